package unnamed;

import java.util.Set;

/**
 * Holds only static members and is declared abstract, so it is never instantiated directly. Each
 * resource below is either built by a public factory method or reached through a lazy field and
 * its matching getter.
 */
public abstract class StringResources2 {

  /**
   * Each lazy field wraps its factory in a lambda, so the factory does not run while this class
   * initializes. It runs when the lazy value asks for it through getValue().
   */
  public static final LazyValue balloonCommentSettingsIconLazy = LazyFactory.lazy(() -> balloonCommentSettingsIcon());

  /**
   * The getter for this field casts the result to StringResource. Whatever the wrapped factory
   * returns must be a StringResource, or getBatterySaverLazyValue fails with ClassCastException.
   */
  public static final LazyValue batterySaverLazy = LazyFactory.lazy(() -> baseGamificationStrings());

  public static final LazyValue baseGamificationUnrewardedButton14Lazy = LazyFactory.lazy(() -> getBaseGamificationUnrewardedButton14());

  public static final LazyValue changeAllEntriesTitleLazy = LazyFactory.lazy(() -> changeAllEntriesTitle());

  public static final LazyValue x0ResourceLazy = LazyFactory.lazy(() -> lazyX0Resource());

  /**
   * Read through getThirdResourceLazyValue. The field, the factory and the getter have different
   * names, so keep all three in step when renaming.
   */
  public static final LazyValue lazyThirdResource = LazyFactory.lazy(() -> chooseBackground());

  public static final LazyValue chooseMoodSetLazy = LazyFactory.lazy(() -> getChooseMoodSet());

