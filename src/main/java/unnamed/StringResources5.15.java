package unnamed;

import java.util.Set;

/**
 * Holds string resource descriptors for a set of keys. Seven of them sit in LazyValue fields that
 * are set once in the static block. The three builder methods below create a fresh descriptor,
 * with 26 new entries and sets, on every call.
 */
public abstract class StringResources5 {
   public static final LazyValue lazyFirstString;
   public static final LazyValue photoHintLazy;
   public static final LazyValue premiumHeaderLazy;
   public static final LazyValue promptNotifSubtitleLazy;
   public static final LazyValue promptNotifTitleLazy;
   public static final LazyValue quoteNotificationTitleLazy;
   public static final LazyValue trailingStringLazy;

   static {
      // Only method references are stored here; none of the builders runs while the class
      // initializes. A builder runs when its LazyValue is asked for a value, so anything a builder
      // throws surfaces at that read, not at class load.
      lazyFirstString = LazyFactory.create(StringResources5::photoLongPressHintResource);
      // Field names and builder names do not line up everywhere. photoHintLazy wraps
      // getPreferNotToSay, and lazyFirstString wraps photoLongPressHintResource. Go by the method
      // reference to know what a field holds.
      photoHintLazy = LazyFactory.create(StringResources5::getPreferNotToSay);
      premiumHeaderLazy = LazyFactory.create(StringResources5::premiumHeader);
      promptNotifSubtitleLazy = LazyFactory.create(StringResources5::getPromptNotifSubtitle);
      promptNotifTitleLazy = LazyFactory.create(StringResources5::promptNotifTitle);
      quoteNotificationTitleLazy = LazyFactory.create(StringResources5::buildQuoteNotificationTitleResource);
      trailingStringLazy = LazyFactory.create(StringResources5::trailingStringResource);
   }

