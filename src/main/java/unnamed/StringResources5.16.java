package unnamed;

/**
 * Holds two kinds of string resource accessor. Fields backed by a Lazy build their StringResource
 * once and reuse it. The static factory methods build a new StringResource on every call, so two
 * calls give distinct objects.
 */
public abstract class StringResources5 {
   /**
    * Each Lazy runs its factory the first time getValue is called and returns that same value
    * after that. Declaring a field here creates nothing until it is first read.
    */
   public static final Lazy firstString = Lazies.lazy(StringResources5::createFirstString);
   public static final Lazy secondString = Lazies.lazy(StringResources5::createSecondString);
   public static final Lazy thirdString = Lazies.lazy(StringResources5::createThirdString);
   public static final Lazy fourthString = Lazies.lazy(StringResources5::createFourthString);
   public static final Lazy fifthString = Lazies.lazy(StringResources5::createFifthString);
   public static final Lazy sixthString = Lazies.lazy(StringResources5::createSixthString);
   public static final Lazy seventhString = Lazies.lazy(StringResources5::createSeventhString);
   public static final Lazy eighthString = Lazies.lazy(StringResources5::createEighthString);
   public static final Lazy ninthString = Lazies.lazy(StringResources5::createNinthString);

   /**
    * The Res.Strings argument is never read; it only gives the call its receiver-style shape.
    * Every call returns the one cached instance, whatever argument is passed.
    */
   public static final StringResource getSeventhString(Res.Strings strings) {
      // Lazy is used as a raw type, so this cast is the only type check. If the factory ever
      // yields a different type, the failure shows up here as a ClassCastException, not at the
      // factory.
      return (StringResource)seventhString.getValue();
   }

   /**
    * There is a single entry with an empty qualifier set, so every locale resolves to the same
    * text in the default values file. A translated variant would need its own qualified
    * ResourceItem added here.
    */
   public static StringResource privacyPolicyUrl() {
      // The two numbers are a byte offset and a size inside the .cvr file. This entry reads 78
      // bytes starting at 82611, which ends before byte 82689. The numbers are only valid for the
      // exact generated file they came from, so if that file is regenerated they must be
      // regenerated too.
      return new StringResource("string:privacy_policy_url", "privacy_policy_url", SingletonSets.setOf(new ResourceItem(Sets.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82611L, 78L)));
   }

   /**
    * Only "tr" has its own entry. Any other language can match only the unqualified item, which
    * serves as the fallback.
    */
   public static StringResource pickFromDevice() {
      // The fallback item must keep an empty qualifier set. If it were given a qualifier, locales
      // other than "tr" would have no entry to resolve to. The "tr" text is at 83637 and is 44
      // bytes long, so it occupies bytes 83637 to 83680.
      return new StringResource("string:pick_from_device", "pick_from_device", Sets.setOf(new ResourceItem[]{
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83637L, 44L),
         new ResourceItem(Sets.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80747L, 48L)}));
   }

   /**
    * This getter has the same contract as the other getters: the argument is not read, and the
    * first call triggers construction.
    */
   public static final StringResource getThirdString(Res.Strings strings) {
      return (StringResource)thirdString.getValue();
   }

   public static final StringResource getEighthString(Res.Strings strings) {
      return (StringResource)eighthString.getValue();
   }

   /**
    * There are 25 language entries plus one unqualified fallback. Each qualifier appears exactly
    * once, so a locale match can never be ambiguous.
    */
   public static StringResource premiumV5Text4() {
      // Sizes differ per language because each entry covers that file's own bytes. For example,
      // "bn" reads 113 bytes from 161700 while the fallback reads 49 bytes from 82152. Each offset
      // points into its own values-<lang> file, so the numbers cannot be compared across entries.
      return new StringResource("string:premium_v5_text_4", "premium_v5_text_4", Sets.setOf(new ResourceItem[]{
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103634L, 85L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126684L, 81L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 161700L, 113L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82260L, 53L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90232L, 53L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 138376L, 93L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87758L, 57L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82304L, 53L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119112L, 65L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86268L, 53L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89456L, 61L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85060L, 57L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88896L, 57L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85834L, 57L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99996L, 69L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101387L, 41L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91820L, 53L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84976L, 61L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82984L, 53L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85682L, 61L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 129327L, 53L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83884L, 53L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 84969L, 49L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 102093L, 73L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75956L, 45L),
         new ResourceItem(Sets.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82152L, 49L)}));
   }

   /**
    * This has the same language set and fallback layout as premiumV5Text4, but the offsets point
    * to a different span in each file. Adding a language here does not add it to the other
    * resources.
    */
   public static StringResource preferredUnlockMethod() {
      // Keep the key "string:preferred_unlock_method" and the name in step. Lookup goes by the
      // key, while the name is the plain identifier.
      return new StringResource("string:preferred_unlock_method", "preferred_unlock_method", Sets.setOf(new ResourceItem[]{
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 102782L, 91L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125584L, 111L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 160560L, 103L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81572L, 71L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89508L, 67L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137296L, 119L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87030L, 75L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81596L, 63L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118220L, 87L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85528L, 71L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 88692L, 83L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 84380L, 71L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88220L, 63L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85158L, 67L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99156L, 75L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100683L, 67L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91088L, 75L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84248L, 79L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82324L, 71L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84986L, 75L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 128263L, 127L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83200L, 71L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 84265L, 79L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 101301L, 83L),
         new ResourceItem(SingletonSets.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75392L, 55L),
         new ResourceItem(Sets.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81427L, 63L)}));
   }

   /**
    * The argument is ignored. The value comes from the Lazy field.
    */
   public static final StringResource getFourthString(Res.Strings strings) {
      return (StringResource)fourthString.getValue();
   }

   /**
    * The argument is ignored. Repeated calls return the identical instance.
    */
   public static final StringResource getNinthString(Res.Strings strings) {
      return (StringResource)ninthString.getValue();
   }
}
