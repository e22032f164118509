package unnamed;

import java.util.Set;

/**
 * All members are static, and the class is abstract so it is never instantiated directly. Callers
 * reach every entry through the class name.
 */
public abstract class StringResources2 {

    /**
     * Static fields initialise in the order they appear, so each field here is set before any code
     * outside the class can read it.
     */
    public static final qea lazyCancelAnytimeEntry = mha.b(StringResources2::cancelAnytimeEntry);

    public static final qea lazyChangeAllBgWarningMessage = mha.b(StringResources2::changeAllBgWarningMessageResource);

    /**
     * The resourceScope argument is never read. The result depends only on
     * lazyChangeAllBgWarningMessage, so any value, including null, gives the same answer.
     */
    public static final dui resolveChangeAllBgWarningMessage(Res.string resourceScope) {
        // The cast throws ClassCastException whenever getValue returns something other than a dui.
        return (dui) lazyChangeAllBgWarningMessage.getValue();
    }

    public static final qea lazyBgWarningTitle = mha.b(StringResources2::bgWarningTitleResource);

    /**
     * As with the resolver above, resourceScope is ignored and the answer comes from
     * lazyBgWarningTitle alone.
     */
    public static final dui resolveBgWarningTitle(Res.string resourceScope) {
        // The cast throws ClassCastException if getValue yields anything but a dui.
        return (dui) lazyBgWarningTitle.getValue();
    }

    public static final qea lazyCongrats = mha.b(StringResources2::congrats);

    public static final qea lazyFourthResource = mha.b(StringResources2::fourthResource);

