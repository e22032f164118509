package unnamed;

import java.util.Set;

/**
 * Holds eight LazyValue fields and the builders that describe where each string lives in the
 * per-language strings files. Which builder backs which field is set only by the method references
 * in the static block, not by the field or builder names.
 */
public abstract class StringResources6 {
    public static final LazyValue firstStringLazy;
    public static final LazyValue lazyN0Resource;
    public static final LazyValue lazyResourceK;
    public static final LazyValue lazyResourceL;
    public static final LazyValue biometricLazy;
    public static final LazyValue lazyResourceH0;
    public static final LazyValue lazyResourceZ0;
    public static final LazyValue eightRes;

    static {
        // Each field receives a method reference, so LazyFactory gets a way to build the resource
        // rather than a built StringResource. When, and how often, that builder runs is up to
        // LazyValue. The fields are final and assigned only in this block, so class initialisation
        // sets them before any static getter below can run.
        firstStringLazy = LazyFactory.create(StringResources6::createFirstString);
        lazyN0Resource = LazyFactory.create(StringResources6::createN0Resource);
        lazyResourceK = LazyFactory.create(StringResources6::createResourceK);
        lazyResourceL = LazyFactory.create(StringResources6::createResourceL);
        biometricLazy = LazyFactory.create(StringResources6::createBiometric);
        lazyResourceH0 = LazyFactory.create(StringResources6::createResourceH0);
        lazyResourceZ0 = LazyFactory.create(StringResources6::createResourceZ0);
        eightRes = LazyFactory.create(StringResources6::createEightResource);
    }

