package unnamed;

import java.util.Set;
import org.jetbrains.annotations.NotNull;

/**
 * Groups string resource definitions. Each factory method builds new StringResource and
 * ResourceFileEntry objects on every call. Some methods are wrapped by LazyFactory.create in the
 * fields below, and the getters read them back through getValue().
 */
public abstract class StringResources10 {
   /**
    * Only method references are passed, not calls, so these initializers do not run the factory
    * methods while the class is being initialized.
    */
   public static final LazyValue lazyHelpCenterSectionBackup = LazyFactory.create(StringResources10::helpCenterSectionBackup);
   public static final LazyValue lazyFaqResource = LazyFactory.create(StringResources10::faq);
   public static final LazyValue helpBiometricMethodsResource = LazyFactory.create(StringResources10::helpBiometricMethods);
   public static final LazyValue guidedWritingTextResource = LazyFactory.create(StringResources10::guidedWritingText);
   public static final LazyValue lazyGuidedTitleResource = LazyFactory.create(StringResources10::guidedTitle);
   public static final LazyValue lazyHelpMailSubjectProblemResource = LazyFactory.create(StringResources10::mailSubjectProblem);

   /**
    * The cast succeeds only if the wrapped factory yields a StringResource; anything else fails
    * here with ClassCastException.
    */
   @NotNull
   public static final StringResource getWritingResource(@NotNull Resources.ResourceScope scope) {
      return (StringResource)guidedWritingTextResource.getValue();
   }

   /**
    * Same cast rule as getWritingResource, applied to the value wrapped by
    * helpBiometricMethodsResource.
    */
   @NotNull
   public static final StringResource getHelpBiometricMethodsResource(@NotNull Resources.ResourceScope scope) {
      return (StringResource)helpBiometricMethodsResource.getValue();
   }

