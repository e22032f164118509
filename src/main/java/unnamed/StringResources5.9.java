package unnamed;

/**
 * Holds static members only and is never instantiated. Each method describes one translatable
 * string and where each language's copy of it is stored.
 */
public abstract class StringResources5 {

    /**
     * Same deferral as fifthLazy, applied to the first resource factory.
     */
    public static final LazyValue firstLazyResource = LazyFactory.lazy(StringResources5::createFirstResource);

    public static final LazyValue secondLazyResource = LazyFactory.lazy(StringResources5::createSecondResource);

    /**
     * Wraps quickTemplateSheetTitle so its 26 entries are built on the first getValue call rather
     * than when the class loads. getFifthLazyResource reads through this field.
     */
    public static final LazyValue fifthLazy = LazyFactory.lazy(StringResources5::quickTemplateSheetTitle);

    /**
     * Deferred like the other lazy fields. The cast in any reader assumes the wrapped factory
     * returns a StringResource.
     */
    public static final LazyValue recommendTextLazy = LazyFactory.lazy(StringResources5::recommendText);

    /**
     * Each language entry carries a file path and two numbers. Per the Compose resources layout,
     * the numbers are the start position and length of this string inside that .cvr file. They
     * only hold for the exact file they were generated with.
     */
    public static StringResource premiumV5Text3() {
        // Entry numbers are file-specific: this string starts at 103560 in the Arabic file but at
        // 82110 in the default one. Never copy a pair onto another path.
        ResourceFileEntry arEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103560L, 73L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126598L, 85L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 161630L, 69L);
        ResourceFileEntry daEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82210L, 49L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90178L, 53L);
        ResourceFileEntry elEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 138278L, 97L);
        ResourceFileEntry esEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87692L, 65L);
        ResourceFileEntry etEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82246L, 57L);
        ResourceFileEntry faEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119034L, 77L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86202L, 65L);
        ResourceFileEntry frEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89398L, 57L);
        // "in" is kept as written. The entry only matches when the locale lookup reports this same
        // code, so a different spelling of the language stops this entry from being chosen.
        ResourceFileEntry inEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85006L, 53L);
        ResourceFileEntry isEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88846L, 49L);
        ResourceFileEntry itEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85784L, 49L);
        // The same rule applies to "iw": the qualifier string is compared as written.
        ResourceFileEntry iwEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99934L, 61L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101329L, 57L);
        ResourceFileEntry koEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91774L, 45L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84922L, 53L);
        ResourceFileEntry noEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82918L, 65L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85632L, 49L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 129205L, 121L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83818L, 65L);
        ResourceFileEntry trEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 84919L, 49L);
        ResourceFileEntry viEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 102039L, 53L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75914L, 41L);
        // The empty qualifier set marks the fallback entry, used when none of the listed languages
        // matches. Without it, an unlisted locale has no entry to read. Here the text spans 82110
        // to 82151 (82110 + 41).
        ResourceFileEntry defaultEntry = new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82110L, 41L);
        // The id is the key with a "string:" prefix, so both must change together. Every language
        // above must also be listed in this array, or its entry is never considered.
        return new StringResource("string:premium_v5_text_3", "premium_v5_text_3", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
    }

    /**
     * Uses the same .cvr files as premiumV5Text3 at different positions. In the default file this
     * text spans 84113 to 84167, after premium_v5_text_3 (82110 to 82151) and privacy_priority
     * (82733 to 82853). Regenerating a file shifts the later positions, so all methods must be
     * regenerated together.
     */
    public static StringResource quickTemplateSheetTitle() {
        ResourceFileEntry arEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 106096L, 70L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 129630L, 78L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 165258L, 94L);
        ResourceFileEntry daEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84254L, 50L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92282L, 58L);
        ResourceFileEntry elEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 141642L, 86L);
        ResourceFileEntry esEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89828L, 62L);
        ResourceFileEntry etEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84202L, 50L);
        ResourceFileEntry faEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 121726L, 70L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88230L, 62L);
        ResourceFileEntry frEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 91578L, 62L);
        ResourceFileEntry inEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86958L, 54L);
        ResourceFileEntry isEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 90938L, 58L);
        ResourceFileEntry itEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 87836L, 58L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102378L, 74L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 103589L, 74L);
        ResourceFileEntry koEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93870L, 62L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 86902L, 62L);
        ResourceFileEntry noEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 84970L, 50L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 87660L, 54L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 132265L, 70L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 85842L, 54L);
        ResourceFileEntry trEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86955L, 54L);
        ResourceFileEntry viEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104439L, 58L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 77606L, 58L);
        // Length 54 here versus 94 in the Bengali entry. Lengths vary per language, so one value
        // cannot be reused across entries.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 84113L, 54L);
        return new StringResource("string:quick_template_sheet_title", "quick_template_sheet_title", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
    }

    /**
     * The group argument only scopes the accessor. The string comes from the shared fifthLazy
     * field, so every caller gets the same StringResource.
     */
    public static final StringResource getFifthLazyResource(ResourceScope.StringGroup stringGroup) {
        // Dereferences the argument so a null group throws NullPointerException before the lazy
        // value is read.
        stringGroup.getClass();
        // The unchecked cast holds because fifthLazy is built from quickTemplateSheetTitle, which
        // returns a StringResource. Pointing the field at another factory type would fail here at
        // runtime with ClassCastException.
        return (StringResource) fifthLazy.getValue();
    }

    /**
     * Longer text than the other strings, as the lengths show (120 in the default file, up to 348
     * in Bengali). Each language entry still points at a single slice of its own file.
     */
    public static StringResource privacyPriority() {
        ResourceFileEntry arEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104204L, 160L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 127370L, 232L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 162430L, 348L);
        ResourceFileEntry daEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82718L, 148L);
        ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90694L, 164L);
        ResourceFileEntry elEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 139082L, 328L);
        ResourceFileEntry esEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 88224L, 152L);
        ResourceFileEntry etEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82754L, 136L);
        ResourceFileEntry faEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119718L, 220L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86722L, 120L);
        ResourceFileEntry frEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89950L, 148L);
        ResourceFileEntry inEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85514L, 132L);
        ResourceFileEntry isEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 89366L, 168L);
        ResourceFileEntry itEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 86296L, 152L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 100542L, 208L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101857L, 224L);
        ResourceFileEntry koEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 92282L, 192L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85426L, 144L);
        ResourceFileEntry noEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 83438L, 144L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 86152L, 140L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 129929L, 236L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84346L, 140L);
        ResourceFileEntry trEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 85447L, 144L);
        ResourceFileEntry viEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 102651L, 196L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76358L, 124L);
        // Fallback entry: this text starts at 82733 and spans 120, so it ends at 82853 in the
        // default file. It must not overlap the slices of other strings in that file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82733L, 120L);
        return new StringResource("string:privacy_priority", "privacy_priority", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
    }
}
