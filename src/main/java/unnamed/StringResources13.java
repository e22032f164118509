/*
 * Defines localized string resources for the Compose resources library. Builder methods assemble a
 * StringResource from ResourceItem entries, each pairing a language qualifier set with a strings
 * file path and an offset and size inside that file. Static Lazy fields hold method references to
 * builders, and accessor methods read one field and cast its value to StringResource, so each
 * field yields one shared object after its first read. Fifteen builders list 26 entries each: 25
 * tagged with a single language code from ar to zh, plus one with an empty qualifier set pointing
 * at the base values file. pickAudio has only that untagged entry, and eleven small builders
 * delegate to ResKt.missingString. Of the accessors, three reject a null argument and the rest
 * never read it, while builders reached without a Lazy return a new object on every call.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Lazily built string resource definitions and their accessors.
public abstract class StringResources13 {
  /**
   * Each field wraps a builder and is read through Lazy.getValue. The getters cast that value
   * to StringResource, so a builder that returned another type fails with ClassCastException at
   * the read, not here.
   */
  public static final Lazy quoteNotificationTitleLazy = LazyKt.lazy(StringResources::quoteNotificationTitle);
  /**
   * Like the other Lazy fields, this one is created when the class initializes but only stores the
   * reference to buildPencil. The builder first runs on the first getValue call. Kotlin's default
   * lazy mode is synchronized, so concurrent first reads run it once and the others wait for that
   * result.
   */
  public static final Lazy pencilLazy = LazyKt.lazy(StringResources13::buildPencil);
  /**
   * Backs getResourcePromptRecovery. Its builder is buildPromptRecovery, not the 26-entry
   * promptRecoveryCta method, so the two prompt-recovery accessors in this class return values
   * from different builders held in different Lazy fields.
   */
  public static final Lazy promptRecoveryLazy = LazyKt.lazy(StringResources13::buildPromptRecovery);
  /**
   * Holds buildStoredResource. If that builder throws, the Lazy stores nothing and the exception
   * reaches the reader, so the next getValue runs the builder again instead of returning a cached
   * failure.
   */
  public static final Lazy storedResourceLazy = LazyKt.lazy(StringResources13::buildStoredResource);
  /**
   * Read by getLazyResource. The field is public, so other code can call getValue on it directly
   * and skip that method's null check on its argument.
   */
  public static final Lazy lazyResource = LazyKt.lazy(StringResources13::buildLazyResource);
  /**
   * Read by getCachedResource. Because the field is final and the Lazy keeps its first result,
   * every caller after the first shares one StringResource object for as long as the class stays
   * loaded.
   */
  public static final Lazy cachedResource = LazyKt.lazy(StringResources13::buildCachedResource);

  /**
   * Returns the object held by lazyResource. The argument is checked for null but plays no other
   * part, so two calls with different non-null scopes return the same instance.
   */
  public static final StringResource getLazyResource(Res.string resourceScope) {
    // The check runs before getValue, so a null scope throws NullPointerException without running
    // buildLazyResource. A later call with a non-null scope still triggers the first build.
    Objects.requireNonNull(resourceScope);
    // getValue returns Object, and this cast gives the declared return type. buildLazyResource is
    // declared to return StringResource, so the cast holds for whatever that builder returns.
    return (StringResource)lazyResource.getValue();
  }

  /**
   * Builds a new StringResource on every call, unlike the getters, which return the value held in
   * a Lazy field. It makes one entry per language folder plus one default entry, 26 in all.
   */
  public static StringResource quoteNotificationTitleAlternative3WithName() {
    // qualifiers is reassigned before each entry. Each ResourceItem keeps the set object it was
    // given, so pointing the variable at the next set leaves earlier entries unchanged, and
    // reusing one name carries no state from one entry to the next.
    Set<? extends LanguageQualifier> qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
    // The last two arguments are the offset and size that ResourceItem takes for this key inside
    // the named file. Here the read starts at 107539 and covers 123 bytes, so it runs up to
    // 107662. Any edit must keep both numbers paired with this file.
    ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107539L, 123L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
    // Each language points at its own file, so offsets are only comparable within one file. This
    // bg slice starts at 131325 and the ar slice above starts at 107539; the difference between
    // them means nothing.
    ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 131325L, 159L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 167189L, 199L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
    // da: 85277 plus 111 runs up to 85388. The sizes in this method range from 111 to 199, and bn
    // is the largest.
    ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85277L, 111L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 93689L, 119L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 143769L, 163L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91123L, 119L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85441L, 115L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 123501L, 139L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 89589L, 119L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92789L, 123L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88265L, 123L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
    // is: 92281 plus 123 runs up to 92404. The same size, 123, also appears for ar, fr and in, so
    // a size alone never identifies which entry it belongs to.
    ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92281L, 123L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89135L, 119L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 103877L, 119L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105348L, 155L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95421L, 135L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88213L, 115L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86129L, 115L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88935L, 119L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
    // ru: 134256 plus 163 runs up to 134419. In values-ru this slice starts after the alternative2
    // ru slice, which runs up to 134069.
    ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 134256L, 163L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87017L, 115L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88170L, 111L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
    // vi: 105890 plus 159 runs up to 106049.
    ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 105890L, 159L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
    // zh is the last language-tagged entry. The codes run alphabetically in every 26-entry builder
    // here, which makes it easy to confirm across builders that each of the 25 codes appears
    // exactly once.
    ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78725L, 115L);
    // An empty set carries no language, so this entry has no locale requirement. The Compose
    // resources library can choose it when no tagged entry matches the current language.
    Set<? extends LanguageQualifier> defaultQualifiers = SetsKt.setOf();
    // The path has no language suffix and names the base values folder. Its slice runs from 85264
    // for 115 bytes, up to 85379.
    ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 85264L, 115L);
    // The id is the key with a string: prefix. Both are written out as separate literals, so
    // renaming one means editing both. setOf keeps the array order, with defaultEntry last, and
    // would keep only one of any entries that compared equal.
    return new StringResource("string:quote_notification_title_alternative3_with_name", "quote_notification_title_alternative3_with_name", SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
  }

  /**
   * Builds the pro_3 resource in the same 26-entry shape. No Lazy field in this class wraps it, so
   * every call allocates a new object. Its sizes are small next to the quote title above; for
   * example, zh covers 29 bytes from 76575.
   */
  public static StringResource pro3() {
    Set<? extends LanguageQualifier> qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
    // ar: 104517 plus 61 runs up to 104578. Moving an offset or size to another language's entry
    // would read bytes from the wrong place in a different file.
    ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104517L, 61L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 127795L, 73L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
    // bn has the highest offset in this method, 162991, with size 93, running up to 163084.
    ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 162991L, 93L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82979L, 49L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90987L, 41L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
    // el has the largest size in this method, 117 bytes from 139635, running up to 139752.
    ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 139635L, 117L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 88505L, 53L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 83007L, 45L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 120091L, 61L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86959L, 53L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 90259L, 45L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85751L, 41L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 89659L, 37L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 86573L, 37L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 100923L, 49L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 102186L, 45L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 92595L, 33L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85687L, 41L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 83695L, 53L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 86417L, 37L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
    // ru: 130366 plus 109 runs up to 130475, the second largest size after el.
    ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 130366L, 109L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84607L, 53L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 85712L, 37L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103004L, 45L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
    // zh has the smallest offset here, 76575. The array order follows the language codes, not the
    // offsets.
    ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76575L, 29L);
    Set<? extends LanguageQualifier> defaultQualifiers = SetsKt.setOf();
    // Default: 82954 plus 37 runs up to 82991. Like each builder's last entry, it uses
    // SetsKt.setOf() with no arguments.
    ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82954L, 37L);
    // All 26 paths are the same strings across the builders in this class; only the offsets,
    // sizes, id and key differ, so those are the only per-key data to check when editing.
    return new StringResource("string:pro_3", "pro_3", SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
  }

  /**
   * Unlike getPromptRecoveryCta, this accessor reads promptRecoveryLazy, whose builder is
   * buildPromptRecovery. A null resourceScope throws NullPointerException before the Lazy is
   * touched.
   */
  public static final StringResource getResourcePromptRecovery(Res.string resourceScope) {
    Objects.requireNonNull(resourceScope);
    // The first successful call runs buildPromptRecovery and stores the result. Later calls return
    // that stored object without running the builder again.
    return (StringResource)promptRecoveryLazy.getValue();
  }

  /**
   * Same pattern as getLazyResource, applied to the cachedResource field. It checks the scope for
   * null, then returns the single value that buildCachedResource produced on the first read.
   */
  public static final StringResource getCachedResource(Res.string resourceScope) {
    Objects.requireNonNull(resourceScope);
    return (StringResource)cachedResource.getValue();
  }

  /**
   * Builds prompt_recovery_cta. promptRecoveryCtaLazy wraps this method, so getPromptRecoveryCta
   * returns one cached result, while a direct call here allocates a new object every time.
   */
  public static StringResource promptRecoveryCta() {
    Set<? extends LanguageQualifier> qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
    // ar: 105289 plus 67 runs up to 105356. prompt_notif_title's ar slice, built further down,
    // ends before 105289, so the two ranges in values-ar do not overlap.
    ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 105289L, 67L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 128715L, 79L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 164167L, 99L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 83587L, 55L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 91587L, 67L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 140655L, 71L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89113L, 59L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 83595L, 47L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 120951L, 63L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 87587L, 47L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
    // fr: 90879 plus 67 runs up to 90946.
    ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 90879L, 67L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86335L, 47L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 90275L, 51L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 87149L, 51L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 101615L, 55L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 102886L, 47L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93187L, 47L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 86263L, 51L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 84295L, 63L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 87005L, 55L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
    // ru: 131318 plus 91 runs up to 131409. That is the largest size among this method's entries
    // apart from bn at 99.
    ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 131318L, 91L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 85211L, 55L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86332L, 47L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103712L, 55L);
    qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 77043L, 43L);
    Set<? extends LanguageQualifier> defaultQualifiers = SetsKt.setOf();
    // Default: 83506 for 43 bytes, the same size as zh above.
    ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83506L, 43L);
    // The resulting set keeps all 26 entries in insertion order. Nothing here checks that each
    // language appears once, so a second entry for a code already listed would not be rejected.
    return new StringResource("string:prompt_recovery_cta", "prompt_recovery_cta", SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
  }

    /**
     * This group of Lazy fields is initialized with the class in source order, like the first
     * group. Creating them only stores method references, so StringResources5 and StringResources
     * build nothing until some code calls getValue.
     */
    public static final Lazy loadPercentageLazy = LazyKt.lazy(StringResources5::loadPercentageResource);
    /**
     * Read by getLazyResourceTwoValue.
     */
    public static final Lazy planThisDayLazy = LazyKt.lazy(StringResources5::getPlanThisDayResource);
    /**
     * Read by getLazyResourceThreeValue. Its builder lives in StringResources5, so what it holds
     * is decided there.
     */
    public static final Lazy pleaseSetSecCodeLazy = LazyKt.lazy(StringResources5::pleaseSetSecCode);
    /**
     * Wraps StringResources::initPromptAlarmSubtitle, while the next field wraps this class's own
     * promptAlarmTitle. The alarm prompt's subtitle and title therefore come from different
     * classes.
     */
    public static final Lazy promptAlarmSubtitleLazy = LazyKt.lazy(StringResources::initPromptAlarmSubtitle);
    /**
     * On its first read, this field runs promptAlarmTitle and keeps the 26-entry result. Calling
     * promptAlarmTitle directly bypasses the cache and builds another object.
     */
    public static final Lazy promptAlarmTitleLazy = LazyKt.lazy(StringResources13::promptAlarmTitle);
    /**
     * Read by getLazyResourceSixValue, so that accessor returns the cached output of
     * quoteNotificationTitleAlternative3WithName rather than building it on each call as the
     * method itself does.
     */
    public static final Lazy quoteNotificationTitleAlternative3WithNameLazy = LazyKt.lazy(StringResources13::quoteNotificationTitleAlternative3WithName);
    /**
     * Read by getLazyResourceSevenValue.
     */
    public static final Lazy quoteNotificationTitleAlternative4Lazy = LazyKt.lazy(StringResources5::buildQuoteNotificationTitleAlternative4);

    /**
     * Builds placing_backup_restore with the entries written inline instead of in named locals.
     * The result has the same 26-entry shape, with the 25 tagged entries before the untagged one,
     * and each call builds a new object.
     */
    public static StringResource getPlacingBackupRestoreDescriptor() {
        // setOf receives the 26 ResourceItem arguments as one varargs array and copies them into a
        // set that keeps this order. For el, the slice is 136402 plus 206, up to 136608, the
        // largest size in this method.
        return new StringResource(
                "string:placing_backup_restore",
                "placing_backup_restore",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 102156L, 126L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 124862L, 154L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 159618L, 194L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81074L, 102L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 88986L, 98L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 136402L, 206L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86468L, 110L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81106L, 94L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 117498L, 134L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85038L, 118L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88158L, 98L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83898L, 82L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87686L, 78L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84636L, 110L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98558L, 110L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100121L, 98L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90598L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 83794L, 82L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 81794L, 114L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84496L, 90L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127437L, 190L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 82742L, 90L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83747L, 98L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 100715L, 114L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74990L, 78L),
                        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80865L, 74L)
                )
        );
    }

    /**
     * This returns the holder's value cast to StringResource. If the holder's supplier yields any other type,
     * the cast throws ClassCastException on the first call that reaches it.
     */
    public static final StringResource getLazyResourceTwoValue(Res.string resourceScope) {
        // The resourceScope argument is neither checked nor read, so null is accepted. The result
        // is whatever StringResources5::getPlanThisDayResource returned on the first read of
        // planThisDayLazy.
        return (StringResource) planThisDayLazy.getValue();
    }

    public static final StringResource getLazyResourceSixValue(Res.string resourceScope) {
        // Returns the stored result of quoteNotificationTitleAlternative3WithName. Repeated calls
        // yield the same object, whose entries, such as ar at 107539, were fixed at that first
        // build.
        return (StringResource) quoteNotificationTitleAlternative3WithNameLazy.getValue();
    }

    /**
     * Builds the pleaseple resource in the inline style. As in the other inline builders, the only
     * per-key data are the two strings and the 52 numbers passed to ResourceItem, two for each of
     * the 26 entries.
     */
    public static StringResource getPleasepleDescriptor() {
        // is: 88044 plus 101 runs up to 88145. bn has the largest size here, 149 bytes from
        // 160284.
        return new StringResource(
                "string:pleaseple",
                "pleaseple",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 102582L, 105L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125364L, 93L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 160284L, 149L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81424L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89348L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137060L, 129L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86862L, 85L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81440L, 69L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118004L, 109L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85384L, 69L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88524L, 81L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 84220L, 69L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88044L, 101L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85014L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98972L, 85L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100515L, 93L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90936L, 69L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84108L, 61L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82172L, 73L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84842L, 65L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 128023L, 113L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83040L, 73L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 84109L, 73L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 101105L, 101L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75260L, 57L),
                        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81279L, 69L)
                )
        );
    }

    /**
     * Builds premium_v5_text_11. Its ar slice, 103278 plus 74 up to 103352, lies before
     * premium_v5_text_1's ar slice at 103436, so offsets within one file do not follow the
     * alphabetical order of keys.
     */
    public static StringResource getPremiumV5Text11Descriptor() {
        // The default entry here runs from 81908 for 58 bytes, up to 81966. The id repeats the key
        // with the string: prefix, as in each StringResource constructor call in this class.
        return new StringResource(
                "string:premium_v5_text_11",
                "premium_v5_text_11",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103278L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126256L, 106L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 161244L, 114L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81980L, 78L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89952L, 58L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137904L, 126L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87462L, 66L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82024L, 58L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118776L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85980L, 58L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89152L, 78L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 84808L, 50L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88620L, 66L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85570L, 62L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99668L, 94L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101111L, 66L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91552L, 62L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84700L, 54L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82712L, 58L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85410L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 128859L, 114L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83596L, 62L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 84701L, 62L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 101805L, 66L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75724L, 54L),
                        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81908L, 58L)
                )
        );
    }

    /**
     * This reads the pleaseSetSecCodeLazy holder with the same StringResource cast as the other getters.
     */
    public static final StringResource getLazyResourceThreeValue(Res.string resourceScope) {
        // As in getLazyResourceTwoValue, no check is made on resourceScope, so the method behaves
        // the same for null and non-null arguments.
        return (StringResource) pleaseSetSecCodeLazy.getValue();
    }

    /**
     * This reads the quoteNotificationTitleAlternative4Lazy holder with the same StringResource cast. All
     * four getters return the shared holder value, so repeated calls return that same value rather
     * than building a new descriptor.
     */
    public static final StringResource getLazyResourceSevenValue(Res.string resourceScope) {
        // The value comes from StringResources5::buildQuoteNotificationTitleAlternative4. The
        // alternative titles 1 to 3 with a name are built in this class instead.
        return (StringResource) quoteNotificationTitleAlternative4Lazy.getValue();
    }
   /**
    * These five fields wrap buildTitleA to buildTitleE in that order. Each builder passes its own
    * key to ResKt.missingString.
    */
   public static final Lazy lazyTitleA = LazyKt.lazy(StringResources13::buildTitleA);
   public static final Lazy lazyTitleB = LazyKt.lazy(StringResources13::buildTitleB);
   /**
    * Read by getTitleResource2.
    */
   public static final Lazy lazyTitleC = LazyKt.lazy(StringResources13::buildTitleC);
   public static final Lazy lazyTitleD = LazyKt.lazy(StringResources13::buildTitleD);
   /**
    * Read by getTitleResourceAlt.
    */
   public static final Lazy lazyTitleE = LazyKt.lazy(StringResources13::buildTitleE);

   /**
    * Builds prompt_notif_title with one Set local per language, then a 26-slot array literal, then
    * the set. Each call allocates 25 single-language sets, 26 items, the array and the result.
    */
   public static StringResource promptNotifTitle() {
      // The code given to LanguageQualifier matches the values-<code> suffix in the path on the next line.
      // Changing one without the other pairs this qualifier with a different locale's file.
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // ar: 105222 plus 66 runs up to 105288, short of prompt_recovery_cta's ar slice at 105289.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 105222L, 66L);
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      // bg: 128644 plus 70 runs up to 128714, before prompt_recovery_cta's bg slice at 128715.
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 128644L, 70L);
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 164088L, 78L);
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 83532L, 54L);
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 91540L, 46L);
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 140588L, 66L);
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89058L, 54L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 83552L, 42L);
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 120892L, 58L);
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 87532L, 54L);
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 90820L, 58L);
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86288L, 46L);
      Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isItem = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 90208L, 66L);
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 87094L, 54L);
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 101556L, 58L);
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 102839L, 46L);
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93128L, 58L);
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 86216L, 46L);
      Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 84240L, 54L);
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 86938L, 66L);
      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      // ru: 131239 plus 78 runs up to 131317, before prompt_recovery_cta's ru slice at 131318.
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 131239L, 78L);
      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 85148L, 62L);
      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86289L, 42L);
      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103641L, 70L);
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      // zh: 76992 plus 50 runs up to 77042, ending before promptRecoveryCta's zh entry begins at
      // 77043.
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76992L, 50L);
      // The default entry takes its qualifiers from SetsKt.setOf() instead of a language code, and it
      // points at the unsuffixed values directory. It is the only entry in the list built this
      // way.
      Set defaultQualifiers = SetsKt.setOf();
      // Default: 83459 plus 46 runs up to 83505, ending before promptRecoveryCta's default entry
      // at 83506.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83459L, 46L);
      // The array literal fixes the order of the final set: the 25 tagged items by language code,
      // then defaultItem at index 25.
      ResourceItem[] items = new ResourceItem[]{arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, frItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, ptItem, ruItem, svItem, trItem, viItem, zhItem, defaultItem};
      // Java passes items as the varargs array itself, and setOf copies its elements into a new
      // ordered set, so later writes to items would not change itemSet.
      Set itemSet = SetsKt.setOf(items);
      // Returns a new StringResource on each call; no field in this class caches
      // prompt_notif_title.
      return new StringResource("string:prompt_notif_title", "prompt_notif_title", itemSet);
   }

   /**
    * Builds prompt_alarm_title, the builder behind promptAlarmTitleLazy. Direct calls build a new
    * object each time, while reads through the Lazy share the first one.
    */
   public static StringResource promptAlarmTitle() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // ar: 104960 plus 82 runs up to 105042, before prompt_notif_title's ar slice at 105222.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104960L, 82L);
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 128302L, 86L);
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 163698L, 94L);
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 83310L, 62L);
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 91314L, 66L);
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 140226L, 94L);
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 88844L, 66L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 83326L, 62L);
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 120570L, 94L);
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 87290L, 58L);
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      // fr: 90606 plus 62 runs up to 90668.
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 90606L, 62L);
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86058L, 66L);
      Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isItem = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 89990L, 66L);
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 86880L, 62L);
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 101314L, 74L);
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 102557L, 74L);
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 92910L, 58L);
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85986L, 66L);
      Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 84018L, 58L);
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 86740L, 62L);
      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      // ru has the largest size here, 98 bytes from 130913, running up to 131011.
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 130913L, 98L);
      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84934L, 58L);
      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86027L, 74L);
      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103419L, 70L);
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76826L, 50L);
      Set defaultQualifiers = SetsKt.setOf();
      // Default: 83269 plus 54 runs up to 83323.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83269L, 54L);
      ResourceItem[] items = new ResourceItem[]{arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, frItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, ptItem, ruItem, svItem, trItem, viItem, zhItem, defaultItem};
      Set itemSet = SetsKt.setOf(items);
      // Each call returns a fresh object. Code that compares by identity with the value from
      // promptAlarmTitleLazy will see a different instance.
      return new StringResource("string:prompt_alarm_title", "prompt_alarm_title", itemSet);
   }

   /**
    * The scope argument is never read. The value from lazyTitleC is cast to StringResource, so buildTitleC
    * must produce a StringResource, or this call throws ClassCastException.
    */
   public static final StringResource getTitleResource2(Res.string scope) {
      // No check rejects null, so this call succeeds with a null scope, unlike getLazyResource.
      return (StringResource)lazyTitleC.getValue();
   }

   /**
    * As with getTitleResource2, the scope is never read. Here the result comes from lazyTitleE,
    * and buildTitleE must produce a StringResource for the cast to succeed.
    */
   public static final StringResource getTitleResourceAlt(Res.string scope) {
      // lazyTitleE's builder is buildTitleE, which passes the key title_e to ResKt.missingString.
      // The first successful read stores that value for all later calls.
      return (StringResource)lazyTitleE.getValue();
   }

   /**
    * Builds quick_template_banner_title, again allocating a new object on every call. Its sizes
    * vary only from 51 to 71 across the 26 entries.
    */
   public static StringResource quickTemplateBannerTitle() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // ar: 106036 plus 59 runs up to 106095.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 106036L, 59L);
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 129566L, 63L);
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 165186L, 71L);
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84202L, 51L);
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92226L, 55L);
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 141570L, 71L);
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89764L, 63L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84146L, 55L);
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 121666L, 59L);
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88170L, 59L);
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 91518L, 59L);
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86902L, 55L);
      Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isItem = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 90878L, 59L);
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 87776L, 59L);
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      // iw: 102310 plus 67 runs up to 102377.
      ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102310L, 67L);
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 103517L, 71L);
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93810L, 59L);
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 86838L, 63L);
      Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 84914L, 55L);
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 87608L, 51L);
      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 132205L, 59L);
      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 85786L, 55L);
      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86899L, 55L);
      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104379L, 59L);
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 77542L, 63L);
      Set defaultQualifiers = SetsKt.setOf();
      // Default: 84057 plus 55 runs up to 84112. This is the untagged slice available when no
      // tagged entry is chosen.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 84057L, 55L);
      ResourceItem[] items = new ResourceItem[]{arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, frItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, ptItem, ruItem, svItem, trItem, viItem, zhItem, defaultItem};
      Set itemSet = SetsKt.setOf(items);
      // The key and the id built from it must stay in step, as in the other builders.
      return new StringResource("string:quick_template_banner_title", "quick_template_banner_title", itemSet);
   }
    /**
     * This group wraps builders from this class, namely pickAudio and promptRecoveryCta, as well
     * as builders from StringResources5 and StringResources. Only the wrapping happens at class
     * initialization.
     */
    public static final Lazy pickAudioLazy = LazyKt.lazy(StringResources13::pickAudio);
    /**
     * Wraps StringResources5::rateExperienceString.
     */
    public static final Lazy rateExperienceLazy = LazyKt.lazy(StringResources5::rateExperienceString);
    /**
     * Read by getPromptRecoverySubtitle. The subtitle comes from StringResources5, while the
     * call-to-action resource comes from this class.
     */
    public static final Lazy promptRecoverySubtitleLazy = LazyKt.lazy(StringResources5::initPromptRecoverySubtitle);
    /**
     * Read by getPremiumMotto.
     */
    public static final Lazy premiumMottoLazy = LazyKt.lazy(StringResources5::buildPremiumMotto);
    /**
     * Wraps StringResources::quoteNotificationText, the same reference that
     * secondLazyResource$delegate wraps further down. Each Lazy calls it separately, so whether
     * both end up holding one object depends on that method.
     */
    public static final Lazy quoteNotificationTextLazy = LazyKt.lazy(StringResources::quoteNotificationText);
    /**
     * Wraps StringResources5::pickFromDevice.
     */
    public static final Lazy pickFromDeviceLazy = LazyKt.lazy(StringResources5::pickFromDevice);
    /**
     * Read by getPromptRecoveryCta.
     */
    public static final Lazy promptRecoveryCtaLazy = LazyKt.lazy(StringResources13::promptRecoveryCta);

    /**
     * Unlike the other inline builders, pick_audio has a single entry with an empty qualifier set.
     * With no language-specific entry to choose, every locale gets the 34 bytes from 80712 in the
     * base values file.
     */
    public static StringResource pickAudio() {
        // The set holds one ResourceItem. Supporting a language here would need its own
        // ResourceItem with a LanguageQualifier, as in the other builders.
        Set entries = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80712L, 34L));
        // The id and key follow the string: prefix rule used by each StringResource built here.
        return new StringResource("string:pick_audio", "pick_audio", entries);
    }

    // One entry per locale's strings file; the last entry is the default locale.
    public static StringResource readMode() {
        // The locals are numbered entry to entry26 in the same language order as the named-local
        // builders, and entry26 is the untagged one. ar: 108389 plus 45 runs up to 108434.
        ResourceItem entry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108389L, 45L);
        ResourceItem entry2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132255L, 57L);
        ResourceItem entry3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 168415L, 53L);
        ResourceItem entry4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85967L, 37L);
        // de: 94491 plus 29 runs up to 94520. 29 is the smallest size in this method, shared by
        // eight entries including the default.
        ResourceItem entry5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94491L, 29L);
        ResourceItem entry6 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 144979L, 69L);
        ResourceItem entry7 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91861L, 33L);
        ResourceItem entry8 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86195L, 37L);
        ResourceItem entry9 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124499L, 49L);
        ResourceItem entry10 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90327L, 29L);
        ResourceItem entry11 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93559L, 33L);
        ResourceItem entry12 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89019L, 29L);
        ResourceItem entry13 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93079L, 29L);
        ResourceItem entry14 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89913L, 45L);
        ResourceItem entry15 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104711L, 41L);
        ResourceItem entry16 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106286L, 37L);
        ResourceItem entry17 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96375L, 37L);
        ResourceItem entry18 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88959L, 29L);
        ResourceItem entry19 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86879L, 29L);
        ResourceItem entry20 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89701L, 37L);
        // ru: 135318 plus 49 runs up to 135367.
        ResourceItem entry21 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 135318L, 49L);
        ResourceItem entry22 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87787L, 29L);
        ResourceItem entry23 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88936L, 33L);
        ResourceItem entry24 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 106840L, 41L);
        ResourceItem entry25 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79483L, 33L);
        // entry26 has no qualifier and reads 29 bytes from 85978 in the base values file.
        ResourceItem entry26 = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 85978L, 29L);
        // All 26 locals go into setOf in numeric order, so the set's order matches the language
        // order of the other builders.
        Set entries = SetsKt.setOf(entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26);
        // A new object is built on every call; no field in this class caches read_mode.
        return new StringResource("string:read_mode", "read_mode", entries);
    }

    /**
     * Returns the cached value of promptRecoverySubtitleLazy, whose builder is
     * StringResources5::initPromptRecoverySubtitle. scope is not read, and null is accepted.
     */
    public static final StringResource getPromptRecoverySubtitle(Res.string scope) {
        return (StringResource) promptRecoverySubtitleLazy.getValue();
    }

    /**
     * Returns the cached promptRecoveryCta result. This differs from getResourcePromptRecovery,
     * which reads promptRecoveryLazy and checks its argument for null.
     */
    public static final StringResource getPromptRecoveryCta(Res.string scope) {
        return (StringResource) promptRecoveryCtaLazy.getValue();
    }

    /**
     * Builds quote_notification_title_alternative2_with_name in the numbered-local style. No Lazy
     * here wraps it, so every call allocates a new StringResource.
     */
    public static StringResource quoteNotificationTitleAlternative2WithName() {
        // ar: 107245 plus 155 runs up to 107400. That is after the alternative1 ar slice, which
        // runs up to 107122, and before the alternative3 ar slice at 107539.
        ResourceItem entry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107245L, 155L);
        ResourceItem entry2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 131027L, 179L);
        ResourceItem entry3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 166867L, 195L);
        ResourceItem entry4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85071L, 127L);
        ResourceItem entry5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 93419L, 143L);
        // el has the largest size here, 207 bytes from 143371.
        ResourceItem entry6 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 143371L, 207L);
        ResourceItem entry7 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90837L, 151L);
        ResourceItem entry8 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85187L, 135L);
        ResourceItem entry9 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 123151L, 183L);
        ResourceItem entry10 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 89279L, 163L);
        ResourceItem entry11 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92535L, 135L);
        ResourceItem entry12 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88003L, 139L);
        ResourceItem entry13 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91987L, 155L);
        ResourceItem entry14 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88865L, 143L);
        ResourceItem entry15 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 103575L, 159L);
        ResourceItem entry16 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105054L, 159L);
        ResourceItem entry17 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95111L, 163L);
        ResourceItem entry18 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 87935L, 147L);
        ResourceItem entry19 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85891L, 127L);
        ResourceItem entry20 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88657L, 147L);
        // ru: 133866 plus 203 runs up to 134069, before the alternative3 ru slice at 134256.
        ResourceItem entry21 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 133866L, 203L);
        ResourceItem entry22 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86779L, 127L);
        ResourceItem entry23 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87924L, 139L);
        ResourceItem entry24 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 105584L, 175L);
        ResourceItem entry25 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78503L, 119L);
        // Default: 85026 plus 127 runs up to 85153.
        ResourceItem entry26 = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 85026L, 127L);
        Set entries = SetsKt.setOf(entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26);
        // The key differs from the alternative1 and alternative3 keys only in its digit, so a typo
        // there would silently point the id at another key.
        return new StringResource("string:quote_notification_title_alternative2_with_name", "quote_notification_title_alternative2_with_name", entries);
    }

    /**
     * Builds pin_x_times. The field named pinXTimesLazy$delegate does not wrap this method; it
     * wraps StringResources5::quoteNotificationTitleAlternative1, so direct calls are how this
     * class produces pin_x_times.
     */
    public static StringResource pinXTimes() {
        // ar: 102092 plus 63 runs up to 102155, before placing_backup_restore's ar slice at
        // 102156.
        ResourceItem entry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 102092L, 63L);
        ResourceItem entry2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 124806L, 55L);
        ResourceItem entry3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 159534L, 83L);
        ResourceItem entry4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81022L, 51L);
        ResourceItem entry5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 88946L, 39L);
        ResourceItem entry6 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 136338L, 63L);
        ResourceItem entry7 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86416L, 51L);
        ResourceItem entry8 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81062L, 43L);
        ResourceItem entry9 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 117450L, 47L);
        ResourceItem entry10 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 84990L, 47L);
        ResourceItem entry11 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88114L, 43L);
        ResourceItem entry12 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83850L, 47L);
        ResourceItem entry13 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87634L, 51L);
        ResourceItem entry14 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84592L, 43L);
        ResourceItem entry15 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98502L, 55L);
        ResourceItem entry16 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100065L, 55L);
        ResourceItem entry17 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90546L, 51L);
        ResourceItem entry18 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 83746L, 47L);
        ResourceItem entry19 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 81746L, 47L);
        ResourceItem entry20 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84452L, 43L);
        // ru: 127381 plus 55 runs up to 127436, before placing_backup_restore's ru slice at
        // 127437.
        ResourceItem entry21 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127381L, 55L);
        ResourceItem entry22 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 82690L, 51L);
        ResourceItem entry23 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83703L, 43L);
        ResourceItem entry24 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 100663L, 51L);
        // zh: 74946 plus 43 runs up to 74989, and placing_backup_restore's zh slice starts at
        // 74990.
        ResourceItem entry25 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74946L, 43L);
        // Default: 80817 plus 47 runs up to 80864, and placing_backup_restore's default entry
        // starts at 80865.
        ResourceItem entry26 = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80817L, 47L);
        Set entries = SetsKt.setOf(entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26);
        // Returns a fresh object on each call, like the other builders not wrapped by a Lazy.
        return new StringResource("string:pin_x_times", "pin_x_times", entries);
    }

    /**
     * Returns the cached value from premiumMottoLazy, built by
     * StringResources5::buildPremiumMotto. The scope is ignored.
     */
    public static final StringResource getPremiumMotto(Res.string scope) {
        return (StringResource) premiumMottoLazy.getValue();
    }
    /**
     * secondLazyResource$delegate and quoteNotificationTextLazy wrap the same method reference but
     * are separate Lazy objects, each running that method on its own first read.
     */
    public static final Lazy secondLazyResource$delegate = LazyKt.lazy(StringResources::quoteNotificationText);
    /**
     * Read by getFirstLazyResource. Its builder, firstResourceText, is defined at the end of this
     * class.
     */
    public static final Lazy firstLazyResource$delegate = LazyKt.lazy(StringResources13::firstResourceText);
    /**
     * Read by getPopularLazy. It wraps StringResources::initPrivacyPolicy.
     */
    public static final Lazy popularLazy$delegate = LazyKt.lazy(StringResources::initPrivacyPolicy);
    /**
     * Wraps StringResources::quoteNotificationTitle, as quoteNotificationTitleLazy at the top of
     * the class also does. The two Lazy objects cache independently of each other.
     */
    public static final Lazy fourthLazyResource$delegate = LazyKt.lazy(StringResources::quoteNotificationTitle);
    /**
     * Wraps StringResources5::quoteNotificationTitleAlternative1, not this class's pinXTimes or
     * quoteNotificationTitleAlternative1WithName.
     */
    public static final Lazy pinXTimesLazy$delegate = LazyKt.lazy(StringResources5::quoteNotificationTitleAlternative1);

    /**
     * Builds quote_notification_title_alternative1_with_name. It allocates the 26-slot array
     * partway through, after the no entry, and fills every slot by index at the end; where the
     * array is created does not change the result.
     */
    public static StringResource quoteNotificationTitleAlternative1WithName() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // ar: 106983 plus 139 runs up to 107122.
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                106983L, 139L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                130729L, 167L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnItem = new ResourceItem(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                166509L, 203L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                84873L, 111L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                93181L, 127L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                143021L, 183L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                90591L, 131L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                84973L, 115L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                122857L, 155L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                89049L, 123L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                92297L, 127L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                87749L, 135L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isItem = new ResourceItem(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                91741L, 131L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                88635L, 123L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwItem = new ResourceItem(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                103329L, 131L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                104784L, 147L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        // ko: 94809 plus 159 runs up to 94968.
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                94809L, 159L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                87697L, 127L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noItem = new ResourceItem(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                85677L, 115L);
        // The length must be 26 to hold indices 0 to 25. A slot left unassigned stays null and
        // would be copied into the set as a null element.
        ResourceItem[] items = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                88427L, 123L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        // ru: 133516 plus 183 runs up to 133699, before the alternative2 ru slice at 133866.
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                133516L, 183L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                86565L, 115L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                87690L, 127L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                105298L, 151L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                78289L, 115L);
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                84804L, 119L);
        // Indices 0 to 24 follow the language codes in alphabetical order, matching the array
        // literals in the other builders.
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = daItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = etItem;
        items[8] = faItem;
        items[9] = fiItem;
        items[10] = frItem;
        items[11] = inItem;
        items[12] = isItem;
        items[13] = itItem;
        items[14] = iwItem;
        items[15] = jaItem;
        items[16] = koItem;
        items[17] = nlItem;
        items[18] = noItem;
        items[19] = ptItem;
        items[20] = ruItem;
        items[21] = svItem;
        items[22] = trItem;
        items[23] = viItem;
        items[24] = zhItem;
        // defaultItem goes in the last slot, 25, which keeps the untagged entry last as in the
        // other builders.
        items[25] = defaultItem;
        // setOf copies the filled array into an ordered set; with 26 distinct items, the set has
        // size 26.
        Set itemSet = SetsKt.setOf(items);
        // Returns a new object per call.
        return new StringResource("string:quote_notification_title_alternative1_with_name",
                "quote_notification_title_alternative1_with_name", itemSet);
    }

    /**
     * Returns what firstResourceText produced on the first read of firstLazyResource$delegate. The
     * receiver argument is not read.
     */
    public static final StringResource getFirstLazyResource(Res.string receiver) {
        return (StringResource) firstLazyResource$delegate.getValue();
    }

    /**
     * Builds premium_v5_text_1, allocating its array partway through like the alternative1
     * builder. Each call returns a new StringResource.
     */
    public static StringResource getPremiumV5Text1() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // ar: 103436 plus 69 runs up to 103505. premium_v5_text_11's ar slice ends earlier, at
        // 103352.
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                103436L, 69L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                126450L, 65L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnItem = new ResourceItem(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                161454L, 77L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                82110L, 49L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                90070L, 53L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                138122L, 77L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                87588L, 49L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                82134L, 57L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                118910L, 65L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                86090L, 57L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                89290L, 49L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                84906L, 49L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isItem = new ResourceItem(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                88742L, 49L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                85684L, 49L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwItem = new ResourceItem(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                99822L, 57L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                101229L, 53L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                91670L, 53L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                84810L, 57L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noItem = new ResourceItem(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                82818L, 49L);
        // Created here but filled only after the last item is built. Every index from 0 to 25 must
        // be set before setOf reads the array.
        ResourceItem[] items = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                85536L, 45L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        // ru: 129053 plus 77 runs up to 129130.
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                129053L, 77L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                83718L, 49L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                84815L, 45L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                101919L, 61L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                75822L, 45L);
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                82018L, 45L);
        // The slot order mirrors the literal arrays, from ar at index 0 through zh at 24.
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = daItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = etItem;
        items[8] = faItem;
        items[9] = fiItem;
        items[10] = frItem;
        items[11] = inItem;
        items[12] = isItem;
        items[13] = itItem;
        items[14] = iwItem;
        items[15] = jaItem;
        items[16] = koItem;
        items[17] = nlItem;
        items[18] = noItem;
        items[19] = ptItem;
        items[20] = ruItem;
        items[21] = svItem;
        items[22] = trItem;
        items[23] = viItem;
        items[24] = zhItem;
        // The untagged default entry, 82018 for 45 bytes, takes index 25.
        items[25] = defaultItem;
        Set itemSet = SetsKt.setOf(items);
        // Nothing caches this result, so repeated calls allocate 26 new items each time.
        return new StringResource("string:premium_v5_text_1", "premium_v5_text_1", itemSet);
    }

    /**
     * Builds recording_time, the third builder in this class that allocates its array partway
     * through and fills it by index.
     */
    public static StringResource getRecordingTime() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // ar: 109232 plus 50 runs up to 109282. That is the largest ar offset among this class's
        // builders.
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                109232L, 50L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                133222L, 58L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnItem = new ResourceItem(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                169706L, 70L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                86542L, 42L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                95154L, 38L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                146102L, 62L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                92532L, 50L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                86806L, 38L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                125370L, 42L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                90934L, 42L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                94230L, 54L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                89586L, 42L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isItem = new ResourceItem(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                93722L, 42L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                90568L, 54L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwItem = new ResourceItem(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                105414L, 46L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                106989L, 38L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                97026L, 42L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                89562L, 38L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noItem = new ResourceItem(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                87458L, 38L);
        // Needs room for 26 items; the assignments after the default item is built fill every
        // slot.
        ResourceItem[] items = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                90352L, 50L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        // ru: 136333 plus 54 runs up to 136387.
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                136333L, 54L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                88394L, 42L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                89583L, 42L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                107527L, 42L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                79986L, 38L);
        Set defaultQualifiers = SetsKt.setOf();
        // Default: 86582 plus 42 runs up to 86624.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                86582L, 42L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = daItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = etItem;
        items[8] = faItem;
        items[9] = fiItem;
        items[10] = frItem;
        items[11] = inItem;
        items[12] = isItem;
        items[13] = itItem;
        items[14] = iwItem;
        items[15] = jaItem;
        items[16] = koItem;
        items[17] = nlItem;
        items[18] = noItem;
        items[19] = ptItem;
        items[20] = ruItem;
        items[21] = svItem;
        items[22] = trItem;
        items[23] = viItem;
        items[24] = zhItem;
        // This is the last assignment. Without it, a null would go into the set in place of the
        // default entry.
        items[25] = defaultItem;
        Set itemSet = SetsKt.setOf(items);
        // A new StringResource is returned on every call.
        return new StringResource("string:recording_time", "recording_time", itemSet);
    }

    /**
     * Reads the same delegate as getPopularLazy's field. The cast to StringResource holds only because
     * privacyPolicy is the supplier behind popularLazy$delegate. Swapping that method reference
     * for one that returns another type fails here at runtime, not at compile time.
     */
    public static final StringResource getPopularLazy(Res.string receiver) {
        // The receiver is not read. The value is built once by StringResources::initPrivacyPolicy
        // and then shared by every call.
        return (StringResource) popularLazy$delegate.getValue();
    }

    // The builders the lazies above name and the sources lack: each key is its builder's name, and its text that key.
    static StringResource buildCachedResource() { return ResKt.missingString("cached_resource", 141283L, 43L); }
    /**
     * Wrapped by lazyResource and reached through getLazyResource. It passes the key lazy_resource
     * and two long arguments to ResKt.missingString and returns that call's result unchanged.
     */
    static StringResource buildLazyResource() { return ResKt.missingString("lazy_resource", 141327L, 41L); }
    /**
     * Wrapped by pencilLazy; passes the key pencil.
     */
    static StringResource buildPencil() { return ResKt.missingString("pencil", 141369L, 22L); }
    /**
     * Wrapped by promptRecoveryLazy and reached through getResourcePromptRecovery. Its key,
     * prompt_recovery, differs from the prompt_recovery_cta key built by promptRecoveryCta.
     */
    static StringResource buildPromptRecovery() { return ResKt.missingString("prompt_recovery", 141392L, 43L); }
    /**
     * Wrapped by storedResourceLazy; passes the key stored_resource.
     */
    static StringResource buildStoredResource() { return ResKt.missingString("stored_resource", 141436L, 43L); }
    /**
     * buildTitleA to buildTitleE differ only in the key and the two long arguments, and lazyTitleA
     * to lazyTitleE wrap them in the same order.
     */
    static StringResource buildTitleA() { return ResKt.missingString("title_a", 141480L, 27L); }
    static StringResource buildTitleB() { return ResKt.missingString("title_b", 141508L, 27L); }
    /**
     * Reached through lazyTitleC and getTitleResource2.
     */
    static StringResource buildTitleC() { return ResKt.missingString("title_c", 141536L, 27L); }
    static StringResource buildTitleD() { return ResKt.missingString("title_d", 141564L, 27L); }
    /**
     * Reached through lazyTitleE and getTitleResourceAlt.
     */
    static StringResource buildTitleE() { return ResKt.missingString("title_e", 141592L, 27L); }
    /**
     * Wrapped by firstLazyResource$delegate and reached through getFirstLazyResource; passes the
     * key first_resource_text.
     */
    static StringResource firstResourceText() { return ResKt.missingString("first_resource_text", 141620L, 55L); }
}
