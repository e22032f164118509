package unnamed;

import java.util.Set;

/**
 * The class is abstract and has only static members, so it is never instantiated. Its methods
 * build StringResource objects from per-language file entries, and its fields hold shared
 * instances.
 */
public abstract class StringResources12 {

    // Each resource is built on first access and then reused.
    public static final LazyValue cachedString38 = LazyFactory.lazy(StringResources12::getGamificationRewardsText8);
    
    /**
     * getRewardedDescriptionResource returns the value held here.
     */
    public static final LazyValue cachedString42 = LazyFactory.lazy(StringResources12::genderTitle);
    
    /**
     * getGeneralGuideResource returns the value held here.
     */
    public static final LazyValue cachedString43 = LazyFactory.lazy(StringResources12::generalGuideAchievingGoalQ1);
    
    public static final LazyValue cachedString89 = LazyFactory.lazy(StringResources12::goodMoods);
    
    public static final LazyValue cachedString90 = LazyFactory.lazy(StringResources12::getGamificationDescriptionRewarded7);

    /**
     * Builds a new StringResource, with 26 new entries, on every call; nothing here is cached.
     * Only the lazy fields above hand out one shared instance.
     */
    public static StringResource getGamificationDescriptionNotRewarded8() {
        // Each language entry's qualifier set holds exactly one code, and that code must match the
        // values-<code> folder in the same entry's path.
        Set qualifiers = SetFactory.singletonSet(new LanguageQualifier("ar"));
        // The two numbers belong to this key inside this particular file. Each method and each
        // language carries its own pair, so an entry line cannot be copied from one method into
        // another.
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 36738L, 167L);
        Set bgQualifiers = SetFactory.singletonSet(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 44387L, 203L);
        Set bnQualifiers = SetFactory.singletonSet(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 56920L, 227L);
        Set daQualifiers = SetFactory.singletonSet(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 28796L, 123L);
        Set deQualifiers = SetFactory.singletonSet(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 31720L, 159L);
        Set elQualifiers = SetFactory.singletonSet(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 49440L, 219L);
        Set esQualifiers = SetFactory.singletonSet(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 30874L, 123L);
        Set etQualifiers = SetFactory.singletonSet(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 28908L, 115L);
        Set faQualifiers = SetFactory.singletonSet(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 41948L, 187L);
        Set fiQualifiers = SetFactory.singletonSet(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 30348L, 115L);
        Set frQualifiers = SetFactory.singletonSet(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 30876L, 107L);
        // "in" must stay equal to the suffix of the values-in folder in the path on the next line,
        // and likewise "iw" with values-iw. These are the older codes java.util.Locale has
        // traditionally reported for Indonesian and Hebrew.
        Set inQualifiers = SetFactory.singletonSet(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 29608L, 139L);
        Set isQualifiers = SetFactory.singletonSet(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 31236L, 143L);
        Set itQualifiers = SetFactory.singletonSet(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 30410L, 115L);
        Set iwQualifiers = SetFactory.singletonSet(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 35212L, 171L);
        Set jaQualifiers = SetFactory.singletonSet(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 35575L, 155L);
        Set koQualifiers = SetFactory.singletonSet(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 32204L, 139L);
        Set nlQualifiers = SetFactory.singletonSet(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 30100L, 139L);
        Set noQualifiers = SetFactory.singletonSet(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 29232L, 127L);
        // Sized for the 25 language entries plus the one default entry. Slots 0 to 25 are all
        // filled below, so the length and the assignments must change together or a null slot
        // reaches setOf. Allocating the array between the entry constructions has no effect,
        // because nothing is stored until every entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptQualifiers = SetFactory.singletonSet(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 30198L, 135L);
        Set ruQualifiers = SetFactory.singletonSet(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 45467L, 183L);
        Set svQualifiers = SetFactory.singletonSet(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 29404L, 123L);
        Set trQualifiers = SetFactory.singletonSet(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 29723L, 111L);
        Set viQualifiers = SetFactory.singletonSet(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 35101L, 171L);
        Set zhQualifiers = SetFactory.singletonSet(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 26584L, 127L);
        // The default entry has an empty qualifier set and points at the plain values folder, so
        // it is the one entry not tied to any language. It is always stored last, at index 25.
        Set defaultQualifiers = SetUtils.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 29997L, 115L);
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
        // By this point all 26 slots hold an entry, in order: the 25 language codes alphabetically
        // by code, then the default.
        Set allQualifiers = SetUtils.setOf(entries);
        // The id is the key with "string:" in front. For example, the key
        // "gamification_description_not_rewarded_8" gives the id
        // "string:gamification_description_not_rewarded_8", so the two must be changed together.
        return new StringResource("string:gamification_description_not_rewarded_8", "gamification_description_not_rewarded_8", allQualifiers);
    }


    /**
     * The receiver is taken as an ordinary first parameter and is used only for the null check.
     */
    public static final StringResource getRewardedDescriptionResource(ResourceScope.Strings $this$rewardedDescriptionResource) {
        // Calling getClass() on the receiver throws NullPointerException when it is null, so a
        // null scope fails here instead of being ignored. The receiver is otherwise unused, so
        // removing this line would let null through silently.
        $this$rewardedDescriptionResource.getClass();
        // Returns the shared instance held by cachedString42, so every call after the first gets
        // the same object. The cast is needed because the field is declared with the raw LazyValue
        // type.
        return (StringResource) cachedString42.getValue();
    }

    /**
     * This method follows the same layout as getGamificationDescriptionNotRewarded8: 25 language
     * entries in the same order, then the default. Each entry has its own pair of numbers for the
     * key general_guide_q4. It also builds a fresh object on every call.
     */
    public static StringResource getGeneralGuideQ4() {
        Set qualifiers = SetFactory.singletonSet(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 42999L, 112L);
        Set bgQualifiers = SetFactory.singletonSet(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 51720L, 132L);
        Set bnQualifiers = SetFactory.singletonSet(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 66241L, 140L);
        Set daQualifiers = SetFactory.singletonSet(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 33889L, 84L);
        Set deQualifiers = SetFactory.singletonSet(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 37513L, 104L);
        Set elQualifiers = SetFactory.singletonSet(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 57289L, 136L);
        Set esQualifiers = SetFactory.singletonSet(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 36259L, 76L);
        Set etQualifiers = SetFactory.singletonSet(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 34037L, 104L);
        Set faQualifiers = SetFactory.singletonSet(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 49121L, 140L);
        Set fiQualifiers = SetFactory.singletonSet(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 35689L, 84L);
        Set frQualifiers = SetFactory.singletonSet(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 36385L, 108L);
        Set inQualifiers = SetFactory.singletonSet(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 35161L, 92L);
        Set isQualifiers = SetFactory.singletonSet(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 36809L, 96L);
        Set itQualifiers = SetFactory.singletonSet(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 35643L, 80L);
        Set iwQualifiers = SetFactory.singletonSet(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 41125L, 88L);
        Set jaQualifiers = SetFactory.singletonSet(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 42156L, 104L);
        Set koQualifiers = SetFactory.singletonSet(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 38097L, 84L);
        Set nlQualifiers = SetFactory.singletonSet(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35473L, 84L);
        Set noQualifiers = SetFactory.singletonSet(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 34369L, 72L);
        // Same 26-slot rule as above: 25 language entries plus the default, all filled before
        // setOf is called.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptQualifiers = SetFactory.singletonSet(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 35575L, 84L);
        Set ruQualifiers = SetFactory.singletonSet(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 53140L, 168L);
        Set svQualifiers = SetFactory.singletonSet(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 34561L, 84L);
        Set trQualifiers = SetFactory.singletonSet(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 34840L, 92L);
        Set viQualifiers = SetFactory.singletonSet(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 41698L, 100L);
        Set zhQualifiers = SetFactory.singletonSet(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31549L, 84L);
        // Here too the default entry is the only one with an empty qualifier set.
        Set defaultQualifiers = SetUtils.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 35074L, 92L);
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
        Set allQualifiers = SetUtils.setOf(entries);
        // Here the id is "string:" plus the key, giving "string:general_guide_q4".
        return new StringResource("string:general_guide_q4", "general_guide_q4", allQualifiers);
    }

    /**
     * This method repeats the same layout for the key gamification_description_rewarded_15. Only
     * the number pairs differ per language, and each call builds a fresh object.
     */
    public static StringResource getGamificationDescriptionRewarded15() {
        Set qualifiers = SetFactory.singletonSet(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 37827L, 140L);
        Set bgQualifiers = SetFactory.singletonSet(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 45848L, 136L);
        Set bnQualifiers = SetFactory.singletonSet(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 58813L, 164L);
        Set daQualifiers = SetFactory.singletonSet(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 29685L, 92L);
        Set deQualifiers = SetFactory.singletonSet(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 32865L, 124L);
        Set elQualifiers = SetFactory.singletonSet(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 50945L, 128L);
        Set esQualifiers = SetFactory.singletonSet(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 31843L, 112L);
        Set etQualifiers = SetFactory.singletonSet(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 29817L, 92L);
        Set faQualifiers = SetFactory.singletonSet(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 43401L, 148L);
        Set fiQualifiers = SetFactory.singletonSet(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 31269L, 100L);
        Set frQualifiers = SetFactory.singletonSet(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 31745L, 112L);
        Set inQualifiers = SetFactory.singletonSet(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 30605L, 116L);
        Set isQualifiers = SetFactory.singletonSet(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 32265L, 96L);
        Set itQualifiers = SetFactory.singletonSet(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 31327L, 100L);
        Set iwQualifiers = SetFactory.singletonSet(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 36329L, 116L);
        Set jaQualifiers = SetFactory.singletonSet(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 36900L, 140L);
        Set koQualifiers = SetFactory.singletonSet(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 33357L, 120L);
        Set nlQualifiers = SetFactory.singletonSet(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 31089L, 100L);
        Set noQualifiers = SetFactory.singletonSet(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 30141L, 96L);
        // Again 26 slots: 25 languages and the default, all filled before use.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptQualifiers = SetFactory.singletonSet(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 31191L, 116L);
        Set ruQualifiers = SetFactory.singletonSet(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 46912L, 128L);
        Set svQualifiers = SetFactory.singletonSet(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 30321L, 96L);
        Set trQualifiers = SetFactory.singletonSet(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 30628L, 100L);
        Set viQualifiers = SetFactory.singletonSet(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 36386L, 120L);
        Set zhQualifiers = SetFactory.singletonSet(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 27477L, 100L);
        Set defaultQualifiers = SetUtils.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 30898L, 104L);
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
        Set allQualifiers = SetUtils.setOf(entries);
        // Here the id is "string:" plus the key, giving
        // "string:gamification_description_rewarded_15".
        return new StringResource("string:gamification_description_rewarded_15", "gamification_description_rewarded_15", allQualifiers);
    }

    /**
     * The receiver is taken as an ordinary first parameter and is used only for the null check.
     */
    public static final StringResource getGeneralGuideResource(ResourceScope.Strings $this$generalGuideResource) {
        // Same null check as in getRewardedDescriptionResource: the receiver is dereferenced only
        // so that a null argument throws at once.
        $this$generalGuideResource.getClass();
        // Returns the shared instance from cachedString43. The cast is needed for the same
        // raw-type reason as in getRewardedDescriptionResource.
        return (StringResource) cachedString43.getValue();
    }
}
