package unnamed;

/**
 * The class is abstract and holds only static members, so it serves purely as a holder for string
 * resource definitions. Some resources are exposed through lazy fields with getters, and others
 * through builder methods that construct a new value on each call.
 */
public abstract class StringResources4 {
   // Each resource is built on first access.
   public static final LazyValue builtStringResourceLazy = LazyFactory.lazy(StringResources4::buildStringResource);
   /**
    * Like the field above, this field is public, so callers may read the lazy value directly
    * without going through a getter. No getter for it appears in this class.
    */
   public static final LazyValue sharedStringResourceLazy = LazyFactory.lazy(StringResources4::buildSharedStringResource);
   /**
    * This field is read by getYearRecapWinnerSubtitle, which casts the stored value to
    * StringResource. The method reference passed here must therefore produce a StringResource, or
    * that cast fails at runtime.
    */
   public static final LazyValue yearRecapWinnerSubtitleLazy = LazyFactory.lazy(StringResources4::yearRecapWinnerSubtitle);
   public static final LazyValue yearRecapNoTemplateMessageLazy = LazyFactory.lazy(StringResources4::yearRecapNoTemplateMessage);
   /**
    * Both salutation fields are read only through their own getters, each of which casts the
    * stored value to StringResource. Renaming either field means updating the matching getter.
    */
   public static final LazyValue yearRecapSalutationLazy = LazyFactory.lazy(StringResources4::yearRecapSalutation);
   public static final LazyValue yearRecapSalutationWithNameLazy = LazyFactory.lazy(StringResources4::yearRecapSalutationWithName);

   /**
    * The scope parameter exists only to be checked against null. Whatever scope is passed, the
    * same lazy value is returned.
    */
   public static final StringResource getYearRecapSalutation(AppResources.ResourceScope scope) {
      // Calling getClass() on scope throws NullPointerException when scope is null, so this line
      // acts as a non-null check on the argument. It is the only use of scope, and the value
      // returned afterwards never depends on it.
      scope.getClass();
      // The cast relies on the lazy field having been created from a function that returns a
      // StringResource.
      return (StringResource)yearRecapSalutationLazy.getValue();
   }

