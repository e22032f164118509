package unnamed;

/**
 * Being abstract, this class cannot be constructed with new; everything in it is reached through
 * its static members, and no instance state exists.
 */
public abstract class StringResources2 {

    // Each resource is built on first access by its factory method.
    public static final LazyValue firstLazy = Lazies.lazy(StringResources2::createFirstResource);
    /**
     * Static fields initialize in declaration order when the class loads. Each one only wraps a
     * method reference, so no factory body runs at that point. Reordering these declarations
     * therefore does not change when a resource is built.
     */
    public static final LazyValue secondLazy = Lazies.lazy(StringResources2::createSecondResource);
    public static final LazyValue thirdLazy = Lazies.lazy(StringResources2::createThirdResource);
    /**
     * Like the other lazy fields, this one holds no resource until it is first read through
     * getValue. Its factory is bound by name only, so renaming or removing the factory method
     * breaks this line at compile time, not at first use.
     */
    public static final LazyValue fourthLazy = Lazies.lazy(StringResources2::createFourthResource);
    public static final LazyValue fifthLazy = Lazies.lazy(StringResources2::createFifthResource);

    /**
     * Nothing in this method caches. Every call allocates a new StringResource with 26 file
     * entries, so repeated calls repeat that work. Sharing one built value happens only where a
     * factory is wrapped in a LazyValue.
     */
    public static StringResource createBaseGamificationUnrewardedButton5() {
        // The id is the key with a "string:" prefix, so "base_gamification_unrewarded_button_5"
        // becomes "string:base_gamification_unrewarded_button_5". When renaming, change both
        // strings together so they keep this form. There are 25 language entries, from "ar" to
        // "zh", plus one entry with an empty qualifier set. Each language path differs from the
        // others only in its folder, as in "values-de". The empty-qualifier entry alone names the
        // plain "values" folder. Each qualifier string must match its folder suffix exactly,
        // including the two-letter forms "in" and "iw" as spelled here. If one side is changed
        // without the other, that entry names a folder that disagrees with its qualifier. The two
        // numbers in an entry differ for every file and every string. The "ar" entry carries 10867
        // and 93 here, but 10961 and 105 in the button_6 method. An entry copied to another method
        // or another language must not keep its old numbers.
        return new StringResource(
                "string:base_gamification_unrewarded_button_5", 
                "base_gamification_unrewarded_button_5",
                Sets.setOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                10867L, 
                                93L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                12588L, 
                                89L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                16073L, 
                                133L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                8161L, 
                                69L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                8929L, 
                                69L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                14781L, 
                                89L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                8955L, 73L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                8181L, 69L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("fa")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                12073L, 
                                85L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("fi")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 
                                8721L, 
                                81L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 
                                8893L, 
                                69L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                8337L, 73L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                8757L, 
                                73L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 
                                8599L, 
                                69L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                9929L, 
                                77L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("ja")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                9856L, 
                                97L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                8973L, 
                                85L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                8537L, 65L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 
                                8373L, 
                                73L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                8599L, 
                                77L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("ru")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                13144L, 
                                85L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                8537L, 
                                69L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                8588L, 
                                69L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("vi")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                9744L, 
                                73L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("zh")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                7261L, 
                                65L),
                        new ResourceFileEntry(
                                Sets.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 
                                8112L, 
                                65L)
                })
        );
    }

    /**
     * Same layout as button_5: the same 25 language qualifiers in the same order, then the
     * unqualified "values" entry last. Only the id, the key and the number pairs differ. For
     * example, the "de" entry carries 8999 and 65 here, against 8929 and 69 for button_5.
     */
    public static StringResource createBaseGamificationUnrewardedButton6() {
        // The id again equals "string:" plus the key, "base_gamification_unrewarded_button_6".
        // Like the other factories, this builds a new object on every call.
        return new StringResource(
                "string:base_gamification_unrewarded_button_6", 
                "base_gamification_unrewarded_button_6",
                Sets.setOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 
                                10961L, 
                                105L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                12678L, 
                                89L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 
                                16207L, 
                                105L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("da")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 
                                8231L, 
                                73L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 
                                8999L, 
                                65L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("el")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 
                                14871L, 
                                137L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                9029L, 
                                85L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                8251L, 61L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("fa")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 
                                12159L, 
                                97L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("fi")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 
                                8803L, 69L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("fr")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 
                                8963L, 
                                77L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                8411L, 69L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("is")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 
                                8831L, 
                                77L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                8669L, 73L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                10007L, 
                                69L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                9954L, 
                                81L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("ko")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                9059L, 65L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                8603L, 65L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 
                                8447L, 
                                73L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("pt")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                8677L, 69L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("ru")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                13230L, 
                                121L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("sv")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                8607L, 
                                73L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("tr")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                8658L, 
                                65L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 
                                9818L, 
                                77L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("zh")), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                7327L, 
                                61L),
                        new ResourceFileEntry(
                                Sets.emptySet(), 
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 
                                8178L, 
                                61L)
                })
        );
    }

    /**
     * The first call reads thirdLazy, which by the field's own comment builds the resource on
     * first access. That first call therefore bears the cost of the factory, and later calls do
     * not.
     */
    public static final StringResource getThirdResource(Res.Strings strings) {
        // The cast is checked only at run time. If the factory behind thirdLazy yields anything
        // other than a StringResource, this line throws ClassCastException, while a null value
        // passes through the cast unchanged. The argument has no bearing on the result, which
        // depends only on the field.
        return (StringResource)StringResources2.thirdLazy.getValue();
    }

    /**
     * The fifth getter reads a different field from the third one. Swapping the field names
     * between the two getters would still compile, because both fields share the LazyValue type
     * and both casts target StringResource.
     */
    public static final StringResource getFifthResource(Res.Strings strings) {
        // Same rule as the third getter: the result depends only on fifthLazy, never on the
        // argument, and a value of the wrong type fails here with ClassCastException rather than
        // at compile time.
        return (StringResource)StringResources2.fifthLazy.getValue();
    }

    /**
     * This follows the same pattern as the button factories. It returns a fresh StringResource
     * with 25 language entries and one entry with an empty qualifier set pointing at the plain
     * "values" folder.
     */
    public static StringResource createCompletedChallenge() {
        // The key "completed_challenge" gives the id "string:completed_challenge". Every number
        // pair here is specific to this string. The "zh" entry carries 11731 and 207, while the
        // unqualified entry carries 13332 and 203. Pairs from the button factories do not apply to
        // this string, even for the same file path.
        return new StringResource(
                "string:completed_challenge", 
                "completed_challenge",
                Sets.setOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 
                                17381L, 
                                247L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 
                                20406L, 
                                367L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 
                                26503L, 
                                479L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 
                                13103L, 
                                223L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 
                                14387L, 
                                275L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 
                                23391L, 
                                395L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 
                                14201L, 
                                255L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 
                                13067L, 
                                219L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 
                                19367L, 
                                331L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 
                                13935L, 
                                219L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 
                                14439L, 
                                219L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 
                                13347L, 
                                243L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 
                                14079L, 
                                235L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 
                                13881L, 
                                239L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 
                                16039L, 
                                263L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 
                                15734L, 
                                275L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 
                                14403L, 
                                231L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 
                                13699L, 
                                235L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 
                                13287L, 
                                211L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 
                                13733L, 
                                235L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 
                                20938L, 
                                331L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 
                                13487L, 
                                219L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 
                                13830L, 
                                247L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 
                                15666L, 
                                291L),
                        new ResourceFileEntry(
                                JvmSets.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 
                                11731L, 
                                207L),
                        new ResourceFileEntry(
                                Sets.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 
                                13332L, 
                                203L)
                })
        );
    }
}
