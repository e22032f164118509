package unnamed;

import java.util.Set;

public abstract class StringResources9 {
   /**
    * Passing a method reference does not run the builder, so no resource entries are created while
    * these static fields are set up. When they are built depends on mha.b.
    */
   public static final qea firstLazyString = mha.b(StringResources9::initFirstLazyString);
   public static final qea secondLazyString = mha.b(StringResources9::initSecondLazyString);
   public static final qea thirdLazyString = mha.b(StringResources9::initThirdLazyString);
   public static final qea fourthLazyString = mha.b(StringResources9::initFourthLazyString);
   public static final qea fifthLazyString = mha.b(StringResources9::initFifthLazyString);
   public static final qea sixthLazyString = mha.b(StringResources9::initSixthLazyString);

   // One entry per locale, then the default values file last.
   public static dui initTapToStartRecording() {
      // Each entry pairs a single-locale qualifier set with the strings file in that locale's
      // values folder. The code given to vba must match the folder suffix in the path, or the
      // entry would be picked for one language while reading another language's file.
      Set arQualifiers = kyf.d(new vba("ar"));
      tqe arItem = new tqe(arQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            124847L, 74L);
      Set bgQualifiers = kyf.d(new vba("bg"));
      tqe bgItem = new tqe(bgQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            152270L, 110L);
      Set bnQualifiers = kyf.d(new vba("bn"));
      tqe bnItem = new tqe(bnQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            193886L, 138L);
      Set daQualifiers = kyf.d(new vba("da"));
      tqe daItem = new tqe(daQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            98830L, 70L);
      Set deQualifiers = kyf.d(new vba("de"));
      tqe deItem = new tqe(deQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            108930L, 74L);
      Set elQualifiers = kyf.d(new vba("el"));
      tqe elItem = new tqe(elQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            167186L, 114L);
      Set esQualifiers = kyf.d(new vba("es"));
      tqe esItem = new tqe(esQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            106244L, 66L);
      Set etQualifiers = kyf.d(new vba("et"));
      tqe etItem = new tqe(etQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            99302L, 78L);
      Set faQualifiers = kyf.d(new vba("fa"));
      tqe faItem = new tqe(faQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            143258L, 90L);
      Set fiQualifiers = kyf.d(new vba("fi"));
      tqe fiItem = new tqe(fiQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            103750L, 70L);
      Set frQualifiers = kyf.d(new vba("fr"));
      tqe frItem = new tqe(frQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            107918L, 82L);
      // "in" is the older ISO 639 code for Indonesian and matches the values-in folder in the
      // path, so the qualifier and the path must change together.
      Set inQualifiers = kyf.d(new vba("in"));
      tqe inItem = new tqe(inQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            102230L, 66L);
      Set isQualifiers = kyf.d(new vba("is"));
      tqe isItem = new tqe(isQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            107050L, 70L);
      Set itQualifiers = kyf.d(new vba("it"));
      tqe itItem = new tqe(itQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            103868L, 78L);
      // "iw" is the older ISO 639 code for Hebrew and matches the values-iw folder, so the
      // qualifier and the path must change together.
      Set iwQualifiers = kyf.d(new vba("iw"));
      tqe iwItem = new tqe(iwQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            120454L, 82L);
      Set jaQualifiers = kyf.d(new vba("ja"));
      tqe jaItem = new tqe(jaQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            122097L, 70L);
      Set koQualifiers = kyf.d(new vba("ko"));
      tqe koItem = new tqe(koQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            110866L, 62L);
      Set nlQualifiers = kyf.d(new vba("nl"));
      tqe nlItem = new tqe(nlQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            102302L, 66L);
      Set noQualifiers = kyf.d(new vba("no"));
      tqe noItem = new tqe(noQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            99986L, 66L);
      // The size 26 is the 25 locale entries plus the default. Adding a locale means growing this
      // array and moving the default to the new last index. Creating the array between entries has
      // no effect, because it is filled only after all entries exist.
      tqe[] items = new tqe[26];
      Set ptQualifiers = kyf.d(new vba("pt"));
      tqe ptItem = new tqe(ptQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            103452L, 70L);
      Set ruQualifiers = kyf.d(new vba("ru"));
      tqe ruItem = new tqe(ruQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            156185L, 102L);
      Set svQualifiers = kyf.d(new vba("sv"));
      tqe svItem = new tqe(svQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            100946L, 70L);
      Set trQualifiers = kyf.d(new vba("tr"));
      tqe trItem = new tqe(trQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            102667L, 70L);
      Set viQualifiers = kyf.d(new vba("vi"));
      tqe viItem = new tqe(viQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            122463L, 70L);
      Set zhQualifiers = kyf.d(new vba("zh"));
      tqe zhItem = new tqe(zhQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            91110L, 62L);
      // The default entry is the only one with an empty qualifier set, and its path has no locale
      // suffix.
      Set defaultQualifiers = lyf.e();
      tqe defaultItem = new tqe(defaultQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            98846L, 62L);
      // Every index from 0 to 25 must be assigned before lyf.i runs. A skipped index would pass a
      // null element along with the rest.
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = bnItem;
      items[3] = daItem;
      items[4] = deItem;
      items[5] = elItem;
      items[6] = esItem;
      items[7] = etItem;
      items[8] = faItem;
      items[9] = fiItem;
      items[10] = frItem;
      items[11] = inItem;
      items[12] = isItem;
      items[13] = itItem;
      items[14] = iwItem;
      items[15] = jaItem;
      items[16] = koItem;
      items[17] = nlItem;
      items[18] = noItem;
      items[19] = ptItem;
      items[20] = ruItem;
      items[21] = svItem;
      items[22] = trItem;
      items[23] = viItem;
      items[24] = zhItem;
      items[25] = defaultItem;
      Set itemSet = lyf.i(items);
      // The id is the key with "string:" in front. Both are passed as separate literals, so a
      // rename has to update both.
      return new dui("string:tap_to_start_recording", "tap_to_start_recording", itemSet);
   }

