package unnamed;

/**
 * The class is abstract and holds only static members, so it is never instantiated and is reached
 * only through the class name.
 */
public abstract class StringResources13 {

    /**
     * Each holder is a static final field, so it is created once when the class initializes and is
     * shared by every caller. The method reference it receives is what builds that entry's value.
     */
    public static final qea loadPercentageLazy = mha.b(StringResources13::loadPercentageResource);
    public static final qea planThisDayLazy = mha.b(StringResources13::getPlanThisDayResource);
    public static final qea pleaseSetSecCodeLazy = mha.b(StringResources13::pleaseSetSecCode);
    public static final qea promptAlarmSubtitleLazy = mha.b(StringResources13::promptAlarmSubtitle);
    public static final qea promptAlarmTitleLazy = mha.b(StringResources13::promptAlarmTitle);
    public static final qea quoteNotificationTitleAlternative3WithNameLazy = mha.b(StringResources13::quoteNotificationTitleAlternative3WithName);
    public static final qea quoteNotificationTitleAlternative4Lazy = mha.b(StringResources13::buildQuoteNotificationTitleAlternative4);

    /**
     * This builds a new descriptor on every call and nothing here caches it. The two keys differ
     * only by the "string:" prefix. The list has 26 entries: 25 language qualifiers in code order,
     * then one with no language qualifier that points at the unqualified values directory. "in"
     * and "iw" are the older ISO 639 codes for Indonesian and Hebrew, so keep them exactly as
     * written. In each entry, the two numbers are a byte offset and a length into that file. For
     * example, Arabic reads 126 bytes starting at 102156, stopping before 102282.
     */
    public static dui getPlacingBackupRestoreDescriptor() {
        return new dui(
                "string:placing_backup_restore",
                "placing_backup_restore",
                lyf.i(
                        new tqe(kyf.d(new vba("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 102156L, 126L),
                        new tqe(kyf.d(new vba("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 124862L, 154L),
                        new tqe(kyf.d(new vba("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 159618L, 194L),
                        new tqe(kyf.d(new vba("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81074L, 102L),
                        new tqe(kyf.d(new vba("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 88986L, 98L),
                        new tqe(kyf.d(new vba("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 136402L, 206L),
                        new tqe(kyf.d(new vba("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86468L, 110L),
                        new tqe(kyf.d(new vba("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81106L, 94L),
                        new tqe(kyf.d(new vba("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 117498L, 134L),
                        new tqe(kyf.d(new vba("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85038L, 118L),
                        new tqe(kyf.d(new vba("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88158L, 98L),
                        new tqe(kyf.d(new vba("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83898L, 82L),
                        new tqe(kyf.d(new vba("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87686L, 78L),
                        new tqe(kyf.d(new vba("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84636L, 110L),
                        new tqe(kyf.d(new vba("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98558L, 110L),
                        new tqe(kyf.d(new vba("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100121L, 98L),
                        new tqe(kyf.d(new vba("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90598L, 70L),
                        new tqe(kyf.d(new vba("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 83794L, 82L),
                        new tqe(kyf.d(new vba("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 81794L, 114L),
                        new tqe(kyf.d(new vba("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84496L, 90L),
                        new tqe(kyf.d(new vba("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127437L, 190L),
                        new tqe(kyf.d(new vba("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 82742L, 90L),
                        new tqe(kyf.d(new vba("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83747L, 98L),
                        new tqe(kyf.d(new vba("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 100715L, 114L),
                        new tqe(kyf.d(new vba("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74990L, 78L),
                        new tqe(lyf.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80865L, 74L)
                )
        );
    }

    /**
     * This returns the holder's value cast to dui. If the holder's supplier yields any other type,
     * the cast throws ClassCastException on the first call that reaches it.
     */
    public static final dui getLazyResourceTwoValue(Res.ResourceScope resourceScope) {
        return (dui) planThisDayLazy.getValue();
    }

    /**
     * This uses the same cast-on-read pattern as the getter above, here for the third-alternative
     * quote notification title holder.
     */
    public static final dui getLazyResourceSixValue(Res.ResourceScope resourceScope) {
        return (dui) quoteNotificationTitleAlternative3WithNameLazy.getValue();
    }

    /**
     * The key is used exactly as spelled, both with and without the "string:" prefix. The offsets
     * in this list tie it to the bytes of the generated files. In every locale, this key sits
     * after placing_backup_restore and before premium_v5_text_11; in Arabic, the offsets are
     * 102156, 102582 and 103278. If a string earlier in a file gets longer or shorter, every later
     * offset in that locale moves. Every descriptor that reads from that file must then be
     * regenerated together, or reads land on the wrong span.
     */
    public static dui getPleasepleDescriptor() {
        return new dui(
                "string:pleaseple",
                "pleaseple",
                lyf.i(
                        new tqe(kyf.d(new vba("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 102582L, 105L),
                        new tqe(kyf.d(new vba("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125364L, 93L),
                        new tqe(kyf.d(new vba("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 160284L, 149L),
                        new tqe(kyf.d(new vba("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81424L, 57L),
                        new tqe(kyf.d(new vba("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89348L, 61L),
                        new tqe(kyf.d(new vba("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137060L, 129L),
                        new tqe(kyf.d(new vba("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86862L, 85L),
                        new tqe(kyf.d(new vba("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81440L, 69L),
                        new tqe(kyf.d(new vba("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118004L, 109L),
                        new tqe(kyf.d(new vba("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85384L, 69L),
                        new tqe(kyf.d(new vba("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88524L, 81L),
                        new tqe(kyf.d(new vba("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 84220L, 69L),
                        new tqe(kyf.d(new vba("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88044L, 101L),
                        new tqe(kyf.d(new vba("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85014L, 61L),
                        new tqe(kyf.d(new vba("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98972L, 85L),
                        new tqe(kyf.d(new vba("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100515L, 93L),
                        new tqe(kyf.d(new vba("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90936L, 69L),
                        new tqe(kyf.d(new vba("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84108L, 61L),
                        new tqe(kyf.d(new vba("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82172L, 73L),
                        new tqe(kyf.d(new vba("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84842L, 65L),
                        new tqe(kyf.d(new vba("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 128023L, 113L),
                        new tqe(kyf.d(new vba("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83040L, 73L),
                        new tqe(kyf.d(new vba("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 84109L, 73L),
                        new tqe(kyf.d(new vba("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 101105L, 101L),
                        new tqe(kyf.d(new vba("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75260L, 57L),
                        new tqe(lyf.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81279L, 69L)
                )
        );
    }

    /**
     * Lengths for the same key differ per locale, from 50 bytes for "in" to 126 for "el". A length
     * from one locale therefore cannot be reused for another. The default entry reads 58 bytes
     * from offset 81908, ending before 81966.
     */
    public static dui getPremiumV5Text11Descriptor() {
        return new dui(
                "string:premium_v5_text_11",
                "premium_v5_text_11",
                lyf.i(
                        new tqe(kyf.d(new vba("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103278L, 74L),
                        new tqe(kyf.d(new vba("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126256L, 106L),
                        new tqe(kyf.d(new vba("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 161244L, 114L),
                        new tqe(kyf.d(new vba("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81980L, 78L),
                        new tqe(kyf.d(new vba("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89952L, 58L),
                        new tqe(kyf.d(new vba("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137904L, 126L),
                        new tqe(kyf.d(new vba("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87462L, 66L),
                        new tqe(kyf.d(new vba("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82024L, 58L),
                        new tqe(kyf.d(new vba("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118776L, 74L),
                        new tqe(kyf.d(new vba("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85980L, 58L),
                        new tqe(kyf.d(new vba("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89152L, 78L),
                        new tqe(kyf.d(new vba("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 84808L, 50L),
                        new tqe(kyf.d(new vba("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88620L, 66L),
                        new tqe(kyf.d(new vba("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85570L, 62L),
                        new tqe(kyf.d(new vba("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99668L, 94L),
                        new tqe(kyf.d(new vba("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101111L, 66L),
                        new tqe(kyf.d(new vba("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91552L, 62L),
                        new tqe(kyf.d(new vba("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84700L, 54L),
                        new tqe(kyf.d(new vba("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82712L, 58L),
                        new tqe(kyf.d(new vba("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85410L, 70L),
                        new tqe(kyf.d(new vba("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 128859L, 114L),
                        new tqe(kyf.d(new vba("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83596L, 62L),
                        new tqe(kyf.d(new vba("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 84701L, 62L),
                        new tqe(kyf.d(new vba("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 101805L, 66L),
                        new tqe(kyf.d(new vba("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75724L, 54L),
                        new tqe(lyf.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81908L, 58L)
                )
        );
    }

    /**
     * This reads the pleaseSetSecCodeLazy holder with the same dui cast as the other getters.
     */
    public static final dui getLazyResourceThreeValue(Res.ResourceScope resourceScope) {
        return (dui) pleaseSetSecCodeLazy.getValue();
    }

    /**
     * This reads the quoteNotificationTitleAlternative4Lazy holder with the same dui cast. All
     * four getters return the shared holder value, so repeated calls return that same value rather
     * than building a new descriptor.
     */
    public static final dui getLazyResourceSevenValue(Res.ResourceScope resourceScope) {
        return (dui) quoteNotificationTitleAlternative4Lazy.getValue();
    }
}
