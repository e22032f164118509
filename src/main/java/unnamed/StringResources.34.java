package unnamed;

import java.util.Set;

/**
 * The class is abstract and holds only static members, so it is used only through its static
 * fields and methods, never as an instance.
 */
public abstract class StringResources {
    /**
     * These delegates are built once, when the class is initialised, and the method references are
     * passed to them, not called. What each one yields, and when, depends on LazyValue.
     */
    public static final LazyValue cachedString$delegate = LazyValues.create(StringResources::createCachedString);
    public static final LazyValue quarterly$delegate = LazyValues.create(StringResources::initQuarterly);
    public static final LazyValue deferredString$delegate = LazyValues.create(StringResources::createDeferredString);
    public static final LazyValue lazyString$delegate = LazyValues.create(StringResources::createLazyString);
    public static final LazyValue storedString$delegate = LazyValues.create(StringResources::createStoredString);

    // Each entry holds the locale qualifiers, the resource file path, and the byte offset and length of the value in it.
    public static TextResource initPromptAlarmSubtitle() {
        // The offsets and lengths point into the generated .cvr files as they are now, so a
        // regenerated file that moves any value leaves these numbers reading the wrong bytes. For
        // "ar" the value spans bytes 104802 up to 104959 (104802 + 157).
        Set items = SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104_802L, 157L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 128_164L, 137L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 163_488L, 209L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 83_208L, 101L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 91_204L, 109L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 140_056L, 169L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 88_742L, 101L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 83_228L, 97L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 120_412L, 157L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 87_180L, 109L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 90_492L, 113L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85_956L, 101L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 89_880L, 109L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 86_786L, 93L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 101_192L, 121L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 102_415L, 141L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 92_800L, 109L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85_896L, 89L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 83_924L, 93L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 86_642L, 97L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 130_735L, 177L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84_844L, 89L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 85_929L, 97L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103_301L, 117L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76_744L, 81L),
                new ResourceFileEntry(SetFactory.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83_179L, 89L)});
        // The id is the key with a "string:" prefix, and both are passed separately, so renaming
        // the string means changing both arguments together.
        return new TextResource("string:prompt_alarm_subtitle", "prompt_alarm_subtitle", items);
    }

    /**
     * The receiver is never read. It only lets callers reach the value through
     * AppResources.Strings, and every call returns whatever the shared quarterly delegate holds.
     */
    public static final TextResource getQuarterly(AppResources.Strings receiver) {
        // The cast is unchecked until runtime. If the delegate's factory produced anything other
        // than a TextResource, this line would throw ClassCastException.
        return (TextResource) quarterly$delegate.getValue();
    }

    /**
     * Each locale appears once and there is one unqualified entry. Hebrew and Indonesian are keyed
     * under the codes "iw" and "in", so a qualifier built from another form of those languages
     * would not match these entries.
     */
    public static TextResource initPromptRecoveryTitle() {
        // Same layout as the alarm subtitle entries, but with this string's own offsets. For
        // example, "ar" reads 69 bytes from 105466, ending at 105535, and the unqualified file
        // reads 57 bytes from 83643, ending at 83700.
        Set items = SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 105_466L, 69L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 128_960L, 77L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 164_440L, 93L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 83_748L, 61L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 91_772L, 61L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 140_892L, 93L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89_294L, 69L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 83_740L, 61L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 121_148L, 77L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 87_724L, 57L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 91_064L, 65L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86_472L, 61L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 90_432L, 69L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 87_314L, 61L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 101_788L, 81L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 103_067L, 69L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93_352L, 65L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 86_420L, 61L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 84_476L, 61L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 87_162L, 57L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 131_583L, 81L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 85_372L, 57L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86_481L, 49L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103_873L, 69L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 77_172L, 53L),
                new ResourceFileEntry(SetFactory.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83_643L, 57L)});
        // The id and key must stay in step: the id is "string:" followed by the key.
        return new TextResource("string:prompt_recovery_title", "prompt_recovery_title", items);
    }

    /**
     * Calling this directly builds a new TextResource each time; nothing here caches it.
     */
    public static TextResource initPrivacyPolicy() {
        // The last entry has an empty qualifier set and points at the values file with no locale
        // suffix, 42 bytes from 82690 up to 82732. It is the only entry here not tied to a
        // language.
        Set items = SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104_145L, 58L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 127_275L, 94L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 162_351L, 78L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82_667L, 50L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90_643L, 50L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 139_015L, 66L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 88_169L, 54L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82_703L, 50L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119_643L, 74L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86_671L, 50L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89_887L, 62L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85_467L, 46L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 89_319L, 46L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 86_237L, 58L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 100_483L, 58L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101_794L, 62L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 92_223L, 58L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85_383L, 42L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 83_391L, 46L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 86_097L, 54L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 129_834L, 94L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84_299L, 46L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 85_396L, 50L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 102_596L, 54L),
                new ResourceFileEntry(SingletonSets.of(new LocaleQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76_319L, 38L),
                new ResourceFileEntry(SetFactory.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82_690L, 42L)});
        // The id "string:privacy_policy" and the key "privacy_policy" are separate arguments and
        // must be kept matching by hand.
        return new TextResource("string:privacy_policy", "privacy_policy", items);
    }

    /**
     * Like getQuarterly, this ignores its receiver and reads only the shared deferredString
     * delegate.
     */
    public static final TextResource getDeferredString(AppResources.Strings receiver) {
        // A ClassCastException here would mean the delegate's factory produced something other
        // than a TextResource.
        return (TextResource) deferredString$delegate.getValue();
    }
}
