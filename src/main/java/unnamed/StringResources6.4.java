package unnamed;

import java.util.Set;

// This file holds one section of the StringResources6 class. It defines the lazy resource
// holders and the builders for the month recap strings. Members from other sections used here:
//   public static StringResource noBackUpFileTitle()
//   public static StringResource notificationsWarningText()
//   public static StringResource noStringResource()
//   public static StringResource numberEight()
//   public static StringResource notValidMail()
public abstract class StringResources6 {
   /**
    * Each holder is given a method reference, not a call. None of the five builders runs while
    * these fields are initialized; a builder runs only when its holder invokes the reference.
    */
   public static final LazyValue notValidMailLazy = LazyFactory.b(StringResources6::notValidMail);
   public static final LazyValue noStringResourceLazy = LazyFactory.b(StringResources6::noStringResource);
   /**
    * Despite its name, this holder wraps noBackUpFileTitle(). resolveMonthRecapTertiary depends on
    * that pairing, so pointing it at another builder changes what that method returns.
    */
   public static final LazyValue firstLazy = LazyFactory.b(StringResources6::noBackUpFileTitle);
   public static final LazyValue notificationsWarningTextLazy = LazyFactory.b(StringResources6::notificationsWarningText);
   /**
    * All five holders are static and final, so each field is assigned once, when the class is
    * initialized, and is shared by every caller.
    */
   public static final LazyValue numberEightLazy = LazyFactory.b(StringResources6::numberEight);

