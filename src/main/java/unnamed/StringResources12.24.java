package unnamed;

import java.util.Set;

// Each string resource lists one entry per locale strings file, plus one for the default locale.
public abstract class StringResources12 {

    /**
     * Each cached field holds what mha.b returns for a call to the named builder. The getters
     * below read it through getValue and cast it to dui. If a builder's result is not a dui, that
     * cast throws ClassCastException in the getter.
     */
    public static final qea cachedString12 = mha.b(() -> gamificationDescriptionRewarded12());

    public static final qea cachedString15 = mha.b(() -> getGamificationDescriptionRewarded15());

    public static final qea cachedString16 = mha.b(() -> gamificationDescriptionRewarded2());

    public static final qea cachedString63 = mha.b(() -> generalGuideQ1());

    public static final qea cachedString64 = mha.b(() -> generalGuideQ2());

    public static final qea cachedString69 = mha.b(() -> generalGuideSchoolQ3());

    public static final qea cachedString70 = mha.b(() -> generalGuideTravelQ1());

    /**
     * Builds a new dui on every call from 26 entries: 25 locale files and the default file.
     * Nothing here stores the result, so two calls give two separate objects. Callers that want
     * one shared value read it from a cachedString field instead.
     */
    public static dui getGoogleDriveResource() {
        // Each qualifier code must equal the folder suffix in its path, so "ar" pairs with
        // values-ar. A mismatch pairs a locale with another locale's file.
        Set arQualifiers = kyf.d(new vba("ar"));
        tqe arEntry = new tqe(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 45243L, 188L);
        Set bgQualifiers = kyf.d(new vba("bg"));
        tqe bgEntry = new tqe(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 54392L, 276L);
        Set bnQualifiers = kyf.d(new vba("bn"));
        tqe bnEntry = new tqe(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 69717L, 424L);
        Set daQualifiers = kyf.d(new vba("da"));
        tqe daEntry = new tqe(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 35665L, 148L);
        Set deQualifiers = kyf.d(new vba("de"));
        tqe deEntry = new tqe(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39425L, 220L);
        Set elQualifiers = kyf.d(new vba("el"));
        tqe elEntry = new tqe(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 59993L, 260L);
        Set esQualifiers = kyf.d(new vba("es"));
        tqe esEntry = new tqe(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38099L, 168L);
        Set etQualifiers = kyf.d(new vba("et"));
        tqe etEntry = new tqe(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 35833L, 156L);
        Set faQualifiers = kyf.d(new vba("fa"));
        tqe faEntry = new tqe(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 51601L, 308L);
        Set fiQualifiers = kyf.d(new vba("fi"));
        tqe fiEntry = new tqe(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37449L, 148L);
        Set frQualifiers = kyf.d(new vba("fr"));
        tqe frEntry = new tqe(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38349L, 160L);
        // "in" is the older ISO 639 code for Indonesian. Both the qualifier and the folder name
        // use it, so the two must change together.
        Set inQualifiers = kyf.d(new vba("in"));
        tqe inEntry = new tqe(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36997L, 160L);
        Set isQualifiers = kyf.d(new vba("is"));
        tqe isEntry = new tqe(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38725L, 164L);
        Set itQualifiers = kyf.d(new vba("it"));
        tqe itEntry = new tqe(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37415L, 184L);
        // "iw" is the older ISO 639 code for Hebrew. It appears in both the qualifier and the
        // folder name, which must stay the same.
        Set iwQualifiers = kyf.d(new vba("iw"));
        tqe iwEntry = new tqe(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 43229L, 188L);
        Set jaQualifiers = kyf.d(new vba("ja"));
        tqe jaEntry = new tqe(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 44352L, 236L);
        Set koQualifiers = kyf.d(new vba("ko"));
        tqe koEntry = new tqe(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 40133L, 200L);
        Set nlQualifiers = kyf.d(new vba("nl"));
        tqe nlEntry = new tqe(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37261L, 132L);
        Set noQualifiers = kyf.d(new vba("no"));
        tqe noEntry = new tqe(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36093L, 152L);
        // The size 26 is 25 locale entries plus the default entry. The array is created partway
        // through building the entries, but that position doesn't matter because no slot is filled
        // until every entry exists. Adding a locale means raising this size and adding an index. A
        // size that is too small throws ArrayIndexOutOfBoundsException at the extra assignment,
        // and one that is too large leaves a null slot that is passed on to lyf.i.
        tqe[] entries = new tqe[26];
        Set ptQualifiers = kyf.d(new vba("pt"));
        tqe ptEntry = new tqe(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37423L, 152L);
        Set ruQualifiers = kyf.d(new vba("ru"));
        tqe ruEntry = new tqe(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 56016L, 212L);
        Set svQualifiers = kyf.d(new vba("sv"));
        tqe svEntry = new tqe(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36325L, 176L);
        Set trQualifiers = kyf.d(new vba("tr"));
        tqe trEntry = new tqe(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36564L, 160L);
        Set viQualifiers = kyf.d(new vba("vi"));
        tqe viEntry = new tqe(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43950L, 228L);
        Set zhQualifiers = kyf.d(new vba("zh"));
        tqe zhEntry = new tqe(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33213L, 132L);
        // The default entry takes its qualifier set from lyf.e() instead of kyf.d with a vba. Its
        // path uses the values folder with no locale suffix.
        Set defaultQualifiers = lyf.e();
        // The two numbers belong to this string, not to the file. The same values-ar file carries
        // 45243 and 188 here, 39284 and 175 in gamificationDescriptionRewarded9, and 40601 and 40
        // in genderTitle. An entry copied into another method keeps the numbers of the string it
        // came from unless both are changed.
        tqe defaultEntry = new tqe(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36932L, 140L);
        // Slots run in alphabetical order of locale code, with the default entry last at index 25.
        // The same order is used in every builder in this class.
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
        // Every slot from 0 to 25 must be assigned before this call, because lyf.i receives the
        // whole array.
        Set items = lyf.i(entries);
        // The first argument is "string:" followed by the second, so "google_drive_storage"
        // becomes "string:google_drive_storage". Renaming the key means changing both strings to
        // match.
        return new dui("string:google_drive_storage", "google_drive_storage", items);
    }

