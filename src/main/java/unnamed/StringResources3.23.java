package unnamed;

import java.util.Set;

// Each entry points at a string's byte offset and length inside one locale's strings file.
public abstract class StringResources3 {

  /**
   * The builder is passed as a method reference rather than called, so this line does not build
   * the entry list for the string. Reads go through getValue on the holder.
   */
  public static final LazyValue obNeedResearchExpressLazy = LazyFactory.lazy(StringResources3::obNeedResearchExpress);

  /**
   * This holder backs getNeedResearchRelax below, which casts whatever the holder yields to
   * StringResource.
   */
  public static final LazyValue needResearchRelaxLazy = LazyFactory.lazy(StringResources3::needResearchRelax);

  /**
   * This holder backs getObNeedTitle at the end of the class, which applies the same cast.
   */
  public static final LazyValue obNeedTitleLazy = LazyFactory.lazy(StringResources3::obNeedTitle);

  public static final LazyValue oneHunderPercentLazy = LazyFactory.lazy(StringResources3::getOneHunderPercent);

  public static final LazyValue onlyTextsLazy = LazyFactory.lazy(StringResources3::getOnlyTexts);

  /**
   * Builds a new StringResource on every call, so nothing here is cached. It has 26 entries: 25
   * tagged with one language each, then one untagged entry for the plain "values" file. Callers
   * that want a single shared instance must hold it themselves, as the lazy fields above do for
   * other strings.
   */
  public static StringResource obMemoryOverwhelmedQ1() {
    // Each qualifier set holds exactly one language, and its code matches the directory suffix in
    // the path, such as "ar" with "values-ar". Changing one without the other would pair a
    // language with the wrong file.
    Set items = SetFactory.singleton(new LanguageQualifier("ar"));
    // Offset and length are in bytes within the "ar" file. This string starts at 92607 and ends
    // before 92607 + 120 = 92727.
    ResourceFileEntry item = new ResourceFileEntry(items, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 92607L, 120L);
    Set items1 = SetFactory.singleton(new LanguageQualifier("bg"));
    ResourceFileEntry item1 = new ResourceFileEntry(items1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 112856L, 152L);
    Set items2 = SetFactory.singleton(new LanguageQualifier("bn"));
    ResourceFileEntry item2 = new ResourceFileEntry(items2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 143869L, 176L);
    Set items3 = SetFactory.singleton(new LanguageQualifier("da"));
    ResourceFileEntry item3 = new ResourceFileEntry(items3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 73497L, 112L);
    Set items4 = SetFactory.singleton(new LanguageQualifier("de"));
    ResourceFileEntry item4 = new ResourceFileEntry(items4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 80489L, 120L);
    Set items5 = SetFactory.singleton(new LanguageQualifier("el"));
    ResourceFileEntry item5 = new ResourceFileEntry(items5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 122969L, 184L);
    Set items6 = SetFactory.singleton(new LanguageQualifier("es"));
    ResourceFileEntry item6 = new ResourceFileEntry(items6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 78075L, 116L);
    Set items7 = SetFactory.singleton(new LanguageQualifier("et"));
    ResourceFileEntry item7 = new ResourceFileEntry(items7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 73317L, 104L);
    Set items8 = SetFactory.singleton(new LanguageQualifier("fa"));
    ResourceFileEntry item8 = new ResourceFileEntry(items8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 106273L, 144L);
    Set items9 = SetFactory.singleton(new LanguageQualifier("fi"));
    ResourceFileEntry item9 = new ResourceFileEntry(items9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 76909L, 96L);
    Set items10 = SetFactory.singleton(new LanguageQualifier("fr"));
    ResourceFileEntry item10 = new ResourceFileEntry(items10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 79793L, 112L);
    // The codes "in" here and "iw" below are the older ISO 639 forms that java.util.Locale has
    // long reported for Indonesian and Hebrew. The directory names use the same forms.
    Set items11 = SetFactory.singleton(new LanguageQualifier("in"));
    ResourceFileEntry item11 = new ResourceFileEntry(items11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 75925L, 112L);
    Set items12 = SetFactory.singleton(new LanguageQualifier("is"));
    ResourceFileEntry item12 = new ResourceFileEntry(items12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 79453L, 104L);
    Set items13 = SetFactory.singleton(new LanguageQualifier("it"));
    ResourceFileEntry item13 = new ResourceFileEntry(items13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 76627L, 108L);
    Set items14 = SetFactory.singleton(new LanguageQualifier("iw"));
    ResourceFileEntry item14 = new ResourceFileEntry(items14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 89057L, 120L);
    Set items15 = SetFactory.singleton(new LanguageQualifier("ja"));
    ResourceFileEntry item15 = new ResourceFileEntry(items15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 90632L, 112L);
    Set items16 = SetFactory.singleton(new LanguageQualifier("ko"));
    ResourceFileEntry item16 = new ResourceFileEntry(items16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 81885L, 104L);
    Set items17 = SetFactory.singleton(new LanguageQualifier("nl"));
    ResourceFileEntry item17 = new ResourceFileEntry(items17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 75785L, 100L);
    Set items18 = SetFactory.singleton(new LanguageQualifier("no"));
    ResourceFileEntry item18 = new ResourceFileEntry(items18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 74117L, 116L);
    // The array holds exactly 26 entries. Adding a language means growing it and adding an
    // assignment: an extra store past index 25 throws ArrayIndexOutOfBoundsException, and a missed
    // one leaves a null slot.
    ResourceFileEntry[] elements = new ResourceFileEntry[26];
    Set items19 = SetFactory.singleton(new LanguageQualifier("pt"));
    ResourceFileEntry item19 = new ResourceFileEntry(items19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 76359L, 120L);
    Set items20 = SetFactory.singleton(new LanguageQualifier("ru"));
    ResourceFileEntry item20 = new ResourceFileEntry(items20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 115212L, 192L);
    Set items21 = SetFactory.singleton(new LanguageQualifier("sv"));
    ResourceFileEntry item21 = new ResourceFileEntry(items21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 75005L, 112L);
    Set items22 = SetFactory.singleton(new LanguageQualifier("tr"));
    ResourceFileEntry item22 = new ResourceFileEntry(items22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 75360L, 92L);
    Set items23 = SetFactory.singleton(new LanguageQualifier("vi"));
    ResourceFileEntry item23 = new ResourceFileEntry(items23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 91182L, 128L);
    Set items24 = SetFactory.singleton(new LanguageQualifier("zh"));
    ResourceFileEntry item24 = new ResourceFileEntry(items24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 68173L, 96L);
    // The untagged entry gets an empty qualifier set. It is the only one of the 26 without a
    // language.
    Set items25 = SetUtils.emptySet();
    // This entry points into the plain "values" file, whose offsets are independent of every
    // localized file. The value 73154 only has meaning in this file.
    ResourceFileEntry item25 = new ResourceFileEntry(items25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 73154L, 100L);
    // Slots follow declaration order: alphabetical by language code, with the untagged entry last
    // at index 25.
    elements[0] = item;
    elements[1] = item1;
    elements[2] = item2;
    elements[3] = item3;
    elements[4] = item4;
    elements[5] = item5;
    elements[6] = item6;
    elements[7] = item7;
    elements[8] = item8;
    elements[9] = item9;
    elements[10] = item10;
    elements[11] = item11;
    elements[12] = item12;
    elements[13] = item13;
    elements[14] = item14;
    elements[15] = item15;
    elements[16] = item16;
    elements[17] = item17;
    elements[18] = item18;
    elements[19] = item19;
    elements[20] = item20;
    elements[21] = item21;
    elements[22] = item22;
    elements[23] = item23;
    elements[24] = item24;
    elements[25] = item25;
    // All 26 slots are filled by this point, so no null reaches the set.
    Set items26 = SetUtils.fromArray(elements);
    // The id is the key with a "string:" prefix. Both must name the same string, as in every
    // builder in this class.
    return new StringResource("string:ob_memory_overwhelmed_q1", "ob_memory_overwhelmed_q1", items26);
  }

