package unnamed;

import java.util.Set;

/**
 * Holds the lazily built string resources for this group of keys, plus builders that list, for
 * each key, where its text sits in every per-locale resource file. Each holder is given a method
 * reference, so no builder runs while this class is being initialized.
 */
public abstract class ComposeStringResources3 {
   /**
    * The holder is created from a builder method reference, not from a built StringResource. Its
    * getValue() result is cast to StringResource by the getters, so each builder must return one.
    */
   public static final LazyValue themeMottoHolder = LazyFactory.lazyOf(ComposeStringResources3::buildThemeMottoResource);
   public static final LazyValue settingsAiComposeTitleHolder = LazyFactory.lazyOf(ComposeStringResources3::settingsAiComposeTitleString);
   public static final LazyValue shareHolder = LazyFactory.lazyOf(ComposeStringResources3::buildShare);
   public static final LazyValue showAllPlansHolder = LazyFactory.lazyOf(ComposeStringResources3::buildShowAllPlansResource);
   public static final LazyValue cachedStringResourceHolder = LazyFactory.lazyOf(ComposeStringResources3::buildCachedStringResource);
   public static final LazyValue speedDialNewEntryHolder = LazyFactory.lazyOf(ComposeStringResources3::speedDialNewEntry);
   public static final LazyValue startHolder = LazyFactory.lazyOf(ComposeStringResources3::start);

   /**
    * The scope argument only selects this accessor; the returned resource does not depend on it.
    */
   public static final StringResource getShare(AppResources.ResourceScope scope) {
      // Calling getClass() on a null scope throws NullPointerException, so a null scope fails
      // here, before the holder is touched.
      scope.getClass();
      // The cast throws ClassCastException if the holder ever yields something other than a
      // StringResource.
      return (StringResource)shareHolder.getValue();
   }

   /**
    * The scope argument only selects this accessor; the returned resource does not depend on it.
    */
   public static final StringResource getSpeedDialNewEntry(AppResources.ResourceScope scope) {
      // Calling getClass() on a null scope throws NullPointerException, so a null scope fails
      // here, before the holder is touched.
      scope.getClass();
      return (StringResource)speedDialNewEntryHolder.getValue();
   }

