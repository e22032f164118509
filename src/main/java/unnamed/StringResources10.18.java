package unnamed;

/**
 * Holds string resource descriptors and is never instantiated; every member is static. The
 * descriptors cover 25 language folders plus one unqualified folder, and each builder lists them
 * in the same alphabetical order. A language added to one builder but not the others would be
 * missing only for that key.
 */
public abstract class StringResources10 {
    // Resource descriptors are built on first access and cached.
    public static final LazyValue guidedWritingEntryTitleWorkLazy = LazyFactory.lazy(StringResources10::guidedWritingEntryTitleWork);
    /**
     * The accessors below read these fields instead of calling the builders directly. This keeps
     * one descriptor per key for as long as the class stays loaded.
     */
    public static final LazyValue guidedWritingBadDayLazy = LazyFactory.lazy(StringResources10::guidedWritingBadDayResource);
    public static final LazyValue guidedWritingTextConflictSolvingLazy = LazyFactory.lazy(StringResources10::getGuidedWritingTextConflictSolving);
    public static final LazyValue helpComposeProblemTitleLazy = LazyFactory.lazy(StringResources10::helpComposeProblemTitle);
    public static final LazyValue helpComposeQuestionPlaceholderLazy = LazyFactory.lazy(StringResources10::getHelpComposeQuestionPlaceholder);
    public static final LazyValue helpFaqAdsTitleLazy = LazyFactory.lazy(StringResources10::helpFaqAdsTitle);
    public static final LazyValue helpFaqBackupBodyLazy = LazyFactory.lazy(StringResources10::createHelpFaqBackupBody);

    /**
     * Builds a new descriptor on every call rather than going through a cached field. Each item
     * pairs one language qualifier with that language's .cvr file and two numbers. The numbers
     * differ per file for the same key: here "de" has 52460 and 721, while the unqualified default
     * has 48072 and 689. So an entry is only correct against the exact .cvr file it was generated
     * with. If a strings file is regenerated, every number pointing into it must change together.
     */
    public static StringResource switchPlanBodyResource() {
        return new StringResource("string:help_faq_switch_plan_body", "help_faq_switch_plan_body", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(SingletonSets.of(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 60522L, 937L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 73855L, 1237L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 95052L, 1605L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 47436L, 737L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 52460L, 721L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 80996L, 1365L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 50698L, 817L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 47896L, 685L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 69864L, 1061L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 49980L, 697L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 51428L, 861L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 49420L, 777L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 52012L, 789L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 49846L, 781L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 58336L, 921L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 59567L, 989L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 53516L, 817L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 49548L, 729L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 48096L, 729L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 49678L, 753L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 75139L, 1153L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 48444L, 753L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 49203L, 829L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 59517L, 873L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 44328L, 625L),
                new ResourceItem(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 48072L, 689L)}));
    }

    /**
     * The receiver parameter is never read. It only ties the call to ResourceScope.Strings. The
     * value comes from the cached field, so repeated calls return the same instance. The cast is
     * needed because the field is an untyped LazyValue, and a supplier returning another type
     * would fail here with ClassCastException.
     */
    public static final StringResource guidedWritingBadDayString(ResourceScope.Strings $this$strings) {
        return (StringResource) guidedWritingBadDayLazy.getValue();
    }

    /**
     * Reads the cached descriptor and ignores the receiver. Every call after the first returns the
     * same object the field already holds.
     */
    public static final StringResource helpFaqAdsTitleString(ResourceScope.Strings $this$strings) {
        return (StringResource) helpFaqAdsTitleLazy.getValue();
    }

    /**
     * Same layout as the other builders. The numbers here are much smaller than those for the FAQ
     * bodies, e.g. 61 against 721 for "de". They are only meaningful together with the file path
     * on the same item, so an item's path and numbers must not be changed independently. Each call
     * allocates a fresh descriptor, so two calls never share an instance.
     */
    public static StringResource guidedWritingTitleWorkResource() {
        return new StringResource("string:guided_writing_title_work", "guided_writing_title_work", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(SingletonSets.of(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48595L, 77L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 59032L, 93L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 75385L, 109L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38513L, 61L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 42881L, 61L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 64817L, 93L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41183L, 69L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38801L, 61L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 55777L, 77L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40453L, 73L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41317L, 61L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40021L, 65L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42165L, 77L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40643L, 57L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 46845L, 77L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47932L, 65L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43465L, 57L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40373L, 53L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39093L, 57L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40447L, 57L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 60640L, 97L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39381L, 57L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39524L, 57L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 47822L, 85L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35929L, 53L),
                new ResourceItem(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39740L, 57L)}));
    }

    /**
     * The first argument is the bare key with the "string:" prefix, and the second is the bare
     * key. Both must name the same key, or the id and the key will disagree. The last item has an
     * empty qualifier set and points at the plain values folder. It is the one entry not tied to
     * any language. Adding a language means adding one item with its own values-xx path and that
     * file's numbers; the default entry stays last.
     */
    public static StringResource helpFaqDistortedBodyResource() {
        return new StringResource("string:help_faq_distorted_body", "help_faq_distorted_body", SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(SingletonSets.of(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 54933L, 571L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 66634L, 667L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 85239L, 975L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 43327L, 395L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 47851L, 447L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 72863L, 831L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 46149L, 423L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 43543L, 431L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 62919L, 707L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 45435L, 455L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 46591L, 439L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 44911L, 455L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 47243L, 483L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 45489L, 399L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 52707L, 547L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 53810L, 539L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 48659L, 467L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 45247L, 407L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 43851L, 411L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 45281L, 415L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 68046L, 639L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 44195L, 399L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 44682L, 443L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 53804L, 563L),
                new ResourceItem(SingletonSets.of(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 40347L, 379L),
                new ResourceItem(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 44175L, 387L)}));
    }

    /**
     * Returns the shared cached instance from the lazy field, not a freshly built one. The
     * receiver is unused and the cast relies on the supplier producing a StringResource.
     */
    public static final StringResource guidedWritingTextConflictSolvingString(ResourceScope.Strings $this$strings) {
        return (StringResource) guidedWritingTextConflictSolvingLazy.getValue();
    }

    /**
     * Goes through the cached field like the other accessors. The receiver argument has no effect
     * on which descriptor is returned.
     */
    public static final StringResource helpFaqBackupBodyString(ResourceScope.Strings $this$strings) {
        return (StringResource) helpFaqBackupBodyLazy.getValue();
    }
}
