package unnamed;

import java.util.Set;

/**
 * Holds the per-language lookup tables for a group of string keys. Every table points at the same
 * set of per-locale strings.commonMain.cvr files, so adding or dropping a locale means editing
 * each builder the same way.
 */
public abstract class StringResources11 {
    /**
     * Each field only wraps a builder method reference. Building the class invokes none of these
     * builders, so no resource tables are created until a value is asked for.
     */
    public static final LazyValue setFiveLazy = LazyFactory.create(StringResources11::getSetFive);
    public static final LazyValue reminderLazy = LazyFactory.create(StringResources11::reminderStrings);
    public static final LazyValue extraStringLazy = LazyFactory.create(StringResources11::extraStringResource);
    public static final LazyValue lazyResource = LazyFactory.create(StringResources11::saveTheDayResource);
    public static final LazyValue setOrChangeLazy = LazyFactory.create(StringResources11::setOrChange);
    public static final LazyValue recoveryQuestionLazy = LazyFactory.create(StringResources11::setRecoveryQuestion);
    public static final LazyValue recoveryQuestionTitleLazy = LazyFactory.create(StringResources11::setRecoveryQuestionTitleString);
    public static final LazyValue notificationStringLazy = LazyFactory.create(StringResources11::setYourPasscodeResource);

    /**
     * Builds the lookup table for the "set_5" key. It has 25 language-qualified entries plus one
     * unqualified entry, and all 26 point into the shared per-locale strings files. Each call
     * creates new objects.
     */
    public static StringResource setFiveResource() {
        Set set = SetFactory.of(new LanguageQualifier("ar"));
        // The two numbers locate this key's record inside the shared file as a byte offset and a
        // size. Here the Arabic record starts at 116420 and spans 33 bytes, ending before 116453.
        // These values only hold for the exact file they were generated with.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 116420L, 33L);
        Set set1 = SetFactory.of(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 141982L, 41L);
        Set set2 = SetFactory.of(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 180906L, 29L);
        Set set3 = SetFactory.of(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92062L, 21L);
        Set set4 = SetFactory.of(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101634L, 21L);
        Set set5 = SetFactory.of(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 155966L, 25L);
        Set set6 = SetFactory.of(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98844L, 29L);
        Set set7 = SetFactory.of(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92486L, 29L);
        Set set8 = SetFactory.of(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 133702L, 33L);
        Set set9 = SetFactory.of(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 96770L, 25L);
        Set set10 = SetFactory.of(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100586L, 29L);
        // "in" is the older ISO 639 code for Indonesian. It has to stay the same as the
        // "values-in" folder name in the path.
        Set set11 = SetFactory.of(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95462L, 21L);
        Set set12 = SetFactory.of(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99882L, 21L);
        Set set13 = SetFactory.of(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96792L, 25L);
        // "iw" is the older ISO 639 code for Hebrew. It has to stay the same as the "values-iw"
        // folder name in the path.
        Set set14 = SetFactory.of(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112174L, 21L);
        Set set15 = SetFactory.of(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114065L, 29L);
        Set set16 = SetFactory.of(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103598L, 25L);
        Set set17 = SetFactory.of(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95478L, 21L);
        Set set18 = SetFactory.of(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93242L, 21L);
        // The length must equal the number of slots filled below, which is 26. A larger array
        // would pass null slots into the set, and a smaller one would throw
        // ArrayIndexOutOfBoundsException on assignment. Creating the array here, before the last
        // entries are built, is harmless because nothing is stored until every entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.of(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96456L, 29L);
        Set set20 = SetFactory.of(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 145525L, 29L);
        Set set21 = SetFactory.of(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94210L, 21L);
        Set set22 = SetFactory.of(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 95423L, 21L);
        Set set23 = SetFactory.of(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 114459L, 25L);
        Set set24 = SetFactory.of(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85162L, 25L);
        // The empty qualifier set marks the unqualified "values" folder. This entry applies when
        // no language entry does, so every key needs one.
        Set set25 = SetUtils.empty();
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92357L, 21L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        // All 26 entries are stored together in one set. Two entries with the same qualifiers
        // would make the choice between them ambiguous.
        Set set26 = SetUtils.fromArray(entries);
        // The id is the key prefixed with "string:". The key must match the name used inside the
        // strings files, or the offsets above describe a different string.
        return new StringResource("string:set_5", "set_5", set26);

    }

