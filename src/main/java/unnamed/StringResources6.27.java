package unnamed;

import java.util.Set;

/**
 * Holds string resource descriptors as static members only; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class StringResources6 {

    // Each string resource descriptor is built once, on first access.
    public static final LazyValue lazyMonthlySummaryTitleWithName = LazyFactory.b(StringResources6::monthlySummaryTitleWithName);
    /**
     * The getters below cast getValue() to StringResource, so each method referenced in these
     * fields must return one or the getter throws ClassCastException.
     */
    public static final LazyValue lazyMonthlyUnitPrice = LazyFactory.b(StringResources6::monthlyUnitPrice);
    public static final LazyValue lazyMoodStability = LazyFactory.b(StringResources6::buildMoodStability);
    public static final LazyValue lazyMoodStatistics = LazyFactory.b(StringResources6::moodStatistics);
    public static final LazyValue lazyNotificationTitle = LazyFactory.b(StringResources6::notificationTitle);
    public static final LazyValue lazyNotificationTitle1 = LazyFactory.b(StringResources6::notificationTitle1);
    public static final LazyValue lazyNotificationTitle12 = LazyFactory.b(StringResources6::notificationTitle12);

    /**
     * Builds a new descriptor, with all 26 entries, on every call; unlike the lazy fields above,
     * nothing here caches the result.
     */
    public static StringResource notificationTitle7() {
        // Each entry pairs one language qualifier with the file in the folder of the same suffix,
        // e.g. "ar" with values-ar. The qualifier and the path must be changed together.
        Set qualifiers = SetFactory.d(new LanguageQualifier("ar"));
        // The two numbers belong to this key in this one file; they differ between languages and
        // between keys, so they must move with their path and never be copied from a sibling
        // entry.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81263L, 76L);
        Set qualifiers1 = SetFactory.d(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 99188L, 116L);
        Set qualifiers2 = SetFactory.d(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 126941L, 156L);
        Set qualifiers3 = SetFactory.d(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63889L, 84L);
        Set qualifiers4 = SetFactory.d(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 70157L, 92L);
        Set qualifiers5 = SetFactory.d(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 108409L, 108L);
        Set qualifiers6 = SetFactory.d(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 68311L, 76L);
        Set qualifiers7 = SetFactory.d(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 64053L, 80L);
        Set qualifiers8 = SetFactory.d(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 93013L, 128L);
        Set qualifiers9 = SetFactory.d(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 67097L, 80L);
        Set qualifiers10 = SetFactory.d(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69277L, 64L);
        // The codes are used exactly as the folder suffixes spell them ("in" with values-in, "iw"
        // with values-iw); changing one side alone breaks that pairing.
        Set qualifiers11 = SetFactory.d(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 66045L, 88L);
        Set qualifiers12 = SetFactory.d(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 69341L, 100L);
        Set qualifiers13 = SetFactory.d(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66995L, 84L);
        Set qualifiers14 = SetFactory.d(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 78037L, 88L);
        Set qualifiers15 = SetFactory.d(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 79248L, 80L);
        Set qualifiers16 = SetFactory.d(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 71301L, 104L);
        Set qualifiers17 = SetFactory.d(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66317L, 80L);
        Set qualifiers18 = SetFactory.d(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64629L, 76L);
        // Twenty-five language entries plus one unqualified entry make 26. Adding a language needs
        // this length raised and each later index shifted. Otherwise the default entry is
        // overwritten, or assigning slot 26 throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set qualifiers19 = SetFactory.d(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66631L, 76L);
        Set qualifiers20 = SetFactory.d(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 100588L, 104L);
        Set qualifiers21 = SetFactory.d(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65301L, 84L);
        Set qualifiers22 = SetFactory.d(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65964L, 84L);
        Set qualifiers23 = SetFactory.d(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 79314L, 84L);
        Set qualifiers24 = SetFactory.d(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 59125L, 88L);
        // This entry is the only one built without a LanguageQualifier, and it points at the plain
        // values folder rather than a values-xx one.
        Set qualifiers25 = SetUtils.e();
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 63726L, 72L);
        // Slots follow the construction order: language codes alphabetically, with the unqualified
        // entry last at index 25. The array is filled only after every entry exists, so allocating
        // it partway through the builds has no effect on the result.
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
        // Each path appears once per key, so no two entries here share a path.
        Set entrySet = SetUtils.i(entries);
        // The id is the key prefixed with "string:", e.g. "string:notification_title_7" for
        // "notification_title_7"; renaming one without the other leaves them out of step.
        return new StringResource("string:notification_title_7", "notification_title_7", entrySet);
    }

    /**
     * The scope argument only selects this accessor; its value is not read beyond the null check.
     */
    public static final StringResource getMoodStability(ResourceScope.Strings strings) {
        // Calling getClass() throws NullPointerException when strings is null, so a null scope
        // fails here rather than going unnoticed.
        strings.getClass();
        // Every call returns whatever the lazy field holds, so repeated calls see the same
        // descriptor once it has been built.
        return (StringResource) lazyMoodStability.getValue();
    }

    /**
     * Same language set and folder layout as notificationTitle7, but with this key's own numbers
     * in each file. For example, values-ar has 81190 and 72 here against 81263 and 76 there, so
     * the two methods cannot share entries.
     */
    public static StringResource notificationTitle6() {
        Set qualifiers = SetFactory.d(new LanguageQualifier("ar"));
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81190L, 72L);
        Set qualifiers1 = SetFactory.d(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 99095L, 92L);
        Set qualifiers2 = SetFactory.d(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 126852L, 88L);
        Set qualifiers3 = SetFactory.d(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63812L, 76L);
        Set qualifiers4 = SetFactory.d(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 70072L, 84L);
        Set qualifiers5 = SetFactory.d(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 108324L, 84L);
        Set qualifiers6 = SetFactory.d(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 68250L, 60L);
        Set qualifiers7 = SetFactory.d(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63988L, 64L);
        Set qualifiers8 = SetFactory.d(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 92896L, 116L);
        Set qualifiers9 = SetFactory.d(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 67028L, 68L);
        Set qualifiers10 = SetFactory.d(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69216L, 60L);
        Set qualifiers11 = SetFactory.d(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 65980L, 64L);
        Set qualifiers12 = SetFactory.d(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 69284L, 56L);
        Set qualifiers13 = SetFactory.d(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66938L, 56L);
        Set qualifiers14 = SetFactory.d(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 77964L, 72L);
        Set qualifiers15 = SetFactory.d(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 79175L, 72L);
        Set qualifiers16 = SetFactory.d(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 71236L, 64L);
        Set qualifiers17 = SetFactory.d(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66240L, 76L);
        Set qualifiers18 = SetFactory.d(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64552L, 76L);
        // Allocated for the same 26 slots as in notificationTitle7; the index order below must
        // match the construction order here too.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set qualifiers19 = SetFactory.d(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66574L, 56L);
        Set qualifiers20 = SetFactory.d(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 100495L, 92L);
        Set qualifiers21 = SetFactory.d(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65224L, 76L);
        Set qualifiers22 = SetFactory.d(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65903L, 60L);
        Set qualifiers23 = SetFactory.d(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 79249L, 64L);
        Set qualifiers24 = SetFactory.d(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 59060L, 64L);
        // As in the other multi-language builders, this default entry has no language qualifier
        // and goes into the last slot.
        Set qualifiers25 = SetUtils.e();
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 63665L, 60L);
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
        Set entrySet = SetUtils.i(entries);
        // Key and id follow the same "string:" prefix rule as notification_title_7.
        return new StringResource("string:notification_title_6", "notification_title_6", entrySet);
    }

    /**
     * Only the unqualified default file carries this key, so the set has a single entry and lists
     * no per-language file. A new descriptor is built on each call.
     */
    public static StringResource monthlyPrice() {
        // The id "string:monthly_price" must stay the key "monthly_price" with the prefix added.
        return new StringResource("string:monthly_price", "monthly_price",
                SetFactory.d(new ResourceFileEntry(SetUtils.e(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                59554L, 41L)));
    }

    /**
     * Follows the same pattern as getMoodStability: a null check on the scope, then the shared
     * lazily built descriptor.
     */
    public static final StringResource getMoodStatistics(ResourceScope.Strings strings) {
        // Throws NullPointerException for a null scope before the lazy value is touched.
        strings.getClass();
        return (StringResource) lazyMoodStatistics.getValue();
    }

    /**
     * Only one entry exists here, with no language qualifier and a single pair of numbers in the
     * default file; adding a translation means building a qualified entry like those in the
     * notification title builders.
     */
    public static StringResource numberFour() {
        return new StringResource("string:number_four", "number_four",
                SetFactory.d(new ResourceFileEntry(SetUtils.e(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                64263L, 23L)));
    }

    /**
     * Covers the same 25 languages plus the default as the notification titles, with its own
     * numbers in every file. A new descriptor is built on each call.
     */
    public static StringResource noPassCodeRecoveryTitle() {
        Set qualifiers = SetFactory.d(new LanguageQualifier("ar"));
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 78822L, 87L);
        Set qualifiers1 = SetFactory.d(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 96063L, 107L);
        Set qualifiers2 = SetFactory.d(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 122856L, 123L);
        Set qualifiers3 = SetFactory.d(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 61768L, 83L);
        Set qualifiers4 = SetFactory.d(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 67896L, 91L);
        Set qualifiers5 = SetFactory.d(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 105012L, 103L);
        Set qualifiers6 = SetFactory.d(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 66102L, 91L);
        Set qualifiers7 = SetFactory.d(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 62036L, 83L);
        Set qualifiers8 = SetFactory.d(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 89916L, 91L);
        Set qualifiers9 = SetFactory.d(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 64936L, 79L);
        Set qualifiers10 = SetFactory.d(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 67084L, 95L);
        Set qualifiers11 = SetFactory.d(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 63988L, 87L);
        Set qualifiers12 = SetFactory.d(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 67180L, 87L);
        Set qualifiers13 = SetFactory.d(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 64890L, 83L);
        Set qualifiers14 = SetFactory.d(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 75712L, 71L);
        Set qualifiers15 = SetFactory.d(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 76783L, 87L);
        Set qualifiers16 = SetFactory.d(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 69052L, 75L);
        Set qualifiers17 = SetFactory.d(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 64260L, 75L);
        Set qualifiers18 = SetFactory.d(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 62544L, 91L);
        // There are 26 slots, as in the other multi-language builders: 25 qualified entries, then
        // the unqualified one at index 25.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set qualifiers19 = SetFactory.d(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 64494L, 91L);
        Set qualifiers20 = SetFactory.d(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 97403L, 123L);
        Set qualifiers21 = SetFactory.d(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 63192L, 87L);
        Set qualifiers22 = SetFactory.d(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 63907L, 67L);
        Set qualifiers23 = SetFactory.d(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 76845L, 91L);
        Set qualifiers24 = SetFactory.d(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 57332L, 75L);
        // This is the single entry without a language qualifier; it points at
        // values/strings.commonMain.cvr and fills the last slot.
        Set qualifiers25 = SetUtils.e();
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 61749L, 83L);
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
        Set entrySet = SetUtils.i(entries);
        // The id is "string:" followed by the key, "no_pass_code_recovery_title".
        return new StringResource("string:no_pass_code_recovery_title", "no_pass_code_recovery_title", entrySet);
    }
}
