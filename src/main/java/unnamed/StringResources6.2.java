package unnamed;

import java.util.Set;

/**
 * Holds static string-resource descriptors and lazy holders for them. The class is abstract, so it
 * cannot be instantiated directly, and every member is reached through the class name.
 */
public abstract class StringResources6 {
    /**
     * Each holder gets a method reference, not the result of calling it. The builder therefore
     * does not run while this class initializes, and LazyFactory decides when it runs. These
     * holders hand back one shared object, whereas the public builder methods below create fresh
     * objects on every call.
     */
    public static final LazyValue lazyMoodStatistics = LazyFactory.lazy(StringResources6::moodStatistics);
    public static final LazyValue lazyMoodXDays = LazyFactory.lazy(StringResources6::buildMoodXDays);
    public static final LazyValue lazyNameCharacterError = LazyFactory.lazy(StringResources6::nameCharacterErrorResource);
    public static final LazyValue lazyNotificationTitle = LazyFactory.lazy(StringResources6::notificationTitle6);

    /**
     * Returns whatever lazyNameCharacterError holds, cast to StringResource. The result comes from
     * that holder alone.
     */
    public static final StringResource getResourceValue(Res.ResourceScope resourceScope) {
        // The cast is checked only at run time. If the holder's supplier ever yields something
        // other than a StringResource, this line throws ClassCastException.
        return (StringResource) lazyNameCharacterError.getValue();
    }

    /**
     * Builds the descriptor for the key monthly_summary_title_with_name from 26 file entries: 25
     * tied to one language each, plus one with no qualifier. Each call allocates new sets and
     * entries, so repeated callers get distinct but equivalent objects.
     */
    public static StringResource monthlySummaryTitleWithName() {
        // Each language entry carries a set with exactly one LanguageQualifier. The qualifier
        // string matches the suffix of the values folder in its path letter for letter, for
        // example "ar" with values-ar. A mismatch would tie the numbers below to the wrong file.
        Set inner = SetFactory.setOf(new LanguageQualifier("ar"));
        // The two long values belong to this key in this particular file. For the same key they
        // differ by language: 76105 and 103 here, 118539 and 151 for bn. An entry copied to
        // another language without its own numbers would therefore point at the wrong data. If a
        // strings file changes, the numbers for every key in that file must be updated together.
        ResourceFileEntry entry = new ResourceFileEntry(
                inner,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                76105L,
                103L);
        Set inner2 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(
                inner2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                92558L,
                139L);
        Set inner3 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(
                inner3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                118539L,
                151L);
        Set inner4 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(
                inner4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                59463L,
                95L);
        Set inner5 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(
                inner5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                65443L,
                107L);
        Set inner6 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(
                inner6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                101139L,
                135L);
        Set inner7 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(
                inner7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                63617L,
                95L);
        Set inner8 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(
                inner8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                59759L,
                91L);
        Set inner9 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(
                inner9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                86759L,
                127L);
        Set inner10 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(
                inner10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                62475L,
                107L);
        Set inner11 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(
                inner11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                64691L,
                99L);
        Set inner12 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(
                inner12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                61647L,
                99L);
        Set inner13 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(
                inner13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                64683L,
                115L);
        Set inner14 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(
                inner14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                62473L,
                103L);
        // "iw" is written exactly as the folder name values-iw spells it. The same goes for "in"
        // with values-in, so changing either one on its own breaks the match.
        Set inner15 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(
                inner15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                72895L,
                119L);
        Set inner16 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(
                inner16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                74130L,
                91L);
        Set inner17 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(
                inner17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                66583L,
                91L);
        Set inner18 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(
                inner18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                61875L,
                103L);
        Set inner19 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(
                inner19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                60263L,
                91L);
        // The length 26 must equal the number of entries: 25 languages plus the unqualified entry.
        // A slot left unassigned stays null and is passed into setOf that way. Assigning to a 27th
        // index throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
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
        // Building the later entries after the first assignments is harmless. Each slot is written
        // exactly once, and all 26 are filled before setOf reads the array.
        Set inner20 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(
                inner20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                62145L,
                91L);
        entries[19] = entry20;
        Set inner21 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(
                inner21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                93814L,
                135L);
        entries[20] = entry21;
        Set inner22 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(
                inner22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                60887L,
                103L);
        entries[21] = entry22;
        Set inner23 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(
                inner23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                61618L,
                99L);
        entries[22] = entry23;
        Set inner24 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(
                inner24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                74088L,
                115L);
        entries[23] = entry24;
        Set inner25 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(
                inner25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                55303L,
                87L);
        entries[24] = entry25;
        // The empty qualifier set marks the entry whose path is the plain values folder, with no
        // language suffix. It is the only entry in the array without a LanguageQualifier.
        Set inner26 = SetUtils.emptySet();
        // The unqualified file has numbers of its own, 59596 and 91 for this key. They do not
        // match any language entry's pair, so it cannot be filled in by copying one.
        ResourceFileEntry entry26 = new ResourceFileEntry(
                inner26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                59596L,
                91L);
        entries[25] = entry26;
        // The first argument is "string:" followed by the key, and the second is the bare key. For
        // example, "string:monthly_summary_title_with_name" pairs with
        // "monthly_summary_title_with_name". Renaming one without the other breaks that pairing.
        return new StringResource(
                "string:monthly_summary_title_with_name",
                "monthly_summary_title_with_name",
                SetUtils.setOf(entries));
    }

