package unnamed;

/**
 * Holds lazily built string resources and the builders for three of them. The class is abstract
 * and has only static members, so nothing creates an instance; everything is reached through the
 * fields and static methods.
 */
public abstract class StringResources8 {
    // String resources, each built once on first access
    public static final LazyValue firstStringLoader = LazyFactory.lazy(StringResources8::firstStringResource);

    /**
     * getMainMenuText reads this field, so the resource it returns is whatever
     * intruderPwBulletBackupResource builds, not the result of mainMenuText below. Keep the getter
     * and this field paired if either is renamed.
     */
    public static final LazyValue intruderPrewarmRes = LazyFactory.lazy(StringResources8::intruderPwBulletBackupResource);

    /**
     * getIntruderPwBulletThemesItem reads this field, so its result comes from the
     * intruderPwBulletThemesItem builder.
     */
    public static final LazyValue intruderPwCtaTextLoader = LazyFactory.lazy(StringResources8::intruderPwBulletThemesItem);

    public static final LazyValue dialogFallbackTextLoader = LazyFactory.lazy(StringResources8::legacyRecoveryUnlockedSnack);

    public static final LazyValue intruderPwCtaFallbackLoader = LazyFactory.lazy(StringResources8::buildLessStrings);

    /**
     * getDialogFallbackAltText reads this field, so its result comes from menuExport.
     */
    public static final LazyValue dialogFallbackAltLoader = LazyFactory.lazy(StringResources8::menuExport);

    /**
     * Builds a new StringResource on every call, so two calls give two distinct objects. Callers
     * that want one shared instance should go through a lazy field instead. The id is "string:"
     * followed by the key, and the key must match the name stored in the .cvr files. The set holds
     * 25 language entries plus one default entry.
     */
    public static StringResource legacyRecoveryDialogText() {
        // Each entry gives a qualifier set, a file path, a byte offset and a byte length within
        // that file. For example, the "ar" entry reads 595 bytes starting at 69106, ending before
        // 69701. The offsets are tied to the current contents of the generated files. If a file is
        // regenerated, every entry pointing into it must be updated with it, or reads land on the
        // wrong bytes. The qualifier code always equals the folder suffix in the path, as with
        // "in" and "iw" here, so keep the two identical. The last entry has an empty qualifier set
        // and points at the unsuffixed values folder. It is the entry left when no language
        // qualifier matches.
        return new StringResource("string:legacy_recovery_dialog_text", "legacy_recovery_dialog_text", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 69106L, 595L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 84387L, 715L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 108460L, 995L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54088L, 407L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 59516L, 483L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 92412L, 823L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57898L, 435L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 54480L, 435L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 79572L, 667L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56904L, 407L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58768L, 471L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 56252L, 363L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 59020L, 411L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56778L, 439L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 66476L, 503L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 67707L, 519L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 60776L, 443L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 56288L, 447L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 54764L, 419L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 56470L, 439L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 85611L, 719L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 55228L, 423L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 56183L, 415L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 67605L, 547L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50360L, 371L), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54334L, 391L)}));
    }

    /**
     * The receiver parameter is never read; it only ties the call to ResourceScope.Strings.
     * getValue runs the builder on the first call and returns the cached object afterwards. The
     * cast throws ClassCastException if the builder yields something other than a StringResource.
     */
    public static final StringResource getMainMenuText(ResourceScope.Strings $this$mainMenuText) {
        return (StringResource) intruderPrewarmRes.getValue();
    }

    /**
     * Same pattern as getMainMenuText: the parameter only scopes the call, and the first call
     * triggers the build.
     */
    public static final StringResource getIntruderPwBulletThemesItem(ResourceScope.Strings $this$intruderPwBulletThemesItem) {
        return (StringResource) intruderPwCtaTextLoader.getValue();
    }

    /**
     * Same pattern: the receiver parameter is unused, and the value is built once through
     * dialogFallbackAltLoader.
     */
    public static final StringResource getDialogFallbackAltText(ResourceScope.Strings $this$dialogFallbackAltLoader) {
        return (StringResource) dialogFallbackAltLoader.getValue();
    }

    /**
     * Builds the main_menu resource anew on each call, with the same 26 entries and the same order
     * of languages as the other builders. The id and the key must stay in step, just as in
     * legacyRecoveryDialogText.
     */
    public static StringResource mainMenuText() {
        // These entries are short, between 25 and 37 bytes. For example, the default entry covers
        // bytes 55985 up to 56010 of the unsuffixed strings file. Its offset lies after the offset
        // that legacyRecoveryDialogText uses in the same file (54334 + 391 = 54725), so the two
        // ranges do not overlap.
        return new StringResource("string:main_menu", "main_menu", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 71416L, 37L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 86997L, 29L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 111802L, 33L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55794L, 25L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61434L, 25L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 95206L, 33L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59764L, 25L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56198L, 29L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 82002L, 25L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58630L, 29L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 60642L, 25L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57886L, 25L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60726L, 29L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58592L, 25L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68434L, 33L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 69817L, 33L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62634L, 25L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58094L, 25L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56534L, 25L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58316L, 25L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88185L, 29L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57006L, 25L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57981L, 25L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69643L, 25L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51962L, 25L), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55985L, 25L)}));
    }

    /**
     * Builds the intruder_pw_cta resource anew on each call. It has the same shape as the other
     * builders: one entry per language plus the unqualified default.
     */
    public static StringResource intruderPwCtaText() {
        // Lengths run from 47 to 119 bytes depending on the language. For example, "zh" reads 47
        // bytes from 48672, ending before 48719, and "bn" reads 119 bytes from 104856. As with the
        // other builders, these offsets and lengths must match the generated .cvr files byte for
        // byte.
        return new StringResource("string:intruder_pw_cta", "intruder_pw_cta", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 66778L, 51L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 81459L, 71L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 104856L, 119L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52156L, 47L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57432L, 55L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 89144L, 99L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55802L, 47L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52596L, 51L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 77000L, 99L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 54900L, 51L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 56708L, 51L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54312L, 59L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57000L, 51L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54758L, 55L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64132L, 63L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65447L, 51L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58732L, 51L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54340L, 51L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52860L, 51L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54450L, 51L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 82595L, 75L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53244L, 47L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54279L, 51L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65313L, 67L), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48672L, 47L), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52520L, 47L)}));
    }

}
