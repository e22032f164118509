package unnamed;

/**
 * Abstract class with only static members, so it cannot be instantiated directly. All access goes
 * through its static fields and methods.
 */
public abstract class StringResources10 {
    /**
     * These fields hold Lazies.lazy wrappers around the init method references rather than calling
     * those methods here. The getters cast getValue() to StringResource, so each wrapped init
     * method must return that type, or the failure surfaces on first access instead of at field
     * setup.
     */
    public static final LazyValue leadingString = Lazies.lazy(StringResources10::initLeadingString);
    public static final LazyValue followingString = Lazies.lazy(StringResources10::initFollowingString);
    public static final LazyValue accessedString = Lazies.lazy(StringResources10::initAccessedString);
    public static final LazyValue reservedString = Lazies.lazy(StringResources10::initReservedString);
    public static final LazyValue trailingString = Lazies.lazy(StringResources10::initTrailingString);

    /**
     * Builds the descriptor for help_compose_problem_title. Its id is the key prefixed with
     * "string:", and it carries one item per language directory plus one item with an empty
     * qualifier set that points at the plain values directory. That unqualified item is the
     * default when none of the listed language qualifiers applies, so removing it leaves unmatched
     * languages with no entry. Every call returns a new StringResource, so callers that want one
     * shared instance should hold it behind a LazyValue, as the fields above do.
     */
    public static StringResource initHelpComposeProblemTitle() {
        // The two numbers after each path are the entry's offset and size within that .cvr file,
        // in the order Compose resources' ResourceItem takes them. For "ar" the entry starts at
        // 51085 and spans 74, so its last byte is at 51158. Each language file has its own layout,
        // so the same key sits at 51085 in values-ar but at 62166 in values-bg. The numbers hold
        // only for the files as they were generated with this code, and editing any
        // strings.commonMain.cvr without regenerating them reads the wrong span.
        return new StringResource(
                "string:help_compose_problem_title",
                "help_compose_problem_title",
                Sets.setOf(
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                51085L,
                                74L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                62166L,
                                90L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                79199L,
                                122L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                40547L,
                                62L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                45007L,
                                54L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                67939L,
                                86L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                43293L,
                                66L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                40819L,
                                58L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                58683L,
                                66L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                42531L,
                                58L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                43527L,
                                62L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                42103L,
                                58L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                44335L,
                                58L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                42717L,
                                62L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                49239L,
                                66L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                50322L,
                                62L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                45643L,
                                62L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                42443L,
                                54L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                41103L,
                                62L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                42501L,
                                62L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                63698L,
                                82L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                41419L,
                                66L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                41650L,
                                50L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                50348L,
                                62L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                37803L,
                                50L),
                        new ResourceItem(
                                Sets.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                41675L,
                                58L)));
    }

    /**
     * Builds the descriptor for guided_writing_title_general. It follows the same layout as the
     * other init methods: 25 language-qualified items plus the unqualified default, all in the
     * same set. The key string and the id after "string:" must stay identical, because both name
     * the same entry.
     */
    public static StringResource initGuidedWritingTitleGeneral() {
        // The default item for this key points at values/strings.commonMain.cvr at offset 39443
        // with size 52, while values-zh uses 35632 with 52. Equal sizes across languages are
        // coincidence, and each pair must be taken from its own file.
        return new StringResource(
                "string:guided_writing_title_general",
                "guided_writing_title_general",
                Sets.setOf(
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                48214L,
                                72L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                58555L,
                                84L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                74848L,
                                100L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                38216L,
                                52L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                42536L,
                                68L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                64364L,
                                76L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                40862L,
                                56L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                38496L,
                                52L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                55380L,
                                68L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                40168L,
                                48L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                41016L,
                                52L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                39700L,
                                56L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                41788L,
                                64L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                40298L,
                                52L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                46456L,
                                64L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                47587L,
                                64L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                43120L,
                                60L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                40056L,
                                60L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                38788L,
                                52L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                40138L,
                                52L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                60167L,
                                88L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                39072L,
                                52L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                39223L,
                                56L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                47401L,
                                64L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                35632L,
                                52L),
                        new ResourceItem(
                                Sets.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                39443L,
                                52L)));
    }

    /**
     * Returns accessedString's value cast to StringResource. A ClassCastException is raised here
     * if initAccessedString produced any other type.
     */
    public static final StringResource getAccessedString(Res.Strings strings) {
        return (StringResource) accessedString.getValue();
    }

    /**
     * Returns trailingString's value cast to StringResource, with the same cast rule as
     * getAccessedString.
     */
    public static final StringResource getTrailingString(Res.Strings strings) {
        return (StringResource) trailingString.getValue();
    }

    /**
     * Builds the descriptor for help_compose_question_subtitle. It reads a different span of the
     * same per-language files than the problem title does. In values-ar the title is read from
     * 51085 for 74 and this subtitle from 51254 for 146, so copying an item between keys without
     * also changing its numbers returns the wrong text. The sizes vary by language, from 106 in
     * values and values-et up to 230 in values-bn, so no one length applies to all languages.
     */
    public static StringResource initHelpComposeQuestionSubtitle() {
        // Each qualifier here is paired with the directory carrying the same suffix, for example
        // "in" with values-in and "iw" with values-iw. Changing the code on one side without the
        // other sends that language to another language's file, or reads an offset that was
        // computed for a different file.
        return new StringResource(
                "string:help_compose_question_subtitle",
                "help_compose_question_subtitle",
                Sets.setOf(
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                51254L,
                                146L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                62343L,
                                158L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                79424L,
                                230L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                40684L,
                                114L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                45144L,
                                118L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                68112L,
                                154L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                43434L,
                                114L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                40944L,
                                106L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                58844L,
                                182L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                42660L,
                                122L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                43664L,
                                110L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                42244L,
                                118L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                44472L,
                                122L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                42858L,
                                110L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                49376L,
                                134L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                50463L,
                                126L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                45788L,
                                122L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                42568L,
                                122L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                41232L,
                                114L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                42658L,
                                122L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                63863L,
                                178L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                41556L,
                                114L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                41771L,
                                122L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                50485L,
                                134L),
                        new ResourceItem(
                                SingletonSets.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                37924L,
                                114L),
                        new ResourceItem(
                                Sets.emptySet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                41804L,
                                106L)));
    }
}
