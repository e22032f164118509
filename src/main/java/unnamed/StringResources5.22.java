package unnamed;

/**
 * Lazily built string resources; each entry points at a byte range (offset, size)
 * inside the packed per-locale strings files.
 */
public abstract class StringResources5 {

    /**
     * Static fields are set in textual order when the class loads. The builders shown here read no
     * static fields, so moving these declarations does not change what they build.
     */
    public static final qea lazyDescription4 = mha.b(StringResources5::buildDescription4);

    /**
     * This field is read like the others: through getValue(), with a cast to StringResource by
     * whatever accessor uses it. The referenced builder has to return a StringResource or that
     * cast fails.
     */
    public static final qea lazyPremiumMotto = mha.b(StringResources5::buildPremiumMotto);

    /**
     * getCachedPremiumVersionTitle casts this field's value to StringResource, so the referenced
     * method must return one.
     */
    public static final qea lazyPremiumVersionTitle = mha.b(StringResources5::getPremiumVersionTitle);

    /**
     * The result does not depend on the scope: every non-null scope gets the same object held by
     * the field. The scope is only checked for null.
     */
    public static final StringResource getCachedPremiumVersionTitle(ResourceAccessors.ResourceScope resourceScope2) {
        // getClass() throws NullPointerException on a null reference, so a null scope fails here
        // before the field is touched.
        resourceScope2.getClass();
        // A ClassCastException here means the builder behind the field produced something other
        // than a StringResource.
        return (StringResource) lazyPremiumVersionTitle.getValue();
    }

