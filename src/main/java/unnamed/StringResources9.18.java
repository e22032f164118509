package unnamed;

import java.util.Set;

/**
 * Declared abstract and holds only static members, so it is never instantiated; everything is
 * reached through the static getters and builders.
 */
public abstract class StringResources9 {
    /**
     * These fields are final and assigned exactly once, in the static block below, so each getter
     * reads one shared delegate and does not rebuild its resource on every call.
     */
    public static final qea sixtyPercent$delegate;
    public static final qea skipResource$delegate;
    public static final qea pwFeatureIntruder$delegate;
    public static final qea featureNoAds$delegate;
    public static final qea start$delegate;
    public static final qea tag$delegate;
    public static final qea tagManagement$delegate;

    static {
        // Each resource is built lazily on first access
        sixtyPercent$delegate = mha.b(StringResources9::sixtyPercent);
        skipResource$delegate = mha.b(StringResources9::buildSkipResource);
        pwFeatureIntruder$delegate = mha.b(StringResources9::pwFeatureIntruderResource);
        featureNoAds$delegate = mha.b(StringResources9::featureNoAds);
        start$delegate = mha.b(StringResources9::start);
        tag$delegate = mha.b(StringResources9::tagResource);
        tagManagement$delegate = mha.b(StringResources9::tagManagement);
    }

    /**
     * Reads the delegate assigned in the static block rather than building the resource here, so
     * repeated calls go through that one delegate.
     */
    public static final dui getPwFeatureIntruder(ResourceScope.Strings strings) {
        return (dui) pwFeatureIntruder$delegate.getValue();
    }

    public static final dui getTag(ResourceScope.Strings strings) {
        return (dui) tag$delegate.getValue();
    }

    /**
     * Builds a new instance with its full locale list on every call, unlike the delegate-backed
     * getters. Callers that compare results by reference get a different object each time.
     */
    public static dui getSocialPwReviewer10() {
        Set arQualifiers = kyf.d(new vba("ar"));
        // Each entry pairs a one-language qualifier with the file under the directory of the same
        // suffix, so "ar" goes with "values-ar". Changing one side without the other makes the
        // qualifier point at the wrong file.
        tqe arItem = new tqe(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121390L, 45L);
        Set bgQualifiers = kyf.d(new vba("bg"));
        // The two numbers belong to this key in this one file. The same key is 121390 and 45 in
        // values-ar but 147956 and 53 in values-bg, so a pair can never be copied to another
        // locale's line.
        tqe bgItem = new tqe(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 147956L, 53L);
        Set bnQualifiers = kyf.d(new vba("bn"));
        tqe bnItem = new tqe(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 188744L, 57L);
        Set daQualifiers = kyf.d(new vba("da"));
        tqe daItem = new tqe(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 96108L, 41L);
        Set deQualifiers = kyf.d(new vba("de"));
        tqe deItem = new tqe(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106008L, 37L);
        Set elQualifiers = kyf.d(new vba("el"));
        tqe elItem = new tqe(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 162636L, 53L);
        Set esQualifiers = kyf.d(new vba("es"));
        tqe esItem = new tqe(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103294L, 45L);
        Set etQualifiers = kyf.d(new vba("et"));
        tqe etItem = new tqe(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96480L, 41L);
        Set faQualifiers = kyf.d(new vba("fa"));
        tqe faItem = new tqe(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 139440L, 45L);
        Set fiQualifiers = kyf.d(new vba("fi"));
        tqe fiItem = new tqe(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 100828L, 41L);
        Set frQualifiers = kyf.d(new vba("fr"));
        tqe frItem = new tqe(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105004L, 41L);
        // "in" is the older Java code for Indonesian and has to stay as it is, because it also
        // names the "values-in" directory.
        Set inQualifiers = kyf.d(new vba("in"));
        tqe inItem = new tqe(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99468L, 41L);
        Set isQualifiers = kyf.d(new vba("is"));
        tqe isItem = new tqe(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 104128L, 41L);
        Set itQualifiers = kyf.d(new vba("it"));
        tqe itItem = new tqe(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101002L, 41L);
        // "iw" is the older Java code for Hebrew and has to match the "values-iw" directory name.
        // Renaming only the qualifier or only the directory breaks the pairing.
        Set iwQualifiers = kyf.d(new vba("iw"));
        tqe iwItem = new tqe(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 117080L, 45L);
        Set jaQualifiers = kyf.d(new vba("ja"));
        tqe jaItem = new tqe(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 118815L, 41L);
        Set koQualifiers = kyf.d(new vba("ko"));
        tqe koItem = new tqe(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 107968L, 41L);
        Set nlQualifiers = kyf.d(new vba("nl"));
        tqe nlItem = new tqe(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99560L, 41L);
        Set noQualifiers = kyf.d(new vba("no"));
        tqe noItem = new tqe(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97216L, 45L);
        Set ptQualifiers = kyf.d(new vba("pt"));
        tqe ptItem = new tqe(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 100606L, 41L);
        Set ruQualifiers = kyf.d(new vba("ru"));
        tqe ruItem = new tqe(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 151811L, 49L);
        Set svQualifiers = kyf.d(new vba("sv"));
        tqe svItem = new tqe(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 98120L, 41L);
        Set trQualifiers = kyf.d(new vba("tr"));
        tqe trItem = new tqe(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 99753L, 41L);
        Set viQualifiers = kyf.d(new vba("vi"));
        tqe viItem = new tqe(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119129L, 37L);
        Set zhQualifiers = kyf.d(new vba("zh"));
        tqe zhItem = new tqe(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88700L, 41L);
        // An empty qualifier set makes this the only entry not tied to a language, and it reads
        // from the unsuffixed "values" directory.
        Set defaultQualifiers = lyf.e();
        tqe defaultItem = new tqe(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96189L, 41L);
        // The id is the key with "string:" put in front, so "social_pw_reviewer_10" becomes
        // "string:social_pw_reviewer_10", and both arguments must name the same key. The list runs
        // alphabetically by language code with the unqualified entry last, and a new locale should
        // keep that order.
        return new dui("string:social_pw_reviewer_10", "social_pw_reviewer_10", lyf.i(arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, frItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, ptItem, ruItem, svItem, trItem, viItem, zhItem, defaultItem));
    }

