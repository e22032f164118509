package unnamed;

import java.util.Set;

/**
 * This class holds static accessors for string resources. Being abstract it cannot be
 * instantiated, and its only state is the static lazy fields.
 */
public abstract class StringResources5 {
   // Each string resource is built once, on first access.
   public static final LazyValue premiumV5Text4 = LazyFactory.lazy(StringResources5::premium_v5_text_4);
   public static final LazyValue premiumV5Text5 = LazyFactory.lazy(StringResources5::premium_v5_text_5);
   public static final LazyValue promptNotifSubtitle = LazyFactory.lazy(StringResources5::prompt_notif_subtitle);
   public static final LazyValue promptNotifTitle = LazyFactory.lazy(StringResources5::prompt_notif_title);
   public static final LazyValue quoteNotificationTitleAlternative4WithName = LazyFactory.lazy(StringResources5::quote_notification_title_alternative_4_with_name);
   public static final LazyValue quoteNotificationTitleAlternative5 = LazyFactory.lazy(StringResources5::quote_notification_title_alternative_5);

   /**
    * Returns the prompt_notif_subtitle resource held by promptNotifSubtitle. After the first call
    * builds it, later calls return that same value without rebuilding the entries.
    */
   public static final StringResource getPrompt_notif_subtitleResource(AppResources.ResourceScope $this$prompt_notif_subtitleResource) {
      // Calling getClass() on the receiver throws NullPointerException when the scope is null. The
      // scope is not used anywhere else, so this line is the only null check, and removing it
      // would let a null scope pass without error.
      $this$prompt_notif_subtitleResource.getClass();
      // The cast relies on promptNotifSubtitle yielding a StringResource. Its factory runs on the
      // first getValue, so a wrong type would surface here as ClassCastException, not when the
      // class loads.
      return (StringResource)promptNotifSubtitle.getValue();
   }

   /**
    * Returns the prompt_notif_title resource held by promptNotifTitle. The value is built on the
    * first call and then reused.
    */
   public static final StringResource getPrompt_notif_titleResource(AppResources.ResourceScope $this$prompt_notif_titleResource) {
      // This is the same null guard as in the subtitle getter. A null scope fails here with
      // NullPointerException before the lazy value is touched.
      $this$prompt_notif_titleResource.getClass();
      return (StringResource)promptNotifTitle.getValue();
   }

