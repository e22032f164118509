package unnamed;

import java.util.Set;

/**
 * Holder for the string resources of the shared module. It is abstract and every member is static,
 * so callers reach the resources through the class itself rather than through an instance.
 */
public abstract class StringResources10 {
    // Each string resource is built on first access.
    public static final LazyValue firstLazyString = LazyFactory.create(() -> StringResources10.initFirstString());
    /**
     * Each lazy field pairs with a get...String accessor by its ordinal word, for example
     * secondLazyString with getSecondString. Renaming a field means updating the accessor that
     * reads it.
     */
    public static final LazyValue secondLazyString = LazyFactory.create(() -> StringResources10.initSecondString());
    public static final LazyValue thirdLazyString = LazyFactory.create(() -> StringResources10.initThirdString());
    public static final LazyValue fourthLazyString = LazyFactory.create(() -> StringResources10.initFourthString());
    public static final LazyValue fifthLazyString = LazyFactory.create(() -> StringResources10.initFifthString());
    public static final LazyValue sixthLazyString = LazyFactory.create(() -> StringResources10.initSixthString());
    public static final LazyValue seventhLazyString = LazyFactory.create(() -> StringResources10.initSeventhString());

    /**
     * Builds the help_compose_send resource with one entry per translated strings file plus one
     * unqualified default entry. Every call constructs a new StringResource, so two calls never
     * return the same object.
     */
    public static StringResource helpComposeSend() {
        // The array size must equal the row count. There are 25 language rows at indices 0 to 24
        // and the default at 25, which gives 26. Adding a language without raising the size throws
        // ArrayIndexOutOfBoundsException. Raising the size without filling the new slot leaves a
        // null in the array passed to SetUtils.fromArray.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        // This set is built into a local only for the first row. It is the same single-qualifier
        // set that the other rows create inline.
        Set set = SetFactory.create(new LanguageQualifier("ar"));
        // Each row ties a qualifier code to the values-<code> folder with the same code in its
        // path. The two must match, or the file is registered under the wrong language. The two
        // numbers belong to one key in one file. Here the Arabic file gives 51457 and 93, while
        // the same file under have_backed_up_data gives 49177 and 99. They cannot be copied
        // between rows or between methods.
        resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 51457L, 93L);
        resourceFileEntryArr[1] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 62574L, 65L);
        resourceFileEntryArr[2] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 79783L, 101L);
        resourceFileEntryArr[3] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 40863L, 45L);
        resourceFileEntryArr[4] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 45319L, 49L);
        resourceFileEntryArr[5] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 68347L, 69L);
        resourceFileEntryArr[6] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 43609L, 49L);
        resourceFileEntryArr[7] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 41107L, 45L);
        resourceFileEntryArr[8] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 59099L, 73L);
        resourceFileEntryArr[9] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 42835L, 57L);
        resourceFileEntryArr[10] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 43835L, 49L);
        // 'in' here and 'iw' further down are the older ISO 639 codes, and their folder names use
        // the same codes. Keep the qualifier and the folder in step rather than switching only one
        // of them to the newer form.
        resourceFileEntryArr[11] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 42423L, 53L);
        resourceFileEntryArr[12] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 44655L, 57L);
        resourceFileEntryArr[13] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 43025L, 45L);
        resourceFileEntryArr[14] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 49571L, 53L);
        resourceFileEntryArr[15] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 50642L, 49L);
        resourceFileEntryArr[16] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 45963L, 57L);
        resourceFileEntryArr[17] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 42747L, 53L);
        resourceFileEntryArr[18] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 41411L, 45L);
        resourceFileEntryArr[19] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 42841L, 49L);
        resourceFileEntryArr[20] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 64114L, 101L);
        resourceFileEntryArr[21] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 41731L, 49L);
        resourceFileEntryArr[22] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 41942L, 53L);
        resourceFileEntryArr[23] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 50680L, 45L);
        resourceFileEntryArr[24] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38083L, 49L);
        // The default row has an empty qualifier set and the unsuffixed values folder, so it
        // carries no language requirement. It stays last, after the language rows in code order.
        resourceFileEntryArr[25] = new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41967L, 45L);
        // The id is the key with a "string:" prefix, the same form every builder in this class
        // uses. Change both strings together when renaming the key.
        return new StringResource("string:help_compose_send", "help_compose_send", SetUtils.fromArray(resourceFileEntryArr));
    }

    /**
     * Returns the resource held in secondLazyString. The cast assumes the stored value is a
     * StringResource; any other type throws ClassCastException on the call.
     */
    public static final StringResource getSecondString(ResourceCatalog.ResourceScope scope) {
        return (StringResource) secondLazyString.getValue();
    }

    /**
     * Reads sixthLazyString under the same cast rule as getSecondString.
     */
    public static final StringResource getSixthString(ResourceCatalog.ResourceScope scope) {
        return (StringResource) sixthLazyString.getValue();
    }

    /**
     * This method has the same layout as helpComposeSend: 26 rows, languages in code order, and
     * the default last. Only the key and each row's number pair differ. For instance, the default
     * file gives 40207 and 55 here against 41967 and 45 in helpComposeSend.
     */
    public static StringResource haveBackedUpData() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        Set set = SetFactory.create(new LanguageQualifier("ar"));
        resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 49177L, 99L);
        resourceFileEntryArr[1] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 59842L, 135L);
        resourceFileEntryArr[2] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 76247L, 139L);
        resourceFileEntryArr[3] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38963L, 71L);
        resourceFileEntryArr[4] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43391L, 51L);
        resourceFileEntryArr[5] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 65583L, 143L);
        resourceFileEntryArr[6] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41677L, 91L);
        resourceFileEntryArr[7] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39275L, 67L);
        resourceFileEntryArr[8] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56383L, 127L);
        resourceFileEntryArr[9] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40951L, 71L);
        resourceFileEntryArr[10] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41815L, 79L);
        resourceFileEntryArr[11] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40479L, 83L);
        resourceFileEntryArr[12] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42687L, 63L);
        resourceFileEntryArr[13] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41125L, 67L);
        resourceFileEntryArr[14] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47383L, 79L);
        resourceFileEntryArr[15] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 48498L, 99L);
        resourceFileEntryArr[16] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43943L, 71L);
        resourceFileEntryArr[17] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40855L, 87L);
        resourceFileEntryArr[18] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39539L, 67L);
        resourceFileEntryArr[19] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40921L, 63L);
        resourceFileEntryArr[20] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 61406L, 111L);
        resourceFileEntryArr[21] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39839L, 71L);
        resourceFileEntryArr[22] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40018L, 63L);
        resourceFileEntryArr[23] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 48428L, 79L);
        resourceFileEntryArr[24] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36323L, 63L);
        resourceFileEntryArr[25] = new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40207L, 55L);
        return new StringResource("string:have_backed_up_data", "have_backed_up_data", SetUtils.fromArray(resourceFileEntryArr));
    }

    /**
     * Same 26-row layout for help_faq_sync_title. Each number pair must be the one for this key in
     * that file; for the default file it is 49388 and 63.
     */
    public static StringResource helpFaqSyncTitle() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        Set set = SetFactory.create(new LanguageQualifier("ar"));
        resourceFileEntryArr[0] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 62386L, 107L);
        resourceFileEntryArr[1] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 76207L, 131L);
        resourceFileEntryArr[2] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 98220L, 175L);
        resourceFileEntryArr[3] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 48820L, 75L);
        resourceFileEntryArr[4] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 53904L, 87L);
        resourceFileEntryArr[5] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 83552L, 119L);
        resourceFileEntryArr[6] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 52254L, 79L);
        resourceFileEntryArr[7] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 49248L, 79L);
        resourceFileEntryArr[8] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 72000L, 139L);
        resourceFileEntryArr[9] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 51396L, 83L);
        resourceFileEntryArr[10] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 53072L, 79L);
        resourceFileEntryArr[11] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 50908L, 99L);
        resourceFileEntryArr[12] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 53504L, 71L);
        resourceFileEntryArr[13] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 51358L, 75L);
        resourceFileEntryArr[14] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 60064L, 95L);
        resourceFileEntryArr[15] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 61523L, 83L);
        resourceFileEntryArr[16] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 55120L, 83L);
        resourceFileEntryArr[17] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 50992L, 79L);
        resourceFileEntryArr[18] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 49468L, 75L);
        resourceFileEntryArr[19] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 51122L, 79L);
        resourceFileEntryArr[20] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 77483L, 143L);
        resourceFileEntryArr[21] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 49856L, 67L);
        resourceFileEntryArr[22] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 50755L, 87L);
        resourceFileEntryArr[23] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 61269L, 107L);
        resourceFileEntryArr[24] = new ResourceFileEntry(SetFactory.create(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 45588L, 71L);
        resourceFileEntryArr[25] = new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 49388L, 63L);
        return new StringResource("string:help_faq_sync_title", "help_faq_sync_title", SetUtils.fromArray(resourceFileEntryArr));
    }

    /**
     * Reads thirdLazyString under the same cast rule as getSecondString.
     */
    public static final StringResource getThirdString(ResourceCatalog.ResourceScope scope) {
        return (StringResource) thirdLazyString.getValue();
    }

    /**
     * Reads seventhLazyString under the same cast rule as getSecondString.
     */
    public static final StringResource getSeventhString(ResourceCatalog.ResourceScope scope) {
        return (StringResource) seventhLazyString.getValue();
    }
}