  /**
   * Builds a new StringResource on every call: 25 language-qualified entries plus one unqualified
   * entry, 26 in all. Nothing here caches the result, so callers that want one shared instance
   * need a lazy field like the ones above.
   */
  public static StringResource changeFontFormatResource() {
    // Every entry pairs one language qualifier with the values-<code> folder of the same code. The
    // qualifier string and the folder suffix must stay identical, or the entry points at another
    // language's file. The two numbers are specific to this resource in that file and differ
    // between languages.
    Set languages = SingletonSets.of(new LanguageQualifier("ar"));

    ResourceFileEntry entry1 = new ResourceFileEntry(languages,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        15107L, 66L);

    Set languages1 = SingletonSets.of(new LanguageQualifier("bg"));

    ResourceFileEntry entry2 = new ResourceFileEntry(languages1,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        17672L, 98L);

    Set languages2 = SingletonSets.of(new LanguageQualifier("bn"));

    ResourceFileEntry entry3 = new ResourceFileEntry(languages2,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        22653L, 122L);

    Set languages3 = SingletonSets.of(new LanguageQualifier("da"));

    ResourceFileEntry entry4 = new ResourceFileEntry(languages3,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        11365L, 58L);

    Set languages4 = SingletonSets.of(new LanguageQualifier("de"));

    ResourceFileEntry entry5 = new ResourceFileEntry(languages4,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        12517L, 54L);

    Set languages5 = SingletonSets.of(new LanguageQualifier("el"));

    ResourceFileEntry entry6 = new ResourceFileEntry(languages5,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        20333L, 98L);

    Set languages6 = SingletonSets.of(new LanguageQualifier("es"));

    ResourceFileEntry entry7 = new ResourceFileEntry(languages6,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        12359L, 62L);

    Set languages7 = SingletonSets.of(new LanguageQualifier("et"));

    ResourceFileEntry entry8 = new ResourceFileEntry(languages7,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        11353L, 54L);

    Set languages8 = SingletonSets.of(new LanguageQualifier("fa"));

    ResourceFileEntry entry9 = new ResourceFileEntry(languages8,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        16777L, 78L);

    Set languages9 = SingletonSets.of(new LanguageQualifier("fi"));

    ResourceFileEntry entry10 = new ResourceFileEntry(languages9,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        12109L, 58L);

    Set languages10 = SingletonSets.of(new LanguageQualifier("fr"));

    ResourceFileEntry entry11 = new ResourceFileEntry(languages10,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        12497L, 62L);

    // "in" is the older Java code for Indonesian, and the folder is values-in to match. Changing
    // one side alone breaks the pairing.
    Set languages11 = SingletonSets.of(new LanguageQualifier("in"));

    ResourceFileEntry entry12 = new ResourceFileEntry(languages11,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        11617L, 50L);

    Set languages12 = SingletonSets.of(new LanguageQualifier("is"));

    ResourceFileEntry entry13 = new ResourceFileEntry(languages12,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        12217L, 50L);

    Set languages13 = SingletonSets.of(new LanguageQualifier("it"));

    ResourceFileEntry entry14 = new ResourceFileEntry(languages13,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        12063L, 58L);

    // "iw" is the older Java code for Hebrew, and the folder is values-iw to match. Keep the
    // qualifier and the path in agreement.
    Set languages14 = SingletonSets.of(new LanguageQualifier("iw"));

    ResourceFileEntry entry15 = new ResourceFileEntry(languages14,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        13933L, 62L);

    Set languages15 = SingletonSets.of(new LanguageQualifier("ja"));

    ResourceFileEntry entry16 = new ResourceFileEntry(languages15,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        13724L, 62L);

    Set languages16 = SingletonSets.of(new LanguageQualifier("ko"));

    ResourceFileEntry entry17 = new ResourceFileEntry(languages16,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        12533L, 54L);

    Set languages17 = SingletonSets.of(new LanguageQualifier("nl"));

    ResourceFileEntry entry18 = new ResourceFileEntry(languages17,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        11929L, 66L);

    Set languages18 = SingletonSets.of(new LanguageQualifier("no"));

    ResourceFileEntry entry19 = new ResourceFileEntry(languages18,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        11565L, 50L);

    // The length 26 must equal the number of entries assigned below. One more entry without a
    // bigger array throws ArrayIndexOutOfBoundsException. A bigger array with a slot left
    // unassigned passes a null element on to setOf. The array is created partway through, but that
    // is harmless because all slots are filled only after every entry exists.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];

    Set languages19 = SingletonSets.of(new LanguageQualifier("pt"));

    ResourceFileEntry entry20 = new ResourceFileEntry(languages19,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        11911L, 58L);

    Set languages20 = SingletonSets.of(new LanguageQualifier("ru"));

    ResourceFileEntry entry21 = new ResourceFileEntry(languages20,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        18260L, 82L);

    Set languages21 = SingletonSets.of(new LanguageQualifier("sv"));

    ResourceFileEntry entry22 = new ResourceFileEntry(languages21,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        11717L, 50L);

    Set languages22 = SingletonSets.of(new LanguageQualifier("tr"));

    ResourceFileEntry entry23 = new ResourceFileEntry(languages22,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        11964L, 62L);

    Set languages23 = SingletonSets.of(new LanguageQualifier("vi"));

    ResourceFileEntry entry24 = new ResourceFileEntry(languages23,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        13572L, 78L);

    Set languages24 = SingletonSets.of(new LanguageQualifier("zh"));

    ResourceFileEntry entry25 = new ResourceFileEntry(languages24,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        10153L, 50L);

    // This is the only entry with no language qualifier. Its path is the unsuffixed values folder,
    // so it is the one entry not tied to any language.
    Set languages25 = SetUtils.emptySet();

    ResourceFileEntry entry26 = new ResourceFileEntry(languages25,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        11662L, 50L);

    // The slots are filled in the same order the entries were built: alphabetical by language
    // code, with the unqualified entry last. The order only matters for keeping the indices
    // contiguous and matching the array length.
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

    // The result is built from the whole array, so every slot from 0 to 25 must be set before this
    // call.
    Set entrySet = SetUtils.setOf(entries);

    // The id is always "string:" followed by the key, for example "string:change_font_format" for
    // key "change_font_format". A new resource should follow the same pattern.
    return new StringResource("string:change_font_format", "change_font_format", entrySet);
  }

