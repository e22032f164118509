package unnamed;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

public abstract class ErrorTextFactory {
    // Each string resource is built once, on first access.
    public static final Lazy cachedO = LazyKt.lazy(ErrorTextFactory::createCachedO);
    public static final Lazy cachedG0 = LazyKt.lazy(ErrorTextFactory::createCachedG0);
    public static final Lazy cachedH = LazyKt.lazy(ErrorTextFactory::createCachedH);
    public static final Lazy cachedX = LazyKt.lazy(ErrorTextFactory::createCachedX);
    public static final Lazy cachedY = LazyKt.lazy(ErrorTextFactory::createCachedY);
    public static final Lazy cachedR = LazyKt.lazy(ErrorTextFactory::createCachedR);
    public static final Lazy cachedL = LazyKt.lazy(ErrorTextFactory::createCachedL);
    public static final Lazy cachedV = LazyKt.lazy(ErrorTextFactory::createCachedV);

    /**
     * Builds the add_new_tag_here string from one entry per translated file plus an unqualified
     * default. Each call returns a fresh StringResource; only the lazy fields share an instance.
     */
    public static StringResource addNewTagHere() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers are the byte offset and byte length of this string's record inside that
        // language's .cvr file. Here that is bytes 738 through 813 (738 + 76 - 1). They fit only
        // that exact file, so they must change whenever the file is regenerated, or the read lands
        // on the wrong record.
        ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 738L, 76L);
        Set languageQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 648L, 84L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 828L, 132L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 488L, 48L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 508L, 72L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 708L, 88L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 558L, 64L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 532L, 48L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 480L, 104L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 536L, 64L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 564L, 60L);
        // The qualifier code must equal the folder suffix in the path (values-in). If the two
        // differ, a locale would be served text read from another language's file.
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 516L, 60L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 492L, 64L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 570L, 60L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 624L, 60L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 515L, 68L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 508L, 60L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 520L, 64L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 508L, 52L);
        // There are 26 slots, for 25 language entries plus the default. Each index is written
        // exactly once below, and adding a language means growing this size too.
        ResourceItem[] items = new ResourceItem[26];
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 558L, 56L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 611L, 72L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 528L, 56L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 552L, 64L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 387L, 68L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 324L, 56L);
        // An empty qualifier set marks the default entry. It is used when the current locale
        // matches none of the 25 languages above, for example a device set to Polish.
        Set defaultQualifiers = SetsKt.emptySet();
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
        // The default text for this key sits at bytes 591 through 638 of the unqualified file.
        items[25] = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 591L, 48L);
        // Every slot from 0 to 25 must be filled before this call, because an unfilled slot would
        // put null into the set.
        Set entries = SetsKt.setOf(items);
        // The id keeps the "string:" prefix while the key is the bare name. Both must stay in step
        // with the resource name the .cvr records belong to.
        return new StringResource("string:add_new_tag_here", "add_new_tag_here", entries);
    }

    // Accessor on the generated string holder; returns the lazily built resource.
    public static final StringResource getCachedH(Res.ResourceScope receiver) {
        // The receiver is never read, so every scope gets the same instance. The cast throws
        // ClassCastException if the initializer yields anything other than a StringResource.
        return (StringResource) cachedH.getValue();
    }

    /**
     * The receiver is unused here too, and repeated calls return the one instance held by cachedL.
     */
    public static final StringResource getCachedL(Res.ResourceScope receiver) {
        return (StringResource) cachedL.getValue();
    }

    /**
     * Only a default entry exists, so every locale sees the same text, read from bytes 554 through
     * 589 of the unqualified file. A translation shows up only after its own qualified entry is
     * added here.
     */
    public static StringResource addEntryButton() {
        Set items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 554L, 36L));
        return new StringResource("string:add_entry_button", "add_entry_button", items);
    }

    /**
     * Same layout as addNewTagHere, with one entry per language and a default in slot 25. The
     * offsets are larger because this record sits later in each file. Lengths follow each
     * language's encoded text, ranging from 104 (da, zh, default) up to 332 (bn).
     */
    public static StringResource aiErrorGeneric() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 2425L, 144L);
        Set languageQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 2419L, 200L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 3119L, 332L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 1647L, 104L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 1823L, 156L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 2651L, 216L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 1769L, 116L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 1755L, 132L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 2311L, 220L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 1839L, 124L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 1875L, 132L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 1711L, 112L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 1831L, 140L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 1813L, 124L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 1987L, 140L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 1922L, 176L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 1843L, 144L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 1771L, 132L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 1687L, 108L);
        // Where the array is allocated has no effect; only the writes below decide which entry
        // lands in each slot.
        ResourceItem[] items = new ResourceItem[26];
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 1809L, 120L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 2330L, 208L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 1759L, 112L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 1914L, 124L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 1818L, 152L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 1411L, 104L);
        // This default entry is the fallback for any locale outside the 25 listed, so it must
        // always be present.
        Set defaultQualifiers = SetsKt.emptySet();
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
        // The default record covers bytes 1817 through 1920 (1817 + 104 - 1).
        items[25] = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1817L, 104L);
        Set entries = SetsKt.setOf(items);
        // The id and key must match the ai_error_generic name used for the records in every file
        // above.
        return new StringResource("string:ai_error_generic", "ai_error_generic", entries);
    }

    /**
     * The receiver is ignored, and all callers share the single instance built by cachedX on first
     * use.
     */
    public static final StringResource getCachedX(Res.ResourceScope receiver) {
        return (StringResource) cachedX.getValue();
    }

    /**
     * The receiver is ignored, and all callers share the single instance built by cachedV on first
     * use.
     */
    public static final StringResource getCachedV(Res.ResourceScope receiver) {
        return (StringResource) cachedV.getValue();
    }

    /**
     * Uses the same 25 languages plus default as the other builders; only the offsets and lengths
     * differ. The per-file pairs show how independent the layouts are: da starts at 433 and ru at
     * 556, while both are 54 bytes long.
     */
    public static StringResource adFreeExperience() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Here ar reads bytes 651 through 736 of the values-ar file.
        ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 651L, 86L);
        Set languageQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 593L, 54L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 693L, 134L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 433L, 54L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 453L, 54L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 613L, 94L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 499L, 58L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 477L, 54L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 405L, 74L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 481L, 54L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 501L, 62L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 457L, 58L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 433L, 58L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 503L, 66L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 553L, 70L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 460L, 54L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 453L, 54L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 457L, 62L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 453L, 54L);
        // The array is sized 26 for 25 languages and the default; a shorter array would throw
        // ArrayIndexOutOfBoundsException at slot 25.
        ResourceItem[] items = new ResourceItem[26];
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 495L, 62L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 556L, 54L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 473L, 54L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 501L, 50L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        // The vi and zh records start earlier than most (312, 277) because each language file is
        // laid out on its own. Never copy an offset or length from one language to another.
        ResourceItem viItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 312L, 74L);
        languageQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhItem = new ResourceItem(languageQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 277L, 46L);
        Set defaultQualifiers = SetsKt.emptySet();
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
        // The default record covers bytes 503 through 552 of the unqualified file.
        items[25] = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 503L, 50L);
        Set entries = SetsKt.setOf(items);
        // The id and key must stay in step with the ad_free_experience name that the records above
        // belong to.
        return new StringResource("string:ad_free_experience", "ad_free_experience", entries);
    }

}
