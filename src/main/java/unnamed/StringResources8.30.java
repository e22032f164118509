package unnamed;

import java.util.Set;

/**
 * Declared abstract and made only of static members, so callers use it without creating an
 * instance. Each builder below produces one string resource by key, with one entry per translated
 * strings file plus one entry without a qualifier.
 */
public abstract class StringResources8 {

    /**
     * Each field stores a method reference, not a built resource; creating the reference does not
     * invoke the builder method it names.
     */
    public static final LazyValue intruderPwBulletWritingLazy = LazyFactory.lazy(StringResources8::intruderPwBulletWriting);
    public static final LazyValue intruderPwCtaTextLazy = LazyFactory.lazy(StringResources8::intruderPwCtaText);
    public static final LazyValue intruderPwTrialNoteLazy = LazyFactory.lazy(StringResources8::intruderPwTrialNoteString);
    public static final LazyValue createMaleLazy = LazyFactory.lazy(StringResources8::createMaleString);
    public static final LazyValue monthRecapBannerTitle2Lazy = LazyFactory.lazy(StringResources8::monthRecapBannerTitle2);
    public static final LazyValue monthRecapClosingLazy = LazyFactory.lazy(StringResources8::monthRecapClosing);

    /**
     * The getter name and the field it reads do not line up by meaning, so change the field, not
     * the name, to change which string is returned. The receiver supplies no data; it is only
     * checked for null.
     */
    public static final TextResource getSecondaryResource(ResourceAccessor.ResourceScope $this$Res_string) {
        // Calling getClass on a null receiver throws NullPointerException, so a null scope fails
        // here at once; the returned class is discarded.
        $this$Res_string.getClass();
        // The cast holds only if the supplier behind the field produces a TextResource; anything
        // else fails here with ClassCastException.
        return (TextResource) intruderPwTrialNoteLazy.getValue();
    }

    /**
     * Same pattern as getSecondaryResource, reading monthRecapClosingLazy.
     */
    public static final TextResource getTertiaryResource(ResourceAccessor.ResourceScope $this$Res_string) {
        $this$Res_string.getClass();
        return (TextResource) monthRecapClosingLazy.getValue();
    }

    /**
     * Same pattern, reading monthRecapBannerTitle2Lazy; the word primary does not follow from the
     * field it reads.
     */
    public static final TextResource getPrimaryResource(ResourceAccessor.ResourceScope $this$Res_string) {
        $this$Res_string.getClass();
        return (TextResource) monthRecapBannerTitle2Lazy.getValue();
    }

