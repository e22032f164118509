package unnamed;

/**
 * Holder for string resource descriptors. It is abstract and has only static members, so it cannot
 * be instantiated directly, and everything is reached through the class.
 */
public abstract class StringResources5 {

    // Lazily built string resources, each created on first access
    public static final LazyValue premiumSalePageResource = LazyFactory.lazy(StringResources5::premiumSalePage);
    /**
     * Only a method reference is passed in, so the builder behind each field does not run while
     * this class initializes.
     */
    public static final LazyValue recordLongPressHintResource = LazyFactory.lazy(StringResources5::recordLongPressHint);
    public static final LazyValue privacyPolicyUrlResource = LazyFactory.lazy(StringResources5::privacyPolicyUrl);
    public static final LazyValue quoteNotificationTextResource = LazyFactory.lazy(StringResources5::quoteNotificationText);
    /**
     * The builder bound here is buildQuoteNotificationAlternative1. It is distinct from
     * buildQuoteNotificationTextAlternative2 below, which no field in this class holds.
     */
    public static final LazyValue quoteNotificationAlternative1Resource = LazyFactory.lazy(StringResources5::buildQuoteNotificationAlternative1);

    /**
     * Builds a new StringResource on every call, since this key has no LazyValue field in this
     * class. A caller that wants one shared instance has to keep the result. The layout is 25
     * single-language entries plus one default entry.
     */
    public static StringResource buildQuoteNotificationTextAlternative2() {
        // The two numbers in each entry belong to that one .cvr file only. For this key the ar
        // file uses 106328 and 160, while the default file uses 84309 and 124, so numbers can't be
        // copied from one language's entry to another's.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 106328L, 160L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 129918L, 228L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 165642L, 240L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84422L, 116L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92518L, 156L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 142002L, 244L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90056L, 132L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84402L, 136L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 122018L, 192L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88458L, 148L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 91782L, 120L);
        // The qualifier string matches the directory suffix exactly, including the codes in and
        // iw. Changing one without the other pairs a language with the wrong file.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87166L, 148L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91150L, 144L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88040L, 140L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102630L, 176L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 103917L, 204L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 94138L, 172L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 87130L, 132L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85166L, 124L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 87880L, 136L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 132573L, 236L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86046L, 124L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87155L, 140L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104659L, 164L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 77794L, 120L);
        // This is the only entry with an empty qualifier set, and it reads the unqualified values
        // directory. Every other entry carries exactly one language qualifier, and no language
        // appears twice.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(Sets.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 84309L, 124L);
        // The array must list all 26 entries. Leaving one out drops that language for this key,
        // even though its line above still builds the entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{ resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26 };
        // The first argument is the key with a "string:" prefix. Both arguments name the same key
        // and have to change together.
        return new StringResource("string:quote_notification_text_alternative2", "quote_notification_text_alternative2", Sets.setOf(entries));
    }

    /**
     * Returns the resource held by recordLongPressHintResource. The strings argument is never
     * read, so any value works, including null, and every call after the first gets the same
     * instance.
     */
    public static final StringResource getRecordLongPressHint(AppResources.Strings strings) {
        // The cast throws ClassCastException if the lazy value is not a StringResource. Its type
        // is decided by the builder bound to the field above.
        return (StringResource)recordLongPressHintResource.getValue();
    }

    /**
     * Same layout as the other builders: one entry per language file plus the default, each with
     * numbers specific to this key. The second numbers here are small, from 24 for is, ja, ko, nl
     * and tr up to 68 for bg. The same files hold 120 to 244 for the quote text key.
     */
    public static StringResource buildPrevious() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104112L, 32L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 127206L, 68L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 162318L, 32L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82638L, 28L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90614L, 28L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 138966L, 48L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 88140L, 28L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82674L, 28L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119614L, 28L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86642L, 28L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89854L, 32L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85434L, 32L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 89294L, 24L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 86204L, 32L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 100454L, 28L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101769L, 24L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 92198L, 24L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85358L, 24L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 83362L, 28L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 86068L, 28L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 129801L, 32L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84270L, 28L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 85371L, 24L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 102567L, 28L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76290L, 28L);
        // The default entry for this key uses 82502 and 28, which differ from the default entry's
        // numbers for the other two keys in this class.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(Sets.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82502L, 28L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{ resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26 };
        // The id is again "string:" followed by the key, so "previous" appears in both arguments.
        return new StringResource("string:previous", "previous", Sets.setOf(entries));
    }

    /**
     * Builds a new instance on every call, as buildPrevious does, since premium_v5_text_10 has no
     * lazy field here. Its second numbers run from 42 for is, ja, sv and zh to 82 for bg.
     */
    public static StringResource buildPremiumV5Text10() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103219L, 58L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126173L, 82L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 161169L, 74L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81929L, 50L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89901L, 50L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137833L, 70L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87395L, 66L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81973L, 50L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118721L, 54L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85929L, 50L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89097L, 54L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 84753L, 54L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88577L, 42L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85519L, 50L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99609L, 58L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101068L, 42L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91505L, 46L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84649L, 50L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82665L, 46L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85359L, 50L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 128788L, 70L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83553L, 42L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 84646L, 54L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 101746L, 58L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(JvmSets.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75681L, 42L);
        // The default entry, with no qualifier; for this key it uses 81861 and 46.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(Sets.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81861L, 46L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{ resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26 };
        // The id and key must stay in step, as in the other builders.
        return new StringResource("string:premium_v5_text_10", "premium_v5_text_10", Sets.setOf(entries));
    }


    /**
     * Reads only privacyPolicyUrlResource and ignores strings, so after the first call every
     * caller gets the same instance.
     */
    public static final StringResource getPrivacyPolicyUrl(AppResources.Strings strings) {
        return (StringResource)privacyPolicyUrlResource.getValue();
    }
}