    /**
     * Builds the descriptor for notification_settings_message with the same 26-entry layout as
     * above, covering the same 25 languages plus the unqualified file. The file paths are the same
     * as in the other builders, and only the two numbers per entry differ.
     */
    public static StringResource notificationSettingsMessage() {
        Set inner = SetFactory.setOf(new LanguageQualifier("ar"));
        // For the ar file the first number rises across the three builders in key order: 76105 for
        // monthly_summary_title_with_name, 80152 here, and 82328 for ob_card_desc_security. The
        // second number is the smaller of the pair, 277 here against 103 for the earlier key. The
        // unqualified file follows the same pattern with 59596, 62835 and 64779.
        ResourceFileEntry entry = new ResourceFileEntry(
                inner,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                80152L,
                277L);
        Set inner2 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(
                inner2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                97773L,
                369L);
        // This key has the largest second number in the method, 449 for bn (el also has 449),
        // against 213 for the unqualified entry. The per-language values cannot be assumed to
        // match the unqualified one.
        Set inner3 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(
                inner3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                125178L,
                449L);
        Set inner4 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(
                inner4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                62906L,
                233L);
        Set inner5 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(
                inner5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                69102L,
                221L);
        Set inner6 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(
                inner6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                106858L,
                449L);
        Set inner7 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(
                inner7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                67312L,
                237L);
        Set inner8 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(
                inner8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                63158L,
                205L);
        Set inner9 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(
                inner9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                91602L,
                325L);
        Set inner10 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(
                inner10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                66106L,
                249L);
        Set inner11 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(
                inner11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                68286L,
                253L);
        Set inner12 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(
                inner12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                65122L,
                205L);
        Set inner13 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(
                inner13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                68398L,
                197L);
        Set inner14 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(
                inner14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                66036L,
                217L);
        Set inner15 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(
                inner15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                76970L,
                245L);
        Set inner16 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(
                inner16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                78137L,
                265L);
        Set inner17 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(
                inner17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                70298L,
                217L);
        Set inner18 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(
                inner18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                65326L,
                233L);
        Set inner19 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(
                inner19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                63662L,
                209L);
        // The same 26-slot rule applies here. Nineteen language entries fill slots 0 to 18, six
        // more follow in slots 19 to 24, and the unqualified entry takes slot 25.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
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
        Set inner20 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(
                inner20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                65684L,
                217L);
        entries[19] = entry20;
        Set inner21 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(
                inner21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                99117L,
                353L);
        entries[20] = entry21;
        Set inner22 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(
                inner22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                64306L,
                221L);
        entries[21] = entry22;
        Set inner23 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(
                inner23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                65025L,
                225L);
        entries[22] = entry23;
        Set inner24 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(
                inner24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                78267L,
                221L);
        entries[23] = entry24;
        Set inner25 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(
                inner25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                58326L,
                153L);
        entries[24] = entry25;
        // As in the other builders, only this entry has an empty qualifier set, and its path is
        // the unsuffixed values folder.
        Set inner26 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(
                inner26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                62835L,
                213L);
        entries[25] = entry26;
        // The id and key are again "string:" plus the key and the bare key, here
        // notification_settings_message.
        return new StringResource(
                "string:notification_settings_message",
                "notification_settings_message",
                SetUtils.setOf(entries));
    }

