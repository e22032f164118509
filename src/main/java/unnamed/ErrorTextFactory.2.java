package unnamed;

import java.util.Set;

/**
 * Every member shown is static, and the class is abstract, so it cannot be instantiated directly.
 * It is used through its fields and methods alone.
 */
public abstract class ErrorTextFactory {
    /**
     * Each field wraps a factory method reference in a LazyValue, and the getters below read it
     * through getValue(). Whatever value a factory produces is what every caller of that getter
     * receives.
     */
    public static final LazyValue aiConsentTitleRes = LazyFactory.lazy(ErrorTextFactory::aiConsentTitle);
    /**
     * The getAllEntriesItem getter reads this field.
     */
    public static final LazyValue allEntriesItemRes = LazyFactory.lazy(ErrorTextFactory::allEntriesItem);
    /**
     * The getAnalyzeChannelDescription getter reads this field.
     */
    public static final LazyValue analyzeChannelDescriptionRes = LazyFactory.lazy(ErrorTextFactory::analyzeChannelDescription);
    public static final LazyValue backUpDiaryTextRes = LazyFactory.lazy(ErrorTextFactory::backUpDiaryText);
    public static final LazyValue backUpFailRes = LazyFactory.lazy(ErrorTextFactory::backUpFail);

    // Each entry points at the string's byte offset and length inside one locale's .cvr file.
    public static StringResource aiRegenerateCapped() {
        // The last two numbers of each entry select bytes inside the file named beside them. The
        // Arabic entry here covers 80 bytes starting at 3244, so it ends just before byte 3324.
        // Any edit that shifts byte positions in that file leaves these numbers pointing at the
        // wrong bytes unless they are updated with it.
        return new StringResource(
                "string:ai_regenerate_capped",
                "ai_regenerate_capped",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                3244L,
                                80L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                3514L,
                                72L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                4422L,
                                104L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                2258L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                2530L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                3802L,
                                104L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                2444L,
                                60L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                2406L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                3310L,
                                84L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                2518L,
                                60L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                2598L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                2310L,
                                60L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                2482L,
                                60L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                2456L,
                                60L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                2766L,
                                72L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                2773L,
                                72L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                2574L,
                                72L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                2442L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                2278L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                2476L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                3377L,
                                76L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                2390L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                2533L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                2557L,
                                64L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                1974L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SetUtils.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                2388L,
                                48L
                        )
                )
        );
    }

    /**
     * The result depends only on allEntriesItemRes, so it never changes with the strings argument.
     */
    public static final StringResource getAllEntriesItem(ResourceScope.Strings strings) {
        // The cast requires allEntriesItem to yield a StringResource; any other type fails here
        // with a ClassCastException rather than at the factory. The result depends only on
        // allEntriesItemRes, so every strings argument gives the same object, and a null one does
        // not throw in this method.
        return (StringResource) allEntriesItemRes.getValue();
    }

    /**
     * Unlike the getters, this method builds a new StringResource and a new entry set on every
     * call. Two calls therefore return different objects, and anything that compares results by
     * identity will see them as distinct.
     */
    public static StringResource backupAccount() {
        // Offsets belong to one file and mean nothing in another. This string sits at 8303 in the
        // Arabic file, 9668 in the Bulgarian file and 6328 in the unqualified file, so an entry's
        // offset and length must never be copied to a different path.
        return new StringResource(
                "string:backup_account",
                "backup_account",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                8303L,
                                74L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                9668L,
                                54L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                12393L,
                                94L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                6201L,
                                58L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                6925L,
                                38L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                11253L,
                                138L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                6739L,
                                62L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                6273L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                9165L,
                                66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                6709L,
                                50L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                6789L,
                                50L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                6349L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                6665L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                6631L,
                                46L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                7589L,
                                50L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                7580L,
                                66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                6953L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                6561L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                6357L,
                                58L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                6619L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                10064L,
                                66L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                6501L,
                                58L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                6628L,
                                46L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                7432L,
                                54L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                5553L,
                                38L
                        ),
                        new ResourceFileEntry(
                                SetUtils.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                6328L,
                                42L
                        )
                )
        );
    }

    /**
     * In every entry, the folder suffix in the path matches the language qualifier: "fa" points
     * into values-fa and "zh" into values-zh. Adding a locale means adding one entry whose
     * qualifier and folder agree, with its own offset and length taken from that folder's file.
     */
    public static StringResource aiConsentCancel() {
        // The id is always the key with "string:" in front, as in all three builders shown here.
        // The set holds 26 entries: 25 with a single language qualifier each, plus one with an
        // empty qualifier set. Because every path is different, no two entries are equal, and the
        // set keeps all 26.
        return new StringResource(
                "string:ai_consent_cancel",
                "ai_consent_cancel",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                1907L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                1981L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                2589L,
                                45L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                1325L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                1485L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                2157L,
                                45L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                1439L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                1409L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                1825L,
                                33L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                1481L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                1517L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                1405L,
                                33L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                1477L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                1491L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                1641L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                1532L,
                                45L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                1485L,
                                33L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                1437L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                1365L,
                                33L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                1483L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                1888L,
                                41L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                1425L,
                                33L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                1576L,
                                33L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                1444L,
                                33L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                1137L,
                                33L
                        ),
                        new ResourceFileEntry(
                                SetUtils.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                1519L,
                                33L
                        )
                )
        );
    }

    /**
     * The result depends only on analyzeChannelDescriptionRes, so it never changes with the
     * strings argument.
     */
    public static final StringResource getAnalyzeChannelDescription(ResourceScope.Strings strings) {
        // As with getAllEntriesItem, the value comes from analyzeChannelDescriptionRes alone, and
        // a non-StringResource value fails at this cast with a ClassCastException.
        return (StringResource) analyzeChannelDescriptionRes.getValue();
    }

}
