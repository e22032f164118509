package unnamed;

import java.util.Set;

/**
 * Holds one LazyValue per string key, each wrapping a static builder method. Callers reach the
 * strings through the get...Resource accessors, never by building the entries themselves. The
 * class is abstract and everything in it is static, so it is never instantiated.
 */
public abstract class StringResources4 {
    /**
     * Each field wraps a builder by method reference. The builder has to be a no-argument static
     * method returning a StringResource, because the accessors cast getValue() to that type.
     */
    public static final LazyValue chipWorkQ1Resource = LazyFactory.lazy(StringResources4::buildChipWorkQ1Resource);
    public static final LazyValue lazyLeading = LazyFactory.lazy(StringResources4::buildLeadingResource);
    public static final LazyValue lazyTrailing = LazyFactory.lazy(StringResources4::buildTrailingResource);
    public static final LazyValue lazyExtra = LazyFactory.lazy(StringResources4::buildExtraResource);
    public static final LazyValue lazyAdditional = LazyFactory.lazy(StringResources4::buildAdditionalResource);
    public static final LazyValue lazyMoodTough = LazyFactory.lazy(StringResources4::buildMoodToughResource);

    // user_template_create_card_subtitle
    public static StringResource buildCreateCardSubtitleResource() {
        // The qualifier text and the directory suffix must stay identical ("ar" and values-ar). A
        // mismatch would attach one language's tag to another language's file.
        Set arLocales = SetFactory.create(new LanguageQualifier("ar"));
        // The two numbers are specific to both this file and this key. For this key the ar file
        // uses 136518 and 138, while user_template_chip_work_q1 in the same file uses 136090 and
        // 106. They cannot be copied between keys or languages.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 136518L, 138L);
        Set bgLocales = SetFactory.create(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 166557L, 190L);
        Set bnLocales = SetFactory.create(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 212137L, 234L);
        Set daLocales = SetFactory.create(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 108325L, 114L);
        Set deLocales = SetFactory.create(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 119401L, 122L);
        Set elLocales = SetFactory.create(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 183001L, 186L);
        Set esLocales = SetFactory.create(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 116247L, 98L);
        Set etLocales = SetFactory.create(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108877L, 110L);
        Set faLocales = SetFactory.create(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 157009L, 178L);
        Set fiLocales = SetFactory.create(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113761L, 114L);
        Set frLocales = SetFactory.create(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116615L, 102L);
        // "in" and "iw" are the older codes that java.util.Locale uses for Indonesian and Hebrew.
        // Both the qualifier and the directory name use them, so they must be changed together.
        Set inLocales = SetFactory.create(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 112029L, 110L);
        Set isLocales = SetFactory.create(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 117421L, 114L);
        Set itLocales = SetFactory.create(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113851L, 102L);
        Set iwLocales = SetFactory.create(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 132021L, 138L);
        Set jaLocales = SetFactory.create(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 133504L, 114L);
        Set koLocales = SetFactory.create(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 121741L, 138L);
        Set nlLocales = SetFactory.create(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 112221L, 106L);
        Set noLocales = SetFactory.create(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109485L, 106L);
        // The size 26 must equal the number of assignments below, indices 0 to 25. Adding a
        // language without growing the array throws ArrayIndexOutOfBoundsException. Growing it
        // without filling the new slot passes a null into setOf. Allocating the array here,
        // between the entries, has no effect on the result, because it is only filled once every
        // entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptLocales = SetFactory.create(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113467L, 114L);
        Set ruLocales = SetFactory.create(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 170708L, 134L);
        Set svLocales = SetFactory.create(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110489L, 106L);
        Set trLocales = SetFactory.create(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112462L, 94L);
        Set viLocales = SetFactory.create(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 134318L, 110L);
        Set zhLocales = SetFactory.create(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99841L, 102L);
        // The default entry is the only one with an empty qualifier set, and its path uses the
        // plain values directory with no language suffix.
        Set defaultLocales = SetUtils.emptySet();
        // The default file has its own numbers, 108460 and 106 for this key, and they are distinct
        // from every language entry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 108460L, 106L);
        // Each slot takes exactly one entry, and no entry appears twice. This keeps the 26
        // elements distinct when they are turned into a set.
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
        // The entries are collected into a set, so lookups for this key should not depend on the
        // array order.
        Set entrySet = SetUtils.setOf(entries);
        // The first argument is always the key prefixed with "string:", and the second is the bare
        // key. Both must name the same key, and the numbers in the entries above must belong to
        // it.
        StringResource resource = new StringResource("string:user_template_create_card_subtitle", "user_template_create_card_subtitle", entrySet);
        return resource;
    }

    /**
     * $receiver is never read. It only makes this accessor callable on Res.ResourceScope. The cast
     * throws ClassCastException if buildLeadingResource yields anything other than a
     * StringResource.
     */
    public static final StringResource getLeadingResource(Res.ResourceScope $receiver) {
        return (StringResource)lazyLeading.getValue();
    }

    /**
     * Same pattern as getLeadingResource, backed by lazyMoodTough, and $receiver is likewise
     * ignored.
     */
    public static final StringResource getMoodToughResource(Res.ResourceScope $receiver) {
        return (StringResource)lazyMoodTough.getValue();
    }

