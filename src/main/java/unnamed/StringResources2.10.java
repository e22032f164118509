package unnamed;

/**
 * Holder for string-resource entries. It has only static members and is abstract, so it is never
 * instantiated; everything is reached through the class.
 */
public abstract class StringResources2 {
    /**
     * Only a method reference is stored here, so chooseYourThemeInitializer does not run when the
     * class loads. It runs only when the value is first read through LazyFactory. The field uses
     * that initializer, not chooseYourTheme below.
     */
    public static final LazyValue<StringResource> chooseYourThemeLazy = LazyFactory.lazy(
            StringResources2::chooseYourThemeInitializer
    );

    /**
     * Builds the entry for choose_your_theme: 25 single-language items plus one item with no
     * qualifier, 26 in all. Each call creates all 26 items and the set again, so callers never
     * share instances with an earlier call.
     */
    public static StringResource chooseYourTheme() {
        // The two numbers in each item belong to this key in that one file and are not shared
        // across keys. The values-ar file gets 16501/49 here, 14836/80 for
        // change_all_entries_title and 10781/85 for base_gamification_unrewarded_button_4. A pair
        // copied from another key or language therefore points at different data, even though the
        // path is the same.
        ResourceItem resource = new ResourceItem(
                SingletonSetFactory.setOf(
                        new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                16501L,
                49L
        );
        ResourceItem resource2 = new ResourceItem(
                SingletonSetFactory.setOf(
                        new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                19362L,
                77L
        );
        ResourceItem resource3 = new ResourceItem(
                SingletonSetFactory.setOf(
                        new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                25051L,
                129L
        );
        ResourceItem resource4 = new ResourceItem(
                SingletonSetFactory.setOf(
                        new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                12431L,
                45L
        );
        ResourceItem resource5 = new ResourceItem(
                SingletonSetFactory.setOf(
                        new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                13691L,
                49L
        );
        ResourceItem resource6 = new ResourceItem(
                SingletonSetFactory.setOf(
                        new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                22167L,
                77L
        );
        ResourceItem resource7 = new ResourceItem(
                SingletonSetFactory.setOf(
                        new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                13529L,
                45L
        );
        ResourceItem resource8 = new ResourceItem(
                SingletonSetFactory.setOf(
                        new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                12411L,
                45L
        );
        ResourceItem resource9 = new ResourceItem(
                SingletonSetFactory.setOf(
                        new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                18339L,
                77L
        );
        ResourceItem resource10 = new ResourceItem(
                SingletonSetFactory.setOf(
                        new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                13231L,
                45L
        );
        ResourceItem resource11 = new ResourceItem(
                SingletonSetFactory.setOf(
                        new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                13695L,
                57L
        );
        // "in" is the older ISO 639 spelling of the Indonesian code, and the directory is named
        // values-in to match. Changing the qualifier without the path, or the reverse, breaks that
        // pairing.
        ResourceItem resource12 = new ResourceItem(
                SingletonSetFactory.setOf(
                        new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                12663L,
                45L
        );
        ResourceItem resource13 = new ResourceItem(
                SingletonSetFactory.setOf(
                        new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                13351L,
                49L
        );
        ResourceItem resource14 = new ResourceItem(
                SingletonSetFactory.setOf(
                        new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                13205L,
                49L
        );
        // "iw" is the older ISO 639 spelling of the Hebrew code, and the directory values-iw uses
        // the same spelling. Keep the two in step if either is renamed.
        ResourceItem resource15 = new ResourceItem(
                SingletonSetFactory.setOf(
                        new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                15167L,
                65L
        );
        ResourceItem resource16 = new ResourceItem(
                SingletonSetFactory.setOf(
                        new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                14990L,
                49L
        );
        ResourceItem resource17 = new ResourceItem(
                SingletonSetFactory.setOf(
                        new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                13675L,
                53L
        );
        ResourceItem resource18 = new ResourceItem(
                SingletonSetFactory.setOf(
                        new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                13039L,
                45L
        );
        ResourceItem resource19 = new ResourceItem(
                SingletonSetFactory.setOf(
                        new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                12611L,
                45L
        );
        ResourceItem resource20 = new ResourceItem(
                SingletonSetFactory.setOf(
                        new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                13053L,
                49L
        );
        ResourceItem resource21 = new ResourceItem(
                SingletonSetFactory.setOf(
                        new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                19930L,
                73L
        );
        ResourceItem resource22 = new ResourceItem(
                SingletonSetFactory.setOf(
                        new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                12815L,
                45L
        );
        ResourceItem resource23 = new ResourceItem(
                SingletonSetFactory.setOf(
                        new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                13082L,
                49L
        );
        ResourceItem resource24 = new ResourceItem(
                SingletonSetFactory.setOf(
                        new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                14870L,
                65L
        );
        ResourceItem resource25 = new ResourceItem(
                SingletonSetFactory.setOf(
                        new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                11119L,
                49L
        );
        // This is the only item with an empty qualifier set and the only one using the unsuffixed
        // values directory. Every other item names exactly one language, and that language matches
        // the suffix of its directory.
        ResourceItem resource26 = new ResourceItem(
                SetFactory.emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                12700L,
                49L
        );
        // The id is always "string:" followed by the name, for every key in this class. Keep that
        // prefix when adding keys so ids and names stay in step.
        return new StringResource(
                "string:choose_your_theme",
                "choose_your_theme",
                SetFactory.mutableSetOf(
                        resource,
                        resource2,
                        resource3,
                        resource4,
                        resource5,
                        resource6,
                        resource7,
                        resource8,
                        resource9,
                        resource10,
                        resource11,
                        resource12,
                        resource13,
                        resource14,
                        resource15,
                        resource16,
                        resource17,
                        resource18,
                        resource19,
                        resource20,
                        resource21,
                        resource22,
                        resource23,
                        resource24,
                        resource25,
                        resource26
                )
        );
    }

    /**
     * Like the other holders, this stores only a reference to changeAllEntriesTitleInitializer,
     * and nothing is built at class load.
     */
    public static final LazyValue<StringResource> changeAllEntriesTitleLazy = LazyFactory.lazy(
            StringResources2::changeAllEntriesTitleInitializer
    );

    /**
     * Entry for change_all_entries_title. It lists the same 26 languages and paths as
     * chooseYourTheme in the same order, but none of the number pairs are the same. When adding a
     * language, add it to every key's method and to its own directory.
     */
    public static StringResource changeAllEntriesTitle() {
        // The size-like second number grows with the script more than with the text. In this
        // method ar is 80 while bn is 120 and el is 104. Don't assume one language's pair from
        // another's.
        ResourceItem resourceItem = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                14836L,
                80L
        );
        ResourceItem resourceItem2 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                17321L,
                92L
        );
        ResourceItem resourceItem3 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                22222L,
                120L
        );
        ResourceItem resourceItem4 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                11162L,
                64L
        );
        ResourceItem resourceItem5 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                12286L,
                64L
        );
        ResourceItem resourceItem6 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                19950L,
                104L
        );
        ResourceItem resourceItem7 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                12140L,
                68L
        );
        ResourceItem resourceItem8 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                11158L,
                60L
        );
        ResourceItem resourceItem9 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                16446L,
                80L
        );
        ResourceItem resourceItem10 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                11898L,
                68L
        );
        ResourceItem resourceItem11 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                12274L,
                72L
        );
        ResourceItem resourceItem12 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                11414L,
                56L
        );
        ResourceItem resourceItem13 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                12002L,
                64L
        );
        ResourceItem resourceItem14 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                11868L,
                64L
        );
        ResourceItem resourceItem15 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                13646L,
                72L
        );
        ResourceItem resourceItem16 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                13481L,
                76L
        );
        ResourceItem resourceItem17 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                12322L,
                60L
        );
        ResourceItem resourceItem18 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                11722L,
                60L
        );
        ResourceItem resourceItem19 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                11358L,
                64L
        );
        ResourceItem resourceItem20 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                11688L,
                68L
        );
        ResourceItem resourceItem21 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                17921L,
                80L
        );
        ResourceItem resourceItem22 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                11526L,
                56L
        );
        ResourceItem resourceItem23 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                11729L,
                80L
        );
        ResourceItem resourceItem24 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                13313L,
                76L
        );
        ResourceItem resourceItem25 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                9966L,
                56L
        );
        // The no-qualifier item for this key uses 11463/56, which differs from chooseYourTheme's
        // 12700/49 in the same values file.
        ResourceItem resourceItem26 = new ResourceItem(
                SetFactory.emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                11463L,
                56L
        );
        // Id "string:change_all_entries_title", name "change_all_entries_title". Same prefix rule
        // as the other keys.
        return new StringResource(
                "string:change_all_entries_title",
                "change_all_entries_title",
                SetFactory.mutableSetOf(
                        resourceItem,
                        resourceItem2,
                        resourceItem3,
                        resourceItem4,
                        resourceItem5,
                        resourceItem6,
                        resourceItem7,
                        resourceItem8,
                        resourceItem9,
                        resourceItem10,
                        resourceItem11,
                        resourceItem12,
                        resourceItem13,
                        resourceItem14,
                        resourceItem15,
                        resourceItem16,
                        resourceItem17,
                        resourceItem18,
                        resourceItem19,
                        resourceItem20,
                        resourceItem21,
                        resourceItem22,
                        resourceItem23,
                        resourceItem24,
                        resourceItem25,
                        resourceItem26
                )
        );
    }

