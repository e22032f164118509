package unnamed;

import java.util.Set;

/**
 * Holds the string resource descriptors. Each descriptor maps a key to one entry per language
 * file. Each entry names a file plus two numbers, and the numbers read as a start position and a
 * length within that file. In the Arabic file, email_sent_successfully has 24088 + 111 = 24199,
 * and empty_back_up_warning starts at 24200. Bulgarian shows the same pattern: 28497 + 99 = 28596,
 * then 28597.
 */
public abstract class StringResources {
  // Resource descriptors are built on first access.
  public static final LazyValue lazyStringResource1 = LazyFactory.lazy(StringResources::getStringResource1);

  public static final LazyValue lazyStringResource2 = LazyFactory.lazy(StringResources::getStringResource2);

  public static final LazyValue lazyStringResource3 = LazyFactory.lazy(StringResources::getStringResource3);

  public static final LazyValue lazyEditorPersonalization = LazyFactory.lazy(StringResources::getStringResource4);

  public static final LazyValue lazyEntriesSummary = LazyFactory.lazy(StringResources::getStringResource5);

  public static final LazyValue lazyStringResource6 = LazyFactory.lazy(StringResources::getStringResource6);

  public static final LazyValue lazyStringResource7 = LazyFactory.lazy(StringResources::getStringResource7);

  public static final LazyValue defaultLazy = LazyFactory.lazy(StringResources::getStringResource8);

  public static final LazyValue lazyStringResource9 = LazyFactory.lazy(StringResources::getStringResource9);

  /**
   * Returns the shared descriptor from lazyEditorPersonalization, which is built on the first call
   * and reused afterwards. The cast throws ClassCastException if that supplier ever yields
   * anything other than a StringResource.
   */
  public static final StringResource editorPersonalization(ResourceScope.Strings strings) {
    return (StringResource)lazyEditorPersonalization.getValue();
  }

  /**
   * Same pattern as editorPersonalization, backed by lazyEntriesSummary. Every call returns the
   * one cached instance.
   */
  public static final StringResource entriesSummary(ResourceScope.Strings strings) {
    return (StringResource)lazyEntriesSummary.getValue();
  }

  /**
   * Same pattern, backed by lazyStringResource6.
   */
  public static final StringResource stringResource6(ResourceScope.Strings strings) {
    return (StringResource)lazyStringResource6.getValue();
  }

