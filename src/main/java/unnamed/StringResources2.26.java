package unnamed;

/**
 * Declared abstract and holding only static members, so it is never instantiated. It groups one
 * builder method per string key, each listing where that key lives in every locale file. Getters
 * return values held in LazyValue fields that are created when the class loads.
 */
public abstract class StringResources2 {
    // Each entry points at the string's byte offset and length inside the locale's resource file.
    public static StringResource customSelectionStrings() {
        // Offsets are positions inside each locale's own file, so one key sits at unrelated
        // offsets in different locales (18568 for ar, 22045 for bg). The ar slice covers bytes
        // 18568 through 18619, because 18568 + 52 = 18620 is the first byte past it. Any edit that
        // moves bytes in a strings file makes the later offsets for that locale wrong, so offsets
        // and files must change together.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                18568,
                52
        );

        // bg is stored at a larger offset than most locales (22045 here, 11879 and 18126 for the
        // other keys). Each locale file's layout is its own, so these offsets say nothing about
        // other files.
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                22045,
                76
        );

        // bn carries the longest slice of each key (84, 102, 110 bytes), so its offsets run
        // furthest into its file. 28690 + 84 = 28774 is the first byte past this key.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                28690,
                84
        );

        ResourceFileEntry daEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                14134,
                52
        );

        ResourceFileEntry deEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                15562,
                60
        );

        ResourceFileEntry elEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                25166,
                80
        );

        ResourceFileEntry esEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                15344,
                56
        );

        ResourceFileEntry etEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                14074,
                48
        );

        ResourceFileEntry faEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                20834,
                60
        );

        ResourceFileEntry fiEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                14934,
                48
        );

        ResourceFileEntry frEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                15526,
                60
        );

        // "in" here and "iw" below are the older ISO 639 codes for Indonesian and Hebrew, which
        // java.util.Locale has long reported in place of "id" and "he". Keep the spelling the
        // locale lookup produces, or those languages fall through to the default entry.
        ResourceFileEntry inEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                14370,
                44
        );

        ResourceFileEntry isEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                15218,
                48
        );

        ResourceFileEntry itEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                14996,
                56
        );

        ResourceFileEntry iwEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                17198,
                72
        );

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                16977,
                48
        );

        ResourceFileEntry koEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                15494,
                56
        );

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                14802,
                52
        );

        ResourceFileEntry noEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                14274,
                48
        );

        ResourceFileEntry ptEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                14820,
                56
        );

        ResourceFileEntry ruEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                22505,
                68
        );

        ResourceFileEntry svEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                14502,
                44
        );

        ResourceFileEntry trEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                14917,
                40
        );

        ResourceFileEntry viEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                17021,
                60
        );
        // zh has the smallest offset for all three keys in this class (12646, 6800, 10415). The zh
        // file's layout is independent of the others, like every locale's.
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                12646,
                44
        );
        // The default entry is the only one built without a LanguageQualifier, and it reads from
        // the plain "values" directory instead of a "values-xx" one. It is the one entry not tied
        // to a language code, and each builder in this class adds exactly one.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                SetUtils.e(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                14303,
                48
        );

        // The id is the key with "string:" in front, e.g. "string:" + "custom_selection". Rename
        // both together. The set holds 26 entries: 25 language entries plus the default.
        return new StringResource(
                "string:custom_selection",
                "custom_selection",
                SetUtils.i(
                        arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry,
                        faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry,
                        koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry,
                        zhEntry, defaultEntry
                )
        );
    }
    /**
     * Static fields are assigned in textual order during class initialization, before any static
     * method of the class can run. So the getters below never read this field as null. The value
     * it yields comes from the builder named in the method reference.
     */
    public static final LazyValue lazyResourceV = LazyFactory.b(StringResources2::between18And29);
    public static final StringResource getSelectionResource(ResourceScope.Strings dVar) {
        // Calling getClass() on the scope is only a null check: a null argument throws
        // NullPointerException here. The scope plays no other part, so every caller gets the same
        // StringResource whatever scope it passes.
        dVar.getClass();
        // The cast assumes the stored value is a StringResource. Anything else fails here with
        // ClassCastException, not later at the caller.
        return (StringResource) lazyResourceV.getValue();
    }

    public static final LazyValue lazyP0 = LazyFactory.b(StringResources2::configuringRichTextEditor);
    /**
     * Same pattern as getSelectionResource, but it reads lazyP0, whose builder is
     * configuringRichTextEditor.
     */
    public static final StringResource getSelectionTwoResource(ResourceScope.Strings dVar) {
        // Null check on the scope, as in the other getters. The result does not depend on it.
        dVar.getClass();
        // The cast fails with ClassCastException if lazyP0 holds anything but a StringResource.
        return (StringResource) lazyP0.getValue();
    }


    /**
     * Same layout as customSelectionStrings, for the key base_gamification_unrewarded_button_13.
     * In the ar file this key spans bytes 10274 through 10347 (74 bytes). That keeps it clear of
     * change_pattern at 15469 and custom_selection at 18568 in the same file.
     */
    public static StringResource baseGamificationStrings() {
        ResourceFileEntry arEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                10274,
                74
        );

        ResourceFileEntry bgEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                11879,
                94
        );

        ResourceFileEntry bnEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                15284,
                102
        );

        ResourceFileEntry daEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                7704,
                58
        );

        ResourceFileEntry deEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                8392,
                66
        );

        ResourceFileEntry elEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                14068,
                98
        );

        ResourceFileEntry esEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                8442,
                66
        );

        ResourceFileEntry etEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                7652,
                58
        );

        ResourceFileEntry faEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                11336,
                74
        );

        ResourceFileEntry fiEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                8168,
                58
        );

        ResourceFileEntry frEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                8356,
                66
        );

        ResourceFileEntry inEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                7784,
                58
        );

        ResourceFileEntry isEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                8220,
                66
        );

        ResourceFileEntry itEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                8094,
                58
        );

        ResourceFileEntry iwEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                9348,
                62
        );

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                9319,
                66
        );

        ResourceFileEntry koEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                8460,
                66
        );

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                8032,
                58
        );

        ResourceFileEntry noEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                7884,
                66
        );

        ResourceFileEntry ptEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                8070,
                58
        );

        ResourceFileEntry ruEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                12431,
                74
        );

        ResourceFileEntry svEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                8076,
                62
        );

        ResourceFileEntry trEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                8147,
                66
        );

        ResourceFileEntry viEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                9139,
                62
        );

        ResourceFileEntry zhEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                6800,
                62
        );

        // The default slice for this key ends at 7651 + 62 = 7713 in the unqualified file, well
        // before the 14303 used by custom_selection there.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                SetUtils.e(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                7651,
                62
        );

        // The key is used twice, once with the "string:" prefix as the id and once bare as the
        // name. A rename must change both, and the entries still point at the old byte ranges
        // unless the files are rebuilt.
        return new StringResource(
                "string:base_gamification_unrewarded_button_13",
                "base_gamification_unrewarded_button_13",
                SetUtils.i(
                        arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry,
                        etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry,
                        iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry,
                        svEntry, trEntry, viEntry, zhEntry, defaultEntry
                )
        );
    }

    /**
     * Same layout again, for change_pattern. Lengths are byte counts taken per language, so they
     * vary widely (110 for bn, 34 for in). A length can't be copied from one locale's entry to
     * another's.
     */
    public static StringResource changePatternStrings() {
        ResourceFileEntry arEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                15469,
                50
        );

        ResourceFileEntry bgEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                18126,
                66
        );

        ResourceFileEntry bnEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                23291,
                110
        );

        ResourceFileEntry daEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                11651,
                42
        );

        ResourceFileEntry deEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                12807,
                42
        );

        ResourceFileEntry elEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                20831,
                58
        );

        ResourceFileEntry esEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                12681,
                42
        );

        ResourceFileEntry etEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                11639,
                42
        );

        ResourceFileEntry faEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                17171,
                50
        );

        ResourceFileEntry fiEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                12395,
                42
        );

        ResourceFileEntry frEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                12799,
                50
        );

        ResourceFileEntry inEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                11875,
                34
        );

        ResourceFileEntry isEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                12511,
                42
        );

        ResourceFileEntry itEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                12381,
                42
        );

        ResourceFileEntry iwEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                14259,
                46
        );

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                14058,
                50
        );

        ResourceFileEntry koEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                12843,
                42
        );

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                12251,
                46
        );

        ResourceFileEntry noEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                11839,
                42
        );

        ResourceFileEntry ptEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                12221,
                42
        );

        ResourceFileEntry ruEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                18678,
                58
        );

        ResourceFileEntry svEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                11999,
                42
        );

        ResourceFileEntry trEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                12290,
                46
        );

        ResourceFileEntry viEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                13934,
                54
        );

        ResourceFileEntry zhEntry = new ResourceFileEntry(
                SetFactory.d(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                10415,
                38
        );

        // The default slice for change_pattern runs from 11936 to 11977 (42 bytes), between the
        // other two keys' default slices at 7651 and 14303.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                SetUtils.e(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                11936,
                42
        );


        // The id is "string:" + "change_pattern". The set lists the same 25 language codes as the
        // other builders, in the same order, with the default entry last.
        return new StringResource(
                "string:change_pattern",
                "change_pattern",
                SetUtils.i(
                        arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry,
                        faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry,
                        koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry,
                        viEntry, zhEntry, defaultEntry
                )
        );
    }

    public static final LazyValue lazyThirdResource = LazyFactory.b(StringResources2::chooseBackground);
    public static final LazyValue lazyFourthResource = LazyFactory.b(StringResources2::chooseFromGalleryEntry);
    public static final LazyValue lazyFifthResource = LazyFactory.b(StringResources2::fifthStringResource);

    public static final LazyValue lazyResourceJ = LazyFactory.b(StringResources2::between30To44);
    public static final LazyValue colorpickerLazy = LazyFactory.b(StringResources2::confirmPassCode);
    /**
     * Returns the value held in lazyResourceJ, whose builder is between30To44. The getter name
     * does not match the field name, so look at the field to see which key is returned.
     */
    public static final StringResource getSecondResource(ResourceScope.Strings dVar) {
        // A null scope throws NullPointerException here, before the field is read.
        dVar.getClass();
        return (StringResource) lazyResourceJ.getValue();
    }

    /**
     * Returns the value held in colorpickerLazy, whose builder is confirmPassCode. The scope check
     * and the cast follow the same rules as the getters above.
     */
    public static final StringResource getSecondSelectionResource(ResourceScope.Strings dVar) {
        dVar.getClass();
        return (StringResource) colorpickerLazy.getValue();
    }

}
