package unnamed;

import java.util.Set;

/**
 * Holds string resource descriptors. Each one is a key plus one file entry per language. The class
 * is abstract and has only static members, so it is used without creating an instance.
 */
public abstract class ErrorTextFactory {
	/**
	 * Each lazy field holds a method reference and calls it when its value is first read. Other
	 * fields and callers refer to these fields by name, so renaming a field or the method it
	 * points at must be done in both places.
	 */
	public static final LazyValue actionModeTitleLazy = LazyFactory.lazy(ErrorTextFactory::actionModeTitle);
	public static final LazyValue authenticationFailedLazy = LazyFactory.lazy(ErrorTextFactory::authenticationFailed);
	public static final LazyValue aiComposeDismissLazy = LazyFactory.lazy(ErrorTextFactory::buildAiComposeDismiss);
	public static final LazyValue appStoreFiveStarTextLazy = LazyFactory.lazy(ErrorTextFactory::appStoreFiveStarText);
	public static final LazyValue automaticLazy = LazyFactory.lazy(ErrorTextFactory::automatic);
	public static final LazyValue defaultResourceLazy = LazyFactory.lazy(ErrorTextFactory::defaultResource);

	/**
	 * The strings argument is never read. It only ties the call to the ResourceScope.Strings type.
	 * The cast assumes the lazy value produces a StringResource and fails with a
	 * ClassCastException if it does not.
	 */
	public static final StringResource getAutomatic(ResourceScope.Strings strings) {
		return (StringResource) automaticLazy.getValue();
	}

	/**
	 * Builds the descriptor for analyze_channel_description. Every call creates new qualifier
	 * sets, entries and a new StringResource, and nothing in this method caches the result.
	 */
	public static StringResource analyzeChannelDescription() {
		Set arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
		// Each entry ties one qualifier set to one generated strings file and two numbers. The
		// numbers differ for every key and language, for example ar is 3496 and 111 here but 8378
		// and 109 for the password text. They belong to the file at that exact path and must come
		// from the same generation run as that file. Copying them from another key points the
		// entry at the wrong record.
		ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 3496L, 111L);

