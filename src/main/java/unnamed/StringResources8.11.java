package unnamed;

import java.util.Set;

/**
 * Abstract and holding only static members, so it is used through its static fields and methods
 * and never instantiated directly. Each builder returns a StringResource that ties one key to its
 * entry in every language file.
 */
public abstract class StringResources8
{
   /**
    * Each field wraps a builder method reference in a LazyValue. Reading one goes through
    * getValue, as getDeferredItem does for deferredItemT.
    */
   public static final LazyValue cachedStringResource = LazyFactory.create(StringResources8::buildCachedStringResource);
   public static final LazyValue memoizedStringResource = LazyFactory.create(StringResources8::buildMemoizedStringResource);
   public static final LazyValue deferredItemT = LazyFactory.create(StringResources8::createDeferredItem);
   /**
    * This holder's builder reference is monthRecapBannerTitle2.
    */
   public static final LazyValue intruderPwBulletThemesLazy = LazyFactory.create(StringResources8::monthRecapBannerTitle2);

   // Each entry gives a byte offset and length of the string inside that language's resource file.
   public static StringResource premiumMenuItem()
   {
      // Every call allocates new qualifier sets and entries for all 26 files, so two calls return
      // distinct StringResource objects.
      Set arLanguage = SetFactory.singleton(new LanguageQualifier("ar"));
      // Worked example: the Arabic text occupies bytes 72399 up to 72439 (72399 + 40) of its own
      // file. Offset and length hold only for that exact file's contents, and they shift whenever
      // that file is regenerated.
      ResourceFileEntry arResource = new ResourceFileEntry(arLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 72399L, 40L);

      Set bgLanguage = SetFactory.singleton(new LanguageQualifier("bg"));
      ResourceFileEntry bgResource = new ResourceFileEntry(bgLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88160L, 32L);

      Set bnLanguage = SetFactory.singleton(new LanguageQualifier("bn"));
      ResourceFileEntry bnResource = new ResourceFileEntry(bnLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 113353L, 60L);

      Set daLanguage = SetFactory.singleton(new LanguageQualifier("da"));
      ResourceFileEntry daResource = new ResourceFileEntry(daLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56533L, 32L);

      Set deLanguage = SetFactory.singleton(new LanguageQualifier("de"));
      ResourceFileEntry deResource = new ResourceFileEntry(deLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62269L, 32L);

      Set elLanguage = SetFactory.singleton(new LanguageQualifier("el"));
      ResourceFileEntry elResource = new ResourceFileEntry(elLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 96469L, 32L);

      Set esLanguage = SetFactory.singleton(new LanguageQualifier("es"));
      ResourceFileEntry esResource = new ResourceFileEntry(esLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60535L, 32L);

      Set etLanguage = SetFactory.singleton(new LanguageQualifier("et"));
      ResourceFileEntry etResource = new ResourceFileEntry(etLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56889L, 32L);

      Set faLanguage = SetFactory.singleton(new LanguageQualifier("fa"));
      ResourceFileEntry faResource = new ResourceFileEntry(faLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83061L, 44L);

      Set fiLanguage = SetFactory.singleton(new LanguageQualifier("fi"));
      ResourceFileEntry fiResource = new ResourceFileEntry(fiLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59329L, 32L);

      Set frLanguage = SetFactory.singleton(new LanguageQualifier("fr"));
      ResourceFileEntry frResource = new ResourceFileEntry(frLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61457L, 32L);

      // "in" is likewise the older ISO 639 code for Indonesian, kept in step with the values-in
      // folder name.
      Set inLanguage = SetFactory.singleton(new LanguageQualifier("in"));
      ResourceFileEntry inResource = new ResourceFileEntry(inLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58589L, 32L);

      Set isLanguage = SetFactory.singleton(new LanguageQualifier("is"));
      ResourceFileEntry isResource = new ResourceFileEntry(isLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61497L, 32L);

      Set itLanguage = SetFactory.singleton(new LanguageQualifier("it"));
      ResourceFileEntry itResource = new ResourceFileEntry(itLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59395L, 32L);

      // "iw" is the older ISO 639 code for Hebrew that Java's Locale has long reported. The
      // qualifier and the values-iw folder name must keep that same spelling, or this entry no
      // longer lines up with its file.
      Set iwLanguage = SetFactory.singleton(new LanguageQualifier("iw"));
      ResourceFileEntry iwResource = new ResourceFileEntry(iwLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69321L, 44L);

      Set jaLanguage = SetFactory.singleton(new LanguageQualifier("ja"));
      ResourceFileEntry jaResource = new ResourceFileEntry(jaLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70728L, 40L);

      Set koLanguage = SetFactory.singleton(new LanguageQualifier("ko"));
      ResourceFileEntry koResource = new ResourceFileEntry(koLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63405L, 36L);

      Set nlLanguage = SetFactory.singleton(new LanguageQualifier("nl"));
      ResourceFileEntry nlResource = new ResourceFileEntry(nlLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58845L, 32L);

      Set noLanguage = SetFactory.singleton(new LanguageQualifier("no"));
      ResourceFileEntry noResource = new ResourceFileEntry(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57273L, 32L);

      Set ptLanguage = SetFactory.singleton(new LanguageQualifier("pt"));
      ResourceFileEntry ptResource = new ResourceFileEntry(ptLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59071L, 32L);

      Set ruLanguage = SetFactory.singleton(new LanguageQualifier("ru"));
      ResourceFileEntry ruResource = new ResourceFileEntry(ruLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 89372L, 40L);

      Set svLanguage = SetFactory.singleton(new LanguageQualifier("sv"));
      ResourceFileEntry svResource = new ResourceFileEntry(svLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57769L, 32L);

      Set trLanguage = SetFactory.singleton(new LanguageQualifier("tr"));
      ResourceFileEntry trResource = new ResourceFileEntry(trLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58720L, 32L);

      Set viLanguage = SetFactory.singleton(new LanguageQualifier("vi"));
      ResourceFileEntry viResource = new ResourceFileEntry(viLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 70526L, 44L);

      Set zhLanguage = SetFactory.singleton(new LanguageQualifier("zh"));
      ResourceFileEntry zhResource = new ResourceFileEntry(zhLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52601L, 28L);

      // This is the only entry with an empty qualifier set, and it points at the unqualified
      // values folder. It is the default used when none of the listed languages matches.
      Set defaultLanguage = SetUtils.emptySet();
      ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 56660L, 32L);