   // Each entry points at the string's bytes (offset, size) inside one per-locale resource file.
   public static StringResource saveButtonString() {
      // The language code in the qualifier and the values-<code> folder in the path must name the
      // same locale, or that locale would read text from another language's file.
      Set qualifiers_0 = SetFactory.setOf(new LanguageQualifier("ar"));
      // The offset and size are byte positions inside this exact generated file. For example,
      // 125906 with size 31 covers bytes 125906 to 125936. They go stale whenever that file is
      // regenerated with different content.
      ResourceFileEntry entry_0 = new ResourceFileEntry(
         qualifiers_0,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
         125906L,
         31L
      );
      Set qualifiers_1 = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry entry_1 = new ResourceFileEntry(
         qualifiers_1,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
         153737L,
         47L
      );
      Set qualifiers_2 = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry entry_2 = new ResourceFileEntry(
         qualifiers_2,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
         195893L,
         71L
      );
      Set qualifiers_3 = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry entry_3 = new ResourceFileEntry(
         qualifiers_3,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
         99785L,
         27L
      );
      Set qualifiers_4 = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry entry_4 = new ResourceFileEntry(
         qualifiers_4,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
         109953L,
         35L
      );
      Set qualifiers_5 = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry entry_5 = new ResourceFileEntry(
         qualifiers_5,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
         168761L,
         39L
      );
      Set qualifiers_6 = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry entry_6 = new ResourceFileEntry(
         qualifiers_6,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
         107231L,
         35L
      );
      Set qualifiers_7 = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry entry_7 = new ResourceFileEntry(
         qualifiers_7,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
         100201L,
         35L
      );
      Set qualifiers_8 = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry entry_8 = new ResourceFileEntry(
         qualifiers_8,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
         144553L,
         47L
      );
      Set qualifiers_9 = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry entry_9 = new ResourceFileEntry(
         qualifiers_9,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
         104677L,
         35L
      );
      Set qualifiers_10 = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry entry_10 = new ResourceFileEntry(
         qualifiers_10,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
         108849L,
         39L
      );
      // The qualifier uses the code exactly as the folder is named, "in", to match values-in.
      Set qualifiers_11 = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry entry_11 = new ResourceFileEntry(
         qualifiers_11,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
         103153L,
         31L
      );
      Set qualifiers_12 = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry entry_12 = new ResourceFileEntry(
         qualifiers_12,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
         108041L,
         31L
      );
      Set qualifiers_13 = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry entry_13 = new ResourceFileEntry(
         qualifiers_13,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
         104883L,
         31L
      );
      // The qualifier uses the code exactly as the folder is named, "iw", to match values-iw.
      Set qualifiers_14 = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry entry_14 = new ResourceFileEntry(
         qualifiers_14,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
         121557L,
         35L
      );
      Set qualifiers_15 = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry entry_15 = new ResourceFileEntry(
         qualifiers_15,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
         123232L,
         31L
      );
      Set qualifiers_16 = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry entry_16 = new ResourceFileEntry(
         qualifiers_16,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
         111913L,
         31L
      );
      Set qualifiers_17 = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry entry_17 = new ResourceFileEntry(
         qualifiers_17,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
         103249L,
         35L
      );
      Set qualifiers_18 = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry entry_18 = new ResourceFileEntry(
         qualifiers_18,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
         100905L,
         31L
      );
      Set qualifiers_19 = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry entry_19 = new ResourceFileEntry(
         qualifiers_19,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
         104427L,
         31L
      );
      Set qualifiers_20 = SetFactory.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry entry_20 = new ResourceFileEntry(
         qualifiers_20,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
         157632L,
         47L
      );
      Set qualifiers_21 = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry entry_21 = new ResourceFileEntry(
         qualifiers_21,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
         101865L,
         31L
      );
      Set qualifiers_22 = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry entry_22 = new ResourceFileEntry(
         qualifiers_22,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
         103658L,
         31L
      );
      Set qualifiers_23 = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry entry_23 = new ResourceFileEntry(
         qualifiers_23,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
         123594L,
         31L
      );
      Set qualifiers_24 = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry entry_24 = new ResourceFileEntry(
         qualifiers_24,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
         91989L,
         31L
      );
      // This entry has no qualifier, so it is tied to no language. It is the only entry that
      // points at the unqualified values/ file.
      Set qualifiers_25 = SetUtils.emptySet();
      // The unqualified file has its own layout, so the offset 99830 does not line up with any of
      // the per-language offsets.
      ResourceFileEntry entry_25 = new ResourceFileEntry(
         qualifiers_25,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
         99830L,
         31L
      );
      // All 26 entries, 25 languages plus the unqualified one, go into one set. A new locale needs
      // its own entry built above and also listed here.
      Set items = SetUtils.setOf(
         new ResourceFileEntry[]{
            entry_0,
            entry_1,
            entry_2,
            entry_3,
            entry_4,
            entry_5,
            entry_6,
            entry_7,
            entry_8,
            entry_9,
            entry_10,
            entry_11,
            entry_12,
            entry_13,
            entry_14,
            entry_15,
            entry_16,
            entry_17,
            entry_18,
            entry_19,
            entry_20,
            entry_21,
            entry_22,
            entry_23,
            entry_24,
            entry_25
         }
      );
      // The id is the key with a "string:" prefix. The two must stay in step if the key is
      // renamed.
      return new StringResource("string:the_save_button", "the_save_button", items);
   }

