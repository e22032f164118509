package unnamed;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly; every resource
 * is reached through the fields and getters below.
 */
public abstract class StringResources {

    /**
     * Each field gets a method reference rather than a built resource, so no builder runs while
     * the class initializes. The builder is called through the LazyValue, and the getters cast
     * whatever it returns to StringResource.
     */
    public static final LazyValue firstStringResource = LazyFactory.lazy(StringResources::buildFirstStringResource);

    public static final LazyValue secondStringResource = LazyFactory.lazy(StringResources::buildSecondStringResource);

    public static final LazyValue thirdStringResource = LazyFactory.lazy(StringResources::buildThirdStringResource);

    /**
     * The field name matches its builder, buildDeleteEntryMultipleTitle, and its getter,
     * getDeleteEntryMultipleTitle; the getter's cast holds only while this field keeps pointing at
     * a method that returns a StringResource.
     */
    public static final LazyValue deleteEntryMultipleTitle = LazyFactory.lazy(StringResources::buildDeleteEntryMultipleTitle);

    public static final LazyValue fifthStringResource = LazyFactory.lazy(StringResources::buildFifthStringResource);

    public static final LazyValue sixthStringResource = LazyFactory.lazy(StringResources::buildSixthStringResource);

    public static final LazyValue seventhStringResource = LazyFactory.lazy(StringResources::buildSeventhStringResource);

    public static final LazyValue eighthStringResource = LazyFactory.lazy(StringResources::buildEighthStringResource);

    public static final LazyValue ninthStringResource = LazyFactory.lazy(StringResources::buildNinthStringResource);


    /**
     * Lists one entry per language and then one unqualified entry: 25 language codes plus the
     * plain values directory make 26 entries. In every entry the qualifier code matches the
     * directory suffix, e.g. "ar" with values-ar, so adding a language means changing both
     * together. The codes are used exactly as written, including "in" and "iw". The entry with an
     * empty qualifier set is the only one tied to no language.
     */
    public static StringResource buildDeleteEntryMultipleTitle() {
        // In every builder here the first argument is the second prefixed with "string:", e.g.
        // "string:delete_entry_multiple_title" for "delete_entry_multiple_title". Renaming a key
        // means changing both.
        return new StringResource(
                "string:delete_entry_multiple_title",
                "delete_entry_multiple_title",
                SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                23037L, 71L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                27246L, 91L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                35259L, 95L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                17671L, 63L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                19707L, 63L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                31299L, 91L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                19265L, 63L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                17915L, 63L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                26319L, 79L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                19027L, 59L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                19387L, 67L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                18287L, 51L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                19375L, 55L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                19065L, 59L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                21855L, 67L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                21858L, 83L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                19951L, 55L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                18759L, 63L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                18131L, 63L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                18761L, 59L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                28222L, 75L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                18399L, 67L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                18602L, 67L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                21482L, 59L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                16455L, 63L),
                        new ResourceFileEntry(SetFactory.empty(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                18120L, 55L)
                })
        );
    }

    /**
     * Returns the same shared resource whatever scope is passed; the scope only has to be
     * non-null.
     */
    public static final StringResource getDeleteEntryMultipleTitle(ResourceScope receiver) {
        // Dereferences the receiver only so that a null scope fails here with a
        // NullPointerException; nothing else reads it.
        receiver.getClass();
        // If the lazy field were ever bound to a builder of another type, the failure would be a
        // ClassCastException here, on first use, not at the field declaration.
        return (StringResource) deleteEntryMultipleTitle.getValue();
    }

    /**
     * Has only the unqualified entry, so this key has no language-specific file; the single path
     * is the plain values directory.
     */
    public static StringResource buildEightyPercent() {
        return new StringResource(
                "string:eighty_percent",
                "eighty_percent",
                SingletonSets.of(
                        new ResourceFileEntry(SetFactory.empty(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                19804L, 26L)
                )
        );
    }

    /**
     * Same single unqualified entry as buildEightyPercent, with its own pair of long values (14580
     * and 52) in that shared default file.
     */
    public static StringResource buildDateRangeStats() {
        return new StringResource(
                "string:date_range_stats",
                "date_range_stats",
                SingletonSets.of(
                        new ResourceFileEntry(SetFactory.empty(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                14580L, 52L)
                )
        );
    }

    /**
     * Same null check on the receiver as getDeleteEntryMultipleTitle; the result is whatever
     * fifthStringResource's builder produced, cast to StringResource.
     */
    public static final StringResource getFifthStringResource(ResourceScope receiver) {
        receiver.getClass();
        return (StringResource) fifthStringResource.getValue();
    }

    /**
     * Only the unqualified entry is listed, so no language-specific entry exists for this key.
     */
    public static StringResource buildEditorPersonalizationClearMind() {
        return new StringResource(
                "string:editor_personalization_clear_mind",
                "editor_personalization_clear_mind",
                SingletonSets.of(
                        new ResourceFileEntry(SetFactory.empty(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                19082L, 73L)
                )
        );
    }

    /**
     * Only the unqualified entry is listed, with its own long values (21132 and 22) in the shared
     * default file.
     */
    public static StringResource buildEraser() {
        return new StringResource(
                "string:eraser",
                "eraser",
                SingletonSets.of(
                        new ResourceFileEntry(SetFactory.empty(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                21132L, 22L)
                )
        );
    }

    /**
     * Same null check and cast as the other getters, applied to sixthStringResource.
     */
    public static final StringResource getSixthStringResource(ResourceScope receiver) {
        receiver.getClass();
        return (StringResource) sixthStringResource.getValue();
    }

    /**
     * Uses the same 26 paths in the same order as buildDeleteEntryMultipleTitle, but each file
     * carries its own pair of long values for this key. For example, ar has 24020 and 67 here
     * against 23037 and 71 there, and the default file has 19865 and 43 against 18120 and 55. The
     * values belong to one key in one file, so they are never copied between keys or between
     * languages.
     */
    public static StringResource buildEmailCountdown() {
        return new StringResource(
                "string:email_countdown",
                "email_countdown",
                SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                24020L, 67L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                28429L, 67L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                36738L, 83L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                18454L, 43L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                20510L, 51L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                32630L, 83L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                20080L, 43L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                18686L, 47L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                27406L, 59L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                19790L, 55L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                20230L, 43L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                18998L, 47L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                20206L, 47L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                19832L, 51L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                22778L, 51L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                22765L, 47L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                20814L, 55L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                19566L, 55L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                18942L, 55L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                19540L, 43L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                29417L, 95L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                19186L, 47L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                19341L, 51L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                22393L, 47L),
                        new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                17142L, 51L),
                        new ResourceFileEntry(SetFactory.empty(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                19865L, 43L)
                })
        );
    }

}
