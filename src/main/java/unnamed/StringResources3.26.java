package unnamed;

import java.util.Set;

/**
 * Holds generated string resources for several keys. Each one maps 25 language qualifiers plus one
 * unqualified entry to a byte slice of that language's strings.commonMain.cvr file. The offsets
 * and lengths are tied to the exact bytes of those files, so they must be rebuilt whenever the
 * files change. Otherwise each lookup reads the wrong slice.
 */
public abstract class StringResources3 {
   // Lazily built string resources; their builder methods are declared in other parts of this class.
   public static final LazyValue lazyResource24 = LazyFactory.of(StringResources3::notifEnableResource);
   /**
    * Each LazyFactory.of call only captures a method reference here. The builder runs later, when
    * the value is first requested, not during class initialization.
    */
   public static final LazyValue lazyResource25 = LazyFactory.of(StringResources3::obNotifTitle);
   /**
    * getPrimaryResource reads this field. It is built by obQuizMultiFooter.
    */
   public static final LazyValue lazyResource28 = LazyFactory.of(StringResources3::obQuizMultiFooter);
   /**
    * getSecondaryResource reads this field. It is built by obSessionTitleGood, whatever the field
    * name suggests.
    */
   public static final LazyValue lazyPassCodeWarning = LazyFactory.of(StringResources3::obSessionTitleGood);
   public static final LazyValue lazyResource76 = LazyFactory.of(StringResources3::otherSubscriptionPlans);

   /**
    * The strings argument is never read. The result depends only on lazyResource28.
    */
   public static final StringResource getPrimaryResource(Res.Strings strings) {
      // The cast throws ClassCastException if obQuizMultiFooter yields anything other than a
      // StringResource.
      return (StringResource)lazyResource28.getValue();
   }