   /**
    * Builds a new StringResource and a new entry set on every call. Callers that want one shared
    * instance need a LazyValue field, as the fields above use for other keys.
    */
   public static StringResource purchase_not_found() {
      String key = "purchase_not_found";
      // The array length must equal the number of assignments below: 25 languages plus one
      // unqualified entry. Adding a language without raising 26 throws
      // ArrayIndexOutOfBoundsException. Raising it without filling the new slot leaves a null
      // element in the array handed to SetFactory.ofAll.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      // Each entry pairs a qualifier set with one file path and two numbers. The numbers differ
      // per key even for the same file: the Arabic file has 105536 and 94 here but 108320 and 24
      // in rate. So the path alone does not tell entries apart, and the two numbers must stay with
      // the key they were written for.
      entries[0] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 105536L, 94L);
      entries[1] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 129038L, 78L);
      entries[2] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 164534L, 98L);
      entries[3] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 83810L, 54L);
      entries[4] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 91834L, 54L);
      entries[5] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 140986L, 74L);
      entries[6] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89364L, 54L);
      entries[7] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 83802L, 46L);
      entries[8] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 121226L, 58L);
      entries[9] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 87782L, 54L);
      entries[10] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 91130L, 50L);
      // "in" here and "iw" further down are the older ISO 639 codes for Indonesian and Hebrew.
      // Where qualifiers are compared as plain strings, "id" or "he" would not equal them.
      entries[11] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86534L, 62L);
      entries[12] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 90502L, 54L);
      entries[13] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 87376L, 54L);
      entries[14] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 101870L, 66L);
      entries[15] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 103137L, 66L);
      entries[16] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93418L, 70L);
      entries[17] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 86482L, 54L);
      entries[18] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 84538L, 58L);
      entries[19] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 87220L, 58L);
      entries[20] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 131665L, 74L);
      entries[21] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 85430L, 54L);
      entries[22] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86531L, 58L);
      entries[23] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103943L, 66L);
      entries[24] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 77226L, 46L);
      // This is the only entry with an empty qualifier set, and it points at the unsuffixed values
      // directory. Every other entry carries exactly one LanguageQualifier, so this is the one
      // entry not tied to any language.
      entries[25] = new ResourceFileEntry(SetFactory.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83701L, 50L);
      Set items = SetFactory.ofAll(entries);
      // The id is "string:" followed by the key, as in every accessor in this class. A rename has
      // to change both strings together.
      return new StringResource("string:purchase_not_found", key, items);
   }

   /**
    * Uses the same 26 languages in the same order as purchase_not_found, but each with its own
    * numbers for this key. The unqualified entry here uses 85921 and 20, against 83701 and 50 for
    * purchase_not_found in the same file.
    */
   public static StringResource rate() {
      String key = "rate";
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      entries[0] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108320L, 24L);
      entries[1] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132182L, 24L);
      entries[2] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 168322L, 44L);
      entries[3] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85910L, 20L);
      entries[4] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94418L, 36L);
      entries[5] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 144882L, 44L);
      entries[6] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91800L, 24L);
      entries[7] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86142L, 20L);
      entries[8] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124414L, 40L);
      entries[9] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90274L, 20L);
      entries[10] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93502L, 20L);
      entries[11] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88962L, 20L);
      entries[12] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93014L, 28L);
      entries[13] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89852L, 20L);
      entries[14] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104638L, 28L);
      entries[15] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106229L, 20L);
      entries[16] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96318L, 20L);
      entries[17] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88894L, 28L);
      entries[18] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86826L, 20L);
      entries[19] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89644L, 24L);
      entries[20] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 135241L, 32L);
      entries[21] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87722L, 28L);
      entries[22] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88863L, 40L);
      entries[23] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 106779L, 24L);
      entries[24] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79426L, 20L);
      entries[25] = new ResourceFileEntry(SetFactory.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 85921L, 20L);
      Set items = SetFactory.ofAll(entries);
      return new StringResource("string:rate", key, items);
   }

   public static StringResource pen() {
      String key = "pen";
      // This key has no language-specific entry; the set holds only the unqualified file. That is
      // why SingletonSets.of is used instead of a 26-slot array, and adding translations means
      // switching to the array form.
      Set items = SingletonSets.of(new ResourceFileEntry(SetFactory.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80501L, 15L));
      return new StringResource("string:pen", key, items);
   }

   /**
    * Follows the same layout as rate: 25 language entries first, then the unqualified one at index
    * 25, all gathered into one set.
    */
   public static StringResource premium_v5_text_9() {
      String key = "premium_v5_text_9";
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      entries[0] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103980L, 81L);
      entries[1] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 127070L, 89L);
      entries[2] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 162182L, 89L);
      entries[3] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82526L, 69L);
      entries[4] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90514L, 61L);
      entries[5] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 138794L, 117L);
      entries[6] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 88036L, 65L);
      entries[7] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82582L, 57L);
      entries[8] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119490L, 77L);
      entries[9] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86538L, 61L);
      entries[10] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89742L, 69L);
      entries[11] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85334L, 53L);
      entries[12] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 89182L, 69L);
      entries[13] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 86100L, 61L);
      entries[14] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 100326L, 73L);
      entries[15] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101665L, 65L);
      entries[16] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 92098L, 61L);
      entries[17] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85258L, 61L);
      entries[18] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 83254L, 65L);
      entries[19] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85960L, 65L);
      entries[20] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 129681L, 73L);
      entries[21] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84158L, 69L);
      entries[22] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 85255L, 73L);
      entries[23] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 102447L, 73L);
      entries[24] = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76198L, 53L);
      entries[25] = new ResourceFileEntry(SetFactory.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82406L, 53L);
      Set items = SetFactory.ofAll(entries);
      return new StringResource("string:premium_v5_text_9", key, items);
   }
}
