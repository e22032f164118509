package unnamed;

import java.util.Set;

/**
 * Holds string resource descriptors for three keys, each built by a static init method, plus four
 * shared lazy holders. The class is abstract and every member is static, so it is used without
 * creating an instance.
 */
public abstract class StringResources5 {

	/**
	 * These fields are public, static and final, so every caller shares the same four wrappers.
	 * The wrappers cannot be replaced after the class initializes.
	 */
	public static final LazyValue firstLazyString = LazyFactory.lazy(StringResources5::initFirstLazyString);
	public static final LazyValue secondLazyString = LazyFactory.lazy(StringResources5::initSecondLazyString);
	public static final LazyValue thirdLazyString = LazyFactory.lazy(StringResources5::initThirdLazyString);
	public static final LazyValue fourthLazyString = LazyFactory.lazy(StringResources5::initFourthLazyString);

	/**
	 * Builds a fresh descriptor for "premium_header" on each call: 25 language entries, one
	 * default entry, and a new StringResource. Nothing is cached here, so repeated calls allocate
	 * a new set every time.
	 */
	public static StringResource initPremiumHeader() {
		// The key is the id with a "string:" prefix. All three init methods follow this pattern,
		// so the key and id must be changed together.
		String key = "string:premium_header";
		String id = "premium_header";
		
		Set<ResourceFileEntry> files;
		
		// All entries for one language point at that language's shared strings file. The other
		// init methods use the same path with different numbers, so the two numbers are what tell
		// this string apart from the others in the file. When a language is added or moved, both
		// numbers travel with the entry.
		ResourceFileEntry arFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("ar")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", (long)103011, (long)86);
		ResourceFileEntry bgFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("bg")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", (long)125909, (long)134);
		ResourceFileEntry bnFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("bn")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", (long)160861, (long)130);
		ResourceFileEntry daFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("da")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", (long)81757, (long)78);
		ResourceFileEntry deFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("de")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", (long)89721, (long)78);
		ResourceFileEntry elFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("el")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", (long)137617, (long)86);
		ResourceFileEntry esFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("es")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", (long)87223, (long)82);
		ResourceFileEntry etFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("et")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", (long)81789, (long)86);
		ResourceFileEntry faFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("fa")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", (long)118481, (long)118);
		ResourceFileEntry fiFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("fi")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", (long)85745, (long)94);
		ResourceFileEntry frFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("fr")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", (long)88913, (long)90);
		ResourceFileEntry inFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("in")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", (long)84581, (long)78);
		ResourceFileEntry isFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("is")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", (long)88393, (long)86);
		ResourceFileEntry itFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("it")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", (long)85355, (long)66);
		ResourceFileEntry iwFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("iw")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", (long)99385, (long)110);
		ResourceFileEntry jaFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("ja")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", (long)100876, (long)94);
		ResourceFileEntry koFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("ko")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", (long)91281, (long)106);
		ResourceFileEntry nlFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("nl")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", (long)84461, (long)86);
		ResourceFileEntry noFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("no")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", (long)82497, (long)74);
		ResourceFileEntry ptFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("pt")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", (long)85183, (long)86);
		ResourceFileEntry ruFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("ru")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", (long)128584, (long)86);
		ResourceFileEntry svFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("sv")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", (long)83381, (long)74);
		ResourceFileEntry trFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("tr")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", (long)84478, (long)74);
		ResourceFileEntry viFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("vi")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", (long)101534, (long)94);
		ResourceFileEntry zhFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("zh")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", (long)75541, (long)58);
		// Default values, used when no language qualifier matches
		ResourceFileEntry defaultFile = new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", (long)81600, (long)74);
		// The size is 25 language entries plus one default entry. Adding a language without
		// enlarging the array throws ArrayIndexOutOfBoundsException. Enlarging it without filling
		// the new slot leaves a null in the array passed to setOf.
		ResourceFileEntry[] files2 = new ResourceFileEntry[26];
		files2[0] = arFile;
		files2[1] = bgFile;
		files2[2] = bnFile;
		files2[3] = daFile;
		files2[4] = deFile;
		files2[5] = elFile;
		files2[6] = esFile;
		files2[7] = etFile;
		files2[8] = faFile;
		files2[9] = fiFile;
		files2[10] = frFile;
		files2[11] = inFile;
		files2[12] = isFile;
		files2[13] = itFile;
		files2[14] = iwFile;
		files2[15] = jaFile;
		files2[16] = koFile;
		files2[17] = nlFile;
		files2[18] = noFile;
		files2[19] = ptFile;
		files2[20] = ruFile;
		files2[21] = svFile;
		files2[22] = trFile;
		files2[23] = viFile;
		files2[24] = zhFile;
		// The default entry goes in the last slot. It is the only entry with an empty qualifier
		// set.
		files2[25] = defaultFile;
		
		// The array is converted into the Set that StringResource takes. It is built as an array
		// first so that each slot is set by index.
		files = SetUtils.setOf(files2);
		
		// The descriptor only records where the text for each language is kept. No file is read in
		// this method.
		StringResource stringResource = new StringResource(key, id, files);
		
		return stringResource;
	}
	
