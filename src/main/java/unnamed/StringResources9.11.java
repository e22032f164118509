package unnamed;

/**
 * Holds accessors for a group of string resources. Some build a fresh StringResource on every
 * call, and others hand out one shared instance through a lazy holder.
 */
public abstract class StringResources9 {
    /**
     * Each holder is set exactly once, in the static block below. The holders are final, so code
     * outside this class can read them but never swap them.
     */
    public static final LazyValue lazySettingsAiComposeTitle;
    public static final LazyValue lazySocialPwReviewer8;
    public static final LazyValue lazySocialPwReviewer9;
    public static final LazyValue lazySpamText;
    public static final LazyValue lazySpecialOffer;
    public static final LazyValue lazyThemeMotto;

    /**
     * Builds a new StringResource on every call, with nothing cached here. Callers that compare
     * instances by identity will see a different object each time.
     */
    public static StringResource templateActionAppend() {
        // The id is "string:" followed by the key, so "template_action_append" becomes
        // "string:template_action_append". Change both together. Each locale entry pairs a folder
        // path with two numbers taken from that locale's own file, so a number must never be
        // copied from one entry to another. The codes "in" and "iw" are the older ISO codes for
        // Indonesian and Hebrew, and they match the folders values-in and values-iw. A qualifier
        // and its path must be renamed as a pair. The last entry is the only one with no qualifier
        // and points at the plain values folder.
        return new StringResource("string:template_action_append", "template_action_append", SetUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 124922L, 46L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 152381L, 46L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 194025L, 70L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 98901L, 42L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 109005L, 42L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 167301L, 54L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 106311L, 42L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 99381L, 38L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 143349L, 58L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 103821L, 42L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 108001L, 42L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 102297L, 42L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 107121L, 46L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 103947L, 42L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 120537L, 38L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 122168L, 38L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 110929L, 38L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 102369L, 42L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 100053L, 42L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 103523L, 42L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 156288L, 54L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 101017L, 46L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 102738L, 42L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 122534L, 46L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 91173L, 38L), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98909L, 38L)}));
    }

    /**
     * Uses the same locale list and folder paths as templateActionAppend, but every number differs
     * because it locates a different string in each file. Keep each number with its own path.
     */
    public static StringResource switchLabel() {
        return new StringResource("string:switch_label", "switch_label", SetUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 124332L, 36L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 151639L, 44L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 193135L, 52L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 98391L, 28L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 108463L, 32L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 166451L, 44L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 105781L, 32L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 98875L, 28L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 142655L, 36L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 103263L, 28L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 107431L, 32L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 101795L, 28L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 106607L, 28L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 103441L, 28L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 119923L, 32L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 121586L, 36L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 110443L, 28L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 101883L, 32L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 99547L, 28L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 103025L, 28L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 155498L, 52L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 100531L, 24L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 102172L, 36L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 121968L, 32L), new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 90731L, 28L), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98455L, 28L)}));
    }

    static {
        // These lines pass method references, so none of the builder methods runs while the class
        // initializes. Each holder receives its builder here, and what the holder does with it
        // decides when the StringResource is made.
        lazySettingsAiComposeTitle = LazyFactory.create(StringResources9::settingsAiComposeTitleString);
        lazySocialPwReviewer8 = LazyFactory.create(StringResources9::socialPwReviewer8Resource);
        lazySocialPwReviewer9 = LazyFactory.create(StringResources9::buildSocialPwReviewer9);
        lazySpamText = LazyFactory.create(StringResources9::getSpamText);
        lazySpecialOffer = LazyFactory.create(StringResources9::specialOfferResource);
        lazyThemeMotto = LazyFactory.create(StringResources9::themeMottoString);
    }

    /**
     * Only the Arabic folder and the plain values folder carry this string. Any other language has
     * no entry of its own in this set.
     */
    public static StringResource speedDialNewEntry() {
        // Two entries only, so adding a language means adding its qualifier, path and numbers here
        // as well.
        return new StringResource("string:speed_dial_new_entry", "speed_dial_new_entry", SetUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 122985L, 68L), new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 97504L, 52L)}));
    }

    /**
     * Returns whatever the holder yields, cast to StringResource. If the builder produced another
     * type, the cast would throw ClassCastException here rather than at creation. The result does
     * not depend on scope.
     */
    public static final StringResource getSettingsAiComposeTitle(ResourceScope scope) {
        return (StringResource)lazySettingsAiComposeTitle.getValue();
    }

    /**
     * Reads the holder filled from getSpamText. Every caller shares the one instance the holder
     * returns, unlike the per-call accessors above.
     */
    public static final StringResource getSpamTextResource(ResourceScope scope) {
        return (StringResource)lazySpamText.getValue();
    }

    /**
     * Reads the holder filled from specialOfferResource. The cast has the same failure mode as the
     * other getters.
     */
    public static final StringResource getSpecialOffer(ResourceScope scope) {
        return (StringResource)lazySpecialOffer.getValue();
    }
}
