package unnamed;

import java.util.Set;

/**
 * Holds string resource definitions in static members only; being abstract, it cannot be
 * instantiated directly. Resources are reached two ways: through lazy fields, where every read
 * shares one instance, or through builder methods, which construct a new StringResource on every
 * call.
 */
public abstract class StringResources {

    // Each string resource is built once, on first access.
    public static final LazyValue lazyDailyResource = LazyFactory.b(StringResources::buildDailyResource);
    /**
     * This field, lazyDiscardChanges and lazyDontDelete have no getter in this class, so callers
     * read them directly and must cast the result of getValue() themselves.
     */
    public static final LazyValue sharedResourceLazy = LazyFactory.b(StringResources::sharedStringResource);
    /**
     * Read through getDataRestoreSuccess, which casts the cached value to StringResource.
     */
    public static final LazyValue lazyDataRestoreSuccess = LazyFactory.b(StringResources::dataRestoreSuccessResource);
    /**
     * Read through getCommonResource; the supplier is commonStringResource, not
     * sharedStringResource, which feeds the field above.
     */
    public static final LazyValue commonResourceLazy = LazyFactory.b(StringResources::commonStringResource);
    public static final LazyValue lazyDiscardChanges = LazyFactory.b(StringResources::buildDiscardChangesResource);
    public static final LazyValue lazyDontDelete = LazyFactory.b(StringResources::dontDelete);

    /**
     * Built from editorPlaceholderReflectResource, and this is the field
     * getEditorPlaceholderReflect returns. When renaming either the field or the getter, keep that
     * pairing intact.
     */
    public static final LazyValue deleteEntryTitleLazy =
            LazyFactory.b(StringResources::editorPlaceholderReflectResource);
    /**
     * Built from createEditorPlaceholderRelax and returned by getEditorPlaceholderRelax.
     */
    public static final LazyValue editorPlaceholderLazy =
            LazyFactory.b(StringResources::createEditorPlaceholderRelax);

    /**
     * Each call builds a new StringResource because no field here caches it. Two calls return
     * distinct objects, so compare results by value, never by identity.
     */
    public static StringResource deleteEntryMultiple() {
        // The id is the name prefixed with "string:", as in every builder in this class; keep the
        // two in step when renaming a key. The set holds one entry per language qualifier, and a
        // last entry points at the plain values directory with no LanguageQualifier. The two
        // numbers in each entry differ from file to file, so they belong to that exact path.
        // Moving or copying an entry to another language without its own numbers would pair one
        // file with another's values.
        return new StringResource(
                "string:delete_entry_multiple_text",
                "delete_entry_multiple_text",
                SetUtils.i(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.d(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                22902L,
                                134L
                        ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        27091L,
                        154L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        35048L,
                        210L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        17564L,
                        106L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        19588L,
                        118L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        31120L,
                        178L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        19146L,
                        118L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        17824L,
                        90L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        26192L,
                        126L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        18932L,
                        94L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        19256L,
                        130L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        18192L,
                        94L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        19284L,
                        90L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        18962L,
                        102L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        21736L,
                        118L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        21727L,
                        130L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        19828L,
                        122L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        18644L,
                        114L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        18028L,
                        102L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        18650L,
                        110L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        28079L,
                        142L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        18304L,
                        94L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        18515L,
                        86L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        21363L,
                        118L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        16364L,
                        90L
                ), new ResourceFileEntry(
                        SetUtils.e(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        18009L,
                        110L
                )
                }
        ));
    }

    /**
     * The scope argument is never read. Every call returns the same lazily built instance,
     * whatever scope is passed.
     */
    public static final StringResource getDataRestoreSuccess(ResourceScope scope) {
        // The cast runs on each call, so a supplier that yields something other than a
        // StringResource fails here with ClassCastException, not when the class loads.
        return (StringResource) lazyDataRestoreSuccess.getValue();
    }

