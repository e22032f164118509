package unnamed;

import java.util.Set;

/**
 * Holder for string resource descriptors, used only through its static members. Each descriptor
 * lists one file entry per supported language plus one entry with no qualifier, all for the same
 * string key.
 */
public abstract class StringResources3 {

    /**
     * Each factory is passed as a method reference, so this line does not run it. The lazy value
     * decides when to build the resource, and the resolve methods below only read through it.
     * Dropping a field, or pointing it at the wrong factory, changes which StringResource every
     * caller of that resolver receives.
     */
    public static final LazyValue memoryJustWriteQ2Lazy = LazyFactory.lazy(StringResources3::memoryJustWriteQ2Resource);
    public static final LazyValue memoryJustWriteLazy = LazyFactory.lazy(StringResources3::createMemoryJustWriteResource);
    public static final LazyValue thoughtOverwhelmedQ3Lazy = LazyFactory.lazy(StringResources3::buildThoughtOverwhelmedQ3);
    public static final LazyValue writingNeedSubtitleLazy = LazyFactory.lazy(StringResources3::writingNeedSubtitle);
    public static final LazyValue oldPinLazy = LazyFactory.lazy(StringResources3::buildOldPin);
    public static final LazyValue onThisDayTextLazy = LazyFactory.lazy(StringResources3::onThisDayText);
    public static final LazyValue onThisDayTitleLazy = LazyFactory.lazy(StringResources3::onThisDayTitle);
    public static final LazyValue pdfStringLazy = LazyFactory.lazy(StringResources3::pdfString);

    /**
     * Builds the descriptor for "ob_thought_overwhelmed_q1" on every call. Nothing in this method
     * caches the result, so each call allocates 26 qualifier sets, 26 entries and a new
     * StringResource. Callers that need it often should keep the returned value.
     */
    public static StringResource thoughtOverwhelmedQ1() {
        // The qualifier code must match the folder suffix in the path on the next line. An entry
        // whose qualifier says "ar" but whose path names another values folder would serve that
        // other language's file to Arabic lookups.
        Set langSet0 = SetFactory.setOf(new LanguageQualifier("ar"));
        // The path is identical for every string of this language. Only the two numbers differ
        // between methods, so an entry copied into another method would still carry this string's
        // numbers and no longer be that method's entry.
        ResourceFileEntry entry1 = new ResourceFileEntry(langSet0,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                96740L, 145L);
        Set langSet1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(langSet1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                117877L, 177L);
        Set langSet2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(langSet2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                150354L, 173L);
        Set langSet3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(langSet3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                76862L, 101L);
        Set langSet4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(langSet4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                84182L, 109L);
        Set langSet5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(langSet5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                128506L, 153L);
        Set langSet6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(langSet6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                81604L, 113L);
        Set langSet7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(langSet7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                76662L, 109L);
        Set langSet8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(langSet8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                111050L, 129L);
        Set langSet9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(langSet9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                80394L, 117L);
        Set langSet10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(langSet10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                83438L, 117L);
        // "in" is the older code for Indonesian that Java's Locale and Android resource folders
        // use. The folder is named values-in to match it, so the qualifier and path must be
        // changed together or not at all.
        Set langSet11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(langSet11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                79518L, 97L);
        Set langSet12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(langSet12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                82954L, 101L);
        Set langSet13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(langSet13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                80052L, 113L);
        // "iw" is the older code for Hebrew, kept for the same reason as "in". The qualifier and
        // the values-iw folder name have to stay in step.
        Set langSet14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(langSet14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                93138L, 129L);
        Set langSet15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(langSet15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                94757L, 113L);
        Set langSet16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(langSet16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                85674L, 101L);
        Set langSet17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(langSet17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                79194L, 101L);
        Set langSet18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(langSet18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                77410L, 89L);
        // The size 26 is 25 language entries plus the unqualified one. Adding a language without
        // raising the size throws ArrayIndexOutOfBoundsException at the new slot. Raising the size
        // without filling the extra slot leaves a null in the array handed to setOf. The array is
        // created here but only filled after all entries exist, so moving this line has no effect
        // as long as it stays before the first assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set langSet19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(langSet19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                79868L, 113L);
        Set langSet20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(langSet20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                120381L, 161L);
        Set langSet21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(langSet21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                78346L, 93L);
        Set langSet22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(langSet22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                79017L, 85L);
        Set langSet23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(langSet23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                95347L, 129L);
        Set langSet24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(langSet24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                71186L, 89L);
        // An empty qualifier set and the plain values folder make this the entry tied to no
        // language. It is the only such entry in the array, and without it no entry here is free
        // of a language qualifier.
        Set langSet25 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(langSet25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                76439L, 93L);
        // Slots 0 to 25 take the entries in the order they were built, languages alphabetically
        // and the unqualified entry last. Every index must be assigned exactly once; skipping one
        // leaves a null and repeating one silently drops an entry.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        // All 26 entries go into one set that the StringResource owns from here on. The local
        // array is not referenced again after this call.
        Set resourceSet = SetUtils.setOf(entries);
        // The first argument is the second one prefixed with "string:". Renaming one without the
        // other gives a resource whose id and key disagree.
        return new StringResource("string:ob_thought_overwhelmed_q1", "ob_thought_overwhelmed_q1", resourceSet);
    }