  /**
   * Returns the shared instance from the lazy holder, unlike the builders that make a new one on
   * each call.
   */
  public static final StringResource getNeedResearchRelax(ResourceScope.Strings receiver) {
    // This call only serves to throw NullPointerException when receiver is null. The receiver is
    // not otherwise read.
    receiver.getClass();
    // Throws ClassCastException if the holder yields anything other than a StringResource.
    return (StringResource) needResearchRelaxLazy.getValue();
  }

  /**
   * Same layout as obMemoryOverwhelmedQ1: 25 single-language entries plus the untagged one, built
   * anew on each call.
   */
  public static StringResource obNeedResearchFreeWrite() {
    Set items = SetFactory.singleton(new LanguageQualifier("ar"));
    // In the "ar" file this string covers bytes 93990 through 93990 + 223 - 1 = 94212. Lengths
    // vary by language for the same string, for example 223 here against 327 for "bn".
    ResourceFileEntry item = new ResourceFileEntry(items, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 93990L, 223L);
    Set items1 = SetFactory.singleton(new LanguageQualifier("bg"));
    ResourceFileEntry item1 = new ResourceFileEntry(items1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 114535L, 291L);
    Set items2 = SetFactory.singleton(new LanguageQualifier("bn"));
    ResourceFileEntry item2 = new ResourceFileEntry(items2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 146088L, 327L);
    Set items3 = SetFactory.singleton(new LanguageQualifier("da"));
    ResourceFileEntry item3 = new ResourceFileEntry(items3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 74588L, 163L);
    Set items4 = SetFactory.singleton(new LanguageQualifier("de"));
    ResourceFileEntry item4 = new ResourceFileEntry(items4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 81668L, 175L);
    Set items5 = SetFactory.singleton(new LanguageQualifier("el"));
    ResourceFileEntry item5 = new ResourceFileEntry(items5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 124864L, 323L);
    Set items6 = SetFactory.singleton(new LanguageQualifier("es"));
    ResourceFileEntry item6 = new ResourceFileEntry(items6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 79202L, 171L);
    Set items7 = SetFactory.singleton(new LanguageQualifier("et"));
    ResourceFileEntry item7 = new ResourceFileEntry(items7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 74392L, 167L);
    Set items8 = SetFactory.singleton(new LanguageQualifier("fa"));
    ResourceFileEntry item8 = new ResourceFileEntry(items8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 107812L, 279L);
    Set items9 = SetFactory.singleton(new LanguageQualifier("fi"));
    ResourceFileEntry item9 = new ResourceFileEntry(items9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 77996L, 187L);
    Set items10 = SetFactory.singleton(new LanguageQualifier("fr"));
    ResourceFileEntry item10 = new ResourceFileEntry(items10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 80932L, 179L);
    Set items11 = SetFactory.singleton(new LanguageQualifier("in"));
    ResourceFileEntry item11 = new ResourceFileEntry(items11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 77068L, 191L);
    Set items12 = SetFactory.singleton(new LanguageQualifier("is"));
    ResourceFileEntry item12 = new ResourceFileEntry(items12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 80556L, 179L);
    Set items13 = SetFactory.singleton(new LanguageQualifier("it"));
    ResourceFileEntry item13 = new ResourceFileEntry(items13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 77702L, 167L);
    Set items14 = SetFactory.singleton(new LanguageQualifier("iw"));
    ResourceFileEntry item14 = new ResourceFileEntry(items14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 90408L, 227L);
    Set items15 = SetFactory.singleton(new LanguageQualifier("ja"));
    ResourceFileEntry item15 = new ResourceFileEntry(items15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 91931L, 235L);
    Set items16 = SetFactory.singleton(new LanguageQualifier("ko"));
    ResourceFileEntry item16 = new ResourceFileEntry(items16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 83064L, 219L);
    Set items17 = SetFactory.singleton(new LanguageQualifier("nl"));
    ResourceFileEntry item17 = new ResourceFileEntry(items17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 76864L, 175L);
    Set items18 = SetFactory.singleton(new LanguageQualifier("no"));
    ResourceFileEntry item18 = new ResourceFileEntry(items18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 75168L, 159L);
    // The same 26-slot rule applies here: grow the array and add an assignment together when
    // adding a language.
    ResourceFileEntry[] elements = new ResourceFileEntry[26];
    Set items19 = SetFactory.singleton(new LanguageQualifier("pt"));
    ResourceFileEntry item19 = new ResourceFileEntry(items19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 77438L, 163L);
    Set items20 = SetFactory.singleton(new LanguageQualifier("ru"));
    ResourceFileEntry item20 = new ResourceFileEntry(items20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 116911L, 323L);
    Set items21 = SetFactory.singleton(new LanguageQualifier("sv"));
    ResourceFileEntry item21 = new ResourceFileEntry(items21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 76072L, 159L);
    Set items22 = SetFactory.singleton(new LanguageQualifier("tr"));
    ResourceFileEntry item22 = new ResourceFileEntry(items22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 76515L, 207L);
    Set items23 = SetFactory.singleton(new LanguageQualifier("vi"));
    ResourceFileEntry item23 = new ResourceFileEntry(items23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 92489L, 199L);
    Set items24 = SetFactory.singleton(new LanguageQualifier("zh"));
    ResourceFileEntry item24 = new ResourceFileEntry(items24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 69092L, 147L);
    // The empty qualifier set again marks the single untagged entry.
    Set items25 = SetUtils.emptySet();
    // The untagged entry runs from 74169 to 74169 + 155 = 74324, exclusive, in the plain "values"
    // file.
    ResourceFileEntry item25 = new ResourceFileEntry(items25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 74169L, 155L);
    elements[0] = item;
    elements[1] = item1;
    elements[2] = item2;
    elements[3] = item3;
    elements[4] = item4;
    elements[5] = item5;
    elements[6] = item6;
    elements[7] = item7;
    elements[8] = item8;
    elements[9] = item9;
    elements[10] = item10;
    elements[11] = item11;
    elements[12] = item12;
    elements[13] = item13;
    elements[14] = item14;
    elements[15] = item15;
    elements[16] = item16;
    elements[17] = item17;
    elements[18] = item18;
    elements[19] = item19;
    elements[20] = item20;
    elements[21] = item21;
    elements[22] = item22;
    elements[23] = item23;
    elements[24] = item24;
    elements[25] = item25;
    // Every slot from 0 to 25 is assigned above, so the set receives no nulls.
    Set items26 = SetUtils.fromArray(elements);
    // The key after the "string:" prefix must equal the second argument.
    return new StringResource("string:ob_need_research_free_write", "ob_need_research_free_write", items26);
  }