    /**
     * The scope argument is never read, so every call returns the same value from cachedString15,
     * whatever scope is passed. That field wraps getGamificationDescriptionRewarded15, not a
     * resource named by this method's ordinal.
     */
    public static final dui getFirstStringResource(ResourceScope.StringGroup scope) {
        return (dui)StringResources12.cachedString15.getValue();
    }

    /**
     * Ignores scope and returns the shared value of cachedString69, which wraps
     * generalGuideSchoolQ3.
     */
    public static final dui getSecondStringResource(ResourceScope.StringGroup scope) {
        return (dui)StringResources12.cachedString69.getValue();
    }

    /**
     * Builds a new dui with key gamification_description_rewarded_9 on each call, using the same
     * 26-entry layout as getGoogleDriveResource. Only the number pairs differ, and they all belong
     * to this string.
     */
    public static dui gamificationDescriptionRewarded9() {
        Set arQualifiers = kyf.d(new vba("ar"));
        tqe arEntry = new tqe(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 39284L, 175L);
        Set bgQualifiers = kyf.d(new vba("bg"));
        tqe bgEntry = new tqe(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 47493L, 243L);
        Set bnQualifiers = kyf.d(new vba("bn"));
        tqe bnEntry = new tqe(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 60814L, 327L);
        Set daQualifiers = kyf.d(new vba("da"));
        tqe daEntry = new tqe(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 30758L, 151L);
        Set deQualifiers = kyf.d(new vba("de"));
        tqe deEntry = new tqe(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 34286L, 203L);
        Set elQualifiers = kyf.d(new vba("el"));
        tqe elEntry = new tqe(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 52770L, 275L);
        Set esQualifiers = kyf.d(new vba("es"));
        tqe esEntry = new tqe(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 33028L, 143L);
        Set etQualifiers = kyf.d(new vba("et"));
        tqe etEntry = new tqe(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 30894L, 151L);
        Set faQualifiers = kyf.d(new vba("fa"));
        tqe faEntry = new tqe(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 45110L, 223L);
        Set fiQualifiers = kyf.d(new vba("fi"));
        tqe fiEntry = new tqe(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 32486L, 159L);
        Set frQualifiers = kyf.d(new vba("fr"));
        tqe frEntry = new tqe(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 32914L, 143L);
        Set inQualifiers = kyf.d(new vba("in"));
        tqe inEntry = new tqe(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 31862L, 171L);
        Set isQualifiers = kyf.d(new vba("is"));
        tqe isEntry = new tqe(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 33494L, 179L);
        Set itQualifiers = kyf.d(new vba("it"));
        tqe itEntry = new tqe(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 32480L, 147L);
        Set iwQualifiers = kyf.d(new vba("iw"));
        tqe iwEntry = new tqe(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 37606L, 195L);
        Set jaQualifiers = kyf.d(new vba("ja"));
        tqe jaEntry = new tqe(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 38433L, 199L);
        Set koQualifiers = kyf.d(new vba("ko"));
        tqe koEntry = new tqe(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 34670L, 195L);
        Set nlQualifiers = kyf.d(new vba("nl"));
        tqe nlEntry = new tqe(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 32350L, 171L);
        Set noQualifiers = kyf.d(new vba("no"));
        tqe noEntry = new tqe(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 31278L, 159L);
        // As above, 25 locales plus the default give 26. The size must grow with any added locale.
        tqe[] entries = new tqe[26];
        Set ptQualifiers = kyf.d(new vba("pt"));
        tqe ptEntry = new tqe(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 32368L, 163L);
        Set ruQualifiers = kyf.d(new vba("ru"));
        tqe ruEntry = new tqe(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 48493L, 223L);
        Set svQualifiers = kyf.d(new vba("sv"));
        tqe svEntry = new tqe(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 31438L, 159L);
        Set trQualifiers = kyf.d(new vba("tr"));
        tqe trEntry = new tqe(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 31733L, 139L);
        Set viQualifiers = kyf.d(new vba("vi"));
        tqe viEntry = new tqe(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 37847L, 207L);
        Set zhQualifiers = kyf.d(new vba("zh"));
        tqe zhEntry = new tqe(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 28542L, 159L);
        Set defaultQualifiers = lyf.e();
        // The default entry for this string uses 32011 and 151 in the unsuffixed values file.
        // These numbers differ from the other builders' numbers for that same file.
        tqe defaultEntry = new tqe(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 32011L, 151L);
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
        // All 26 slots are assigned above before the array reaches lyf.i.
        Set items = lyf.i(entries);
        // The id is "string:" followed by the key: "string:gamification_description_rewarded_9".
        return new dui("string:gamification_description_rewarded_9", "gamification_description_rewarded_9", items);
    }

