package unnamed;

/**
 * Holds only static members. Each lazy field wraps a factory method that builds a StringResource,
 * and each getter hands back the field's value. Being abstract, the class cannot be created with
 * new.
 */
public abstract class StringResources12 {

    /**
     * The lambda means gamificationRewardsText10 is not called while this class initializes. It
     * runs only when the lazy value is asked for, so the entry set is built on first use rather
     * than for every string at startup.
     */
    public static final LazyValue cachedString26 = LazyFactory.create(()->gamificationRewardsText10());

    /**
     * Wraps gamificationRewardsText14, and its value is what getGamificationRewardsText14 returns.
     * The number in the field name is not the number in the method name, so match fields to
     * getters by the code, not the suffix.
     */
    public static final LazyValue cachedString30 = LazyFactory.create(()->gamificationRewardsText14());

    /**
     * Read by getGamificationRewardsTextResource. As with the other fields, the factory method
     * runs only through the lambda.
     */
    public static final LazyValue cachedRewardsTextResource = LazyFactory.create(()->gamificationRewardsTextResource());
    /**
     * Wraps goToSettings through a lambda, so that method runs only when the value is requested.
     */
    public static final LazyValue cachedGoToSettings = LazyFactory.create(()->goToSettings());

    /**
     * Wraps getStartMotto, and its value is what getStartMottoResource returns.
     */
    public static final LazyValue cachedString78 = LazyFactory.create(()->getStartMotto());

    /**
     * Wraps goodMoods, and its value is what getGoodMoods returns.
     */
    public static final LazyValue cachedString89 = LazyFactory.create(()->goodMoods());

    /**
     * The ResourceScope argument is never read, so every scope, including null, gets the same
     * object. It exists only so the getter can be called with a scope as its receiver.
     */
    public static final StringResource getGamificationRewardsTextResource(ResourceScope _this$0) {
        // The cast to StringResource throws ClassCastException if the lazy value ever produces
        // another type. The field and the factory it wraps must stay in agreement.
        return (StringResource)cachedRewardsTextResource.getValue();
    }

    /**
     * Ignores its ResourceScope argument and returns the value of cachedString30, which is built
     * by gamificationRewardsText14.
     */
    public static final StringResource getGamificationRewardsText14(ResourceScope _this$0) {
        // Every call goes through the same static field, so repeated calls share whatever getValue
        // returns instead of rebuilding the entry set in gamificationRewardsText14.
        return (StringResource)cachedString30.getValue();
    }

    /**
     * Returns the value built by getStartMotto through cachedString78. The scope argument is not
     * read.
     */
    public static final StringResource getStartMottoResource(ResourceScope _this$0) {
        // The cast fails at runtime, not at compile time, if getStartMotto ever returns something
        // other than a StringResource.
        return (StringResource)cachedString78.getValue();
    }

    /**
     * Returns the value built by goodMoods through cachedString89. The scope argument is not read.
     */
    public static final StringResource getGoodMoods(ResourceScope _this$0) {
        // Like the other getters, the cast is only as sound as the factory behind cachedString89.
        return (StringResource)cachedString89.getValue();
    }

    // Each entry points at the offset and length of the string inside one locale's resource file.
    public static StringResource gamificationRewardsText14() {
        // Every entry is a byte span inside one locale's file. For "ar", 39770 and 56 cover bytes
        // 39770 through 39825 of values-ar/strings.commonMain.cvr. The offsets differ between
        // locales because each file has its own layout. Any edit to a .cvr file shifts the strings
        // after it, so these literals must be regenerated together with the files. The id is the
        // key with a "string:" prefix. Qualifiers "in" and "iw" match the directory names
        // values-in and values-iw, so a rename has to change both. The last entry is the only one
        // with an empty qualifier set, and it points into the unqualified values directory.
        return new StringResource(
                "string:gamification_rewards_text_14",
                "gamification_rewards_text_14",
                SetFactory.setOf(
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("ar")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                39770L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("bg")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                48075L,
                                72L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("bn")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                61548L,
                                80L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("da")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                31176L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("de")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                34748L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("el")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                53432L,
                                88L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("es")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                33458L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("et")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                31308L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("fa")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                45664L,
                                64L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("fi")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                32912L,
                                48L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("fr")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                33336L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("in")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                32296L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("is")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                33948L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("it")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                32914L,
                                60L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("iw")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                38092L,
                                64L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("ja")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                38955L,
                                72L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("ko")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                35148L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("nl")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                32776L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("no")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                31692L,
                                48L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("pt")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                32818L,
                                60L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("ru")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                49087L,
                                80L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("sv")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                31864L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("tr")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                32159L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("vi")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                38365L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("zh")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                28956L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SetFactory.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                32421L,
                                52L
                        )
                )
        );
    }

    /**
     * Unlike the methods behind the lazy fields, each call here builds a new StringResource with a
     * new set of entries. Callers that compare by identity will see a different object each time.
     * The layout is the same as gamificationRewardsText14: "ar" is 45612 and 62, covering bytes
     * 45612 through 45673. The unqualified entry is 37229 and 58, covering bytes 37229 through
     * 37286. These offsets share files with the entries above, so a regenerated file invalidates
     * both methods at once.
     */
    public static StringResource guidedWritingBadDayTitle() {
        // The constructor arguments are the id, the key, and the set of per-locale entries, in
        // that order, as in gamificationRewardsText14. Keeping one order lets both methods be
        // checked side by side against the same files.
        return new StringResource(
                "string:guided_writing_entry_title_bad_day",
                "guided_writing_entry_title_bad_day",
                SetFactory.setOf(
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("ar")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                45612L,
                                62L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("bg")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                54873L,
                                70L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("bn")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                70382L,
                                90L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("da")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                35978L,
                                58L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("de")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                39818L,
                                62L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("el")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                60482L,
                                82L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("es")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                38432L,
                                66L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("et")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                36170L,
                                58L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("fa")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                52098L,
                                66L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("fi")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                37770L,
                                62L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("fr")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                38678L,
                                74L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("in")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                37318L,
                                62L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("is")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                39062L,
                                62L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("it")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                37776L,
                                74L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("iw")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                43606L,
                                62L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("ja")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                44773L,
                                58L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("ko")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                40514L,
                                62L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("nl")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                37558L,
                                62L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("no")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                36410L,
                                58L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("pt")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                37740L,
                                62L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("ru")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                56433L,
                                74L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("sv")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                36662L,
                                58L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("tr")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                36889L,
                                58L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("vi")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                44379L,
                                74L
                        ),
                        new ResourceFileEntry(
                                SingleSetFactory.setOf(
                                        new LanguageQualifier("zh")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                33506L,
                                62L
                        ),
                        new ResourceFileEntry(
                                SetFactory.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                37229L,
                                58L
                        )
                )
        );
    }
}