    /**
     * Builds one entry for each of 25 language folders plus one unqualified entry, 26 in all, and
     * returns them under the name "choose_pattern". Each call creates new objects, and nothing is
     * kept between calls.
     */
    public static dui choosePatternResource() {
        // Each entry pairs a one-element language set with the file in the folder of the same
        // suffix, so "ar" goes with values-ar. A mismatch would attach one language to another
        // language's strings.
        Set mySet = kyf.d(new vba("ar"));
        // The two numbers belong to this string in this file. values-ar carries 16407 and 50 here
        // but 16612 and 53 in claimResource, so copying an entry from another method brings the
        // wrong pair.
        tqe res1 = new tqe(
                mySet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                16407L, 50L
        );
        Set mySet2 = kyf.d(new vba("bg"));
        tqe res2 = new tqe(
                mySet2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                19232L, 66L
        );
        Set mySet3 = kyf.d(new vba("bn"));
        tqe res3 = new tqe(
                mySet3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                24857L, 82L
        );
        Set mySet4 = kyf.d(new vba("da"));
        tqe res4 = new tqe(
                mySet4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                12341L, 42L
        );
        Set mySet5 = kyf.d(new vba("de"));
        tqe res5 = new tqe(
                mySet5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                13601L, 42L
        );
        Set mySet6 = kyf.d(new vba("el"));
        tqe res6 = new tqe(
                mySet6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                22041L, 62L
        );
        Set mySet7 = kyf.d(new vba("es"));
        tqe res7 = new tqe(
                mySet7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                13451L, 42L
        );
        Set mySet8 = kyf.d(new vba("et"));
        tqe res8 = new tqe(
                mySet8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                12325L, 42L
        );
        Set mySet9 = kyf.d(new vba("fa"));
        tqe res9 = new tqe(
                mySet9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                18221L, 42L
        );
        Set mySet10 = kyf.d(new vba("fi"));
        tqe res10 = new tqe(
                mySet10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                13141L, 42L
        );
        Set mySet11 = kyf.d(new vba("fr"));
        tqe res11 = new tqe(
                mySet11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                13597L, 50L
        );
        // "in" is the older ISO 639 code for Indonesian. The set and the folder suffix use the
        // same form and must change together.
        Set mySet12 = kyf.d(new vba("in"));
        tqe res12 = new tqe(
                mySet12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                12585L, 38L
        );
        Set mySet13 = kyf.d(new vba("is"));
        tqe res13 = new tqe(
                mySet13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                13249L, 46L
        );
        Set mySet14 = kyf.d(new vba("it"));
        tqe res14 = new tqe(
                mySet14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                13119L, 42L
        );
        // "iw" is the older ISO 639 code for Hebrew. As with "in", the set and the folder suffix
        // must stay in the same form.
        Set mySet15 = kyf.d(new vba("iw"));
        tqe res15 = new tqe(
                mySet15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                15061L, 50L
        );
        Set mySet16 = kyf.d(new vba("ja"));
        tqe res16 = new tqe(
                mySet16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                14880L, 50L
        );
        Set mySet17 = kyf.d(new vba("ko"));
        tqe res17 = new tqe(
                mySet17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                13577L, 46L
        );
        Set mySet18 = kyf.d(new vba("nl"));
        tqe res18 = new tqe(
                mySet18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                12957L, 42L
        );
        Set mySet19 = kyf.d(new vba("no"));
        tqe res19 = new tqe(
                mySet19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                12525L, 42L
        );
        Set mySet20 = kyf.d(new vba("pt"));
        tqe res20 = new tqe(
                mySet20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                12967L, 46L
        );
        Set mySet21 = kyf.d(new vba("ru"));
        tqe res21 = new tqe(
                mySet21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                19812L, 62L
        );
        Set mySet22 = kyf.d(new vba("sv"));
        tqe res22 = new tqe(
                mySet22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                12729L, 42L
        );
        Set mySet23 = kyf.d(new vba("tr"));
        tqe res23 = new tqe(
                mySet23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                13000L, 38L
        );
        Set mySet24 = kyf.d(new vba("vi"));
        tqe res24 = new tqe(
                mySet24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                14772L, 46L
        );
        Set mySet25 = kyf.d(new vba("zh"));
        tqe res25 = new tqe(
                mySet25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                11037L, 38L
        );
        // Default entry without a language qualifier
        Set mySet26 = lyf.e();
        // This entry uses the same values file for every string, but its number pair is again per
        // string: 12622 and 38 here, 12795 and 25 in claimResource.
        tqe res26 = new tqe(
                mySet26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                12622L, 38L
        );
        // The 25 language entries are passed in alphabetical order of code, with the unqualified
        // entry last. A language left out of this call has no entry for this string.
        Set mySet27 = lyf.i(res1, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18, res19, res20, res21, res22, res23, res24, res25, res26);
        // The key is "string:" followed by the name, so "string:choose_pattern" pairs with
        // "choose_pattern". Renaming one without the other breaks that pattern.
        return new dui(
                "string:choose_pattern",
                "choose_pattern",
                mySet27
        );
    }

