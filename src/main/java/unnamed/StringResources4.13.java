package unnamed;

import java.util.Set;

/**
 * Holds only static members, and being abstract it cannot be instantiated. Each string key has a
 * builder that lists one file entry per language plus one entry with no qualifier.
 */
public abstract class StringResources4 {

    // ---- lazy resource holders ------------------------------------------------------------

    public static final LazyValue lazyWeeklyAnnualEquivalent =
            LazyFactory.create(StringResources4::weeklyAnnualEquivalentResource);
    /**
     * Each holder receives a method reference, so no builder runs while the class initializes. A
     * key's 26-entry set is built only when getValue is first reached, and
     * lazyWeeklyAnnualEquivalent above follows the same rule.
     */
    public static final LazyValue lazyWritingHeatMap =
            LazyFactory.create(StringResources4::getWritingHeatMapResource);
    public static final LazyValue lazyWrongBackupPassword =
            LazyFactory.create(StringResources4::getWrongBackupPasswordResource);
    public static final LazyValue lazyZero =
            LazyFactory.create(StringResources4::zero);
    public static final LazyValue lazyZeroPercent =
            LazyFactory.create(StringResources4::zeroPercentResource);

    // ---- accessors -----------------------------------------------------------------------

    public static final StringResource getWritingHeatMap(ResourceScope.Strings scope) {
        // The scope argument is never read; the result depends only on the shared holder. getValue
        // is untyped, so the cast relies on getWritingHeatMapResource producing a StringResource.
        // Any other value fails here with ClassCastException, not when the holder is created.
        return (StringResource) lazyWritingHeatMap.getValue();
    }

    // ---- your_pattern ---------------------------------------------------------------------

