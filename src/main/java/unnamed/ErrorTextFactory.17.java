package unnamed;

import java.util.Set;

// String resources: each one maps locale qualifiers to the offset and size of its entry in the
// per-locale string files, and is built lazily on first access.
public abstract class ErrorTextFactory {

    /**
     * Each field holds a factory rather than a built resource, so no entry table is allocated
     * until the first getValue call. Every getter in this class reads one of these fields, and
     * repeated reads return the cached result rather than rebuilding the table.
     */
    public static final LazyValue adLazy = LazyFactory.lazy(ErrorTextFactory::ad);

    public static final LazyValue composeFailedTitleLazy = LazyFactory.lazy(ErrorTextFactory::composeFailedTitle);

    /**
     * Despite its name, this field caches the aiComposeRetry table, and getAiComposeRetry is the
     * getter that reads it. Rename the field and getter together if either changes.
     */
    public static final LazyValue backendNotConfigured = LazyFactory.lazy(ErrorTextFactory::aiComposeRetry);

    /**
     * This field wraps applyResource, so what it yields is whatever that factory builds. The field
     * name does not decide the resource.
     */
    public static final LazyValue notEnoughContextLazy = LazyFactory.lazy(ErrorTextFactory::applyResource);

    public static final LazyValue backUpRealmKeywordLazy = LazyFactory.lazy(ErrorTextFactory::backUpRealmKeywordResource);

    public static final LazyValue backUpTextLazy = LazyFactory.lazy(ErrorTextFactory::backUpText);

    public static final LazyValue backgroundsLazy = LazyFactory.lazy(ErrorTextFactory::backgrounds);

    /**
     * Builds the back_up_diary_text resource as 25 language entries plus one unqualified entry.
     * Every call allocates a new table. Callers that want the shared instance should go through a
     * lazy field.
     */
    public static StringResource backUpDiaryText() {
        Set arLocales = SetFactory.setOf(new LanguageQualifier("ar"));
        // The two numbers are a byte offset and a byte length inside that locale's own string
        // file. Here the Arabic text occupies bytes 7472 through 7749 (7472 + 278 = 7750,
        // exclusive). Offsets are per file, so the same number in two locales points at unrelated
        // text. They must be regenerated whenever a strings file changes, or reads land on a
        // neighbouring entry.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 7472L, 278L);

        Set bgLocales = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 8773L, 402L);

