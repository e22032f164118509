package unnamed;

import java.util.Set;

/**
 * Holds localized string resources as static members; being abstract, the class is not
 * instantiated directly. Each builder below lists the same 26 string files: 25 language folders
 * plus the default values folder.
 */
public abstract class StringResources12 {

    // Each string resource is built once, on first access.
    public static final LazyValue cachedString13 = LazyFactory.create(() -> gamificationDescriptionRewarded13Resource());

    public static final LazyValue cachedString14 = LazyFactory.create(() -> gamificationDescriptionRewarded14());

    /**
     * The number in a field name need not match the builder it wraps (cachedString17 wraps
     * gamificationDescriptionRewarded3), so read the lambda, not the name, to see which resource a
     * field holds.
     */
    public static final LazyValue cachedString17 = LazyFactory.create(() -> gamificationDescriptionRewarded3());

    public static final LazyValue cachedString65 = LazyFactory.create(() -> generalGuideQ3());

    /**
     * Wraps travelGuide, so that key's 26 file entries are built once and shared by every caller
     * of cachedTravelGuide.
     */
    public static final LazyValue cachedString71 = LazyFactory.create(() -> travelGuide());

    /**
     * Builds the resource for key general_guide_end_of_the_day_q3 from one file entry per language
     * folder plus one for the default folder. Each call allocates a fresh set of 26 entries.
     */
    public static LocalizedStringResource endOfDayGuide() {
        // Each qualifier code must equal the suffix of the folder in the path below, here "ar" and
        // values-ar. A mismatch would tie this language to another language's file.
        Set languages = SingletonSets.of(new LocaleQualifier("ar"));
        // The two numbers belong to this key within this one file. The same values-ar file carries
        // 41924/103 here, 43428/103 for the travel key and 43834/73 for the work key, so a pair
        // cannot be copied between keys or folders.
        ResourceFileEntry entry = new ResourceFileEntry(languages,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                41924L, 103L);

        Set languages1 = SingletonSets.of(new LocaleQualifier("bg"));
        ResourceFileEntry entry1 = new ResourceFileEntry(languages1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                50425L, 131L);

        Set languages2 = SingletonSets.of(new LocaleQualifier("bn"));
        ResourceFileEntry entry2 = new ResourceFileEntry(languages2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                64542L, 143L);

        Set languages3 = SingletonSets.of(new LocaleQualifier("da"));
        ResourceFileEntry entry3 = new ResourceFileEntry(languages3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                32986L, 91L);

        Set languages4 = SingletonSets.of(new LocaleQualifier("de"));
        ResourceFileEntry entry4 = new ResourceFileEntry(languages4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                36586L, 107L);

        Set languages5 = SingletonSets.of(new LocaleQualifier("el"));
        ResourceFileEntry entry5 = new ResourceFileEntry(languages5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                55962L, 127L);

        Set languages6 = SingletonSets.of(new LocaleQualifier("es"));
        ResourceFileEntry entry6 = new ResourceFileEntry(languages6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                35364L, 91L);

        Set languages7 = SingletonSets.of(new LocaleQualifier("et"));
        ResourceFileEntry entry7 = new ResourceFileEntry(languages7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                33130L, 91L);

        Set languages8 = SingletonSets.of(new LocaleQualifier("fa"));
        ResourceFileEntry entry8 = new ResourceFileEntry(languages8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                47926L, 143L);

        Set languages9 = SingletonSets.of(new LocaleQualifier("fi"));
        ResourceFileEntry entry9 = new ResourceFileEntry(languages9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                34786L, 99L);

        Set languages10 = SingletonSets.of(new LocaleQualifier("fr"));
        ResourceFileEntry entry10 = new ResourceFileEntry(languages10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                35322L, 99L);

        // "in" is the older code for Indonesian that Java locales and Android folder names still
        // use. The qualifier and the folder must spell it the same way.
        Set languages11 = SingletonSets.of(new LocaleQualifier("in"));
        ResourceFileEntry entry11 = new ResourceFileEntry(languages11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                34182L, 99L);

        Set languages12 = SingletonSets.of(new LocaleQualifier("is"));
        ResourceFileEntry entry12 = new ResourceFileEntry(languages12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                35874L, 99L);

        Set languages13 = SingletonSets.of(new LocaleQualifier("it"));
        ResourceFileEntry entry13 = new ResourceFileEntry(languages13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                34724L, 95L);

        // "iw" is likewise the older code for Hebrew, matching the values-iw folder.
        Set languages14 = SingletonSets.of(new LocaleQualifier("iw"));
        ResourceFileEntry entry14 = new ResourceFileEntry(languages14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                40090L, 103L);

        Set languages15 = SingletonSets.of(new LocaleQualifier("ja"));
        ResourceFileEntry entry15 = new ResourceFileEntry(languages15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                41033L, 115L);

        Set languages16 = SingletonSets.of(new LocaleQualifier("ko"));
        ResourceFileEntry entry16 = new ResourceFileEntry(languages16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                37110L, 107L);

        Set languages17 = SingletonSets.of(new LocaleQualifier("nl"));
        ResourceFileEntry entry17 = new ResourceFileEntry(languages17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                34606L, 95L);

        Set languages18 = SingletonSets.of(new LocaleQualifier("no"));
        ResourceFileEntry entry18 = new ResourceFileEntry(languages18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                33478L, 91L);

        Set languages19 = SingletonSets.of(new LocaleQualifier("pt"));
        ResourceFileEntry entry19 = new ResourceFileEntry(languages19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                34668L, 99L);

        Set languages20 = SingletonSets.of(new LocaleQualifier("ru"));
        ResourceFileEntry entry20 = new ResourceFileEntry(languages20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                51629L, 159L);

        Set languages21 = SingletonSets.of(new LocaleQualifier("sv"));
        ResourceFileEntry entry21 = new ResourceFileEntry(languages21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                33658L, 91L);

        Set languages22 = SingletonSets.of(new LocaleQualifier("tr"));
        ResourceFileEntry entry22 = new ResourceFileEntry(languages22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                33941L, 87L);

        Set languages23 = SingletonSets.of(new LocaleQualifier("vi"));
        ResourceFileEntry entry23 = new ResourceFileEntry(languages23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                40543L, 119L);

        Set languages24 = SingletonSets.of(new LocaleQualifier("zh"));
        ResourceFileEntry entry24 = new ResourceFileEntry(languages24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                30690L, 87L);

        // An empty qualifier set binds this entry to no language. It points into the default
        // values folder and is the one entry a locale outside the 25 listed codes can fall back
        // to.
        Set languages25 = SetUtils.empty();
        ResourceFileEntry entry25 = new ResourceFileEntry(languages25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                34191L, 87L);

        // Sized for exactly 25 language entries plus the default. A larger array would pass null
        // slots on to SetUtils.of. A smaller one throws ArrayIndexOutOfBoundsException at
        // entries[25].
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        // Languages run in alphabetical code order with the default last. A new language needs
        // both its own slot and a larger array.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;

        // Despite its name, the set holds file entries, not language codes. As a Set it keeps only
        // one of two equal entries, so a duplicated entry adds nothing.
        Set allLanguages = SetUtils.of(entries);
        // The first argument is the second prefixed with "string:"; both must name the same key.
        return new LocalizedStringResource("string:general_guide_end_of_the_day_q3", "general_guide_end_of_the_day_q3", allLanguages);
    }

