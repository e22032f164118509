package unnamed;

import java.util.Set;

/**
 * Holds lazily created string resources and the builders that describe each string as a set of
 * per-locale entries. Each builder lists 25 locale entries plus one entry with no language tag, 26
 * in all.
 */
public abstract class StringResources11 {
    /**
     * Each field wraps a builder method reference. Building happens through the LazyValue rather
     * than when the class is loaded, so the builder's allocations are not made until a caller asks
     * for the value.
     */
    public static final LazyValue alphaString = LazyFactory.create(StringResources11::buildAlphaString);
    public static final LazyValue betaString = LazyFactory.create(StringResources11::buildBetaString);
    public static final LazyValue gammaString = LazyFactory.create(StringResources11::buildGammaString);
    public static final LazyValue deltaString = LazyFactory.create(StringResources11::buildDeltaString);
    public static final LazyValue epsilonString = LazyFactory.create(StringResources11::buildEpsilonString);

    /**
     * The strings argument is not read; the result comes only from gammaString. The cast throws
     * ClassCastException if the lazy value ever yields something other than a TextResource.
     */
    public static final TextResource getGammaString(AppResources.Strings strings) {
        return (TextResource) gammaString.getValue();
    }

    /**
     * Builds the "search" string resource. Every call allocates new tag sets, entries and a new
     * TextResource; nothing here is cached between calls.
     */
    public static TextResource buildSearchResource() {
        // Each tag is written exactly as the suffix of its folder name ("ar" goes with
        // "values-ar"). Keep the two in step when adding or renaming a locale.
        Set set = SingletonSets.of(new LanguageTag("ar"));
        // All strings of one locale share a single .cvr path. Only the two numbers differ between
        // builders, so they are what picks this string out of the file. For example, the "ar"
        // entry here uses 114771 and 22, while the "ar" entry for select_brush_thickness uses
        // 115513 and 78 with the same path.
        ResourceEntry entry1 = new ResourceEntry(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                114771L, 22L);
        Set set1 = SingletonSets.of(new LanguageTag("bg"));
        ResourceEntry entry2 = new ResourceEntry(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                139921L, 34L);
        Set set2 = SingletonSets.of(new LanguageTag("bn"));
        ResourceEntry entry3 = new ResourceEntry(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                178121L, 50L);
        Set set3 = SingletonSets.of(new LanguageTag("da"));
        ResourceEntry entry4 = new ResourceEntry(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                90741L, 22L);
        Set set4 = SingletonSets.of(new LanguageTag("de"));
        ResourceEntry entry5 = new ResourceEntry(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                100185L, 22L);
        Set set5 = SingletonSets.of(new LanguageTag("el"));
        ResourceEntry entry6 = new ResourceEntry(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                153941L, 38L);
        Set set6 = SingletonSets.of(new LanguageTag("es"));
        ResourceEntry entry7 = new ResourceEntry(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                97339L, 22L);
        Set set7 = SingletonSets.of(new LanguageTag("et"));
        ResourceEntry entry8 = new ResourceEntry(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                91165L, 22L);
        Set set8 = SingletonSets.of(new LanguageTag("fa"));
        ResourceEntry entry9 = new ResourceEntry(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                131761L, 30L);
        Set set9 = SingletonSets.of(new LanguageTag("fi"));
        ResourceEntry entry10 = new ResourceEntry(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                95389L, 22L);
        Set set10 = SingletonSets.of(new LanguageTag("fr"));
        ResourceEntry entry11 = new ResourceEntry(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                99017L, 30L);
        // "in" is used as it stands, both in the tag and in the folder name "values-in"; the two
        // must match each other.
        Set set11 = SingletonSets.of(new LanguageTag("in"));
        ResourceEntry entry12 = new ResourceEntry(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                94101L, 22L);
        Set set12 = SingletonSets.of(new LanguageTag("is"));
        ResourceEntry entry13 = new ResourceEntry(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                98529L, 22L);
        Set set13 = SingletonSets.of(new LanguageTag("it"));
        ResourceEntry entry14 = new ResourceEntry(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                95295L, 22L);
        // "iw" likewise appears unchanged in both the tag and the folder "values-iw".
        Set set14 = SingletonSets.of(new LanguageTag("iw"));
        ResourceEntry entry15 = new ResourceEntry(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                110669L, 22L);
        Set set15 = SingletonSets.of(new LanguageTag("ja"));
        ResourceEntry entry16 = new ResourceEntry(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                112436L, 22L);
        Set set16 = SingletonSets.of(new LanguageTag("ko"));
        ResourceEntry entry17 = new ResourceEntry(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                102093L, 22L);
        Set set17 = SingletonSets.of(new LanguageTag("nl"));
        ResourceEntry entry18 = new ResourceEntry(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                94097L, 22L);
        Set set18 = SingletonSets.of(new LanguageTag("no"));
        ResourceEntry entry19 = new ResourceEntry(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                91973L, 22L);
        // The length of 26 must equal the number of entries stored below: 25 tagged locales from
        // "ar" to "zh" plus the untagged entry. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Removing one without shrinking it leaves a trailing slot
        // null. The array is created part way through the list, but that placement has no effect,
        // because no slot is written until every entry exists.
        ResourceEntry[] entries = new ResourceEntry[26];
        Set set19 = SingletonSets.of(new LanguageTag("pt"));
        ResourceEntry entry20 = new ResourceEntry(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                94987L, 22L);
        Set set20 = SingletonSets.of(new LanguageTag("ru"));
        ResourceEntry entry21 = new ResourceEntry(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                143576L, 30L);
        Set set21 = SingletonSets.of(new LanguageTag("sv"));
        ResourceEntry entry22 = new ResourceEntry(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                92905L, 22L);
        Set set22 = SingletonSets.of(new LanguageTag("tr"));
        ResourceEntry entry23 = new ResourceEntry(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                94030L, 18L);
        Set set23 = SingletonSets.of(new LanguageTag("vi"));
        ResourceEntry entry24 = new ResourceEntry(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                112850L, 30L);
        Set set24 = SingletonSets.of(new LanguageTag("zh"));
        ResourceEntry entry25 = new ResourceEntry(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                83901L, 22L);
        // This is the only entry with an empty tag set. It points at the plain "values" folder
        // instead of a "values-xx" folder, and it is stored in the last slot.
        Set set25 = SetSupport.emptySet();
        ResourceEntry entry26 = new ResourceEntry(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                91064L, 22L);
        // Slots follow the order in which the entries were built: alphabetical by tag, with the
        // untagged entry last at index 25. Each entryN goes to index N-1.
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
        // Every element of entries is assigned by this point. The array length and the number of
        // assignments above have to agree.
        Set set26 = SetSupport.setOf(entries);
        // The id is the key prefixed with "string:". If the key is renamed, both arguments have to
        // change together.
        return new TextResource("string:search", "search", set26);
    }

