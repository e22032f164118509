package unnamed;

import java.util.Set;

/**
 * Holds only static members: lazily built string resources, the builders that create them, and
 * getters over the cached values. Declaring it abstract keeps it from being instantiated directly.
 */
public abstract class StringResources {
   /**
    * Each field wraps one of the builder methods below and runs it only on the first getValue, so
    * a string's locale table is built once and later reads share that instance. The builder
    * methods stay public and return a new StringResource on every direct call, so callers who want
    * the cached one should use the getters.
    */
   public static final LazyValue dailyResource = LazyFactory.create(StringResources::buildDailyResource);
   public static final LazyValue dailyStatisticsResource = LazyFactory.create(StringResources::dailyStatistics);
   public static final LazyValue dataRestoreFailureResource = LazyFactory.create(StringResources::dataRestoreFailure);
   public static final LazyValue dataRestoreSuccess = LazyFactory.create(StringResources::dataRestoreSuccessResource);
   public static final LazyValue deleteTagResource = LazyFactory.create(StringResources::buildDeleteTag);
   public static final LazyValue dialogMsgAuthResource = LazyFactory.create(StringResources::dialogMsgAuth);
   public static final LazyValue diaryLockResource = LazyFactory.create(StringResources::diaryLock);
   public static final LazyValue editorPlaceholderClearMind = LazyFactory.create(StringResources::editorPlaceholderClearMindResource);
   public static final LazyValue editorPlaceholderExpressResource = LazyFactory.create(StringResources::editorPlaceholderExpress);
   public static final LazyValue editorPlaceholderFreeWriteResource = LazyFactory.create(StringResources::editorPlaceholderFreeWrite);

