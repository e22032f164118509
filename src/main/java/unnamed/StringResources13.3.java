package unnamed;

import java.util.Set;

/**
 * Holds the string entries for three keys. Each key lists one entry per locale directory plus a
 * default one. The paths, language codes and key names are plain literals that must match the .cvr
 * files they name, and nothing here checks that those files exist.
 */
public abstract class StringResources13 {
   /**
    * Each field wraps a method reference to one of the buildTitle methods. Within this class, only
    * C and E are read, through getTitleResource2 and getTitleResourceAlt.
    */
   public static final qea lazyTitleA = mha.b(StringResources13::buildTitleA);
   public static final qea lazyTitleB = mha.b(StringResources13::buildTitleB);
   public static final qea lazyTitleC = mha.b(StringResources13::buildTitleC);
   public static final qea lazyTitleD = mha.b(StringResources13::buildTitleD);
   public static final qea lazyTitleE = mha.b(StringResources13::buildTitleE);

   /**
    * Builds the entry set for prompt_notif_title anew on every call, since no field here keeps the
    * result. The two long values in each entry belong to this key in that file. For example, the
    * Arabic file gets 105222 and 66 here but 104960 and 82 in promptAlarmTitle, so an entry cannot
    * be copied to another key without changing both numbers.
    */
   public static dui promptNotifTitle() {
      // The code given to vba matches the values-<code> suffix in the path on the next line.
      // Changing one without the other pairs this qualifier with a different locale's file.
      Set arQualifiers = kyf.d(new vba("ar"));
      tqe arItem = new tqe(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 105222L, 66L);
      Set bgQualifiers = kyf.d(new vba("bg"));
      tqe bgItem = new tqe(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 128644L, 70L);
      Set bnQualifiers = kyf.d(new vba("bn"));
      tqe bnItem = new tqe(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 164088L, 78L);
      Set daQualifiers = kyf.d(new vba("da"));
      tqe daItem = new tqe(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 83532L, 54L);
      Set deQualifiers = kyf.d(new vba("de"));
      tqe deItem = new tqe(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 91540L, 46L);
      Set elQualifiers = kyf.d(new vba("el"));
      tqe elItem = new tqe(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 140588L, 66L);
      Set esQualifiers = kyf.d(new vba("es"));
      tqe esItem = new tqe(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89058L, 54L);
      Set etQualifiers = kyf.d(new vba("et"));
      tqe etItem = new tqe(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 83552L, 42L);
      Set faQualifiers = kyf.d(new vba("fa"));
      tqe faItem = new tqe(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 120892L, 58L);
      Set fiQualifiers = kyf.d(new vba("fi"));
      tqe fiItem = new tqe(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 87532L, 54L);
      Set frQualifiers = kyf.d(new vba("fr"));
      tqe frItem = new tqe(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 90820L, 58L);
      // "in" and "iw" are the older Java language codes for Indonesian and Hebrew. The directory
      // suffixes use the same codes, so if one of them is changed the other must change with it,
      // or the qualifier and file will no longer match.
      Set inQualifiers = kyf.d(new vba("in"));
      tqe inItem = new tqe(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86288L, 46L);
      Set isQualifiers = kyf.d(new vba("is"));
      tqe isItem = new tqe(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 90208L, 66L);
      Set itQualifiers = kyf.d(new vba("it"));
      tqe itItem = new tqe(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 87094L, 54L);
      Set iwQualifiers = kyf.d(new vba("iw"));
      tqe iwItem = new tqe(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 101556L, 58L);
      Set jaQualifiers = kyf.d(new vba("ja"));
      tqe jaItem = new tqe(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 102839L, 46L);
      Set koQualifiers = kyf.d(new vba("ko"));
      tqe koItem = new tqe(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93128L, 58L);
      Set nlQualifiers = kyf.d(new vba("nl"));
      tqe nlItem = new tqe(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 86216L, 46L);
      Set noQualifiers = kyf.d(new vba("no"));
      tqe noItem = new tqe(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 84240L, 54L);
      Set ptQualifiers = kyf.d(new vba("pt"));
      tqe ptItem = new tqe(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 86938L, 66L);
      Set ruQualifiers = kyf.d(new vba("ru"));
      tqe ruItem = new tqe(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 131239L, 78L);
      Set svQualifiers = kyf.d(new vba("sv"));
      tqe svItem = new tqe(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 85148L, 62L);
      Set trQualifiers = kyf.d(new vba("tr"));
      tqe trItem = new tqe(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86289L, 42L);
      Set viQualifiers = kyf.d(new vba("vi"));
      tqe viItem = new tqe(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103641L, 70L);
      Set zhQualifiers = kyf.d(new vba("zh"));
      tqe zhItem = new tqe(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76992L, 50L);
      // The default entry takes its qualifiers from lyf.e() instead of a language code, and it
      // points at the unsuffixed values directory. It is the only entry in the list built this
      // way.
      Set defaultQualifiers = lyf.e();
      tqe defaultItem = new tqe(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83459L, 46L);
      // This holds twenty-five locale entries plus the default, listed in the same order in all
      // three methods. A new locale needs both its own variable and a place in this array. An
      // entry built above but left out of the array does not reach the result.
      tqe[] items = new tqe[]{arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, frItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, ptItem, ruItem, svItem, trItem, viItem, zhItem, defaultItem};
      // The whole array is handed over in one call. Nothing in this method checks for two entries
      // that share a qualifier or a path.
      Set itemSet = lyf.i(items);
      // The first string is the second with a "string:" prefix. When the key is renamed, both must
      // be updated together.
      return new dui("string:prompt_notif_title", "prompt_notif_title", itemSet);
   }

