package unnamed;

import java.util.Set;

// String resources for AI errors, regeneration and account backup, together with cached
// accessors for resources that are built elsewhere in this class.
public abstract class ErrorTextFactory {
    /**
     * Each LazyValue wraps a method reference and is read through getValue. The supplier named
     * here, not the field name, decides what the value is: this one is backed by ageTitle.
     */
    public static final LazyValue aiErrorTooLongLazy = LazyFactory.create(ErrorTextFactory::ageTitle);
    public static final LazyValue backUpAccountLazy = LazyFactory.create(ErrorTextFactory::aiBrandBadge);
    /**
     * Read by getRegenerate, so that accessor returns whatever aiErrorGeneric produces.
     */
    public static final LazyValue aiKeepLazy = LazyFactory.create(ErrorTextFactory::aiErrorGeneric);
    /**
     * Read by getLazyG and supplied by noAnswersError.
     */
    public static final LazyValue BACK_UP_DIARY = LazyFactory.create(ErrorTextFactory::noAnswersError);
    public static final LazyValue lazyResourceS0 = LazyFactory.create(ErrorTextFactory::authenticationFailedResource);
    /**
     * Read by getLazyT0 and supplied by badMoods.
     */
    public static final LazyValue applyLazy = LazyFactory.create(ErrorTextFactory::badMoods);

    /**
     * Returns the StringResource held in aiKeepLazy. The scope must be non-null and otherwise has
     * no effect on the result.
     */
    public static final StringResource getRegenerate(ResourceRoot.ResourceScope scope) {
        // getClass() is called only for its side effect. A null scope throws NullPointerException
        // here, before the cached value is read. The scope is not otherwise used, so every
        // non-null scope gets the same object.
        scope.getClass();
        // Returns whatever aiKeepLazy holds, and its supplier is aiErrorGeneric. The cast throws
        // ClassCastException if that supplier yields anything other than a StringResource.
        return (StringResource) aiKeepLazy.getValue();
    }

    /**
     * Returns the StringResource held in applyLazy. It has the same null rule for scope as
     * getRegenerate.
     */
    public static final StringResource getLazyT0(ResourceRoot.ResourceScope scope) {
        // Null check only. The returned value does not depend on which scope is passed.
        scope.getClass();
        return (StringResource) applyLazy.getValue();
    }

