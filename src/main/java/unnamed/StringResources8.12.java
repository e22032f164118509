package unnamed;

/**
 * Holds string resources as static members only. The LazyValue fields defer building, while the
 * get methods build a new StringResource on every call.
 */
public abstract class StringResources8 {
   /**
    * Each of these fields stores a method reference to its builder rather than the builder's
    * result. This way no resource is created just because the field is initialised.
    */
   public static final LazyValue lastWeekResource = LazyFactory.lazy(StringResources8::lastWeek);

   public static final LazyValue legacyRecoveryDoneTextResource = LazyFactory.lazy(StringResources8::buildLegacyRecoveryDoneText);

   public static final LazyValue legacyRecoveryDoneTitleResource = LazyFactory.lazy(StringResources8::createLegacyRecoveryDoneTitle);

   public static final LazyValue monthRecapBannerTitleResource = LazyFactory.lazy(StringResources8::monthRecapBannerTitle);

   public static final LazyValue monthRecapClosingResource = LazyFactory.lazy(StringResources8::monthRecapClosing);

   /**
    * Returns the "incorrect_password" string with one entry per language plus one entry with no
    * qualifiers. Nothing is cached here, so each call allocates a new array, new qualifier sets
    * and a new StringResource.
    */
   public static StringResource getIncorrectPassword() {
      // Each entry ties a language qualifier set to the strings file under the matching
      // values-<code> folder, along with two numbers. The folder suffix and the qualifier code
      // always match here. An entry whose path and qualifier disagree would serve one language's
      // file for another language. Indonesian and Hebrew are keyed by "in" and "iw". A qualifier
      // written as "id" or "he" is a different string and would not equal these.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65666L, 74L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 80219L, 62L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 103344L, 86L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51320L, 46L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56536L, 50L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 87820L, 78L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54890L, 58L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51760L, 42L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75884L, 74L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 54044L, 50L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55804L, 58L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53476L, 50L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56148L, 46L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53882L, 46L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63128L, 54L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64519L, 78L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57848L, 58L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53448L, 54L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52048L, 42L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53586L, 46L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 81359L, 66L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52392L, 46L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53435L, 46L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64289L, 62L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47928L, 42L
         ),
         new ResourceItem(
            SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51676L, 50L
         )
      };
      // In every builder here, the id is the key with "string:" prefixed. Renaming the key without
      // updating the id breaks that pattern.
      return new StringResource(
         "string:incorrect_password",
         "incorrect_password",
         SetUtils.of(items)
      );
   }

   /**
    * Returns the same shared lazily held value on every call; scope does not select or change it.
    * A null scope fails before the value is read.
    */
   public static final StringResource getLegacyRecoveryDoneText(ResourceScope scope) {
      // Calling getClass() on a null reference throws NullPointerException, so this line works as
      // a non-null check on scope. Removing it would let a null scope pass silently, because scope
      // is not used again.
      scope.getClass();
      // The field is declared as a plain LazyValue, so the result is cast. If the builder ever
      // produced something other than a StringResource, this cast would throw ClassCastException
      // here instead of at the caller.
      return (StringResource) legacyRecoveryDoneTextResource.getValue();
   }

   /**
    * Returns the "help_request_feature_subtitle" string. Like the other builders here, it creates
    * a fresh StringResource per call with 25 language entries and one unqualified entry.
    */
   public static StringResource HelpRequestFeatureSubtitle() {
      // The last entry has an empty qualifier set and points at the plain values folder. That
      // makes it the only entry not tied to a language. Under Compose resource selection, it is
      // the one left when no language entry matches. Removing it would leave unsupported languages
      // with no candidate.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 64922L, 89L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 79375L, 105L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 102220L, 169L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50728L, 77L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 55928L, 85L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 86964L, 113L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54242L, 81L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51176L, 77L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75076L, 125L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53440L, 93L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55172L, 73L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 52876L, 73L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55508L, 85L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53282L, 81L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62400L, 109L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 63875L, 105L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57200L, 105L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 52876L, 85L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51440L, 81L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53002L, 77L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 80427L, 93L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51800L, 85L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 52843L, 93L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63573L, 93L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47372L, 81L
         ),
         new ResourceItem(
            SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51132L, 73L
         )
      };
      // The id and key must stay in step with each other, following the "string:" prefix pattern
      // used by the other builders in this class.
      return new StringResource(
         "string:help_request_feature_subtitle",
         "help_request_feature_subtitle",
         SetUtils.of(items)
      );
   }

   /**
    * Returns the "hint_confirm_email" string. It lists the same 25 language codes and the same
    * folder paths as the other builders, but each entry has its own pair of numbers. Copying an
    * entry from another builder without changing those numbers would tie this key to that other
    * entry's values.
    */
   public static StringResource getHintConfirmEmail() {
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65194L, 86L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 79703L, 70L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 102720L, 90L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50968L, 46L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56180L, 50L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 87328L, 66L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54494L, 66L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51408L, 46L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75412L, 54L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53680L, 54L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55436L, 50L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53104L, 50L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55756L, 50L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53534L, 46L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62692L, 50L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64147L, 66L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57468L, 50L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53120L, 46L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51684L, 46L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53242L, 50L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 80747L, 118L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52040L, 50L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53095L, 50L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63849L, 50L
         ),
         new ResourceItem(
            SetFactory.singleton(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47588L, 50L
         ),
         new ResourceItem(
            SetUtils.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51352L, 46L
         )
      };
      // Id "string:hint_confirm_email" is the key "hint_confirm_email" with the prefix, as in the
      // other builders here.
      return new StringResource(
         "string:hint_confirm_email",
         "hint_confirm_email",
         SetUtils.of(items)
      );
   }

   /**
    * Mirrors getLegacyRecoveryDoneText. It hands back the one shared lazily held value regardless
    * of scope, and it throws only when scope is null.
    */
   public static final StringResource getLegacyRecoveryDoneTitle(ResourceScope scope) {
      // Acts as the non-null check on scope. scope is otherwise unused, so dropping this line
      // would change only the null behaviour.
      scope.getClass();
      return (StringResource) legacyRecoveryDoneTitleResource.getValue();
   }
}