  /**
   * Same layout as the builders above, again returning a new instance on each call.
   */
  public static StringResource obSessionTitleOkay() {
    Set items = SetFactory.singleton(new LanguageQualifier("ar"));
    // This string is short in every language, 57 to 133 bytes. In the "ar" file it spans 95340 to
    // 95340 + 77 = 95417, exclusive.
    ResourceFileEntry item = new ResourceFileEntry(items, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 95340L, 77L);
    Set items1 = SetFactory.singleton(new LanguageQualifier("bg"));
    ResourceFileEntry item1 = new ResourceFileEntry(items1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 116353L, 81L);
    Set items2 = SetFactory.singleton(new LanguageQualifier("bn"));
    ResourceFileEntry item2 = new ResourceFileEntry(items2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 148314L, 133L);
    Set items3 = SetFactory.singleton(new LanguageQualifier("da"));
    ResourceFileEntry item3 = new ResourceFileEntry(items3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 75714L, 61L);
    Set items4 = SetFactory.singleton(new LanguageQualifier("de"));
    ResourceFileEntry item4 = new ResourceFileEntry(items4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 82894L, 69L);
    Set items5 = SetFactory.singleton(new LanguageQualifier("el"));
    ResourceFileEntry item5 = new ResourceFileEntry(items5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 126862L, 97L);
    Set items6 = SetFactory.singleton(new LanguageQualifier("es"));
    ResourceFileEntry item6 = new ResourceFileEntry(items6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 80364L, 77L);
    Set items7 = SetFactory.singleton(new LanguageQualifier("et"));
    ResourceFileEntry item7 = new ResourceFileEntry(items7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 75514L, 65L);
    Set items8 = SetFactory.singleton(new LanguageQualifier("fa"));
    ResourceFileEntry item8 = new ResourceFileEntry(items8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 109510L, 81L);
    Set items9 = SetFactory.singleton(new LanguageQualifier("fi"));
    ResourceFileEntry item9 = new ResourceFileEntry(items9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 79246L, 69L);
    Set items10 = SetFactory.singleton(new LanguageQualifier("fr"));
    ResourceFileEntry item10 = new ResourceFileEntry(items10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 82154L, 69L);
    Set items11 = SetFactory.singleton(new LanguageQualifier("in"));
    ResourceFileEntry item11 = new ResourceFileEntry(items11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 78318L, 65L);
    Set items12 = SetFactory.singleton(new LanguageQualifier("is"));
    ResourceFileEntry item12 = new ResourceFileEntry(items12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 81722L, 69L);
    Set items13 = SetFactory.singleton(new LanguageQualifier("it"));
    ResourceFileEntry item13 = new ResourceFileEntry(items13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 78880L, 77L);
    Set items14 = SetFactory.singleton(new LanguageQualifier("iw"));
    ResourceFileEntry item14 = new ResourceFileEntry(items14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 91794L, 69L);
    Set items15 = SetFactory.singleton(new LanguageQualifier("ja"));
    ResourceFileEntry item15 = new ResourceFileEntry(items15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 93357L, 61L);
    Set items16 = SetFactory.singleton(new LanguageQualifier("ko"));
    ResourceFileEntry item16 = new ResourceFileEntry(items16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 84414L, 73L);
    Set items17 = SetFactory.singleton(new LanguageQualifier("nl"));
    ResourceFileEntry item17 = new ResourceFileEntry(items17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 78046L, 73L);
    Set items18 = SetFactory.singleton(new LanguageQualifier("no"));
    ResourceFileEntry item18 = new ResourceFileEntry(items18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 76286L, 61L);
    // The array again has exactly 26 slots. Keep its size equal to the number of entries assigned
    // below.
    ResourceFileEntry[] elements = new ResourceFileEntry[26];
    Set items19 = SetFactory.singleton(new LanguageQualifier("pt"));
    ResourceFileEntry item19 = new ResourceFileEntry(items19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 78624L, 77L);
    Set items20 = SetFactory.singleton(new LanguageQualifier("ru"));
    ResourceFileEntry item20 = new ResourceFileEntry(items20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 118757L, 89L);
    Set items21 = SetFactory.singleton(new LanguageQualifier("sv"));
    ResourceFileEntry item21 = new ResourceFileEntry(items21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 77210L, 61L);
    Set items22 = SetFactory.singleton(new LanguageQualifier("tr"));
    ResourceFileEntry item22 = new ResourceFileEntry(items22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 77821L, 65L);
    Set items23 = SetFactory.singleton(new LanguageQualifier("vi"));
    ResourceFileEntry item23 = new ResourceFileEntry(items23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 93939L, 77L);
    Set items24 = SetFactory.singleton(new LanguageQualifier("zh"));
    ResourceFileEntry item24 = new ResourceFileEntry(items24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 70058L, 57L);
    // The only entry without a language qualifier, as in the other builders.
    Set items25 = SetUtils.emptySet();
    // Offset 75219 and length 61 refer to the plain "values" file, not to any localized file.
    ResourceFileEntry item25 = new ResourceFileEntry(items25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 75219L, 61L);
    elements[0] = item;
    elements[1] = item1;
    elements[2] = item2;
    elements[3] = item3;
    elements[4] = item4;
    elements[5] = item5;
    elements[6] = item6;
    elements[7] = item7;
    elements[8] = item8;
    elements[9] = item9;
    elements[10] = item10;
    elements[11] = item11;
    elements[12] = item12;
    elements[13] = item13;
    elements[14] = item14;
    elements[15] = item15;
    elements[16] = item16;
    elements[17] = item17;
    elements[18] = item18;
    elements[19] = item19;
    elements[20] = item20;
    elements[21] = item21;
    elements[22] = item22;
    elements[23] = item23;
    elements[24] = item24;
    elements[25] = item25;
    Set items26 = SetUtils.fromArray(elements);
    // The id and key follow the same "string:" prefix rule as the other builders.
    return new StringResource("string:ob_session_title_okay", "ob_session_title_okay", items26);
  }

  /**
   * Returns the shared instance held by obNeedTitleLazy, built on demand by obNeedTitle.
   */
  public static final StringResource getObNeedTitle(ResourceScope.Strings receiver) {
    // The receiver is touched only so that a null one throws NullPointerException here.
    receiver.getClass();
    // The cast throws ClassCastException if the holder yields anything other than a
    // StringResource.
    return (StringResource) obNeedTitleLazy.getValue();
  }
}