    /**
     * The scope argument is never read. This returns the value held by deleteEntryTitleLazy, which
     * is the resource produced by editorPlaceholderReflectResource.
     */
    public static final StringResource getEditorPlaceholderReflect(ResourceScope scope) {
        // Same cast rule as in getDataRestoreSuccess: a wrong supplier type surfaces here at call
        // time.
        return (StringResource) deleteEntryTitleLazy.getValue();
    }

    /**
     * Lists the same 25 language qualifiers and the same file paths as deleteEntryMultiple, plus
     * the unqualified file; only the key and the numbers differ. Adding or dropping a language
     * means changing the entry list in every builder that carries per-language entries.
     */
    public static StringResource deleteAll() {
        // The id follows the "string:" plus name rule. Each call returns a new instance.
        return new StringResource(
                "string:delete_all",
                "delete_all",
                SetUtils.i(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.d(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                22741L,
                                38L
                        ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        26942L,
                        54L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        34883L,
                        66L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        17463L,
                        30L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        19483L,
                        38L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        30935L,
                        54L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        19029L,
                        38L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        17719L,
                        38L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        26031L,
                        38L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        18823L,
                        38L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        19139L,
                        38L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        18091L,
                        34L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        19187L,
                        34L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        18861L,
                        38L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        21623L,
                        38L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        21598L,
                        38L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        19723L,
                        38L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        18535L,
                        42L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        17923L,
                        34L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        18553L,
                        34L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        27926L,
                        46L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        18195L,
                        34L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        18414L,
                        34L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        21254L,
                        38L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        16275L,
                        34L
                ), new ResourceFileEntry(
                        SetUtils.e(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        17916L,
                        34L
                )
                }
        ));
    }

    /**
     * Unlike the other builders, this one lists only the unqualified values file, so no
     * language-specific entry exists for this key. To give it translations, add per-language
     * entries, each with the numbers that belong to its own file.
     */
    public static StringResource delete() {
        // The set has a single element, so it needs no array and is built directly from one
        // ResourceFileEntry.
        return new StringResource(
                "string:delete",
                "delete",
                SetFactory.d(new ResourceFileEntry(
                        SetUtils.e(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        18509L,
                        22L
                )));
    }

    /**
     * The scope argument is never read; the shared instance from commonResourceLazy is returned on
     * every call.
     */
    public static final StringResource getCommonResource(ResourceScope scope) {
        // A supplier returning a type other than StringResource makes this cast throw on each
        // call.
        return (StringResource) commonResourceLazy.getValue();
    }

    /**
     * The scope argument is never read; the instance cached in editorPlaceholderLazy is returned
     * on every call.
     */
    public static final StringResource getEditorPlaceholderRelax(ResourceScope scope) {
        // Same call-time cast as the other getters.
        return (StringResource) editorPlaceholderLazy.getValue();
    }

    /**
     * Builds a new instance per call with the same 25 languages plus the unqualified file as
     * deleteAll and deleteEntryMultiple. Within any one language file, the numbers here differ
     * from those of the other keys, so entries cannot be copied between builders unchanged.
     */
    public static StringResource enablePassCode() {
        // The id follows the "string:" plus name rule used across this class; changing one without
        // the other breaks that pattern.
        return new StringResource(
                "string:enable_pass_code",
                "enable_pass_code",
                SetUtils.i(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.d(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                24796L,
                                68L
                        ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        29393L,
                        76L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        38034L,
                        96L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        19026L,
                        52L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        21026L,
                        52L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        33582L,
                        104L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        20700L,
                        60L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        19206L,
                        48L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        28186L,
                        68L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        20398L,
                        60L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        20766L,
                        44L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        19558L,
                        52L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        20710L,
                        48L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        20444L,
                        60L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        23450L,
                        56L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        23425L,
                        68L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        21430L,
                        60L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        20154L,
                        56L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        19462L,
                        44L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        20060L,
                        56L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        30289L,
                        64L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        19710L,
                        48L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        19897L,
                        52L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        23109L,
                        56L
                ), new ResourceFileEntry(
                        SetFactory.d(new LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        17586L,
                        40L
                ), new ResourceFileEntry(
                        SetUtils.e(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        20367L,
                        44L
                )
                }
        ));
    }
}
