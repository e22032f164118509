package unnamed;

import java.util.Set;

// Each string resource lists one entry per locale: the .cvr file plus the offset and size of the string in it.
public abstract class ErrorTextFactory {
    /**
     * Each delegate is created in the static initializer but holds no value until getValue is
     * first called. The referenced method runs then, not at class load. Kotlin's lazy(initializer)
     * is synchronized by default, so concurrent first reads share one computed value.
     */
    public static final Lazy iAmWidgetClick$delegate;
    public static final Lazy internetRequired$delegate;
    public static final Lazy interviewResult$delegate;
    public static final Lazy invalidData$delegate;
    public static final Lazy invalidDate$delegate;
    public static final Lazy admobAppId$delegate;
    public static final Lazy aiErrorDailyCap$delegate;
    public static final Lazy backendNotConfigured$delegate;

    static {
        // Nothing in this block calls the referenced methods; it only captures them. The order of
        // these pairs therefore decides only the order of the field assignments. Reusing one local
        // for every delegate is harmless because each value is stored in its field before the
        // local is reassigned.
        Lazy stringItemResource$iv = LazyKt__LazyJVMKt.lazy(ErrorTextFactory::iAmWidgetClick);
        iAmWidgetClick$delegate = stringItemResource$iv;
        stringItemResource$iv = LazyKt__LazyJVMKt.lazy(ErrorTextFactory::internetRequired);
        internetRequired$delegate = stringItemResource$iv;
        stringItemResource$iv = LazyKt__LazyJVMKt.lazy(ErrorTextFactory::interviewResult);
        interviewResult$delegate = stringItemResource$iv;
        stringItemResource$iv = LazyKt__LazyJVMKt.lazy(ErrorTextFactory::invalidData);
        invalidData$delegate = stringItemResource$iv;
        stringItemResource$iv = LazyKt__LazyJVMKt.lazy(ErrorTextFactory::invalidDate);
        invalidDate$delegate = stringItemResource$iv;
        stringItemResource$iv = LazyKt__LazyJVMKt.lazy(ErrorTextFactory::admobAppId);
        admobAppId$delegate = stringItemResource$iv;
        stringItemResource$iv = LazyKt__LazyJVMKt.lazy(ErrorTextFactory::aiErrorDailyCap);
        aiErrorDailyCap$delegate = stringItemResource$iv;
        stringItemResource$iv = LazyKt__LazyJVMKt.lazy(ErrorTextFactory::backendNotConfigured);
        backendNotConfigured$delegate = stringItemResource$iv;
    }

    /**
     * The scope argument is never read, so the result does not depend on it. Every call returns
     * the same instance cached by the delegate. The cast relies on the referenced method producing
     * a StringResource.
     */
    public static final StringResource getInterviewResult(Res.ResourceScope scope) {
        return (StringResource) interviewResult$delegate.getValue();
    }

    /**
     * Same rule as the getter above: scope is ignored and the cached delegate value is returned on
     * every call.
     */
    public static final StringResource getAiErrorDailyCap(Res.ResourceScope scope) {
        return (StringResource) aiErrorDailyCap$delegate.getValue();
    }

    public static final StringResource getInvalidData(Res.ResourceScope scope) {
        return (StringResource) invalidData$delegate.getValue();
    }

    public static final StringResource getBackendNotConfigured(Res.ResourceScope scope) {
        return (StringResource) backendNotConfigured$delegate.getValue();
    }

