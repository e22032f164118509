package unnamed;

import java.util.Set;

/**
 * Holds only static members and is declared abstract, so it is never instantiated. It only groups
 * string resource definitions and accessors.
 */
public abstract class StringResources12 {

   /**
    * A method reference is passed rather than called, so this field's initializer does not itself
    * build the StringResource. Keep the referenced method free of dependencies on other static
    * fields being initialized first.
    */
   public static final LazyValue cachedString4 = LazyFactory.create(StringResources12::createCachedString4);

   public static final LazyValue cachedString5 = LazyFactory.create(StringResources12::createCachedString5);

   public static final LazyValue cachedString8 = LazyFactory.create(StringResources12::createCachedString8);

   public static final LazyValue cachedString56 = LazyFactory.create(StringResources12::createCachedString56);

   public static final LazyValue cachedString61 = LazyFactory.create(StringResources12::createCachedString61);

   // Each entry names the locale qualifiers, the resource file, and the byte offset and length of the string in it.
   public static StringResource gettingAppReadyNoName() {
      // Each qualifier set holds exactly one language code. The code must match the suffix of the
      // values- folder in that entry's path.
      Set<LanguageQualifier> arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
      Set<LanguageQualifier> bgQualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
      Set<LanguageQualifier> bnQualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
      Set<LanguageQualifier> daQualifiers = SetFactory.setOf(new LanguageQualifier("da"));
      Set<LanguageQualifier> deQualifiers = SetFactory.setOf(new LanguageQualifier("de"));
      Set<LanguageQualifier> elQualifiers = SetFactory.setOf(new LanguageQualifier("el"));
      Set<LanguageQualifier> esQualifiers = SetFactory.setOf(new LanguageQualifier("es"));
      Set<LanguageQualifier> etQualifiers = SetFactory.setOf(new LanguageQualifier("et"));
      Set<LanguageQualifier> faQualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
      Set<LanguageQualifier> fiQualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
      Set<LanguageQualifier> frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
      // The code "in" matches the values-in folder below. It is the legacy Indonesian code that
      // java.util.Locale has long reported, so keep the qualifier and the folder name in step.
      Set<LanguageQualifier> inQualifiers = SetFactory.setOf(new LanguageQualifier("in"));
      Set<LanguageQualifier> isQualifiers = SetFactory.setOf(new LanguageQualifier("is"));
      Set<LanguageQualifier> itQualifiers = SetFactory.setOf(new LanguageQualifier("it"));
      // The code "iw" matches the values-iw folder below. It is the legacy Hebrew code used by
      // java.util.Locale; the qualifier and folder must stay in step.
      Set<LanguageQualifier> iwQualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
      Set<LanguageQualifier> jaQualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
      Set<LanguageQualifier> koQualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
      Set<LanguageQualifier> nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
      Set<LanguageQualifier> noQualifiers = SetFactory.setOf(new LanguageQualifier("no"));
      Set<LanguageQualifier> ptQualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
      Set<LanguageQualifier> ruQualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
      Set<LanguageQualifier> svQualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
      Set<LanguageQualifier> trQualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
      Set<LanguageQualifier> viQualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
      // The raw Set here holds the same single qualifier as the typed sets above. It goes into the
      // zh entry, whose path uses the values-zh folder.
      Set zhQualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
      // The empty qualifier set marks the fallback entry. Its path uses the bare "values" folder
      // with no language suffix, so it matches when none of the language entries does.
      Set defaultQualifiers = SetUtils.emptySet();
      // Each entry's offset and length point into the file for that language. For example, the
      // Arabic text is the 173 bytes starting at offset 44267, ending just before byte 44440.
      // Offsets belong to the current build of each .cvr file, so regenerating a file means
      // updating every offset and length that points into it.
      Set entries = SetUtils.setOf(new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 44267L, 173L), new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 53304L, 221L), new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 68257L, 317L), new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34993L, 113L), new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 38641L, 145L), new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 58845L, 225L), new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 37323L, 145L), new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 35121L, 133L), new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 50573L, 205L), new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36733L, 121L), new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 37581L, 137L), new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36253L, 141L), new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 37937L, 149L), new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 36687L, 137L), new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 42321L, 181L), new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 43444L, 169L), new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39281L, 169L), new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 36517L, 149L), new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35413L, 125L), new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 36663L, 149L), new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 54808L, 229L), new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 35629L, 133L), new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 35840L, 133L), new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43050L, 189L), new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 32537L, 129L), new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36106L, 133L));
      // The first argument is the resource name prefixed with "string:". The second is the bare
      // name, and both must name the same string.
      return new StringResource("string:getting_the_app_ready_no_name", "getting_the_app_ready_no_name", entries);
   }

   /**
    * Same layout as gettingAppReadyNoName: 25 single-language entries plus the default. Each call
    * builds a new StringResource.
    */
   public static StringResource generalGuideConflictSolvingQ3() {
      Set<LanguageQualifier> arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
      Set<LanguageQualifier> bgQualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
      Set<LanguageQualifier> bnQualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
      Set<LanguageQualifier> daQualifiers = SetFactory.setOf(new LanguageQualifier("da"));
      Set<LanguageQualifier> deQualifiers = SetFactory.setOf(new LanguageQualifier("de"));
      Set<LanguageQualifier> elQualifiers = SetFactory.setOf(new LanguageQualifier("el"));
      Set<LanguageQualifier> esQualifiers = SetFactory.setOf(new LanguageQualifier("es"));
      Set<LanguageQualifier> etQualifiers = SetFactory.setOf(new LanguageQualifier("et"));
      Set<LanguageQualifier> faQualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
      Set<LanguageQualifier> fiQualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
      Set<LanguageQualifier> frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
      Set<LanguageQualifier> inQualifiers = SetFactory.setOf(new LanguageQualifier("in"));
      Set<LanguageQualifier> isQualifiers = SetFactory.setOf(new LanguageQualifier("is"));
      Set<LanguageQualifier> itQualifiers = SetFactory.setOf(new LanguageQualifier("it"));
      Set<LanguageQualifier> iwQualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
      Set<LanguageQualifier> jaQualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
      Set<LanguageQualifier> koQualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
      Set<LanguageQualifier> nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
      Set<LanguageQualifier> noQualifiers = SetFactory.setOf(new LanguageQualifier("no"));
      Set<LanguageQualifier> ptQualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
      Set<LanguageQualifier> ruQualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
      Set<LanguageQualifier> svQualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
      Set<LanguageQualifier> trQualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
      Set<LanguageQualifier> viQualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
      Set zhQualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
      Set defaultQualifiers = SetUtils.emptySet();
      // For this string the Danish text is the 77 bytes starting at 32744, ending before 32821.
      // The default entry covers 89 bytes from 33945, ending before 34034. The offsets differ from
      // the other methods because each string sits at its own place in the shared per-language
      // files.
      Set entries = SetUtils.setOf(new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 41638L, 93L), new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 50115L, 105L), new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 64160L, 117L), new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 32744L, 77L), new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 36328L, 93L), new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 55636L, 117L), new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 35110L, 93L), new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 32900L, 77L), new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 47624L, 105L), new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 34536L, 89L), new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 35028L, 101L), new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 33940L, 89L), new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 35620L, 89L), new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 34470L, 85L), new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 39812L, 101L), new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 40751L, 89L), new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 36812L, 97L), new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 34336L, 85L), new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 33240L, 77L), new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 34414L, 93L), new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 51311L, 101L), new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 33412L, 81L), new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 33711L, 89L), new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 40253L, 97L), new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 30452L, 81L), new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 33945L, 89L));
      return new StringResource("string:general_guide_conflict_solving_q3", "general_guide_conflict_solving_q3", entries);
   }

   /**
    * Always returns the value behind cachedString8, whatever group is passed.
    */
   public static final StringResource getPrimaryEntry(ResourceAccessors.Strings group) {
      // Calling getClass() here is only a null check: a null group throws NullPointerException
      // before any cached value is read. The group's contents are otherwise never used, so any
      // non-null Strings instance returns the same resource.
      group.getClass();
      // The lazy value is typed loosely, so the result is cast. If the factory behind
      // cachedString8 ever produced something other than a StringResource, this line would throw
      // ClassCastException.
      return (StringResource)cachedString8.getValue();
   }

   /**
    * Always returns the value behind cachedString61, whatever group is passed.
    */
   public static final StringResource getSecondaryEntry(ResourceAccessors.Strings group) {
      // Same null check as in getPrimaryEntry: a null group fails here with NullPointerException,
      // and any non-null group yields the same shared value.
      group.getClass();
      // Returns the shared value behind cachedString61, not the one used by getPrimaryEntry. The
      // cast fails with ClassCastException if that factory yields another type.
      return (StringResource)cachedString61.getValue();
   }

   /**
    * Same layout as the other builders: 25 language entries and one default, rebuilt on every
    * call.
    */
   public static StringResource gamificationDescriptionRewarded2() {
      Set<LanguageQualifier> arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
      Set<LanguageQualifier> bgQualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
      Set<LanguageQualifier> bnQualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
      Set<LanguageQualifier> daQualifiers = SetFactory.setOf(new LanguageQualifier("da"));
      Set<LanguageQualifier> deQualifiers = SetFactory.setOf(new LanguageQualifier("de"));
      Set<LanguageQualifier> elQualifiers = SetFactory.setOf(new LanguageQualifier("el"));
      Set<LanguageQualifier> esQualifiers = SetFactory.setOf(new LanguageQualifier("es"));
      Set<LanguageQualifier> etQualifiers = SetFactory.setOf(new LanguageQualifier("et"));
      Set<LanguageQualifier> faQualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
      Set<LanguageQualifier> fiQualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
      Set<LanguageQualifier> frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
      Set<LanguageQualifier> inQualifiers = SetFactory.setOf(new LanguageQualifier("in"));
      Set<LanguageQualifier> isQualifiers = SetFactory.setOf(new LanguageQualifier("is"));
      Set<LanguageQualifier> itQualifiers = SetFactory.setOf(new LanguageQualifier("it"));
      Set<LanguageQualifier> iwQualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
      Set<LanguageQualifier> jaQualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
      Set<LanguageQualifier> koQualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
      Set<LanguageQualifier> nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
      Set<LanguageQualifier> noQualifiers = SetFactory.setOf(new LanguageQualifier("no"));
      Set<LanguageQualifier> ptQualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
      Set<LanguageQualifier> ruQualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
      Set<LanguageQualifier> svQualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
      Set<LanguageQualifier> trQualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
      Set<LanguageQualifier> viQualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
      Set zhQualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
      Set defaultQualifiers = SetUtils.emptySet();
      // For this string the Bengali text is the 247 bytes starting at 59162, ending before 59409.
      // The default covers 123 bytes from 31111, ending before 31234. The path and the qualifier
      // in each entry must name the same language folder.
      Set entries = SetUtils.setOf(new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 38100L, 167L), new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 46129L, 179L), new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 59162L, 247L), new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 29874L, 139L), new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 33126L, 159L), new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 51246L, 211L), new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 32060L, 139L), new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 30010L, 139L), new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 43694L, 211L), new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 31494L, 139L), new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 31974L, 127L), new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 30834L, 175L), new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 32470L, 151L), new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 31536L, 139L), new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 36554L, 155L), new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 37193L, 147L), new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 33602L, 131L), new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 31314L, 155L), new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 30350L, 135L), new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 31416L, 143L), new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 47169L, 155L), new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 30518L, 135L), new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 30833L, 131L), new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 36639L, 151L), new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 27674L, 111L), new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 31111L, 123L));
      return new StringResource("string:gamification_description_rewarded_2", "gamification_description_rewarded_2", entries);
   }
}