    /**
     * Builds a new StringResource on every call, allocating 26 items and 26 qualifier sets each
     * time. Nothing in this method caches the result.
     */
    public static StringResource aiErrorTooLong() {
        Set set = SetFactory.single(new LanguageQualifier("ar"));
        // Each item pairs one language qualifier with one generated strings file and two numbers,
        // here 3070 and 141 for Arabic. The same Arabic file carries 3325 and 57 for ai_regenerate
        // and 7396 and 75 for back_up_account. Each pair therefore belongs to one file and one key
        // and cannot be copied between entries.
        ResourceItem resourceItem1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", (long)3070, (long)141);
        Set set1 = SetFactory.single(new LanguageQualifier("bg"));
        ResourceItem resourceItem2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", (long)3272, (long)209);
        Set set2 = SetFactory.single(new LanguageQualifier("bn"));
        ResourceItem resourceItem3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", (long)4188, (long)197);
        Set set3 = SetFactory.single(new LanguageQualifier("da"));
        ResourceItem resourceItem4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", (long)2128, (long)105);
        Set set4 = SetFactory.single(new LanguageQualifier("de"));
        ResourceItem resourceItem5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", (long)2384, (long)117);
        Set set5 = SetFactory.single(new LanguageQualifier("el"));
        ResourceItem resourceItem6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", (long)3528, (long)233);
        Set set6 = SetFactory.single(new LanguageQualifier("es"));
        ResourceItem resourceItem7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", (long)2274, (long)141);
        Set set7 = SetFactory.single(new LanguageQualifier("et"));
        ResourceItem resourceItem8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", (long)2272, (long)105);
        Set set8 = SetFactory.single(new LanguageQualifier("fa"));
        ResourceItem resourceItem9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", (long)3056, (long)209);
        Set set9 = SetFactory.single(new LanguageQualifier("fi"));
        ResourceItem resourceItem10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", (long)2360, (long)129);
        Set set10 = SetFactory.single(new LanguageQualifier("fr"));
        ResourceItem resourceItem11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", (long)2444, (long)125);
        Set set11 = SetFactory.single(new LanguageQualifier("in"));
        ResourceItem resourceItem12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", (long)2168, (long)117);
        Set set12 = SetFactory.single(new LanguageQualifier("is"));
        ResourceItem resourceItem13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", (long)2356, (long)101);
        Set set13 = SetFactory.single(new LanguageQualifier("it"));
        ResourceItem resourceItem14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", (long)2314, (long)113);
        // "iw" and "in" are the older ISO 639 codes for Hebrew and Indonesian, the form Java's
        // Locale has long reported. They are used here in that form, and their directories are
        // named to match.
        Set set14 = SetFactory.single(new LanguageQualifier("iw"));
        ResourceItem resourceItem15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", (long)2592, (long)145);
        Set set15 = SetFactory.single(new LanguageQualifier("ja"));
        ResourceItem resourceItem16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", (long)2591, (long)141);
        Set set16 = SetFactory.single(new LanguageQualifier("ko"));
        ResourceItem resourceItem17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", (long)2420, (long)129);
        Set set17 = SetFactory.single(new LanguageQualifier("nl"));
        ResourceItem resourceItem18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", (long)2300, (long)113);
        Set set18 = SetFactory.single(new LanguageQualifier("no"));
        ResourceItem resourceItem19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", (long)2152, (long)101);
        // The length 26 must equal the number of slots filled below: 25 language entries plus one
        // default. Adding a language without growing the array throws
        // ArrayIndexOutOfBoundsException. Removing one without shrinking it leaves a null slot
        // that is passed to SetUtils.of.
        ResourceItem[] items = new ResourceItem[26];
        Set set19 = SetFactory.single(new LanguageQualifier("pt"));
        ResourceItem resourceItem20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", (long)2326, (long)125);
        Set set20 = SetFactory.single(new LanguageQualifier("ru"));
        ResourceItem resourceItem21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", (long)3155, (long)181);
        Set set21 = SetFactory.single(new LanguageQualifier("sv"));
        ResourceItem resourceItem22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", (long)2244, (long)117);
        Set set22 = SetFactory.single(new LanguageQualifier("tr"));
        ResourceItem resourceItem23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", (long)2411, (long)97);
        Set set23 = SetFactory.single(new LanguageQualifier("vi"));
        ResourceItem resourceItem24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", (long)2387, (long)137);
        Set set24 = SetFactory.single(new LanguageQualifier("zh"));
        ResourceItem resourceItem25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", (long)1856, (long)93);
        // The default entry has an empty qualifier set and points at the unsuffixed values
        // directory. It is the only item not tied to a language.
        Set set25 = SetUtils.empty();
        ResourceItem resourceItem26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", (long)2262, (long)101);
        // Slots are filled in the order the items were created: languages alphabetically by code,
        // then the default at index 25.
        items[0] = resourceItem1;
        items[1] = resourceItem2;
        items[2] = resourceItem3;
        items[3] = resourceItem4;
        items[4] = resourceItem5;
        items[5] = resourceItem6;
        items[6] = resourceItem7;
        items[7] = resourceItem8;
        items[8] = resourceItem9;
        items[9] = resourceItem10;
        items[10] = resourceItem11;
        items[11] = resourceItem12;
        items[12] = resourceItem13;
        items[13] = resourceItem14;
        items[14] = resourceItem15;
        items[15] = resourceItem16;
        items[16] = resourceItem17;
        items[17] = resourceItem18;
        items[18] = resourceItem19;
        items[19] = resourceItem20;
        items[20] = resourceItem21;
        items[21] = resourceItem22;
        items[22] = resourceItem23;
        items[23] = resourceItem24;
        items[24] = resourceItem25;
        items[25] = resourceItem26;
        // The array is only a carrier for SetUtils.of. It is not stored or returned, so only the
        // resulting set reaches the StringResource.
        Set set26 = SetUtils.of(items);
        // The first argument is the key with a "string:" prefix, the same pattern as in the other
        // two builders, e.g. "string:ai_error_too_long" for "ai_error_too_long".
        return new StringResource("string:ai_error_too_long", "ai_error_too_long", set26);
    }

