package unnamed;

import java.util.Set;

/**
 * Holder for string resources. Each resource has a factory method that builds a StringResource and
 * a static LazyValue that keeps one built instance for the getters to return.
 */
public abstract class StringResources8 {
   // Each resource is built once, on first access.
   public static final LazyValue intruderPhotoResource = Lazies.of(StringResources8::intruderPhoto);
   public static final LazyValue leaveOnBoardingTextLazy = Lazies.of(StringResources8::leaveOnBoardingTextResource);
   public static final LazyValue monthRecapBannerLazy = Lazies.of(StringResources8::monthRecapBanner);
   public static final LazyValue lazyStringResource = Lazies.of(StringResources8::stringResource);
   public static final LazyValue lazyLocalizedString = Lazies.of(StringResources8::localizedString);
   public static final LazyValue lazyTextResource = Lazies.of(StringResources8::textResource);
   public static final LazyValue leftAlignButtonAltLazy = Lazies.of(StringResources8::leftAlignButtonAlt);
   public static final LazyValue leaveOnBoardingAltLazy = Lazies.of(StringResources8::leaveOnBoardingAlt);
   public static final LazyValue monthRecapBannerTitleAltLazy = Lazies.of(StringResources8::monthRecapBannerTitleAlt);

   /**
    * Has a single entry with an empty qualifier set, so this string has no per-language variant
    * and always resolves to the default strings file. Each call builds a new StringResource; only
    * the getters hand out a shared instance.
    */
   public static StringResource leftAlignButton() {
      // The id is always "string:" followed by the key given as the second argument. Keep the two
      // in step when renaming.
      return new StringResource("string:left_align_button", "left_align_button", SingletonSets.of(new ResourceFileEntry(SetFactory.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54012L, 49L)));
   }

   /**
    * The receiver is never read. It only places the getter under AppResources.Strings, so a null
    * argument is accepted and every call returns the same cached object.
    */
   public static final StringResource getLeftAlignButton(AppResources.Strings receiver) {
      // getValue() is cast to StringResource. If the lazy's factory produced any other type, this
      // line throws ClassCastException on the first call, not at class load.
      return (StringResource)intruderPhotoResource.getValue();
   }

   public static final StringResource getLeftAlignButtonAlt(AppResources.Strings receiver) {
      return (StringResource)leftAlignButtonAltLazy.getValue();
   }

   /**
    * Builds one entry per language, 25 in all, plus one default entry with no qualifiers. That
    * gives 26 entries in the set. Each entry's LanguageQualifier must match the values-xx
    * directory in its path.
    */
   public static StringResource leaveOnBoardingText() {
      ResourceFileEntry arEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68519L, 170L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 83608L, 294L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 107361L, 354L);
      ResourceFileEntry daEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53621L, 138L);
      ResourceFileEntry deEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58913L, 182L);
      ResourceFileEntry elEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 91605L, 262L);
      ResourceFileEntry esEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57383L, 158L);
      ResourceFileEntry etEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53989L, 154L);
      ResourceFileEntry faEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78865L, 230L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56417L, 158L);
      ResourceFileEntry frEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58221L, 182L);
      // "in" is the older ISO 639 code for Indonesian, the form java.util.Locale has long
      // reported. It is kept as written here; "id" would be a different qualifier string.
      ResourceFileEntry inEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55765L, 166L);
      ResourceFileEntry isEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58489L, 174L);
      ResourceFileEntry itEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56275L, 162L);
      // "iw" is the older ISO 639 code for Hebrew, kept as written for the same reason as "in";
      // "he" would be a different qualifier string.
      ResourceFileEntry iwEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 65897L, 206L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 67076L, 238L);
      ResourceFileEntry koEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 60189L, 206L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55773L, 150L);
      ResourceFileEntry noEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 54273L, 142L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55967L, 154L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 84828L, 294L);
      ResourceFileEntry svEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54729L, 138L);
      ResourceFileEntry trEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55680L, 158L);
      ResourceFileEntry viEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66998L, 210L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49913L, 150L);
      // An empty qualifier set marks the fallback entry. Its path uses the plain values directory
      // with no language suffix.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(SetFactory.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53821L, 130L);
      // Only entries listed in this array reach the StringResource. An entry built above but left
      // out of this array is never used, so a new language needs both its variable and a place
      // here.
      Set entries = SetFactory.of(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // The id follows the same "string:" plus key rule as above.
      return new StringResource("string:leave_on_boarding_text", "leave_on_boarding_text", entries);
   }

   /**
    * Returns the cached instance, so repeated calls share one object. Calling
    * leaveOnBoardingText() directly instead builds a fresh set of 26 entries each time.
    */
   public static final StringResource getLeaveOnBoardingText(AppResources.Strings receiver) {
      return (StringResource)leaveOnBoardingTextLazy.getValue();
   }

   public static final StringResource getLeaveOnBoardingTextAlt(AppResources.Strings receiver) {
      return (StringResource)leaveOnBoardingAltLazy.getValue();
   }

   /**
    * Uses the same 25 languages, the same per-language file paths and the same default path as
    * leaveOnBoardingText. Only the two numeric arguments of each entry differ between the two
    * keys. The resource key is month_recap_banner_title, without the 2 that the method name
    * carries.
    */
   public static StringResource monthRecapBannerTitle2() {
      ResourceFileEntry arEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 73027L, 68L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88824L, 104L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 114225L, 108L);
      ResourceFileEntry daEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 57037L, 68L);
      ResourceFileEntry deEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62801L, 80L);
      ResourceFileEntry elEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 97205L, 116L);
      ResourceFileEntry esEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 61051L, 80L);
      ResourceFileEntry etEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57389L, 72L);
      ResourceFileEntry faEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83717L, 84L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59821L, 72L);
      ResourceFileEntry frEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 62017L, 80L);
      ResourceFileEntry inEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 59085L, 72L);
      ResourceFileEntry isEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 62013L, 76L);
      ResourceFileEntry itEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59919L, 80L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69917L, 72L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 71300L, 88L);
      ResourceFileEntry koEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63921L, 84L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59373L, 76L);
      ResourceFileEntry noEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57785L, 76L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59591L, 76L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 90080L, 72L);
      ResourceFileEntry svEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 58289L, 76L);
      ResourceFileEntry trEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 59232L, 64L);
      ResourceFileEntry viEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 71150L, 92L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(SingletonSets.of(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 53069L, 68L);
      ResourceFileEntry defaultEntry = new ResourceFileEntry(SetFactory.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 57200L, 64L);
      // Same rule as the other set: a language entry counts only if it appears in this array, and
      // the default entry must stay in it as the fallback.
      Set entries = SetFactory.of(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // The id again joins "string:" with the key. Changing only one of the two breaks that
      // pattern.
      return new StringResource("string:month_recap_banner_title", "month_recap_banner_title", entries);
   }

   /**
    * The receiver is ignored here as well. The result comes from monthRecapBannerLazy and is cast
    * to StringResource, so the same ClassCastException rule applies on first use.
    */
   public static final StringResource getMonthRecapBannerTitle2(AppResources.Strings receiver) {
      return (StringResource)monthRecapBannerLazy.getValue();
   }

   /**
    * Like the other getters, this returns one shared instance for every call and never touches the
    * argument.
    */
   public static final StringResource getMonthRecapBannerTitleAlt(AppResources.Strings receiver) {
      return (StringResource)monthRecapBannerTitleAltLazy.getValue();
   }
}
