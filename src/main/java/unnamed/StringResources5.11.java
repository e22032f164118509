package unnamed;

import java.util.Set;

public abstract class StringResources5 {
   public static final LazyValue lazyStringResource;
   public static final LazyValue lazyLocalizedString;
   public static final LazyValue lazyStringEntry;
   public static final LazyValue lazyStringLabel;

   // Each resource is built on first access.
   static {
      // Each field receives its own method reference and none of the four reads another, so the
      // order of these assignments carries no dependency.
      lazyStringResource = LazyFactory.lazy(StringResources5::createStringResource);
      lazyLocalizedString = LazyFactory.lazy(StringResources5::createLocalizedString);
      lazyStringEntry = LazyFactory.lazy(StringResources5::createStringEntry);
      lazyStringLabel = LazyFactory.lazy(StringResources5::createStringLabel);
   }

   /**
    * Builds the resource keyed premium_v5_text_7 from 26 entries. There are 25 language-qualified
    * entries and one unqualified entry. Each qualified entry pairs a LanguageQualifier with the
    * strings.commonMain.cvr file in the values directory that carries the same suffix, for example
    * "ar" with values-ar. Nothing here computes or checks the two long values that follow the
    * path; they are literals. The Arabic line reads 103840L and 57L here, but 107999L and 134L in
    * initQuoteNotificationTitleWithName, so a line copied between methods keeps the other string's
    * numbers.
    */
   public static StringResource initPremiumV5Text7() {
      Set setOf = SetFactory.setOf(new LanguageQualifier("ar"));
      ResourceFileEntry resource = new ResourceFileEntry(setOf, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103840L, 57L);
      Set setOf2 = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry resource2 = new ResourceFileEntry(setOf2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126906L, 89L);
      Set setOf3 = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry resource3 = new ResourceFileEntry(setOf3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 161978L, 93L);
      Set setOf4 = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry resource4 = new ResourceFileEntry(setOf4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82414L, 53L);
      Set setOf5 = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry resource5 = new ResourceFileEntry(setOf5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90390L, 57L);
      Set setOf6 = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry resource6 = new ResourceFileEntry(setOf6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 138610L, 105L);
      Set setOf7 = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry resource7 = new ResourceFileEntry(setOf7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87920L, 57L);
      Set setOf8 = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry resource8 = new ResourceFileEntry(setOf8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82458L, 61L);
      Set setOf9 = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry resource9 = new ResourceFileEntry(setOf9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119326L, 77L);
      Set setOf10 = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry resource10 = new ResourceFileEntry(setOf10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86422L, 57L);
      Set setOf11 = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry resource11 = new ResourceFileEntry(setOf11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89610L, 61L);
      // "in" is the older Java code for Indonesian. The qualifier and the directory suffix
      // values-in are written separately on these two lines, and nothing ties them together.
      // Renaming one without the other leaves an entry whose language no longer matches its file.
      // The same holds in the other two methods.
      Set setOf12 = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry resource12 = new ResourceFileEntry(setOf12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85218L, 53L);
      Set setOf13 = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry resource13 = new ResourceFileEntry(setOf13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 89066L, 57L);
      Set setOf14 = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry resource14 = new ResourceFileEntry(setOf14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85988L, 57L);
      // "iw" is the older Java code for Hebrew and must keep matching the values-iw directory on
      // the next line. The same pairing appears in the other two methods.
      Set setOf15 = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry resource15 = new ResourceFileEntry(setOf15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 100182L, 65L);
      Set setOf16 = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry resource16 = new ResourceFileEntry(setOf16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101541L, 69L);
      Set setOf17 = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry resource17 = new ResourceFileEntry(setOf17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91978L, 61L);
      Set setOf18 = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry resource18 = new ResourceFileEntry(setOf18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85134L, 57L);
      // "no" and values-no form one more qualifier and directory pair that must stay in agreement.
      Set setOf19 = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry resource19 = new ResourceFileEntry(setOf19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 83138L, 57L);
      Set setOf20 = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry resource20 = new ResourceFileEntry(setOf20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85840L, 61L);
      Set setOf21 = SetFactory.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry resource21 = new ResourceFileEntry(setOf21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 129513L, 105L);
      Set setOf22 = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry resource22 = new ResourceFileEntry(setOf22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84042L, 57L);
      Set setOf23 = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry resource23 = new ResourceFileEntry(setOf23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 85127L, 65L);
      Set setOf24 = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry resource24 = new ResourceFileEntry(setOf24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 102291L, 81L);
      Set setOf25 = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry resource25 = new ResourceFileEntry(setOf25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76090L, 53L);
      // This empty set goes only to the last entry. That entry points at the unsuffixed values
      // directory and is the only one with no language attached. Each of the three init methods
      // ends with exactly one such entry.
      Set setOf26 = SetUtils.emptySet();
      Set items;
      // The entries are listed alphabetically by language code, with the unqualified entry last.
      // All three methods cover the same 25 languages in this order, so each string is available
      // for the same set of locales. Adding a language means adding a line to every method, each
      // with its own pair of numbers.
      items = SetUtils.setOf(new ResourceFileEntry[]{
         resource,
         resource2,
         resource3,
         resource4,
         resource5,
         resource6,
         resource7,
         resource8,
         resource9,
         resource10,
         resource11,
         resource12,
         resource13,
         resource14,
         resource15,
         resource16,
         resource17,
         resource18,
         resource19,
         resource20,
         resource21,
         resource22,
         resource23,
         resource24,
         resource25,
         new ResourceFileEntry(setOf26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82294L, 53L)
      });
      // The id is the key prefixed with "string:". For example, "string:premium_v5_text_7" goes
      // with "premium_v5_text_7", and the two arguments must be renamed together.
      return new StringResource("string:premium_v5_text_7", "premium_v5_text_7", items);
   }

