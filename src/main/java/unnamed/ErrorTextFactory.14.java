package unnamed;

/**
 * Holds string resource descriptors for the shared generated resources. It has only static members
 * and is declared abstract, so it cannot be instantiated directly.
 */
public abstract class ErrorTextFactory {
    // String resources, each built on first access.
    public static final LazyValue labelTextResource = LazyFactory.lazy(ErrorTextFactory::labelText);
    public static final LazyValue audioRecordingPermissionDeniedTextRes = LazyFactory.lazy(ErrorTextFactory::audioRecordingPermissionDeniedText);
    public static final LazyValue messageTextResource = LazyFactory.lazy(ErrorTextFactory::messageText);
    public static final LazyValue captionTextResource = LazyFactory.lazy(ErrorTextFactory::captionText);
    /**
     * No resolve method in this class returns appHasDownloaded, so this public field is how it is
     * reached from here. The other resources below are reached through their resolve methods.
     */
    public static final LazyValue appHasDownloadedResource = LazyFactory.lazy(ErrorTextFactory::appHasDownloaded);
    public static final LazyValue autoBackgroundSummaryResource = LazyFactory.lazy(ErrorTextFactory::autoBackgroundSummary);
    public static final LazyValue hintTextResource = LazyFactory.lazy(ErrorTextFactory::hintText);

    /**
     * The catalog argument is only checked for null. Whichever catalog is passed, the result is
     * the same value from the lazy holder.
     */
    public static final StringResource resolveAudioRecordingPermissionDeniedTextResource(ResourceCatalog.Strings dVar) {
        // Calling getClass() on the argument throws NullPointerException for a null catalog before
        // the lazy holder is read. A null catalog therefore fails even when the resource has
        // already been built.
        dVar.getClass();
        // The cast assumes the lazy holder produced a StringResource. A holder built from a
        // factory of another type fails here with ClassCastException, not at the point where the
        // field is declared.
        return (StringResource) audioRecordingPermissionDeniedTextRes.getValue();
    }

    /**
     * This resolver and the two after it follow the same pattern. The catalog gets a null check
     * and is otherwise ignored, then the matching lazy holder's value is cast to StringResource.
     */
    public static final StringResource resolveAutoBackgroundSummaryResource(ResourceCatalog.Strings dVar) {
        dVar.getClass();
        return (StringResource) autoBackgroundSummaryResource.getValue();
    }

    public static final StringResource resolveMessageTextResource(ResourceCatalog.Strings dVar) {
        dVar.getClass();
        return (StringResource) messageTextResource.getValue();
    }

    public static final StringResource resolveHintTextResource(ResourceCatalog.Strings dVar) {
        dVar.getClass();
        return (StringResource) hintTextResource.getValue();
    }

    /**
     * There is only one entry, and its qualifier set is empty, so every language gets this text
     * from the base strings file. A translation needs its own entry with a LanguageQualifier and
     * that language's file path. Adding the file alone is not enough.
     */
    public static StringResource appHasDownloaded() {
        // The first argument is the key with a "string:" prefix. A rename has to change both
        // strings together, and the key also has to match the name used in the strings files.
        return new StringResource(
                "string:app_has_downloaded",
                "app_has_downloaded",
                SetFactory.setOf(new ResourceFileEntry(
                        SetUtils.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        3724L,
                        74L))
        );
    }

    /**
     * There are twenty-five language entries plus one entry with an empty qualifier set. That
     * unqualified entry points at the base strings file and is the one the Compose resources
     * lookup falls back to when the current language matches none of the qualified entries.
     * Removing it leaves those languages with no candidate file.
     */
    public static StringResource autoBackgroundSummary() {
        // In each entry the LanguageQualifier code must match the directory suffix in its path.
        // The qualifier is what selects the entry and the path is what gets read, so a mismatched
        // pair serves one language's text under another language's code. The codes "in" and "iw"
        // are the older ISO 639 codes for Indonesian and Hebrew, which Java's Locale has long
        // reported in place of "id" and "he". The qualifier and the directory name use the same
        // older form, and they have to stay in step with each other.
        return new StringResource(
                "string:auto_background_summary",
                "auto_background_summary",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                7112L,
                                115L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                8361L,
                                167L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                10714L,
                                199L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                5334L,
                                83L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                6038L,
                                99L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                9414L,
                                151L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                5756L,
                                91L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                5454L,
                                91L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                7918L,
                                111L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                5822L,
                                103L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                5898L,
                                103L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                5498L,
                                91L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                5814L,
                                91L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                5792L,
                                91L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                6610L,
                                123L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                6569L,
                                115L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                6142L,
                                95L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                5734L,
                                91L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                5454L,
                                83L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                5812L,
                                91L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                8421L,
                                167L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                5582L,
                                87L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                5809L,
                                99L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                6465L,
                                115L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                4858L,
                                79L),
                        new ResourceFileEntry(
                                SetUtils.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                5391L,
                                87L))
        );
    }

    /**
     * This resource is built the same way as autoBackgroundSummary: one entry per language plus an
     * unqualified default pointing at the base file. The numeric arguments differ from file to
     * file and from resource to resource. An entry copied from another language or from another
     * resource therefore carries values that belong to a different file, even when the path is
     * corrected.
     */
    public static StringResource aiComposeWithAi() {
        // The id is the key with a "string:" prefix. As with the other resources, both strings
        // change together on a rename.
        return new StringResource(
                "string:ai_compose_with_ai",
                "ai_compose_with_ai",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                1306L,
                                34L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                1328L,
                                34L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                1692L,
                                34L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                936L,
                                34L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                1016L,
                                34L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                1380L,
                                34L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                1018L,
                                34L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                980L,
                                34L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                1140L,
                                34L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                1020L,
                                34L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                1044L,
                                34L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                980L,
                                34L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                1012L,
                                34L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                1030L,
                                34L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                1156L,
                                34L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                1047L,
                                34L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                1012L,
                                34L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                988L,
                                34L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                964L,
                                34L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                1042L,
                                34L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                1235L,
                                34L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                996L,
                                34L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                1087L,
                                34L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                895L,
                                34L),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                744L,
                                34L),
                        new ResourceFileEntry(
                                SetUtils.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                1130L,
                                34L))
        );
    }
}
