package unnamed;

import java.util.Set;

/**
 * This class is abstract and has only static members, so it is used through its fields and methods
 * and never as an instance. Each resource is a LocalizedString made from one ResourceVariant per
 * language folder and one unqualified variant.
 */
public abstract class StringResources2 {
   /**
    * This field wraps the builder method below instead of a built value. The 26 variants are
    * created only when getValue is called, not when the class loads.
    */
   public static final LazyValue baseGamificationUnrewardedButton11Lazy =
      LazyFactory.lazy(StringResources2::baseGamificationUnrewardedButton11Resource);

   /**
    * The getters below read these LazyValue fields through getValue and cast the result. A
    * supplier added here must return a LocalizedString for those casts to hold.
    */
   public static final LazyValue coachmarkMenuIconRes = LazyFactory.lazy(StringResources2::buildCoachmarkMenuIcon);

   public static final LazyValue baseGamificationUnrewardedButton3Resource =
      LazyFactory.lazy(StringResources2::buildBaseGamificationUnrewardedButton3);

   public static final LazyValue changeFontFormatLazy = LazyFactory.lazy(StringResources2::changeFontFormatResource);

   /**
    * Used as it stands. It wraps buildShareRes, and no getter in this class reads it.
    */
   public static final LazyValue lazyStringThree = LazyFactory.lazy(StringResources2::buildShareRes);

   public static final LazyValue choosePinLazy = LazyFactory.lazy(StringResources2::buildChoosePin);

