package unnamed;

import java.util.Set;

/**
 * Only static members live here, and the class is abstract, so nothing in it needs an instance.
 */
public abstract class StringResources12 {
    /**
     * Each field holds what mha.b returns for a method reference to a builder in this class. The
     * getters below cast getValue() to dui, so the referenced builder's result type must stay dui.
     */
    public static final qea cachedString23 = mha.b(StringResources12::gamificationDescriptionRewarded9);
    public static final qea cachedString27 = mha.b(StringResources12::buildRewardsText);
    public static final qea cachedString28 = mha.b(StringResources12::gamificationRewardsText12Item);
    public static final qea cachedString74 = mha.b(StringResources12::generalGuideWorkQ1);
    public static final qea cachedString75 = mha.b(StringResources12::workGuide);
    public static final qea cachedString81 = mha.b(StringResources12::gettingAppReadyWithName);
    public static final qea cachedString85 = mha.b(StringResources12::givePermission);

    /**
     * Builds the entry for guided_writing_entry_title_conflict_solving. Each call creates a fresh
     * dui and fresh tqe and vba objects, and nothing is stored by this method.
     */
    public static dui guidedWritingEntryTitleConflictSolving() {
        Set<vba> arLangs = kyf.d(new vba("ar"));
        // The same Arabic file gets 45675 and 71 here, but 36066 and 159 under
        // gamification_description_not_rewarded_4. Both numbers belong to this key and file
        // together, so an entry copied from another method or language keeps a right path with
        // wrong numbers.
        tqe arFileEntry = new tqe(arLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 45675, 71);
        Set<vba> bgLangs = kyf.d(new vba("bg"));
        tqe bgFileEntry = new tqe(bgLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 54944, 111);
        Set<vba> bnLangs = kyf.d(new vba("bn"));
        tqe bnFileEntry = new tqe(bnLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 70473, 127);
        Set<vba> daLangs = kyf.d(new vba("da"));
        tqe daFileEntry = new tqe(daLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 36037, 83);
        Set<vba> deLangs = kyf.d(new vba("de"));
        tqe deFileEntry = new tqe(deLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39881, 79);
        Set<vba> elLangs = kyf.d(new vba("el"));
        tqe elFileEntry = new tqe(elLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 60565, 99);
        Set<vba> esLangs = kyf.d(new vba("es"));
        tqe esFileEntry = new tqe(esLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38499, 83);
        Set<vba> etLangs = kyf.d(new vba("et"));
        tqe etFileEntry = new tqe(etLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36229, 79);
        Set<vba> faLangs = kyf.d(new vba("fa"));
        tqe faFileEntry = new tqe(faLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 52165, 79);
        Set<vba> fiLangs = kyf.d(new vba("fi"));
        tqe fiFileEntry = new tqe(fiLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37833, 83);
        Set<vba> frLangs = kyf.d(new vba("fr"));
        tqe frFileEntry = new tqe(frLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38753, 79);
        // "in" is the older ISO 639 code that Java's Locale has long used for Indonesian, and the
        // folder is values-in to match. Keep the tag and the folder suffix in step if either is
        // changed.
        Set<vba> inLangs = kyf.d(new vba("in"));
        tqe inFileEntry = new tqe(inLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37381, 79);
        Set<vba> isLangs = kyf.d(new vba("is"));
        tqe isFileEntry = new tqe(isLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 39125, 79);
        Set<vba> itLangs = kyf.d(new vba("it"));
        tqe itFileEntry = new tqe(itLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37851, 83);
        // Likewise "iw" is the older code for Hebrew, matching the values-iw folder.
        Set<vba> iwLangs = kyf.d(new vba("iw"));
        tqe iwFileEntry = new tqe(iwLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 43669, 79);
        Set<vba> jaLangs = kyf.d(new vba("ja"));
        tqe jaFileEntry = new tqe(jaLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 44832, 79);
        Set<vba> koLangs = kyf.d(new vba("ko"));
        tqe koFileEntry = new tqe(koLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 40577, 79);
        Set<vba> nlLangs = kyf.d(new vba("nl"));
        tqe nlFileEntry = new tqe(nlLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37621, 79);
        Set<vba> noLangs = kyf.d(new vba("no"));
        tqe noFileEntry = new tqe(noLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36469, 75);
        Set<vba> ptLangs = kyf.d(new vba("pt"));
        tqe ptFileEntry = new tqe(ptLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37803, 83);
        Set<vba> ruLangs = kyf.d(new vba("ru"));
        tqe ruFileEntry = new tqe(ruLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 56508, 95);
        Set<vba> svLangs = kyf.d(new vba("sv"));
        tqe svFileEntry = new tqe(svLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36721, 75);
        Set<vba> trLangs = kyf.d(new vba("tr"));
        tqe trFileEntry = new tqe(trLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36948, 87);
        Set<vba> viLangs = kyf.d(new vba("vi"));
        tqe viFileEntry = new tqe(viLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44454, 87);
        Set<vba> zhLangs = kyf.d(new vba("zh"));
        tqe zhFileEntry = new tqe(zhLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33569, 67);
        // This is the only entry whose path has no language suffix. Its set comes from lyf.e()
        // rather than from a one-tag kyf.d call like every other entry.
        Set<vba> noLanguagesAllFileEntries = lyf.e();
        // Every builder in this class ends with this unqualified file. A new key needs it as well
        // as the 25 language files, each with its own numbers.
        tqe nexFileEntry = new tqe(noLanguagesAllFileEntries, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37288, 79);
        // There are twenty-six entries: 25 one-tag files plus the unqualified one, with each
        // language appearing once. Adding a language means a new kyf.d and tqe pair here and in
        // every sibling builder, with the numbers for each key.
        Set<tqe> allFileEntries = lyf.i(
                arFileEntry, bgFileEntry, bnFileEntry, daFileEntry,
                deFileEntry, elFileEntry, esFileEntry, etFileEntry,
                faFileEntry, fiFileEntry, frFileEntry, inFileEntry,
                isFileEntry, itFileEntry, iwFileEntry, jaFileEntry,
                koFileEntry, nlFileEntry, noFileEntry, ptFileEntry,
                ruFileEntry, svFileEntry, trFileEntry, viFileEntry,
                zhFileEntry,
                nexFileEntry);
        // The first argument is the second with "string:" in front, so both must name the same
        // key. For example, "string:guided_writing_entry_title_conflict_solving" pairs with
        // "guided_writing_entry_title_conflict_solving".
        return new dui("string:guided_writing_entry_title_conflict_solving", "guided_writing_entry_title_conflict_solving", allFileEntries);
    }

