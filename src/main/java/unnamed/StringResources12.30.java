package unnamed;

import java.util.Set;

/**
 * Holds descriptors for individual string keys. Each descriptor lists one file entry per supported
 * language plus one unqualified entry, 26 in all. The class is abstract and only has static
 * members, so it is used only through those statics.
 */
public abstract class StringResources12 {
    
    /**
     * These fields wrap method references rather than built values. Building a descriptor is
     * therefore left to the LazyFactory holder instead of happening as each field is assigned. The
     * getters below read them back through getValue.
     */
    public static final LazyValue cachedString21 = LazyFactory.lazy(StringResources12::getRewardedDescription7);
    
    public static final LazyValue cachedString22 = LazyFactory.lazy(StringResources12::descriptionRewarded8);
    
    public static final LazyValue cachedString26 = LazyFactory.lazy(StringResources12::gamificationRewardsText10);
    
    public static final LazyValue cachedString73 = LazyFactory.lazy(StringResources12::generalGuideTravelQ4);
    
    public static final LazyValue cachedString80 = LazyFactory.lazy(StringResources12::gettingAppReadyNoName);

    /**
     * Builds a new descriptor for the key good_moods on every call, allocating 26 entries and 26
     * qualifier sets each time. Nothing in this method caches the result.
     */
    public static StringResource goodMoods() {
        // Each entry gets its own one-element qualifier set. An entry therefore matches exactly
        // one language code.
        Set qualifierSet = SetFactory.setOf(new LanguageQualifier("ar"));
        // Every string of a language shares this one path. Only the two numbers change between
        // keys, so they are what picks out this key's data within the file. They must match the
        // generated file for that language. If that file is rebuilt, all three builders here need
        // the new numbers.
        ResourceFileEntry file1 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 45015L, 42L);
        Set qualifierSet1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry file2 = new ResourceFileEntry(qualifierSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 54168L, 62L);
        Set qualifierSet2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry file3 = new ResourceFileEntry(qualifierSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 69393L, 54L);
        Set qualifierSet3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry file4 = new ResourceFileEntry(qualifierSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 35525L, 34L);
        Set qualifierSet4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry file5 = new ResourceFileEntry(qualifierSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39253L, 34L);
        Set qualifierSet5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry file6 = new ResourceFileEntry(qualifierSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 59753L, 58L);
        Set qualifierSet6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry file7 = new ResourceFileEntry(qualifierSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 37923L, 38L);
        Set qualifierSet7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry file8 = new ResourceFileEntry(qualifierSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 35669L, 38L);
        Set qualifierSet8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry file9 = new ResourceFileEntry(qualifierSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 51389L, 42L);
        Set qualifierSet9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry file10 = new ResourceFileEntry(qualifierSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37277L, 42L);
        Set qualifierSet10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry file11 = new ResourceFileEntry(qualifierSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38181L, 42L);
        // The folder suffix and the qualifier code are the same literal for every language,
        // including in and iw. Changing one without the other would pair a language with another
        // language's file.
        Set qualifierSet11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry file12 = new ResourceFileEntry(qualifierSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36829L, 42L);
        Set qualifierSet12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry file13 = new ResourceFileEntry(qualifierSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38553L, 34L);
        Set qualifierSet13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry file14 = new ResourceFileEntry(qualifierSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37271L, 34L);
        Set qualifierSet14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry file15 = new ResourceFileEntry(qualifierSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 43037L, 54L);
        Set qualifierSet15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry file16 = new ResourceFileEntry(qualifierSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 44132L, 38L);
        Set qualifierSet16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry file17 = new ResourceFileEntry(qualifierSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39949L, 42L);
        Set qualifierSet17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry file18 = new ResourceFileEntry(qualifierSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37109L, 38L);
        Set qualifierSet18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry file19 = new ResourceFileEntry(qualifierSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35953L, 34L);
        // The size must equal the number of entries assigned below, 25 languages plus the
        // unqualified one. A smaller array throws ArrayIndexOutOfBoundsException at the last
        // store. A larger one leaves null slots that are handed to SetUtils.setOf. Allocating it
        // mid-method is harmless because no slot is written before all entries exist.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[26];
        Set qualifierSet19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry file20 = new ResourceFileEntry(qualifierSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37267L, 38L);
        Set qualifierSet20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry file21 = new ResourceFileEntry(qualifierSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 55780L, 66L);
        Set qualifierSet21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry file22 = new ResourceFileEntry(qualifierSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36181L, 34L);
        Set qualifierSet22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry file23 = new ResourceFileEntry(qualifierSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36388L, 42L);
        Set qualifierSet23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry file24 = new ResourceFileEntry(qualifierSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43758L, 46L);
        Set qualifierSet24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry file25 = new ResourceFileEntry(qualifierSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33065L, 34L);
        // An empty qualifier set ties this entry to no language. It is the only entry not limited
        // to one code, so it is the candidate left for a language missing from the list.
        Set qualifierSet25 = SetUtils.emptySet();
        // This path has no language suffix on the values folder, matching its empty qualifier set.
        ResourceFileEntry file26 = new ResourceFileEntry(qualifierSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36784L, 34L);
        resourceFiles[0] = file1;
        resourceFiles[1] = file2;
        resourceFiles[2] = file3;
        resourceFiles[3] = file4;
        resourceFiles[4] = file5;
        resourceFiles[5] = file6;
        resourceFiles[6] = file7;
        resourceFiles[7] = file8;
        resourceFiles[8] = file9;
        resourceFiles[9] = file10;
        resourceFiles[10] = file11;
        resourceFiles[11] = file12;
        resourceFiles[12] = file13;
        resourceFiles[13] = file14;
        resourceFiles[14] = file15;
        resourceFiles[15] = file16;
        resourceFiles[16] = file17;
        resourceFiles[17] = file18;
        resourceFiles[18] = file19;
        resourceFiles[19] = file20;
        resourceFiles[20] = file21;
        resourceFiles[21] = file22;
        resourceFiles[22] = file23;
        resourceFiles[23] = file24;
        resourceFiles[24] = file25;
        resourceFiles[25] = file26;
        // Slot order carries no meaning once the entries become a set. What matters is that all 26
        // slots are filled and no two entries share a qualifier set.
        Set fileSet = SetUtils.setOf(resourceFiles);
        // The first argument is the key prefixed with "string:". The second is the bare key, which
        // must match the name used in the generated files.
        return new StringResource("string:good_moods", "good_moods", fileSet);
    }

    /**
     * Same layout as goodMoods, with a longer entry per language. For ar the numbers are 45552 and
     * 59, against 45015 and 42 for good_moods. For de they are 39758 and 59, against 39253 and 34.
     */
    public static StringResource guidedWritingEntryTitle() {
        Set qualifierSet = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry file1 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 45552L, 59L);
        Set qualifierSet1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry file2 = new ResourceFileEntry(qualifierSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 54801L, 71L);
        Set qualifierSet2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry file3 = new ResourceFileEntry(qualifierSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 70290L, 91L);
        Set qualifierSet3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry file4 = new ResourceFileEntry(qualifierSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 35918L, 59L);
        Set qualifierSet4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry file5 = new ResourceFileEntry(qualifierSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39758L, 59L);
        Set qualifierSet5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry file6 = new ResourceFileEntry(qualifierSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 60402L, 79L);
        Set qualifierSet6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry file7 = new ResourceFileEntry(qualifierSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38372L, 59L);
        Set qualifierSet7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry file8 = new ResourceFileEntry(qualifierSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36102L, 67L);
        Set qualifierSet8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry file9 = new ResourceFileEntry(qualifierSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 52034L, 63L);
        Set qualifierSet9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry file10 = new ResourceFileEntry(qualifierSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37706L, 63L);
        Set qualifierSet10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry file11 = new ResourceFileEntry(qualifierSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38614L, 63L);
        Set qualifierSet11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry file12 = new ResourceFileEntry(qualifierSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37258L, 59L);
        Set qualifierSet12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry file13 = new ResourceFileEntry(qualifierSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38994L, 67L);
        Set qualifierSet13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry file14 = new ResourceFileEntry(qualifierSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37704L, 71L);
        Set qualifierSet14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry file15 = new ResourceFileEntry(qualifierSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 43534L, 71L);
        Set qualifierSet15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry file16 = new ResourceFileEntry(qualifierSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 44709L, 63L);
        Set qualifierSet16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry file17 = new ResourceFileEntry(qualifierSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 40446L, 67L);
        Set qualifierSet17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry file18 = new ResourceFileEntry(qualifierSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37498L, 59L);
        Set qualifierSet18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry file19 = new ResourceFileEntry(qualifierSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36350L, 59L);
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[26];
        Set qualifierSet19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry file20 = new ResourceFileEntry(qualifierSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37676L, 63L);
        Set qualifierSet20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry file21 = new ResourceFileEntry(qualifierSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 56365L, 67L);
        Set qualifierSet21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry file22 = new ResourceFileEntry(qualifierSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36602L, 59L);
        Set qualifierSet22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry file23 = new ResourceFileEntry(qualifierSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36829L, 59L);
        Set qualifierSet23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry file24 = new ResourceFileEntry(qualifierSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44299L, 79L);
        Set qualifierSet24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry file25 = new ResourceFileEntry(qualifierSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33442L, 63L);
        Set qualifierSet25 = SetUtils.emptySet();
        ResourceFileEntry file26 = new ResourceFileEntry(qualifierSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37169L, 59L);
        resourceFiles[0] = file1;
        resourceFiles[1] = file2;
        resourceFiles[2] = file3;
        resourceFiles[3] = file4;
        resourceFiles[4] = file5;
        resourceFiles[5] = file6;
        resourceFiles[6] = file7;
        resourceFiles[7] = file8;
        resourceFiles[8] = file9;
        resourceFiles[9] = file10;
        resourceFiles[10] = file11;
        resourceFiles[11] = file12;
        resourceFiles[12] = file13;
        resourceFiles[13] = file14;
        resourceFiles[14] = file15;
        resourceFiles[15] = file16;
        resourceFiles[16] = file17;
        resourceFiles[17] = file18;
        resourceFiles[18] = file19;
        resourceFiles[19] = file20;
        resourceFiles[20] = file21;
        resourceFiles[21] = file22;
        resourceFiles[22] = file23;
        resourceFiles[23] = file24;
        resourceFiles[24] = file25;
        resourceFiles[25] = file26;
        Set fileSet = SetUtils.setOf(resourceFiles);
        // The key here is guided_writing_entry_title_achieve_goal, longer than the method name.
        // Callers and the generated files go by this key string, not by the method name.
        return new StringResource("string:guided_writing_entry_title_achieve_goal", "guided_writing_entry_title_achieve_goal", fileSet);
    }

    /**
     * Accessor used with a ResourceScope.Strings receiver. It returns the shared value from
     * cachedString26 instead of building a new descriptor as the builders in this class do.
     */
    public static final StringResource getGamificationRewardsText10(ResourceScope.Strings strings) {
        // The receiver is used only for this call. It throws NullPointerException when strings is
        // null, before the cached value is touched.
        strings.getClass();
        // The cast holds only if the lazy value yields a StringResource. Any other result would
        // raise ClassCastException here, not where the value was made.
        return (StringResource) cachedString26.getValue();
    }

    /**
     * Same shape as getGamificationRewardsText10, but reads cachedString80. A null strings
     * argument fails the same way before any lookup.
     */
    public static final StringResource getGettingAppReadyNoName(ResourceScope.Strings strings) {
        strings.getClass();
        return (StringResource) cachedString80.getValue();
    }

    /**
     * Builds the descriptor for give_permission with the same 26-entry layout. In every language
     * shown, its first number is the lowest of the three builders here. For ar the order is
     * give_permission 44743, good_moods 45015, guided_writing 45552, following the alphabetical
     * order of the keys.
     */
    public static StringResource givePermission() {
        Set qualifierSet = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry file1 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 44743L, 51L);
        Set qualifierSet1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry file2 = new ResourceFileEntry(qualifierSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 53908L, 67L);
        Set qualifierSet2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry file3 = new ResourceFileEntry(qualifierSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 69093L, 63L);
        Set qualifierSet3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry file4 = new ResourceFileEntry(qualifierSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 35333L, 43L);
        Set qualifierSet4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry file5 = new ResourceFileEntry(qualifierSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39037L, 47L);
        Set qualifierSet5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry file6 = new ResourceFileEntry(qualifierSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 59453L, 67L);
        Set qualifierSet6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry file7 = new ResourceFileEntry(qualifierSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 37719L, 47L);
        Set qualifierSet7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry file8 = new ResourceFileEntry(qualifierSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 35485L, 35L);
        Set qualifierSet8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry file9 = new ResourceFileEntry(qualifierSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 51129L, 55L);
        Set qualifierSet9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry file10 = new ResourceFileEntry(qualifierSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37069L, 43L);
        Set qualifierSet10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry file11 = new ResourceFileEntry(qualifierSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 37969L, 55L);
        Set qualifierSet11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry file12 = new ResourceFileEntry(qualifierSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36641L, 39L);
        Set qualifierSet12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry file13 = new ResourceFileEntry(qualifierSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38357L, 39L);
        Set qualifierSet13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry file14 = new ResourceFileEntry(qualifierSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37067L, 55L);
        Set qualifierSet14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry file15 = new ResourceFileEntry(qualifierSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 42801L, 51L);
        Set qualifierSet15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry file16 = new ResourceFileEntry(qualifierSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 43928L, 47L);
        Set qualifierSet16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry file17 = new ResourceFileEntry(qualifierSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39729L, 43L);
        Set qualifierSet17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry file18 = new ResourceFileEntry(qualifierSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 36909L, 51L);
        Set qualifierSet18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry file19 = new ResourceFileEntry(qualifierSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35761L, 43L);
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[26];
        Set qualifierSet19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry file20 = new ResourceFileEntry(qualifierSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37063L, 51L);
        Set qualifierSet20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry file21 = new ResourceFileEntry(qualifierSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 55456L, 83L);
        Set qualifierSet21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry file22 = new ResourceFileEntry(qualifierSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 35989L, 43L);
        Set qualifierSet22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry file23 = new ResourceFileEntry(qualifierSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36208L, 35L);
        Set qualifierSet23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry file24 = new ResourceFileEntry(qualifierSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43550L, 43L);
        Set qualifierSet24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry file25 = new ResourceFileEntry(qualifierSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 32893L, 39L);
        Set qualifierSet25 = SetUtils.emptySet();
        // The unqualified entry for this key, 36600 and 47. It lies between the de and es values,
        // as it does for the other two keys.
        ResourceFileEntry file26 = new ResourceFileEntry(qualifierSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36600L, 47L);
        resourceFiles[0] = file1;
        resourceFiles[1] = file2;
        resourceFiles[2] = file3;
        resourceFiles[3] = file4;
        resourceFiles[4] = file5;
        resourceFiles[5] = file6;
        resourceFiles[6] = file7;
        resourceFiles[7] = file8;
        resourceFiles[8] = file9;
        resourceFiles[9] = file10;
        resourceFiles[10] = file11;
        resourceFiles[11] = file12;
        resourceFiles[12] = file13;
        resourceFiles[13] = file14;
        resourceFiles[14] = file15;
        resourceFiles[15] = file16;
        resourceFiles[16] = file17;
        resourceFiles[17] = file18;
        resourceFiles[18] = file19;
        resourceFiles[19] = file20;
        resourceFiles[20] = file21;
        resourceFiles[21] = file22;
        resourceFiles[22] = file23;
        resourceFiles[23] = file24;
        resourceFiles[24] = file25;
        resourceFiles[25] = file26;
        Set fileSet = SetUtils.setOf(resourceFiles);
        return new StringResource("string:give_permission", "give_permission", fileSet);
    }
}