    /**
     * Unlike the delegate-backed getters, this builds a new set and a new StringResource on every
     * call. Callers comparing by identity get distinct objects each time. The method name does not
     * appear in the key or name it builds.
     */
    public static StringResource ageTextResource() {
        String key = "string:ai_error_recitation";
        // Offsets and sizes are positions inside one generated file, so each pair is only valid
        // for the file path beside it. For example, the German entry reads 123 bytes starting at
        // 2180 and stops before 2303, and the Arabic entry reads 127 bytes from 2838 to 2965.
        Set allItems = SetsKt__SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 2838L, 127L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 2936L, 211L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 3784L, 207L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 1932L, 115L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 2180L, 123L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 3168L, 215L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 2074L, 111L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 2084L, 111L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 2796L, 151L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 2160L, 127L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 2224L, 131L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 1992L, 99L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 2172L, 111L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 2122L, 111L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 2336L, 151L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 2307L, 159L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 2196L, 123L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 2092L, 123L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 1964L, 111L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 2114L, 123L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 2811L, 211L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 2052L, 115L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2223L, 95L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 2179L, 115L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 1692L, 99L),
                new ResourceItem(SetsKt__SetsKt.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2102L, 87L)});
        // In every method here the key is "string:" followed by the name passed as the second
        // argument. Changing one without the other breaks that pairing.
        StringResource stringItemResource = new StringResource(key, "ai_error_recitation", allItems);
        return stringItemResource;
    }

    /**
     * Same layout as ai_error_recitation: 25 language entries plus the default one, each with its
     * own offset into that locale's file. For example, Russian reads 85 bytes from 5573 and the
     * default reads 45 bytes from 3799.
     */
    public static StringResource appMotto() {
        String key = "string:app_motto";
        // Sizes differ widely across locales for the same string, from 41 for Danish to 109 for
        // Bengali. Each entry's size must be taken from its own file, never copied from another
        // locale.
        Set allItems = SetsKt__SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 5116L, 65L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 5838L, 73L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 7154L, 109L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3742L, 41L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4142L, 53L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 6234L, 85L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3944L, 45L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3874L, 45L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5422L, 73L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4134L, 41L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4194L, 49L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3814L, 45L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4074L, 57L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4000L, 57L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 4526L, 69L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4509L, 53L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4186L, 61L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3958L, 53L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3730L, 41L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3996L, 61L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 5573L, 85L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3882L, 41L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4045L, 69L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4373L, 65L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3354L, 41L),
                new ResourceItem(SetsKt__SetsKt.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3799L, 45L)});
        // Like the method above, this returns a fresh StringResource per call; nothing here caches
        // it.
        StringResource stringItemResource = new StringResource(key, "app_motto", allItems);
        return stringItemResource;
    }

    /**
     * Only one item is listed, and it has no qualifier, so every locale resolves to the same 20
     * bytes at offset 392 in the default file. Adding a translation means adding a qualified
     * ResourceItem with an offset and size taken from that locale's file.
     */
    public static StringResource authNotificationTitle() {
        // The key follows the same "string:" plus name rule as the other methods, even though it
        // differs from this method's name.
        String key = "string:acme";
        Set items = SetsKt__SetsJVMKt.setOf(new ResourceItem(SetsKt__SetsKt.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 392L, 20L));
        StringResource stringItemResource = new StringResource(key, "acme", items);
        return stringItemResource;
    }

    /**
     * Same structure as the other multi-locale methods: 25 language entries plus one with no
     * qualifier. For example, Chinese reads 33 bytes starting at 6354 in values-zh, ending before
     * 6387.
     */
    public static StringResource badMoods() {
        String key = "string:bad_moods";
        // All offsets here are larger than those of app_motto in the same files, for example 7866
        // versus 4142 in German. Growing app_motto in any locale would therefore shift this entry
        // in that locale's file.
        Set allItems = SetsKt__SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9700L, 41L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11145L, 57L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 14422L, 61L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7210L, 41L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7866L, 41L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13310L, 57L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7916L, 37L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7150L, 41L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10662L, 41L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7662L, 41L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7818L, 45L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7278L, 45L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7714L, 33L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7596L, 37L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8742L, 53L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8741L, 37L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7910L, 37L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7526L, 41L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7390L, 37L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7556L, 37L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11681L, 65L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7550L, 37L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7621L, 45L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8561L, 49L),
                new ResourceItem(SetsKt__SetsJVMKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6354L, 33L),
                new ResourceItem(SetsKt__SetsKt.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7197L, 33L)});
        // A new instance is built on every call, as in the other non-delegate methods.
        StringResource stringItemResource = new StringResource(key, "bad_moods", allItems);
        return stringItemResource;
    }

}
