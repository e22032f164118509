package unnamed;

import java.util.Set;

/**
 * Holds string resource descriptors for one slice of the generated keys. Each descriptor lists one
 * entry per language folder plus the unqualified folder. Every entry points into a shared
 * strings.commonMain.cvr file, so the same path appears in several methods here with different
 * numbers.
 */
public abstract class StringResources10 {
  /**
   * The descriptor is built only on the first getValue() call, so the 26 entries are not allocated
   * when the class loads. Later reads return the same instance.
   */
  public static final LazyValue guidedWritingTitleConflictSolvingResource = LazyFactory.lazy(StringResources10::guidedWritingTitleConflictSolving);

  /**
   * This is lazy for the same reason as the field above. The method reference is held until the
   * first getValue() call.
   */
  public static final LazyValue guidedWritingTitleEndOfDayResource = LazyFactory.lazy(StringResources10::guidedWritingTitleEndOfDay);

  /**
   * This field backs getGuidedWritingTitleLearnNewThings below. That accessor casts its getValue()
   * result to StringResource, so the referenced method has to produce one.
   */
  public static final LazyValue guidedWritingTitleLearnNewThingsResource = LazyFactory.lazy(StringResources10::guidedWritingTitleLearnNewThings);

  /**
   * The builder method is only referenced here and runs on the first getValue() call.
   */
  public static final LazyValue distortedBodyLazyResource = LazyFactory.lazy(StringResources10::distortedBodyResource);

  /**
   * This field backs getHelpFaqSetLockBody below, which casts the cached value to StringResource.
   */
  public static final LazyValue helpFaqSetLockBodyResource = LazyFactory.lazy(StringResources10::buildHelpFaqSetLockBody);