    /**
     * Builds a new dui with key gender_title on each call, in the same 26-entry layout. Its number
     * pairs are much smaller in the second position than the other builders', for example 40 for
     * ar against 188 and 175. This shows the second number varies per string even within one file.
     */
    public static dui genderTitle() {
        Set arQualifiers = kyf.d(new vba("ar"));
        tqe arEntry = new tqe(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 40601L, 40L);
        Set bgQualifiers = kyf.d(new vba("bg"));
        tqe bgEntry = new tqe(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 48978L, 68L);
        Set bnQualifiers = kyf.d(new vba("bn"));
        tqe bnEntry = new tqe(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 62663L, 72L);
        Set daQualifiers = kyf.d(new vba("da"));
        tqe daEntry = new tqe(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 31871L, 44L);
        Set deQualifiers = kyf.d(new vba("de"));
        tqe deEntry = new tqe(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 35507L, 52L);
        Set elQualifiers = kyf.d(new vba("el"));
        tqe elEntry = new tqe(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 54487L, 76L);
        Set esQualifiers = kyf.d(new vba("es"));
        tqe esEntry = new tqe(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 34209L, 52L);
        Set etQualifiers = kyf.d(new vba("et"));
        tqe etEntry = new tqe(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 32043L, 44L);
        Set faQualifiers = kyf.d(new vba("fa"));
        tqe faEntry = new tqe(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 46519L, 60L);
        Set fiQualifiers = kyf.d(new vba("fi"));
        tqe fiEntry = new tqe(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 33687L, 48L);
        Set frQualifiers = kyf.d(new vba("fr"));
        tqe frEntry = new tqe(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 34115L, 52L);
        Set inQualifiers = kyf.d(new vba("in"));
        tqe inEntry = new tqe(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 33051L, 52L);
        Set isQualifiers = kyf.d(new vba("is"));
        tqe isEntry = new tqe(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 34699L, 52L);
        Set itQualifiers = kyf.d(new vba("it"));
        tqe itEntry = new tqe(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 33669L, 52L);
        Set iwQualifiers = kyf.d(new vba("iw"));
        tqe iwEntry = new tqe(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 38891L, 52L);
        Set jaQualifiers = kyf.d(new vba("ja"));
        tqe jaEntry = new tqe(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 39742L, 68L);
        Set koQualifiers = kyf.d(new vba("ko"));
        tqe koEntry = new tqe(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 35911L, 56L);
        Set nlQualifiers = kyf.d(new vba("nl"));
        tqe nlEntry = new tqe(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 33511L, 48L);
        Set noQualifiers = kyf.d(new vba("no"));
        tqe noEntry = new tqe(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 32399L, 48L);
        // 26 slots: 25 locales plus the default entry at index 25.
        tqe[] entries = new tqe[26];
        Set ptQualifiers = kyf.d(new vba("pt"));
        tqe ptEntry = new tqe(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 33593L, 52L);
        Set ruQualifiers = kyf.d(new vba("ru"));
        tqe ruEntry = new tqe(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 50034L, 56L);
        Set svQualifiers = kyf.d(new vba("sv"));
        tqe svEntry = new tqe(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 32599L, 44L);
        Set trQualifiers = kyf.d(new vba("tr"));
        tqe trEntry = new tqe(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 32894L, 48L);
        Set viQualifiers = kyf.d(new vba("vi"));
        tqe viEntry = new tqe(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 39196L, 64L);
        Set zhQualifiers = kyf.d(new vba("zh"));
        tqe zhEntry = new tqe(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 29643L, 52L);
        Set defaultQualifiers = lyf.e();
        tqe defaultEntry = new tqe(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 33128L, 48L);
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
        // Every slot is filled by this point. A locale added without its own assignment would
        // leave a null in the array passed here.
        Set items = lyf.i(entries);
        // The id is "string:" followed by the key: "string:gender_title".
        return new dui("string:gender_title", "gender_title", items);
    }

    /**
     * Ignores scope and returns the shared value of cachedString16, which wraps
     * gamificationDescriptionRewarded2.
     */
    public static final dui getThirdStringResource(ResourceScope.StringGroup scope) {
        return (dui)StringResources12.cachedString16.getValue();
    }

    /**
     * Ignores scope and returns the shared value of cachedString70, which wraps
     * generalGuideTravelQ1.
     */
    public static final dui getFourthStringResource(ResourceScope.StringGroup scope) {
        return (dui)StringResources12.cachedString70.getValue();
    }
}
