package unnamed;

import java.util.Set;

/**
 * Lazily built string resource descriptors and their accessors.
 */
public abstract class StringResources2 {
    /**
     * The method reference, not the field name, decides which descriptor a field holds. This field
     * is built by gamificationUnrewardedButtonString, and watermarkTextResource by
     * createWatermarkTextItem.
     */
    public static final qea changeWatermarkTextA = mha.b(StringResources2::gamificationUnrewardedButtonString);
    public static final qea baseGamificationUnrewardedButton11Lazy = mha.b(StringResources2::baseGamificationUnrewardedButton11Resource);
    public static final qea changeWatermarkTextB = mha.b(StringResources2::changeAllBgWarningMessageResource);
    public static final qea changeAllBackgroundB = mha.b(StringResources2::bgWarningTitleResource);
    public static final qea watermarkTextResource = mha.b(StringResources2::createWatermarkTextItem);
    public static final qea changeAllBackgroundC = mha.b(StringResources2::channelDescription);
    public static final qea changeAllBackgroundD = mha.b(StringResources2::channelNameResource);

    /**
     * The scope argument is checked but never read: getClass() throws NullPointerException when
     * scope is null. Otherwise this returns the descriptor held by watermarkTextResource, which is
     * built by createWatermarkTextItem.
     */
    public static final dui getWatermarkText(ResourceScope.Strings scope) {
        scope.getClass();
        return (dui) watermarkTextResource.getValue();
    }