	/**
	 * Builds the descriptor for "recording" the same way as initPremiumHeader. The paths are
	 * identical per language and only the two numbers differ. For example, the "ar" entry uses
	 * 109283 and 41 here, against 103011 and 86 for premium_header.
	 */
	public static StringResource initRecording() {
		String key = "string:recording";
		String id = "recording";
		
		Set<ResourceFileEntry> files;
		
		// Each language has its own pair of numbers. Copying a neighbouring entry to add a
		// language means replacing both of them.
		ResourceFileEntry arFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("ar")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", (long)109283, (long)41);
		ResourceFileEntry bgFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("bg")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", (long)133281, (long)49);
		ResourceFileEntry bnFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("bn")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", (long)169777, (long)61);
		ResourceFileEntry daFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("da")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", (long)86585, (long)33);
		ResourceFileEntry deFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("de")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", (long)95193, (long)37);
		ResourceFileEntry elFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("el")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", (long)146165, (long)49);
		ResourceFileEntry esFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("es")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", (long)92583, (long)45);
		ResourceFileEntry etFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("et")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", (long)86845, (long)37);
		ResourceFileEntry faFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("fa")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", (long)125413, (long)37);
		ResourceFileEntry fiFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("fi")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", (long)90977, (long)37);
		ResourceFileEntry frFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("fr")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", (long)94285, (long)45);
		ResourceFileEntry inFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("in")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", (long)89629, (long)37);
		ResourceFileEntry isFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("is")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", (long)93765, (long)37);
		ResourceFileEntry itFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("it")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", (long)90623, (long)45);
		ResourceFileEntry iwFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("iw")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", (long)105461, (long)45);
		ResourceFileEntry jaFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("ja")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", (long)107028, (long)33);
		ResourceFileEntry koFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("ko")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", (long)97069, (long)37);
		ResourceFileEntry nlFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("nl")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", (long)89601, (long)33);
		ResourceFileEntry noFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("no")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", (long)87497, (long)29);
		ResourceFileEntry ptFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("pt")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", (long)90403, (long)45);
		ResourceFileEntry ruFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("ru")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", (long)136388, (long)49);
		ResourceFileEntry svFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("sv")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", (long)88437, (long)37);
		ResourceFileEntry trFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("tr")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", (long)89626, (long)33);
		ResourceFileEntry viFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("vi")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", (long)107570, (long)45);
		ResourceFileEntry zhFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("zh")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", (long)80025, (long)29);
		// Default values, used when no language qualifier matches
		ResourceFileEntry defaultFile = new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", (long)86625, (long)33);
		// The layout matches the other init methods: indices 0 to 24 hold the languages in the
		// order built above, and index 25 holds the default. A language added to one method is not
		// picked up by the others.
		ResourceFileEntry[] files2 = new ResourceFileEntry[26];
		files2[0] = arFile;
		files2[1] = bgFile;
		files2[2] = bnFile;
		files2[3] = daFile;
		files2[4] = deFile;
		files2[5] = elFile;
		files2[6] = esFile;
		files2[7] = etFile;
		files2[8] = faFile;
		files2[9] = fiFile;
		files2[10] = frFile;
		files2[11] = inFile;
		files2[12] = isFile;
		files2[13] = itFile;
		files2[14] = iwFile;
		files2[15] = jaFile;
		files2[16] = koFile;
		files2[17] = nlFile;
		files2[18] = noFile;
		files2[19] = ptFile;
		files2[20] = ruFile;
		files2[21] = svFile;
		files2[22] = trFile;
		files2[23] = viFile;
		files2[24] = zhFile;
		files2[25] = defaultFile;
		
		files = SetUtils.setOf(files2);
		
		StringResource stringResource = new StringResource(key, id, files);
		
		return stringResource;
	}
	