   // One entry per translated strings file, plus the default file with no qualifiers.
   public static LocalizedStringResource pinLockString() {
      // In every entry the language code of the qualifier equals the suffix of the values-<code>
      // folder in the path. Change both together, or the entry pairs one language with another
      // language's file.
      Set set = SingleElementSets.of(new LocaleQualifier("ar"));
      // The two longs belong to this path and this key together. The same file carries different
      // numbers for each key. In values-ar this key has 102071 and 20, prompt_alarm_cta has 104765
      // and 36, and rate_your_experience_daynote has 108251 and 68. Move or copy the numbers only
      // along with their path and key.
      ResourceFileEntry entry1 = new ResourceFileEntry(set,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            102071L, 20L);
      Set set1 = SingleElementSets.of(new LocaleQualifier("bg"));
      ResourceFileEntry entry2 = new ResourceFileEntry(set1,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            124785L, 20L);
      Set set2 = SingleElementSets.of(new LocaleQualifier("bn"));
      ResourceFileEntry entry3 = new ResourceFileEntry(set2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            159513L, 20L);
      Set set3 = SingleElementSets.of(new LocaleQualifier("da"));
      ResourceFileEntry entry4 = new ResourceFileEntry(set3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            81001L, 20L);
      Set set4 = SingleElementSets.of(new LocaleQualifier("de"));
      ResourceFileEntry entry5 = new ResourceFileEntry(set4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            88925L, 20L);
      Set set5 = SingleElementSets.of(new LocaleQualifier("el"));
      ResourceFileEntry entry6 = new ResourceFileEntry(set5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            136317L, 20L);
      Set set6 = SingleElementSets.of(new LocaleQualifier("es"));
      ResourceFileEntry entry7 = new ResourceFileEntry(set6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            86395L, 20L);
      Set set7 = SingleElementSets.of(new LocaleQualifier("et"));
      ResourceFileEntry entry8 = new ResourceFileEntry(set7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            81041L, 20L);
      Set set8 = SingleElementSets.of(new LocaleQualifier("fa"));
      ResourceFileEntry entry9 = new ResourceFileEntry(set8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            117429L, 20L);
      Set set9 = SingleElementSets.of(new LocaleQualifier("fi"));
      ResourceFileEntry entry10 = new ResourceFileEntry(set9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            84969L, 20L);
      Set set10 = SingleElementSets.of(new LocaleQualifier("fr"));
      ResourceFileEntry entry11 = new ResourceFileEntry(set10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            88093L, 20L);
      // This entry uses the string "in", the older Java code for Indonesian, to match the
      // values-in folder. "id" is a different string.
      Set set11 = SingleElementSets.of(new LocaleQualifier("in"));
      ResourceFileEntry entry12 = new ResourceFileEntry(set11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            83829L, 20L);
      Set set12 = SingleElementSets.of(new LocaleQualifier("is"));
      ResourceFileEntry entry13 = new ResourceFileEntry(set12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            87613L, 20L);
      Set set13 = SingleElementSets.of(new LocaleQualifier("it"));
      ResourceFileEntry entry14 = new ResourceFileEntry(set13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            84571L, 20L);
      // Likewise "iw", the older Java code for Hebrew, matches the values-iw folder.
      Set set14 = SingleElementSets.of(new LocaleQualifier("iw"));
      ResourceFileEntry entry15 = new ResourceFileEntry(set14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            98481L, 20L);
      Set set15 = SingleElementSets.of(new LocaleQualifier("ja"));
      ResourceFileEntry entry16 = new ResourceFileEntry(set15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            100044L, 20L);
      Set set16 = SingleElementSets.of(new LocaleQualifier("ko"));
      ResourceFileEntry entry17 = new ResourceFileEntry(set16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            90525L, 20L);
      Set set17 = SingleElementSets.of(new LocaleQualifier("nl"));
      ResourceFileEntry entry18 = new ResourceFileEntry(set17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            83725L, 20L);
      Set set18 = SingleElementSets.of(new LocaleQualifier("no"));
      ResourceFileEntry entry19 = new ResourceFileEntry(set18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            81725L, 20L);
      // The array is allocated partway through, but nothing is stored in it until all 26 entries
      // exist. Its size must equal the number of assignments below: 25 languages plus the default
      // file. Adding a language means raising this size and adding both an entry and an
      // assignment. Otherwise a slot is still null when SetFactory.of reads the array.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set set19 = SingleElementSets.of(new LocaleQualifier("pt"));
      ResourceFileEntry entry20 = new ResourceFileEntry(set19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            84431L, 20L);
      Set set20 = SingleElementSets.of(new LocaleQualifier("ru"));
      ResourceFileEntry entry21 = new ResourceFileEntry(set20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            127360L, 20L);
      Set set21 = SingleElementSets.of(new LocaleQualifier("sv"));
      ResourceFileEntry entry22 = new ResourceFileEntry(set21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            82669L, 20L);
      Set set22 = SingleElementSets.of(new LocaleQualifier("tr"));
      ResourceFileEntry entry23 = new ResourceFileEntry(set22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            83682L, 20L);
      Set set23 = SingleElementSets.of(new LocaleQualifier("vi"));
      ResourceFileEntry entry24 = new ResourceFileEntry(set23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            100642L, 20L);
      Set set24 = SingleElementSets.of(new LocaleQualifier("zh"));
      ResourceFileEntry entry25 = new ResourceFileEntry(set24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            74925L, 20L);
      // The default entry has an empty qualifier set and points at the unqualified values folder.
      // It is the only entry without a language, and each of the three keys here has exactly one.
      Set set25 = SetFactory.empty();
      ResourceFileEntry entry26 = new ResourceFileEntry(set25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            80796L, 20L);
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
      // Nothing in this method caches the result. Each call builds new qualifier sets, new entries
      // and a new set, unlike the LazyValue fields above.
      Set set26 = SetFactory.of(entries);
      // The id is "string:" followed by the key, the same scheme as in the other two builders.
      // When renaming a key, change both strings together.
      return new LocalizedStringResource("string:pin_lock", "pin_lock", set26);
   }

