package unnamed;

import java.util.Set;

/**
 * Holds lazily built string resources and the builders behind them. Each builder returns a
 * StringResource with one file entry per locale plus the default values file, all pointing into
 * the same set of strings.commonMain.cvr files.
 */
public abstract class StringResources10 {
	/**
	 * The builders are passed as method references, so no entry is built while the class
	 * initialises. Building happens only when a lazy value is asked for its value.
	 */
	public static final LazyValue helpActionTakeMeThereLazy = LazyFactory.lazy(StringResources10::getHelpActionTakeMeThere);
	public static final LazyValue helpCenterHeroTitleLazy = LazyFactory.lazy(StringResources10::helpCenterHeroTitle);
	public static final LazyValue helpCenterSectionBackupLazy = LazyFactory.lazy(StringResources10::getHelpCenterSectionBackup);
	public static final LazyValue switchPlanTitleLazy = LazyFactory.lazy(StringResources10::buildSwitchPlanTitle);

	/**
	 * The cast holds only while helpCenterHeroTitle returns a StringResource. Any other result
	 * fails here with a ClassCastException, not when the lazy value is built.
	 */
	public static final StringResource getHelpCenterHeroTitleString(Res.Strings receiver) {
		return ((StringResource) helpCenterHeroTitleLazy.getValue());
	}

	/**
	 * Same pattern as the fields above: the method reference is stored, and buildHelpFaqSyncBody
	 * is not called here.
	 */
	public static final LazyValue helpFaqSyncBodyLazy = LazyFactory.lazy(StringResources10::buildHelpFaqSyncBody);
	public static final LazyValue removeAdsLegacyTitleLazy = LazyFactory.lazy(StringResources10::getRemoveAdsLegacyTitle);

	/**
	 * The cast relies on getRemoveAdsLegacyTitle returning a StringResource.
	 */
	public static final StringResource getRemoveAdsLegacyTitleString(Res.Strings receiver) {
		return ((StringResource) removeAdsLegacyTitleLazy.getValue());
	}