    /**
     * Builds the how_look string from 26 entries: 25 locale-qualified ones in code order from ar
     * to zh, then one with no qualifier. Every path names a strings.commonMain.cvr file, and the
     * paths differ only in the values folder name.
     */
    public static TextResource buildHowLookResource() {
        // Each qualifier set holds exactly one locale code, and that code must match the values-xx
        // folder suffix in the path built on the next line.
        Set qualifiersAr = SingletonSetFactory.setOf(new LocaleQualifier("ar"));
        // The two numbers belong to this string in this file, not to the file alone. The same
        // values-ar path appears in all three builders with 65544 and 72 for how_look, 68801 and
        // 197 for legacy_recovery_card_subtitle, and 71830 and 95 for media_items. A pair copied
        // from another line or builder would no longer belong to this string.
        ResourceFileEntry entryAr = new ResourceFileEntry(qualifiersAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65544L, 72L);
        Set qualifiersBg = SingletonSetFactory.setOf(new LocaleQualifier("bg"));
        ResourceFileEntry entryBg = new ResourceFileEntry(qualifiersBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 80037L, 112L);
        Set qualifiersBn = SingletonSetFactory.setOf(new LocaleQualifier("bn"));
        ResourceFileEntry entryBn = new ResourceFileEntry(qualifiersBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 103150L, 144L);
        Set qualifiersDa = SingletonSetFactory.setOf(new LocaleQualifier("da"));
        ResourceFileEntry entryDa = new ResourceFileEntry(qualifiersDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51206L, 64L);
        Set qualifiersDe = SingletonSetFactory.setOf(new LocaleQualifier("de"));
        ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56426L, 64L);
        Set qualifiersEl = SingletonSetFactory.setOf(new LocaleQualifier("el"));
        ResourceFileEntry entryEl = new ResourceFileEntry(qualifiersEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 87650L, 116L);
        Set qualifiersEs = SingletonSetFactory.setOf(new LocaleQualifier("es"));
        ResourceFileEntry entryEs = new ResourceFileEntry(qualifiersEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54780L, 64L);
        Set qualifiersEt = SingletonSetFactory.setOf(new LocaleQualifier("et"));
        ResourceFileEntry entryEt = new ResourceFileEntry(qualifiersEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51642L, 72L);
        Set qualifiersFa = SingletonSetFactory.setOf(new LocaleQualifier("fa"));
        ResourceFileEntry entryFa = new ResourceFileEntry(qualifiersFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75706L, 124L);
        Set qualifiersFi = SingletonSetFactory.setOf(new LocaleQualifier("fi"));
        ResourceFileEntry entryFi = new ResourceFileEntry(qualifiersFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53922L, 76L);
        Set qualifiersFr = SingletonSetFactory.setOf(new LocaleQualifier("fr"));
        ResourceFileEntry entryFr = new ResourceFileEntry(qualifiersFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55682L, 76L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. The folder names in
        // the paths use the same codes, so qualifier and folder stay matched as written.
        Set qualifiersIn = SingletonSetFactory.setOf(new LocaleQualifier("in"));
        ResourceFileEntry entryIn = new ResourceFileEntry(qualifiersIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53350L, 80L);
        Set qualifiersIs = SingletonSetFactory.setOf(new LocaleQualifier("is"));
        ResourceFileEntry entryIs = new ResourceFileEntry(qualifiersIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56026L, 76L);
        Set qualifiersIt = SingletonSetFactory.setOf(new LocaleQualifier("it"));
        ResourceFileEntry entryIt = new ResourceFileEntry(qualifiersIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53768L, 64L);
        Set qualifiersIw = SingletonSetFactory.setOf(new LocaleQualifier("iw"));
        ResourceFileEntry entryIw = new ResourceFileEntry(qualifiersIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62978L, 96L);
        Set qualifiersJa = SingletonSetFactory.setOf(new LocaleQualifier("ja"));
        ResourceFileEntry entryJa = new ResourceFileEntry(qualifiersJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64389L, 84L);
        Set qualifiersKo = SingletonSetFactory.setOf(new LocaleQualifier("ko"));
        ResourceFileEntry entryKo = new ResourceFileEntry(qualifiersKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57722L, 76L);
        Set qualifiersNl = SingletonSetFactory.setOf(new LocaleQualifier("nl"));
        ResourceFileEntry entryNl = new ResourceFileEntry(qualifiersNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53342L, 52L);
        Set qualifiersNo = SingletonSetFactory.setOf(new LocaleQualifier("no"));
        ResourceFileEntry entryNo = new ResourceFileEntry(qualifiersNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51930L, 72L);
        // The length is fixed at 26, the 25 locales plus the unqualified entry. Adding or removing
        // a locale means changing this size and the index assignments together; a slot never
        // assigned stays null. Allocating the array here, between entries, changes nothing because
        // no slot is filled until every entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set qualifiersPt = SingletonSetFactory.setOf(new LocaleQualifier("pt"));
        ResourceFileEntry entryPt = new ResourceFileEntry(qualifiersPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53472L, 68L);
        Set qualifiersRu = SingletonSetFactory.setOf(new LocaleQualifier("ru"));
        ResourceFileEntry entryRu = new ResourceFileEntry(qualifiersRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 81169L, 120L);
        Set qualifiersSv = SingletonSetFactory.setOf(new LocaleQualifier("sv"));
        ResourceFileEntry entrySv = new ResourceFileEntry(qualifiersSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52278L, 68L);
        Set qualifiersTr = SingletonSetFactory.setOf(new LocaleQualifier("tr"));
        ResourceFileEntry entryTr = new ResourceFileEntry(qualifiersTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53329L, 60L);
        Set qualifiersVi = SingletonSetFactory.setOf(new LocaleQualifier("vi"));
        ResourceFileEntry entryVi = new ResourceFileEntry(qualifiersVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64151L, 84L);
        Set qualifiersZh = SingletonSetFactory.setOf(new LocaleQualifier("zh"));
        ResourceFileEntry entryZh = new ResourceFileEntry(qualifiersZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47818L, 64L);
        // The empty qualifier set makes this the only entry not tied to a language. Its path uses
        // the plain values folder with no suffix.
        Set qualifiersDefault = SetFactory.emptySet();
        ResourceFileEntry entryDefault = new ResourceFileEntry(qualifiersDefault, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51562L, 68L);
        // Indices follow construction order, alphabetical by code, with the unqualified entry last
        // at 25. Each index must be assigned exactly once, or one slot is overwritten and another
        // left null.
        entries[0] = entryAr;
        entries[1] = entryBg;
        entries[2] = entryBn;
        entries[3] = entryDa;
        entries[4] = entryDe;
        entries[5] = entryEl;
        entries[6] = entryEs;
        entries[7] = entryEt;
        entries[8] = entryFa;
        entries[9] = entryFi;
        entries[10] = entryFr;
        entries[11] = entryIn;
        entries[12] = entryIs;
        entries[13] = entryIt;
        entries[14] = entryIw;
        entries[15] = entryJa;
        entries[16] = entryKo;
        entries[17] = entryNl;
        entries[18] = entryNo;
        entries[19] = entryPt;
        entries[20] = entryRu;
        entries[21] = entrySv;
        entries[22] = entryTr;
        entries[23] = entryVi;
        entries[24] = entryZh;
        entries[25] = entryDefault;
        // The set is built from the whole array, so all 26 slots must be filled before this call.
        Set entrySet = SetFactory.setOf(entries);
        // The first argument is "string:" followed by the key given as the second argument; keep
        // the two in step when renaming.
        return new TextResource("string:how_look", "how_look", entrySet);
    }

