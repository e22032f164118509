package unnamed;

import java.util.Set;

/**
 * Holds string resources for a Compose Multiplatform shared module. The class is abstract and has
 * only static members, so it is used through its statics and never instantiated. Every resource
 * built here follows one pattern: a "string:"-prefixed id, the bare key, and one file entry per
 * language plus one entry with no language.
 */
public abstract class StringResources2 {

    /**
     * The fields take method references rather than calling the builder methods directly, so
     * building a set of file entries is left to LazyValue and LazyFactory and does not happen as a
     * plain call during class initialization.
     */
    public static final LazyValue CREATE_CHANGE_ALL_BACKGROUND_ITEM = LazyFactory.b(StringResources2::createChangeAllBackgroundItem);
    /**
     * getCamera reads this field and casts its value to StringResource, so the camera supplier
     * must produce a StringResource.
     */
    public static final LazyValue CAMERA = LazyFactory.b(StringResources2::camera);
    /**
     * getChangeAllBgWarningMessage reads this field with the same cast to StringResource, so the
     * supplier must produce a StringResource.
     */
    public static final LazyValue CHANGE_ALL_BG_WARNING_MESSAGE = LazyFactory.b(StringResources2::changeAllBgWarningMessage);
    public static final LazyValue EXTRA_STRING_RESOURCE = LazyFactory.b(StringResources2::extraStringResource);
    public static final LazyValue ADDITIONAL_STRING_RESOURCE = LazyFactory.b(StringResources2::additionalStringResource);

    // Colorpicker strings
    public static StringResource colorpickerResource() {
        // There are 26 entries: 25 with a LanguageQualifier and a last one pointing at the plain
        // "values" directory with no LanguageQualifier. The qualifier code must match the
        // directory suffix exactly. The list uses the legacy Java codes "in" and "iw" for
        // Indonesian and Hebrew, so a qualifier written as "id" or "he" would not line up with
        // these paths.
        Set<ResourceFileEntry> resourceFileEntrySet = SetUtils.i(new ResourceFileEntry[]{new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                17325L,
                55L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                20354L,
                51L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                26435L,
                67L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                13067L,
                35L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                14351L,
                35L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                23323L,
                67L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                14157L,
                43L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                13031L,
                35L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                19311L,
                55L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                13895L,
                39L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                14391L,
                47L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                13307L,
                39L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                14043L,
                35L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                13837L,
                43L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                15991L,
                47L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                15686L,
                47L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                14359L,
                43L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                13659L,
                39L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                13251L,
                35L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                13693L,
                39L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                20882L,
                55L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                13447L,
                39L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                13794L,
                35L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                15622L,
                43L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                11691L, 39L), new ResourceFileEntry(
                SetUtils.e(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                13296L, 35L
        )});

        // The id must stay the key with a "string:" prefix, here "string:colorpicker" for key
        // "colorpicker". The other builders in this class keep the same pairing.
        return new StringResource(
                "string:colorpicker",
                "colorpicker",
                resourceFileEntrySet
        );
    }

    /**
     * The result comes only from CAMERA.getValue(), whatever scope is passed in.
     */
    public static final StringResource getCamera(Res.ResourceScope resourceScope) {
        // The cast throws ClassCastException if the lazy value holds something other than a
        // StringResource.
        return (StringResource) CAMERA.getValue();
    }

    // Confirmation not matched strings
    public static StringResource confirmationNotMatchedResource() {
        // The paths are the same per-language files as in colorpickerResource. Only the two
        // numbers differ, so the numbers, not the path, tell this string apart inside a shared
        // file. Read as offset and length, the Arabic entry spans 18054 to 18202 (148 long), which
        // begins after the Arabic colorpicker span of 17325 to 17380. Regenerating a language file
        // shifts these numbers for every string in it, so they must be updated together and never
        // edited by hand for one resource alone.
        Set<ResourceFileEntry> resourceFileEntrySet = SetUtils.i(new ResourceFileEntry[]{new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                18054L,
                148L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                21423L,
                180L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                27820L,
                264L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                13732L,
                104L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                15080L,
                136L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                24484L,
                184L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                14890L,
                140L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                13688L,
                96L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                20264L,
                172L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                14532L,
                104L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                15084L,
                116L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                13988L,
                108L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                14732L,
                132L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                14574L,
                108L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                16752L,
                128L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                16483L,
                152L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                15048L,
                136L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                14356L,
                124L
        ), new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                13888L,
                108L
        ), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14374L, 144L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 21847L, 204L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14100L, 104L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14499L, 96L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 16507L, 124L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12300L, 84L), new ResourceFileEntry(SetUtils.e(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 13909L, 112L)});

        // The key "confirmation_not_matched" must match the one in the id after "string:". A
        // mismatch between the two would make the same resource look different depending on which
        // field is compared.
        return new StringResource("string:confirmation_not_matched",
                "confirmation_not_matched",
                resourceFileEntrySet);
    }

    // Most popular badge strings
    public static StringResource badgeMostPopularResource() {
        // Same 25 languages plus one entry with no language, in the same order as the other
        // builders. Lengths vary widely between languages: for example, 90 for "bn" and 38 for
        // "fi". Any entry must therefore take its own number from the generated file, never
        // another language's.
        Set<ResourceFileEntry> resourceFileEntrySet = SetUtils.i(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9791L, 58L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11276L, 62L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 14549L, 90L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7297L, 46L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7953L, 42L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13429L, 62L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7995L, 42L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7237L, 42L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10757L, 54L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7745L, 38L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7913L, 50L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7369L, 46L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7797L, 42L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7679L, 46L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8861L, 62L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8828L, 42L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7997L, 54L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7609L, 46L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7469L, 46L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7651L, 42L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11820L, 70L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7633L, 46L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7712L, 42L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8668L, 54L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6429L, 42L), new ResourceFileEntry(SetUtils.e(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7272L, 42L)});
        // A new Set and StringResource are allocated on every call. Nothing here caches the
        // result, so callers that need one shared instance must hold on to it themselves.
        return new StringResource(
                "string:badge_most_popular",
                "badge_most_popular",
                resourceFileEntrySet
        );
    }

    /**
     * The result comes only from CHANGE_ALL_BG_WARNING_MESSAGE.getValue(), whatever scope is
     * passed in.
     */
    public static final StringResource getChangeAllBgWarningMessage(Res.ResourceScope resourceScope) {
        // The cast throws ClassCastException if the lazy value holds something other than a
        // StringResource.
        return (StringResource) CHANGE_ALL_BG_WARNING_MESSAGE.getValue();
    }
}