   // Each string is located by offset and length in the per-locale compiled resource file.
   public static StringResource dayPlannerTitleNotification1WithName() {
      // Each locale gets its own single-element qualifier set and its own compiled file under
      // values-<tag>. The numbers are the offset and the length of this string inside that file.
      // For example, Arabic reads 142 starting at 20135, ending just before 20277. They must be
      // regenerated whenever the file's contents shift.
      Set set = SingleSetFactory.of(new LocaleQualifier("ar"));
      ResourceItem item1 = new ResourceItem(set,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            20135L, 142L);
      Set set1 = SingleSetFactory.of(new LocaleQualifier("bg"));
      ResourceItem item2 = new ResourceItem(set1,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            24296L, 174L);
      Set set2 = SingleSetFactory.of(new LocaleQualifier("bn"));
      ResourceItem item3 = new ResourceItem(set2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            31361L, 250L);
      Set set3 = SingleSetFactory.of(new LocaleQualifier("da"));
      ResourceItem item4 = new ResourceItem(set3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            15489L, 118L);
      Set set4 = SingleSetFactory.of(new LocaleQualifier("de"));
      ResourceItem item5 = new ResourceItem(set4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            17109L, 138L);
      Set set5 = SingleSetFactory.of(new LocaleQualifier("el"));
      ResourceItem item6 = new ResourceItem(set5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            27481L, 194L);
      Set set6 = SingleSetFactory.of(new LocaleQualifier("es"));
      ResourceItem item7 = new ResourceItem(set6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            16763L, 130L);
      Set set7 = SingleSetFactory.of(new LocaleQualifier("et"));
      ResourceItem item8 = new ResourceItem(set7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            15433L, 130L);
      Set set8 = SingleSetFactory.of(new LocaleQualifier("fa"));
      ResourceItem item9 = new ResourceItem(set8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            22921L, 198L);
      Set set9 = SingleSetFactory.of(new LocaleQualifier("fi"));
      ResourceItem item10 = new ResourceItem(set9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            16397L, 138L);
      Set set10 = SingleSetFactory.of(new LocaleQualifier("fr"));
      ResourceItem item11 = new ResourceItem(set10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            16933L, 126L);
      // The tags "in" and "iw" are kept as written because they must match the directory names
      // values-in and values-iw in the paths.
      Set set11 = SingleSetFactory.of(new LocaleQualifier("in"));
      ResourceItem item12 = new ResourceItem(set11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            15785L, 130L);
      Set set12 = SingleSetFactory.of(new LocaleQualifier("is"));
      ResourceItem item13 = new ResourceItem(set12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            16717L, 142L);
      Set set13 = SingleSetFactory.of(new LocaleQualifier("it"));
      ResourceItem item14 = new ResourceItem(set13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            16463L, 134L);
      Set set14 = SingleSetFactory.of(new LocaleQualifier("iw"));
      ResourceItem item15 = new ResourceItem(set14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            18853L, 154L);
      Set set15 = SingleSetFactory.of(new LocaleQualifier("ja"));
      ResourceItem item16 = new ResourceItem(set15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            18668L, 170L);
      Set set16 = SingleSetFactory.of(new LocaleQualifier("ko"));
      ResourceItem item17 = new ResourceItem(set16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            17093L, 138L);
      Set set17 = SingleSetFactory.of(new LocaleQualifier("nl"));
      ResourceItem item18 = new ResourceItem(set17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            16269L, 118L);
      Set set18 = SingleSetFactory.of(new LocaleQualifier("no"));
      ResourceItem item19 = new ResourceItem(set18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            15677L, 126L);
      // The array length of 26 must equal the number of items stored below: 25 locale entries plus
      // one unqualified entry. Adding a locale without enlarging it throws
      // ArrayIndexOutOfBoundsException at the extra store. Removing one without shrinking it
      // leaves a null slot that is passed to SetFactory.of.
      ResourceItem[] items = new ResourceItem[26];
      // Allocating the array between item 19 and item 20 has no effect on the result. Only the
      // index stores below decide the contents.
      Set set19 = SingleSetFactory.of(new LocaleQualifier("pt"));
      ResourceItem item20 = new ResourceItem(set19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            16275L, 118L);
      Set set20 = SingleSetFactory.of(new LocaleQualifier("ru"));
      ResourceItem item21 = new ResourceItem(set20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            24648L, 186L);
      Set set21 = SingleSetFactory.of(new LocaleQualifier("sv"));
      ResourceItem item22 = new ResourceItem(set21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            15929L, 122L);
      Set set22 = SingleSetFactory.of(new LocaleQualifier("tr"));
      ResourceItem item23 = new ResourceItem(set22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            16396L, 118L);
      Set set23 = SingleSetFactory.of(new LocaleQualifier("vi"));
      ResourceItem item24 = new ResourceItem(set23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            18764L, 174L);
      Set set24 = SingleSetFactory.of(new LocaleQualifier("zh"));
      ResourceItem item25 = new ResourceItem(set24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            14001L, 126L);
      // The empty qualifier set marks the entry from the plain values directory. It carries no
      // locale, so this is the text used when none of the 25 locale qualifiers applies. Keep
      // exactly one such entry per string.
      Set set25 = SetFactory.empty();
      ResourceItem item26 = new ResourceItem(set25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            15714L, 122L);
      // Index order follows item numbering, alphabetical by tag with the unqualified entry last.
      // The set built from this array is what the lookup searches, so every built item must be
      // stored here or it is never found.
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      items[6] = item7;
      items[7] = item8;
      items[8] = item9;
      items[9] = item10;
      items[10] = item11;
      items[11] = item12;
      items[12] = item13;
      items[13] = item14;
      items[14] = item15;
      items[15] = item16;
      items[16] = item17;
      items[17] = item18;
      items[18] = item19;
      items[19] = item20;
      items[20] = item21;
      items[21] = item22;
      items[22] = item23;
      items[23] = item24;
      items[24] = item25;
      items[25] = item26;
      // All 26 items end up in one set handed to the StringResource. No two items share a
      // qualifier set, so each locale maps to exactly one offset and length pair.
      Set set26 = SetFactory.of(items);
      // The first argument is the key with a "string:" prefix and the second is the bare key. The
      // two must name the same string, here day_planner_title_notification_1_with_name.
      return new StringResource("string:day_planner_title_notification_1_with_name",
            "day_planner_title_notification_1_with_name", set26);
   }

   /**
    * The scope argument is accepted but not read. The result is the same cached instance for every
    * scope and every call. The cast assumes the lazy value was produced by a builder returning
    * StringResource and would throw ClassCastException otherwise.
    */
   public static final StringResource getDailyResource(ResourceAccessors.ResourceScope scope) {
      return (StringResource) dailyResource.getValue();
   }

