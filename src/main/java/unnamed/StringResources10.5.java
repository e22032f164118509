package unnamed;

import java.util.Set;

/**
 * Every member is static, and an abstract class cannot be instantiated directly. Resources are
 * reached only through the static fields and accessors.
 */
public abstract class StringResources10 {

    // Each string resource is built once, on first access.
    public static final LazyValue lazyHappyMoodMessage = LazyFactory.lazy(() -> happyMoodMessage());

    /**
     * The accessors below cast getValue's result to StringResource. Each builder named in these
     * lambdas must therefore return a StringResource, or the first accessor call that reaches it
     * fails.
     */
    public static final LazyValue lazyHelpBiometricMethodsIos = LazyFactory.lazy(() -> createHelpBiometricMethodsIos());

    public static final LazyValue lazyHelpCenter = LazyFactory.lazy(() -> helpCenter());

    public static final LazyValue helpFaqBodyTitle = LazyFactory.lazy(() -> buildHelpFaqSetLockBody());

    public static final LazyValue lazyHelpFaqSetLockTitle = LazyFactory.lazy(() -> getHelpFaqSetLockTitle());

    public static final LazyValue lazyHeading2Resource = LazyFactory.lazy(() -> getHeading());

    public static final LazyValue lazyHelpMailSubjectQuestion = LazyFactory.lazy(() -> getHelpMailSubjectQuestion());