    /**
     * Same shape as buildCreateCardSubtitleResource, for year_recap_mood_low_sample: 25 languages
     * plus the default, with the array sized to 26.
     */
    public static StringResource buildYearRecapMoodLowSampleResource() {
        Set arLocales = SetFactory.create(new LanguageQualifier("ar"));
        // The numbers here belong to year_recap_mood_low_sample. The ar file uses 141874 and 270
        // for this key, compared with 136518 and 138 for user_template_create_card_subtitle.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 141874L, 270L);
        Set bgLocales = SetFactory.create(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 172965L, 370L);
        Set bnLocales = SetFactory.create(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 220229L, 454L);
        Set daLocales = SetFactory.create(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 112641L, 222L);
        Set deLocales = SetFactory.create(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 124065L, 262L);
        Set elLocales = SetFactory.create(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 189861L, 334L);
        Set esLocales = SetFactory.create(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 120791L, 238L);
        Set etLocales = SetFactory.create(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 113233L, 222L);
        Set faLocales = SetFactory.create(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 162849L, 318L);
        Set fiLocales = SetFactory.create(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 118269L, 246L);
        Set frLocales = SetFactory.create(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 121203L, 258L);
        Set inLocales = SetFactory.create(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 116425L, 242L);
        Set isLocales = SetFactory.create(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 122129L, 250L);
        Set itLocales = SetFactory.create(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 118343L, 230L);
        Set iwLocales = SetFactory.create(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 137157L, 266L);
        Set jaLocales = SetFactory.create(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 138680L, 266L);
        Set koLocales = SetFactory.create(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 126573L, 202L);
        Set nlLocales = SetFactory.create(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 116661L, 238L);
        Set noLocales = SetFactory.create(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 113789L, 222L);
        // Must stay at 26 to match indices 0 to 25 below. See the note in
        // buildCreateCardSubtitleResource.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptLocales = SetFactory.create(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 117983L, 226L);
        Set ruLocales = SetFactory.create(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 177064L, 354L);
        Set svLocales = SetFactory.create(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 114845L, 230L);
        Set trLocales = SetFactory.create(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 116902L, 194L);
        Set viLocales = SetFactory.create(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 139322L, 266L);
        Set zhLocales = SetFactory.create(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 103965L, 186L);
        // The unqualified default entry, which uses 112624 and 202 in the plain values file.
        Set defaultLocales = SetUtils.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 112624L, 202L);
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
        // The id and key must both read year_recap_mood_low_sample. Otherwise the entries' numbers
        // would be filed under a different name.
        StringResource resource = new StringResource("string:year_recap_mood_low_sample", "year_recap_mood_low_sample", entrySet);
        return resource;
    }

    /**
     * Builder wired to chipWorkQ1Resource, for user_template_chip_work_q1. Its return type is
     * exactly StringResource, so the cast on that field's value always holds. It builds 25
     * languages plus the default.
     */
    public static StringResource buildChipWorkQ1Resource() {
        Set arLocales = SetFactory.create(new LanguageQualifier("ar"));
        // The ar file uses 136090 and 106 for this key. The same file holds different numbers for
        // other keys, so each build method must keep its own values.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 136090L, 106L);
        Set bgLocales = SetFactory.create(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 166093L, 98L);
        Set bnLocales = SetFactory.create(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 211593L, 126L);
        Set daLocales = SetFactory.create(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107957L, 82L);
        Set deLocales = SetFactory.create(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 119025L, 82L);
        Set elLocales = SetFactory.create(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 182501L, 110L);
        Set esLocales = SetFactory.create(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115899L, 66L);
        Set etLocales = SetFactory.create(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108529L, 78L);
        Set faLocales = SetFactory.create(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 156545L, 114L);
        Set fiLocales = SetFactory.create(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113417L, 66L);
        Set frLocales = SetFactory.create(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116211L, 90L);
        Set inLocales = SetFactory.create(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 111657L, 74L);
        Set isLocales = SetFactory.create(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 117033L, 90L);
        Set itLocales = SetFactory.create(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113499L, 78L);
        Set iwLocales = SetFactory.create(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 131645L, 90L);
        Set jaLocales = SetFactory.create(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 133108L, 98L);
        Set koLocales = SetFactory.create(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 121337L, 98L);
        Set nlLocales = SetFactory.create(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 111861L, 90L);
        Set noLocales = SetFactory.create(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109137L, 78L);
        // The array stays at 26 to match the 26 assignments that follow. An extra language needs
        // both a larger array and a new index.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptLocales = SetFactory.create(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113107L, 70L);
        Set ruLocales = SetFactory.create(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 170224L, 110L);
        Set svLocales = SetFactory.create(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110141L, 78L);
        Set trLocales = SetFactory.create(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 112110L, 86L);
        Set viLocales = SetFactory.create(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 133882L, 90L);
        Set zhLocales = SetFactory.create(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99481L, 82L);
        // The only entry with an empty qualifier set, pointing at the plain values directory with
        // 108104 and 82.
        Set defaultLocales = SetUtils.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 108104L, 82L);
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
        // The id carries the "string:" prefix and the key does not. Both refer to
        // user_template_chip_work_q1, whose field name shortens it to chipWorkQ1.
        StringResource resource = new StringResource("string:user_template_chip_work_q1", "user_template_chip_work_q1", entrySet);
        return resource;
    }

    /**
     * Backed by lazyTrailing. $receiver is unused, and the cast depends on buildTrailingResource
     * returning a StringResource.
     */
    public static final StringResource getTrailingResource(Res.ResourceScope $receiver) {
        return (StringResource)lazyTrailing.getValue();
    }

}
