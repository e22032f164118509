package unnamed;

import java.util.Set;

/**
 * Holds generated string resources for this module. Every factory here builds the same 26-entry
 * table: 25 single-language entries plus one unqualified default entry, each pointing into the
 * strings.commonMain.cvr file for its values directory.
 */
public abstract class StringResources10 {

    /**
     * Each field wraps a factory in LazyFactory.lazy, so the 26 ResourceFileEntry objects are
     * built only when getValue is called, not when the class loads.
     */
    public static final LazyValue<StringResource> guidedWritingSchoolTitleLazy = LazyFactory.lazy(StringResources10::createGuidedWritingSchoolTitle);

    public static final LazyValue<StringResource> guidedWritingEntryTitleTravelLazy = LazyFactory.lazy(StringResources10::getGuidedWritingEntryTitleTravel);

    public static final LazyValue<StringResource> guidedWritingAchieveGoalLazy = LazyFactory.lazy(StringResources10::createGuidedWritingAchieveGoal);

    public static final LazyValue<StringResource> helpComposeProblemSubtitleLazy = LazyFactory.lazy(StringResources10::helpComposeProblemSubtitle);

    /**
     * Read by getHelpFaqAdsResource, so the FAQ ads body entries are built the first time that
     * accessor runs.
     */
    public static final LazyValue<StringResource> helpFaqAdsBodyLazy = LazyFactory.lazy(StringResources10::helpFaqAdsBody);

    /**
     * Builds the guided_writing_title_end_of_the_day resource. Each entry pairs one language
     * qualifier with the .cvr file in the matching values-xx directory. The two long values differ
     * for every language, because each file is generated separately. They cannot be copied from
     * one language to another, and they go stale whenever the files are regenerated.
     */
    public static StringResource guidedWritingTitleEndOfDay() {
        // The qualifiers variable is reassigned for every entry, so each ResourceFileEntry gets
        // its own one-element set. Each set holds only a language, with no region.
        Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48130L, 83L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 58443L, 111L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 74728L, 119L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38144L, 71L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 42448L, 87L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 64260L, 103L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 40790L, 71L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38424L, 71L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 55292L, 87L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40096L, 71L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 40944L, 71L);
        // "in" is the legacy code form and matches the values-in directory in the path. The
        // qualifier and the directory must change together.
        qualifiers = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 39632L, 67L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 41704L, 83L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40222L, 75L);
        // "iw" is likewise the legacy code form and matches values-iw. Changing only one side
        // would leave the qualifier pointing at a different directory.
        qualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 46372L, 83L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47503L, 83L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43044L, 75L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 39984L, 71L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 38708L, 79L);
        // The array is sized for exactly 26 slots: 25 languages at indices 0 to 24 and the default
        // at 25. Adding a language means growing this size and shifting the default's index.
        // Creating the array partway through the entries has no effect, because every slot is
        // filled below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        qualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40070L, 67L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 60063L, 103L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 38992L, 79L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39155L, 67L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 47317L, 83L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35564L, 67L);
        // An empty qualifier set marks the entry from the plain values directory. It is the only
        // entry here with no language, so it is the one left for locales not among the 25 listed.
        qualifiers = SetUtils.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39371L, 71L);
        // The slot order follows the alphabetical language list, with the default always last.
        // Leaving any slot unassigned would put a null into the array passed to SetUtils.setOf.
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
        // The entries are collected into a set, so the array order is not carried into the
        // resource.
        Set entrySet = SetUtils.setOf(entries);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both must name the same string, and the bare key must match the entry in the .cvr files.
        return new StringResource("string:guided_writing_title_end_of_the_day", "guided_writing_title_end_of_the_day", entrySet);
    }

    /**
     * Returns the FAQ ads body resource from helpFaqAdsBodyLazy. Repeated calls go through the
     * same LazyValue.
     */
    public static final StringResource getHelpFaqAdsResource(ResourceCatalog.ResourceScope scope) {
        // This call exists only to dereference scope. A null scope throws NullPointerException
        // here. Otherwise the scope has no effect on which resource is returned.
        scope.getClass();
        return (StringResource) helpFaqAdsBodyLazy.getValue();
    }

    /**
     * Builds guided_writing_entry_title_good_day with the same 25 languages, the same file paths
     * and the same slot layout as the other factories. Only the long values differ, so every
     * language still needs its own pair.
     */
    public static StringResource guidedWritingEntryTitleGoodDay() {
        Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 45880L, 63L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 55201L, 67L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 70762L, 91L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 36254L, 59L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 40078L, 63L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 60822L, 75L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38704L, 59L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36434L, 55L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 52378L, 67L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 38050L, 63L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38962L, 67L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37578L, 63L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 39330L, 63L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 38068L, 67L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 43882L, 63L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 45045L, 59L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 40790L, 63L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37830L, 63L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36674L, 59L);
        // Same 26-slot layout: languages at 0 to 24, default at 25.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        qualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 38008L, 59L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 56741L, 75L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36922L, 59L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37157L, 63L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44675L, 75L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33762L, 63L);
        // This default entry, from the unqualified values directory, covers every locale not among
        // the 25 languages.
        qualifiers = SetUtils.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37485L, 59L);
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
        Set entrySet = SetUtils.setOf(entries);
        // The prefixed and bare keys must stay identical apart from the "string:" prefix.
        return new StringResource("string:guided_writing_entry_title_good_day", "guided_writing_entry_title_good_day", entrySet);
    }

    /**
     * Returns the value of guidedWritingAchieveGoalLazy, so this accessor yields the achieve-goal
     * resource.
     */
    public static final StringResource getGuidedWritingResource(ResourceCatalog.ResourceScope scope) {
        // Used only for its null check: a null scope fails with NullPointerException before the
        // lazy value is touched.
        scope.getClass();
        return guidedWritingAchieveGoalLazy.getValue();
    }

    /**
     * Builds help_faq_ads_body, which helpFaqAdsBodyLazy uses. Its second long values are several
     * times larger than those of the title strings in this class. For example, the default entry
     * has 289 where the good-day title has 59, and the bn entry has 685 where that title has 91.
     */
    public static StringResource helpFaqAdsBody() {
        Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 51712L, 413L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 62817L, 517L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 80114L, 685L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 41046L, 333L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 45506L, 341L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 68646L, 525L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 43800L, 361L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 41302L, 345L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 59374L, 477L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 43046L, 341L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 44030L, 389L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 42622L, 325L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 44858L, 361L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 43208L, 369L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 49806L, 421L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 50849L, 417L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 46166L, 353L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 42958L, 333L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 41594L, 321L);
        // Sized to the 25 languages plus the default. A mismatch between this size and the
        // assignments below fails with ArrayIndexOutOfBoundsException or leaves a null slot.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        qualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 43040L, 341L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 64397L, 481L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 41926L, 321L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42141L, 369L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 50895L, 453L);
        qualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38270L, 317L);
        // Unqualified default entry from the plain values directory, covering locales with no
        // language entry of their own.
        qualifiers = SetUtils.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42138L, 289L);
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
        Set entrySet = SetUtils.setOf(entries);
        // Key pair for the FAQ ads body. The bare key must match the name used in every .cvr file
        // listed above.
        return new StringResource("string:help_faq_ads_body", "help_faq_ads_body", entrySet);
    }
}