   /**
    * Same layout as promptNotifTitle, but for prompt_alarm_title. The paths and codes are
    * identical, and only the two numbers in each entry differ. For example, the default file gets
    * 83269 and 54 here.
    */
   public static dui promptAlarmTitle() {
      Set arQualifiers = kyf.d(new vba("ar"));
      tqe arItem = new tqe(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104960L, 82L);
      Set bgQualifiers = kyf.d(new vba("bg"));
      tqe bgItem = new tqe(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 128302L, 86L);
      Set bnQualifiers = kyf.d(new vba("bn"));
      tqe bnItem = new tqe(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 163698L, 94L);
      Set daQualifiers = kyf.d(new vba("da"));
      tqe daItem = new tqe(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 83310L, 62L);
      Set deQualifiers = kyf.d(new vba("de"));
      tqe deItem = new tqe(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 91314L, 66L);
      Set elQualifiers = kyf.d(new vba("el"));
      tqe elItem = new tqe(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 140226L, 94L);
      Set esQualifiers = kyf.d(new vba("es"));
      tqe esItem = new tqe(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 88844L, 66L);
      Set etQualifiers = kyf.d(new vba("et"));
      tqe etItem = new tqe(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 83326L, 62L);
      Set faQualifiers = kyf.d(new vba("fa"));
      tqe faItem = new tqe(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 120570L, 94L);
      Set fiQualifiers = kyf.d(new vba("fi"));
      tqe fiItem = new tqe(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 87290L, 58L);
      Set frQualifiers = kyf.d(new vba("fr"));
      tqe frItem = new tqe(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 90606L, 62L);
      Set inQualifiers = kyf.d(new vba("in"));
      tqe inItem = new tqe(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86058L, 66L);
      Set isQualifiers = kyf.d(new vba("is"));
      tqe isItem = new tqe(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 89990L, 66L);
      Set itQualifiers = kyf.d(new vba("it"));
      tqe itItem = new tqe(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 86880L, 62L);
      Set iwQualifiers = kyf.d(new vba("iw"));
      tqe iwItem = new tqe(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 101314L, 74L);
      Set jaQualifiers = kyf.d(new vba("ja"));
      tqe jaItem = new tqe(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 102557L, 74L);
      Set koQualifiers = kyf.d(new vba("ko"));
      tqe koItem = new tqe(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 92910L, 58L);
      Set nlQualifiers = kyf.d(new vba("nl"));
      tqe nlItem = new tqe(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85986L, 66L);
      Set noQualifiers = kyf.d(new vba("no"));
      tqe noItem = new tqe(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 84018L, 58L);
      Set ptQualifiers = kyf.d(new vba("pt"));
      tqe ptItem = new tqe(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 86740L, 62L);
      Set ruQualifiers = kyf.d(new vba("ru"));
      tqe ruItem = new tqe(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 130913L, 98L);
      Set svQualifiers = kyf.d(new vba("sv"));
      tqe svItem = new tqe(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84934L, 58L);
      Set trQualifiers = kyf.d(new vba("tr"));
      tqe trItem = new tqe(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86027L, 74L);
      Set viQualifiers = kyf.d(new vba("vi"));
      tqe viItem = new tqe(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103419L, 70L);
      Set zhQualifiers = kyf.d(new vba("zh"));
      tqe zhItem = new tqe(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76826L, 50L);
      Set defaultQualifiers = lyf.e();
      tqe defaultItem = new tqe(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83269L, 54L);
      tqe[] items = new tqe[]{arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, frItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, ptItem, ruItem, svItem, trItem, viItem, zhItem, defaultItem};
      Set itemSet = lyf.i(items);
      return new dui("string:prompt_alarm_title", "prompt_alarm_title", itemSet);
   }

