package unnamed;

import java.util.Set;

/**
 * Holds only static members, and being abstract it cannot be created with new. Each string key
 * gets a builder method, and some keys also get a lazy field and an accessor that reads that
 * field.
 */
public abstract class StringResources6 {
    /**
     * Each field wraps a method reference. Building the field does not call the method, so no
     * StringResource is built while the class loads. Each field's type is the untyped LazyValue,
     * so the accessors must cast what getValue returns.
     */
    public static final LazyValue lazyPrimaryResource = LazyFactory.lazy(StringResources6::primaryResource);
    public static final LazyValue lazySecondaryResource = LazyFactory.lazy(StringResources6::secondaryResource);
    public static final LazyValue lazyTertiaryResource = LazyFactory.lazy(StringResources6::tertiaryResource);
    public static final LazyValue lazyQuaternaryResource = LazyFactory.lazy(StringResources6::quaternaryResource);
    public static final LazyValue lazyQuinaryResource = LazyFactory.lazy(StringResources6::quinaryResource);
    /**
     * Unlike its neighbours, this field's name matches the builder it wraps. Renaming either one
     * needs the method reference updated by hand.
     */
    public static final LazyValue lazyNotificationTitleRecoveryReminder = LazyFactory.lazy(StringResources6::notificationTitleRecoveryReminder);
    public static final LazyValue lazySenaryResource = LazyFactory.lazy(StringResources6::senaryResource);

