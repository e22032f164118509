package unnamed;

/**
 * Holds only static members, so it is never instantiated. Each public string resource here is
 * built from a list of per-language entries, with one entry that has no language tag.
 */
public abstract class StringResources2 {
    public static final qea unrewardedButtonHolder;
    public static final qea composingEntryHolder;
    public static final qea cameraPermissionHolder;
    public static final qea growGlowChallengeHolder;
    public static final qea bgWarningTitleHolder;
    public static final qea badgeLazy;

    static {
        // Each holder gets a method reference rather than its result, so no entry list is built
        // while this class initializes; the holder decides when the method runs.
        unrewardedButtonHolder = mha.b(StringResources2::initUnrewardedButtonHolder);
        composingEntryHolder = mha.b(StringResources2::initComposingEntryHolder);
        cameraPermissionHolder = mha.b(StringResources2::initCameraPermissionHolder);
        growGlowChallengeHolder = mha.b(StringResources2::growGlowChallengeResource);
        bgWarningTitleHolder = mha.b(StringResources2::initBgWarningTitleHolder);
        // The value behind badgeLazy comes from bgAutoRestoreOffResource, so getBadge returns
        // whatever that method builds.
        badgeLazy = mha.b(StringResources2::bgAutoRestoreOffResource);
    }