    /**
     * Builds the descriptor for ob_card_desc_security with the same 25 languages plus the
     * unqualified file. This is the third of the three keys, so in each file its first number is
     * the highest of the three.
     */
    public static StringResource obCardDescSecurity() {
        Set inner = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry entry = new ResourceFileEntry(
                inner,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                82328L,
                141L);
        Set inner2 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(
                inner2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                100561L,
                169L);
        Set inner3 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(
                inner3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                128550L,
                197L);
        Set inner4 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(
                inner4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                64786L,
                113L);
        Set inner5 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(
                inner5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                71146L,
                121L);
        Set inner6 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(
                inner6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                109866L,
                189L);
        Set inner7 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(
                inner7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                69248L,
                121L);
        Set inner8 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(
                inner8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                64950L,
                117L);
        Set inner9 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(
                inner9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                94326L,
                161L);
        Set inner10 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(
                inner10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                67998L,
                129L);
        Set inner11 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(
                inner11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                70246L,
                137L);
        Set inner12 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(
                inner12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                66926L,
                113L);
        Set inner13 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(
                inner13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                70294L,
                117L);
        Set inner14 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(
                inner14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                67916L,
                117L);
        Set inner15 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(
                inner15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                79046L,
                145L);
        Set inner16 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(
                inner16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                80217L,
                133L);
        // Here the array is created after only 16 entries exist, and the remaining ten are built
        // and stored one at a time. The fixed length of 26 still has to match the total number of
        // assignments.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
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
        // The ko entry goes into slot 16, continuing right after ja in slot 15. Skipping or
        // repeating an index would leave a null slot or overwrite a language.
        Set inner17 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(
                inner17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                72246L,
                113L);
        entries[16] = entry17;
        Set inner18 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(
                inner18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                67206L,
                117L);
        entries[17] = entry18;
        Set inner19 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(
                inner19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                65550L,
                117L);
        entries[18] = entry19;
        Set inner20 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(
                inner20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                67532L,
                121L);
        entries[19] = entry20;
        Set inner21 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(
                inner21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                102009L,
                169L);
        entries[20] = entry21;
        Set inner22 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(
                inner22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                66246L,
                113L);
        entries[21] = entry22;
        Set inner23 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(
                inner23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                66893L,
                109L);
        entries[22] = entry23;
        Set inner24 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(
                inner24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                80355L,
                105L);
        entries[23] = entry24;
        Set inner25 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(
                inner25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                59922L,
                97L);
        entries[24] = entry25;
        // The unqualified entry, with numbers 64779 and 105, goes into the last slot, 25, just as
        // in the other builders.
        Set inner26 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(
                inner26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                64779L,
                105L);
        entries[25] = entry26;
        // The id "string:ob_card_desc_security" and key "ob_card_desc_security" follow the same
        // prefix rule as the other two keys.
        return new StringResource(
                "string:ob_card_desc_security",
                "ob_card_desc_security",
                SetUtils.setOf(entries));
    }
}
