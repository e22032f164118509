package unnamed;

/**
 * Holds the localized string resource descriptors behind lazily initialized static fields. The
 * class is abstract and has only static members, so it is never instantiated; callers use the
 * fields or the scoped getters.
 */
public abstract class ErrorTextFactory {

    /**
     * Each lazy field runs its initializer once, on first getValue(), and then returns the same
     * instance. Without this, every lookup would build a fresh descriptor with twenty-six items.
     */
    public static final LazyValue ACHIEVEMENT_SUMMARY = LazyFactory.lazy(ErrorTextFactory::initAchievementSummary);

    public static final LazyValue AUTH_NOTIFICATION_TEXT = LazyFactory.lazy(ErrorTextFactory::initAuthNotificationText);

    public static final LazyValue AI_ERROR_SAFETY = LazyFactory.lazy(ErrorTextFactory::initAiErrorSafety);

    public static final LazyValue BACKGROUNDS = LazyFactory.lazy(ErrorTextFactory::backgrounds);

    public static final LazyValue BACKUP = LazyFactory.lazy(ErrorTextFactory::backup);

    /**
     * Builds the descriptor for the auth notification text: one item per language plus one
     * unqualified default. Each call allocates a new StringResource, so repeated lookups should go
     * through the cached field rather than this method.
     */
    public static StringResource authNotificationText() {
        // The id carries a "string:" prefix while the key is the bare name; the key has to match
        // the entry name stored in the .cvr files. In each item, the two trailing numbers are the
        // byte offset and length of this entry inside that language's file. For "ar", 6565 and 158
        // cover bytes 6565 through 6722. These numbers are only valid for the current contents of
        // each file, so changing any strings file shifts the offsets of the entries after it.
        return new StringResource(
                "string:auth_notification_text", "auth_notification_text",
                SetUtils.setOf(
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 6565L, 158L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 7634L, 218L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 9883L, 242L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4911L, 110L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 5543L, 138L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 8511L, 270L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5253L, 142L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5023L, 110L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 7287L, 170L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5351L, 110L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 5427L, 122L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5083L, 114L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5379L, 118L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5337L, 134L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6131L, 134L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6078L, 130L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 5743L, 122L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5283L, 126L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4991L, 110L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5353L, 130L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 7626L, 234L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5127L, 114L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5342L, 126L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 5986L, 126L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4511L, 86L),
                        new ResourceItem(
                                SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4988L, 106L)
                )
        );
    }

    /**
     * Returns the cached auth notification descriptor. The scope is used only as a receiver and is
     * never read.
     */
    public static final StringResource getAuthNotificationText(AppResources.ResourceScope scope) {
        // Calling getClass() on the scope makes a null scope fail right away with a
        // NullPointerException, even though the value is otherwise unused. Removing it would let a
        // null scope pass silently.
        scope.getClass();
        // The lazy holder is untyped, so the cast is needed. It would throw ClassCastException if
        // the field's initializer ever produced something other than a StringResource.
        return (StringResource) AUTH_NOTIFICATION_TEXT.getValue();
    }

    /**
     * Builds the descriptor for the achievement summary, with the same language set and the same
     * default entry as the other builders. Its offsets are small (139 to 457) because these
     * entries sit near the start of each file. For "zh", 139 and 55 cover bytes 139 through 193.
     */
    public static StringResource achievementSummary() {
        // Every LanguageQualifier must agree with the directory in its path. "in" goes with
        // values-in and "iw" goes with values-iw; these are the legacy Java codes for Indonesian
        // and Hebrew and have to stay in this form to match the directory names. The item with the
        // empty qualifier set points at the plain values directory and is the one picked when no
        // language qualifier matches.
        return new StringResource(
                "string:achievement_summary", "achievement_summary",
                SetUtils.setOf(
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 457L, 79L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 355L, 115L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 411L, 115L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 283L, 59L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 295L, 59L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 359L, 107L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 333L, 63L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 323L, 63L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 195L, 99L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 327L, 59L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 323L, 75L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 307L, 63L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 291L, 55L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 321L, 83L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 347L, 91L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 286L, 67L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 299L, 63L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 303L, 59L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 291L, 67L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 325L, 71L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 314L, 123L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 307L, 75L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 331L, 87L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 142L, 79L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 139L, 55L),
                        new ResourceItem(
                                SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 332L, 59L)
                )
        );
    }

    /**
     * Builds the descriptor for the AI safety error text. The lengths vary widely across
     * languages, from 63 bytes for "zh" to 195 bytes for "bn", so one language's offset cannot be
     * derived from another's. Each item is tied to its own file.
     */
    public static StringResource aiErrorSafety() {
        // The set holds twenty-five language items and one default item. A duplicate language code
        // would leave two items with the same qualifier, so each code appears exactly once.
        // Removing the default item would leave no candidate for an unlisted language.
        return new StringResource(
                "string:ai_error_safety", "ai_error_safety",
                SetUtils.setOf(
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 2966L, 103L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 3148L, 123L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 3992L, 195L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 2048L, 79L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 2304L, 79L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 3384L, 143L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 2186L, 87L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 2196L, 75L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 2948L, 107L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 2288L, 71L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 2356L, 87L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2092L, 75L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 2284L, 71L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 2234L, 79L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 2488L, 103L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 2467L, 123L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 2320L, 99L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 2216L, 83L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 2076L, 75L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 2238L, 87L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 3023L, 131L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 2168L, 75L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2319L, 91L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 2295L, 91L),
                        new ResourceItem(
                                SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 1792L, 63L),
                        new ResourceItem(
                                SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2190L, 71L)
                )
        );
    }

    /**
     * Returns the cached AI safety error descriptor. Like the other scoped getter, it accepts the
     * scope only to tie the call to that receiver.
     */
    public static final StringResource getAiErrorSafety(AppResources.ResourceScope scope) {
        // This forces an immediate NullPointerException for a null scope, before the lazy value is
        // touched.
        scope.getClass();
        // The first call on any thread triggers the lazy initializer, and later calls return the
        // same StringResource instance.
        return (StringResource) AI_ERROR_SAFETY.getValue();
    }
}
