package unnamed;

import java.util.Set;

/**
 * Holds string resource definitions, one builder per key, each listing where that key's text is
 * stored for every language it ships in. The lazy fields and getters below are the only shown
 * callers. Each builder call creates a new object, so other code should read through a getter
 * rather than call a builder.
 */
public abstract class StringResources5 {
    // Each field builds its string resource on first access; the builders are declared in other parts.
    public static final qea lazyFirstString = mha.b(StringResources5::buildFirstString);
    public static final qea lazySecondString = mha.b(StringResources5::buildSecondString);
    public static final qea lazyThirdString = mha.b(StringResources5::buildThirdString);
    public static final qea lazyPromptNotifOrigin = mha.b(StringResources5::buildPromptNotifOrigin);
    public static final qea lazyFifthString = mha.b(StringResources5::buildFifthString);
    public static final qea lazyEighthString = mha.b(StringResources5::buildEighthString);
    /**
     * Builds the quote_notification_text_alternative1 resource from 25 language entries plus one
     * entry whose path has no language suffix. Any entry added here must also be added to the
     * array in the return statement, or it is built and then dropped.
     */
    public static dui buildQuoteNotificationAlternative1() {
        // Each language entry pairs a qualifier made from a code with a path whose directory is
        // "values-" plus that same code. For example, "ar" goes with values-ar. If the code and
        // the directory suffix disagree, the qualifier points at one language while the text is
        // read from another.
        Set arQualifiers = kyf.d(new vba("ar"));
        // The two numbers differ from entry to entry, even for the same key. They belong to this
        // entry's path alone and cannot be copied from another language or another key.
        tqe arEntry = new tqe(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 106167L, 160L);
        Set bgQualifiers = kyf.d(new vba("bg"));
        tqe bgEntry = new tqe(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 129709L, 208L);
        Set bnQualifiers = kyf.d(new vba("bn"));
        tqe bnEntry = new tqe(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 165353L, 288L);
        Set daQualifiers = kyf.d(new vba("da"));
        tqe daEntry = new tqe(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84305L, 116L);
        Set deQualifiers = kyf.d(new vba("de"));
        tqe deEntry = new tqe(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92341L, 176L);
        Set elQualifiers = kyf.d(new vba("el"));
        tqe elEntry = new tqe(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 141729L, 272L);
        Set esQualifiers = kyf.d(new vba("es"));
        tqe esEntry = new tqe(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89891L, 164L);
        Set etQualifiers = kyf.d(new vba("et"));
        tqe etEntry = new tqe(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84253L, 148L);
        Set faQualifiers = kyf.d(new vba("fa"));
        tqe faEntry = new tqe(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 121797L, 220L);
        Set fiQualifiers = kyf.d(new vba("fi"));
        tqe fiEntry = new tqe(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88293L, 164L);
        Set frQualifiers = kyf.d(new vba("fr"));
        tqe frEntry = new tqe(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 91641L, 140L);
        // "in" is the older code for Indonesian, which Java's Locale has historically used. The
        // directory name uses the same code, so renaming one side alone breaks the pairing.
        Set inQualifiers = kyf.d(new vba("in"));
        tqe inEntry = new tqe(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87013L, 152L);
        Set isQualifiers = kyf.d(new vba("is"));
        tqe isEntry = new tqe(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 90997L, 152L);
        Set itQualifiers = kyf.d(new vba("it"));
        tqe itEntry = new tqe(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 87895L, 144L);
        // "iw" is the older code for Hebrew. The same rule as "in" applies: the qualifier and the
        // values-iw directory must keep the same spelling.
        Set iwQualifiers = kyf.d(new vba("iw"));
        tqe iwEntry = new tqe(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102453L, 176L);
        Set jaQualifiers = kyf.d(new vba("ja"));
        tqe jaEntry = new tqe(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 103664L, 252L);
        Set koQualifiers = kyf.d(new vba("ko"));
        tqe koEntry = new tqe(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93933L, 204L);
        Set nlQualifiers = kyf.d(new vba("nl"));
        tqe nlEntry = new tqe(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 86965L, 164L);
        Set noQualifiers = kyf.d(new vba("no"));
        tqe noEntry = new tqe(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85021L, 144L);
        Set ptQualifiers = kyf.d(new vba("pt"));
        tqe ptEntry = new tqe(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 87715L, 164L);
        Set ruQualifiers = kyf.d(new vba("ru"));
        tqe ruEntry = new tqe(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 132336L, 236L);
        Set svQualifiers = kyf.d(new vba("sv"));
        tqe svEntry = new tqe(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 85897L, 148L);
        Set trQualifiers = kyf.d(new vba("tr"));
        tqe trEntry = new tqe(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87010L, 144L);
        Set viQualifiers = kyf.d(new vba("vi"));
        tqe viEntry = new tqe(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104498L, 160L);
        Set zhQualifiers = kyf.d(new vba("zh"));
        tqe zhEntry = new tqe(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 77665L, 128L);
        // This entry gets its qualifier set from lyf.e() rather than from a language code. Its
        // path is the plain values directory with no suffix.
        Set defaultQualifiers = lyf.e();
        tqe defaultEntry = new tqe(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 84168L, 140L);
        // The first argument is always "string:" followed by the second argument. Here that is
        // "string:" plus "quote_notification_text_alternative1". Change both together when
        // renaming a key. The array keeps the same order in every multi-language builder: language
        // codes alphabetically from ar to zh, then the unsuffixed entry last.
        return new dui("string:quote_notification_text_alternative1", "quote_notification_text_alternative1", lyf.i(new tqe[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
    }
    /**
     * Builds play_store_link with only the unsuffixed values entry. No language-specific entry
     * exists for this key, so every language is given this one entry.
     */
    public static dui buildPlayStoreLink() {
        Set defaultQualifiers = lyf.e();
        tqe defaultEntry = new tqe(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80982L, 111L);
        // With a single entry this passes it straight to kyf.d instead of building an array with
        // lyf.i. A translation added later needs its own entry, and the call then has to take all
        // the entries, as the other builders do.
        return new dui("string:play_store_link", "play_store_link", kyf.d(defaultEntry));
    }

    /**
     * The receiver is never read. It only ties this accessor to Res.Strings, so it works even when
     * the argument is null.
     */
    public static final dui getThirdString(Res.Strings receiver) {
        // The cast assumes the lazy field yields a dui. A builder that returned any other type
        // would fail here with a ClassCastException, not where the field is declared.
        return (dui) lazyThirdString.getValue();
    }
    /**
     * Builds read_button_toolbar from the same 26 paths as the other multi-language builders, with
     * its own numbers per entry. Keep the language list and its order in step with the
     * neighbouring builders, so that no language is left out of one key only.
     */
    public static dui buildReadButtonToolbar() {
        Set arQualifiers = kyf.d(new vba("ar"));
        tqe arEntry = new tqe(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108345L, 43L);
        Set bgQualifiers = kyf.d(new vba("bg"));
        tqe bgEntry = new tqe(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132207L, 47L);
        Set bnQualifiers = kyf.d(new vba("bn"));
        tqe bnEntry = new tqe(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 168367L, 47L);
        Set daQualifiers = kyf.d(new vba("da"));
        tqe daEntry = new tqe(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85931L, 35L);
        Set deQualifiers = kyf.d(new vba("de"));
        tqe deEntry = new tqe(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94455L, 35L);
        Set elQualifiers = kyf.d(new vba("el"));
        tqe elEntry = new tqe(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 144927L, 51L);
        Set esQualifiers = kyf.d(new vba("es"));
        tqe esEntry = new tqe(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91825L, 35L);
        Set etQualifiers = kyf.d(new vba("et"));
        tqe etEntry = new tqe(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86163L, 31L);
        Set faQualifiers = kyf.d(new vba("fa"));
        tqe faEntry = new tqe(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124455L, 43L);
        Set fiQualifiers = kyf.d(new vba("fi"));
        tqe fiEntry = new tqe(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90295L, 31L);
        Set frQualifiers = kyf.d(new vba("fr"));
        tqe frEntry = new tqe(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93523L, 35L);
        Set inQualifiers = kyf.d(new vba("in"));
        tqe inEntry = new tqe(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88983L, 35L);
        Set isQualifiers = kyf.d(new vba("is"));
        tqe isEntry = new tqe(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93043L, 35L);
        Set itQualifiers = kyf.d(new vba("it"));
        tqe itEntry = new tqe(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89873L, 39L);
        Set iwQualifiers = kyf.d(new vba("iw"));
        tqe iwEntry = new tqe(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104667L, 43L);
        Set jaQualifiers = kyf.d(new vba("ja"));
        tqe jaEntry = new tqe(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106250L, 35L);
        Set koQualifiers = kyf.d(new vba("ko"));
        tqe koEntry = new tqe(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96339L, 35L);
        Set nlQualifiers = kyf.d(new vba("nl"));
        tqe nlEntry = new tqe(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88923L, 35L);
        Set noQualifiers = kyf.d(new vba("no"));
        tqe noEntry = new tqe(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86847L, 31L);
        Set ptQualifiers = kyf.d(new vba("pt"));
        tqe ptEntry = new tqe(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89669L, 31L);
        Set ruQualifiers = kyf.d(new vba("ru"));
        tqe ruEntry = new tqe(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 135274L, 43L);
        Set svQualifiers = kyf.d(new vba("sv"));
        tqe svEntry = new tqe(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87751L, 35L);
        Set trQualifiers = kyf.d(new vba("tr"));
        tqe trEntry = new tqe(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88904L, 31L);
        Set viQualifiers = kyf.d(new vba("vi"));
        tqe viEntry = new tqe(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 106804L, 35L);
        Set zhQualifiers = kyf.d(new vba("zh"));
        tqe zhEntry = new tqe(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79447L, 35L);
        Set defaultQualifiers = lyf.e();
        tqe defaultEntry = new tqe(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 85942L, 35L);
        // The key pair follows the same rule: "string:read_button_toolbar" is "string:" plus
        // "read_button_toolbar". The array must list every entry built above, with the unsuffixed
        // one last.
        return new dui("string:read_button_toolbar", "read_button_toolbar", lyf.i(new tqe[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
    }
    /**
     * Builds reauthorization_failed for the same 25 languages plus the unsuffixed entry. Only the
     * numbers change from the builders above, so a mistake in one number affects only this key's
     * text in that one language.
     */
    public static dui buildReauthorizationFailed() {
        Set arQualifiers = kyf.d(new vba("ar"));
        tqe arEntry = new tqe(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108435L, 134L);
        Set bgQualifiers = kyf.d(new vba("bg"));
        tqe bgEntry = new tqe(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132313L, 166L);
        Set bnQualifiers = kyf.d(new vba("bn"));
        tqe bnEntry = new tqe(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 168469L, 250L);
        Set daQualifiers = kyf.d(new vba("da"));
        tqe daEntry = new tqe(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86005L, 98L);
        Set deQualifiers = kyf.d(new vba("de"));
        tqe deEntry = new tqe(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94521L, 126L);
        Set elQualifiers = kyf.d(new vba("el"));
        tqe elEntry = new tqe(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 145049L, 166L);
        Set esQualifiers = kyf.d(new vba("es"));
        tqe esEntry = new tqe(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91895L, 110L);
        Set etQualifiers = kyf.d(new vba("et"));
        tqe etEntry = new tqe(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86233L, 110L);
        Set faQualifiers = kyf.d(new vba("fa"));
        tqe faEntry = new tqe(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124549L, 142L);
        Set fiQualifiers = kyf.d(new vba("fi"));
        tqe fiEntry = new tqe(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90357L, 98L);
        Set frQualifiers = kyf.d(new vba("fr"));
        tqe frEntry = new tqe(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93593L, 98L);
        Set inQualifiers = kyf.d(new vba("in"));
        tqe inEntry = new tqe(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89049L, 82L);
        Set isQualifiers = kyf.d(new vba("is"));
        tqe isEntry = new tqe(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93109L, 98L);
        Set itQualifiers = kyf.d(new vba("it"));
        tqe itEntry = new tqe(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89959L, 98L);
        Set iwQualifiers = kyf.d(new vba("iw"));
        tqe iwEntry = new tqe(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104753L, 106L);
        Set jaQualifiers = kyf.d(new vba("ja"));
        tqe jaEntry = new tqe(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106324L, 122L);
        Set koQualifiers = kyf.d(new vba("ko"));
        tqe koEntry = new tqe(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96413L, 110L);
        Set nlQualifiers = kyf.d(new vba("nl"));
        tqe nlEntry = new tqe(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88989L, 98L);
        Set noQualifiers = kyf.d(new vba("no"));
        tqe noEntry = new tqe(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86909L, 94L);
        Set ptQualifiers = kyf.d(new vba("pt"));
        tqe ptEntry = new tqe(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89739L, 102L);
        Set ruQualifiers = kyf.d(new vba("ru"));
        tqe ruEntry = new tqe(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 135368L, 190L);
        Set svQualifiers = kyf.d(new vba("sv"));
        tqe svEntry = new tqe(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87817L, 94L);
        Set trQualifiers = kyf.d(new vba("tr"));
        tqe trEntry = new tqe(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88970L, 118L);
        Set viQualifiers = kyf.d(new vba("vi"));
        tqe viEntry = new tqe(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 106882L, 106L);
        Set zhQualifiers = kyf.d(new vba("zh"));
        tqe zhEntry = new tqe(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79517L, 74L);
        Set defaultQualifiers = lyf.e();
        tqe defaultEntry = new tqe(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86008L, 86L);
        // The id "string:reauthorization_failed" must stay "string:" plus the name passed second.
        // The entry order matches the other builders.
        return new dui("string:reauthorization_failed", "reauthorization_failed", lyf.i(new tqe[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
    }

    /**
     * Like getThirdString, this ignores its receiver and returns the shared object held by
     * lazyPromptNotifOrigin, not a fresh one. Repeated calls therefore give the same instance, as
     * long as the lazy field caches it.
     */
    public static final dui getPromptNotifOrigin(Res.Strings receiver) {
        return (dui) lazyPromptNotifOrigin.getValue();
    }

}
