package unnamed;

import java.util.Set;

/**
 * Holds LazyValue fields and builders that list, per locale, where one string's bytes sit in that
 * locale's strings.commonMain.cvr file. The class is abstract and all members are static, so it is
 * used through the class and not instantiated directly.
 */
public abstract class StringResources12 {
    /**
     * Creating the method reference does not run createString41. When it runs, and how often, is
     * up to LazyFactory.b. The field is final, so the holder itself is fixed once the class is
     * initialized.
     */
    public static final LazyValue cachedString41 = LazyFactory.b(StringResources12::createString41);

    /**
     * getString45 below reads this field, so its result is whatever createString45 builds.
     */
    public static final LazyValue cachedString45 = LazyFactory.b(StringResources12::createString45);

    /**
     * getString46 below reads this field.
     */
    public static final LazyValue cachedString46 = LazyFactory.b(StringResources12::createString46);

    public static final LazyValue cachedString92 = LazyFactory.b(StringResources12::createString92);

    public static final LazyValue cachedString93 = LazyFactory.b(StringResources12::createString93);

    // One entry per locale: offset and size of the string inside that locale's resource file.
    public static dui createGeneralGuideTravelQ1() {
        // The qualifier must name the same locale as the directory suffix in the path ("ar" pairs
        // with values-ar). Keep the two in step when adding or renaming a locale.
        Set qualifiers = SetFactory.d(new vba("ar"));
        // Example: 43372 and 55 cover offsets 43372 through 43426 of the ar file. These numbers
        // match only the file's current bytes, so any change to that file's contents means
        // updating them here.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 43372L, 55L);
        Set qualifiers1 = SetFactory.d(new vba("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 52153L, 59L);
        // Lengths differ per locale: bn takes 95 here against 55 for ar. A size cannot be copied
        // from one locale's entry to another's.
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.d(new vba("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 66810L, 95L);
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.d(new vba("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34206L, 55L);
        ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.d(new vba("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 37846L, 63L);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.d(new vba("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 57714L, 55L);
        ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.d(new vba("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 36564L, 55L);
        ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.d(new vba("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 34362L, 51L);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.d(new vba("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 49538L, 55L);
        ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.d(new vba("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36006L, 47L);
        ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.d(new vba("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 36762L, 55L);
        // "in" is the older ISO 639 code for Indonesian and matches the values-in directory.
        // Changing it to "id" here without changing the path breaks that pairing.
        ResourceFileEntry entry12 = new ResourceFileEntry(SetFactory.d(new vba("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 35498L, 59L);
        ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.d(new vba("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 37150L, 51L);
        ResourceFileEntry entry14 = new ResourceFileEntry(SetFactory.d(new vba("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 35940L, 55L);
        // "iw" is likewise the older ISO 639 code for Hebrew and is paired with values-iw.
        ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.d(new vba("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 41466L, 55L);
        ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.d(new vba("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 42537L, 71L);
        ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.d(new vba("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 38438L, 71L);
        ResourceFileEntry entry18 = new ResourceFileEntry(SetFactory.d(new vba("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35774L, 71L);
        ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.d(new vba("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 34678L, 47L);
        // The array holds 25 locale entries plus a final one. The final entry's path is the
        // unsuffixed values directory, and its qualifier set comes from SetUtils.e() rather than a
        // locale. All three builders here list the same 26 entries in the same order, so a new
        // locale needs an entry in each of them.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, 
                                                              entry2, 
                                                              entry3, 
                                                              entry4, 
                                                              entry5, 
                                                              entry6, 
                                                              entry7, 
                                                              entry8, 
                                                              entry9, 
                                                              entry10, 
                                                              entry11, 
                                                              entry12, 
                                                              entry13, 
                                                              entry14, 
                                                              entry15, 
                                                              entry16, 
                                                              entry17, 
                                                              entry18, 
                                                              entry19, 
                                                              new ResourceFileEntry(SetFactory.d(new vba("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 35904L, 51L), 
                                                              new ResourceFileEntry(SetFactory.d(new vba("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 53673L, 67L), 
                                                              new ResourceFileEntry(SetFactory.d(new vba("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 34870L, 51L), 
                                                              new ResourceFileEntry(SetFactory.d(new vba("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 35149L, 51L), 
                                                              new ResourceFileEntry(SetFactory.d(new vba("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 42091L, 59L), 
                                                              new ResourceFileEntry(SetFactory.d(new vba("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31850L, 55L), 
                                                              new ResourceFileEntry(SetUtils.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 35387L, 55L)};
        // Only entries placed in the array reach allEntries. A locale built above but left out of
        // the array is dropped.
        Set allEntries = SetUtils.i(entries);
        // The first argument is the second with a "string:" prefix, and all three builders follow
        // that pattern. Renaming the string means changing both arguments together.
        return new dui("string:general_guide_travel_q1", "general_guide_travel_q1", allEntries);
    }

    /**
     * Returns whatever cachedString45 yields, cast to dui. If createString45 produced another
     * type, the ClassCastException is raised here and not where the value was made.
     */
    public static final dui getString45(AppResources.ResourceScope scope) {
        return (dui) cachedString45.getValue();
    }

    /**
     * Same layout as createGeneralGuideTravelQ1, for gamification_rewards_text_6. Every offset and
     * length differs because this string sits at its own place in each locale file.
     */
    public static dui createGamificationRewardsText6() {
        Set qualifiers = SetFactory.d(new vba("ar"));
        // Method order here does not follow position in the file: this ar range starts at 40204,
        // before createGeneralGuideTravelQ1's 43372. Example: 40204 and 51 cover offsets 40204
        // through 40254.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 40204L, 51L);
        Set qualifiers1 = SetFactory.d(new vba("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 48561L, 59L);
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.d(new vba("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 62154L, 55L);
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.d(new vba("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 31542L, 47L);
        ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.d(new vba("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 35146L, 51L);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.d(new vba("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 54026L, 59L);
        ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.d(new vba("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 33868L, 47L);
        ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.d(new vba("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 31714L, 47L);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.d(new vba("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 46118L, 51L);
        ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.d(new vba("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 33326L, 47L);
        ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.d(new vba("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 33750L, 51L);
        ResourceFileEntry entry12 = new ResourceFileEntry(SetFactory.d(new vba("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 32714L, 47L);
        ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.d(new vba("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 34362L, 47L);
        ResourceFileEntry entry14 = new ResourceFileEntry(SetFactory.d(new vba("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 33320L, 51L);
        ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.d(new vba("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 38530L, 43L);
        ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.d(new vba("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 39389L, 47L);
        ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.d(new vba("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 35570L, 47L);
        ResourceFileEntry entry18 = new ResourceFileEntry(SetFactory.d(new vba("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 33158L, 51L);
        ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.d(new vba("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 32070L, 47L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, 
                                                              entry2, 
                                                              entry3, 
                                                              entry4, 
                                                              entry5, 
                                                              entry6, 
                                                              entry7, 
                                                              entry8, 
                                                              entry9, 
                                                              entry10, 
                                                              entry11, 
                                                              entry12, 
                                                              entry13, 
                                                              entry14, 
                                                              entry15, 
                                                              entry16, 
                                                              entry17, 
                                                              entry18, 
                                                              entry19, 
                                                              new ResourceFileEntry(SetFactory.d(new vba("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 33236L, 47L), 
                                                              new ResourceFileEntry(SetFactory.d(new vba("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 49573L, 59L), 
                                                              new ResourceFileEntry(SetFactory.d(new vba("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 32254L, 51L), 
                                                              new ResourceFileEntry(SetFactory.d(new vba("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 32561L, 47L), 
                                                              new ResourceFileEntry(SetFactory.d(new vba("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 38807L, 59L), 
                                                              new ResourceFileEntry(SetFactory.d(new vba("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 29326L, 47L), 
                                                              new ResourceFileEntry(SetUtils.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 32795L, 47L)};
        Set allEntries = SetUtils.i(entries);
        return new dui("string:gamification_rewards_text_6", "gamification_rewards_text_6", allEntries);
    }

    /**
     * Same layout again, for good_deal. Its 26 entries must cover the same locales as the other
     * builders.
     */
    public static dui createGoodDeal() {
        Set qualifiers = SetFactory.d(new vba("ar"));
        // 41 bytes from 44941 end at offset 44981. The ru entry further down needs 69 bytes, the
        // largest in this method, against 29 for fr, sv, tr and the unsuffixed file.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 44941L, 41L);
        Set qualifiers1 = SetFactory.d(new vba("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 54082L, 49L);
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.d(new vba("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 69299L, 57L);
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.d(new vba("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 35463L, 33L);
        ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.d(new vba("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39187L, 37L);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.d(new vba("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 59663L, 53L);
        ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.d(new vba("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 37857L, 33L);
        ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.d(new vba("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 35607L, 33L);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.d(new vba("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 51311L, 45L);
        ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.d(new vba("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37215L, 33L);
        ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.d(new vba("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38119L, 29L);
        ResourceFileEntry entry12 = new ResourceFileEntry(SetFactory.d(new vba("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36759L, 41L);
        ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.d(new vba("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38483L, 41L);
        ResourceFileEntry entry14 = new ResourceFileEntry(SetFactory.d(new vba("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37209L, 33L);
        ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.d(new vba("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 42963L, 41L);
        ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.d(new vba("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 44062L, 37L);
        ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.d(new vba("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39879L, 37L);
        ResourceFileEntry entry18 = new ResourceFileEntry(SetFactory.d(new vba("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37047L, 33L);
        ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.d(new vba("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35891L, 33L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, 
                                                              entry2, 
                                                              entry3, 
                                                              entry4, 
                                                              entry5, 
                                                              entry6, 
                                                              entry7, 
                                                              entry8, 
                                                              entry9, 
                                                              entry10, 
                                                              entry11, 
                                                              entry12, 
                                                              entry13, 
                                                              entry14, 
                                                              entry15, 
                                                              entry16, 
                                                              entry17, 
                                                              entry18, 
                                                              entry19, 
                                                              new ResourceFileEntry(SetFactory.d(new vba("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37205L, 33L), 
                                                              new ResourceFileEntry(SetFactory.d(new vba("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 55670L, 69L), 
                                                              new ResourceFileEntry(SetFactory.d(new vba("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36123L, 29L), 
                                                              new ResourceFileEntry(SetFactory.d(new vba("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36330L, 29L), 
                                                              new ResourceFileEntry(SetFactory.d(new vba("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43684L, 45L), 
                                                              new ResourceFileEntry(SetFactory.d(new vba("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33003L, 33L), 
                                                              new ResourceFileEntry(SetUtils.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36726L, 29L)};
        Set allEntries = SetUtils.i(entries);
        return new dui("string:good_deal", "good_deal", allEntries);
    }

    /**
     * Same as getString45, but reads cachedString46. The cast to dui assumes createString46
     * produces one.
     */
    public static final dui getString46(AppResources.ResourceScope scope) {
        return (dui) cachedString46.getValue();
    }
}