    /**
     * Builds the "select_brush_thickness" resource. The locales, paths and array layout are the
     * same as in buildSearchResource; only the two numbers per entry differ. Each call allocates
     * fresh objects.
     */
    public static TextResource buildSelectBrushThicknessResource() {
        Set set = SingletonSets.of(new LanguageTag("ar"));
        // The "ar" entry here pairs 115513 with 78. Every locale's numbers are specific to this
        // string and cannot be copied from another builder.
        ResourceEntry entry1 = new ResourceEntry(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                115513L, 78L);
        Set set1 = SingletonSets.of(new LanguageTag("bg"));
        ResourceEntry entry2 = new ResourceEntry(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                140875L, 98L);
        Set set2 = SingletonSets.of(new LanguageTag("bn"));
        ResourceEntry entry3 = new ResourceEntry(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                179411L, 138L);
        Set set3 = SingletonSets.of(new LanguageTag("da"));
        ResourceEntry entry4 = new ResourceEntry(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                91371L, 58L);
        Set set4 = SingletonSets.of(new LanguageTag("de"));
        ResourceEntry entry5 = new ResourceEntry(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                100855L, 62L);
        Set set5 = SingletonSets.of(new LanguageTag("el"));
        ResourceEntry entry6 = new ResourceEntry(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                154963L, 86L);
        Set set6 = SingletonSets.of(new LanguageTag("es"));
        ResourceEntry entry7 = new ResourceEntry(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                98045L, 70L);
        Set set7 = SingletonSets.of(new LanguageTag("et"));
        ResourceEntry entry8 = new ResourceEntry(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                91783L, 58L);
        Set set8 = SingletonSets.of(new LanguageTag("fa"));
        ResourceEntry entry9 = new ResourceEntry(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                132703L, 70L);
        Set set9 = SingletonSets.of(new LanguageTag("fi"));
        ResourceEntry entry10 = new ResourceEntry(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                96035L, 62L);
        Set set10 = SingletonSets.of(new LanguageTag("fr"));
        ResourceEntry entry11 = new ResourceEntry(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                99719L, 74L);
        Set set11 = SingletonSets.of(new LanguageTag("in"));
        ResourceEntry entry12 = new ResourceEntry(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                94759L, 58L);
        Set set12 = SingletonSets.of(new LanguageTag("is"));
        ResourceEntry entry13 = new ResourceEntry(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                99179L, 58L);
        Set set13 = SingletonSets.of(new LanguageTag("it"));
        ResourceEntry entry14 = new ResourceEntry(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                95997L, 78L);
        Set set14 = SingletonSets.of(new LanguageTag("iw"));
        ResourceEntry entry15 = new ResourceEntry(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                111431L, 66L);
        Set set15 = SingletonSets.of(new LanguageTag("ja"));
        ResourceEntry entry16 = new ResourceEntry(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                113246L, 66L);
        Set set16 = SingletonSets.of(new LanguageTag("ko"));
        ResourceEntry entry17 = new ResourceEntry(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                102827L, 62L);
        Set set17 = SingletonSets.of(new LanguageTag("nl"));
        ResourceEntry entry18 = new ResourceEntry(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                94731L, 62L);
        Set set18 = SingletonSets.of(new LanguageTag("no"));
        ResourceEntry entry19 = new ResourceEntry(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                92571L, 58L);
        // Same rule as in the other builders: 26 slots for 25 tagged entries plus the untagged
        // one.
        ResourceEntry[] entries = new ResourceEntry[26];
        Set set19 = SingletonSets.of(new LanguageTag("pt"));
        ResourceEntry entry20 = new ResourceEntry(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                95665L, 70L);
        Set set20 = SingletonSets.of(new LanguageTag("ru"));
        ResourceEntry entry21 = new ResourceEntry(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                144474L, 86L);
        Set set21 = SingletonSets.of(new LanguageTag("sv"));
        ResourceEntry entry22 = new ResourceEntry(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                93523L, 62L);
        Set set22 = SingletonSets.of(new LanguageTag("tr"));
        ResourceEntry entry23 = new ResourceEntry(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                94684L, 70L);
        Set set23 = SingletonSets.of(new LanguageTag("vi"));
        ResourceEntry entry24 = new ResourceEntry(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                113692L, 62L);
        Set set24 = SingletonSets.of(new LanguageTag("zh"));
        ResourceEntry entry25 = new ResourceEntry(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                84491L, 54L);
        // This is the untagged entry for this string, pointing at the plain "values" file with its
        // own pair of numbers (91666, 62).
        Set set25 = SetSupport.emptySet();
        ResourceEntry entry26 = new ResourceEntry(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                91666L, 62L);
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
        Set set26 = SetSupport.setOf(entries);
        // The id and the key must stay in step: "string:select_brush_thickness" and
        // "select_brush_thickness".
        return new TextResource("string:select_brush_thickness", "select_brush_thickness", set26);
    }