  /**
   * Same layout as changeFontFormatResource: 25 language entries and one unqualified entry. The
   * numbers differ because they belong to the confirm_pattern string in each file. This method
   * also builds fresh objects on every call.
   */
  public static StringResource confirmPatternResource() {
    Set languages = SingletonSets.of(new LanguageQualifier("ar"));

    ResourceFileEntry entry1 = new ResourceFileEntry(languages,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        18002L, 51L);

    Set languages1 = SingletonSets.of(new LanguageQualifier("bg"));

    ResourceFileEntry entry2 = new ResourceFileEntry(languages1,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        21355L, 67L);

    Set languages2 = SingletonSets.of(new LanguageQualifier("bn"));

    ResourceFileEntry entry3 = new ResourceFileEntry(languages2,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        27712L, 107L);

    Set languages3 = SingletonSets.of(new LanguageQualifier("da"));

    ResourceFileEntry entry4 = new ResourceFileEntry(languages3,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        13684L, 47L);

    Set languages4 = SingletonSets.of(new LanguageQualifier("de"));

    ResourceFileEntry entry5 = new ResourceFileEntry(languages4,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        15032L, 47L);

    Set languages5 = SingletonSets.of(new LanguageQualifier("el"));

    ResourceFileEntry entry6 = new ResourceFileEntry(languages5,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        24408L, 75L);

    Set languages6 = SingletonSets.of(new LanguageQualifier("es"));

    ResourceFileEntry entry7 = new ResourceFileEntry(languages6,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        14842L, 47L);

    Set languages7 = SingletonSets.of(new LanguageQualifier("et"));

    ResourceFileEntry entry8 = new ResourceFileEntry(languages7,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        13644L, 43L);

    Set languages8 = SingletonSets.of(new LanguageQualifier("fa"));

    ResourceFileEntry entry9 = new ResourceFileEntry(languages8,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        20212L, 51L);

    Set languages9 = SingletonSets.of(new LanguageQualifier("fi"));

    ResourceFileEntry entry10 = new ResourceFileEntry(languages9,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        14488L, 43L);

    Set languages10 = SingletonSets.of(new LanguageQualifier("fr"));

    ResourceFileEntry entry11 = new ResourceFileEntry(languages10,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        15032L, 51L);

    Set languages11 = SingletonSets.of(new LanguageQualifier("in"));

    ResourceFileEntry entry12 = new ResourceFileEntry(languages11,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        13944L, 43L);

    Set languages12 = SingletonSets.of(new LanguageQualifier("is"));

    ResourceFileEntry entry13 = new ResourceFileEntry(languages12,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        14684L, 47L);

    Set languages13 = SingletonSets.of(new LanguageQualifier("it"));

    ResourceFileEntry entry14 = new ResourceFileEntry(languages13,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        14530L, 43L);

    Set languages14 = SingletonSets.of(new LanguageQualifier("iw"));

    ResourceFileEntry entry15 = new ResourceFileEntry(languages14,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        16704L, 47L);

    Set languages15 = SingletonSets.of(new LanguageQualifier("ja"));

    ResourceFileEntry entry16 = new ResourceFileEntry(languages15,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        16431L, 51L);

    Set languages16 = SingletonSets.of(new LanguageQualifier("ko"));

    ResourceFileEntry entry17 = new ResourceFileEntry(languages16,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        15004L, 43L);

    Set languages17 = SingletonSets.of(new LanguageQualifier("nl"));

    ResourceFileEntry entry18 = new ResourceFileEntry(languages17,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        14308L, 47L);

    Set languages18 = SingletonSets.of(new LanguageQualifier("no"));

    ResourceFileEntry entry19 = new ResourceFileEntry(languages18,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        13840L, 47L);

    // As above, the length 26 must match the 26 assignments that follow.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];

    Set languages19 = SingletonSets.of(new LanguageQualifier("pt"));

    ResourceFileEntry entry20 = new ResourceFileEntry(languages19,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        14326L, 47L);

    Set languages20 = SingletonSets.of(new LanguageQualifier("ru"));

    ResourceFileEntry entry21 = new ResourceFileEntry(languages20,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        21779L, 67L);

    Set languages21 = SingletonSets.of(new LanguageQualifier("sv"));

    ResourceFileEntry entry22 = new ResourceFileEntry(languages21,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        14052L, 47L);

    Set languages22 = SingletonSets.of(new LanguageQualifier("tr"));

    ResourceFileEntry entry23 = new ResourceFileEntry(languages22,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        14455L, 43L);

    Set languages23 = SingletonSets.of(new LanguageQualifier("vi"));

    ResourceFileEntry entry24 = new ResourceFileEntry(languages23,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        16451L, 55L);

    Set languages24 = SingletonSets.of(new LanguageQualifier("zh"));

    ResourceFileEntry entry25 = new ResourceFileEntry(languages24,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        12260L, 39L);

    // This is the unqualified entry for confirm_pattern, pointing at the unsuffixed values folder.
    Set languages25 = SetUtils.emptySet();

    ResourceFileEntry entry26 = new ResourceFileEntry(languages25,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        13865L, 43L);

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

    // The id is "string:" plus the key "confirm_pattern".
    return new StringResource("string:confirm_pattern", "confirm_pattern", entrySet);
  }

