package unnamed;

import java.util.Set;

/**
 * Groups string keys, each tied to a set of per-language entries that point into
 * strings.commonMain.cvr files under composeResources. The static fields take their values from
 * the init methods through mha.b.
 */
public abstract class StringResources {
    /**
     * Each field is handed a method reference, not a built dui. The getters below cast the field's
     * getValue() result back to dui.
     */
    public static final qea dayPlannerTitleNotification3 =
            mha.b(StringResources::initDayPlannerTitleNotification3);

    public static final qea dayPlannerTitleNotification2 =
            mha.b(StringResources::initDayPlannerTitleNotification2);

    public static final qea plannerTitle =
            mha.b(StringResources::initPlannerTitle);

    public static final qea plannerSubtitle =
            mha.b(StringResources::initPlannerSubtitle);

    public static final qea plannerHint =
            mha.b(StringResources::initPlannerHint);

    public static final qea plannerLabel =
            mha.b(StringResources::initPlannerLabel);

    public static final qea errorLoadingBackground =
            mha.b(StringResources::initErrorLoadingBackground);

    public static final qea exclusiveThemes =
            mha.b(StringResources::initExclusiveThemes);

    /**
     * date_range lists a single entry: the one built with lyf.e() that points at the unqualified
     * values directory. Unlike the other strings in this class, it has no per-language entry, so a
     * new translation needs its own entry added here as well.
     */
    public static dui initDateRange() {
        return new dui("string:date_range", "date_range",
                kyf.d(new tqe(lyf.e(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                14633L, 34L)));
    }

    /**
     * The cast holds only while plannerTitle's getValue() returns a dui. Any other type throws
     * ClassCastException here.
     */
    public static final dui getPlannerTitle(AppResources.ResourceScope resourceScope) {
        return (dui) plannerTitle.getValue();
    }

    /**
     * Same cast rule as above, for errorLoadingBackground.
     */
    public static final dui getErrorLoadingBackground(AppResources.ResourceScope resourceScope) {
        return (dui) errorLoadingBackground.getValue();
    }

    /**
     * Builds delete_backed_up_data with one entry per language plus a fallback. Each entry passes
     * the same code twice: once to vba and once as the suffix of the "values-" directory in its
     * path. For example, "de" goes with values-de.
     */
    public static dui initDeleteBackedUpData() {
        tqe arabic = new tqe(kyf.d(new vba("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                22780L, 121L);
        tqe bulgarian = new tqe(kyf.d(new vba("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                26997L, 93L);
        tqe bengali = new tqe(kyf.d(new vba("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                34950L, 97L);
        tqe danish = new tqe(kyf.d(new vba("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                17494L, 69L);
        tqe german = new tqe(kyf.d(new vba("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                19522L, 65L);
        tqe greek = new tqe(kyf.d(new vba("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                30990L, 129L);
        tqe spanish = new tqe(kyf.d(new vba("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                19068L, 77L);
        tqe estonian = new tqe(kyf.d(new vba("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                17758L, 65L);
        tqe persian = new tqe(kyf.d(new vba("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                26070L, 121L);
        tqe finnish = new tqe(kyf.d(new vba("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                18862L, 69L);
        tqe french = new tqe(kyf.d(new vba("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                19178L, 77L);
        // "in" is the older ISO 639 code for Indonesian. Qualifier and directory both use it, so
        // renaming one without the other breaks the pairing.
        tqe indonesian = new tqe(kyf.d(new vba("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                18126L, 65L);
        tqe icelandic = new tqe(kyf.d(new vba("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                19222L, 61L);
        tqe italian = new tqe(kyf.d(new vba("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                18900L, 61L);
        // "iw" is the older ISO 639 code for Hebrew. As with "in", the vba code and the values-iw
        // directory must change together.
        tqe hebrew = new tqe(kyf.d(new vba("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                21662L, 73L);
        tqe japanese = new tqe(kyf.d(new vba("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                21637L, 89L);
        tqe korean = new tqe(kyf.d(new vba("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                19762L, 65L);
        tqe dutch = new tqe(kyf.d(new vba("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                18578L, 65L);
        tqe norwegian = new tqe(kyf.d(new vba("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                17958L, 69L);
        tqe portuguese = new tqe(kyf.d(new vba("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                18588L, 61L);
        tqe russian = new tqe(kyf.d(new vba("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                27973L, 105L);
        tqe swedish = new tqe(kyf.d(new vba("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                18230L, 73L);
        tqe turkish = new tqe(kyf.d(new vba("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                18449L, 65L);
        tqe vietnamese = new tqe(kyf.d(new vba("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                21293L, 69L);
        tqe chinese = new tqe(kyf.d(new vba("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                16310L, 53L);
        // The fallback is the only entry built with lyf.e() instead of a vba qualifier. It is also
        // the only one that points at the plain values directory.
        tqe fallback = new tqe(lyf.e(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                17951L, 57L);
        // The numbers differ per entry even for the same key: 17951 and 57 in values, but 19522
        // and 65 in values-de. So they must not be copied from one entry to another.
        Set items = lyf.i(new tqe[]{
                arabic, bulgarian, bengali, danish, german, greek, spanish, estonian, persian, finnish,
                french, indonesian, icelandic, italian, hebrew, japanese, korean, dutch, norwegian,
                portuguese, russian, swedish, turkish, vietnamese, chinese, fallback});
        // The first argument is always "string:" followed by the second, here
        // "string:delete_backed_up_data" and "delete_backed_up_data". Every factory in this class
        // keeps that pairing.
        return new dui("string:delete_backed_up_data", "delete_backed_up_data", items);
    }

    /**
     * Same layout as initDeleteBackedUpData: the same 25 languages in the same order, then the
     * fallback. Only the path numbers and the key differ.
     */
    public static dui initDayPlannerTitleNotification9WithName() {
        tqe arabic = new tqe(kyf.d(new vba("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                22175L, 150L);
        tqe bulgarian = new tqe(kyf.d(new vba("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                26376L, 174L);
        tqe bengali = new tqe(kyf.d(new vba("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                34185L, 246L);
        tqe danish = new tqe(kyf.d(new vba("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                17049L, 134L);
        tqe german = new tqe(kyf.d(new vba("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                19045L, 118L);
        tqe greek = new tqe(kyf.d(new vba("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                30221L, 190L);
        tqe spanish = new tqe(kyf.d(new vba("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                18547L, 122L);
        tqe estonian = new tqe(kyf.d(new vba("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                17265L, 130L);
        tqe persian = new tqe(kyf.d(new vba("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                25361L, 186L);
        tqe finnish = new tqe(kyf.d(new vba("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                18373L, 134L);
        tqe french = new tqe(kyf.d(new vba("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                18673L, 122L);
        tqe indonesian = new tqe(kyf.d(new vba("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                17661L, 126L);
        tqe icelandic = new tqe(kyf.d(new vba("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                18741L, 130L);
        tqe italian = new tqe(kyf.d(new vba("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                18383L, 130L);
        tqe hebrew = new tqe(kyf.d(new vba("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                21073L, 146L);
        tqe japanese = new tqe(kyf.d(new vba("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                21020L, 166L);
        tqe korean = new tqe(kyf.d(new vba("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                19221L, 146L);
        tqe dutch = new tqe(kyf.d(new vba("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                18077L, 126L);
        tqe norwegian = new tqe(kyf.d(new vba("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                17473L, 134L);
        tqe portuguese = new tqe(kyf.d(new vba("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                18099L, 126L);
        tqe russian = new tqe(kyf.d(new vba("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                27276L, 178L);
        tqe swedish = new tqe(kyf.d(new vba("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                17745L, 122L);
        tqe turkish = new tqe(kyf.d(new vba("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                18000L, 138L);
        tqe vietnamese = new tqe(kyf.d(new vba("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                20732L, 174L);
        tqe chinese = new tqe(kyf.d(new vba("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                15833L, 138L);
        // The fallback numbers here (17450 and 122) belong to this key in the plain values file.
        // They are not shared with delete_backed_up_data's fallback in that same file.
        tqe fallback = new tqe(lyf.e(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                17450L, 122L);
        // Keep this array in step with the variables above. Leaving one out drops that language
        // from this key without any error.
        Set items = lyf.i(new tqe[]{
                arabic, bulgarian, bengali, danish, german, greek, spanish, estonian, persian, finnish,
                french, indonesian, icelandic, italian, hebrew, japanese, korean, dutch, norwegian,
                portuguese, russian, swedish, turkish, vietnamese, chinese, fallback});
        // The key keeps the "string:" prefix pairing with the plain name, as in the other
        // factories.
        return new dui("string:day_planner_title_notification_9_with_name",
                "day_planner_title_notification_9_with_name", items);
    }

    /**
     * The cast relies on plannerSubtitle yielding a dui. Anything else throws ClassCastException
     * here.
     */
    public static final dui getPlannerSubtitle(AppResources.ResourceScope resourceScope) {
        return (dui) plannerSubtitle.getValue();
    }

    /**
     * Same cast rule, for exclusiveThemes.
     */
    public static final dui getExclusiveThemes(AppResources.ResourceScope resourceScope) {
        return (dui) exclusiveThemes.getValue();
    }

    /**
     * The field dayPlannerTitleNotification2 is built from this method through mha.b. Renaming or
     * removing the method breaks that field's initializer.
     */
    public static dui initDayPlannerTitleNotification2() {
        tqe arabic = new tqe(kyf.d(new vba("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                20546L, 120L);
        tqe bulgarian = new tqe(kyf.d(new vba("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                24751L, 112L);
        tqe bengali = new tqe(kyf.d(new vba("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                32040L, 148L);
        // Danish and Estonian both give 15816 as the first number, but they point into different
        // files (values-da and values-et). The match is specific to those two files, so neither
        // value should be reused for the other.
        tqe danish = new tqe(kyf.d(new vba("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                15816L, 76L);
        tqe german = new tqe(kyf.d(new vba("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                17528L, 140L);
        tqe greek = new tqe(kyf.d(new vba("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                28068L, 192L);
        tqe spanish = new tqe(kyf.d(new vba("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                17134L, 108L);
        tqe estonian = new tqe(kyf.d(new vba("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                15816L, 120L);
        tqe persian = new tqe(kyf.d(new vba("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                23488L, 168L);
        tqe finnish = new tqe(kyf.d(new vba("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                16796L, 120L);
        tqe french = new tqe(kyf.d(new vba("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                17312L, 124L);
        tqe indonesian = new tqe(kyf.d(new vba("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                16176L, 124L);
        tqe icelandic = new tqe(kyf.d(new vba("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                17136L, 132L);
        tqe italian = new tqe(kyf.d(new vba("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                16858L, 124L);
        tqe hebrew = new tqe(kyf.d(new vba("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                19320L, 152L);
        tqe japanese = new tqe(kyf.d(new vba("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                19163L, 152L);
        tqe korean = new tqe(kyf.d(new vba("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                17540L, 140L);
        tqe dutch = new tqe(kyf.d(new vba("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                16632L, 124L);
        tqe norwegian = new tqe(kyf.d(new vba("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                16040L, 104L);
        tqe portuguese = new tqe(kyf.d(new vba("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                16626L, 112L);
        tqe russian = new tqe(kyf.d(new vba("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                25195L, 168L);
        tqe swedish = new tqe(kyf.d(new vba("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                16292L, 116L);
        tqe turkish = new tqe(kyf.d(new vba("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                16719L, 88L);
        tqe vietnamese = new tqe(kyf.d(new vba("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                19231L, 96L);
        tqe chinese = new tqe(kyf.d(new vba("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                14380L, 124L);
        // The fallback again is the only entry built with lyf.e() and pointing at the plain values
        // directory.
        tqe fallback = new tqe(lyf.e(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                16069L, 108L);
        // As in the other factories, 25 language entries plus the fallback go into the set.
        Set items = lyf.i(new tqe[]{
                arabic, bulgarian, bengali, danish, german, greek, spanish, estonian, persian, finnish,
                french, indonesian, icelandic, italian, hebrew, japanese, korean, dutch, norwegian,
                portuguese, russian, swedish, turkish, vietnamese, chinese, fallback});
        // The first argument repeats the key with the "string:" prefix. Both arguments must name
        // the same key.
        return new dui("string:day_planner_title_notification_2", "day_planner_title_notification_2", items);
    }
}
