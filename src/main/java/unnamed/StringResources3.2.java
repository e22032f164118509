package unnamed;

import java.util.Set;

// Each entry points at a string's bytes (offset, length) inside the per-locale resource file.
public abstract class StringResources3 {
   /**
    * Each field passes a method reference to LazyFactory.b and hands back the StringResource
    * through getValue, as the cast in getLazyOnboardingString shows. None of the four references
    * writingNeedSubtitle, onboardingTextSecurity or passCodeWarning.
    */
   public static final LazyValue lazyResource28 = LazyFactory.b(StringResources3::obQuizMultiFooter);
   /**
    * Despite its name, this holds what obSessionTitleGood builds, not what passCodeWarning builds.
    */
   public static final LazyValue lazyPassCodeWarning = LazyFactory.b(StringResources3::obSessionTitleGood);
   /**
    * Supplied by obSessionTitleOverwhelmed and read by getLazyOnboardingString.
    */
   public static final LazyValue lazyOnboardingString = LazyFactory.b(StringResources3::obSessionTitleOverwhelmed);
   /**
    * Supplied by getPassCodeDidntMatch, not by onboardingTextSecurity.
    */
   public static final LazyValue lazyOnboardingTextSecurity = LazyFactory.b(StringResources3::getPassCodeDidntMatch);

