package unnamed;

import java.util.Set;

/**
 * Abstract with only static members, so it is used through the class name rather than through
 * instances. Each descriptor ties one string key to one entry per language file, plus one entry
 * for the unsuffixed values file.
 */
public abstract class StringResources10 {
    /**
     * Each field stores a method reference handed to LazyFactory.create. This initializer does not
     * run the referenced method, so building the descriptor is left to the LazyValue. The fields
     * are static and final, so every caller shares the same LazyValue.
     */
    public static final LazyValue askQuestionResource = LazyFactory.create(StringResources10::buildAskQuestion);
    public static final LazyValue helpAskQuestionSubtitleResource = LazyFactory.create(StringResources10::buildHelpAskQuestionSubtitle);
    /**
     * getContactSection reads this field, so renaming or removing it breaks that accessor.
     */
    public static final LazyValue contactSectionResource = LazyFactory.create(StringResources10::contactSection);
    public static final LazyValue helpFaqSyncTitleResource = LazyFactory.create(StringResources10::helpFaqSyncTitle);

    /**
     * Builds the descriptor for key guided_writing_title. Unlike the LazyValue fields, nothing is
     * kept between calls. Each call allocates 26 qualifier sets, 26 entries and a new
     * StringResource, so callers that need it repeatedly should hold on to the result.
     */
    public static StringResource guidedWritingTitle() {
        // Each qualifier set holds exactly one language code. That code must match the
        // values-<code> directory in the path on the next line. Changing one without the other
        // points a language at another language's file.
        Set languageQualifiers = SetFactory.of(new LanguageQualifier("ar"));
        // The two long values belong to this string in this file only. For values-ar they are
        // 48673 and 88 here, 46212 and 162 for guided_writing_message, and 50544 and 55 for
        // help_center. They cannot be copied between methods or between languages.
        ResourceFileEntry entry = new ResourceFileEntry(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48673L, 88L);
        Set languageQualifiers2 = SetFactory.of(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(languageQualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 59126L, 104L);
        Set languageQualifiers3 = SetFactory.of(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(languageQualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 75495L, 128L);
        Set languageQualifiers4 = SetFactory.of(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(languageQualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38575L, 68L);
        Set languageQualifiers5 = SetFactory.of(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(languageQualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 42943L, 92L);
        Set languageQualifiers6 = SetFactory.of(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(languageQualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 64911L, 120L);
        Set languageQualifiers7 = SetFactory.of(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(languageQualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41253L, 76L);
        Set languageQualifiers8 = SetFactory.of(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(languageQualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38863L, 76L);
        Set languageQualifiers9 = SetFactory.of(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(languageQualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 55855L, 112L);
        Set languageQualifiers10 = SetFactory.of(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(languageQualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40527L, 80L);
        Set languageQualifiers11 = SetFactory.of(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(languageQualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41379L, 76L);
        // "in" is the older ISO 639 code for Indonesian, the form java.util.Locale has long used.
        // It is kept as both the qualifier and the directory suffix, and the two must stay
        // identical.
        Set languageQualifiers12 = SetFactory.of(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(languageQualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40087L, 64L);
        Set languageQualifiers13 = SetFactory.of(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(languageQualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42243L, 80L);
        Set languageQualifiers14 = SetFactory.of(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(languageQualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40701L, 72L);
        // "iw" is likewise the older code for Hebrew. The qualifier and the values-iw directory
        // must change together.
        Set languageQualifiers15 = SetFactory.of(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(languageQualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 46923L, 76L);
        Set languageQualifiers16 = SetFactory.of(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(languageQualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47998L, 112L);
        Set languageQualifiers17 = SetFactory.of(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(languageQualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43523L, 96L);
        Set languageQualifiers18 = SetFactory.of(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(languageQualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40427L, 72L);
        Set languageQualifiers19 = SetFactory.of(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(languageQualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39151L, 68L);
        // The length 26 must equal the number of slots filled below: 25 language entries plus the
        // unqualified one. A larger array leaves null slots that reach SetUtils.fromArray. A
        // smaller one throws ArrayIndexOutOfBoundsException at entries[25]. Placing the allocation
        // among the constructor calls has no effect, since no slot is filled until all 26 entries
        // exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set languageQualifiers20 = SetFactory.of(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(languageQualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40505L, 76L);
        Set languageQualifiers21 = SetFactory.of(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(languageQualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 60738L, 116L);
        Set languageQualifiers22 = SetFactory.of(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(languageQualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39439L, 68L);
        Set languageQualifiers23 = SetFactory.of(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(languageQualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39582L, 80L);
        Set languageQualifiers24 = SetFactory.of(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(languageQualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 47908L, 80L);
        Set languageQualifiers25 = SetFactory.of(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(languageQualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35983L, 64L);
        // The empty qualifier set marks the one entry tied to no language. It points at the
        // unsuffixed values directory and is the only entry in the array whose set is empty.
        Set languageQualifiers26 = SetUtils.empty();
        ResourceFileEntry entry26 = new ResourceFileEntry(languageQualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39798L, 60L);
        // Slots follow the construction order: alphabetical by language code, with the unqualified
        // entry last in slot 25. Each entry variable is stored exactly once, so no slot stays
        // null.
        entries[0] = entry;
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
        // The id is "string:" followed by the key passed as the second argument, and the two must
        // name the same key. Every entry has a distinct qualifier set, so no two entries describe
        // the same language when the set is built.
        return new StringResource("string:guided_writing_title", "guided_writing_title", SetUtils.fromArray(entries));
    }

    /**
     * Same layout as guidedWritingTitle, for key guided_writing_message. It uses the same 26
     * qualifier sets and paths, but its own value pair per file. For values-de the pair is 40386
     * and 214, against 42943 and 92 for the title, so pairs from one key never fit another.
     */
    public static StringResource guidedWritingMessage() {
        Set languageQualifiers = SetFactory.of(new LanguageQualifier("ar"));
        ResourceFileEntry entry = new ResourceFileEntry(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 46212L, 162L);
        Set languageQualifiers2 = SetFactory.of(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(languageQualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 55581L, 266L);
        Set languageQualifiers3 = SetFactory.of(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(languageQualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 71202L, 386L);
        Set languageQualifiers4 = SetFactory.of(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(languageQualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 36554L, 178L);
        Set languageQualifiers5 = SetFactory.of(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(languageQualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 40386L, 214L);
        Set languageQualifiers6 = SetFactory.of(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(languageQualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 61214L, 322L);
        Set languageQualifiers7 = SetFactory.of(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(languageQualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 39024L, 186L);
        Set languageQualifiers8 = SetFactory.of(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(languageQualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36734L, 178L);
        Set languageQualifiers9 = SetFactory.of(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(languageQualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 52722L, 254L);
        Set languageQualifiers10 = SetFactory.of(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(languageQualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 38354L, 190L);
        Set languageQualifiers11 = SetFactory.of(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(languageQualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 39318L, 170L);
        Set languageQualifiers12 = SetFactory.of(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(languageQualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37890L, 154L);
        Set languageQualifiers13 = SetFactory.of(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(languageQualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 39658L, 194L);
        Set languageQualifiers14 = SetFactory.of(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(languageQualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 38416L, 178L);
        Set languageQualifiers15 = SetFactory.of(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(languageQualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 44234L, 230L);
        Set languageQualifiers16 = SetFactory.of(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(languageQualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 45365L, 222L);
        Set languageQualifiers17 = SetFactory.of(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(languageQualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 41126L, 242L);
        Set languageQualifiers18 = SetFactory.of(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(languageQualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 38130L, 210L);
        Set languageQualifiers19 = SetFactory.of(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(languageQualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36970L, 174L);
        // Must stay 26 to match the 26 assignments below. Adding a language means adding a
        // qualifier set, an entry, a slot and a larger length together, or the new entry is lost
        // or the array overflows.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set languageQualifiers20 = SetFactory.of(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(languageQualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 38328L, 186L);
        Set languageQualifiers21 = SetFactory.of(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(languageQualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 57141L, 258L);
        Set languageQualifiers22 = SetFactory.of(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(languageQualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 37222L, 170L);
        Set languageQualifiers23 = SetFactory.of(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(languageQualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37473L, 186L);
        Set languageQualifiers24 = SetFactory.of(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(languageQualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 45055L, 234L);
        Set languageQualifiers25 = SetFactory.of(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(languageQualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34062L, 150L);
        // Unqualified entry for this key, stored last in slot 25. Its pair is 37793 and 170,
        // distinct from the title's 39798 and 60 in the same file.
        Set languageQualifiers26 = SetUtils.empty();
        ResourceFileEntry entry26 = new ResourceFileEntry(languageQualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37793L, 170L);
        entries[0] = entry;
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
        // The id prefix and the key must agree, as in guidedWritingTitle. A mismatch gives a
        // descriptor whose id and key name different strings.
        return new StringResource("string:guided_writing_message", "guided_writing_message", SetUtils.fromArray(entries));
    }

    /**
     * Accessor that takes Res.Strings only to check it. Unlike the three building methods, every
     * call returns the same instance, the one held by contactSectionResource.
     */
    public static final StringResource getContactSection(Res.Strings strings) {
        // The result is discarded. The call is there so a null strings argument throws
        // NullPointerException before the value is read.
        strings.getClass();
        // The cast succeeds only if the LazyValue yields a StringResource. Anything else throws
        // ClassCastException here rather than in the caller.
        return (StringResource) contactSectionResource.getValue();
    }

    /**
     * Descriptor for help_center, built fresh on every call like the other two methods. Its value
     * pairs are specific to this key. For values-de the second number is 35, against 92 for the
     * title and 214 for the message.
     */
    public static StringResource helpCenter() {
        Set languageQualifiers = SetFactory.of(new LanguageQualifier("ar"));
        ResourceFileEntry entry = new ResourceFileEntry(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 50544L, 55L);
        Set languageQualifiers2 = SetFactory.of(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(languageQualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 61441L, 55L);
        Set languageQualifiers3 = SetFactory.of(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(languageQualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 78218L, 79L);
        Set languageQualifiers4 = SetFactory.of(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(languageQualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 40046L, 39L);
        Set languageQualifiers5 = SetFactory.of(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(languageQualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 44498L, 35L);
        Set languageQualifiers6 = SetFactory.of(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(languageQualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 67250L, 59L);
        Set languageQualifiers7 = SetFactory.of(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(languageQualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 42804L, 39L);
        Set languageQualifiers8 = SetFactory.of(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(languageQualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 40334L, 31L);
        Set languageQualifiers9 = SetFactory.of(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(languageQualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 57934L, 47L);
        Set languageQualifiers10 = SetFactory.of(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(languageQualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 42030L, 35L);
        Set languageQualifiers11 = SetFactory.of(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(languageQualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42978L, 39L);
        Set languageQualifiers12 = SetFactory.of(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(languageQualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 41586L, 39L);
        Set languageQualifiers13 = SetFactory.of(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(languageQualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43802L, 43L);
        Set languageQualifiers14 = SetFactory.of(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(languageQualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 42220L, 43L);
        Set languageQualifiers15 = SetFactory.of(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(languageQualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 48650L, 43L);
        Set languageQualifiers16 = SetFactory.of(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(languageQualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 49693L, 47L);
        Set languageQualifiers17 = SetFactory.of(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(languageQualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 45022L, 47L);
        Set languageQualifiers18 = SetFactory.of(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(languageQualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41946L, 35L);
        Set languageQualifiers19 = SetFactory.of(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(languageQualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 40610L, 35L);
        // Same fixed length of 26 as in the other methods. The three methods list the same
        // languages, so adding a language to one but not the others leaves that string without an
        // entry for it.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set languageQualifiers20 = SetFactory.of(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(languageQualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 42028L, 43L);
        Set languageQualifiers21 = SetFactory.of(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(languageQualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 63005L, 51L);
        Set languageQualifiers22 = SetFactory.of(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(languageQualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40926L, 35L);
        Set languageQualifiers23 = SetFactory.of(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(languageQualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 41153L, 39L);
        Set languageQualifiers24 = SetFactory.of(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(languageQualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 49711L, 51L);
        Set languageQualifiers25 = SetFactory.of(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(languageQualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 37294L, 35L);
        // Unqualified entry for help_center, pointing at the unsuffixed values file with the pair
        // 41206 and 35. It must stay the only entry with an empty set.
        Set languageQualifiers26 = SetUtils.empty();
        ResourceFileEntry entry26 = new ResourceFileEntry(languageQualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41206L, 35L);
        entries[0] = entry;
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
        // Key help_center appears in both the id and the key argument. Rename both together so the
        // "string:" id still names the same key.
        return new StringResource("string:help_center", "help_center", SetUtils.fromArray(entries));
    }
}
