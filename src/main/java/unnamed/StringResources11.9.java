package unnamed;

import java.util.Set;

/**
 * Holder for string resource descriptors. It is declared abstract and has only static members, so
 * it cannot be instantiated directly. Each builder lists the same 25 language files plus one
 * default file, and each supplies its own numbers per file.
 */
public abstract class StringResources11 {
   /**
    * The factory is handed a method reference, not a built value, so this line does not run
    * getRichTextTestTitle during class initialisation. The referenced method must produce a
    * StringResource, because readers of these fields cast the result to that type.
    */
   public static final LazyValue lazyRichTextTestTitle = LazyFactory.create((StringResources11::getRichTextTestTitle));

   /**
    * Read by getSelectVideosString, which casts the value to StringResource. If getSelectVideos
    * returned any other type, that cast would throw ClassCastException.
    */
   public static final LazyValue lazySelectVideos = LazyFactory.create((StringResources11::getSelectVideos));

   /**
    * Read by getSelectYearString. The builder referenced here is buildSelectYear, and the getter's
    * name does not follow it, so renaming one does not rename the other.
    */
   public static final LazyValue lazySelectYear = LazyFactory.create((StringResources11::buildSelectYear));

   /**
    * The builder is passed by reference, so buildSetNow runs only when the factory calls it.
    */
   public static final LazyValue lazySetNow = LazyFactory.create((StringResources11::buildSetNow));

   /**
    * The builder is passed by reference, so setOrChange runs only when the factory calls it.
    */
   public static final LazyValue lazySetOrChange = LazyFactory.create((StringResources11::setOrChange));