    /**
     * The receiver is never read, so the result is the same for any scope, including null.
     */
    public static final dui getBuildRewardsText(GeneratedResources.ResourceScope receiver) {
        // This reads the field built from buildRewardsText, not this method itself, so changes to
        // the builder show through here.
        return (dui) cachedString27.getValue();
    }

    /**
     * The receiver is ignored here too; the value comes from the field built from
     * gettingAppReadyWithName.
     */
    public static final dui getGettingAppReadyWithName(GeneratedResources.ResourceScope receiver) {
        return (dui) cachedString81.getValue();
    }

    /**
     * Builds the entry for gamification_description_not_rewarded_4 from the same 26 files as the
     * other builders. Only the numbers differ, and they are specific to this key.
     */
    public static dui gamificationDescriptionNotRewarded4() {
        Set<vba> arLangs = kyf.d(new vba("ar"));
        tqe arFileEntry = new tqe(arLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 36066, 159);
        Set<vba> bgLangs = kyf.d(new vba("bg"));
        tqe bgFileEntry = new tqe(bgLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 43595, 175);
        Set<vba> bnLangs = kyf.d(new vba("bn"));
        tqe bnFileEntry = new tqe(bnLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 56092, 183);
        Set<vba> daLangs = kyf.d(new vba("da"));
        tqe daFileEntry = new tqe(daLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 28316, 123);
        Set<vba> deLangs = kyf.d(new vba("de"));
        tqe deFileEntry = new tqe(deLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 31140, 151);
        Set<vba> elLangs = kyf.d(new vba("el"));
        tqe elFileEntry = new tqe(elLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 48584, 195);
        Set<vba> esLangs = kyf.d(new vba("es"));
        tqe esFileEntry = new tqe(esLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 30294, 123);
        Set<vba> etLangs = kyf.d(new vba("et"));
        tqe etFileEntry = new tqe(etLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 28432, 115);
        Set<vba> faLangs = kyf.d(new vba("fa"));
        tqe faFileEntry = new tqe(faLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 41224, 175);
        Set<vba> fiLangs = kyf.d(new vba("fi"));
        tqe fiFileEntry = new tqe(fiLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 29816, 131);
        Set<vba> frLangs = kyf.d(new vba("fr"));
        tqe frFileEntry = new tqe(frLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 30412, 107);
        Set<vba> inLangs = kyf.d(new vba("in"));
        tqe inFileEntry = new tqe(inLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 29072, 135);
        Set<vba> isLangs = kyf.d(new vba("is"));
        tqe isFileEntry = new tqe(isLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 30684, 123);
        Set<vba> itLangs = kyf.d(new vba("it"));
        tqe itFileEntry = new tqe(itLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 29874, 119);
        Set<vba> iwLangs = kyf.d(new vba("iw"));
        tqe iwFileEntry = new tqe(iwLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 34616, 135);
        Set<vba> jaLangs = kyf.d(new vba("ja"));
        tqe jaFileEntry = new tqe(jaLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 34939, 159);
        Set<vba> koLangs = kyf.d(new vba("ko"));
        tqe koFileEntry = new tqe(koLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 31652, 139);
        Set<vba> nlLangs = kyf.d(new vba("nl"));
        tqe nlFileEntry = new tqe(nlLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 29572, 127);
        Set<vba> noLangs = kyf.d(new vba("no"));
        tqe noFileEntry = new tqe(noLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 28752, 115);
        Set<vba> ptLangs = kyf.d(new vba("pt"));
        tqe ptFileEntry = new tqe(ptLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 29674, 123);
        Set<vba> ruLangs = kyf.d(new vba("ru"));
        tqe ruFileEntry = new tqe(ruLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 44627, 183);
        Set<vba> svLangs = kyf.d(new vba("sv"));
        tqe svFileEntry = new tqe(svLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 28888, 127);
        Set<vba> trLangs = kyf.d(new vba("tr"));
        tqe trFileEntry = new tqe(trLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 29215, 127);
        Set<vba> viLangs = kyf.d(new vba("vi"));
        tqe viFileEntry = new tqe(viLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 34477, 155);
        Set<vba> zhLangs = kyf.d(new vba("zh"));
        tqe zhFileEntry = new tqe(zhLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 26148, 107);
        Set<vba> noLanguagesAllFileEntries = lyf.e();
        tqe nexFileEntry = new tqe(noLanguagesAllFileEntries, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 29553, 107);
        Set<tqe> allFileEntries = lyf.i(
                arFileEntry, bgFileEntry, bnFileEntry, daFileEntry,
                deFileEntry, elFileEntry, esFileEntry, etFileEntry,
                faFileEntry, fiFileEntry, frFileEntry, inFileEntry,
                isFileEntry, itFileEntry, iwFileEntry, jaFileEntry,
                koFileEntry, nlFileEntry, noFileEntry, ptFileEntry,
                ruFileEntry, svFileEntry, trFileEntry, viFileEntry,
                zhFileEntry,
                nexFileEntry);
        // The "string:" prefixed form and the bare key must stay the same key name.
        return new dui("string:gamification_description_not_rewarded_4", "gamification_description_not_rewarded_4", allFileEntries);
    }

