package unnamed;

import java.util.Set;

/**
 * Holds only static members and cannot be instantiated. Each string is exposed as a public lazy
 * field, and most have a getter that takes a resource scope.
 */
public abstract class StringResources2 {

  /**
   * A method reference is passed, not called. Building the 26-entry set is left to LazyValueBase,
   * so declaring this field does not run coachmarkFirstItem.
   */
  public static final LazyValueBase firstItem =
      LazyFactory.lazy(StringResources2::coachmarkFirstItem);

  /**
   * The scope argument is only null-checked. The same StringResource comes back whatever non-null
   * scope is given, so the scope does not choose the language here.
   */
  public static final StringResource getCoachmarkFirstItem(Res.ResourceScope ResourceScope) {
    // Calling getClass on a null reference throws NullPointerException. Removing this line would
    // let a null scope pass unnoticed.
    ResourceScope.getClass();
    // getValue is not typed, so this cast fails with ClassCastException if the referenced factory
    // ever returns anything other than a StringResource.
    return (StringResource) firstItem.getValue();
  }

  public static final LazyValueBase messageNotRewardedLazy =
      LazyFactory.lazy(StringResources2::messageNotRewarded);

  /**
   * Follows the same rules as getCoachmarkFirstItem: it rejects a null scope, ignores its value
   * and casts the lazy result.
   */
  public static final StringResource getMessageNotRewarded(Res.ResourceScope ResourceScope) {
    ResourceScope.getClass();
    return (StringResource) messageNotRewardedLazy.getValue();
  }

  public static final LazyValueBase reminderDayOneLazy =
      LazyFactory.lazy(StringResources2::reminderDay_one);

  public static final LazyValueBase baseGamificationLazy =
      LazyFactory.lazy(StringResources2::reminderDay);

  public static final LazyValueBase claimNoticeLazy =
      LazyFactory.lazy(StringResources2::claimNotice);

  /**
   * Follows the same rules as getCoachmarkFirstItem. It reads claimNoticeLazy, not a field built
   * from claimReward below.
   */
  public static final StringResource getClaimNotice(Res.ResourceScope ResourceScope) {
    ResourceScope.getClass();
    return (StringResource) claimNoticeLazy.getValue();
  }

  public static final LazyValueBase deferredStringLazy =
      LazyFactory.lazy(StringResources2::deferredStringResource);

  /**
   * Follows the same rules as getCoachmarkFirstItem, reading deferredStringLazy.
   */
  public static final StringResource getDeferredString(Res.ResourceScope ResourceScope) {
    ResourceScope.getClass();
    return (StringResource) deferredStringLazy.getValue();
  }

  public static final LazyValueBase removeAdsLazy =
      LazyFactory.lazy(StringResources2::removeAds);

