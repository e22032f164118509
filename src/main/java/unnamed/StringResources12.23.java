package unnamed;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly.
 * Everything is reached through the class name.
 */
public abstract class StringResources12 {
    /**
     * A method reference is passed instead of the result of a call. So no StringResource is built
     * while the class is being initialized; building is left to the LazyValue.
     */
    public static final LazyValue badgesLazy = LazyFactory.lazy(
            StringResources12::gamificationDescriptionRewarded10);

    /**
     * This holds the result of gamificationDescriptionRewarded11Item, supplied the same deferred
     * way as badgesLazy.
     */
    public static final LazyValue cachedString11 = LazyFactory.lazy(
            StringResources12::gamificationDescriptionRewarded11Item);

    /**
     * This field backs getGamificationDescriptionRewarded14, which casts its value to
     * StringResource. Its supplier must therefore keep returning that type.
     */
    public static final LazyValue cachedString14 = LazyFactory.lazy(
            StringResources12::gamificationDescriptionRewarded14);

    /**
     * This holds the result of generalGuideLearnNewThingsQ3. Like the other fields, it is static
     * final, so the holder is created once per class load and cannot be reassigned.
     */
    public static final LazyValue cachedString62 = LazyFactory.lazy(
            StringResources12::generalGuideLearnNewThingsQ3);

    /**
     * This field backs getGeneralGuideSchoolQ2Item, which casts its value to StringResource. Its
     * supplier must therefore keep returning that type.
     */
    public static final LazyValue cachedString68 = LazyFactory.lazy(
            StringResources12::generalGuideSchoolQ2Item
    );

    /**
     * Each call builds a new StringResource, because the body is a plain constructor call with no
     * caching. Callers that want one shared instance read it through a LazyValue field, as the
     * cachedString fields do for other keys.
     */
    public static StringResource gamificationDescriptionRewarded4() {
        // The two numbers in an entry belong to one key in one file. The values-ar file carries
        // 38400 and 127 here, 42800 and 56 for general_guide_q1, and 40642 and 111 for
        // general_guide_achieving_goal_q1. So a pair cannot be copied to another key, or to
        // another language of the same key.
        return new StringResource(
                "string:gamification_description_rewarded_4",
                "gamification_description_rewarded_4",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                38400L,
                                127L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                46453L,
                                143L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                59594L,
                                183L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                30110L,
                                95L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                33422L,
                                139L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                51630L,
                                171L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                32304L,
                                103L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                30250L,
                                103L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                44050L,
                                147L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                31758L,
                                123L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                32218L,
                                119L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                31122L,
                                111L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                32730L,
                                107L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                31784L,
                                107L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                36818L,
                                111L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                37493L,
                                151L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                33858L,
                                123L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                31594L,
                                123L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                30598L,
                                111L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                31668L,
                                107L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                47453L,
                                131L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                30754L,
                                99L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                31069L,
                                103L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                36923L,
                                131L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                27882L,
                                95L
                        ),
                        new ResourceFileEntry(
                                SetUtils.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                31343L,
                                107L
                        )
                })
        );
    }

    /**
     * This uses the same layout as gamificationDescriptionRewarded4, with the same files in the
     * same order. Only the key, the id and the per-file numbers differ.
     */
    public static StringResource generalGuideQ1() {
        // The id is the key with "string:" in front, e.g. key "general_guide_q1" gives
        // "string:general_guide_q1". Renaming the key means changing both strings together.
        return new StringResource(
                "string:general_guide_q1",
                "general_guide_q1",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                42800L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                51481L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                65898L,
                                108L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                33714L,
                                60L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                37346L,
                                48L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                57022L,
                                72L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                36084L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                33862L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                48918L,
                                60L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                35514L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                36174L,
                                72L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                34990L,
                                48L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                36638L,
                                60L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                35440L,
                                64L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                40914L,
                                64L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                41925L,
                                76L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                37890L,
                                64L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                35310L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                34194L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                35392L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                52881L,
                                76L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                34406L,
                                48L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                34661L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                41463L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                31370L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SetUtils.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                34903L,
                                48L
                        )
                })
        );
    }

    /**
     * Each factory lists the same 26 entries. There are 25 language codes in alphabetical order,
     * ar through zh, then one entry with an empty qualifier set under the unqualified values
     * folder. Adding a language means adding an entry to every factory, each with its own pair of
     * numbers for that file.
     */
    public static StringResource generalGuideAchievingGoalQ1() {
        // Every qualifier must match the folder suffix in its path: LanguageQualifier("ar") goes
        // with values-ar. The codes "in" and "iw" are spelled the same way in their folder names,
        // values-in and values-iw. Changing the qualifier without the path, or the path without
        // the qualifier, breaks that match.
        return new StringResource(
                "string:general_guide_achieving_goal_q1",
                "general_guide_achieving_goal_q1",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                40642L,
                                111L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                49047L,
                                107L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                62736L,
                                131L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                31916L,
                                87L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                35560L,
                                75L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                54564L,
                                115L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                34262L,
                                99L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                32088L,
                                83L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                46580L,
                                119L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                33736L,
                                79L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                34168L,
                                91L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                33104L,
                                87L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                34752L,
                                83L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                33722L,
                                83L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                38944L,
                                95L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                39811L,
                                107L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                35968L,
                                103L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                33560L,
                                87L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                32448L,
                                79L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                33646L,
                                83L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                50091L,
                                107L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                32644L,
                                75L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                32943L,
                                75L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                39261L,
                                107L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                29696L,
                                79L
                        ),
                        new ResourceFileEntry(
                                SetUtils.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                33177L,
                                91L
                        )
                })
        );
    }

    /**
     * The result of getValue is cast to StringResource. If the lazy holder's supplier yielded any
     * other type, the failure would be a ClassCastException here, at first read, rather than where
     * the field is declared.
     */
    public static final StringResource getGamificationDescriptionRewarded14(Res.string scope) {
        // Every call reads the same field, cachedString14. Whether the StringResource is built
        // once or on each read is decided by the LazyValue that LazyFactory.lazy returns.
        return (StringResource) cachedString14.getValue();
    }

    /**
     * This is declared static final, so a subclass of this class cannot hide it with its own
     * static method of the same signature.
     */
    public static final StringResource getGeneralGuideSchoolQ2Item(Res.string scope) {
        // This reads cachedString68, the field built from generalGuideSchoolQ2Item. The pairing
        // lives only in this line, so swapping the field here would return another key's resource
        // without any error.
        return (StringResource) cachedString68.getValue();
    }
}
