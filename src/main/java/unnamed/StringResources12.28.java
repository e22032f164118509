package unnamed;

/**
 * Holds string resources as static lazy fields, each paired with a static getter. It also has
 * factory methods that build a resource from its key plus one entry per language file. Each
 * factory call builds a new object. Only the lazy fields cache, so code that wants one shared
 * instance per key should go through a field and its getter.
 */
public abstract class StringResources12 {
    // String resources, each created on first access
    public static final qea lazyCommonMainString16 = mha.b(StringResources12::gamificationDescriptionRewarded4);
    public static final qea lazyCommonMainString17 = mha.b(StringResources12::gamificationDescriptionRewarded5);
    /**
     * Read only by getCommonMainString19 below. Renaming or removing this field means changing
     * that getter too, because it names the field directly rather than looking it up.
     */
    public static final qea lazyCommonMainString19 = mha.b(StringResources12::getRewardedDescription7);
    /**
     * Read only by getCommonMainString20. The getter casts whatever this lazy value yields to dui,
     * so the method it refers to must keep returning that type.
     */
    public static final qea lazyCommonMainString20 = mha.b(StringResources12::descriptionRewarded8);
    public static final qea lazyCommonMainString21 = mha.b(StringResources12::initCommonMainString21);
    /**
     * The CsCz fields back getCsCzString5 and getCsCzString6. They are initialised the same way as
     * the CommonMain ones, with no difference in caching.
     */
    public static final qea lazyCsCzString5 = mha.b(StringResources12::workGuide);
    public static final qea lazyCsCzString6 = mha.b(StringResources12::workQ3Resource);

    /**
     * The strings argument is never read, so any instance, including null, returns the same cached
     * object. The parameter only ties the getter to ResourceAccessors.Strings at call sites.
     */
    public static final dui getCommonMainString19(ResourceAccessors.Strings strings) {
        // The cast is unchecked until run time. If the referenced initializer returned anything
        // other than dui, this line would throw ClassCastException on every call, not just the
        // first.
        return (dui) lazyCommonMainString19.getValue();
    }

    /**
     * Like the other getters, it ignores its argument and returns the one value cached in
     * lazyCsCzString5.
     */
    public static final dui getCsCzString5(ResourceAccessors.Strings strings) {
        return (dui) lazyCsCzString5.getValue();
    }

