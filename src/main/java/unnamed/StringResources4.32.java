package unnamed;

import java.util.Set;

/**
 * Holds only static members. Being abstract, it cannot be instantiated. Each public field wraps
 * one string resource, and each *_resource method builds the lookup table for one string key.
 */
public abstract class StringResources4 {
  /**
   * A method reference is passed rather than the method's result, so the entry table is not built
   * while this class initializes. Building it is left to LazyFactory.lazy.
   */
  public static final LazyValue leaveOnBoarding = LazyFactory.lazy(StringResources4::leaveOnBoardingText_resource);

  /**
   * Same pattern as leaveOnBoarding: the table for the month recap header is deferred to the
   * factory method named here.
   */
  public static final LazyValue monthRecapHeader = LazyFactory.lazy(StringResources4::monthRecapHeader_resource);

  /**
   * This is the field read by getShareSettingsTitle, so changing what it wraps changes what that
   * accessor returns.
   */
  public static final LazyValue shareSettingsTitle = LazyFactory.lazy(StringResources4::shareSettingsTitle_resource);

  /**
   * Deferred the same way. The field name and the method it references must be kept in step by
   * hand, because nothing here checks that they match.
   */
  public static final LazyValue legacyRecoveryFailedText = LazyFactory.lazy(StringResources4::legacyRecoveryFailedText_resource);

  /**
   * Builds the lookup table for month_recap_highlight_consistent: 25 language-specific entries
   * plus one entry with no qualifier. Every call allocates a new array, new entries and a new set.
   */
  public static StringResource monthRecapHighlightConsistent_resource() {
    // In each entry, the language code in the qualifier matches the values-xx folder suffix in the
    // path. Renaming one without the other leaves an entry whose qualifier and file disagree. The
    // two numbers differ for every file, so a pair must never be copied from one entry to another.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 73331L, 148L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 89220L, 172L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 114661L, 192L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 57293L, 116L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 63089L, 120L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 97637L, 176L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 61343L, 108L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57645L, 108L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 84053L, 124L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 60093L, 120L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 62317L, 120L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 59369L, 140L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 62297L, 140L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 60199L, 120L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 70257L, 132L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 71632L, 128L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 64225L, 104L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59653L, 124L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 58053L, 116L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59871L, 112L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 90452L, 160L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 58565L, 116L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 59500L, 96L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 71470L, 136L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 53313L, 104L),
        new ResourceFileEntry(SetBuilders.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 57452L, 112L)
    };
    // The whole array is handed over as one set. The order of the rows does not express priority;
    // qualifiers are the only thing that tells the entries apart.
    Set items = SetBuilders.setOf(entries);
    // The id is "string:" followed by the key, and the key repeats the snake_case name. Both
    // literals must change together if the string is renamed.
    return new StringResource("string:month_recap_highlight_consistent", "month_recap_highlight_consistent", items);
  }

  /**
   * Same layout as monthRecapHighlightConsistent_resource, for how_is_your_mood. Its number pairs
   * differ from that method's even for the same file, because each pair belongs to one key in one
   * file.
   */
  public static StringResource howIsYourMood_resource() {
    // The last row is the only one with an empty qualifier set and the only one pointing at the
    // plain values folder. It is the only entry that no language qualifier can match.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65491L, 52L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 79956L, 80L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 103057L, 92L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51149L, 56L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56373L, 52L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 87565L, 84L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54707L, 72L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51589L, 52L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75653L, 52L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53869L, 52L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55621L, 60L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53285L, 64L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55965L, 60L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53703L, 64L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62913L, 64L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64340L, 48L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57665L, 56L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53293L, 48L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51869L, 60L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53419L, 52L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 81088L, 80L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52225L, 52L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53276L, 52L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64078L, 72L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47761L, 56L),
        new ResourceFileEntry(SetBuilders.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51513L, 48L)
    };
    // Built fresh on every call, so code that calls this method directly does not share an
    // instance with any lazily held copy.
    Set items = SetBuilders.setOf(entries);
    // The key must match the name used in the strings files that these paths refer to, with
    // "string:" added to form the id.
    return new StringResource("string:how_is_your_mood", "how_is_your_mood", items);
  }

  /**
   * The receiver is never read. It only ties the accessor to ResourceScope.Strings, so passing any
   * instance, or null, gives the same result.
   */
  public static final StringResource getShareSettingsTitle(ResourceScope.Strings receiver) {
    // The cast is checked at runtime. If the lazy holder ever yields something other than a
    // StringResource, this throws ClassCastException instead of returning a wrong type.
    return (StringResource) shareSettingsTitle.getValue();
  }

  /**
   * Lookup table for intruder_pw_subheadline. Unlike the other two tables, its second numbers are
   * odd (99, 107, 239 and so on), so no fixed step size can be assumed when editing these pairs.
   */
  public static StringResource intruderPwSubheadline_resource() {
    // Same 26 files in the same language order as the other tables. Adding a language means adding
    // one row with both the qualifier and the folder suffix set to the new code.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67333L, 119L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82130L, 195L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 105831L, 239L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52643L, 99L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57939L, 115L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 89903L, 203L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56293L, 135L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53039L, 107L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 77667L, 151L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55363L, 111L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57191L, 115L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54795L, 111L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57479L, 123L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55249L, 127L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64731L, 139L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65978L, 139L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59227L, 135L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54807L, 107L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53315L, 99L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54925L, 131L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83314L, 167L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53719L, 99L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54754L, 111L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65844L, 159L),
        new ResourceFileEntry(SingletonSets.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49083L, 107L),
        new ResourceFileEntry(SetBuilders.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52951L, 107L)
    };
    // As in the other tables, the set is built from this one array, so an entry left out here can
    // never be selected for this key.
    Set items = SetBuilders.setOf(entries);
    // The id and key must stay equal to the key written in every listed strings file. A mismatch
    // is not detected here.
    return new StringResource("string:intruder_pw_subheadline", "intruder_pw_subheadline", items);
  }
}