    /**
     * This builds the descriptor for the change_watermark_text key from one entry per language
     * file plus a default entry, collected through lyf.i.
     */
    public static dui createWatermarkTextItem() {
        // Each entry pairs one language qualifier with that language's strings file, so the code
        // passed to vba must match the values-xx folder in the path. The two numbers are specific
        // to this key in this file. For example, ar uses 15698 and 89 here but 13869 and 137 for
        // change_all_background, so they can't be copied between keys or languages.
        Set arLocale = kyf.d(new vba("ar"));
        tqe arEntry = new tqe(
                arLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                15698L,
                89L);
        Set bgLocale = kyf.d(new vba("bg"));
        tqe bgEntry = new tqe(
                bgLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                18387L,
                109L);
        Set bnLocale = kyf.d(new vba("bn"));
        tqe bnEntry = new tqe(
                bnLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                23676L,
                153L);
        Set daLocale = kyf.d(new vba("da"));
        tqe daEntry = new tqe(
                daLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                11820L,
                61L);
        Set deLocale = kyf.d(new vba("de"));
        tqe deEntry = new tqe(
                deLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                12988L,
                65L);
        Set elLocale = kyf.d(new vba("el"));
        tqe elEntry = new tqe(
                elLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                21108L,
                109L);
        Set esLocale = kyf.d(new vba("es"));
        tqe esEntry = new tqe(
                esLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                12858L,
                69L);
        Set etLocale = kyf.d(new vba("et"));
        tqe etEntry = new tqe(
                etLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                11820L,
                61L);
        Set faLocale = kyf.d(new vba("fa"));
        tqe faEntry = new tqe(
                faLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                17416L,
                77L);
        Set fiLocale = kyf.d(new vba("fi"));
        tqe fiEntry = new tqe(
                fiLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                12584L,
                61L);
        Set frLocale = kyf.d(new vba("fr"));
        tqe frEntry = new tqe(
                frLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                12988L,
                69L);
        // "in" is the older ISO 639 code for Indonesian and matches the values-in folder, so the
        // code and the folder must stay the same.
        Set inLocale = kyf.d(new vba("in"));
        tqe inEntry = new tqe(
                inLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                12040L,
                57L);
        Set isLocale = kyf.d(new vba("is"));
        tqe isEntry = new tqe(
                isLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                12688L,
                61L);
        Set itLocale = kyf.d(new vba("it"));
        tqe itEntry = new tqe(
                itLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                12554L,
                73L);
        // "iw" is the older ISO 639 code for Hebrew and matches the values-iw folder, so the code
        // and the folder must stay the same.
        Set iwLocale = kyf.d(new vba("iw"));
        tqe iwEntry = new tqe(
                iwLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                14460L,
                77L);
        Set jaLocale = kyf.d(new vba("ja"));
        tqe jaEntry = new tqe(
                jaLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                14255L,
                69L);
        Set koLocale = kyf.d(new vba("ko"));
        tqe koEntry = new tqe(
                koLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                13024L,
                77L);
        Set nlLocale = kyf.d(new vba("nl"));
        tqe nlEntry = new tqe(
                nlLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                12428L,
                61L);
        Set noLocale = kyf.d(new vba("no"));
        tqe noEntry = new tqe(
                noLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                12008L,
                57L);
        // This array holds the 25 language entries plus the default at index 25. Adding a language
        // means growing it and moving the default slot, or the assignments below throw
        // ArrayIndexOutOfBoundsException. It is filled only after every entry is built, and a slot
        // left unassigned would reach lyf.i as null.
        tqe[] entries = new tqe[26];
        Set ptLocale = kyf.d(new vba("pt"));
        tqe ptEntry = new tqe(
                ptLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                12398L,
                69L);
        Set ruLocale = kyf.d(new vba("ru"));
        tqe ruEntry = new tqe(
                ruLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                18963L,
                105L);
        Set svLocale = kyf.d(new vba("sv"));
        tqe svEntry = new tqe(
                svLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                12172L,
                65L);
        Set trLocale = kyf.d(new vba("tr"));
        tqe trEntry = new tqe(
                trLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                12479L,
                73L);
        Set viLocale = kyf.d(new vba("vi"));
        tqe viEntry = new tqe(
                viLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                14147L,
                81L);
        Set zhLocale = kyf.d(new vba("zh"));
        tqe zhEntry = new tqe(
                zhLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                10580L,
                53L);
        // Default (unqualified) values
        Set defaultLocale = lyf.e();
        // The fallback entry takes its qualifier set from lyf.e() instead of kyf.d and points at
        // the unqualified values folder. It is stored last, after all 25 languages.
        tqe defaultEntry = new tqe(
                defaultLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                12105L,
                57L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = inEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = noEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;
        // The slots run in alphabetical order of the language codes, from ar to zh, and the
        // default entry comes last.
        Set items = lyf.i(entries);
        // The id is the key with a "string:" prefix, so "change_watermark_text" becomes
        // "string:change_watermark_text". Renaming the key means changing both arguments.
        return new dui("string:change_watermark_text", "change_watermark_text", items);
    }

    /**
     * Scope is only null-checked. This returns the descriptor held by changeWatermarkTextA, which
     * is built by gamificationUnrewardedButtonString.
     */
    public static final dui getChangeWatermarkTextA(ResourceScope.Strings scope) {
        scope.getClass();
        return (dui) changeWatermarkTextA.getValue();
    }

    /**
     * Scope is only null-checked. This returns the descriptor held by changeAllBackgroundC, which
     * is built by channelDescription.
     */
    public static final dui getChangeAllBackgroundC(ResourceScope.Strings scope) {
        scope.getClass();
        return (dui) changeAllBackgroundC.getValue();
    }

    /**
     * This follows the same layout as createWatermarkTextItem, but for the change_all_background
     * key. It uses the same 25 languages in the same order with the default last, and has its own
     * numbers for every file.
     */
    public static dui createChangeAllBackgroundItem() {
        Set arLocale = kyf.d(new vba("ar"));
        tqe arEntry = new tqe(
                arLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                13869L,
                137L);
        Set bgLocale = kyf.d(new vba("bg"));
        tqe bgEntry = new tqe(
                bgLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                16246L,
                149L);
        Set bnLocale = kyf.d(new vba("bn"));
        tqe bnEntry = new tqe(
                bnLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                20823L,
                177L);
        Set daLocale = kyf.d(new vba("da"));
        tqe daEntry = new tqe(
                daLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                10515L,
                89L);
        Set deLocale = kyf.d(new vba("de"));
        tqe deEntry = new tqe(
                deLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                11519L,
                129L);
        Set elLocale = kyf.d(new vba("el"));
        tqe elEntry = new tqe(
                elLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                18643L,
                169L);
        Set esLocale = kyf.d(new vba("es"));
        tqe esEntry = new tqe(
                esLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                11449L,
                109L);
        Set etLocale = kyf.d(new vba("et"));
        tqe etEntry = new tqe(
                etLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                10539L,
                85L);
        Set faLocale = kyf.d(new vba("fa"));
        tqe faEntry = new tqe(
                faLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                15379L,
                125L);
        Set fiLocale = kyf.d(new vba("fi"));
        tqe fiEntry = new tqe(
                fiLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                11207L,
                101L);
        Set frLocale = kyf.d(new vba("fr"));
        tqe frEntry = new tqe(
                frLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                11483L,
                129L);
        Set inLocale = kyf.d(new vba("in"));
        tqe inEntry = new tqe(
                inLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                10723L,
                93L);
        Set isLocale = kyf.d(new vba("is"));
        tqe isEntry = new tqe(
                isLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                11303L,
                93L);
        Set itLocale = kyf.d(new vba("it"));
        tqe itEntry = new tqe(
                itLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                11213L,
                109L);
        Set iwLocale = kyf.d(new vba("iw"));
        tqe iwEntry = new tqe(
                iwLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                12791L,
                109L);
        Set jaLocale = kyf.d(new vba("ja"));
        tqe jaEntry = new tqe(
                jaLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                12658L,
                109L);
        Set koLocale = kyf.d(new vba("ko"));
        tqe koEntry = new tqe(
                koLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                11591L,
                101L);
        Set nlLocale = kyf.d(new vba("nl"));
        tqe nlEntry = new tqe(
                nlLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                10995L,
                105L);
        Set noLocale = kyf.d(new vba("no"));
        tqe noEntry = new tqe(
                noLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                10711L,
                93L);
        // As above, 25 language slots plus the default at index 25; all are assigned before lyf.i
        // is called.
        tqe[] entries = new tqe[26];
        Set ptLocale = kyf.d(new vba("pt"));
        tqe ptEntry = new tqe(
                ptLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                11005L,
                97L);
        Set ruLocale = kyf.d(new vba("ru"));
        tqe ruEntry = new tqe(
                ruLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                16906L,
                141L);
        Set svLocale = kyf.d(new vba("sv"));
        tqe svEntry = new tqe(
                svLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                10895L,
                89L);
        Set trLocale = kyf.d(new vba("tr"));
        tqe trEntry = new tqe(
                trLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                11034L,
                117L);
        Set viLocale = kyf.d(new vba("vi"));
        tqe viEntry = new tqe(
                viLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                12502L,
                125L);
        Set zhLocale = kyf.d(new vba("zh"));
        tqe zhEntry = new tqe(
                zhLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                9367L,
                85L);
        // Default (unqualified) values
        Set defaultLocale = lyf.e();
        tqe defaultEntry = new tqe(
                defaultLocale,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                10402L,
                85L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = inEntry;
        entries[12] = isEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = noEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = trEntry;
        entries[23] = viEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;
        Set items = lyf.i(entries);
        // The id is "string:" prefixed to the key "change_all_background"; both arguments change
        // together.
        return new dui("string:change_all_background", "change_all_background", items);
    }

    /**
     * Scope is only null-checked. This returns the descriptor held by
     * baseGamificationUnrewardedButton11Lazy, which is built by
     * baseGamificationUnrewardedButton11Resource.
     */
    public static final dui getChangeAllBackgroundA(ResourceScope.Strings scope) {
        scope.getClass();
        return (dui) baseGamificationUnrewardedButton11Lazy.getValue();
    }

    /**
     * Scope is only null-checked. This returns the descriptor held by changeAllBackgroundD, which
     * is built by channelNameResource.
     */
    public static final dui getChangeAllBackgroundD(ResourceScope.Strings scope) {
        scope.getClass();
        return (dui) changeAllBackgroundD.getValue();
    }
}