		Set bgQualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 3782L, 143L);

		Set bnQualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 4802L, 163L);

		Set daQualifiers = SetFactory.setOf(new LanguageQualifier("da"));
		ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 2446L, 87L);

		Set deQualifiers = SetFactory.setOf(new LanguageQualifier("de"));
		ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 2726L, 103L);

		Set elQualifiers = SetFactory.setOf(new LanguageQualifier("el"));
		ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 4098L, 163L);

		Set esQualifiers = SetFactory.setOf(new LanguageQualifier("es"));
		ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 2632L, 103L);

		Set etQualifiers = SetFactory.setOf(new LanguageQualifier("et"));
		ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 2590L, 91L);

		Set faQualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
		ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 3586L, 147L);

		Set fiQualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 2722L, 107L);

		Set frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
		ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 2794L, 103L);

		// The qualifier string must match the folder suffix in the path character for character.
		// It reads "in" and the folder is values-in, so changing only one of the two breaks the
		// pairing.
		Set inQualifiers = SetFactory.setOf(new LanguageQualifier("in"));
		ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 2498L, 99L);

		Set isQualifiers = SetFactory.setOf(new LanguageQualifier("is"));
		ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 2674L, 103L);

		Set itQualifiers = SetFactory.setOf(new LanguageQualifier("it"));
		ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 2644L, 95L);

		// Like "in" above, "iw" appears both as the qualifier and as the values-iw folder name.
		// Keep the two identical.
		Set iwQualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 2990L, 95L);

		Set jaQualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 2985L, 91L);

		Set koQualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
		ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 2782L, 99L);

		Set nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 2646L, 95L);

		Set noQualifiers = SetFactory.setOf(new LanguageQualifier("no"));
		ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 2474L, 87L);

		Set ptQualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 2668L, 103L);

		Set ruQualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 3645L, 147L);

		Set svQualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
		ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 2578L, 91L);

		Set trQualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
		ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 2745L, 99L);

		Set viQualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
		ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 2765L, 99L);

		Set zhQualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2154L, 75L);

		// The entry from the plain values folder has no qualifiers at all. It is the only entry in
		// the set that does not depend on a language, so it is the one left when no language entry
		// applies.
		Set defaultQualifiers = SetUtils.emptySet();
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2552L, 83L);
		// All 26 entries go into one set, the 25 language entries plus the one with no qualifiers.
		// Dropping a name from this array quietly removes that language from the resource. The
		// three builders in this class list the same 26 languages in the same order, so a new
		// language has to be added to each of them.
		ResourceFileEntry[] entries = {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
		Set entrySet = SetUtils.setOf(entries);

		// The id is "string:" followed by the key. Both strings name the same resource, so when
		// one is renamed the other must change with it.
		return new StringResource("string:analyze_channel_description", "analyze_channel_description", entrySet);
	}

	/**
	 * Returns whatever buildAiComposeDismiss produced through aiComposeDismissLazy. The scope
	 * argument is ignored, as in getAutomatic.
	 */
	public static final StringResource getAiComposeDismiss(ResourceScope.Strings strings) {
		return (StringResource) aiComposeDismissLazy.getValue();
	}

	/**
	 * Same pattern, backed by defaultResourceLazy. The cast to StringResource holds only while the
	 * wrapped method returns that type.
	 */
	public static final StringResource getDefaultResource(ResourceScope.Strings strings) {
		return (StringResource) defaultResourceLazy.getValue();
	}

	/**
	 * Builds the descriptor for backup_enter_password. It uses the same 26 files as the other
	 * builders, but its numbers are specific to this key. For example, bn is 12488 and 121 here
	 * and 4802 and 163 for the channel description.
	 */
	public static StringResource backupEnterPassword() {
		Set arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
		ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8378L, 109L);

		Set bgQualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 9723L, 117L);

		Set bnQualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 12488L, 121L);

		Set daQualifiers = SetFactory.setOf(new LanguageQualifier("da"));
		ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6260L, 73L);

		Set deQualifiers = SetFactory.setOf(new LanguageQualifier("de"));
		ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6964L, 61L);

		Set elQualifiers = SetFactory.setOf(new LanguageQualifier("el"));
		ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 11392L, 125L);

		Set esQualifiers = SetFactory.setOf(new LanguageQualifier("es"));
		ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6802L, 89L);

		Set etQualifiers = SetFactory.setOf(new LanguageQualifier("et"));
		ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6316L, 65L);

		Set faQualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
		ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 9232L, 113L);

		Set fiQualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6760L, 69L);

		Set frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
		ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6840L, 77L);

		Set inQualifiers = SetFactory.setOf(new LanguageQualifier("in"));
		ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6392L, 69L);

		Set isQualifiers = SetFactory.setOf(new LanguageQualifier("is"));
		ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6708L, 77L);

		Set itQualifiers = SetFactory.setOf(new LanguageQualifier("it"));
		ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6678L, 69L);

		Set iwQualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7640L, 69L);

		Set jaQualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7647L, 85L);

		Set koQualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
		ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6996L, 65L);

		Set nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6604L, 65L);

		Set noQualifiers = SetFactory.setOf(new LanguageQualifier("no"));
		ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6416L, 81L);

		Set ptQualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6662L, 61L);

		Set ruQualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 10131L, 105L);

		Set svQualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
		ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6560L, 77L);

		Set trQualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
		ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6675L, 61L);

		Set viQualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
		ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7487L, 69L);

		Set zhQualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5592L, 53L);

		// As in the other builders, this is the single entry with an empty qualifier set. Exactly
		// one such entry should exist per resource.
		Set defaultQualifiers = SetUtils.emptySet();
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6371L, 57L);

		// The order of the entries here mirrors the order in the other builders, so a diff between
		// them shows only the per-key numbers and the key name.
		ResourceFileEntry[] entries = {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
		Set entrySet = SetUtils.setOf(entries);

		return new StringResource("string:backup_enter_password", "backup_enter_password", entrySet);
	}

	/**
	 * Builds the descriptor for add. Its numbers are far smaller than those of the other two keys,
	 * for example 904 and 27 for ar. They still point into the same per-language files as the
	 * other keys.
	 */
	public static StringResource add() {
		Set arQualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
		ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 904L, 27L);

		Set bgQualifiers = SetFactory.setOf(new LanguageQualifier("bg"));
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 858L, 35L);

		Set bnQualifiers = SetFactory.setOf(new LanguageQualifier("bn"));
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 1094L, 43L);

		Set daQualifiers = SetFactory.setOf(new LanguageQualifier("da"));
		ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 614L, 23L);

		Set deQualifiers = SetFactory.setOf(new LanguageQualifier("de"));
		ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 666L, 27L);

		Set elQualifiers = SetFactory.setOf(new LanguageQualifier("el"));
		ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 918L, 35L);

		Set esQualifiers = SetFactory.setOf(new LanguageQualifier("es"));
		ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 696L, 23L);

		Set etQualifiers = SetFactory.setOf(new LanguageQualifier("et"));
		ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 646L, 19L);

		Set faQualifiers = SetFactory.setOf(new LanguageQualifier("fa"));
		ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 694L, 39L);

		Set fiQualifiers = SetFactory.setOf(new LanguageQualifier("fi"));
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 674L, 23L);

		Set frQualifiers = SetFactory.setOf(new LanguageQualifier("fr"));
		ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 710L, 23L);

		Set inQualifiers = SetFactory.setOf(new LanguageQualifier("in"));
		ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 658L, 23L);

		Set isQualifiers = SetFactory.setOf(new LanguageQualifier("is"));
		ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 646L, 27L);

		Set itQualifiers = SetFactory.setOf(new LanguageQualifier("it"));
		ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 708L, 27L);

		Set iwQualifiers = SetFactory.setOf(new LanguageQualifier("iw"));
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 782L, 35L);

		Set jaQualifiers = SetFactory.setOf(new LanguageQualifier("ja"));
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 677L, 19L);

		Set koQualifiers = SetFactory.setOf(new LanguageQualifier("ko"));
		ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 646L, 19L);

		Set nlQualifiers = SetFactory.setOf(new LanguageQualifier("nl"));
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 666L, 23L);

		Set noQualifiers = SetFactory.setOf(new LanguageQualifier("no"));
		ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 638L, 23L);

		Set ptQualifiers = SetFactory.setOf(new LanguageQualifier("pt"));
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 696L, 23L);

		Set ruQualifiers = SetFactory.setOf(new LanguageQualifier("ru"));
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 797L, 35L);

		Set svQualifiers = SetFactory.setOf(new LanguageQualifier("sv"));
		ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 666L, 27L);

		Set trQualifiers = SetFactory.setOf(new LanguageQualifier("tr"));
		ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 733L, 19L);

		Set viQualifiers = SetFactory.setOf(new LanguageQualifier("vi"));
		ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 533L, 19L);

		Set zhQualifiers = SetFactory.setOf(new LanguageQualifier("zh"));
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 454L, 19L);

		// The same empty-qualifier entry for the add key. Its path has no language suffix, unlike
		// the 25 entries above it.
		Set defaultQualifiers = SetUtils.emptySet();
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 744L, 15L);

		// The array is turned into a set before it is stored, so the same entry listed twice would
		// be redundant here.
		ResourceFileEntry[] entries = {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
		Set entrySet = SetUtils.setOf(entries);

		return new StringResource("string:add", "add", entrySet);
	}
}
