package unnamed;

import java.util.Objects;
import java.util.Set;

// Lazily built string resource definitions and their accessors.
public abstract class StringResources13 {
  /**
   * Each field wraps a builder and is read through LazyValue.getValue. The getters cast that value
   * to StringResource, so a builder that returned another type fails with ClassCastException at
   * the read, not here.
   */
  public static final LazyValue quoteNotificationTitleLazy = LazyFactory.create(StringResources13::buildQuoteNotificationTitle);
  public static final LazyValue pencilLazy = LazyFactory.create(StringResources13::buildPencil);
  public static final LazyValue promptRecoveryLazy = LazyFactory.create(StringResources13::buildPromptRecovery);
  public static final LazyValue storedResourceLazy = LazyFactory.create(StringResources13::buildStoredResource);
  public static final LazyValue lazyResource = LazyFactory.create(StringResources13::buildLazyResource);
  public static final LazyValue cachedResource = LazyFactory.create(StringResources13::buildCachedResource);

  /**
   * The scope is only checked for null and is otherwise unused, so every non-null scope gets the
   * same value. A null scope throws NullPointerException before the lazy value is read.
   */
  public static final StringResource getLazyResource(GeneratedResources.ResourceScope resourceScope) {
    Objects.requireNonNull(resourceScope);
    return (StringResource)lazyResource.getValue();
  }

  /**
   * Builds a new StringResource on every call, unlike the getters, which return the value held in
   * a LazyValue field. It makes one entry per language folder plus one default entry, 26 in all.
   */
  public static StringResource quoteNotificationTitleAlternative3WithName() {
    Set<? extends LanguageQualifier> qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
    // Each entry pairs a qualifier set with a .cvr path and, as Compose resources lay it out, the
    // byte offset and length of this string in that file. Here that is 123 bytes from 107539,
    // ending before 107662. The qualifier and the folder name in the path are separate strings and
    // must name the same language.
    ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107539L, 123L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
    ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 131325L, 159L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
    ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 167189L, 199L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("da"));
    ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85277L, 111L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("de"));
    ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 93689L, 119L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("el"));
    ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 143769L, 163L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("es"));
    ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91123L, 119L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("et"));
    ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85441L, 115L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
    ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 123501L, 139L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
    ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 89589L, 119L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
    ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92789L, 123L);
    // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew, matching the values-in
    // and values-iw folders. Changing the qualifier or the folder alone breaks the match between
    // them.
    qualifiers = SetFactory.setOf(new LanguageQualifier("in"));
    ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88265L, 123L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("is"));
    ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92281L, 123L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("it"));
    ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89135L, 119L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
    ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 103877L, 119L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
    ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105348L, 155L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
    ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95421L, 135L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
    ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88213L, 115L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("no"));
    ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86129L, 115L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
    ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88935L, 119L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
    ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 134256L, 163L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
    ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87017L, 115L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
    ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88170L, 111L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
    ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 105890L, 159L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
    ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78725L, 115L);
    // With an empty qualifier set this entry carries no language, so it is the fallback when no
    // language entry matches.
    Set<? extends LanguageQualifier> defaultQualifiers = SetUtils.emptySet();
    // Offsets within one file must not overlap across keys. In this default file pro_3 spans 82954
    // to 82990, prompt_recovery_cta starts at 83506, and this key starts at 85264.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 85264L, 115L);
    // The id repeats the key with a "string:" prefix; rename both together. All 26 entries, the
    // default included, go into the one set.
    return new StringResource("string:quote_notification_title_alternative3_with_name", "quote_notification_title_alternative3_with_name", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
  }

  /**
   * Same layout as the builder above, for key pro_3. The offsets differ because each key sits at
   * its own place in the shared per-language files.
   */
  public static StringResource pro3() {
    Set<? extends LanguageQualifier> qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
    // Here that is 61 bytes from 104517 in the Arabic file. All three builders point into the same
    // files, so these numbers hold only for the .cvr files they were taken from.
    ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104517L, 61L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
    ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 127795L, 73L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
    ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 162991L, 93L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("da"));
    ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82979L, 49L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("de"));
    ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90987L, 41L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("el"));
    ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 139635L, 117L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("es"));
    ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 88505L, 53L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("et"));
    ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 83007L, 45L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
    ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 120091L, 61L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
    ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86959L, 53L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
    ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 90259L, 45L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("in"));
    ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85751L, 41L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("is"));
    ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 89659L, 37L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("it"));
    ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 86573L, 37L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
    ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 100923L, 49L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
    ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 102186L, 45L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
    ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 92595L, 33L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
    ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85687L, 41L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("no"));
    ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 83695L, 53L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
    ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 86417L, 37L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
    ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 130366L, 109L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
    ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84607L, 53L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
    ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 85712L, 37L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
    ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103004L, 45L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
    ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76575L, 29L);
    Set<? extends LanguageQualifier> defaultQualifiers = SetUtils.emptySet();
    // In the default file this key spans 82954 to 82990, well before prompt_recovery_cta at 83506.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82954L, 37L);
    return new StringResource("string:pro_3", "pro_3", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
  }

  /**
   * Same rule as getLazyResource: a null scope throws, and any other scope gets the value cached
   * in promptRecoveryLazy.
   */
  public static final StringResource getResourcePromptRecovery(GeneratedResources.ResourceScope resourceScope) {
    Objects.requireNonNull(resourceScope);
    return (StringResource)promptRecoveryLazy.getValue();
  }

  /**
   * Same rule as getLazyResource: a null scope throws, and any other scope gets the value cached
   * in cachedResource.
   */
  public static final StringResource getCachedResource(GeneratedResources.ResourceScope resourceScope) {
    Objects.requireNonNull(resourceScope);
    return (StringResource)cachedResource.getValue();
  }

  /**
   * Same layout again, for key prompt_recovery_cta, and a new object on each call.
   */
  public static StringResource promptRecoveryCta() {
    Set<? extends LanguageQualifier> qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
    // Lengths differ per language because each file holds its own translation. For example, Arabic
    // takes 67 bytes and Chinese takes 43.
    ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 105289L, 67L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
    ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 128715L, 79L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
    ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 164167L, 99L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("da"));
    ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 83587L, 55L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("de"));
    ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 91587L, 67L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("el"));
    ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 140655L, 71L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("es"));
    ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89113L, 59L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("et"));
    ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 83595L, 47L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
    ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 120951L, 63L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
    ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 87587L, 47L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
    ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 90879L, 67L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("in"));
    ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86335L, 47L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("is"));
    ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 90275L, 51L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("it"));
    ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 87149L, 51L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
    ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 101615L, 55L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
    ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 102886L, 47L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
    ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93187L, 47L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
    ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 86263L, 51L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("no"));
    ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 84295L, 63L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
    ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 87005L, 55L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
    ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 131318L, 91L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
    ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 85211L, 55L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
    ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86332L, 47L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
    ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103712L, 55L);
    qualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
    ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 77043L, 43L);
    Set<? extends LanguageQualifier> defaultQualifiers = SetUtils.emptySet();
    // In the default file this key ends at 83506 + 43 = 83549, before the next key shown at 85264.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83506L, 43L);
    return new StringResource("string:prompt_recovery_cta", "prompt_recovery_cta", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
  }
}