	// One entry per locale, followed by the default values file.
	public static StringResource mailSubjectFeature() {
		// The local set is reassigned before each entry. Every entry keeps the set it was
		// constructed with, so the later reassignments do not change entries already built.
		Set set = SetFactory.setOf(new LanguageQualifier("ar"));
		// The same file path appears in every builder of this class with different numbers, so the
		// two numbers are what select this key's data inside the file. For values-ar this builder
		// has 64534 and 65, lostDataTitle has 58306 and 92, and premiumBrokenTitle has 58924 and
		// 93. Numbers copied from another builder or another locale would no longer pick this key.
		ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 64534L, 65L);
		set = SetFactory.setOf(new LanguageQualifier("bg"));
		ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 78903L, 89L);
		set = SetFactory.setOf(new LanguageQualifier("bn"));
		ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 101636L, 117L);
		set = SetFactory.setOf(new LanguageQualifier("da"));
		ResourceFileEntry daEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50384L, 69L);
		set = SetFactory.setOf(new LanguageQualifier("de"));
		ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 55600L, 69L);
		set = SetFactory.setOf(new LanguageQualifier("el"));
		ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 86484L, 93L);
		set = SetFactory.setOf(new LanguageQualifier("es"));
		ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 53890L, 73L);
		set = SetFactory.setOf(new LanguageQualifier("et"));
		ResourceFileEntry etEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 50836L, 69L);
		set = SetFactory.setOf(new LanguageQualifier("fa"));
		ResourceFileEntry faEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 74664L, 81L);
		set = SetFactory.setOf(new LanguageQualifier("fi"));
		ResourceFileEntry fiEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53096L, 69L);
		set = SetFactory.setOf(new LanguageQualifier("fr"));
		ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 54788L, 85L);
		// "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew, the ones
		// java.util.Locale has long reported. In every entry the qualifier equals the directory
		// suffix, e.g. "iw" with values-iw, and the two must change together.
		set = SetFactory.setOf(new LanguageQualifier("in"));
		ResourceFileEntry inEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 52524L, 69L);
		set = SetFactory.setOf(new LanguageQualifier("is"));
		ResourceFileEntry isEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55156L, 69L);
		set = SetFactory.setOf(new LanguageQualifier("it"));
		ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 52918L, 73L);
		set = SetFactory.setOf(new LanguageQualifier("iw"));
		ResourceFileEntry iwEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62020L, 73L);
		set = SetFactory.setOf(new LanguageQualifier("ja"));
		ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 63495L, 73L);
		set = SetFactory.setOf(new LanguageQualifier("ko"));
		ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 56844L, 65L);
		set = SetFactory.setOf(new LanguageQualifier("nl"));
		ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 52560L, 65L);
		set = SetFactory.setOf(new LanguageQualifier("no"));
		ResourceFileEntry noEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51104L, 69L);
		// The size is 25 locale entries plus the default entry. Adding a locale means enlarging
		// this and assigning a new slot. A size too small throws ArrayIndexOutOfBoundsException,
		// and an unfilled slot stays null. The allocation only has to happen before the
		// assignments below, so its place among the entry constructions does not matter.
		ResourceFileEntry[] entries = new ResourceFileEntry[26];
		set = SetFactory.setOf(new LanguageQualifier("pt"));
		ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 52646L, 73L);
		set = SetFactory.setOf(new LanguageQualifier("ru"));
		ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 79963L, 81L);
		set = SetFactory.setOf(new LanguageQualifier("sv"));
		ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51452L, 69L);
		set = SetFactory.setOf(new LanguageQualifier("tr"));
		ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 52499L, 69L);
		set = SetFactory.setOf(new LanguageQualifier("vi"));
		ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63197L, 77L);
		set = SetFactory.setOf(new LanguageQualifier("zh"));
		ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47044L, 61L);
		// The empty qualifier set marks the default values file. It is the only entry in each
		// builder that names no language.
		set = SetUtils.emptySet();
		// The default file has its own numbers like any locale. Here they are 50800 and 65,
		// different from every locale entry for this key.
		ResourceFileEntry baseEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50800L, 65L);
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
		entries[25] = baseEntry;
		// The set is built only after all 26 slots are assigned, so every entry created above is
		// included.
		set = SetUtils.setOf(entries);
		// The first argument is the key from the second argument with a "string:" prefix. When a
		// key is renamed, both must change together.
		return new StringResource("string:help_mail_subject_feature", "help_mail_subject_feature", set);
	}

	/**
	 * Builds help_faq_lost_data_title with the same 25 locales, the same order and the same
	 * 26-slot array as mailSubjectFeature. Only the per-file numbers differ. Adding or removing a
	 * locale has to be done in every builder.
	 */
	public static StringResource lostDataTitle() {
		Set set = SetFactory.setOf(new LanguageQualifier("ar"));
		ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 58306L, 92L);
		set = SetFactory.setOf(new LanguageQualifier("bg"));
		ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 70891L, 104L);
		set = SetFactory.setOf(new LanguageQualifier("bn"));
		// The byte counts vary widely across locales for one key. Here bn has 188, while the
		// default file has 64. Each locale's numbers stand alone and are not derived from the
		// default entry.
		ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 91252L, 188L);
		set = SetFactory.setOf(new LanguageQualifier("da"));
		ResourceFileEntry daEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45752L, 80L);
		set = SetFactory.setOf(new LanguageQualifier("de"));
		ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50544L, 92L);
		set = SetFactory.setOf(new LanguageQualifier("el"));
		ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 77696L, 116L);
		set = SetFactory.setOf(new LanguageQualifier("es"));
		ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48830L, 72L);
		set = SetFactory.setOf(new LanguageQualifier("et"));
		ResourceFileEntry etEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46080L, 76L);
		set = SetFactory.setOf(new LanguageQualifier("fa"));
		ResourceFileEntry faEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 67008L, 132L);
		set = SetFactory.setOf(new LanguageQualifier("fi"));
		ResourceFileEntry fiEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48120L, 92L);
		set = SetFactory.setOf(new LanguageQualifier("fr"));
		ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 49428L, 76L);
		set = SetFactory.setOf(new LanguageQualifier("in"));
		ResourceFileEntry inEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47576L, 88L);
		set = SetFactory.setOf(new LanguageQualifier("is"));
		ResourceFileEntry isEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50084L, 92L);
		set = SetFactory.setOf(new LanguageQualifier("it"));
		ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48050L, 76L);
		set = SetFactory.setOf(new LanguageQualifier("iw"));
		ResourceFileEntry iwEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 55984L, 100L);
		set = SetFactory.setOf(new LanguageQualifier("ja"));
		ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 57211L, 88L);
		set = SetFactory.setOf(new LanguageQualifier("ko"));
		ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51516L, 76L);
		set = SetFactory.setOf(new LanguageQualifier("nl"));
		ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47768L, 84L);
		set = SetFactory.setOf(new LanguageQualifier("no"));
		ResourceFileEntry noEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46348L, 80L);
		// Same sizing rule as above: 25 locales plus the default entry. A locale added to the
		// constructions but not to the slots is silently left out of the set.
		ResourceFileEntry[] entries = new ResourceFileEntry[26];
		set = SetFactory.setOf(new LanguageQualifier("pt"));
		ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47886L, 68L);
		set = SetFactory.setOf(new LanguageQualifier("ru"));
		ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 72147L, 108L);
		set = SetFactory.setOf(new LanguageQualifier("sv"));
		ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46720L, 80L);
		set = SetFactory.setOf(new LanguageQualifier("tr"));
		ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 47323L, 80L);
		set = SetFactory.setOf(new LanguageQualifier("vi"));
		ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 57137L, 100L);
		set = SetFactory.setOf(new LanguageQualifier("zh"));
		ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42664L, 72L);
		// Reassigned to the empty set so that only the default entry below is built without a
		// language qualifier.
		set = SetUtils.emptySet();
		ResourceFileEntry baseEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46468L, 64L);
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
		entries[25] = baseEntry;
		// Built after slot 25 is filled, so the default entry is part of the returned resource.
		set = SetUtils.setOf(entries);
		return new StringResource("string:help_faq_lost_data_title", "help_faq_lost_data_title", set);
	}

	public static final StringResource getHelpCenterSectionBackupString(Res.Strings receiver) {
		return ((StringResource) helpCenterSectionBackupLazy.getValue());
	}

	/**
	 * Builds help_faq_premium_broken_title with the same locale list and array layout as the two
	 * builders above, and only the numbers differ. A key added to a locale's strings file leaves
	 * the numbers here correct only if this key's data in that file is unchanged.
	 */
	public static StringResource premiumBrokenTitle() {
		Set set = SetFactory.setOf(new LanguageQualifier("ar"));
		ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 58924L, 93L);
		set = SetFactory.setOf(new LanguageQualifier("bg"));
		ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 71717L, 113L);
		set = SetFactory.setOf(new LanguageQualifier("bn"));
		ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 92294L, 121L);
		set = SetFactory.setOf(new LanguageQualifier("da"));
		ResourceFileEntry daEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 46250L, 77L);
		set = SetFactory.setOf(new LanguageQualifier("de"));
		ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 51134L, 85L);
		set = SetFactory.setOf(new LanguageQualifier("el"));
		ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 78566L, 113L);
		set = SetFactory.setOf(new LanguageQualifier("es"));
		ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 49332L, 77L);
		set = SetFactory.setOf(new LanguageQualifier("et"));
		ResourceFileEntry etEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46590L, 73L);
		set = SetFactory.setOf(new LanguageQualifier("fa"));
		ResourceFileEntry faEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 67834L, 105L);
		set = SetFactory.setOf(new LanguageQualifier("fi"));
		ResourceFileEntry fiEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48686L, 73L);
		set = SetFactory.setOf(new LanguageQualifier("fr"));
		ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 49998L, 85L);
		set = SetFactory.setOf(new LanguageQualifier("in"));
		ResourceFileEntry inEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 48146L, 89L);
		set = SetFactory.setOf(new LanguageQualifier("is"));
		ResourceFileEntry isEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50646L, 77L);
		set = SetFactory.setOf(new LanguageQualifier("it"));
		ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48576L, 85L);
		set = SetFactory.setOf(new LanguageQualifier("iw"));
		ResourceFileEntry iwEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 56650L, 109L);
		set = SetFactory.setOf(new LanguageQualifier("ja"));
		ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 57849L, 97L);
		set = SetFactory.setOf(new LanguageQualifier("ko"));
		ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 52062L, 93L);
		set = SetFactory.setOf(new LanguageQualifier("nl"));
		ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 48294L, 81L);
		set = SetFactory.setOf(new LanguageQualifier("no"));
		ResourceFileEntry noEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46882L, 85L);
		// 26 slots: 25 locales and the default entry, filled below in the order ar to zh and then
		// the default.
		ResourceFileEntry[] entries = new ResourceFileEntry[26];
		set = SetFactory.setOf(new LanguageQualifier("pt"));
		ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 48380L, 97L);
		set = SetFactory.setOf(new LanguageQualifier("ru"));
		ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 72941L, 105L);
		set = SetFactory.setOf(new LanguageQualifier("sv"));
		ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 47238L, 77L);
		set = SetFactory.setOf(new LanguageQualifier("tr"));
		ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 47885L, 89L);
		set = SetFactory.setOf(new LanguageQualifier("vi"));
		ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 57819L, 109L);
		set = SetFactory.setOf(new LanguageQualifier("zh"));
		ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 43166L, 77L);
		set = SetUtils.emptySet();
		// The default entry again has an empty qualifier set and its own numbers, 46966 and 81,
		// distinct from every locale entry for this key.
		ResourceFileEntry baseEntry = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46966L, 81L);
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
		entries[25] = baseEntry;
		// All 26 slots are assigned by this point, so no null reaches the set.
		set = SetUtils.setOf(entries);
		return new StringResource("string:help_faq_premium_broken_title", "help_faq_premium_broken_title", set);
	}
}