    /**
     * Same layout as the builder above, but for another key. The numbers are that key's own, even
     * in the same file: values-ar has 122433 and 57 here against 121390 and 45 for
     * social_pw_reviewer_10.
     */
    public static dui getSocialPwUsersLabel() {
        Set arQualifiers = kyf.d(new vba("ar"));
        tqe arItem = new tqe(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 122433L, 57L);
        Set bgQualifiers = kyf.d(new vba("bg"));
        tqe bgItem = new tqe(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 149267L, 61L);
        Set bnQualifiers = kyf.d(new vba("bn"));
        tqe bnItem = new tqe(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 190319L, 73L);
        Set daQualifiers = kyf.d(new vba("da"));
        tqe daItem = new tqe(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 97047L, 41L);
        Set deQualifiers = kyf.d(new vba("de"));
        tqe deItem = new tqe(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106943L, 37L);
        Set elQualifiers = kyf.d(new vba("el"));
        tqe elItem = new tqe(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 163983L, 49L);
        Set esQualifiers = kyf.d(new vba("es"));
        tqe esItem = new tqe(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 104257L, 41L);
        Set etQualifiers = kyf.d(new vba("et"));
        tqe etItem = new tqe(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 97447L, 41L);
        Set faQualifiers = kyf.d(new vba("fa"));
        tqe faItem = new tqe(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 140531L, 49L);
        Set fiQualifiers = kyf.d(new vba("fi"));
        tqe fiItem = new tqe(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 101775L, 45L);
        Set frQualifiers = kyf.d(new vba("fr"));
        tqe frItem = new tqe(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105983L, 45L);
        Set inQualifiers = kyf.d(new vba("in"));
        tqe inItem = new tqe(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 100395L, 41L);
        Set isQualifiers = kyf.d(new vba("is"));
        tqe isItem = new tqe(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 105091L, 41L);
        Set itQualifiers = kyf.d(new vba("it"));
        tqe itItem = new tqe(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101973L, 37L);
        Set iwQualifiers = kyf.d(new vba("iw"));
        tqe iwItem = new tqe(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 118155L, 49L);
        Set jaQualifiers = kyf.d(new vba("ja"));
        tqe jaItem = new tqe(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 119862L, 45L);
        Set koQualifiers = kyf.d(new vba("ko"));
        tqe koItem = new tqe(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108963L, 41L);
        Set nlQualifiers = kyf.d(new vba("nl"));
        tqe nlItem = new tqe(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 100499L, 45L);
        Set noQualifiers = kyf.d(new vba("no"));
        tqe noItem = new tqe(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 98151L, 41L);
        Set ptQualifiers = kyf.d(new vba("pt"));
        tqe ptItem = new tqe(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 101577L, 41L);
        Set ruQualifiers = kyf.d(new vba("ru"));
        tqe ruItem = new tqe(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 153114L, 61L);
        Set svQualifiers = kyf.d(new vba("sv"));
        tqe svItem = new tqe(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 99051L, 45L);
        Set trQualifiers = kyf.d(new vba("tr"));
        tqe trItem = new tqe(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 100680L, 49L);
        Set viQualifiers = kyf.d(new vba("vi"));
        tqe viItem = new tqe(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 120196L, 49L);
        Set zhQualifiers = kyf.d(new vba("zh"));
        tqe zhItem = new tqe(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89579L, 37L);
        Set defaultQualifiers = lyf.e();
        // The unqualified entry has numbers of its own, 97092 and 37, that match no localized
        // line.
        tqe defaultItem = new tqe(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 97092L, 37L);
        // The id and key must stay in step: "social_pw_users_label" gives
        // "string:social_pw_users_label".
        return new dui("string:social_pw_users_label", "social_pw_users_label", lyf.i(arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, frItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, ptItem, ruItem, svItem, trItem, viItem, zhItem, defaultItem));
    }