  /**
   * Same layout again, for bg_style_tone_dark. Each of the 26 entries pairs a qualifier with its
   * own folder and carries numbers specific to this string.
   */
  public static StringResource bgStyleToneDarkResource() {
    Set languages = SingletonSets.of(new LanguageQualifier("ar"));

    ResourceFileEntry entry1 = new ResourceFileEntry(languages,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        12775L, 38L);

    Set languages1 = SingletonSets.of(new LanguageQualifier("bg"));

    ResourceFileEntry entry2 = new ResourceFileEntry(languages1,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        14844L, 42L);

    Set languages2 = SingletonSets.of(new LanguageQualifier("bn"));

    ResourceFileEntry entry3 = new ResourceFileEntry(languages2,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        19037L, 38L);

    Set languages3 = SingletonSets.of(new LanguageQualifier("da"));

    ResourceFileEntry entry4 = new ResourceFileEntry(languages3,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        9577L, 34L);

    Set languages4 = SingletonSets.of(new LanguageQualifier("de"));

    ResourceFileEntry entry5 = new ResourceFileEntry(languages4,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        10509L, 34L);

    Set languages5 = SingletonSets.of(new LanguageQualifier("el"));

    ResourceFileEntry entry6 = new ResourceFileEntry(languages5,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        17193L, 42L);

    Set languages6 = SingletonSets.of(new LanguageQualifier("es"));

    ResourceFileEntry entry7 = new ResourceFileEntry(languages6,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        10507L, 34L);

    Set languages7 = SingletonSets.of(new LanguageQualifier("et"));

    ResourceFileEntry entry8 = new ResourceFileEntry(languages7,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        9629L, 34L);

    Set languages8 = SingletonSets.of(new LanguageQualifier("fa"));

    ResourceFileEntry entry9 = new ResourceFileEntry(languages8,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        14177L, 38L);

    Set languages9 = SingletonSets.of(new LanguageQualifier("fi"));

    ResourceFileEntry entry10 = new ResourceFileEntry(languages9,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        10233L, 34L);

    Set languages10 = SingletonSets.of(new LanguageQualifier("fr"));

    ResourceFileEntry entry11 = new ResourceFileEntry(languages10,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        10549L, 34L);

    Set languages11 = SingletonSets.of(new LanguageQualifier("in"));

    ResourceFileEntry entry12 = new ResourceFileEntry(languages11,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        9845L, 34L);

    Set languages12 = SingletonSets.of(new LanguageQualifier("is"));

    ResourceFileEntry entry13 = new ResourceFileEntry(languages12,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        10301L, 34L);

    Set languages13 = SingletonSets.of(new LanguageQualifier("it"));

    ResourceFileEntry entry14 = new ResourceFileEntry(languages13,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        10215L, 34L);

    Set languages14 = SingletonSets.of(new LanguageQualifier("iw"));

    ResourceFileEntry entry15 = new ResourceFileEntry(languages14,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        11721L, 34L);

    Set languages15 = SingletonSets.of(new LanguageQualifier("ja"));

    ResourceFileEntry entry16 = new ResourceFileEntry(languages15,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        11640L, 38L);

    Set languages16 = SingletonSets.of(new LanguageQualifier("ko"));

    ResourceFileEntry entry17 = new ResourceFileEntry(languages16,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        10633L, 34L);

    Set languages17 = SingletonSets.of(new LanguageQualifier("nl"));

    ResourceFileEntry entry18 = new ResourceFileEntry(languages17,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        10061L, 34L);

    Set languages18 = SingletonSets.of(new LanguageQualifier("no"));

    ResourceFileEntry entry19 = new ResourceFileEntry(languages18,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        9793L, 34L);

    // As above, the length 26 must match the 26 assignments that follow.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];

    Set languages19 = SingletonSets.of(new LanguageQualifier("pt"));

    ResourceFileEntry entry20 = new ResourceFileEntry(languages19,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        10079L, 34L);

    Set languages20 = SingletonSets.of(new LanguageQualifier("ru"));

    ResourceFileEntry entry21 = new ResourceFileEntry(languages20,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        15432L, 42L);

    Set languages21 = SingletonSets.of(new LanguageQualifier("sv"));

    ResourceFileEntry entry22 = new ResourceFileEntry(languages21,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        9965L, 34L);

    Set languages22 = SingletonSets.of(new LanguageQualifier("tr"));

    ResourceFileEntry entry23 = new ResourceFileEntry(languages22,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        10104L, 34L);

    Set languages23 = SingletonSets.of(new LanguageQualifier("vi"));

    ResourceFileEntry entry24 = new ResourceFileEntry(languages23,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        11392L, 34L);

    Set languages24 = SingletonSets.of(new LanguageQualifier("zh"));

    ResourceFileEntry entry25 = new ResourceFileEntry(languages24,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        8573L, 34L);

    // This is the unqualified entry for bg_style_tone_dark.
    Set languages25 = SetUtils.emptySet();

    ResourceFileEntry entry26 = new ResourceFileEntry(languages25,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        9500L, 34L);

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

    // The id is "string:" plus the key "bg_style_tone_dark".
    return new StringResource("string:bg_style_tone_dark", "bg_style_tone_dark", entrySet);
  }