   /**
    * Builds the resource for key help_mail_subject_problem from 25 language-specific entries and
    * one unqualified entry. lazyHelpMailSubjectProblemResource wraps this method.
    */
   public static StringResource mailSubjectProblem() {
      // Each language entry pairs one LanguageQualifier with the strings file in the matching
      // values-<code> folder, so the qualifier text and the folder suffix must agree ("ar" with
      // values-ar). The two long arguments differ per language (64600 and 73 for ar, 78993 and 89
      // for bg), so every entry keeps its own pair and none can be copied from a neighbour.
      Set arQualifiers = SetFactory.singletonSet(new LanguageQualifier("ar"));
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 64600L, 73L);
      Set bgQualifiers = SetFactory.singletonSet(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 78993L, 89L);
      Set bnQualifiers = SetFactory.singletonSet(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 101754L, 101L);
      Set daQualifiers = SetFactory.singletonSet(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50454L, 65L);
      Set deQualifiers = SetFactory.singletonSet(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 55670L, 65L);
      Set elQualifiers = SetFactory.singletonSet(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 86578L, 97L);
      Set esQualifiers = SetFactory.singletonSet(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 53964L, 73L);
      Set etQualifiers = SetFactory.singletonSet(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 50906L, 69L);
      Set faQualifiers = SetFactory.singletonSet(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 74746L, 73L);
      Set fiQualifiers = SetFactory.singletonSet(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53166L, 65L);
      Set frQualifiers = SetFactory.singletonSet(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 54874L, 73L);
      // "in" here and "iw" below are the older ISO 639 codes for Indonesian and Hebrew that
      // java.util.Locale has long reported. They match the values-in and values-iw folders, so
      // switching the qualifier to "id" or "he" without renaming the folder breaks that match.
      Set inQualifiers = SetFactory.singletonSet(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 52594L, 65L);
      Set isQualifiers = SetFactory.singletonSet(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55226L, 69L);
      Set itQualifiers = SetFactory.singletonSet(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 52992L, 81L);
      Set iwQualifiers = SetFactory.singletonSet(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62094L, 77L);
      Set jaQualifiers = SetFactory.singletonSet(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 63569L, 65L);
      Set koQualifiers = SetFactory.singletonSet(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 56910L, 65L);
      Set nlQualifiers = SetFactory.singletonSet(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 52626L, 65L);
      Set noQualifiers = SetFactory.singletonSet(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51174L, 65L);
      // The array has 26 slots: 25 language entries (ar through zh) plus one entry with no
      // qualifiers. Adding a language means growing this size and adding an index below. A slot
      // left unassigned passes null to setOf. An assignment past index 25 throws
      // ArrayIndexOutOfBoundsException. Allocating the array here, between entry constructions,
      // does not change the result, because nothing reads it before the assignments below.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set ptQualifiers = SetFactory.singletonSet(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 52720L, 69L);
      Set ruQualifiers = SetFactory.singletonSet(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 80045L, 97L);
      Set svQualifiers = SetFactory.singletonSet(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51522L, 65L);
      Set trQualifiers = SetFactory.singletonSet(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 52569L, 65L);
      Set viQualifiers = SetFactory.singletonSet(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63275L, 73L);
      Set zhQualifiers = SetFactory.singletonSet(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47106L, 61L);
      // An empty qualifier set means the entry is not tied to any language. It points at the plain
      // values folder, which has no suffix.
      Set defaultQualifiers = SetUtils.emptySet();
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50866L, 65L);
      // Each index from 0 to 25 must be assigned exactly once. The entries follow alphabetical
      // language order, and the unqualified entry takes the last slot.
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
      // All 26 entries go into one set. Each has a different qualifier set, so no two entries
      // describe the same language.
      Set items = SetUtils.setOf(entries);
      // The id is the key with a "string:" prefix, here "string:help_mail_subject_problem"; both
      // arguments must name the same key.
      return new StringResource("string:help_mail_subject_problem", "help_mail_subject_problem", items);
   }

   /**
    * Builds the resource for key h2 from a single unqualified entry.
    */
   public static StringResource heading2() {
      // "h2" has only the unqualified entry, so the set holds exactly one element. Every language
      // reads this string from the plain values file.
      return new StringResource("string:h2", "h2", SetFactory.singletonSet(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39874L, 14L)));
   }

   /**
    * Builds the resource for key help_faq_export_body with the same 26-entry layout as
    * mailSubjectProblem; only the number pairs differ. No field in this class wraps it, so each
    * call returns a new instance.
    */
   public static StringResource helpFaqExportBody() {
      Set arQualifiers = SetFactory.singletonSet(new LanguageQualifier("ar"));
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 55638L, 564L);
      Set bgQualifiers = SetFactory.singletonSet(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 67475L, 748L);
      Set bnQualifiers = SetFactory.singletonSet(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 86464L, 944L);
      Set daQualifiers = SetFactory.singletonSet(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 43820L, 408L);
      Set deQualifiers = SetFactory.singletonSet(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 48408L, 424L);
      Set elQualifiers = SetFactory.singletonSet(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 73880L, 836L);
      Set esQualifiers = SetFactory.singletonSet(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 46682L, 472L);
      Set etQualifiers = SetFactory.singletonSet(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 44080L, 392L);
      Set faQualifiers = SetFactory.singletonSet(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 63780L, 660L);
      Set fiQualifiers = SetFactory.singletonSet(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 46012L, 440L);
      Set frQualifiers = SetFactory.singletonSet(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 47132L, 512L);
      Set inQualifiers = SetFactory.singletonSet(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 45480L, 424L);
      Set isQualifiers = SetFactory.singletonSet(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 47860L, 448L);
      Set itQualifiers = SetFactory.singletonSet(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 45994L, 436L);
      Set iwQualifiers = SetFactory.singletonSet(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 53380L, 560L);
      Set jaQualifiers = SetFactory.singletonSet(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 54479L, 564L);
      Set koQualifiers = SetFactory.singletonSet(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 49236L, 472L);
      Set nlQualifiers = SetFactory.singletonSet(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 45756L, 420L);
      Set noQualifiers = SetFactory.singletonSet(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 44372L, 412L);
      // Same 26-slot rule as in mailSubjectProblem: 25 languages plus the unqualified entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set ptQualifiers = SetFactory.singletonSet(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 45810L, 440L);
      Set ruQualifiers = SetFactory.singletonSet(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 68867L, 696L);
      Set svQualifiers = SetFactory.singletonSet(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 44700L, 448L);
      Set trQualifiers = SetFactory.singletonSet(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 45235L, 476L);
      Set viQualifiers = SetFactory.singletonSet(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 54505L, 480L);
      Set zhQualifiers = SetFactory.singletonSet(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 40828L, 344L);
      // The unqualified entry points at the plain values folder and takes index 25 below.
      Set defaultQualifiers = SetUtils.emptySet();
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 44660L, 384L);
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
      // Combines all 26 entries. The key passed next must match the one in the id,
      // "string:help_faq_export_body".
      Set items = SetUtils.setOf(entries);
      return new StringResource("string:help_faq_export_body", "help_faq_export_body", items);
   }

   /**
    * Builds the resource for key guided_writing_entry_title_work with the same 26-entry layout. No
    * field in this class wraps it, so each call allocates a new instance.
    */
   public static StringResource guidedWritingEntryTitleWork() {
      Set arQualifiers = SetFactory.singletonSet(new LanguageQualifier("ar"));
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 46152L, 59L);
      Set bgQualifiers = SetFactory.singletonSet(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 55513L, 67L);
      Set bnQualifiers = SetFactory.singletonSet(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 71126L, 75L);
      Set daQualifiers = SetFactory.singletonSet(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 36498L, 55L);
      Set deQualifiers = SetFactory.singletonSet(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 40330L, 55L);
      Set elQualifiers = SetFactory.singletonSet(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 61138L, 75L);
      Set esQualifiers = SetFactory.singletonSet(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38964L, 59L);
      Set etQualifiers = SetFactory.singletonSet(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36678L, 55L);
      Set faQualifiers = SetFactory.singletonSet(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 52662L, 59L);
      Set fiQualifiers = SetFactory.singletonSet(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 38298L, 55L);
      Set frQualifiers = SetFactory.singletonSet(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 39250L, 67L);
      Set inQualifiers = SetFactory.singletonSet(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37834L, 55L);
      Set isQualifiers = SetFactory.singletonSet(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 39602L, 55L);
      Set itQualifiers = SetFactory.singletonSet(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 38352L, 63L);
      Set iwQualifiers = SetFactory.singletonSet(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 44170L, 63L);
      Set jaQualifiers = SetFactory.singletonSet(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 45305L, 59L);
      Set koQualifiers = SetFactory.singletonSet(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 41062L, 63L);
      Set nlQualifiers = SetFactory.singletonSet(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 38078L, 51L);
      Set noQualifiers = SetFactory.singletonSet(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36914L, 55L);
      // Same 26-slot rule: 25 language entries and the unqualified entry at index 25.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set ptQualifiers = SetFactory.singletonSet(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 38268L, 59L);
      Set ruQualifiers = SetFactory.singletonSet(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 57069L, 71L);
      Set svQualifiers = SetFactory.singletonSet(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 37170L, 51L);
      Set trQualifiers = SetFactory.singletonSet(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37417L, 55L);
      Set viQualifiers = SetFactory.singletonSet(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44991L, 63L);
      Set zhQualifiers = SetFactory.singletonSet(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34010L, 51L);
      // The unqualified entry for this key points at the plain values folder.
      Set defaultQualifiers = SetUtils.emptySet();
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37741L, 51L);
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
      Set items = SetUtils.setOf(entries);
      // The id repeats the key with the "string:" prefix, so renaming the key means changing both
      // arguments.
      return new StringResource("string:guided_writing_entry_title_work", "guided_writing_entry_title_work", items);
   }
}