    /**
     * Builds the lookup table for "see_other_themes". It has the same 26 locales in the same order
     * as the other builders, but with its own offsets and sizes in each file.
     */
    public static StringResource seeOtherThemesResource() {
        Set set = SetFactory.of(new LanguageQualifier("ar"));
        // This Arabic record starts at 115261 and is 60 bytes long, so it ends before 115321. That
        // is earlier in the same file than the "set_5" record at 116420.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 115261L, 60L);
        Set set1 = SetFactory.of(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 140547L, 68L);
        Set set2 = SetFactory.of(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 178947L, 92L);
        Set set3 = SetFactory.of(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 91171L, 44L);
        Set set4 = SetFactory.of(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 100639L, 52L);
        Set set5 = SetFactory.of(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 154607L, 68L);
        Set set6 = SetFactory.of(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 97801L, 44L);
        Set set7 = SetFactory.of(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 91583L, 52L);
        Set set8 = SetFactory.of(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 132387L, 64L);
        Set set9 = SetFactory.of(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 95811L, 52L);
        Set set10 = SetFactory.of(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 99475L, 52L);
        Set set11 = SetFactory.of(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 94539L, 44L);
        Set set12 = SetFactory.of(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 98983L, 48L);
        Set set13 = SetFactory.of(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 95749L, 44L);
        Set set14 = SetFactory.of(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 111179L, 76L);
        Set set15 = SetFactory.of(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 112954L, 56L);
        Set set16 = SetFactory.of(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 102587L, 52L);
        Set set17 = SetFactory.of(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 94519L, 52L);
        Set set18 = SetFactory.of(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 92383L, 44L);
        // Sized for exactly the 26 assignments below. Keep the length in step if an entry is added
        // or removed.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.of(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 95441L, 48L);
        Set set20 = SetFactory.of(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 144234L, 80L);
        Set set21 = SetFactory.of(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 93327L, 44L);
        Set set22 = SetFactory.of(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 94484L, 56L);
        Set set23 = SetFactory.of(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 113376L, 60L);
        Set set24 = SetFactory.of(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 84287L, 48L);
        // Unqualified entry for the default "values" folder. It spans 48 bytes from 91474.
        Set set25 = SetUtils.empty();
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 91474L, 48L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        Set set26 = SetUtils.fromArray(entries);
        // The key must match the string's name in the strings files. The id repeats it with the
        // "string:" prefix.
        return new StringResource("string:see_other_themes", "see_other_themes", set26);
    }

    /**
     * The scope argument is never read; it only lets this getter be reached through the string
     * scope. The cast throws ClassCastException if the lazy field yields anything other than a
     * StringResource.
     */
    public static final StringResource getSetOrChangeString(ResourceScope.StringScope $this$getSetOrChangeString) {
        return (StringResource) setOrChangeLazy.getValue();
    }

    /**
     * Builds the lookup table for "select_picture". It has the same locale list and array layout
     * as the other builders, and offsets and sizes that are valid only for the matching generated
     * files.
     */
    public static StringResource selectPictureResource() {
        Set set = SetFactory.of(new LanguageQualifier("ar"));
        // This Arabic record starts at 115836 and is 46 bytes long, ending before 115882. Its
        // Bengali counterpart below is 86 bytes, so sizes vary by language and cannot be shared
        // across entries.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 115836L, 46L);
        Set set1 = SetFactory.of(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 141278L, 62L);
        Set set2 = SetFactory.of(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 179986L, 86L);
        Set set3 = SetFactory.of(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 91626L, 46L);
        Set set4 = SetFactory.of(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101138L, 42L);
        Set set5 = SetFactory.of(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 155330L, 62L);
        Set set6 = SetFactory.of(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98352L, 46L);
        Set set7 = SetFactory.of(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92046L, 34L);
        Set set8 = SetFactory.of(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 133042L, 50L);
        Set set9 = SetFactory.of(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 96310L, 38L);
        Set set10 = SetFactory.of(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100030L, 54L);
        Set set11 = SetFactory.of(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95014L, 38L);
        Set set12 = SetFactory.of(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99434L, 38L);
        Set set13 = SetFactory.of(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96304L, 46L);
        Set set14 = SetFactory.of(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 111706L, 46L);
        Set set15 = SetFactory.of(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 113529L, 42L);
        Set set16 = SetFactory.of(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103098L, 42L);
        Set set17 = SetFactory.of(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 94994L, 50L);
        Set set18 = SetFactory.of(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 92814L, 38L);
        // Exactly 26 slots, one per entry built in this method. A mismatch either leaves nulls in
        // the set or fails on assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set set19 = SetFactory.of(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 95964L, 46L);
        Set set20 = SetFactory.of(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 144857L, 74L);
        Set set21 = SetFactory.of(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 93782L, 38L);
        Set set22 = SetFactory.of(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 94951L, 38L);
        Set set23 = SetFactory.of(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 113955L, 38L);
        Set set24 = SetFactory.of(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 84734L, 38L);
        // Default entry with no qualifiers, spanning 42 bytes from 91921 in the unqualified
        // strings file.
        Set set25 = SetUtils.empty();
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 91921L, 42L);
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        Set set26 = SetUtils.fromArray(entries);
        // The id and key must stay in step with each other and with the name in the strings files.
        return new StringResource("string:select_picture", "select_picture", set26);
    }

    /**
     * Returns the table held by setFiveLazy. The scope argument is unused, and the cast fails if
     * that field yields another type.
     */
    public static final StringResource getSetFiveString(ResourceScope.StringScope $this$getSetFiveString) {
        return (StringResource) setFiveLazy.getValue();
    }

    /**
     * Returns the table held by reminderLazy. The scope argument is unused, and the cast fails if
     * that field yields another type.
     */
    public static final StringResource getReminderString(ResourceScope.StringScope $this$getReminderString) {
        return (StringResource) reminderLazy.getValue();
    }

    /**
     * Returns the table held by recoveryQuestionLazy. The scope argument is unused, and the cast
     * fails if that field yields another type.
     */
    public static final StringResource getRecoveryQuestionString(ResourceScope.StringScope $this$getRecoveryQuestionString) {
        return (StringResource) recoveryQuestionLazy.getValue();
    }

    /**
     * Returns the table held by recoveryQuestionTitleLazy. The scope argument is unused, and the
     * cast fails if that field yields another type.
     */
    public static final StringResource getRecoveryQuestionTitleString(ResourceScope.StringScope $this$getRecoveryQuestionTitleString) {
        return (StringResource) recoveryQuestionTitleLazy.getValue();
    }
}
