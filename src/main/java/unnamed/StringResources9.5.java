package unnamed;

import java.util.Set;

public abstract class StringResources9 {
  /**
   * The getters below cast these values to StringResource. So the init method behind primaryString
   * and secondaryString must yield a StringResource, or the cast throws ClassCastException.
   */
  public static final LazyValue leadingString = LazyFactory.lazy(StringResources9::initLeadingString);

  public static final LazyValue primaryString = LazyFactory.lazy(StringResources9::initPrimaryString);

  public static final LazyValue secondaryString = LazyFactory.lazy(StringResources9::initSecondaryString);

  public static final LazyValue middleString = LazyFactory.lazy(StringResources9::initMiddleString);

  public static final LazyValue trailingString = LazyFactory.lazy(StringResources9::initTrailingString);

  // Each entry gives the offset and size of the string inside one locale's resource file.
  public static StringResource featureNoAds() {
    // This builds a new StringResource on every call, from 25 language-qualified entries plus one
    // unqualified entry. Each entry points at strings.commonMain.cvr in a values-<code> directory
    // whose suffix equals its qualifier code. Callers that want one shared instance must keep it
    // themselves.
    Set arLocales = SetFactory.setOf(new LanguageQualifier("ar"));
    // With 119678 and 64, this string spans bytes 119678 to 119741 of the Arabic file. Both
    // numbers hold only for that file's current contents, so changing a .cvr file without updating
    // them points at the wrong bytes.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 119678L, 64L);
    Set bgLocales = SetFactory.setOf(new LanguageQualifier("bg"));
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 145968L, 60L);
    Set bnLocales = SetFactory.setOf(new LanguageQualifier("bn"));
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 186252L, 96L);
    Set daLocales = SetFactory.setOf(new LanguageQualifier("da"));
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94700L, 52L);
    Set deLocales = SetFactory.setOf(new LanguageQualifier("de"));
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104516L, 52L);
    Set elLocales = SetFactory.setOf(new LanguageQualifier("el"));
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 160452L, 76L);
    Set esLocales = SetFactory.setOf(new LanguageQualifier("es"));
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101794L, 48L);
    Set etLocales = SetFactory.setOf(new LanguageQualifier("et"));
    ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95120L, 48L);
    Set faLocales = SetFactory.setOf(new LanguageQualifier("fa"));
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 137612L, 64L);
    Set fiLocales = SetFactory.setOf(new LanguageQualifier("fi"));
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99360L, 48L);
    Set frLocales = SetFactory.setOf(new LanguageQualifier("fr"));
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103476L, 52L);
    // "in" is the legacy Java code for Indonesian, as "iw" below is for Hebrew. Each must stay as
    // written, because the directory names values-in and values-iw use the same codes.
    Set inLocales = SetFactory.setOf(new LanguageQualifier("in"));
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98068L, 48L);
    Set isLocales = SetFactory.setOf(new LanguageQualifier("is"));
    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102692L, 56L);
    Set itLocales = SetFactory.setOf(new LanguageQualifier("it"));
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99562L, 60L);
    Set iwLocales = SetFactory.setOf(new LanguageQualifier("iw"));
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115392L, 60L);
    Set jaLocales = SetFactory.setOf(new LanguageQualifier("ja"));
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117307L, 48L);
    Set koLocales = SetFactory.setOf(new LanguageQualifier("ko"));
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106492L, 52L);
    Set nlLocales = SetFactory.setOf(new LanguageQualifier("nl"));
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98156L, 56L);
    Set noLocales = SetFactory.setOf(new LanguageQualifier("no"));
    ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95860L, 52L);
    // The array is allocated partway through, but no slot is filled until every entry has been
    // built, so where it sits does not matter. Its length of 26 is 25 language entries plus the
    // default. Adding a locale without enlarging it throws ArrayIndexOutOfBoundsException, and a
    // larger array would hand unfilled null slots to SetUtils.setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];
    Set ptLocales = SetFactory.setOf(new LanguageQualifier("pt"));
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99174L, 52L);
    Set ruLocales = SetFactory.setOf(new LanguageQualifier("ru"));
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 149735L, 60L);
    Set svLocales = SetFactory.setOf(new LanguageQualifier("sv"));
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96760L, 52L);
    Set trLocales = SetFactory.setOf(new LanguageQualifier("tr"));
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98265L, 48L);
    Set viLocales = SetFactory.setOf(new LanguageQualifier("vi"));
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117525L, 60L);
    Set zhLocales = SetFactory.setOf(new LanguageQualifier("zh"));
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87452L, 44L);
    // The default entry has an empty qualifier set and is the only one that points at the
    // unqualified values directory.
    Set defaultLocales = SetUtils.emptySet();
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94781L, 40L);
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
    // The indices only need to be distinct and to cover 0 through 25. A repeated index overwrites
    // one entry and leaves another slot null.
    entries[25] = defaultEntry;
    Set entrySet = SetUtils.setOf(entries);
    // The id is the key prefixed with "string:", so keep both arguments in step when the key is
    // renamed.
    return new StringResource("string:social_pw_feature_no_ads", "social_pw_feature_no_ads", entrySet);
  }

  /**
   * Unlike the factory methods, this builds nothing itself; it returns whatever primaryString
   * holds, cast to StringResource.
   */
  public static final StringResource getPrimaryStringResource(Res.ResourceScope resourceScope) {
    return (StringResource) primaryString.getValue();
  }

  /**
   * This has the same layout as featureNoAds, with key social_pw_review_6 and its own numbers. The
   * sizes differ per key (110 for ar here against 64 there), so an entry line cannot be copied
   * from one key to another.
   */
  public static StringResource reviewSix() {
    Set arLocales = SetFactory.setOf(new LanguageQualifier("ar"));
    // Here the Arabic string spans bytes 120930 to 121039, since 120930 + 110 - 1 = 121039.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 120930L, 110L);
    Set bgLocales = SetFactory.setOf(new LanguageQualifier("bg"));
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 147448L, 130L);
    Set bnLocales = SetFactory.setOf(new LanguageQualifier("bn"));
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 188132L, 154L);
    Set daLocales = SetFactory.setOf(new LanguageQualifier("da"));
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95736L, 94L);
    Set deLocales = SetFactory.setOf(new LanguageQualifier("de"));
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 105584L, 114L);
    Set elLocales = SetFactory.setOf(new LanguageQualifier("el"));
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 162124L, 94L);
    Set esLocales = SetFactory.setOf(new LanguageQualifier("es"));
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 102910L, 98L);
    Set etLocales = SetFactory.setOf(new LanguageQualifier("et"));
    ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96132L, 90L);
    Set faLocales = SetFactory.setOf(new LanguageQualifier("fa"));
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 138984L, 130L);
    Set fiLocales = SetFactory.setOf(new LanguageQualifier("fi"));
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 100428L, 106L);
    Set frLocales = SetFactory.setOf(new LanguageQualifier("fr"));
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 104604L, 102L);
    Set inLocales = SetFactory.setOf(new LanguageQualifier("in"));
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99120L, 82L);
    Set isLocales = SetFactory.setOf(new LanguageQualifier("is"));
    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 103772L, 86L);
    Set itLocales = SetFactory.setOf(new LanguageQualifier("it"));
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 100642L, 94L);
    Set iwLocales = SetFactory.setOf(new LanguageQualifier("iw"));
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 116644L, 122L);
    Set jaLocales = SetFactory.setOf(new LanguageQualifier("ja"));
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 118423L, 102L);
    Set koLocales = SetFactory.setOf(new LanguageQualifier("ko"));
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 107568L, 106L);
    Set nlLocales = SetFactory.setOf(new LanguageQualifier("nl"));
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99192L, 98L);
    Set noLocales = SetFactory.setOf(new LanguageQualifier("no"));
    ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96864L, 90L);
    // The same rule applies as above: 26 slots for 25 languages plus the default, each filled
    // exactly once below.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];
    Set ptLocales = SetFactory.setOf(new LanguageQualifier("pt"));
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 100246L, 94L);
    Set ruLocales = SetFactory.setOf(new LanguageQualifier("ru"));
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 151295L, 142L);
    Set svLocales = SetFactory.setOf(new LanguageQualifier("sv"));
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97776L, 90L);
    Set trLocales = SetFactory.setOf(new LanguageQualifier("tr"));
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 99389L, 90L);
    Set viLocales = SetFactory.setOf(new LanguageQualifier("vi"));
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 118733L, 110L);
    Set zhLocales = SetFactory.setOf(new LanguageQualifier("zh"));
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88384L, 82L);
    Set defaultLocales = SetUtils.emptySet();
    // For this key the default entry starts at 95817 and runs 98 bytes, so it ends before byte
    // 95915.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 95817L, 98L);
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
    // The default entry again takes the last slot, and no index may repeat.
    entries[25] = defaultEntry;
    Set entrySet = SetUtils.setOf(entries);
    // The id must remain "string:" followed by the key passed as the second argument.
    return new StringResource("string:social_pw_review_6", "social_pw_review_6", entrySet);
  }

  /**
   * This has the same layout again, for key social_pw_reviewer_5. Most sizes here are 36 to 48
   * bytes, except bg and bn at 60.
   */
  public static StringResource reviewerFive() {
    Set arLocales = SetFactory.setOf(new LanguageQualifier("ar"));
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121708L, 48L);
    Set bgLocales = SetFactory.setOf(new LanguageQualifier("bg"));
    // The Bulgarian string spans bytes 148322 to 148381 (148322 + 60 - 1).
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 148322L, 60L);
    Set bnLocales = SetFactory.setOf(new LanguageQualifier("bn"));
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 189166L, 60L);
    Set daLocales = SetFactory.setOf(new LanguageQualifier("da"));
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 96406L, 36L);
    Set deLocales = SetFactory.setOf(new LanguageQualifier("de"));
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106290L, 36L);
    Set elLocales = SetFactory.setOf(new LanguageQualifier("el"));
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 163006L, 48L);
    Set esLocales = SetFactory.setOf(new LanguageQualifier("es"));
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103588L, 36L);
    Set etLocales = SetFactory.setOf(new LanguageQualifier("et"));
    ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96770L, 40L);
    Set faLocales = SetFactory.setOf(new LanguageQualifier("fa"));
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 139762L, 48L);
    Set fiLocales = SetFactory.setOf(new LanguageQualifier("fi"));
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 101118L, 40L);
    Set frLocales = SetFactory.setOf(new LanguageQualifier("fr"));
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105298L, 40L);
    Set inLocales = SetFactory.setOf(new LanguageQualifier("in"));
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99758L, 40L);
    Set isLocales = SetFactory.setOf(new LanguageQualifier("is"));
    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 104430L, 44L);
    Set itLocales = SetFactory.setOf(new LanguageQualifier("it"));
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101296L, 40L);
    Set iwLocales = SetFactory.setOf(new LanguageQualifier("iw"));
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 117410L, 44L);
    Set jaLocales = SetFactory.setOf(new LanguageQualifier("ja"));
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 119097L, 44L);
    Set koLocales = SetFactory.setOf(new LanguageQualifier("ko"));
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108258L, 40L);
    Set nlLocales = SetFactory.setOf(new LanguageQualifier("nl"));
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99846L, 40L);
    Set noLocales = SetFactory.setOf(new LanguageQualifier("no"));
    ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97510L, 36L);
    // The array again holds 26 slots, which must match the 26 entries assigned below.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];
    Set ptLocales = SetFactory.setOf(new LanguageQualifier("pt"));
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 100900L, 40L);
    Set ruLocales = SetFactory.setOf(new LanguageQualifier("ru"));
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 152185L, 48L);
    Set svLocales = SetFactory.setOf(new LanguageQualifier("sv"));
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 98406L, 40L);
    Set trLocales = SetFactory.setOf(new LanguageQualifier("tr"));
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 100043L, 40L);
    Set viLocales = SetFactory.setOf(new LanguageQualifier("vi"));
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119411L, 40L);
    Set zhLocales = SetFactory.setOf(new LanguageQualifier("zh"));
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88990L, 40L);
    Set defaultLocales = SetUtils.emptySet();
    // The default entry for this key starts at 96479 with 40 bytes. Only its path is unqualified,
    // so it is the entry with an empty locale set.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96479L, 40L);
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
    // All 26 slots are filled before SetUtils.setOf runs, so no null reaches the set.
    entries[25] = defaultEntry;
    Set entrySet = SetUtils.setOf(entries);
    // The key appears twice, once with the "string:" prefix; a rename must change both.
    return new StringResource("string:social_pw_reviewer_5", "social_pw_reviewer_5", entrySet);
  }

  /**
   * This does the same for secondaryString, with the same ClassCastException if the held value is
   * not a StringResource.
   */
  public static final StringResource getSecondaryStringResource(Res.ResourceScope resourceScope) {
    return (StringResource) secondaryString.getValue();
  }
}
