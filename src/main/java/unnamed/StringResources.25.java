package unnamed;

import java.util.Set;

/**
 * This class gathers the builders and lazy holders for localized string resources. Each builder
 * returns one StringResource with an entry for every listed language plus one default entry. All
 * members are static, and the class is abstract so no instances are made directly.
 */
public abstract class StringResources {
    // Each string resource is built once, on first access.
    public static final LazyValue titleNotification3Holder = LazyFactory.lazy(StringResources::dayPlannerTitleNotification3);
    /**
     * Each holder is bound to one builder by method reference. A holder and the method it names
     * must keep returning a StringResource, because the getters cast to that type.
     */
    public static final LazyValue plannerTitleHolder = LazyFactory.lazy(StringResources::plannerTitleResource);
    /**
     * pHolder is read only through getPHolder here, which casts its value to StringResource.
     */
    public static final LazyValue pHolder = LazyFactory.lazy(StringResources::initPHolder);
    public static final LazyValue stringHolder = LazyFactory.lazy(StringResources::initStringHolder);
    /**
     * planHolder is read only through getPlanHolder here, which casts its value to StringResource.
     */
    public static final LazyValue planHolder = LazyFactory.lazy(StringResources::initPlanHolder);

    /**
     * This builds a new StringResource on every call: 26 entry objects and their qualifier sets
     * are allocated each time. Nothing in this method caches the result, so repeated callers get
     * separate but equal-content instances.
     */
    public static StringResource dayPlannerTextNotification9() {
        Set qualifiersAr = SingletonSetFactory.of(new LanguageQualifier("ar"));
        // The two long arguments differ per file even for the same key. Here ar gets 20019/115
        // while bg gets 24104/191, so a pair belongs to its own path and must not be copied to
        // another entry. They also differ per key within one file: the default file gives
        // 15606/107 here and 14668/49 in dayPlanReminder.
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiersAr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                20019L, 115L);
        Set qualifiersBg = SingletonSetFactory.of(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiersBg,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                24104L, 191L);
        Set qualifiersBn = SingletonSetFactory.of(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiersBn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                31137L, 223L);
        Set qualifiersDa = SingletonSetFactory.of(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiersDa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                15369L, 119L);
        Set qualifiersDe = SingletonSetFactory.of(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiersDe,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                17005L, 103L);
        Set qualifiersEl = SingletonSetFactory.of(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiersEl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                27297L, 183L);
        Set qualifiersEs = SingletonSetFactory.of(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiersEs,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                16655L, 107L);
        Set qualifiersEt = SingletonSetFactory.of(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(qualifiersEt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                15333L, 99L);
        Set qualifiersFa = SingletonSetFactory.of(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiersFa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                22761L, 159L);
        Set qualifiersFi = SingletonSetFactory.of(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiersFi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                16273L, 123L);
        Set qualifiersFr = SingletonSetFactory.of(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiersFr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                16833L, 99L);
        // Indonesian is listed as "in", the older code that java.util.Locale has long reported.
        // The qualifier string and the values-in directory name use the same form and have to stay
        // in step.
        Set qualifiersIn = SingletonSetFactory.of(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiersIn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                15669L, 115L);
        Set qualifiersIs = SingletonSetFactory.of(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(qualifiersIs,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                16593L, 123L);
        Set qualifiersIt = SingletonSetFactory.of(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiersIt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                16351L, 111L);
        // Hebrew is listed as "iw", the older code that java.util.Locale has long reported. The
        // qualifier string and the values-iw directory name use the same form and have to stay in
        // step.
        Set qualifiersIw = SingletonSetFactory.of(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiersIw,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                18725L, 127L);
        Set qualifiersJa = SingletonSetFactory.of(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiersJa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                18532L, 135L);
        Set qualifiersKo = SingletonSetFactory.of(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiersKo,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                16961L, 131L);
        Set qualifiersNl = SingletonSetFactory.of(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiersNl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                16157L, 111L);
        Set qualifiersNo = SingletonSetFactory.of(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(qualifiersNo,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                15569L, 107L);
        // The array holds exactly 26 slots: 25 language entries at indices 0 to 24 and the default
        // entry at 25. Adding a language means growing this size and shifting the default's index,
        // or the last assignment throws ArrayIndexOutOfBoundsException. The array can be created
        // before the remaining entries because it is only filled once every entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set qualifiersPt = SingletonSetFactory.of(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiersPt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                16159L, 115L);
        Set qualifiersRu = SingletonSetFactory.of(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiersRu,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                24480L, 167L);
        Set qualifiersSv = SingletonSetFactory.of(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiersSv,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                15821L, 107L);
        Set qualifiersTr = SingletonSetFactory.of(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiersTr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                16276L, 119L);
        Set qualifiersVi = SingletonSetFactory.of(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiersVi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                18616L, 147L);
        Set qualifiersZh = SingletonSetFactory.of(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiersZh,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                13881L, 119L);
        // This is the only entry built with an empty qualifier set, so it is the one not tied to
        // any language. Its path is the plain values directory with no suffix.
        Set qualifiersDefault = SetFactory.empty();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiersDefault,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                15606L, 107L);
        // Slots are filled in alphabetical order of language code with the default last. Every
        // index from 0 to 25 must be assigned; a skipped slot stays null and is handed to
        // SetFactory.of with the rest.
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
        // The set is built from all 26 entries, each a distinct object with its own qualifier set.
        Set entrySet = SetFactory.of(entries);
        // The id is the key prefixed with "string:", so "string:day_planner_text_notification_9"
        // pairs with "day_planner_text_notification_9". When renaming, change both together.
        return new StringResource("string:day_planner_text_notification_9", "day_planner_text_notification_9", entrySet);
    }

    /**
     * This builds the day_plan_reminder resource with the same 26-entry layout, languages and
     * paths as dayPlannerTextNotification9. Only the number pairs differ. It also allocates afresh
     * on every call.
     */
    public static StringResource dayPlanReminder() {
        Set qualifiersAr = SingletonSetFactory.of(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiersAr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                18933L, 65L);
        Set qualifiersBg = SingletonSetFactory.of(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiersBg,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                22550L, 89L);
        Set qualifiersBn = SingletonSetFactory.of(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiersBn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                29275L, 113L);
        Set qualifiersDa = SingletonSetFactory.of(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiersDa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                14423L, 57L);
        Set qualifiersDe = SingletonSetFactory.of(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiersDe,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                15915L, 53L);
        Set qualifiersEl = SingletonSetFactory.of(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiersEl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                25679L, 113L);
        Set qualifiersEs = SingletonSetFactory.of(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiersEs,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                15669L, 65L);
        Set qualifiersEt = SingletonSetFactory.of(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(qualifiersEt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                14387L, 61L);
        Set qualifiersFa = SingletonSetFactory.of(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiersFa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                21231L, 81L);
        Set qualifiersFi = SingletonSetFactory.of(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiersFi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                15243L, 65L);
        Set qualifiersFr = SingletonSetFactory.of(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiersFr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                15879L, 65L);
        Set qualifiersIn = SingletonSetFactory.of(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiersIn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                14635L, 57L);
        Set qualifiersIs = SingletonSetFactory.of(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(qualifiersIs,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                15499L, 61L);
        Set qualifiersIt = SingletonSetFactory.of(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiersIt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                15353L, 69L);
        Set qualifiersIw = SingletonSetFactory.of(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiersIw,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                17587L, 69L);
        Set qualifiersJa = SingletonSetFactory.of(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiersJa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                17294L, 73L);
        Set qualifiersKo = SingletonSetFactory.of(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiersKo,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                15831L, 53L);
        Set qualifiersNl = SingletonSetFactory.of(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiersNl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                15119L, 53L);
        Set qualifiersNo = SingletonSetFactory.of(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(qualifiersNo,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                14555L, 57L);
        // This has the same 26-slot layout as dayPlannerTextNotification9: 25 languages at 0 to 24
        // and the default at 25.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set qualifiersPt = SingletonSetFactory.of(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiersPt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                15157L, 57L);
        Set qualifiersRu = SingletonSetFactory.of(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiersRu,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                22958L, 93L);
        Set qualifiersSv = SingletonSetFactory.of(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiersSv,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                14795L, 45L);
        Set qualifiersTr = SingletonSetFactory.of(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiersTr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                15202L, 69L);
        Set qualifiersVi = SingletonSetFactory.of(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiersVi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                17398L, 77L);
        Set qualifiersZh = SingletonSetFactory.of(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiersZh,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                12899L, 45L);
        // This is the no-qualifier entry pointing at the plain values directory; it is the only
        // one not restricted to a language.
        Set qualifiersDefault = SetFactory.empty();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiersDefault,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                14668L, 49L);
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
        Set entrySet = SetFactory.of(entries);
        // The id again equals "string:" plus the key.
        return new StringResource("string:day_plan_reminder", "day_plan_reminder", entrySet);
    }

    /**
     * The scope argument is never read. Every caller gets the one StringResource cached in
     * pHolder, whatever scope it passes.
     */
    public static final StringResource getPHolder(Res.ResourceScope resourceScope) {
        // LazyValue is used untyped, so this cast is checked only at run time. If initPHolder
        // yields anything other than a StringResource, the call fails with ClassCastException.
        return (StringResource) pHolder.getValue();
    }

    /**
     * The scope argument is never read. Every caller gets the one StringResource cached in
     * planHolder.
     */
    public static final StringResource getPlanHolder(Res.ResourceScope resourceScope) {
        // This is a run-time checked cast, like getPHolder; initPlanHolder must yield a
        // StringResource.
        return (StringResource) planHolder.getValue();
    }

    /**
     * titleNotification3Holder calls this builder, so within the holder's lifetime its body runs
     * at most once. Direct calls still build a new instance each time.
     */
    public static StringResource dayPlannerTitleNotification3() {
        Set qualifiersAr = SingletonSetFactory.of(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiersAr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                20822L, 136L);
        Set qualifiersBg = SingletonSetFactory.of(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiersBg,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                25059L, 96L);
        Set qualifiersBn = SingletonSetFactory.of(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiersBn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                32444L, 104L);
        Set qualifiersDa = SingletonSetFactory.of(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiersDa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                16024L, 76L);
        Set qualifiersDe = SingletonSetFactory.of(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiersDe,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                17796L, 108L);
        Set qualifiersEl = SingletonSetFactory.of(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiersEl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                28448L, 168L);
        Set qualifiersEs = SingletonSetFactory.of(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiersEs,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                17382L, 120L);
        Set qualifiersEt = SingletonSetFactory.of(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(qualifiersEt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                16064L, 108L);
        Set qualifiersFa = SingletonSetFactory.of(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiersFa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                23816L, 140L);
        Set qualifiersFi = SingletonSetFactory.of(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiersFi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                17040L, 104L);
        Set qualifiersFr = SingletonSetFactory.of(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiersFr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                17544L, 88L);
        Set qualifiersIn = SingletonSetFactory.of(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiersIn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                16436L, 116L);
        Set qualifiersIs = SingletonSetFactory.of(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(qualifiersIs,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                17408L, 120L);
        Set qualifiersIt = SingletonSetFactory.of(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiersIt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                17134L, 132L);
        Set qualifiersIw = SingletonSetFactory.of(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiersIw,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                19644L, 152L);
        Set qualifiersJa = SingletonSetFactory.of(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiersJa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                19503L, 160L);
        Set qualifiersKo = SingletonSetFactory.of(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiersKo,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                17844L, 144L);
        Set qualifiersNl = SingletonSetFactory.of(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiersNl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                16892L, 116L);
        Set qualifiersNo = SingletonSetFactory.of(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(qualifiersNo,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                16280L, 116L);
        // The same 26-slot layout applies here; a new language must be added to both the size and
        // the fill sequence.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set qualifiersPt = SingletonSetFactory.of(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiersPt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                16878L, 120L);
        Set qualifiersRu = SingletonSetFactory.of(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiersRu,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                25543L, 160L);
        Set qualifiersSv = SingletonSetFactory.of(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiersSv,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                16548L, 120L);
        Set qualifiersTr = SingletonSetFactory.of(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiersTr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                16935L, 72L);
        Set qualifiersVi = SingletonSetFactory.of(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiersVi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                19487L, 84L);
        Set qualifiersZh = SingletonSetFactory.of(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiersZh,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                14640L, 116L);
        // This is the no-qualifier entry with the plain values path; its pair 16313/116 belongs to
        // this key in that file only.
        Set qualifiersDefault = SetFactory.empty();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiersDefault,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                16313L, 116L);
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
        Set entrySet = SetFactory.of(entries);
        // The id and key must stay paired as "string:" + key. The holder built from this method
        // returns this exact instance from then on.
        return new StringResource("string:day_planner_title_notification_3", "day_planner_title_notification_3", entrySet);
    }
}
