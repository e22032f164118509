package unnamed;

/**
 * Holds string resource builders and lazily held resource values. Every builder here has the same
 * shape: 25 language-qualified entries, then one entry with an empty qualifier set. All of them
 * point at the per-language strings.commonMain.cvr files under the generated resources folder.
 */
public abstract class StringResources11 {

    /**
     * Each field stores a method reference, so the named builder does not run when this class is
     * initialized. It runs only if and when LazyFactory invokes it. The fields are static final,
     * so every caller shares the same holder.
     */
    public static final LazyValue REWARD_TEASER_SUBTITLE = LazyFactory.lazy(StringResources11::rewardTeaserSubtitle);
    public static final LazyValue REWARD_TEASER_TITLE = LazyFactory.lazy(StringResources11::rewardTeaserTitleResource);
    public static final LazyValue SELECT_BRUSH_THICKNESS = LazyFactory.lazy(StringResources11::buildSelectBrushThicknessResource);
    public static final LazyValue SET_DIFFERENT_FONT = LazyFactory.lazy(StringResources11::getSetDifferentFont);

    /**
     * Builds the resource for the key "set_2". Each call creates a new array and a new
     * StringResource, so callers that want one shared instance should go through a lazy holder
     * like the fields above.
     */
    public static StringResource buildSet2() {
        // The length must equal the number of slots filled below: 25 languages plus the default
        // gives 26. A slot left unassigned stays null and is passed to Sets.setOf with the rest. A
        // write past the end throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] fileEntries = new ResourceFileEntry[26];

        // The two numbers belong to both this string and this file. For "ar" this resource uses
        // 116318 and 33, while select_year uses 116104 and 43 on the same file. They are not
        // computed here, so they must come from the same build as the files at these paths.
        fileEntries[0] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                116318L, 33L);
        fileEntries[1] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                141860L, 37L);
        fileEntries[2] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                180816L, 29L);
        fileEntries[3] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                91996L, 21L);
        fileEntries[4] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                101568L, 21L);
        fileEntries[5] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                155888L, 25L);
        fileEntries[6] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                98754L, 29L);
        fileEntries[7] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                92396L, 29L);
        fileEntries[8] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                133600L, 33L);
        fileEntries[9] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                96692L, 25L);
        fileEntries[10] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                100496L, 29L);
        // "in" is the older ISO 639 code for Indonesian, and it matches the folder suffix
        // values-in. The qualifier and the folder name must be changed together.
        fileEntries[11] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                95396L, 21L);
        fileEntries[12] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                99816L, 21L);
        fileEntries[13] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                96714L, 25L);
        // "iw" is the older ISO 639 code for Hebrew, and it matches the folder values-iw. Keep the
        // qualifier and the folder name in step.
        fileEntries[14] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                112108L, 21L);
        fileEntries[15] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                113975L, 29L);
        fileEntries[16] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                103520L, 25L);
        fileEntries[17] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                95412L, 21L);
        fileEntries[18] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                93176L, 21L);
        fileEntries[19] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                96366L, 29L);
        fileEntries[20] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                145435L, 29L);
        fileEntries[21] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                94144L, 21L);
        fileEntries[22] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                95357L, 21L);
        fileEntries[23] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                114381L, 25L);
        fileEntries[24] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                85084L, 25L);
        // Default (unqualified) values file
        fileEntries[25] = new ResourceFileEntry(
                Sets.emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                92291L, 21L);

        // The id is the key with a "string:" prefix, so "set_2" becomes "string:set_2". Renaming
        // one without the other leaves the pair out of step.
        return new StringResource(
                "string:set_2",
                "set_2",
                Sets.setOf(fileEntries));
    }

    /**
     * Builds the resource for the key "select_year" with the same 26-entry layout as buildSet2.
     * Only the id, the key and the per-file numbers differ.
     */
    public static StringResource buildSelectYear() {
        // The same sizing rule applies here: 26 is 25 language entries plus the unqualified
        // default.
        ResourceFileEntry[] fileEntries = new ResourceFileEntry[26];

        fileEntries[0] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                116104L, 43L);
        fileEntries[1] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                141606L, 59L);
        fileEntries[2] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                180474L, 83L);
        fileEntries[3] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                91826L, 31L);
        fileEntries[4] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                101378L, 39L);
        fileEntries[5] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                155650L, 55L);
        fileEntries[6] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                98560L, 43L);
        fileEntries[7] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                92218L, 35L);
        fileEntries[8] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                133378L, 47L);
        fileEntries[9] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                96510L, 39L);
        fileEntries[10] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                100282L, 51L);
        fileEntries[11] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                95214L, 35L);
        fileEntries[12] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                99638L, 31L);
        fileEntries[13] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                96520L, 39L);
        fileEntries[14] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                111926L, 39L);
        fileEntries[15] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                113765L, 35L);
        fileEntries[16] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                103330L, 39L);
        fileEntries[17] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                95218L, 39L);
        fileEntries[18] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                93010L, 31L);
        fileEntries[19] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                96180L, 39L);
        fileEntries[20] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                145177L, 47L);
        fileEntries[21] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                93974L, 31L);
        fileEntries[22] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                95159L, 35L);
        fileEntries[23] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                114175L, 35L);
        fileEntries[24] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                84914L, 35L);
        // Default (unqualified) values file
        fileEntries[25] = new ResourceFileEntry(
                Sets.emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                92113L, 35L);

        return new StringResource(
                "string:select_year",
                "select_year",
                Sets.setOf(fileEntries));
    }

    /** Returns the lazily built string resource held in SELECT_BRUSH_THICKNESS. */
    public static final StringResource getResource(Res.ResourceScope scope) {
        // The cast throws ClassCastException if the holder yields anything other than a
        // StringResource.
        return (StringResource) StringResources11.SELECT_BRUSH_THICKNESS.getValue();
    }

    /**
     * Builds the resource for the key "securing_data" with the same language list as the other
     * builders. Adding a language means adding an entry to each builder and raising each array
     * size by one.
     */
    public static StringResource buildSecuringData() {
        ResourceFileEntry[] fileEntries = new ResourceFileEntry[26];

        // Entries follow the alphabetical order of the language codes, with the default last.
        // Keeping that order lets the three builders be compared line by line when the numbers are
        // updated.
        fileEntries[0] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                114974L, 69L);
        fileEntries[1] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                140200L, 89L);
        fileEntries[2] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                178504L, 129L);
        fileEntries[3] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                90924L, 61L);
        fileEntries[4] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                100376L, 53L);
        fileEntries[5] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                154260L, 89L);
        fileEntries[6] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                97522L, 61L);
        fileEntries[7] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                91352L, 57L);
        fileEntries[8] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                132048L, 113L);
        fileEntries[9] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                95572L, 49L);
        fileEntries[10] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                99204L, 61L);
        fileEntries[11] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                94288L, 65L);
        fileEntries[12] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                98728L, 69L);
        fileEntries[13] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                95486L, 61L);
        fileEntries[14] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                110888L, 85L);
        fileEntries[15] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                112683L, 65L);
        fileEntries[16] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                102352L, 73L);
        fileEntries[17] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                94272L, 57L);
        fileEntries[18] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                92152L, 53L);
        fileEntries[19] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                95166L, 61L);
        fileEntries[20] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                143875L, 81L);
        fileEntries[21] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                93088L, 49L);
        fileEntries[22] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                94221L, 73L);
        fileEntries[23] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                113073L, 93L);
        fileEntries[24] = new ResourceFileEntry(
                SetFactory.singletonSetOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                84068L, 61L);
        // Default (unqualified) values file
        fileEntries[25] = new ResourceFileEntry(
                Sets.emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                91227L, 57L);

        return new StringResource(
                "string:securing_data",
                "securing_data",
                Sets.setOf(fileEntries));
    }
}