    /**
     * The scope argument only anchors this accessor to the resource scope and is otherwise unused.
     * The value comes from oldPinLazy, so repeated calls return whatever that lazy value holds
     * rather than building a new descriptor.
     */
    public static final StringResource resolveOldPin(Resources.ResourceScope scope) {
        // Calling getClass() on a null scope throws NullPointerException, so this line rejects a
        // null argument before the lazy value is touched.
        scope.getClass();
        // The cast fails with ClassCastException if the lazy factory ever returns something other
        // than a StringResource.
        return (StringResource) oldPinLazy.getValue();
    }

    /**
     * Same layout as thoughtOverwhelmedQ1 for "ob_need_research_clear_mind": 25 language entries,
     * one unqualified entry, and a new descriptor on every call. The paths are the same as in that
     * method, but every pair of numbers differs. Each entry therefore has to be edited here and
     * not copied from there.
     */
    public static StringResource needResearchClearMind() {
        Set langSet0 = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry entry1 = new ResourceFileEntry(langSet0,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                93469L, 243L);
        Set langSet1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(langSet1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                113870L, 315L);
        Set langSet2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(langSet2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                145163L, 415L);
        Set langSet3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(langSet3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                74175L, 191L);
        Set langSet4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(langSet4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                81231L, 211L);
        Set langSet5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(langSet5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                124087L, 387L);
        Set langSet6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(langSet6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                78777L, 207L);
        Set langSet7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(langSet7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                74003L, 187L);
        Set langSet8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(langSet8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                107219L, 307L);
        Set langSet9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(langSet9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                77575L, 227L);
        Set langSet10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(langSet10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                80515L, 203L);
        Set langSet11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(langSet11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                76631L, 223L);
        Set langSet12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(langSet12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                80163L, 183L);
        Set langSet13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(langSet13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                77305L, 203L);
        Set langSet14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(langSet14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                89883L, 267L);
        Set langSet15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(langSet15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                91442L, 251L);
        Set langSet16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(langSet16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                82611L, 219L);
        Set langSet17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(langSet17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                76439L, 203L);
        Set langSet18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(langSet18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                74767L, 183L);
        // Must hold all 26 entries built in this method; the same sizing rule as
        // thoughtOverwhelmedQ1 applies.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set langSet19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(langSet19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                77029L, 199L);
        Set langSet20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(langSet20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                116250L, 339L);
        Set langSet21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(langSet21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                75663L, 191L);
        Set langSet22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(langSet22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                76026L, 251L);
        Set langSet23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(langSet23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                92012L, 227L);
        Set langSet24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(langSet24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                68767L, 163L);
        // The only entry with no language qualifier, pointing at the plain values folder.
        Set langSet25 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(langSet25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                73784L, 179L);
        // Every index from 0 to 25 must be filled, or the set is built with a null or a missing
        // entry.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        Set resourceSet = SetUtils.setOf(entries);
        return new StringResource("string:ob_need_research_clear_mind", "ob_need_research_clear_mind", resourceSet);
    }