    /**
     * The strings argument is not used. The result is whatever deltaString holds, cast to
     * TextResource, and the cast fails with ClassCastException for any other type.
     */
    public static final TextResource getDeltaString(AppResources.Strings strings) {
        return (TextResource) deltaString.getValue();
    }

    /**
     * Builds the "recovery_question_set" resource. It uses the same 26-entry layout as the other
     * builders. Its first numbers are lower than those of the other two strings for every locale
     * (for example, 109568 for "ar" against 114771 and 115513), and they still point into the same
     * per-locale files.
     */
    public static TextResource buildRecoveryQuestionSetResource() {
        Set set = SingletonSets.of(new LanguageTag("ar"));
        ResourceEntry entry1 = new ResourceEntry(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                109568L, 89L);
        Set set1 = SingletonSets.of(new LanguageTag("bg"));
        ResourceEntry entry2 = new ResourceEntry(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                133606L, 121L);
        Set set2 = SingletonSets.of(new LanguageTag("bn"));
        ResourceEntry entry3 = new ResourceEntry(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                170146L, 133L);
        Set set3 = SingletonSets.of(new LanguageTag("da"));
        ResourceEntry entry4 = new ResourceEntry(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                86770L, 81L);
        Set set4 = SingletonSets.of(new LanguageTag("de"));
        ResourceEntry entry5 = new ResourceEntry(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                95430L, 85L);
        Set set5 = SingletonSets.of(new LanguageTag("el"));
        ResourceEntry entry6 = new ResourceEntry(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                146458L, 109L);
        Set set6 = SingletonSets.of(new LanguageTag("es"));
        ResourceEntry entry7 = new ResourceEntry(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                92844L, 93L);
        Set set7 = SingletonSets.of(new LanguageTag("et"));
        ResourceEntry entry8 = new ResourceEntry(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                87042L, 73L);
        Set set8 = SingletonSets.of(new LanguageTag("fa"));
        ResourceEntry entry9 = new ResourceEntry(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                125666L, 81L);
        Set set9 = SingletonSets.of(new LanguageTag("fi"));
        ResourceEntry entry10 = new ResourceEntry(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                91170L, 65L);
        Set set10 = SingletonSets.of(new LanguageTag("fr"));
        ResourceEntry entry11 = new ResourceEntry(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                94514L, 77L);
        Set set11 = SingletonSets.of(new LanguageTag("in"));
        ResourceEntry entry12 = new ResourceEntry(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                89810L, 73L);
        Set set12 = SingletonSets.of(new LanguageTag("is"));
        ResourceEntry entry13 = new ResourceEntry(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                93950L, 81L);
        Set set13 = SingletonSets.of(new LanguageTag("it"));
        ResourceEntry entry14 = new ResourceEntry(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                90852L, 69L);
        Set set14 = SingletonSets.of(new LanguageTag("iw"));
        ResourceEntry entry15 = new ResourceEntry(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                105702L, 73L);
        Set set15 = SingletonSets.of(new LanguageTag("ja"));
        ResourceEntry entry16 = new ResourceEntry(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                107269L, 89L);
        Set set16 = SingletonSets.of(new LanguageTag("ko"));
        ResourceEntry entry17 = new ResourceEntry(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                97270L, 81L);
        Set set17 = SingletonSets.of(new LanguageTag("nl"));
        ResourceEntry entry18 = new ResourceEntry(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                89782L, 65L);
        Set set18 = SingletonSets.of(new LanguageTag("no"));
        ResourceEntry entry19 = new ResourceEntry(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                87690L, 81L);
        // The array length is fixed at 26 and must match the assignments that follow. A locale
        // added above needs both a new slot and a new assignment.
        ResourceEntry[] entries = new ResourceEntry[26];
        Set set19 = SingletonSets.of(new LanguageTag("pt"));
        ResourceEntry entry20 = new ResourceEntry(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                90624L, 77L);
        Set set20 = SingletonSets.of(new LanguageTag("ru"));
        ResourceEntry entry21 = new ResourceEntry(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                136737L, 101L);
        Set set21 = SingletonSets.of(new LanguageTag("sv"));
        ResourceEntry entry22 = new ResourceEntry(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                88642L, 81L);
        Set set22 = SingletonSets.of(new LanguageTag("tr"));
        ResourceEntry entry23 = new ResourceEntry(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                89811L, 65L);
        Set set23 = SingletonSets.of(new LanguageTag("vi"));
        ResourceEntry entry24 = new ResourceEntry(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                107819L, 89L);
        Set set24 = SingletonSets.of(new LanguageTag("zh"));
        ResourceEntry entry25 = new ResourceEntry(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                80182L, 57L);
        // This entry has an empty tag set and the unqualified "values" path, and it fills the last
        // slot, index 25.
        Set set25 = SetSupport.emptySet();
        ResourceEntry entry26 = new ResourceEntry(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                86790L, 69L);
        // The order is the same as in the other builders, so index 25 is always the untagged entry
        // in all three.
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
        Set set26 = SetSupport.setOf(entries);
        // The id is the key with a "string:" prefix: "string:recovery_question_set" for
        // "recovery_question_set".
        return new TextResource("string:recovery_question_set", "recovery_question_set", set26);
    }
}
