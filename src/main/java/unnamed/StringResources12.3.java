package unnamed;

import java.util.Set;

/**
 * Holds string resources as static members only, and is abstract so it is never instantiated. The
 * builder methods construct a StringResource from per-language file entries. The getters return
 * one through a cachedString field instead.
 */
public abstract class StringResources12 {
    // Each string resource is built once, on first access.
    public static final LazyValue cachedString30 = LazyFactory.b(StringResources12::gamificationRewardsText14);
    public static final LazyValue cachedString34 = LazyFactory.b(StringResources12::gamificationRewardsText4);
    public static final LazyValue cachedString35 = LazyFactory.b(StringResources12::gamificationRewardsText5);
    public static final LazyValue cachedString81 = LazyFactory.b(StringResources12::gettingAppReadyWithName);
    public static final LazyValue cachedString82 = LazyFactory.b(StringResources12::giftResource);
    public static final LazyValue cachedString94 = LazyFactory.b(StringResources12::gotIt);
    public static final LazyValue cachedString95 = LazyFactory.b(StringResources12::guidedWriting2);
    /**
     * Builds the gamification_rewards_text_3 resource from one entry per strings file. No field in
     * this class refers to this method, so every call constructs a new StringResource with 26 new
     * entries.
     */
    public static StringResource gamificationRewardsText3() {
        ResourceFileEntry entry1;
        Set set = SetFactory.d(new LanguageQualifier("ar"));
        // Each entry pairs one language code with the strings file under the matching
        // values-<code> directory, so the qualifier and the directory suffix must always agree.
        // The two numbers differ for every file and every string. For the values-ar file they are
        // 40024 and 63 here, but 42328 and 137 for general_guide_good_q3. A block copied from
        // another method must have both numbers replaced.
        entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 40024L, 63L);
        Set set2 = SetFactory.d(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 48341L, 79L);
        Set set3 = SetFactory.d(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 61886L, 99L);
        Set set4 = SetFactory.d(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 31378L, 55L);
        Set set5 = SetFactory.d(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 34978L, 59L);
        Set set6 = SetFactory.d(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 53770L, 87L);
        Set set7 = SetFactory.d(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 33692L, 55L);
        Set set8 = SetFactory.d(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 31526L, 63L);
        Set set9 = SetFactory.d(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 45926L, 67L);
        Set set10 = SetFactory.d(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 33146L, 59L);
        Set set11 = SetFactory.d(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 33574L, 63L);
        // "in" is the legacy Java code for Indonesian. It must match the values-in directory in
        // the path. Changing the qualifier to "id" without changing the path would pair it with a
        // directory it doesn't name.
        Set set12 = SetFactory.d(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 32534L, 63L);
        Set set13 = SetFactory.d(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 34174L, 63L);
        Set set14 = SetFactory.d(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 33148L, 55L);
        // As with "in", "iw" is the legacy Java code for Hebrew and must match the values-iw
        // directory.
        Set set15 = SetFactory.d(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 38350L, 59L);
        Set set16 = SetFactory.d(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 39189L, 63L);
        Set set17 = SetFactory.d(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 35378L, 59L);
        Set set18 = SetFactory.d(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 32990L, 59L);
        Set set19 = SetFactory.d(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 31902L, 59L);
        Set set20 = SetFactory.d(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 33056L, 55L);
        Set set21 = SetFactory.d(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 49381L, 63L);
        Set set22 = SetFactory.d(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 32086L, 55L);
        Set set23 = SetFactory.d(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 32381L, 55L);
        Set set24 = SetFactory.d(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 38603L, 71L);
        Set set25 = SetFactory.d(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 29158L, 63L);
        // This last entry is built without a LanguageQualifier and points at the plain values
        // directory, unlike the 25 language entries above it.
        Set set26 = SetUtils.e();
        ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 32631L, 55L);
        // Every entry built above must also be listed in this array, or it never becomes part of
        // the resource. There are 26 in total: 25 language files plus the unqualified one.
        Set fileEntries = SetUtils.i(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
        // The id is the key with a "string:" prefix. Both arguments must name the same key,
        // gamification_rewards_text_3 here.
        return new StringResource("string:gamification_rewards_text_3", "gamification_rewards_text_3", fileEntries);
    }

    /**
     * Getter on the Strings scope. It has the same shape as the other three getters in this class:
     * a null check on the receiver, then a read of one cachedString field.
     */
    public static final StringResource getGamificationRewardsText4(ResourceScope.Strings receiver) {
        // getClass() is called only for its side effect: a null receiver throws
        // NullPointerException here, before cachedString34 is read. Nothing else in the method
        // uses the receiver, so removing this line would let a null receiver pass silently.
        receiver.getClass();
        // This cast holds only while the builder behind cachedString34 returns a StringResource.
        // Pointing the field at a builder of another type would fail here at run time, not at
        // compile time.
        return (StringResource)cachedString34.getValue();
    }

    /**
     * Reads cachedString94 rather than calling gotIt() directly.
     */
    public static final StringResource getGotIt(ResourceScope.Strings receiver) {
        // Same null check as the other getters: a null receiver throws NullPointerException here.
        receiver.getClass();
        // The cast relies on gotIt() returning a StringResource, which it does.
        return (StringResource)cachedString94.getValue();
    }

    /**
     * Builds the general_guide_good_q3 resource the same way, also with 26 entries. No field here
     * refers to it, so each call constructs a new StringResource.
     */
    public static StringResource generalGuideGoodQ3() {
        ResourceFileEntry entry1;
        Set set = SetFactory.d(new LanguageQualifier("ar"));
        // Here the second number ranges from 85 to 201 across the files. Entries for one string
        // therefore can't be reused for another language or another key.
        entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 42328L, 137L);
        Set set2 = SetFactory.d(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 50929L, 161L);
        Set set3 = SetFactory.d(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 65198L, 201L);
        Set set4 = SetFactory.d(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 33334L, 89L);
        Set set5 = SetFactory.d(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 36970L, 105L);
        Set set6 = SetFactory.d(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 56450L, 165L);
        Set set7 = SetFactory.d(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 35712L, 89L);
        Set set8 = SetFactory.d(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 33478L, 105L);
        Set set9 = SetFactory.d(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 48394L, 145L);
        Set set10 = SetFactory.d(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 35134L, 105L);
        Set set11 = SetFactory.d(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 35722L, 121L);
        Set set12 = SetFactory.d(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 34538L, 117L);
        Set set13 = SetFactory.d(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 36238L, 113L);
        Set set14 = SetFactory.d(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 35068L, 97L);
        Set set15 = SetFactory.d(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 40478L, 113L);
        Set set16 = SetFactory.d(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 41457L, 129L);
        Set set17 = SetFactory.d(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 37494L, 101L);
        Set set18 = SetFactory.d(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 34950L, 97L);
        Set set19 = SetFactory.d(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 33830L, 85L);
        Set set20 = SetFactory.d(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 35012L, 93L);
        Set set21 = SetFactory.d(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 52221L, 189L);
        Set set22 = SetFactory.d(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 34014L, 105L);
        Set set23 = SetFactory.d(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 34257L, 101L);
        Set set24 = SetFactory.d(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 40983L, 133L);
        Set set25 = SetFactory.d(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31018L, 93L);
        Set set26 = SetUtils.e();
        ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 34519L, 105L);
        // As in the other builders, an entry missing from this array is dropped from the resource.
        Set fileEntries = SetUtils.i(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
        // The id and the key must both name general_guide_good_q3.
        return new StringResource("string:general_guide_good_q3", "general_guide_good_q3", fileEntries);
    }

    /**
     * Builds the got_it resource and is the builder that cachedString94 refers to. Calling gotIt()
     * directly bypasses that field and constructs a new StringResource with 26 entries on every
     * call, while getGotIt reads the field.
     */
    public static StringResource gotIt() {
        ResourceFileEntry entry1;
        Set set = SetFactory.d(new LanguageQualifier("ar"));
        entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 45461L, 26L);
        Set set2 = SetFactory.d(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 54698L, 34L);
        Set set3 = SetFactory.d(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 70171L, 38L);
        Set set4 = SetFactory.d(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 35843L, 26L);
        Set set5 = SetFactory.d(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39675L, 30L);
        Set set6 = SetFactory.d(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 60283L, 42L);
        Set set7 = SetFactory.d(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38297L, 26L);
        Set set8 = SetFactory.d(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36019L, 26L);
        Set set9 = SetFactory.d(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 51939L, 30L);
        Set set10 = SetFactory.d(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37627L, 22L);
        Set set11 = SetFactory.d(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38539L, 26L);
        Set set12 = SetFactory.d(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37187L, 26L);
        Set set13 = SetFactory.d(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38919L, 22L);
        Set set14 = SetFactory.d(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37629L, 26L);
        Set set15 = SetFactory.d(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 43447L, 30L);
        Set set16 = SetFactory.d(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 44618L, 22L);
        Set set17 = SetFactory.d(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 40363L, 34L);
        Set set18 = SetFactory.d(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37423L, 26L);
        Set set19 = SetFactory.d(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36275L, 26L);
        Set set20 = SetFactory.d(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37605L, 26L);
        Set set21 = SetFactory.d(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 56258L, 30L);
        Set set22 = SetFactory.d(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36531L, 22L);
        Set set23 = SetFactory.d(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36754L, 26L);
        Set set24 = SetFactory.d(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44208L, 30L);
        Set set25 = SetFactory.d(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33375L, 26L);
        Set set26 = SetUtils.e();
        ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37102L, 22L);
        // The 25 language entries plus the unqualified one must all be listed here for got_it to
        // cover every file.
        Set fileEntries = SetUtils.i(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
        // The "string:" id and the key must both stay got_it.
        return new StringResource("string:got_it", "got_it", fileEntries);
    }

    /**
     * Reads cachedString35 on the same pattern as getGamificationRewardsText4.
     */
    public static final StringResource getGamificationRewardsText5(ResourceScope.Strings receiver) {
        // Same null check: a null receiver fails here with NullPointerException, before
        // cachedString35 is read.
        receiver.getClass();
        // The cast holds only while the builder behind cachedString35 returns a StringResource.
        return (StringResource)cachedString35.getValue();
    }

    /**
     * Reads cachedString95 on the same pattern as the other getters.
     */
    public static final StringResource getGuidedWriting2(ResourceScope.Strings receiver) {
        // Same null check: a null receiver fails here with NullPointerException, before
        // cachedString95 is read.
        receiver.getClass();
        // The cast holds only while the builder behind cachedString95 returns a StringResource.
        return (StringResource)cachedString95.getValue();
    }
}
