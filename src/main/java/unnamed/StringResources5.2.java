package unnamed;

import java.util.Set;

/**
 * The class holds only static members and is abstract, so it is never instantiated. Callers go
 * through the static getters and the lazy fields.
 */
public abstract class StringResources5 {
   /**
    * Each field defers building its resource until the first getValue call. The method reference
    * runs at most as often as the lazy wrapper allows, not once per access. getGamma and getDelta
    * below read two of these fields.
    */
   public static final LazyValue lazyAlpha = LazyFactory.lazy(StringResources5::getAlphaResource);
   public static final LazyValue lazyBeta = LazyFactory.lazy(StringResources5::getBetaResource);
   public static final LazyValue lazyGamma = LazyFactory.lazy(StringResources5::getGammaResource);
   public static final LazyValue lazyDelta = LazyFactory.lazy(StringResources5::getDeltaResource);
   public static final LazyValue lazyEpsilon = LazyFactory.lazy(StringResources5::getEpsilonResource);
   public static final LazyValue lazyZeta = LazyFactory.lazy(StringResources5::getZetaResource);

   /**
    * This builds a new StringResource and a new set of entries on every call. Callers that need
    * one shared instance should go through a lazy field like those above instead of calling this
    * repeatedly.
    */
   public static StringResource getPlanThisDayResource() {
      // The local variable set is rebound before each new entry. Each entry keeps the set object
      // it was built with, so the later reassignment leaves earlier entries unchanged.
      Set set = SetFactory.setOf(new LanguageQualifier("ar"));
      // Each entry names one compiled strings file and two numbers for it. The numbers differ for
      // every key and every language: here ar has 102283 and 45, while the default file below has
      // 80940 and 41. They are tied to the current contents of that file, so regenerate them
      // whenever the file changes rather than copying them between keys or languages.
      ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 102283L, 45L);
      set = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125017L, 69L);
      set = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry entry2 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 159813L, 81L);
      set = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry entry3 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81177L, 45L);
      set = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry entry4 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89085L, 45L);
      set = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry entry5 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 136609L, 81L);
      set = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry entry6 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86579L, 49L);
      set = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry entry7 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81201L, 45L);
      set = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry entry8 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 117633L, 93L);
      set = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry entry9 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85157L, 57L);
      set = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry entry10 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88257L, 45L);
      set = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry entry11 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 83981L, 49L);
      set = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry entry12 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87765L, 53L);
      set = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry entry13 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84747L, 57L);
      // The code here is "iw", and the Indonesian entry above uses "in". These are the older
      // two-letter forms, and the directory names use the same spelling. Renaming one side alone
      // leaves the qualifier and its directory out of step.
      set = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry entry14 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98669L, 65L);
      set = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry entry15 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100220L, 41L);
      set = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry entry16 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 90669L, 57L);
      set = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry entry17 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 83877L, 41L);
      set = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry entry18 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 81909L, 49L);
      // The length 26 must equal the number of entries written below: 25 language entries plus one
      // default. Adding a language without raising it throws ArrayIndexOutOfBoundsException at the
      // new index. Raising it without filling the extra slot leaves a null element that reaches
      // SetUtils.setOf. The array is created part way through the entries, but nothing is stored
      // in it until every entry exists, so its position here does not matter.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      set = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry entry19 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84587L, 45L);
      set = SetFactory.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry entry20 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 127628L, 65L);
      set = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry entry21 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 82833L, 45L);
      set = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry entry22 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83846L, 57L);
      set = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry entry23 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 100830L, 49L);
      set = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry entry24 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75069L, 37L);
      // This is the only entry with an empty qualifier set, and it points at the unqualified
      // values directory instead of a values-xx one. Every other entry pairs one language code
      // with the directory of the same suffix, so the two must be kept in step when a language is
      // added or renamed.
      set = SetUtils.emptySet();
      ResourceFileEntry entry25 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80940L, 41L);
      // The slots follow the alphabetical order of the language codes, with the default entry last
      // at index 25. The order only fixes the order of the array passed to SetUtils.setOf; the
      // entries themselves do not depend on it.
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry8;
      entries[9] = entry9;
      entries[10] = entry10;
      entries[11] = entry11;
      entries[12] = entry12;
      entries[13] = entry13;
      entries[14] = entry14;
      entries[15] = entry15;
      entries[16] = entry16;
      entries[17] = entry17;
      entries[18] = entry18;
      entries[19] = entry19;
      entries[20] = entry20;
      entries[21] = entry21;
      entries[22] = entry22;
      entries[23] = entry23;
      entries[24] = entry24;
      entries[25] = entry25;
      // The entries become a set, so each entry is expected to be distinct. All 26 differ in both
      // qualifier and numbers.
      Set items = SetUtils.setOf(entries);
      // The id is "string:" followed by the key, so "plan_this_day" gives "string:plan_this_day".
      // The same pattern is used in every method here, and the two arguments must stay in step if
      // the key is renamed.
      return new StringResource("string:plan_this_day", "plan_this_day", items);
   }

   /**
    * This has the same shape as getPlanThisDayResource, with the same 26 language slots in the
    * same order. Only the numbers and the key "pro_6" differ. Its default entry spans 83084 and
    * 33, which ends just before 83118, the default number used by getProButtonTextResource.
    */
   public static StringResource getPro6Resource() {
      Set set = SetFactory.setOf(new LanguageQualifier("ar"));
      ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104723L, 41L);
      set = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 128065L, 53L);
      set = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry entry2 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 163349L, 73L);
      set = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry entry3 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 83137L, 37L);
      set = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry entry4 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 91129L, 37L);
      set = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry entry5 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 139941L, 65L);
      set = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry entry6 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 88667L, 37L);
      set = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry entry7 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 83157L, 37L);
      set = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry entry8 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 120289L, 81L);
      set = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry entry9 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 87113L, 33L);
      set = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry entry10 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 90413L, 41L);
      set = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry entry11 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85889L, 29L);
      set = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry entry12 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 89813L, 33L);
      set = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry entry13 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 86711L, 37L);
      set = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry entry14 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 101093L, 61L);
      set = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry entry15 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 102336L, 37L);
      set = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry entry16 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 92733L, 33L);
      set = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry entry17 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85821L, 37L);
      set = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry entry18 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 83853L, 37L);
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      set = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry entry19 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 86567L, 37L);
      set = SetFactory.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry entry20 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 130632L, 53L);
      set = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry entry21 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84769L, 37L);
      set = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry entry22 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 85858L, 33L);
      set = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry entry23 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103198L, 65L);
      set = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry entry24 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76681L, 29L);
      set = SetUtils.emptySet();
      ResourceFileEntry entry25 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83084L, 33L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry8;
      entries[9] = entry9;
      entries[10] = entry10;
      entries[11] = entry11;
      entries[12] = entry12;
      entries[13] = entry13;
      entries[14] = entry14;
      entries[15] = entry15;
      entries[16] = entry16;
      entries[17] = entry17;
      entries[18] = entry18;
      entries[19] = entry19;
      entries[20] = entry20;
      entries[21] = entry21;
      entries[22] = entry22;
      entries[23] = entry23;
      entries[24] = entry24;
      entries[25] = entry25;
      Set items = SetUtils.setOf(entries);
      return new StringResource("string:pro_6", "pro_6", items);
   }

   /**
    * This has the same 26-slot layout for the key "premium_generic_headline". Its second numbers
    * run from 92 (zh) to 212 (bg), which is larger than for the other keys here. It is still one
    * entry per file, with no extra slots.
    */
   public static StringResource getPremiumGenericHeadlineResource() {
      Set set = SetFactory.setOf(new LanguageQualifier("ar"));
      ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 102874L, 136L);
      set = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125696L, 212L);
      set = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry entry2 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 160664L, 196L);
      set = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry entry3 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81644L, 112L);
      set = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry entry4 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89576L, 144L);
      set = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry entry5 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137416L, 200L);
      set = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry entry6 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87106L, 116L);
      set = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry entry7 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81660L, 128L);
      set = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry entry8 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118308L, 172L);
      set = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry entry9 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85600L, 144L);
      set = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry entry10 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88776L, 136L);
      set = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry entry11 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 84452L, 128L);
      set = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry entry12 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88284L, 108L);
      set = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry entry13 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85226L, 128L);
      set = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry entry14 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99232L, 152L);
      set = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry entry15 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100751L, 124L);
      set = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry entry16 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91164L, 116L);
      set = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry entry17 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84328L, 132L);
      set = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry entry18 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82396L, 100L);
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      set = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry entry19 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85062L, 120L);
      set = SetFactory.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry entry20 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 128391L, 192L);
      set = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry entry21 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83272L, 108L);
      set = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry entry22 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 84345L, 132L);
      set = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry entry23 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 101385L, 148L);
      set = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry entry24 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75448L, 92L);
      set = SetUtils.emptySet();
      ResourceFileEntry entry25 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81491L, 108L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry8;
      entries[9] = entry9;
      entries[10] = entry10;
      entries[11] = entry11;
      entries[12] = entry12;
      entries[13] = entry13;
      entries[14] = entry14;
      entries[15] = entry15;
      entries[16] = entry16;
      entries[17] = entry17;
      entries[18] = entry18;
      entries[19] = entry19;
      entries[20] = entry20;
      entries[21] = entry21;
      entries[22] = entry22;
      entries[23] = entry23;
      entries[24] = entry24;
      entries[25] = entry25;
      Set items = SetUtils.setOf(entries);
      return new StringResource("string:premium_generic_headline", "premium_generic_headline", items);
   }

   /**
    * Unlike the methods above, this builds a one-element set directly without an array. So there
    * is no length to keep in step, and a request in any language only has the default entry to
    * choose from.
    */
   public static StringResource getProButtonTextResource() {
      // Only the default locale carries this string
      return new StringResource("string:pro_button_text", "pro_button_text", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83118L, 27L)));
   }

   /**
    * The strings argument is never read. It only lets the accessor be reached through a
    * ResourceScope.Strings value. Passing null does not change the result.
    */
   public static final StringResource getGamma(ResourceScope.Strings strings) {
      // The cast relies on lazyGamma producing a StringResource. Any other value fails here with
      // ClassCastException on the first access, not at class load.
      return (StringResource) lazyGamma.getValue();
   }

   /**
    * Like getGamma, this ignores its argument and casts whatever lazyDelta holds to
    * StringResource.
    */
   public static final StringResource getDelta(ResourceScope.Strings strings) {
      return (StringResource) lazyDelta.getValue();
   }
}
