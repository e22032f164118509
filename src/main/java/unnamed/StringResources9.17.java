package unnamed;

import java.util.Set;

/**
 * Holds only static members. Being abstract keeps it from being instantiated directly, though a
 * subclass could still be made.
 */
public abstract class StringResources9 {
   
   // String resources built on first access by the factory methods they point to.
   public static final LazyValue signInResourceLazy;
   
   public static final LazyValue socialPwChoosePlanLazy;
   
   public static final LazyValue socialPwCtaLazy;
   
   public static final LazyValue specialOfferDefaultTextLazy;
   
   public static final LazyValue speedDialGuidedWritingLazy;
   
   public static final LazyValue streakTitleLazy;
   
   public static final LazyValue switchLabelLazy;
   
   static {
      // Only the lazy wrappers are created while the class initializes. No factory method runs
      // until the first getValue() call on its wrapper, so loading the class does not build any
      // resource.
      signInResourceLazy = LazyFactory.lazy(StringResources9::signInResource);
      socialPwChoosePlanLazy = LazyFactory.lazy(StringResources9::buildSocialPwChoosePlanResource);
      socialPwCtaLazy = LazyFactory.lazy(StringResources9::buildSocialPwCta);
      specialOfferDefaultTextLazy = LazyFactory.lazy(StringResources9::specialOfferDefaultTextResource);
      speedDialGuidedWritingLazy = LazyFactory.lazy(StringResources9::buildSpeedDialGuidedWriting);
      streakTitleLazy = LazyFactory.lazy(StringResources9::streakTitleResource);
      switchLabelLazy = LazyFactory.lazy(StringResources9::switchLabel);
   }
   