   /**
    * This reads the shared secondLazyString field instead of calling a builder, so repeated calls
    * get whatever single value that field holds. The cast holds only while the supplier behind the
    * field produces a dui; anything else throws ClassCastException here.
    */
   public static final dui getSecondLazyString(ResourceScope.Strings strings) {
      return (dui) secondLazyString.getValue();
   }

   /**
    * This reads the shared sixthLazyString field rather than building anew. The cast requires that
    * field's supplier to produce a dui.
    */
   public static final dui getSixthLazyString(ResourceScope.Strings strings) {
      return (dui) sixthLazyString.getValue();
   }

   // One entry per locale, then the default values file last.
   public static dui initSocialPwReview4() {
      // Each call creates new qualifier sets, entries and a new dui, and none of them are cached
      // here. Every locale file is shared with other strings: these entries use the same paths as
      // initTapToStartRecording, and only the two numbers set them apart. For example, the ar
      // entry is 120708, 110 here and 124847, 74 there.
      Set arQualifiers = kyf.d(new vba("ar"));
      tqe arItem = new tqe(arQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            120708L, 110L);
      Set bgQualifiers = kyf.d(new vba("bg"));
      tqe bgItem = new tqe(bgQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            147166L, 114L);
      Set bnQualifiers = kyf.d(new vba("bn"));
      tqe bnItem = new tqe(bnQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            187774L, 186L);
      Set daQualifiers = kyf.d(new vba("da"));
      tqe daItem = new tqe(daQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            95570L, 78L);
      Set deQualifiers = kyf.d(new vba("de"));
      tqe deItem = new tqe(deQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            105414L, 74L);
      Set elQualifiers = kyf.d(new vba("el"));
      tqe elItem = new tqe(elQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            161810L, 106L);
      Set esQualifiers = kyf.d(new vba("es"));
      tqe esItem = new tqe(esQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            102744L, 74L);
      Set etQualifiers = kyf.d(new vba("et"));
      tqe etItem = new tqe(etQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            95986L, 66L);
      Set faQualifiers = kyf.d(new vba("fa"));
      tqe faItem = new tqe(faQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            138726L, 126L);
      Set fiQualifiers = kyf.d(new vba("fi"));
      tqe fiItem = new tqe(fiQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            100246L, 78L);
      Set frQualifiers = kyf.d(new vba("fr"));
      tqe frItem = new tqe(frQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            104410L, 90L);
      Set inQualifiers = kyf.d(new vba("in"));
      tqe inItem = new tqe(inQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            98922L, 94L);
      Set isQualifiers = kyf.d(new vba("is"));
      tqe isItem = new tqe(isQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            103582L, 82L);
      Set itQualifiers = kyf.d(new vba("it"));
      tqe itItem = new tqe(itQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            100444L, 94L);
      Set iwQualifiers = kyf.d(new vba("iw"));
      tqe iwItem = new tqe(iwQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            116430L, 86L);
      Set jaQualifiers = kyf.d(new vba("ja"));
      tqe jaItem = new tqe(jaQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            118217L, 98L);
      Set koQualifiers = kyf.d(new vba("ko"));
      tqe koItem = new tqe(koQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            107390L, 86L);
      Set nlQualifiers = kyf.d(new vba("nl"));
      tqe nlItem = new tqe(nlQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            99026L, 70L);
      Set noQualifiers = kyf.d(new vba("no"));
      tqe noItem = new tqe(noQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            96702L, 74L);
      // As in the other builders, 26 slots hold 25 locale entries followed by the default in slot
      // 25.
      tqe[] items = new tqe[26];
      Set ptQualifiers = kyf.d(new vba("pt"));
      tqe ptItem = new tqe(ptQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            100076L, 74L);
      Set ruQualifiers = kyf.d(new vba("ru"));
      tqe ruItem = new tqe(ruQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            151013L, 122L);
      Set svQualifiers = kyf.d(new vba("sv"));
      tqe svItem = new tqe(svQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            97618L, 70L);
      Set trQualifiers = kyf.d(new vba("tr"));
      tqe trItem = new tqe(trQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            99195L, 86L);
      Set viQualifiers = kyf.d(new vba("vi"));
      tqe viItem = new tqe(viQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            118531L, 90L);
      Set zhQualifiers = kyf.d(new vba("zh"));
      tqe zhItem = new tqe(zhQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            88222L, 74L);
      // An empty qualifier set marks the default entry, which points at the values folder without
      // a locale suffix.
      Set defaultQualifiers = lyf.e();
      tqe defaultItem = new tqe(defaultQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            95631L, 90L);
      // All 26 slots must be filled before the set is built, and the default stays last.
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = bnItem;
      items[3] = daItem;
      items[4] = deItem;
      items[5] = elItem;
      items[6] = esItem;
      items[7] = etItem;
      items[8] = faItem;
      items[9] = fiItem;
      items[10] = frItem;
      items[11] = inItem;
      items[12] = isItem;
      items[13] = itItem;
      items[14] = iwItem;
      items[15] = jaItem;
      items[16] = koItem;
      items[17] = nlItem;
      items[18] = noItem;
      items[19] = ptItem;
      items[20] = ruItem;
      items[21] = svItem;
      items[22] = trItem;
      items[23] = viItem;
      items[24] = zhItem;
      items[25] = defaultItem;
      Set itemSet = lyf.i(items);
      // The id is "string:" plus the key, and both literals must stay in step on a rename.
      return new dui("string:social_pw_review_4", "social_pw_review_4", itemSet);
   }

