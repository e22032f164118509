package unnamed;

import java.util.Set;

// Compose string resources: lazily built entries and the accessors that return them.
public abstract class StringResources2 {
    /**
     * Each Lazy runs its builder on the first getValue and keeps the result for later calls. The
     * set of file entries is therefore built at most once per field rather than on every access.
     * Kotlin's lazy defaults to synchronized initialization, so concurrent first reads still run
     * the builder only once.
     */
    public static final Lazy<StringResource> baseGamificationUnrewardedButton3Lazy = LazyKt.lazy(StringResources2::buildBaseGamificationUnrewardedButton3);
    /**
     * The builder runs on the first access through getBaseGamificationUnrewardedButton8 and is
     * cached from then on.
     */
    public static final Lazy<StringResource> baseGamificationUnrewardedButton8Lazy = LazyKt.lazy(StringResources2::baseGamificationUnrewardedButton8Resource);
    /**
     * The builder runs on the first access through getBaseGamificationUnrewardedButton9 and is
     * cached from then on.
     */
    public static final Lazy<StringResource> baseGamificationUnrewardedButton9Lazy = LazyKt.lazy(StringResources2::baseGamificationUnrewardedButton9Resource);
    /**
     * The builder is deferred until the first getValue, so no resource entries are allocated
     * unless this string is used.
     */
    public static final Lazy<StringResource> changeWatermarkLazy = LazyKt.lazy(StringResources2::changeWatermarkResource);
    /**
     * The builder is deferred until the first getValue, and the same instance is returned
     * afterwards.
     */
    public static final Lazy<StringResource> chooseMoodLazy = LazyKt.lazy(StringResources2::chooseMoodResource);
    /**
     * The builder runs on the first access through getCoachmarkMenuIcon and is cached from then
     * on.
     */
    public static final Lazy<StringResource> coachmarkMenuIconLazy = LazyKt.lazy(StringResources2::coachmarkMenuIcon);
    /**
     * The builder runs on the first access through getCoachmarkPremiumFeatures and is cached from
     * then on.
     */
    public static final Lazy<StringResource> coachmarkPremiumFeaturesLazy = LazyKt.lazy(StringResources2::coachmarkPremiumFeatures);

    /**
     * The receiver is never read and only scopes this accessor to Res.string. Every call returns
     * the same cached instance, regardless of the receiver passed.
     */
    public static final StringResource getBaseGamificationUnrewardedButton8(Res.string receiver) {
        return (StringResource) baseGamificationUnrewardedButton8Lazy.getValue();
    }

    /**
     * The receiver is ignored. The first call triggers the build and later calls return the cached
     * resource.
     */
    public static final StringResource getCoachmarkMenuIcon(Res.string receiver) {
        return (StringResource) coachmarkMenuIconLazy.getValue();
    }