    /**
     * Same layout as choosePatternResource, with 26 entries for "claim". The paths are identical,
     * and only the number pairs differ.
     */
    public static dui claimResource() {
        Set mySet = kyf.d(new vba("ar"));
        // For values-ar this string has 16612 and 53, against 16407 and 50 for choose_pattern.
        // Each pair must be kept with its own method.
        tqe res1 = new tqe(
                mySet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                16612L, 53L
        );
        Set mySet2 = kyf.d(new vba("bg"));
        tqe res2 = new tqe(
                mySet2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                19517L, 45L
        );
        Set mySet3 = kyf.d(new vba("bn"));
        tqe res3 = new tqe(
                mySet3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                25290L, 61L
        );
        Set mySet4 = kyf.d(new vba("da"));
        tqe res4 = new tqe(
                mySet4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                12530L, 29L
        );
        Set mySet5 = kyf.d(new vba("de"));
        tqe res5 = new tqe(
                mySet5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                13802L, 37L
        );
        Set mySet6 = kyf.d(new vba("el"));
        tqe res6 = new tqe(
                mySet6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                22342L, 57L
        );
        Set mySet7 = kyf.d(new vba("es"));
        tqe res7 = new tqe(
                mySet7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                13628L, 33L
        );
        Set mySet8 = kyf.d(new vba("et"));
        tqe res8 = new tqe(
                mySet8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                12502L, 29L
        );
        Set mySet9 = kyf.d(new vba("fa"));
        tqe res9 = new tqe(
                mySet9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                18498L, 57L
        );
        Set mySet10 = kyf.d(new vba("fi"));
        tqe res10 = new tqe(
                mySet10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                13322L, 29L
        );
        Set mySet11 = kyf.d(new vba("fr"));
        tqe res11 = new tqe(
                mySet11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                13810L, 25L
        );
        Set mySet12 = kyf.d(new vba("in"));
        tqe res12 = new tqe(
                mySet12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                12754L, 33L
        );
        Set mySet13 = kyf.d(new vba("is"));
        tqe res13 = new tqe(
                mySet13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                13458L, 33L
        );
        Set mySet14 = kyf.d(new vba("it"));
        tqe res14 = new tqe(
                mySet14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                13312L, 29L
        );
        Set mySet15 = kyf.d(new vba("iw"));
        tqe res15 = new tqe(
                mySet15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                15290L, 37L
        );
        Set mySet16 = kyf.d(new vba("ja"));
        tqe res16 = new tqe(
                mySet16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                15081L, 33L
        );
        Set mySet17 = kyf.d(new vba("ko"));
        tqe res17 = new tqe(
                mySet17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                13770L, 33L
        );
        Set mySet18 = kyf.d(new vba("nl"));
        tqe res18 = new tqe(
                mySet18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                13130L, 29L
        );
        Set mySet19 = kyf.d(new vba("no"));
        tqe res19 = new tqe(
                mySet19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                12706L, 25L
        );
        Set mySet20 = kyf.d(new vba("pt"));
        tqe res20 = new tqe(
                mySet20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                13160L, 37L
        );
        Set mySet21 = kyf.d(new vba("ru"));
        tqe res21 = new tqe(
                mySet21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                20081L, 53L
        );
        Set mySet22 = kyf.d(new vba("sv"));
        tqe res22 = new tqe(
                mySet22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                12910L, 25L
        );
        Set mySet23 = kyf.d(new vba("tr"));
        tqe res23 = new tqe(
                mySet23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                13189L, 33L
        );
        Set mySet24 = kyf.d(new vba("vi"));
        tqe res24 = new tqe(
                mySet24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                15005L, 29L
        );
        Set mySet25 = kyf.d(new vba("zh"));
        tqe res25 = new tqe(
                mySet25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                11214L, 29L
        );
        // Default entry without a language qualifier
        Set mySet26 = lyf.e();
        tqe res26 = new tqe(
                mySet26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                12795L, 25L
        );
        // A new language folder needs an entry here as well as in the other methods, or this
        // string has none for that language.
        Set allResFiles = lyf.i(res1, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18, res19, res20, res21, res22, res23, res24, res25, res26);
        // "string:claim" is "string:" plus "claim". This is the same rule the other methods
        // follow.
        return new dui(
                "string:claim",
                "claim",
                allResFiles
        );
    }