   // Each entry points at the byte offset and length of the string inside the locale's packed strings file.
   public static StringResource getMemoryOverwhelmedResource() {
      // Every call builds 26 new entries and a new StringResource, and nothing here caches them.
      // Worked slice: the ar entry starts at byte 92845 and is 144 bytes long, so it spans bytes
      // 92845 through 92988 of the values-ar file.
      Set arLocale = SetFactory.setOf(new LanguageQualifier("ar"));
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
              92845L, 144L);
      Set bgLocale = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
              113130L, 156L);
      Set bnLocale = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
              144243L, 196L);
      Set daLocale = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
              73699L, 88L);
      Set deLocale = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
              80695L, 116L);
      Set elLocale = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
              123295L, 164L);
      Set esLocale = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
              78289L, 96L);
      Set etLocale = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
              73499L, 96L);
      Set faLocale = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
              106543L, 152L);
      Set fiLocale = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
              77091L, 96L);
      Set frLocale = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
              80003L, 112L);
      // The qualifier code must match the folder suffix exactly. Both use "in" here.
      Set inLocale = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
              76127L, 104L);
      Set isLocale = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(isLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
              79643L, 132L);
      Set itLocale = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
              76817L, 96L);
      // The qualifier code must match the folder suffix exactly. Both use "iw" here.
      Set iwLocale = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
              89291L, 124L);
      Set jaLocale = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
              90862L, 124L);
      Set koLocale = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
              82099L, 120L);
      Set nlLocale = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
              75955L, 108L);
      Set noLocale = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(noLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
              74307L, 96L);
      // The size 26 equals 25 language entries plus the unqualified one. Adding a language without
      // raising it throws ArrayIndexOutOfBoundsException at the extra store. Raising it without
      // filling the new slot leaves a null in the array passed to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set ptLocale = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
              76565L, 108L);
      Set ruLocale = SetFactory.setOf(new LanguageQualifier("ru"));
      // ru entry: 115506 + 172 = 115678, so the slice ends just before byte 115678.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
              115506L, 172L);
      Set svLocale = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
              75207L, 92L);
      Set trLocale = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
              75534L, 84L);
      Set viLocale = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
              91440L, 128L);
      Set zhLocale = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
              68355L, 96L);
      // An empty qualifier set means this entry matches no specific language. Its path points at
      // the plain values folder instead of a values-xx one.
      Set defaultLocale = SetUtils.emptySet();
      // Default slice for this key: bytes 73336 through 73427 (73336 + 92 - 1).
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
              73336L, 92L);
      // Slots 0 to 24 follow the language codes alphabetically, and the unqualified entry always
      // takes the last slot, 25. Each slot is written exactly once, so no element stays null.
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
      // The array is handed over only after all 26 slots are assigned. Calling setOf earlier would
      // include null elements.
      Set entrySet = SetUtils.setOf(entries);
      // The id is the key with a "string:" prefix. Both strings must name the same key, or the id
      // and key will disagree.
      return new StringResource("string:ob_memory_overwhelmed_q3", "ob_memory_overwhelmed_q3", entrySet);
   }

   /**
    * Built the same way as the method above, for onboarding_title_security. The 26 entries use
    * different offsets into the same 26 files. Worked slice: ar starts at 99267 with length 61, so
    * it covers bytes 99267 through 99327.
    */
   public static StringResource getOnboardingSecurityResource() {
      Set arLocale = SetFactory.setOf(new LanguageQualifier("ar"));
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
              99267L, 61L);
      Set bgLocale = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
              121336L, 85L);
      Set bnLocale = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
              155077L, 93L);
      Set daLocale = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
              78809L, 61L);
      Set deLocale = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
              86529L, 61L);
      Set elLocale = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
              132489L, 81L);
      Set esLocale = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
              83895L, 57L);
      Set etLocale = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
              78833L, 65L);
      Set faLocale = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
              114325L, 69L);
      Set fiLocale = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
              82681L, 65L);
      Set frLocale = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
              85633L, 61L);
      Set inLocale = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
              81673L, 57L);
      Set isLocale = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(isLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
              85285L, 61L);
      Set itLocale = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
              82283L, 57L);
      Set iwLocale = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
              95813L, 65L);
      Set jaLocale = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
              97220L, 69L);
      Set koLocale = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
              87965L, 53L);
      Set nlLocale = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
              81393L, 65L);
      Set noLocale = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(noLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
              79545L, 57L);
      // This size has the same rule as the other builders: 25 languages plus one unqualified
      // entry. It must change together with the slot assignments below.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set ptLocale = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
              82067L, 61L);
      Set ruLocale = SetFactory.setOf(new LanguageQualifier("ru"));
      // ru entry: 123876 + 97 = 123973, so the slice ends just before byte 123973.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
              123876L, 97L);
      Set svLocale = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
              80465L, 61L);
      Set trLocale = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
              81360L, 61L);
      Set viLocale = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
              98086L, 61L);
      Set zhLocale = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
              73021L, 53L);
      // The unqualified entry reads the plain values file. Here that is bytes 78430 through 78486
      // (78430 + 57 - 1).
      Set defaultLocale = SetUtils.emptySet();
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
              78430L, 57L);
      // The slot order and the position of the unqualified entry match the other builders, index
      // 25 last.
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
      // Every slot is filled by this point, so setOf receives exactly 26 non-null entries.
      Set entrySet = SetUtils.setOf(entries);
      // The id is "string:" plus the key, and both are onboarding_title_security.
      return new StringResource("string:onboarding_title_security", "onboarding_title_security", entrySet);
   }

   /**
    * The strings argument is never read. The cast throws ClassCastException if obSessionTitleGood
    * yields anything other than a StringResource.
    */
   public static final StringResource getSecondaryResource(Res.Strings strings) {
      return (StringResource)lazyPassCodeWarning.getValue();
   }

   /**
    * Built the same way for passcode_prompt_title. A new instance is created on every call. Worked
    * slice: bn starts at 157823 with length 121, so it covers bytes 157823 through 157943 of the
    * values-bn file.
    */
   public static StringResource getPasscodePromptResource() {
      Set arLocale = SetFactory.setOf(new LanguageQualifier("ar"));
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
              100973L, 85L);
      Set bgLocale = SetFactory.setOf(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
              123406L, 105L);
      Set bnLocale = SetFactory.setOf(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
              157823L, 121L);
      Set daLocale = SetFactory.setOf(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
              80155L, 61L);
      Set deLocale = SetFactory.setOf(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
              88051L, 65L);
      Set elLocale = SetFactory.setOf(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
              134879L, 97L);
      Set esLocale = SetFactory.setOf(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
              85433L, 57L);
      Set etLocale = SetFactory.setOf(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
              80235L, 53L);
      Set faLocale = SetFactory.setOf(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
              116299L, 81L);
      Set fiLocale = SetFactory.setOf(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
              84095L, 65L);
      Set frLocale = SetFactory.setOf(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
              87195L, 65L);
      Set inLocale = SetFactory.setOf(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
              83047L, 65L);
      Set isLocale = SetFactory.setOf(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(isLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
              86755L, 65L);
      Set itLocale = SetFactory.setOf(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
              83709L, 57L);
      Set iwLocale = SetFactory.setOf(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
              97431L, 85L);
      Set jaLocale = SetFactory.setOf(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
              98918L, 77L);
      Set koLocale = SetFactory.setOf(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
              89555L, 73L);
      Set nlLocale = SetFactory.setOf(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
              82875L, 61L);
      Set noLocale = SetFactory.setOf(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(noLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
              80911L, 65L);
      // This holds 26 slots, one per language entry plus the unqualified entry at index 25. Keep
      // this count in step with the assignments below.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set ptLocale = SetFactory.setOf(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
              83533L, 65L);
      Set ruLocale = SetFactory.setOf(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
              126074L, 109L);
      Set svLocale = SetFactory.setOf(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
              81847L, 69L);
      Set trLocale = SetFactory.setOf(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
              82786L, 57L);
      Set viLocale = SetFactory.setOf(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
              99680L, 85L);
      Set zhLocale = SetFactory.setOf(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
              74207L, 61L);
      // The unqualified entry reads the plain values file. Here that is bytes 79799 through 79855
      // (79799 + 57 - 1).
      Set defaultLocale = SetUtils.emptySet();
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
              79799L, 57L);
      // The same fixed slot order as the other builders is used here, so all three methods stay
      // aligned by language.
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
      // All 26 slots are assigned by now, so no null reaches setOf.
      Set entrySet = SetUtils.setOf(entries);
      // The id is "string:" plus the key. Renaming one without the other makes them disagree.
      return new StringResource("string:passcode_prompt_title", "passcode_prompt_title", entrySet);
   }
}
