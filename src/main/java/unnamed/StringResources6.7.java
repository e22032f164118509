package unnamed;

import java.util.Set;

/**
 * Static holder for string resource definitions. Each resource lists one file entry per language
 * directory plus one unqualified default. The class is abstract and has only static members, so it
 * is used without an instance.
 */
public abstract class StringResources6 {

    /**
     * Each field wraps a supplier method via LazyFactory.create. The accessors below read them
     * through getValue() instead of calling a builder directly. These fields refer to the supplier
     * methods (noBackUpFileSource, buildNoEntryMessage and so on), not to the public builder
     * methods of similar name.
     */
    public static final LazyValue noBackUpFileLazy = LazyFactory.create(StringResources6::noBackUpFileSource);

    public static final LazyValue noEntryMessageLazy = LazyFactory.create(StringResources6::buildNoEntryMessage);

    public static final LazyValue noEntryTitleLazy = LazyFactory.create(StringResources6::noEntryTitle);

    public static final LazyValue numberOneLazy = LazyFactory.create(StringResources6::numberOne);

    public static final LazyValue monthRecapSalutationLazy = LazyFactory.create(StringResources6::monthRecapSalutationSource);

    /**
     * Builds a new StringResource on every call, allocating 26 entries and 26 qualifier sets each
     * time. Callers that need one shared instance should go through a lazy field instead.
     */
    public static StringResource notificationSettingsTitle() {
        Set languageSet = SetFactory.setOf(new LanguageQualifier("ar"));
        // The two numbers are specific to this key, not to the file. The same values-ar file
        // carries 80430L/75L here, 77443L/103L in noBackUpFile and 75796L/120L in
        // monthRecapSalutation. Copying an entry line from another method keeps the path but
        // brings the other key's numbers with it.
        ResourceFileEntry entry1 = new ResourceFileEntry(languageSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 80430L, 75L);
        Set languageSet1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(languageSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 98143L, 87L);
        Set languageSet2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(languageSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 125628L, 111L);
        Set languageSet3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(languageSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63140L, 67L);
        Set languageSet4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(languageSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69324L, 75L);
        Set languageSet5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(languageSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 107308L, 103L);
        Set languageSet6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(languageSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67550L, 67L);
        Set languageSet7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(languageSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63364L, 55L);
        Set languageSet8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(languageSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 91928L, 83L);
        Set languageSet9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(languageSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66356L, 71L);
        Set languageSet10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(languageSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 68540L, 71L);
        // The qualifier code is the same string as the directory suffix, including "in" and "iw".
        // Changing one without the other makes the qualifier and the path name different
        // languages.
        Set languageSet11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(languageSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 65328L, 63L);
        Set languageSet12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(languageSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 68596L, 63L);
        Set languageSet13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(languageSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66254L, 63L);
        Set languageSet14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(languageSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 77216L, 63L);
        Set languageSet15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(languageSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78403L, 67L);
        Set languageSet16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(languageSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70516L, 55L);
        Set languageSet17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(languageSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 65560L, 63L);
        Set languageSet18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(languageSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 63872L, 59L);
        // The array is sized 26 before the last seven entries exist. That is harmless, since no
        // slot is filled until every entry is built. The size must equal the number of entries:
        // with 25 languages plus the default, a shorter array throws
        // ArrayIndexOutOfBoundsException, and a longer one leaves null slots that are passed into
        // SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set languageSet19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(languageSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 65902L, 63L);
        Set languageSet20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(languageSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 99471L, 87L);
        Set languageSet21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(languageSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 64528L, 63L);
        Set languageSet22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(languageSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65251L, 59L);
        Set languageSet23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(languageSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 78489L, 59L);
        Set languageSet24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(languageSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58480L, 51L);
        // An empty qualifier set goes with the unsuffixed "values" directory. It is the only entry
        // here not tied to a language, and it always sits last, at index 25.
        Set languageSet25 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(languageSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 63049L, 63L);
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
        // Despite its name, this set holds the 26 ResourceFileEntry objects (one per file), not
        // bare language codes.
        Set allLanguages = SetUtils.setOf(entries);
        // The id is always "string:" followed by the key, e.g.
        // "string:notification_settings_title" for key "notification_settings_title". Both strings
        // must change together if the key is renamed.
        return new StringResource("string:notification_settings_title", "notification_settings_title", allLanguages);
    }

    /**
     * Returns the shared lazy value rather than building a resource. Unlike the builders above,
     * repeated calls go through noEntryMessageLazy and do not construct new entries here.
     */
    public static final StringResource getNoEntryMessage(ResourceHolder.ResourceScope scope) {
        // getClass() is called only to fail fast with a NullPointerException when scope is null.
        // Nothing else reads scope, so the result never depends on which scope is passed.
        scope.getClass();
        // The value comes from noEntryMessageLazy, built by buildNoEntryMessage. The cast throws
        // ClassCastException if that supplier yields anything other than a StringResource.
        return (StringResource) noEntryMessageLazy.getValue();
    }

