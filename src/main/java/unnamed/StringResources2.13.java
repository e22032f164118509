package unnamed;

import java.util.Set;

/**
 * Abstract and holding only static members, so nothing here needs an instance. Each builder
 * returns a StringResource made of an id, a key and a set of file entries: one per language
 * folder, plus one unqualified entry for the plain values folder.
 */
public abstract class StringResources2 {

	// String resource lazies
	public static final LazyValue lazyStringResourceA = LazyFactory.create(StringResources2::getCaution);
	public static final LazyValue lazyStringResourceB = LazyFactory.create(StringResources2::challengeCompleteResource);
	public static final LazyValue lazyStringResourceC = LazyFactory.create(StringResources2::changeAllEntriesTitle);
	public static final LazyValue changeAllBgWarningLazy = LazyFactory.create(StringResources2::changeFontFormatResource);
	public static final LazyValue lazyStringResourceE = LazyFactory.create(StringResources2::continueText);
	/**
	 * countString() allocates a new StringResource and 26 new entries on every direct call. This
	 * field wraps that same builder.
	 */
	public static final LazyValue lazyCountString = LazyFactory.create(StringResources2::countString);

	// Public accessor for change_all_entries_font
	public static StringResource changeAllEntriesFont() {
		// change_all_entries_font
		Set ar = SetFactory.singletonSet(new LanguageQualifier("ar"));
		// The qualifier built just above must match the folder suffix in the path, as with "ar"
		// and values-ar. Keep both in step when a language is added or renamed. The two longs
		// differ per key within one file. In values-ar this key uses 14712 and 123, while count
		// uses 18442 and 29. The pair therefore belongs to this key in this file and cannot be
		// copied between builders.
		ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 14712L, 123L);
		Set bg = SetFactory.singletonSet(new LanguageQualifier("bg"));
		ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 17161L, 159L);
		Set bn = SetFactory.singletonSet(new LanguageQualifier("bn"));
		ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 22050L, 171L);
		Set da = SetFactory.singletonSet(new LanguageQualifier("da"));
		ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11062L, 99L);
		Set de = SetFactory.singletonSet(new LanguageQualifier("de"));
		ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 12186L, 99L);
		Set el = SetFactory.singletonSet(new LanguageQualifier("el"));
		ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 19750L, 199L);
		Set es = SetFactory.singletonSet(new LanguageQualifier("es"));
		ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 12024L, 115L);
		Set et = SetFactory.singletonSet(new LanguageQualifier("et"));
		ResourceFileEntry etEntry = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 11074L, 83L);
		Set fa = SetFactory.singletonSet(new LanguageQualifier("fa"));
		ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 16322L, 123L);
		Set fi = SetFactory.singletonSet(new LanguageQualifier("fi"));
		ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 11798L, 99L);
		Set fr = SetFactory.singletonSet(new LanguageQualifier("fr"));
		ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 12150L, 123L);
		// The qualifier and folder use "in", and further down "iw": the older ISO 639 codes for
		// Indonesian and Hebrew. Writing "id" or "he" here without renaming the folder would no
		// longer match the path.
		Set inSet = SetFactory.singletonSet(new LanguageQualifier("in"));
		ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 11330L, 83L);
		Set is_ = SetFactory.singletonSet(new LanguageQualifier("is"));
		ResourceFileEntry isEntry = new ResourceFileEntry(is_, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 11910L, 91L);
		Set it = SetFactory.singletonSet(new LanguageQualifier("it"));
		ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 11772L, 95L);
		Set iw = SetFactory.singletonSet(new LanguageQualifier("iw"));
		ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 13518L, 127L);
		Set ja = SetFactory.singletonSet(new LanguageQualifier("ja"));
		ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 13361L, 119L);
		Set ko = SetFactory.singletonSet(new LanguageQualifier("ko"));
		ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 12222L, 99L);
		Set nl = SetFactory.singletonSet(new LanguageQualifier("nl"));
		ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 11614L, 107L);
		Set no = SetFactory.singletonSet(new LanguageQualifier("no"));
		ResourceFileEntry noEntry = new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 11262L, 95L);
		Set pt = SetFactory.singletonSet(new LanguageQualifier("pt"));
		ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 11584L, 103L);
		Set ru = SetFactory.singletonSet(new LanguageQualifier("ru"));
		ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 17765L, 155L);
		Set sv = SetFactory.singletonSet(new LanguageQualifier("sv"));
		ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 11434L, 91L);
		Set tr = SetFactory.singletonSet(new LanguageQualifier("tr"));
		ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 11609L, 119L);
		Set vi = SetFactory.singletonSet(new LanguageQualifier("vi"));
		ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 13181L, 131L);
		Set zh = SetFactory.singletonSet(new LanguageQualifier("zh"));
		ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 9886L, 79L);
		// The empty qualifier set marks the entry with no language qualifier. It is the only one
		// whose path has no suffix after "values".
		Set base = SetUtils.emptySet();
		ResourceFileEntry baseEntry = new ResourceFileEntry(base, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 11383L, 79L);
		// An entry is only part of the resource if it is listed here. One built above but left out
		// of this call is never reachable through the returned StringResource. The 26 arguments
		// are 25 languages plus the unqualified entry.
		Set allEntries = SetUtils.setOf(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, baseEntry);
		// The id is "string:" followed by exactly the key given as the second argument. All four
		// builders here keep that pairing.
		return new StringResource("string:change_all_entries_font", "change_all_entries_font", allEntries);
	}

	// Public resolver for change_all_entries_title
	public static final StringResource getStringResource(ResourceScope.Strings scope) {
		// Calling getClass() on a null scope throws NullPointerException, so a null argument fails
		// here before the lazy value is read. The scope is not used for anything else.
		scope.getClass();
		// getValue() is cast to StringResource. If the lazy's builder returned another type, this
		// line would throw ClassCastException.
		return (StringResource) lazyStringResourceC.getValue();
	}

	/**
	 * Same 26 files and qualifiers as changeAllEntriesFont, but every pair of numbers belongs to
	 * the count key. For example, values-ko uses 15388 and 17 here, against 12222 and 99 for
	 * change_all_entries_font.
	 */
	public static StringResource countString() {
		Set ar = SetFactory.singletonSet(new LanguageQualifier("ar"));
		// In this method the second number stays small in every language, from 17 for ko up to 33
		// for ru and vi. The first number varies widely from file to file.
		ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 18442L, 29L);
		Set bg = SetFactory.singletonSet(new LanguageQualifier("bg"));
		ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 21903L, 25L);
		Set bn = SetFactory.singletonSet(new LanguageQualifier("bn"));
		ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 28496L, 29L);
		Set da = SetFactory.singletonSet(new LanguageQualifier("da"));
		ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 14016L, 21L);
		Set de = SetFactory.singletonSet(new LanguageQualifier("de"));
		ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 15436L, 25L);
		Set el = SetFactory.singletonSet(new LanguageQualifier("el"));
		ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 24984L, 29L);
		Set es = SetFactory.singletonSet(new LanguageQualifier("es"));
		ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15246L, 21L);
		Set et = SetFactory.singletonSet(new LanguageQualifier("et"));
		ResourceFileEntry etEntry = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13972L, 21L);
		Set fa = SetFactory.singletonSet(new LanguageQualifier("fa"));
		ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 20668L, 29L);
		Set fi = SetFactory.singletonSet(new LanguageQualifier("fi"));
		ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14828L, 29L);
		Set fr = SetFactory.singletonSet(new LanguageQualifier("fr"));
		ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15408L, 25L);
		Set inSet = SetFactory.singletonSet(new LanguageQualifier("in"));
		ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14272L, 21L);
		Set is_ = SetFactory.singletonSet(new LanguageQualifier("is"));
		ResourceFileEntry isEntry = new ResourceFileEntry(is_, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 15092L, 25L);
		Set it = SetFactory.singletonSet(new LanguageQualifier("it"));
		ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14886L, 25L);
		Set iw = SetFactory.singletonSet(new LanguageQualifier("iw"));
		ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 17080L, 29L);
		Set ja = SetFactory.singletonSet(new LanguageQualifier("ja"));
		ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 16847L, 29L);
		Set ko = SetFactory.singletonSet(new LanguageQualifier("ko"));
		ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 15388L, 17L);
		Set nl = SetFactory.singletonSet(new LanguageQualifier("nl"));
		ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14692L, 21L);
		Set no = SetFactory.singletonSet(new LanguageQualifier("no"));
		ResourceFileEntry noEntry = new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14180L, 21L);
		Set pt = SetFactory.singletonSet(new LanguageQualifier("pt"));
		ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14714L, 21L);
		Set ru = SetFactory.singletonSet(new LanguageQualifier("ru"));
		ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 22343L, 33L);
		Set sv = SetFactory.singletonSet(new LanguageQualifier("sv"));
		ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14388L, 21L);
		Set tr = SetFactory.singletonSet(new LanguageQualifier("tr"));
		ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14803L, 21L);
		Set vi = SetFactory.singletonSet(new LanguageQualifier("vi"));
		ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 16871L, 33L);
		Set zh = SetFactory.singletonSet(new LanguageQualifier("zh"));
		ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12552L, 21L);
		Set base = SetUtils.emptySet();
		// The unqualified entry for count uses 14209 and 21. Like the others, this pair belongs to
		// this key in the values folder only.
		ResourceFileEntry baseEntry = new ResourceFileEntry(base, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 14209L, 21L);
		Set allEntries = SetUtils.setOf(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, baseEntry);
		// The id and key must stay identical apart from the "string:" prefix. Renaming one without
		// the other splits them.
		return new StringResource("string:count", "count", allEntries);
	}

	/**
	 * Only the unqualified entry is listed, so this key has no per-language entry. Every lookup
	 * for it can only reach values/strings.commonMain.cvr. No lazy field shown in this class wraps
	 * this builder.
	 */
	public static StringResource calligraphyString() {
		// The empty qualifier set is built inline here, unlike the other builders, because there
		// is only a single entry. Its numbers are 9835 and 35.
		Set base = SetFactory.singletonSet(new ResourceFileEntry(SetUtils.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 9835L, 35L));
		return new StringResource("string:calligraphy", "calligraphy", base);
	}

	// Public resolver for the resource built by changeFontFormatResource
	public static final StringResource getAlternateStringResource(ResourceScope.Strings scope) {
		// Same null check as the change_all_entries_title resolver. A null scope throws
		// NullPointerException here.
		scope.getClass();
		// This reads changeAllBgWarningLazy, the field created from changeFontFormatResource. The
		// cast to StringResource has the same failure mode as the other resolver.
		return (StringResource) changeAllBgWarningLazy.getValue();
	}

	/**
	 * Builds its 26 entries fresh on every call. No lazy field shown in this class wraps this
	 * builder. The qualifiers and paths repeat those of countString, with numbers specific to this
	 * key.
	 */
	public static StringResource gamificationUnrewardedButtonString() {
		Set ar = SetFactory.singletonSet(new LanguageQualifier("ar"));
		ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10025L, 110L);
		Set bg = SetFactory.singletonSet(new LanguageQualifier("bg"));
		ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11586L, 134L);
		Set bn = SetFactory.singletonSet(new LanguageQualifier("bn"));
		ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 14919L, 138L);
		Set da = SetFactory.singletonSet(new LanguageQualifier("da"));
		ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7499L, 74L);
		Set de = SetFactory.singletonSet(new LanguageQualifier("de"));
		ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8179L, 86L);
		Set el = SetFactory.singletonSet(new LanguageQualifier("el"));
		ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13775L, 106L);
		Set es = SetFactory.singletonSet(new LanguageQualifier("es"));
		ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8205L, 102L);
		Set et = SetFactory.singletonSet(new LanguageQualifier("et"));
		ResourceFileEntry etEntry = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7443L, 86L);
		Set fa = SetFactory.singletonSet(new LanguageQualifier("fa"));
		ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 11039L, 130L);
		Set fi = SetFactory.singletonSet(new LanguageQualifier("fi"));
		ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7959L, 86L);
		Set fr = SetFactory.singletonSet(new LanguageQualifier("fr"));
		ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8131L, 90L);
		Set inSet = SetFactory.singletonSet(new LanguageQualifier("in"));
		ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7571L, 86L);
		Set is_ = SetFactory.singletonSet(new LanguageQualifier("is"));
		ResourceFileEntry isEntry = new ResourceFileEntry(is_, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8015L, 82L);
		Set it = SetFactory.singletonSet(new LanguageQualifier("it"));
		ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7881L, 82L);
		Set iw = SetFactory.singletonSet(new LanguageQualifier("iw"));
		ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9131L, 90L);
		Set ja = SetFactory.singletonSet(new LanguageQualifier("ja"));
		ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9082L, 94L);
		Set ko = SetFactory.singletonSet(new LanguageQualifier("ko"));
		ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8243L, 86L);
		Set nl = SetFactory.singletonSet(new LanguageQualifier("nl"));
		ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7815L, 86L);
		Set no = SetFactory.singletonSet(new LanguageQualifier("no"));
		ResourceFileEntry noEntry = new ResourceFileEntry(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7679L, 74L);
		Set pt = SetFactory.singletonSet(new LanguageQualifier("pt"));
		ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7853L, 82L);
		Set ru = SetFactory.singletonSet(new LanguageQualifier("ru"));
		ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 12134L, 138L);
		Set sv = SetFactory.singletonSet(new LanguageQualifier("sv"));
		ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7851L, 86L);
		Set tr = SetFactory.singletonSet(new LanguageQualifier("tr"));
		ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7934L, 78L);
		Set vi = SetFactory.singletonSet(new LanguageQualifier("vi"));
		ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8906L, 94L);
		Set zh = SetFactory.singletonSet(new LanguageQualifier("zh"));
		ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6607L, 74L);
		Set base = SetUtils.emptySet();
		// The unqualified entry for this key uses 7454 and 70. Only zh, at 6607, has a lower first
		// number among these entries.
		ResourceFileEntry baseEntry = new ResourceFileEntry(base, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7454L, 70L);
		Set allEntries = SetUtils.setOf(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, baseEntry);
		// The trailing "_10" is part of the key itself and appears unchanged in both the id and
		// the key. Code looking this resource up by name must use the full string, not the method
		// name.
		return new StringResource("string:base_gamification_unrewarded_button_10", "base_gamification_unrewarded_button_10", allEntries);
	}
}
