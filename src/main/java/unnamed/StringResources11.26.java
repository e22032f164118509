package unnamed;

import java.util.Set;

/**
 * Static holder for string resource descriptors that all read from the per-language
 * strings.commonMain.cvr files. It has no instances, and every member is static.
 */
public abstract class StringResources11 {
   /**
    * Each holder is assigned once in the static block and is never reassigned. The getters below
    * read from these holders instead of rebuilding a descriptor on every call.
    */
   public static final LazyValue resourceHolder19;
   public static final LazyValue resourceHolder42;
   public static final LazyValue resourceHolder45;
   public static final LazyValue resourceHolder70;
   public static final LazyValue resourceHolder71;

   /**
    * Builds a new descriptor each time it is called, with 26 file entries and new qualifier sets,
    * and caches nothing. Callers that want one shared instance should go through a holder.
    */
   public static StringResource reminderNotificationText3Resource() {
      // Every entry names the same string in a different language file. The two numbers that
      // follow belong to this string in that file only. For example, the ar entry here uses
      // 110145L, 104L, while the same string in bg uses 134275L, 116L. When a .cvr file changes,
      // the numbers must be updated to match it.
      Set arLocales = SetFactory.singleton(new LanguageQualifier("ar"));
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 110145L, 104L);
      Set bgLocales = SetFactory.singleton(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 134275L, 116L);
      Set bnLocales = SetFactory.singleton(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 170895L, 120L);
      Set daLocales = SetFactory.singleton(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 87227L, 92L);
      Set deLocales = SetFactory.singleton(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 96039L, 116L);
      Set elLocales = SetFactory.singleton(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 147359L, 176L);
      Set esLocales = SetFactory.singleton(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 93397L, 112L);
      Set etLocales = SetFactory.singleton(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 87551L, 104L);
      Set faLocales = SetFactory.singleton(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 126411L, 140L);
      Set fiLocales = SetFactory.singleton(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 91699L, 92L);
      Set frLocales = SetFactory.singleton(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 95079L, 92L);
      // "in" stays in its older ISO 639 spelling, and the values-in path uses the same spelling.
      // The qualifier and the folder name must change together.
      Set inLocales = SetFactory.singleton(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 90355L, 104L);
      Set isLocales = SetFactory.singleton(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 94523L, 120L);
      Set itLocales = SetFactory.singleton(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 91377L, 108L);
      // "iw" is the older ISO 639 spelling and matches the values-iw folder. Renaming one without
      // the other breaks the pairing.
      Set iwLocales = SetFactory.singleton(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 106291L, 108L);
      Set jaLocales = SetFactory.singleton(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 107886L, 140L);
      Set koLocales = SetFactory.singleton(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 97831L, 104L);
      Set nlLocales = SetFactory.singleton(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 90335L, 104L);
      Set noLocales = SetFactory.singleton(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 88255L, 100L);
      // The size is 25 language entries plus 1 default entry, so 26. Allocating the array here,
      // partway through, has no effect, because no slot is filled until every entry exists. Adding
      // a language without raising the size makes the store at index 25 throw
      // ArrayIndexOutOfBoundsException. Raising the size without filling the new slot leaves a
      // null in the array.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set ptLocales = SetFactory.singleton(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 91165L, 104L);
      Set ruLocales = SetFactory.singleton(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 137606L, 164L);
      Set svLocales = SetFactory.singleton(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 89191L, 96L);
      Set trLocales = SetFactory.singleton(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 90260L, 88L);
      Set viLocales = SetFactory.singleton(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 108392L, 104L);
      Set zhLocales = SetFactory.singleton(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80647L, 80L);
      // An empty qualifier set ties this entry to no language. It is the only entry here without a
      // language qualifier.
      Set defaultLocales = SetUtils.empty();
      // The path uses the plain values folder with no language suffix. This is what sets the
      // default entry apart from the 25 qualified ones.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 87317L, 96L);
      // Slots 0 to 24 hold the languages in the same order they were built. Slot 25 is reserved
      // for the default entry.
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
      // Collects the filled array into the set the descriptor keeps. Every slot must be set before
      // this call.
      Set allEntries = SetUtils.of(entries);
      // The id is the key with "string:" in front, so "reminder_notification_text_3" becomes
      // "string:reminder_notification_text_3". Renaming one without the other puts them out of
      // step.
      return new StringResource("string:reminder_notification_text_3", "reminder_notification_text_3", allEntries);
   }

   /**
    * Returns the shared descriptor held by resourceHolder42, which sadMoodMessageResource builds.
    * Every caller gets the same instance.
    */
   public static final StringResource getSadMoodMessage(Res.ResourceScope scope) {
      // Throws NullPointerException for a null scope before the holder is touched. The scope is
      // not used otherwise.
      scope.getClass();
      // The holder is a raw LazyValue, so the result needs a cast. This holds only as long as the
      // supplier registered for resourceHolder42 returns a StringResource.
      return (StringResource)resourceHolder42.getValue();
   }

   /**
    * Same layout as the method above, with its own numbers for each file. For example, ar is
    * 109658L, 117L here and the default entry is 86860L, 69L. Each call builds a new descriptor.
    */
   public static StringResource recurringBillingResource() {
      Set arLocales = SetFactory.singleton(new LanguageQualifier("ar"));
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109658L, 117L);
      Set bgLocales = SetFactory.singleton(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 133728L, 137L);
      Set bnLocales = SetFactory.singleton(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 170280L, 153L);
      Set daLocales = SetFactory.singleton(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86852L, 97L);
      Set deLocales = SetFactory.singleton(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 95516L, 77L);
      Set elLocales = SetFactory.singleton(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 146568L, 157L);
      Set esLocales = SetFactory.singleton(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92938L, 97L);
      Set etLocales = SetFactory.singleton(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 87116L, 77L);
      Set faLocales = SetFactory.singleton(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125748L, 93L);
      Set fiLocales = SetFactory.singleton(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 91236L, 81L);
      Set frLocales = SetFactory.singleton(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94592L, 97L);
      Set inLocales = SetFactory.singleton(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89884L, 81L);
      Set isLocales = SetFactory.singleton(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 94032L, 89L);
      Set itLocales = SetFactory.singleton(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90922L, 97L);
      Set iwLocales = SetFactory.singleton(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 105776L, 81L);
      Set jaLocales = SetFactory.singleton(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 107359L, 89L);
      Set koLocales = SetFactory.singleton(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 97352L, 53L);
      Set nlLocales = SetFactory.singleton(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89848L, 101L);
      Set noLocales = SetFactory.singleton(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87772L, 85L);
      // The size is again 25 languages plus the default. The slots are filled only after all
      // entries below are built.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set ptLocales = SetFactory.singleton(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90702L, 93L);
      Set ruLocales = SetFactory.singleton(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 136839L, 137L);
      Set svLocales = SetFactory.singleton(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88724L, 73L);
      Set trLocales = SetFactory.singleton(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 89877L, 69L);
      Set viLocales = SetFactory.singleton(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 107909L, 93L);
      Set zhLocales = SetFactory.singleton(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80240L, 49L);
      Set defaultLocales = SetUtils.empty();
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86860L, 69L);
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
      Set allEntries = SetUtils.of(entries);
      // Key "recurring_billing" gives id "string:recurring_billing". The prefix rule is the same
      // as in the other builders.
      return new StringResource("string:recurring_billing", "recurring_billing", allEntries);
   }

   /**
    * Same 26-entry layout. Here the entries are shorter; for example, da is 86950L, 20L and the
    * default is 86930L, 20L. Each call builds a new descriptor.
    */
   public static StringResource redoResource() {
      Set arLocales = SetFactory.singleton(new LanguageQualifier("ar"));
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109776L, 28L);
      Set bgLocales = SetFactory.singleton(new LanguageQualifier("bg"));
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 133866L, 32L);
      Set bnLocales = SetFactory.singleton(new LanguageQualifier("bn"));
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 170434L, 60L);
      Set daLocales = SetFactory.singleton(new LanguageQualifier("da"));
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86950L, 20L);
      Set deLocales = SetFactory.singleton(new LanguageQualifier("de"));
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 95594L, 36L);
      Set elLocales = SetFactory.singleton(new LanguageQualifier("el"));
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 146726L, 36L);
      Set esLocales = SetFactory.singleton(new LanguageQualifier("es"));
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 93036L, 24L);
      Set etLocales = SetFactory.singleton(new LanguageQualifier("et"));
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 87194L, 28L);
      Set faLocales = SetFactory.singleton(new LanguageQualifier("fa"));
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125842L, 36L);
      Set fiLocales = SetFactory.singleton(new LanguageQualifier("fi"));
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 91318L, 32L);
      Set frLocales = SetFactory.singleton(new LanguageQualifier("fr"));
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94690L, 24L);
      Set inLocales = SetFactory.singleton(new LanguageQualifier("in"));
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89966L, 20L);
      Set isLocales = SetFactory.singleton(new LanguageQualifier("is"));
      ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 94122L, 24L);
      Set itLocales = SetFactory.singleton(new LanguageQualifier("it"));
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 91020L, 20L);
      Set iwLocales = SetFactory.singleton(new LanguageQualifier("iw"));
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 105858L, 32L);
      Set jaLocales = SetFactory.singleton(new LanguageQualifier("ja"));
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 107449L, 28L);
      Set koLocales = SetFactory.singleton(new LanguageQualifier("ko"));
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 97406L, 32L);
      Set nlLocales = SetFactory.singleton(new LanguageQualifier("nl"));
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89950L, 24L);
      Set noLocales = SetFactory.singleton(new LanguageQualifier("no"));
      ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87858L, 24L);
      // The language count and the final default slot at index 25 must stay in step with this
      // size.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set ptLocales = SetFactory.singleton(new LanguageQualifier("pt"));
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90796L, 24L);
      Set ruLocales = SetFactory.singleton(new LanguageQualifier("ru"));
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 136977L, 36L);
      Set svLocales = SetFactory.singleton(new LanguageQualifier("sv"));
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88798L, 24L);
      Set trLocales = SetFactory.singleton(new LanguageQualifier("tr"));
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 89947L, 28L);
      Set viLocales = SetFactory.singleton(new LanguageQualifier("vi"));
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 108003L, 28L);
      Set zhLocales = SetFactory.singleton(new LanguageQualifier("zh"));
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80290L, 20L);
      Set defaultLocales = SetUtils.empty();
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86930L, 20L);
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
      Set allEntries = SetUtils.of(entries);
      // Key "redo" gives id "string:redo".
      return new StringResource("string:redo", "redo", allEntries);
   }

   /**
    * Returns the shared descriptor held by resourceHolder45, which saveStringResource builds. The
    * scope argument only has to be non-null.
    */
   public static final StringResource getSaveStringText(Res.ResourceScope scope) {
      // Throws NullPointerException for a null scope before the holder is read.
      scope.getClass();
      // The cast depends on the supplier registered for resourceHolder45 returning a
      // StringResource.
      return (StringResource)resourceHolder45.getValue();
   }

   static {
      // The builders are passed as method references and are not called here. Class initialization
      // therefore runs none of them directly. Each holder is tied to exactly one builder, so
      // swapping two references swaps the descriptors that the getters return.
      resourceHolder19 = LazyFactory.create(StringResources11::removePinResource);
      resourceHolder42 = LazyFactory.create(StringResources11::sadMoodMessageResource);
      resourceHolder45 = LazyFactory.create(StringResources11::saveStringResource);
      resourceHolder70 = LazyFactory.create(StringResources11::selectImagesResource);
      resourceHolder71 = LazyFactory.create(StringResources11::lazyM);
   }
}