    /**
     * Builds the resource for base_gamification_unrewarded_button_3 from one entry per language
     * plus one default entry. The set lists each language only once; a second entry for the same
     * language would give two competing candidates. "in" and "iw" are the older Java Locale codes
     * for Indonesian and Hebrew. They are kept in that form, so changing them to newer codes
     * alters which locale can match those entries.
     */
    public static StringResource buildBaseGamificationUnrewardedButton3() {
        // Each entry pairs a language qualifier with a compiled strings file, a byte offset and a
        // byte length, so only a slice of the file is read for this one key. For example, the "ar"
        // entry covers 85 bytes starting at offset 10695, which ends just before byte 10780. The
        // numbers are tied to the exact bytes of that generated file. Editing one translation
        // shifts the offsets of every later key in the same file, so these values must be
        // regenerated together with the files rather than patched by hand.
        Set items = SetsKt.setOf(
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        10695L,
                        85L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        12384L,
                        101L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        15845L,
                        113L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        8029L,
                        65L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        8773L,
                        77L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        14577L,
                        101L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        8807L,
                        73L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        8025L,
                        77L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        11853L,
                        109L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        8557L,
                        81L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        8737L,
                        77L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        8173L,
                        81L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        8601L,
                        77L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        8451L,
                        73L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        9757L,
                        85L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        9700L,
                        77L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        8825L,
                        73L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        8389L,
                        73L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        8233L,
                        69L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        8443L,
                        77L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        12932L,
                        105L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        8405L,
                        65L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        8464L,
                        61L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        9564L,
                        89L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        7129L,
                        65L
                ),
                new ResourceFileEntry(
                        SetsKt.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        7980L,
                        65L
                )
        );
        // The id is the "string:" prefix followed by the plain name, and both arguments must name
        // the same key. If they drift apart, lookups by id and by name would point at different
        // strings.
        return new StringResource(
                "string:base_gamification_unrewarded_button_3",
                "base_gamification_unrewarded_button_3",
                items
        );
    }

    /**
     * Builds the resource for coachmark_tools_bar with the same 25 languages and the same default
     * file as the gamification button. Only the offsets and lengths differ, because they locate
     * this key's text.
     */
    public static StringResource buildCoachmarkToolsBar() {
        // The offsets here are larger than for the gamification button in the same files, such as
        // 17140 against 10695 for "ar". This key lies further into each file, and each language
        // file has its own layout. An offset from one language cannot be reused for another, since
        // "bn" places this key at 26090 and "zh" at 11550.
        Set items = SetsKt.setOf(
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        17140L,
                        123L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        20089L,
                        127L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        26090L,
                        211L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        12914L,
                        91L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        14202L,
                        87L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        23046L,
                        147L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        14004L,
                        91L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        12870L,
                        95L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        19098L,
                        99L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        13722L,
                        83L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        14222L,
                        107L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        13162L,
                        83L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        13890L,
                        91L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        13672L,
                        83L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        15790L,
                        103L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        15533L,
                        91L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        14198L,
                        83L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        13486L,
                        87L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        13102L,
                        87L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        13544L,
                        87L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        20657L,
                        123L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        13294L,
                        91L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        13621L,
                        95L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        15441L,
                        91L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        11550L,
                        67L
                ),
                new ResourceFileEntry(
                        SetsKt.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        13155L,
                        79L
                )
        );
        // The id and name follow the same rule as the other builders. The id is the "string:"
        // prefix plus the name, and both must match the key stored at the given offsets.
        return new StringResource(
                "string:coachmark_tools_bar",
                "coachmark_tools_bar",
                items
        );
    }

    /**
     * The receiver is ignored. Repeated calls return one shared instance, so callers can compare
     * results by identity.
     */
    public static final StringResource getBaseGamificationUnrewardedButton9(Res.string receiver) {
        return (StringResource) baseGamificationUnrewardedButton9Lazy.getValue();
    }

    /**
     * Builds the resource for best_day_in_weeks over the same language set and default file. A
     * language added to the strings files needs a matching entry here, or it falls back to the
     * default text.
     */
    public static StringResource buildBestDayInWeeks() {
        // Each language has its own offset and length, because the translated text differs in byte
        // size. The "bn" entry needs 89 bytes at offset 17064, while "zh" needs 45 bytes at offset
        // 7768. A single shared length would cut off or overrun some languages.
        Set items = SetsKt.setOf(
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        11566L,
                        77L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        13343L,
                        89L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        17064L,
                        89L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        8736L,
                        49L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        9536L,
                        53L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        15648L,
                        93L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        9542L,
                        53L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        8720L,
                        57L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        12828L,
                        81L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        9296L,
                        57L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        9492L,
                        69L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        8880L,
                        73L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        9344L,
                        53L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        9190L,
                        81L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        10552L,
                        85L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        10535L,
                        69L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        9568L,
                        61L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        9080L,
                        53L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        8916L,
                        49L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        9162L,
                        57L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        13927L,
                        77L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        9076L,
                        57L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        9175L,
                        61L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        10363L,
                        69L
                ),
                new ResourceFileEntry(
                        SetsJvmKt.setOf(new LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        7768L,
                        45L
                ),
                new ResourceFileEntry(
                        SetsKt.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        8627L,
                        49L
                )
        );
        // The id and name must stay in step with each other and with the key the offsets point at.
        // A rename here without regenerating the files leaves the offsets reading some other
        // string.
        return new StringResource(
                "string:best_day_in_weeks",
                "best_day_in_weeks",
                items
        );
    }

    /**
     * The receiver is ignored. The first call pays the build cost and later calls only read the
     * cached value.
     */
    public static final StringResource getCoachmarkPremiumFeatures(Res.string receiver) {
        return (StringResource) coachmarkPremiumFeaturesLazy.getValue();
    }
}