    /**
     * Builds a new object on every call, with a new entry array. Calling it directly bypasses the
     * lazy caching used by the fields above.
     */
    public static dui generalGuideTravelQ3() {
        // The first argument is always "string:" followed by the second argument. Renaming the key
        // means changing both strings together, or they stop matching. After the key come the
        // language entries in alphabetical order of tag, with the untagged default entry last.
        return new dui(
                "string:general_guide_travel_q3",
                "general_guide_travel_q3",
                lyf.i(new tqe[]{
                        new tqe(
                                kyf.d(new vba("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                43532,
                                99
                        ),
                        new tqe(
                                kyf.d(new vba("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                52341,
                                135
                        ),
                        new tqe(
                                kyf.d(new vba("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                67058,
                                183
                        ),
                        new tqe(
                                kyf.d(new vba("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                34334,
                                99
                        ),
                        new tqe(
                                kyf.d(new vba("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                37994,
                                83
                        ),
                        new tqe(
                                kyf.d(new vba("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                57886,
                                127
                        ),
                        new tqe(
                                kyf.d(new vba("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                36704,
                                79
                        ),
                        new tqe(
                                kyf.d(new vba("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                34490,
                                91
                        ),
                        new tqe(
                                kyf.d(new vba("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                49690,
                                103
                        ),
                        new tqe(
                                kyf.d(new vba("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                36138,
                                79
                        ),
                        new tqe(
                                kyf.d(new vba("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                36906,
                                87
                        ),
                        new tqe(
                                kyf.d(new vba("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                35646,
                                75
                        ),
                        new tqe(
                                kyf.d(new vba("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                37282,
                                79
                        ),
                        new tqe(
                                kyf.d(new vba("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                36080,
                                79
                        ),
                        new tqe(
                                kyf.d(new vba("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                41618,
                                95
                        ),
                        new tqe(
                                kyf.d(new vba("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                42709,
                                123
                        ),
                        new tqe(
                                kyf.d(new vba("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                38622,
                                103
                        ),
                        new tqe(
                                kyf.d(new vba("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                35922,
                                75
                        ),
                        new tqe(
                                kyf.d(new vba("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                34802,
                                75
                        ),
                        new tqe(
                                kyf.d(new vba("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                36036,
                                59
                        ),
                        new tqe(
                                kyf.d(new vba("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                53857,
                                83
                        ),
                        new tqe(
                                kyf.d(new vba("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                35002,
                                71
                        ),
                        new tqe(
                                kyf.d(new vba("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                35281,
                                79
                        ),
                        new tqe(
                                kyf.d(new vba("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                42251,
                                91
                        ),
                        new tqe(
                                kyf.d(new vba("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                31990,
                                71
                        ),
                        new tqe(
                                lyf.e(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                35515,
                                79
                        )
                })
        );
    }

    /**
     * Same shape as generalGuideTravelQ3: one entry per language file plus a default. Each entry's
     * two numbers are specific to this key. For "ar", this method uses 40842 and 147, while
     * generalGuideTravelQ3 uses 43532 and 99 for the same file. An entry therefore cannot be
     * copied from one key to another.
     */
    public static dui generalGuideAchievingGoalQ3() {
        // The key and the name follow the same "string:" prefix rule. Every tagged entry's tag
        // matches the suffix of its values directory exactly, as in "in" with values-in and "iw"
        // with values-iw. A tag that differs from its directory name would pair the wrong file
        // with that language.
        return new dui(
                "string:general_guide_achieving_goal_q3",
                "general_guide_achieving_goal_q3",
                lyf.i(new tqe[]{
                        new tqe(
                                kyf.d(new vba("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                40842,
                                147
                        ),
                        new tqe(
                                kyf.d(new vba("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                49259,
                                179
                        ),
                        new tqe(
                                kyf.d(new vba("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                63012,
                                247
                        ),
                        new tqe(
                                kyf.d(new vba("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                32096,
                                115
                        ),
                        new tqe(
                                kyf.d(new vba("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                35704,
                                119
                        ),
                        new tqe(
                                kyf.d(new vba("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                54780,
                                175
                        ),
                        new tqe(
                                kyf.d(new vba("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                34434,
                                127
                        ),
                        new tqe(
                                kyf.d(new vba("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                32256,
                                115
                        ),
                        new tqe(
                                kyf.d(new vba("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                46788,
                                171
                        ),
                        new tqe(
                                kyf.d(new vba("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                33896,
                                115
                        ),
                        new tqe(
                                kyf.d(new vba("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                34344,
                                115
                        ),
                        new tqe(
                                kyf.d(new vba("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                33280,
                                115
                        ),
                        new tqe(
                                kyf.d(new vba("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                34920,
                                151
                        ),
                        new tqe(
                                kyf.d(new vba("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                33874,
                                111
                        ),
                        new tqe(
                                kyf.d(new vba("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                39132,
                                139
                        ),
                        new tqe(
                                kyf.d(new vba("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                40011,
                                111
                        ),
                        new tqe(
                                kyf.d(new vba("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                36148,
                                115
                        ),
                        new tqe(
                                kyf.d(new vba("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                33720,
                                115
                        ),
                        new tqe(
                                kyf.d(new vba("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                32620,
                                107
                        ),
                        new tqe(
                                kyf.d(new vba("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                33802,
                                119
                        ),
                        new tqe(
                                kyf.d(new vba("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                50343,
                                131
                        ),
                        new tqe(
                                kyf.d(new vba("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                32804,
                                111
                        ),
                        new tqe(
                                kyf.d(new vba("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                33099,
                                107
                        ),
                        new tqe(
                                kyf.d(new vba("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                39477,
                                147
                        ),
                        new tqe(
                                kyf.d(new vba("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                29852,
                                103
                        ),
                        new tqe(
                                lyf.e(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                33345,
                                99
                        )
                })
        );
    }

    /**
     * Returns the value cached in lazyCommonMainString20. The argument is ignored, so repeated
     * calls with different instances return the same object.
     */
    public static final dui getCommonMainString20(ResourceAccessors.Strings strings) {
        // The value is created on the first getValue call and reused on every later one. Any
        // failure during creation therefore surfaces here, at first use, rather than at class
        // load.
        return (dui) lazyCommonMainString20.getValue();
    }

    /**
     * Returns the value cached in lazyCsCzString6, ignoring its argument like the other getters.
     */
    public static final dui getCsCzString6(ResourceAccessors.Strings strings) {
        // Cast to dui for the same reason as in the other getters. The lazy field's declared type
        // is qea, not dui.
        return (dui) lazyCsCzString6.getValue();
    }

    /**
     * Builds the "gamification_rewards_text_2" resource with one entry per language file plus a
     * default. Like the other factories, it creates a new object each time it is called.
     */
    public static dui gamificationRewardsText2() {
        // The numbers within one entry differ by language for the same key: 32575 and 55 for the
        // default file, 29102 and 55 for "zh", 61790 and 95 for "bn". They cannot be shared across
        // languages. The default entry is the only one built with lyf.e() instead of a language
        // tag, and its path is the plain values directory. Removing it leaves this key without an
        // untagged entry.
        return new dui(
                "string:gamification_rewards_text_2",
                "gamification_rewards_text_2",
                lyf.i(new tqe[]{
                        new tqe(
                                kyf.d(new vba("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                39960,
                                63
                        ),
                        new tqe(
                                kyf.d(new vba("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                48277,
                                63
                        ),
                        new tqe(
                                kyf.d(new vba("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                61790,
                                95
                        ),
                        new tqe(
                                kyf.d(new vba("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                31322,
                                55
                        ),
                        new tqe(
                                kyf.d(new vba("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                34914,
                                63
                        ),
                        new tqe(
                                kyf.d(new vba("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                53690,
                                79
                        ),
                        new tqe(
                                kyf.d(new vba("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                33632,
                                59
                        ),
                        new tqe(
                                kyf.d(new vba("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                31466,
                                59
                        ),
                        new tqe(
                                kyf.d(new vba("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                45870,
                                55
                        ),
                        new tqe(
                                kyf.d(new vba("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                33078,
                                67
                        ),
                        new tqe(
                                kyf.d(new vba("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                33514,
                                59
                        ),
                        new tqe(
                                kyf.d(new vba("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                32474,
                                59
                        ),
                        new tqe(
                                kyf.d(new vba("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                34118,
                                55
                        ),
                        new tqe(
                                kyf.d(new vba("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                33088,
                                59
                        ),
                        new tqe(
                                kyf.d(new vba("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                38286,
                                63
                        ),
                        new tqe(
                                kyf.d(new vba("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                39137,
                                51
                        ),
                        new tqe(
                                kyf.d(new vba("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                35318,
                                59
                        ),
                        new tqe(
                                kyf.d(new vba("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                32930,
                                59
                        ),
                        new tqe(
                                kyf.d(new vba("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                31850,
                                51
                        ),
                        new tqe(
                                kyf.d(new vba("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                32996,
                                59
                        ),
                        new tqe(
                                kyf.d(new vba("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                49301,
                                79
                        ),
                        new tqe(
                                kyf.d(new vba("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                32030,
                                55
                        ),
                        new tqe(
                                kyf.d(new vba("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                32329,
                                51
                        ),
                        new tqe(
                                kyf.d(new vba("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                38535,
                                67
                        ),
                        new tqe(
                                kyf.d(new vba("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                29102,
                                55
                        ),
                        new tqe(
                                lyf.e(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                32575,
                                55
                        )
                })
        );
    }
}
