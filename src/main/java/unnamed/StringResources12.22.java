package unnamed;

import java.util.Set;

/**
 * Holds string resource descriptors as static members only. Each descriptor lists 26 files: 25
 * with a single language qualifier and one unqualified default under "values/".
 */
public abstract class StringResources12 {
    /**
     * Each field wraps a factory method reference. The getters below read the descriptor only
     * through these fields, so a key's descriptor is built by its factory method and not rebuilt
     * in the getter. The field number must stay paired with the right factory: cachedString12 goes
     * with rewarded_12 and cachedString66 with learn_new_things_q1.
     */
    public static final LazyValue cachedString9 = LazyFactory.create(StringResources12::createCachedString9);
    public static final LazyValue cachedString12 = LazyFactory.create(StringResources12::gamificationDescriptionRewarded12);
    public static final LazyValue cachedString13 = LazyFactory.create(StringResources12::gamificationDescriptionRewarded13);
    public static final LazyValue cachedString60 = LazyFactory.create(StringResources12::createCachedString60);
    public static final LazyValue cachedString61 = LazyFactory.create(StringResources12::generalGuideGoodQ1);
    public static final LazyValue cachedString66 = LazyFactory.create(StringResources12::generalGuideLearnNewThingsQ1);
    public static final LazyValue cachedString67 = LazyFactory.create(StringResources12::generalGuideLearnNewThingsQ2);

