package unnamed;

import java.util.Set;

public abstract class StringResources13 {
    /**
     * Each delegate field holds whatever the referenced method builds, and the field name does not
     * always match that method. For example, popularLazy is built from privacyPolicy, and
     * fourthLazyResource is built from quoteNotificationTitle. Go by the method reference, not the
     * field name.
     */
    public static final qea secondLazyResource$delegate = mha.b(StringResources13::quoteNotificationTextLazy);
    public static final qea firstLazyResource$delegate = mha.b(StringResources13::firstResourceText);
    public static final qea popularLazy$delegate = mha.b(StringResources13::privacyPolicy);
    public static final qea fourthLazyResource$delegate = mha.b(StringResources13::quoteNotificationTitle);
    public static final qea pinXTimesLazy$delegate = mha.b(StringResources13::quoteNotificationTitleAlternative1);

    /**
     * Builds the resource for key quote_notification_title_alternative1_with_name. It returns a
     * new object on every call, made from 25 language entries plus one entry for the unqualified
     * values folder. Nothing here caches the result.
     */
    public static dui quoteNotificationTitleAlternative1WithName() {
        Set arQualifiers = kyf.d(new vba("ar"));
        // Each entry pairs a language qualifier set with a path and two numbers. The numbers
        // locate this string's record inside that language's shared strings file. Every language
        // file has its own layout, so the same key sits at different positions. Here, Arabic
        // starts at 106983 and spans 139, ending before 107122. These numbers must be regenerated
        // together with the .cvr files. A stale pair would read part of a neighbouring record.
        tqe arItem = new tqe(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                106983L, 139L);
        Set bgQualifiers = kyf.d(new vba("bg"));
        tqe bgItem = new tqe(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                130729L, 167L);
        Set bnQualifiers = kyf.d(new vba("bn"));
        tqe bnItem = new tqe(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                166509L, 203L);
        Set daQualifiers = kyf.d(new vba("da"));
        tqe daItem = new tqe(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                84873L, 111L);
        Set deQualifiers = kyf.d(new vba("de"));
        tqe deItem = new tqe(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                93181L, 127L);
        Set elQualifiers = kyf.d(new vba("el"));
        tqe elItem = new tqe(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                143021L, 183L);
        Set esQualifiers = kyf.d(new vba("es"));
        tqe esItem = new tqe(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                90591L, 131L);
        Set etQualifiers = kyf.d(new vba("et"));
        tqe etItem = new tqe(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                84973L, 115L);
        Set faQualifiers = kyf.d(new vba("fa"));
        tqe faItem = new tqe(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                122857L, 155L);
        Set fiQualifiers = kyf.d(new vba("fi"));
        tqe fiItem = new tqe(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                89049L, 123L);
        Set frQualifiers = kyf.d(new vba("fr"));
        tqe frItem = new tqe(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                92297L, 127L);
        // The Indonesian entry uses "in" in both the qualifier and the folder name. Like "iw"
        // below for Hebrew, this is the older Java language code. The qualifier and folder must
        // change together, or the qualifier will point at a file that does not exist.
        Set inQualifiers = kyf.d(new vba("in"));
        tqe inItem = new tqe(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                87749L, 135L);
        Set isQualifiers = kyf.d(new vba("is"));
        tqe isItem = new tqe(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                91741L, 131L);
        Set itQualifiers = kyf.d(new vba("it"));
        tqe itItem = new tqe(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                88635L, 123L);
        Set iwQualifiers = kyf.d(new vba("iw"));
        tqe iwItem = new tqe(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                103329L, 131L);
        Set jaQualifiers = kyf.d(new vba("ja"));
        tqe jaItem = new tqe(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                104784L, 147L);
        Set koQualifiers = kyf.d(new vba("ko"));
        tqe koItem = new tqe(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                94809L, 159L);
        Set nlQualifiers = kyf.d(new vba("nl"));
        tqe nlItem = new tqe(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                87697L, 127L);
        Set noQualifiers = kyf.d(new vba("no"));
        tqe noItem = new tqe(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                85677L, 115L);
        // The array is sized for 25 languages plus the unqualified entry, which makes 26. Adding
        // or removing a language means changing this size and the index assignments below.
        // Otherwise a slot is left empty or the assignment throws ArrayIndexOutOfBoundsException.
        tqe[] items = new tqe[26];
        Set ptQualifiers = kyf.d(new vba("pt"));
        tqe ptItem = new tqe(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                88427L, 123L);
        Set ruQualifiers = kyf.d(new vba("ru"));
        tqe ruItem = new tqe(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                133516L, 183L);
        Set svQualifiers = kyf.d(new vba("sv"));
        tqe svItem = new tqe(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                86565L, 115L);
        Set trQualifiers = kyf.d(new vba("tr"));
        tqe trItem = new tqe(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                87690L, 127L);
        Set viQualifiers = kyf.d(new vba("vi"));
        tqe viItem = new tqe(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                105298L, 151L);
        Set zhQualifiers = kyf.d(new vba("zh"));
        tqe zhItem = new tqe(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                78289L, 115L);
        // The values/ entry carries an empty qualifier set. This sets it apart from the 25
        // language entries, each of which names exactly one language. Its record here starts at
        // 84804 and spans 119, ending before 84923.
        Set defaultQualifiers = lyf.e();
        tqe defaultItem = new tqe(defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                84804L, 119L);
        // Slots follow the alphabetical order of the language codes, with the unqualified entry
        // last. The order only matters for keeping the three builder methods easy to compare side
        // by side.
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = daItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = etItem;
        items[8] = faItem;
        items[9] = fiItem;
        items[10] = frItem;
        items[11] = inItem;
        items[12] = isItem;
        items[13] = itItem;
        items[14] = iwItem;
        items[15] = jaItem;
        items[16] = koItem;
        items[17] = nlItem;
        items[18] = noItem;
        items[19] = ptItem;
        items[20] = ruItem;
        items[21] = svItem;
        items[22] = trItem;
        items[23] = viItem;
        items[24] = zhItem;
        items[25] = defaultItem;
        // The items are handed over as one set, so the order of the slots above does not carry
        // meaning once they are collected.
        Set itemSet = lyf.i(items);
        // The id is the key with a "string:" prefix. Both arguments must name the same key, or the
        // id and the key lookup would refer to different strings.
        return new dui("string:quote_notification_title_alternative1_with_name",
                "quote_notification_title_alternative1_with_name", itemSet);
    }

