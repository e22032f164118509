package unnamed;

import java.util.Set;

/**
 * Holds generated string resources, each described by one entry per language file plus one entry
 * for the unqualified default file. Every entry in a resource points at the same per-language file
 * path; only the two numbers differ between resources, so they must locate that string inside the
 * shared file.
 */
public abstract class StringResources11 {
   /**
    * Each builder is passed as a lambda rather than called here, so the 26-entry sets are not
    * built while the class initializes. Every builder must return a StringResource, because the
    * getters cast the untyped value back.
    */
   public static final LazyValue lazyRecoveryQuestionSet = LazyFactory.lazy(() -> StringResources11.buildRecoveryQuestionSetResource());
   public static final LazyValue lazyReminderNotificationText = LazyFactory.lazy(() -> StringResources11.reminderNotificationTextResource());
   public static final LazyValue lazyReminderNotificationText10 = LazyFactory.lazy(() -> StringResources11.buildReminderNotificationText10());
   public static final LazyValue lazySaveTheRecord = LazyFactory.lazy(() -> StringResources11.saveTheRecordResource());
   public static final LazyValue lazySetReminderTime = LazyFactory.lazy(() -> StringResources11.setReminderTime());
   public static final LazyValue lazySaySomething = LazyFactory.lazy(() -> StringResources11.saySomething());
   public static final LazyValue lazySetThisBgAsDefault = LazyFactory.lazy(() -> StringResources11.setThisBgAsDefault());