  /**
   * Builds one StringResource from 26 file entries: 25 with a single language qualifier and one
   * with none. Nothing is cached here, and each call creates new objects. The two numbers in each
   * entry are specific to both the file and this string. The same path carries other numbers in
   * claimReward and camera, so one file per language serves several strings.
   */
  public static StringResource coachmarkPremiumFeatures() {
    // The qualifier value always equals the folder suffix in the path, for example "ar" for
    // values-ar. Changing one without the other makes the entry inconsistent.
    Set languageSet = SetFactory.singletonSet(new LanguageQualifier("ar"));
    ResourceFileEntry entry1 = new ResourceFileEntry(languageSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        17021L, 118L);
    Set languageSet1 = SetFactory.singletonSet(new LanguageQualifier("bg"));
    ResourceFileEntry entry2 = new ResourceFileEntry(languageSet1,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        19978L, 110L);
    Set languageSet2 = SetFactory.singletonSet(new LanguageQualifier("bn"));
    ResourceFileEntry entry3 = new ResourceFileEntry(languageSet2,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        25903L, 186L);
    Set languageSet3 = SetFactory.singletonSet(new LanguageQualifier("da"));
    ResourceFileEntry entry4 = new ResourceFileEntry(languageSet3,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        12823L, 90L);
    Set languageSet4 = SetFactory.singletonSet(new LanguageQualifier("de"));
    ResourceFileEntry entry5 = new ResourceFileEntry(languageSet4,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        14111L, 90L);
    Set languageSet5 = SetFactory.singletonSet(new LanguageQualifier("el"));
    ResourceFileEntry entry6 = new ResourceFileEntry(languageSet5,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        22891L, 154L);
    Set languageSet6 = SetFactory.singletonSet(new LanguageQualifier("es"));
    ResourceFileEntry entry7 = new ResourceFileEntry(languageSet6,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        13917L, 86L);
    Set languageSet7 = SetFactory.singletonSet(new LanguageQualifier("et"));
    ResourceFileEntry entry8 = new ResourceFileEntry(languageSet7,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        12791L, 78L);
    Set languageSet8 = SetFactory.singletonSet(new LanguageQualifier("fa"));
    ResourceFileEntry entry9 = new ResourceFileEntry(languageSet8,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        18963L, 134L);
    Set languageSet9 = SetFactory.singletonSet(new LanguageQualifier("fi"));
    ResourceFileEntry entry10 = new ResourceFileEntry(languageSet9,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        13635L, 86L);
    Set languageSet10 = SetFactory.singletonSet(new LanguageQualifier("fr"));
    ResourceFileEntry entry11 = new ResourceFileEntry(languageSet10,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        14123L, 98L);
    // Kept as "in" to match the values-in folder. The qualifier and the folder name must stay
    // identical.
    Set languageSet11 = SetFactory.singletonSet(new LanguageQualifier("in"));
    ResourceFileEntry entry12 = new ResourceFileEntry(languageSet11,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        13071L, 90L);
    Set languageSet12 = SetFactory.singletonSet(new LanguageQualifier("is"));
    ResourceFileEntry entry13 = new ResourceFileEntry(languageSet12,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        13803L, 86L);
    Set languageSet13 = SetFactory.singletonSet(new LanguageQualifier("it"));
    ResourceFileEntry entry14 = new ResourceFileEntry(languageSet13,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        13593L, 78L);
    // Kept as "iw" to match the values-iw folder, for the same reason.
    Set languageSet14 = SetFactory.singletonSet(new LanguageQualifier("iw"));
    ResourceFileEntry entry15 = new ResourceFileEntry(languageSet14,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        15691L, 98L);
    Set languageSet15 = SetFactory.singletonSet(new LanguageQualifier("ja"));
    ResourceFileEntry entry16 = new ResourceFileEntry(languageSet15,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        15438L, 94L);
    Set languageSet16 = SetFactory.singletonSet(new LanguageQualifier("ko"));
    ResourceFileEntry entry17 = new ResourceFileEntry(languageSet16,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        14095L, 102L);
    Set languageSet17 = SetFactory.singletonSet(new LanguageQualifier("nl"));
    ResourceFileEntry entry18 = new ResourceFileEntry(languageSet17,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        13407L, 78L);
    Set languageSet18 = SetFactory.singletonSet(new LanguageQualifier("no"));
    ResourceFileEntry entry19 = new ResourceFileEntry(languageSet18,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        13015L, 86L);
    // The array is created midway through, but every slot is filled below before setOf reads it,
    // so where this line sits does not matter. The size must equal the number of assignments.
    // Adding a language without raising 26 throws ArrayIndexOutOfBoundsException. Raising it
    // without a matching assignment leaves a null slot in the array passed to setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];
    Set languageSet19 = SetFactory.singletonSet(new LanguageQualifier("pt"));
    ResourceFileEntry entry20 = new ResourceFileEntry(languageSet19,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        13461L, 82L);
    Set languageSet20 = SetFactory.singletonSet(new LanguageQualifier("ru"));
    ResourceFileEntry entry21 = new ResourceFileEntry(languageSet20,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        20546L, 110L);
    Set languageSet21 = SetFactory.singletonSet(new LanguageQualifier("sv"));
    ResourceFileEntry entry22 = new ResourceFileEntry(languageSet21,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        13211L, 82L);
    Set languageSet22 = SetFactory.singletonSet(new LanguageQualifier("tr"));
    ResourceFileEntry entry23 = new ResourceFileEntry(languageSet22,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        13526L, 94L);
    Set languageSet23 = SetFactory.singletonSet(new LanguageQualifier("vi"));
    ResourceFileEntry entry24 = new ResourceFileEntry(languageSet23,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        15338L, 102L);
    Set languageSet24 = SetFactory.singletonSet(new LanguageQualifier("zh"));
    ResourceFileEntry entry25 = new ResourceFileEntry(languageSet24,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        11471L, 78L);
    // This is the only entry with an empty qualifier set, and its path has no language suffix
    // (values/ rather than values-xx/). Every string built in this class has exactly one such
    // entry.
    Set languageSet25 = SetUtils.emptySet();
    ResourceFileEntry entry26 = new ResourceFileEntry(languageSet25,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        13076L, 78L);
    // Slots follow the order the entries were created in: alphabetical language codes, then the
    // unqualified entry last. The order only needs to match between the array and the assignments.
    // A skipped or doubled index leaves a null slot or drops an entry.
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    entries[6] = entry7;
    entries[7] = entry8;
    entries[8] = entry9;
    entries[9] = entry10;
    entries[10] = entry11;
    entries[11] = entry12;
    entries[12] = entry13;
    entries[13] = entry14;
    entries[14] = entry15;
    entries[15] = entry16;
    entries[16] = entry17;
    entries[17] = entry18;
    entries[18] = entry19;
    entries[19] = entry20;
    entries[20] = entry21;
    entries[21] = entry22;
    entries[22] = entry23;
    entries[23] = entry24;
    entries[24] = entry25;
    entries[25] = entry26;
    // Every entry here has a distinct path, so 26 entries go in.
    Set entrySet = SetUtils.setOf(entries);
    // The id is the key prefixed with "string:". For example, key "coachmark_premium_features"
    // gives id "string:coachmark_premium_features". Both must be changed together.
    return new StringResource("string:coachmark_premium_features", "coachmark_premium_features", entrySet);
  }

