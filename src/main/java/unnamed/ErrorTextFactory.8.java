package unnamed;

import java.util.Set;

/**
 * Holds string resources for one set of keys. The static fields are built through
 * LazyFactory.lazy, while the get* builders that take no arguments construct a new StringResource
 * on every call.
 */
public abstract class ErrorTextFactory {
    /**
     * Each field passes a method reference to LazyFactory.lazy instead of a built StringResource,
     * so the builder does not run at this line. Callers read the field through getValue() and cast
     * the result.
     */
    public static final LazyValue aiUseAnswersAsIsResource = LazyFactory.lazy(ErrorTextFactory::buildAiUseAnswersAsIs);

    public static final LazyValue aiErrorGenericResource = LazyFactory.lazy(ErrorTextFactory::buildAiErrorGeneric);

    /**
     * This reference is the only one whose target has no build prefix. Its value is read and cast
     * by getAnswerSectionCanNotBeEmpty below.
     */
    public static final LazyValue answerSectionCanNotBeEmptyResource = LazyFactory.lazy(ErrorTextFactory::answerSectionCanNotBeEmpty);

    public static final LazyValue backupPasswordHintResource = LazyFactory.lazy(ErrorTextFactory::buildBackupPasswordHint);

    public static final LazyValue allEntriesItemResource = LazyFactory.lazy(ErrorTextFactory::allEntriesItem);

    public static final LazyValue backupPeriodResource = LazyFactory.lazy(ErrorTextFactory::backupPeriod);

