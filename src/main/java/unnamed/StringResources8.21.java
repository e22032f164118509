package unnamed;

/**
 * Holds only static members and cannot be instantiated because it is abstract. Each method here
 * describes one string key and which file serves it for each language.
 */
public abstract class StringResources8 {

    /**
     * Each lazy field runs its method reference on the first getValue call and hands back the
     * stored result after that, so the resource is built at most once per field rather than on
     * every access.
     */
    public static final LazyValue lazyBuildHowLook = LazyFactory.lazy(StringResources8::buildHowLookResource);
    public static final LazyValue lazyIcloud = LazyFactory.lazy(StringResources8::icloud);
    public static final LazyValue lazyIntruderPrewarmTitle = LazyFactory.lazy(StringResources8::intruderPrewarmTitle);
    public static final LazyValue lazyLegacyRecoveryPhaseSigningIn = LazyFactory.lazy(StringResources8::legacyRecoveryPhaseSigningIn);
    public static final LazyValue lazyCreateMaleString = LazyFactory.lazy(StringResources8::createMaleString);

    /**
     * Builds a fresh StringResource and a fresh entry set on every call. Nothing here caches the
     * result, unlike the values reached through the lazy fields.
     */
    public static StringResource intruderPwAndMore() {
        // The first argument is the second one prefixed with "string:". The two must stay in step,
        // so renaming the key means changing both.
        return new StringResource(
                "string:intruder_pw_and_more",
                "intruder_pw_and_more",
                Sets.setOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 66194L, 64L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 80871L, 80L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 104104L, 112L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51728L, 64L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56980L, 64L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 88460L, 80L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55350L, 60L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52168L, 64L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 76464L, 80L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 54444L, 72L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 56256L, 64L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53892L, 68L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56564L, 68L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54314L, 64L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63612L, 72L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64987L, 76L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58296L, 96L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53904L, 60L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52436L, 60L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54018L, 60L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 81943L, 80L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52792L, 64L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53851L, 64L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64805L, 76L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48300L, 68L),
                        new ResourceFileEntry(Sets.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52124L, 64L)
                })
        );
    }

    /**
     * Same layout as intruderPwAndMore. The two numbers differ per language because every language
     * file is separate. For example, "de" carries 56258 and 25 while the unqualified file carries
     * 51426 and 21. The values must stay matched to the exact .cvr file they sit beside.
     */
    public static StringResource hours() {
        // The "in" and "iw" rows use the older codes that java.util.Locale has long reported for
        // Indonesian and Hebrew. Renaming them to "id" or "he" would stop them matching anything
        // that compares against those codes.
        return new StringResource(
                "string:hours",
                "hours",
                Sets.setOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65344L, 29L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 79809L, 25L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 102846L, 33L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51042L, 21L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56258L, 25L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 87422L, 25L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54608L, 21L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51482L, 21L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75502L, 33L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53770L, 21L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55514L, 21L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53182L, 17L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55838L, 33L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53608L, 17L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62774L, 25L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64245L, 21L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57550L, 21L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53194L, 21L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51758L, 21L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53320L, 21L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 80929L, 29L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52118L, 21L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53177L, 21L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63927L, 21L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47674L, 21L),
                        new ResourceFileEntry(Sets.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51426L, 21L)
                })
        );
    }

    /**
     * The scope argument is not read. The same shared value comes back whatever scope is passed.
     */
    public static final StringResource getIntruderPrewarmTitle(Res.StringScope scope) {
        // getValue yields an untyped value, so the cast is needed. It throws ClassCastException if
        // the supplier behind this field ever returns something other than a StringResource.
        return (StringResource) lazyIntruderPrewarmTitle.getValue();
    }

    /**
     * Like getIntruderPrewarmTitle, this ignores the scope and returns the single value built on
     * first use.
     */
    public static final StringResource getCreateMaleString(Res.StringScope scope) {
        return (StringResource) lazyCreateMaleString.getValue();
    }

    /**
     * The entry list is repeated in full per key instead of shared. Adding a language therefore
     * means adding a row to every such method with that file's own two numbers.
     */
    public static StringResource menuSecurity() {
        // The final row has an empty qualifier set, so it is the only entry not tied to a
        // language. It is what remains when none of the language rows match. Dropping it leaves
        // such lookups with no file for this key.
        return new StringResource(
                "string:menu_security",
                "menu_security",
                Sets.setOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 72440L, 37L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88193L, 45L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 113414L, 57L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56566L, 33L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62302L, 37L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 96502L, 45L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60568L, 33L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56922L, 37L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83106L, 37L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59362L, 37L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61490L, 37L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58622L, 33L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61530L, 33L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59428L, 33L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69366L, 53L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70769L, 45L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63442L, 29L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58878L, 37L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57306L, 33L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59104L, 37L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 89413L, 53L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57802L, 33L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58753L, 33L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 70571L, 37L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52630L, 29L),
                        new ResourceFileEntry(Sets.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 56693L, 33L)
                })
        );
    }
}