  /**
   * Same layout and language list as coachmarkPremiumFeatures, with the same 26 paths. Only the
   * numbers differ. For example, values-ar has 16551 and 60 here against 17021 and 118 there.
   * Copying an entry between builders therefore requires replacing both numbers.
   */
  public static StringResource claimReward() {
    Set languageSet = SetFactory.singletonSet(new LanguageQualifier("ar"));
    ResourceFileEntry entry1 = new ResourceFileEntry(languageSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        16551L, 60L);
    Set languageSet1 = SetFactory.singletonSet(new LanguageQualifier("bg"));
    ResourceFileEntry entry2 = new ResourceFileEntry(languageSet1,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        19440L, 76L);
    Set languageSet2 = SetFactory.singletonSet(new LanguageQualifier("bn"));
    ResourceFileEntry entry3 = new ResourceFileEntry(languageSet2,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        25181L, 108L);
    Set languageSet3 = SetFactory.singletonSet(new LanguageQualifier("da"));
    ResourceFileEntry entry4 = new ResourceFileEntry(languageSet3,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        12477L, 52L);
    Set languageSet4 = SetFactory.singletonSet(new LanguageQualifier("de"));
    ResourceFileEntry entry5 = new ResourceFileEntry(languageSet4,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        13741L, 60L);
    Set languageSet5 = SetFactory.singletonSet(new LanguageQualifier("el"));
    ResourceFileEntry entry6 = new ResourceFileEntry(languageSet5,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        22245L, 96L);
    Set languageSet6 = SetFactory.singletonSet(new LanguageQualifier("es"));
    ResourceFileEntry entry7 = new ResourceFileEntry(languageSet6,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        13575L, 52L);
    Set languageSet7 = SetFactory.singletonSet(new LanguageQualifier("et"));
    ResourceFileEntry entry8 = new ResourceFileEntry(languageSet7,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        12457L, 44L);
    Set languageSet8 = SetFactory.singletonSet(new LanguageQualifier("fa"));
    ResourceFileEntry entry9 = new ResourceFileEntry(languageSet8,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        18417L, 80L);
    Set languageSet9 = SetFactory.singletonSet(new LanguageQualifier("fi"));
    ResourceFileEntry entry10 = new ResourceFileEntry(languageSet9,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        13277L, 44L);
    Set languageSet10 = SetFactory.singletonSet(new LanguageQualifier("fr"));
    ResourceFileEntry entry11 = new ResourceFileEntry(languageSet10,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        13753L, 56L);
    Set languageSet11 = SetFactory.singletonSet(new LanguageQualifier("in"));
    ResourceFileEntry entry12 = new ResourceFileEntry(languageSet11,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        12709L, 44L);
    Set languageSet12 = SetFactory.singletonSet(new LanguageQualifier("is"));
    ResourceFileEntry entry13 = new ResourceFileEntry(languageSet12,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        13401L, 56L);
    Set languageSet13 = SetFactory.singletonSet(new LanguageQualifier("it"));
    ResourceFileEntry entry14 = new ResourceFileEntry(languageSet13,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        13255L, 56L);
    Set languageSet14 = SetFactory.singletonSet(new LanguageQualifier("iw"));
    ResourceFileEntry entry15 = new ResourceFileEntry(languageSet14,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        15233L, 56L);
    Set languageSet15 = SetFactory.singletonSet(new LanguageQualifier("ja"));
    ResourceFileEntry entry16 = new ResourceFileEntry(languageSet15,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        15040L, 40L);
    Set languageSet16 = SetFactory.singletonSet(new LanguageQualifier("ko"));
    ResourceFileEntry entry17 = new ResourceFileEntry(languageSet16,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        13729L, 40L);
    Set languageSet17 = SetFactory.singletonSet(new LanguageQualifier("nl"));
    ResourceFileEntry entry18 = new ResourceFileEntry(languageSet17,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        13085L, 44L);
    Set languageSet18 = SetFactory.singletonSet(new LanguageQualifier("no"));
    ResourceFileEntry entry19 = new ResourceFileEntry(languageSet18,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        12657L, 48L);
    // Same size rule as in coachmarkPremiumFeatures: 26 slots for the 26 entries assigned below.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];
    Set languageSet19 = SetFactory.singletonSet(new LanguageQualifier("pt"));
    ResourceFileEntry entry20 = new ResourceFileEntry(languageSet19,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        13103L, 56L);
    Set languageSet20 = SetFactory.singletonSet(new LanguageQualifier("ru"));
    ResourceFileEntry entry21 = new ResourceFileEntry(languageSet20,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        20004L, 76L);
    Set languageSet21 = SetFactory.singletonSet(new LanguageQualifier("sv"));
    ResourceFileEntry entry22 = new ResourceFileEntry(languageSet21,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        12861L, 48L);
    Set languageSet22 = SetFactory.singletonSet(new LanguageQualifier("tr"));
    ResourceFileEntry entry23 = new ResourceFileEntry(languageSet22,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        13132L, 56L);
    Set languageSet23 = SetFactory.singletonSet(new LanguageQualifier("vi"));
    ResourceFileEntry entry24 = new ResourceFileEntry(languageSet23,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        14936L, 68L);
    Set languageSet24 = SetFactory.singletonSet(new LanguageQualifier("zh"));
    ResourceFileEntry entry25 = new ResourceFileEntry(languageSet24,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        11169L, 44L);
    // The unqualified entry again, with its own numbers (12750 and 44) for this string.
    Set languageSet25 = SetUtils.emptySet();
    ResourceFileEntry entry26 = new ResourceFileEntry(languageSet25,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        12750L, 44L);
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    entries[6] = entry7;
    entries[7] = entry8;
    entries[8] = entry9;
    entries[9] = entry10;
    entries[10] = entry11;
    entries[11] = entry12;
    entries[12] = entry13;
    entries[13] = entry14;
    entries[14] = entry15;
    entries[15] = entry16;
    entries[16] = entry17;
    entries[17] = entry18;
    entries[18] = entry19;
    entries[19] = entry20;
    entries[20] = entry21;
    entries[21] = entry22;
    entries[22] = entry23;
    entries[23] = entry24;
    entries[24] = entry25;
    entries[25] = entry26;
    Set entrySet = SetUtils.setOf(entries);
    // The id "string:claim_reward" is the key "claim_reward" with the "string:" prefix.
    return new StringResource("string:claim_reward", "claim_reward", entrySet);
  }

