package unnamed;

import java.util.Set;

public abstract class StringResources10 {
   /**
    * Each getter below casts getValue() to dui, so every factory passed to LazyFactory.create must
    * produce a dui. Anything else fails with a ClassCastException at the getter, not here.
    */
   public static final LazyValue lazyH3 = LazyFactory.create(StringResources10::getH3);
   public static final LazyValue lazyAskQuestion = LazyFactory.create(StringResources10::buildAskQuestion);
   public static final LazyValue lazyHelpAskQuestionSubtitle = LazyFactory.create(StringResources10::buildHelpAskQuestionSubtitle);
   public static final LazyValue lazyPremiumBrokenTitle = LazyFactory.create(StringResources10::buildPremiumBrokenTitle);
   public static final LazyValue lazyHelpFaqPrivacyBody = LazyFactory.create(StringResources10::buildHelpFaqPrivacyBody);
   public static final LazyValue lazyTransferFromAndroidTitle = LazyFactory.create(StringResources10::buildTransferFromAndroidTitle);
   public static final LazyValue lazyTransferFromIosTitle = LazyFactory.create(StringResources10::buildTransferFromIosTitle);

   // Each entry points at the translated string by locale: file, byte offset and length.
   public static dui getGuidedWritingTextSchool() {
      // The single qualifiers variable is reassigned before each entry. Each ResourceFileEntry
      // keeps the set it was built with, so reassigning the variable later does not change earlier
      // entries.
      Set qualifiers = kyf.d(new vba("ar"));
      // The size is 25 language entries plus 1 unsuffixed entry. Adding or removing a language
      // means changing this size and every following index together, so that slots 0 to 25 are
      // each filled exactly once.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      // An offset and a length are read together. For Arabic, 47462L and 142L cover bytes 47462 to
      // 47603 of values-ar, and the next entry starts at offset 47604.
      entries[0] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 47462L, 142L
      );
      qualifiers = kyf.d(new vba("bg"));
      // The offsets for the same key differ from file to file, for example 47462L in values-ar and
      // 57463L in values-bg. An entry therefore cannot be copied into another locale with only the
      // folder name changed.
      entries[1] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 57463L, 214L
      );
      qualifiers = kyf.d(new vba("bn"));
      entries[2] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 73628L, 218L
      );
      qualifiers = kyf.d(new vba("da"));
      entries[3] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 37604L, 110L
      );
      qualifiers = kyf.d(new vba("de"));
      entries[4] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 41768L, 142L
      );
      qualifiers = kyf.d(new vba("el"));
      entries[5] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 63312L, 202L
      );
      qualifiers = kyf.d(new vba("es"));
      entries[6] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 40166L, 134L
      );
      qualifiers = kyf.d(new vba("et"));
      entries[7] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 37844L, 114L
      );
      qualifiers = kyf.d(new vba("fa"));
      entries[8] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 54436L, 190L
      );
      qualifiers = kyf.d(new vba("fi"));
      entries[9] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 39484L, 126L
      );
      qualifiers = kyf.d(new vba("fr"));
      entries[10] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 40348L, 122L
      );
      // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew, which
      // java.util.Locale has long reported. The vba value and the values-in / values-iw folder
      // names must stay in step with each other.
      qualifiers = kyf.d(new vba("in"));
      entries[11] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 39028L, 122L
      );
      qualifiers = kyf.d(new vba("is"));
      entries[12] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 40996L, 154L
      );
      qualifiers = kyf.d(new vba("it"));
      entries[13] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 39594L, 118L
      );
      qualifiers = kyf.d(new vba("iw"));
      entries[14] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 45664L, 154L
      );
      qualifiers = kyf.d(new vba("ja"));
      entries[15] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 46819L, 162L
      );
      qualifiers = kyf.d(new vba("ko"));
      entries[16] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 42408L, 166L
      );
      qualifiers = kyf.d(new vba("nl"));
      entries[17] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 39388L, 122L
      );
      qualifiers = kyf.d(new vba("no"));
      entries[18] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 38152L, 118L
      );
      qualifiers = kyf.d(new vba("pt"));
      entries[19] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 39478L, 134L
      );
      qualifiers = kyf.d(new vba("ru"));
      entries[20] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 59087L, 214L
      );
      qualifiers = kyf.d(new vba("sv"));
      entries[21] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 38400L, 122L
      );
      qualifiers = kyf.d(new vba("tr"));
      entries[22] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 38599L, 106L
      );
      qualifiers = kyf.d(new vba("vi"));
      entries[23] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 46533L, 170L
      );
      qualifiers = kyf.d(new vba("zh"));
      entries[24] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35060L, 106L
      );
      // The last entry comes from the unsuffixed values folder, and its qualifiers come from
      // lyf.e() rather than from a vba language. It is the only entry in the list with no language
      // code.
      qualifiers = lyf.e();
      entries[25] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38827L, 118L
      );
      // The language entries are in alphabetical order of code, with the unsuffixed entry last.
      // Keeping this order makes a missing or duplicated language easy to spot when the lists of
      // different keys are compared.
      Set items = lyf.i(entries);
      // The first argument is the second one with "string:" in front, so
      // "guided_writing_text_school" becomes "string:guided_writing_text_school". Renaming the key
      // means changing both strings together.
      return new dui("string:guided_writing_text_school", "guided_writing_text_school", items);
   }

   /**
    * The scope argument is not read here. The same LazyValue serves every call, so all callers get
    * whatever lazyAskQuestion.getValue() returns.
    */
   public static final dui getAskQuestion(Res.ResourceScope scope) {
      return (dui)lazyAskQuestion.getValue();
   }

   public static final dui getTransferFromAndroidTitle(Res.ResourceScope scope) {
      return (dui)lazyTransferFromAndroidTitle.getValue();
   }

   /**
    * This method follows the same pattern as getGuidedWritingTextSchool: 26 entries in the same
    * language order, each with its own offsets. The lengths here are mostly 44L to 76L, while bn
    * takes 132L.
    */
   public static dui getHelpRequestFeature() {
      Set qualifiers = kyf.d(new vba("ar"));
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      // The Arabic text for this key starts at 65012L, after the guided-writing text at 47462L in
      // the same file. The offsets of different keys in one file are independent, and each pair
      // must be taken from that file's own layout.
      entries[0] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65012L, 48L
      );
      qualifiers = kyf.d(new vba("bg"));
      entries[1] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 79481L, 72L
      );
      qualifiers = kyf.d(new vba("bn"));
      entries[2] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 102390L, 132L
      );
      qualifiers = kyf.d(new vba("da"));
      entries[3] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50806L, 56L
      );
      qualifiers = kyf.d(new vba("de"));
      entries[4] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56014L, 56L
      );
      qualifiers = kyf.d(new vba("el"));
      entries[5] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 87078L, 76L
      );
      qualifiers = kyf.d(new vba("es"));
      entries[6] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54324L, 52L
      );
      qualifiers = kyf.d(new vba("et"));
      entries[7] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51254L, 52L
      );
      qualifiers = kyf.d(new vba("fa"));
      entries[8] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75202L, 68L
      );
      qualifiers = kyf.d(new vba("fi"));
      entries[9] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53534L, 56L
      );
      qualifiers = kyf.d(new vba("fr"));
      entries[10] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55246L, 68L
      );
      qualifiers = kyf.d(new vba("in"));
      entries[11] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 52950L, 44L
      );
      qualifiers = kyf.d(new vba("is"));
      entries[12] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55594L, 56L
      );
      qualifiers = kyf.d(new vba("it"));
      entries[13] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53364L, 56L
      );
      qualifiers = kyf.d(new vba("iw"));
      entries[14] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62510L, 56L
      );
      qualifiers = kyf.d(new vba("ja"));
      entries[15] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 63981L, 68L
      );
      qualifiers = kyf.d(new vba("ko"));
      entries[16] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57306L, 56L
      );
      qualifiers = kyf.d(new vba("nl"));
      entries[17] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 52962L, 52L
      );
      qualifiers = kyf.d(new vba("no"));
      entries[18] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51522L, 56L
      );
      qualifiers = kyf.d(new vba("pt"));
      entries[19] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53080L, 52L
      );
      qualifiers = kyf.d(new vba("ru"));
      entries[20] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 80521L, 76L
      );
      qualifiers = kyf.d(new vba("sv"));
      entries[21] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51886L, 56L
      );
      qualifiers = kyf.d(new vba("tr"));
      entries[22] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 52937L, 48L
      );
      qualifiers = kyf.d(new vba("vi"));
      entries[23] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63667L, 60L
      );
      qualifiers = kyf.d(new vba("zh"));
      entries[24] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47454L, 44L
      );
      // This is the default entry for help_request_feature: bytes 51206 to 51257 of the unsuffixed
      // file (51206 + 52 = 51258, so that byte is excluded).
      qualifiers = lyf.e();
      entries[25] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51206L, 52L
      );
      Set items = lyf.i(entries);
      // The key must match the one the offsets above were taken for. If the string is renamed,
      // both this pair of names and the offsets must change together.
      return new dui("string:help_request_feature", "help_request_feature", items);
   }

   /**
    * The same 26-entry pattern is used for help_compose_problem_placeholder. Every call builds a
    * new dui, as in the other unscoped getters.
    */
   public static dui getHelpComposeProblemPlaceholder() {
      Set qualifiers = kyf.d(new vba("ar"));
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      entries[0] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 50850L, 104L
      );
      qualifiers = kyf.d(new vba("bg"));
      entries[1] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 61847L, 116L
      );
      qualifiers = kyf.d(new vba("bn"));
      entries[2] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 78800L, 156L
      );
      qualifiers = kyf.d(new vba("da"));
      entries[3] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 40340L, 92L
      );
      qualifiers = kyf.d(new vba("de"));
      entries[4] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 44792L, 92L
      );
      qualifiers = kyf.d(new vba("el"));
      entries[5] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 67672L, 100L
      );
      qualifiers = kyf.d(new vba("es"));
      entries[6] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 43086L, 92L
      );
      qualifiers = kyf.d(new vba("et"));
      entries[7] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 40612L, 84L
      );
      qualifiers = kyf.d(new vba("fa"));
      entries[8] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 58352L, 140L
      );
      qualifiers = kyf.d(new vba("fi"));
      entries[9] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 42324L, 84L
      );
      qualifiers = kyf.d(new vba("fr"));
      entries[10] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 43288L, 104L
      );
      qualifiers = kyf.d(new vba("in"));
      entries[11] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 41880L, 88L
      );
      qualifiers = kyf.d(new vba("is"));
      entries[12] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 44120L, 88L
      );
      qualifiers = kyf.d(new vba("it"));
      entries[13] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 42510L, 96L
      );
      qualifiers = kyf.d(new vba("iw"));
      entries[14] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 49008L, 88L
      );
      qualifiers = kyf.d(new vba("ja"));
      entries[15] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 50059L, 112L
      );
      qualifiers = kyf.d(new vba("ko"));
      entries[16] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 45376L, 124L
      );
      qualifiers = kyf.d(new vba("nl"));
      entries[17] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 42232L, 96L
      );
      qualifiers = kyf.d(new vba("no"));
      entries[18] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 40900L, 88L
      );
      qualifiers = kyf.d(new vba("pt"));
      entries[19] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 42302L, 88L
      );
      qualifiers = kyf.d(new vba("ru"));
      entries[20] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 63407L, 120L
      );
      qualifiers = kyf.d(new vba("sv"));
      entries[21] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 41212L, 96L
      );
      qualifiers = kyf.d(new vba("tr"));
      entries[22] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 41447L, 76L
      );
      qualifiers = kyf.d(new vba("vi"));
      entries[23] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 50065L, 104L
      );
      qualifiers = kyf.d(new vba("zh"));
      entries[24] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 37572L, 92L
      );
      // The default-language entry for this key is bytes 41484 to 41563 of the unsuffixed values
      // file.
      qualifiers = lyf.e();
      entries[25] = new ResourceFileEntry(
         qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41484L, 80L
      );
      Set items = lyf.i(entries);
      return new dui("string:help_compose_problem_placeholder", "help_compose_problem_placeholder", items);
   }

   /**
    * The scope argument is ignored, as in getAskQuestion. The result is the shared value held by
    * lazyHelpAskQuestionSubtitle.
    */
   public static final dui getHelpAskQuestionSubtitle(Res.ResourceScope scope) {
      return (dui)lazyHelpAskQuestionSubtitle.getValue();
   }

   public static final dui getTransferFromIosTitle(Res.ResourceScope scope) {
      return (dui)lazyTransferFromIosTitle.getValue();
   }
}
