package unnamed;

import java.util.Set;

public abstract class StringResources6 {
   // Each resource is built once, on first access, by its builder method.
   public static final LazyValue firstResourceLazy = LazyProvider.create(StringResources6::buildFirstResource);
   public static final LazyValue secondResourceLazy = LazyProvider.create(StringResources6::buildSecondResource);
   public static final LazyValue biometricLazy = LazyProvider.create(StringResources6::buildBiometricResource);
   public static final LazyValue secondaryStringItemLazy = LazyProvider.create(StringResources6::buildSecondaryStringItem);
   public static final LazyValue fifthResourceLazy = LazyProvider.create(StringResources6::buildFifthResource);
   public static final LazyValue sixthResourceLazy = LazyProvider.create(StringResources6::buildSixthResource);

   /**
    * Builds moods_all from 25 language entries plus one default, 26 in total, each pointing into a
    * different strings file. An entry that is built but left out of the array is never reachable
    * through the returned resource.
    */
   public static StringResource buildMoodsAll() {
      // qualifiers is reassigned before every entry, so each entry is built with a set that holds
      // only its own language. Reusing one set for two entries would give them the same
      // qualifiers.
      Set qualifiers = SingletonSetFactory.of(new LanguageQualifier("ar"));
      // The two numbers are a byte offset into this one file and a byte length, and they hold only
      // for that file's current contents. Any edit earlier in the file shifts every later offset,
      // so these pairs have to be regenerated together with the .cvr files, never patched by hand.
      // In the ar file, mood_x_days covers 76688 to 76734 (47 bytes), and this record starts at
      // 76736, one byte later.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 76736L, 29L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 93309L, 33L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 119266L, 25L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 59954L, 25L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 65954L, 25L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 101826L, 25L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 64160L, 25L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 60254L, 25L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 87338L, 25L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 63014L, 25L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 65206L, 25L);
      // "in" and "iw" are the older codes for Indonesian and Hebrew that java.util.Locale still
      // uses. Each qualifier code must match the values-xx folder in its own path. Changing one
      // without the other makes the qualifier describe a file it does not point to.
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 62166L, 25L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 65230L, 25L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 62996L, 25L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 73502L, 25L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 74581L, 29L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 67030L, 25L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 62394L, 25L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 60734L, 25L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 62652L, 25L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 94581L, 25L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 61394L, 25L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 62093L, 25L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 74627L, 33L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 55746L, 25L);
      qualifiers = SetFactory.empty();
      // An empty qualifier set marks the default entry, which points at the values folder with no
      // language suffix. It stays in the set so that a language without its own entry still
      // resolves to some text. Its numbers follow the same layout: mood_x_days ends at 60011 + 39
      // = 60050, and moods_all starts at 60051.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60051L, 21L);
      // In every builder here the id is "string:" followed by the key, and both name the same
      // record. Keep the two in step when renaming.
      return new StringResource("string:moods_all", "moods_all", SetFactory.of(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
   }

   /**
    * Uses the same files and layout as buildMoodsAll. In every file this record ends one byte
    * before the moods_all record. For bg, 93245 + 63 = 93308, and moods_all begins at 93309.
    * Moving or resizing one of the two records means recomputing both.
    */
   public static StringResource buildMoodXDays() {
      Set qualifiers = SingletonSetFactory.of(new LanguageQualifier("ar"));
      // Lengths differ per language even for the same key: 47 bytes here, 63 for bg, 71 for el.
      // Each pair must be taken from its own file.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 76688L, 47L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 93245L, 63L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 119218L, 47L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 59910L, 43L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 65910L, 43L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 101754L, 71L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 64112L, 47L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 60206L, 47L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 87286L, 51L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 62962L, 51L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 65158L, 47L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 62122L, 43L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 65182L, 47L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 62952L, 43L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 73442L, 59L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 74537L, 43L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 66990L, 39L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 62350L, 43L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 60690L, 43L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 62608L, 43L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 94517L, 63L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 61346L, 47L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 62053L, 39L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 74587L, 39L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 55706L, 39L);
      qualifiers = SetFactory.empty();
      // The default entry for mood_x_days is 39 bytes at 60011. Its end, 60050, is the byte just
      // before moods_all, matching the one-byte spacing seen in every language file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60011L, 39L);
      return new StringResource("string:mood_x_days", "mood_x_days", SetFactory.of(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
   }

   /**
    * Returns the StringResource held by biometricLazy. It is built on the first call and the same
    * object is returned afterwards. The cast assumes that builder produces a StringResource; any
    * other type fails here with a ClassCastException, not when the lazy value is built.
    */
   public static final StringResource getPrimaryStringItem(Res.string receiver) {
      return (StringResource)biometricLazy.getValue();
   }

   /**
    * number_six has only a default entry, so every language gets the same text, and the returned
    * set holds exactly one element. Its record sits at 64359 with 22 bytes in the unsuffixed file
    * only.
    */
   public static StringResource buildNumberSix() {
      Set qualifiers = SetFactory.empty();
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 64359L, 22L);
      return new StringResource("string:number_six", "number_six", SingletonSetFactory.of(defaultEntry));
   }

   /**
    * Covers the same 25 languages and the default as the mood builders, with records at lower
    * offsets in the same files. Lengths run from 86 bytes for the default to 170 for bn. Each
    * translation has its own size, so a length cannot be copied from one language to another.
    */
   public static StringResource buildMonthRecapNoEntries() {
      Set qualifiers = SingletonSetFactory.of(new LanguageQualifier("ar"));
      // Offsets are per file. This record sits at 75665 in the ar file but at 59166 in the default
      // file, so each language line needs its own pair.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 75665L, 130L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 92002L, 138L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 117907L, 170L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 59091L, 98L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 65059L, 98L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 100591L, 162L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 63245L, 94L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 59403L, 94L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 86347L, 130L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 62071L, 102L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 64295L, 114L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 61271L, 98L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 64279L, 98L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 62097L, 106L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 72471L, 114L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 73666L, 130L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 66203L, 122L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 61495L, 94L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 59871L, 102L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 61765L, 98L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 93298L, 138L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 60487L, 102L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 61254L, 90L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 73656L, 114L);
      qualifiers = SingletonSetFactory.of(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 54931L, 98L);
      qualifiers = SetFactory.empty();
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59166L, 86L);
      return new StringResource("string:month_recap_no_entries", "month_recap_no_entries", SetFactory.of(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry}));
   }

   /**
    * Same pattern as getPrimaryStringItem, reading secondaryStringItemLazy. The cast depends on
    * buildSecondaryStringItem returning a StringResource.
    */
   public static final StringResource getSecondaryStringItem(Res.string receiver) {
      return (StringResource)secondaryStringItemLazy.getValue();
   }
}
