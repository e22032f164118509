package unnamed;

import java.util.Set;

/**
 * Holds string resource descriptors for the shared module. Each descriptor lists one entry per
 * translated strings file, plus one entry for the unqualified default file.
 */
public abstract class StringResources6 {
    /**
     * These fields receive method references rather than call results, so the 26-entry tables are
     * not built while this class initializes. A reader goes through getValue() and casts the
     * result.
     */
    public static final LazyValue noDataAvailableLazy = LazyFactory.create(StringResources6::noDataAvailableResource);
    public static final LazyValue sharedStringLazy = LazyFactory.create(StringResources6::sharedStringResource);
    public static final LazyValue deferredStringLazy = LazyFactory.create(StringResources6::deferredStringResource);
    public static final LazyValue deferredStringAltLazy = LazyFactory.create(StringResources6::deferredStringResourceAlt);
    /**
     * The resource built by numberFive is wrapped in the same way as the others.
     */
    public static final LazyValue numberFiveLazy = LazyFactory.create(StringResources6::numberFive);
    public static final LazyValue sharedStringAltLazy = LazyFactory.create(StringResources6::sharedStringResourceAlt);

    /**
     * Builds a new descriptor, with a new entry array, on every call. Callers that want one shared
     * instance should read it through a lazy field instead.
     */
    public static StringResource monthRecapMotivationLowEntries() {
        // The first qualifier set is kept in a local only because of how it was written. It is
        // equivalent to the inline SingleSets.of(...) calls in the rows below.
        Set<Object> arabicQualifiers = SingleSets.of(new LanguageQualifier("ar"));
        // The length must equal the number of assignments below, 25 languages plus one default. A
        // row that is never filled leaves a null slot, and that null reaches
        // ResourceSets.fromArray.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        // Each row pairs a language qualifier with the .cvr file in the matching values-<code>
        // folder. The two integers belong to that file alone. Rows for different languages carry
        // different values and are not interchangeable. For example, the values 75031 and 214 hold
        // only for values-ar.
        entries[0] = new ResourceFileEntry(arabicQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 75031, 214);
        entries[1] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 91252, 254);
        entries[2] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 117049, 270);
        entries[3] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 58645, 158);
        entries[4] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 64577, 170);
        entries[5] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 99805, 306);
        entries[6] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 62731, 174);
        entries[7] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 58933, 162);
        entries[8] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 85701, 222);
        entries[9] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 61557, 170);
        entries[10] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 63793, 182);
        // "in" is the older ISO 639 code that Java's Locale has used for Indonesian. The qualifier
        // has to stay identical to the folder suffix values-in, or the two will no longer
        // correspond.
        entries[11] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 60793, 166);
        entries[12] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 63797, 158);
        entries[13] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 61619, 166);
        // "iw" is the older ISO 639 code for Hebrew. Like "in", it must match its folder name
        // values-iw exactly.
        entries[14] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 71893, 218);
        entries[15] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 73144, 162);
        entries[16] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 65717, 146);
        entries[17] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 61009, 162);
        entries[18] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 59433, 162);
        entries[19] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 61291, 158);
        entries[20] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 92532, 238);
        entries[21] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 60037, 150);
        entries[22] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 60820, 146);
        entries[23] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 73102, 190);
        entries[24] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 54497, 126);
        // An empty qualifier set marks the default entry, which carries no language condition.
        Set<Object> defaultQualifiers = ResourceSets.empty();
        // The default row points at the plain values folder, with no language suffix. Its integers
        // differ from every translated row's, for example 58724 and 146 here.
        entries[25] = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 58724, 146);
        // The first argument is the second one with a "string:" prefix. Keep the two in step when
        // renaming the key.
        return new StringResource("string:month_recap_motivation_low_entries", "month_recap_motivation_low_entries", ResourceSets.fromArray(entries));
    }

    /**
     * This descriptor has only the default entry, so every language reads the same text. Adding a
     * translation means switching to the multi-entry form used by the other builders.
     */
    public static StringResource numberOne() {
        return new StringResource("string:number_one", "number_one", SingleSets.of(new ResourceFileEntry(ResourceSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 64311, 22)));
    }

    /**
     * Every call returns whatever the lazy field holds, not a newly built descriptor. The cast
     * fails with ClassCastException if that value is not a StringResource.
     */
    public static final StringResource getDeferredStringResource(ResourceScope.Strings $this$getDeferredStringResource) {
        return (StringResource) deferredStringLazy.getValue();
    }

    /**
     * This has the same 26-row layout and language order as monthRecapMotivationLowEntries. Only
     * the key and the per-file integers differ, for example 77769 and 104 for values-ar.
     */
    public static StringResource noBiometricSupport() {
        Set<Object> arabicQualifiers = SingleSets.of(new LanguageQualifier("ar"));
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        // These integers are tied to this key in values-ar. They cannot be reused from another
        // key's row for the same file.
        entries[0] = new ResourceFileEntry(arabicQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 77769, 104);
        entries[1] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 94642, 172);
        entries[2] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 120907, 212);
        entries[3] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 60843, 96);
        entries[4] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 66879, 108);
        entries[5] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 103363, 172);
        entries[6] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 65117, 100);
        entries[7] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 61131, 88);
        entries[8] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 88563, 152);
        entries[9] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 63975, 92);
        entries[10] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 66111, 120);
        entries[11] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 63071, 100);
        entries[12] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 66179, 104);
        entries[13] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 63949, 108);
        entries[14] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 74579, 116);
        entries[15] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 75674, 124);
        entries[16] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 67979, 112);
        entries[17] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 63271, 104);
        entries[18] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 61615, 96);
        entries[19] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 63561, 104);
        entries[20] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 95974, 184);
        entries[21] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 62279, 92);
        entries[22] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 62986, 104);
        entries[23] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 75744, 124);
        entries[24] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 56543, 72);
        Set<Object> defaultQualifiers = ResourceSets.empty();
        // This is the default entry for no_biometric_support, read from the unqualified values
        // file.
        entries[25] = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 60880, 100);
        return new StringResource("string:no_biometric_support", "no_biometric_support", ResourceSets.fromArray(entries));
    }

    /**
     * This has the same shape as the other per-language builders and returns a new descriptor on
     * each call.
     */
    public static StringResource noEntryTitle() {
        Set<Object> arabicQualifiers = SingleSets.of(new LanguageQualifier("ar"));
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        entries[0] = new ResourceFileEntry(arabicQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 78353, 82);
        entries[1] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 95414, 94);
        entries[2] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 121963, 138);
        entries[3] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 61343, 66);
        entries[4] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 67435, 70);
        entries[5] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 104255, 118);
        entries[6] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 65621, 70);
        entries[7] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 61615, 66);
        entries[8] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 89255, 98);
        entries[9] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 64519, 74);
        entries[10] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 66607, 78);
        entries[11] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 63575, 62);
        entries[12] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 66711, 74);
        entries[13] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 64449, 62);
        entries[14] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 75163, 94);
        entries[15] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 76270, 74);
        entries[16] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 68563, 70);
        entries[17] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 63831, 70);
        entries[18] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 62107, 70);
        entries[19] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 64069, 66);
        entries[20] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 96714, 98);
        entries[21] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 62775, 66);
        entries[22] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 63478, 54);
        entries[23] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 76336, 90);
        entries[24] = new ResourceFileEntry(SingleSets.of(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 56963, 70);
        Set<Object> defaultQualifiers = ResourceSets.empty();
        // This is the default entry for no_entry_title. Its integers, 61356 and 62, sit in the
        // same default file used by the other builders, but each builder's pair differs from every
        // other builder's.
        entries[25] = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 61356, 62);
        // The id again is "string:" plus the key, here no_entry_title.
        return new StringResource("string:no_entry_title", "no_entry_title", ResourceSets.fromArray(entries));
    }

    /**
     * This reads deferredStringAltLazy, a separate field from the one behind
     * getDeferredStringResource. The two getters are independent, and swapping the fields would
     * swap the strings they return.
     */
    public static final StringResource getDeferredStringResourceAlt(ResourceScope.Strings $this$getDeferredStringResourceAlt) {
        return (StringResource) deferredStringAltLazy.getValue();
    }
}
