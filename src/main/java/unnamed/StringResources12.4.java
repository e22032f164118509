package unnamed;

import java.util.Set;

// Compose string resources: each entry maps locale qualifiers to an offset and length in a packed .cvr file.
public abstract class StringResources12 {
    /**
     * Each field holds a method reference, so building the resource is left to LazyFactory and
     * does not happen when this class is initialized. The getters below cast getValue() to
     * StringResource, so every supplier passed here must return one.
     */
    public static final LazyValue firstLazyString = LazyFactory.lazy(StringResources12::createFirstString);
    public static final LazyValue secondLazyString = LazyFactory.lazy(StringResources12::createSecondString);
    public static final LazyValue thirdLazyString = LazyFactory.lazy(StringResources12::createThirdString);
    public static final LazyValue fourthLazyString = LazyFactory.lazy(StringResources12::createFourthString);
    /**
     * Wraps giftGirlDesc below, which has only the unqualified entry. This field does not follow
     * the ordinal naming of its neighbours, so search by method name when tracing it.
     */
    public static final LazyValue giftGirlDescLazy = LazyFactory.lazy(StringResources12::giftGirlDesc);
    public static final LazyValue sixthLazyString = LazyFactory.lazy(StringResources12::createSixthString);

    /**
     * Builds one string key from 25 locale entries plus the unqualified entry. Each entry names a
     * per-locale .cvr file and an offset and length inside it. Offsets are only meaningful within
     * their own file: the 45825 used for "ar" and the 37434 used for the default point into
     * different files. These numbers must be regenerated together with the .cvr files, because any
     * change to a file shifts the offsets that follow the change.
     */
    public static StringResource guidedWritingEntryTitleGeneral() {
        // The qualifier string must equal the suffix of the values- directory in the same entry's
        // path. Pairing "ar" with the values-bg file would serve Bulgarian text to Arabic lookups.
        Set arLocales = SetFactory.singleton(new LanguageQualifier("ar"));
        // Offset 45825 with length 54 covers positions 45825 through 45878. The next key in the
        // same file cannot start before 45879 unless the ranges overlap.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 45825L, 54L);
        Set bgLocales = SetFactory.singleton(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 55138L, 62L);
        Set bnLocales = SetFactory.singleton(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 70687L, 74L);
        Set daLocales = SetFactory.singleton(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 36199L, 54L);
        Set deLocales = SetFactory.singleton(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 40023L, 54L);
        Set elLocales = SetFactory.singleton(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 60755L, 66L);
        Set esLocales = SetFactory.singleton(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38649L, 54L);
        Set etLocales = SetFactory.singleton(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36375L, 58L);
        Set faLocales = SetFactory.singleton(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 52319L, 58L);
        Set fiLocales = SetFactory.singleton(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37987L, 62L);
        Set frLocales = SetFactory.singleton(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38903L, 58L);
        Set inLocales = SetFactory.singleton(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37527L, 50L);
        Set isLocales = SetFactory.singleton(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 39267L, 62L);
        Set itLocales = SetFactory.singleton(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 38005L, 62L);
        Set iwLocales = SetFactory.singleton(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 43819L, 62L);
        Set jaLocales = SetFactory.singleton(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 44986L, 58L);
        Set koLocales = SetFactory.singleton(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 40727L, 62L);
        Set nlLocales = SetFactory.singleton(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37775L, 54L);
        Set noLocales = SetFactory.singleton(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36619L, 54L);
        // 26 slots hold the 25 locale entries plus the unqualified one. The array is declared
        // partway through the constructions, but no slot is written until every entry exists, so
        // its position here does not change the result.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptLocales = SetFactory.singleton(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37953L, 54L);
        Set ruLocales = SetFactory.singleton(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 56678L, 62L);
        Set svLocales = SetFactory.singleton(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36867L, 54L);
        Set trLocales = SetFactory.singleton(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37102L, 54L);
        Set viLocales = SetFactory.singleton(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44608L, 66L);
        Set zhLocales = SetFactory.singleton(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33703L, 58L);
        // The empty qualifier set and the unqualified values/ path together mark the default
        // entry. Compose resources fall back to it when no locale qualifier matches. It has no
        // language code, so it must not be given one.
        Set defaultLocales = SetUtils.empty();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37434L, 50L);
        // Every index from 0 to 25 is written before SetUtils.of is called. Adding a locale means
        // enlarging the array and moving the default entry to the new last index. Otherwise a slot
        // stays null or the array overflows with ArrayIndexOutOfBoundsException.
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
        // Each entry is a separate object with a distinct qualifier set, so no two entries here
        // describe the same locale.
        Set entrySet = SetUtils.of(entries);
        // The id is the key prefixed with "string:". Renaming one without the other makes the id
        // and key disagree.
        return new StringResource("string:guided_writing_entry_title_general", "guided_writing_entry_title_general", entrySet);
    }

    /**
     * Only the unqualified entry exists, so every locale, including the 25 listed elsewhere in
     * this class, resolves to the same range: offset 36520, length 58, in
     * values/strings.commonMain.cvr. Adding a translation means adding a qualified entry and
     * switching from singleton to a multi-entry set.
     */
    public static StringResource giftGirlDesc() {
        Set defaultLocales = SetUtils.empty();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36520L, 58L);
        // A singleton set suffices because there is exactly one entry. The id and key follow the
        // same "string:" prefix rule as the other methods.
        return new StringResource("string:gift_girl_desc", "gift_girl_desc", SetFactory.singleton(defaultEntry));
    }

    /**
     * The scope parameter is accepted only to tie this getter to ResourceHolder.ResourceScope, and
     * its value is otherwise unused.
     */
    public static final StringResource getThirdString(ResourceHolder.ResourceScope scope) {
        // Calling getClass() on a null reference throws NullPointerException, so this line rejects
        // a null scope before the lazy value is touched.
        scope.getClass();
        // The cast throws ClassCastException if the supplier behind thirdLazyString returns
        // anything other than a StringResource.
        return (StringResource) thirdLazyString.getValue();
    }

    /**
     * Same contract as getThirdString: scope is only null-checked, and the result is the cast lazy
     * value.
     */
    public static final StringResource getSixthString(ResourceHolder.ResourceScope scope) {
        // Rejects a null scope through getClass() before any lazy work happens.
        scope.getClass();
        return (StringResource) sixthLazyString.getValue();
    }

    /**
     * Same 26-entry layout as guidedWritingEntryTitleGeneral, with its own offsets and lengths.
     * For "bn" the range runs from 65700 for 197, ending at 65896. Lengths differ per locale
     * because each translation has its own size.
     */
    public static StringResource generalGuideLearnNewThingsQ3() {
        Set arLocales = SetFactory.singleton(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 42682L, 117L);
        Set bgLocales = SetFactory.singleton(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 51331L, 149L);
        Set bnLocales = SetFactory.singleton(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 65700L, 197L);
        Set daLocales = SetFactory.singleton(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 33616L, 97L);
        Set deLocales = SetFactory.singleton(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 37236L, 109L);
        Set elLocales = SetFactory.singleton(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 56848L, 173L);
        Set esLocales = SetFactory.singleton(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 35990L, 93L);
        Set etLocales = SetFactory.singleton(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 33764L, 97L);
        Set faLocales = SetFactory.singleton(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 48784L, 133L);
        Set fiLocales = SetFactory.singleton(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 35412L, 101L);
        Set frLocales = SetFactory.singleton(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 36052L, 121L);
        Set inLocales = SetFactory.singleton(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 34872L, 117L);
        Set isLocales = SetFactory.singleton(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 36544L, 93L);
        Set itLocales = SetFactory.singleton(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 35338L, 101L);
        Set iwLocales = SetFactory.singleton(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 40796L, 117L);
        Set jaLocales = SetFactory.singleton(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 41807L, 117L);
        Set koLocales = SetFactory.singleton(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 37792L, 97L);
        Set nlLocales = SetFactory.singleton(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35216L, 93L);
        Set noLocales = SetFactory.singleton(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 34108L, 85L);
        // Sized for 25 locale entries plus the default. Keep it in step with the assignments below
        // if a locale is added or removed.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptLocales = SetFactory.singleton(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 35298L, 93L);
        Set ruLocales = SetFactory.singleton(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 52719L, 161L);
        Set svLocales = SetFactory.singleton(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 34312L, 93L);
        Set trLocales = SetFactory.singleton(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 34551L, 109L);
        Set viLocales = SetFactory.singleton(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 41349L, 113L);
        Set zhLocales = SetFactory.singleton(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31280L, 89L);
        // Default entry for this key: offset 34801, length 101, in the unqualified values/ file,
        // used when no listed qualifier matches.
        Set defaultLocales = SetUtils.empty();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 34801L, 101L);
        // The index order mirrors the other builders. The default stays last at index 25, and no
        // index may be left unwritten.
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
        Set entrySet = SetUtils.of(entries);
        // Id and key must stay identical apart from the "string:" prefix.
        return new StringResource("string:general_guide_learn_new_things_q3", "general_guide_learn_new_things_q3", entrySet);
    }

    /**
     * Same layout again: 25 qualified entries and one default. For "zh" the range starts at 27578
     * with length 95, ending at 27672. The "zh" entry in guidedWritingEntryTitleGeneral starts
     * later in the same file, at 33703.
     */
    public static StringResource gamificationDescriptionRewarded1() {
        Set arLocales = SetFactory.singleton(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 37968L, 131L);
        Set bgLocales = SetFactory.singleton(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 45985L, 143L);
        Set bnLocales = SetFactory.singleton(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 58978L, 183L);
        Set daLocales = SetFactory.singleton(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 29778L, 95L);
        Set deLocales = SetFactory.singleton(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 32990L, 135L);
        Set elLocales = SetFactory.singleton(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 51074L, 171L);
        Set esLocales = SetFactory.singleton(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 31956L, 103L);
        Set etLocales = SetFactory.singleton(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 29910L, 99L);
        Set faLocales = SetFactory.singleton(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 43550L, 143L);
        Set fiLocales = SetFactory.singleton(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 31370L, 123L);
        Set frLocales = SetFactory.singleton(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 31858L, 115L);
        Set inLocales = SetFactory.singleton(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 30722L, 111L);
        Set isLocales = SetFactory.singleton(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 32362L, 107L);
        Set itLocales = SetFactory.singleton(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 31428L, 107L);
        Set iwLocales = SetFactory.singleton(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 36446L, 107L);
        Set jaLocales = SetFactory.singleton(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 37041L, 151L);
        Set koLocales = SetFactory.singleton(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 33478L, 123L);
        Set nlLocales = SetFactory.singleton(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 31190L, 123L);
        Set noLocales = SetFactory.singleton(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 30238L, 111L);
        // Holds 26 entries. Growing the locale list requires resizing this array and moving the
        // default entry's index.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptLocales = SetFactory.singleton(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 31308L, 107L);
        Set ruLocales = SetFactory.singleton(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 47041L, 127L);
        Set svLocales = SetFactory.singleton(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 30418L, 99L);
        Set trLocales = SetFactory.singleton(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 30729L, 103L);
        Set viLocales = SetFactory.singleton(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 36507L, 131L);
        Set zhLocales = SetFactory.singleton(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 27578L, 95L);
        // Empty qualifiers make this the fallback entry. Its path must stay the unqualified
        // values/ directory.
        Set defaultLocales = SetUtils.empty();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 31003L, 107L);
        // All 26 indices are filled before SetUtils.of, so the set receives no null element from
        // this array.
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
        Set entrySet = SetUtils.of(entries);
        // The id "string:gamification_description_rewarded_1" must keep matching the key after the
        // prefix.
        return new StringResource("string:gamification_description_rewarded_1", "gamification_description_rewarded_1", entrySet);
    }
}
