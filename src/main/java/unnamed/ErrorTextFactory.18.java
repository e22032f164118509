package unnamed;

import java.util.Set;

/**
 * Holds StringResource descriptors, one per string key. Each descriptor maps a key to the strings
 * file of every supported language plus one unqualified file.
 */
public abstract class ErrorTextFactory {
   /**
    * Each field is assigned once in the static initializer, from a method reference. The getters
    * read a field through getValue and cast the result, so the referenced method must return a
    * StringResource.
    */
   public static final LazyValue adFreeExperienceLazy;
   public static final LazyValue addLazy;
   public static final LazyValue aiComposeWithAiLazy;
   public static final LazyValue aiComposingWithAiLazy;
   public static final LazyValue attBottomSheetTextLazy;
   public static final LazyValue attBottomSheetTitleLazy;
   public static final LazyValue backupLazy;

   /**
    * Returns the shared instance held by aiComposeWithAiLazy, not a freshly built one.
    */
   public static final StringResource getAiComposeWithAi(ResourceScope scope) {
      // Calling getClass on scope makes a null scope throw NullPointerException here, before the
      // lazy value is read. The result does not depend on which scope is passed, so every caller
      // gets the same shared instance.
      scope.getClass();
      // The cast throws ClassCastException if the method wrapped by aiComposeWithAiLazy returns
      // anything other than a StringResource.
      return (StringResource)aiComposeWithAiLazy.getValue();
   }

   /**
    * Returns the shared instance held by backupLazy. The same null check on scope applies.
    */
   public static final StringResource getBackup(ResourceScope scope) {
      // Fails fast on a null scope, as in getAiComposeWithAi.
      scope.getClass();
      return (StringResource)backupLazy.getValue();
   }