    /**
     * Same layout again, for "base_gamification_unrewarded_button_9": 25 language entries, then
     * the unqualified one.
     */
    public static dui baseGamificationUnrewardedButton9Resource() {
        Set mySet = kyf.d(new vba("ar"));
        // values-ar is paired here with 11243 and 89, again differing from the pairs the other two
        // methods give the same file.
        tqe res1 = new tqe(
                mySet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                11243L, 89L
        );
        Set mySet2 = kyf.d(new vba("bg"));
        tqe res2 = new tqe(
                mySet2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                12968L, 101L
        );
        Set mySet3 = kyf.d(new vba("bn"));
        tqe res3 = new tqe(
                mySet3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                16565L, 141L
        );
        Set mySet4 = kyf.d(new vba("da"));
        tqe res4 = new tqe(
                mySet4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                8445L, 65L
        );
        Set mySet5 = kyf.d(new vba("de"));
        tqe res5 = new tqe(
                mySet5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                9221L, 81L
        );
        Set mySet6 = kyf.d(new vba("el"));
        tqe res6 = new tqe(
                mySet6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                15229L, 93L
        );
        Set mySet7 = kyf.d(new vba("es"));
        tqe res7 = new tqe(
                mySet7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                9267L, 69L
        );
        Set mySet8 = kyf.d(new vba("et"));
        tqe res8 = new tqe(
                mySet8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                8453L, 69L
        );
        Set mySet9 = kyf.d(new vba("fa"));
        tqe res9 = new tqe(
                mySet9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                12449L, 101L
        );
        Set mySet10 = kyf.d(new vba("fi"));
        tqe res10 = new tqe(
                mySet10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                9029L, 73L
        );
        Set mySet11 = kyf.d(new vba("fr"));
        tqe res11 = new tqe(
                mySet11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                9189L, 81L
        );
        Set mySet12 = kyf.d(new vba("in"));
        tqe res12 = new tqe(
                mySet12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                8621L, 65L
        );
        Set mySet13 = kyf.d(new vba("is"));
        tqe res13 = new tqe(
                mySet13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                9049L, 69L
        );
        Set mySet14 = kyf.d(new vba("it"));
        tqe res14 = new tqe(
                mySet14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                8899L, 73L
        );
        Set mySet15 = kyf.d(new vba("iw"));
        tqe res15 = new tqe(
                mySet15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                10245L, 89L
        );
        Set mySet16 = kyf.d(new vba("ja"));
        tqe res16 = new tqe(
                mySet16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                10208L, 81L
        );
        Set mySet17 = kyf.d(new vba("ko"));
        tqe res17 = new tqe(
                mySet17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                9277L, 81L
        );
        Set mySet18 = kyf.d(new vba("nl"));
        tqe res18 = new tqe(
                mySet18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                8821L, 73L
        );
        Set mySet19 = kyf.d(new vba("no"));
        tqe res19 = new tqe(
                mySet19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                8653L, 65L
        );
        Set mySet20 = kyf.d(new vba("pt"));
        tqe res20 = new tqe(
                mySet20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                8887L, 77L
        );
        Set mySet21 = kyf.d(new vba("ru"));
        tqe res21 = new tqe(
                mySet21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                13540L, 101L
        );
        Set mySet22 = kyf.d(new vba("sv"));
        tqe res22 = new tqe(
                mySet22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                8817L, 65L
        );
        Set mySet23 = kyf.d(new vba("tr"));
        tqe res23 = new tqe(
                mySet23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                8868L, 65L
        );
        Set mySet24 = kyf.d(new vba("vi"));
        tqe res24 = new tqe(
                mySet24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                10040L, 77L
        );
        Set mySet25 = kyf.d(new vba("zh"));
        tqe res25 = new tqe(
                mySet25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                7517L, 65L
        );
        // Default entry without a language qualifier
        Set mySet26 = lyf.e();
        // The unqualified entry for this string carries 8372 and 65. Like every other pair, it is
        // specific to this method.
        tqe res26 = new tqe(
                mySet26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                8372L, 65L
        );
        // Holds the same 26 paths as the other methods, in the same order. Only the number pairs
        // and the final name distinguish this set.
        Set allResFiles = lyf.i(res1, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18, res19, res20, res21, res22, res23, res24, res25, res26);
        // The trailing "_9" is part of the name and appears in both the key and the plain name.
        // The key is "string:" followed by that name.
        return new dui(
                "string:base_gamification_unrewarded_button_9",
                "base_gamification_unrewarded_button_9",
                allResFiles
        );
    }
}