    /**
     * Builds the "help_center_subtitle" string resource with one entry per locale file.
     */
    public static StringResource helpCenterSubtitleResource() {
        // Each call builds a new StringResource with new entries, and nothing inside this method
        // caches them. Repeated calls give distinct objects, so share one instance through a lazy
        // value like the fields above. Every entry pairs a one-language qualifier set with the
        // values-<code> directory of the same code. The code is written twice per entry, and the
        // two spellings must stay equal.
        Set localesAr = SetFactory.setOf(new LanguageQualifier("ar"));
        // Each entry has its own pair of numbers. They differ per locale: 50431/112 here,
        // 61308/132 for bg. They also differ per resource: ar is 50202/72 in the organise
        // resource. A pair therefore cannot be copied from one entry or resource to another.
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 50431L, 112L);
        Set localesBg = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 61308L, 132L);
        Set localesBn = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 78025L, 192L);
        Set localesDa = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39965L, 80L);
        Set localesDe = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 44405L, 92L);
        Set localesEl = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 67097L, 152L);
        Set localesEs = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 42711L, 92L);
        Set localesEt = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entryEt = new ResourceFileEntry(localesEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 40253L, 80L);
        Set localesFa = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 57789L, 144L);
        Set localesFi = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41945L, 84L);
        Set localesFr = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42889L, 88L);
        // 'in' is the older ISO 639 code for Indonesian. The qualifier and the values-in directory
        // use the same spelling, and changing one alone would split them.
        Set localesIn = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 41501L, 84L);
        Set localesIs = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entryIs = new ResourceFileEntry(localesIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43713L, 88L);
        Set localesIt = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 42131L, 88L);
        // 'iw' is the older ISO 639 code for Hebrew, spelled the same way in the qualifier and the
        // directory.
        Set localesIw = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 48545L, 104L);
        Set localesJa = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 49592L, 100L);
        Set localesKo = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 44937L, 84L);
        Set localesNl = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41849L, 96L);
        Set localesNo = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entryNo = new ResourceFileEntry(localesNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 40529L, 80L);
        // The 26 slots hold 25 language entries plus the default entry. Adding or removing a
        // locale means changing this size and the index assignments together. A slot that is never
        // assigned stays null when the set is built. Allocating the array here, among the entry
        // constructions, has no effect, because slots are written only after every entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set localesPt = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41935L, 92L);
        Set localesRu = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 62876L, 128L);
        Set localesSv = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40845L, 80L);
        Set localesTr = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 41060L, 92L);
        Set localesVi = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 49574L, 136L);
        Set localesZh = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 37217L, 76L);
        // The empty qualifier set is what sets this entry apart from the 25 language entries. It
        // goes with the unsuffixed values directory rather than any language.
        Set localesDefault = SetUtils.emptySet();
        ResourceFileEntry entryDefault = new ResourceFileEntry(localesDefault, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41125L, 80L);
        // Slots follow language-code order with the default last. The set below receives the
        // entries in this order.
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
        // The 26 entries all have different paths and are separate objects. None collapses as a
        // duplicate, whether the set compares by identity or by content.
        Set entrySet = SetUtils.setOf(entries);
        // The id is the key with a "string:" prefix. Both arguments must name the same key, here
        // help_center_subtitle.
        return new StringResource("string:help_center_subtitle", "help_center_subtitle", entrySet);
    }

    /**
     * Marking a static method final stops a subclass from hiding it. Every call through this name
     * reaches this lookup.
     */
    public static final StringResource biometricMethodsIosString(ResourceScope.Strings scope) {
        // getClass() is used only to throw NullPointerException when scope is null. The scope
        // plays no other part in which resource is returned.
        scope.getClass();

        // The cast is checked on every call. If the lazy value held anything other than a
        // StringResource, this would throw ClassCastException here.
        return (StringResource) lazyHelpBiometricMethodsIos.getValue();
    }

    public static final StringResource headingString(ResourceScope.Strings scope) {
        // The null check works as in biometricMethodsIosString. Any non-null scope yields the same
        // resource.
        scope.getClass();

        // The same cast rule applies: the builder behind lazyHeading2Resource must produce a
        // StringResource.
        return (StringResource) lazyHeading2Resource.getValue();
    }

    /**
     * Builds the "help_center_section_organise" string resource with one entry per locale file.
     */
    public static StringResource helpCenterOrganiseSectionResource() {
        // This builder has the same layout as the subtitle builder: 25 languages plus a default,
        // each with its own pair of numbers. The pairs here differ from the subtitle's for every
        // locale, for example 61039/100 here against 61308/132 for bg.
        Set localesAr = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 50202L, 72L);
        Set localesBg = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 61039L, 100L);
        Set localesBn = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 77700L, 128L);
        Set localesDa = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39776L, 64L);
        Set localesDe = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 44212L, 64L);
        Set localesEl = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 66828L, 104L);
        Set localesEs = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 42522L, 60L);
        Set localesEt = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entryEt = new ResourceFileEntry(localesEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 40052L, 68L);
        Set localesFa = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 57540L, 96L);
        Set localesFi = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41736L, 72L);
        Set localesFr = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42680L, 68L);
        Set localesIn = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 41320L, 64L);
        Set localesIs = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entryIs = new ResourceFileEntry(localesIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43500L, 76L);
        Set localesIt = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 41934L, 68L);
        Set localesIw = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 48328L, 76L);
        Set localesJa = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 49379L, 64L);
        Set localesKo = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 44748L, 64L);
        Set localesNl = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41656L, 60L);
        Set localesNo = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entryNo = new ResourceFileEntry(localesNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 40332L, 68L);
        // The size is 25 languages plus the default. It must track the number of index assignments
        // below, or a slot stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set localesPt = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41738L, 64L);
        Set localesRu = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 62579L, 100L);
        Set localesSv = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40652L, 64L);
        Set localesTr = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40855L, 76L);
        Set localesVi = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 49341L, 84L);
        Set localesZh = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 37040L, 60L);
        // The empty qualifier set singles out the unsuffixed values entry from the language
        // entries.
        Set localesDefault = SetUtils.emptySet();
        ResourceFileEntry entryDefault = new ResourceFileEntry(localesDefault, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40944L, 64L);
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
        // All paths differ, so the set keeps all 26 entries.
        Set entrySet = SetUtils.setOf(entries);
        // The prefixed id and the bare key must both read help_center_section_organise.
        return new StringResource("string:help_center_section_organise", "help_center_section_organise", entrySet);
    }

    /**
     * Builds the "guided_writing_text_bad_day" string resource with one entry per locale file.
     */
    public static StringResource guidedWritingBadDayResource() {
        // This builder has the same 25-plus-default layout. Its pairs differ from both other
        // builders for every locale, for example 71858/411 for bn against 78025/192 in the
        // subtitle.
        Set localesAr = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 46508L, 155L);
        Set localesBg = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 56077L, 251L);
        Set localesBn = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 71858L, 411L);
        Set localesDa = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 36826L, 143L);
        Set localesDe = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 40746L, 187L);
        Set localesEl = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 61778L, 251L);
        Set localesEs = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 39336L, 147L);
        Set localesEt = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entryEt = new ResourceFileEntry(localesEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 37034L, 139L);
        Set localesFa = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 53174L, 227L);
        Set localesFi = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 38670L, 151L);
        Set localesFr = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 39606L, 111L);
        Set localesIn = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 38170L, 151L);
        Set localesIs = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entryIs = new ResourceFileEntry(localesIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 40018L, 167L);
        Set localesIt = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 38740L, 155L);
        Set localesIw = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 44614L, 179L);
        Set localesJa = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 45753L, 183L);
        Set localesKo = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 41506L, 163L);
        Set localesNl = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 38486L, 155L);
        Set localesNo = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entryNo = new ResourceFileEntry(localesNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 37290L, 151L);
        // The size is 25 languages plus the default. Keep it equal to the number of index
        // assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set localesPt = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 38644L, 151L);
        Set localesRu = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 57601L, 259L);
        Set localesSv = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 37546L, 155L);
        Set localesTr = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37773L, 155L);
        Set localesVi = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 45475L, 187L);
        Set localesZh = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34318L, 135L);
        // The empty qualifier set again marks the unsuffixed values entry, the only one without a
        // language.
        Set localesDefault = SetUtils.emptySet();
        ResourceFileEntry entryDefault = new ResourceFileEntry(localesDefault, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38077L, 131L);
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
        // All paths differ, so none of the 26 entries collapses in the set.
        Set entrySet = SetUtils.setOf(entries);
        // The prefixed id and the bare key must both read guided_writing_text_bad_day.
        return new StringResource("string:guided_writing_text_bad_day", "guided_writing_text_bad_day", entrySet);
    }

    public static final StringResource helpCenterString(ResourceScope.Strings scope) {
        // The null check works as in biometricMethodsIosString. The scope does not select among
        // resources.
        scope.getClass();

        // The builder behind lazyHelpCenter must yield a StringResource for this cast to pass.
        return (StringResource) lazyHelpCenter.getValue();
    }

    public static final StringResource helpMailSubjectQuestionString(ResourceScope.Strings scope) {
        // The null check works as above. Only a null scope changes the outcome, by throwing.
        scope.getClass();

        // The builder behind lazyHelpMailSubjectQuestion must yield a StringResource, or this cast
        // throws ClassCastException.
        return (StringResource) lazyHelpMailSubjectQuestion.getValue();
    }

}