	/**
	 * Returns whatever the third lazy holder yields and does not read the scope argument. The cast
	 * throws ClassCastException if that value is not a StringResource.
	 */
	public static final StringResource getItem(Resources.ResourceScope scope) {
		return (StringResource)thirdLazyString.getValue();
	}
	
	/**
	 * Builds the descriptor for "quick_access" with the same 26-entry layout. For example, the
	 * "ar" entry uses 105824 and 44, while the default entry uses 83897 and 36.
	 */
	public static StringResource initQuickAccess() {
		String key = "string:quick_access";
		String id = "quick_access";
		
		Set<ResourceFileEntry> files;
		
		ResourceFileEntry arFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("ar")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", (long)105824, (long)44);
		ResourceFileEntry bgFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("bg")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", (long)129342, (long)48);
		ResourceFileEntry bnFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("bn")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", (long)164882, (long)68);
		ResourceFileEntry daFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("da")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", (long)84026, (long)40);
		ResourceFileEntry deFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("de")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", (long)92046, (long)40);
		ResourceFileEntry elFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("el")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", (long)141294, (long)64);
		ResourceFileEntry esFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("es")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", (long)89580, (long)40);
		ResourceFileEntry etFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("et")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", (long)83998, (long)44);
		ResourceFileEntry faFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("fa")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", (long)121462, (long)48);
		ResourceFileEntry fiFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("fi")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", (long)87998, (long)36);
		ResourceFileEntry frFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("fr")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", (long)91334, (long)40);
		ResourceFileEntry inFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("in")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", (long)86750, (long)36);
		ResourceFileEntry isFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("is")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", (long)90718, (long)40);
		ResourceFileEntry itFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("it")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", (long)87600, (long)40);
		ResourceFileEntry iwFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("iw")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", (long)102110, (long)48);
		ResourceFileEntry jaFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("ja")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", (long)103345, (long)52);
		ResourceFileEntry koFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("ko")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", (long)93642, (long)44);
		ResourceFileEntry nlFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("nl")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", (long)86670, (long)40);
		ResourceFileEntry noFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("no")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", (long)84750, (long)40);
		ResourceFileEntry ptFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("pt")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", (long)87444, (long)40);
		ResourceFileEntry ruFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("ru")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", (long)131949, (long)56);
		ResourceFileEntry svFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("sv")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", (long)85626, (long)40);
		ResourceFileEntry trFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("tr")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", (long)86735, (long)40);
		ResourceFileEntry viFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("vi")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", (long)104199, (long)44);
		ResourceFileEntry zhFile = new ResourceFileEntry(SetFactory.setOf(
                    new LanguageQualifier("zh")
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", (long)77402, (long)36);
		// Default values, used when no language qualifier matches
		ResourceFileEntry defaultFile = new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", (long)83897, (long)36);
		// The array length must stay equal to the number of entries built above, which is 25
		// languages plus the default in slot 25. Any gap would pass a null element into the set.
		ResourceFileEntry[] files2 = new ResourceFileEntry[26];
		files2[0] = arFile;
		files2[1] = bgFile;
		files2[2] = bnFile;
		files2[3] = daFile;
		files2[4] = deFile;
		files2[5] = elFile;
		files2[6] = esFile;
		files2[7] = etFile;
		files2[8] = faFile;
		files2[9] = fiFile;
		files2[10] = frFile;
		files2[11] = inFile;
		files2[12] = isFile;
		files2[13] = itFile;
		files2[14] = iwFile;
		files2[15] = jaFile;
		files2[16] = koFile;
		files2[17] = nlFile;
		files2[18] = noFile;
		files2[19] = ptFile;
		files2[20] = ruFile;
		files2[21] = svFile;
		files2[22] = trFile;
		files2[23] = viFile;
		files2[24] = zhFile;
		files2[25] = defaultFile;
		
		files = SetUtils.setOf(files2);
		
		StringResource stringResource = new StringResource(key, id, files);
		
		return stringResource;
	}
	
}