   /**
    * Builds the resource for key "theme_12_motto" from the same 26 files as the other builders,
    * each at its own offset. It only builds; it does not read the holders.
    */
   public static StringResource themeMottoString() {
      // The sizes differ per language here, from 66 bytes for "tr" and "zh" up to 190 for "bn", so
      // each size has to be kept with its own file.
      Set qualifiers_0 = SetFactory.setOf(new LanguageQualifier("ar"));
      ResourceFileEntry entry_0 = new ResourceFileEntry(
         qualifiers_0,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
         126330L,
         110L
      );
      Set qualifiers_1 = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry entry_1 = new ResourceFileEntry(
         qualifiers_1,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
         154377L,
         146L
      );
      Set qualifiers_2 = SetFactory.setOf(new LanguageQualifier("bn"));
      // Worked example: offset 196781 with size 190 spans bytes 196781 to 196970 of the values-bn
      // file.
      ResourceFileEntry entry_2 = new ResourceFileEntry(
         qualifiers_2,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
         196781L,
         190L
      );
      Set qualifiers_3 = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry entry_3 = new ResourceFileEntry(
         qualifiers_3,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
         100173L,
         86L
      );
      Set qualifiers_4 = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry entry_4 = new ResourceFileEntry(
         qualifiers_4,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
         110389L,
         86L
      );
      Set qualifiers_5 = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry entry_5 = new ResourceFileEntry(
         qualifiers_5,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
         169481L,
         142L
      );
      Set qualifiers_6 = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry entry_6 = new ResourceFileEntry(
         qualifiers_6,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
         107603L,
         82L
      );
      Set qualifiers_7 = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry entry_7 = new ResourceFileEntry(
         qualifiers_7,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
         100581L,
         90L
      );
      Set qualifiers_8 = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry entry_8 = new ResourceFileEntry(
         qualifiers_8,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
         145145L,
         122L
      );
      Set qualifiers_9 = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry entry_9 = new ResourceFileEntry(
         qualifiers_9,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
         105093L,
         90L
      );
      Set qualifiers_10 = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry entry_10 = new ResourceFileEntry(
         qualifiers_10,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
         109257L,
         90L
      );
      Set qualifiers_11 = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry entry_11 = new ResourceFileEntry(
         qualifiers_11,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
         103585L,
         94L
      );
      Set qualifiers_12 = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry entry_12 = new ResourceFileEntry(
         qualifiers_12,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
         108489L,
         74L
      );
      Set qualifiers_13 = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry entry_13 = new ResourceFileEntry(
         qualifiers_13,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
         105271L,
         86L
      );
      Set qualifiers_14 = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry entry_14 = new ResourceFileEntry(
         qualifiers_14,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
         122037L,
         110L
      );
      Set qualifiers_15 = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry entry_15 = new ResourceFileEntry(
         qualifiers_15,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
         123628L,
         90L
      );
      Set qualifiers_16 = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry entry_16 = new ResourceFileEntry(
         qualifiers_16,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
         112389L,
         94L
      );
      Set qualifiers_17 = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry entry_17 = new ResourceFileEntry(
         qualifiers_17,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
         103661L,
         90L
      );
      Set qualifiers_18 = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry entry_18 = new ResourceFileEntry(
         qualifiers_18,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
         101285L,
         82L
      );
      Set qualifiers_19 = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry entry_19 = new ResourceFileEntry(
         qualifiers_19,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
         104811L,
         90L
      );
      Set qualifiers_20 = SetFactory.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry entry_20 = new ResourceFileEntry(
         qualifiers_20,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
         158252L,
         150L
      );
      Set qualifiers_21 = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry entry_21 = new ResourceFileEntry(
         qualifiers_21,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
         102249L,
         82L
      );
      Set qualifiers_22 = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry entry_22 = new ResourceFileEntry(
         qualifiers_22,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
         104046L,
         66L
      );
      Set qualifiers_23 = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry entry_23 = new ResourceFileEntry(
         qualifiers_23,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
         124166L,
         122L
      );
      Set qualifiers_24 = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry entry_24 = new ResourceFileEntry(
         qualifiers_24,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
         92349L,
         66L
      );
      // This is the entry with no language qualifier, pointing at the unqualified values/ file.
      Set qualifiers_25 = SetUtils.emptySet();
      ResourceFileEntry entry_25 = new ResourceFileEntry(
         qualifiers_25,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
         100198L,
         82L
      );
      // This set must list every entry built above; an entry left out here is never reachable from
      // the resource.
      Set items = SetUtils.setOf(
         new ResourceFileEntry[]{
            entry_0,
            entry_1,
            entry_2,
            entry_3,
            entry_4,
            entry_5,
            entry_6,
            entry_7,
            entry_8,
            entry_9,
            entry_10,
            entry_11,
            entry_12,
            entry_13,
            entry_14,
            entry_15,
            entry_16,
            entry_17,
            entry_18,
            entry_19,
            entry_20,
            entry_21,
            entry_22,
            entry_23,
            entry_24,
            entry_25
         }
      );
      // The id is "string:" followed by the key; renaming one without the other breaks that
      // pairing.
      return new StringResource("string:theme_12_motto", "theme_12_motto", items);
   }

   /**
    * The scope is not used beyond the null check; every call returns what the same holder yields.
    */
   public static final StringResource getShowAllPlans(AppResources.ResourceScope scope) {
      // Calling getClass() on a null scope throws NullPointerException, so a null scope fails
      // here, before the holder is touched.
      scope.getClass();
      return (StringResource)showAllPlansHolder.getValue();
   }

   /**
    * The scope is not used beyond the null check; every call returns what the same holder yields.
    */
   public static final StringResource getStart(AppResources.ResourceScope scope) {
      // Calling getClass() on a null scope throws NullPointerException, so a null scope fails
      // here, before the holder is touched.
      scope.getClass();
      return (StringResource)startHolder.getValue();
   }

