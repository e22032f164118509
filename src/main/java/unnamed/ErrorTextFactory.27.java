package unnamed;

import java.util.Set;

/**
 * Static factories for string resource descriptors. The methods that build entries return a new
 * dui on every call, and only the qea fields below hold shared values.
 */
public abstract class ErrorTextFactory {

    // Lazily created string resources; their builders are declared elsewhere in this class
    public static final qea lazyLeadingItem = mha.b(ErrorTextFactory::leadingItem);

    public static final qea lazyAiConsentAllowItem = mha.b(ErrorTextFactory::aiConsentAllowItem);

    /**
     * Whatever the field name says, this holds the value built by aiRegenerate, and primaryItem
     * returns it.
     */
    public static final qea BADGE_BEST_VALUE = mha.b(ErrorTextFactory::aiRegenerate);

    /**
     * This holds the value built by aiRegenerateCapped, and secondaryItem returns it. Both fields
     * are public, so callers can reach them directly as well as through those methods.
     */
    public static final qea AI_COMPOSE_RETRY = mha.b(ErrorTextFactory::aiRegenerateCapped);

    public static final qea lazyAutomatic = mha.b(ErrorTextFactory::automatic);

    public static final qea lazyTrailingItem = mha.b(ErrorTextFactory::trailingItem);

    /**
     * Builds the descriptor for att_bottom_sheet_text from 25 language files plus the default
     * file. Nothing is cached, so each call creates every set and entry again.
     */
    public static dui attBottomSheetText() {
        Set setD = kyf.d(new vba("ar"));
        // Each entry pairs a one-element language set with that language's file and two numbers
        // specific to that file. For this string, ar has 5535 and 249, while the values/ file has
        // 4098 and 205. So an entry's numbers can't be reused for another language or another
        // string.
        tqe resourceFileEntry = new tqe(setD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 5535L, 249L);
        Set setD2 = kyf.d(new vba("bg"));
        tqe resourceFileEntry2 = new tqe(setD2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 6068L, 377L);
        Set setD3 = kyf.d(new vba("bn"));
        tqe resourceFileEntry3 = new tqe(setD3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 7897L, 553L);
        Set setD4 = kyf.d(new vba("da"));
        tqe resourceFileEntry4 = new tqe(setD4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4053L, 217L);
        Set setD5 = kyf.d(new vba("de"));
        tqe resourceFileEntry5 = new tqe(setD5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4505L, 229L);
        Set setD6 = kyf.d(new vba("el"));
        tqe resourceFileEntry6 = new tqe(setD6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 6793L, 429L);
        Set setD7 = kyf.d(new vba("es"));
        tqe resourceFileEntry7 = new tqe(setD7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4291L, 213L);
        Set setD8 = kyf.d(new vba("et"));
        tqe resourceFileEntry8 = new tqe(setD8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4193L, 189L);
        Set setD9 = kyf.d(new vba("fa"));
        tqe resourceFileEntry9 = new tqe(setD9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5893L, 357L);
        Set setD10 = kyf.d(new vba("fi"));
        tqe resourceFileEntry10 = new tqe(setD10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4477L, 233L);
        Set setD11 = kyf.d(new vba("fr"));
        tqe resourceFileEntry11 = new tqe(setD11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4545L, 237L);
        // in is the older code java.util.Locale has used for Indonesian. As in every entry here,
        // the vba code and the values-in directory use the same letters.
        Set setD12 = kyf.d(new vba("in"));
        tqe resourceFileEntry12 = new tqe(setD12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4169L, 233L);
        Set setD13 = kyf.d(new vba("is"));
        tqe resourceFileEntry13 = new tqe(setD13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4429L, 221L);
        Set setD14 = kyf.d(new vba("it"));
        tqe resourceFileEntry14 = new tqe(setD14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4339L, 213L);
        // iw is the older code java.util.Locale has used for Hebrew, matching the values-iw
        // directory.
        Set setD15 = kyf.d(new vba("iw"));
        tqe resourceFileEntry15 = new tqe(setD15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 4965L, 265L);
        Set setD16 = kyf.d(new vba("ja"));
        tqe resourceFileEntry16 = new tqe(setD16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4864L, 289L);
        Set setD17 = kyf.d(new vba("ko"));
        tqe resourceFileEntry17 = new tqe(setD17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4589L, 269L);
        Set setD18 = kyf.d(new vba("nl"));
        tqe resourceFileEntry18 = new tqe(setD18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4301L, 225L);
        Set setD19 = kyf.d(new vba("no"));
        tqe resourceFileEntry19 = new tqe(setD19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4061L, 209L);
        Set setD20 = kyf.d(new vba("pt"));
        tqe resourceFileEntry20 = new tqe(setD20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4363L, 233L);
        Set setD21 = kyf.d(new vba("ru"));
        tqe resourceFileEntry21 = new tqe(setD21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 6044L, 377L);
        Set setD22 = kyf.d(new vba("sv"));
        tqe resourceFileEntry22 = new tqe(setD22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4189L, 213L);
        Set setD23 = kyf.d(new vba("tr"));
        tqe resourceFileEntry23 = new tqe(setD23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4384L, 249L);
        Set setD24 = kyf.d(new vba("vi"));
        tqe resourceFileEntry24 = new tqe(setD24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4792L, 289L);
        Set setD25 = kyf.d(new vba("zh"));
        tqe resourceFileEntry25 = new tqe(setD25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3669L, 201L);
        // The final entry takes its set from lyf.e() instead of a vba language code. Its path is
        // the plain values/ file rather than a values-xx one.
        Set seteE = lyf.e();
        // The first argument is always the second one prefixed with "string:", here
        // att_bottom_sheet_text. The 26 entries go to lyf.i in a fixed order: the 25 language
        // files sorted by code, then the unsuffixed values/ file last. Without that last entry,
        // every entry would carry a language code.
        return new dui("string:att_bottom_sheet_text", "att_bottom_sheet_text", lyf.i(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new tqe(seteE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4098L, 205L)));
    }

