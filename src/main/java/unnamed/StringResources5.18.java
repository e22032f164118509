package unnamed;

/**
 * Holds string resource descriptors for the shared Compose resources. The static fields wrap
 * builder methods in LazyValue holders, while the builder methods shown here construct a new
 * StringResource on every call. The id passed to each StringResource is always "string:" followed
 * by the name given as the second argument, as in "string:permission_denied" and
 * "permission_denied". Keep the two in step when renaming a key.
 */
public abstract class StringResources5 {

    /**
     * Each field is handed a lambda rather than a built value, so the builder's body is not run as
     * part of this field initializer itself. This field is filled by recording(), whatever its
     * numbered name suggests.
     */
    public static final LazyValue lazyStringResource4 = LazyFactory.b(() -> {
        return recording();
    });

    public static final LazyValue recoveryMailTextLazy = LazyFactory.b(() -> {
        return recoveryMailText();
    });

    public static final LazyValue pleaseEnterYourPasscodeLazy = LazyFactory.b(() -> {
        return pleaseEnterYourPasscode();
    });

    public static final LazyValue quickAccessLazy = LazyFactory.b(() -> {
        return quickAccess();
    });

    public static final LazyValue playStoreLinkLazy = LazyFactory.b(() -> {
        return buildPlayStoreLink();
    });

    public static final LazyValue premiumV5Text2Lazy = LazyFactory.b(() -> {
        return buildPremiumV5Text2();
    });

    public static final LazyValue questionSectionEmptyLazy = LazyFactory.b(() -> {
        return buildQuestionSectionEmpty();
    });

    /**
     * strings is used only for the getClass() call, which throws NullPointerException when it is
     * null. Its content never affects the result. The call returns whatever
     * premiumV5Text2Lazy.getValue() yields, cast to StringResource. The cast throws
     * ClassCastException if the lambda produced anything else.
     */
    public static final StringResource getPremiumV5Text2(ResourceAccessors.Strings strings) {
        // Keep this call even though its result is discarded, because it is the only null check on
        // the argument.
        strings.getClass();
        return (StringResource) premiumV5Text2Lazy.getValue();
    }

    /**
     * Only the unqualified values/ file is listed. This key therefore has no per-language entry to
     * select, unlike the builders below.
     */
    public static StringResource priceWithUnitOld() {
        return new StringResource("string:price_with_unit_old", "price_with_unit_old", SetFactory.d(new ResourceFileEntry(SetUtils.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82531L, 43L)));
    }

    /**
     * Lists one entry per language qualifier, in alphabetical order, then a final entry with no
     * language qualifier that points at the plain values/ directory. "in" and "iw" are the legacy
     * codes that Java's Locale has historically used for Indonesian and Hebrew. "no" is listed the
     * same way, so keep the codes exactly as written rather than swapping in other spellings.
     */
    public static StringResource permissionDenied() {
        // Each entry's two numbers belong to that language's file only. They differ from language
        // to language, so an entry cannot be copied to another language by changing just the
        // qualifier and path.
        return new StringResource("string:permission_denied", "permission_denied", SetUtils.i(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 101839L, 57L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 124477L, 85L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 159141L, 121L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 80817L, 49L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 88749L, 49L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 136009L, 61L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86199L, 49L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 80873L, 53L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 117173L, 97L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 84801L, 41L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 87897L, 53L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83673L, 41L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87441L, 49L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84387L, 45L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98237L, 57L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 99808L, 65L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90325L, 49L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 83549L, 53L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 81561L, 49L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84235L, 49L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127092L, 77L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 82513L, 45L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83461L, 49L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 100442L, 73L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74777L, 41L), new ResourceFileEntry(SetUtils.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80544L, 49L)}));
    }

    /**
     * Same pattern as getPremiumV5Text2: a null check on strings, then the value from
     * pleaseEnterYourPasscodeLazy cast to StringResource.
     */
    public static final StringResource getPleaseEnterYourPasscode(ResourceAccessors.Strings strings) {
        strings.getClass();
        return (StringResource) pleaseEnterYourPasscodeLazy.getValue();
    }

    /**
     * Same pattern as getPremiumV5Text2, reading questionSectionEmptyLazy instead.
     */
    public static final StringResource getQuestionSectionEmpty(ResourceAccessors.Strings strings) {
        strings.getClass();
        return (StringResource) questionSectionEmptyLazy.getValue();
    }

    /**
     * Uses the same 26-entry layout as permissionDenied: the same language list, the same paths
     * and the unqualified entry last. Only the key strings and the per-file numbers differ.
     */
    public static StringResource reauthorizationRequiredMessage() {
        return new StringResource("string:reauthorization_required_message", "reauthorization_required_message", SetUtils.i(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108570L, 220L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132480L, 248L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 168720L, 316L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86104L, 128L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94648L, 144L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 145216L, 344L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92006L, 176L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86344L, 148L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124692L, 224L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90456L, 132L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93692L, 156L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89132L, 140L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93208L, 168L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90058L, 156L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104860L, 172L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106447L, 176L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96524L, 148L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89088L, 140L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87004L, 148L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89842L, 140L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 135559L, 276L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87912L, 156L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 89089L, 160L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 106989L, 176L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79592L, 120L), new ResourceFileEntry(SetUtils.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86095L, 136L)}));
    }

    /**
     * Nothing here caches the result. Each call allocates the array, all 26 entries and their
     * qualifier sets again, so callers that need one shared instance must hold on to it
     * themselves.
     */
    public static StringResource quoteNotificationTextAlternative4() {
        return new StringResource("string:quote_notification_text_alternative4", "quote_notification_text_alternative4", SetUtils.i(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 106642L, 168L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 130340L, 196L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 166100L, 196L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84652L, 112L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92844L, 152L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 142468L, 260L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90326L, 132L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84680L, 128L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 122412L, 200L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88744L, 144L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92040L, 132L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87452L, 140L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91436L, 140L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88338L, 136L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102968L, 160L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 104367L, 192L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 94468L, 160L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 87404L, 136L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85420L, 124L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88150L, 132L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 133035L, 228L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86304L, 128L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87433L, 128L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104993L, 148L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78028L, 124L), new ResourceFileEntry(SetUtils.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 84559L, 116L)}));
    }

}
