package unnamed;

import java.util.Set;

/**
 * String resources, each built lazily from the byte ranges its text occupies in the per-language
 * strings files.
 */
public abstract class StringResources10 {
  /**
   * Each constant is given its builder as a method reference, so no file entries are built while
   * the class initializes. Building waits until getValue is called.
   */
  public static final LazyValue GUIDED_WRITING_TITLE_GOOD_DAY = LazyFactory.lazy(StringResources10::guidedWritingTitleGoodDay);

  public static final LazyValue GUIDED_WRITING_TITLE_LEARN_NEW_THINGS = LazyFactory.lazy(StringResources10::guidedWritingTitleLearnNewThings);

  public static final LazyValue GUIDED_WRITING_TITLE_WORK_RESOURCE = LazyFactory.lazy(StringResources10::guidedWritingTitleWorkResource);

  public static final LazyValue HELP_FAQ_EXPORT_TITLE = LazyFactory.lazy(StringResources10::getHelpFaqExportTitle);

  public static final LazyValue SWITCH_PLAN_TITLE = LazyFactory.lazy(StringResources10::buildSwitchPlanTitle);

  /**
   * Builds the help_faq_sync_body resource from 26 byte ranges: one for each of 25 language codes
   * plus the unqualified default file. Every call creates new entry objects. For example, the
   * Arabic text starts at byte 61591 and runs 794 bytes, so it ends just before 62385.
   */
  public static StringResource buildHelpFaqSyncBody() {
    // The language code must equal the suffix of the values- folder in the path on the next line.
    // A mismatch would attach one language's bytes to another language.
    Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
    // The two longs are the start offset and the length of this string's bytes in that file. They
    // only fit the file contents they were computed against.
    ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 61591L, 794L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
    ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 75228L, 978L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
    ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 96869L, 1350L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("da"));
    ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 48269L, 550L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("de"));
    ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 53277L, 626L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("el"));
    ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 82489L, 1062L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("es"));
    ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 51619L, 634L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("et"));
    ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 48673L, 574L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
    ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 71065L, 934L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
    ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 50765L, 630L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
    ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 52393L, 678L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("in"));
    ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 50297L, 610L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("is"));
    ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 52897L, 606L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("it"));
    ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 50723L, 634L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
    ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 59361L, 702L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
    ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 60684L, 838L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
    ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 54441L, 678L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
    ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 50373L, 618L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("no"));
    ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 48917L, 550L);
    // This holds 25 language entries plus the default. Adding a language without enlarging it
    // throws ArrayIndexOutOfBoundsException at index 26. Dropping one leaves a null slot that
    // still goes into setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];
    // A byte is wide enough because the highest index used is 25. offset + n is promoted to int,
    // so no cast is needed.
    byte offset = 0;
    entries[offset] = arEntry;
    entries[offset + 1] = bgEntry;
    entries[offset + 2] = bnEntry;
    entries[offset + 3] = daEntry;
    entries[offset + 4] = deEntry;
    entries[offset + 5] = elEntry;
    entries[offset + 6] = esEntry;
    entries[offset + 7] = etEntry;
    entries[offset + 8] = faEntry;
    entries[offset + 9] = fiEntry;
    entries[offset + 10] = frEntry;
    entries[offset + 11] = inEntry;
    entries[offset + 12] = isEntry;
    entries[offset + 13] = itEntry;
    entries[offset + 14] = iwEntry;
    entries[offset + 15] = jaEntry;
    entries[offset + 16] = koEntry;
    entries[offset + 17] = nlEntry;
    entries[offset + 18] = noEntry;
    // From here one local is reused for every entry. Each new entry must be stored in the array
    // before the next assignment overwrites it, or that language is lost.
    qualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
    ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 50523L, 598L);
    entries[offset + 19] = entry;
    qualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
    entry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 76416L, 1066L);
    entries[offset + 20] = entry;
    qualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
    entry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 49297L, 558L);
    entries[offset + 21] = entry;
    qualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
    entry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 50136L, 618L);
    entries[offset + 22] = entry;
    qualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
    entry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 60510L, 758L);
    entries[offset + 23] = entry;
    qualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
    entry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 45041L, 546L);
    entries[offset + 24] = entry;
    // Default (unqualified) strings file
    qualifiers = SetUtils.emptySet();
    entry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 48857L, 530L);
    // The default goes last, after the language codes in alphabetical order. It is the only entry
    // with no language qualifier.
    entries[offset + 25] = entry;
    // From here, qualifiers holds the set of all 26 file entries, not language qualifiers. The raw
    // Set type is what allows this reuse.
    qualifiers = SetUtils.setOf(entries);
    // The id is the key with "string:" in front. All three builders keep that pairing, so change
    // both together.
    return new StringResource("string:help_faq_sync_body", "help_faq_sync_body", qualifiers);
  }

  /**
   * Builds help_compose_feature_subtitle over the same 26 files, in the same slot order as
   * buildHelpFaqSyncBody, with shorter ranges. For example, Bengali is 233 bytes from 78427,
   * ending before 78660.
   */
  public static StringResource buildHelpComposeFeatureSubtitle() {
    Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
    ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 50665L, 129L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
    ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 61586L, 181L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
    ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 78427L, 233L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("da"));
    ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 40155L, 121L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("de"));
    ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 44607L, 121L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("el"));
    ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 67415L, 173L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("es"));
    ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 42913L, 113L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("et"));
    ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 40439L, 113L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
    ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 58083L, 193L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
    ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 42131L, 129L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
    ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 43091L, 121L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("in"));
    ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 41695L, 133L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("is"));
    ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43927L, 129L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("it"));
    ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 42337L, 109L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
    ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 48787L, 157L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
    ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 49838L, 145L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
    ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 45163L, 149L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
    ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 42051L, 121L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("no"));
    ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 40715L, 121L);
    // The slot layout must stay identical to the other builders: index 0 is ar, index 24 is zh,
    // and index 25 is the default.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];
    byte offset = 0;
    entries[offset] = arEntry;
    entries[offset + 1] = bgEntry;
    entries[offset + 2] = bnEntry;
    entries[offset + 3] = daEntry;
    entries[offset + 4] = deEntry;
    entries[offset + 5] = elEntry;
    entries[offset + 6] = esEntry;
    entries[offset + 7] = etEntry;
    entries[offset + 8] = faEntry;
    entries[offset + 9] = fiEntry;
    entries[offset + 10] = frEntry;
    entries[offset + 11] = inEntry;
    entries[offset + 12] = isEntry;
    entries[offset + 13] = itEntry;
    entries[offset + 14] = iwEntry;
    entries[offset + 15] = jaEntry;
    entries[offset + 16] = koEntry;
    entries[offset + 17] = nlEntry;
    entries[offset + 18] = noEntry;
    qualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
    ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 42141L, 101L);
    entries[offset + 19] = entry;
    qualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
    entry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 63146L, 177L);
    entries[offset + 20] = entry;
    qualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
    entry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 41031L, 117L);
    entries[offset + 21] = entry;
    qualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
    entry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 41262L, 129L);
    entries[offset + 22] = entry;
    qualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
    entry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 49852L, 145L);
    entries[offset + 23] = entry;
    qualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
    entry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 37399L, 121L);
    entries[offset + 24] = entry;
    // Default (unqualified) strings file
    qualifiers = SetUtils.emptySet();
    // In the default file this string covers bytes 41311 to 41423. help_center_section_premium
    // uses 41009 to 41063 in that same file, so each key has its own range.
    entry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41311L, 113L);
    entries[offset + 25] = entry;
    qualifiers = SetUtils.setOf(entries);
    return new StringResource("string:help_compose_feature_subtitle", "help_compose_feature_subtitle", qualifiers);
  }

  /**
   * Returns whatever the lazy field yields. The cast relies on the builder returning a
   * StringResource, and anything else throws ClassCastException here.
   */
  public static final StringResource getGuidedWritingTitleWorkResource(Res.ResourceScope scope) {
    return (StringResource)GUIDED_WRITING_TITLE_WORK_RESOURCE.getValue();
  }

  /**
   * This getter follows the same pattern: the lazy value is cast to StringResource.
   */
  public static final StringResource getSwitchPlanTitle(Res.ResourceScope scope) {
    return (StringResource)SWITCH_PLAN_TITLE.getValue();
  }

  /**
   * Builds help_center_section_premium. This has the shortest ranges of the three builders: the
   * default is 55 bytes from 41009, and Danish is 59 bytes from 39841, ending before 39900.
   */
  public static StringResource buildHelpCenterSectionPremium() {
    Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
    ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 50275L, 75L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
    ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 61140L, 67L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
    ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 77829L, 83L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("da"));
    ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39841L, 59L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("de"));
    ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 44277L, 59L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("el"));
    ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 66933L, 79L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("es"));
    ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 42583L, 59L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("et"));
    ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 40121L, 63L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
    ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 57637L, 71L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
    ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41809L, 63L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
    ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42749L, 63L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("in"));
    ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 41385L, 55L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("is"));
    ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43577L, 67L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("it"));
    ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 42003L, 63L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
    ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 48405L, 67L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
    ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 49444L, 59L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
    ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 44813L, 59L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
    ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41717L, 67L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("no"));
    ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 40401L, 59L);
    // The array needs 26 slots, as in the other builders. Keep the count in step with the entries
    // below.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];
    byte offset = 0;
    entries[offset] = arEntry;
    entries[offset + 1] = bgEntry;
    entries[offset + 2] = bnEntry;
    entries[offset + 3] = daEntry;
    entries[offset + 4] = deEntry;
    entries[offset + 5] = elEntry;
    entries[offset + 6] = esEntry;
    entries[offset + 7] = etEntry;
    entries[offset + 8] = faEntry;
    entries[offset + 9] = fiEntry;
    entries[offset + 10] = frEntry;
    entries[offset + 11] = inEntry;
    entries[offset + 12] = isEntry;
    entries[offset + 13] = itEntry;
    entries[offset + 14] = iwEntry;
    entries[offset + 15] = jaEntry;
    entries[offset + 16] = koEntry;
    entries[offset + 17] = nlEntry;
    entries[offset + 18] = noEntry;
    // A single local is reused from here as well. Each entry must be stored before the next one is
    // constructed.
    qualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
    ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41803L, 63L);
    entries[offset + 19] = entry;
    qualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
    entry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 62680L, 71L);
    entries[offset + 20] = entry;
    qualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
    entry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40717L, 59L);
    entries[offset + 21] = entry;
    qualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
    entry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40932L, 63L);
    entries[offset + 22] = entry;
    qualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
    entry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 49426L, 67L);
    entries[offset + 23] = entry;
    qualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
    entry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 37101L, 59L);
    entries[offset + 24] = entry;
    // Default (unqualified) strings file
    qualifiers = SetUtils.emptySet();
    // This default range ends before 41064, which is below the 41311 start of
    // help_compose_feature_subtitle in the same file.
    entry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41009L, 55L);
    entries[offset + 25] = entry;
    qualifiers = SetUtils.setOf(entries);
    // The id must remain "string:" followed by the key passed as the second argument.
    return new StringResource("string:help_center_section_premium", "help_center_section_premium", qualifiers);
  }
}