   /**
    * Builds a new LocalizedString on every call, because no lazy field in this class wraps this
    * method. It has one entry for each of 25 language folders plus one unqualified entry. Callers
    * that hold on to the result avoid rebuilding the 26 variants.
    */
   public static LocalizedString changeAllBgWarningMessageResource() {
      Set set = SingletonSets.setOf(new LocaleQualifier("ar"));
      // Each ResourceVariant pairs one qualifier set with one path and two numbers. All three must
      // stay together. Here "ar" goes with the values-ar folder and the numbers 14359 and 352.
      // Moving a number pair to another row would point that language at data meant for a
      // different file.
      ResourceVariant variant = new ResourceVariant(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 14359L, 352L);
      Set set1 = SingletonSets.setOf(new LocaleQualifier("bg"));
      ResourceVariant variant1 = new ResourceVariant(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 16780L, 380L);
      Set set2 = SingletonSets.setOf(new LocaleQualifier("bn"));
      ResourceVariant variant2 = new ResourceVariant(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 21525L, 524L);
      Set set3 = SingletonSets.setOf(new LocaleQualifier("da"));
      ResourceVariant variant3 = new ResourceVariant(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 10833L, 228L);
      Set set4 = SingletonSets.setOf(new LocaleQualifier("de"));
      ResourceVariant variant4 = new ResourceVariant(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 11917L, 268L);
      Set set5 = SingletonSets.setOf(new LocaleQualifier("el"));
      ResourceVariant variant5 = new ResourceVariant(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 19281L, 468L);
      Set set6 = SingletonSets.setOf(new LocaleQualifier("es"));
      ResourceVariant variant6 = new ResourceVariant(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 11791L, 232L);
      Set set7 = SingletonSets.setOf(new LocaleQualifier("et"));
      ResourceVariant variant7 = new ResourceVariant(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 10849L, 224L);
      Set set8 = SingletonSets.setOf(new LocaleQualifier("fa"));
      ResourceVariant variant8 = new ResourceVariant(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 15913L, 408L);
      Set set9 = SingletonSets.setOf(new LocaleQualifier("fi"));
      ResourceVariant variant9 = new ResourceVariant(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 11553L, 244L);
      Set set10 = SingletonSets.setOf(new LocaleQualifier("fr"));
      ResourceVariant variant10 = new ResourceVariant(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 11881L, 268L);
      // "in" is kept as it stands, as is "iw" further down. These are the older language codes
      // that java.util.Locale has long reported. Each must also match the folder name in its path,
      // values-in and values-iw.
      Set set11 = SingletonSets.setOf(new LocaleQualifier("in"));
      ResourceVariant variant11 = new ResourceVariant(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 11073L, 256L);
      Set set12 = SingletonSets.setOf(new LocaleQualifier("is"));
      ResourceVariant variant12 = new ResourceVariant(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 11653L, 256L);
      Set set13 = SingletonSets.setOf(new LocaleQualifier("it"));
      ResourceVariant variant13 = new ResourceVariant(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 11547L, 224L);
      Set set14 = SingletonSets.setOf(new LocaleQualifier("iw"));
      ResourceVariant variant14 = new ResourceVariant(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 13209L, 308L);
      Set set15 = SingletonSets.setOf(new LocaleQualifier("ja"));
      ResourceVariant variant15 = new ResourceVariant(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 13064L, 296L);
      Set set16 = SingletonSets.setOf(new LocaleQualifier("ko"));
      ResourceVariant variant16 = new ResourceVariant(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 11957L, 264L);
      Set set17 = SingletonSets.setOf(new LocaleQualifier("nl"));
      ResourceVariant variant17 = new ResourceVariant(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 11357L, 256L);
      Set set18 = SingletonSets.setOf(new LocaleQualifier("no"));
      ResourceVariant variant18 = new ResourceVariant(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 11033L, 228L);
      // The array is sized for exactly 26 entries: 25 single-language variants plus the one with
      // no qualifiers. It is created partway through, but only the fill order below matters. Every
      // slot from 0 to 25 must be assigned before setOf runs, or a null element is passed in.
      // Adding or removing a language means changing this length and the assignment list together.
      ResourceVariant[] variants = new ResourceVariant[26];
      Set set19 = SingletonSets.setOf(new LocaleQualifier("pt"));
      ResourceVariant variant19 = new ResourceVariant(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 11343L, 240L);
      Set set20 = SingletonSets.setOf(new LocaleQualifier("ru"));
      ResourceVariant variant20 = new ResourceVariant(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 17408L, 356L);
      Set set21 = SingletonSets.setOf(new LocaleQualifier("sv"));
      ResourceVariant variant21 = new ResourceVariant(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 11209L, 224L);
      Set set22 = SingletonSets.setOf(new LocaleQualifier("tr"));
      ResourceVariant variant22 = new ResourceVariant(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 11380L, 228L);
      Set set23 = SingletonSets.setOf(new LocaleQualifier("vi"));
      ResourceVariant variant23 = new ResourceVariant(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 12904L, 276L);
      Set set24 = SingletonSets.setOf(new LocaleQualifier("zh"));
      ResourceVariant variant24 = new ResourceVariant(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 9669L, 216L);
      // This variant has an empty qualifier set and points at the plain values folder. It is the
      // only entry not tied to a language. Its two numbers, 10708 and 220, differ from every
      // language row, so they belong to this path only.
      Set set25 = SetFactory.emptySet();
      ResourceVariant variant25 = new ResourceVariant(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 10708L, 220L);
      variants[0] = variant;
      variants[1] = variant1;
      variants[2] = variant2;
      variants[3] = variant3;
      variants[4] = variant4;
      variants[5] = variant5;
      variants[6] = variant6;
      variants[7] = variant7;
      variants[8] = variant8;
      variants[9] = variant9;
      variants[10] = variant10;
      variants[11] = variant11;
      variants[12] = variant12;
      variants[13] = variant13;
      variants[14] = variant14;
      variants[15] = variant15;
      variants[16] = variant16;
      variants[17] = variant17;
      variants[18] = variant18;
      variants[19] = variant19;
      variants[20] = variant20;
      variants[21] = variant21;
      variants[22] = variant22;
      variants[23] = variant23;
      variants[24] = variant24;
      variants[25] = variant25;
      // The full set of 26 variants is attached to a single key. Every lookup for this string
      // chooses from this set only.
      Set set26 = SetFactory.setOf(variants);
      // The first argument is the second one with a "string:" prefix. Both carry the same key,
      // change_all_bg_warning_message_light_selected, so renaming it means editing both.
      return new LocalizedString("string:change_all_bg_warning_message_light_selected", "change_all_bg_warning_message_light_selected", set26);
   }

   /**
    * The strings parameter is never read, so any value, including null, gives the same result. The
    * cast assumes the supplier behind coachmarkMenuIconRes returns a LocalizedString. Any other
    * type would fail here with a ClassCastException.
    */
   public static final LocalizedString getCoachmarkMenuIcon(AppResources.Strings strings) {
      return (LocalizedString) coachmarkMenuIconRes.getValue();
   }