    /**
     * Same layout as buildHowLookResource, for legacy_recovery_card_subtitle. Only the key and the
     * number pairs differ; for values-ar the pair is 68801 and 197 here, against 65544 and 72 for
     * how_look.
     */
    public static TextResource buildLegacyRecoveryCardSubtitleResource() {
        Set qualifiersAr = SingletonSetFactory.setOf(new LocaleQualifier("ar"));
        ResourceFileEntry entryAr = new ResourceFileEntry(qualifiersAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68801L, 197L);
        Set qualifiersBg = SingletonSetFactory.setOf(new LocaleQualifier("bg"));
        ResourceFileEntry entryBg = new ResourceFileEntry(qualifiersBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 84046L, 217L);
        Set qualifiersBn = SingletonSetFactory.setOf(new LocaleQualifier("bn"));
        ResourceFileEntry entryBn = new ResourceFileEntry(qualifiersBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 107939L, 357L);
        Set qualifiersDa = SingletonSetFactory.setOf(new LocaleQualifier("da"));
        ResourceFileEntry entryDa = new ResourceFileEntry(qualifiersDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53863L, 153L);
        Set qualifiersDe = SingletonSetFactory.setOf(new LocaleQualifier("de"));
        ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 59227L, 205L);
        Set qualifiersEl = SingletonSetFactory.setOf(new LocaleQualifier("el"));
        ResourceFileEntry entryEl = new ResourceFileEntry(qualifiersEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 92003L, 285L);
        Set qualifiersEs = SingletonSetFactory.setOf(new LocaleQualifier("es"));
        ResourceFileEntry entryEs = new ResourceFileEntry(qualifiersEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57649L, 161L);
        Set qualifiersEt = SingletonSetFactory.setOf(new LocaleQualifier("et"));
        ResourceFileEntry entryEt = new ResourceFileEntry(qualifiersEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 54251L, 157L);
        Set qualifiersFa = SingletonSetFactory.setOf(new LocaleQualifier("fa"));
        ResourceFileEntry entryFa = new ResourceFileEntry(qualifiersFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 79223L, 241L);
        Set qualifiersFi = SingletonSetFactory.setOf(new LocaleQualifier("fi"));
        ResourceFileEntry entryFi = new ResourceFileEntry(qualifiersFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56679L, 149L);
        Set qualifiersFr = SingletonSetFactory.setOf(new LocaleQualifier("fr"));
        ResourceFileEntry entryFr = new ResourceFileEntry(qualifiersFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58507L, 161L);
        Set qualifiersIn = SingletonSetFactory.setOf(new LocaleQualifier("in"));
        ResourceFileEntry entryIn = new ResourceFileEntry(qualifiersIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 56035L, 145L);
        Set qualifiersIs = SingletonSetFactory.setOf(new LocaleQualifier("is"));
        ResourceFileEntry entryIs = new ResourceFileEntry(qualifiersIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58775L, 161L);
        Set qualifiersIt = SingletonSetFactory.setOf(new LocaleQualifier("it"));
        ResourceFileEntry entryIt = new ResourceFileEntry(qualifiersIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56549L, 149L);
        Set qualifiersIw = SingletonSetFactory.setOf(new LocaleQualifier("iw"));
        ResourceFileEntry entryIw = new ResourceFileEntry(qualifiersIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 66219L, 169L);
        Set qualifiersJa = SingletonSetFactory.setOf(new LocaleQualifier("ja"));
        ResourceFileEntry entryJa = new ResourceFileEntry(qualifiersJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 67426L, 197L);
        Set qualifiersKo = SingletonSetFactory.setOf(new LocaleQualifier("ko"));
        ResourceFileEntry entryKo = new ResourceFileEntry(qualifiersKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 60519L, 169L);
        Set qualifiersNl = SingletonSetFactory.setOf(new LocaleQualifier("nl"));
        ResourceFileEntry entryNl = new ResourceFileEntry(qualifiersNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 56043L, 165L);
        Set qualifiersNo = SingletonSetFactory.setOf(new LocaleQualifier("no"));
        ResourceFileEntry entryNo = new ResourceFileEntry(qualifiersNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 54527L, 157L);
        // Same fixed size of 26 as in buildHowLookResource. Keep it, the locale list and the
        // indices below in step.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set qualifiersPt = SingletonSetFactory.setOf(new LocaleQualifier("pt"));
        ResourceFileEntry entryPt = new ResourceFileEntry(qualifiersPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 56233L, 157L);
        Set qualifiersRu = SingletonSetFactory.setOf(new LocaleQualifier("ru"));
        ResourceFileEntry entryRu = new ResourceFileEntry(qualifiersRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 85262L, 225L);
        Set qualifiersSv = SingletonSetFactory.setOf(new LocaleQualifier("sv"));
        ResourceFileEntry entrySv = new ResourceFileEntry(qualifiersSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54971L, 177L);
        Set qualifiersTr = SingletonSetFactory.setOf(new LocaleQualifier("tr"));
        ResourceFileEntry entryTr = new ResourceFileEntry(qualifiersTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55950L, 153L);
        Set qualifiersVi = SingletonSetFactory.setOf(new LocaleQualifier("vi"));
        ResourceFileEntry entryVi = new ResourceFileEntry(qualifiersVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 67324L, 189L);
        Set qualifiersZh = SingletonSetFactory.setOf(new LocaleQualifier("zh"));
        ResourceFileEntry entryZh = new ResourceFileEntry(qualifiersZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50167L, 129L);
        // As in buildHowLookResource, this is the only entry without a locale, and it goes last at
        // index 25.
        Set qualifiersDefault = SetFactory.emptySet();
        ResourceFileEntry entryDefault = new ResourceFileEntry(qualifiersDefault, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54113L, 149L);
        entries[0] = entryAr;
        entries[1] = entryBg;
        entries[2] = entryBn;
        entries[3] = entryDa;
        entries[4] = entryDe;
        entries[5] = entryEl;
        entries[6] = entryEs;
        entries[7] = entryEt;
        entries[8] = entryFa;
        entries[9] = entryFi;
        entries[10] = entryFr;
        entries[11] = entryIn;
        entries[12] = entryIs;
        entries[13] = entryIt;
        entries[14] = entryIw;
        entries[15] = entryJa;
        entries[16] = entryKo;
        entries[17] = entryNl;
        entries[18] = entryNo;
        entries[19] = entryPt;
        entries[20] = entryRu;
        entries[21] = entrySv;
        entries[22] = entryTr;
        entries[23] = entryVi;
        entries[24] = entryZh;
        entries[25] = entryDefault;
        Set entrySet = SetFactory.setOf(entries);
        // The identifier is "string:" followed by the key legacy_recovery_card_subtitle; change
        // both together.
        return new TextResource("string:legacy_recovery_card_subtitle", "legacy_recovery_card_subtitle", entrySet);
    }

    /**
     * Same layout as buildHowLookResource, for media_items. For values-ar the pair is 71830 and
     * 95, which no other builder here uses for that file.
     */
    public static TextResource buildMediaItemsResource() {
        Set qualifiersAr = SingletonSetFactory.setOf(new LocaleQualifier("ar"));
        ResourceFileEntry entryAr = new ResourceFileEntry(qualifiersAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 71830L, 95L);
        Set qualifiersBg = SingletonSetFactory.setOf(new LocaleQualifier("bg"));
        ResourceFileEntry entryBg = new ResourceFileEntry(qualifiersBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 87495L, 135L);
        Set qualifiersBn = SingletonSetFactory.setOf(new LocaleQualifier("bn"));
        ResourceFileEntry entryBn = new ResourceFileEntry(qualifiersBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 112460L, 191L);
        Set qualifiersDa = SingletonSetFactory.setOf(new LocaleQualifier("da"));
        ResourceFileEntry entryDa = new ResourceFileEntry(qualifiersDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56112L, 87L);
        Set qualifiersDe = SingletonSetFactory.setOf(new LocaleQualifier("de"));
        ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61820L, 91L);
        Set qualifiersEl = SingletonSetFactory.setOf(new LocaleQualifier("el"));
        ResourceFileEntry entryEl = new ResourceFileEntry(qualifiersEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 95724L, 155L);
        Set qualifiersEs = SingletonSetFactory.setOf(new LocaleQualifier("es"));
        ResourceFileEntry entryEs = new ResourceFileEntry(qualifiersEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60086L, 95L);
        Set qualifiersEt = SingletonSetFactory.setOf(new LocaleQualifier("et"));
        ResourceFileEntry entryEt = new ResourceFileEntry(qualifiersEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56504L, 75L);
        Set qualifiersFa = SingletonSetFactory.setOf(new LocaleQualifier("fa"));
        ResourceFileEntry entryFa = new ResourceFileEntry(qualifiersFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 82480L, 115L);
        Set qualifiersFi = SingletonSetFactory.setOf(new LocaleQualifier("fi"));
        ResourceFileEntry entryFi = new ResourceFileEntry(qualifiersFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58932L, 79L);
        Set qualifiersFr = SingletonSetFactory.setOf(new LocaleQualifier("fr"));
        ResourceFileEntry entryFr = new ResourceFileEntry(qualifiersFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61008L, 95L);
        Set qualifiersIn = SingletonSetFactory.setOf(new LocaleQualifier("in"));
        ResourceFileEntry entryIn = new ResourceFileEntry(qualifiersIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58200L, 75L);
        Set qualifiersIs = SingletonSetFactory.setOf(new LocaleQualifier("is"));
        ResourceFileEntry entryIs = new ResourceFileEntry(qualifiersIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61068L, 83L);
        Set qualifiersIt = SingletonSetFactory.setOf(new LocaleQualifier("it"));
        ResourceFileEntry entryIt = new ResourceFileEntry(qualifiersIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58934L, 107L);
        Set qualifiersIw = SingletonSetFactory.setOf(new LocaleQualifier("iw"));
        ResourceFileEntry entryIw = new ResourceFileEntry(qualifiersIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68856L, 91L);
        Set qualifiersJa = SingletonSetFactory.setOf(new LocaleQualifier("ja"));
        ResourceFileEntry entryJa = new ResourceFileEntry(qualifiersJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70215L, 103L);
        Set qualifiersKo = SingletonSetFactory.setOf(new LocaleQualifier("ko"));
        ResourceFileEntry entryKo = new ResourceFileEntry(qualifiersKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62988L, 91L);
        Set qualifiersNl = SingletonSetFactory.setOf(new LocaleQualifier("nl"));
        ResourceFileEntry entryNl = new ResourceFileEntry(qualifiersNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58428L, 79L);
        Set qualifiersNo = SingletonSetFactory.setOf(new LocaleQualifier("no"));
        ResourceFileEntry entryNo = new ResourceFileEntry(qualifiersNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56832L, 83L);
        // Same fixed size of 26. Adding a locale to this builder alone would leave it out of step
        // with the other two builders.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set qualifiersPt = SingletonSetFactory.setOf(new LocaleQualifier("pt"));
        ResourceFileEntry entryPt = new ResourceFileEntry(qualifiersPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58642L, 87L);
        Set qualifiersRu = SingletonSetFactory.setOf(new LocaleQualifier("ru"));
        ResourceFileEntry entryRu = new ResourceFileEntry(qualifiersRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88711L, 123L);
        Set qualifiersSv = SingletonSetFactory.setOf(new LocaleQualifier("sv"));
        ResourceFileEntry entrySv = new ResourceFileEntry(qualifiersSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57328L, 79L);
        Set qualifiersTr = SingletonSetFactory.setOf(new LocaleQualifier("tr"));
        ResourceFileEntry entryTr = new ResourceFileEntry(qualifiersTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58283L, 83L);
        Set qualifiersVi = SingletonSetFactory.setOf(new LocaleQualifier("vi"));
        ResourceFileEntry entryVi = new ResourceFileEntry(qualifiersVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 70017L, 111L);
        Set qualifiersZh = SingletonSetFactory.setOf(new LocaleQualifier("zh"));
        ResourceFileEntry entryZh = new ResourceFileEntry(qualifiersZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52256L, 63L);
        // Unqualified entry again, stored at index 25 after the 25 locale entries.
        Set qualifiersDefault = SetFactory.emptySet();
        ResourceFileEntry entryDefault = new ResourceFileEntry(qualifiersDefault, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 56287L, 75L);
        entries[0] = entryAr;
        entries[1] = entryBg;
        entries[2] = entryBn;
        entries[3] = entryDa;
        entries[4] = entryDe;
        entries[5] = entryEl;
        entries[6] = entryEs;
        entries[7] = entryEt;
        entries[8] = entryFa;
        entries[9] = entryFi;
        entries[10] = entryFr;
        entries[11] = entryIn;
        entries[12] = entryIs;
        entries[13] = entryIt;
        entries[14] = entryIw;
        entries[15] = entryJa;
        entries[16] = entryKo;
        entries[17] = entryNl;
        entries[18] = entryNo;
        entries[19] = entryPt;
        entries[20] = entryRu;
        entries[21] = entrySv;
        entries[22] = entryTr;
        entries[23] = entryVi;
        entries[24] = entryZh;
        entries[25] = entryDefault;
        Set entrySet = SetFactory.setOf(entries);
        // The identifier is "string:" followed by the key media_items; change both together.
        return new TextResource("string:media_items", "media_items", entrySet);
    }
}