    /**
     * Builds a new descriptor on every call. No field in this class wraps this method, so callers
     * that need one shared instance must keep the result themselves.
     */
    public static StringResource gamificationDescriptionRewarded5() {
        Set languageSet = SetFactory.setOf(new LanguageQualifier("ar"));
        // The path is shared with every other key in this language, but the two numbers are not.
        // For values-ar this key has 38528/147 and rewarded_12 has 37388/144, so the numbers pick
        // out this key's data inside the file. They must be copied together with the path and
        // never swapped between keys or languages.
        ResourceFileEntry entry = new ResourceFileEntry(languageSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 38528L, 147L);
        Set languageSet1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry1 = new ResourceFileEntry(languageSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 46597L, 183L);
        Set languageSet2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry2 = new ResourceFileEntry(languageSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 59778L, 311L);
        Set languageSet3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry3 = new ResourceFileEntry(languageSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 30206L, 107L);
        Set languageSet4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry4 = new ResourceFileEntry(languageSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 33562L, 127L);
        Set languageSet5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry5 = new ResourceFileEntry(languageSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 51802L, 155L);
        Set languageSet6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry6 = new ResourceFileEntry(languageSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 32408L, 119L);
        Set languageSet7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry7 = new ResourceFileEntry(languageSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 30354L, 103L);
        Set languageSet8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry8 = new ResourceFileEntry(languageSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 44198L, 195L);
        Set languageSet9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry9 = new ResourceFileEntry(languageSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 31882L, 111L);
        Set languageSet10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry10 = new ResourceFileEntry(languageSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 32338L, 139L);
        // The qualifier string must equal the folder suffix in the path ("in" with values-in, "iw"
        // with values-iw). Change both together or neither.
        Set languageSet11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry11 = new ResourceFileEntry(languageSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 31234L, 127L);
        Set languageSet12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry12 = new ResourceFileEntry(languageSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 32838L, 127L);
        Set languageSet13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry13 = new ResourceFileEntry(languageSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 31892L, 107L);
        Set languageSet14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry14 = new ResourceFileEntry(languageSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 36930L, 135L);
        Set languageSet15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry15 = new ResourceFileEntry(languageSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 37645L, 175L);
        Set languageSet16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry16 = new ResourceFileEntry(languageSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 33982L, 143L);
        Set languageSet17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry17 = new ResourceFileEntry(languageSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 31718L, 115L);
        Set languageSet18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry18 = new ResourceFileEntry(languageSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 30710L, 103L);
        // The length of 26 is 25 language entries plus the default entry. The array is allocated
        // before entry19 but filled only after all entries exist, so where this line sits does not
        // matter. Adding a language without raising the length throws
        // ArrayIndexOutOfBoundsException at the new index.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set languageSet19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry19 = new ResourceFileEntry(languageSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 31776L, 119L);
        Set languageSet20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry20 = new ResourceFileEntry(languageSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 47585L, 203L);
        Set languageSet21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry21 = new ResourceFileEntry(languageSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 30854L, 111L);
        Set languageSet22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry22 = new ResourceFileEntry(languageSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 31173L, 139L);
        Set languageSet23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry23 = new ResourceFileEntry(languageSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 37055L, 171L);
        Set languageSet24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry24 = new ResourceFileEntry(languageSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 27978L, 123L);
        // This is the only entry with no qualifiers, and its path has no language suffix
        // ("values/" rather than "values-xx/"). Removing it leaves the key with language-specific
        // files only.
        java.util.Set languageSet25 = SetUtils.emptySet();
        ResourceFileEntry entry25 = new ResourceFileEntry(languageSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 31451L, 115L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        // All 26 slots are filled by this point. A slot left unassigned would pass a null element
        // into the set.
        java.util.Set allLanguages = SetUtils.setOf(entries);
        // The id is "string:" followed by the key, and the second argument is the bare key. Both
        // must name the same key ("string:gamification_description_rewarded_5" and
        // "gamification_description_rewarded_5").
        return new StringResource("string:gamification_description_rewarded_5", "gamification_description_rewarded_5", allLanguages);
    }

    /**
     * The scope argument is not read. The cast relies on cachedString12 wrapping
     * gamificationDescriptionRewarded12, which returns a StringResource; rewiring the field to
     * another kind of factory would fail here with ClassCastException.
     */
    public static final StringResource getGamificationDescriptionRewarded12(ResourceScope.Strings scope) {
        return (StringResource) cachedString12.getValue();
    }

    /**
     * The scope argument is not read. The cast holds because cachedString66 wraps
     * generalGuideLearnNewThingsQ1.
     */
    public static final StringResource getGeneralGuideLearnNewThingsQ1(ResourceScope.Strings scope) {
        return (StringResource) cachedString66.getValue();
    }

    /**
     * Has the same layout as gamificationDescriptionRewarded5 but uses this key's own numbers, and
     * cachedString12 wraps it. The 26 entries, qualifier order and default entry must stay in step
     * with the other builders.
     */
    public static StringResource gamificationDescriptionRewarded12() {
        Set languageSet = SetFactory.setOf(new LanguageQualifier("ar"));
        // For values-ar this key has 37388/144, against 38528/147 for rewarded_5. The shared path
        // is told apart only by these numbers.
        ResourceFileEntry entry = new ResourceFileEntry(languageSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 37388L, 144L);
        Set languageSet1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry1 = new ResourceFileEntry(languageSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 45241L, 224L);
        Set languageSet2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry2 = new ResourceFileEntry(languageSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 57998L, 340L);
        Set languageSet3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry3 = new ResourceFileEntry(languageSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 29310L, 148L);
        Set languageSet4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry4 = new ResourceFileEntry(languageSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 32378L, 196L);
        Set languageSet5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry5 = new ResourceFileEntry(languageSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 50322L, 240L);
        Set languageSet6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry6 = new ResourceFileEntry(languageSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 31412L, 160L);
        Set languageSet7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry7 = new ResourceFileEntry(languageSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 29430L, 148L);
        Set languageSet8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry8 = new ResourceFileEntry(languageSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 42774L, 224L);
        Set languageSet9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry9 = new ResourceFileEntry(languageSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 30886L, 148L);
        Set languageSet10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry10 = new ResourceFileEntry(languageSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 31354L, 140L);
        Set languageSet11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry11 = new ResourceFileEntry(languageSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 30190L, 168L);
        Set languageSet12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry12 = new ResourceFileEntry(languageSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 31838L, 168L);
        Set languageSet13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry13 = new ResourceFileEntry(languageSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 30928L, 156L);
        Set languageSet14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry14 = new ResourceFileEntry(languageSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 35874L, 192L);
        Set languageSet15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry15 = new ResourceFileEntry(languageSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 36325L, 248L);
        Set languageSet16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry16 = new ResourceFileEntry(languageSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 32862L, 216L);
        Set languageSet17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry17 = new ResourceFileEntry(languageSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 30678L, 168L);
        Set languageSet18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry18 = new ResourceFileEntry(languageSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 29754L, 156L);
        // Same rule as in the other builders: 25 language entries plus one default, so the length
        // must change whenever a language is added or dropped.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set languageSet19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry19 = new ResourceFileEntry(languageSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 30760L, 160L);
        Set languageSet20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry20 = new ResourceFileEntry(languageSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 46301L, 248L);
        Set languageSet21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry21 = new ResourceFileEntry(languageSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 29910L, 172L);
        Set languageSet22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry22 = new ResourceFileEntry(languageSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 30237L, 156L);
        Set languageSet23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry23 = new ResourceFileEntry(languageSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 35839L, 228L);
        Set languageSet24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry24 = new ResourceFileEntry(languageSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 27098L, 156L);
        // This is the unqualified default for this key and the only entry with an empty qualifier
        // set.
        java.util.Set languageSet25 = SetUtils.emptySet();
        ResourceFileEntry entry25 = new ResourceFileEntry(languageSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 30507L, 144L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        java.util.Set allLanguages = SetUtils.setOf(entries);
        // The id prefix "string:" plus the key must match the second argument exactly.
        return new StringResource("string:gamification_description_rewarded_12", "gamification_description_rewarded_12", allLanguages);
    }

    /**
     * Builds a new descriptor per call. No field in this class wraps it, unlike rewarded_12 and
     * rewarded_13.
     */
    public static StringResource generalGuideBadQ3() {
        Set languageSet = SetFactory.setOf(new LanguageQualifier("ar"));
        // For values-ar this key has 41148/184. Each key's numbers are distinct within the same
        // file, so copying a line from another builder without its numbers would point at the
        // wrong key's data.
        ResourceFileEntry entry = new ResourceFileEntry(languageSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 41148L, 184L);
        Set languageSet1 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry1 = new ResourceFileEntry(languageSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 49629L, 148L);
        Set languageSet2 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry2 = new ResourceFileEntry(languageSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 63470L, 200L);
        Set languageSet3 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry3 = new ResourceFileEntry(languageSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 32362L, 112L);
        Set languageSet4 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry4 = new ResourceFileEntry(languageSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 35946L, 136L);
        Set languageSet5 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry5 = new ResourceFileEntry(languageSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 55134L, 184L);
        Set languageSet6 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry6 = new ResourceFileEntry(languageSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 34708L, 120L);
        Set languageSet7 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry7 = new ResourceFileEntry(languageSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 32522L, 120L);
        Set languageSet8 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry8 = new ResourceFileEntry(languageSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 47118L, 176L);
        Set languageSet9 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry9 = new ResourceFileEntry(languageSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 34158L, 120L);
        Set languageSet10 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry10 = new ResourceFileEntry(languageSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 34614L, 136L);
        Set languageSet11 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry11 = new ResourceFileEntry(languageSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 33534L, 132L);
        Set languageSet12 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry12 = new ResourceFileEntry(languageSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 35226L, 108L);
        Set languageSet13 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry13 = new ResourceFileEntry(languageSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 34112L, 120L);
        Set languageSet14 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry14 = new ResourceFileEntry(languageSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 39414L, 136L);
        Set languageSet15 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry15 = new ResourceFileEntry(languageSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 40313L, 132L);
        Set languageSet16 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry16 = new ResourceFileEntry(languageSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 36410L, 108L);
        Set languageSet17 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry17 = new ResourceFileEntry(languageSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 33966L, 116L);
        Set languageSet18 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry18 = new ResourceFileEntry(languageSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 32870L, 108L);
        // Length 26 covers entries 0 to 25, with entry25 being the default. The index written must
        // match the entry's number suffix for the array to be full.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set languageSet19 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry19 = new ResourceFileEntry(languageSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 34060L, 104L);
        Set languageSet20 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry20 = new ResourceFileEntry(languageSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 50721L, 192L);
        Set languageSet21 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry21 = new ResourceFileEntry(languageSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 33050L, 116L);
        Set languageSet22 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry22 = new ResourceFileEntry(languageSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 33333L, 108L);
        Set languageSet23 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry23 = new ResourceFileEntry(languageSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 39811L, 120L);
        Set languageSet24 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry24 = new ResourceFileEntry(languageSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 30082L, 120L);
        // This empty qualifier set marks the default file entry, the one whose path has no
        // language suffix.
        java.util.Set languageSet25 = SetUtils.emptySet();
        ResourceFileEntry entry25 = new ResourceFileEntry(languageSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 33575L, 120L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        java.util.Set allLanguages = SetUtils.setOf(entries);
        // The id and the key are "string:general_guide_bad_q3" and "general_guide_bad_q3"; they
        // must stay in agreement.
        return new StringResource("string:general_guide_bad_q3", "general_guide_bad_q3", allLanguages);
    }

    /**
     * The scope argument is not read. cachedString13 wraps gamificationDescriptionRewarded13, and
     * the cast depends on that factory returning a StringResource.
     */
    public static final StringResource getGamificationDescriptionRewarded13(ResourceScope.Strings scope) {
        return (StringResource) cachedString13.getValue();
    }

    /**
     * The scope argument is not read. cachedString67 wraps generalGuideLearnNewThingsQ2, and the
     * getter's name and the field number must stay paired (q2 with 67, q1 with 66).
     */
    public static final StringResource getGeneralGuideLearnNewThingsQ2(ResourceScope.Strings scope) {
        return (StringResource) cachedString67.getValue();
    }
}