    /**
     * The scope must be non-null, and the result is the value held by memoryJustWriteQ2Lazy.
     */
    public static final StringResource resolveMemoryJustWriteQ2(Resources.ResourceScope scope) {
        // Throws NullPointerException for a null scope. Beyond that the scope plays no part in the
        // result.
        scope.getClass();
        return (StringResource) memoryJustWriteQ2Lazy.getValue();
    }

    /**
     * Null-checks the scope, then returns the descriptor held by onThisDayTextLazy.
     */
    public static final StringResource resolveOnThisDayText(Resources.ResourceScope scope) {
        scope.getClass();
        return (StringResource) onThisDayTextLazy.getValue();
    }

    /**
     * Builds a fresh descriptor for "ob_need_research_relax" each time it is called, using the
     * same 26-entry layout as the methods above. The numbers belong to this string only.
     */
    public static StringResource needResearchRelax() {
        Set langSet0 = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry entry1 = new ResourceFileEntry(langSet0,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                94423L, 242L);
        Set langSet1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2 = new ResourceFileEntry(langSet1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                115140L, 294L);
        Set langSet2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3 = new ResourceFileEntry(langSet2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                146781L, 382L);
        Set langSet3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4 = new ResourceFileEntry(langSet3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                74925L, 190L);
        Set langSet4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5 = new ResourceFileEntry(langSet4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                82029L, 210L);
        Set langSet5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6 = new ResourceFileEntry(langSet5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                125509L, 366L);
        Set langSet6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7 = new ResourceFileEntry(langSet6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                79551L, 206L);
        Set langSet7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8 = new ResourceFileEntry(langSet7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                74725L, 166L);
        Set langSet8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9 = new ResourceFileEntry(langSet8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                108349L, 274L);
        Set langSet9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10 = new ResourceFileEntry(langSet9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                78369L, 226L);
        Set langSet10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11 = new ResourceFileEntry(langSet10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                81297L, 218L);
        Set langSet11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12 = new ResourceFileEntry(langSet11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                77453L, 230L);
        Set langSet12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13 = new ResourceFileEntry(langSet12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                80901L, 186L);
        Set langSet13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14 = new ResourceFileEntry(langSet13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                78047L, 198L);
        Set langSet14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15 = new ResourceFileEntry(langSet14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                90857L, 246L);
        Set langSet15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16 = new ResourceFileEntry(langSet15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                92376L, 250L);
        Set langSet16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17 = new ResourceFileEntry(langSet16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                83481L, 230L);
        Set langSet17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18 = new ResourceFileEntry(langSet17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                77217L, 186L);
        Set langSet18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19 = new ResourceFileEntry(langSet18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                75497L, 186L);
        // Sized for 25 languages plus the unqualified entry. Keep it equal to the number of
        // entries assigned below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set langSet19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(langSet19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                77791L, 202L);
        Set langSet20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(langSet20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                117556L, 310L);
        Set langSet21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(langSet21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                76413L, 202L);
        Set langSet22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(langSet22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                76964L, 198L);
        Set langSet23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(langSet23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                92938L, 254L);
        Set langSet24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(langSet24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                69385L, 146L);
        // The unqualified entry, the only one not tied to a language.
        Set langSet25 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(langSet25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                74486L, 166L);
        // Fills indexes 0 to 25 in construction order; a gap or a repeated index changes what the
        // set holds.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        Set resourceSet = SetUtils.setOf(entries);
        return new StringResource("string:ob_need_research_relax", "ob_need_research_relax", resourceSet);
    }

    /**
     * Null-checks the scope, then returns the descriptor held by memoryJustWriteLazy.
     */
    public static final StringResource resolveMemoryJustWrite(Resources.ResourceScope scope) {
        scope.getClass();
        return (StringResource) memoryJustWriteLazy.getValue();
    }

    /**
     * Null-checks the scope, then returns the descriptor held by onThisDayTitleLazy.
     */
    public static final StringResource resolveOnThisDayTitle(Resources.ResourceScope scope) {
        scope.getClass();
        return (StringResource) onThisDayTitleLazy.getValue();
    }

}