   /**
    * The strings argument is ignored, just as in getCoachmarkMenuIcon. The result comes only from
    * choosePinLazy. If that supplier ever returned a different type, the cast would throw.
    */
   public static final LocalizedString getChoosePin(AppResources.Strings strings) {
      return (LocalizedString) choosePinLazy.getValue();
   }

   /**
    * Uses the same layout as the other builders: 25 locale rows, then the unqualified row, then 26
    * array slots filled in row order. The button text rows have much smaller second numbers, for
    * example 62 for "ar" and 54 for the unqualified row, compared with 352 and 220 for the warning
    * message.
    */
   public static LocalizedString baseGamificationUnrewardedButton11Resource() {
      Set set = SingletonSets.setOf(new LocaleQualifier("ar"));
      ResourceVariant variant = new ResourceVariant(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10136L, 62L);
      Set set1 = SingletonSets.setOf(new LocaleQualifier("bg"));
      ResourceVariant variant1 = new ResourceVariant(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11721L, 70L);
      Set set2 = SingletonSets.setOf(new LocaleQualifier("bn"));
      ResourceVariant variant2 = new ResourceVariant(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 15058L, 90L);
      Set set3 = SingletonSets.setOf(new LocaleQualifier("da"));
      ResourceVariant variant3 = new ResourceVariant(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7574L, 50L);
      Set set4 = SingletonSets.setOf(new LocaleQualifier("de"));
      ResourceVariant variant4 = new ResourceVariant(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8266L, 54L);
      Set set5 = SingletonSets.setOf(new LocaleQualifier("el"));
      ResourceVariant variant5 = new ResourceVariant(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13882L, 74L);
      Set set6 = SingletonSets.setOf(new LocaleQualifier("es"));
      ResourceVariant variant6 = new ResourceVariant(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8308L, 58L);
      Set set7 = SingletonSets.setOf(new LocaleQualifier("et"));
      ResourceVariant variant7 = new ResourceVariant(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7530L, 54L);
      Set set8 = SingletonSets.setOf(new LocaleQualifier("fa"));
      ResourceVariant variant8 = new ResourceVariant(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 11170L, 78L);
      Set set9 = SingletonSets.setOf(new LocaleQualifier("fi"));
      ResourceVariant variant9 = new ResourceVariant(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8046L, 50L);
      Set set10 = SingletonSets.setOf(new LocaleQualifier("fr"));
      ResourceVariant variant10 = new ResourceVariant(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8222L, 58L);
      Set set11 = SingletonSets.setOf(new LocaleQualifier("in"));
      ResourceVariant variant11 = new ResourceVariant(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7658L, 58L);
      Set set12 = SingletonSets.setOf(new LocaleQualifier("is"));
      ResourceVariant variant12 = new ResourceVariant(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8098L, 54L);
      Set set13 = SingletonSets.setOf(new LocaleQualifier("it"));
      ResourceVariant variant13 = new ResourceVariant(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7964L, 62L);
      Set set14 = SingletonSets.setOf(new LocaleQualifier("iw"));
      ResourceVariant variant14 = new ResourceVariant(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9222L, 54L);
      Set set15 = SingletonSets.setOf(new LocaleQualifier("ja"));
      ResourceVariant variant15 = new ResourceVariant(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9177L, 54L);
      Set set16 = SingletonSets.setOf(new LocaleQualifier("ko"));
      ResourceVariant variant16 = new ResourceVariant(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8330L, 54L);
      Set set17 = SingletonSets.setOf(new LocaleQualifier("nl"));
      ResourceVariant variant17 = new ResourceVariant(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7902L, 54L);
      Set set18 = SingletonSets.setOf(new LocaleQualifier("no"));
      ResourceVariant variant18 = new ResourceVariant(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7754L, 50L);
      // The length is 26 here too. There are 25 language rows plus the unqualified one at index
      // 25, and all slots are filled before setOf.
      ResourceVariant[] variants = new ResourceVariant[26];
      Set set19 = SingletonSets.setOf(new LocaleQualifier("pt"));
      ResourceVariant variant19 = new ResourceVariant(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7936L, 62L);
      Set set20 = SingletonSets.setOf(new LocaleQualifier("ru"));
      ResourceVariant variant20 = new ResourceVariant(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 12273L, 74L);
      Set set21 = SingletonSets.setOf(new LocaleQualifier("sv"));
      ResourceVariant variant21 = new ResourceVariant(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7938L, 54L);
      Set set22 = SingletonSets.setOf(new LocaleQualifier("tr"));
      ResourceVariant variant22 = new ResourceVariant(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8013L, 58L);
      Set set23 = SingletonSets.setOf(new LocaleQualifier("vi"));
      ResourceVariant variant23 = new ResourceVariant(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9001L, 58L);
      Set set24 = SingletonSets.setOf(new LocaleQualifier("zh"));
      ResourceVariant variant24 = new ResourceVariant(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6682L, 54L);
      // There is no qualifier, so this is the only entry here that is not tied to a language. It
      // uses 7525 and 54 with the plain values path.
      Set set25 = SetFactory.emptySet();
      ResourceVariant variant25 = new ResourceVariant(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7525L, 54L);
      variants[0] = variant;
      variants[1] = variant1;
      variants[2] = variant2;
      variants[3] = variant3;
      variants[4] = variant4;
      variants[5] = variant5;
      variants[6] = variant6;
      variants[7] = variant7;
      variants[8] = variant8;
      variants[9] = variant9;
      variants[10] = variant10;
      variants[11] = variant11;
      variants[12] = variant12;
      variants[13] = variant13;
      variants[14] = variant14;
      variants[15] = variant15;
      variants[16] = variant16;
      variants[17] = variant17;
      variants[18] = variant18;
      variants[19] = variant19;
      variants[20] = variant20;
      variants[21] = variant21;
      variants[22] = variant22;
      variants[23] = variant23;
      variants[24] = variant24;
      variants[25] = variant25;
      Set set26 = SetFactory.setOf(variants);
      // The key appears twice, once with the "string:" prefix and once without. The two forms must
      // stay identical apart from that prefix.
      return new LocalizedString("string:base_gamification_unrewarded_button_11", "base_gamification_unrewarded_button_11", set26);
   }