   /**
    * The strings argument is never read, so any value, null included, gives the same result. The
    * cast throws ClassCastException if getPreferNotToSay yields anything other than a
    * LocalizedStringResource.
    */
   public static final LocalizedStringResource getPreferNotToSayString(ResourceScope.Strings strings) {
      return (LocalizedStringResource) photoHintLazy.getValue();
   }

   /**
    * The strings argument is not read. The result comes from buildQuoteNotificationTitleResource
    * through the lazy field, with the same cast rule.
    */
   public static final LocalizedStringResource getQuoteNotificationTitleString(ResourceScope.Strings strings) {
      return (LocalizedStringResource) quoteNotificationTitleLazy.getValue();
   }

   /**
    * Same layout as pinLockString with this key's numbers for each file. The second number here is
    * larger than for pin_lock in every file, for example 36 against 20 in values-ar and 32 against
    * 20 in the default file.
    */
   public static LocalizedStringResource promptAlarmCtaString() {
      Set set = SingleElementSets.of(new LocaleQualifier("ar"));
      ResourceFileEntry entry1 = new ResourceFileEntry(set,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            104765L, 36L);
      Set set1 = SingleElementSets.of(new LocaleQualifier("bg"));
      ResourceFileEntry entry2 = new ResourceFileEntry(set1,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            128119L, 44L);
      Set set2 = SingleElementSets.of(new LocaleQualifier("bn"));
      ResourceFileEntry entry3 = new ResourceFileEntry(set2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            163423L, 64L);
      Set set3 = SingleElementSets.of(new LocaleQualifier("da"));
      ResourceFileEntry entry4 = new ResourceFileEntry(set3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            83175L, 32L);
      Set set4 = SingleElementSets.of(new LocaleQualifier("de"));
      ResourceFileEntry entry5 = new ResourceFileEntry(set4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            91167L, 36L);
      Set set5 = SingleElementSets.of(new LocaleQualifier("el"));
      ResourceFileEntry entry6 = new ResourceFileEntry(set5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            140007L, 48L);
      Set set6 = SingleElementSets.of(new LocaleQualifier("es"));
      ResourceFileEntry entry7 = new ResourceFileEntry(set6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            88705L, 36L);
      Set set7 = SingleElementSets.of(new LocaleQualifier("et"));
      ResourceFileEntry entry8 = new ResourceFileEntry(set7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            83195L, 32L);
      Set set8 = SingleElementSets.of(new LocaleQualifier("fa"));
      ResourceFileEntry entry9 = new ResourceFileEntry(set8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            120371L, 40L);
      Set set9 = SingleElementSets.of(new LocaleQualifier("fi"));
      ResourceFileEntry entry10 = new ResourceFileEntry(set9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            87147L, 32L);
      Set set10 = SingleElementSets.of(new LocaleQualifier("fr"));
      ResourceFileEntry entry11 = new ResourceFileEntry(set10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            90455L, 36L);
      Set set11 = SingleElementSets.of(new LocaleQualifier("in"));
      ResourceFileEntry entry12 = new ResourceFileEntry(set11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            85919L, 36L);
      Set set12 = SingleElementSets.of(new LocaleQualifier("is"));
      ResourceFileEntry entry13 = new ResourceFileEntry(set12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            89847L, 32L);
      Set set13 = SingleElementSets.of(new LocaleQualifier("it"));
      ResourceFileEntry entry14 = new ResourceFileEntry(set13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            86749L, 36L);
      Set set14 = SingleElementSets.of(new LocaleQualifier("iw"));
      ResourceFileEntry entry15 = new ResourceFileEntry(set14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            101155L, 36L);
      Set set15 = SingleElementSets.of(new LocaleQualifier("ja"));
      ResourceFileEntry entry16 = new ResourceFileEntry(set15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            102374L, 40L);
      Set set16 = SingleElementSets.of(new LocaleQualifier("ko"));
      ResourceFileEntry entry17 = new ResourceFileEntry(set16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            92767L, 32L);
      Set set17 = SingleElementSets.of(new LocaleQualifier("nl"));
      ResourceFileEntry entry18 = new ResourceFileEntry(set17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            85859L, 36L);
      Set set18 = SingleElementSets.of(new LocaleQualifier("no"));
      ResourceFileEntry entry19 = new ResourceFileEntry(set18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            83891L, 32L);
      // Same sizing rule as in pinLockString: 26 slots, all assigned before SetFactory.of reads
      // them.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set set19 = SingleElementSets.of(new LocaleQualifier("pt"));
      ResourceFileEntry entry20 = new ResourceFileEntry(set19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            86605L, 36L);
      Set set20 = SingleElementSets.of(new LocaleQualifier("ru"));
      ResourceFileEntry entry21 = new ResourceFileEntry(set20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            130686L, 48L);
      Set set21 = SingleElementSets.of(new LocaleQualifier("sv"));
      ResourceFileEntry entry22 = new ResourceFileEntry(set21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            84807L, 36L);
      Set set22 = SingleElementSets.of(new LocaleQualifier("tr"));
      ResourceFileEntry entry23 = new ResourceFileEntry(set22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            85892L, 36L);
      Set set23 = SingleElementSets.of(new LocaleQualifier("vi"));
      ResourceFileEntry entry24 = new ResourceFileEntry(set23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            103264L, 36L);
      Set set24 = SingleElementSets.of(new LocaleQualifier("zh"));
      ResourceFileEntry entry25 = new ResourceFileEntry(set24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            76711L, 32L);
      Set set25 = SetFactory.empty();
      ResourceFileEntry entry26 = new ResourceFileEntry(set25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            83146L, 32L);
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
      Set set26 = SetFactory.of(entries);
      return new LocalizedStringResource("string:prompt_alarm_cta", "prompt_alarm_cta", set26);
   }

