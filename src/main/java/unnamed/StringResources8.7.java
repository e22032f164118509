package unnamed;

import java.util.Set;

/**
 * Holds generated string resources as static members only; abstract keeps it from being
 * instantiated, and every member is reached through the class.
 */
public abstract class StringResources8 {
   // String resources built on first access.
   public static final Lazy firstString = LazyKt.lazy(StringResources8::initFirstString);
   /**
    * Like the field above, each of these is built by its own init method on first getValue() and
    * cached. Kotlin's default lazy mode is synchronized, so concurrent first reads still run the
    * initializer only once.
    */
   public static final Lazy secondString = LazyKt.lazy(StringResources8::initSecondString);
   public static final Lazy thirdString = LazyKt.lazy(StringResources8::initThirdString);
   public static final Lazy fourthString = LazyKt.lazy(StringResources8::initFourthString);
   public static final Lazy fifthString = LazyKt.lazy(StringResources8::initFifthString);

   /**
    * Builds the intruder_prewarm_title resource from scratch on every call, allocating 26 entries
    * each time. Callers that want one shared instance should go through a lazy field, not call
    * this repeatedly.
    */
   public static StringResource createIntruderPrewarmTitle() {
      Set qualifiers = JvmSets.setOf(new LanguageQualifier("ar"));
      // Each entry pairs a language qualifier with the values-<code> file for that same code. If
      // one of the two is changed without the other, that language points at the wrong file.
      ResourceFileEntry entryAr = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 66087L, 58L);
      // The qualifiers variable is reassigned to a fresh set before each entry, so no two entries
      // share a qualifier set.
      qualifiers = JvmSets.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry entryBg = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 80744L, 78L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry entryBn = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 103957L, 86L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("da"));
      ResourceFileEntry entryDa = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51625L, 58L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("de"));
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56877L, 58L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("el"));
      ResourceFileEntry entryEl = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 88333L, 66L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("es"));
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55251L, 58L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("et"));
      ResourceFileEntry entryEt = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52065L, 58L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry entryFa = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 76353L, 62L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry entryFi = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 54349L, 50L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 56157L, 58L);
      // "in" is the legacy Java code for Indonesian. The qualifier and the values-in folder name
      // must keep using the same code, or the lookup no longer lines up with the file.
      qualifiers = JvmSets.setOf(new LanguageQualifier("in"));
      ResourceFileEntry entryIn = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53785L, 58L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("is"));
      ResourceFileEntry entryIs = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56461L, 54L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("it"));
      ResourceFileEntry entryIt = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54215L, 58L);
      // "iw" is the legacy Java code for Hebrew and follows the same rule as "in": qualifier and
      // folder code must match.
      qualifiers = JvmSets.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry entryIw = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63493L, 70L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64892L, 46L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry entryKo = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58205L, 50L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53805L, 50L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("no"));
      ResourceFileEntry entryNo = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52341L, 50L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry entryPt = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53919L, 58L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 81816L, 66L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry entrySv = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52697L, 50L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53760L, 50L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry entryVi = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64702L, 54L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry entryZh = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48213L, 46L);
      // An empty qualifier set marks the unqualified entry, the one backed by the plain values
      // folder. It is the fallback when no language entry applies.
      qualifiers = SetsKt.emptySet();
      // The two numbers are specific to this file and this key. Every language has its own pair
      // for the same string; here the default has 52033 and 50 while ar has 66087 and 58, so
      // numbers must never be copied between entries.
      ResourceFileEntry entryDefault = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52033L, 50L);
      // There are 25 language entries plus the default, 26 in all. Because this is a set, two
      // entries that compared equal would collapse into one, so each qualifier and path must stay
      // distinct.
      Set entries = SetsKt.setOf(new ResourceFileEntry[]{entryAr, entryBg, entryBn, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFr, entryIn, entryIs, entryIt, entryIw, entryJa, entryKo, entryNl, entryNo, entryPt, entryRu, entrySv, entryTr, entryVi, entryZh, entryDefault});
      // The id is the key prefixed with "string:", and the key must match the name used in the
      // strings files, here intruder_prewarm_title.
      return new StringResource("string:intruder_prewarm_title", "intruder_prewarm_title", entries);
   }

   /**
    * Always returns the one cached instance held by secondString; the argument is not read. The
    * first call triggers the initializer and later calls reuse its result.
    */
   public static final StringResource getSecondString(Res.Strings strings) {
      // The cast relies on initSecondString producing a StringResource. Any other type fails here
      // with a ClassCastException on first use.
      return (StringResource)secondString.getValue();
   }

   /**
    * Same structure as the other builders, for the key menu_export. Only the two numbers per entry
    * differ from the other keys.
    */
   public static StringResource createMenuExport() {
      Set qualifiers = JvmSets.setOf(new LanguageQualifier("ar"));
      ResourceFileEntry entryAr = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 72328L, 35L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry entryBg = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88081L, 35L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("bn"));
      // The numbers vary widely per language for one key, for example 113262 and 55 for bn against
      // 56605 and 27 for the default. Both are tied to that language's file.
      ResourceFileEntry entryBn = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 113262L, 55L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("da"));
      ResourceFileEntry entryDa = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56466L, 31L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("de"));
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62206L, 27L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("el"));
      ResourceFileEntry entryEl = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 96370L, 39L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("es"));
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60472L, 31L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("et"));
      ResourceFileEntry entryEt = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56830L, 31L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry entryFa = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 82986L, 43L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry entryFi = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59278L, 23L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61394L, 31L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("in"));
      ResourceFileEntry entryIn = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58534L, 27L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("is"));
      ResourceFileEntry entryIs = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61426L, 35L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("it"));
      ResourceFileEntry entryIt = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59332L, 31L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry entryIw = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69250L, 35L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70649L, 43L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry entryKo = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63342L, 35L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58774L, 35L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("no"));
      ResourceFileEntry entryNo = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57210L, 31L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry entryPt = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59012L, 31L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 89281L, 55L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry entrySv = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57702L, 31L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58653L, 35L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry entryVi = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 70463L, 27L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry entryZh = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52546L, 27L);
      // Default entry for menu_export; as elsewhere, the empty set is what distinguishes it from
      // the language entries.
      qualifiers = SetsKt.emptySet();
      ResourceFileEntry entryDefault = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 56605L, 27L);
      // The array order matches the other builders, ar through zh and then the default. Since the
      // result is a set, that order is not a lookup priority.
      Set entries = SetsKt.setOf(new ResourceFileEntry[]{entryAr, entryBg, entryBn, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFr, entryIn, entryIs, entryIt, entryIw, entryJa, entryKo, entryNl, entryNo, entryPt, entryRu, entrySv, entryTr, entryVi, entryZh, entryDefault});
      // If this key is renamed, the "string:" id must change with it so that the two stay in step.
      return new StringResource("string:menu_export", "menu_export", entries);
   }

   /**
    * Builds hint_email with the same 26 entries as the other builders, each carrying its own
    * numbers for this key.
    */
   public static StringResource createHintEmail() {
      Set qualifiers = JvmSets.setOf(new LanguageQualifier("ar"));
      ResourceFileEntry entryAr = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65281L, 62L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry entryBg = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 79774L, 34L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry entryBn = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 102811L, 34L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("da"));
      ResourceFileEntry entryDa = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51015L, 26L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("de"));
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56231L, 26L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("el"));
      ResourceFileEntry entryEl = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 87395L, 26L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("es"));
      // Entry sizes for one key are not uniform: es is 46 here while most languages are 26. Each
      // pair must therefore come from that language's own file.
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54561L, 46L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("et"));
      ResourceFileEntry entryEt = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51455L, 26L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry entryFa = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75467L, 34L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry entryFi = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53735L, 34L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55487L, 26L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("in"));
      ResourceFileEntry entryIn = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53155L, 26L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("is"));
      ResourceFileEntry entryIs = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55807L, 30L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("it"));
      ResourceFileEntry entryIt = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53581L, 26L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry entryIw = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62743L, 30L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64214L, 30L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry entryKo = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57519L, 30L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53167L, 26L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("no"));
      ResourceFileEntry entryNo = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51731L, 26L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry entryPt = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53293L, 26L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 80866L, 62L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry entrySv = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52091L, 26L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53146L, 30L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry entryVi = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63900L, 26L);
      qualifiers = JvmSets.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry entryZh = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47639L, 34L);
      qualifiers = SetsKt.emptySet();
      // Default hint_email entry; an empty qualifier set with the plain values path, as in the
      // other builders.
      ResourceFileEntry entryDefault = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51399L, 26L);
      Set entries = SetsKt.setOf(new ResourceFileEntry[]{entryAr, entryBg, entryBn, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFr, entryIn, entryIs, entryIt, entryIw, entryJa, entryKo, entryNl, entryNo, entryPt, entryRu, entrySv, entryTr, entryVi, entryZh, entryDefault});
      // The key hint_email and the id string:hint_email must stay consistent with each other and
      // with the strings files.
      return new StringResource("string:hint_email", "hint_email", entries);
   }

   /**
    * Returns the cached thirdString value and ignores the argument, the same as the getter for
    * secondString. Repeated calls yield the same instance.
    */
   public static final StringResource getThirdString(Res.Strings strings) {
      // Cast to StringResource on the value produced by initThirdString. A different type surfaces
      // as a ClassCastException on the first call.
      return (StringResource)thirdString.getValue();
   }
}