   /**
    * Same pattern as the other getters: the scope is ignored and the shared lazily built value is
    * returned.
    */
   public static final StringResource getEditorPlaceholderClearMind(ResourceAccessors.ResourceScope scope) {
      return (StringResource) editorPlaceholderClearMind.getValue();
   }

   /**
    * Same 26-entry layout as the method above, with different offsets into the same per-locale
    * files. The lengths here are much shorter, from 24 for Finnish to 80 for Bengali. For example,
    * German reads 32 starting at 22798.
    */
   public static StringResource exported() {
      Set set = SingleSetFactory.of(new LocaleQualifier("ar"));
      ResourceItem item1 = new ResourceItem(set,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            26768L, 44L);
      Set set1 = SingleSetFactory.of(new LocaleQualifier("bg"));
      ResourceItem item2 = new ResourceItem(set1,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            31929L, 40L);
      Set set2 = SingleSetFactory.of(new LocaleQualifier("bn"));
      ResourceItem item3 = new ResourceItem(set2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            41566L, 80L);
      Set set3 = SingleSetFactory.of(new LocaleQualifier("da"));
      ResourceItem item4 = new ResourceItem(set3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            20646L, 32L);
      Set set4 = SingleSetFactory.of(new LocaleQualifier("de"));
      ResourceItem item5 = new ResourceItem(set4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            22798L, 32L);
      Set set5 = SingleSetFactory.of(new LocaleQualifier("el"));
      ResourceItem item6 = new ResourceItem(set5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            36262L, 36L);
      Set set6 = SingleSetFactory.of(new LocaleQualifier("es"));
      ResourceItem item7 = new ResourceItem(set6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            22324L, 28L);
      Set set7 = SingleSetFactory.of(new LocaleQualifier("et"));
      ResourceItem item8 = new ResourceItem(set7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            20730L, 32L);
      Set set8 = SingleSetFactory.of(new LocaleQualifier("fa"));
      ResourceItem item9 = new ResourceItem(set8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            30458L, 36L);
      Set set9 = SingleSetFactory.of(new LocaleQualifier("fi"));
      ResourceItem item10 = new ResourceItem(set9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            21954L, 24L);
      Set set10 = SingleSetFactory.of(new LocaleQualifier("fr"));
      ResourceItem item11 = new ResourceItem(set10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            22426L, 28L);
      Set set11 = SingleSetFactory.of(new LocaleQualifier("in"));
      ResourceItem item12 = new ResourceItem(set11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            21082L, 28L);
      Set set12 = SingleSetFactory.of(new LocaleQualifier("is"));
      ResourceItem item13 = new ResourceItem(set12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            22498L, 28L);
      Set set13 = SingleSetFactory.of(new LocaleQualifier("it"));
      ResourceItem item14 = new ResourceItem(set13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            22072L, 28L);
      Set set14 = SingleSetFactory.of(new LocaleQualifier("iw"));
      ResourceItem item15 = new ResourceItem(set14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            25434L, 28L);
      Set set15 = SingleSetFactory.of(new LocaleQualifier("ja"));
      ResourceItem item16 = new ResourceItem(set15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            25409L, 48L);
      Set set16 = SingleSetFactory.of(new LocaleQualifier("ko"));
      ResourceItem item17 = new ResourceItem(set16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            23142L, 36L);
      Set set17 = SingleSetFactory.of(new LocaleQualifier("nl"));
      ResourceItem item18 = new ResourceItem(set17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            21834L, 36L);
      Set set18 = SingleSetFactory.of(new LocaleQualifier("no"));
      ResourceItem item19 = new ResourceItem(set18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            21062L, 32L);
      // Must stay at 26 for the same reason as in the other builders: one slot per locale item
      // plus the unqualified one.
      ResourceItem[] items = new ResourceItem[26];
      Set set19 = SingleSetFactory.of(new LocaleQualifier("pt"));
      ResourceItem item20 = new ResourceItem(set19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            21712L, 28L);
      Set set20 = SingleSetFactory.of(new LocaleQualifier("ru"));
      ResourceItem item21 = new ResourceItem(set20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            32697L, 56L);
      Set set21 = SingleSetFactory.of(new LocaleQualifier("sv"));
      ResourceItem item22 = new ResourceItem(set21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            21242L, 32L);
      Set set22 = SingleSetFactory.of(new LocaleQualifier("tr"));
      ResourceItem item23 = new ResourceItem(set22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            21641L, 40L);
      Set set23 = SingleSetFactory.of(new LocaleQualifier("vi"));
      ResourceItem item24 = new ResourceItem(set23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            24895L, 28L);
      Set set24 = SingleSetFactory.of(new LocaleQualifier("zh"));
      ResourceItem item25 = new ResourceItem(set24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            18974L, 28L);
      // Unqualified fallback entry for this key, taken from the plain values file at 21866 with
      // length 28.
      Set set25 = SetFactory.empty();
      ResourceItem item26 = new ResourceItem(set25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            21866L, 28L);
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      items[6] = item7;
      items[7] = item8;
      items[8] = item9;
      items[9] = item10;
      items[10] = item11;
      items[11] = item12;
      items[12] = item13;
      items[13] = item14;
      items[14] = item15;
      items[15] = item16;
      items[16] = item17;
      items[17] = item18;
      items[18] = item19;
      items[19] = item20;
      items[20] = item21;
      items[21] = item22;
      items[22] = item23;
      items[23] = item24;
      items[24] = item25;
      items[25] = item26;
      // Every stored item goes into the set. An item built but not assigned to the array would
      // simply be dropped.
      Set set26 = SetFactory.of(items);
      // Key "exported" appears with and without the "string:" prefix, and both forms must agree.
      return new StringResource("string:exported", "exported", set26);
   }

