package unnamed;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated. It groups the
 * resource holders and builders under one name.
 */
public abstract class StringResources6 {
    // Each string resource is built once, on first access.
    public static final LazyValue primaryStringResource = LazyFactory.create(StringResources6::initPrimaryStringResource);
    /**
     * Creating these holders only captures method references, so no builder method runs during
     * class initialization. Swapping the order of these fields therefore cannot make one resource
     * see another that is not yet built.
     */
    public static final LazyValue buildMoodResource = LazyFactory.create(StringResources6::buildMood);
    public static final LazyValue moodPercentageResource = LazyFactory.create(StringResources6::moodPercentage);
    public static final LazyValue secondaryStringResource = LazyFactory.create(StringResources6::initSecondaryStringResource);
    public static final LazyValue notificationSettingsTitleResource = LazyFactory.create(StringResources6::notificationSettingsTitle);
    /**
     * The supplier is obCardDescSync below, and getObCardDescSync depends on that when it casts
     * the held value.
     */
    public static final LazyValue obCardDescSyncResource = LazyFactory.create(StringResources6::obCardDescSync);

    /**
     * Returns whatever buildMoodResource holds, so repeated calls share one object instead of
     * building a new resource each time.
     */
    public static final StringResource getBuildMood(ResourceScope.Strings strings) {
        return (StringResource) buildMoodResource.getValue();
    }

    /**
     * Returns whatever moodPercentageResource holds, so repeated calls share one object instead of
     * building a new resource each time.
     */
    public static final StringResource getMoodPercentage(ResourceScope.Strings strings) {
        return (StringResource) moodPercentageResource.getValue();
    }

    /**
     * Builds the ob_card_desc_sync resource. Each direct call allocates a new instance, so callers
     * that want the shared, once-built one go through getObCardDescSync instead.
     */
    public static StringResource obCardDescSync() {
        // The id is the key prefixed with "string:", as in "string:ob_card_desc_sync" for
        // "ob_card_desc_sync", and all three resources here follow that pattern. The last entry
        // has an empty qualifier set and the unsuffixed values directory, and it is the only entry
        // not tied to a language.
        return new StringResource(
                "string:ob_card_desc_sync",
                "ob_card_desc_sync",
                SetUtils.of(
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 82470L, 133L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 100731L, 193L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 128748L, 185L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 64900L, 109L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 71268L, 113L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 110056L, 209L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 69370L, 113L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 65068L, 113L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 94488L, 173L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 68128L, 117L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 70384L, 117L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 67040L, 121L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 70412L, 129L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 68034L, 129L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 79192L, 145L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 80351L, 109L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 72360L, 109L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 67324L, 109L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 65668L, 109L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 67654L, 125L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 102179L, 205L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 66360L, 113L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 67003L, 105L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 80461L, 141L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 60020L, 85L),
                        new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 64885L, 101L)
                )
        );
    }

    /**
     * No holder in this class wraps this method, so every call builds a fresh StringResource with
     * its own entry set. Two calls give equal content but distinct objects.
     */
    public static StringResource monthRecapMoodLowSample() {
        // Each qualifier matches the suffix of its entry's directory, for example
        // LanguageQualifier("de") goes with values-de. The codes "in" and "iw" are the older ISO
        // 639 codes for Indonesian and Hebrew, and their directories use the same spelling, so
        // renaming one side alone breaks the match.
        return new StringResource(
                "string:month_recap_mood_low_sample",
                "month_recap_mood_low_sample",
                SetUtils.of(
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 73872L, 227L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 89841L, 271L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 115418L, 299L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 57714L, 167L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 63554L, 187L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 98302L, 295L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 61764L, 179L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 58038L, 175L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 84542L, 219L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 60542L, 183L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 62766L, 203L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 59826L, 183L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 62782L, 199L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 60644L, 183L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 70758L, 231L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 72117L, 191L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 64674L, 159L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 60054L, 183L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 58490L, 179L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 60320L, 179L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 91053L, 327L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 59022L, 191L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 59913L, 167L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 72003L, 203L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 53682L, 143L),
                        new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 57849L, 159L)
                )
        );
    }

    /**
     * The cast holds because obCardDescSyncResource is created from obCardDescSync, which returns
     * a StringResource. If that holder were pointed at a supplier of another type, it would still
     * compile but would fail here with a ClassCastException on first call.
     */
    public static final StringResource getObCardDescSync(ResourceScope.Strings strings) {
        return (StringResource) obCardDescSyncResource.getValue();
    }

    /**
     * Like monthRecapMoodLowSample, this has no lazy holder here, so each call constructs a new
     * StringResource rather than reusing one.
     */
    public static StringResource noTagsInfo() {
        // The numeric pair belongs to the file in the same entry, not to the language alone. The
        // values-ar file appears here with 79170 and 80, in obCardDescSync with 82470 and 133, and
        // in monthRecapMoodLowSample with 73872 and 227. Each resource carries its own pair for
        // every file, and pairs cannot be copied from one resource to another.
        return new StringResource(
                "string:no_tags_info",
                "no_tags_info",
                SetUtils.of(
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 79170L, 80L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 96499L, 96L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 123464L, 136L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 62072L, 72L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 68256L, 64L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 105516L, 116L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 66430L, 68L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 62348L, 68L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 90392L, 100L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 65240L, 76L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 67436L, 84L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 64320L, 60L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 67524L, 84L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 65210L, 64L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 76064L, 68L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 77159L, 72L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 69372L, 76L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 64568L, 60L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 62848L, 72L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 64818L, 68L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 97899L, 76L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 63516L, 68L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 64219L, 68L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 77217L, 60L),
                        new ResourceFileEntry(SingleSets.of(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 57600L, 60L),
                        new ResourceFileEntry(SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 62029L, 68L)
                )
        );
    }
}