   /**
    * Builds the resource for key "settings_ai_compose_title". The settingsAiComposeTitleHolder
    * above refers to this method.
    */
   public static StringResource settingsAiComposeTitleString() {
      // Every entry in this builder has size 49, while the offsets still differ per file. A change
      // to one locale's text must update that entry's size as well as its offset.
      Set qualifiers_0 = SetFactory.setOf(new LanguageQualifier("ar"));
      // Worked example: offset 118157 with size 49 spans bytes 118157 to 118205 of the values-ar
      // file.
      ResourceFileEntry entry_0 = new ResourceFileEntry(
         qualifiers_0,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
         118157L,
         49L
      );
      Set qualifiers_1 = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry entry_1 = new ResourceFileEntry(
         qualifiers_1,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
         144203L,
         49L
      );
      Set qualifiers_2 = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry entry_2 = new ResourceFileEntry(
         qualifiers_2,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
         183779L,
         49L
      );
      Set qualifiers_3 = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry entry_3 = new ResourceFileEntry(
         qualifiers_3,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
         93543L,
         49L
      );
      Set qualifiers_4 = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry entry_4 = new ResourceFileEntry(
         qualifiers_4,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
         103243L,
         49L
      );
      Set qualifiers_5 = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry entry_5 = new ResourceFileEntry(
         qualifiers_5,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
         158511L,
         49L
      );
      Set qualifiers_6 = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry entry_6 = new ResourceFileEntry(
         qualifiers_6,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
         100481L,
         49L
      );
      Set qualifiers_7 = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry entry_7 = new ResourceFileEntry(
         qualifiers_7,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
         93915L,
         49L
      );
      Set qualifiers_8 = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry entry_8 = new ResourceFileEntry(
         qualifiers_8,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
         135899L,
         49L
      );
      Set qualifiers_9 = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry entry_9 = new ResourceFileEntry(
         qualifiers_9,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
         98147L,
         49L
      );
      Set qualifiers_10 = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry entry_10 = new ResourceFileEntry(
         qualifiers_10,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
         102219L,
         49L
      );
      Set qualifiers_11 = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry entry_11 = new ResourceFileEntry(
         qualifiers_11,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
         96875L,
         49L
      );
      Set qualifiers_12 = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry entry_12 = new ResourceFileEntry(
         qualifiers_12,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
         101395L,
         49L
      );
      Set qualifiers_13 = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry entry_13 = new ResourceFileEntry(
         qualifiers_13,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
         98325L,
         49L
      );
      Set qualifiers_14 = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry entry_14 = new ResourceFileEntry(
         qualifiers_14,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
         113899L,
         49L
      );
      Set qualifiers_15 = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry entry_15 = new ResourceFileEntry(
         qualifiers_15,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
         115890L,
         49L
      );
      Set qualifiers_16 = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry entry_16 = new ResourceFileEntry(
         qualifiers_16,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
         105143L,
         49L
      );
      Set qualifiers_17 = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry entry_17 = new ResourceFileEntry(
         qualifiers_17,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
         96947L,
         49L
      );
      Set qualifiers_18 = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry entry_18 = new ResourceFileEntry(
         qualifiers_18,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
         94723L,
         49L
      );
      Set qualifiers_19 = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry entry_19 = new ResourceFileEntry(
         qualifiers_19,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
         97929L,
         49L
      );
      Set qualifiers_20 = SetFactory.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry entry_20 = new ResourceFileEntry(
         qualifiers_20,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
         147858L,
         49L
      );
      Set qualifiers_21 = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry entry_21 = new ResourceFileEntry(
         qualifiers_21,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
         95611L,
         49L
      );
      Set qualifiers_22 = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry entry_22 = new ResourceFileEntry(
         qualifiers_22,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
         97024L,
         49L
      );
      Set qualifiers_23 = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry entry_23 = new ResourceFileEntry(
         qualifiers_23,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
         116096L,
         49L
      );
      Set qualifiers_24 = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry entry_24 = new ResourceFileEntry(
         qualifiers_24,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
         86407L,
         49L
      );
      // This is the entry with no language qualifier, pointing at the unqualified values/ file at
      // offset 93626.
      Set qualifiers_25 = SetUtils.emptySet();
      ResourceFileEntry entry_25 = new ResourceFileEntry(
         qualifiers_25,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
         93626L,
         49L
      );
      // This set must list every entry built above. Adding a locale means both building its entry
      // and listing it here.
      Set items = SetUtils.setOf(
         new ResourceFileEntry[]{
            entry_0,
            entry_1,
            entry_2,
            entry_3,
            entry_4,
            entry_5,
            entry_6,
            entry_7,
            entry_8,
            entry_9,
            entry_10,
            entry_11,
            entry_12,
            entry_13,
            entry_14,
            entry_15,
            entry_16,
            entry_17,
            entry_18,
            entry_19,
            entry_20,
            entry_21,
            entry_22,
            entry_23,
            entry_24,
            entry_25
         }
      );
      // The id repeats the key with a "string:" prefix; the two must be changed together.
      return new StringResource("string:settings_ai_compose_title", "settings_ai_compose_title", items);
   }
}