    /**
     * Same layout as endOfDayGuide, for key general_guide_travel_q2. Only the number pairs differ.
     * Its result is held once in cachedString71.
     */
    public static LocalizedStringResource travelGuide() {
        Set languages = SingletonSets.of(new LocaleQualifier("ar"));
        // Same values-ar file as the other builders, but this key has its own pair, 43428/103.
        ResourceFileEntry entry = new ResourceFileEntry(languages,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                43428L, 103L);

        Set languages1 = SingletonSets.of(new LocaleQualifier("bg"));
        ResourceFileEntry entry1 = new ResourceFileEntry(languages1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                52213L, 127L);

        Set languages2 = SingletonSets.of(new LocaleQualifier("bn"));
        ResourceFileEntry entry2 = new ResourceFileEntry(languages2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                66906L, 151L);

        Set languages3 = SingletonSets.of(new LocaleQualifier("da"));
        ResourceFileEntry entry3 = new ResourceFileEntry(languages3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                34262L, 71L);

        Set languages4 = SingletonSets.of(new LocaleQualifier("de"));
        ResourceFileEntry entry4 = new ResourceFileEntry(languages4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                37910L, 83L);

        Set languages5 = SingletonSets.of(new LocaleQualifier("el"));
        ResourceFileEntry entry5 = new ResourceFileEntry(languages5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                57770L, 115L);

        Set languages6 = SingletonSets.of(new LocaleQualifier("es"));
        ResourceFileEntry entry6 = new ResourceFileEntry(languages6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                36620L, 83L);

        Set languages7 = SingletonSets.of(new LocaleQualifier("et"));
        ResourceFileEntry entry7 = new ResourceFileEntry(languages7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                34414L, 75L);

        Set languages8 = SingletonSets.of(new LocaleQualifier("fa"));
        ResourceFileEntry entry8 = new ResourceFileEntry(languages8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                49594L, 95L);

        Set languages9 = SingletonSets.of(new LocaleQualifier("fi"));
        ResourceFileEntry entry9 = new ResourceFileEntry(languages9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                36054L, 83L);

        Set languages10 = SingletonSets.of(new LocaleQualifier("fr"));
        ResourceFileEntry entry10 = new ResourceFileEntry(languages10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                36818L, 87L);

        Set languages11 = SingletonSets.of(new LocaleQualifier("in"));
        ResourceFileEntry entry11 = new ResourceFileEntry(languages11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                35558L, 87L);

        Set languages12 = SingletonSets.of(new LocaleQualifier("is"));
        ResourceFileEntry entry12 = new ResourceFileEntry(languages12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                37202L, 79L);

        Set languages13 = SingletonSets.of(new LocaleQualifier("it"));
        ResourceFileEntry entry13 = new ResourceFileEntry(languages13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                35996L, 83L);

        Set languages14 = SingletonSets.of(new LocaleQualifier("iw"));
        ResourceFileEntry entry14 = new ResourceFileEntry(languages14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                41522L, 95L);

        Set languages15 = SingletonSets.of(new LocaleQualifier("ja"));
        ResourceFileEntry entry15 = new ResourceFileEntry(languages15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                42609L, 99L);

        Set languages16 = SingletonSets.of(new LocaleQualifier("ko"));
        ResourceFileEntry entry16 = new ResourceFileEntry(languages16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                38510L, 111L);

        Set languages17 = SingletonSets.of(new LocaleQualifier("nl"));
        ResourceFileEntry entry17 = new ResourceFileEntry(languages17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                35846L, 75L);

        Set languages18 = SingletonSets.of(new LocaleQualifier("no"));
        ResourceFileEntry entry18 = new ResourceFileEntry(languages18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                34726L, 75L);

        Set languages19 = SingletonSets.of(new LocaleQualifier("pt"));
        ResourceFileEntry entry19 = new ResourceFileEntry(languages19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                35956L, 79L);

        Set languages20 = SingletonSets.of(new LocaleQualifier("ru"));
        ResourceFileEntry entry20 = new ResourceFileEntry(languages20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                53741L, 115L);

        Set languages21 = SingletonSets.of(new LocaleQualifier("sv"));
        ResourceFileEntry entry21 = new ResourceFileEntry(languages21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                34922L, 79L);

        Set languages22 = SingletonSets.of(new LocaleQualifier("tr"));
        ResourceFileEntry entry22 = new ResourceFileEntry(languages22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                35201L, 79L);

        Set languages23 = SingletonSets.of(new LocaleQualifier("vi"));
        ResourceFileEntry entry23 = new ResourceFileEntry(languages23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                42151L, 99L);

        Set languages24 = SingletonSets.of(new LocaleQualifier("zh"));
        ResourceFileEntry entry24 = new ResourceFileEntry(languages24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                31906L, 83L);

        // Default-folder entry again, with no language qualifier. Its pair 35443/71 differs from
        // the other keys' pairs in the same default file, 34191/87 and 35757/65.
        Set languages25 = SetUtils.empty();
        ResourceFileEntry entry25 = new ResourceFileEntry(languages25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                35443L, 71L);

        // Same 26-slot layout as endOfDayGuide, with entries[25] the default-folder entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;

        Set allLanguages = SetUtils.of(entries);
        // Both arguments must again name the same key, the first with the "string:" prefix.
        return new LocalizedStringResource("string:general_guide_travel_q2", "general_guide_travel_q2", allLanguages);
    }

