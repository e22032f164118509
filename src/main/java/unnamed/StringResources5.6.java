package unnamed;

/**
 * Groups string resources of two kinds: some are held once in the static LazyValue fields below,
 * and others are rebuilt by a static method on every call.
 */
public abstract class StringResources5 {
   /**
    * Each field is bound to a create* method reference. The accessors cast the stored value to
    * StringResource, so each of these methods must produce one or the accessor throws
    * ClassCastException.
    */
   public static final LazyValue premiumSalePageLazy = LazyFactory.b(StringResources5::createPremiumSalePage);
   public static final LazyValue quoteNotificationTextLazy = LazyFactory.b(StringResources5::createQuoteNotificationText);
   public static final LazyValue pickFromDeviceLazy = LazyFactory.b(StringResources5::createPickFromDevice);
   public static final LazyValue preferredUnlockMethodLazy = LazyFactory.b(StringResources5::createPreferredUnlockMethod);
   public static final LazyValue lazyReadButtonToolbar = LazyFactory.b(StringResources5::createReadButtonToolbar);
   public static final LazyValue stringResourceLazy = LazyFactory.b(StringResources5::createStringResource);

   /**
    * Builds a new StringResource on every call, unlike the lazy-backed accessors, so two calls
    * never return the same instance. Keep any caching on the caller side.
    */
   public static StringResource premiumMembership() {
      // The id is the name prefixed with "string:". Each language entry's qualifier must match the
      // suffix of its "values-xx" folder, for example "ar" with values-ar. The list ends with one
      // entry for the plain "values" folder that carries no LanguageQualifier. "in" and "iw" are
      // the older Java codes for Indonesian and Hebrew, kept here to match their folder names.
      return new StringResource("string:premium_membership", "premium_membership", SetUtils.i(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103098L, 62L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126044L, 70L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 160992L, 90L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 81836L, 50L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 89800L, 58L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137704L, 62L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87306L, 50L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 81876L, 54L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118600L, 54L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 85840L, 50L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89004L, 50L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 84660L, 54L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88480L, 46L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85422L, 54L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99496L, 62L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100971L, 54L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91388L, 58L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84548L, 54L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82572L, 50L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85270L, 46L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 128671L, 46L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83456L, 54L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 84553L, 46L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 101629L, 70L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75600L, 42L), new ResourceFileEntry(SetUtils.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81675L, 50L)}));
   }

   /**
    * The receiver argument is never read, so any value, including null, gives the same result.
    * Every call returns the single instance held in pickFromDeviceLazy.
    */
   public static final StringResource pickFromDevice(Res.string receiver) {
      return (StringResource)pickFromDeviceLazy.getValue();
   }

   /**
    * Only the unqualified "values" file is listed, so this key has no language-specific entry in
    * this set.
    */
   public static StringResource recordAudio() {
      // Same id scheme as the other keys: "string:" followed by the name.
      return new StringResource("string:record_audio", "record_audio", SetFactory.d(new ResourceFileEntry(SetUtils.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86454L, 28L)));
   }

   /**
    * Follows the same layout as premiumMembership: 25 language entries, each qualifier matching
    * its folder, then the unqualified "values" entry last. When adding a language, add both the
    * qualifier and a path with the same suffix.
    */
   public static StringResource privacy() {
      return new StringResource("string:privacy", "privacy", SetUtils.i(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104365L, 39L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 127603L, 51L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 162779L, 51L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82867L, 27L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90859L, 35L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 139411L, 47L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 88377L, 31L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82891L, 31L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119939L, 43L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86843L, 31L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 90099L, 39L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85647L, 27L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 89535L, 35L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 86449L, 27L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 100751L, 47L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 102082L, 39L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 92475L, 35L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85571L, 27L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 83583L, 31L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 86293L, 31L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 130166L, 63L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84487L, 31L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 85592L, 27L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 102848L, 35L), new ResourceFileEntry(SetFactory.d(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76483L, 23L), new ResourceFileEntry(SetUtils.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82854L, 27L)}));
   }

   /**
    * The receiver is ignored here too. The shared instance comes from preferredUnlockMethodLazy,
    * so callers all see the same object.
    */
   public static final StringResource getPreferredUnlockMethod(Res.string receiver) {
      return (StringResource)preferredUnlockMethodLazy.getValue();
   }

   /**
    * Like recordAudio, this lists only the unqualified "values" file. A new StringResource is
    * still built on each call.
    */
   public static StringResource premiumSaleImage() {
      return new StringResource("string:premium_sale_image", "premium_sale_image", SetFactory.d(new ResourceFileEntry(SetUtils.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81760L, 50L)));
   }
}
