package unnamed;

/**
 * Holder for string resource descriptors. It is abstract and has only static members, so it cannot
 * be instantiated directly. Some descriptors are cached in Lazy fields; the internal_r_ methods
 * build a fresh one on every call.
 */
public abstract class ErrorTextFactory {

    /**
     * Kotlin's lazy(initializer) uses the synchronized mode, so each factory runs at most once
     * even under concurrent first access. Later reads return that same instance. Only the Lazy
     * wrapper is created when the class initialises; the factory is deferred until the first
     * getValue().
     */
    public static final Lazy<StringResource> tenLazy = LazyKt__LazyJVMKt.lazy(ErrorTextFactory::ten);
    /**
     * Read through getActionCalendarString. Changing the factory here changes what every caller of
     * that getter receives.
     */
    public static final Lazy<StringResource> actionCalendarLazy = LazyKt__LazyJVMKt.lazy(ErrorTextFactory::getActionCalendar);
    /**
     * Read through getActionModeTitleString. The factory is not called until the first getValue().
     */
    public static final Lazy<StringResource> actionModeTitleLazy = LazyKt__LazyJVMKt.lazy(ErrorTextFactory::actionModeTitle);
    /**
     * No getter for this field appears in this class, so its only readers are direct uses of the
     * public field.
     */
    public static final Lazy<StringResource> annualSadMoodMessageLazy = LazyKt__LazyJVMKt.lazy(ErrorTextFactory::annualSadMoodMessage);
    /**
     * No getter for this field appears in this class, so its only readers are direct uses of the
     * public field.
     */
    public static final Lazy<StringResource> annualSummaryTitleLazy = LazyKt__LazyJVMKt.lazy(ErrorTextFactory::annualSummaryTitle);
    /**
     * Read through getAuthenticationString.
     */
    public static final Lazy<StringResource> authenticationLazy = LazyKt__LazyJVMKt.lazy(ErrorTextFactory::authentication);
    /**
     * Read through getAuthenticationFailedString. The factory has a different name from the field,
     * so renaming one does not rename the other.
     */
    public static final Lazy<StringResource> authenticationFailedLazy = LazyKt__LazyJVMKt.lazy(ErrorTextFactory::authenticationFailedResource);

