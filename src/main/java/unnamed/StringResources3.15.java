package unnamed;

import java.util.Set;

import kotlin.Lazy;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// String resources, built lazily; each locale entry is an offset and size inside its packed strings file.
public abstract class StringResources3 {

    /**
     * Each field holds a Lazy whose getValue builds its StringResource on first use and returns
     * that same object afterwards. No per-locale table is allocated until its string is first
     * requested.
     */
    public static final Lazy introString = mha.b(() -> createIntroString());
    public static final Lazy headlineString = mha.b(() -> createHeadlineString());
    /**
     * Same pattern as the neighbouring fields. The getter for this one is getMemoryOverwhelmed,
     * and it reads this field.
     */
    public static final Lazy memoryOverwhelmedResource = mha.b(() -> getMemoryOverwhelmedResource());
    public static final Lazy promptString = mha.b(() -> createPromptString());
    public static final Lazy hintString = mha.b(() -> createHintString());
    public static final Lazy captionString = mha.b(() -> createCaptionString());
    public static final Lazy footerString = mha.b(() -> createFooterString());

    /**
     * Builds a new StringResource and a new item set on every call. Nothing here caches the
     * result, so a caller that wants one shared instance has to keep it.
     */
    public static StringResource initOtherSubscriptionPlans() {
        // Each entry pairs a language qualifier with that locale's packed strings file, a byte
        // offset and a byte length. For "ar", 99694L with 72L means the text fills bytes 99694
        // through 99765 of values-ar/strings.commonMain.cvr. The numbers are only valid for the
        // exact file contents they were generated against, so changing a .cvr without regenerating
        // this list makes reads land on the wrong bytes. There are 25 locale entries, then a final
        // entry with no LanguageQualifier that points at the unsuffixed values/ folder.
        Set items = lyf.i(new ResourceItem[]{
                new ResourceItem(kyf.d(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 99694L, 72L),
                new ResourceItem(kyf.d(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 121843L, 96L),
                new ResourceItem(kyf.d(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 155672L, 132L),
                new ResourceItem(kyf.d(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 79124L, 64L),
                new ResourceItem(kyf.d(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 86892L, 64L),
                new ResourceItem(kyf.d(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 133000L, 100L),
                new ResourceItem(kyf.d(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 84238L, 72L),
                new ResourceItem(kyf.d(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 79172L, 60L),
                new ResourceItem(kyf.d(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 114780L, 80L),
                new ResourceItem(kyf.d(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 83032L, 64L),
                new ResourceItem(kyf.d(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 86012L, 72L),
                new ResourceItem(kyf.d(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 81992L, 68L),
                new ResourceItem(kyf.d(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 85616L, 64L),
                new ResourceItem(kyf.d(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 82598L, 68L),
                new ResourceItem(kyf.d(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 96176L, 80L),
                new ResourceItem(kyf.d(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 97591L, 96L),
                new ResourceItem(kyf.d(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 88316L, 60L),
                new ResourceItem(kyf.d(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 81732L, 60L),
                new ResourceItem(kyf.d(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 79876L, 64L),
                new ResourceItem(kyf.d(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 82398L, 68L),
                new ResourceItem(kyf.d(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 124419L, 88L),
                new ResourceItem(kyf.d(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 80804L, 68L),
                new ResourceItem(kyf.d(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 81703L, 68L),
                new ResourceItem(kyf.d(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 98449L, 68L),
                new ResourceItem(kyf.d(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 73312L, 56L),
                new ResourceItem(lyf.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78816L, 64L)});
        // The id is "string:" followed by the key. Here that gives
        // "string:other_subscription_plans" for the key other_subscription_plans.
        return new StringResource("string:other_subscription_plans", "other_subscription_plans", items);
    }

    /**
     * Builds a new StringResource on each call, with the same shape as initOtherSubscriptionPlans.
     */
    public static StringResource initObNeedTitle() {
        // Same 25 locales in the same order as initOtherSubscriptionPlans, plus the same
        // unqualified values/ entry. Only the offsets and lengths differ. For "de", offset 82240
        // with length 45 covers bytes 82240 through 82284.
        Set items = lyf.i(new ResourceItem[]{
                new ResourceItem(kyf.d(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 94666L, 49L),
                new ResourceItem(kyf.d(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 115435L, 69L),
                new ResourceItem(kyf.d(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 147164L, 73L),
                new ResourceItem(kyf.d(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 75116L, 49L),
                new ResourceItem(kyf.d(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 82240L, 45L),
                new ResourceItem(kyf.d(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 125876L, 57L),
                new ResourceItem(kyf.d(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 79758L, 45L),
                new ResourceItem(kyf.d(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 74892L, 41L),
                new ResourceItem(kyf.d(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 108624L, 61L),
                new ResourceItem(kyf.d(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 78596L, 45L),
                new ResourceItem(kyf.d(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 81516L, 53L),
                new ResourceItem(kyf.d(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 77684L, 53L),
                new ResourceItem(kyf.d(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 81088L, 45L),
                new ResourceItem(kyf.d(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 78246L, 49L),
                new ResourceItem(kyf.d(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 91104L, 49L),
                new ResourceItem(kyf.d(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 92627L, 53L),
                new ResourceItem(kyf.d(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 83712L, 57L),
                new ResourceItem(kyf.d(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 77404L, 45L),
                new ResourceItem(kyf.d(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 75684L, 41L),
                new ResourceItem(kyf.d(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 77994L, 49L),
                new ResourceItem(kyf.d(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 117867L, 57L),
                new ResourceItem(kyf.d(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 76616L, 45L),
                new ResourceItem(kyf.d(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 77163L, 49L),
                new ResourceItem(kyf.d(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 93193L, 45L),
                new ResourceItem(kyf.d(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 69532L, 45L),
                new ResourceItem(lyf.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 74653L, 45L)});
        // The id and key follow the same "string:" + key rule, so the id is
        // "string:ob_need_title".
        return new StringResource("string:ob_need_title", "ob_need_title", items);
    }

    /**
     * Builds a new StringResource on each call, with no caching.
     */
    public static StringResource initObNeedResearchReflect() {
        // In every locale file this text sits before ob_need_title. For "ar", 94214 + 208 = 94422,
        // which is below ob_need_title's offset of 94666 in the same file. Its lengths are several
        // times the title's, for example 208 against 49 for "ar" and 160 against 45 for the
        // unqualified file.
        Set items = lyf.i(new ResourceItem[]{
                new ResourceItem(kyf.d(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 94214L, 208L),
                new ResourceItem(kyf.d(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 114827L, 312L),
                new ResourceItem(kyf.d(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 146416L, 364L),
                new ResourceItem(kyf.d(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 74752L, 172L),
                new ResourceItem(kyf.d(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 81844L, 184L),
                new ResourceItem(kyf.d(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 125188L, 320L),
                new ResourceItem(kyf.d(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 79374L, 176L),
                new ResourceItem(kyf.d(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 74560L, 164L),
                new ResourceItem(kyf.d(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 108092L, 256L),
                new ResourceItem(kyf.d(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 78184L, 184L),
                new ResourceItem(kyf.d(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 81112L, 184L),
                new ResourceItem(kyf.d(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 77260L, 192L),
                new ResourceItem(kyf.d(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 80736L, 164L),
                new ResourceItem(kyf.d(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 77870L, 176L),
                new ResourceItem(kyf.d(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 90636L, 220L),
                new ResourceItem(kyf.d(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 92167L, 208L),
                new ResourceItem(kyf.d(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 83284L, 196L),
                new ResourceItem(kyf.d(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 77040L, 176L),
                new ResourceItem(kyf.d(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 75328L, 168L),
                new ResourceItem(kyf.d(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 77602L, 188L),
                new ResourceItem(kyf.d(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 117235L, 320L),
                new ResourceItem(kyf.d(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 76232L, 180L),
                new ResourceItem(kyf.d(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 76723L, 240L),
                new ResourceItem(kyf.d(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 92689L, 248L),
                new ResourceItem(kyf.d(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 69240L, 144L),
                new ResourceItem(lyf.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 74325L, 160L)});
        // The id is "string:" + key, giving "string:ob_need_research_reflect".
        return new StringResource("string:ob_need_research_reflect", "ob_need_research_reflect", items);
    }

    /**
     * The Res.string argument is never read. Any value, including null, returns the single
     * instance held by headlineString.
     */
    public static final StringResource getHeadlineString(Res.string resources) {
        // Lazy is used as a raw type here, so getValue returns Object. The cast holds only while
        // the factory behind headlineString produces a StringResource.
        return (StringResource) headlineString.getValue();
    }

    /**
     * The argument is ignored. The result comes from memoryOverwhelmedResource, so repeated calls
     * return the same object.
     */
    public static final StringResource getMemoryOverwhelmed(Res.string resources) {
        // The cast depends on the memoryOverwhelmedResource factory returning a StringResource.
        // Any other type fails here with a ClassCastException.
        return (StringResource) memoryOverwhelmedResource.getValue();
    }

    /**
     * The argument is ignored. The result comes from captionString and is shared by every caller.
     */
    public static final StringResource getCaptionString(Res.string resources) {
        // The first call to this method triggers construction of the caption resource. Later calls
        // only read the stored value.
        return (StringResource) captionString.getValue();
    }

    /**
     * The argument is ignored. The result comes from footerString and is shared by every caller.
     */
    public static final StringResource getFooterString(Res.string resources) {
        // The first call builds the footer resource. Any exception thrown by its factory surfaces
        // from this getValue call.
        return (StringResource) footerString.getValue();
    }
}