    /**
     * Uses the same 25 languages and order as attBottomSheetText, with numbers for
     * action_mode_title. Here the default file's pair is 449 and 53, and ar has 581 and 69.
     */
    public static dui actionModeTitle() {
        Set setD = kyf.d(new vba("ar"));
        tqe resourceFileEntry = new tqe(setD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 581L, 69L);
        Set setD2 = kyf.d(new vba("bg"));
        tqe resourceFileEntry2 = new tqe(setD2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 519L, 73L);
        Set setD3 = kyf.d(new vba("bn"));
        tqe resourceFileEntry3 = new tqe(setD3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 595L, 97L);
        Set setD4 = kyf.d(new vba("da"));
        tqe resourceFileEntry4 = new tqe(setD4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 379L, 53L);
        Set setD5 = kyf.d(new vba("de"));
        tqe resourceFileEntry5 = new tqe(setD5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 391L, 61L);
        Set setD6 = kyf.d(new vba("el"));
        tqe resourceFileEntry6 = new tqe(setD6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 519L, 93L);
        Set setD7 = kyf.d(new vba("es"));
        tqe resourceFileEntry7 = new tqe(setD7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 437L, 61L);
        Set setD8 = kyf.d(new vba("et"));
        tqe resourceFileEntry8 = new tqe(setD8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 423L, 53L);
        Set setD9 = kyf.d(new vba("fa"));
        tqe resourceFileEntry9 = new tqe(setD9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 335L, 69L);
        Set setD10 = kyf.d(new vba("fi"));
        tqe resourceFileEntry10 = new tqe(setD10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 423L, 57L);
        Set setD11 = kyf.d(new vba("fr"));
        tqe resourceFileEntry11 = new tqe(setD11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 439L, 61L);
        Set setD12 = kyf.d(new vba("in"));
        tqe resourceFileEntry12 = new tqe(setD12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 407L, 49L);
        Set setD13 = kyf.d(new vba("is"));
        tqe resourceFileEntry13 = new tqe(setD13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 383L, 49L);
        Set setD14 = kyf.d(new vba("it"));
        tqe resourceFileEntry14 = new tqe(setD14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 449L, 53L);
        Set setD15 = kyf.d(new vba("iw"));
        tqe resourceFileEntry15 = new tqe(setD15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 495L, 57L);
        Set setD16 = kyf.d(new vba("ja"));
        tqe resourceFileEntry16 = new tqe(setD16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 398L, 61L);
        Set setD17 = kyf.d(new vba("ko"));
        tqe resourceFileEntry17 = new tqe(setD17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 395L, 57L);
        Set setD18 = kyf.d(new vba("nl"));
        tqe resourceFileEntry18 = new tqe(setD18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 399L, 57L);
        Set setD19 = kyf.d(new vba("no"));
        tqe resourceFileEntry19 = new tqe(setD19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 395L, 57L);
        Set setD20 = kyf.d(new vba("pt"));
        tqe resourceFileEntry20 = new tqe(setD20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 437L, 57L);
        Set setD21 = kyf.d(new vba("ru"));
        tqe resourceFileEntry21 = new tqe(setD21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 486L, 69L);
        Set setD22 = kyf.d(new vba("sv"));
        tqe resourceFileEntry22 = new tqe(setD22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 419L, 53L);
        Set setD23 = kyf.d(new vba("tr"));
        tqe resourceFileEntry23 = new tqe(setD23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 451L, 49L);
        Set setD24 = kyf.d(new vba("vi"));
        tqe resourceFileEntry24 = new tqe(setD24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 254L, 57L);
        Set setD25 = kyf.d(new vba("zh"));
        tqe resourceFileEntry25 = new tqe(setD25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 227L, 49L);
        Set seteE = lyf.e();
        return new dui("string:action_mode_title", "action_mode_title", lyf.i(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new tqe(seteE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 449L, 53L)));
    }