    /**
     * Same layout as aiErrorTooLong: 26 entries over the same files in the same order, for the
     * ai_regenerate key. Only the two numbers per entry differ, e.g. 3325 and 57 for Arabic
     * against 3070 and 141 there.
     */
    public static StringResource aiRegenerate() {
        Set set = SetFactory.single(new LanguageQualifier("ar"));
        ResourceItem resourceItem1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", (long)3325, (long)57);
        Set set1 = SetFactory.single(new LanguageQualifier("bg"));
        ResourceItem resourceItem2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", (long)3587, (long)65);
        Set set2 = SetFactory.single(new LanguageQualifier("bn"));
        ResourceItem resourceItem3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", (long)4527, (long)73);
        Set set3 = SetFactory.single(new LanguageQualifier("da"));
        ResourceItem resourceItem4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", (long)2315, (long)41);
        Set set4 = SetFactory.single(new LanguageQualifier("de"));
        ResourceItem resourceItem5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", (long)2587, (long)41);
        Set set5 = SetFactory.single(new LanguageQualifier("el"));
        ResourceItem resourceItem6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", (long)3907, (long)57);
        Set set6 = SetFactory.single(new LanguageQualifier("es"));
        ResourceItem resourceItem7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", (long)2505, (long)33);
        Set set7 = SetFactory.single(new LanguageQualifier("et"));
        ResourceItem resourceItem8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", (long)2463, (long)37);
        Set set8 = SetFactory.single(new LanguageQualifier("fa"));
        ResourceItem resourceItem9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", (long)3395, (long)41);
        Set set9 = SetFactory.single(new LanguageQualifier("fi"));
        ResourceItem resourceItem10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", (long)2579, (long)41);
        Set set10 = SetFactory.single(new LanguageQualifier("fr"));
        ResourceItem resourceItem11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", (long)2655, (long)37);
        Set set11 = SetFactory.single(new LanguageQualifier("in"));
        ResourceItem resourceItem12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", (long)2371, (long)37);
        Set set12 = SetFactory.single(new LanguageQualifier("is"));
        ResourceItem resourceItem13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", (long)2543, (long)41);
        Set set13 = SetFactory.single(new LanguageQualifier("it"));
        ResourceItem resourceItem14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", (long)2517, (long)33);
        Set set14 = SetFactory.single(new LanguageQualifier("iw"));
        ResourceItem resourceItem15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", (long)2839, (long)41);
        Set set15 = SetFactory.single(new LanguageQualifier("ja"));
        ResourceItem resourceItem16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", (long)2846, (long)33);
        Set set16 = SetFactory.single(new LanguageQualifier("ko"));
        ResourceItem resourceItem17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", (long)2647, (long)41);
        Set set17 = SetFactory.single(new LanguageQualifier("nl"));
        ResourceItem resourceItem18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", (long)2495, (long)45);
        Set set18 = SetFactory.single(new LanguageQualifier("no"));
        ResourceItem resourceItem19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", (long)2335, (long)45);
        // Allocated partway through the item list. Nothing is stored into it until all 26 items
        // exist, so its position here does not matter.
        ResourceItem[] items = new ResourceItem[26];
        Set set19 = SetFactory.single(new LanguageQualifier("pt"));
        ResourceItem resourceItem20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", (long)2533, (long)41);
        Set set20 = SetFactory.single(new LanguageQualifier("ru"));
        ResourceItem resourceItem21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", (long)3454, (long)57);
        Set set21 = SetFactory.single(new LanguageQualifier("sv"));
        ResourceItem resourceItem22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", (long)2443, (long)41);
        Set set22 = SetFactory.single(new LanguageQualifier("tr"));
        ResourceItem resourceItem23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", (long)2602, (long)45);
        Set set23 = SetFactory.single(new LanguageQualifier("vi"));
        ResourceItem resourceItem24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", (long)2622, (long)37);
        Set set24 = SetFactory.single(new LanguageQualifier("zh"));
        ResourceItem resourceItem25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", (long)2031, (long)37);
        Set set25 = SetUtils.empty();
        // Default entry for ai_regenerate, with an empty qualifier set, like the one in
        // aiErrorTooLong.
        ResourceItem resourceItem26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", (long)2437, (long)37);
        items[0] = resourceItem1;
        items[1] = resourceItem2;
        items[2] = resourceItem3;
        items[3] = resourceItem4;
        items[4] = resourceItem5;
        items[5] = resourceItem6;
        items[6] = resourceItem7;
        items[7] = resourceItem8;
        items[8] = resourceItem9;
        items[9] = resourceItem10;
        items[10] = resourceItem11;
        items[11] = resourceItem12;
        items[12] = resourceItem13;
        items[13] = resourceItem14;
        items[14] = resourceItem15;
        items[15] = resourceItem16;
        items[16] = resourceItem17;
        items[17] = resourceItem18;
        items[18] = resourceItem19;
        items[19] = resourceItem20;
        items[20] = resourceItem21;
        items[21] = resourceItem22;
        items[22] = resourceItem23;
        items[23] = resourceItem24;
        items[24] = resourceItem25;
        items[25] = resourceItem26;
        Set set26 = SetUtils.of(items);
        // The key and the "string:"-prefixed id follow the same pattern as in aiErrorTooLong.
        return new StringResource("string:ai_regenerate", "ai_regenerate", set26);
    }