    /**
     * Same layout as notificationSettingsTitle: 25 language entries in the same order, then the
     * default at index 25. Only the two numbers per entry differ, e.g. 77443L/103L for ar here.
     * Each call returns a new object.
     */
    public static StringResource noBackUpFile() {
        Set languageSet = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry entry1 = new ResourceFileEntry(languageSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 77443L, 103L);
        Set languageSet2 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(languageSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 94240L, 87L);
        Set languageSet3 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(languageSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 120365L, 139L);
        Set languageSet4 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(languageSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 60561L, 63L);
        Set languageSet5 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(languageSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 66605L, 63L);
        Set languageSet6 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(languageSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 102929L, 123L);
        Set languageSet7 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(languageSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 64807L, 95L);
        Set languageSet8 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(languageSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 60885L, 55L);
        Set languageSet9 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(languageSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 88209L, 87L);
        Set languageSet10 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(languageSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 63677L, 71L);
        Set languageSet11 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(languageSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 65845L, 71L);
        Set languageSet12 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(languageSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 62805L, 63L);
        Set languageSet13 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(languageSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 65885L, 67L);
        Set languageSet14 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(languageSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 63675L, 63L);
        Set languageSet15 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(languageSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 74293L, 67L);
        Set languageSet16 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(languageSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 75376L, 95L);
        Set languageSet17 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(languageSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 67705L, 79L);
        Set languageSet18 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(languageSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 63009L, 63L);
        Set languageSet19 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(languageSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 61345L, 63L);
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set languageSet20 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(languageSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 63267L, 71L);
        Set languageSet21 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(languageSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 95512L, 99L);
        Set languageSet22 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(languageSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 62001L, 75L);
        Set languageSet23 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(languageSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 62700L, 63L);
        Set languageSet24 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(languageSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 75434L, 67L);
        Set languageSet25 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(languageSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 56333L, 51L);
        Set languageSet26 = SetUtils.emptySet();
        // The default entry's numbers (60634L/51L) differ from the default in
        // notificationSettingsTitle (63049L/63L), as they do for every language, because they
        // belong to the key.
        ResourceFileEntry entry26 = new ResourceFileEntry(languageSet26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60634L, 51L);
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
        Set allLanguages = SetUtils.setOf(entries);
        return new StringResource("string:no_back_up_file", "no_back_up_file", allLanguages);
    }

    /**
     * Same 26-entry layout as the other builders, with its own number pair per file, e.g.
     * 75796L/120L for ar. Each call allocates a new StringResource.
     */
    public static StringResource monthRecapSalutation() {
        Set languageSet = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry entry1 = new ResourceFileEntry(languageSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 75796L, 120L);
        Set languageSet2 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(languageSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 92141L, 160L);
        Set languageSet3 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(languageSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 118078L, 180L);
        Set languageSet4 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(languageSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 59190L, 100L);
        Set languageSet5 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(languageSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 65158L, 104L);
        Set languageSet6 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(languageSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 100754L, 140L);
        Set languageSet7 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(languageSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 63340L, 100L);
        Set languageSet8 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(languageSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 59498L, 92L);
        Set languageSet9 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(languageSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 86478L, 100L);
        Set languageSet10 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(languageSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 62174L, 108L);
        Set languageSet11 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(languageSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 64410L, 100L);
        Set languageSet12 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(languageSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 61370L, 100L);
        Set languageSet13 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(languageSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 64378L, 112L);
        Set languageSet14 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(languageSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 62204L, 96L);
        Set languageSet15 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(languageSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 72586L, 112L);
        Set languageSet16 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(languageSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 73797L, 132L);
        Set languageSet17 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(languageSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 66326L, 96L);
        Set languageSet18 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(languageSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 61590L, 100L);
        Set languageSet19 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(languageSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 59974L, 104L);
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set languageSet20 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(languageSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 61864L, 104L);
        Set languageSet21 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(languageSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 93437L, 140L);
        Set languageSet22 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(languageSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 60590L, 100L);
        Set languageSet23 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(languageSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 61345L, 100L);
        Set languageSet24 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(languageSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 73771L, 116L);
        Set languageSet25 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(languageSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 55030L, 104L);
        Set languageSet26 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(languageSet26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59253L, 100L);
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
        Set allLanguages = SetUtils.setOf(entries);
        // The key carries a "_with_name" suffix that the method name lacks. Lookups use this
        // string, so renaming the method does not change which key is resolved.
        return new StringResource("string:month_recap_salutation_with_name", "month_recap_salutation_with_name", allLanguages);
    }

    /**
     * Mirrors getNoEntryMessage for noEntryTitleLazy: scope is checked for null, then the lazy
     * value is returned.
     */
    public static final StringResource getNoEntryTitle(ResourceHolder.ResourceScope scope) {
        // Same null check as in getNoEntryMessage: a null scope throws before the lazy value is
        // read, and scope plays no other part.
        scope.getClass();
        // Reads noEntryTitleLazy, whose supplier is noEntryTitle. If it yields anything other than
        // a StringResource, this cast fails at the call site.
        return (StringResource) noEntryTitleLazy.getValue();
    }
}