   /**
    * Same layout again. For a given file the first number rises in the order pin_lock,
    * prompt_alarm_cta, rate_your_experience_daynote. In the default file that is 80796, 83146 and
    * 85856; in values-zh it is 74925, 76711 and 79365.
    */
   public static LocalizedStringResource rateExperienceString() {
      Set set = SingleElementSets.of(new LocaleQualifier("ar"));
      ResourceFileEntry entry1 = new ResourceFileEntry(set,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            108251L, 68L);
      Set set1 = SingleElementSets.of(new LocaleQualifier("bg"));
      ResourceFileEntry entry2 = new ResourceFileEntry(set1,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            132101L, 80L);
      Set set2 = SingleElementSets.of(new LocaleQualifier("bn"));
      ResourceFileEntry entry3 = new ResourceFileEntry(set2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            168217L, 104L);
      Set set3 = SingleElementSets.of(new LocaleQualifier("da"));
      ResourceFileEntry entry4 = new ResourceFileEntry(set3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            85845L, 64L);
      Set set4 = SingleElementSets.of(new LocaleQualifier("de"));
      ResourceFileEntry entry5 = new ResourceFileEntry(set4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            94345L, 72L);
      Set set5 = SingleElementSets.of(new LocaleQualifier("el"));
      ResourceFileEntry entry6 = new ResourceFileEntry(set5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            144769L, 112L);
      Set set6 = SingleElementSets.of(new LocaleQualifier("es"));
      ResourceFileEntry entry7 = new ResourceFileEntry(set6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            91731L, 68L);
      Set set7 = SingleElementSets.of(new LocaleQualifier("et"));
      ResourceFileEntry entry8 = new ResourceFileEntry(set7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            86065L, 76L);
      Set set8 = SingleElementSets.of(new LocaleQualifier("fa"));
      ResourceFileEntry entry9 = new ResourceFileEntry(set8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            124317L, 96L);
      Set set9 = SingleElementSets.of(new LocaleQualifier("fi"));
      ResourceFileEntry entry10 = new ResourceFileEntry(set9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            90213L, 60L);
      Set set10 = SingleElementSets.of(new LocaleQualifier("fr"));
      ResourceFileEntry entry11 = new ResourceFileEntry(set10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            93429L, 72L);
      Set set11 = SingleElementSets.of(new LocaleQualifier("in"));
      ResourceFileEntry entry12 = new ResourceFileEntry(set11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            88897L, 64L);
      Set set12 = SingleElementSets.of(new LocaleQualifier("is"));
      ResourceFileEntry entry13 = new ResourceFileEntry(set12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            92937L, 76L);
      Set set13 = SingleElementSets.of(new LocaleQualifier("it"));
      ResourceFileEntry entry14 = new ResourceFileEntry(set13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            89783L, 68L);
      Set set14 = SingleElementSets.of(new LocaleQualifier("iw"));
      ResourceFileEntry entry15 = new ResourceFileEntry(set14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            104557L, 80L);
      Set set15 = SingleElementSets.of(new LocaleQualifier("ja"));
      ResourceFileEntry entry16 = new ResourceFileEntry(set15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            106148L, 80L);
      Set set16 = SingleElementSets.of(new LocaleQualifier("ko"));
      ResourceFileEntry entry17 = new ResourceFileEntry(set16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            96229L, 88L);
      Set set17 = SingleElementSets.of(new LocaleQualifier("nl"));
      ResourceFileEntry entry18 = new ResourceFileEntry(set17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            88829L, 64L);
      Set set18 = SingleElementSets.of(new LocaleQualifier("no"));
      ResourceFileEntry entry19 = new ResourceFileEntry(set18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            86761L, 64L);
      // As in the other builders, the size 26 must match the 26 assignments that follow.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set set19 = SingleElementSets.of(new LocaleQualifier("pt"));
      ResourceFileEntry entry20 = new ResourceFileEntry(set19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            89575L, 68L);
      Set set20 = SingleElementSets.of(new LocaleQualifier("ru"));
      ResourceFileEntry entry21 = new ResourceFileEntry(set20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            135160L, 80L);
      Set set21 = SingleElementSets.of(new LocaleQualifier("sv"));
      ResourceFileEntry entry22 = new ResourceFileEntry(set21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            87649L, 72L);
      Set set22 = SingleElementSets.of(new LocaleQualifier("tr"));
      ResourceFileEntry entry23 = new ResourceFileEntry(set22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            88794L, 68L);
      Set set23 = SingleElementSets.of(new LocaleQualifier("vi"));
      ResourceFileEntry entry24 = new ResourceFileEntry(set23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            106690L, 88L);
      Set set24 = SingleElementSets.of(new LocaleQualifier("zh"));
      ResourceFileEntry entry25 = new ResourceFileEntry(set24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            79365L, 60L);
      Set set25 = SetFactory.empty();
      ResourceFileEntry entry26 = new ResourceFileEntry(set25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            85856L, 64L);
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
      Set set26 = SetFactory.of(entries);
      return new LocalizedStringResource("string:rate_your_experience_daynote", "rate_your_experience_daynote", set26);
   }

   /**
    * The strings argument is not read. The value comes from premiumHeader through
    * premiumHeaderLazy, and the cast fails if that builder returns another type.
    */
   public static final LocalizedStringResource getPremiumHeaderString(ResourceScope.Strings strings) {
      return (LocalizedStringResource) premiumHeaderLazy.getValue();
   }

   /**
    * The strings argument is not read. The value comes from trailingStringResource through
    * trailingStringLazy, and the cast fails if that builder returns another type.
    */
   public static final LocalizedStringResource getTrailingString(ResourceScope.Strings strings) {
      return (LocalizedStringResource) trailingStringLazy.getValue();
   }
}
