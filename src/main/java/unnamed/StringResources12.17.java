package unnamed;

import java.util.Set;

/**
 * Holds string resources for several keys. Some are cached in LazyValue fields, and the others are
 * rebuilt by a static builder method on each call. Every resource lists one file entry per
 * language plus one unqualified entry.
 */
public abstract class StringResources12 {
   /**
    * The fields are typed as LazyValue rather than StringResource, so each getter below must cast
    * what getValue() returns.
    */
   public static final LazyValue cachedString1;

   public static final LazyValue cachedString2;
   public static final LazyValue cachedString4;
   public static final LazyValue cachedString5;

   public static final LazyValue cachedString53;

   public static final LazyValue cachedString57;
   public static final LazyValue cachedString58;
   static {
      // Each string resource is built on first access and cached afterwards
      cachedString1 = LazyFactory.lazy(StringResources12::descriptionNotRewarded2);
      cachedString2 = LazyFactory.lazy(StringResources12::getGamificationDescriptionNotRewarded3);
      cachedString4 = LazyFactory.lazy(StringResources12::gamificationDescriptionNotRewarded5);
      cachedString5 = LazyFactory.lazy(StringResources12::buildNotRewardedDescription);

      cachedString53 = LazyFactory.lazy(StringResources12::generalGuideEndOfTheDayQ1);

      cachedString57 = LazyFactory.lazy(StringResources12::buildGeneralGuideGoodQ1);
      cachedString58 = LazyFactory.lazy(StringResources12::buildGeneralGuideGoodQ2);
   }

   /**
    * Returns the value held by cachedString4, which is registered in the static block with
    * gamificationDescriptionNotRewarded5 as its supplier.
    */
   public static final StringResource getLazyGamificationDescriptionNotRewarded5(ResourceScope resourceScope) {
      // This cast throws ClassCastException if the registered supplier yields anything other than
      // a StringResource.
      return (StringResource)cachedString4.getValue();
   }

   /**
    * Returns the value held by cachedString57, which is registered with buildGeneralGuideGoodQ1 as
    * its supplier. The cast carries the same ClassCastException risk as above.
    */
   public static final StringResource getLazyGeneralGuideGoodQ1(ResourceScope resourceScope) {
      return (StringResource)cachedString57.getValue();
   }

