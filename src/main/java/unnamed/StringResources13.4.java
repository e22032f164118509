package unnamed;

import java.util.Set;

// Localized string resources. Each resource is built on first use and then kept by its lazy holder.
public abstract class StringResources13 {
    /**
     * Each holder builds its resource once, on the first getValue() call, and keeps it. Calling a
     * builder method such as pickAudio() directly skips the holder and returns a new
     * StringResource every time, so callers that need one shared instance should go through the
     * holders or the getters below.
     */
    public static final LazyValue pickAudioLazy = LazyFactory.lazy(StringResources13::pickAudio);
    public static final LazyValue rateExperienceLazy = LazyFactory.lazy(StringResources13::rateExperienceString);
    public static final LazyValue promptRecoverySubtitleLazy = LazyFactory.lazy(StringResources13::promptRecoverySubtitle);
    public static final LazyValue premiumMottoLazy = LazyFactory.lazy(StringResources13::buildPremiumMotto);
    public static final LazyValue quoteNotificationTextLazy = LazyFactory.lazy(StringResources13::quoteNotificationTextResource);
    public static final LazyValue pickFromDeviceLazy = LazyFactory.lazy(StringResources13::pickFromDevice);
    public static final LazyValue promptRecoveryCtaLazy = LazyFactory.lazy(StringResources13::promptRecoveryCta);