    /**
     * Builds the entry for good_moods2. The second number of each pair here is far smaller than in
     * the other builders, which shows that the values vary by key as well as by language.
     */
    public static dui goodMoods2() {
        Set<vba> arLangs = kyf.d(new vba("ar"));
        tqe arFileEntry = new tqe(arLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 44983, 31);
        Set<vba> bgLangs = kyf.d(new vba("bg"));
        tqe bgFileEntry = new tqe(bgLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 54132, 35);
        Set<vba> bnLangs = kyf.d(new vba("bn"));
        tqe bnFileEntry = new tqe(bnLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 69357, 35);
        Set<vba> daLangs = kyf.d(new vba("da"));
        tqe daFileEntry = new tqe(daLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 35497, 27);
        Set<vba> deLangs = kyf.d(new vba("de"));
        tqe deFileEntry = new tqe(deLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39225, 27);
        Set<vba> elLangs = kyf.d(new vba("el"));
        tqe elFileEntry = new tqe(elLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 59717, 35);
        Set<vba> esLangs = kyf.d(new vba("es"));
        tqe esFileEntry = new tqe(esLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 37891, 31);
        Set<vba> etLangs = kyf.d(new vba("et"));
        tqe etFileEntry = new tqe(etLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 35641, 27);
        Set<vba> faLangs = kyf.d(new vba("fa"));
        tqe faFileEntry = new tqe(faLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 51357, 31);
        Set<vba> fiLangs = kyf.d(new vba("fi"));
        tqe fiFileEntry = new tqe(fiLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37249, 27);
        Set<vba> frLangs = kyf.d(new vba("fr"));
        tqe frFileEntry = new tqe(frLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38149, 31);
        Set<vba> inLangs = kyf.d(new vba("in"));
        tqe inFileEntry = new tqe(inLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36801, 27);
        Set<vba> isLangs = kyf.d(new vba("is"));
        tqe isFileEntry = new tqe(isLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38525, 27);
        Set<vba> itLangs = kyf.d(new vba("it"));
        tqe itFileEntry = new tqe(itLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37243, 27);
        Set<vba> iwLangs = kyf.d(new vba("iw"));
        tqe iwFileEntry = new tqe(iwLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 43005, 31);
        Set<vba> jaLangs = kyf.d(new vba("ja"));
        tqe jaFileEntry = new tqe(jaLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 44100, 31);
        Set<vba> koLangs = kyf.d(new vba("ko"));
        tqe koFileEntry = new tqe(koLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39917, 31);
        Set<vba> nlLangs = kyf.d(new vba("nl"));
        tqe nlFileEntry = new tqe(nlLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37081, 27);
        Set<vba> noLangs = kyf.d(new vba("no"));
        tqe noFileEntry = new tqe(noLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35925, 27);
        Set<vba> ptLangs = kyf.d(new vba("pt"));
        tqe ptFileEntry = new tqe(ptLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37239, 27);
        Set<vba> ruLangs = kyf.d(new vba("ru"));
        tqe ruFileEntry = new tqe(ruLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 55740, 39);
        Set<vba> svLangs = kyf.d(new vba("sv"));
        tqe svFileEntry = new tqe(svLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36153, 27);
        Set<vba> trLangs = kyf.d(new vba("tr"));
        tqe trFileEntry = new tqe(trLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36360, 27);
        Set<vba> viLangs = kyf.d(new vba("vi"));
        tqe viFileEntry = new tqe(viLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43730, 27);
        Set<vba> zhLangs = kyf.d(new vba("zh"));
        tqe zhFileEntry = new tqe(zhLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33037, 27);
        Set<vba> noLanguagesAllFileEntries = lyf.e();
        tqe nexFileEntry = new tqe(noLanguagesAllFileEntries, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36756, 27);
        Set<tqe> allFileEntries = lyf.i(
                arFileEntry, bgFileEntry, bnFileEntry, daFileEntry,
                deFileEntry, elFileEntry, esFileEntry, etFileEntry,
                faFileEntry, fiFileEntry, frFileEntry, inFileEntry,
                isFileEntry, itFileEntry, iwFileEntry, jaFileEntry,
                koFileEntry, nlFileEntry, noFileEntry, ptFileEntry,
                ruFileEntry, svFileEntry, trFileEntry, viFileEntry,
                zhFileEntry,
                nexFileEntry);
        // The key is good_moods2 with no separator before the digit, and both strings must keep
        // that exact spelling.
        return new dui("string:good_moods2", "good_moods2", allFileEntries);
    }

    /**
     * The receiver is ignored; the result comes from the field built from
     * gamificationRewardsText12Item.
     */
    public static final dui getGamificationRewardsText12Item(GeneratedResources.ResourceScope receiver) {
        return (dui) cachedString28.getValue();
    }

    /**
     * The receiver is ignored; the result comes from the field built from givePermission.
     */
    public static final dui getGivePermission(GeneratedResources.ResourceScope receiver) {
        return (dui) cachedString85.getValue();
    }
}