    /**
     * Returns the resource held in cachedString17, which wraps gamificationDescriptionRewarded3
     * despite the field number. The scope argument is only checked for null.
     */
    public static final LocalizedStringResource cachedGamificationDescriptionRewarded3(ResourceScope.Strings scope) {
        // getClass() serves as a null check. A null scope throws NullPointerException here, before
        // the cached value is touched. The returned class is discarded.
        scope.getClass();
        // The cast holds only while the lambda stored in cachedString17 yields a
        // LocalizedStringResource.
        return (LocalizedStringResource) cachedString17.getValue();
    }

    /**
     * Returns the travelGuide resource through cachedString71, so its 26 entries are not rebuilt
     * on each call.
     */
    public static final LocalizedStringResource cachedTravelGuide(ResourceScope.Strings scope) {
        // Same null check as above. A null scope fails here even though the returned resource does
        // not depend on it.
        scope.getClass();
        // The cast holds because cachedString71 wraps travelGuide, which returns a
        // LocalizedStringResource.
        return (LocalizedStringResource) cachedString71.getValue();
    }

    /**
     * Same layout for key general_guide_work_q2. Each call builds the 26 entries anew.
     */
    public static LocalizedStringResource workGuide() {
        Set languages = SingletonSets.of(new LocaleQualifier("ar"));
        // This key's pair in the values-ar file is 43834/73, after the travel key's 43428/103 in
        // that file.
        ResourceFileEntry entry = new ResourceFileEntry(languages,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                43834L, 73L);

        Set languages1 = SingletonSets.of(new LocaleQualifier("bg"));
        ResourceFileEntry entry1 = new ResourceFileEntry(languages1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                52711L, 101L);

        Set languages2 = SingletonSets.of(new LocaleQualifier("bn"));
        ResourceFileEntry entry2 = new ResourceFileEntry(languages2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                67524L, 149L);

        Set languages3 = SingletonSets.of(new LocaleQualifier("da"));
        ResourceFileEntry entry3 = new ResourceFileEntry(languages3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                34596L, 81L);

        Set languages4 = SingletonSets.of(new LocaleQualifier("de"));
        ResourceFileEntry entry4 = new ResourceFileEntry(languages4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                38268L, 65L);

        Set languages5 = SingletonSets.of(new LocaleQualifier("el"));
        ResourceFileEntry entry5 = new ResourceFileEntry(languages5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                58260L, 89L);

        Set languages6 = SingletonSets.of(new LocaleQualifier("es"));
        ResourceFileEntry entry6 = new ResourceFileEntry(languages6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                36946L, 61L);

        Set languages7 = SingletonSets.of(new LocaleQualifier("et"));
        ResourceFileEntry entry7 = new ResourceFileEntry(languages7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                34736L, 73L);

        Set languages8 = SingletonSets.of(new LocaleQualifier("fa"));
        ResourceFileEntry entry8 = new ResourceFileEntry(languages8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                50020L, 65L);

        Set languages9 = SingletonSets.of(new LocaleQualifier("fi"));
        ResourceFileEntry entry9 = new ResourceFileEntry(languages9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                36384L, 65L);

        Set languages10 = SingletonSets.of(new LocaleQualifier("fr"));
        ResourceFileEntry entry10 = new ResourceFileEntry(languages10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                37188L, 73L);

        Set languages11 = SingletonSets.of(new LocaleQualifier("in"));
        ResourceFileEntry entry11 = new ResourceFileEntry(languages11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                35900L, 73L);

        Set languages12 = SingletonSets.of(new LocaleQualifier("is"));
        ResourceFileEntry entry12 = new ResourceFileEntry(languages12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                37536L, 73L);

        Set languages13 = SingletonSets.of(new LocaleQualifier("it"));
        ResourceFileEntry entry13 = new ResourceFileEntry(languages13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                36322L, 65L);

        Set languages14 = SingletonSets.of(new LocaleQualifier("iw"));
        ResourceFileEntry entry14 = new ResourceFileEntry(languages14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                41884L, 81L);

        Set languages15 = SingletonSets.of(new LocaleQualifier("ja"));
        ResourceFileEntry entry15 = new ResourceFileEntry(languages15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                43015L, 85L);

        Set languages16 = SingletonSets.of(new LocaleQualifier("ko"));
        ResourceFileEntry entry16 = new ResourceFileEntry(languages16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                38908L, 69L);

        Set languages17 = SingletonSets.of(new LocaleQualifier("nl"));
        ResourceFileEntry entry17 = new ResourceFileEntry(languages17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                36168L, 65L);

        Set languages18 = SingletonSets.of(new LocaleQualifier("no"));
        ResourceFileEntry entry18 = new ResourceFileEntry(languages18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                35032L, 81L);

        Set languages19 = SingletonSets.of(new LocaleQualifier("pt"));
        ResourceFileEntry entry19 = new ResourceFileEntry(languages19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                36262L, 61L);

        Set languages20 = SingletonSets.of(new LocaleQualifier("ru"));
        ResourceFileEntry entry20 = new ResourceFileEntry(languages20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                54195L, 129L);

        Set languages21 = SingletonSets.of(new LocaleQualifier("sv"));
        ResourceFileEntry entry21 = new ResourceFileEntry(languages21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                35240L, 73L);

        Set languages22 = SingletonSets.of(new LocaleQualifier("tr"));
        ResourceFileEntry entry22 = new ResourceFileEntry(languages22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                35499L, 65L);

        Set languages23 = SingletonSets.of(new LocaleQualifier("vi"));
        ResourceFileEntry entry23 = new ResourceFileEntry(languages23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                42553L, 97L);

        Set languages24 = SingletonSets.of(new LocaleQualifier("zh"));
        ResourceFileEntry entry24 = new ResourceFileEntry(languages24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                32224L, 65L);

        // Default-folder entry with no language qualifier, the fallback for locales outside the
        // listed codes.
        Set languages25 = SetUtils.empty();
        ResourceFileEntry entry25 = new ResourceFileEntry(languages25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                35757L, 65L);

        // Same 26-slot layout, with entries[25] again the default-folder entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;

        // As in the other builders, the set holds file entries, and equal entries collapse into
        // one.
        Set allLanguages = SetUtils.of(entries);
        // Both arguments must name the same key, the first with the "string:" prefix.
        return new LocalizedStringResource("string:general_guide_work_q2", "general_guide_work_q2", allLanguages);
    }
}