    // One entry per localized strings file, followed by the default one.
    public static StringResource createNoBiometricHardware() {
        // SetFactory.setOf builds each single-qualifier set here, while SetUtils builds the empty
        // default set and the final collection of entries. Keep each call on the same helper it
        // uses now.
        Set languageQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        // The number pair belongs to this string within this one file. The same values-ar file
        // appears in every builder with a different pair: 77655/113 here, 76795/73 for
        // more_powerful_text_editor and 78077/102 for no_entries_message. Copying a block to add a
        // string therefore needs that string's own pair, not just a new key.
        ResourceFileEntry fileEntry = new ResourceFileEntry(
                languageQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                77655L, 113L
        );

        // The qualifier code must equal the folder suffix in the path, here "bg" with values-bg. A
        // mismatch ties that language to another language's file.
        Set languageQualifiers2 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(
                languageQualifiers2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                94480L, 161L
        );

        Set languageQualifiers3 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(
                languageQualifiers3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                120705L, 201L
        );

        // The variable numbering shifts by one from here: this set holds "da", and
        // languageQualifiers4 holds "de". The same shift repeats in each builder, with fileEntry
        // numbers running one ahead of the qualifier names.
        Set languageQualifiersDa = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(
                languageQualifiersDa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                60741L, 101L
        );

        Set languageQualifiers4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(
                languageQualifiers4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                66765L, 113L
        );

        Set languageQualifiers5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(
                languageQualifiers5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                103189L, 173L
        );

        Set languageQualifiers6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(
                languageQualifiers6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                65003L, 113L
        );

        Set languageQualifiers7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(
                languageQualifiers7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                61033L, 97L
        );

        Set languageQualifiers8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry fileEntry9 = new ResourceFileEntry(
                languageQualifiers8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                88425L, 137L
        );

        Set languageQualifiers9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fileEntry10 = new ResourceFileEntry(
                languageQualifiers9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                63861L, 113L
        );

        Set languageQualifiers10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry fileEntry11 = new ResourceFileEntry(
                languageQualifiers10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                66025L, 85L
        );

        // "in" is the older ISO 639 code for Indonesian, and the folder in the path, values-in,
        // uses the same form. Qualifier and folder must stay in step, so changing only one of them
        // to "id" splits the pair.
        Set languageQualifiers11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry fileEntry12 = new ResourceFileEntry(
                languageQualifiers11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                62969L, 101L
        );

        Set languageQualifiers12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry fileEntry13 = new ResourceFileEntry(
                languageQualifiers12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                66073L, 105L
        );

        Set languageQualifiers13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry fileEntry14 = new ResourceFileEntry(
                languageQualifiers13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                63835L, 113L
        );

        // "iw" is the older ISO 639 code for Hebrew and matches the values-iw folder in the path.
        // As with "in", keep the qualifier and the folder suffix identical.
        Set languageQualifiers14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry fileEntry15 = new ResourceFileEntry(
                languageQualifiers14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                74473L, 105L
        );

        Set languageQualifiers15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry fileEntry16 = new ResourceFileEntry(
                languageQualifiers15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                75572L, 101L
        );

        Set languageQualifiers16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry fileEntry17 = new ResourceFileEntry(
                languageQualifiers16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                67881L, 97L
        );

        Set languageQualifiers17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry fileEntry18 = new ResourceFileEntry(
                languageQualifiers17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                63169L, 101L
        );

        Set languageQualifiers18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry fileEntry19 = new ResourceFileEntry(
                languageQualifiers18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                61509L, 105L
        );

        Set languageQualifiers19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry fileEntry20 = new ResourceFileEntry(
                languageQualifiers19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                63447L, 113L
        );

        Set languageQualifiers20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry fileEntry21 = new ResourceFileEntry(
                languageQualifiers20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                95772L, 201L
        );

        Set languageQualifiers21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry fileEntry22 = new ResourceFileEntry(
                languageQualifiers21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                62173L, 105L
        );

        Set languageQualifiers22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry fileEntry23 = new ResourceFileEntry(
                languageQualifiers22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                62880L, 105L
        );

        Set languageQualifiers23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry fileEntry24 = new ResourceFileEntry(
                languageQualifiers23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                75626L, 117L
        );

        // The "zh" qualifier carries only the language, so this one values-zh file is the only
        // Chinese entry listed for the string.
        Set languageQualifiers24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry fileEntry25 = new ResourceFileEntry(
                languageQualifiers24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                56477L, 65L
        );

        // The empty qualifier set marks the default entry, and its path is the plain values folder
        // with no language suffix. It is the only entry per string built without a
        // LanguageQualifier.
        Set defaultQualifiers = SetUtils.emptySet();
        ResourceFileEntry fileEntry26 = new ResourceFileEntry(
                defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                60786L, 93L
        );

        // All 26 entries (25 languages plus the default) must appear in this array. An entry built
        // above but left out here is never reachable from the returned resource.
        Set resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{
                fileEntry, fileEntry2, fileEntry3, fileEntry4, fileEntry5,
                fileEntry6, fileEntry7, fileEntry8, fileEntry9, fileEntry10,
                fileEntry11, fileEntry12, fileEntry13, fileEntry14, fileEntry15,
                fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20,
                fileEntry21, fileEntry22, fileEntry23, fileEntry24, fileEntry25,
                fileEntry26
        });
        // The id is the key with a "string:" prefix, here "string:no_biometric_hardware" for the
        // key "no_biometric_hardware". Renaming one without the other leaves them out of step.
        return new StringResource(
                "string:no_biometric_hardware",
                "no_biometric_hardware",
                resourceFiles
        );
    }

    public static final StringResource getNoBiometricHardwareRes(Resources.ResourceScope scope) {
        // The scope argument is not read; the result depends only on what lazyResourceK holds. The
        // cast throws ClassCastException if the builder wired to lazyResourceK returns anything
        // other than a StringResource.
        return (StringResource) lazyResourceK.getValue();
    }

    public static final StringResource getNoEntriesRes(Resources.ResourceScope scope) {
        // The scope argument is not read; the result comes only from lazyResourceZ0, and the cast
        // throws ClassCastException if that value is not a StringResource.
        return (StringResource) lazyResourceZ0.getValue();
    }

    public static StringResource createMorePowerfulTextEditor() {
        // Same 25 languages in the same order as createNoBiometricHardware, but every pair is
        // specific to more_powerful_text_editor. For example, values-bg is 93384/97 here against
        // 94480/161 for no_biometric_hardware.
        Set languageQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry fileEntry = new ResourceFileEntry(
                languageQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                76795L, 73L
        );

        Set languageQualifiers2 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(
                languageQualifiers2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                93384L, 97L
        );

        Set languageQualifiers3 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(
                languageQualifiers3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                119317L, 133L
        );

        Set languageQualifiersDa = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(
                languageQualifiersDa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                60001L, 69L
        );

        Set languageQualifiers4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(
                languageQualifiers4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                66001L, 73L
        );

        Set languageQualifiers5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(
                languageQualifiers5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                101885L, 141L
        );

        Set languageQualifiers6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(
                languageQualifiers6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                64223L, 73L
        );

        Set languageQualifiers7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(
                languageQualifiers7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                60305L, 65L
        );

        Set languageQualifiers8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry fileEntry9 = new ResourceFileEntry(
                languageQualifiers8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                87389L, 81L
        );

        Set languageQualifiers9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fileEntry10 = new ResourceFileEntry(
                languageQualifiers9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                63065L, 69L
        );

        Set languageQualifiers10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry fileEntry11 = new ResourceFileEntry(
                languageQualifiers10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                65253L, 77L
        );

        Set languageQualifiers11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry fileEntry12 = new ResourceFileEntry(
                languageQualifiers11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                62221L, 69L
        );

        Set languageQualifiers12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry fileEntry13 = new ResourceFileEntry(
                languageQualifiers12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                65277L, 61L
        );

        Set languageQualifiers13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry fileEntry14 = new ResourceFileEntry(
                languageQualifiers13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                63055L, 73L
        );

        Set languageQualifiers14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry fileEntry15 = new ResourceFileEntry(
                languageQualifiers14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                73569L, 77L
        );

        Set languageQualifiers15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry fileEntry16 = new ResourceFileEntry(
                languageQualifiers15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                74632L, 85L
        );

        Set languageQualifiers16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry fileEntry17 = new ResourceFileEntry(
                languageQualifiers16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                67077L, 77L
        );

        Set languageQualifiers17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry fileEntry18 = new ResourceFileEntry(
                languageQualifiers17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                62441L, 65L
        );

        Set languageQualifiers18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry fileEntry19 = new ResourceFileEntry(
                languageQualifiers18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                60781L, 69L
        );

        Set languageQualifiers19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry fileEntry20 = new ResourceFileEntry(
                languageQualifiers19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                62699L, 73L
        );

        Set languageQualifiers20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry fileEntry21 = new ResourceFileEntry(
                languageQualifiers20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                94648L, 113L
        );

        Set languageQualifiers21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry fileEntry22 = new ResourceFileEntry(
                languageQualifiers21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                61441L, 69L
        );

        Set languageQualifiers22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry fileEntry23 = new ResourceFileEntry(
                languageQualifiers22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                62136L, 77L
        );

        Set languageQualifiers23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry fileEntry24 = new ResourceFileEntry(
                languageQualifiers23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                74690L, 97L
        );

        Set languageQualifiers24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry fileEntry25 = new ResourceFileEntry(
                languageQualifiers24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                55793L, 69L
        );

        // The default entry for more_powerful_text_editor has the empty qualifier set and the pair
        // 60094/69 in the plain values file.
        Set defaultQualifiers = SetUtils.emptySet();
        ResourceFileEntry fileEntry26 = new ResourceFileEntry(
                defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                60094L, 69L
        );

        // As in the other builders, every entry built above must be listed here or it is never
        // reachable from the returned resource.
        Set resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{
                fileEntry, fileEntry2, fileEntry3, fileEntry4, fileEntry5,
                fileEntry6, fileEntry7, fileEntry8, fileEntry9, fileEntry10,
                fileEntry11, fileEntry12, fileEntry13, fileEntry14, fileEntry15,
                fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20,
                fileEntry21, fileEntry22, fileEntry23, fileEntry24, fileEntry25,
                fileEntry26
        });
        // The id is "string:" plus the key, "string:more_powerful_text_editor"; keep both
        // arguments in step when renaming.
        return new StringResource(
                "string:more_powerful_text_editor",
                "more_powerful_text_editor",
                resourceFiles
        );
    }

    // Only the default strings file carries this entry.
    public static StringResource createNumberEight() {
        // Unlike the other builders, this one has a single entry with an empty qualifier set, so
        // the returned resource names no language-specific file. Its pair, 64214/24, is specific
        // to number_eight in the default file. In that same file no_biometric_hardware uses
        // 60786/93 and more_powerful_text_editor uses 60094/69.
        return new StringResource(
                "string:number_eight",
                "number_eight",
                SetFactory.setOf(new ResourceFileEntry(
                        SetUtils.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        64214L, 24L
                ))
        );
    }

    /**
     * The scope argument is not read; the result comes only from lazyResourceL, and the cast
     * throws ClassCastException if that value is not a StringResource.
     */
    public static final StringResource getMoreEditorRes(Resources.ResourceScope scope) {
        return (StringResource) lazyResourceL.getValue();
    }

    /**
     * The scope argument is not read; the result comes only from eightRes, the field wired to
     * createEightResource in the static block.
     */
    public static final StringResource getEightRes(Resources.ResourceScope scope) {
        return (StringResource) eightRes.getValue();
    }

    public static StringResource createNoEntriesMessage() {
        // Same layout and language order as the two builders above, with pairs specific to
        // no_entries_message. For example, values-zh is 56743/86 here against 56477/65 for
        // no_biometric_hardware and 55793/69 for more_powerful_text_editor.
        Set languageQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry fileEntry = new ResourceFileEntry(
                languageQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                78077L, 102L
        );

        Set languageQualifiers2 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(
                languageQualifiers2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                95038L, 146L
        );

        Set languageQualifiers3 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(
                languageQualifiers3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                121415L, 210L
        );

        Set languageQualifiersDa = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(
                languageQualifiersDa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                61095L, 110L
        );

        Set languageQualifiers4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(
                languageQualifiers4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                67147L, 122L
        );

        Set languageQualifiers5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(
                languageQualifiers5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                103823L, 158L
        );

        Set languageQualifiers6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(
                languageQualifiers6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                65385L, 94L
        );

        Set languageQualifiers7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(
                languageQualifiers7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                61351L, 106L
        );

        Set languageQualifiers8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry fileEntry9 = new ResourceFileEntry(
                languageQualifiers8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                88931L, 130L
        );

        Set languageQualifiers9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fileEntry10 = new ResourceFileEntry(
                languageQualifiers9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                64231L, 130L
        );

        Set languageQualifiers10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry fileEntry11 = new ResourceFileEntry(
                languageQualifiers10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                66395L, 106L
        );

        Set languageQualifiers11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry fileEntry12 = new ResourceFileEntry(
                languageQualifiers11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                63351L, 90L
        );

        Set languageQualifiers12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry fileEntry13 = new ResourceFileEntry(
                languageQualifiers12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                66427L, 122L
        );

        Set languageQualifiers13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry fileEntry14 = new ResourceFileEntry(
                languageQualifiers13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                64217L, 90L
        );

        Set languageQualifiers14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry fileEntry15 = new ResourceFileEntry(
                languageQualifiers14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                74887L, 98L
        );

        Set languageQualifiers15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry fileEntry16 = new ResourceFileEntry(
                languageQualifiers15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                76002L, 90L
        );

        Set languageQualifiers16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry fileEntry17 = new ResourceFileEntry(
                languageQualifiers16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                68295L, 94L
        );

        Set languageQualifiers17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry fileEntry18 = new ResourceFileEntry(
                languageQualifiers17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                63547L, 114L
        );

        Set languageQualifiers18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry fileEntry19 = new ResourceFileEntry(
                languageQualifiers18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                61859L, 110L
        );

        Set languageQualifiers19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry fileEntry20 = new ResourceFileEntry(
                languageQualifiers19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                63821L, 102L
        );

        Set languageQualifiers20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry fileEntry21 = new ResourceFileEntry(
                languageQualifiers20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                96354L, 130L
        );

        Set languageQualifiers21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry fileEntry22 = new ResourceFileEntry(
                languageQualifiers21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                62527L, 114L
        );

        Set languageQualifiers22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry fileEntry23 = new ResourceFileEntry(
                languageQualifiers22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                63214L, 110L
        );

        Set languageQualifiers23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry fileEntry24 = new ResourceFileEntry(
                languageQualifiers23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                76044L, 118L
        );

        Set languageQualifiers24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry fileEntry25 = new ResourceFileEntry(
                languageQualifiers24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                56743L, 86L
        );

        // The default entry for no_entries_message has the empty qualifier set and the pair
        // 61112/98 in the plain values file.
        Set defaultQualifiers = SetUtils.emptySet();
        ResourceFileEntry fileEntry26 = new ResourceFileEntry(
                defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                61112L, 98L
        );

        // Lists all 26 entries built above; adding a language means building its entry and adding
        // it to this array.
        Set resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{
                fileEntry, fileEntry2, fileEntry3, fileEntry4, fileEntry5,
                fileEntry6, fileEntry7, fileEntry8, fileEntry9, fileEntry10,
                fileEntry11, fileEntry12, fileEntry13, fileEntry14, fileEntry15,
                fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20,
                fileEntry21, fileEntry22, fileEntry23, fileEntry24, fileEntry25,
                fileEntry26
        });
        // The id is "string:" plus the key, "string:no_entries_message"; keep both arguments in
        // step when renaming.
        return new StringResource(
                "string:no_entries_message",
                "no_entries_message",
                resourceFiles
        );
    }
}
