package unnamed;

import java.util.Set;

/**
 * Generated table of localized string resources. Each static builder describes one string key as a
 * StringResource: one entry for each of 25 language folders plus one unqualified entry. Every
 * entry points into the shared strings.commonMain.cvr file of its folder. No instances are
 * created, and all members are static.
 */
public abstract class StringResources12 {

    /**
     * Builds the getting_the_app_ready_with_name resource. Every call creates new qualifier sets,
     * entries and a new StringResource, so callers that want one shared instance go through a lazy
     * field. The two long arguments differ from language to language for the same key. They must
     * stay in step with the content of the file named in that same entry, because entries in
     * different files do not share positions.
     */
    public static StringResource gettingAppReadyWithName() {
        Set<LanguageQualifier> ar = SetFactory.setOf(new LanguageQualifier("ar"));
        // The language code in the qualifier and the values- folder suffix in the path are the
        // same code in every entry. Keep the two together when adding or renaming a language.
        ResourceFileEntry e0 = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 44441L, 183L);
        Set<LanguageQualifier> bg = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry e1 = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 53526L, 231L);
        Set<LanguageQualifier> bn = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry e2 = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 68575L, 327L);
        Set<LanguageQualifier> da = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry e3 = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 35107L, 123L);
        Set<LanguageQualifier> de = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry e4 = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 38787L, 155L);
        Set<LanguageQualifier> el = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry e5 = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 59071L, 235L);
        Set<LanguageQualifier> es = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry e6 = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 37469L, 155L);
        Set<LanguageQualifier> et = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry e7 = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 35255L, 143L);
        Set<LanguageQualifier> fa = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry e8 = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 50779L, 215L);
        Set<LanguageQualifier> fi = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry e9 = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36855L, 131L);
        Set<LanguageQualifier> fr = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry e10 = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 37719L, 147L);
        // "in" is the older ISO 639 code that Java's Locale and Android resource folder names use.
        // It is kept here so the qualifier matches the values-in folder name.
        Set<LanguageQualifier> in = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry e11 = new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36395L, 151L);
        Set<LanguageQualifier> is = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry e12 = new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38087L, 159L);
        Set<LanguageQualifier> it = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry e13 = new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 36825L, 147L);
        // "iw" is likewise the older ISO 639 code used by Java's Locale and by the values-iw
        // folder name. A newer code here would no longer match that folder.
        Set<LanguageQualifier> iw = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry e14 = new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 42503L, 191L);
        Set<LanguageQualifier> ja = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry e15 = new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 43614L, 187L);
        Set<LanguageQualifier> ko = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry e16 = new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39451L, 183L);
        Set<LanguageQualifier> nl = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry e17 = new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 36667L, 159L);
        Set<LanguageQualifier> no = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry e18 = new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35539L, 135L);
        Set<LanguageQualifier> pt = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry e19 = new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 36813L, 159L);
        Set<LanguageQualifier> ru = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry e20 = new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 55038L, 239L);
        Set<LanguageQualifier> sv = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry e21 = new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 35763L, 143L);
        Set<LanguageQualifier> tr = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry e22 = new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 35974L, 143L);
        Set<LanguageQualifier> vi = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry e23 = new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43240L, 199L);
        Set<LanguageQualifier> zh = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry e24 = new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 32667L, 143L);
        // This is the only entry with an empty qualifier set, and its path uses the bare values
        // folder. It carries no language constraint, unlike the 25 entries above it.
        Set<LanguageQualifier> dqs = SetUtils.emptySet();
        ResourceFileEntry e25 = new ResourceFileEntry(dqs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36240L, 143L);
        // The array must name every entry built above. A variable left out of it drops that
        // language from the resource without any error, because nothing else reads e0 to e25.
        Set<ResourceFileEntry> files = SetUtils.setOf(new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25});
        // The id is always "string:" followed by the key, and the key also appears as the second
        // argument. Both strings change together when a key is renamed.
        return new StringResource("string:getting_the_app_ready_with_name", "getting_the_app_ready_with_name", files);
    }

    /**
     * Builds the gamification_rewards_title resource. It has the same 26 folders as the other
     * builders and its own pair of numbers per file.
     */
    public static StringResource gamificationRewardsTitle() {
        Set<LanguageQualifier> ar = SetFactory.setOf(new LanguageQualifier("ar"));
        // The numbers here line up with those in gamificationSeeOtherBadges. In every file, first
        // number plus second number plus one gives that builder's first number. For ar: 40456 + 58
        // + 1 = 40515. For bg: 48829 + 62 + 1 = 48892. For the unqualified file: 33015 + 50 + 1 =
        // 33066. Changing one side alone breaks this relation.
        ResourceFileEntry e0 = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 40456L, 58L);
        Set<LanguageQualifier> bg = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry e1 = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 48829L, 62L);
        Set<LanguageQualifier> bn = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry e2 = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 62466L, 66L);
        Set<LanguageQualifier> da = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry e3 = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 31758L, 54L);
        Set<LanguageQualifier> de = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry e4 = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 35386L, 46L);
        Set<LanguageQualifier> el = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry e5 = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 54338L, 66L);
        Set<LanguageQualifier> es = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry e6 = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 34100L, 42L);
        Set<LanguageQualifier> et = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry e7 = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 31930L, 50L);
        Set<LanguageQualifier> fa = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry e8 = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 46378L, 58L);
        Set<LanguageQualifier> fi = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry e9 = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 33570L, 50L);
        Set<LanguageQualifier> fr = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry e10 = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 33990L, 54L);
        Set<LanguageQualifier> in = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry e11 = new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 32934L, 50L);
        Set<LanguageQualifier> is = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry e12 = new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 34594L, 42L);
        Set<LanguageQualifier> it = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry e13 = new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 33560L, 46L);
        Set<LanguageQualifier> iw = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry e14 = new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 38766L, 50L);
        Set<LanguageQualifier> ja = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry e15 = new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 39629L, 42L);
        Set<LanguageQualifier> ko = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry e16 = new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 35802L, 42L);
        Set<LanguageQualifier> nl = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry e17 = new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 33394L, 50L);
        Set<LanguageQualifier> no = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry e18 = new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 32290L, 50L);
        Set<LanguageQualifier> pt = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry e19 = new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 33472L, 50L);
        Set<LanguageQualifier> ru = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry e20 = new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 49869L, 62L);
        Set<LanguageQualifier> sv = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry e21 = new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 32486L, 50L);
        Set<LanguageQualifier> tr = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry e22 = new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 32773L, 50L);
        Set<LanguageQualifier> vi = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry e23 = new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 39071L, 50L);
        Set<LanguageQualifier> zh = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry e24 = new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 29538L, 42L);
        Set<LanguageQualifier> dqs = SetUtils.emptySet();
        ResourceFileEntry e25 = new ResourceFileEntry(dqs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 33015L, 50L);
        Set<ResourceFileEntry> files = SetUtils.setOf(new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25});
        return new StringResource("string:gamification_rewards_title", "gamification_rewards_title", files);
    }

    /**
     * Builds the gamification_see_other_badges resource. Its first numbers follow on from
     * gamificationRewardsTitle in each file, as worked out above, so the two builders must be
     * regenerated together.
     */
    public static StringResource gamificationSeeOtherBadges() {
        Set<LanguageQualifier> ar = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry e0 = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 40515L, 85L);
        Set<LanguageQualifier> bg = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry e1 = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 48892L, 85L);
        Set<LanguageQualifier> bn = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry e2 = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 62533L, 129L);
        Set<LanguageQualifier> da = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry e3 = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 31813L, 57L);
        Set<LanguageQualifier> de = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry e4 = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 35433L, 73L);
        Set<LanguageQualifier> el = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry e5 = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 54405L, 81L);
        Set<LanguageQualifier> es = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry e6 = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 34143L, 65L);
        Set<LanguageQualifier> et = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry e7 = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 31981L, 61L);
        Set<LanguageQualifier> fa = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry e8 = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 46437L, 81L);
        Set<LanguageQualifier> fi = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry e9 = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 33621L, 65L);
        Set<LanguageQualifier> fr = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry e10 = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 34045L, 69L);
        Set<LanguageQualifier> in = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry e11 = new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 32985L, 65L);
        Set<LanguageQualifier> is = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry e12 = new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 34637L, 61L);
        Set<LanguageQualifier> it = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry e13 = new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 33607L, 61L);
        Set<LanguageQualifier> iw = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry e14 = new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 38817L, 73L);
        Set<LanguageQualifier> ja = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry e15 = new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 39672L, 69L);
        Set<LanguageQualifier> ko = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry e16 = new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 35845L, 65L);
        Set<LanguageQualifier> nl = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry e17 = new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 33445L, 65L);
        Set<LanguageQualifier> no = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry e18 = new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 32341L, 57L);
        Set<LanguageQualifier> pt = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry e19 = new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 33523L, 69L);
        Set<LanguageQualifier> ru = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry e20 = new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 49932L, 101L);
        Set<LanguageQualifier> sv = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry e21 = new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 32537L, 61L);
        Set<LanguageQualifier> tr = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry e22 = new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 32824L, 69L);
        Set<LanguageQualifier> vi = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry e23 = new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 39122L, 73L);
        Set<LanguageQualifier> zh = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry e24 = new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 29581L, 61L);
        Set<LanguageQualifier> dqs = SetUtils.emptySet();
        ResourceFileEntry e25 = new ResourceFileEntry(dqs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 33066L, 61L);
        Set<ResourceFileEntry> files = SetUtils.setOf(new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25});
        return new StringResource("string:gamification_see_other_badges", "gamification_see_other_badges", files);
    }

    /**
     * Each field holds a method reference to one builder, passed to LazyFactory.lazy. The field
     * names do not follow the builder names. cachedString9 wraps gamificationDescriptionRewarded1,
     * and badgesLazy wraps gamificationDescriptionRewarded10. Read the reference, not the field
     * name, to see which string a field yields.
     */
    public static final LazyValue cachedString6 = LazyFactory.lazy(StringResources12::gamificationDescriptionNotRewarded7);
    public static final LazyValue cachedString9 = LazyFactory.lazy(StringResources12::gamificationDescriptionRewarded1);
    public static final LazyValue badgesLazy = LazyFactory.lazy(StringResources12::gamificationDescriptionRewarded10);

    /**
     * Returns the value of cachedString9, which comes from gamificationDescriptionRewarded1. The
     * cast assumes the lazy value holds a StringResource. A builder returning any other type would
     * fail here with ClassCastException.
     */
    public static final StringResource getTitleResource(Res.ResourceScope scope) {
        return (StringResource) cachedString9.getValue();
    }

    /**
     * Returns the value of badgesLazy, which comes from gamificationDescriptionRewarded10. The
     * cast to StringResource carries the same assumption as the getter above.
     */
    public static final StringResource getBadgesResource(Res.ResourceScope scope) {
        return (StringResource) badgesLazy.getValue();
    }

    /**
     * Reads cachedString63, which is declared further down the class. Java assigns static fields
     * in textual order during class initialization, but this read happens inside a method body. By
     * the time a caller outside the class runs it, the field has been assigned. The value comes
     * from generalGuideQ1.
     */
    public static final StringResource getFirstResource(Res.ResourceScope scope) {
        return (StringResource) cachedString63.getValue();
    }

    /**
     * Declared after the getters that use them. Moving these fields or the getters does not change
     * behaviour, since no static initializer here calls a getter. A new static initializer that
     * did call one before these lines would see null.
     */
    public static final LazyValue cachedString57 = LazyFactory.lazy(StringResources12::buildGeneralGuideGoodQ1);
    public static final LazyValue cachedString58 = LazyFactory.lazy(StringResources12::buildGeneralGuideGoodQ2);
    public static final LazyValue cachedString62 = LazyFactory.lazy(StringResources12::generalGuideLearnNewThingsQ3);
    public static final LazyValue cachedString63 = LazyFactory.lazy(StringResources12::generalGuideQ1);

    /**
     * Returns the value of cachedString62, which comes from generalGuideLearnNewThingsQ3. It
     * relies on the same StringResource cast as the other getters.
     */
    public static final StringResource getSecondResource(Res.ResourceScope scope) {
        return (StringResource) cachedString62.getValue();
    }
}