    /**
     * Returns the resource for the action_calendar key. It has one entry per language folder plus
     * one unqualified entry. Every call allocates 26 entries and their qualifier sets again.
     */
    public static StringResource getActionCalendar() {
        Set arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        // Each entry pairs one strings file with two numbers. The numbers differ from file to file
        // and from key to key, for example 537 and 43 here against 3608 and 76 for
        // analyze_channel_name in the same ar file. A pair therefore belongs only to its own path
        // and key and cannot be copied to another line.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 537L, 43L);
        Set bgQualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 471L, 47L);
        Set bnQualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 527L, 67L);
        Set daQualifiers = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 343L, 35L);
        Set deQualifiers = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 355L, 35L);
        Set elQualifiers = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 467L, 51L);
        Set esQualifiers = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 397L, 39L);
        Set etQualifiers = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 387L, 35L);
        Set faQualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 295L, 39L);
        Set fiQualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 387L, 35L);
        Set frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 399L, 39L);
        // "in" is spelled as the folder name values-in spells it. It is the older ISO 639 code for
        // Indonesian, so a qualifier written "id" would not match this entry.
        Set inQualifiers = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 371L, 35L);
        Set isQualifiers = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 347L, 35L);
        Set itQualifiers = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 405L, 43L);
        // "iw" follows the values-iw folder. It is the older ISO 639 code for Hebrew, and "he"
        // would be a different qualifier string.
        Set iwQualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 439L, 55L);
        Set jaQualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 354L, 43L);
        Set koQualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 363L, 31L);
        Set nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 363L, 35L);
        Set noQualifiers = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 359L, 35L);
        // The size 26 is 25 language entries plus the unqualified one. Adding a language without
        // raising it throws ArrayIndexOutOfBoundsException. Leaving a slot unassigned would pass a
        // null element to SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptQualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 397L, 39L);
        Set ruQualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 438L, 47L);
        Set svQualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 383L, 35L);
        Set trQualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 419L, 31L);
        Set viQualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 222L, 31L);
        Set zhQualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 195L, 31L);
        // An empty qualifier set marks the entry for the plain values folder. It is the one entry
        // that names no language.
        Set defaultQualifiers = SetUtils.emptySet();
        // This entry points at values/strings.commonMain.cvr. Its numbers, 413 and 35, are
        // separate from every language file's pair.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 413L, 35L);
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
        // The unqualified entry always takes the last slot, 25. Every slot from 0 to 25 is filled
        // before the set is built.
        entries[25] = defaultEntry;
        // The set is built only after all 26 slots are assigned. Moving this call earlier would
        // hand over nulls.
        Set allQualifiers = SetUtils.setOf(entries);
        // The id is the name with "string:" in front. Both strings must name the same key, here
        // action_calendar.
        return new StringResource("string:action_calendar", "action_calendar", allQualifiers);
    }

    /**
     * The receiver carries no data used here. The getClass() call makes a null receiver throw
     * NullPointerException before the cached value is read.
     */
    public static final StringResource getAnswerSectionCanNotBeEmpty(ResourceScope.Strings $this_getResource) {
        $this_getResource.getClass();
        // Returns whatever the lazy field holds, not a new object. The cast throws
        // ClassCastException if the referenced builder yields anything other than a
        // StringResource.
        return (StringResource) answerSectionCanNotBeEmptyResource.getValue();
    }

    /**
     * This key has only the unqualified entry, with numbers 240 and 20 in the default file. No
     * language folder has an entry for it.
     */
    public static StringResource getAbcd() {
        return new StringResource("string:abcd", "abcd", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 240L, 20L)));
    }

    /**
     * Returns the resource for analyze_channel_name, using the same 25 languages plus the default
     * layout as getActionCalendar. The file paths are shared with that method, but every number
     * pair is different. A new object is built on each call.
     */
    public static StringResource getAnalyzeChannelName() {
        Set arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 3608L, 76L);
        Set bgQualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 3926L, 96L);
        Set bnQualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 4966L, 120L);
        Set daQualifiers = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 2534L, 56L);
        Set deQualifiers = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 2830L, 56L);
        Set elQualifiers = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 4262L, 100L);
        Set esQualifiers = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 2736L, 68L);
        Set etQualifiers = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 2682L, 64L);
        Set faQualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 3734L, 104L);
        Set fiQualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 2830L, 72L);
        Set frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 2898L, 64L);
        Set inQualifiers = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2598L, 68L);
        Set isQualifiers = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 2778L, 64L);
        Set itQualifiers = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 2740L, 68L);
        Set iwQualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 3086L, 68L);
        Set jaQualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 3077L, 64L);
        Set koQualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 2882L, 56L);
        Set nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 2742L, 64L);
        Set noQualifiers = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 2562L, 60L);
        // The same 26-slot rule applies here: 25 language entries, then the unqualified one at
        // index 25.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptQualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 2772L, 68L);
        Set ruQualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 3793L, 84L);
        Set svQualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 2670L, 52L);
        Set trQualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2845L, 60L);
        Set viQualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 2865L, 68L);
        Set zhQualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2230L, 52L);
        Set defaultQualifiers = SetUtils.emptySet();
        // The default file entry for this key sits at 2636 and 56. That pair is distinct from the
        // 413 and 35 used for action_calendar in the same file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2636L, 56L);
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
        // The id and name must stay in step, as "string:" plus analyze_channel_name.
        return new StringResource("string:analyze_channel_name", "analyze_channel_name", allQualifiers);
    }

    /**
     * A null receiver fails at getClass() with NullPointerException. Otherwise the value cached in
     * backupPasswordHintResource is returned after a cast.
     */
    public static final StringResource getBackupPasswordHint(ResourceScope.Strings $this_getResource) {
        $this_getResource.getClass();
        return (StringResource) backupPasswordHintResource.getValue();
    }

    /**
     * Returns the resource for above_other_apps. It has the same 26 entries in the same order as
     * the other multi-language builders, with their own number pairs. A new object is built on
     * each call.
     */
    public static StringResource getAboveOtherApps() {
        Set arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 380L, 76L);
        Set bgQualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 274L, 80L);
        Set bnQualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 306L, 104L);
        Set daQualifiers = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 238L, 44L);
        Set deQualifiers = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 246L, 48L);
        Set elQualifiers = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 274L, 84L);
        Set esQualifiers = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 276L, 56L);
        Set etQualifiers = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 266L, 56L);
        Set faQualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118L, 76L);
        Set fiQualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 262L, 64L);
        Set frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 254L, 68L);
        Set inQualifiers = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 254L, 52L);
        Set isQualifiers = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 242L, 48L);
        Set itQualifiers = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 276L, 44L);
        Set iwQualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 274L, 72L);
        Set jaQualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 221L, 64L);
        Set koQualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 242L, 56L);
        Set nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 254L, 48L);
        Set noQualifiers = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 242L, 48L);
        // The size is again 25 languages plus one unqualified entry. It must be kept equal to the
        // number of slots assigned below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptQualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 264L, 60L);
        Set ruQualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 225L, 88L);
        Set svQualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 242L, 64L);
        Set trQualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 262L, 68L);
        Set viQualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 77L, 64L);
        Set zhQualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 94L, 44L);
        Set defaultQualifiers = SetUtils.emptySet();
        // The unqualified entry for this key uses 283 and 48 in the default file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 283L, 48L);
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
        // The default entry goes last, matching the order used by the other builders.
        entries[25] = defaultEntry;
        Set allQualifiers = SetUtils.setOf(entries);
        // The name above_other_apps must match the part of the id after "string:".
        return new StringResource("string:above_other_apps", "above_other_apps", allQualifiers);
    }
}
