/*
 * Describes seven localized strings as Compose Multiplatform StringResource values, each tying a
 * key to the places its text occupies in per-language string files. Each static Lazy field wraps
 * one builder method, and each public getter reads its field, so a builder runs only when its
 * getter is first called. A builder makes one ResourceItem per language qualifier plus one
 * unqualified item, collects them into a set and wraps that set with an id and key. The builders
 * share no mutable state; per language, their offset and size pairs divide one common file between
 * them.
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
 * Holds only static members, so it is never instantiated; being abstract only blocks direct
 * construction. Callers reach the resources through the getters at the bottom. The fields stay raw
 * Lazy, which is why every getter casts.
 */
public abstract class CrossPromoStrings {
    // Each resource is built on first access; one file entry per locale plus the default values file.
    public static final Lazy ctaInstall = LazyKt.lazy(CrossPromoStrings::buildCtaInstallEntry);
    /**
     * Kotlin's LazyKt.lazy with one argument uses synchronized initialization. If two threads ask
     * at once, the builder runs a single time and both get the same StringResource. A builder that
     * throws leaves the Lazy unset, so a later call tries again.
     */
    public static final Lazy daynoteDesc = LazyKt.lazy(CrossPromoStrings::buildDaynoteDesc);
    /**
     * Each field is paired with exactly one builder by method reference. If a new string is added,
     * it needs a field, a builder and a getter, and the field must point at the matching builder
     * or the getter will hand back the wrong key.
     */
    public static final Lazy daynoteTitle = LazyKt.lazy(CrossPromoStrings::buildDaynoteTitle);
    public static final Lazy poemyDesc = LazyKt.lazy(CrossPromoStrings::buildPoemyDesc);
    public static final Lazy poemyTitle = LazyKt.lazy(CrossPromoStrings::buildPoemyTitle);
    public static final Lazy todolistDesc = LazyKt.lazy(CrossPromoStrings::buildTodolistDesc);
    public static final Lazy todolistTitle = LazyKt.lazy(CrossPromoStrings::buildTodolistTitle);

