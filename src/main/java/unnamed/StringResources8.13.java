package unnamed;

import java.util.Set;

// Localized string resources: each entry points at the byte offset and length of the
// string inside the per-locale strings.commonMain.cvr file.
public abstract class StringResources8 {
	/**
	 * Each field holds a factory method reference; the accessors below call getValue() on it and
	 * cast the result to StringResource, so each factory must produce a StringResource or the cast
	 * throws ClassCastException.
	 */
	public static final LazyValue leaveOnBoardingTitleResource = Lazies.lazy(StringResources8::getLeaveOnBoardingTitle);

	/**
	 * getLegacyRecoveryFailedTitle reads this field. The factory behind it is a different method
	 * from that accessor, so the accessor does not call itself.
	 */
	public static final LazyValue legacyRecoveryFailedTitleResource = Lazies.lazy(StringResources8::buildLegacyRecoveryFailedTitle);

	/**
	 * getLegacyRecoveryNoDataSnack reads this field. Its factory, legacyRecoveryNoDataSnack, is a
	 * separate method and is not that accessor.
	 */
	public static final LazyValue legacyRecoveryNoDataSnackResource = Lazies.lazy(StringResources8::legacyRecoveryNoDataSnack);

	/**
	 * This field and the next pair a field name with a factory whose name differs from it. Go by
	 * the method reference, not the field name, when tracing which string they resolve.
	 */
	public static final LazyValue monthRecapClosingResource = Lazies.lazy(StringResources8::monthRecapHighlightConsistentResource);

	public static final LazyValue howFreeTrialWorksResource = Lazies.lazy(StringResources8::monthRecapHighlightDefault);