   /**
    * This builder takes no arguments and builds a new StringResource with all 26 entries on every
    * call. Unlike the lazy fields above, nothing here is cached by this class, so repeated callers
    * get separate instances.
    */
   public static StringResource userTemplateErrorLimitReached() {
      // Each entry pairs one language qualifier with that language's strings file and two numbers.
      // Both numbers differ per language and per key, so an entry cannot be copied from one key or
      // language to another. This builder and the two below repeat the same 25 languages in the
      // same order.
      ResourceFileEntry arEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 137729L, 121L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 168104L, 125L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 214096L, 177L);
      ResourceFileEntry daEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 109360L, 97L);
      ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 120460L, 101L);
      ResourceFileEntry elEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 184620L, 121L);
      ResourceFileEntry esEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 117290L, 101L);
      ResourceFileEntry etEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 109820L, 89L);
      ResourceFileEntry faEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 158400L, 101L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 114760L, 89L);
      ResourceFileEntry frEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 117678L, 97L);
      // The qualifiers use "in" here and "iw" further down, the older ISO 639 codes that
      // java.util.Locale has long reported for Indonesian and Hebrew. Both entries share the same
      // path pattern as the rest, with the code placed after "values-".
      ResourceFileEntry inEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 113040L, 93L);
      ResourceFileEntry isEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 118492L, 101L);
      ResourceFileEntry itEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 114886L, 97L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 133180L, 101L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 134807L, 101L);
      ResourceFileEntry koEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 122908L, 117L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 113264L, 101L);
      ResourceFileEntry noEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 110440L, 89L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 114494L, 93L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 172063L, 121L);
      ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 111456L, 93L);
      ResourceFileEntry trEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 113493L, 89L);
      ResourceFileEntry viEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 135425L, 97L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 100824L, 89L);
      // An empty qualifier set ties this entry to the unqualified "values" directory. It is the
      // only entry with no language restriction, and every other entry in the set names exactly
      // one language.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 109471L, 101L);
      // The id is the key prefixed with "string:" and the second argument is the bare key; the two
      // must name the same key. The set holds 26 entries: 25 single-language entries plus the
      // default, e.g. 25 + 1 = 26. Dropping or adding a language means changing both the entry
      // line above and this argument list.
      return new StringResource("string:user_template_error_limit_reached", "user_template_error_limit_reached", SetUtils.setOf(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry));
   }

   /**
    * This builder has the same layout as the one above, with its own numbers for every language.
    * The default entry follows the same empty-qualifier rule, so only the numbers and the key
    * differ between the two builders.
    */
   public static StringResource yearRecapMoodPrefixHighConfidence() {
      ResourceFileEntry arEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 142429L, 70L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 173712L, 74L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 221084L, 98L);
      ResourceFileEntry daEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 113088L, 66L);
      ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 124556L, 62L);
      ResourceFileEntry elEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 190584L, 94L);
      ResourceFileEntry esEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 121266L, 62L);
      ResourceFileEntry etEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 113672L, 62L);
      ResourceFileEntry faEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 163508L, 70L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 118748L, 66L);
      ResourceFileEntry frEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 121726L, 66L);
      ResourceFileEntry inEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 116888L, 74L);
      ResourceFileEntry isEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 122612L, 70L);
      ResourceFileEntry itEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 118818L, 66L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 137704L, 70L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 139191L, 78L);
      ResourceFileEntry koEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 127024L, 78L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 117112L, 70L);
      ResourceFileEntry noEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 114236L, 62L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 118430L, 70L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 177743L, 66L);
      ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 115312L, 62L);
      ResourceFileEntry trEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 117329L, 66L);
      ResourceFileEntry viEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 139849L, 62L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 104368L, 66L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 113027L, 58L);
      return new StringResource("string:year_recap_mood_prefix_high_confidence", "year_recap_mood_prefix_high_confidence", SetUtils.setOf(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry));
   }

   /**
    * This getter follows the same pattern as getYearRecapSalutation: a null check on scope, then a
    * cast of the lazy value.
    */
   public static final StringResource getYearRecapWinnerSubtitle(AppResources.ResourceScope scope) {
      scope.getClass();
      return (StringResource)yearRecapWinnerSubtitleLazy.getValue();
   }

   /**
    * This getter follows the same pattern again. A null scope fails before the lazy value is read,
    * so a failing call never triggers construction of the resource.
    */
   public static final StringResource getYearRecapSalutationWithName(AppResources.ResourceScope scope) {
      scope.getClass();
      return (StringResource)yearRecapSalutationWithNameLazy.getValue();
   }

   /**
    * This builder follows the same pattern for the key "weekly". Each call constructs a fresh set
    * of 26 entries. The numbers in each entry belong to "weekly" alone and are not shared with any
    * other key.
    */
   public static StringResource weekly() {
      ResourceFileEntry arEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 139504L, 38L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 170131L, 38L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 216535L, 50L);
      ResourceFileEntry daEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 110811L, 26L);
      ResourceFileEntry deEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 121999L, 30L);
      ResourceFileEntry elEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 186779L, 46L);
      ResourceFileEntry esEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 118789L, 26L);
      ResourceFileEntry etEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 111283L, 30L);
      ResourceFileEntry faEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 160183L, 30L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 116267L, 30L);
      ResourceFileEntry frEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 119185L, 30L);
      ResourceFileEntry inEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 114507L, 26L);
      ResourceFileEntry isEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 120067L, 26L);
      ResourceFileEntry itEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 116361L, 34L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 134851L, 38L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 136326L, 22L);
      ResourceFileEntry koEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 124447L, 22L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 114719L, 26L);
      ResourceFileEntry noEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 111859L, 26L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 115993L, 30L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 174078L, 46L);
      ResourceFileEntry svEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 112907L, 26L);
      ResourceFileEntry trEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 114916L, 26L);
      ResourceFileEntry viEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 137004L, 34L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(SetFactory.singletonSetOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 102119L, 22L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 110834L, 22L);
      return new StringResource("string:weekly", "weekly", SetUtils.setOf(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry));
   }
}