  /**
   * Third builder with the identical language list and paths. Only the numbers are specific to
   * this string. For example, values-zh has 8985 and 22 here, against 11169 and 44 in claimReward.
   */
  public static StringResource camera() {
    Set languageSet = SetFactory.singletonSet(new LanguageQualifier("ar"));
    ResourceFileEntry entry1 = new ResourceFileEntry(languageSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        13307L, 38L);
    Set languageSet1 = SetFactory.singletonSet(new LanguageQualifier("bg"));
    ResourceFileEntry entry2 = new ResourceFileEntry(languageSet1,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        15500L, 30L);
    Set languageSet2 = SetFactory.singletonSet(new LanguageQualifier("bn"));
    ResourceFileEntry entry3 = new ResourceFileEntry(languageSet2,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        19889L, 46L);
    Set languageSet3 = SetFactory.singletonSet(new LanguageQualifier("da"));
    ResourceFileEntry entry4 = new ResourceFileEntry(languageSet3,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        10037L, 22L);
    Set languageSet4 = SetFactory.singletonSet(new LanguageQualifier("de"));
    ResourceFileEntry entry5 = new ResourceFileEntry(languageSet4,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        11001L, 22L);
    Set languageSet5 = SetFactory.singletonSet(new LanguageQualifier("el"));
    ResourceFileEntry entry6 = new ResourceFileEntry(languageSet5,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        17853L, 62L);
    Set languageSet6 = SetFactory.singletonSet(new LanguageQualifier("es"));
    ResourceFileEntry entry7 = new ResourceFileEntry(languageSet6,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        10951L, 26L);
    Set languageSet7 = SetFactory.singletonSet(new LanguageQualifier("et"));
    ResourceFileEntry entry8 = new ResourceFileEntry(languageSet7,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        10085L, 26L);
    Set languageSet8 = SetFactory.singletonSet(new LanguageQualifier("fa"));
    ResourceFileEntry entry9 = new ResourceFileEntry(languageSet8,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        14801L, 30L);
    Set languageSet9 = SetFactory.singletonSet(new LanguageQualifier("fi"));
    ResourceFileEntry entry10 = new ResourceFileEntry(languageSet9,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        10733L, 22L);
    Set languageSet10 = SetFactory.singletonSet(new LanguageQualifier("fr"));
    ResourceFileEntry entry11 = new ResourceFileEntry(languageSet10,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        11029L, 26L);
    Set languageSet11 = SetFactory.singletonSet(new LanguageQualifier("in"));
    ResourceFileEntry entry12 = new ResourceFileEntry(languageSet11,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        10285L, 22L);
    Set languageSet12 = SetFactory.singletonSet(new LanguageQualifier("is"));
    ResourceFileEntry entry13 = new ResourceFileEntry(languageSet12,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        10801L, 26L);
    Set languageSet13 = SetFactory.singletonSet(new LanguageQualifier("it"));
    ResourceFileEntry entry14 = new ResourceFileEntry(languageSet13,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        10711L, 30L);
    Set languageSet14 = SetFactory.singletonSet(new LanguageQualifier("iw"));
    ResourceFileEntry entry15 = new ResourceFileEntry(languageSet14,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        12249L, 38L);
    Set languageSet15 = SetFactory.singletonSet(new LanguageQualifier("ja"));
    ResourceFileEntry entry16 = new ResourceFileEntry(languageSet15,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        12132L, 26L);
    Set languageSet16 = SetFactory.singletonSet(new LanguageQualifier("ko"));
    ResourceFileEntry entry17 = new ResourceFileEntry(languageSet16,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        11129L, 26L);
    Set languageSet17 = SetFactory.singletonSet(new LanguageQualifier("nl"));
    ResourceFileEntry entry18 = new ResourceFileEntry(languageSet17,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        10517L, 22L);
    Set languageSet18 = SetFactory.singletonSet(new LanguageQualifier("no"));
    ResourceFileEntry entry19 = new ResourceFileEntry(languageSet18,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        10237L, 22L);
    // Same size rule as the other builders. The language list must be kept identical across all
    // three when a locale is added or removed.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];
    Set languageSet19 = SetFactory.singletonSet(new LanguageQualifier("pt"));
    ResourceFileEntry entry20 = new ResourceFileEntry(languageSet19,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        10535L, 26L);
    Set languageSet20 = SetFactory.singletonSet(new LanguageQualifier("ru"));
    ResourceFileEntry entry21 = new ResourceFileEntry(languageSet20,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        16128L, 30L);
    Set languageSet21 = SetFactory.singletonSet(new LanguageQualifier("sv"));
    ResourceFileEntry entry22 = new ResourceFileEntry(languageSet21,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        10437L, 22L);
    Set languageSet22 = SetFactory.singletonSet(new LanguageQualifier("tr"));
    ResourceFileEntry entry23 = new ResourceFileEntry(languageSet22,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        10564L, 22L);
    Set languageSet23 = SetFactory.singletonSet(new LanguageQualifier("vi"));
    ResourceFileEntry entry24 = new ResourceFileEntry(languageSet23,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        11948L, 30L);
    Set languageSet24 = SetFactory.singletonSet(new LanguageQualifier("zh"));
    ResourceFileEntry entry25 = new ResourceFileEntry(languageSet24,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        8985L, 22L);
    // The unqualified entry for this string, with 9972 and 22.
    Set languageSet25 = SetUtils.emptySet();
    ResourceFileEntry entry26 = new ResourceFileEntry(languageSet25,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        9972L, 22L);
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    entries[6] = entry7;
    entries[7] = entry8;
    entries[8] = entry9;
    entries[9] = entry10;
    entries[10] = entry11;
    entries[11] = entry12;
    entries[12] = entry13;
    entries[13] = entry14;
    entries[14] = entry15;
    entries[15] = entry16;
    entries[16] = entry17;
    entries[17] = entry18;
    entries[18] = entry19;
    entries[19] = entry20;
    entries[20] = entry21;
    entries[21] = entry22;
    entries[22] = entry23;
    entries[23] = entry24;
    entries[24] = entry25;
    entries[25] = entry26;
    Set entrySet = SetUtils.setOf(entries);
    // The id "string:camera" is the key "camera" with the "string:" prefix.
    return new StringResource("string:camera", "camera", entrySet);
  }
}
