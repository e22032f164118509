package unnamed;

/**
 * Holds only static members, so nothing here needs an instance. Every descriptor follows one
 * shape: a prefixed id, a bare key, then one entry per language folder.
 */
public abstract class StringResources {
    // Each string resource descriptor is built once, on first access.
    public static final qea lazyDateRange = mha.b(StringResources::dateRange);
    public static final qea lazyDayPlannerTextNotification1 = mha.b(StringResources::dayPlannerTextNotification_1);
    public static final qea lazyDayPlannerTextNotification2 = mha.b(StringResources::dayPlannerTextNotification_2);
    public static final qea lazyDriveAuthRequiredMessage = mha.b(StringResources::driveAuthRequiredMessage);
    public static final qea lazySharedStringResource = mha.b(StringResources::sharedStringResource);
    public static final qea lazyEmptyBackUpWarning = mha.b(StringResources::emptyBackUpWarning);
    public static final qea lazyEmptyConfirmMail = mha.b(StringResources::emptyConfirmMail);

    /**
     * Unlike the lazy fields above, this builds a new descriptor on every call, so two calls never
     * return the same object. The id is the key prefixed with "string:", and the two must be
     * changed together.
     */
    public static dui enableReminderTitle() {
        // There are 25 language-tagged entries in alphabetical order, and each tag matches its
        // folder suffix, so "in" pairs with values-in and "iw" with values-iw. The last entry uses
        // lyf.e() in place of a tag and points at the unsuffixed values/ file. Every descriptor in
        // this class ends with that entry. The two numbers differ from entry to entry, so a new
        // language needs its own pair rather than one copied from a neighbour.
        return new dui("string:enable_reminder_title", "enable_reminder_title", lyf.i(new tqe(kyf.d(new vba("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 25044, 65), new tqe(kyf.d(new vba("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 29701, 89), new tqe(kyf.d(new vba("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 38418, 113), new tqe(kyf.d(new vba("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19222, 57), new tqe(kyf.d(new vba("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 21238, 57), new tqe(kyf.d(new vba("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 33926, 93), new tqe(kyf.d(new vba("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 20912, 57), new tqe(kyf.d(new vba("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 19370, 53), new tqe(kyf.d(new vba("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 28454, 73), new tqe(kyf.d(new vba("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 20606, 65), new tqe(kyf.d(new vba("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 20978, 53), new tqe(kyf.d(new vba("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 19758, 53), new tqe(kyf.d(new vba("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 20902, 53), new tqe(kyf.d(new vba("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 20644, 53), new tqe(kyf.d(new vba("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 23654, 69), new tqe(kyf.d(new vba("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 23653, 77), new tqe(kyf.d(new vba("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 21622, 49), new tqe(kyf.d(new vba("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 20362, 61), new tqe(kyf.d(new vba("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 19642, 57), new tqe(kyf.d(new vba("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 20272, 49), new tqe(kyf.d(new vba("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 30573, 81), new tqe(kyf.d(new vba("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 19894, 57), new tqe(kyf.d(new vba("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 20089, 65), new tqe(kyf.d(new vba("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 23333, 61), new tqe(kyf.d(new vba("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 17750, 45), new tqe(lyf.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 20555, 49)));
    }

    /**
     * Returns whatever lazyDayPlannerTextNotification1 holds, and the scope argument plays no part
     * in the result.
     */
    public static final dui getDayPlannerTextNotification1(GeneratedResources.ResourceScope resourceScope) {
        return (dui) lazyDayPlannerTextNotification1.getValue();
    }

    /**
     * Reads lazyEmptyBackUpWarning, so the cast holds only while emptyBackUpWarning returns a dui.
     */
    public static final dui getEmptyBackUpWarning(GeneratedResources.ResourceScope resourceScope) {
        return (dui) lazyEmptyBackUpWarning.getValue();
    }

    /**
     * Builds a fresh descriptor per call, with the same 25 tagged entries plus the unsuffixed one
     * as enableReminderTitle. Only the id, the key and the number pairs differ.
     */
    public static dui entryAdReward() {
        // Each file path here is identical to the one at the same position in enableReminderTitle.
        // For example, the "ar" entry reads values-ar with 25733 and 91, where that method uses
        // 25044 and 65, so strings in the same file are told apart by their numbers alone.
        return new dui("string:entry_ad_reward", "entry_ad_reward", lyf.i(new tqe(kyf.d(new vba("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 25733, 91), new tqe(kyf.d(new vba("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 30570, 111), new tqe(kyf.d(new vba("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 39559, 179), new tqe(kyf.d(new vba("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19787, 67), new tqe(kyf.d(new vba("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 21859, 75), new tqe(kyf.d(new vba("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 34835, 151), new tqe(kyf.d(new vba("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 21485, 67), new tqe(kyf.d(new vba("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 19911, 71), new tqe(kyf.d(new vba("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 29223, 123), new tqe(kyf.d(new vba("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 21163, 75), new tqe(kyf.d(new vba("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 21551, 79), new tqe(kyf.d(new vba("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 20299, 63), new tqe(kyf.d(new vba("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 21511, 83), new tqe(kyf.d(new vba("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 21193, 71), new tqe(kyf.d(new vba("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 24343, 99), new tqe(kyf.d(new vba("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 24334, 87), new tqe(kyf.d(new vba("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 22259, 79), new tqe(kyf.d(new vba("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 20935, 75), new tqe(kyf.d(new vba("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 20191, 75), new tqe(kyf.d(new vba("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 20845, 71), new tqe(kyf.d(new vba("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 31442, 111), new tqe(kyf.d(new vba("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 20423, 67), new tqe(kyf.d(new vba("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 20670, 79), new tqe(kyf.d(new vba("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 23808, 99), new tqe(kyf.d(new vba("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 18227, 63), new tqe(lyf.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 21072, 59)));
    }

    /**
     * Builds a fresh descriptor per call. The id is "string:dialog_msg_auth" and the key is
     * "dialog_msg_auth", kept in step as in the other builders.
     */
    public static dui dialogMsgAuth() {
        // The list keeps the same order and the same unsuffixed final entry as the other builders.
        // A language added to one builder without the others would leave those strings with one
        // fewer tagged entry.
        return new dui("string:dialog_msg_auth", "dialog_msg_auth", lyf.i(new tqe(kyf.d(new vba("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 23530, 91), new tqe(kyf.d(new vba("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 27875, 83), new tqe(kyf.d(new vba("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 36056, 111), new tqe(kyf.d(new vba("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 18068, 63), new tqe(kyf.d(new vba("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 20128, 63), new tqe(kyf.d(new vba("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 32004, 91), new tqe(kyf.d(new vba("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 19690, 59), new tqe(kyf.d(new vba("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 18324, 59), new tqe(kyf.d(new vba("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 26860, 83), new tqe(kyf.d(new vba("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 19428, 47), new tqe(kyf.d(new vba("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 19820, 59), new tqe(kyf.d(new vba("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 18648, 55), new tqe(kyf.d(new vba("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 19780, 83), new tqe(kyf.d(new vba("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 19454, 51), new tqe(kyf.d(new vba("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 22324, 67), new tqe(kyf.d(new vba("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 22359, 63), new tqe(kyf.d(new vba("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 20392, 59), new tqe(kyf.d(new vba("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 19192, 47), new tqe(kyf.d(new vba("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 18560, 67), new tqe(kyf.d(new vba("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 19162, 59), new tqe(kyf.d(new vba("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 28783, 99), new tqe(kyf.d(new vba("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 18808, 47), new tqe(kyf.d(new vba("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 18963, 55), new tqe(kyf.d(new vba("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 21935, 71), new tqe(kyf.d(new vba("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 16828, 51), new tqe(lyf.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18532, 51)));
    }

    /**
     * Reads lazyDayPlannerTextNotification2, the second of the two notification fields. Swapping
     * it with the field used by getDayPlannerTextNotification1 would cross the two texts.
     */
    public static final dui getDayPlannerTextNotification2(GeneratedResources.ResourceScope resourceScope) {
        return (dui) lazyDayPlannerTextNotification2.getValue();
    }

    /**
     * Returns the value of lazyEmptyConfirmMail, cast to dui. The scope argument is not read.
     */
    public static final dui getEmptyConfirmMail(GeneratedResources.ResourceScope resourceScope) {
        return (dui) lazyEmptyConfirmMail.getValue();
    }
}
