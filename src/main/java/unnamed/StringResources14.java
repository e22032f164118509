package unnamed;

import java.util.Set;

public abstract class StringResources14 {
   /**
    * Holds what aiErrorGeneric supplies, passed through mha.b. The field name does not decide
    * which resource that is.
    */
   public static final qea getAiKeepResource$delegate = mha.b(StringResources14::aiErrorGeneric);
   public static final qea getAnnualResource$delegate = mha.b(StringResources14::annual);
   /**
    * This is the only delegate here whose builder is defined in this class. Its value is the
    * annual_entries_summary_message resource built below.
    */
   public static final qea getAnnualEntriesSummaryResource$delegate = mha.b(StringResources14::annualEntriesSummaryResource_delegate$lambda$225);
   public static final qea getAuthenticationFailedResource$delegate = mha.b(StringResources14::authenticationFailed);
   public static final qea backUpText$delegate = mha.b(StringResources14::backUpText);

   // Each resource lists one entry per locale (offset and length inside that locale's .cvr file) plus the default one.
   public static dui authenticationFailedResource_delegate$lambda$207() {
      // The local variable qualifiers is reassigned for each locale. This is harmless because each
      // tqe has already been given its own set before the variable changes.
      Set qualifiers = kyf.d(new vba("ar"));
      // As the class comment reads these numbers, this span begins at byte 6828 and ends before
      // byte 6893 (6828 + 65) of the ar file. Offsets belong to one file only, so equal numbers in
      // two locale files are unrelated.
      tqe arEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 6828L, 65L);
      qualifiers = kyf.d(new vba("bg"));
      tqe bgEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 7969L, 89L);
      qualifiers = kyf.d(new vba("bn"));
      tqe bnEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 10266L, 121L);
      qualifiers = kyf.d(new vba("da"));
      tqe daEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5090L, 65L);
      qualifiers = kyf.d(new vba("de"));
      tqe deEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 5754L, 73L);
      qualifiers = kyf.d(new vba("el"));
      tqe elEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 8958L, 93L);
      qualifiers = kyf.d(new vba("es"));
      tqe esEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5484L, 61L);
      qualifiers = kyf.d(new vba("et"));
      tqe etEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5210L, 61L);
      qualifiers = kyf.d(new vba("fa"));
      tqe faEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 7586L, 81L);
      qualifiers = kyf.d(new vba("fi"));
      tqe fiEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5554L, 69L);
      qualifiers = kyf.d(new vba("fr"));
      tqe frEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 5630L, 69L);
      // Locale tags are matched exactly as written. "in" and "iw" are the older ISO 639 codes that
      // Java's Locale has long used for Indonesian and Hebrew, so they must not be renamed to "id"
      // or "he" here alone.
      qualifiers = kyf.d(new vba("in"));
      tqe inEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5266L, 53L);
      qualifiers = kyf.d(new vba("is"));
      tqe isEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5566L, 57L);
      qualifiers = kyf.d(new vba("it"));
      tqe itEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5540L, 61L);
      qualifiers = kyf.d(new vba("iw"));
      tqe iwEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6338L, 57L);
      qualifiers = kyf.d(new vba("ja"));
      tqe jaEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6305L, 65L);
      qualifiers = kyf.d(new vba("ko"));
      tqe koEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 5934L, 49L);
      qualifiers = kyf.d(new vba("nl"));
      tqe nlEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5478L, 57L);
      qualifiers = kyf.d(new vba("no"));
      tqe noEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5186L, 61L);
      qualifiers = kyf.d(new vba("pt"));
      tqe ptEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5552L, 61L);
      qualifiers = kyf.d(new vba("ru"));
      tqe ruEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 8001L, 85L);
      qualifiers = kyf.d(new vba("sv"));
      tqe svEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5310L, 65L);
      qualifiers = kyf.d(new vba("tr"));
      tqe trEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5545L, 65L);
      qualifiers = kyf.d(new vba("vi"));
      tqe viEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6189L, 85L);
      qualifiers = kyf.d(new vba("zh"));
      tqe zhEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4654L, 53L);
      // The last entry has a qualifier set from lyf.e() instead of a language, and its path is the
      // values folder without a suffix.
      qualifiers = lyf.e();
      // There are 25 language entries plus the unqualified one, 26 in all. An entry built above
      // but left out of this call never reaches the resource. A new locale therefore needs both
      // its own line and a place in this list.
      Set items = lyf.i(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5155L, 57L));
      // The first argument is always "string:" followed by the second, so the two have to be
      // changed together.
      return new dui("string:authentication_failed", "authentication_failed", items);
   }

   /**
    * Returns the value held by getAnnualResource$delegate, so this method and any other reader of
    * that field get the same object. The method's name does not say which resource that is.
    */
   public static final dui getSharedResource(Resources.ResourceScope scope) {
      // Only a null check: this throws NullPointerException when scope is null, and scope is not
      // used after that.
      scope.getClass();
      return (dui)getAnnualResource$delegate.getValue();
   }

   /**
    * Builds the ai_keep string resource from the same 25 locale files plus the unqualified one,
    * with its own offsets and lengths.
    */
   public static dui aiKeepResource_delegate$lambda$224() {
      Set qualifiers = kyf.d(new vba("ar"));
      // All the spans for this resource are short, from 23 to 43 bytes. For example, fa covers
      // bytes 3266 through 3308.
      tqe arEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 3212L, 31L);
      qualifiers = kyf.d(new vba("bg"));
      tqe bgEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 3482L, 31L);
      qualifiers = kyf.d(new vba("bn"));
      tqe bnEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 4386L, 35L);
      qualifiers = kyf.d(new vba("da"));
      tqe daEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 2234L, 23L);
      qualifiers = kyf.d(new vba("de"));
      tqe deEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 2502L, 27L);
      qualifiers = kyf.d(new vba("el"));
      tqe elEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 3762L, 39L);
      qualifiers = kyf.d(new vba("es"));
      tqe esEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 2416L, 27L);
      qualifiers = kyf.d(new vba("et"));
      tqe etEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 2378L, 27L);
      qualifiers = kyf.d(new vba("fa"));
      tqe faEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 3266L, 43L);
      qualifiers = kyf.d(new vba("fi"));
      tqe fiEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 2490L, 27L);
      qualifiers = kyf.d(new vba("fr"));
      tqe frEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 2570L, 27L);
      qualifiers = kyf.d(new vba("in"));
      tqe inEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2286L, 23L);
      qualifiers = kyf.d(new vba("is"));
      tqe isEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 2458L, 23L);
      qualifiers = kyf.d(new vba("it"));
      tqe itEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 2428L, 27L);
      qualifiers = kyf.d(new vba("iw"));
      tqe iwEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 2738L, 27L);
      qualifiers = kyf.d(new vba("ja"));
      tqe jaEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 2733L, 39L);
      qualifiers = kyf.d(new vba("ko"));
      tqe koEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 2550L, 23L);
      qualifiers = kyf.d(new vba("nl"));
      tqe nlEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 2414L, 27L);
      qualifiers = kyf.d(new vba("no"));
      tqe noEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 2254L, 23L);
      qualifiers = kyf.d(new vba("pt"));
      tqe ptEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 2452L, 23L);
      qualifiers = kyf.d(new vba("ru"));
      tqe ruEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 3337L, 39L);
      qualifiers = kyf.d(new vba("sv"));
      tqe svEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 2362L, 27L);
      qualifiers = kyf.d(new vba("tr"));
      tqe trEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2509L, 23L);
      qualifiers = kyf.d(new vba("vi"));
      tqe viEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 2525L, 31L);
      qualifiers = kyf.d(new vba("zh"));
      tqe zhEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 1950L, 23L);
      // As in the other builders, the unqualified entry has no language qualifier and is read from
      // the values folder.
      qualifiers = lyf.e();
      // The default span for ai_keep is bytes 2364 through 2386, which is 23 bytes.
      Set items = lyf.i(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2364L, 23L));
      // The key "string:ai_keep" must stay equal to "string:" plus the name argument.
      return new dui("string:ai_keep", "ai_keep", items);
   }

   /**
    * Builds the annual_entries_summary_message resource that
    * getAnnualEntriesSummaryResource$delegate holds.
    */
   public static dui annualEntriesSummaryResource_delegate$lambda$225() {
      Set qualifiers = kyf.d(new vba("ar"));
      // These spans are longer than the other two resources here, ranging from 74 to 138 bytes.
      // For example, bn starts at byte 5087 and ends before byte 5225.
      tqe arEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 3685L, 102L);
      qualifiers = kyf.d(new vba("bg"));
      tqe bgEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 4023L, 114L);
      qualifiers = kyf.d(new vba("bn"));
      tqe bnEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 5087L, 138L);
      qualifiers = kyf.d(new vba("da"));
      tqe daEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 2591L, 74L);
      qualifiers = kyf.d(new vba("de"));
      tqe deEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 2887L, 102L);
      qualifiers = kyf.d(new vba("el"));
      tqe elEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 4363L, 114L);
      qualifiers = kyf.d(new vba("es"));
      tqe esEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 2805L, 82L);
      qualifiers = kyf.d(new vba("et"));
      tqe etEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 2747L, 94L);
      qualifiers = kyf.d(new vba("fa"));
      tqe faEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 3839L, 106L);
      qualifiers = kyf.d(new vba("fi"));
      tqe fiEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 2903L, 90L);
      qualifiers = kyf.d(new vba("fr"));
      tqe frEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 2963L, 86L);
      qualifiers = kyf.d(new vba("in"));
      tqe inEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2667L, 98L);
      qualifiers = kyf.d(new vba("is"));
      tqe isEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 2843L, 98L);
      qualifiers = kyf.d(new vba("it"));
      tqe itEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 2809L, 82L);
      qualifiers = kyf.d(new vba("iw"));
      tqe iwEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 3155L, 94L);
      qualifiers = kyf.d(new vba("ja"));
      tqe jaEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 3142L, 122L);
      qualifiers = kyf.d(new vba("ko"));
      tqe koEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 2939L, 98L);
      qualifiers = kyf.d(new vba("nl"));
      tqe nlEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 2807L, 82L);
      qualifiers = kyf.d(new vba("no"));
      tqe noEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 2623L, 78L);
      qualifiers = kyf.d(new vba("pt"));
      tqe ptEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 2841L, 86L);
      qualifiers = kyf.d(new vba("ru"));
      tqe ruEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 3878L, 122L);
      qualifiers = kyf.d(new vba("sv"));
      tqe svEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 2723L, 90L);
      qualifiers = kyf.d(new vba("tr"));
      tqe trEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2906L, 86L);
      qualifiers = kyf.d(new vba("vi"));
      tqe viEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 2934L, 106L);
      qualifiers = kyf.d(new vba("zh"));
      tqe zhEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2283L, 94L);
      // The unqualified entry again uses an empty-language set from lyf.e(), paired with the plain
      // values path.
      qualifiers = lyf.e();
      // The default span for this message is 82 bytes from byte 2693, ending before byte 2775.
      // Every locale has to stay in this list, or it is lost from the resource.
      Set items = lyf.i(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2693L, 82L));
      // The key and name must match up to the "string:" prefix.
      return new dui("string:annual_entries_summary_message", "annual_entries_summary_message", items);
   }

   /**
    * Returns the value of getAnnualEntriesSummaryResource$delegate cast to dui. That is the
    * resource built by annualEntriesSummaryResource_delegate$lambda$225.
    */
   public static final dui getAnnualEntriesSummaryResource(Resources.ResourceScope scope) {
      // Throws NullPointerException for a null scope. Otherwise scope has no effect on the result.
      scope.getClass();
      return (dui)getAnnualEntriesSummaryResource$delegate.getValue();
   }
}