    /**
     * Builds the pick_audio resource with only the default entry. Every locale therefore resolves
     * to the same unqualified strings file until qualified entries are added here.
     */
    public static StringResource pickAudio() {
        // An empty qualifier set marks the default entry, and its path uses the plain "values"
        // folder with no language suffix. Each locale entry pairs its qualifier with the folder of
        // the same suffix.
        Set entries = SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80712L, 34L));
        // The id is always the key with "string:" in front, for example key "pin_x_times" gives id
        // "string:pin_x_times". Keep the two in step when renaming a key.
        return new StringResource("string:pick_audio", "pick_audio", entries);
    }

    // One entry per locale's strings file; the last entry is the default locale.
    public static StringResource readMode() {
        // Each locale's qualifier code must match the suffix of its folder ("ar" pairs with
        // values-ar). If they disagree, that language would be served from another language's
        // file.
        ResourceFileEntry entry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108389L, 45L);
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132255L, 57L);
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 168415L, 53L);
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85967L, 37L);
        ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94491L, 29L);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 144979L, 69L);
        ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91861L, 33L);
        ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86195L, 37L);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124499L, 49L);
        ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90327L, 29L);
        ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93559L, 33L);
        // "in" is the older ISO 639 code for Indonesian, matching the values-in folder name.
        // Changing the qualifier to "id" without renaming the folder, or the reverse, breaks the
        // pairing.
        ResourceFileEntry entry12 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89019L, 29L);
        ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93079L, 29L);
        ResourceFileEntry entry14 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89913L, 45L);
        // "iw" is the older ISO 639 code for Hebrew, matching the values-iw folder name. The
        // qualifier and the folder have to change together.
        ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104711L, 41L);
        ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106286L, 37L);
        ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96375L, 37L);
        ResourceFileEntry entry18 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88959L, 29L);
        ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86879L, 29L);
        ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89701L, 37L);
        ResourceFileEntry entry21 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 135318L, 49L);
        ResourceFileEntry entry22 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87787L, 29L);
        ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88936L, 33L);
        ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 106840L, 41L);
        ResourceFileEntry entry25 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79483L, 33L);
        // The default entry has no qualifier, so it is the one left when no language qualifier
        // applies. Removing it leaves no entry without a language.
        ResourceFileEntry entry26 = new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 85978L, 29L);
        // There are 26 entries: 25 language-qualified ones plus the default. They are all distinct
        // because each has its own qualifier set and its own number pair.
        Set entries = SetUtils.setOf(entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26);
        return new StringResource("string:read_mode", "read_mode", entries);
    }

    /**
     * Returns the instance kept by promptRecoverySubtitleLazy, so repeated calls share one object.
     * The cast holds only while that holder's builder returns a StringResource.
     */
    public static final StringResource getPromptRecoverySubtitle(ResourceTable.ResourceScope scope) {
        return (StringResource) promptRecoverySubtitleLazy.getValue();
    }

    /**
     * Returns the instance kept by promptRecoveryCtaLazy. Like the other getters, it yields the
     * same object on every call after the first.
     */
    public static final StringResource getPromptRecoveryCta(ResourceTable.ResourceScope scope) {
        return (StringResource) promptRecoveryCtaLazy.getValue();
    }

    /**
     * This class has no lazy holder for this resource, so every call builds a new StringResource
     * with 26 entries.
     */
    public static StringResource quoteNotificationTitleAlternative2WithName() {
        // The two numbers differ from locale to locale even for the same key. For example, "ar"
        // has 155 and "zh" has 119 as the last value. Each entry needs its own pair, and a pair
        // copied from another line or another key would not match this file.
        ResourceFileEntry entry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107245L, 155L);
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 131027L, 179L);
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 166867L, 195L);
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85071L, 127L);
        ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 93419L, 143L);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 143371L, 207L);
        ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90837L, 151L);
        ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85187L, 135L);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 123151L, 183L);
        ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 89279L, 163L);
        ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92535L, 135L);
        ResourceFileEntry entry12 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88003L, 139L);
        ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91987L, 155L);
        ResourceFileEntry entry14 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88865L, 143L);
        ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 103575L, 159L);
        ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105054L, 159L);
        ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95111L, 163L);
        ResourceFileEntry entry18 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 87935L, 147L);
        ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85891L, 127L);
        ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88657L, 147L);
        ResourceFileEntry entry21 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 133866L, 203L);
        ResourceFileEntry entry22 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86779L, 127L);
        ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87924L, 139L);
        ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 105584L, 175L);
        ResourceFileEntry entry25 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78503L, 119L);
        // The numbers here belong to the default strings file and are not shared with the
        // "pick_audio" or "read_mode" entries for that same file. Each key carries its own pair.
        ResourceFileEntry entry26 = new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 85026L, 127L);
        Set entries = SetUtils.setOf(entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26);
        return new StringResource("string:quote_notification_title_alternative2_with_name", "quote_notification_title_alternative2_with_name", entries);
    }

    /**
     * This class has no lazy holder for this resource either, so every call allocates fresh
     * entries and a fresh set.
     */
    public static StringResource pinXTimes() {
        ResourceFileEntry entry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 102092L, 63L);
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 124806L, 55L);
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 159534L, 83L);
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81022L, 51L);
        ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 88946L, 39L);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 136338L, 63L);
        ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86416L, 51L);
        ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81062L, 43L);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 117450L, 47L);
        ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 84990L, 47L);
        ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88114L, 43L);
        ResourceFileEntry entry12 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83850L, 47L);
        ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87634L, 51L);
        ResourceFileEntry entry14 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84592L, 43L);
        ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98502L, 55L);
        ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100065L, 55L);
        ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90546L, 51L);
        ResourceFileEntry entry18 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 83746L, 47L);
        ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 81746L, 47L);
        ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84452L, 43L);
        ResourceFileEntry entry21 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127381L, 55L);
        ResourceFileEntry entry22 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 82690L, 51L);
        ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83703L, 43L);
        ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 100663L, 51L);
        ResourceFileEntry entry25 = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74946L, 43L);
        // This is the default entry for pin_x_times. It uses the same unsuffixed path as the other
        // default entries but its own number pair.
        ResourceFileEntry entry26 = new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80817L, 47L);
        Set entries = SetUtils.setOf(entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26);
        // The key and id follow the same "string:" prefix rule as the other resources. Lookups by
        // either one rely on that pairing staying exact.
        return new StringResource("string:pin_x_times", "pin_x_times", entries);
    }

    /**
     * Returns the instance kept by premiumMottoLazy, which is built by buildPremiumMotto on first
     * use. The cast relies on that builder returning a StringResource.
     */
    public static final StringResource getPremiumMotto(ResourceTable.ResourceScope scope) {
        return (StringResource) premiumMottoLazy.getValue();
    }
}
