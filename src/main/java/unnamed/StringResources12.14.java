package unnamed;

import java.util.Set;

/**
 * Holds string resources whose text lives in per-language .cvr files. Every builder here points at
 * the same twenty-six files: twenty-five language folders plus the unqualified values folder.
 * Adding or dropping a language therefore means editing every builder in step, with the qualifier,
 * the path and the numbers for each.
 */
public abstract class StringResources12 {
    // String resources built on first access
    public static final LazyValue cachedString = LazyFactory.lazy(StringResources12::buildGeneralGuideBadQ2);

    /**
     * Read by getGeneralGuideConflictSolvingQ2 below, which casts its value to StringResource.
     */
    public static final LazyValue cachedString51 = LazyFactory.lazy(StringResources12::generalGuideConflictSolvingQ2);

    /**
     * Read by getGeneralGuideConflictSolvingQ3 below, which casts its value to StringResource.
     */
    public static final LazyValue cachedString52 = LazyFactory.lazy(StringResources12::generalGuideConflictSolvingQ3);

    public static final LazyValue cachedString98 = LazyFactory.lazy(StringResources12::getGamificationRewards);

    public static final LazyValue cachedString99 = LazyFactory.lazy(StringResources12::getGuidedWritingEntryTitle);

    /**
     * Builds the resource afresh on every call: twenty-five language entries plus one default,
     * twenty-six in all. Unlike the lazy fields above, this method keeps no result, so each call
     * allocates a new StringResource and a new entry set.
     */
    public static StringResource gamificationDescriptionNotRewarded() {
        // Each set holds exactly one qualifier. Its code must match the folder suffix in the path
        // it is paired with below, for example "ar" with values-ar.
        Set arSet = SetFactory.setOf(new LanguageQualifier("ar"));
        Set bgSet = SetFactory.setOf(new LanguageQualifier("bg"));
        Set bnSet = SetFactory.setOf(new LanguageQualifier("bn"));
        Set daSet = SetFactory.setOf(new LanguageQualifier("da"));
        Set deSet = SetFactory.setOf(new LanguageQualifier("de"));
        Set elSet = SetFactory.setOf(new LanguageQualifier("el"));
        Set esSet = SetFactory.setOf(new LanguageQualifier("es"));
        Set etSet = SetFactory.setOf(new LanguageQualifier("et"));
        Set faSet = SetFactory.setOf(new LanguageQualifier("fa"));
        Set fiSet = SetFactory.setOf(new LanguageQualifier("fi"));
        Set frSet = SetFactory.setOf(new LanguageQualifier("fr"));
        // "in" and "iw" are the older codes that Java's Locale has used for Indonesian and Hebrew.
        // Both the qualifier here and the values-in and values-iw folders use that form, so
        // switching to "id" or "he" must change the qualifier and the path together in every
        // builder.
        Set inSet = SetFactory.setOf(new LanguageQualifier("in"));
        Set isSet = SetFactory.setOf(new LanguageQualifier("is"));
        Set itSet = SetFactory.setOf(new LanguageQualifier("it"));
        Set iwSet = SetFactory.setOf(new LanguageQualifier("iw"));
        Set jaSet = SetFactory.setOf(new LanguageQualifier("ja"));
        Set koSet = SetFactory.setOf(new LanguageQualifier("ko"));
        Set nlSet = SetFactory.setOf(new LanguageQualifier("nl"));
        Set noSet = SetFactory.setOf(new LanguageQualifier("no"));
        Set ptSet = SetFactory.setOf(new LanguageQualifier("pt"));
        Set ruSet = SetFactory.setOf(new LanguageQualifier("ru"));
        Set svSet = SetFactory.setOf(new LanguageQualifier("sv"));
        Set trSet = SetFactory.setOf(new LanguageQualifier("tr"));
        Set viSet = SetFactory.setOf(new LanguageQualifier("vi"));
        Set zhSet = SetFactory.setOf(new LanguageQualifier("zh"));
        // The default entry is the only one with no language qualifier. Its path is the bare
        // values folder rather than a values-xx folder, so keep it separate from the language
        // entries.
        Set defaultSet = SetUtils.emptySet();
        // Each entry pairs one qualifier set with one path and two numbers. The numbers differ
        // from file to file, and also between strings in the same file, so a pair belongs to its
        // own path and key and must not be copied to another entry. For example, the German file
        // carries 31880 and 159 here but 36694 and 103 for general_guide_end_of_the_day_q4.
        Set files = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 36906L, 167L),
                new ResourceFileEntry(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 44591L, 203L),
                new ResourceFileEntry(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 57148L, 227L),
                new ResourceFileEntry(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 28920L, 123L),
                new ResourceFileEntry(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 31880L, 159L),
                new ResourceFileEntry(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 49660L, 219L),
                new ResourceFileEntry(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 30998L, 123L),
                new ResourceFileEntry(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 29024L, 115L),
                new ResourceFileEntry(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 42136L, 187L),
                new ResourceFileEntry(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 30464L, 115L),
                new ResourceFileEntry(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 30984L, 107L),
                new ResourceFileEntry(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 29748L, 139L),
                new ResourceFileEntry(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 31380L, 143L),
                new ResourceFileEntry(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 30526L, 115L),
                new ResourceFileEntry(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 35384L, 171L),
                new ResourceFileEntry(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 35731L, 155L),
                new ResourceFileEntry(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 32344L, 139L),
                new ResourceFileEntry(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 30240L, 139L),
                new ResourceFileEntry(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 29360L, 127L),
                new ResourceFileEntry(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 30334L, 135L),
                new ResourceFileEntry(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 45651L, 183L),
                new ResourceFileEntry(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 29528L, 123L),
                new ResourceFileEntry(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 29835L, 111L),
                new ResourceFileEntry(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 35273L, 171L),
                new ResourceFileEntry(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 26712L, 127L),
                new ResourceFileEntry(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 30113L, 115L)
        });
        // The first argument is always "string:" followed by the second; all three builders here
        // follow that pattern. Keep the two in step when renaming.
        return new StringResource("string:gamification_description_not_rewarded_9", "gamification_description_not_rewarded_9", files);
    }

    /**
     * Returns the value held by cachedString51. The cast requires that field's builder to yield a
     * StringResource; any other type throws ClassCastException here, when the getter is called,
     * not when the field is declared.
     */
    public static final StringResource getGeneralGuideConflictSolvingQ2(Resources.ResourceScope scope) {
        return (StringResource) cachedString51.getValue();
    }

    /**
     * Same twenty-six files and qualifiers as gamificationDescriptionNotRewarded, but every file
     * has its own pair of numbers for this string. Italian and Chinese both carry 79 as the second
     * number, so neither number alone tells entries apart; only the path together with both
     * numbers does.
     */
    public static StringResource generalGuideEndOfTheDayQ4() {
        Set arSet = SetFactory.setOf(new LanguageQualifier("ar"));
        Set bgSet = SetFactory.setOf(new LanguageQualifier("bg"));
        Set bnSet = SetFactory.setOf(new LanguageQualifier("bn"));
        Set daSet = SetFactory.setOf(new LanguageQualifier("da"));
        Set deSet = SetFactory.setOf(new LanguageQualifier("de"));
        Set elSet = SetFactory.setOf(new LanguageQualifier("el"));
        Set esSet = SetFactory.setOf(new LanguageQualifier("es"));
        Set etSet = SetFactory.setOf(new LanguageQualifier("et"));
        Set faSet = SetFactory.setOf(new LanguageQualifier("fa"));
        Set fiSet = SetFactory.setOf(new LanguageQualifier("fi"));
        Set frSet = SetFactory.setOf(new LanguageQualifier("fr"));
        Set inSet = SetFactory.setOf(new LanguageQualifier("in"));
        Set isSet = SetFactory.setOf(new LanguageQualifier("is"));
        Set itSet = SetFactory.setOf(new LanguageQualifier("it"));
        Set iwSet = SetFactory.setOf(new LanguageQualifier("iw"));
        Set jaSet = SetFactory.setOf(new LanguageQualifier("ja"));
        Set koSet = SetFactory.setOf(new LanguageQualifier("ko"));
        Set nlSet = SetFactory.setOf(new LanguageQualifier("nl"));
        Set noSet = SetFactory.setOf(new LanguageQualifier("no"));
        Set ptSet = SetFactory.setOf(new LanguageQualifier("pt"));
        Set ruSet = SetFactory.setOf(new LanguageQualifier("ru"));
        Set svSet = SetFactory.setOf(new LanguageQualifier("sv"));
        Set trSet = SetFactory.setOf(new LanguageQualifier("tr"));
        Set viSet = SetFactory.setOf(new LanguageQualifier("vi"));
        Set zhSet = SetFactory.setOf(new LanguageQualifier("zh"));
        Set defaultSet = SetUtils.emptySet();
        // Entry order matches the qualifier sets declared above, one entry per set, with the
        // default last.
        Set files = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 42028L, 123L),
                new ResourceFileEntry(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 50557L, 139L),
                new ResourceFileEntry(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 64686L, 179L),
                new ResourceFileEntry(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 33078L, 91L),
                new ResourceFileEntry(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 36694L, 103L),
                new ResourceFileEntry(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 56090L, 135L),
                new ResourceFileEntry(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 35456L, 95L),
                new ResourceFileEntry(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 33222L, 95L),
                new ResourceFileEntry(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 48070L, 139L),
                new ResourceFileEntry(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 34886L, 91L),
                new ResourceFileEntry(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 35422L, 111L),
                new ResourceFileEntry(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 34282L, 91L),
                new ResourceFileEntry(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 35974L, 103L),
                new ResourceFileEntry(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 34820L, 79L),
                new ResourceFileEntry(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 40194L, 103L),
                new ResourceFileEntry(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 41149L, 111L),
                new ResourceFileEntry(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 37218L, 103L),
                new ResourceFileEntry(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 34702L, 83L),
                new ResourceFileEntry(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 33570L, 95L),
                new ResourceFileEntry(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 34768L, 91L),
                new ResourceFileEntry(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 51789L, 151L),
                new ResourceFileEntry(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 33750L, 99L),
                new ResourceFileEntry(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 34029L, 83L),
                new ResourceFileEntry(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 40663L, 99L),
                new ResourceFileEntry(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 30778L, 79L),
                new ResourceFileEntry(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 34279L, 95L)
        });
        // Key and name follow the "string:" plus name pattern used by the other builders.
        return new StringResource("string:general_guide_end_of_the_day_q4", "general_guide_end_of_the_day_q4", files);
    }

    /**
     * Builds a new resource on every call, like the other builders here. The second numbers in
     * this set are smaller than those for the other two strings, from 51 for Chinese up to 91 for
     * Bengali, so the numbers cannot be carried over from another string.
     */
    public static StringResource gamificationRewardsText4() {
        Set arSet = SetFactory.setOf(new LanguageQualifier("ar"));
        Set bgSet = SetFactory.setOf(new LanguageQualifier("bg"));
        Set bnSet = SetFactory.setOf(new LanguageQualifier("bn"));
        Set daSet = SetFactory.setOf(new LanguageQualifier("da"));
        Set deSet = SetFactory.setOf(new LanguageQualifier("de"));
        Set elSet = SetFactory.setOf(new LanguageQualifier("el"));
        Set esSet = SetFactory.setOf(new LanguageQualifier("es"));
        Set etSet = SetFactory.setOf(new LanguageQualifier("et"));
        Set faSet = SetFactory.setOf(new LanguageQualifier("fa"));
        Set fiSet = SetFactory.setOf(new LanguageQualifier("fi"));
        Set frSet = SetFactory.setOf(new LanguageQualifier("fr"));
        Set inSet = SetFactory.setOf(new LanguageQualifier("in"));
        Set isSet = SetFactory.setOf(new LanguageQualifier("is"));
        Set itSet = SetFactory.setOf(new LanguageQualifier("it"));
        Set iwSet = SetFactory.setOf(new LanguageQualifier("iw"));
        Set jaSet = SetFactory.setOf(new LanguageQualifier("ja"));
        Set koSet = SetFactory.setOf(new LanguageQualifier("ko"));
        Set nlSet = SetFactory.setOf(new LanguageQualifier("nl"));
        Set noSet = SetFactory.setOf(new LanguageQualifier("no"));
        Set ptSet = SetFactory.setOf(new LanguageQualifier("pt"));
        Set ruSet = SetFactory.setOf(new LanguageQualifier("ru"));
        Set svSet = SetFactory.setOf(new LanguageQualifier("sv"));
        Set trSet = SetFactory.setOf(new LanguageQualifier("tr"));
        Set viSet = SetFactory.setOf(new LanguageQualifier("vi"));
        Set zhSet = SetFactory.setOf(new LanguageQualifier("zh"));
        Set defaultSet = SetUtils.emptySet();
        // Same file list as the other builders; only the two numbers per file differ. For example,
        // Russian has 49445 and 67 here.
        Set files = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 40088L, 59L),
                new ResourceFileEntry(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 48421L, 71L),
                new ResourceFileEntry(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 61986L, 91L),
                new ResourceFileEntry(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 31434L, 55L),
                new ResourceFileEntry(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 35038L, 55L),
                new ResourceFileEntry(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 53858L, 87L),
                new ResourceFileEntry(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 33748L, 59L),
                new ResourceFileEntry(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 31590L, 59L),
                new ResourceFileEntry(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 45994L, 59L),
                new ResourceFileEntry(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 33206L, 63L),
                new ResourceFileEntry(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 33638L, 55L),
                new ResourceFileEntry(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 32598L, 55L),
                new ResourceFileEntry(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 34238L, 67L),
                new ResourceFileEntry(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 33204L, 59L),
                new ResourceFileEntry(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 38410L, 59L),
                new ResourceFileEntry(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 39253L, 71L),
                new ResourceFileEntry(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 35438L, 67L),
                new ResourceFileEntry(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 33050L, 55L),
                new ResourceFileEntry(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 31962L, 55L),
                new ResourceFileEntry(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 33112L, 67L),
                new ResourceFileEntry(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 49445L, 67L),
                new ResourceFileEntry(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 32142L, 55L),
                new ResourceFileEntry(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 32437L, 59L),
                new ResourceFileEntry(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 38675L, 71L),
                new ResourceFileEntry(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 29222L, 51L),
                new ResourceFileEntry(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 32687L, 55L)
        });
        // Key and name follow the "string:" plus name pattern used by the other builders.
        return new StringResource("string:gamification_rewards_text_4", "gamification_rewards_text_4", files);
    }

    /**
     * Returns the value held by cachedString52. As with the Q2 getter, the cast requires that
     * field's builder to yield a StringResource, or a ClassCastException is thrown on the call.
     */
    public static final StringResource getGeneralGuideConflictSolvingQ3(Resources.ResourceScope scope) {
        return (StringResource) cachedString52.getValue();
    }
}
