/*
 * Defines localized strings for the Compose Multiplatform resources library. Each builder returns
 * a StringResource whose id is "string:" plus its key, and whose items pair a language qualifier
 * set with a strings file path and a byte window (offset and size) inside that file. Kotlin Lazy
 * fields wrap many builders, so those sets are built on the first getValue and then reused.
 * Builders that no Lazy here wraps build new objects on every call. The getters that take a
 * Res.string return a Lazy's value cast to StringResource: some reject a null scope with getClass,
 * and others never read it.
 */
package unnamed;

import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resource definitions. Each one lists, per locale, the generated strings
 * file together with the offset and size of the entry inside it.
 */
public abstract class ResourceHolder {
    // region Fields
    public static final Lazy lazyThoughtGoodQ3 = LazyKt.lazy(ResourceHolder::buildThoughtGoodQ3);
    /**
     * Like every lazy(...) field in this class, this uses Kotlin's default synchronized mode. The
     * initializer runs on the first getValue, and every later call on any thread gets that same
     * object. If the initializer throws, nothing is stored and the next getValue tries again.
     * Class initialization creates only the Lazy wrapper; the StringResources3 method runs later,
     * when first asked for.
     */
    public static final Lazy lazyThoughtJustWrite = LazyKt.lazy(StringResources3::thoughtJustWriteResource);
    /**
     * getStringResource2 reads this field, so that getter hands out the one object
     * StringResources3.buildThoughtNotGreatQ2 produces on first access. Because the field is a raw
     * Lazy, nothing checks the initializer's return type until getStringResource2 casts the value.
     * A type change in the builder would therefore only surface at that cast, at run time.
     */
    public static final Lazy lazyThoughtNotGreatQ2 = LazyKt.lazy(StringResources3::buildThoughtNotGreatQ2);
    /**
     * Wraps buildPasscodePromptSubtitle, so every reader of this field shares one
     * passcode_prompt_subtitle resource with its 26 items, built on the first read. Calling
     * buildPasscodePromptSubtitle directly bypasses this cache and allocates a separate, equally
     * built set each time. Keep that difference in mind when replacing a field read with a direct
     * call.
     */
    public static final Lazy lazyPasscodePromptSubtitle = LazyKt.lazy(ResourceHolder::buildPasscodePromptSubtitle);
    /**
     * The initializer is a zero-argument method reference into StringResources3, which is the
     * shape LazyKt.lazy needs for its initializer. Whatever that method returns on its first
     * successful run becomes the value that every later read of this field receives.
     */
    public static final Lazy lazyPasscodePrompt = LazyKt.lazy(StringResources3::getPasscodePromptResource);
    // endregion

    // region References
    public static final StringResource getStringResource2(Res.string scope) {
        // scope is never dereferenced here. Unlike the getters that call getClass, a null
        // Res.string passes through without error. The result is lazyThoughtNotGreatQ2's single
        // cached value; whichever caller reaches getValue first triggers the build, and all other
        // callers share that object.
        return (StringResource) lazyThoughtNotGreatQ2.getValue();
    }