        Set bnLocales = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 11246L, 482L);

        Set daLocales = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5614L, 198L);

        Set deLocales = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6314L, 250L);

        Set elLocales = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 9938L, 466L);

        Set esLocales = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6060L, 226L);

        Set etLocales = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5730L, 206L);

        Set faLocales = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8258L, 358L);

        Set fiLocales = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6134L, 210L);

        Set frLocales = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6206L, 214L);

        // "in" is the older ISO 639 code for Indonesian. The qualifier and the values-in directory
        // name agree, and both must change together if either does.
        Set inLocales = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5774L, 230L);

        Set isLocales = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6098L, 226L);

        Set itLocales = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6084L, 210L);

        // "iw" is the older ISO 639 code for Hebrew, paired with the values-iw directory. Keep the
        // qualifier and the path in step.
        Set iwLocales = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6950L, 254L);

        Set jaLocales = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6877L, 262L);

        Set koLocales = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6398L, 234L);

        Set nlLocales = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6014L, 218L);

        Set noLocales = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5750L, 218L);

        // There are 26 slots: 25 language entries plus the unqualified one. The array is created
        // here, in the middle of the locale list, which is harmless because every slot is assigned
        // before the set is built. Adding a locale means growing this size and adding an
        // assignment. A slot left unassigned stays null and is passed into the set as null.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];

        Set ptLocales = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6080L, 214L);

        Set ruLocales = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 8949L, 426L);

        Set svLocales = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5882L, 234L);

        Set trLocales = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6085L, 202L);

        Set viLocales = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6773L, 266L);

        Set zhLocales = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5086L, 182L);

        // The unqualified entry points at the base values directory and is the only entry not tied
        // to a language. Its length here is 178 bytes, against 278 for Arabic, so sizes cannot be
        // copied from one locale to another.
        Set defaultLocales = SetUtils.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5639L, 178L);

        // Slot order only needs to place each entry exactly once. The order carries no meaning
        // once the array becomes a set.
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
        // Every entry must be assigned before this call, because the set is built from the array
        // as it stands at this point.
        Set allEntries = SetUtils.setOf(entries);
        // The first argument is the key prefixed with "string:" and the second is the bare key.
        // Both must spell the same key, or the id and the key will disagree.
        return new StringResource("string:back_up_diary_text", "back_up_diary_text", allEntries);
    }

    /**
     * The argument plays no part in the result, so every call returns the one cached instance. The
     * cast relies on the factory behind composeFailedTitleLazy producing a StringResource.
     * Anything else fails here with a ClassCastException on first use.
     */
    public static final StringResource getComposeFailedTitle(ResourceScope.Strings strings) {
        return (StringResource) composeFailedTitleLazy.getValue();
    }

    /**
     * This getter behaves the same way: the argument is ignored, the value comes from
     * backUpTextLazy, and the same cast rule applies.
     */
    public static final StringResource getBackUpText(ResourceScope.Strings strings) {
        return (StringResource) backUpTextLazy.getValue();
    }

    /**
     * Builds the answer_section_can_not_be_empty table with the same 26-entry layout as above. The
     * offsets differ from the other resources because each key sits at its own place in every
     * file. For example, German starts at 4023 with 91 bytes here, but at 6314 with 250 bytes for
     * back_up_diary_text.
     */
    public static StringResource answerSectionCanNotBeEmpty() {
        Set arLocales = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 4957L, 123L);

        Set bgLocales = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 5659L, 143L);

        Set bnLocales = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 6975L, 143L);

        Set daLocales = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3631L, 87L);

        Set deLocales = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4023L, 91L);

        Set elLocales = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 6047L, 147L);

        Set esLocales = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3813L, 103L);

        Set etLocales = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3771L, 79L);

        Set faLocales = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5287L, 107L);

        Set fiLocales = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 4023L, 83L);

        Set frLocales = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 4079L, 87L);

        Set inLocales = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3703L, 83L);

        Set isLocales = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3971L, 79L);

        Set itLocales = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3869L, 103L);

        Set iwLocales = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 4383L, 111L);

        Set jaLocales = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4402L, 83L);

        Set koLocales = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4083L, 79L);

        Set nlLocales = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3847L, 83L);

        Set noLocales = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3627L, 79L);

        // The same 25 + 1 sizing applies here. This array must stay in step with the number of
        // entry variables assigned below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];

        Set ptLocales = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3869L, 99L);

        Set ruLocales = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 5422L, 119L);

        Set svLocales = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3779L, 79L);

        Set trLocales = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 3938L, 83L);

        Set viLocales = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4226L, 115L);

        Set zhLocales = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3259L, 71L);

        Set defaultLocales = SetUtils.emptySet();
        // This unqualified entry and the Finnish entry both start at byte 4023, but in different
        // files, so the shared number is a coincidence. It is not a shared string.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3617L, 83L);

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
        Set allEntries = SetUtils.setOf(entries);
        return new StringResource("string:answer_section_can_not_be_empty", "answer_section_can_not_be_empty", allEntries);
    }

    /**
     * Builds the backup_your_data_in_desired_time table with the same 26-entry layout. It
     * allocates a new resource on every call, just like the other builders.
     */
    public static StringResource backupYourDataInDesiredTime() {
        Set arLocales = SetFactory.setOf(new LanguageQualifier("ar"));
        // The Arabic bytes span 9409 through 9624 (9409 + 216 = 9625, exclusive) in values-ar.
        // That range must lie within that file's length.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9409L, 216L);

        Set bgLocales = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 10890L, 192L);

        Set bnLocales = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 14047L, 288L);

        Set daLocales = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7015L, 120L);

        Set deLocales = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7695L, 116L);

        Set elLocales = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 12911L, 268L);

        Set esLocales = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7689L, 160L);

        Set etLocales = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6983L, 112L);

        Set faLocales = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10367L, 220L);

        Set fiLocales = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7471L, 128L);

        Set frLocales = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7619L, 132L);

        Set inLocales = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7083L, 140L);

        Set isLocales = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7527L, 132L);

        Set itLocales = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7409L, 132L);

        Set iwLocales = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8523L, 160L);

        Set jaLocales = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8534L, 136L);

        Set koLocales = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7719L, 136L);

        Set nlLocales = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7335L, 136L);

        Set noLocales = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7191L, 124L);

        // The size of 26 again assumes 25 languages plus the unqualified entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];

        Set ptLocales = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7369L, 136L);

        Set ruLocales = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11338L, 236L);

        Set svLocales = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7355L, 124L);

        Set trLocales = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7418L, 144L);

        Set viLocales = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8330L, 176L);

        Set zhLocales = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6199L, 104L);

        Set defaultLocales = SetUtils.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7026L, 120L);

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
        Set allEntries = SetUtils.setOf(entries);
        return new StringResource("string:backup_your_data_in_desired_time", "backup_your_data_in_desired_time", allEntries);
    }

    /**
     * This getter reads backendNotConfigured, which wraps aiComposeRetry. The argument is ignored,
     * and the cast to StringResource depends on that factory's result.
     */
    public static final StringResource getAiComposeRetry(ResourceScope.Strings strings) {
        return (StringResource) backendNotConfigured.getValue();
    }

    /**
     * This getter returns the cached backgrounds value, independent of the argument, under the
     * same cast condition as the other getters.
     */
    public static final StringResource getBackgrounds(ResourceScope.Strings strings) {
        return (StringResource) backgroundsLazy.getValue();
    }
}