   /**
    * Builds the getting_the_app_ready resource from scratch. Nothing here is cached, so every call
    * allocates 25 qualifier sets, 26 entries and a new set.
    */
   public static StringResource getGettingAppReadyResource() {
      Set arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
      // The two numbers are specific to this key, not to the file. The same values-ar path appears
      // with 44625/117 here, 43112/103 for general_guide_school_q1 and 45432/28 for google_drive.
      // So each method's numbers must be kept in step with the file they point into.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 44625L, 117L
      );
      Set bgQualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 53758L, 149L
      );
      Set bnQualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 68903L, 189L
      );
      Set daQualifiers = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 35231L, 101L
      );
      Set deQualifiers = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 38943L, 93L
      );
      Set elQualifiers = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 59307L, 145L
      );
      Set esQualifiers = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 37625L, 93L
      );
      Set etQualifiers = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(
         etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 35399L, 85L
      );
      Set faQualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 50995L, 133L
      );
      Set fiQualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36987L, 81L
      );
      Set frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 37867L, 101L
      );
      // "in" is the legacy ISO 639 code for Indonesian. It matches the values-in directory in the
      // path, and the qualifier must stay equal to that directory suffix.
      Set inQualifiers = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36547L, 93L
      );
      Set isQualifiers = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(
         isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38247L, 109L
      );
      Set itQualifiers = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 36973L, 93L
      );
      // "iw" is the legacy ISO 639 code for Hebrew. It matches the values-iw directory, so it is
      // not written as "he".
      Set iwQualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 42695L, 105L
      );
      Set jaQualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 43802L, 125L
      );
      Set koQualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39635L, 93L
      );
      Set nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 36827L, 81L
      );
      Set noQualifiers = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(
         noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35675L, 85L
      );
      // The array is allocated partway through the constructions but filled only after all of
      // them. Its position here has no effect. The size of 26 must equal 25 language entries plus
      // the default. A smaller array throws ArrayIndexOutOfBoundsException, and a larger one
      // leaves null slots that reach setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set ptQualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 36973L, 89L
      );
      Set ruQualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 55278L, 177L
      );
      Set svQualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 35907L, 81L
      );
      Set trQualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36118L, 89L
      );
      Set viQualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43440L, 109L
      );
      Set zhQualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 32811L, 81L
      );
      // The default entry uses an empty qualifier set and the plain values directory. It is the
      // only entry not tied to a language.
      Set defaultQualifiers = SetUtils.emptySet();
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36384L, 85L
      );
      // Slot order follows the construction order, with the default last. Each of the 26 slots
      // gets exactly one distinct entry, so no slot stays null.
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = daEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = etEntry;
      entries[8] = faEntry;
      entries[9] = fiEntry;
      entries[10] = frEntry;
      entries[11] = inEntry;
      entries[12] = isEntry;
      entries[13] = itEntry;
      entries[14] = iwEntry;
      entries[15] = jaEntry;
      entries[16] = koEntry;
      entries[17] = nlEntry;
      entries[18] = noEntry;
      entries[19] = ptEntry;
      entries[20] = ruEntry;
      entries[21] = svEntry;
      entries[22] = trEntry;
      entries[23] = viEntry;
      entries[24] = zhEntry;
      entries[25] = defaultEntry;
      // All 26 entries are distinct objects, so the resulting set keeps all of them.
      Set fileEntries = SetUtils.setOf(entries);
      // The id is the key prefixed with "string:". If the key is renamed, both strings must change
      // together.
      return new StringResource(
         "string:getting_the_app_ready",
         "getting_the_app_ready",
         fileEntries
      );
   }

   /**
    * Builds general_guide_school_q1 in the same layout as getGettingAppReadyResource: the same 25
    * language codes in the same order, then the default. Only the numbers differ. This method also
    * rebuilds everything on each call.
    */
   public static StringResource getGeneralGuideSchoolQ1Resource() {
      Set arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 43112L, 103L
      );
      Set bgQualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 51853L, 103L
      );
      Set bnQualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 66382L, 115L
      );
      Set daQualifiers = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 33974L, 71L
      );
      Set deQualifiers = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 37618L, 83L
      );
      Set elQualifiers = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 57426L, 103L
      );
      Set esQualifiers = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 36336L, 75L
      );
      Set etQualifiers = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(
         etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 34142L, 63L
      );
      Set faQualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 49262L, 107L
      );
      Set fiQualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 35774L, 79L
      );
      Set frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 36494L, 103L
      );
      Set inQualifiers = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 35254L, 83L
      );
      Set isQualifiers = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(
         isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 36906L, 79L
      );
      Set itQualifiers = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 35724L, 71L
      );
      Set iwQualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 41214L, 83L
      );
      Set jaQualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 42261L, 91L
      );
      Set koQualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 38182L, 95L
      );
      Set nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35558L, 79L
      );
      Set noQualifiers = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(
         noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 34442L, 71L
      );
      // As in the method above, 26 slots are needed: 25 languages plus the default entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set ptQualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 35660L, 75L
      );
      Set ruQualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 53309L, 107L
      );
      Set svQualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 34646L, 67L
      );
      Set trQualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 34933L, 63L
      );
      Set viQualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 41799L, 99L
      );
      Set zhQualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31634L, 75L
      );
      // This is the unqualified entry for this key, under the plain values directory.
      Set defaultQualifiers = SetUtils.emptySet();
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 35167L, 71L
      );
      // This follows the same slot order as the other builders, with the default entry in slot 25.
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = daEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = etEntry;
      entries[8] = faEntry;
      entries[9] = fiEntry;
      entries[10] = frEntry;
      entries[11] = inEntry;
      entries[12] = isEntry;
      entries[13] = itEntry;
      entries[14] = iwEntry;
      entries[15] = jaEntry;
      entries[16] = koEntry;
      entries[17] = nlEntry;
      entries[18] = noEntry;
      entries[19] = ptEntry;
      entries[20] = ruEntry;
      entries[21] = svEntry;
      entries[22] = trEntry;
      entries[23] = viEntry;
      entries[24] = zhEntry;
      entries[25] = defaultEntry;
      Set fileEntries = SetUtils.setOf(entries);
      // The id is "string:" followed by the key. Keep the two strings in step.
      return new StringResource(
         "string:general_guide_school_q1",
         "general_guide_school_q1",
         fileEntries
      );
   }

   /**
    * Returns the value held by cachedString5, which is registered with buildNotRewardedDescription
    * as its supplier. The cast fails with ClassCastException if that value is not a
    * StringResource.
    */
   public static final StringResource getLazyNotRewardedDescription(ResourceScope resourceScope) {
      return (StringResource)cachedString5.getValue();
   }

   /**
    * Returns the value held by cachedString58, which is registered with buildGeneralGuideGoodQ2 as
    * its supplier. The same cast rule applies.
    */
   public static final StringResource getLazyGeneralGuideGoodQ2(ResourceScope resourceScope) {
      return (StringResource)cachedString58.getValue();
   }

   /**
    * Builds google_drive with the same 26-entry layout. Here the second number is 28 in every one
    * of the 26 entries. In the other two builders it varies by language, for example 117 for ar
    * against 85 for the default in getting_the_app_ready.
    */
   public static StringResource getGoogleDriveResource() {
      Set arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 45432L, 28L
      );
      Set bgQualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 54669L, 28L
      );
      Set bnQualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 70142L, 28L
      );
      Set daQualifiers = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 35814L, 28L
      );
      Set deQualifiers = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39646L, 28L
      );
      Set elQualifiers = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 60254L, 28L
      );
      Set esQualifiers = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38268L, 28L
      );
      Set etQualifiers = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(
         etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 35990L, 28L
      );
      Set faQualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 51910L, 28L
      );
      Set fiQualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37598L, 28L
      );
      Set frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38510L, 28L
      );
      Set inQualifiers = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37158L, 28L
      );
      Set isQualifiers = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(
         isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38890L, 28L
      );
      Set itQualifiers = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37600L, 28L
      );
      Set iwQualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 43418L, 28L
      );
      Set jaQualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 44589L, 28L
      );
      Set koQualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 40334L, 28L
      );
      Set nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37394L, 28L
      );
      Set noQualifiers = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(
         noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36246L, 28L
      );
      // The size must stay 26, matching the 25 languages and the default assigned below.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set ptQualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37576L, 28L
      );
      Set ruQualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 56229L, 28L
      );
      Set svQualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36502L, 28L
      );
      Set trQualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36725L, 28L
      );
      Set viQualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44179L, 28L
      );
      Set zhQualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33346L, 28L
      );
      // The entry with no qualifiers points at the plain values directory, like the default
      // entries of the other keys.
      Set defaultQualifiers = SetUtils.emptySet();
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37073L, 28L
      );
      // Slots 0 to 24 hold the languages in construction order, and slot 25 holds the default.
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = daEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = etEntry;
      entries[8] = faEntry;
      entries[9] = fiEntry;
      entries[10] = frEntry;
      entries[11] = inEntry;
      entries[12] = isEntry;
      entries[13] = itEntry;
      entries[14] = iwEntry;
      entries[15] = jaEntry;
      entries[16] = koEntry;
      entries[17] = nlEntry;
      entries[18] = noEntry;
      entries[19] = ptEntry;
      entries[20] = ruEntry;
      entries[21] = svEntry;
      entries[22] = trEntry;
      entries[23] = viEntry;
      entries[24] = zhEntry;
      entries[25] = defaultEntry;
      Set fileEntries = SetUtils.setOf(entries);
      // The id and key follow the same "string:" plus key rule as the other builders.
      return new StringResource(
         "string:google_drive",
         "google_drive",
         fileEntries
      );
   }
}