    public static StringResource yourPatternStringItem() {
        // one entry per language qualifier, plus the default "values" entry
        ResourceFileEntry e1  = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 144573L, 40L);
        // Each entry pairs a language qualifier with the strings file in the matching
        // values-<code> directory, and ends with two numbers that belong to this key in that file.
        // The same values-ar path carries 144573/40 here, 141286/67 for year_recap_banner_title
        // and 140968/157 for year_recap_banner_cta. So a pair belongs to one key and one file and
        // cannot be copied to another.
        ResourceFileEntry e2  = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 176348L, 64L);
        ResourceFileEntry e3  = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 224096L, 88L);
        ResourceFileEntry e4  = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 114716L, 44L);
        ResourceFileEntry e5  = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 126320L, 44L);
        ResourceFileEntry e6  = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 193260L, 60L);
        ResourceFileEntry e7  = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 123018L, 44L);
        ResourceFileEntry e8  = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 115336L, 44L);
        ResourceFileEntry e9  = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 165812L, 52L);
        ResourceFileEntry e10 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 120460L, 40L);
        ResourceFileEntry e11 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 123482L, 48L);
        // "in" is the older ISO 639 code for Indonesian. The qualifier and the directory name
        // values-in must use the same code, or the entry pairs a language with the wrong file.
        ResourceFileEntry e12 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 118600L, 40L);
        ResourceFileEntry e13 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 124304L, 48L);
        ResourceFileEntry e14 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 120538L, 48L);
        // "iw" is the older ISO 639 code for Hebrew and must match the directory values-iw in the
        // path.
        ResourceFileEntry e15 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 139704L, 56L);
        ResourceFileEntry e16 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 141275L, 60L);
        ResourceFileEntry e17 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 128884L, 44L);
        ResourceFileEntry e18 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 118812L, 44L);
        ResourceFileEntry e19 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 115796L, 48L);
        ResourceFileEntry e20 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 120166L, 44L);
        ResourceFileEntry e21 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 180159L, 48L);
        ResourceFileEntry e22 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 116924L, 48L);
        ResourceFileEntry e23 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 119001L, 40L);
        ResourceFileEntry e24 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 141793L, 60L);
        ResourceFileEntry e25 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 105944L, 48L);
        // The empty qualifier set marks the default entry, the only one whose path has no language
        // suffix. Every builder here has exactly one such entry.
        ResourceFileEntry e26 = new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 114587L, 44L);

        // The 26 entries differ in both qualifier and path. All three builders list the same 25
        // languages in the same order, and a language added to one builder is not added to the
        // others.
        Set<ResourceFileEntry> entries = SetUtils.setOf(
                e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13,
                e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26);

        // The id is the key prefixed with "string:". Both must name the key the entries above were
        // generated for, which the section heading repeats. Each call builds a new StringResource
        // and 26 new entries.
        return new StringResource("string:your_pattern", "your_pattern", entries);
    }

    // ---- year_recap_banner_title -------------------------------------------------------
    public static StringResource yearRecapBannerTitleItem() {
        // Builder for year_recap_banner_title. It uses the same 25 languages and the same files as
        // your_pattern, but with this key's own number pairs, e.g. 141286/67 for values-ar against
        // 144573/40 there. Each call creates new objects.
        ResourceFileEntry e1  = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 141286L, 67L);
        ResourceFileEntry e2  = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 172221L, 103L);
        ResourceFileEntry e3  = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 219309L, 139L);
        ResourceFileEntry e4  = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 112181L, 71L);
        ResourceFileEntry e5  = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 123537L, 71L);
        ResourceFileEntry e6  = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 189093L, 111L);
        ResourceFileEntry e7  = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 120319L, 79L);
        ResourceFileEntry e8  = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 112753L, 71L);
        ResourceFileEntry e9  = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 162201L, 83L);
        ResourceFileEntry e10 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 117785L, 71L);
        ResourceFileEntry e11 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 120715L, 67L);
        ResourceFileEntry e12 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 115929L, 71L);
        ResourceFileEntry e13 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 121609L, 71L);
        ResourceFileEntry e14 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 117855L, 75L);
        ResourceFileEntry e15 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 136597L, 71L);
        ResourceFileEntry e16 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 138068L, 91L);
        ResourceFileEntry e17 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 126029L, 83L);
        ResourceFileEntry e18 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 116189L, 67L);
        ResourceFileEntry e19 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 113305L, 75L);
        ResourceFileEntry e20 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 117499L, 75L);
        ResourceFileEntry e21 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 176352L, 75L);
        ResourceFileEntry e22 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 114361L, 79L);
        ResourceFileEntry e23 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 116410L, 63L);
        ResourceFileEntry e24 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 138754L, 91L);
        ResourceFileEntry e25 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103497L, 71L);
        // Default entry for this key. Its pair 112176/63 differs from your_pattern's 114587/44 in
        // the same values file.
        ResourceFileEntry e26 = new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 112176L, 63L);

        // Same languages and order as the your_pattern set, plus the one unqualified entry.
        Set<ResourceFileEntry> entries = SetUtils.setOf(
                e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13,
                e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26);
        // The id must stay "string:" followed by the key, and the key must match the heading
        // above.
        return new StringResource("string:year_recap_banner_title", "year_recap_banner_title", entries);
    }

    /**
     * As with getWritingHeatMap, scope is not read, and the cast depends on
     * getWrongBackupPasswordResource returning a StringResource.
     */
    public static final StringResource getWrongBackupPassword(ResourceScope.Strings scope) {
        return (StringResource) lazyWrongBackupPassword.getValue();
    }

    // ---- year_recap_banner_cta -------------------------------------------------------
    public static StringResource yearRecapBannerCtaItem() {    ResourceFileEntry e1  = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 140968L, 157L);
        ResourceFileEntry e2  = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 171855L, 165L);
        ResourceFileEntry e3  = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 218791L, 261L);
        ResourceFileEntry e4  = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 111923L, 109L);
        ResourceFileEntry e5  = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 123259L, 121L);
        ResourceFileEntry e6  = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 188679L, 197L);
        ResourceFileEntry e7  = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 120053L, 113L);
        ResourceFileEntry e8  = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 112487L, 109L);
        ResourceFileEntry e9  = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 161851L, 181L);
        ResourceFileEntry e10 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 117539L, 97L);
        ResourceFileEntry e11 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 120445L, 129L);
        ResourceFileEntry e12 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 115683L, 97L);
        ResourceFileEntry e13 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 121319L, 125L);
        ResourceFileEntry e14 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 117577L, 121L);
        ResourceFileEntry e15 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 136287L, 153L);
        ResourceFileEntry e16 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 137758L, 133L);
        ResourceFileEntry e17 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 125759L, 109L);
        ResourceFileEntry e18 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 115931L, 113L);
        ResourceFileEntry e19 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 113031L, 117L);
        ResourceFileEntry e20 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 117233L, 109L);
        ResourceFileEntry e21 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 175982L, 213L);
        ResourceFileEntry e22 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 114095L, 109L);
        ResourceFileEntry e23 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 116148L, 129L);
        ResourceFileEntry e24 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 138428L, 141L);
        ResourceFileEntry e25 = new ResourceFileEntry(SetFactory.<ResourceQualifier>singletonSet(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103251L, 93L);
        // The default entry, and the only one with an empty qualifier set. Its pair 111926/109 is
        // specific to this key in the values file.
        ResourceFileEntry e26 = new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 111926L, 109L);

        // Same 25 languages in the same order as the two builders above, plus the default entry.
        Set<ResourceFileEntry> entries = SetUtils.setOf(
                e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13,
                e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26);
        // The id is "string:" plus the key, kept in step with the heading; each call builds a new
        // StringResource.
        return new StringResource("string:year_recap_banner_cta", "year_recap_banner_cta", entries);
    }

}