   /**
    * Builds the ob_writing_need_subtitle resource from 26 entries: 25 language folders plus the
    * unsuffixed values folder. Each entry names an offset and a length in that folder's
    * strings.commonMain.cvr. Every call allocates new entries and a new StringResource.
    */
   public static StringResource writingNeedSubtitle() {
      // Each locale entry carries a single LanguageQualifier and nothing else. Its code must equal
      // the suffix of the values-xx folder in the path beside it.
      Set arQualifiers = SetFactory.d(new LanguageQualifier("ar"));
      // The offset is absolute within the ar file. Key ranges in one file must not overlap: this
      // one spans 97114 + 120 = 97234, and onboarding_text_security in the same file starts at
      // 98531.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            97114L, 120L);
      Set bgQualifiers = SetFactory.d(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            118339L, 148L);
      Set bnQualifiers = SetFactory.d(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            150876L, 216L);
      Set daQualifiers = SetFactory.d(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            77172L, 96L);
      Set deQualifiers = SetFactory.d(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            84512L, 104L);
      Set elQualifiers = SetFactory.d(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            128960L, 204L);
      Set esQualifiers = SetFactory.d(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            81926L, 108L);
      Set etQualifiers = SetFactory.d(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            76972L, 92L);
      Set faQualifiers = SetFactory.d(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            111464L, 156L);
      Set fiQualifiers = SetFactory.d(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            80720L, 104L);
      Set frQualifiers = SetFactory.d(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            83784L, 116L);
      // in and iw are the older ISO 639 codes for Indonesian and Hebrew. The folders values-in and
      // values-iw use the same codes, so qualifier and path stay in step.
      Set inQualifiers = SetFactory.d(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            79820L, 116L);
      Set isQualifiers = SetFactory.d(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            83268L, 124L);
      Set itQualifiers = SetFactory.d(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            80366L, 108L);
      // Uses iw, not he, matching the values-iw folder.
      Set iwQualifiers = SetFactory.d(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            93500L, 108L);
      Set jaQualifiers = SetFactory.d(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            95103L, 128L);
      Set koQualifiers = SetFactory.d(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            85996L, 124L);
      Set nlQualifiers = SetFactory.d(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            79500L, 88L);
      Set noQualifiers = SetFactory.d(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            77704L, 92L);
      // The size must equal the number of slots filled below: 25 languages plus the default.
      // Adding a locale without raising it throws ArrayIndexOutOfBoundsException at entries[26]. A
      // slot left unassigned stays null and is passed to SetUtils.i. Allocating here, between the
      // no and pt entries, changes nothing, because slots are filled only after every entry
      // exists.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set ptQualifiers = SetFactory.d(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            80186L, 100L);
      Set ruQualifiers = SetFactory.d(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            120863L, 132L);
      Set svQualifiers = SetFactory.d(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            78632L, 104L);
      Set trQualifiers = SetFactory.d(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            79307L, 112L);
      Set viQualifiers = SetFactory.d(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            95713L, 160L);
      Set zhQualifiers = SetFactory.d(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            71468L, 96L);
      // The default entry points at the values folder with no language suffix. Its qualifiers come
      // from SetUtils.e instead of a LanguageQualifier.
      Set defaultQualifiers = SetUtils.e();
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            76741L, 96L);
      // Slots follow the alphabetical order of the language code, with the default entry last at
      // index 25.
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
      Set items = SetUtils.i(entries);
      // The id is the key prefixed with "string:", so both arguments must name the same key.
      return new StringResource("string:ob_writing_need_subtitle", "ob_writing_need_subtitle", items);
   }

   /**
    * Builds onboarding_text_security with the same 26-entry layout. In each file its bytes come
    * after ob_writing_need_subtitle: in the default file, 77846 follows 76741 + 96 = 76837.
    */
   public static StringResource onboardingTextSecurity() {
      Set arQualifiers = SetFactory.d(new LanguageQualifier("ar"));
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            98531L, 232L);
      Set bgQualifiers = SetFactory.d(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            120288L, 336L);
      // Lengths count bytes, not characters, so the same text varies widely between languages.
      // Here it is 500 bytes, against 188 for the default and 164 for zh.
      Set bnQualifiers = SetFactory.d(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            153613L, 500L);
      Set daQualifiers = SetFactory.d(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            78237L, 188L);
      Set deQualifiers = SetFactory.d(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            85825L, 216L);
      Set elQualifiers = SetFactory.d(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            131277L, 396L);
      Set esQualifiers = SetFactory.d(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            83203L, 224L);
      Set etQualifiers = SetFactory.d(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            78209L, 188L);
      Set faQualifiers = SetFactory.d(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            113349L, 284L);
      Set fiQualifiers = SetFactory.d(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            82033L, 196L);
      Set frQualifiers = SetFactory.d(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            85029L, 204L);
      Set inQualifiers = SetFactory.d(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            81033L, 196L);
      Set isQualifiers = SetFactory.d(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            84593L, 216L);
      Set itQualifiers = SetFactory.d(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            81623L, 232L);
      Set iwQualifiers = SetFactory.d(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            94973L, 276L);
      Set jaQualifiers = SetFactory.d(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            96488L, 240L);
      Set koQualifiers = SetFactory.d(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            87313L, 204L);
      Set nlQualifiers = SetFactory.d(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            80737L, 208L);
      Set noQualifiers = SetFactory.d(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            78877L, 200L);
      // Must stay at 26 to match the assignments to indexes 0 through 25 below.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set ptQualifiers = SetFactory.d(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            81407L, 220L);
      Set ruQualifiers = SetFactory.d(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            122796L, 396L);
      Set svQualifiers = SetFactory.d(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            79825L, 196L);
      Set trQualifiers = SetFactory.d(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            80640L, 200L);
      Set viQualifiers = SetFactory.d(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            97246L, 260L);
      Set zhQualifiers = SetFactory.d(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            72473L, 164L);
      // Fallback for the values folder without a language suffix, qualified by SetUtils.e.
      Set defaultQualifiers = SetUtils.e();
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            77846L, 188L);
      // Same order as writingNeedSubtitle: alphabetical by code, default last.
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
      Set items = SetUtils.i(entries);
      // The id and the key must name the same string, with the "string:" prefix on the id.
      return new StringResource("string:onboarding_text_security", "onboarding_text_security", items);
   }

   /**
    * Returns whatever lazyOnboardingString holds, which obSessionTitleOverwhelmed supplies, not
    * onboardingTextSecurity. The cast throws ClassCastException if that value is not a
    * StringResource.
    */
   public static final StringResource getLazyOnboardingString(ResourceScope scope) {
      return (StringResource)lazyOnboardingString.getValue();
   }

   /**
    * Builds pass_code_warning. Its ar range starts at 100244, after onboarding_text_security ends
    * at 98531 + 232 = 98763. Lengths here are 81, 77, 141 and so on, not multiples of four like
    * the two methods above, so don't assume any alignment.
    */
   public static StringResource passCodeWarning() {
      Set arQualifiers = SetFactory.d(new LanguageQualifier("ar"));
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            100244L, 81L);
      Set bgQualifiers = SetFactory.d(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            122529L, 77L);
      Set bnQualifiers = SetFactory.d(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            156574L, 141L);
      Set daQualifiers = SetFactory.d(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            79554L, 73L);
      Set deQualifiers = SetFactory.d(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            87386L, 73L);
      Set elQualifiers = SetFactory.d(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            133850L, 109L);
      Set esQualifiers = SetFactory.d(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            84780L, 73L);
      Set etQualifiers = SetFactory.d(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            79630L, 61L);
      Set faQualifiers = SetFactory.d(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            115394L, 93L);
      Set fiQualifiers = SetFactory.d(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            83494L, 61L);
      Set frQualifiers = SetFactory.d(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            86510L, 77L);
      Set inQualifiers = SetFactory.d(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            82430L, 65L);
      Set isQualifiers = SetFactory.d(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            86074L, 69L);
      Set itQualifiers = SetFactory.d(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            83084L, 65L);
      Set iwQualifiers = SetFactory.d(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            96690L, 61L);
      Set jaQualifiers = SetFactory.d(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            98197L, 81L);
      Set koQualifiers = SetFactory.d(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            88846L, 85L);
      Set nlQualifiers = SetFactory.d(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            82222L, 69L);
      Set noQualifiers = SetFactory.d(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            80322L, 65L);
      // Must stay at 26 to match indexes 0 through 25 below; an unfilled slot leaves null in the
      // array.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set ptQualifiers = SetFactory.d(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            82904L, 65L);
      Set ruQualifiers = SetFactory.d(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            125145L, 85L);
      Set svQualifiers = SetFactory.d(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            81250L, 73L);
      Set trQualifiers = SetFactory.d(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            82129L, 69L);
      Set viQualifiers = SetFactory.d(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            98975L, 69L);
      Set zhQualifiers = SetFactory.d(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            73674L, 53L);
      // Fallback entry for the unsuffixed values folder; its qualifiers come from SetUtils.e, not
      // a LanguageQualifier.
      Set defaultQualifiers = SetUtils.e();
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            79242L, 61L);
      // Alphabetical by language code with the default last, as in the two methods above.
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
      Set items = SetUtils.i(entries);
      // The id repeats the key after the "string:" prefix; change both together.
      return new StringResource("string:pass_code_warning", "pass_code_warning", items);
   }
}