    public static StringResource buildPoemyTitle() {
        // Each language gets its own one-element qualifier set. In the library's resource
        // selection, a set holding only a LanguageQualifier marks the item as the candidate for
        // that language.
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // Per the ResourceItem constructor, the two longs are the start offset and byte size of
        // this string's entry inside the named file. Worked for "ar": start 456, size 55, so the
        // entry covers 456 to 510, and buildTodolistDesc's "ar" entry starts at 512.
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-ar/strings.commonMain.cvr", 456L, 55L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-de/strings.commonMain.cvr", 380L, 51L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-es/strings.commonMain.cvr", 364L, 51L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-fi/strings.commonMain.cvr", 348L, 51L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-fr/strings.commonMain.cvr", 392L, 55L);
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-in/strings.commonMain.cvr", 388L, 51L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-it/strings.commonMain.cvr", 344L, 47L);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-iw/strings.commonMain.cvr", 420L, 55L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-ja/strings.commonMain.cvr", 448L, 51L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-ko/strings.commonMain.cvr", 416L, 63L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-nl/strings.commonMain.cvr", 360L, 47L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-no/strings.commonMain.cvr", 332L, 47L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-pt/strings.commonMain.cvr", 364L, 51L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        // The "ru" file has the largest offsets in every builder because each earlier entry in
        // that file is longer. Here poemy_title starts at 548, while most other languages place it
        // between 324 and 456.
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-ru/strings.commonMain.cvr", 548L, 63L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-sv/strings.commonMain.cvr", 356L, 51L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-tr/strings.commonMain.cvr", 336L, 55L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-vi/strings.commonMain.cvr", 412L, 55L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-zh/strings.commonMain.cvr", 324L, 47L);
        // The length is fixed at 19: eighteen language entries at indexes 0 to 17, then the
        // default at 18. If a language is added or removed, this size and the assignments below
        // must change together. A slot left unassigned stays null and is passed into the set.
        ResourceItem[] entries = new ResourceItem[19];
        // An empty qualifier set means this item is tied to no language. The library can fall back
        // to it when no language-specific item matches.
        Set defaultSet = SetsKt.setOf();
        // Points at the plain values directory rather than a values-xx one. For poemy_title its
        // region is 344 to 394 in that file.
        ResourceItem defaultEntry = new ResourceItem(defaultSet, "composeResources/com.prirelia.cross_promo.generated.resources/values/strings.commonMain.cvr", 344L, 51L);
        // Slot order only sets the iteration order of the resulting set. Selection in the library
        // goes by each item's qualifiers, not its position, so reordering these lines does not
        // change which text a language gets.
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = fiEntry;
        entries[4] = frEntry;
        entries[5] = inEntry;
        entries[6] = itEntry;
        entries[7] = iwEntry;
        entries[8] = jaEntry;
        entries[9] = koEntry;
        entries[10] = nlEntry;
        entries[11] = noEntry;
        entries[12] = ptEntry;
        entries[13] = ruEntry;
        entries[14] = svEntry;
        entries[15] = trEntry;
        entries[16] = viEntry;
        entries[17] = zhEntry;
        entries[18] = defaultEntry;
        // The vararg form of setOf keeps insertion order. Items that compare equal would be kept
        // once, so two languages with identical arguments would collapse into one item.
        Set qualifiers = SetsKt.setOf(entries);
        // The first argument is the resource id with a "string:" prefix, and the second is the
        // bare key. Every builder in this class follows that pattern, and the two must stay in
        // step when a key is renamed.
        return new StringResource("string:cross_promo_poemy_title", "cross_promo_poemy_title", qualifiers);
    }

    /**
     * Builds cross_promo_poemy_desc. In every language it sits between daynote_title and
     * poemy_title. For the default file, daynote_title ends at 235, this entry runs from 237 with
     * size 106 to 342, and poemy_title starts at 344. Each new region starts one byte past the
     * previous region's last byte.
     */
    public static StringResource buildPoemyDesc() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // "ar" start 273 follows daynote_title's "ar" region, which is 207 plus 65, ending at 271.
        // With size 182, this region ends at 454, and poemy_title's "ar" entry starts at 456.
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-ar/strings.commonMain.cvr", 273L, 182L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-de/strings.commonMain.cvr", 253L, 126L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-es/strings.commonMain.cvr", 257L, 106L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-fi/strings.commonMain.cvr", 237L, 110L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-fr/strings.commonMain.cvr", 269L, 122L);
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-in/strings.commonMain.cvr", 257L, 130L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-it/strings.commonMain.cvr", 245L, 98L);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-iw/strings.commonMain.cvr", 297L, 122L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-ja/strings.commonMain.cvr", 281L, 166L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-ko/strings.commonMain.cvr", 269L, 146L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-nl/strings.commonMain.cvr", 245L, 114L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-no/strings.commonMain.cvr", 233L, 98L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-pt/strings.commonMain.cvr", 257L, 106L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        // The size of 194 here is the largest poemy_desc entry among all languages. Its start of
        // 353 follows the "ru" daynote_title region, which begins at 287 and spans 65.
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-ru/strings.commonMain.cvr", 353L, 194L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-sv/strings.commonMain.cvr", 249L, 106L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-tr/strings.commonMain.cvr", 233L, 102L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-vi/strings.commonMain.cvr", 261L, 150L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-zh/strings.commonMain.cvr", 217L, 106L);
        // Same layout rule as every builder: nineteen slots, default in the last one. A language
        // listed in one builder but not another would only resolve for the keys whose builders
        // list it.
        ResourceItem[] entries = new ResourceItem[19];
        Set defaultSet = SetsKt.setOf();
        // The default entry for this key starts at 237 and spans 106, so it ends just before the
        // default poemy_title entry at 344.
        ResourceItem defaultEntry = new ResourceItem(defaultSet, "composeResources/com.prirelia.cross_promo.generated.resources/values/strings.commonMain.cvr", 237L, 106L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = fiEntry;
        entries[4] = frEntry;
        entries[5] = inEntry;
        entries[6] = itEntry;
        entries[7] = iwEntry;
        entries[8] = jaEntry;
        entries[9] = koEntry;
        entries[10] = nlEntry;
        entries[11] = noEntry;
        entries[12] = ptEntry;
        entries[13] = ruEntry;
        entries[14] = svEntry;
        entries[15] = trEntry;
        entries[16] = viEntry;
        entries[17] = zhEntry;
        entries[18] = defaultEntry;
        // The result is an order-preserving set of the nineteen items built above, as long as no
        // two of them are equal.
        Set qualifiers = SetsKt.setOf(entries);
        // The id and key both end in poemy_desc. The key is the name this string carries in the
        // strings files.
        return new StringResource("string:cross_promo_poemy_desc", "cross_promo_poemy_desc", qualifiers);
    }

    public static StringResource buildTodolistTitle() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-ar/strings.commonMain.cvr", 642L, 78L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-de/strings.commonMain.cvr", 558L, 66L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-es/strings.commonMain.cvr", 538L, 66L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-fi/strings.commonMain.cvr", 518L, 66L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-fr/strings.commonMain.cvr", 586L, 66L);
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-in/strings.commonMain.cvr", 562L, 58L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-it/strings.commonMain.cvr", 526L, 66L);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-iw/strings.commonMain.cvr", 638L, 82L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-ja/strings.commonMain.cvr", 622L, 82L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-ko/strings.commonMain.cvr", 602L, 86L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-nl/strings.commonMain.cvr", 526L, 58L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-no/strings.commonMain.cvr", 494L, 58L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-pt/strings.commonMain.cvr", 546L, 74L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        // "ru" starts furthest in, at 798, because every earlier "ru" region is longer than in
        // other languages.
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-ru/strings.commonMain.cvr", 798L, 90L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-sv/strings.commonMain.cvr", 522L, 62L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-tr/strings.commonMain.cvr", 510L, 66L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-vi/strings.commonMain.cvr", 606L, 62L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-zh/strings.commonMain.cvr", 466L, 54L);
        // Nineteen slots again; index 18 takes the default, unqualified item built next.
        ResourceItem[] entries = new ResourceItem[19];
        Set defaultSet = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultSet, "composeResources/com.prirelia.cross_promo.generated.resources/values/strings.commonMain.cvr", 510L, 50L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = fiEntry;
        entries[4] = frEntry;
        entries[5] = inEntry;
        entries[6] = itEntry;
        entries[7] = iwEntry;
        entries[8] = jaEntry;
        entries[9] = koEntry;
        entries[10] = nlEntry;
        entries[11] = noEntry;
        entries[12] = ptEntry;
        entries[13] = ruEntry;
        entries[14] = svEntry;
        entries[15] = trEntry;
        entries[16] = viEntry;
        entries[17] = zhEntry;
        entries[18] = defaultEntry;
        // The nineteen items are wrapped into one set in slot order.
        Set qualifiers = SetsKt.setOf(entries);
        return new StringResource("string:cross_promo_todolist_title", "cross_promo_todolist_title", qualifiers);
    }

    /**
     * Builds cross_promo_daynote_desc, the second region in each file, right after cta_install.
     * Since cta_install always starts at 10, this key's start is 10 plus that language's
     * cta_install size plus one. For "fi", 10 plus 39 gives 49, so this entry starts at 50.
     */
    public static StringResource buildDaynoteDesc() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // For "ar", cta_install spans 10 to 56, so this starts at 58. With size 148 it ends at
        // 205, one byte before daynote_title's "ar" start of 207.
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-ar/strings.commonMain.cvr", 58L, 148L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-de/strings.commonMain.cvr", 58L, 136L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-es/strings.commonMain.cvr", 54L, 144L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-fi/strings.commonMain.cvr", 50L, 120L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-fr/strings.commonMain.cvr", 54L, 148L);
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-in/strings.commonMain.cvr", 50L, 140L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-it/strings.commonMain.cvr", 54L, 136L);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-iw/strings.commonMain.cvr", 58L, 176L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        // "ja" starts at 66 because its cta_install entry is the longest but one, at 55 bytes: 10
        // plus 55 is 65, so the next region starts at 66.
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-ja/strings.commonMain.cvr", 66L, 156L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-ko/strings.commonMain.cvr", 50L, 148L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-nl/strings.commonMain.cvr", 58L, 132L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-no/strings.commonMain.cvr", 54L, 124L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-pt/strings.commonMain.cvr", 54L, 144L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        // "ru" has the longest cta_install, 59 bytes, so this region starts at 70. Its size of 216
        // is the largest daynote_desc in the list.
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-ru/strings.commonMain.cvr", 70L, 216L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-sv/strings.commonMain.cvr", 58L, 132L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-tr/strings.commonMain.cvr", 50L, 120L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-vi/strings.commonMain.cvr", 58L, 144L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-zh/strings.commonMain.cvr", 50L, 112L);
        // Nineteen slots: eighteen language items, then the default at index 18.
        ResourceItem[] entries = new ResourceItem[19];
        Set defaultSet = SetsKt.setOf();
        // Default: cta_install ends at 52, so this entry starts at 54, spans 124 and ends at 177,
        // just before daynote_title at 179.
        ResourceItem defaultEntry = new ResourceItem(defaultSet, "composeResources/com.prirelia.cross_promo.generated.resources/values/strings.commonMain.cvr", 54L, 124L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = fiEntry;
        entries[4] = frEntry;
        entries[5] = inEntry;
        entries[6] = itEntry;
        entries[7] = iwEntry;
        entries[8] = jaEntry;
        entries[9] = koEntry;
        entries[10] = nlEntry;
        entries[11] = noEntry;
        entries[12] = ptEntry;
        entries[13] = ruEntry;
        entries[14] = svEntry;
        entries[15] = trEntry;
        entries[16] = viEntry;
        entries[17] = zhEntry;
        entries[18] = defaultEntry;
        // An order-preserving set of all nineteen items, passed as the third argument.
        Set qualifiers = SetsKt.setOf(entries);
        // The id carries the "string:" prefix, and the key is the same name without it.
        return new StringResource("string:cross_promo_daynote_desc", "cross_promo_daynote_desc", qualifiers);
    }

    /**
     * Builds cross_promo_daynote_title, the third region in each file, after daynote_desc and
     * before poemy_desc. For "zh", daynote_desc covers 50 to 161, this entry starts at 163 with
     * size 53, and poemy_desc begins at 217.
     */
    public static StringResource buildDaynoteTitle() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // For "ar", 58 plus 148 gives 206 as daynote_desc's end-exclusive bound, so this entry
        // starts at 207 and ends at 271.
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-ar/strings.commonMain.cvr", 207L, 65L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-de/strings.commonMain.cvr", 195L, 57L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-es/strings.commonMain.cvr", 199L, 57L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-fi/strings.commonMain.cvr", 171L, 65L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-fr/strings.commonMain.cvr", 203L, 65L);
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-in/strings.commonMain.cvr", 191L, 65L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-it/strings.commonMain.cvr", 191L, 53L);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-iw/strings.commonMain.cvr", 235L, 61L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-ja/strings.commonMain.cvr", 223L, 57L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-ko/strings.commonMain.cvr", 199L, 69L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-nl/strings.commonMain.cvr", 191L, 53L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-no/strings.commonMain.cvr", 179L, 53L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-pt/strings.commonMain.cvr", 199L, 57L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        // "ru" starts at 287 because its daynote_desc runs from 70 for 216 bytes.
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-ru/strings.commonMain.cvr", 287L, 65L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-sv/strings.commonMain.cvr", 191L, 57L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-tr/strings.commonMain.cvr", 171L, 61L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-vi/strings.commonMain.cvr", 203L, 57L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-zh/strings.commonMain.cvr", 163L, 53L);
        // Nineteen slots with the same layout as the other builders. Every builder must list the
        // same languages for a key to resolve alike in each one.
        ResourceItem[] entries = new ResourceItem[19];
        Set defaultSet = SetsKt.setOf();
        // Default: 54 plus 124 gives 178, so this region starts at 179. With size 57 it ends at
        // 235, just before poemy_desc's default start of 237.
        ResourceItem defaultEntry = new ResourceItem(defaultSet, "composeResources/com.prirelia.cross_promo.generated.resources/values/strings.commonMain.cvr", 179L, 57L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = fiEntry;
        entries[4] = frEntry;
        entries[5] = inEntry;
        entries[6] = itEntry;
        entries[7] = iwEntry;
        entries[8] = jaEntry;
        entries[9] = koEntry;
        entries[10] = nlEntry;
        entries[11] = noEntry;
        entries[12] = ptEntry;
        entries[13] = ruEntry;
        entries[14] = svEntry;
        entries[15] = trEntry;
        entries[16] = viEntry;
        entries[17] = zhEntry;
        entries[18] = defaultEntry;
        // Set of the nineteen items in slot order.
        Set qualifiers = SetsKt.setOf(entries);
        // The key daynote_title belongs to the field daynoteTitle and the getter getDaynoteTitle.
        return new StringResource("string:cross_promo_daynote_title", "cross_promo_daynote_title", qualifiers);
    }

    public static StringResource buildTodolistDesc() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-ar/strings.commonMain.cvr", 512L, 129L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-de/strings.commonMain.cvr", 432L, 125L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-es/strings.commonMain.cvr", 416L, 121L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-fi/strings.commonMain.cvr", 400L, 117L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-fr/strings.commonMain.cvr", 448L, 137L);
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-in/strings.commonMain.cvr", 440L, 121L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-it/strings.commonMain.cvr", 392L, 133L);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-iw/strings.commonMain.cvr", 476L, 161L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-ja/strings.commonMain.cvr", 500L, 121L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-ko/strings.commonMain.cvr", 480L, 121L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-nl/strings.commonMain.cvr", 408L, 117L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-no/strings.commonMain.cvr", 380L, 113L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-pt/strings.commonMain.cvr", 416L, 129L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        // The "ru" start of 612 equals its poemy_title start of 548 plus that entry's size of 63
        // plus one. The size of 185 is the largest here.
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-ru/strings.commonMain.cvr", 612L, 185L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-sv/strings.commonMain.cvr", 408L, 113L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-tr/strings.commonMain.cvr", 392L, 117L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-vi/strings.commonMain.cvr", 468L, 137L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-zh/strings.commonMain.cvr", 372L, 93L);
        // Nineteen slots, with the default going in index 18.
        ResourceItem[] entries = new ResourceItem[19];
        Set defaultSet = SetsKt.setOf();
        // Default: 344 plus 51 gives 395, so this entry starts at 396 with size 113 and ends at
        // 508.
        ResourceItem defaultEntry = new ResourceItem(defaultSet, "composeResources/com.prirelia.cross_promo.generated.resources/values/strings.commonMain.cvr", 396L, 113L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = fiEntry;
        entries[4] = frEntry;
        entries[5] = inEntry;
        entries[6] = itEntry;
        entries[7] = iwEntry;
        entries[8] = jaEntry;
        entries[9] = koEntry;
        entries[10] = nlEntry;
        entries[11] = noEntry;
        entries[12] = ptEntry;
        entries[13] = ruEntry;
        entries[14] = svEntry;
        entries[15] = trEntry;
        entries[16] = viEntry;
        entries[17] = zhEntry;
        entries[18] = defaultEntry;
        // Order-preserving set of the nineteen items.
        Set qualifiers = SetsKt.setOf(entries);
        return new StringResource("string:cross_promo_todolist_desc", "cross_promo_todolist_desc", qualifiers);
    }

    /**
     * Builds cross_promo_cta_install, the first region in each file. Every language starts it at
     * offset 10, so only its size differs per language, from 39 for several languages up to 59 for
     * "ru". Because every later region follows it, a change to this string's size moves the start
     * of all six other keys in that language's file.
     */
    public static StringResource buildCtaInstallEntry() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // For "ar", start 10 with size 47 covers 10 to 56. buildDaynoteDesc's "ar" entry then
        // starts at 58.
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-ar/strings.commonMain.cvr", 10L, 47L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-de/strings.commonMain.cvr", 10L, 47L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-es/strings.commonMain.cvr", 10L, 43L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-fi/strings.commonMain.cvr", 10L, 39L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-fr/strings.commonMain.cvr", 10L, 43L);
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-in/strings.commonMain.cvr", 10L, 39L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-it/strings.commonMain.cvr", 10L, 43L);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-iw/strings.commonMain.cvr", 10L, 47L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-ja/strings.commonMain.cvr", 10L, 55L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-ko/strings.commonMain.cvr", 10L, 39L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-nl/strings.commonMain.cvr", 10L, 47L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-no/strings.commonMain.cvr", 10L, 43L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-pt/strings.commonMain.cvr", 10L, 43L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        // "ru" has the longest entry, 59 bytes, ending at 68. This is why "ru" daynote_desc starts
        // at 70.
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-ru/strings.commonMain.cvr", 10L, 59L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-sv/strings.commonMain.cvr", 10L, 47L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-tr/strings.commonMain.cvr", 10L, 39L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-vi/strings.commonMain.cvr", 10L, 47L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/com.prirelia.cross_promo.generated.resources/values-zh/strings.commonMain.cvr", 10L, 39L);
        // Nineteen slots, with the default placed last.
        ResourceItem[] entries = new ResourceItem[19];
        Set defaultSet = SetsKt.setOf();
        // The default entry covers 10 to 52 in the unqualified file.
        ResourceItem defaultEntry = new ResourceItem(defaultSet, "composeResources/com.prirelia.cross_promo.generated.resources/values/strings.commonMain.cvr", 10L, 43L);
        entries[0] = arEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = fiEntry;
        entries[4] = frEntry;
        entries[5] = inEntry;
        entries[6] = itEntry;
        entries[7] = iwEntry;
        entries[8] = jaEntry;
        entries[9] = koEntry;
        entries[10] = nlEntry;
        entries[11] = noEntry;
        entries[12] = ptEntry;
        entries[13] = ruEntry;
        entries[14] = svEntry;
        entries[15] = trEntry;
        entries[16] = viEntry;
        entries[17] = zhEntry;
        entries[18] = defaultEntry;
        // The set passed on holds all nineteen items in slot order.
        Set qualifiers = SetsKt.setOf(entries);
        // The key cross_promo_cta_install is the first of the seven in alphabetical order, which
        // matches its first position in each file's offsets.
        return new StringResource("string:cross_promo_cta_install", "cross_promo_cta_install", qualifiers);
    }
    /**
     * The Res.string argument is not read; the value comes from the static lazy field. The
     * first call runs buildCtaInstallEntry, and later calls return what that call produced.
     */
    public static final StringResource getCtaInstall(Res.string scope) {
        // The cast cannot fail because buildCtaInstallEntry is the only supplier of this field and
        // it returns a StringResource.
        return (StringResource) ctaInstall.getValue();
    }

    /**
     * Ignores its argument and returns the daynoteDesc field's value, running buildDaynoteDesc on
     * the first call. Later calls return the same StringResource object.
     */
    public static final StringResource getDaynoteDesc(Res.string scope) {
        return (StringResource) daynoteDesc.getValue();
    }

    /**
     * Reads daynoteTitle through the class name. This behaves the same as the unqualified reads in
     * the other getters and runs buildDaynoteTitle on first use.
     */
    public static final StringResource getDaynoteTitle(Res.string scope) {
        return (StringResource) CrossPromoStrings.daynoteTitle.getValue();
    }

    /**
     * Returns the poemyDesc field's value. The argument is not used, so passing null would still
     * return the resource.
     */
    public static final StringResource getPoemyDesc(Res.string scope) {
        return (StringResource) poemyDesc.getValue();
    }

    /**
     * Returns the poemyTitle field's value, building it through buildPoemyTitle on the first call
     * and returning the cached instance after that.
     */
    public static final StringResource getPoemyTitle(Res.string scope) {
        return (StringResource) poemyTitle.getValue();
    }

    public static final StringResource getTodolistDesc(Res.string scope) {
        return (StringResource) todolistDesc.getValue();
    }

    public static final StringResource getTodolistTitle(Res.string scope) {
        return (StringResource) todolistTitle.getValue();
    }
}