   /**
    * Ignores the scope and returns the shared cached instance, with the same cast assumption as
    * the other getters.
    */
   public static final StringResource getDailyStatistics(ResourceAccessors.ResourceScope scope) {
      return (StringResource) dailyStatisticsResource.getValue();
   }

   /**
    * Ignores the scope and returns the shared cached instance.
    */
   public static final StringResource getEditorPlaceholderExpress(ResourceAccessors.ResourceScope scope) {
      return (StringResource) editorPlaceholderExpressResource.getValue();
   }

   /**
    * This is the builder behind the diaryLockResource field, so code that goes through that field
    * runs it once. Direct callers get a fresh StringResource each time.
    */
   public static StringResource diaryLock() {
      Set set = SingleSetFactory.of(new LocaleQualifier("ar"));
      // Offsets for the same locale file differ from the other builders because each key occupies
      // its own region of that file. Arabic reads 122 starting at 23622.
      ResourceItem item1 = new ResourceItem(set,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            23622L, 122L);
      Set set1 = SingleSetFactory.of(new LocaleQualifier("bg"));
      ResourceItem item2 = new ResourceItem(set1,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            27959L, 178L);
      Set set2 = SingleSetFactory.of(new LocaleQualifier("bn"));
      ResourceItem item3 = new ResourceItem(set2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            36168L, 186L);
      Set set3 = SingleSetFactory.of(new LocaleQualifier("da"));
      ResourceItem item4 = new ResourceItem(set3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            18132L, 102L);
      Set set4 = SingleSetFactory.of(new LocaleQualifier("de"));
      ResourceItem item5 = new ResourceItem(set4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            20192L, 98L);
      Set set5 = SingleSetFactory.of(new LocaleQualifier("el"));
      ResourceItem item6 = new ResourceItem(set5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            32096L, 210L);
      Set set6 = SingleSetFactory.of(new LocaleQualifier("es"));
      ResourceItem item7 = new ResourceItem(set6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            19750L, 102L);
      Set set7 = SingleSetFactory.of(new LocaleQualifier("et"));
      ResourceItem item8 = new ResourceItem(set7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            18384L, 86L);
      Set set8 = SingleSetFactory.of(new LocaleQualifier("fa"));
      ResourceItem item9 = new ResourceItem(set8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            26944L, 182L);
      Set set9 = SingleSetFactory.of(new LocaleQualifier("fi"));
      ResourceItem item10 = new ResourceItem(set9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            19476L, 106L);
      Set set10 = SingleSetFactory.of(new LocaleQualifier("fr"));
      ResourceItem item11 = new ResourceItem(set10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            19880L, 90L);
      Set set11 = SingleSetFactory.of(new LocaleQualifier("in"));
      ResourceItem item12 = new ResourceItem(set11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            18704L, 102L);
      Set set12 = SingleSetFactory.of(new LocaleQualifier("is"));
      ResourceItem item13 = new ResourceItem(set12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            19864L, 106L);
      Set set13 = SingleSetFactory.of(new LocaleQualifier("it"));
      ResourceItem item14 = new ResourceItem(set13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            19506L, 106L);
      Set set14 = SingleSetFactory.of(new LocaleQualifier("iw"));
      ResourceItem item15 = new ResourceItem(set14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            22392L, 130L);
      Set set15 = SingleSetFactory.of(new LocaleQualifier("ja"));
      ResourceItem item16 = new ResourceItem(set15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            22423L, 98L);
      Set set16 = SingleSetFactory.of(new LocaleQualifier("ko"));
      ResourceItem item17 = new ResourceItem(set16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            20452L, 118L);
      Set set17 = SingleSetFactory.of(new LocaleQualifier("nl"));
      ResourceItem item18 = new ResourceItem(set17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            19240L, 102L);
      Set set18 = SingleSetFactory.of(new LocaleQualifier("no"));
      ResourceItem item19 = new ResourceItem(set18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            18628L, 86L);
      // Sized for 25 locales plus the unqualified entry. Keep it in step with the stores that
      // follow.
      ResourceItem[] items = new ResourceItem[26];
      Set set19 = SingleSetFactory.of(new LocaleQualifier("pt"));
      ResourceItem item20 = new ResourceItem(set19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            19222L, 102L);
      Set set20 = SingleSetFactory.of(new LocaleQualifier("ru"));
      ResourceItem item21 = new ResourceItem(set20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            28883L, 198L);
      Set set21 = SingleSetFactory.of(new LocaleQualifier("sv"));
      ResourceItem item22 = new ResourceItem(set21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            18856L, 98L);
      Set set22 = SingleSetFactory.of(new LocaleQualifier("tr"));
      ResourceItem item23 = new ResourceItem(set22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            19019L, 110L);
      Set set23 = SingleSetFactory.of(new LocaleQualifier("vi"));
      ResourceItem item24 = new ResourceItem(set23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            22007L, 110L);
      Set set24 = SingleSetFactory.of(new LocaleQualifier("zh"));
      ResourceItem item25 = new ResourceItem(set24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            16880L, 70L);
      // The unqualified entry for diary_lock reads 78 starting at 18584 in the plain values file.
      Set set25 = SetFactory.empty();
      ResourceItem item26 = new ResourceItem(set25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            18584L, 78L);
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      items[6] = item7;
      items[7] = item8;
      items[8] = item9;
      items[9] = item10;
      items[10] = item11;
      items[11] = item12;
      items[12] = item13;
      items[13] = item14;
      items[14] = item15;
      items[15] = item16;
      items[16] = item17;
      items[17] = item18;
      items[18] = item19;
      items[19] = item20;
      items[20] = item21;
      items[21] = item22;
      items[22] = item23;
      items[23] = item24;
      items[24] = item25;
      items[25] = item26;
      // The set must contain all 26 items, otherwise the missing locale falls through to whatever
      // the lookup picks from the rest.
      Set set26 = SetFactory.of(items);
      // The prefixed id and the bare key both name diary_lock and must change together.
      return new StringResource("string:diary_lock", "diary_lock", set26);
   }

   /**
    * Reaches the field through the class name. It still reads the same static value as the
    * unqualified references in the other getters, and the scope is likewise unused.
    */
   public static final StringResource getDataRestoreFailure(ResourceAccessors.ResourceScope scope) {
      return (StringResource) StringResources.dataRestoreFailureResource.getValue();
   }

   /**
    * Ignores the scope and returns the shared cached instance.
    */
   public static final StringResource getEditorPlaceholderFreeWrite(ResourceAccessors.ResourceScope scope) {
      return (StringResource) editorPlaceholderFreeWriteResource.getValue();
   }
}