    /**
     * Returns the value held by firstLazyResource$delegate, which is built from firstResourceText.
     * The receiver is not read, so any Strings scope, or none, gives the same result.
     */
    public static final dui getFirstLazyResource(ResourceScope.Strings receiver) {
        return (dui) firstLazyResource$delegate.getValue();
    }

    /**
     * Same structure as the builder above, but for key premium_v5_text_1. The offsets come from
     * the same language files, so they move whenever any string ahead of this one in a file
     * changes length. For the unqualified entry, the record starts at 82018 and spans 45.
     */
    public static dui getPremiumV5Text1() {
        Set arQualifiers = kyf.d(new vba("ar"));
        tqe arItem = new tqe(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                103436L, 69L);
        Set bgQualifiers = kyf.d(new vba("bg"));
        tqe bgItem = new tqe(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                126450L, 65L);
        Set bnQualifiers = kyf.d(new vba("bn"));
        tqe bnItem = new tqe(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                161454L, 77L);
        Set daQualifiers = kyf.d(new vba("da"));
        tqe daItem = new tqe(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                82110L, 49L);
        Set deQualifiers = kyf.d(new vba("de"));
        tqe deItem = new tqe(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                90070L, 53L);
        Set elQualifiers = kyf.d(new vba("el"));
        tqe elItem = new tqe(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                138122L, 77L);
        Set esQualifiers = kyf.d(new vba("es"));
        tqe esItem = new tqe(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                87588L, 49L);
        Set etQualifiers = kyf.d(new vba("et"));
        tqe etItem = new tqe(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                82134L, 57L);
        Set faQualifiers = kyf.d(new vba("fa"));
        tqe faItem = new tqe(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                118910L, 65L);
        Set fiQualifiers = kyf.d(new vba("fi"));
        tqe fiItem = new tqe(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                86090L, 57L);
        Set frQualifiers = kyf.d(new vba("fr"));
        tqe frItem = new tqe(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                89290L, 49L);
        Set inQualifiers = kyf.d(new vba("in"));
        tqe inItem = new tqe(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                84906L, 49L);
        Set isQualifiers = kyf.d(new vba("is"));
        tqe isItem = new tqe(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                88742L, 49L);
        Set itQualifiers = kyf.d(new vba("it"));
        tqe itItem = new tqe(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                85684L, 49L);
        Set iwQualifiers = kyf.d(new vba("iw"));
        tqe iwItem = new tqe(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                99822L, 57L);
        Set jaQualifiers = kyf.d(new vba("ja"));
        tqe jaItem = new tqe(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                101229L, 53L);
        Set koQualifiers = kyf.d(new vba("ko"));
        tqe koItem = new tqe(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                91670L, 53L);
        Set nlQualifiers = kyf.d(new vba("nl"));
        tqe nlItem = new tqe(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                84810L, 57L);
        Set noQualifiers = kyf.d(new vba("no"));
        tqe noItem = new tqe(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                82818L, 49L);
        // The array is created midway through the method, but nothing is stored in it until every
        // entry has been built. Moving this line does not change the result.
        tqe[] items = new tqe[26];
        Set ptQualifiers = kyf.d(new vba("pt"));
        tqe ptItem = new tqe(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                85536L, 45L);
        Set ruQualifiers = kyf.d(new vba("ru"));
        tqe ruItem = new tqe(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                129053L, 77L);
        Set svQualifiers = kyf.d(new vba("sv"));
        tqe svItem = new tqe(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                83718L, 49L);
        Set trQualifiers = kyf.d(new vba("tr"));
        tqe trItem = new tqe(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                84815L, 45L);
        Set viQualifiers = kyf.d(new vba("vi"));
        tqe viItem = new tqe(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                101919L, 61L);
        Set zhQualifiers = kyf.d(new vba("zh"));
        tqe zhItem = new tqe(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                75822L, 45L);
        Set defaultQualifiers = lyf.e();
        tqe defaultItem = new tqe(defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                82018L, 45L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = daItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = etItem;
        items[8] = faItem;
        items[9] = fiItem;
        items[10] = frItem;
        items[11] = inItem;
        items[12] = isItem;
        items[13] = itItem;
        items[14] = iwItem;
        items[15] = jaItem;
        items[16] = koItem;
        items[17] = nlItem;
        items[18] = noItem;
        items[19] = ptItem;
        items[20] = ruItem;
        items[21] = svItem;
        items[22] = trItem;
        items[23] = viItem;
        items[24] = zhItem;
        items[25] = defaultItem;
        Set itemSet = lyf.i(items);
        return new dui("string:premium_v5_text_1", "premium_v5_text_1", itemSet);
    }

    /**
     * Same structure again, for key recording_time. The unqualified record starts at 86582 and
     * spans 42, ending before 86624. The records for other languages are longer, such as Bengali
     * at 70, because the record size depends on the translated text.
     */
    public static dui getRecordingTime() {
        Set arQualifiers = kyf.d(new vba("ar"));
        tqe arItem = new tqe(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                109232L, 50L);
        Set bgQualifiers = kyf.d(new vba("bg"));
        tqe bgItem = new tqe(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                133222L, 58L);
        Set bnQualifiers = kyf.d(new vba("bn"));
        tqe bnItem = new tqe(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                169706L, 70L);
        Set daQualifiers = kyf.d(new vba("da"));
        tqe daItem = new tqe(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                86542L, 42L);
        Set deQualifiers = kyf.d(new vba("de"));
        tqe deItem = new tqe(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                95154L, 38L);
        Set elQualifiers = kyf.d(new vba("el"));
        tqe elItem = new tqe(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                146102L, 62L);
        Set esQualifiers = kyf.d(new vba("es"));
        tqe esItem = new tqe(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                92532L, 50L);
        Set etQualifiers = kyf.d(new vba("et"));
        tqe etItem = new tqe(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                86806L, 38L);
        Set faQualifiers = kyf.d(new vba("fa"));
        tqe faItem = new tqe(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                125370L, 42L);
        Set fiQualifiers = kyf.d(new vba("fi"));
        tqe fiItem = new tqe(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                90934L, 42L);
        Set frQualifiers = kyf.d(new vba("fr"));
        tqe frItem = new tqe(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                94230L, 54L);
        Set inQualifiers = kyf.d(new vba("in"));
        tqe inItem = new tqe(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                89586L, 42L);
        Set isQualifiers = kyf.d(new vba("is"));
        tqe isItem = new tqe(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                93722L, 42L);
        Set itQualifiers = kyf.d(new vba("it"));
        tqe itItem = new tqe(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                90568L, 54L);
        Set iwQualifiers = kyf.d(new vba("iw"));
        tqe iwItem = new tqe(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                105414L, 46L);
        Set jaQualifiers = kyf.d(new vba("ja"));
        tqe jaItem = new tqe(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                106989L, 38L);
        Set koQualifiers = kyf.d(new vba("ko"));
        tqe koItem = new tqe(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                97026L, 42L);
        Set nlQualifiers = kyf.d(new vba("nl"));
        tqe nlItem = new tqe(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                89562L, 38L);
        Set noQualifiers = kyf.d(new vba("no"));
        tqe noItem = new tqe(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                87458L, 38L);
        tqe[] items = new tqe[26];
        Set ptQualifiers = kyf.d(new vba("pt"));
        tqe ptItem = new tqe(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                90352L, 50L);
        Set ruQualifiers = kyf.d(new vba("ru"));
        tqe ruItem = new tqe(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                136333L, 54L);
        Set svQualifiers = kyf.d(new vba("sv"));
        tqe svItem = new tqe(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                88394L, 42L);
        Set trQualifiers = kyf.d(new vba("tr"));
        tqe trItem = new tqe(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                89583L, 42L);
        Set viQualifiers = kyf.d(new vba("vi"));
        tqe viItem = new tqe(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                107527L, 42L);
        Set zhQualifiers = kyf.d(new vba("zh"));
        tqe zhItem = new tqe(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                79986L, 38L);
        Set defaultQualifiers = lyf.e();
        tqe defaultItem = new tqe(defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                86582L, 42L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = daItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = etItem;
        items[8] = faItem;
        items[9] = fiItem;
        items[10] = frItem;
        items[11] = inItem;
        items[12] = isItem;
        items[13] = itItem;
        items[14] = iwItem;
        items[15] = jaItem;
        items[16] = koItem;
        items[17] = nlItem;
        items[18] = noItem;
        items[19] = ptItem;
        items[20] = ruItem;
        items[21] = svItem;
        items[22] = trItem;
        items[23] = viItem;
        items[24] = zhItem;
        items[25] = defaultItem;
        Set itemSet = lyf.i(items);
        // Both arguments must stay in step with the key used when the strings files were
        // generated. The record positions above belong to that key alone.
        return new dui("string:recording_time", "recording_time", itemSet);
    }

    /**
     * Reads the same delegate as getPopularLazy's field. The cast to dui holds only because
     * privacyPolicy is the supplier behind popularLazy$delegate. Swapping that method reference
     * for one that returns another type fails here at runtime, not at compile time.
     */
    public static final dui getPopularLazy(ResourceScope.Strings receiver) {
        return (dui) popularLazy$delegate.getValue();
    }
}