    public static dui gamificationUnrewardedButtonResource() {
        // Entries run in alphabetical order of language code, and the untagged entry comes last.
        // Each tag must match the folder suffix in its path. The codes "in" and "iw" are the older
        // Java locale codes, and the folder names use the same spelling. Renaming a tag without
        // renaming its folder would break that pairing.
        tqe[] items = new tqe[]{
            new tqe(kyf.d(new vba("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10523L, 85L),
            new tqe(kyf.d(new vba("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 12180L, 101L),
            new tqe(kyf.d(new vba("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 15617L, 113L),
            new tqe(kyf.d(new vba("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7897L, 65L),
            new tqe(kyf.d(new vba("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8617L, 77L),
            new tqe(kyf.d(new vba("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 14373L, 101L),
            new tqe(kyf.d(new vba("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8659L, 73L),
            new tqe(kyf.d(new vba("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7869L, 77L),
            new tqe(kyf.d(new vba("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 11633L, 109L),
            new tqe(kyf.d(new vba("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8393L, 81L),
            new tqe(kyf.d(new vba("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8581L, 77L),
            new tqe(kyf.d(new vba("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8009L, 81L),
            new tqe(kyf.d(new vba("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8445L, 77L),
            new tqe(kyf.d(new vba("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8303L, 73L),
            new tqe(kyf.d(new vba("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9585L, 85L),
            new tqe(kyf.d(new vba("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9544L, 77L),
            new tqe(kyf.d(new vba("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8677L, 73L),
            new tqe(kyf.d(new vba("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8241L, 73L),
            new tqe(kyf.d(new vba("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8093L, 69L),
            new tqe(kyf.d(new vba("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8287L, 77L),
            new tqe(kyf.d(new vba("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 12720L, 105L),
            new tqe(kyf.d(new vba("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8273L, 65L),
            new tqe(kyf.d(new vba("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8340L, 61L),
            new tqe(kyf.d(new vba("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9384L, 89L),
            new tqe(kyf.d(new vba("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6997L, 65L),
            new tqe(lyf.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7848L, 65L)
        };
        // The first argument is always "string:" followed by the second, and the two must stay in
        // step if the key is renamed.
        return new dui("string:base_gamification_unrewarded_button_1", "base_gamification_unrewarded_button_1", lyf.i(items));
    }

    /**
     * The two numbers in each entry are tied to the layout of that entry's file. In every file
     * this string's first number plus its second, plus one, equals the first number of
     * composing_your_entry. In the untagged file that is 13536 + 132 + 1 = 13669, and in the de
     * file 14663 + 164 + 1 = 14828. Editing text in a file means regenerating the numbers of every
     * later entry in that file.
     */
    public static dui completedLastChallengeResource() {
        tqe[] items = new tqe[]{
            new tqe(kyf.d(new vba("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 17629L, 136L),
            new tqe(kyf.d(new vba("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 20774L, 240L),
            new tqe(kyf.d(new vba("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 26983L, 324L),
            new tqe(kyf.d(new vba("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13327L, 132L),
            new tqe(kyf.d(new vba("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 14663L, 164L),
            new tqe(kyf.d(new vba("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 23787L, 240L),
            new tqe(kyf.d(new vba("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 14457L, 160L),
            new tqe(kyf.d(new vba("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13287L, 140L),
            new tqe(kyf.d(new vba("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 19699L, 204L),
            new tqe(kyf.d(new vba("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14155L, 132L),
            new tqe(kyf.d(new vba("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 14659L, 148L),
            new tqe(kyf.d(new vba("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 13591L, 148L),
            new tqe(kyf.d(new vba("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 14315L, 144L),
            new tqe(kyf.d(new vba("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14121L, 160L),
            new tqe(kyf.d(new vba("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 16303L, 156L),
            new tqe(kyf.d(new vba("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 16010L, 172L),
            new tqe(kyf.d(new vba("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 14635L, 144L),
            new tqe(kyf.d(new vba("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 13935L, 144L),
            new tqe(kyf.d(new vba("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 13499L, 136L),
            new tqe(kyf.d(new vba("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 13969L, 144L),
            new tqe(kyf.d(new vba("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 21270L, 204L),
            new tqe(kyf.d(new vba("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 13707L, 128L),
            new tqe(kyf.d(new vba("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14078L, 164L),
            new tqe(kyf.d(new vba("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 15958L, 180L),
            new tqe(kyf.d(new vba("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 11939L, 128L),
            new tqe(lyf.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 13536L, 132L)
        };
        // The key is completed_last_challenge, and the id repeats it with the "string:" prefix.
        return new dui("string:completed_last_challenge", "completed_last_challenge", lyf.i(items));
    }

    /**
     * The Strings argument only serves to reach this getter. It is never read beyond the null
     * check.
     */
    public static final dui getCameraPermission(ResourceScope.Strings strings) {
        // Calling getClass throws NullPointerException on a null argument, so a null scope fails
        // here before the holder is touched.
        strings.getClass();
        // The holder's value is cast, so anything other than a dui from initCameraPermissionHolder
        // would fail here with ClassCastException.
        return (dui)cameraPermissionHolder.getValue();
    }

    /**
     * Same null check as getCameraPermission; the argument is otherwise unused.
     */
    public static final dui getBadge(ResourceScope.Strings strings) {
        strings.getClass();
        // The cast depends on bgAutoRestoreOffResource, which is the builder given to badgeLazy,
        // returning a dui.
        return (dui)badgeLazy.getValue();
    }

    /**
     * Follows the same language order as the other builders. Its first numbers lie just past those
     * of completed_last_challenge in each file, for example 12068 in the zh file, which is 11939 +
     * 128 + 1.
     */
    public static dui composingYourEntryResource() {
        tqe[] items = new tqe[]{
            new tqe(kyf.d(new vba("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 17766L, 76L),
            new tqe(kyf.d(new vba("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 21015L, 92L),
            new tqe(kyf.d(new vba("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 27308L, 120L),
            new tqe(kyf.d(new vba("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13460L, 68L),
            new tqe(kyf.d(new vba("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 14828L, 60L),
            new tqe(kyf.d(new vba("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 24028L, 100L),
            new tqe(kyf.d(new vba("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 14618L, 64L),
            new tqe(kyf.d(new vba("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13428L, 64L),
            new tqe(kyf.d(new vba("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 19904L, 92L),
            new tqe(kyf.d(new vba("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14288L, 64L),
            new tqe(kyf.d(new vba("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 14808L, 72L),
            new tqe(kyf.d(new vba("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 13740L, 60L),
            new tqe(kyf.d(new vba("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 14460L, 68L),
            new tqe(kyf.d(new vba("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14282L, 68L),
            new tqe(kyf.d(new vba("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 16460L, 80L),
            new tqe(kyf.d(new vba("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 16183L, 68L),
            new tqe(kyf.d(new vba("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 14780L, 68L),
            new tqe(kyf.d(new vba("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14080L, 80L),
            new tqe(kyf.d(new vba("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 13636L, 72L),
            new tqe(kyf.d(new vba("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14114L, 60L),
            new tqe(kyf.d(new vba("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 21475L, 96L),
            new tqe(kyf.d(new vba("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 13836L, 60L),
            new tqe(kyf.d(new vba("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14243L, 64L),
            new tqe(kyf.d(new vba("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 16139L, 84L),
            new tqe(kyf.d(new vba("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12068L, 64L),
            new tqe(lyf.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 13669L, 60L)
        };
        // The key is composing_your_entry. The id must keep the "string:" prefix on that same key.
        return new dui("string:composing_your_entry", "composing_your_entry", lyf.i(items));
    }

    /**
     * Only the untagged values file carries this string here. No language-specific entry exists
     * for it, so every locale is given the same single entry.
     */
    public static dui bgWarningTitleResource() {
        tqe item = new tqe(lyf.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 11303L, 79L);
        // A single entry is wrapped with kyf.d instead of building an array for lyf.i. Adding
        // translations means switching to the array form used by the other builders.
        return new dui("string:change_all_bg_warning_title", "change_all_bg_warning_title", kyf.d(item));
    }
}