   /**
    * Same layout and the same 26 paths as initPremiumV5Text7; only the key and the two long values
    * on each line differ. For example, the unqualified entry here reads 85668L and 102L, against
    * 82294L and 53L for premium_v5_text_7.
    */
   public static StringResource initQuoteNotificationTitleWithName() {
      Set setOf = SetFactory.setOf(new LanguageQualifier("ar"));
      ResourceFileEntry resource = new ResourceFileEntry(setOf, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107999L, 134L);
      Set setOf2 = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry resource2 = new ResourceFileEntry(setOf2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 131849L, 150L);
      Set setOf3 = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry resource3 = new ResourceFileEntry(setOf3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 167865L, 222L);
      Set setOf4 = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry resource4 = new ResourceFileEntry(setOf4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85661L, 110L);
      Set setOf5 = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry resource5 = new ResourceFileEntry(setOf5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94109L, 126L);
      Set setOf6 = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry resource6 = new ResourceFileEntry(setOf6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 144397L, 194L);
      Set setOf7 = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry resource7 = new ResourceFileEntry(setOf7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91527L, 110L);
      Set setOf8 = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry resource8 = new ResourceFileEntry(setOf8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85845L, 118L);
      Set setOf9 = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry resource9 = new ResourceFileEntry(setOf9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124005L, 166L);
      Set setOf10 = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry resource10 = new ResourceFileEntry(setOf10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90009L, 110L);
      Set setOf11 = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry resource11 = new ResourceFileEntry(setOf11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93217L, 114L);
      Set setOf12 = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry resource12 = new ResourceFileEntry(setOf12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88693L, 110L);
      Set setOf13 = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry resource13 = new ResourceFileEntry(setOf13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92709L, 122L);
      Set setOf14 = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry resource14 = new ResourceFileEntry(setOf14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89555L, 122L);
      Set setOf15 = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry resource15 = new ResourceFileEntry(setOf15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104313L, 130L);
      Set setOf16 = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry resource16 = new ResourceFileEntry(setOf16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105864L, 154L);
      Set setOf17 = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry resource17 = new ResourceFileEntry(setOf17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95961L, 142L);
      Set setOf18 = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry resource18 = new ResourceFileEntry(setOf18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88625L, 110L);
      Set setOf19 = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry resource19 = new ResourceFileEntry(setOf19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86549L, 114L);
      Set setOf20 = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry resource20 = new ResourceFileEntry(setOf20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89363L, 114L);
      Set setOf21 = SetFactory.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry resource21 = new ResourceFileEntry(setOf21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 134852L, 162L);
      Set setOf22 = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry resource22 = new ResourceFileEntry(setOf22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87437L, 114L);
      Set setOf23 = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry resource23 = new ResourceFileEntry(setOf23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88582L, 130L);
      Set setOf24 = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry resource24 = new ResourceFileEntry(setOf24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 106418L, 154L);
      Set setOf25 = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry resource25 = new ResourceFileEntry(setOf25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79137L, 122L);
      Set setOf26 = SetUtils.emptySet();
      Set items;
      items = SetUtils.setOf(new ResourceFileEntry[]{
         resource,
         resource2,
         resource3,
         resource4,
         resource5,
         resource6,
         resource7,
         resource8,
         resource9,
         resource10,
         resource11,
         resource12,
         resource13,
         resource14,
         resource15,
         resource16,
         resource17,
         resource18,
         resource19,
         resource20,
         resource21,
         resource22,
         resource23,
         resource24,
         resource25,
         new ResourceFileEntry(setOf26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 85668L, 102L)
      });
      // Id and key again follow the "string:" prefix rule, here with
      // quote_notification_title_with_name.
      return new StringResource("string:quote_notification_title_with_name", "quote_notification_title_with_name", items);
   }