    /**
     * Builds a new StringResource on every call. It has 25 language-qualified entries plus one
     * entry with no qualifier, all for the key "no_data_available". Callers that want one shared
     * instance should go through a lazy field rather than call this repeatedly.
     */
    public static StringResource noDataAvailableResource() {
        // Each qualifier code must equal the suffix of the values- folder in the path on the next
        // line. For example, "ar" pairs with values-ar. A mismatch would tie a language to another
        // language's file.
        Set set = SetFactory.setOf(new LanguageQualifier("ar"));
        // The two long values change from entry to entry and from key to key. For example,
        // values-ar holds 77_874L/65L here but 81_471L/108L for the recovery reminder. So a number
        // pair is only valid together with its own path and key and cannot be copied across.
        ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 77_874L, 65L);
        Set set1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 94_815L, 73L);
        Set set2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 121_120L, 97L);
        Set set3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 60_940L, 57L);
        Set set4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 66_988L, 57L);
        Set set5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 103_536L, 105L);
        Set set6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 65_218L, 57L);
        Set set7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry item8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 61_220L, 45L);
        Set set8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry item9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 88_716L, 73L);
        Set set9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry item10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 64_068L, 57L);
        Set set10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry item11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 66_232L, 61L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. They match the
        // values-in and values-iw folders, so replacing them with "id" or "he" alone would break
        // that pairing.
        Set set11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry item12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 63_172L, 65L);
        Set set12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry item13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 66_284L, 53L);
        Set set13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry item14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 64_058L, 57L);
        Set set14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry item15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 74_696L, 69L);
        Set set15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry item16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 75_799L, 81L);
        Set set16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry item17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 68_092L, 85L);
        Set set17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry item18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 63_376L, 61L);
        // "no" is a language code here, matching the values-no folder.
        Set set18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry item19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 61_712L, 57L);
        Set set19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry item20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 63_666L, 57L);
        Set set20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry item21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 96_159L, 77L);
        Set set21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry item22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 62_372L, 57L);
        Set set22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry item23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 63_091L, 49L);
        Set set23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry item24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 75_869L, 57L);
        Set set24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry item25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 56_616L, 49L);
        // This is the only entry whose qualifier set is empty, and its path is the plain values
        // folder with no language suffix. Every builder in this class ends its list with this
        // entry.
        Set set25 = SetUtils.emptySet();
        ResourceFileEntry item26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60_981L, 49L);
        // These are 26 entries with 26 different qualifier sets, all for the same key, one per
        // strings file. Because this is a Set, two entries that compare equal would count as one.
        Set set26 = SetUtils.setOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26);
        // The id is "string:" followed by the key, for example "string:no_data_available" for the
        // key "no_data_available". Keep both arguments in step when renaming a key.
        return new StringResource("string:no_data_available", "no_data_available", set26);
    }

    /**
     * Returns the shared value held by lazyTertiaryResource, not a fresh StringResource built on
     * each call. The parameter is read for nothing else; it ties this accessor to
     * ResourceScope.Strings.
     */
    public static final StringResource getTertiaryResource(ResourceScope.Strings $this$tertiaryResource) {
        // getClass() on a null receiver throws NullPointerException. A null scope therefore fails
        // here, before the lazy value is read.
        $this$tertiaryResource.getClass();
        // The cast throws ClassCastException if the wrapped method yields anything other than a
        // StringResource.
        return (StringResource) lazyTertiaryResource.getValue();
    }

    /**
     * This has the same layout as the no_data_available builder: 25 language entries in the same
     * order and one unqualified entry. Only the number pairs and the key differ, so adding a
     * language means adding it to every such builder with its own numbers.
     */
    public static StringResource notificationTitleRecoveryReminder() {
        Set set = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 81_471L, 108L);
        Set set1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 99_464L, 140L);
        Set set2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 127_285L, 144L);
        Set set3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 64_093L, 96L);
        Set set4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 70_381L, 112L);
        Set set5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 108_661L, 124L);
        Set set6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 68_511L, 104L);
        Set set7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry item8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 64_245L, 92L);
        Set set8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry item9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 93_293L, 132L);
        Set set9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry item10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 67_285L, 88L);
        Set set10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry item11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 69_469L, 108L);
        Set set11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry item12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 66_233L, 80L);
        Set set12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry item13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 69_561L, 100L);
        Set set13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry item14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 67_195L, 92L);
        Set set14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry item15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 78_249L, 104L);
        Set set15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry item16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 79_452L, 96L);
        Set set16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry item17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 71_525L, 84L);
        Set set17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry item18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 66_501L, 88L);
        Set set18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry item19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64_833L, 108L);
        Set set19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry item20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66_827L, 100L);
        Set set20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry item21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 100_856L, 144L);
        Set set21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry item22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 65_509L, 104L);
        Set set22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry item23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 66_164L, 100L);
        Set set23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry item24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 79_526L, 108L);
        Set set24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry item25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 59_313L, 80L);
        Set set25 = SetUtils.emptySet();
        ResourceFileEntry item26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 63_906L, 88L);
        // The set holds one entry per language folder plus the unqualified values entry, 26 in
        // total.
        Set set26 = SetUtils.setOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26);
        // The id and key must stay in step. Here the id is
        // "string:notification_title_recovery_reminder" and the key is
        // "notification_title_recovery_reminder".
        return new StringResource("string:notification_title_recovery_reminder", "notification_title_recovery_reminder", set26);
    }

    /**
     * Only one entry is given, the unqualified values file. Every language therefore uses that
     * single file for "number_nine", unless entries are added here for the other languages.
     */
    public static StringResource numberNine() {
        // The id is "string:number_nine". The single entry is built with SetFactory.setOf, while
        // the multi-entry builders use SetUtils.setOf for their final set.
        return new StringResource("string:number_nine", "number_nine", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 64_287L, 23L)));
    }

    /**
     * Works like getTertiaryResource, but reads lazyQuaternaryResource. A null scope throws before
     * the lazy value is touched, and the result is cast to StringResource.
     */
    public static final StringResource getQuaternaryResource(ResourceScope.Strings $this$quaternaryResource) {
        // This forces a NullPointerException on a null scope argument, since the parameter is not
        // used otherwise.
        $this$quaternaryResource.getClass();
        return (StringResource) lazyQuaternaryResource.getValue();
    }

    /**
     * Like numberNine, this has only the unqualified entry, so no language-specific text exists
     * for "number_five". Its number pair (64_239L/23L) differs from numberNine's (64_287L/23L)
     * even though both use the same file, so each pair is specific to one key.
     */
    public static StringResource numberFive() {
        return new StringResource("string:number_five", "number_five", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 64_239L, 23L)));
    }

    /**
     * This has the same 25 languages in the same alphabetical order as the other full builders,
     * plus the unqualified entry last. Each path pairs with its own number pair.
     */
    public static StringResource monthRecapMoodPrefixHighConfidence() {
        Set set = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 74_334L, 95L);
        Set set1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 90_403L, 99L);
        Set set2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 116_048L, 127L);
        Set set3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 58_064L, 87L);
        Set set4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 63_956L, 79L);
        Set set5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 98_896L, 107L);
        Set set6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 62_142L, 75L);
        Set set7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry item8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 58_388L, 75L);
        Set set8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry item9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 84_988L, 91L);
        Set set9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry item10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 60_952L, 91L);
        Set set10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry item11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 63_180L, 79L);
        Set set11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry item12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 60_196L, 87L);
        Set set12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry item13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 63_184L, 99L);
        Set set13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry item14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 61_030L, 83L);
        // "iw" matches the values-iw folder in the path on the next line; keep the two identical.
        Set set14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry item15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 71_212L, 83L);
        Set set15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry item16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 72_511L, 83L);
        Set set16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry item17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 65_056L, 87L);
        Set set17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry item18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 60_428L, 87L);
        Set set18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry item19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 58_856L, 83L);
        Set set19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry item20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 60_698L, 75L);
        Set set20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry item21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 91_691L, 95L);
        Set set21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry item22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 59_432L, 95L);
        Set set22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry item23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 60_255L, 71L);
        Set set23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry item24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 72_429L, 87L);
        Set set24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry item25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 53_980L, 79L);
        // The empty qualifier set pairs with the plain values path. It is the only entry here
        // without a language code.
        Set set25 = SetUtils.emptySet();
        ResourceFileEntry item26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 58_183L, 75L);
        // The 26 entries are all distinct by qualifier. Dropping one removes that language's entry
        // for this key.
        Set set26 = SetUtils.setOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26);
        // The id is "string:month_recap_mood_prefix_high_confidence", which is the key with the
        // "string:" prefix.
        return new StringResource("string:month_recap_mood_prefix_high_confidence", "month_recap_mood_prefix_high_confidence", set26);
    }

}
