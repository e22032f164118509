package unnamed;

import java.util.Set;

/**
 * A holder of static resource builders and lazily filled fields. Nothing here reads instance
 * state, and only static members are declared.
 */
public abstract class StringResources12 {
  /**
   * Each field is assigned exactly once, in the static block at the end of the class. Reading one
   * before that block has run would see null, so these fields should only be used through their
   * accessors or after the class has loaded.
   */
  public static final LazyValue cachedString16;
  public static final LazyValue cachedString17;
  public static final LazyValue cachedString20;
  public static final LazyValue cachedString68;
  public static final LazyValue cachedString69;
  public static final LazyValue cachedString74;

  /**
   * Unlike the other builders, this one has a single entry, and it carries an empty language set.
   * Every locale therefore resolves to this one file under values/.
   */
  public static StringResource giftBoyDescItem() {
    Set languages = SetUtils.emptySet();
    // The two numbers are specific to this path. Each language file has its own pair, so an entry
    // cannot be moved to another path without changing both numbers.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36470L, 49L);
    return new StringResource("string:gift_boy_desc", "gift_boy_desc", SetFactory.setOf(defaultEntry));
  }

  /**
   * Builds a new StringResource with 26 file entries on every call: 25 language-qualified ones
   * plus one with no qualifier. Callers that want a shared instance should go through a cached
   * field instead.
   */
  public static StringResource gamificationRewardsText12Item() {
    // The same local is reassigned before each entry. Every entry keeps the set it was built with,
    // so reusing the variable does not change earlier entries.
    Set languages = SetFactory.setOf(new LanguageQualifier("ar"));
    ResourceFileEntry arEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 39628L, 72L);
    languages = SetFactory.setOf(new LanguageQualifier("bg"));
    ResourceFileEntry bgEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 47897L, 84L);
    languages = SetFactory.setOf(new LanguageQualifier("bn"));
    ResourceFileEntry bnEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 61370L, 96L);
    languages = SetFactory.setOf(new LanguageQualifier("da"));
    ResourceFileEntry daEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 31058L, 64L);
    languages = SetFactory.setOf(new LanguageQualifier("de"));
    ResourceFileEntry deEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 34638L, 56L);
    languages = SetFactory.setOf(new LanguageQualifier("el"));
    ResourceFileEntry elEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 53262L, 88L);
    languages = SetFactory.setOf(new LanguageQualifier("es"));
    ResourceFileEntry esEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 33328L, 64L);
    languages = SetFactory.setOf(new LanguageQualifier("et"));
    ResourceFileEntry etEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 31194L, 60L);
    languages = SetFactory.setOf(new LanguageQualifier("fa"));
    ResourceFileEntry faEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 45514L, 68L);
    languages = SetFactory.setOf(new LanguageQualifier("fi"));
    ResourceFileEntry fiEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 32798L, 56L);
    languages = SetFactory.setOf(new LanguageQualifier("fr"));
    ResourceFileEntry frEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 33206L, 68L);
    // "in" and "iw" are the older codes for Indonesian and Hebrew. Each matches the suffix of the
    // folder on the next line (values-in, values-iw). If one of them changes, the other must
    // change with it.
    languages = SetFactory.setOf(new LanguageQualifier("in"));
    ResourceFileEntry inEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 32186L, 56L);
    languages = SetFactory.setOf(new LanguageQualifier("is"));
    ResourceFileEntry isEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 33830L, 60L);
    languages = SetFactory.setOf(new LanguageQualifier("it"));
    ResourceFileEntry itEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 32788L, 64L);
    // Kept in the same older form as "in" above, so that it matches the values-iw folder name.
    languages = SetFactory.setOf(new LanguageQualifier("iw"));
    ResourceFileEntry iwEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 37966L, 64L);
    languages = SetFactory.setOf(new LanguageQualifier("ja"));
    ResourceFileEntry jaEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 38817L, 72L);
    languages = SetFactory.setOf(new LanguageQualifier("ko"));
    ResourceFileEntry koEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 35022L, 64L);
    languages = SetFactory.setOf(new LanguageQualifier("nl"));
    ResourceFileEntry nlEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 32670L, 56L);
    languages = SetFactory.setOf(new LanguageQualifier("no"));
    ResourceFileEntry noEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 31578L, 60L);
    languages = SetFactory.setOf(new LanguageQualifier("pt"));
    ResourceFileEntry ptEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 32692L, 64L);
    languages = SetFactory.setOf(new LanguageQualifier("ru"));
    ResourceFileEntry ruEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 48929L, 76L);
    languages = SetFactory.setOf(new LanguageQualifier("sv"));
    ResourceFileEntry svEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 31742L, 68L);
    languages = SetFactory.setOf(new LanguageQualifier("tr"));
    ResourceFileEntry trEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 32041L, 60L);
    languages = SetFactory.setOf(new LanguageQualifier("vi"));
    ResourceFileEntry viEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 38235L, 60L);
    languages = SetFactory.setOf(new LanguageQualifier("zh"));
    ResourceFileEntry zhEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 28846L, 52L);
    // The entry without a qualifier points at the plain values/ folder. It is the only one of the
    // 26 entries whose language set is empty.
    languages = SetUtils.emptySet();
    ResourceFileEntry defaultEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 32311L, 56L);
    // The array lists each of the 25 languages once, in alphabetical order, with the unqualified
    // entry last. Adding a language means adding both a local variable and an element here.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
    // This is where the array becomes the set passed to the StringResource. Each entry carries a
    // different language set or path, so all 26 are distinct.
    Set items = SetUtils.setOf(entries);
    // The id is always "string:" followed by the key in the next argument, e.g.
    // "string:gamification_rewards_text_12". Keep the two in step when renaming.
    return new StringResource("string:gamification_rewards_text_12", "gamification_rewards_text_12", items);
  }

  /**
   * Returns the value held by cachedString20, so the first call anywhere runs that field's
   * supplier and every later call gets back that same instance. The scope argument plays no part
   * in the result.
   */
  public static final StringResource resolveGuideSchoolHolder(ResourceScope.Strings $this$_get_resolveGuideSchoolHolder_) {
    return (StringResource)cachedString20.getValue();
  }

  /**
   * Same pattern as the accessor above, but backed by cachedString74. The first call builds that
   * resource, and later calls reuse it.
   */
  public static final StringResource resolveGamificationRewardedHolder(ResourceScope.Strings $this$_get_resolveGamificationRewardedHolder_) {
    return (StringResource)cachedString74.getValue();
  }

  /**
   * Uses the same 25 languages, in the same order, plus the unqualified entry, as
   * gamificationRewardsText12Item. Only the key and the number pairs differ. Each call returns a
   * new resource; cachedString68 holds the shared instance built from this method.
   */
  public static StringResource generalGuideSchoolQ2Item() {
    Set languages = SetFactory.setOf(new LanguageQualifier("ar"));
    ResourceFileEntry arEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 43216L, 75L);
    languages = SetFactory.setOf(new LanguageQualifier("bg"));
    ResourceFileEntry bgEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 51957L, 103L);
    languages = SetFactory.setOf(new LanguageQualifier("bn"));
    ResourceFileEntry bnEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 66498L, 151L);
    languages = SetFactory.setOf(new LanguageQualifier("da"));
    ResourceFileEntry daEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34046L, 83L);
    languages = SetFactory.setOf(new LanguageQualifier("de"));
    ResourceFileEntry deEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 37702L, 67L);
    languages = SetFactory.setOf(new LanguageQualifier("el"));
    ResourceFileEntry elEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 57530L, 91L);
    languages = SetFactory.setOf(new LanguageQualifier("es"));
    ResourceFileEntry esEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 36412L, 63L);
    languages = SetFactory.setOf(new LanguageQualifier("et"));
    ResourceFileEntry etEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 34206L, 75L);
    languages = SetFactory.setOf(new LanguageQualifier("fa"));
    ResourceFileEntry faEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 49370L, 67L);
    languages = SetFactory.setOf(new LanguageQualifier("fi"));
    ResourceFileEntry fiEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 35854L, 67L);
    languages = SetFactory.setOf(new LanguageQualifier("fr"));
    ResourceFileEntry frEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 36598L, 75L);
    languages = SetFactory.setOf(new LanguageQualifier("in"));
    ResourceFileEntry inEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 35338L, 75L);
    languages = SetFactory.setOf(new LanguageQualifier("is"));
    ResourceFileEntry isEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 36986L, 75L);
    languages = SetFactory.setOf(new LanguageQualifier("it"));
    ResourceFileEntry itEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 35796L, 67L);
    languages = SetFactory.setOf(new LanguageQualifier("iw"));
    ResourceFileEntry iwEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 41298L, 83L);
    languages = SetFactory.setOf(new LanguageQualifier("ja"));
    ResourceFileEntry jaEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 42353L, 87L);
    languages = SetFactory.setOf(new LanguageQualifier("ko"));
    ResourceFileEntry koEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 38278L, 71L);
    languages = SetFactory.setOf(new LanguageQualifier("nl"));
    ResourceFileEntry nlEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35638L, 67L);
    languages = SetFactory.setOf(new LanguageQualifier("no"));
    ResourceFileEntry noEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 34514L, 83L);
    languages = SetFactory.setOf(new LanguageQualifier("pt"));
    ResourceFileEntry ptEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 35736L, 63L);
    languages = SetFactory.setOf(new LanguageQualifier("ru"));
    ResourceFileEntry ruEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 53417L, 131L);
    languages = SetFactory.setOf(new LanguageQualifier("sv"));
    ResourceFileEntry svEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 34714L, 75L);
    languages = SetFactory.setOf(new LanguageQualifier("tr"));
    ResourceFileEntry trEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 34997L, 67L);
    languages = SetFactory.setOf(new LanguageQualifier("vi"));
    ResourceFileEntry viEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 41899L, 99L);
    languages = SetFactory.setOf(new LanguageQualifier("zh"));
    ResourceFileEntry zhEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31710L, 67L);
    languages = SetUtils.emptySet();
    ResourceFileEntry defaultEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 35239L, 67L);
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
    Set items = SetUtils.setOf(entries);
    return new StringResource("string:general_guide_school_q2", "general_guide_school_q2", items);
  }

  /**
   * Same layout as the builder above: 25 qualified entries, then the unqualified one. The id is
   * "string:gamification_description_rewarded_11". No field in the static block refers to this
   * method, so every call builds a new resource.
   */
  public static StringResource gamificationDescriptionRewarded11Item() {
    Set languages = SetFactory.setOf(new LanguageQualifier("ar"));
    ResourceFileEntry arEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 37251L, 136L);
    languages = SetFactory.setOf(new LanguageQualifier("bg"));
    ResourceFileEntry bgEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 45048L, 192L);
    languages = SetFactory.setOf(new LanguageQualifier("bn"));
    ResourceFileEntry bnEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 57729L, 268L);
    languages = SetFactory.setOf(new LanguageQualifier("da"));
    ResourceFileEntry daEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 29181L, 128L);
    languages = SetFactory.setOf(new LanguageQualifier("de"));
    ResourceFileEntry deEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 32217L, 160L);
    languages = SetFactory.setOf(new LanguageQualifier("el"));
    ResourceFileEntry elEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 50137L, 184L);
    languages = SetFactory.setOf(new LanguageQualifier("es"));
    ResourceFileEntry esEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 31295L, 116L);
    languages = SetFactory.setOf(new LanguageQualifier("et"));
    ResourceFileEntry etEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 29309L, 120L);
    languages = SetFactory.setOf(new LanguageQualifier("fa"));
    ResourceFileEntry faEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 42569L, 204L);
    languages = SetFactory.setOf(new LanguageQualifier("fi"));
    ResourceFileEntry fiEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 30749L, 136L);
    languages = SetFactory.setOf(new LanguageQualifier("fr"));
    ResourceFileEntry frEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 31233L, 120L);
    languages = SetFactory.setOf(new LanguageQualifier("in"));
    ResourceFileEntry inEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 30061L, 128L);
    languages = SetFactory.setOf(new LanguageQualifier("is"));
    ResourceFileEntry isEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 31697L, 140L);
    languages = SetFactory.setOf(new LanguageQualifier("it"));
    ResourceFileEntry itEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 30795L, 132L);
    languages = SetFactory.setOf(new LanguageQualifier("iw"));
    ResourceFileEntry iwEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 35753L, 120L);
    languages = SetFactory.setOf(new LanguageQualifier("ja"));
    ResourceFileEntry jaEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 36136L, 188L);
    languages = SetFactory.setOf(new LanguageQualifier("ko"));
    ResourceFileEntry koEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 32697L, 164L);
    languages = SetFactory.setOf(new LanguageQualifier("nl"));
    ResourceFileEntry nlEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 30553L, 124L);
    languages = SetFactory.setOf(new LanguageQualifier("no"));
    ResourceFileEntry noEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 29641L, 112L);
    languages = SetFactory.setOf(new LanguageQualifier("pt"));
    ResourceFileEntry ptEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 30635L, 124L);
    languages = SetFactory.setOf(new LanguageQualifier("ru"));
    ResourceFileEntry ruEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 46088L, 212L);
    languages = SetFactory.setOf(new LanguageQualifier("sv"));
    ResourceFileEntry svEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 29793L, 116L);
    languages = SetFactory.setOf(new LanguageQualifier("tr"));
    ResourceFileEntry trEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 30112L, 124L);
    languages = SetFactory.setOf(new LanguageQualifier("vi"));
    ResourceFileEntry viEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 35662L, 176L);
    languages = SetFactory.setOf(new LanguageQualifier("zh"));
    ResourceFileEntry zhEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 26997L, 100L);
    languages = SetUtils.emptySet();
    ResourceFileEntry defaultEntry = new ResourceFileEntry(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 30382L, 124L);
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
    Set items = SetUtils.setOf(entries);
    return new StringResource("string:gamification_description_rewarded_11", "gamification_description_rewarded_11", items);
  }

  // Each resource is built lazily on first access.
  static {
    // Each final field gets its single assignment here. Only the method reference is stored, not
    // called, so loading the class builds no entry lists or qualifier sets.
    cachedString16 = LazyFactory.lazy(StringResources12::gamificationDescriptionRewarded2Item);
    cachedString17 = LazyFactory.lazy(StringResources12::gamificationDescriptionRewarded3Item);
    cachedString20 = LazyFactory.lazy(StringResources12::buildGamificationDescriptionRewarded6Item);
    // cachedString68 is filled by generalGuideSchoolQ2Item above. Reading the field returns one
    // shared instance, while calling that method directly builds a new resource every time.
    cachedString68 = LazyFactory.lazy(StringResources12::generalGuideSchoolQ2Item);
    cachedString69 = LazyFactory.lazy(StringResources12::generalGuideWorkQ1Item);
    cachedString74 = LazyFactory.lazy(StringResources12::gamificationDescriptionRewarded12Item);
  }
}
