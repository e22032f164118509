package unnamed;

import java.util.Set;

/**
 * Holds string resource descriptors for a group of keys. Each descriptor lists one strings file
 * per language plus one root file. Some descriptors are reached through static lazy fields; the
 * others are built by a static method on every call.
 */
public abstract class StringResources9 {
    /**
     * Each field is given a method reference, which is handed to LazyFactory.lazy instead of being
     * called here. The entry sets are therefore not built by these initializers.
     */
    public static final LazyValue skipMoodSelectionTitleLazy = LazyFactory.lazy(StringResources9::getSkipMoodSelectionTitle);
    public static final LazyValue socialPwChoosePlanLazy = LazyFactory.lazy(StringResources9::buildSocialPwChoosePlanResource);
    public static final LazyValue socialPwHeadlineLazy = LazyFactory.lazy(StringResources9::socialPwHeadlineResource);
    public static final LazyValue statsLazy = LazyFactory.lazy(StringResources9::statsResource);
    public static final LazyValue templateActionReplaceLazy = LazyFactory.lazy(StringResources9::templateActionReplaceResource);

    /**
     * Builds a new descriptor on every call; no field in this class holds the result. Each call
     * allocates 26 entries and their qualifier sets.
     */
    public static StringResource getTextFormattingToolMessage() {
        Set arLanguages = SetFactory.setOf(new LanguageQualifier("ar"));
        // Each entry names one language's strings file and two numbers that belong to that file
        // alone. For the same key they differ by language: de uses 109463 and 320, fr uses 108459
        // and 228. One language's numbers cannot be copied to another, nor one key's numbers to
        // another key.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 125412L, 332L);
        Set bgLanguages = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 152971L, 532L);
        Set bnLanguages = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 194951L, 700L);
        Set daLanguages = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 99347L, 292L);
        Set deLanguages = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 109463L, 320L);
        Set elLanguages = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 167943L, 584L);
        Set esLanguages = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 106765L, 300L);
        Set etLanguages = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 99775L, 272L);
        Set faLanguages = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 143923L, 424L);
        Set fiLanguages = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 104227L, 304L);
        Set frLanguages = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 108459L, 228L);
        // Each qualifier string must match the folder suffix in its path. Here the code is "in"
        // because the folder is values-in, so the qualifier and the folder name change together.
        Set inLanguages = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 102747L, 264L);
        Set isLanguages = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 107595L, 300L);
        Set itLanguages = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 104405L, 312L);
        // The qualifier "iw" matches the folder values-iw. Changing one without the other pairs a
        // language with a file of a different name.
        Set iwLanguages = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 121027L, 348L);
        Set jaLanguages = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 122706L, 336L);
        Set koLanguages = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 111407L, 332L);
        Set nlLanguages = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 102815L, 280L);
        Set noLanguages = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 100471L, 288L);
        // Size is 26: the 25 language entries plus the root entry. Adding or removing a language
        // means changing this count and the assignments below together. One write too many throws
        // ArrayIndexOutOfBoundsException, and one too few leaves a null slot that is still passed
        // to SetUtils.setOf. The array is filled only after every entry exists, so where it is
        // allocated among the constructors does not matter.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptLanguages = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 103965L, 296L);
        Set ruLanguages = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 156894L, 508L);
        Set svLanguages = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 101439L, 284L);
        Set trLanguages = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 103180L, 308L);
        Set viLanguages = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 123044L, 376L);
        Set zhLanguages = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 91587L, 252L);
        // The root entry has an empty qualifier set and points at the plain values folder, not a
        // values-xx folder. It is the only entry here that is not tied to a language, and every
        // key in this class has exactly one.
        Set rootLanguages = SetUtils.emptySet();
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 99396L, 260L);
        entries[0] = arEntry; entries[1] = bgEntry; entries[2] = bnEntry; entries[3] = daEntry; entries[4] = deEntry; entries[5] = elEntry;
        entries[6] = esEntry; entries[7] = etEntry; entries[8] = faEntry; entries[9] = fiEntry; entries[10] = frEntry; entries[11] = inEntry;
        entries[12] = isEntry; entries[13] = itEntry; entries[14] = iwEntry; entries[15] = jaEntry; entries[16] = koEntry; entries[17] = nlEntry;
        entries[18] = noEntry; entries[19] = ptEntry; entries[20] = ruEntry; entries[21] = svEntry; entries[22] = trEntry;
        entries[23] = viEntry; entries[24] = zhEntry; entries[25] = rootEntry;
        // All 26 entries, including the root, are passed on together as one set. No language is
        // handled separately from the others.
        Set allEntries = SetUtils.setOf(entries);
        // The id is "string:" followed by the key, so both arguments must name the same key.
        return new StringResource("string:text_formatting_tool_message", "text_formatting_tool_message", allEntries);
    }

    /**
     * Builds a new descriptor on every call, with the same layout as getTextFormattingToolMessage:
     * 25 language files plus the root file, for key social_pw_reviewer_7.
     */
    public static StringResource getSocialPwReviewer7() {
        Set arLanguages = SetFactory.setOf(new LanguageQualifier("ar"));
        // The numbers here belong to social_pw_reviewer_7 in each file. For ar, this key uses
        // 121802 and 44, while text_formatting_tool_message uses 125412 and 332 in the same file.
        // Keys share files but never share numbers.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121802L, 44L);
        Set bgLanguages = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 148432L, 56L);
        Set bnLanguages = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 189284L, 64L);
        Set daLanguages = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 96484L, 40L);
        Set deLanguages = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 106368L, 40L);
        Set elLanguages = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 163112L, 56L);
        Set esLanguages = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 103666L, 40L);
        Set etLanguages = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96852L, 40L);
        Set faLanguages = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 139856L, 52L);
        Set fiLanguages = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 101200L, 40L);
        Set frLanguages = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 105380L, 40L);
        Set inLanguages = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 99840L, 36L);
        Set isLanguages = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 104516L, 40L);
        Set itLanguages = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 101378L, 40L);
        Set iwLanguages = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 117500L, 48L);
        Set jaLanguages = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 119183L, 44L);
        Set koLanguages = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 108340L, 40L);
        Set nlLanguages = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99928L, 40L);
        Set noLanguages = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 97584L, 40L);
        // Same rule as in getTextFormattingToolMessage: 25 language entries plus the root entry
        // make 26. The count and the assignments below must change together.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptLanguages = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 100986L, 40L);
        Set ruLanguages = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 152279L, 48L);
        Set svLanguages = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 98488L, 40L);
        Set trLanguages = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 100125L, 40L);
        Set viLanguages = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 119493L, 40L);
        Set zhLanguages = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 89072L, 40L);
        Set rootLanguages = SetUtils.emptySet();
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 96561L, 40L);
        entries[0] = arEntry; entries[1] = bgEntry; entries[2] = bnEntry; entries[3] = daEntry; entries[4] = deEntry; entries[5] = elEntry;
        entries[6] = esEntry; entries[7] = etEntry; entries[8] = faEntry; entries[9] = fiEntry; entries[10] = frEntry; entries[11] = inEntry;
        entries[12] = isEntry; entries[13] = itEntry; entries[14] = iwEntry; entries[15] = jaEntry; entries[16] = koEntry; entries[17] = nlEntry;
        entries[18] = noEntry; entries[19] = ptEntry; entries[20] = ruEntry; entries[21] = svEntry; entries[22] = trEntry;
        entries[23] = viEntry; entries[24] = zhEntry; entries[25] = rootEntry;
        Set allEntries = SetUtils.setOf(entries);
        // The id and key must agree: "string:" plus social_pw_reviewer_7.
        return new StringResource("string:social_pw_reviewer_7", "social_pw_reviewer_7", allEntries);
    }

    /**
     * Returns the descriptor held by socialPwHeadlineLazy rather than building an entry set here.
     * The scope argument only takes part in the null check below.
     */
    public static final StringResource getSocialPwHeadline(Res.Strings scope) {
        // Calling getClass() throws NullPointerException when scope is null, so a null scope fails
        // here before the lazy value is read.
        scope.getClass();
        // getValue is untyped, so a supplier that yields anything other than a StringResource
        // fails at this cast with ClassCastException.
        return (StringResource) socialPwHeadlineLazy.getValue();
    }

    /**
     * Returns the descriptor held by templateActionReplaceLazy. Scope is used only for the null
     * check below.
     */
    public static final StringResource getTemplateActionReplace(Res.Strings scope) {
        // A null scope throws NullPointerException here, before the lazy value is read.
        scope.getClass();
        // A supplier yielding anything other than a StringResource fails at this cast with
        // ClassCastException.
        return (StringResource) templateActionReplaceLazy.getValue();
    }

    /**
     * Builds a new descriptor on every call, with 25 language files plus the root file, for key
     * theme_0_motto.
     */
    public static StringResource getThemeMotto() {
        Set arLanguages = SetFactory.setOf(new LanguageQualifier("ar"));
        // For ar, theme_0_motto uses 125938 and 137, while text_formatting_tool_message uses
        // 125412 and 332 in the same file. Each key keeps its own pair per file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 125938L, 137L);
        Set bgLanguages = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 153785L, 193L);
        Set bnLanguages = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 195965L, 305L);
        Set daLanguages = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry daEntry = new ResourceFileEntry(daLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 99813L, 129L);
        Set deLanguages = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry deEntry = new ResourceFileEntry(deLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 109989L, 133L);
        Set elLanguages = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry elEntry = new ResourceFileEntry(elLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 168801L, 241L);
        Set esLanguages = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry esEntry = new ResourceFileEntry(esLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 107267L, 109L);
        Set etLanguages = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry etEntry = new ResourceFileEntry(etLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 100237L, 121L);
        Set faLanguages = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry faEntry = new ResourceFileEntry(faLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 144601L, 189L);
        Set fiLanguages = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 104713L, 129L);
        Set frLanguages = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry frEntry = new ResourceFileEntry(frLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 108889L, 133L);
        Set inLanguages = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry inEntry = new ResourceFileEntry(inLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 103185L, 137L);
        Set isLanguages = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry isEntry = new ResourceFileEntry(isLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 108073L, 141L);
        Set itLanguages = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry itEntry = new ResourceFileEntry(itLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 104915L, 129L);
        Set iwLanguages = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 121593L, 181L);
        Set jaLanguages = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 123264L, 125L);
        Set koLanguages = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry koEntry = new ResourceFileEntry(koLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 111945L, 177L);
        Set nlLanguages = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 103285L, 125L);
        Set noLanguages = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry noEntry = new ResourceFileEntry(noLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 100937L, 137L);
        // Same rule as in getTextFormattingToolMessage: 25 language entries plus the root entry
        // make 26. The count and the assignments below must change together.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set ptLanguages = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 104459L, 113L);
        Set ruLanguages = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 157680L, 189L);
        Set svLanguages = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry svEntry = new ResourceFileEntry(svLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 101897L, 125L);
        Set trLanguages = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry trEntry = new ResourceFileEntry(trLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 103690L, 129L);
        Set viLanguages = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry viEntry = new ResourceFileEntry(viLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 123626L, 217L);
        Set zhLanguages = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 92021L, 121L);
        Set rootLanguages = SetUtils.emptySet();
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 99862L, 113L);
        entries[0] = arEntry; entries[1] = bgEntry; entries[2] = bnEntry; entries[3] = daEntry; entries[4] = deEntry; entries[5] = elEntry;
        entries[6] = esEntry; entries[7] = etEntry; entries[8] = faEntry; entries[9] = fiEntry; entries[10] = frEntry; entries[11] = inEntry;
        entries[12] = isEntry; entries[13] = itEntry; entries[14] = iwEntry; entries[15] = jaEntry; entries[16] = koEntry; entries[17] = nlEntry;
        entries[18] = noEntry; entries[19] = ptEntry; entries[20] = ruEntry; entries[21] = svEntry; entries[22] = trEntry;
        entries[23] = viEntry; entries[24] = zhEntry; entries[25] = rootEntry;
        Set allEntries = SetUtils.setOf(entries);
        // The key is theme_0_motto, not theme_motto. The id and key follow the resource name, not
        // the method name.
        return new StringResource("string:theme_0_motto", "theme_0_motto", allEntries);
    }
}