   /**
    * Builds the resource for key month_recap_motivation_default from 25 language entries plus one
    * entry for the unsuffixed values folder. Every call allocates new entries, new qualifier sets
    * and a new StringResource.
    */
   public static StringResource monthRecapMotivationDefault() {
      Set set = SetFactory.d(new LanguageQualifier("ar"));
      // Each entry ties one language code to its own .cvr file and its own pair of numbers. The
      // numbers differ per file and per string, for example 74612 and 226 here against 90721 and
      // 334 for bg, so an entry for another language cannot borrow them.
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 74612L, 226L);
      Set set1 = SetFactory.d(new LanguageQualifier("bg"));
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 90721L, 334L);
      Set set2 = SetFactory.d(new LanguageQualifier("bn"));
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 116398L, 378L);
      Set set3 = SetFactory.d(new LanguageQualifier("da"));
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 58326L, 202L);
      Set set4 = SetFactory.d(new LanguageQualifier("de"));
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 64202L, 242L);
      Set set5 = SetFactory.d(new LanguageQualifier("el"));
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 99242L, 394L);
      Set set6 = SetFactory.d(new LanguageQualifier("es"));
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 62376L, 194L);
      Set set7 = SetFactory.d(new LanguageQualifier("et"));
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 58614L, 186L);
      Set set8 = SetFactory.d(new LanguageQualifier("fa"));
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 85282L, 246L);
      Set set9 = SetFactory.d(new LanguageQualifier("fi"));
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 61226L, 198L);
      Set set10 = SetFactory.d(new LanguageQualifier("fr"));
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 63426L, 210L);
      // The qualifier code matches the folder suffix in the path, here "in" with values-in, just
      // as "iw" pairs with values-iw further down. The code and the path must be changed together.
      Set set11 = SetFactory.d(new LanguageQualifier("in"));
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 60450L, 202L);
      Set set12 = SetFactory.d(new LanguageQualifier("is"));
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 63458L, 214L);
      Set set13 = SetFactory.d(new LanguageQualifier("it"));
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 61276L, 194L);
      Set set14 = SetFactory.d(new LanguageQualifier("iw"));
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 71474L, 266L);
      Set set15 = SetFactory.d(new LanguageQualifier("ja"));
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 72745L, 246L);
      Set set16 = SetFactory.d(new LanguageQualifier("ko"));
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 65310L, 250L);
      Set set17 = SetFactory.d(new LanguageQualifier("nl"));
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 60678L, 194L);
      Set set18 = SetFactory.d(new LanguageQualifier("no"));
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 59106L, 206L);
      Set set19 = SetFactory.d(new LanguageQualifier("pt"));
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 60932L, 202L);
      Set set20 = SetFactory.d(new LanguageQualifier("ru"));
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 91993L, 306L);
      Set set21 = SetFactory.d(new LanguageQualifier("sv"));
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 59702L, 222L);
      Set set22 = SetFactory.d(new LanguageQualifier("tr"));
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 60481L, 194L);
      Set set23 = SetFactory.d(new LanguageQualifier("vi"));
      ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 72695L, 246L);
      Set set24 = SetFactory.d(new LanguageQualifier("zh"));
      ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 54214L, 170L);
      Set set25 = SetUtils.e();
      // Unlike the 25 entries above, this one points at the values folder with no language suffix.
      // Its qualifier set comes from SetUtils.e() rather than from a LanguageQualifier.
      ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 58413L, 186L);
      // All 26 entries built above must appear in this array. An entry that is built but left out
      // of the list is simply not part of the resource, and nothing else ties the locals to the
      // result.
      Set set26 = SetUtils.i((Object[])(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26}));
      // The id is the key with a "string:" prefix, here "string:month_recap_motivation_default"
      // for key "month_recap_motivation_default". A rename must change both arguments together.
      return new StringResource("string:month_recap_motivation_default", "month_recap_motivation_default", set26);
   }

   /**
    * The parameter only shapes the call. The result is the same for every receiver, including
    * null, because the receiver is never dereferenced.
    */
   public static final StringResource resolveMonthRecapSecondary(ResourceScope.Strings receiver) {
      // The receiver is never read, and the result is whatever noStringResourceLazy yields. That
      // holder was set up from noStringResource(), not from any of the month recap builders in
      // this section.
      return (StringResource)noStringResourceLazy.getValue();
   }

   /**
    * Builds the resource for key month_recap_title. The languages and their order match the other
    * two builders; only the numbers and the key differ. For example, ar uses 76016 and 49 here but
    * 74612 and 226 for the motivation string.
    */
   public static StringResource monthRecapTitle() {
      Set set = SetFactory.d(new LanguageQualifier("ar"));
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 76016L, 49L);
      Set set1 = SetFactory.d(new LanguageQualifier("bg"));
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 92441L, 69L);
      Set set2 = SetFactory.d(new LanguageQualifier("bn"));
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 118422L, 69L);
      Set set3 = SetFactory.d(new LanguageQualifier("da"));
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 59374L, 49L);
      Set set4 = SetFactory.d(new LanguageQualifier("de"));
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 65350L, 53L);
      Set set5 = SetFactory.d(new LanguageQualifier("el"));
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 101018L, 73L);
      Set set6 = SetFactory.d(new LanguageQualifier("es"));
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 63524L, 53L);
      Set set7 = SetFactory.d(new LanguageQualifier("et"));
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 59666L, 53L);
      Set set8 = SetFactory.d(new LanguageQualifier("fa"));
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 86662L, 53L);
      Set set9 = SetFactory.d(new LanguageQualifier("fi"));
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 62374L, 53L);
      Set set10 = SetFactory.d(new LanguageQualifier("fr"));
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 64594L, 57L);
      Set set11 = SetFactory.d(new LanguageQualifier("in"));
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 61554L, 53L);
      Set set12 = SetFactory.d(new LanguageQualifier("is"));
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 64586L, 49L);
      Set set13 = SetFactory.d(new LanguageQualifier("it"));
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 62380L, 53L);
      Set set14 = SetFactory.d(new LanguageQualifier("iw"));
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 72794L, 53L);
      Set set15 = SetFactory.d(new LanguageQualifier("ja"));
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 74033L, 61L);
      Set set16 = SetFactory.d(new LanguageQualifier("ko"));
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 66498L, 49L);
      Set set17 = SetFactory.d(new LanguageQualifier("nl"));
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 61774L, 57L);
      Set set18 = SetFactory.d(new LanguageQualifier("no"));
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 60166L, 57L);
      Set set19 = SetFactory.d(new LanguageQualifier("pt"));
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 62056L, 53L);
      Set set20 = SetFactory.d(new LanguageQualifier("ru"));
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 93701L, 53L);
      Set set21 = SetFactory.d(new LanguageQualifier("sv"));
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 60774L, 57L);
      Set set22 = SetFactory.d(new LanguageQualifier("tr"));
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 61533L, 49L);
      Set set23 = SetFactory.d(new LanguageQualifier("vi"));
      ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 73987L, 57L);
      Set set24 = SetFactory.d(new LanguageQualifier("zh"));
      ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 55218L, 49L);
      Set set25 = SetUtils.e();
      // This is the unsuffixed entry for the title key, with 59437 and 45. Its path and numbers
      // are separate from the 25 language entries above it.
      ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59437L, 45L);
      // The array must again hold every entry from entry1 to entry26. Dropping one removes that
      // language from the title resource without any other sign.
      Set set26 = SetUtils.i((Object[])(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26}));
      // The id "string:month_recap_title" has to stay the key "month_recap_title" with the
      // "string:" prefix.
      return new StringResource("string:month_recap_title", "month_recap_title", set26);
   }

   /**
    * Builds the resource for key month_recap_mood_prefix_low_confidence. It uses the same 25
    * languages in the same order as the other builders, with numbers specific to this key in each
    * file.
    */
   public static StringResource monthRecapMoodPrefixLowConfidence() {
      Set set = SetFactory.d(new LanguageQualifier("ar"));
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 74430L, 90L);
      Set set1 = SetFactory.d(new LanguageQualifier("bg"));
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 90503L, 102L);
      Set set2 = SetFactory.d(new LanguageQualifier("bn"));
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 116176L, 106L);
      Set set3 = SetFactory.d(new LanguageQualifier("da"));
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 58152L, 90L);
      Set set4 = SetFactory.d(new LanguageQualifier("de"));
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 64036L, 86L);
      Set set5 = SetFactory.d(new LanguageQualifier("el"));
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 99004L, 114L);
      Set set6 = SetFactory.d(new LanguageQualifier("es"));
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 62218L, 74L);
      Set set7 = SetFactory.d(new LanguageQualifier("et"));
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 58464L, 70L);
      Set set8 = SetFactory.d(new LanguageQualifier("fa"));
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 85080L, 98L);
      Set set9 = SetFactory.d(new LanguageQualifier("fi"));
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 61044L, 98L);
      Set set10 = SetFactory.d(new LanguageQualifier("fr"));
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 63260L, 78L);
      Set set11 = SetFactory.d(new LanguageQualifier("in"));
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 60284L, 74L);
      Set set12 = SetFactory.d(new LanguageQualifier("is"));
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 63284L, 98L);
      Set set13 = SetFactory.d(new LanguageQualifier("it"));
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 61114L, 78L);
      Set set14 = SetFactory.d(new LanguageQualifier("iw"));
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 71296L, 78L);
      Set set15 = SetFactory.d(new LanguageQualifier("ja"));
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 72595L, 58L);
      Set set16 = SetFactory.d(new LanguageQualifier("ko"));
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 65144L, 82L);
      Set set17 = SetFactory.d(new LanguageQualifier("nl"));
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 60516L, 86L);
      Set set18 = SetFactory.d(new LanguageQualifier("no"));
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 58940L, 86L);
      Set set19 = SetFactory.d(new LanguageQualifier("pt"));
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 60774L, 74L);
      Set set20 = SetFactory.d(new LanguageQualifier("ru"));
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 91787L, 106L);
      Set set21 = SetFactory.d(new LanguageQualifier("sv"));
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 59528L, 94L);
      Set set22 = SetFactory.d(new LanguageQualifier("tr"));
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 60327L, 78L);
      Set set23 = SetFactory.d(new LanguageQualifier("vi"));
      ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 72517L, 82L);
      Set set24 = SetFactory.d(new LanguageQualifier("zh"));
      ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 54060L, 70L);
      Set set25 = SetUtils.e();
      // This is the unsuffixed entry for the low-confidence prefix key. As in the other builders,
      // it is the only entry without a LanguageQualifier.
      ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 58259L, 74L);
      // This list follows the same order as the other two builders, with the unsuffixed entry
      // last.
      Set set26 = SetUtils.i((Object[])(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26}));
      // The id and the key must stay in step here as well:
      // "string:month_recap_mood_prefix_low_confidence" against
      // "month_recap_mood_prefix_low_confidence".
      return new StringResource("string:month_recap_mood_prefix_low_confidence", "month_recap_mood_prefix_low_confidence", set26);
   }

   /**
    * As with the secondary accessor, any receiver, null included, gives the same result, because
    * only the static holder is consulted.
    */
   public static final StringResource resolveMonthRecapTertiary(ResourceScope.Strings receiver) {
      // The receiver is never read. firstLazy was set up from noBackUpFileTitle(), so this returns
      // that resource, not one of the month recap strings built in this section.
      return (StringResource)firstLazy.getValue();
   }

}