    /**
     * stringVar is never read, so every call returns the same value held by BADGE_BEST_VALUE,
     * which is built from aiRegenerate. The cast to dui throws ClassCastException if that lazy
     * value is of any other type.
     */
    public static final dui primaryItem(Res.string stringVar) {
        return (dui) BADGE_BEST_VALUE.getValue();
    }

    /**
     * This has the same shape as primaryItem. The argument is ignored, and the result always comes
     * from AI_COMPOSE_RETRY, whose builder is aiRegenerateCapped.
     */
    public static final dui secondaryItem(Res.string stringVar) {
        return (dui) AI_COMPOSE_RETRY.getValue();
    }

    /**
     * There is only one entry, the default values/ file with the lyf.e() set, so no language has
     * its own text for _10. kyf.d wraps that single entry, where the other methods pass a list
     * built by lyf.i.
     */
    public static dui ten() {
        return new dui("string:_10", "_10", kyf.d(new tqe(lyf.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 220L, 19L)));
    }

    /**
     * Same layout for annual_happy_mood_message, with numbers that differ per language. For
     * example, de has 2990 and 189, against 2776 and 157 in the default file.
     */
    public static dui annualHappyMoodMessage() {
        Set setD = kyf.d(new vba("ar"));
        tqe resourceFileEntry = new tqe(setD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 3788L, 233L);
        Set setD2 = kyf.d(new vba("bg"));
        tqe resourceFileEntry2 = new tqe(setD2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 4138L, 309L);
        Set setD3 = kyf.d(new vba("bn"));
        tqe resourceFileEntry3 = new tqe(setD3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 5226L, 333L);
        Set setD4 = kyf.d(new vba("da"));
        tqe resourceFileEntry4 = new tqe(setD4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 2666L, 205L);
        Set setD5 = kyf.d(new vba("de"));
        tqe resourceFileEntry5 = new tqe(setD5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 2990L, 189L);
        Set setD6 = kyf.d(new vba("el"));
        tqe resourceFileEntry6 = new tqe(setD6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 4478L, 293L);
        Set setD7 = kyf.d(new vba("es"));
        tqe resourceFileEntry7 = new tqe(setD7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 2888L, 165L);
        Set setD8 = kyf.d(new vba("et"));
        tqe resourceFileEntry8 = new tqe(setD8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 2842L, 177L);
        Set setD9 = kyf.d(new vba("fa"));
        tqe resourceFileEntry9 = new tqe(setD9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 3946L, 257L);
        Set setD10 = kyf.d(new vba("fi"));
        tqe resourceFileEntry10 = new tqe(setD10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 2994L, 221L);
        Set setD11 = kyf.d(new vba("fr"));
        tqe resourceFileEntry11 = new tqe(setD11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3050L, 193L);
        Set setD12 = kyf.d(new vba("in"));
        tqe resourceFileEntry12 = new tqe(setD12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2766L, 177L);
        Set setD13 = kyf.d(new vba("is"));
        tqe resourceFileEntry13 = new tqe(setD13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 2942L, 217L);
        Set setD14 = kyf.d(new vba("it"));
        tqe resourceFileEntry14 = new tqe(setD14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 2892L, 177L);
        Set setD15 = kyf.d(new vba("iw"));
        tqe resourceFileEntry15 = new tqe(setD15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 3250L, 213L);
        Set setD16 = kyf.d(new vba("ja"));
        tqe resourceFileEntry16 = new tqe(setD16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 3265L, 225L);
        Set setD17 = kyf.d(new vba("ko"));
        tqe resourceFileEntry17 = new tqe(setD17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 3038L, 209L);
        Set setD18 = kyf.d(new vba("nl"));
        tqe resourceFileEntry18 = new tqe(setD18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 2890L, 173L);
        Set setD19 = kyf.d(new vba("no"));
        tqe resourceFileEntry19 = new tqe(setD19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 2702L, 193L);
        Set setD20 = kyf.d(new vba("pt"));
        tqe resourceFileEntry20 = new tqe(setD20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 2928L, 165L);
        Set setD21 = kyf.d(new vba("ru"));
        tqe resourceFileEntry21 = new tqe(setD21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 4001L, 297L);
        Set setD22 = kyf.d(new vba("sv"));
        tqe resourceFileEntry22 = new tqe(setD22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 2814L, 189L);
        Set setD23 = kyf.d(new vba("tr"));
        tqe resourceFileEntry23 = new tqe(setD23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2993L, 177L);
        Set setD24 = kyf.d(new vba("vi"));
        tqe resourceFileEntry24 = new tqe(setD24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 3041L, 253L);
        Set setD25 = kyf.d(new vba("zh"));
        tqe resourceFileEntry25 = new tqe(setD25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2378L, 173L);
        Set seteE = lyf.e();
        // Keys follow the same rule as the other methods: "string:" plus
        // annual_happy_mood_message, with the default entry kept last.
        return new dui("string:annual_happy_mood_message", "annual_happy_mood_message", lyf.i(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new tqe(seteE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2776L, 157L)));
    }
}