   // One entry per locale, then the default values file last.
   public static dui initSocialPwReviewer3() {
      // Each call builds fresh objects, as the other builders do. Its number pairs differ from
      // those for social_pw_review_4 in the same files: for example, de is 106212, 40 here and
      // 105414, 74 there. This is how entries sharing one file are told apart.
      Set arQualifiers = kyf.d(new vba("ar"));
      tqe arItem = new tqe(arQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            121618L, 44L);
      Set bgQualifiers = kyf.d(new vba("bg"));
      tqe bgItem = new tqe(bgQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            148228L, 48L);
      Set bnQualifiers = kyf.d(new vba("bn"));
      tqe bnItem = new tqe(bnQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            189052L, 60L);
      Set daQualifiers = kyf.d(new vba("da"));
      tqe daItem = new tqe(daQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            96324L, 40L);
      Set deQualifiers = kyf.d(new vba("de"));
      tqe deItem = new tqe(deQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            106212L, 40L);
      Set elQualifiers = kyf.d(new vba("el"));
      tqe elItem = new tqe(elQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            162908L, 48L);
      Set esQualifiers = kyf.d(new vba("es"));
      tqe esItem = new tqe(esQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            103506L, 40L);
      Set etQualifiers = kyf.d(new vba("et"));
      tqe etItem = new tqe(etQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            96688L, 40L);
      Set faQualifiers = kyf.d(new vba("fa"));
      tqe faItem = new tqe(faQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            139672L, 44L);
      Set fiQualifiers = kyf.d(new vba("fi"));
      tqe fiItem = new tqe(fiQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            101036L, 40L);
      Set frQualifiers = kyf.d(new vba("fr"));
      tqe frItem = new tqe(frQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            105212L, 44L);
      Set inQualifiers = kyf.d(new vba("in"));
      tqe inItem = new tqe(inQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            99676L, 40L);
      Set isQualifiers = kyf.d(new vba("is"));
      tqe isItem = new tqe(isQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            104340L, 44L);
      Set itQualifiers = kyf.d(new vba("it"));
      tqe itItem = new tqe(itQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            101214L, 40L);
      Set iwQualifiers = kyf.d(new vba("iw"));
      tqe iwItem = new tqe(iwQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            117320L, 44L);
      Set jaQualifiers = kyf.d(new vba("ja"));
      tqe jaItem = new tqe(jaQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            119015L, 40L);
      Set koQualifiers = kyf.d(new vba("ko"));
      tqe koItem = new tqe(koQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            108176L, 40L);
      Set nlQualifiers = kyf.d(new vba("nl"));
      tqe nlItem = new tqe(nlQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            99764L, 40L);
      Set noQualifiers = kyf.d(new vba("no"));
      tqe noItem = new tqe(noQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            97428L, 40L);
      // 26 slots hold the 25 locales plus the default at index 25.
      tqe[] items = new tqe[26];
      Set ptQualifiers = kyf.d(new vba("pt"));
      tqe ptItem = new tqe(ptQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            100814L, 44L);
      Set ruQualifiers = kyf.d(new vba("ru"));
      tqe ruItem = new tqe(ruQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            152071L, 60L);
      Set svQualifiers = kyf.d(new vba("sv"));
      tqe svItem = new tqe(svQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            98324L, 40L);
      Set trQualifiers = kyf.d(new vba("tr"));
      tqe trItem = new tqe(trQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            99961L, 40L);
      Set viQualifiers = kyf.d(new vba("vi"));
      tqe viItem = new tqe(viQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            119325L, 44L);
      Set zhQualifiers = kyf.d(new vba("zh"));
      tqe zhItem = new tqe(zhQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            88908L, 40L);
      // The empty qualifier set marks this as the default entry for the values folder without a
      // locale suffix.
      Set defaultQualifiers = lyf.e();
      tqe defaultItem = new tqe(defaultQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            96397L, 40L);
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = bnItem;
      items[3] = daItem;
      items[4] = deItem;
      items[5] = elItem;
      items[6] = esItem;
      items[7] = etItem;
      items[8] = faItem;
      items[9] = fiItem;
      items[10] = frItem;
      items[11] = inItem;
      items[12] = isItem;
      items[13] = itItem;
      items[14] = iwItem;
      items[15] = jaItem;
      items[16] = koItem;
      items[17] = nlItem;
      items[18] = noItem;
      items[19] = ptItem;
      items[20] = ruItem;
      items[21] = svItem;
      items[22] = trItem;
      items[23] = viItem;
      items[24] = zhItem;
      items[25] = defaultItem;
      Set itemSet = lyf.i(items);
      // The id is "string:" plus the key, and both literals must change together.
      return new dui("string:social_pw_reviewer_3", "social_pw_reviewer_3", itemSet);
   }

   /**
    * This reads the shared thirdLazyString field rather than building anew. The cast requires that
    * field's supplier to produce a dui, or ClassCastException is thrown.
    */
   public static final dui getThirdLazyString(ResourceScope.Strings strings) {
      return (dui) thirdLazyString.getValue();
   }
}