    /**
     * Builds a new StringResource on each call, with no caching. Identity comparisons between two
     * results will fail; wrap the call in a Lazy like the fields above if one shared instance is
     * needed.
     */
    public static StringResource internal_r_annual_summary_title_with_name() {
        // The id and the key must name the same string. Each ResourceItem ties a language
        // qualifier set to a .cvr file plus a byte offset and byte length within it. For example,
        // the "ar" entry reads 102 bytes starting at 4742, ending at byte 4843. These numbers are
        // only valid for the exact generated files. If any strings file is regenerated, every
        // offset and length here must be regenerated with it, or the wrong text is read. Each
        // language has its own file, so the offsets for one key differ per language. "in" and "iw"
        // are the older codes that java.util.Locale has long used for Indonesian and Hebrew. Keep
        // them in the form the qualifier match receives. The entry with the empty qualifier set is
        // the one left for languages not listed.
        return new StringResource(
                "string:annual_summary_title_with_name", "annual_summary_title_with_name",
                SetsKt__SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 4742L, 102L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 5372L, 134L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 6600L, 174L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3432L, 94L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 3808L, 102L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 5796L, 118L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3626L, 90L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3572L, 94L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5024L, 122L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3808L, 102L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3884L, 94L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3504L, 94L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3772L, 94L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3654L, 102L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 4160L, 106L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4195L, 98L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 3896L, 90L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3640L, 98L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3432L, 94L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3674L, 94L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 5143L, 126L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3576L, 98L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 3755L, 86L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 3975L, 118L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3080L, 86L),
                        // Default (unqualified) strings
                        new ResourceItem(SetsKt__SetsKt.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3438L, 86L)
                }));
    }

    /**
     * The scope argument is never read. It only gives the getter its signature. Every call returns
     * the same cached instance from actionCalendarLazy.
     */
    public static final StringResource getActionCalendarString(Res.ResourceScope scope) {
        // The first call runs the factory. If that factory throws, Kotlin's synchronized lazy
        // keeps no value, and the next call tries again.
        return actionCalendarLazy.getValue();
    }

    /**
     * The scope argument is never read. Every call returns the same cached instance from
     * authenticationLazy.
     */
    public static final StringResource getAuthenticationString(Res.ResourceScope scope) {
        // The first call runs the factory. A throwing factory leaves the Lazy uninitialised, so
        // the next call runs it again.
        return authenticationLazy.getValue();
    }

    /**
     * Builds a new StringResource on each call, with no caching. The result is equal in content
     * but not identical across calls.
     */
    public static StringResource internal_r_backup_password_hint() {
        // Same layout as the other descriptors: one item per language plus one unqualified item.
        // The offsets and lengths belong to the generated .cvr files and must be regenerated
        // together with them. For example, the "de" entry covers 40 bytes from 7310, ending at
        // byte 7349.
        return new StringResource(
                "string:backup_password_hint", "backup_password_hint",
                SetsKt__SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8892L, 56L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 10317L, 44L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 13270L, 68L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6622L, 44L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7310L, 40L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 12118L, 48L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7212L, 44L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6646L, 36L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 9802L, 48L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7102L, 40L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7238L, 44L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6726L, 44L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7094L, 40L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7028L, 40L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8086L, 44L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8105L, 48L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7382L, 44L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6946L, 44L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6778L, 40L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7008L, 36L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 10689L, 44L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6914L, 40L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7049L, 36L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7901L, 44L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5886L, 36L),
                        // Default (unqualified) strings
                        new ResourceItem(SetsKt__SetsKt.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6689L, 40L)
                }));
    }

    /**
     * The scope argument is never read. Every call returns the same cached instance from
     * actionModeTitleLazy.
     */
    public static final StringResource getActionModeTitleString(Res.ResourceScope scope) {
        // The factory runs only on the first call. Kotlin's synchronized lazy makes concurrent
        // first calls wait for that single run.
        return actionModeTitleLazy.getValue();
    }

    /**
     * The scope argument is never read. Every call returns the same cached instance from
     * authenticationFailedLazy, whose factory is authenticationFailedResource.
     */
    public static final StringResource getAuthenticationFailedString(Res.ResourceScope scope) {
        // The first call runs the factory. If it throws, nothing is stored, and the next call
        // retries.
        return authenticationFailedLazy.getValue();
    }

    /**
     * Builds a new StringResource on each call, with no caching. Callers that need one shared
     * instance must hold on to the result themselves.
     */
    public static StringResource internal_r_ai_compose_dismiss() {
        // The id must keep the "string:" prefix in front of the same key given as the second
        // argument. Each item's offset and length must match the generated .cvr file it points to.
        // For example, the unqualified entry covers 34 bytes from 994, ending at byte 1027.
        // Because every language file has its own layout, shifting one string changes only that
        // language's numbers.
        return new StringResource(
                "string:ai_compose_dismiss", "ai_compose_dismiss",
                SetsKt__SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 1090L, 42L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 1128L, 46L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 1420L, 62L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 800L, 30L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 848L, 42L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 1184L, 50L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 878L, 34L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 816L, 34L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 948L, 38L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 860L, 34L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 892L, 34L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 844L, 34L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 848L, 34L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 890L, 34L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 996L, 38L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 891L, 38L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 852L, 34L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 836L, 38L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 824L, 34L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 882L, 34L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 1031L, 46L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 852L, 34L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 935L, 34L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 747L, 34L),
                        new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 616L, 34L),
                        // Default (unqualified) strings
                        new ResourceItem(SetsKt__SetsKt.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 994L, 34L)
                }));
    }
}
