package unnamed;

import java.util.Set;

/**
 * This class holds generated string resources. Each resource is described by one entry per
 * language file plus one entry with no qualifiers. Shared instances are kept in lazy holders,
 * while the build methods create new objects on every call.
 */
public abstract class StringResources3 {
  /**
   * Each lazy holder runs its builder only on the first getValue call, and later reads get that
   * same instance. Loading the class therefore creates only the holders, not the resources with
   * their twenty-six entries each.
   */
  public static final LazyValue lazyNeedExpressResource = LambdaUtils.lazy(StringResources3::needExpressResource);

  public static final LazyValue lazyObNeedFreeWrite = LambdaUtils.lazy(StringResources3::obNeedFreeWrite);

  public static final LazyValue lazyNeedResearchClearMind = LambdaUtils.lazy(StringResources3::needResearchClearMind);

  public static final LazyValue lazyBuildIntruderAlert = LambdaUtils.lazy(StringResources3::buildIntruderAlert);

  /**
   * getPatternLock reads this holder, which caches the result of patternLock. Renaming the field
   * or the builder means updating that getter too, or it will return a different resource.
   */
  public static final LazyValue defaultSettingCache = LambdaUtils.lazy(StringResources3::patternLock);

  /**
   * Builds a new StringResource for key ob_memory_okay_q1 on every call, with one entry for each
   * of 25 languages plus one unqualified entry. Code that needs a shared instance should go
   * through a lazy holder instead of calling this repeatedly.
   */
  public static StringResource buildMemoryOkayQ1() {
    // Each entry pairs a single-language qualifier set with that language's strings file. The code
    // passed here and the values-xx directory in the path on the next line must name the same
    // language.
    Set arLocales = SetFactory.setOf(new LanguageQualifier("ar"));

    // Every builder points at the same per-language file and differs only in these two numbers, so
    // they are what ties this entry to this key's data inside the shared file. For Arabic,
    // ob_memory_okay_q1 uses 92265 and 137, old_pin uses 97342 and 55, and onboarding_next_button
    // uses 97600 and 46, all in values-ar. The numbers are bound to the exact contents of that
    // file, so they must be regenerated whenever the file changes.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 92265L, 137L);
    Set bgLocales = SetFactory.setOf(new LanguageQualifier("bg"));

    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 112538L, 109L);
    Set bnLocales = SetFactory.setOf(new LanguageQualifier("bn"));

    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 143439L, 153L);
    Set daLocales = SetFactory.setOf(new LanguageQualifier("da"));

    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 73239L, 97L);
    Set deLocales = SetFactory.setOf(new LanguageQualifier("de"));

    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 80207L, 105L);
    Set elLocales = SetFactory.setOf(new LanguageQualifier("el"));

    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 122579L, 153L);
    Set esLocales = SetFactory.setOf(new LanguageQualifier("es"));

    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 77813L, 101L);
    Set etLocales = SetFactory.setOf(new LanguageQualifier("et"));

    ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 73079L, 89L);
    Set faLocales = SetFactory.setOf(new LanguageQualifier("fa"));

    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 105931L, 125L);
    Set fiLocales = SetFactory.setOf(new LanguageQualifier("fi"));

    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 76655L, 89L);
    Set frLocales = SetFactory.setOf(new LanguageQualifier("fr"));

    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 79527L, 93L);
    // The code "in" is used rather than "id" because it is the older code for Indonesian that
    // java.util.Locale has long reported. The path below uses values-in to match, so the qualifier
    // and the directory must change together.
    Set inLocales = SetFactory.setOf(new LanguageQualifier("in"));

    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 75667L, 105L);
    Set isLocales = SetFactory.setOf(new LanguageQualifier("is"));

    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 79171L, 97L);
    Set itLocales = SetFactory.setOf(new LanguageQualifier("it"));

    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 76385L, 85L);
    // As with "in", "iw" is the older code for Hebrew that java.util.Locale reports, and the
    // directory below is values-iw. Replacing it with "he" in one place only would leave the
    // qualifier and the path out of step.
    Set iwLocales = SetFactory.setOf(new LanguageQualifier("iw"));

    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 88783L, 93L);
    Set jaLocales = SetFactory.setOf(new LanguageQualifier("ja"));

    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 90338L, 97L);
    Set koLocales = SetFactory.setOf(new LanguageQualifier("ko"));

    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 81603L, 97L);
    Set nlLocales = SetFactory.setOf(new LanguageQualifier("nl"));

    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 75527L, 89L);
    Set noLocales = SetFactory.setOf(new LanguageQualifier("no"));

    ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 73875L, 85L);
    Set ptLocales = SetFactory.setOf(new LanguageQualifier("pt"));

    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 76101L, 93L);
    Set ruLocales = SetFactory.setOf(new LanguageQualifier("ru"));

    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 114770L, 189L);
    Set svLocales = SetFactory.setOf(new LanguageQualifier("sv"));

    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 74755L, 93L);
    Set trLocales = SetFactory.setOf(new LanguageQualifier("tr"));

    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 75094L, 97L);
    Set viLocales = SetFactory.setOf(new LanguageQualifier("vi"));

    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 90872L, 129L);
    Set zhLocales = SetFactory.setOf(new LanguageQualifier("zh"));

    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 67935L, 85L);
    // This entry has an empty qualifier set, so it is not tied to any language. It is the only
    // entry that points at the unqualified values directory rather than a values-xx one.
    Set defaultLocales = SetUtils.emptySet();

    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 72900L, 101L);
    // The set must list every entry built above, 25 languages plus the unqualified one. An entry
    // left out here is still constructed but never becomes part of the resource.
    Set entries = SetUtils.setOf(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
    // The id is the key with a "string:" prefix, so the two arguments must change together. A
    // mismatch would give one resource two different names.
    return new StringResource("string:ob_memory_okay_q1", "ob_memory_okay_q1", entries);
  }

  /**
   * This has the same layout as buildMemoryOkayQ1 but for key old_pin. It uses the same languages
   * and files, and only the two numbers in each entry differ.
   */
  public static StringResource buildOldPin() {
    Set arLocales = SetFactory.setOf(new LanguageQualifier("ar"));

    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 97342L, 55L);
    Set bgLocales = SetFactory.setOf(new LanguageQualifier("bg"));

    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 118603L, 75L);
    Set bnLocales = SetFactory.setOf(new LanguageQualifier("bn"));

    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 151248L, 95L);
    Set daLocales = SetFactory.setOf(new LanguageQualifier("da"));

    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 77352L, 43L);
    Set deLocales = SetFactory.setOf(new LanguageQualifier("de"));

    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 84692L, 51L);
    Set elLocales = SetFactory.setOf(new LanguageQualifier("el"));

    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 129288L, 79L);
    Set esLocales = SetFactory.setOf(new LanguageQualifier("es"));

    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 82126L, 47L);
    Set etLocales = SetFactory.setOf(new LanguageQualifier("et"));

    ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 77148L, 51L);
    Set faLocales = SetFactory.setOf(new LanguageQualifier("fa"));

    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 111720L, 79L);
    Set fiLocales = SetFactory.setOf(new LanguageQualifier("fi"));

    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 80912L, 47L);
    Set frLocales = SetFactory.setOf(new LanguageQualifier("fr"));

    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 83984L, 47L);
    Set inLocales = SetFactory.setOf(new LanguageQualifier("in"));

    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 80012L, 47L);
    Set isLocales = SetFactory.setOf(new LanguageQualifier("is"));

    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 83476L, 67L);
    Set itLocales = SetFactory.setOf(new LanguageQualifier("it"));

    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 80554L, 55L);
    Set iwLocales = SetFactory.setOf(new LanguageQualifier("iw"));

    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 93716L, 63L);
    Set jaLocales = SetFactory.setOf(new LanguageQualifier("ja"));

    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 95315L, 63L);
    Set koLocales = SetFactory.setOf(new LanguageQualifier("ko"));

    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 86200L, 55L);
    Set nlLocales = SetFactory.setOf(new LanguageQualifier("nl"));

    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 79660L, 47L);
    Set noLocales = SetFactory.setOf(new LanguageQualifier("no"));

    ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 77872L, 55L);
    Set ptLocales = SetFactory.setOf(new LanguageQualifier("pt"));

    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 80366L, 43L);
    Set ruLocales = SetFactory.setOf(new LanguageQualifier("ru"));

    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 121091L, 67L);
    Set svLocales = SetFactory.setOf(new LanguageQualifier("sv"));

    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 78812L, 47L);
    Set trLocales = SetFactory.setOf(new LanguageQualifier("tr"));

    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 79515L, 47L);
    Set viLocales = SetFactory.setOf(new LanguageQualifier("vi"));

    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 95969L, 55L);
    Set zhLocales = SetFactory.setOf(new LanguageQualifier("zh"));

    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 71636L, 43L);
    Set defaultLocales = SetUtils.emptySet();

    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 76909L, 39L);
    Set entries = SetUtils.setOf(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
    // The id and the key follow the same rule as above: the id is "string:" followed by the key.
    return new StringResource("string:old_pin", "old_pin", entries);
  }

  /**
   * The scope argument is never read, so every call returns the single instance cached in
   * lazyNeedResearchClearMind. That instance is built by needResearchClearMind on the first call.
   * The cast relies on that builder producing a StringResource.
   */
  public static final StringResource getNeedResearchClearMind(ResourceScope.Strings scope) {
    return (StringResource)lazyNeedResearchClearMind.getValue();
  }

  /**
   * Like getNeedResearchClearMind, this ignores scope and returns the one instance cached in
   * defaultSettingCache, which patternLock builds on first access.
   */
  public static final StringResource getPatternLock(ResourceScope.Strings scope) {
    return (StringResource)defaultSettingCache.getValue();
  }

  /**
   * This has the same layout for key onboarding_next_button. As with the other builders, each call
   * allocates a fresh resource and fresh entries.
   */
  public static StringResource buildOnboardingNextButton() {
    Set arLocales = SetFactory.setOf(new LanguageQualifier("ar"));

    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 97600L, 46L);
    Set bgLocales = SetFactory.setOf(new LanguageQualifier("bg"));

    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 118893L, 54L);
    Set bnLocales = SetFactory.setOf(new LanguageQualifier("bn"));

    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 151658L, 58L);
    Set daLocales = SetFactory.setOf(new LanguageQualifier("da"));

    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 77578L, 38L);
    Set deLocales = SetFactory.setOf(new LanguageQualifier("de"));

    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 84938L, 38L);
    Set elLocales = SetFactory.setOf(new LanguageQualifier("el"));

    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 129646L, 50L);
    Set esLocales = SetFactory.setOf(new LanguageQualifier("es"));

    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 82340L, 42L);
    Set etLocales = SetFactory.setOf(new LanguageQualifier("et"));

    ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 77374L, 42L);
    Set faLocales = SetFactory.setOf(new LanguageQualifier("fa"));

    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 112034L, 42L);
    Set fiLocales = SetFactory.setOf(new LanguageQualifier("fi"));

    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 81154L, 42L);
    Set frLocales = SetFactory.setOf(new LanguageQualifier("fr"));

    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 84210L, 42L);
    Set inLocales = SetFactory.setOf(new LanguageQualifier("in"));

    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 80238L, 46L);
    Set isLocales = SetFactory.setOf(new LanguageQualifier("is"));

    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 83730L, 38L);
    Set itLocales = SetFactory.setOf(new LanguageQualifier("it"));

    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 80800L, 46L);
    Set iwLocales = SetFactory.setOf(new LanguageQualifier("iw"));

    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 93990L, 46L);
    Set jaLocales = SetFactory.setOf(new LanguageQualifier("ja"));

    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 95577L, 38L);
    Set koLocales = SetFactory.setOf(new LanguageQualifier("ko"));

    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 86442L, 38L);
    Set nlLocales = SetFactory.setOf(new LanguageQualifier("nl"));

    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 79910L, 42L);
    Set noLocales = SetFactory.setOf(new LanguageQualifier("no"));

    ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 78098L, 38L);
    Set ptLocales = SetFactory.setOf(new LanguageQualifier("pt"));

    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 80584L, 42L);
    Set ruLocales = SetFactory.setOf(new LanguageQualifier("ru"));

    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 121413L, 46L);
    Set svLocales = SetFactory.setOf(new LanguageQualifier("sv"));

    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 79034L, 38L);
    Set trLocales = SetFactory.setOf(new LanguageQualifier("tr"));

    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 79737L, 38L);
    Set viLocales = SetFactory.setOf(new LanguageQualifier("vi"));

    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 96251L, 46L);
    Set zhLocales = SetFactory.setOf(new LanguageQualifier("zh"));

    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 71846L, 42L);
    Set defaultLocales = SetUtils.emptySet();

    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 77119L, 38L);
    Set entries = SetUtils.setOf(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
    // Again the id is "string:" followed by the key, so both must be renamed together.
    return new StringResource("string:onboarding_next_button", "onboarding_next_button", entries);
  }
}