      // The set must list every entry built above, 25 languages plus the default, 26 in all. An
      // entry that is built but left out here never becomes part of the resource.
      Set resource = SetUtils.setOf(arResource, bgResource, bnResource, daResource, deResource, elResource, esResource, etResource, faResource, fiResource, frResource, inResource, isResource, itResource, iwResource, jaResource, koResource, nlResource, noResource, ptResource, ruResource, svResource, trResource, viResource, zhResource, defaultResource);
      // The id is "string:" followed by the key, and the other two builders keep the same pattern.
      return new StringResource("string:menu_premium", "menu_premium", resource);
   }

   public static StringResource intruderPwBulletThemesItem()
   {
      Set arLanguage = SetFactory.singleton(new LanguageQualifier("ar"));
      // Different keys in the same file sit at separate offsets. In values-ar this one spans 66471
      // to 66560 (66471 + 89), clear of menu_premium at 72399.
      ResourceFileEntry arResource = new ResourceFileEntry(arLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 66471L, 89L);

      Set bgLanguage = SetFactory.singleton(new LanguageQualifier("bg"));
      ResourceFileEntry bgResource = new ResourceFileEntry(bgLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 81128L, 105L);

      Set bnLanguage = SetFactory.singleton(new LanguageQualifier("bn"));
      ResourceFileEntry bnResource = new ResourceFileEntry(bnLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 104477L, 105L);

      Set daLanguage = SetFactory.singleton(new LanguageQualifier("da"));
      ResourceFileEntry daResource = new ResourceFileEntry(daLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51921L, 77L);

      Set deLanguage = SetFactory.singleton(new LanguageQualifier("de"));
      ResourceFileEntry deResource = new ResourceFileEntry(deLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57181L, 81L);

      Set elLanguage = SetFactory.singleton(new LanguageQualifier("el"));
      ResourceFileEntry elResource = new ResourceFileEntry(elLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 88797L, 129L);

      Set esLanguage = SetFactory.singleton(new LanguageQualifier("es"));
      ResourceFileEntry esResource = new ResourceFileEntry(esLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55567L, 69L);

      Set etLanguage = SetFactory.singleton(new LanguageQualifier("et"));
      ResourceFileEntry etResource = new ResourceFileEntry(etLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52357L, 69L);

      Set faLanguage = SetFactory.singleton(new LanguageQualifier("fa"));
      ResourceFileEntry faResource = new ResourceFileEntry(faLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 76705L, 97L);

      Set fiLanguage = SetFactory.singleton(new LanguageQualifier("fi"));
      ResourceFileEntry fiResource = new ResourceFileEntry(fiLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 54661L, 77L);

      Set frLanguage = SetFactory.singleton(new LanguageQualifier("fr"));
      ResourceFileEntry frResource = new ResourceFileEntry(frLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 56473L, 73L);

      Set inLanguage = SetFactory.singleton(new LanguageQualifier("in"));
      ResourceFileEntry inResource = new ResourceFileEntry(inLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54097L, 69L);

      Set isLanguage = SetFactory.singleton(new LanguageQualifier("is"));
      ResourceFileEntry isResource = new ResourceFileEntry(isLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56765L, 77L);

      Set itLanguage = SetFactory.singleton(new LanguageQualifier("it"));
      ResourceFileEntry itResource = new ResourceFileEntry(itLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54523L, 69L);

      Set iwLanguage = SetFactory.singleton(new LanguageQualifier("iw"));
      ResourceFileEntry iwResource = new ResourceFileEntry(iwLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63841L, 113L);

      Set jaLanguage = SetFactory.singleton(new LanguageQualifier("ja"));
      ResourceFileEntry jaResource = new ResourceFileEntry(jaLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65208L, 81L);

      Set koLanguage = SetFactory.singleton(new LanguageQualifier("ko"));
      ResourceFileEntry koResource = new ResourceFileEntry(koLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58525L, 69L);

      Set nlLanguage = SetFactory.singleton(new LanguageQualifier("nl"));
      ResourceFileEntry nlResource = new ResourceFileEntry(nlLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54105L, 77L);

      Set noLanguage = SetFactory.singleton(new LanguageQualifier("no"));
      ResourceFileEntry noResource = new ResourceFileEntry(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52629L, 73L);

      Set ptLanguage = SetFactory.singleton(new LanguageQualifier("pt"));
      ResourceFileEntry ptResource = new ResourceFileEntry(ptLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54219L, 69L);

      Set ruLanguage = SetFactory.singleton(new LanguageQualifier("ru"));
      ResourceFileEntry ruResource = new ResourceFileEntry(ruLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 82236L, 105L);

      Set svLanguage = SetFactory.singleton(new LanguageQualifier("sv"));
      ResourceFileEntry svResource = new ResourceFileEntry(svLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53013L, 81L);

      Set trLanguage = SetFactory.singleton(new LanguageQualifier("tr"));
      ResourceFileEntry trResource = new ResourceFileEntry(trLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54044L, 77L);

      Set viLanguage = SetFactory.singleton(new LanguageQualifier("vi"));
      ResourceFileEntry viResource = new ResourceFileEntry(viLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65046L, 97L);

      Set zhLanguage = SetFactory.singleton(new LanguageQualifier("zh"));
      ResourceFileEntry zhResource = new ResourceFileEntry(zhLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48477L, 61L);

      Set defaultLanguage = SetUtils.emptySet();
      // In the default file this key starts at 52313, before menu_premium at 56660 and
      // month_recap_header at 57349. The three ranges do not overlap, since this one ends at 52382
      // (52313 + 69).
      ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52313L, 69L);

      Set resource = SetUtils.setOf(arResource, bgResource, bnResource, daResource, deResource, elResource, esResource, etResource, faResource, fiResource, frResource, inResource, isResource, itResource, iwResource, jaResource, koResource, nlResource, noResource, ptResource, ruResource, svResource, trResource, viResource, zhResource, defaultResource);
      return new StringResource("string:intruder_pw_bullet_themes", "intruder_pw_bullet_themes", resource);
   }

   /**
    * Reads the shared deferredItemT holder instead of building anything. The builder methods in
    * this class, by contrast, allocate fresh entries on every call.
    */
   public static final StringResource getDeferredItem(final ResourceIndex.Strings receiver)
   {
      // Dereferencing the receiver makes a null receiver fail here with a NullPointerException.
      // Beyond that check the receiver is unused, so every ResourceIndex.Strings instance gets the
      // same shared value.
      receiver.getClass();
      // The cast requires the builder behind deferredItemT to produce a StringResource. Any other
      // result throws ClassCastException on this line rather than where the value is built.
      return (StringResource) StringResources8.deferredItemT.getValue();
   }

   /**
    * Same layout as premiumMenuItem: one entry per language file plus the default, under the key
    * month_recap_header.
    */
   public static StringResource monthRecapHeaderItem()
   {
      Set arLanguage = SetFactory.singleton(new LanguageQualifier("ar"));
      // This text is longer than menu_premium: it takes 126 bytes of values-ar starting at 73204,
      // so it ends at 73330.
      ResourceFileEntry arResource = new ResourceFileEntry(arLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 73204L, 126L);

      Set bgLanguage = SetFactory.singleton(new LanguageQualifier("bg"));
      ResourceFileEntry bgResource = new ResourceFileEntry(bgLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 89093L, 126L);

      Set bnLanguage = SetFactory.singleton(new LanguageQualifier("bn"));
      // bn has the largest offsets in every builder here, for example 114486 to 114660 for this
      // key. Its file is addressed past 100000 bytes, and offsets and lengths are passed as long
      // values.
      ResourceFileEntry bnResource = new ResourceFileEntry(bnLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 114486L, 174L);

      Set daLanguage = SetFactory.singleton(new LanguageQualifier("da"));
      ResourceFileEntry daResource = new ResourceFileEntry(daLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 57190L, 102L);

      Set deLanguage = SetFactory.singleton(new LanguageQualifier("de"));
      ResourceFileEntry deResource = new ResourceFileEntry(deLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62970L, 118L);

      Set elLanguage = SetFactory.singleton(new LanguageQualifier("el"));
      ResourceFileEntry elResource = new ResourceFileEntry(elLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 97466L, 170L);

      Set esLanguage = SetFactory.singleton(new LanguageQualifier("es"));
      ResourceFileEntry esResource = new ResourceFileEntry(esLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 61232L, 110L);

      Set etLanguage = SetFactory.singleton(new LanguageQualifier("et"));
      ResourceFileEntry etResource = new ResourceFileEntry(etLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57546L, 98L);

      Set faLanguage = SetFactory.singleton(new LanguageQualifier("fa"));
      ResourceFileEntry faResource = new ResourceFileEntry(faLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83910L, 142L);

      Set fiLanguage = SetFactory.singleton(new LanguageQualifier("fi"));
      ResourceFileEntry fiResource = new ResourceFileEntry(fiLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59982L, 110L);

      Set frLanguage = SetFactory.singleton(new LanguageQualifier("fr"));
      ResourceFileEntry frResource = new ResourceFileEntry(frLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 62198L, 118L);

      Set inLanguage = SetFactory.singleton(new LanguageQualifier("in"));
      ResourceFileEntry inResource = new ResourceFileEntry(inLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 59258L, 110L);

      Set isLanguage = SetFactory.singleton(new LanguageQualifier("is"));
      ResourceFileEntry isResource = new ResourceFileEntry(isLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 62182L, 114L);

      Set itLanguage = SetFactory.singleton(new LanguageQualifier("it"));
      ResourceFileEntry itResource = new ResourceFileEntry(itLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 60100L, 98L);

      Set iwLanguage = SetFactory.singleton(new LanguageQualifier("iw"));
      ResourceFileEntry iwResource = new ResourceFileEntry(iwLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 70094L, 162L);

      Set jaLanguage = SetFactory.singleton(new LanguageQualifier("ja"));
      ResourceFileEntry jaResource = new ResourceFileEntry(jaLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 71501L, 130L);

      Set koLanguage = SetFactory.singleton(new LanguageQualifier("ko"));
      ResourceFileEntry koResource = new ResourceFileEntry(koLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 64102L, 122L);

      Set nlLanguage = SetFactory.singleton(new LanguageQualifier("nl"));
      ResourceFileEntry nlResource = new ResourceFileEntry(nlLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59546L, 106L);

      Set noLanguage = SetFactory.singleton(new LanguageQualifier("no"));
      ResourceFileEntry noResource = new ResourceFileEntry(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57950L, 102L);

      Set ptLanguage = SetFactory.singleton(new LanguageQualifier("pt"));
      ResourceFileEntry ptResource = new ResourceFileEntry(ptLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59764L, 106L);

      Set ruLanguage = SetFactory.singleton(new LanguageQualifier("ru"));
      ResourceFileEntry ruResource = new ResourceFileEntry(ruLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 90297L, 154L);

      Set svLanguage = SetFactory.singleton(new LanguageQualifier("sv"));
      ResourceFileEntry svResource = new ResourceFileEntry(svLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 58454L, 110L);

      Set trLanguage = SetFactory.singleton(new LanguageQualifier("tr"));
      ResourceFileEntry trResource = new ResourceFileEntry(trLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 59397L, 102L);

      Set viLanguage = SetFactory.singleton(new LanguageQualifier("vi"));
      ResourceFileEntry viResource = new ResourceFileEntry(viLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 71355L, 114L);

      Set zhLanguage = SetFactory.singleton(new LanguageQualifier("zh"));
      ResourceFileEntry zhResource = new ResourceFileEntry(zhLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 53210L, 102L);

      Set defaultLanguage = SetUtils.emptySet();
      // This key's bytes end at 57451 (57349 + 102) in the default file. A length changed without
      // the file changing would cut the text short or run into the neighbouring bytes.
      ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 57349L, 102L);

      Set resource = SetUtils.setOf(arResource, bgResource, bnResource, daResource, deResource, elResource, esResource, etResource, faResource, fiResource, frResource, inResource, isResource, itResource, iwResource, jaResource, koResource, nlResource, noResource, ptResource, ruResource, svResource, trResource, viResource, zhResource, defaultResource);
      return new StringResource("string:month_recap_header", "month_recap_header", resource);
   }
}