	/**
	 * Builds the resource for key month_recap_closing: 25 language entries plus one entry with no
	 * qualifiers. Every call allocates a new set of 26 items and a new StringResource.
	 */
	public static StringResource monthRecapClosing() {
		// Each language gets a one-element qualifier set, so the language code is the only thing
		// an entry is qualified by.
		Set<LanguageQualifier> arQualifiers = SingletonSets.setOf(new LanguageQualifier("ar"));
		// The two numbers are the byte offset and byte length of this string inside the ar file.
		// For example, 73096 and 107 cover bytes 73096 up to, but not including, 73203. They are
		// tied to that exact file build, so regenerating any .cvr file means regenerating these
		// numbers with it.
		ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 73096L, 107L);
		Set<LanguageQualifier> bgQualifiers = SingletonSets.setOf(new LanguageQualifier("bg"));
		ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88929L, 163L);
		Set<LanguageQualifier> bnQualifiers = SingletonSets.setOf(new LanguageQualifier("bn"));
		ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 114334L, 151L);
		Set<LanguageQualifier> daQualifiers = SingletonSets.setOf(new LanguageQualifier("da"));
		// Offsets are per file. The same key sits at 57106 in the da file but 57265 in the base
		// file, so a number can never be copied from one locale's entry to another's.
		ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 57106L, 83L);
		Set<LanguageQualifier> deQualifiers = SingletonSets.setOf(new LanguageQualifier("de"));
		ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62882L, 87L);
		Set<LanguageQualifier> elQualifiers = SingletonSets.setOf(new LanguageQualifier("el"));
		ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 97322L, 143L);
		Set<LanguageQualifier> esQualifiers = SingletonSets.setOf(new LanguageQualifier("es"));
		ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 61132L, 99L);
		Set<LanguageQualifier> etQualifiers = SingletonSets.setOf(new LanguageQualifier("et"));
		ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57462L, 83L);
		Set<LanguageQualifier> faQualifiers = SingletonSets.setOf(new LanguageQualifier("fa"));
		ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83802L, 107L);
		Set<LanguageQualifier> fiQualifiers = SingletonSets.setOf(new LanguageQualifier("fi"));
		ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59894L, 87L);
		Set<LanguageQualifier> frQualifiers = SingletonSets.setOf(new LanguageQualifier("fr"));
		ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 62098L, 99L);
		// The qualifier text must stay identical to the folder suffix in the path (values-in here,
		// values-iw below). Changing one without the other leaves an entry whose qualifier and
		// file disagree.
		Set<LanguageQualifier> inQualifiers = SingletonSets.setOf(new LanguageQualifier("in"));
		ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 59158L, 99L);
		Set<LanguageQualifier> isQualifiers = SingletonSets.setOf(new LanguageQualifier("is"));
		ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 62090L, 91L);
		Set<LanguageQualifier> itQualifiers = SingletonSets.setOf(new LanguageQualifier("it"));
		ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 60000L, 99L);
		Set<LanguageQualifier> iwQualifiers = SingletonSets.setOf(new LanguageQualifier("iw"));
		ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69990L, 103L);
		Set<LanguageQualifier> jaQualifiers = SingletonSets.setOf(new LanguageQualifier("ja"));
		ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 71389L, 111L);
		Set<LanguageQualifier> koQualifiers = SingletonSets.setOf(new LanguageQualifier("ko"));
		ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 64006L, 95L);
		Set<LanguageQualifier> nlQualifiers = SingletonSets.setOf(new LanguageQualifier("nl"));
		ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59450L, 95L);
		Set<LanguageQualifier> noQualifiers = SingletonSets.setOf(new LanguageQualifier("no"));
		ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57862L, 87L);
		Set<LanguageQualifier> ptQualifiers = SingletonSets.setOf(new LanguageQualifier("pt"));
		ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59668L, 95L);
		Set<LanguageQualifier> ruQualifiers = SingletonSets.setOf(new LanguageQualifier("ru"));
		ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 90153L, 143L);
		Set<LanguageQualifier> svQualifiers = SingletonSets.setOf(new LanguageQualifier("sv"));
		ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 58366L, 87L);
		Set<LanguageQualifier> trQualifiers = SingletonSets.setOf(new LanguageQualifier("tr"));
		ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 59297L, 99L);
		Set<LanguageQualifier> viQualifiers = SingletonSets.setOf(new LanguageQualifier("vi"));
		ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 71243L, 111L);
		Set<LanguageQualifier> zhQualifiers = SingletonSets.setOf(new LanguageQualifier("zh"));
		ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 53138L, 71L);
		// An empty qualifier set marks the base entry. In Compose resources this entry is the
		// default, used when no language entry matches, so it must point at the unqualified values
		// folder.
		Set<LanguageQualifier> baseQualifiers = Sets.emptySet();
		// Unlike the others, this path has no language suffix. Its offset and length refer to the
		// default strings file.
		ResourceItem baseEntry = new ResourceItem(baseQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 57265L, 83L);
		// Every entry differs in language and offset, so none collapse in the set. All 26 items
		// end up in the resource, and their order here carries no meaning.
		Set<ResourceItem> entrySet = Sets.setOf(
				arEntry,
				bgEntry,
				bnEntry,
				daEntry,
				deEntry,
				elEntry,
				esEntry,
				etEntry,
				faEntry,
				fiEntry,
				frEntry,
				inEntry,
				isEntry,
				itEntry,
				iwEntry,
				jaEntry,
				koEntry,
				nlEntry,
				noEntry,
				ptEntry,
				ruEntry,
				svEntry,
				trEntry,
				viEntry,
				zhEntry,
				baseEntry
		);
		// The id is the key prefixed with "string:". Keep the two in step if the key is ever
		// renamed.
		return new StringResource("string:month_recap_closing", "month_recap_closing", entrySet);
	}

	/**
	 * The scope argument is never read, so every call returns the same lazily obtained value
	 * regardless of scope.
	 */
	public static final StringResource getLegacyRecoveryFailedTitle(ResourceScope.StringScope scope) {
		// The cast relies on the factory behind legacyRecoveryFailedTitleResource returning a
		// StringResource.
		return (StringResource) legacyRecoveryFailedTitleResource.getValue();
	}

	/**
	 * Same layout as monthRecapClosing, for key intruder_pw_bullet_adfree. These offsets and
	 * lengths are specific to this key and cannot be reused for another.
	 */
	public static StringResource intruderPwBulletAdfree() {
		Set<LanguageQualifier> arQualifiers = SingletonSets.setOf(new LanguageQualifier("ar"));
		// Here the ar string spans 93 bytes from 66259, ending before 66352. It lies in a
		// different region of the same ar file than month_recap_closing at 73096.
		ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 66259L, 93L);
		Set<LanguageQualifier> bgQualifiers = SingletonSets.setOf(new LanguageQualifier("bg"));
		ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 80952L, 61L);
		Set<LanguageQualifier> bnQualifiers = SingletonSets.setOf(new LanguageQualifier("bn"));
		ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 104217L, 121L);
		Set<LanguageQualifier> daQualifiers = SingletonSets.setOf(new LanguageQualifier("da"));
		ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51793L, 65L);
		Set<LanguageQualifier> deQualifiers = SingletonSets.setOf(new LanguageQualifier("de"));
		ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57045L, 61L);
		Set<LanguageQualifier> elQualifiers = SingletonSets.setOf(new LanguageQualifier("el"));
		ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 88541L, 101L);
		Set<LanguageQualifier> esQualifiers = SingletonSets.setOf(new LanguageQualifier("es"));
		ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55411L, 65L);
		Set<LanguageQualifier> etQualifiers = SingletonSets.setOf(new LanguageQualifier("et"));
		ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52233L, 61L);
		Set<LanguageQualifier> faQualifiers = SingletonSets.setOf(new LanguageQualifier("fa"));
		ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 76545L, 61L);
		Set<LanguageQualifier> fiQualifiers = SingletonSets.setOf(new LanguageQualifier("fi"));
		ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 54517L, 61L);
		Set<LanguageQualifier> frQualifiers = SingletonSets.setOf(new LanguageQualifier("fr"));
		ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 56321L, 69L);
		Set<LanguageQualifier> inQualifiers = SingletonSets.setOf(new LanguageQualifier("in"));
		ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53961L, 65L);
		Set<LanguageQualifier> isQualifiers = SingletonSets.setOf(new LanguageQualifier("is"));
		ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56633L, 65L);
		Set<LanguageQualifier> itQualifiers = SingletonSets.setOf(new LanguageQualifier("it"));
		ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54379L, 73L);
		Set<LanguageQualifier> iwQualifiers = SingletonSets.setOf(new LanguageQualifier("iw"));
		ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63685L, 77L);
		Set<LanguageQualifier> jaQualifiers = SingletonSets.setOf(new LanguageQualifier("ja"));
		ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65064L, 61L);
		Set<LanguageQualifier> koQualifiers = SingletonSets.setOf(new LanguageQualifier("ko"));
		ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58393L, 61L);
		Set<LanguageQualifier> nlQualifiers = SingletonSets.setOf(new LanguageQualifier("nl"));
		ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53965L, 69L);
		Set<LanguageQualifier> noQualifiers = SingletonSets.setOf(new LanguageQualifier("no"));
		ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52497L, 69L);
		Set<LanguageQualifier> ptQualifiers = SingletonSets.setOf(new LanguageQualifier("pt"));
		ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54079L, 69L);
		Set<LanguageQualifier> ruQualifiers = SingletonSets.setOf(new LanguageQualifier("ru"));
		ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 82024L, 61L);
		Set<LanguageQualifier> svQualifiers = SingletonSets.setOf(new LanguageQualifier("sv"));
		ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52857L, 73L);
		Set<LanguageQualifier> trQualifiers = SingletonSets.setOf(new LanguageQualifier("tr"));
		// The tr length of 57 matches the base entry's 57 only by coincidence. Each byte length
		// depends on that locale's encoded text.
		ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53916L, 57L);
		Set<LanguageQualifier> viQualifiers = SingletonSets.setOf(new LanguageQualifier("vi"));
		ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64882L, 85L);
		Set<LanguageQualifier> zhQualifiers = SingletonSets.setOf(new LanguageQualifier("zh"));
		ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48369L, 53L);
		Set<LanguageQualifier> baseQualifiers = Sets.emptySet();
		// Default entry for intruder_pw_bullet_adfree, chosen when no language qualifier matches.
		ResourceItem baseEntry = new ResourceItem(baseQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52189L, 57L);
		Set<ResourceItem> entrySet = Sets.setOf(
				arEntry,
				bgEntry,
				bnEntry,
				daEntry,
				deEntry,
				elEntry,
				esEntry,
				etEntry,
				faEntry,
				fiEntry,
				frEntry,
				inEntry,
				isEntry,
				itEntry,
				iwEntry,
				jaEntry,
				koEntry,
				nlEntry,
				noEntry,
				ptEntry,
				ruEntry,
				svEntry,
				trEntry,
				viEntry,
				zhEntry,
				baseEntry
		);
		// The id and key follow the same "string:" prefix rule as the other accessors.
		return new StringResource("string:intruder_pw_bullet_adfree", "intruder_pw_bullet_adfree", entrySet);
	}

	/**
	 * Same layout again, for key how_free_trial_works. Each call rebuilds all 26 items.
	 */
	public static StringResource howFreeTrialWorks() {
		Set<LanguageQualifier> arQualifiers = SingletonSets.setOf(new LanguageQualifier("ar"));
		// Offset 65374 with length 116 spans up to byte 65490 of the ar file. That is still before
		// the intruder_pw_bullet_adfree entry at 66259 in the same file.
		ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65374L, 116L);
		Set<LanguageQualifier> bgQualifiers = SingletonSets.setOf(new LanguageQualifier("bg"));
		ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 79835L, 120L);
		Set<LanguageQualifier> bnQualifiers = SingletonSets.setOf(new LanguageQualifier("bn"));
		ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 102880L, 176L);
		Set<LanguageQualifier> daQualifiers = SingletonSets.setOf(new LanguageQualifier("da"));
		ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51064L, 84L);
		Set<LanguageQualifier> deQualifiers = SingletonSets.setOf(new LanguageQualifier("de"));
		ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56284L, 88L);
		Set<LanguageQualifier> elQualifiers = SingletonSets.setOf(new LanguageQualifier("el"));
		ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 87448L, 116L);
		Set<LanguageQualifier> esQualifiers = SingletonSets.setOf(new LanguageQualifier("es"));
		ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54630L, 76L);
		Set<LanguageQualifier> etQualifiers = SingletonSets.setOf(new LanguageQualifier("et"));
		ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51504L, 84L);
		Set<LanguageQualifier> faQualifiers = SingletonSets.setOf(new LanguageQualifier("fa"));
		ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75536L, 116L);
		Set<LanguageQualifier> fiQualifiers = SingletonSets.setOf(new LanguageQualifier("fi"));
		ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53792L, 76L);
		Set<LanguageQualifier> frQualifiers = SingletonSets.setOf(new LanguageQualifier("fr"));
		ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55536L, 84L);
		Set<LanguageQualifier> inQualifiers = SingletonSets.setOf(new LanguageQualifier("in"));
		ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53200L, 84L);
		Set<LanguageQualifier> isQualifiers = SingletonSets.setOf(new LanguageQualifier("is"));
		ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55872L, 92L);
		Set<LanguageQualifier> itQualifiers = SingletonSets.setOf(new LanguageQualifier("it"));
		ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53626L, 76L);
		Set<LanguageQualifier> iwQualifiers = SingletonSets.setOf(new LanguageQualifier("iw"));
		ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62800L, 112L);
		Set<LanguageQualifier> jaQualifiers = SingletonSets.setOf(new LanguageQualifier("ja"));
		ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64267L, 72L);
		Set<LanguageQualifier> koQualifiers = SingletonSets.setOf(new LanguageQualifier("ko"));
		ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57572L, 92L);
		Set<LanguageQualifier> nlQualifiers = SingletonSets.setOf(new LanguageQualifier("nl"));
		ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53216L, 76L);
		Set<LanguageQualifier> noQualifiers = SingletonSets.setOf(new LanguageQualifier("no"));
		ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51780L, 88L);
		Set<LanguageQualifier> ptQualifiers = SingletonSets.setOf(new LanguageQualifier("pt"));
		ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53342L, 76L);
		Set<LanguageQualifier> ruQualifiers = SingletonSets.setOf(new LanguageQualifier("ru"));
		ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 80959L, 128L);
		Set<LanguageQualifier> svQualifiers = SingletonSets.setOf(new LanguageQualifier("sv"));
		ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52140L, 84L);
		Set<LanguageQualifier> trQualifiers = SingletonSets.setOf(new LanguageQualifier("tr"));
		ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53199L, 76L);
		Set<LanguageQualifier> viQualifiers = SingletonSets.setOf(new LanguageQualifier("vi"));
		ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63949L, 128L);
		Set<LanguageQualifier> zhQualifiers = SingletonSets.setOf(new LanguageQualifier("zh"));
		ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47696L, 64L);
		// The base entry again carries no qualifiers, which keeps it as the fallback for languages
		// not listed above.
		Set<LanguageQualifier> baseQualifiers = Sets.emptySet();
		ResourceItem baseEntry = new ResourceItem(baseQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51448L, 64L);
		Set<ResourceItem> entrySet = Sets.setOf(
				arEntry,
				bgEntry,
				bnEntry,
				daEntry,
				deEntry,
				elEntry,
				esEntry,
				etEntry,
				faEntry,
				fiEntry,
				frEntry,
				inEntry,
				isEntry,
				itEntry,
				iwEntry,
				jaEntry,
				koEntry,
				nlEntry,
				noEntry,
				ptEntry,
				ruEntry,
				svEntry,
				trEntry,
				viEntry,
				zhEntry,
				baseEntry
		);
		// The key here must match the key under which these offsets were recorded in every locale
		// file.
		return new StringResource("string:how_free_trial_works", "how_free_trial_works", entrySet);
	}

	/**
	 * As with the other accessor, scope is ignored, and the result comes from the lazy field
	 * rather than from a fresh build.
	 */
	public static final StringResource getLegacyRecoveryNoDataSnack(ResourceScope.StringScope scope) {
		// The value must be a StringResource, or this cast fails at the first call.
		return (StringResource) legacyRecoveryNoDataSnackResource.getValue();
	}
}