   /**
    * Builds a new StringResource on every call, with 25 language entries and one unqualified
    * entry, all pointing into the same strings.commonMain.cvr name under different directories.
    * Nothing here caches the result.
    */
   public static StringResource annualSummaryTitle() {
      // The two long values belong to the path on the same line, not to the key. The same key
      // carries different numbers in each language file: annual_summary_title uses 4845 and 84 for
      // ar but 3525 and 68 for the unqualified file. Copying a pair between entries, or editing
      // one strings file without updating its numbers, would point the entry at the wrong data.
      ResourceFileEntry arFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 4845L, 84L);
      ResourceFileEntry bgFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 5507L, 116L);
      ResourceFileEntry bnFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 6775L, 156L);
      ResourceFileEntry daFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3527L, 76L);
      ResourceFileEntry deFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 3911L, 84L);
      ResourceFileEntry elFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 5915L, 100L);
      ResourceFileEntry esFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3717L, 72L);
      ResourceFileEntry etFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3667L, 76L);
      ResourceFileEntry faFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 5147L, 104L);
      ResourceFileEntry fiFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3911L, 84L);
      ResourceFileEntry frFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3979L, 76L);
      // "in" and "iw" are the older ISO 639 codes that java.util.Locale has long reported for
      // Indonesian and Hebrew. The qualifier and the values-in or values-iw directory use the same
      // code, so a change to one must be made to the other.
      ResourceFileEntry inFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3599L, 76L);
      ResourceFileEntry isFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3867L, 76L);
      ResourceFileEntry itFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3757L, 84L);
      ResourceFileEntry iwFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 4267L, 88L);
      ResourceFileEntry jaFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 4294L, 76L);
      ResourceFileEntry koFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 3987L, 72L);
      ResourceFileEntry nlFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3739L, 80L);
      ResourceFileEntry noFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3527L, 76L);
      ResourceFileEntry ptFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3769L, 76L);
      ResourceFileEntry ruFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 5270L, 108L);
      ResourceFileEntry svFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3675L, 80L);
      ResourceFileEntry trFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 3842L, 68L);
      ResourceFileEntry viFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4094L, 100L);
      ResourceFileEntry zhFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3167L, 68L);
      // This is the only entry with an empty qualifier set, and it reads from the plain values
      // directory. Every other entry carries exactly one LanguageQualifier.
      ResourceFileEntry defaultFile = new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3525L, 68L);
      // The set holds 26 distinct entry objects, one per directory. A language added in a strings
      // directory needs a new entry both above and in this list.
      Set fileItems = SetUtils.setOf(
         arFile,
         bgFile,
         bnFile,
         daFile,
         deFile,
         elFile,
         esFile,
         etFile,
         faFile,
         fiFile,
         frFile,
         inFile,
         isFile,
         itFile,
         iwFile,
         jaFile,
         koFile,
         nlFile,
         noFile,
         ptFile,
         ruFile,
         svFile,
         trFile,
         viFile,
         zhFile,
         defaultFile
      );
      // The id is always "string:" followed by the key passed as the second argument, so both must
      // change together. For example, "string:annual_summary_title" pairs with
      // "annual_summary_title".
      return new StringResource("string:annual_summary_title", "annual_summary_title", fileItems);
   }

   /**
    * Same layout as annualSummaryTitle, for the key "backgrounds". The numbers differ from that
    * method even for the same file; for ar they are 8259 and 43 here.
    */
   public static StringResource backgrounds() {
      ResourceFileEntry arFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8259L, 43L);
      ResourceFileEntry bgFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 9632L, 35L);
      ResourceFileEntry bnFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 12349L, 43L);
      ResourceFileEntry daFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6169L, 31L);
      ResourceFileEntry deFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6885L, 39L);
      ResourceFileEntry elFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 11217L, 35L);
      ResourceFileEntry esFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6711L, 27L);
      ResourceFileEntry etFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6241L, 31L);
      ResourceFileEntry faFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 9117L, 47L);
      ResourceFileEntry fiFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6677L, 31L);
      ResourceFileEntry frFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6749L, 39L);
      ResourceFileEntry inFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6309L, 39L);
      ResourceFileEntry isFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6629L, 35L);
      ResourceFileEntry itFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6603L, 27L);
      ResourceFileEntry iwFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7561L, 27L);
      ResourceFileEntry jaFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7552L, 27L);
      ResourceFileEntry koFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6925L, 27L);
      ResourceFileEntry nlFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6521L, 39L);
      ResourceFileEntry noFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6321L, 35L);
      ResourceFileEntry ptFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6591L, 27L);
      ResourceFileEntry ruFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 10032L, 31L);
      ResourceFileEntry svFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6465L, 35L);
      ResourceFileEntry trFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6596L, 31L);
      ResourceFileEntry viFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7396L, 35L);
      ResourceFileEntry zhFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5525L, 27L);
      // The unqualified entry for "backgrounds" is 6292 and 35. It sits in the plain values
      // directory like the other unqualified entries.
      ResourceFileEntry defaultFile = new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6292L, 35L);
      Set fileItems = SetUtils.setOf(
         arFile,
         bgFile,
         bnFile,
         daFile,
         deFile,
         elFile,
         esFile,
         etFile,
         faFile,
         fiFile,
         frFile,
         inFile,
         isFile,
         itFile,
         iwFile,
         jaFile,
         koFile,
         nlFile,
         noFile,
         ptFile,
         ruFile,
         svFile,
         trFile,
         viFile,
         zhFile,
         defaultFile
      );
      return new StringResource("string:backgrounds", "backgrounds", fileItems);
   }

   /**
    * Same layout as annualSummaryTitle, for the key "annual_sad_mood_message". The second number
    * is larger here in every file (211 for ar, 159 for the unqualified file) than for the shorter
    * keys.
    */
   public static StringResource annualSadMoodMessage() {
      ResourceFileEntry arFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 4530L, 211L);
      ResourceFileEntry bgFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 5072L, 299L);
      ResourceFileEntry bnFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 6288L, 311L);
      ResourceFileEntry daFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3256L, 175L);
      ResourceFileEntry deFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 3604L, 203L);
      ResourceFileEntry elFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 5480L, 315L);
      ResourceFileEntry esFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3442L, 183L);
      ResourceFileEntry etFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3420L, 151L);
      ResourceFileEntry faFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 4768L, 255L);
      ResourceFileEntry fiFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3612L, 195L);
      ResourceFileEntry frFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3696L, 187L);
      ResourceFileEntry inFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3336L, 167L);
      ResourceFileEntry isFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3576L, 195L);
      ResourceFileEntry itFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3470L, 183L);
      ResourceFileEntry iwFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 3972L, 187L);
      ResourceFileEntry jaFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 3975L, 219L);
      ResourceFileEntry koFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 3664L, 231L);
      ResourceFileEntry nlFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3448L, 191L);
      ResourceFileEntry noFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3268L, 163L);
      ResourceFileEntry ptFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3498L, 175L);
      ResourceFileEntry ruFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 4875L, 267L);
      ResourceFileEntry svFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3408L, 167L);
      ResourceFileEntry trFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 3575L, 179L);
      ResourceFileEntry viFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 3783L, 191L);
      ResourceFileEntry zhFile = new ResourceFileEntry(SetFactory.singleton(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2908L, 171L);
      ResourceFileEntry defaultFile = new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3278L, 159L);
      Set fileItems = SetUtils.setOf(
         arFile,
         bgFile,
         bnFile,
         daFile,
         deFile,
         elFile,
         esFile,
         etFile,
         faFile,
         fiFile,
         frFile,
         inFile,
         isFile,
         itFile,
         iwFile,
         jaFile,
         koFile,
         nlFile,
         noFile,
         ptFile,
         ruFile,
         svFile,
         trFile,
         viFile,
         zhFile,
         defaultFile
      );
      return new StringResource("string:annual_sad_mood_message", "annual_sad_mood_message", fileItems);
   }

   /**
    * Builds a new StringResource on every call, and its only item is the unqualified strings file.
    */
   public static StringResource admobAppId() {
      ResourceFileEntry defaultFile = new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 760L, 72L);
      // This key has a single unqualified entry and no language-specific entries, so its item set
      // has size one instead of 26.
      return new StringResource("string:admob_app_id", "admob_app_id", SetFactory.singleton(defaultFile));
   }

   /**
    * Returns the shared instance held by aiComposingWithAiLazy.
    */
   public static final StringResource getAiComposingWithAi(ResourceScope scope) {
      // Fails fast on a null scope, as in getAiComposeWithAi.
      scope.getClass();
      return (StringResource)aiComposingWithAiLazy.getValue();
   }

   static {
      // These assignments must stay in the static block because the fields are static final.
      // Reading one of them before this block has run would give null.
      adFreeExperienceLazy = LazyFactory.lazy(ErrorTextFactory::adFreeExperience);
      addLazy = LazyFactory.lazy(ErrorTextFactory::add);
      aiComposeWithAiLazy = LazyFactory.lazy(ErrorTextFactory::aiComposeWithAi);
      aiComposingWithAiLazy = LazyFactory.lazy(ErrorTextFactory::aiComposingWithAi);
      attBottomSheetTextLazy = LazyFactory.lazy(ErrorTextFactory::attBottomSheetText);
      attBottomSheetTitleLazy = LazyFactory.lazy(ErrorTextFactory::attBottomSheetTitle);
      backupLazy = LazyFactory.lazy(ErrorTextFactory::backup);
   }
}