    /**
     * The holder's name is shorter than the key it relates to. It wraps
     * baseGamificationInitializer, and that value is the one resolveStringResource returns.
     */
    public static final LazyValue<StringResource> baseGamificationLazy = LazyFactory.lazy(
            StringResources2::baseGamificationInitializer
    );

    /**
     * Entry for base_gamification_unrewarded_button_4, with the same 25 languages plus the
     * unqualified values file. Its first numbers are the smallest of the three keys shown in every
     * file. zh, for example, is 7195 here against 9966 and 11119 for the other two keys.
     */
    public static StringResource baseGamificationUnrewardedButton4() {
        ResourceItem resourceItem = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                10781L,
                85L
        );
        ResourceItem resourceItem2 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                12486L,
                101L
        );
        ResourceItem resourceItem3 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                15959L,
                113L
        );
        ResourceItem resourceItem4 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                8095L,
                65L
        );
        ResourceItem resourceItem5 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                8851L,
                77L
        );
        ResourceItem resourceItem6 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                14679L,
                101L
        );
        ResourceItem resourceItem7 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                8881L,
                73L
        );
        ResourceItem resourceItem8 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                8103L,
                77L
        );
        ResourceItem resourceItem9 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                11963L,
                109L
        );
        ResourceItem resourceItem10 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                8639L,
                81L
        );
        ResourceItem resourceItem11 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                8815L,
                77L
        );
        ResourceItem resourceItem12 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                8255L,
                81L
        );
        ResourceItem resourceItem13 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                8679L,
                77L
        );
        ResourceItem resourceItem14 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                8525L,
                73L
        );
        ResourceItem resourceItem15 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                9843L,
                85L
        );
        ResourceItem resourceItem16 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                9778L,
                77L
        );
        ResourceItem resourceItem17 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                8899L,
                73L
        );
        ResourceItem resourceItem18 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                8463L,
                73L
        );
        ResourceItem resourceItem19 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                8303L,
                69L
        );
        ResourceItem resourceItem20 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                8521L,
                77L
        );
        ResourceItem resourceItem21 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                13038L,
                105L
        );
        ResourceItem resourceItem22 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                8471L,
                65L
        );
        ResourceItem resourceItem23 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                8526L,
                61L
        );
        ResourceItem resourceItem24 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                9654L,
                89L
        );
        ResourceItem resourceItem25 = new ResourceItem(
                SingletonSetFactory.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                7195L,
                65L
        );
        // The unqualified item for this key is 8046/65. Like the others, it sits in the shared
        // values file at a position specific to this key.
        ResourceItem resourceItem26 = new ResourceItem(
                SetFactory.emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                8046L,
                65L
        );
        // The id and name follow the key exactly, including the trailing "_4", so renaming the
        // method does not change what is looked up.
        return new StringResource(
                "string:base_gamification_unrewarded_button_4",
                "base_gamification_unrewarded_button_4",
                SetFactory.mutableSetOf(
                        resourceItem,
                        resourceItem2,
                        resourceItem3,
                        resourceItem4,
                        resourceItem5,
                        resourceItem6,
                        resourceItem7,
                        resourceItem8,
                        resourceItem9,
                        resourceItem10,
                        resourceItem11,
                        resourceItem12,
                        resourceItem13,
                        resourceItem14,
                        resourceItem15,
                        resourceItem16,
                        resourceItem17,
                        resourceItem18,
                        resourceItem19,
                        resourceItem20,
                        resourceItem21,
                        resourceItem22,
                        resourceItem23,
                        resourceItem24,
                        resourceItem25,
                        resourceItem26
                )
        );
    }

    /**
     * Every call returns whatever baseGamificationLazy holds, whatever environment is passed in;
     * the resourceEnvironment argument is not read here, so two different environments get the
     * same object back.
     */
    public static final StringResource resolveStringResource(Resources.ResourceEnvironment resourceEnvironment) {
        // Reading the lazy value runs baseGamificationInitializer through LazyFactory; that
        // initializer, not baseGamificationUnrewardedButton4, is what this method hands out.
        Object obj = baseGamificationLazy.getValue();

        // The holder is declared as LazyValue<StringResource>, so the cast only restates that
        // type.
        return (StringResource) obj;
    }


    /**
     * Only the reference to unrewardedButtonInitializer is stored. No item is built until the
     * value is first read.
     */
    public static final LazyValue<StringResource> unrewardedButtonLazy = LazyFactory.lazy(
            StringResources2::unrewardedButtonInitializer
    );

}
