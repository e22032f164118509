package unnamed;

/**
 * Only static members; the class is abstract, so it cannot be instantiated itself and serves as a
 * holder for the resource fields and builders.
 */
public abstract class StringResources4 {

    // Each string resource is built on first access and then reused.
    public static final LazyValue firstStringLazy = LazyFactory.lazy(StringResources4::firstString);
    /**
     * Reading this field always yields the same object, built once by the lazy wrapper. That
     * differs from calling a builder directly, which constructs a new StringResource on every
     * call.
     */
    public static final LazyValue secondStringLazy = LazyFactory.lazy(StringResources4::secondString);
    public static final LazyValue widgetTitleLazy = LazyFactory.lazy(StringResources4::widgetTitle);
    public static final LazyValue fourthStringLazy = LazyFactory.lazy(StringResources4::fourthString);
    /**
     * This wraps youWillGetAReminder() below. Callers wanting one shared instance should read this
     * field; calling youWillGetAReminder() directly returns a fresh, separate StringResource each
     * time.
     */
    public static final LazyValue youWillGetAReminderLazy = LazyFactory.lazy(StringResources4::youWillGetAReminder);

    /**
     * Builds the descriptor for year_recap_happiest_month. Every call allocates a new
     * StringResource and a new entry set, because no lazy field in this class caches this builder.
     */
    public static StringResource yearRecapHappiestMonth() {
        // The first argument is the second one prefixed with "string:"; keep the two in step when
        // renaming. Each entry pairs a language qualifier with its own strings file and two
        // numbers.
        return new StringResource(
                "string:year_recap_happiest_month",
                "year_recap_happiest_month",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                141461L,
                                101L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                172488L,
                                125L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                219600L,
                                153L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                112336L,
                                97L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                123716L,
                                109L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                189348L,
                                153L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                120494L,
                                89L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                112912L,
                                85L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                162392L,
                                133L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                117944L,
                                93L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                120882L,
                                93L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                116100L,
                                93L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                121772L,
                                101L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                118030L,
                                93L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                136772L,
                                121L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                138267L,
                                105L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                126216L,
                                101L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                116356L,
                                89L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                113468L,
                                105L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                117670L,
                                93L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                176571L,
                                133L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                114528L,
                                89L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                116573L,
                                85L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                138957L,
                                117L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                103652L,
                                85L
                        ),
                        new ResourceFileEntry(
                                SetUtils.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                112323L,
                                85L
                        )
                )
        );
    }

    /**
     * Returns the shared cached instance from secondStringLazy, the same object for every caller
     * and every scope.
     */
    public static final StringResource getSecondString(Res.ResourceScope resourceScope) {
        // Called only for its side effect: getClass() on a null reference throws
        // NullPointerException, so a null scope fails here. The scope is not otherwise read.
        resourceScope.getClass();
        // The lazy value is untyped, so this cast holds only while the builder behind
        // secondStringLazy returns a StringResource. Anything else fails here with
        // ClassCastException on first use.
        return (StringResource) secondStringLazy.getValue();
    }

    /**
     * Builds the descriptor for year_recap_salutation_with_name. It has no lazy field in this
     * class, so each call constructs a new object.
     */
    public static StringResource yearRecapSalutationWithName() {
        // The same files appear as in the other builders, but with different numbers. In the plain
        // values file, year_recap_happiest_month has 112323/85, this resource has 114146/99 and
        // you_will_get_a_reminder has 114385/103. Several resources share one file and are
        // distinguished only by their number pair, so an entry copied from another builder must
        // get this resource's own pair. "in" and "iw" are written in those older two-letter forms
        // for Indonesian and Hebrew, not as "id" and "he"; keep them as they are.
        return new StringResource(
                "string:year_recap_salutation_with_name",
                "year_recap_salutation_with_name",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                143992L,
                                123L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                175643L,
                                159L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                223183L,
                                195L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                114243L,
                                103L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                125815L,
                                123L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                192535L,
                                143L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                122521L,
                                111L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                114847L,
                                111L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                165175L,
                                143L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                119995L,
                                103L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                123029L,
                                99L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                118095L,
                                115L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                123819L,
                                103L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                120049L,
                                95L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                139163L,
                                111L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                140658L,
                                147L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                128379L,
                                119L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                118343L,
                                103L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                115339L,
                                99L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                119677L,
                                103L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                179506L,
                                135L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                116467L,
                                95L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                118536L,
                                95L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                141224L,
                                111L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                105483L,
                                111L
                        ),
                        new ResourceFileEntry(
                                SetUtils.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                114146L,
                                99L
                        )
                )
        );
    }

    /**
     * Builder for you_will_get_a_reminder. It is used through youWillGetAReminderLazy above, and a
     * direct call bypasses that cache.
     */
    public static StringResource youWillGetAReminder() {
        // The last entry is the only one with an empty qualifier set, and it points at the
        // unsuffixed values directory instead of a values-xx one. Each qualified entry's path uses
        // the same language code as its qualifier, e.g. "ar" with values-ar. Changing one without
        // the other makes the pair disagree.
        return new StringResource(
                "string:you_will_get_a_reminder",
                "you_will_get_a_reminder",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                144287L,
                                159L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                176022L,
                                191L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                223682L,
                                239L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                114498L,
                                119L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                126106L,
                                111L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                192886L,
                                211L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                122784L,
                                127L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                115114L,
                                119L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                165506L,
                                191L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                120250L,
                                119L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                123268L,
                                115L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                118370L,
                                127L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                124070L,
                                127L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                120284L,
                                139L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                139434L,
                                139L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                141009L,
                                131L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                128666L,
                                111L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                118594L,
                                119L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                115586L,
                                111L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                119924L,
                                135L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                179825L,
                                195L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                116710L,
                                111L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                118771L,
                                147L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                141499L,
                                167L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                105754L,
                                91L
                        ),
                        new ResourceFileEntry(
                                SetUtils.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                114385L,
                                103L
                        )
                )
        );
    }

    /**
     * Returns the cached widget title from widgetTitleLazy, built on the first call and shared
     * afterwards.
     */
    public static final StringResource getWidgetTitle(Res.ResourceScope resourceScope) {
        // Like getSecondString: this throws NullPointerException for a null scope, and the scope
        // has no other effect on the result.
        resourceScope.getClass();
        // Same cast rule as getSecondString: the builder behind widgetTitleLazy must produce a
        // StringResource, or this line throws ClassCastException.
        return (StringResource) widgetTitleLazy.getValue();
    }
}