   /**
    * The scope argument is never read. The value from lazyTitleC is cast to dui, so buildTitleC
    * must produce a dui, or this call throws ClassCastException.
    */
   public static final dui getTitleResource2(Res.ResourceScope scope) {
      return (dui)lazyTitleC.getValue();
   }

   /**
    * As with getTitleResource2, the scope is never read. Here the result comes from lazyTitleE,
    * and buildTitleE must produce a dui for the cast to succeed.
    */
   public static final dui getTitleResourceAlt(Res.ResourceScope scope) {
      return (dui)lazyTitleE.getValue();
   }

   /**
    * Same layout again, for quick_template_banner_title. Its numbers are also specific to this
    * key: the default file gets 84057 and 55 here, against 83459 and 46 for prompt_notif_title.
    */
   public static dui quickTemplateBannerTitle() {
      Set arQualifiers = kyf.d(new vba("ar"));
      tqe arItem = new tqe(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 106036L, 59L);
      Set bgQualifiers = kyf.d(new vba("bg"));
      tqe bgItem = new tqe(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 129566L, 63L);
      Set bnQualifiers = kyf.d(new vba("bn"));
      tqe bnItem = new tqe(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 165186L, 71L);
      Set daQualifiers = kyf.d(new vba("da"));
      tqe daItem = new tqe(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84202L, 51L);
      Set deQualifiers = kyf.d(new vba("de"));
      tqe deItem = new tqe(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92226L, 55L);
      Set elQualifiers = kyf.d(new vba("el"));
      tqe elItem = new tqe(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 141570L, 71L);
      Set esQualifiers = kyf.d(new vba("es"));
      tqe esItem = new tqe(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89764L, 63L);
      Set etQualifiers = kyf.d(new vba("et"));
      tqe etItem = new tqe(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84146L, 55L);
      Set faQualifiers = kyf.d(new vba("fa"));
      tqe faItem = new tqe(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 121666L, 59L);
      Set fiQualifiers = kyf.d(new vba("fi"));
      tqe fiItem = new tqe(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88170L, 59L);
      Set frQualifiers = kyf.d(new vba("fr"));
      tqe frItem = new tqe(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 91518L, 59L);
      Set inQualifiers = kyf.d(new vba("in"));
      tqe inItem = new tqe(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86902L, 55L);
      Set isQualifiers = kyf.d(new vba("is"));
      tqe isItem = new tqe(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 90878L, 59L);
      Set itQualifiers = kyf.d(new vba("it"));
      tqe itItem = new tqe(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 87776L, 59L);
      Set iwQualifiers = kyf.d(new vba("iw"));
      tqe iwItem = new tqe(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102310L, 67L);
      Set jaQualifiers = kyf.d(new vba("ja"));
      tqe jaItem = new tqe(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 103517L, 71L);
      Set koQualifiers = kyf.d(new vba("ko"));
      tqe koItem = new tqe(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93810L, 59L);
      Set nlQualifiers = kyf.d(new vba("nl"));
      tqe nlItem = new tqe(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 86838L, 63L);
      Set noQualifiers = kyf.d(new vba("no"));
      tqe noItem = new tqe(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 84914L, 55L);
      Set ptQualifiers = kyf.d(new vba("pt"));
      tqe ptItem = new tqe(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 87608L, 51L);
      Set ruQualifiers = kyf.d(new vba("ru"));
      tqe ruItem = new tqe(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 132205L, 59L);
      Set svQualifiers = kyf.d(new vba("sv"));
      tqe svItem = new tqe(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 85786L, 55L);
      Set trQualifiers = kyf.d(new vba("tr"));
      tqe trItem = new tqe(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86899L, 55L);
      Set viQualifiers = kyf.d(new vba("vi"));
      tqe viItem = new tqe(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104379L, 59L);
      Set zhQualifiers = kyf.d(new vba("zh"));
      tqe zhItem = new tqe(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 77542L, 63L);
      Set defaultQualifiers = lyf.e();
      tqe defaultItem = new tqe(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 84057L, 55L);
      tqe[] items = new tqe[]{arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, frItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, ptItem, ruItem, svItem, trItem, viItem, zhItem, defaultItem};
      Set itemSet = lyf.i(items);
      return new dui("string:quick_template_banner_title", "quick_template_banner_title", itemSet);
   }
}
