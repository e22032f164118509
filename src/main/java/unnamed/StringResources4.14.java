package unnamed;

/**
 * Holder of string resource descriptors and their accessors. It is abstract and has only static
 * members, so it cannot be instantiated directly, and all access goes through the static fields
 * and methods.
 */
public abstract class StringResources4 {
    /**
     * Each field wraps a supplier rather than holding a StringResource, so readers must call
     * getValue and cast the result. All seven are final and are assigned only in the static block
     * below.
     */
    public static final LazyValue lazyS;
    public static final LazyValue lazyU;
    public static final LazyValue lazyC;
    public static final LazyValue lazyS2;
    public static final LazyValue bannerLazy;
    public static final LazyValue lazyC0;
    public static final LazyValue lazyBTwo;

    static {
        // Only method references are handed to LazyFactory.lazy here, and this block does not
        // invoke any of the referenced methods itself. The assignments must stay in the static
        // block because a final static field has to be assigned exactly once during class
        // initialisation.
        lazyS = LazyFactory.lazy(StringResources4::userTemplateChipMoodQ1);
        lazyU = LazyFactory.lazy(StringResources4::userTemplateChipMoodQ2);
        lazyC = LazyFactory.lazy(StringResources4::getWeeklyIdentifier);
        lazyS2 = LazyFactory.lazy(StringResources4::weeklySummaryTitle);
        bannerLazy = LazyFactory.lazy(StringResources4::getWeeklySummaryTitleWithName);
        lazyC0 = LazyFactory.lazy(StringResources4::dayHabitChallengeResource);
        lazyBTwo = LazyFactory.lazy(StringResources4::buildResourceH0);
    }

    /**
     * Builds a new descriptor on every call, and nothing here caches it. The descriptor has 26
     * file entries: 25 carry one language qualifier each, and one has an empty qualifier set.
     */
    public static StringResource buildQuestionCountResource() {
        // In every entry the qualifier string equals the suffix of the values-xx directory in its
        // path. The single entry with no qualifier points at the unsuffixed values directory. "in"
        // and "iw" are the older codes for Indonesian and Hebrew and match their directory names,
        // so a code and its path must change together. The two long values differ from file to
        // file, so an entry cannot be reused for another language by changing only its qualifier
        // or path. The id is always the key with a "string:" prefix.
        return new StringResource("string:user_template_question_count", "user_template_question_count", SetUtils.setOf(new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 138199L, 56L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168566L, 64L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 214742L, 76L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109730L, 60L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120842L, 52L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 185134L, 68L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117656L, 56L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 110186L, 56L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158822L, 56L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 115134L, 56L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 118040L, 56L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 113426L, 56L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118902L, 56L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 115256L, 52L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 133594L, 56L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 135217L, 60L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 123330L, 56L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113626L, 52L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110790L, 56L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114876L, 56L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 172517L, 64L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111822L, 52L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 113851L, 48L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 135823L, 56L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 101158L, 56L), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 109833L, 56L)));
    }

    /**
     * Returns the value held by lazyS, whose supplier in the static block is
     * userTemplateChipMoodQ1. The receiver is not read beyond the null check.
     */
    public static final StringResource getQuestionCountResource(ResourceScope receiver) {
        // Throws NullPointerException for a null receiver before any lazy value is touched.
        // Without this call a null receiver would pass unnoticed, since nothing else uses it.
        receiver.getClass();
        // The cast throws ClassCastException if the supplier yields anything other than a
        // StringResource.
        return (StringResource) lazyS.getValue();
    }

    /**
     * Uses the same receiver check and cast as the getter above but reads lazyC0, whose supplier
     * is dayHabitChallengeResource. The two getters therefore return values from different
     * suppliers.
     */
    public static final StringResource getQuestionCountResourceAlt(ResourceScope receiver) {
        receiver.getClass();
        return (StringResource) lazyC0.getValue();
    }

    /**
     * Follows the same layout as buildQuestionCountResource: a fresh descriptor with 26 entries in
     * the same language order. Each entry names the same .cvr file as its counterpart there but
     * has its own pair of long values.
     */
    public static StringResource buildEditorTitleEditResource() {
        return new StringResource("string:user_template_editor_title_edit", "user_template_editor_title_edit", SetUtils.setOf(new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 137488L, 71L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 167811L, 95L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 213727L, 107L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109167L, 63L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120251L, 63L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 184327L, 91L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117089L, 63L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109643L, 55L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158159L, 67L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 114579L, 59L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 117473L, 67L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112863L, 55L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118299L, 63L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114689L, 63L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 132975L, 67L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 134546L, 75L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 122695L, 63L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113071L, 63L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110267L, 55L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114305L, 59L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 171814L, 79L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111279L, 59L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 113288L, 63L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 135232L, 55L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100635L, 55L), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 109274L, 59L)));
    }

    /**
     * Reads lazyU, supplied by userTemplateChipMoodQ2, after the same null check on the receiver.
     */
    public static final StringResource getEditorTitleEditResource(ResourceScope receiver) {
        receiver.getClass();
        return (StringResource) lazyU.getValue();
    }

    /**
     * Reads lazyBTwo, supplied by buildResourceH0. It shares the receiver check with the getter
     * above but not its lazy field.
     */
    public static final StringResource getEditorTitleEditResourceAlt(ResourceScope receiver) {
        receiver.getClass();
        return (StringResource) lazyBTwo.getValue();
    }

    /**
     * Third builder with the same 26-entry layout. All three builders list the languages in the
     * same order with the default entry last, so comparing them side by side exposes a missing or
     * misplaced entry.
     */
    public static StringResource buildCreateCardTitleResource() {
        return new StringResource("string:user_template_create_card_title", "user_template_create_card_title", SetUtils.setOf(new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 136657L, 79L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 166748L, 91L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 212372L, 127L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 108440L, 71L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 119524L, 71L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 183188L, 107L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 116346L, 71L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108988L, 55L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 157188L, 83L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113876L, 59L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116718L, 71L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112140L, 67L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 117536L, 83L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113954L, 67L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 132160L, 75L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 133619L, 99L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 121880L, 79L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 112328L, 71L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109592L, 63L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113582L, 71L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 170843L, 91L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110596L, 59L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112557L, 75L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 134429L, 79L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99944L, 71L), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 108567L, 71L)));
    }

}