  /**
   * Builds a fresh descriptor on every call. Callers that want one instance go through the lazy
   * fields. It lists 25 language files plus the unqualified default, 26 entries in all.
   */
  public static StringResource emailSentSuccessfully() {
    // The qualifierSet variable is reassigned for each language. Each entry gets the set built
    // just before it, so moving a constructor call away from its setOf line attaches the wrong
    // language.
    Set qualifierSet = SetFactory.setOf(new LanguageQualifier("ar"));
    // The numbers differ per language because each file's content has a different length. They are
    // valid only for the exact generated file at this path and must be regenerated together with
    // it.
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 24088L, 111L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("bg"));
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 28497L, 99L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("bn"));
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 36822L, 127L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("da"));
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 18498L, 63L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("de"));
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 20562L, 67L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("el"));
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 32714L, 91L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("es"));
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 20124L, 87L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("et"));
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 18734L, 63L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("fa"));
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 27466L, 91L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("fi"));
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 19846L, 83L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("fr"));
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 20274L, 67L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("in"));
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 19046L, 63L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("is"));
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 20254L, 59L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("it"));
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 19884L, 67L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("iw"));
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 22830L, 75L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("ja"));
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 22813L, 87L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("ko"));
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 20870L, 99L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("nl"));
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 19622L, 67L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("no"));
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 18998L, 47L);
    // The array length must equal the number of slots filled below. A larger array leaves null
    // slots that go into the set, and a smaller one throws ArrayIndexOutOfBoundsException.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];
    qualifierSet = SetFactory.setOf(new LanguageQualifier("pt"));
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 19584L, 67L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("ru"));
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 29513L, 95L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("sv"));
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 19234L, 55L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("tr"));
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 19393L, 75L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("vi"));
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 22441L, 83L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("zh"));
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 17194L, 63L);
    // The empty qualifier set marks the default file. It is the only entry not tied to a language,
    // so it is what remains when no language entry matches.
    qualifierSet = SetUtils.emptySet();
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19909L, 63L);
    // Slot order only fixes the order handed to setOf. Each entry must still be placed exactly
    // once, and every index from 0 to 25 must be filled.
    entries[0] = resourceFileEntry1;
    entries[1] = resourceFileEntry2;
    entries[2] = resourceFileEntry3;
    entries[3] = resourceFileEntry4;
    entries[4] = resourceFileEntry5;
    entries[5] = resourceFileEntry6;
    entries[6] = resourceFileEntry7;
    entries[7] = resourceFileEntry8;
    entries[8] = resourceFileEntry9;
    entries[9] = resourceFileEntry10;
    entries[10] = resourceFileEntry11;
    entries[11] = resourceFileEntry12;
    entries[12] = resourceFileEntry13;
    entries[13] = resourceFileEntry14;
    entries[14] = resourceFileEntry15;
    entries[15] = resourceFileEntry16;
    entries[16] = resourceFileEntry17;
    entries[17] = resourceFileEntry18;
    entries[18] = resourceFileEntry19;
    entries[19] = resourceFileEntry20;
    entries[20] = resourceFileEntry21;
    entries[21] = resourceFileEntry22;
    entries[22] = resourceFileEntry23;
    entries[23] = resourceFileEntry24;
    entries[24] = resourceFileEntry25;
    entries[25] = resourceFileEntry26;
    // The set is built from all 26 slots. A duplicate entry would collapse and leave the set one
    // short without an error here.
    Set entrySet = SetUtils.setOf(entries);
    // The first argument is the key with a "string:" prefix, and the second is the bare key. The
    // two must name the same key, and it must match the key stored at these positions.
    return new StringResource("string:email_sent_successfully", "email_sent_successfully", entrySet);
  }

  /**
   * Builds a fresh descriptor per call, like emailSentSuccessfully. It has only 25 entries because
   * no Vietnamese file is listed for this key.
   */
  public static StringResource enjoyThePremiumVersion() {
    Set qualifierSet = SetFactory.setOf(new LanguageQualifier("ar"));
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 25272L, 177L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("bg"));
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 30033L, 233L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("bn"));
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 38862L, 257L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("da"));
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19426L, 109L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("de"));
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 21462L, 133L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("el"));
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 34266L, 209L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("es"));
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 21112L, 137L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("et"));
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 19566L, 121L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("fa"));
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 28726L, 189L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("fi"));
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 20822L, 117L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("fr"));
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 21174L, 137L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("in"));
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 19950L, 133L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("is"));
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 21118L, 137L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("it"));
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 20844L, 117L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("iw"));
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 23906L, 177L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("ja"));
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 23893L, 161L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("ko"));
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 21818L, 153L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("nl"));
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 20570L, 125L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("no"));
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 19842L, 117L);
    // Sized 25, not 26, because this key has no Vietnamese entry. Adding a language means raising
    // this length and filling the extra slot.
    ResourceFileEntry[] entries = new ResourceFileEntry[25];
    qualifierSet = SetFactory.setOf(new LanguageQualifier("pt"));
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 20464L, 149L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("ru"));
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 30869L, 265L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("sv"));
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 20090L, 117L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("tr"));
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 20309L, 153L);
    // The jump from tr straight to zh is the missing vi entry. The arrays in the other methods are
    // laid out differently from this one, so indices cannot be copied between methods.
    qualifierSet = SetFactory.setOf(new LanguageQualifier("zh"));
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 17902L, 117L);
    // The default entry here starts at 20739 and is 125 long, so it covers the range up to 20864
    // in the default file.
    qualifierSet = SetUtils.emptySet();
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 20739L, 125L);
    // Every index 0 to 24 is filled once, which matches the array length of 25.
    entries[0] = resourceFileEntry1;
    entries[1] = resourceFileEntry2;
    entries[2] = resourceFileEntry3;
    entries[3] = resourceFileEntry4;
    entries[4] = resourceFileEntry5;
    entries[5] = resourceFileEntry6;
    entries[6] = resourceFileEntry7;
    entries[7] = resourceFileEntry8;
    entries[8] = resourceFileEntry9;
    entries[9] = resourceFileEntry10;
    entries[10] = resourceFileEntry11;
    entries[11] = resourceFileEntry12;
    entries[12] = resourceFileEntry13;
    entries[13] = resourceFileEntry14;
    entries[14] = resourceFileEntry15;
    entries[15] = resourceFileEntry16;
    entries[16] = resourceFileEntry17;
    entries[17] = resourceFileEntry18;
    entries[18] = resourceFileEntry19;
    entries[19] = resourceFileEntry20;
    entries[20] = resourceFileEntry21;
    entries[21] = resourceFileEntry22;
    entries[22] = resourceFileEntry23;
    entries[23] = resourceFileEntry24;
    entries[24] = resourceFileEntry25;
    Set entrySet = SetUtils.setOf(entries);
    return new StringResource("string:enjoy_the_premium_version", "enjoy_the_premium_version", entrySet);
  }

  /**
   * Builds a fresh descriptor per call, with the same 26 language files as emailSentSuccessfully.
   * Its positions sit just past that key's in several files. In Chinese, 17194 + 63 = 17257 and
   * this entry starts at 17258.
   */
  public static StringResource emptyBackUpWarning() {
    Set qualifierSet = SetFactory.setOf(new LanguageQualifier("ar"));
    // Longer lengths here than for the other keys, such as 333 for Arabic against 111, track the
    // longer text. Changing the text changes every later position in that file.
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 24200L, 333L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("bg"));
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 28597L, 533L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("bn"));
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 36950L, 757L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("da"));
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 18562L, 309L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("de"));
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 20630L, 233L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("el"));
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 32806L, 501L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("es"));
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 20212L, 261L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("et"));
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 18798L, 257L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("fa"));
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 27558L, 409L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("fi"));
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 19930L, 305L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("fr"));
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 20342L, 249L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("in"));
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 19110L, 301L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("is"));
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 20314L, 257L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("it"));
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 19952L, 325L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("iw"));
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 22906L, 321L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("ja"));
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 22901L, 341L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("ko"));
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 20970L, 277L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("nl"));
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 19690L, 317L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("no"));
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 19046L, 261L);
    // Sized 26 to match the slots filled below, the same layout as emailSentSuccessfully.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];
    qualifierSet = SetFactory.setOf(new LanguageQualifier("pt"));
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 19652L, 221L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("ru"));
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 29609L, 365L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("sv"));
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 19290L, 277L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("tr"));
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 19469L, 301L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("vi"));
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 22525L, 393L);
    qualifierSet = SetFactory.setOf(new LanguageQualifier("zh"));
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 17258L, 193L);
    // This is the default file's entry. In that file the positions are not adjacent to
    // emailSentSuccessfully's (19909 + 63 = 19972, but this starts at 19995), so other keys lie
    // between them.
    qualifierSet = SetUtils.emptySet();
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19995L, 229L);
    entries[0] = resourceFileEntry1;
    entries[1] = resourceFileEntry2;
    entries[2] = resourceFileEntry3;
    entries[3] = resourceFileEntry4;
    entries[4] = resourceFileEntry5;
    entries[5] = resourceFileEntry6;
    entries[6] = resourceFileEntry7;
    entries[7] = resourceFileEntry8;
    entries[8] = resourceFileEntry9;
    entries[9] = resourceFileEntry10;
    entries[10] = resourceFileEntry11;
    entries[11] = resourceFileEntry12;
    entries[12] = resourceFileEntry13;
    entries[13] = resourceFileEntry14;
    entries[14] = resourceFileEntry15;
    entries[15] = resourceFileEntry16;
    entries[16] = resourceFileEntry17;
    entries[17] = resourceFileEntry18;
    entries[18] = resourceFileEntry19;
    entries[19] = resourceFileEntry20;
    entries[20] = resourceFileEntry21;
    entries[21] = resourceFileEntry22;
    entries[22] = resourceFileEntry23;
    entries[23] = resourceFileEntry24;
    entries[24] = resourceFileEntry25;
    entries[25] = resourceFileEntry26;
    // All 26 slots are filled before this call, so no null reaches the set.
    Set entrySet = SetUtils.setOf(entries);
    // The id and key must agree and must match the key stored at these positions in every listed
    // file.
    return new StringResource("string:empty_back_up_warning", "empty_back_up_warning", entrySet);
  }

  /**
   * Lists only the default file, so every language gets the default text for this key. Supporting
   * a language means adding a qualified entry with that file's own positions.
   */
  public static StringResource editorPlaceholderExpress() {
    // In the default file this starts at 19543 and is 70 long, ending before 19613.
    return new StringResource("string:editor_placeholder_express", "editor_placeholder_express", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19543L, 70L)));
  }

  /**
   * Default file only, like editorPlaceholderExpress. Every locale resolves to the same text.
   */
  public static StringResource editorPersonalizationFreeWrite() {
    // Starts at 19231 and is 77 long. The 19396 of editorPersonalizationRelax lies past 19231 + 77
    // = 19308, so the two ranges do not overlap.
    return new StringResource("string:editor_personalization_free_write", "editor_personalization_free_write", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19231L, 77L)));
  }

  /**
   * Default file only. This is a fresh descriptor on each call, with no caching.
   */
  public static StringResource editorPersonalizationRelax() {
    // Starts at 19396 and is 80 long, ending at 19475. That is before editorPlaceholderExpress at
    // 19543.
    return new StringResource("string:editor_personalization_relax", "editor_personalization_relax", SetFactory.setOf(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19396L, 80L)));
  }
}