   /**
    * Builds the "set_1" resource from 25 language-qualified entries and one default entry. A
    * qualifier and its path must name the same folder code. An entry whose qualifier says "de" but
    * whose path reads values-fr would serve French text to German users.
    */
   public static StringResource set1Resource() {
      // Each qualifier set holds exactly one language. The default entry below is the only one
      // with no qualifier.
      Set set = SetFactory.setOf(new LanguageQualifier("ar"));
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 116284L, 33L);
      Set set1 = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 141822L, 37L);
      Set set2 = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 180786L, 29L);
      Set set3 = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 91974L, 21L);
      Set set4 = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101546L, 21L);
      Set set5 = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 155862L, 25L);
      Set set6 = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98724L, 29L);
      Set set7 = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92366L, 29L);
      Set set8 = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 133566L, 33L);
      Set set9 = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 96666L, 25L);
      Set set10 = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100466L, 29L);
      // "in" and "iw" are the legacy Java codes. The qualifier must keep matching the values-in
      // and values-iw folder names, so changing one without the other breaks the pairing.
      Set set11 = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95374L, 21L);
      Set set12 = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99794L, 21L);
      Set set13 = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96688L, 25L);
      Set set14 = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112086L, 21L);
      Set set15 = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 113945L, 29L);
      Set set16 = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103494L, 25L);
      Set set17 = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95390L, 21L);
      Set set18 = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93154L, 21L);
      // The size must equal the number of slots filled below: 25 languages plus the default.
      // Adding a language without raising it throws ArrayIndexOutOfBoundsException. Raising it
      // without filling the extra slot leaves a null element passed to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      // Allocating the array partway through the entry list has no effect on the result. Only the
      // assignments below decide which entry lands in which slot.
      Set set19 = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96336L, 29L);
      Set set20 = SetFactory.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 145405L, 29L);
      Set set21 = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94122L, 21L);
      Set set22 = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 95335L, 21L);
      Set set23 = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 114355L, 25L);
      Set set24 = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85058L, 25L);
      // The empty qualifier set marks the entry for the plain values folder, the one used when no
      // language entry is picked. Each resource here has exactly one such entry.
      Set set25 = SetUtils.emptySet();
      // The numbers are specific to this string in the default file. This one is 92269 and 21,
      // while reward_teaser_title uses 89379 and 63 in the same file. Copying a line between
      // resources without changing them yields the wrong text.
      ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92269L, 21L);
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
      // Any change to entry count, order or content happens above this line. The set is built from
      // the array once it is complete.
      Set set26 = SetUtils.setOf(entries);
      // The id is the name prefixed with "string:". Keep the two in step when renaming, since they
      // are given separately.
      return new StringResource("string:set_1", "set_1", set26);
   }

   /**
    * Returns the shared value held by lazyReminderNotificationText. The scope is required to be
    * non-null but is otherwise unused, so every scope receives the same StringResource.
    */
   public static final StringResource getReminderNotificationText(ResourceScope scope) {
      // Called only for its side effect. A null scope throws NullPointerException here, before the
      // lazy value is touched.
      scope.getClass();
      // The cast is unchecked at compile time. If the field's builder ever returned another type,
      // this line would throw ClassCastException.
      return (StringResource)lazyReminderNotificationText.getValue();
   }

   /**
    * Same contract as getReminderNotificationText: a null scope throws NullPointerException, and
    * any other scope gets the shared lazySaySomething value.
    */
   public static final StringResource getSaySomething(ResourceScope scope) {
      scope.getClass();
      return (StringResource)lazySaySomething.getValue();
   }

   /**
    * Builds "reward_teaser_title" using the same 26 files as set1Resource but different numbers in
    * each. For example, the bn entry is 174894 and 131, where set_1 has 180786 and 29. This method
    * is called directly, not through a lazy field, so each call builds a new set of entries.
    */
   public static StringResource rewardTeaserTitleResource() {
      Set set = SetFactory.setOf(new LanguageQualifier("ar"));
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 112900L, 79L);
      Set set1 = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 137474L, 87L);
      Set set2 = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 174894L, 131L);
      Set set3 = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 89190L, 75L);
      Set set4 = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 98442L, 79L);
      Set set5 = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 151150L, 111L);
      Set set6 = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 95660L, 79L);
      Set set7 = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 89610L, 59L);
      Set set8 = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 129486L, 83L);
      Set set9 = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 93766L, 59L);
      Set set10 = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 97322L, 79L);
      Set set11 = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 92526L, 59L);
      Set set12 = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 96902L, 59L);
      Set set13 = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 93636L, 75L);
      Set set14 = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 108746L, 63L);
      Set set15 = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 110589L, 83L);
      Set set16 = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 100294L, 71L);
      Set set17 = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 92522L, 75L);
      Set set18 = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 90402L, 71L);
      // Same rule as in set1Resource: 26 slots for 25 languages plus the default. The size and the
      // assignments must change together.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set set19 = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 93352L, 79L);
      Set set20 = SetFactory.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 141017L, 115L);
      Set set21 = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 91322L, 71L);
      Set set22 = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 92311L, 83L);
      Set set23 = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 110807L, 79L);
      Set set24 = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82454L, 55L);
      // Default-file entry for this string. It has no language qualifier, like the other
      // resources' default entries.
      Set set25 = SetUtils.emptySet();
      ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 89379L, 63L);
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
      Set set26 = SetUtils.setOf(entries);
      return new StringResource("string:reward_teaser_title", "reward_teaser_title", set26);
   }

   /**
    * A null scope throws NullPointerException. Otherwise this returns the single value behind
    * lazyReminderNotificationText10, cast to StringResource.
    */
   public static final StringResource getReminderNotificationText10(ResourceScope scope) {
      scope.getClass();
      return (StringResource)lazyReminderNotificationText10.getValue();
   }

   /**
    * A null scope throws NullPointerException. Otherwise this returns the single value behind
    * lazySetThisBgAsDefault, cast to StringResource.
    */
   public static final StringResource getSetThisBgAsDefault(ResourceScope scope) {
      scope.getClass();
      return (StringResource)lazySetThisBgAsDefault.getValue();
   }

   /**
    * Builds "set_your_passcode" over the same 26 files, each with its own numbers. Like
    * rewardTeaserTitleResource, it has no lazy field here, so each call creates new objects.
    */
   public static StringResource setYourPasscodeResource() {
      Set set = SetFactory.setOf(new LanguageQualifier("ar"));
      ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117998L, 89L);
      Set set1 = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 144000L, 81L);
      Set set2 = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 183572L, 105L);
      Set set3 = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 93420L, 57L);
      Set set4 = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 103136L, 49L);
      Set set5 = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 158296L, 105L);
      Set set6 = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 100346L, 65L);
      Set set7 = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 93804L, 57L);
      Set set8 = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 135712L, 89L);
      Set set9 = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 98040L, 49L);
      Set set10 = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 102080L, 57L);
      Set set11 = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 96760L, 53L);
      Set set12 = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 101264L, 61L);
      Set set13 = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 98186L, 69L);
      Set set14 = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 113736L, 77L);
      Set set15 = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 115715L, 81L);
      Set set16 = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 105008L, 61L);
      Set set17 = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 96828L, 57L);
      Set set18 = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 94600L, 53L);
      // Must stay 26 to match the 26 assignments below, including the default entry in the last
      // slot.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set set19 = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 97794L, 65L);
      Set set20 = SetFactory.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 147639L, 81L);
      Set set21 = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 95496L, 49L);
      Set set22 = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 96885L, 73L);
      Set set23 = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 115953L, 65L);
      Set set24 = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 86308L, 49L);
      // The entry with no qualifier is the default for this string. It points at the unsuffixed
      // values folder.
      Set set25 = SetUtils.emptySet();
      ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 93519L, 49L);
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
      Set set26 = SetUtils.setOf(entries);
      return new StringResource("string:set_your_passcode", "set_your_passcode", set26);
   }

}