    /**
     * Each call builds a new StringResource. The id is "string:" followed by the key, so a renamed
     * key needs the same change in both arguments.
     */
    public static StringResource loadPro4Resource() {
        // Each ResourceItem gives a packed strings file and the byte range of this entry inside
        // it, as offset then size. For "de" that is 53 bytes from offset 91029, ending at 91081
        // inclusive. The unsuffixed values file comes last and is the only entry without a
        // LanguageQualifier.
        return new StringResource("string:pro_4", "pro_4", lyf.i(new ResourceItem[]{
                new ResourceItem(kyf.d(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104579L, 73L),
                new ResourceItem(kyf.d(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 127869L, 117L),
                new ResourceItem(kyf.d(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 163085L, 181L),
                new ResourceItem(kyf.d(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 83029L, 69L),
                new ResourceItem(kyf.d(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 91029L, 53L),
                new ResourceItem(kyf.d(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 139753L, 109L),
                new ResourceItem(kyf.d(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 88559L, 61L),
                new ResourceItem(kyf.d(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 83053L, 65L),
                new ResourceItem(kyf.d(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 120153L, 81L),
                new ResourceItem(kyf.d(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 87013L, 61L),
                new ResourceItem(kyf.d(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 90305L, 61L),
                new ResourceItem(kyf.d(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85793L, 61L),
                new ResourceItem(kyf.d(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 89697L, 73L),
                new ResourceItem(kyf.d(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 86611L, 61L),
                new ResourceItem(kyf.d(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 100973L, 73L),
                new ResourceItem(kyf.d(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 102232L, 65L),
                new ResourceItem(kyf.d(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 92629L, 61L),
                new ResourceItem(kyf.d(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85729L, 49L),
                new ResourceItem(kyf.d(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 83749L, 69L),
                new ResourceItem(kyf.d(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 86455L, 69L),
                new ResourceItem(kyf.d(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 130476L, 89L),
                new ResourceItem(kyf.d(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84661L, 61L),
                new ResourceItem(kyf.d(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 85750L, 73L),
                new ResourceItem(kyf.d(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103050L, 113L),
                new ResourceItem(kyf.d(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76605L, 45L),
                new ResourceItem(lyf.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82992L, 53L)
        }));
    }

    /**
     * Declared below the methods, but it is still set in textual order. Code here reads it only
     * through getCachedPremiumV5Text.
     */
    public static final qea lazyPremiumV5Text = mha.b(StringResources5::buildPremiumV5Text);

    /**
     * Same contract as getCachedPremiumVersionTitle: a null scope throws, and any other scope gets
     * the value held in lazyPremiumV5Text.
     */
    public static final StringResource getCachedPremiumV5Text(ResourceAccessors.ResourceScope resourceScope2) {
        resourceScope2.getClass();
        return (StringResource) lazyPremiumV5Text.getValue();
    }

    /**
     * The key keeps its "_6" suffix even though the method and field names drop it. Lookups go by
     * the strings passed in, not by these Java names.
     */
    public static StringResource loadPremiumV5TextResource() {
        // In every file shown, offsets rise with the key: percentage, then premium_v5_text_6, then
        // pro_4, then question. In the unsuffixed file they are 80517, 82248, 82992 and 83868.
        // Changing the length of one string in a .cvr file therefore moves the ranges of every
        // later key in that file. The numbers here only work against the exact file they were
        // taken from.
        return new StringResource("string:premium_v5_text_6", "premium_v5_text_6", lyf.i(new ResourceItem[]{
                new ResourceItem(kyf.d(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103774L, 65L),
                new ResourceItem(kyf.d(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126828L, 77L),
                new ResourceItem(kyf.d(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 161900L, 77L),
                new ResourceItem(kyf.d(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82364L, 49L),
                new ResourceItem(kyf.d(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90340L, 49L),
                new ResourceItem(kyf.d(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 138528L, 81L),
                new ResourceItem(kyf.d(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87866L, 53L),
                new ResourceItem(kyf.d(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82408L, 49L),
                new ResourceItem(kyf.d(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119252L, 73L),
                new ResourceItem(kyf.d(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86372L, 49L),
                new ResourceItem(kyf.d(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89564L, 45L),
                new ResourceItem(kyf.d(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85168L, 49L),
                new ResourceItem(kyf.d(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 89004L, 61L),
                new ResourceItem(kyf.d(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85942L, 45L),
                new ResourceItem(kyf.d(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 100116L, 65L),
                new ResourceItem(kyf.d(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101495L, 45L),
                new ResourceItem(kyf.d(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91928L, 49L),
                new ResourceItem(kyf.d(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85088L, 45L),
                new ResourceItem(kyf.d(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 83088L, 49L),
                new ResourceItem(kyf.d(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85794L, 45L),
                new ResourceItem(kyf.d(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 129435L, 77L),
                new ResourceItem(kyf.d(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83988L, 53L),
                new ResourceItem(kyf.d(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 85077L, 49L),
                new ResourceItem(kyf.d(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 102229L, 61L),
                new ResourceItem(kyf.d(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76048L, 41L),
                new ResourceItem(lyf.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82248L, 45L)
        }));
    }

    /**
     * There is only one item, and it points at the unsuffixed values file. Every locale reads the
     * same 26 bytes, offsets 80517 through 80542. The single item goes through kyf.d instead of
     * the lyf.i array call used by the multi-locale builders.
     */
    public static StringResource loadPercentageResource() {
        return new StringResource("string:percentage", "percentage",
                kyf.d(new ResourceItem(lyf.e(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                80517L, 26L)));
    }

    /**
     * This field and the next hold method references only. Their position among the other fields
     * has no effect, for the same reason as the fields at the top of the class.
     */
    public static final qea lazyQuoteNotificationTextAlternative3 = mha.b(StringResources5::quoteNotificationTextAlternative3);

    public static final qea lazyQuoteNotificationTextAlternative4 = mha.b(StringResources5::quoteNotificationTextAlternative4);

    /**
     * Same shape as loadPro4Resource: 25 language entries in the same order, then the unsuffixed
     * file. Keeping one order across builders makes a missing or shifted locale easy to spot by
     * comparing lists.
     */
    public static StringResource loadQuestionResource() {
        // The ranges here are short, 24 to 44 bytes. A size must cover the whole stored entry, so
        // it can differ between locales even for short text. Here "bn" needs 44 bytes where "de"
        // needs 24.
        return new StringResource("string:question", "question", lyf.i(new ResourceItem[]{
                new ResourceItem(kyf.d(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 105791L, 32L),
                new ResourceItem(kyf.d(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 129309L, 32L),
                new ResourceItem(kyf.d(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 164837L, 44L),
                new ResourceItem(kyf.d(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 83993L, 32L),
                new ResourceItem(kyf.d(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92021L, 24L),
                new ResourceItem(kyf.d(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 141257L, 36L),
                new ResourceItem(kyf.d(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89551L, 28L),
                new ResourceItem(kyf.d(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 83969L, 28L),
                new ResourceItem(kyf.d(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 121433L, 28L),
                new ResourceItem(kyf.d(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 87969L, 28L),
                new ResourceItem(kyf.d(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 91305L, 28L),
                new ResourceItem(kyf.d(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86717L, 32L),
                new ResourceItem(kyf.d(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 90689L, 28L),
                new ResourceItem(kyf.d(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 87571L, 28L),
                new ResourceItem(kyf.d(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102081L, 28L),
                new ResourceItem(kyf.d(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 103320L, 24L),
                new ResourceItem(kyf.d(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93617L, 24L),
                new ResourceItem(kyf.d(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 86645L, 24L),
                new ResourceItem(kyf.d(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 84717L, 32L),
                new ResourceItem(kyf.d(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 87415L, 28L),
                new ResourceItem(kyf.d(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 131916L, 32L),
                new ResourceItem(kyf.d(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 85601L, 24L),
                new ResourceItem(kyf.d(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86710L, 24L),
                new ResourceItem(kyf.d(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104166L, 32L),
                new ResourceItem(kyf.d(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 77377L, 24L),
                new ResourceItem(lyf.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83868L, 28L)
        }));
    }
}