    /**
     * Builds the ob_thought_good_q2 resource from scratch: 25 single-language items plus one
     * default item. No Lazy in this class uses this method as an initializer, so each call
     * allocates a new StringResource with new sets and items. A caller that needs one shared
     * instance has to cache the result itself.
     */
    public static StringResource obThoughtGoodQ2() {
        // Each item's window is its offset plus its size: the ar window starts at 95638 and is 90
        // bytes long, so it covers bytes 95638 through 95727 of the ar file. The item with an
        // empty qualifier set points at the plain values directory and covers 75461 through 75546.
        // An offset means something only against the file named in the same item. bn's 166 bytes
        // is the widest window here, and fi's 70 the narrowest.
        return new StringResource("string:ob_thought_good_q2", "ob_thought_good_q2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 95638L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 116667L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 148708L, 166L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 75960L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 83164L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 127204L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 80642L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 75756L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 109816L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 79512L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 82416L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 78592L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 81996L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 79154L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 92084L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 93615L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 84700L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 78312L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 76540L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 78898L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 119083L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 77464L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 78067L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 94249L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 70312L, 78L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 75461L, 86L)}));
    }

    /**
     * Returns a passcode resource with only three items: bg, tr and the empty-qualifier default.
     * It is built anew on each call. A language other than bg or tr has no item of its own in this
     * set, which leaves the default item as the only one without a language requirement for it.
     */
    public static StringResource passcode() {
        // Worked windows: the default starts at 80109 and spans 28 bytes, ending at 80136; tr
        // covers 83088 through 83123; bg covers 123944 through 123975. Adding another translation
        // means adding one more ResourceItem with its own path, offset and size to this set. The
        // three existing items need not change for that.
        return new StringResource("string:passcode", "passcode", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 123944L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83088L, 36L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80109L, 28L)}));
    }

    /**
     * Builds ob_need_relax with the same 25 languages plus default as obThoughtGoodQ2, in the same
     * alphabetical order of qualifier codes. As in that method, nothing in this class caches the
     * result, so repeated calls give distinct objects built the same way.
     */
    public static StringResource obNeedRelax() {
        // The windows here are small: ko and zh take 29 bytes each, and bn takes the most at 57,
        // covering 145105 through 145161. The default item covers 73750 through 73782. setOf keeps
        // the order of its arguments, so iteration follows the written order, with the default
        // item last.
        return new StringResource("string:ob_need_relax", "ob_need_relax", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 93423L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 113816L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 145105L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 74137L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 81193L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 124037L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 78743L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 73965L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 107177L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 77541L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 80477L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 76597L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 80125L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 77267L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 89845L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 91388L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 82581L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 76401L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 74729L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 76995L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 116196L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 75621L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 75988L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 91974L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 68737L, 29L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 73750L, 33L)}));
    }

    /**
     * Builds onboarding_text_export, whose windows are much larger than those of the neighbouring
     * builders, from 174 bytes for zh up to 534 for bn. Each call allocates a new StringResource
     * and 26 new items, and nothing in this class holds on to them.
     */
    public static StringResource onboardingTextExport() {
        // Worked windows: bn covers 151717 through 152250, el covers 129697 through 130118, and
        // the default covers 77158 through 77347. The array is built inline and passed straight
        // into setOf. The written order (ar, bg, bn, da and so on through zh, then the default) is
        // therefore the set's iteration order.
        return new StringResource("string:onboarding_text_export", "onboarding_text_export", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 97647L, 246L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 118948L, 338L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 151717L, 534L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 77617L, 194L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 84977L, 254L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 129697L, 422L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 82383L, 218L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 77417L, 214L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 112077L, 378L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 81197L, 198L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 84253L, 198L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 80285L, 214L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 83769L, 242L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 80847L, 210L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 94037L, 258L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 95616L, 254L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 86481L, 214L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 79953L, 234L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 78137L, 210L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 80627L, 222L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 121460L, 374L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 79073L, 210L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 79776L, 246L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 96298L, 262L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 71889L, 174L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 77158L, 190L)}));
    }
    /**
     * These are blank static final fields. Java requires the static block below to assign each one
     * exactly once, so deleting an assignment there stops compilation instead of leaving a field
     * null. lazyLabelResource wraps createLabelResource, whose missingString call uses offset
     * 125509 and size 42.
     */
    public static final Lazy lazyLabelResource;
    /**
     * The static block wraps this field around createMessageResource. That builder's window starts
     * at 125552 and spans 48 bytes, the same size used by the lazy_resource builders at the end of
     * the class.
     */
    public static final Lazy lazyMessageResource;
    /**
     * getTitleResource is the reader of this field in this class. The object that getter returns
     * is built by createTitleResource on the first getValue, and every call afterwards reuses it.
     */
    public static final Lazy lazyTitleResource;

    /**
     * Read by getHintResource after its null check. The initializer, createHintResource, passes
     * offset 125467 and size 41, so its window ends at 125507.
     */
    public static final Lazy lazyHintResource;
    /**
     * Assigned last in the static block, wrapping createTextResource, whose window runs from
     * 125601 through 125641.
     */
    public static final Lazy lazyTextResource;

    // Each string resource is built on first access.
    static {
        // Class initialization runs field initializers and static blocks in the order they are
        // written. These Lazy objects therefore come into being after lazyThoughtGoodQ3 through
        // lazyPasscodePrompt and before lazyResource47. Creating a Lazy does not call its builder,
        // so these lines make no missingString call during class initialization.
        lazyLabelResource = LazyKt.lazy(ResourceHolder::createLabelResource);
        // The method reference is bound once here. createMessageResource itself runs only when
        // something calls getValue on lazyMessageResource, and only once if it returns normally.
        lazyMessageResource = LazyKt.lazy(ResourceHolder::createMessageResource);
        // Feeds getTitleResource. The field is final and assigned only here, so every call to that
        // getter sees the same Lazy and therefore the same cached StringResource.
        lazyTitleResource = LazyKt.lazy(ResourceHolder::createTitleResource);

        // Feeds getHintResource. The order of these five assignments does not matter to behavior,
        // since none of these Lazy objects reads another while it is created.
        lazyHintResource = LazyKt.lazy(ResourceHolder::createHintResource);

        // Last of the five blank finals. After this line the static block ends, and initialization
        // continues with lazyResource47 and the other fields declared further down.
        lazyTextResource = LazyKt.lazy(ResourceHolder::createTextResource);
    }

    /**
     * Returns the title_resource object that createTitleResource builds, obtained through
     * lazyTitleResource: the first call builds it and later calls reuse it.
     */
    public static final StringResource getTitleResource(final Res.string strings) {
        // getClass on a null reference throws NullPointerException, so this discarded call guards
        // against a null receiver. It runs before the Lazy is read, so a null argument never
        // triggers createTitleResource.
        strings.getClass();
        // Lazy hands back an untyped value, so this cast depends on createTitleResource
        // producing a StringResource. Any other type throws ClassCastException here on every call.
        return (StringResource)ResourceHolder.lazyTitleResource.getValue();
    }

    /**
     * Builds passcode_notification_text with 26 items. It uses named locals and an explicit array
     * instead of an inline list, but the result is the same kind of set. No Lazy here wraps this
     * method, so the set is built anew on every call.
     */
    public static StringResource passcodeNotificationTextItem() {
        // setOf with one argument gives an immutable one-element set. Each language item gets its
        // own such set, while the default item further down gets an empty one.
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // ar window: 100463 plus 178 bytes, covering 100463 through 100640 of the ar file. Each
        // entry variable is built before the array exists; only the later index assignments decide
        // where each one sits in the set.
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 100463L, 178L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 122768L, 222L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        // bn has this resource's widest window, 306 bytes from 156941 through 157246. zh and the
        // default have the narrowest, 122 bytes each.
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 156941L, 306L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 79729L, 138L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 87577L, 150L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 134117L, 290L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 84971L, 146L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 79789L, 134L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 115633L, 230L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 83653L, 130L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 86713L, 150L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 82589L, 142L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 86265L, 150L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 83243L, 154L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 96873L, 182L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 98440L, 158L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 89065L, 150L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 82413L, 154L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        // no is the 19th item built. The array is allocated only after it, which does not affect
        // the result, because nothing goes into the array until every local exists.
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 80477L, 134L);

        // There are exactly 26 slots: 25 language items plus the default. Assigning index 26 would
        // throw ArrayIndexOutOfBoundsException, and a slot left unassigned would pass null into
        // setOf. The array size and the assignments below must therefore change together.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        // pt window: 83091 through 83224 of the pt file. Each language's offsets refer to its own
        // file, so similar numbers in different languages are unrelated to each other.
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 83091L, 134L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 125404L, 234L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 81413L, 142L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 82308L, 138L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 99158L, 162L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 73809L, 122L);
        // An empty qualifier set marks the item with no language requirement. It is paired with
        // the plain values directory rather than a values-xx one.
        Set qualifiers25 = SetsKt.setOf();
        // Default window: 79389 plus 122 bytes, covering 79389 through 79510 of the plain values
        // file.
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 79389L, 122L);
        // Slot order follows the alphabetical order of the qualifier codes, with ar first and the
        // default last. setOf keeps that order when iterating, so code that walks the items in
        // order meets the default after every language.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        // Slot 25 is the last one. Every index from 0 to 25 is assigned exactly once, so the array
        // holds no null when it reaches setOf.
        entries[25] = entry26;

        // The whole array is passed as setOf's vararg, and the set keeps the array's order. An
        // item equal to an earlier one would appear only once, so the set would then hold fewer
        // than 26 members.
        Set entrySet = SetsKt.setOf(entries);
        // The id is the key behind a "string:" prefix, as in every builder here. Lookups by key
        // use passcode_notification_text, not the method name passcodeNotificationTextItem.
        return new StringResource("string:passcode_notification_text", "passcode_notification_text", entrySet);
    }

    /**
     * Builds pattern_not_verified with 26 items, using the same step-by-step layout as
     * passcodeNotificationTextItem. Each call builds new objects, because no Lazy here names this
     * method.
     */
    public static StringResource patternNotVerifiedItem() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // ar window: 101628 through 101675, 48 bytes. The passcode_notification_text ar window,
        // 100463 through 100640, sits earlier in the same ar file, so the two resources read
        // different slices of one file.
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 101628L, 48L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 124246L, 64L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        // bn again has the widest window, 80 bytes from 158794 through 158873. et, in, sv and zh
        // share the narrowest, 44 bytes.
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 158794L, 80L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 80662L, 52L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 88574L, 48L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 135750L, 72L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86020L, 52L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 80710L, 44L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 116938L, 60L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 84622L, 48L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 87722L, 52L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83518L, 44L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87282L, 48L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84220L, 48L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98038L, 56L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 99569L, 64L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90130L, 52L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 83382L, 48L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 81410L, 48L);

        // The same 26-slot array as in passcodeNotificationTextItem. Extending the language list
        // means changing this size and adding one assignment, together.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84060L, 52L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 126841L, 64L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 82366L, 44L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83286L, 48L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 100255L, 48L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74630L, 44L);
        Set qualifiers25 = SetsKt.setOf();
        // Default window: 80303 through 80350. In the same plain values file,
        // passcode_prompt_subtitle's window (79714 to 79797) and passcode_notification_text's
        // (79389 to 79510) lie before it.
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80303L, 48L);
        // The assignment order fixes the set's iteration order: index 0 gets ar and index 25 gets
        // the default.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;

        // setOf receives the filled array; the set's iteration order is the array's index order.
        Set entrySet = SetsKt.setOf(entries);
        // Key pattern_not_verified is what identifies this resource. The method name
        // patternNotVerifiedItem appears nowhere inside the returned object.
        return new StringResource("string:pattern_not_verified", "pattern_not_verified", entrySet);
    }

    /**
     * Returns the object createHintResource builds. The receiver is checked for null and otherwise
     * ignored.
     */
    public static final StringResource getHintResource(final Res.string strings) {
        // A discarded getClass call: a null strings argument ends here with NullPointerException,
        // before lazyHintResource is read.
        strings.getClass();
        // The first successful call builds the resource and caches it in lazyHintResource. Later
        // calls on any thread return that same instance.
        return (StringResource)ResourceHolder.lazyHintResource.getValue();
    }

    /**
     * Builds old_pattern. lazyOldPatternItem uses this method as its initializer, and
     * onboardingResource reads that Lazy, so on that path the 26 items are built once. A direct
     * call still builds a fresh copy.
     */
    public static StringResource oldPatternItem() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // ar window: 97290 through 97340, 51 bytes. In the same ar file, the off resource's window
        // starts at 97235 and the ok resource's at 97263, both just before this one.
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 97290L, 51L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 118547L, 55L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        // bn is widest at 87 bytes, covering 151160 through 151246. tr and zh are narrowest at 35.
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 151160L, 87L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 77304L, 47L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 84648L, 43L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 129232L, 55L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 82086L, 39L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 77108L, 39L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 111672L, 47L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 80872L, 39L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 83944L, 39L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 79972L, 39L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 83432L, 43L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 80514L, 39L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 93664L, 51L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 95267L, 47L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 86160L, 39L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 79620L, 39L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 77828L, 43L);

        // Another 26-slot array. The entries for pt through the default are built after it is
        // allocated, then stored along with the earlier 19.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 80326L, 39L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 121039L, 51L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 78768L, 43L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 79479L, 35L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 95917L, 51L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 71600L, 35L);
        Set qualifiers25 = SetsKt.setOf();
        // Default window: 76869 through 76907, 39 bytes. In the same plain values file, off's
        // default window ends at 76852 and ok's begins at 76854.
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 76869L, 39L);
        // Index order, not construction order, sets the result's iteration order, so ar stays
        // first and the default last.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;

        Set entrySet = SetsKt.setOf(entries);
        // The result has id string:old_pattern. Lookups by key must use old_pattern, because the
        // method name oldPatternItem does not appear in the object.
        return new StringResource("string:old_pattern", "old_pattern", entrySet);
    }

    /**
     * Wraps buildLazyResource47, whose missingString window starts at 125271 and spans 48 bytes.
     * Like the other lazies, it builds nothing until its first getValue.
     */
    public static final Lazy lazyResource47 = LazyKt.lazy(ResourceHolder::buildLazyResource47);
    /**
     * getOffSetting reads this field, so that getter returns what buildLazyResource48 produces,
     * built once from offset 125320 with size 48.
     */
    public static final Lazy lazyResource48 = LazyKt.lazy(ResourceHolder::buildLazyResource48);
    /**
     * getPasscodePromptSubtitle reads this field. Its initializer, buildLazyResource49, uses
     * offset 125369 and size 48.
     */
    public static final Lazy lazyResource49 = LazyKt.lazy(ResourceHolder::buildLazyResource49);
    /**
     * Initialized from StringResources3.patternLock. The cached value is whatever that method
     * returns, and the raw Lazy leaves its type unchecked until a reader casts it.
     */
    public static final Lazy defaultSettingCache = LazyKt.lazy(StringResources3::patternLock);
    /**
     * Wraps createPatternLockActiveResource, so every reader of this field shares one
     * pattern_lock_active resource with its 26 items.
     */
    public static final Lazy lazyResource96 = LazyKt.lazy(ResourceHolder::createPatternLockActiveResource);

    /**
     * Builds off. Unlike the array-based builders, it declares all 26 locals first, assigns each
     * once, then lists them in a single array initializer. Each call returns new objects.
     */
    public static StringResource buildOffSetting() {
        // These locals are declared without a value. Java's definite-assignment rule rejects the
        // array initializer below if any of the 26 is left unassigned, so a skipped language fails
        // to compile rather than adding null to the set.
        ResourceItem defaultEntry;
        ResourceItem zhEntry;
        ResourceItem viEntry;
        ResourceItem trEntry;
        ResourceItem svEntry;
        ResourceItem ruEntry;
        ResourceItem ptEntry;
        ResourceItem noEntry;
        ResourceItem nlEntry;
        ResourceItem koEntry;
        ResourceItem jaEntry;
        ResourceItem iwEntry;
        ResourceItem itEntry;
        ResourceItem isEntry;
        ResourceItem inEntry;
        ResourceItem frEntry;
        ResourceItem fiEntry;
        ResourceItem faEntry;
        ResourceItem etEntry;
        ResourceItem esEntry;
        ResourceItem elEntry;
        ResourceItem deEntry;
        ResourceItem daEntry;
        ResourceItem bnEntry;
        ResourceItem bgEntry;
        ResourceItem arEntry;

        // ar window: 97235 through 97261, 27 bytes, ending just before the ok resource's ar window
        // at 97263.
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        arEntry = new ResourceItem(
                arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                97235L,
                27L);

        // bg and tr have this resource's widest windows, 39 bytes each; bg covers 118488 through
        // 118526.
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        bgEntry = new ResourceItem(
                bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                118488L,
                39L
        );

        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        bnEntry = new ResourceItem(
                bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                151093L,
                27L
        );

        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        daEntry = new ResourceItem(
                daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                77269L,
                19L
        );

        // de, is, nl, no, sv, zh and the default share the narrowest window size, 15 bytes; de
        // covers 84617 through 84631.
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        deEntry = new ResourceItem(
                deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                84617L,
                15L
        );

        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        elEntry = new ResourceItem(
                elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                129165L,
                35L
        );

        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        esEntry = new ResourceItem(
                esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                82035L,
                27L
        );

        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        etEntry = new ResourceItem(
                etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                77065L,
                23L
        );

        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        faEntry = new ResourceItem(
                faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                111621L,
                27L
        );

        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        fiEntry = new ResourceItem(
                fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                80825L,
                31L
        );

        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        frEntry = new ResourceItem(
                frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                83901L,
                27L
        );

        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        inEntry = new ResourceItem(
                inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                79937L,
                19L
        );

        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        isEntry = new ResourceItem(
                isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                83393L,
                15L
        );

        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        itEntry = new ResourceItem(
                itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                80475L,
                23L
        );

        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        iwEntry = new ResourceItem(
                iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                93609L,
                31L
        );

        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        jaEntry = new ResourceItem(
                jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                95232L,
                19L
        );

        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        koEntry = new ResourceItem(
                koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                86121L,
                19L
        );
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        nlEntry = new ResourceItem(
                nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                79589L,
                15L
        );
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        noEntry = new ResourceItem(
                noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                77797L,
                15L
        );

        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ptEntry = new ResourceItem(
                ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                80287L,
                23L
        );
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ruEntry = new ResourceItem(
                ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                120996L,
                23L
        );
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        svEntry = new ResourceItem(
                svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                78737L,
                15L
        );
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        trEntry = new ResourceItem(
                trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                79420L,
                39L
        );
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        viEntry = new ResourceItem(
                viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                95874L,
                19L
        );
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        zhEntry = new ResourceItem(
                zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                71565L,
                15L);
        // An empty set for the default item, which carries no language requirement.
        Set defaultSet = SetsKt.setOf();
        // Default window: 76838 through 76852 of the plain values file, ending just before ok's
        // default window at 76854.
        defaultEntry = new ResourceItem(
                defaultSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                76838L,
                15L);

        // The array initializer fixes the iteration order: 25 languages alphabetically by code,
        // then defaultEntry. Each local appears once; listing one twice would leave the set with
        // one fewer item.
        Set entrySet = SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry,
                esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry,
                nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry
        });

        // Returns off with id string:off. No Lazy in this class names this method, so every call
        // yields a distinct StringResource.
        return new StringResource("string:off", "off", entrySet);
    }

    /**
     * Null-checks the scope, then returns the object that buildLazyResource48 produces through
     * lazyResource48.
     */
    public static final StringResource getOffSetting(Res.string scope) {
        // Throws NullPointerException for a null scope, before any resource is built.
        scope.getClass();
        // Casts the raw Lazy's value. The first call anywhere triggers buildLazyResource48, and
        // every later call returns that same object.
        return (StringResource) lazyResource48.getValue();
    }

    /**
     * Builds passcode_prompt_subtitle in the same declare-then-assign layout as buildOffSetting.
     * lazyPasscodePromptSubtitle uses it as its initializer, so reads through that field share one
     * result.
     */
    public static StringResource buildPasscodePromptSubtitle() {
        // As in buildOffSetting, leaving any of these 26 locals unassigned breaks compilation at
        // the array initializer instead of failing at run time.
        ResourceItem defaultEntry;
        ResourceItem zhEntry;
        ResourceItem viEntry;
        ResourceItem trEntry;
        ResourceItem svEntry;
        ResourceItem ruEntry;
        ResourceItem ptEntry;
        ResourceItem noEntry;
        ResourceItem nlEntry;
        ResourceItem koEntry;
        ResourceItem jaEntry;
        ResourceItem iwEntry;
        ResourceItem itEntry;
        ResourceItem isEntry;
        ResourceItem inEntry;
        ResourceItem frEntry;
        ResourceItem fiEntry;
        ResourceItem faEntry;
        ResourceItem etEntry;
        ResourceItem esEntry;
        ResourceItem elEntry;
        ResourceItem deEntry;
        ResourceItem daEntry;
        ResourceItem bnEntry;
        ResourceItem bgEntry;
        ResourceItem arEntry;


        // ar window: 100868 through 100971, 104 bytes.
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        arEntry = new ResourceItem(
                arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                100868L,
                104L);

        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        bgEntry = new ResourceItem(
                bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                123277L,
                128L);

        // bn is widest here at 168 bytes, covering 157654 through 157821.
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        bnEntry = new ResourceItem(
                bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                157654L,
                168L);

        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        daEntry = new ResourceItem(
                daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                80066L,
                88L);

        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        deEntry = new ResourceItem(
                deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                87954L,
                96L);

        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        elEntry = new ResourceItem(
                elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                134746L,
                132L);

        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        esEntry = new ResourceItem(
                esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                85324L,
                108L);

        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        etEntry = new ResourceItem(
                etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                80142L,
                92L);

        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        faEntry = new ResourceItem(
                faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                116182L,
                116L);

        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        fiEntry = new ResourceItem(
                fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                84006L,
                88L);

        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        frEntry = new ResourceItem(
                frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                87090L,
                104L);

        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        inEntry = new ResourceItem(
                inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                82954L,
                92L);
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        isEntry = new ResourceItem(
                isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                86654L,
                100L);

        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        itEntry = new ResourceItem(
                itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                83616L,
                92L);

        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        iwEntry = new ResourceItem(
                iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                97310L,
                120L);

        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        jaEntry = new ResourceItem(
                jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                98813L,
                104L);

        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        koEntry = new ResourceItem(
                koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                89446L,
                108L);

        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        nlEntry = new ResourceItem(
                nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                82782L,
                92L);

        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        noEntry = new ResourceItem(
                noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                80818L,
                92L);

        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ptEntry = new ResourceItem(
                ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                83436L,
                96L);

        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ruEntry = new ResourceItem(
                ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                125941L,
                132L);

        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        svEntry = new ResourceItem(
                svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                81758L,
                88L);

        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        trEntry = new ResourceItem(
                trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                82693L,
                92L);

        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        viEntry = new ResourceItem(
                viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                99579L,
                100L);
        // zh window: 74138 through 74205, the narrowest in this resource at 68 bytes.
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        zhEntry = new ResourceItem(
                zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                74138L,
                68L);
        Set defaultSet = SetsKt.setOf();
        // Default window: 79714 through 79797, 84 bytes.
        defaultEntry = new ResourceItem(
                defaultSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                79714L,
                84L);

        // The order in the initializer is the set's iteration order, ending with the default item.
        Set entrySet = SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry,
                esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry,
                nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});

        return new StringResource("string:passcode_prompt_subtitle", "passcode_prompt_subtitle", entrySet);
    }

    /**
     * Null-checks the scope, then returns the single object that buildLazyResource49 builds
     * through lazyResource49, cast from the raw Lazy's value.
     */
    public static final StringResource getPasscodePromptSubtitle(Res.string scope) {
        // A null scope throws NullPointerException here, before lazyResource49 is read, so the
        // failed call leaves that Lazy untouched.
        scope.getClass();
        // Later calls on any thread return the instance cached by the first successful call.
        return (StringResource) lazyResource49.getValue();
    }

    /**
     * Builds on, using the same declare-then-assign layout as buildOffSetting. No Lazy here names
     * this method, so each call gives a new object.
     */
    public static StringResource buildOnSetting() {
        // The 26 locals stay blank until assigned below; the array initializer needs every one of
        // them definitely assigned.
        ResourceItem defaultEntry;
        ResourceItem zhEntry;
        ResourceItem viEntry;
        ResourceItem trEntry;
        ResourceItem svEntry;
        ResourceItem ruEntry;
        ResourceItem ptEntry;
        ResourceItem noEntry;
        ResourceItem nlEntry;
        ResourceItem koEntry;
        ResourceItem jaEntry;
        ResourceItem iwEntry;
        ResourceItem itEntry;
        ResourceItem isEntry;
        ResourceItem inEntry;
        ResourceItem frEntry;
        ResourceItem fiEntry;
        ResourceItem faEntry;
        ResourceItem etEntry;
        ResourceItem esEntry;
        ResourceItem elEntry;
        ResourceItem deEntry;
        ResourceItem daEntry;
        ResourceItem bnEntry;
        ResourceItem bgEntry;
        ResourceItem arEntry;

        // ar window: 99537 through 99562, 26 bytes.
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        arEntry = new ResourceItem(
                arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                99537L,
                26L);

        // bg has this resource's widest window at 34 bytes, covering 121642 through 121675.
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        bgEntry = new ResourceItem(
                bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                121642L,
                34L
        );

        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        bnEntry = new ResourceItem(
                bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                155471L,
                26L
        );

        // da, de, is, nl, no, sv, zh and the default all use 14 bytes, the narrowest size here; da
        // covers 78999 through 79012.
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        daEntry = new ResourceItem(
                daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                78999L,
                14L
        );

        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        deEntry = new ResourceItem(
                deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                86727L,
                14L
        );

        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        elEntry = new ResourceItem(
                elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                132795L,
                26L
        );

        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        esEntry = new ResourceItem(
                esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                84105L,
                22L
        );

        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        etEntry = new ResourceItem(
                etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                79047L,
                18L
        );

        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        faEntry = new ResourceItem(
                faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                114591L,
                22L
        );

        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        fiEntry = new ResourceItem(
                fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                82899L,
                22L
        );

        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        frEntry = new ResourceItem(
                frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                85855L,
                22L
        );

        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        inEntry = new ResourceItem(
                inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                81863L,
                18L
        );

        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        isEntry = new ResourceItem(
                isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                85483L,
                14L
        );

        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        itEntry = new ResourceItem(
                itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                82473L,
                18L
        );

        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        iwEntry = new ResourceItem(
                iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                96031L,
                18L
        );

        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        jaEntry = new ResourceItem(
                jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                97434L,
                18L
        );

        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        koEntry = new ResourceItem(
                koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                88163L,
                18L
        );
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        nlEntry = new ResourceItem(
                nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                81603L,
                14L
        );
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        noEntry = new ResourceItem(
                noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                79751L,
                14L
        );

        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ptEntry = new ResourceItem(
                ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                82269L,
                18L
        );
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ruEntry = new ResourceItem(
                ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                124234L,
                22L
        );
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        svEntry = new ResourceItem(
                svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                80683L,
                14L
        );
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        trEntry = new ResourceItem(
                trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                81566L,
                26L
        );
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        viEntry = new ResourceItem(
                viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                98300L,
                18L
        );
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        zhEntry = new ResourceItem(
                zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                73183L,
                14L);
        Set defaultSet = SetsKt.setOf();
        // Default window: 78635 through 78648.
        defaultEntry = new ResourceItem(
                defaultSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                78635L,
                14L);

        // Same language order as in buildOffSetting, so off and on list their items identically
        // apart from the windows.
        Set entrySet = SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry,
                esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry,
                nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry
        });

        // Returns on with id string:on. The key on identifies the resource, not the method name
        // buildOnSetting.
        return new StringResource("string:on", "on", entrySet);
    }
    /**
     * Wraps okString. okResource reads this field, so the 26 ok items are built once however often
     * okResource is called.
     */
    public static final Lazy lazyResource52 = LazyKt.lazy(ResourceHolder::okString);
    /**
     * Wraps oldPatternItem. onboardingResource returns this field's value, the old_pattern
     * resource.
     */
    public static final Lazy lazyOldPatternItem = LazyKt.lazy(ResourceHolder::oldPatternItem);
    /**
     * The initializer is StringResources3.createPatternSet; what it returns becomes the cached
     * result for every later read.
     */
    public static final Lazy lazyResource98 = LazyKt.lazy(StringResources3::createPatternSet);
    /**
     * The initializer is StringResources3.getPatternTooShort, invoked on the first getValue. If it
     * throws, the next getValue calls it again.
     */
    public static final Lazy lazyResource99 = LazyKt.lazy(StringResources3::getPatternTooShort);

    /**
     * Builds ob_session_title_overwhelmed by passing 26 items straight to setOf's vararg, with no
     * array or locals. Each call yields new objects.
     */
    public static StringResource obSessionTitleOverwhelmed() {
        // ar window: 95418 through 95481, 64 bytes, before the ob_thought_good_q2 ar window at
        // 95638 in the same file. bn is widest at 84 bytes, and ja and tr are narrowest at 52. The
        // default covers 75281 through 75340.
        return new StringResource("string:ob_session_title_overwhelmed", "ob_session_title_overwhelmed",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ar")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                95418L,
                                64L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("bg")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                116435L,
                                76L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("bn")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                148448L,
                                84L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("da")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                75776L,
                                64L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("de")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                82964L,
                                76L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("el")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                126960L,
                                76L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("es")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                80442L,
                                60L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("et")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                75580L,
                                60L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fa")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                109592L,
                                76L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fi")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                79316L,
                                64L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fr")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                82224L,
                                64L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("in")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                78384L,
                                76L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("is")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                81792L,
                                60L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("it")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                78958L,
                                64L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("iw")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                91864L,
                                72L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ja")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                93419L,
                                52L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ko")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                84488L,
                                56L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("nl")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                78120L,
                                64L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("no")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                76348L,
                                60L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                78702L,
                                64L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ru")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                118847L,
                                68L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("sv")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                77272L,
                                60L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("tr")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                77887L,
                                52L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("vi")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                94017L,
                                64L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                70116L,
                                56L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                75281L,
                                60L
                        )
                )
        );
    }

    /**
     * This returns the cached "ok" resource from lazyResource52 rather than calling okString, so
     * repeated calls go through the same Lazy. The scope parameter must be non-null.
     */
    public static final StringResource okResource(Res.string scope) {
        // getClass dereferences scope before the Lazy is read, so a null scope fails with
        // NullPointerException without ever triggering okString.
        scope.getClass();
        // okString returns a StringResource on every path, so this cast holds. The first
        // successful call builds the 26 items, and later calls reuse them.
        return (StringResource) lazyResource52.getValue();
    }

    /**
     * Builds the resource keyed onboarding_title_sync_backup. The key's word order differs from
     * the method name, so lookups must use the key. Nothing here caches the result.
     */
    public static StringResource onboardingSyncBackupTitle() {
        // ar window: 99329 through 99428, 100 bytes. ru is widest at 132 bytes. zh and the default
        // are narrowest at 56, with the default covering 78488 through 78543.
        return new StringResource("string:onboarding_title_sync_backup", "onboarding_title_sync_backup",
                SetsKt.setOf(
                    new ResourceItem(
                        SetsKt.setOf(
                            new LanguageQualifier("ar")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        99329L,
                        100L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(
                            new LanguageQualifier("bg")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        121422L,
                        116L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(
                            new LanguageQualifier("bn")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        155171L,
                        100L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(
                            new LanguageQualifier("da")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        78871L,
                        68L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(
                            new LanguageQualifier("de")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        86591L,
                        72L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(
                            new LanguageQualifier("el")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        132571L,
                        124L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(
                            new LanguageQualifier("es")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        83953L,
                        84L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(
                            new LanguageQualifier("et")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        78899L,
                        80L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(
                            new LanguageQualifier("fa")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        114395L,
                        104L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(
                            new LanguageQualifier("fi")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        82747L,
                        80L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(
                            new LanguageQualifier("fr")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        85695L,
                        76L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(
                            new LanguageQualifier("in")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        81731L,
                        68L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(
                            new LanguageQualifier("is")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        85347L,
                        64L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(
                            new LanguageQualifier("it")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        82341L,
                        72L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(
                            new LanguageQualifier("iw")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        95879L,
                        72L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(
                            new LanguageQualifier("ja")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        97290L,
                        72L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(
                            new LanguageQualifier("ko")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        88019L,
                        64L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(
                            new LanguageQualifier("nl")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        81459L,
                        72L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(
                            new LanguageQualifier("no")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        79603L,
                        88L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(
                            new LanguageQualifier("pt")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        82129L,
                        68L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(
                            new LanguageQualifier("ru")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        123974L,
                        132L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(
                            new LanguageQualifier("sv")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        80527L,
                        88L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(
                            new LanguageQualifier("tr")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        81422L,
                        72L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(
                            new LanguageQualifier("vi")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        98148L,
                        68L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(
                            new LanguageQualifier("zh")
                        ),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        73075L,
                        56L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        78488L,
                        56L
                    )
                )
        );
    }

    /**
     * Builds pdf with a single item, the empty-qualifier default. Every language therefore
     * resolves to the same bytes, because no language-specific item exists to prefer.
     */
    public static StringResource pdfString() {
        // Window: 80462 through 80476, 15 bytes of the plain values file.
        return new StringResource(
                "string:pdf",
                "pdf",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                80462L,
                                15L
                        )
                )
        );
    }

    /**
     * Null-checks the scope and returns the old_pattern resource that oldPatternItem builds once
     * through lazyOldPatternItem.
     */
    public static final StringResource onboardingResource(Res.string scope) {
        // For a null scope, the NullPointerException comes from this line, before oldPatternItem
        // can run.
        scope.getClass();
        // All callers share the cached object; a direct oldPatternItem call would give a separate
        // copy instead.
        return (StringResource) lazyOldPatternItem.getValue();
    }

    /**
     * Builds ok. It is lazyResource52's initializer, so okResource triggers it once; a direct call
     * still creates new objects.
     */
    public static StringResource okString() {
        // ar window: 97263 through 97288, 26 bytes, starting just after off's ar window ends at
        // 97261. bn is widest at 38 bytes. The default covers 76854 through 76867.
        return new StringResource("string:ok", "ok",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ar")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                97263L,
                                26L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("bg")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                118528L,
                                18L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("bn")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                151121L,
                                38L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("da")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                77289L,
                                14L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("de")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                84633L,
                                14L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("el")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                129201L,
                                30L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("es")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                82063L,
                                22L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("et")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                77089L,
                                18L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fa")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                111649L,
                                22L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fi")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                80857L,
                                14L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fr")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                83929L,
                                14L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("in")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                79957L,
                                14L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("is")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                83409L,
                                22L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("it")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                80499L,
                                14L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("iw")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                93641L,
                                22L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ja")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                95252L,
                                14L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ko")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                86141L,
                                18L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("nl")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                79605L,
                                14L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("no")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                77813L,
                                14L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                80311L,
                                14L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ru")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                121020L,
                                18L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("sv")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                78753L,
                                14L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("tr")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                79460L,
                                18L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("vi")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                95894L,
                                22L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                71581L,
                                18L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                76854L,
                                14L
                        )
                )
        );
    }
   /**
    * Wraps initAResource, the missingString builder at offset 125686 with size 34. Like the other
    * five lazies declared here, it is created during class initialization but builds nothing until
    * it is read.
    */
   public static final Lazy aResource = LazyKt.lazy(ResourceHolder::initAResource);
   /**
    * getLazyJ reads this field. Its builder, initLazyJ, has the smallest window of the
    * missingString builders, 22 bytes.
    */
   public static final Lazy lazyJ = LazyKt.lazy(ResourceHolder::initLazyJ);
   /**
    * getLazyO0 reads this field, which initLazyO0 builds from offset 125779.
    */
   public static final Lazy lazyO0 = LazyKt.lazy(ResourceHolder::initLazyO0);
   /**
    * Wraps initLazyQ0, offset 125808 and size 28. Other classes reach the value through this
    * public field.
    */
   public static final Lazy lazyQ0 = LazyKt.lazy(ResourceHolder::initLazyQ0);
   /**
    * getLazyV0 reads this field. initLazyResource72 builds it from the last window in the chain,
    * 125837 through 125884.
    */
   public static final Lazy lazyResource72 = LazyKt.lazy(ResourceHolder::initLazyResource72);
   /**
    * getLazyS reads this field, which initDeferredS builds from offset 125721, 34 bytes.
    */
   public static final Lazy deferredS = LazyKt.lazy(ResourceHolder::initDeferredS);

   /**
    * receiver is never read, so a null one is accepted here, unlike in the getters that call
    * getClass.
    */
   public static final StringResource getLazyJ(Res.string receiver) {
      // Casts the raw Lazy's value. initLazyJ runs on the first call, and its result is reused
      // afterwards.
      return (StringResource) lazyJ.getValue();
   }

   /**
    * Builds ob_notif_subtitle with named locals and a 26-slot array. Each call allocates a new
    * resource.
    */
   public static StringResource createNotifSubtitleResource() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // ar window: 94825 through 94929, 105 bytes.
      ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 94825L, 105L);
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 115634L, 173L);
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      // bn is widest at 233 bytes, covering 147395 through 147627; the default is narrowest at 93.
      ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 147395L, 233L);
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 75255L, 117L);
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 82383L, 121L);
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 126071L, 185L);
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 79893L, 101L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 75027L, 125L);
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 108811L, 165L);
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 78739L, 121L);
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 81667L, 113L);
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 77831L, 121L);
      Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 81223L, 117L);
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 78385L, 109L);
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 91255L, 109L);
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 92794L, 125L);
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 83875L, 129L);
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 77547L, 117L);
      Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 75815L, 117L);
      // 26 slots, filled only after all items exist. Extending the language list means changing
      // this size and adding one assignment.
      ResourceItem[] entries = new ResourceItem[26];
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 78133L, 105L);
      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 118050L, 189L);
      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 76751L, 109L);
      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 77326L, 129L);
      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 93344L, 125L);
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 69651L, 97L);
      Set defaultQualifiers = SetsKt.setOf();
      // Default window: 74784 through 74876.
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 74784L, 93L);
      // The index order, ar through zh and then the default at slot 25, is the iteration order of
      // the returned set.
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
      // setOf takes the array as its vararg elements and keeps their order. The returned id is
      // string:ob_notif_subtitle.
      Set items = SetsKt.setOf(entries);
      return new StringResource("string:ob_notif_subtitle", "ob_notif_subtitle", items);
   }

   /**
    * receiver is ignored, so a null one passes. The value comes from lazyResource72, whose builder
    * is initLazyResource72.
    */
   public static final StringResource getLazyV0(Res.string receiver) {
      return (StringResource) lazyResource72.getValue();
   }

   /**
    * Builds pattern_lock_active. lazyResource96 uses this method as its initializer, so reads
    * through that field share one instance, while direct calls create new ones.
    */
   public static StringResource createPatternLockActiveResource() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // ar window: 101531 through 101589, 59 bytes, ending before pattern_not_verified's ar window
      // at 101628.
      ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 101531L, 59L);
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 124101L, 107L);
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      // bn is widest at 115 bytes, covering 158621 through 158735. in, tr and zh are narrowest at
      // 51.
      ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 158621L, 115L);
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 80573L, 55L);
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 88485L, 59L);
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 135605L, 107L);
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 85911L, 75L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 80621L, 59L);
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 116833L, 71L);
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 84529L, 63L);
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 87609L, 79L);
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83437L, 51L);
      Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87193L, 55L);
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84135L, 55L);
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 97929L, 71L);
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 99456L, 75L);
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90017L, 83L);
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 83289L, 59L);
      Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 81321L, 55L);
      // The same 26-slot array. Every index from 0 to 25 is assigned below, so no slot holds null
      // when setOf reads it.
      ResourceItem[] entries = new ResourceItem[26];
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 83955L, 71L);
      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 126684L, 91L);
      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 82273L, 59L);
      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83205L, 51L);
      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 100138L, 79L);
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74549L, 51L);
      Set defaultQualifiers = SetsKt.setOf();
      // Default window: 80210 through 80268, ending before pattern_not_verified's default window
      // at 80303.
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80210L, 59L);
      // ar goes to slot 0 and the default to slot 25, giving the same iteration order as the other
      // builders.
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
      Set items = SetsKt.setOf(entries);
      return new StringResource("string:pattern_lock_active", "pattern_lock_active", items);
   }

   /**
    * receiver is unused. Returns initLazyO0's result, built on the first call and cached in
    * lazyO0.
    */
   public static final StringResource getLazyO0(Res.string receiver) {
      return (StringResource) lazyO0.getValue();
   }

   /**
    * receiver is unused, so a null one is accepted. deferredS's initializer, initDeferredS, runs
    * once, on the first successful call.
    */
   public static final StringResource getLazyS(Res.string receiver) {
      return (StringResource) deferredS.getValue();
   }

   /**
    * Builds ob_memory_just_write_q3. No Lazy here names this method, so each call allocates 26 new
    * items and a new resource.
    */
   public static StringResource createMemoryJustWriteResource() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // ar window: 91876 through 91962, 87 bytes.
      ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 91876L, 87L);
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 112125L, 107L);
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      // bn is widest at 179 bytes, covering 142838 through 143016. et, in and tr are narrowest at
      // 75.
      ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 142838L, 179L);
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 72902L, 87L);
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 79838L, 87L);
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 122070L, 135L);
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 77472L, 79L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 72778L, 75L);
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 105514L, 99L);
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 76346L, 83L);
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 79170L, 79L);
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 75322L, 75L);
      Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 78774L, 103L);
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 76072L, 91L);
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 88410L, 83L);
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 89953L, 111L);
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 81218L, 95L);
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 75198L, 87L);
      Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 73530L, 91L);
      // A 26-slot array, allocated after the first 19 items and filled once all 26 exist.
      ResourceItem[] entries = new ResourceItem[26];
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 75752L, 87L);
      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 114301L, 115L);
      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 74398L, 99L);
      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 74797L, 75L);
      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 90431L, 107L);
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 67614L, 79L);
      Set defaultQualifiers = SetsKt.setOf();
      // Default window: 72563 through 72641, the earliest default window among the builders in
      // this class.
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 72563L, 79L);
      // Slots 0 to 25 run from ar through zh and then the default, which is the set's iteration
      // order.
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
      Set items = SetsKt.setOf(entries);
      // Key and id are ob_memory_just_write_q3 and string:ob_memory_just_write_q3. The method name
      // leaves out the ob_ prefix and the q3 suffix, so search by the key.
      return new StringResource("string:ob_memory_just_write_q3", "ob_memory_just_write_q3", items);
   }
    // endregion

    // The builders the lazies above name and the sources lack: each key is its builder's name, and its text that key.
    static StringResource buildLazyResource47() { return ResKt.missingString("lazy_resource_47", 125271L, 48L); }
    /**
     * 125320 equals 125271 plus 48 plus 1: each builder in this list starts one byte past the end
     * of the previous window. A builder appended at the end would follow the same rule from 125837
     * and 48. These builders are package-private, so callers outside package unnamed go through
     * the lazies. getOffSetting returns this result through lazyResource48.
     */
    static StringResource buildLazyResource48() { return ResKt.missingString("lazy_resource_48", 125320L, 48L); }
    /**
     * 125320 + 48 + 1 = 125369, size 48. lazyResource49 holds the result, which
     * getPasscodePromptSubtitle returns.
     */
    static StringResource buildLazyResource49() { return ResKt.missingString("lazy_resource_49", 125369L, 48L); }
    /**
     * 125369 + 48 + 1 = 125418, size 48. lazyThoughtGoodQ3, the first field declared in the class,
     * wraps it.
     */
    static StringResource buildThoughtGoodQ3() { return ResKt.missingString("thought_good_q_3", 125418L, 48L); }
    /**
     * 125418 + 48 + 1 = 125467, size 41. getHintResource returns its result through
     * lazyHintResource.
     */
    static StringResource createHintResource() { return ResKt.missingString("hint_resource", 125467L, 41L); }
    /**
     * 125467 + 41 + 1 = 125509, size 42. lazyLabelResource wraps it in the static block.
     */
    static StringResource createLabelResource() { return ResKt.missingString("label_resource", 125509L, 42L); }
    /**
     * 125509 + 42 + 1 = 125552, size 48. lazyMessageResource wraps it.
     */
    static StringResource createMessageResource() { return ResKt.missingString("message_resource", 125552L, 48L); }
    /**
     * 125552 + 48 + 1 = 125601, size 41. lazyTextResource, the last assignment of the static
     * block, wraps it.
     */
    static StringResource createTextResource() { return ResKt.missingString("text_resource", 125601L, 41L); }
    /**
     * 125601 + 41 + 1 = 125643, size 42. getTitleResource returns its result through
     * lazyTitleResource.
     */
    static StringResource createTitleResource() { return ResKt.missingString("title_resource", 125643L, 42L); }
    /**
     * 125643 + 42 + 1 = 125686, size 34. aResource wraps it.
     */
    static StringResource initAResource() { return ResKt.missingString("a_resource", 125686L, 34L); }
    /**
     * 125686 + 34 + 1 = 125721, size 34. getLazyS returns its result through deferredS.
     */
    static StringResource initDeferredS() { return ResKt.missingString("deferred_s", 125721L, 34L); }
    /**
     * 125721 + 34 + 1 = 125756, size 22, the smallest window in the chain. getLazyJ returns it
     * through lazyJ.
     */
    static StringResource initLazyJ() { return ResKt.missingString("lazy_j", 125756L, 22L); }
    /**
     * 125756 + 22 + 1 = 125779, size 28. getLazyO0 returns it through lazyO0.
     */
    static StringResource initLazyO0() { return ResKt.missingString("lazy_o_0", 125779L, 28L); }
    /**
     * 125779 + 28 + 1 = 125808, size 28. lazyQ0 wraps it.
     */
    static StringResource initLazyQ0() { return ResKt.missingString("lazy_q_0", 125808L, 28L); }
    /**
     * 125808 + 28 + 1 = 125837, size 48, the final window, covering 125837 through 125884.
     * getLazyV0 returns it through lazyResource72.
     */
    static StringResource initLazyResource72() { return ResKt.missingString("lazy_resource_72", 125837L, 48L); }
}
