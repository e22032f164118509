package unnamed;

import java.util.Set;

/**
 * Abstract so it cannot be instantiated; it only groups static holders and the factories that
 * build string descriptors.
 */
public abstract class StringResources5 {
   // Each holder builds its resource on first use
   public static final qea firstStringHolder = mha.b(StringResources5::createFirstString);
   public static final qea secondStringHolder = mha.b(StringResources5::createSecondString);
   public static final qea promptNotifCtaHolder = mha.b(StringResources5::createPromptNotifCta);
   public static final qea fourthStringHolder = mha.b(StringResources5::createFourthString);
   public static final qea fifthStringHolder = mha.b(StringResources5::createFifthString);
   public static final qea sixthStringHolder = mha.b(StringResources5::createSixthString);

   /**
    * Builds the descriptor for prompt_notif_cta from 25 language entries plus one entry for the
    * plain values file, 26 in all. Each offset and size pair only fits the current contents of its
    * .cvr file. If a strings file is regenerated, these numbers must change with it, or the read
    * lands on other text.
    */
   public static dui initPromptNotifCta() {
      // One entry per language (offset and size in its strings file), plus the default values
      Set qualifiers = kyf.d(new vba("ar"));
      // The Arabic slice for this key is 64 long and starts at 105043, so it ends just before
      // 105107.
      tqe arEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 105043L, 64L);
      qualifiers = kyf.d(new vba("bg"));
      tqe bgEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 128389L, 84L);
      qualifiers = kyf.d(new vba("bn"));
      tqe bnEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 163793L, 108L);
      qualifiers = kyf.d(new vba("da"));
      tqe daEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 83373L, 52L);
      qualifiers = kyf.d(new vba("de"));
      tqe deEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 91381L, 56L);
      qualifiers = kyf.d(new vba("el"));
      tqe elEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 140321L, 92L);
      qualifiers = kyf.d(new vba("es"));
      tqe esEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 88911L, 52L);
      qualifiers = kyf.d(new vba("et"));
      tqe etEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 83389L, 52L);
      qualifiers = kyf.d(new vba("fa"));
      tqe faEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 120665L, 80L);
      qualifiers = kyf.d(new vba("fi"));
      tqe fiEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 87349L, 64L);
      qualifiers = kyf.d(new vba("fr"));
      tqe frEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 90669L, 52L);
      // "in" and later "iw" are used as they stand, matching values-in and values-iw. If the
      // qualifier is renamed without the folder, that language no longer pairs with its file.
      qualifiers = kyf.d(new vba("in"));
      tqe inEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86125L, 48L);
      qualifiers = kyf.d(new vba("is"));
      tqe isEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 90057L, 48L);
      qualifiers = kyf.d(new vba("it"));
      tqe itEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 86943L, 52L);
      qualifiers = kyf.d(new vba("iw"));
      tqe iwEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 101389L, 56L);
      qualifiers = kyf.d(new vba("ja"));
      tqe jaEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 102632L, 72L);
      qualifiers = kyf.d(new vba("ko"));
      tqe koEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 92969L, 48L);
      qualifiers = kyf.d(new vba("nl"));
      tqe nlEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 86053L, 60L);
      qualifiers = kyf.d(new vba("no"));
      tqe noEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 84077L, 52L);
      qualifiers = kyf.d(new vba("pt"));
      tqe ptEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 86803L, 48L);
      qualifiers = kyf.d(new vba("ru"));
      tqe ruEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 131012L, 76L);
      qualifiers = kyf.d(new vba("sv"));
      tqe svEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84993L, 52L);
      qualifiers = kyf.d(new vba("tr"));
      tqe trEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86102L, 68L);
      qualifiers = kyf.d(new vba("vi"));
      tqe viEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103490L, 48L);
      qualifiers = kyf.d(new vba("zh"));
      // The Chinese slice runs from 76877 for 40, ending before 76917.
      tqe zhEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76877L, 40L);
      // This set is built by lyf.e() rather than kyf.d, and its entry is the only one whose path
      // has no language suffix.
      Set defaultQualifiers = lyf.e();
      // The entry for the plain values file is listed last and reads 48 from 83324, ending before
      // 83372.
      Set items = lyf.i(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, new tqe(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83324L, 48L));
      // The first argument is "string:" followed by the second. Rename both together so they stay
      // in step.
      return new dui("string:prompt_notif_cta", "prompt_notif_cta", items);
   }

   /**
    * Returns whatever promptNotifCtaHolder holds. The cast only succeeds while that holder's
    * factory yields a dui.
    */
   public static final dui getPromptNotifCta(Res.Strings strings) {
      return (dui)promptNotifCtaHolder.getValue();
   }

   /**
    * Same layout as initPromptNotifCta, but for question_section_can_not_be_empty. Each key has
    * its own slice in every file, so its offsets differ from the other key's in the same file. In
    * the Arabic file, this key starts at 105669 while prompt_notif_cta starts at 105043.
    */
   public static dui initQuestionSectionCanNotBeEmpty() {
      Set qualifiers = kyf.d(new vba("ar"));
      // Here the Arabic slice is 121 long, so it spans 105669 up to just before 105790.
      tqe arEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 105669L, 121L);
      qualifiers = kyf.d(new vba("bg"));
      tqe bgEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 129163L, 145L);
      qualifiers = kyf.d(new vba("bn"));
      tqe bnEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 164687L, 149L);
      qualifiers = kyf.d(new vba("da"));
      tqe daEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 83899L, 93L);
      qualifiers = kyf.d(new vba("de"));
      tqe deEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 91927L, 93L);
      qualifiers = kyf.d(new vba("el"));
      tqe elEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 141111L, 145L);
      qualifiers = kyf.d(new vba("es"));
      tqe esEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89453L, 97L);
      qualifiers = kyf.d(new vba("et"));
      tqe etEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 83883L, 85L);
      qualifiers = kyf.d(new vba("fa"));
      tqe faEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 121323L, 109L);
      qualifiers = kyf.d(new vba("fi"));
      tqe fiEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 87883L, 85L);
      qualifiers = kyf.d(new vba("fr"));
      tqe frEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 91215L, 89L);
      qualifiers = kyf.d(new vba("in"));
      tqe inEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86627L, 89L);
      qualifiers = kyf.d(new vba("is"));
      tqe isEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 90599L, 89L);
      qualifiers = kyf.d(new vba("it"));
      tqe itEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 87465L, 105L);
      qualifiers = kyf.d(new vba("iw"));
      tqe iwEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 101971L, 109L);
      qualifiers = kyf.d(new vba("ja"));
      tqe jaEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 103234L, 85L);
      qualifiers = kyf.d(new vba("ko"));
      tqe koEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93515L, 101L);
      qualifiers = kyf.d(new vba("nl"));
      tqe nlEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 86567L, 77L);
      qualifiers = kyf.d(new vba("no"));
      tqe noEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 84627L, 89L);
      qualifiers = kyf.d(new vba("pt"));
      tqe ptEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 87313L, 101L);
      qualifiers = kyf.d(new vba("ru"));
      tqe ruEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 131790L, 125L);
      qualifiers = kyf.d(new vba("sv"));
      tqe svEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 85519L, 81L);
      qualifiers = kyf.d(new vba("tr"));
      tqe trEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86624L, 85L);
      qualifiers = kyf.d(new vba("vi"));
      tqe viEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104044L, 121L);
      qualifiers = kyf.d(new vba("zh"));
      tqe zhEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 77303L, 73L);
      Set defaultQualifiers = lyf.e();
      // The entry for the plain values file reads 85 from 83782, ending before 83867.
      Set items = lyf.i(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, new tqe(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83782L, 85L));
      // The id is "string:" plus the key, as in the other factories.
      return new dui("string:question_section_can_not_be_empty", "question_section_can_not_be_empty", items);
   }

   /**
    * Builds premium_v5_text_2 from the same 25 languages plus the plain values file. Only the
    * offsets and sizes change.
    */
   public static dui initPremiumV5Text2() {
      Set qualifiers = kyf.d(new vba("ar"));
      // The Arabic slice runs from 103506 for 53, ending before 103559.
      tqe arEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103506L, 53L);
      qualifiers = kyf.d(new vba("bg"));
      tqe bgEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126516L, 81L);
      qualifiers = kyf.d(new vba("bn"));
      tqe bnEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 161532L, 97L);
      qualifiers = kyf.d(new vba("da"));
      tqe daEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82160L, 49L);
      qualifiers = kyf.d(new vba("de"));
      tqe deEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90124L, 53L);
      qualifiers = kyf.d(new vba("el"));
      tqe elEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 138200L, 77L);
      qualifiers = kyf.d(new vba("es"));
      tqe esEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87638L, 53L);
      qualifiers = kyf.d(new vba("et"));
      tqe etEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82192L, 53L);
      qualifiers = kyf.d(new vba("fa"));
      tqe faEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 118976L, 57L);
      qualifiers = kyf.d(new vba("fi"));
      tqe fiEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86148L, 53L);
      qualifiers = kyf.d(new vba("fr"));
      tqe frEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89340L, 57L);
      qualifiers = kyf.d(new vba("in"));
      tqe inEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 84956L, 49L);
      qualifiers = kyf.d(new vba("is"));
      tqe isEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88792L, 53L);
      qualifiers = kyf.d(new vba("it"));
      tqe itEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85734L, 49L);
      qualifiers = kyf.d(new vba("iw"));
      tqe iwEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99880L, 53L);
      qualifiers = kyf.d(new vba("ja"));
      tqe jaEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101283L, 45L);
      qualifiers = kyf.d(new vba("ko"));
      tqe koEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91724L, 49L);
      qualifiers = kyf.d(new vba("nl"));
      tqe nlEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 84868L, 53L);
      qualifiers = kyf.d(new vba("no"));
      tqe noEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82868L, 49L);
      qualifiers = kyf.d(new vba("pt"));
      tqe ptEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85582L, 49L);
      qualifiers = kyf.d(new vba("ru"));
      tqe ruEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 129131L, 73L);
      qualifiers = kyf.d(new vba("sv"));
      tqe svEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 83768L, 49L);
      qualifiers = kyf.d(new vba("tr"));
      tqe trEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 84861L, 57L);
      qualifiers = kyf.d(new vba("vi"));
      tqe viEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 101981L, 57L);
      qualifiers = kyf.d(new vba("zh"));
      tqe zhEntry = new tqe(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 75868L, 45L);
      Set defaultQualifiers = lyf.e();
      // The entry for the plain values file reads 45 from 82064, ending before 82109.
      Set items = lyf.i(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, new tqe(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82064L, 45L));
      // Keep the id and the key in step, since the id is "string:" plus the key.
      return new dui("string:premium_v5_text_2", "premium_v5_text_2", items);
   }

   /**
    * The value comes only from fourthStringHolder, so it is whatever createFourthString builds,
    * not this file's init methods.
    */
   public static final dui getFourthString(Res.Strings strings) {
      return (dui)fourthStringHolder.getValue();
   }

   /**
    * Only the plain values file entry is registered for pencil, so no language has its own text
    * for this key. It reads 22 from 80478, ending before 80500. To localise this key, add
    * per-language entries in the same form as the factories above.
    */
   public static dui initPencil() {
      return new dui("string:pencil", "pencil", kyf.d(new tqe(lyf.e(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80478L, 22L)));
   }
}