   /**
    * Builds the descriptor for remove_change_watermark. Every call allocates new qualifier sets,
    * entries and an array, and nothing here caches the result.
    */
   public static StringResource buildRemoveChangeWatermark() {
      // Each language entry gets a one-element qualifier set. The code string must equal the
      // suffix of the values- folder in the path on the next line.
      Set qualifiersAr = SetFactory.singleton(new LanguageQualifier("ar"));
      // The two long values belong to this resource in this file only. The same file carries
      // different numbers in every builder. For example, the ar file uses 111073 and 99 here,
      // 117228 and 53 in buildSetPatternTitle, and 116352 and 33 in buildSet3.
      ResourceFileEntry entryAr = new ResourceFileEntry(qualifiersAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 111073L, 99L);
      Set qualifiersBg = SetFactory.singleton(new LanguageQualifier("bg"));
      ResourceFileEntry entryBg = new ResourceFileEntry(qualifiersBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 135375L, 119L);
      Set qualifiersBn = SetFactory.singleton(new LanguageQualifier("bn"));
      ResourceFileEntry entryBn = new ResourceFileEntry(qualifiersBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 172199L, 147L);
      Set qualifiersDa = SetFactory.singleton(new LanguageQualifier("da"));
      ResourceFileEntry entryDa = new ResourceFileEntry(qualifiersDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 87943L, 63L);
      Set qualifiersDe = SetFactory.singleton(new LanguageQualifier("de"));
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 97015L, 75L);
      Set qualifiersEl = SetFactory.singleton(new LanguageQualifier("el"));
      ResourceFileEntry entryEl = new ResourceFileEntry(qualifiersEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 148871L, 115L);
      Set qualifiersEs = SetFactory.singleton(new LanguageQualifier("es"));
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiersEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 94297L, 71L);
      Set qualifiersEt = SetFactory.singleton(new LanguageQualifier("et"));
      ResourceFileEntry entryEt = new ResourceFileEntry(qualifiersEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 88399L, 63L);
      Set qualifiersFa = SetFactory.singleton(new LanguageQualifier("fa"));
      ResourceFileEntry entryFa = new ResourceFileEntry(qualifiersFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 127687L, 79L);
      Set qualifiersFi = SetFactory.singleton(new LanguageQualifier("fi"));
      ResourceFileEntry entryFi = new ResourceFileEntry(qualifiersFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 92555L, 63L);
      Set qualifiersFr = SetFactory.singleton(new LanguageQualifier("fr"));
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiersFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 95903L, 75L);
      // The code "in" is kept exactly as the folder values-in spells it. Changing the qualifier
      // alone would separate it from its file.
      Set qualifiersIn = SetFactory.singleton(new LanguageQualifier("in"));
      ResourceFileEntry entryIn = new ResourceFileEntry(qualifiersIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 91263L, 59L);
      Set qualifiersIs = SetFactory.singleton(new LanguageQualifier("is"));
      ResourceFileEntry entryIs = new ResourceFileEntry(qualifiersIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 95463L, 71L);
      Set qualifiersIt = SetFactory.singleton(new LanguageQualifier("it"));
      ResourceFileEntry entryIt = new ResourceFileEntry(qualifiersIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 92293L, 63L);
      // The code "iw" is kept exactly as the folder values-iw spells it. The qualifier and the
      // folder suffix must stay the same string.
      Set qualifiersIw = SetFactory.singleton(new LanguageQualifier("iw"));
      ResourceFileEntry entryIw = new ResourceFileEntry(qualifiersIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 107291L, 71L);
      Set qualifiersJa = SetFactory.singleton(new LanguageQualifier("ja"));
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiersJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 109046L, 67L);
      Set qualifiersKo = SetFactory.singleton(new LanguageQualifier("ko"));
      ResourceFileEntry entryKo = new ResourceFileEntry(qualifiersKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 98891L, 67L);
      Set qualifiersNl = SetFactory.singleton(new LanguageQualifier("nl"));
      ResourceFileEntry entryNl = new ResourceFileEntry(qualifiersNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 91215L, 75L);
      Set qualifiersNo = SetFactory.singleton(new LanguageQualifier("no"));
      ResourceFileEntry entryNo = new ResourceFileEntry(qualifiersNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 89155L, 59L);
      // This array is allocated partway through building the entries. The position is harmless
      // because no slot is filled until every entry exists. Its length of 26 is 25 language
      // entries plus the default entry. Adding a language needs a larger array and one more
      // assignment. Writing past slot 25 throws ArrayIndexOutOfBoundsException. A slot that is
      // never assigned stays null.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set qualifiersPt = SetFactory.singleton(new LanguageQualifier("pt"));
      ResourceFileEntry entryPt = new ResourceFileEntry(qualifiersPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 92081L, 71L);
      Set qualifiersRu = SetFactory.singleton(new LanguageQualifier("ru"));
      ResourceFileEntry entryRu = new ResourceFileEntry(qualifiersRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 138974L, 115L);
      Set qualifiersSv = SetFactory.singleton(new LanguageQualifier("sv"));
      ResourceFileEntry entrySv = new ResourceFileEntry(qualifiersSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 90047L, 71L);
      Set qualifiersTr = SetFactory.singleton(new LanguageQualifier("tr"));
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiersTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 91024L, 71L);
      Set qualifiersVi = SetFactory.singleton(new LanguageQualifier("vi"));
      ResourceFileEntry entryVi = new ResourceFileEntry(qualifiersVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 109308L, 71L);
      Set qualifiersZh = SetFactory.singleton(new LanguageQualifier("zh"));
      ResourceFileEntry entryZh = new ResourceFileEntry(qualifiersZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 81407L, 59L);
      // The default entry is the only one with an empty qualifier set. Its file sits in the plain
      // values folder with no language suffix.
      Set qualifiersDefault = SetUtils.emptySet();
      // The default file has its own pair of numbers: 88137 and 63 for this resource.
      // buildSetPatternTitle uses 92953 and 41 for the same file.
      ResourceFileEntry entryDefault = new ResourceFileEntry(qualifiersDefault, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 88137L, 63L);
      // The slots are filled in alphabetical order of language code, with the default last. Every
      // slot from 0 to 25 is assigned exactly once.
      entries[0] = entryAr;
      entries[1] = entryBg;
      entries[2] = entryBn;
      entries[3] = entryDa;
      entries[4] = entryDe;
      entries[5] = entryEl;
      entries[6] = entryEs;
      entries[7] = entryEt;
      entries[8] = entryFa;
      entries[9] = entryFi;
      entries[10] = entryFr;
      entries[11] = entryIn;
      entries[12] = entryIs;
      entries[13] = entryIt;
      entries[14] = entryIw;
      entries[15] = entryJa;
      entries[16] = entryKo;
      entries[17] = entryNl;
      entries[18] = entryNo;
      entries[19] = entryPt;
      entries[20] = entryRu;
      entries[21] = entrySv;
      entries[22] = entryTr;
      entries[23] = entryVi;
      entries[24] = entryZh;
      entries[25] = entryDefault;
      // All 26 entries are collected into one set. Distinct qualifier sets keep the language
      // entries apart, and the default entry differs from them by its empty set.
      Set entrySet = SetUtils.setOf(entries);
      // The key is "string:" followed by the name passed as the second argument. Both must change
      // together.
      return new StringResource("string:remove_change_watermark", "remove_change_watermark", entrySet);
   }

   /**
    * The scope argument is not read. The value always comes from lazySelectVideos, cast to
    * StringResource.
    */
   public static final StringResource getSelectVideosString(Res.ResourceScope scope) {
      // The cast relies on getSelectVideos returning a StringResource.
      return (StringResource)lazySelectVideos.getValue();
   }

   /**
    * Builds the descriptor for set_pattern_title. It uses the same 26 files and the same array
    * layout as buildRemoveChangeWatermark, but each file has different numbers.
    */
   public static StringResource buildSetPatternTitle() {
      Set qualifiersAr = SetFactory.singleton(new LanguageQualifier("ar"));
      // These numbers are specific to set_pattern_title. Copying them from another builder would
      // pair this resource with data listed for a different one.
      ResourceFileEntry entryAr = new ResourceFileEntry(qualifiersAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117228L, 53L);
      Set qualifiersBg = SetFactory.singleton(new LanguageQualifier("bg"));
      ResourceFileEntry entryBg = new ResourceFileEntry(qualifiersBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 143090L, 57L);
      Set qualifiersBn = SetFactory.singleton(new LanguageQualifier("bn"));
      ResourceFileEntry entryBn = new ResourceFileEntry(qualifiersBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 182334L, 93L);
      Set qualifiersDa = SetFactory.singleton(new LanguageQualifier("da"));
      ResourceFileEntry entryDa = new ResourceFileEntry(qualifiersDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92754L, 45L);
      Set qualifiersDe = SetFactory.singleton(new LanguageQualifier("de"));
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 102454L, 49L);
      Set qualifiersEl = SetFactory.singleton(new LanguageQualifier("el"));
      ResourceFileEntry entryEl = new ResourceFileEntry(qualifiersEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 157182L, 65L);
      Set qualifiersEs = SetFactory.singleton(new LanguageQualifier("es"));
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiersEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 99632L, 49L);
      Set qualifiersEt = SetFactory.singleton(new LanguageQualifier("et"));
      ResourceFileEntry entryEt = new ResourceFileEntry(qualifiersEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 93174L, 45L);
      Set qualifiersFa = SetFactory.singleton(new LanguageQualifier("fa"));
      ResourceFileEntry entryFa = new ResourceFileEntry(qualifiersFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 134746L, 53L);
      Set qualifiersFi = SetFactory.singleton(new LanguageQualifier("fi"));
      ResourceFileEntry entryFi = new ResourceFileEntry(qualifiersFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97430L, 41L);
      Set qualifiersFr = SetFactory.singleton(new LanguageQualifier("fr"));
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiersFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 101338L, 53L);
      Set qualifiersIn = SetFactory.singleton(new LanguageQualifier("in"));
      ResourceFileEntry entryIn = new ResourceFileEntry(qualifiersIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 96130L, 37L);
      Set qualifiersIs = SetFactory.singleton(new LanguageQualifier("is"));
      ResourceFileEntry entryIs = new ResourceFileEntry(qualifiersIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 100606L, 45L);
      Set qualifiersIt = SetFactory.singleton(new LanguageQualifier("it"));
      ResourceFileEntry entryIt = new ResourceFileEntry(qualifiersIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 97520L, 45L);
      Set qualifiersIw = SetFactory.singleton(new LanguageQualifier("iw"));
      ResourceFileEntry entryIw = new ResourceFileEntry(qualifiersIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112974L, 53L);
      Set qualifiersJa = SetFactory.singleton(new LanguageQualifier("ja"));
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiersJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114905L, 53L);
      Set qualifiersKo = SetFactory.singleton(new LanguageQualifier("ko"));
      ResourceFileEntry entryKo = new ResourceFileEntry(qualifiersKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 104310L, 45L);
      Set qualifiersNl = SetFactory.singleton(new LanguageQualifier("nl"));
      ResourceFileEntry entryNl = new ResourceFileEntry(qualifiersNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 96178L, 49L);
      Set qualifiersNo = SetFactory.singleton(new LanguageQualifier("no"));
      ResourceFileEntry entryNo = new ResourceFileEntry(qualifiersNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93938L, 45L);
      // The array length must stay 26, matching the 26 assignments that follow.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set qualifiersPt = SetFactory.singleton(new LanguageQualifier("pt"));
      ResourceFileEntry entryPt = new ResourceFileEntry(qualifiersPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 97156L, 45L);
      Set qualifiersRu = SetFactory.singleton(new LanguageQualifier("ru"));
      ResourceFileEntry entryRu = new ResourceFileEntry(qualifiersRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 146677L, 85L);
      Set qualifiersSv = SetFactory.singleton(new LanguageQualifier("sv"));
      ResourceFileEntry entrySv = new ResourceFileEntry(qualifiersSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94874L, 45L);
      Set qualifiersTr = SetFactory.singleton(new LanguageQualifier("tr"));
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiersTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 96147L, 41L);
      Set qualifiersVi = SetFactory.singleton(new LanguageQualifier("vi"));
      ResourceFileEntry entryVi = new ResourceFileEntry(qualifiersVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 115279L, 49L);
      Set qualifiersZh = SetFactory.singleton(new LanguageQualifier("zh"));
      ResourceFileEntry entryZh = new ResourceFileEntry(qualifiersZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85738L, 41L);
      // The empty qualifier set marks the entry used when no language entry is chosen.
      Set qualifiersDefault = SetUtils.emptySet();
      ResourceFileEntry entryDefault = new ResourceFileEntry(qualifiersDefault, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92953L, 41L);
      entries[0] = entryAr;
      entries[1] = entryBg;
      entries[2] = entryBn;
      entries[3] = entryDa;
      entries[4] = entryDe;
      entries[5] = entryEl;
      entries[6] = entryEs;
      entries[7] = entryEt;
      entries[8] = entryFa;
      entries[9] = entryFi;
      entries[10] = entryFr;
      entries[11] = entryIn;
      entries[12] = entryIs;
      entries[13] = entryIt;
      entries[14] = entryIw;
      entries[15] = entryJa;
      entries[16] = entryKo;
      entries[17] = entryNl;
      entries[18] = entryNo;
      entries[19] = entryPt;
      entries[20] = entryRu;
      entries[21] = entrySv;
      entries[22] = entryTr;
      entries[23] = entryVi;
      entries[24] = entryZh;
      entries[25] = entryDefault;
      Set entrySet = SetUtils.setOf(entries);
      // The key and the name must agree: "string:" plus "set_pattern_title".
      return new StringResource("string:set_pattern_title", "set_pattern_title", entrySet);
   }

   /**
    * Builds the descriptor for set_3, with the same file list and slot order as the other
    * builders.
    */
   public static StringResource buildSet3() {
      Set qualifiersAr = SetFactory.singleton(new LanguageQualifier("ar"));
      // The numbers for set_3 in the ar file are 116352 and 33. They differ from the other
      // builders' pairs for the same file.
      ResourceFileEntry entryAr = new ResourceFileEntry(qualifiersAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 116352L, 33L);
      Set qualifiersBg = SetFactory.singleton(new LanguageQualifier("bg"));
      ResourceFileEntry entryBg = new ResourceFileEntry(qualifiersBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 141898L, 41L);
      Set qualifiersBn = SetFactory.singleton(new LanguageQualifier("bn"));
      ResourceFileEntry entryBn = new ResourceFileEntry(qualifiersBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 180846L, 29L);
      Set qualifiersDa = SetFactory.singleton(new LanguageQualifier("da"));
      ResourceFileEntry entryDa = new ResourceFileEntry(qualifiersDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92018L, 21L);
      Set qualifiersDe = SetFactory.singleton(new LanguageQualifier("de"));
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101590L, 21L);
      Set qualifiersEl = SetFactory.singleton(new LanguageQualifier("el"));
      ResourceFileEntry entryEl = new ResourceFileEntry(qualifiersEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 155914L, 25L);
      Set qualifiersEs = SetFactory.singleton(new LanguageQualifier("es"));
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiersEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98784L, 29L);
      Set qualifiersEt = SetFactory.singleton(new LanguageQualifier("et"));
      ResourceFileEntry entryEt = new ResourceFileEntry(qualifiersEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92426L, 29L);
      Set qualifiersFa = SetFactory.singleton(new LanguageQualifier("fa"));
      ResourceFileEntry entryFa = new ResourceFileEntry(qualifiersFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 133634L, 33L);
      Set qualifiersFi = SetFactory.singleton(new LanguageQualifier("fi"));
      ResourceFileEntry entryFi = new ResourceFileEntry(qualifiersFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 96718L, 25L);
      Set qualifiersFr = SetFactory.singleton(new LanguageQualifier("fr"));
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiersFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100526L, 29L);
      Set qualifiersIn = SetFactory.singleton(new LanguageQualifier("in"));
      ResourceFileEntry entryIn = new ResourceFileEntry(qualifiersIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95418L, 21L);
      Set qualifiersIs = SetFactory.singleton(new LanguageQualifier("is"));
      ResourceFileEntry entryIs = new ResourceFileEntry(qualifiersIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99838L, 21L);
      Set qualifiersIt = SetFactory.singleton(new LanguageQualifier("it"));
      ResourceFileEntry entryIt = new ResourceFileEntry(qualifiersIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96740L, 25L);
      Set qualifiersIw = SetFactory.singleton(new LanguageQualifier("iw"));
      ResourceFileEntry entryIw = new ResourceFileEntry(qualifiersIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112130L, 21L);
      Set qualifiersJa = SetFactory.singleton(new LanguageQualifier("ja"));
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiersJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114005L, 29L);
      Set qualifiersKo = SetFactory.singleton(new LanguageQualifier("ko"));
      ResourceFileEntry entryKo = new ResourceFileEntry(qualifiersKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103546L, 25L);
      Set qualifiersNl = SetFactory.singleton(new LanguageQualifier("nl"));
      ResourceFileEntry entryNl = new ResourceFileEntry(qualifiersNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95434L, 21L);
      Set qualifiersNo = SetFactory.singleton(new LanguageQualifier("no"));
      ResourceFileEntry entryNo = new ResourceFileEntry(qualifiersNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93198L, 21L);
      // The array is created before the pt, ru, sv, tr, vi and zh entries are built. Each entry is
      // stored only after all of them exist.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set qualifiersPt = SetFactory.singleton(new LanguageQualifier("pt"));
      ResourceFileEntry entryPt = new ResourceFileEntry(qualifiersPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96396L, 29L);
      Set qualifiersRu = SetFactory.singleton(new LanguageQualifier("ru"));
      ResourceFileEntry entryRu = new ResourceFileEntry(qualifiersRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 145465L, 29L);
      Set qualifiersSv = SetFactory.singleton(new LanguageQualifier("sv"));
      ResourceFileEntry entrySv = new ResourceFileEntry(qualifiersSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94166L, 21L);
      Set qualifiersTr = SetFactory.singleton(new LanguageQualifier("tr"));
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiersTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 95379L, 21L);
      Set qualifiersVi = SetFactory.singleton(new LanguageQualifier("vi"));
      ResourceFileEntry entryVi = new ResourceFileEntry(qualifiersVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 114407L, 25L);
      Set qualifiersZh = SetFactory.singleton(new LanguageQualifier("zh"));
      ResourceFileEntry entryZh = new ResourceFileEntry(qualifiersZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85110L, 25L);
      // The default entry for set_3 uses 92313 and 21 with the unsuffixed values folder.
      Set qualifiersDefault = SetUtils.emptySet();
      ResourceFileEntry entryDefault = new ResourceFileEntry(qualifiersDefault, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92313L, 21L);
      entries[0] = entryAr;
      entries[1] = entryBg;
      entries[2] = entryBn;
      entries[3] = entryDa;
      entries[4] = entryDe;
      entries[5] = entryEl;
      entries[6] = entryEs;
      entries[7] = entryEt;
      entries[8] = entryFa;
      entries[9] = entryFi;
      entries[10] = entryFr;
      entries[11] = entryIn;
      entries[12] = entryIs;
      entries[13] = entryIt;
      entries[14] = entryIw;
      entries[15] = entryJa;
      entries[16] = entryKo;
      entries[17] = entryNl;
      entries[18] = entryNo;
      entries[19] = entryPt;
      entries[20] = entryRu;
      entries[21] = entrySv;
      entries[22] = entryTr;
      entries[23] = entryVi;
      entries[24] = entryZh;
      entries[25] = entryDefault;
      Set entrySet = SetUtils.setOf(entries);
      // The key and the name must agree: "string:" plus "set_3".
      return new StringResource("string:set_3", "set_3", entrySet);
   }

   /**
    * The scope argument is not read. The value always comes from lazySelectYear.
    */
   public static final StringResource getSelectYearString(Res.ResourceScope scope) {
      // The cast relies on buildSelectYear returning a StringResource. Any other type would throw
      // ClassCastException here.
      return (StringResource)lazySelectYear.getValue();
   }
}