   /**
    * This builder has no lazy field in this class, so each call makes a new LocalizedString with a
    * new set of 26 variants.
    */
   public static LocalizedString belowFourStarTextResource() {
      Set set = SingletonSets.setOf(new LocaleQualifier("ar"));
      ResourceVariant variant = new ResourceVariant(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11391L, 96L);
      Set set1 = SingletonSets.setOf(new LocaleQualifier("bg"));
      ResourceVariant variant1 = new ResourceVariant(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 13140L, 112L);
      Set set2 = SingletonSets.setOf(new LocaleQualifier("bn"));
      ResourceVariant variant2 = new ResourceVariant(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 16785L, 152L);
      Set set3 = SingletonSets.setOf(new LocaleQualifier("da"));
      ResourceVariant variant3 = new ResourceVariant(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8569L, 80L);
      Set set4 = SingletonSets.setOf(new LocaleQualifier("de"));
      ResourceVariant variant4 = new ResourceVariant(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9345L, 100L);
      Set set5 = SingletonSets.setOf(new LocaleQualifier("el"));
      ResourceVariant variant5 = new ResourceVariant(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 15405L, 132L);
      Set set6 = SingletonSets.setOf(new LocaleQualifier("es"));
      ResourceVariant variant6 = new ResourceVariant(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 9383L, 80L);
      Set set7 = SingletonSets.setOf(new LocaleQualifier("et"));
      ResourceVariant variant7 = new ResourceVariant(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8561L, 84L);
      Set set8 = SingletonSets.setOf(new LocaleQualifier("fa"));
      ResourceVariant variant8 = new ResourceVariant(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 12601L, 144L);
      Set set9 = SingletonSets.setOf(new LocaleQualifier("fi"));
      ResourceVariant variant9 = new ResourceVariant(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9149L, 72L);
      Set set10 = SingletonSets.setOf(new LocaleQualifier("fr"));
      ResourceVariant variant10 = new ResourceVariant(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9325L, 80L);
      Set set11 = SingletonSets.setOf(new LocaleQualifier("in"));
      ResourceVariant variant11 = new ResourceVariant(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8733L, 76L);
      Set set12 = SingletonSets.setOf(new LocaleQualifier("is"));
      ResourceVariant variant12 = new ResourceVariant(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 9169L, 100L);
      Set set13 = SingletonSets.setOf(new LocaleQualifier("it"));
      ResourceVariant variant13 = new ResourceVariant(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 9019L, 92L);
      Set set14 = SingletonSets.setOf(new LocaleQualifier("iw"));
      ResourceVariant variant14 = new ResourceVariant(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 10393L, 76L);
      Set set15 = SingletonSets.setOf(new LocaleQualifier("ja"));
      ResourceVariant variant15 = new ResourceVariant(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 10348L, 88L);
      Set set16 = SingletonSets.setOf(new LocaleQualifier("ko"));
      ResourceVariant variant16 = new ResourceVariant(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 9405L, 88L);
      Set set17 = SingletonSets.setOf(new LocaleQualifier("nl"));
      ResourceVariant variant17 = new ResourceVariant(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8941L, 68L);
      Set set18 = SingletonSets.setOf(new LocaleQualifier("no"));
      ResourceVariant variant18 = new ResourceVariant(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8761L, 80L);
      // The count is again 25 languages plus 1 unqualified entry, giving 26. Any change to the
      // rows above must keep the assignments at indices 0 to 25 complete.
      ResourceVariant[] variants = new ResourceVariant[26];
      Set set19 = SingletonSets.setOf(new LocaleQualifier("pt"));
      ResourceVariant variant19 = new ResourceVariant(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 9015L, 76L);
      Set set20 = SingletonSets.setOf(new LocaleQualifier("ru"));
      ResourceVariant variant20 = new ResourceVariant(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 13704L, 132L);
      Set set21 = SingletonSets.setOf(new LocaleQualifier("sv"));
      ResourceVariant variant21 = new ResourceVariant(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8929L, 68L);
      Set set22 = SingletonSets.setOf(new LocaleQualifier("tr"));
      ResourceVariant variant22 = new ResourceVariant(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8972L, 124L);
      Set set23 = SingletonSets.setOf(new LocaleQualifier("vi"));
      ResourceVariant variant23 = new ResourceVariant(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 10164L, 112L);
      Set set24 = SingletonSets.setOf(new LocaleQualifier("zh"));
      ResourceVariant variant24 = new ResourceVariant(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7613L, 76L);
      // This is the unqualified entry for below_four_star_text, with the numbers 8480 and 76 and
      // no language folder in its path.
      Set set25 = SetFactory.emptySet();
      ResourceVariant variant25 = new ResourceVariant(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 8480L, 76L);
      variants[0] = variant;
      variants[1] = variant1;
      variants[2] = variant2;
      variants[3] = variant3;
      variants[4] = variant4;
      variants[5] = variant5;
      variants[6] = variant6;
      variants[7] = variant7;
      variants[8] = variant8;
      variants[9] = variant9;
      variants[10] = variant10;
      variants[11] = variant11;
      variants[12] = variant12;
      variants[13] = variant13;
      variants[14] = variant14;
      variants[15] = variant15;
      variants[16] = variant16;
      variants[17] = variant17;
      variants[18] = variant18;
      variants[19] = variant19;
      variants[20] = variant20;
      variants[21] = variant21;
      variants[22] = variant22;
      variants[23] = variant23;
      variants[24] = variant24;
      variants[25] = variant25;
      Set set26 = SetFactory.setOf(variants);
      // The prefixed and plain forms of the key must match. Both are below_four_star_text.
      return new LocalizedString("string:below_four_star_text", "below_four_star_text", set26);
   }

   /**
    * The argument is unused. The value comes from baseGamificationUnrewardedButton3Resource, which
    * is a LazyValue field despite its name, not the builder method itself. The cast to
    * LocalizedString must match what buildBaseGamificationUnrewardedButton3 returns.
    */
   public static final LocalizedString getBaseGamificationUnrewardedButton3(AppResources.Strings strings) {
      return (LocalizedString) baseGamificationUnrewardedButton3Resource.getValue();
   }
}