    /**
     * Goes through the shared delegate like the other scope getters, so it never builds a fresh
     * list of locale entries per call.
     */
    public static final dui getFeatureNoAds(ResourceScope.Strings strings) {
        return (dui) featureNoAds$delegate.getValue();
    }

    public static final dui getTagManagement(ResourceScope.Strings strings) {
        return (dui) tagManagement$delegate.getValue();
    }

    /**
     * Builds a new instance on every call, with the same 25 localized entries plus the unqualified
     * one as the other builders. Only the key and the number pairs differ.
     */
    public static dui getSkipMoodSelectionTitle() {
        Set arQualifiers = kyf.d(new vba("ar"));
        // This key's pairs run larger in the second number than the social keys, for example 101
        // in values-ar and 129 in values-bg. This shows the values are per key and per file and
        // cannot be derived from a neighbouring key.
        tqe arItem = new tqe(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 119256L, 101L);
        Set bgQualifiers = kyf.d(new vba("bg"));
        tqe bgItem = new tqe(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 145458L, 129L);
        Set bnQualifiers = kyf.d(new vba("bn"));
        tqe bnItem = new tqe(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 185598L, 121L);
        Set daQualifiers = kyf.d(new vba("da"));
        tqe daItem = new tqe(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94378L, 69L);
        Set deQualifiers = kyf.d(new vba("de"));
        tqe deItem = new tqe(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104174L, 73L);
        Set elQualifiers = kyf.d(new vba("el"));
        tqe elItem = new tqe(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 159950L, 105L);
        Set esQualifiers = kyf.d(new vba("es"));
        tqe esItem = new tqe(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101436L, 85L);
        Set etQualifiers = kyf.d(new vba("et"));
        tqe etItem = new tqe(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94802L, 69L);
        Set faQualifiers = kyf.d(new vba("fa"));
        tqe faItem = new tqe(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 137182L, 81L);
        Set fiQualifiers = kyf.d(new vba("fi"));
        tqe fiItem = new tqe(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99034L, 65L);
        Set frQualifiers = kyf.d(new vba("fr"));
        tqe frItem = new tqe(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103130L, 73L);
        Set inQualifiers = kyf.d(new vba("in"));
        tqe inItem = new tqe(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97754L, 73L);
        Set isQualifiers = kyf.d(new vba("is"));
        tqe isItem = new tqe(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102386L, 53L);
        Set itQualifiers = kyf.d(new vba("it"));
        tqe itItem = new tqe(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99204L, 73L);
        Set iwQualifiers = kyf.d(new vba("iw"));
        tqe iwItem = new tqe(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 114978L, 85L);
        Set jaQualifiers = kyf.d(new vba("ja"));
        tqe jaItem = new tqe(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 116961L, 69L);
        Set koQualifiers = kyf.d(new vba("ko"));
        tqe koItem = new tqe(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106146L, 69L);
        Set nlQualifiers = kyf.d(new vba("nl"));
        tqe nlItem = new tqe(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 97822L, 69L);
        Set noQualifiers = kyf.d(new vba("no"));
        tqe noItem = new tqe(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95542L, 61L);
        Set ptQualifiers = kyf.d(new vba("pt"));
        tqe ptItem = new tqe(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98832L, 65L);
        Set ruQualifiers = kyf.d(new vba("ru"));
        tqe ruItem = new tqe(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 149233L, 105L);
        Set svQualifiers = kyf.d(new vba("sv"));
        tqe svItem = new tqe(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96454L, 61L);
        Set trQualifiers = kyf.d(new vba("tr"));
        tqe trItem = new tqe(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 97943L, 65L);
        Set viQualifiers = kyf.d(new vba("vi"));
        tqe viItem = new tqe(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117143L, 81L);
        Set zhQualifiers = kyf.d(new vba("zh"));
        tqe zhItem = new tqe(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87158L, 57L);
        Set defaultQualifiers = lyf.e();
        tqe defaultItem = new tqe(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94471L, 61L);
        // The id "string:skip_mood_selection_title" is the key with the "string:" prefix. The list
        // order again ends with the unqualified entry.
        return new dui("string:skip_mood_selection_title", "skip_mood_selection_title", lyf.i(arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, frItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, ptItem, ruItem, svItem, trItem, viItem, zhItem, defaultItem));
    }
}