  /**
   * Builds the descriptor for the help_faq_tags_body key. It is not cached here, so each call
   * builds a new StringResource and 26 new entries. The two numbers in each entry belong to the
   * path on the same line. For example, the Arabic file uses 62494 and 862, while Bengali uses
   * 98396 and 1398. If a .cvr file is regenerated, its numbers here must change with it.
   */
  public static StringResource helpFaqTagsBody() {
    // Each language entry has a one-element qualifier set, and its language code matches the
    // values-xx folder in its path. If a code and a folder disagree, that language would select
    // the wrong file.
    Set set = SetFactory.singletonSet(new LanguageQualifier("ar"));
    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 62494L, 862L);
    Set set1 = SetFactory.singletonSet(new LanguageQualifier("bg"));
    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 76339L, 1110L);
    Set set2 = SetFactory.singletonSet(new LanguageQualifier("bn"));
    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 98396L, 1398L);
    Set set3 = SetFactory.singletonSet(new LanguageQualifier("da"));
    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 48896L, 574L);
    Set set4 = SetFactory.singletonSet(new LanguageQualifier("de"));
    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 53992L, 650L);
    Set set5 = SetFactory.singletonSet(new LanguageQualifier("el"));
    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 83672L, 1242L);
    Set set6 = SetFactory.singletonSet(new LanguageQualifier("es"));
    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 52334L, 638L);
    Set set7 = SetFactory.singletonSet(new LanguageQualifier("et"));
    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 49328L, 602L);
    Set set8 = SetFactory.singletonSet(new LanguageQualifier("fa"));
    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 72140L, 1054L);
    Set set9 = SetFactory.singletonSet(new LanguageQualifier("fi"));
    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 51480L, 642L);
    Set set10 = SetFactory.singletonSet(new LanguageQualifier("fr"));
    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 53152L, 666L);
    // "in" is the older ISO 639 code for Indonesian, and the folder is named values-in to match.
    // Replacing only one of the two would break the pairing.
    Set set11 = SetFactory.singletonSet(new LanguageQualifier("in"));
    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 51008L, 590L);
    Set set12 = SetFactory.singletonSet(new LanguageQualifier("is"));
    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 53576L, 618L);
    Set set13 = SetFactory.singletonSet(new LanguageQualifier("it"));
    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 51434L, 582L);
    // "iw" is the older ISO 639 code for Hebrew, paired with the values-iw folder. Keep the code
    // and the folder name in step.
    Set set14 = SetFactory.singletonSet(new LanguageQualifier("iw"));
    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 60160L, 778L);
    Set set15 = SetFactory.singletonSet(new LanguageQualifier("ja"));
    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 61607L, 770L);
    Set set16 = SetFactory.singletonSet(new LanguageQualifier("ko"));
    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 55204L, 678L);
    Set set17 = SetFactory.singletonSet(new LanguageQualifier("nl"));
    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 51072L, 582L);
    Set set18 = SetFactory.singletonSet(new LanguageQualifier("no"));
    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 49544L, 618L);
    Set set19 = SetFactory.singletonSet(new LanguageQualifier("pt"));
    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 51202L, 554L);
    Set set20 = SetFactory.singletonSet(new LanguageQualifier("ru"));
    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 77627L, 962L);
    Set set21 = SetFactory.singletonSet(new LanguageQualifier("sv"));
    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 49924L, 594L);
    Set set22 = SetFactory.singletonSet(new LanguageQualifier("tr"));
    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 50843L, 686L);
    Set set23 = SetFactory.singletonSet(new LanguageQualifier("vi"));
    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 61377L, 742L);
    Set set24 = SetFactory.singletonSet(new LanguageQualifier("zh"));
    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 45660L, 526L);
    // With no qualifiers, this entry is tied to no language. It points at the unqualified values
    // folder, so it is the one to use when none of the 25 language codes above applies.
    Set set25 = SetUtils.emptySet();
    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 49452L, 530L);
    // All 26 paths differ, so no entry is dropped as a duplicate when the set is built. Adding a
    // language means adding its entry both above and to this array.
    Set set26 = SetUtils.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
    // The first argument is the key prefixed with "string:", and the second is the bare key. Both
    // must name the same key that the numbers above locate in each file.
    return new StringResource("string:help_faq_tags_body", "help_faq_tags_body", set26);
  }

  /**
   * Despite the method name, this builds the help_faq_transfer_from_ios_title key. Its entries use
   * the same file paths as helpFaqTagsBody but different numbers. For example, the Arabic file
   * uses 64437 and 96 here, against 62494 and 862 for the tags body.
   */
  public static StringResource transferFromIosTitle() {
    // The language list and order match the other builders here: 25 language codes followed by the
    // unqualified folder.
    Set set = SetFactory.singletonSet(new LanguageQualifier("ar"));
    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 64437L, 96L);
    Set set1 = SetFactory.singletonSet(new LanguageQualifier("bg"));
    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 78778L, 124L);
    Set set2 = SetFactory.singletonSet(new LanguageQualifier("bn"));
    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 101431L, 204L);
    Set set3 = SetFactory.singletonSet(new LanguageQualifier("da"));
    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50287L, 96L);
    Set set4 = SetFactory.singletonSet(new LanguageQualifier("de"));
    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 55503L, 96L);
    Set set5 = SetFactory.singletonSet(new LanguageQualifier("el"));
    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 86351L, 132L);
    Set set6 = SetFactory.singletonSet(new LanguageQualifier("es"));
    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 53797L, 92L);
    Set set7 = SetFactory.singletonSet(new LanguageQualifier("et"));
    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 50743L, 92L);
    Set set8 = SetFactory.singletonSet(new LanguageQualifier("fa"));
    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 74527L, 136L);
    Set set9 = SetFactory.singletonSet(new LanguageQualifier("fi"));
    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53003L, 92L);
    Set set10 = SetFactory.singletonSet(new LanguageQualifier("fr"));
    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 54687L, 100L);
    // The "in" code is paired with the values-in folder, as in helpFaqTagsBody.
    Set set11 = SetFactory.singletonSet(new LanguageQualifier("in"));
    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 52411L, 112L);
    Set set12 = SetFactory.singletonSet(new LanguageQualifier("is"));
    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55055L, 100L);
    Set set13 = SetFactory.singletonSet(new LanguageQualifier("it"));
    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 52825L, 92L);
    // The "iw" code is paired with the values-iw folder, as in helpFaqTagsBody.
    Set set14 = SetFactory.singletonSet(new LanguageQualifier("iw"));
    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 61907L, 112L);
    Set set15 = SetFactory.singletonSet(new LanguageQualifier("ja"));
    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 63402L, 92L);
    Set set16 = SetFactory.singletonSet(new LanguageQualifier("ko"));
    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 56759L, 84L);
    Set set17 = SetFactory.singletonSet(new LanguageQualifier("nl"));
    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 52467L, 92L);
    Set set18 = SetFactory.singletonSet(new LanguageQualifier("no"));
    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51003L, 100L);
    Set set19 = SetFactory.singletonSet(new LanguageQualifier("pt"));
    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 52557L, 88L);
    Set set20 = SetFactory.singletonSet(new LanguageQualifier("ru"));
    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 79858L, 104L);
    Set set21 = SetFactory.singletonSet(new LanguageQualifier("sv"));
    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51359L, 92L);
    Set set22 = SetFactory.singletonSet(new LanguageQualifier("tr"));
    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 52402L, 96L);
    Set set23 = SetFactory.singletonSet(new LanguageQualifier("vi"));
    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63072L, 124L);
    Set set24 = SetFactory.singletonSet(new LanguageQualifier("zh"));
    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 46959L, 84L);
    // This unqualified entry covers any language without its own entry above.
    Set set25 = SetUtils.emptySet();
    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50711L, 88L);
    // The same 26 entries are listed in the same order as the other builders.
    Set set26 = SetUtils.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
    // The id and the key both carry the help_faq_ prefix, which the method name omits. Callers
    // that look this up by key must use help_faq_transfer_from_ios_title.
    return new StringResource("string:help_faq_transfer_from_ios_title", "help_faq_transfer_from_ios_title", set26);
  }

  /**
   * The scope argument is never read. Every call returns the single instance cached in
   * guidedWritingTitleLearnNewThingsResource. The cast assumes the referenced builder returns a
   * StringResource; anything else throws ClassCastException here.
   */
  public static final StringResource getGuidedWritingTitleLearnNewThings(ResourceAccessors.ResourceScope scope) {
    return (StringResource)guidedWritingTitleLearnNewThingsResource.getValue();
  }

  /**
   * The scope argument is ignored, as in the accessor above. The first call triggers
   * buildHelpFaqSetLockBody, and later calls reuse its result.
   */
  public static final StringResource getHelpFaqSetLockBody(ResourceAccessors.ResourceScope scope) {
    return (StringResource)helpFaqSetLockBodyResource.getValue();
  }

  /**
   * Builds the guided_writing_title_conflict_solving descriptor.
   * guidedWritingTitleConflictSolvingResource calls this once and caches the result, so reading
   * that field avoids rebuilding the 26 entries.
   */
  public static StringResource guidedWritingTitleConflictSolving() {
    // Positions in the same .cvr files differ from those in the help_faq builders. For example,
    // the Arabic entry here uses 48048 and 81, against 62494 and 862 for the tags body. The
    // numbers are specific to each key and each file.
    Set set = SetFactory.singletonSet(new LanguageQualifier("ar"));
    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48048L, 81L);
    Set set1 = SetFactory.singletonSet(new LanguageQualifier("bg"));
    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 58297L, 145L);
    Set set2 = SetFactory.singletonSet(new LanguageQualifier("bn"));
    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 74574L, 153L);
    Set set3 = SetFactory.singletonSet(new LanguageQualifier("da"));
    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38066L, 77L);
    Set set4 = SetFactory.singletonSet(new LanguageQualifier("de"));
    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 42362L, 85L);
    Set set5 = SetFactory.singletonSet(new LanguageQualifier("el"));
    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 64142L, 117L);
    Set set6 = SetFactory.singletonSet(new LanguageQualifier("es"));
    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 40692L, 97L);
    Set set7 = SetFactory.singletonSet(new LanguageQualifier("et"));
    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38338L, 85L);
    Set set8 = SetFactory.singletonSet(new LanguageQualifier("fa"));
    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 55202L, 89L);
    Set set9 = SetFactory.singletonSet(new LanguageQualifier("fi"));
    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40010L, 85L);
    Set set10 = SetFactory.singletonSet(new LanguageQualifier("fr"));
    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 40858L, 85L);
    // The "in" code is paired with the values-in folder.
    Set set11 = SetFactory.singletonSet(new LanguageQualifier("in"));
    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 39546L, 85L);
    Set set12 = SetFactory.singletonSet(new LanguageQualifier("is"));
    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 41606L, 97L);
    Set set13 = SetFactory.singletonSet(new LanguageQualifier("it"));
    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40128L, 93L);
    // The "iw" code is paired with the values-iw folder.
    Set set14 = SetFactory.singletonSet(new LanguageQualifier("iw"));
    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 46274L, 97L);
    Set set15 = SetFactory.singletonSet(new LanguageQualifier("ja"));
    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47429L, 73L);
    Set set16 = SetFactory.singletonSet(new LanguageQualifier("ko"));
    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 42966L, 77L);
    Set set17 = SetFactory.singletonSet(new LanguageQualifier("nl"));
    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 39902L, 81L);
    Set set18 = SetFactory.singletonSet(new LanguageQualifier("no"));
    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 38626L, 81L);
    Set set19 = SetFactory.singletonSet(new LanguageQualifier("pt"));
    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 39980L, 89L);
    Set set20 = SetFactory.singletonSet(new LanguageQualifier("ru"));
    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 59925L, 137L);
    Set set21 = SetFactory.singletonSet(new LanguageQualifier("sv"));
    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 38906L, 85L);
    Set set22 = SetFactory.singletonSet(new LanguageQualifier("tr"));
    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39077L, 77L);
    Set set23 = SetFactory.singletonSet(new LanguageQualifier("vi"));
    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 47215L, 101L);
    Set set24 = SetFactory.singletonSet(new LanguageQualifier("zh"));
    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35494L, 69L);
    // This unqualified entry uses 39293 and 77 in the values folder, for languages not matched
    // above.
    Set set25 = SetUtils.emptySet();
    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39293L, 77L);
    Set set26 = SetUtils.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
    // The id is "string:" plus the key, matching the pattern of the other builders in this class.
    return new StringResource("string:guided_writing_title_conflict_solving", "guided_writing_title_conflict_solving", set26);
  }
}