  /**
   * The receiver only places this getter under ResourceScope.Strings. The returned value never
   * depends on it.
   */
  public static final StringResource getBatterySaverLazyValue(ResourceScope.Strings receiver) {
    // Calling getClass() on a null receiver throws NullPointerException. This makes a null
    // receiver fail here instead of being silently ignored.
    receiver.getClass();

    // Every call goes through the same lazy field. The cast relies on the wrapped factory
    // producing a StringResource.
    return (StringResource) batterySaverLazy.getValue();
  }

  /**
   * Returns the value of lazyThirdResource. The receiver is only null-checked, never used.
   */
  public static final StringResource getThirdResourceLazyValue(ResourceScope.Strings receiver) {
    // Throws NullPointerException for a null receiver.
    receiver.getClass();

    return (StringResource) lazyThirdResource.getValue();
  }

  /**
   * Returns the value of chooseMoodSetLazy. As with the other getters, the receiver is
   * null-checked and otherwise unused.
   */
  public static final StringResource getChooseMoodSetLazyValue(ResourceScope.Strings receiver) {
    // Throws NullPointerException for a null receiver.
    receiver.getClass();

    // The cast assumes the wrapped factory returns a StringResource.
    return (StringResource) chooseMoodSetLazy.getValue();
  }

  /**
   * Returns the value of baseGamificationUnrewardedButton14Lazy. The receiver only has to be
   * non-null.
   */
  public static final StringResource getBaseGamificationUnrewardedButton14LazyValue(ResourceScope.Strings receiver) {
    // Throws NullPointerException for a null receiver.
    receiver.getClass();

    // The cast assumes the wrapped factory returns a StringResource.
    return (StringResource) baseGamificationUnrewardedButton14Lazy.getValue();
  }
}