   /**
    * Builds the social_pw_headline resource from 25 language entries plus one entry with no
    * qualifiers. Unlike the getters, this creates a new StringResource and new entries on every
    * call; nothing caches the result.
    */
   public static StringResource socialPwHeadlineResource() {
      Set arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 119914L, 102L);
      Set bgQualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146212L, 118L);
      Set bnQualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 186564L, 138L);
      Set daQualifiers = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94904L, 82L);
      Set deQualifiers = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104728L, 82L);
      Set elQualifiers = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 160756L, 150L);
      Set esQualifiers = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101990L, 90L);
      Set etQualifiers = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95316L, 90L);
      Set faQualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 137856L, 118L);
      Set fiQualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99548L, 90L);
      Set frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103680L, 102L);
      // "in" matches the values-in folder name. The qualifier string and the folder in the path
      // must stay in step.
      Set inQualifiers = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98256L, 82L);
      Set isQualifiers = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102900L, 78L);
      Set itQualifiers = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99770L, 78L);
      // "iw" matches the values-iw folder name. As with "in", the qualifier and the path segment
      // must agree.
      Set iwQualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115640L, 106L);
      Set jaQualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117499L, 102L);
      Set koQualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106680L, 94L);
      Set nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98364L, 78L);
      Set noQualifiers = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96060L, 78L);
      // 26 slots are needed: 25 language entries in indices 0 to 24 and the unqualified entry in
      // 25. A new language needs a bigger array and a new index, or the last store throws
      // ArrayIndexOutOfBoundsException. The array is only read after index 25 is written, so
      // declaring it partway through the entries is harmless.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set ptQualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99374L, 86L);
      Set ruQualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 149987L, 146L);
      Set svQualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96964L, 78L);
      Set trQualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 98461L, 82L);
      Set viQualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117761L, 118L);
      Set zhQualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87616L, 74L);
      // The last entry carries an empty qualifier set and points to the values folder, which has
      // no language suffix. It is therefore the one entry not tied to any language.
      Set defaultQualifiers = SetUtils.emptySet();
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 94961L, 74L);
      // The slot order follows the language codes alphabetically, with the unqualified entry last.
      // The array goes straight into a set, so the order does not carry meaning beyond filling
      // each slot once.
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
      entries[25] = defaultEntry;
      // Builds the set from all 26 entries. A slot left null would go into this call as null.
      Set items = SetUtils.setOf(entries);
      // The id is "string:" followed by the key given as the second argument. If the key is
      // renamed, both arguments must change together.
      return new StringResource("string:social_pw_headline", "social_pw_headline", items);
   }
   
   /**
    * Ignores the scope apart from the null check. It returns the single lazily built choose-plan
    * resource.
    */
   public static final StringResource getSocialPwChoosePlan(ResourceScope scope) {
      // getClass() is called only for its null check: a null scope throws NullPointerException
      // here. Beyond that, the scope has no effect on the result.
      scope.getClass();
      // The cast assumes the wrapped factory returns a StringResource. If any other type comes
      // back, this line throws ClassCastException. Every call returns the value held by the shared
      // wrapper, whatever scope is passed.
      return (StringResource) socialPwChoosePlanLazy.getValue();
   }
   
   /**
    * Same pattern as the other getters: the scope is checked for null, and the cached streak-title
    * resource is returned.
    */
   public static final StringResource getStreakTitle(ResourceScope scope) {
      scope.getClass();
      return (StringResource) streakTitleLazy.getValue();
   }
   
   /**
    * Builds the terms_of_use resource the same way as the headline. The paths are identical,
    * language by language, to the other methods. Only the two numbers differ, e.g. for "ar" the
    * headline uses 119914 and 102 while this uses 125355 and 56. The path alone therefore does not
    * tell the resources apart.
    */
   public static StringResource termsOfUseResource() {
      Set arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 125355L, 56L);
      Set bgQualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 152902L, 68L);
      Set bnQualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 194858L, 92L);
      Set daQualifiers = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 99306L, 40L);
      Set deQualifiers = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 109414L, 48L);
      Set elQualifiers = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 167894L, 48L);
      Set esQualifiers = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 106720L, 44L);
      Set etQualifiers = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 99730L, 44L);
      Set faQualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 143866L, 56L);
      Set fiQualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 104186L, 40L);
      Set frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 108406L, 52L);
      Set inQualifiers = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 102702L, 44L);
      Set isQualifiers = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 107550L, 44L);
      Set itQualifiers = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 104356L, 48L);
      Set iwQualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 120978L, 48L);
      Set jaQualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 122669L, 36L);
      Set koQualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 111370L, 36L);
      Set nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 102766L, 48L);
      Set noQualifiers = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 100426L, 44L);
      // Same layout as the other methods: 25 languages in indices 0 to 24 and the unqualified
      // entry in index 25.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set ptQualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 103916L, 48L);
      Set ruQualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 156817L, 76L);
      Set svQualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 101406L, 32L);
      Set trQualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 103131L, 48L);
      Set viQualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 122987L, 56L);
      Set zhQualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 91546L, 40L);
      // The unqualified entry again uses an empty qualifier set and the suffix-free values folder.
      Set defaultQualifiers = SetUtils.emptySet();
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 99359L, 36L);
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
      entries[25] = defaultEntry;
      Set items = SetUtils.setOf(entries);
      // The id and key must agree: "string:terms_of_use" pairs with "terms_of_use".
      return new StringResource("string:terms_of_use", "terms_of_use", items);
   }
   
   /**
    * Builds the template_action_replace resource with the same 26-entry layout. Its numbers again
    * differ from the other methods for every language, e.g. 124969 and 51 for "ar". Copying an
    * entry from another method without changing both numbers would give it that method's values.
    */
   public static StringResource templateActionReplaceResource() {
      Set arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 124969L, 51L);
      Set bgQualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 152428L, 47L);
      Set bnQualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 194096L, 95L);
      Set daQualifiers = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 98944L, 39L);
      Set deQualifiers = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 109048L, 43L);
      Set elQualifiers = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 167356L, 67L);
      Set esQualifiers = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 106354L, 47L);
      Set etQualifiers = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 99420L, 39L);
      Set faQualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 143408L, 63L);
      Set fiQualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 103864L, 39L);
      Set frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 108044L, 43L);
      Set inQualifiers = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 102340L, 39L);
      Set isQualifiers = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 107168L, 43L);
      Set itQualifiers = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 103990L, 47L);
      Set iwQualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 120576L, 43L);
      Set jaQualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 122207L, 47L);
      Set koQualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 110968L, 39L);
      Set nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 102412L, 43L);
      Set noQualifiers = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 100096L, 43L);
      // Fixed at 26 like the other methods. The language list and the array size have to change
      // together in all three builders.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set ptQualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 103566L, 47L);
      Set ruQualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 156343L, 55L);
      Set svQualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 101064L, 43L);
      Set trQualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 102781L, 47L);
      Set viQualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 122581L, 47L);
      Set zhQualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 91212L, 39L);
      Set defaultQualifiers = SetUtils.emptySet();
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 98948L, 43L);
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
      entries[25] = defaultEntry;
      Set items = SetUtils.setOf(entries);
      // The id is "string:template_action_replace" and the key is "template_action_replace". Both
      // come from the same name and must be renamed together.
      return new StringResource("string:template_action_replace", "template_action_replace", items);
   }
   
   /**
    * The scope is only null-checked. Every caller gets the same lazily built call-to-action
    * resource.
    */
   public static final StringResource getSocialPwCta(ResourceScope scope) {
      scope.getClass();
      return (StringResource) socialPwCtaLazy.getValue();
   }
   
   /**
    * The scope is only null-checked. The switch-label resource is built once, on the first call to
    * getValue(), and is shared after that.
    */
   public static final StringResource getSwitchLabel(ResourceScope scope) {
      scope.getClass();
      return (StringResource) switchLabelLazy.getValue();
   }
}