   /**
    * Reads the holder that the static block filled with createStringEntry and does not build
    * anything itself. The cast throws ClassCastException if that holder yields anything other than
    * a StringResource.
    */
   public static final StringResource getStringEntry(ResourceScope.Strings strings) {
      return (StringResource)lazyStringEntry.getValue();
   }

   /**
    * Same layout and paths as the two methods above, for the key recovery_mail_title. For example,
    * the Russian line reads 136617L and 119L, while the unqualified entry reads 86738L and 51L.
    */
   public static StringResource initRecoveryMailTitle() {
      Set setOf = SetFactory.setOf(new LanguageQualifier("ar"));
      ResourceFileEntry resource = new ResourceFileEntry(setOf, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109488L, 79L);
      Set setOf2 = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry resource2 = new ResourceFileEntry(setOf2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 133490L, 115L);
      Set setOf3 = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry resource3 = new ResourceFileEntry(setOf3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 170038L, 107L);
      Set setOf4 = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry resource4 = new ResourceFileEntry(setOf4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86710L, 59L);
      Set setOf5 = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry resource5 = new ResourceFileEntry(setOf5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 95354L, 75L);
      Set setOf6 = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry resource6 = new ResourceFileEntry(setOf6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 146378L, 79L);
      Set setOf7 = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry resource7 = new ResourceFileEntry(setOf7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92768L, 75L);
      Set setOf8 = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry resource8 = new ResourceFileEntry(setOf8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86978L, 63L);
      Set setOf9 = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry resource9 = new ResourceFileEntry(setOf9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125590L, 75L);
      Set setOf10 = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry resource10 = new ResourceFileEntry(setOf10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 91106L, 63L);
      Set setOf11 = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry resource11 = new ResourceFileEntry(setOf11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94438L, 75L);
      Set setOf12 = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry resource12 = new ResourceFileEntry(setOf12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89754L, 55L);
      Set setOf13 = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry resource13 = new ResourceFileEntry(setOf13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93890L, 59L);
      Set setOf14 = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry resource14 = new ResourceFileEntry(setOf14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90788L, 63L);
      Set setOf15 = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry resource15 = new ResourceFileEntry(setOf15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 105634L, 67L);
      Set setOf16 = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry resource16 = new ResourceFileEntry(setOf16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 107197L, 71L);
      Set setOf17 = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry resource17 = new ResourceFileEntry(setOf17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 97210L, 59L);
      Set setOf18 = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry resource18 = new ResourceFileEntry(setOf18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89722L, 59L);
      Set setOf19 = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry resource19 = new ResourceFileEntry(setOf19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87626L, 63L);
      Set setOf20 = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry resource20 = new ResourceFileEntry(setOf20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90552L, 71L);
      Set setOf21 = SetFactory.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry resource21 = new ResourceFileEntry(setOf21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 136617L, 119L);
      Set setOf22 = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry resource22 = new ResourceFileEntry(setOf22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88578L, 63L);
      Set setOf23 = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry resource23 = new ResourceFileEntry(setOf23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 89747L, 63L);
      Set setOf24 = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry resource24 = new ResourceFileEntry(setOf24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 107747L, 71L);
      Set setOf25 = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry resource25 = new ResourceFileEntry(setOf25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80130L, 51L);
      Set setOf26 = SetUtils.emptySet();
      Set items;
      items = SetUtils.setOf(new ResourceFileEntry[]{
         resource,
         resource2,
         resource3,
         resource4,
         resource5,
         resource6,
         resource7,
         resource8,
         resource9,
         resource10,
         resource11,
         resource12,
         resource13,
         resource14,
         resource15,
         resource16,
         resource17,
         resource18,
         resource19,
         resource20,
         resource21,
         resource22,
         resource23,
         resource24,
         resource25,
         new ResourceFileEntry(setOf26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86738L, 51L)
      });
      // Id and key follow the same "string:" prefix rule, here with recovery_mail_title.
      return new StringResource("string:recovery_mail_title", "recovery_mail_title", items);
   }
}