    /**
     * Returns the StringResource held in BACK_UP_DIARY. It has the same null rule for scope as
     * getRegenerate.
     */
    public static final StringResource getLazyG(ResourceRoot.ResourceScope scope) {
        // Null check only. Every non-null scope receives the same cached object.
        scope.getClass();
        return (StringResource) BACK_UP_DIARY.getValue();
    }

    /**
     * Same 26-entry layout again, for back_up_account. Its numbers run higher in every file, e.g.
     * 7396 for Arabic and 11150 for Bengali against 3070 and 4188 in aiErrorTooLong.
     */
    public static StringResource backUpAccount() {
        Set set = SetFactory.single(new LanguageQualifier("ar"));
        ResourceItem resourceItem1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", (long)7396, (long)75);
        Set set1 = SetFactory.single(new LanguageQualifier("bg"));
        ResourceItem resourceItem2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", (long)8713, (long)59);
        Set set2 = SetFactory.single(new LanguageQualifier("bn"));
        ResourceItem resourceItem3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", (long)11150, (long)95);
        Set set3 = SetFactory.single(new LanguageQualifier("da"));
        ResourceItem resourceItem4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", (long)5570, (long)43);
        Set set4 = SetFactory.single(new LanguageQualifier("de"));
        ResourceItem resourceItem5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", (long)6274, (long)39);
        Set set5 = SetFactory.single(new LanguageQualifier("el"));
        ResourceItem resourceItem6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", (long)9798, (long)139);
        Set set6 = SetFactory.single(new LanguageQualifier("es"));
        ResourceItem resourceItem7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", (long)5996, (long)63);
        Set set7 = SetFactory.single(new LanguageQualifier("et"));
        ResourceItem resourceItem8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", (long)5686, (long)43);
        Set set8 = SetFactory.single(new LanguageQualifier("fa"));
        ResourceItem resourceItem9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", (long)8202, (long)55);
        Set set9 = SetFactory.single(new LanguageQualifier("fi"));
        ResourceItem resourceItem10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", (long)6082, (long)51);
        Set set10 = SetFactory.single(new LanguageQualifier("fr"));
        ResourceItem resourceItem11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", (long)6154, (long)51);
        Set set11 = SetFactory.single(new LanguageQualifier("in"));
        ResourceItem resourceItem12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", (long)5730, (long)43);
        Set set12 = SetFactory.single(new LanguageQualifier("is"));
        ResourceItem resourceItem13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", (long)6046, (long)51);
        Set set13 = SetFactory.single(new LanguageQualifier("it"));
        ResourceItem resourceItem14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", (long)6016, (long)67);
        Set set14 = SetFactory.single(new LanguageQualifier("iw"));
        ResourceItem resourceItem15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", (long)6898, (long)51);
        Set set15 = SetFactory.single(new LanguageQualifier("ja"));
        ResourceItem resourceItem16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", (long)6809, (long)67);
        Set set16 = SetFactory.single(new LanguageQualifier("ko"));
        ResourceItem resourceItem17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", (long)6354, (long)43);
        Set set17 = SetFactory.single(new LanguageQualifier("nl"));
        ResourceItem resourceItem18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", (long)5970, (long)43);
        Set set18 = SetFactory.single(new LanguageQualifier("no"));
        ResourceItem resourceItem19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", (long)5690, (long)59);
        ResourceItem[] items = new ResourceItem[26];
        Set set19 = SetFactory.single(new LanguageQualifier("pt"));
        ResourceItem resourceItem20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", (long)6036, (long)43);
        Set set20 = SetFactory.single(new LanguageQualifier("ru"));
        ResourceItem resourceItem21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", (long)8837, (long)111);
        Set set21 = SetFactory.single(new LanguageQualifier("sv"));
        ResourceItem resourceItem22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", (long)5822, (long)59);
        Set set22 = SetFactory.single(new LanguageQualifier("tr"));
        ResourceItem resourceItem23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", (long)6037, (long)47);
        Set set23 = SetFactory.single(new LanguageQualifier("vi"));
        ResourceItem resourceItem24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", (long)6717, (long)55);
        Set set24 = SetFactory.single(new LanguageQualifier("zh"));
        ResourceItem resourceItem25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", (long)5046, (long)39);
        Set set25 = SetUtils.empty();
        // Default entry for back_up_account, with an empty qualifier set, like the ones in the
        // other two builders.
        ResourceItem resourceItem26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", (long)5595, (long)43);
        items[0] = resourceItem1;
        items[1] = resourceItem2;
        items[2] = resourceItem3;
        items[3] = resourceItem4;
        items[4] = resourceItem5;
        items[5] = resourceItem6;
        items[6] = resourceItem7;
        items[7] = resourceItem8;
        items[8] = resourceItem9;
        items[9] = resourceItem10;
        items[10] = resourceItem11;
        items[11] = resourceItem12;
        items[12] = resourceItem13;
        items[13] = resourceItem14;
        items[14] = resourceItem15;
        items[15] = resourceItem16;
        items[16] = resourceItem17;
        items[17] = resourceItem18;
        items[18] = resourceItem19;
        items[19] = resourceItem20;
        items[20] = resourceItem21;
        items[21] = resourceItem22;
        items[22] = resourceItem23;
        items[23] = resourceItem24;
        items[24] = resourceItem25;
        items[25] = resourceItem26;
        Set set26 = SetUtils.of(items);
        // The key and the "string:"-prefixed id follow the same pattern as in the other builders.
        return new StringResource("string:back_up_account", "back_up_account", set26);
    }
}
