package unnamed;

import java.util.Set;

/**
 * Holds string resource constants and the static methods that build file entries for each
 * language. The class is abstract and every member is static, so it is not instantiated directly.
 */
public abstract class StringResources12 {
    /**
     * Each constant wraps a method reference, so no StringResource is built in the static
     * initializer. Construction is handed to LazyFactory.lazy, and the getters below read the
     * result through getValue.
     */
    public static final LazyValue cachedString35 = LazyFactory.lazy(StringResources12::gamificationRewardsText5);

    public static final LazyValue NOT_REWARDED_DESCRIPTION = LazyFactory.lazy(StringResources12::getGamificationRewardsText9);

    public static final LazyValue GO_PREMIUM = LazyFactory.lazy(StringResources12::gamificationRewardsTitle);

    public static final LazyValue cResource = LazyFactory.lazy(StringResources12::goToSettings);

    public static final LazyValue cachedCommonString = LazyFactory.lazy(StringResources12::commonStringResource);

    public static final LazyValue cachedString99 = LazyFactory.lazy(StringResources12::getGuidedWritingEntryTitle);

    public static final LazyValue cachedString100 = LazyFactory.lazy(StringResources12::guidedWritingEntryTitleGeneral);

    /**
     * Returns the NOT_REWARDED_DESCRIPTION value. The scope selects nothing, so every non-null
     * scope gets the same result from getValue.
     */
    public static final StringResource getAResource(ResourceScope resourceScope) {
        // Calling getClass() on a null reference throws NullPointerException, so this line rejects
        // a null scope before the constant is touched. The scope is otherwise unused, so without
        // this line a null would pass through silently.
        resourceScope.getClass();
        // getValue is untyped here, so the cast fixes the result to StringResource. A supplier
        // that yields another type fails at this line with ClassCastException rather than later at
        // the caller.
        return (StringResource) NOT_REWARDED_DESCRIPTION.getValue();
    }

    /**
     * Same contract as getAResource: a null scope throws, otherwise this returns the GO_PREMIUM
     * value.
     */
    public static final StringResource getFResource(ResourceScope resourceScope) {
        resourceScope.getClass();
        return (StringResource) GO_PREMIUM.getValue();
    }

    /**
     * Same contract as getAResource, for cachedString99.
     */
    public static final StringResource getVResource(ResourceScope resourceScope) {
        resourceScope.getClass();
        return (StringResource) cachedString99.getValue();
    }

    /**
     * Same contract as getAResource, for cachedString100.
     */
    public static final StringResource getEResource(ResourceScope resourceScope) {
        resourceScope.getClass();
        return (StringResource) cachedString100.getValue();
    }

    /**
     * Builds the resource for key gamification_description_rewarded_10 from 26 file entries: 25
     * language-qualified files plus one unqualified default. Each call creates new objects, and
     * this method keeps nothing between calls.
     */
    public static StringResource gamificationDescriptionRewarded10() {
        // The code passed to LanguageQualifier must match the folder suffix in the path on the
        // same entry (ar with values-ar). If one is changed without the other, the qualifier
        // points at another language's file.
        Set localeSet1 = SetFactory.setOf(new LanguageQualifier("ar"));
        // The two numbers belong to this path and this key together. The same key carries
        // different numbers in each language file (bn 57376L/352L, default 30229L/152L), so an
        // entry's numbers cannot be copied to another language or another key.
        ResourceFileEntry entry1A = new ResourceFileEntry(localeSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",37074L, 176L);
        
        Set localeSet2 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2B = new ResourceFileEntry(localeSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",44795L, 252L);
        
        Set localeSet3 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3C = new ResourceFileEntry(localeSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 57376L, 352L);
        
        Set localeSet4 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4D = new ResourceFileEntry(localeSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",29044L, 136L);
        
        Set localeSet5 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5E = new ResourceFileEntry(localeSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",32040L, 176L);
        
        Set localeSet6 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6F = new ResourceFileEntry(localeSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 49880L, 256L);
        
        Set localeSet7 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7G = new ResourceFileEntry(localeSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",31122L, 172L);
        
        Set localeSet8 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8H = new ResourceFileEntry(localeSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 29140L, 168L);
        
        Set localeSet9 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9I = new ResourceFileEntry(localeSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 42324L, 244L);
        
        Set localeSet10 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10J = new ResourceFileEntry(localeSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 30580L, 168L);
        
        Set localeSet11 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11K = new ResourceFileEntry(localeSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 31092L, 140L);
        
        // "in" and "iw" are the older ISO 639 codes, not "id" and "he". Their paths use the same
        // codes (values-in, values-iw), and the qualifier and folder must change together.
        Set localeSet12 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12L = new ResourceFileEntry(localeSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 29888L, 172L);
        
        Set localeSet13 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13M = new ResourceFileEntry(localeSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 31524L, 172L);
        
        Set localeSet14 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14N = new ResourceFileEntry(localeSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 30642L, 152L);
        
        Set localeSet15 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15O = new ResourceFileEntry(localeSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 35556L, 196L);
        
        Set localeSet16 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16P = new ResourceFileEntry(localeSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 35887L, 248L);
        
        Set localeSet17 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17Q = new ResourceFileEntry(localeSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 32484L, 212L);
        
        Set localeSet18 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18R = new ResourceFileEntry(localeSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 30380L, 172L);
        
        Set localeSet19 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19S = new ResourceFileEntry(localeSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 29488L, 152L);
        
        // The length 26 must equal the number of stores below. A shorter array throws
        // ArrayIndexOutOfBoundsException at entries[25], and a longer one leaves null slots that
        // are passed on to SetUtils.setOf. Declaring it in the middle of the list has no effect,
        // because nothing is stored until every entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];

        Set localeSet20 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",30470L, 164L);

        Set localeSet21 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",45835L, 252L);

        Set localeSet22 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",29652L, 140L);

        Set localeSet23 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",29947L, 164L);

        Set localeSet24 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",35445L, 216L);

        Set localeSet25 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",26840L, 156L);

        // The empty qualifier set goes with the unqualified values directory. This is the only
        // entry without a language, and it goes in the last slot.
        Set localeSet26 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",30229L, 152L);
        
        // Indices 0 to 25 are each stored exactly once. The order is alphabetical by language code
        // (ar through zh), with the default last, and SetUtils.setOf receives the array in that
        // order.
        entries[0] = entry1A;
        entries[1] = entry2B;
        entries[2] = entry3C;
        entries[3] = entry4D;
        entries[4] = entry5E;
        entries[5] = entry6F;
        entries[6] = entry7G;
        entries[7] = entry8H;
        entries[8] = entry9I;
        entries[9] = entry10J;
        entries[10] = entry11K;
        entries[11] = entry12L;
        entries[12] = entry13M;
        entries[13] = entry14N;
        entries[14] = entry15O;
        entries[15] = entry16P;
        entries[16] = entry17Q;
        entries[17] = entry18R;
        entries[18] = entry19S;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;

        // All 26 entries go into one set that the returned resource carries. Every method builds
        // its own set from its own entries, so no set is shared between keys.
        Set allLocales = SetUtils.setOf(entries);

        // The id is the key with "string:" in front (gamification_description_rewarded_10 becomes
        // "string:gamification_description_rewarded_10"). If the key is renamed, both arguments
        // must change together.
        return new StringResource("string:gamification_description_rewarded_10", "gamification_description_rewarded_10", allLocales);
    }

    /**
     * Builds general_guide_q3 from the same 26 files in the same order as above. Only the two
     * numbers per entry differ; for example ar is 42938L/60L here and 37074L/176L for
     * gamification_description_rewarded_10.
     */
    public static StringResource generalGuideQ3() {
        // As above, the language code and the values- folder in the path must name the same
        // language.
        Set localeSet1 = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry entry1A = new ResourceFileEntry(localeSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",42938L, 60L);

        Set localeSet2 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2B = new ResourceFileEntry(localeSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",51631L, 88L);

        Set localeSet3 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3C = new ResourceFileEntry(localeSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 66140L, 100L);

        Set localeSet4 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4D = new ResourceFileEntry(localeSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",33828L, 60L);

        Set localeSet5 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5E = new ResourceFileEntry(localeSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",37452L, 60L);

        Set localeSet6 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6F = new ResourceFileEntry(localeSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",57196L, 92L);

        Set localeSet7 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7G = new ResourceFileEntry(localeSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",36190L, 68L);

        Set localeSet8 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8H = new ResourceFileEntry(localeSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",33972L, 64L);

        Set localeSet9 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9I = new ResourceFileEntry(localeSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",49052L, 68L);

        Set localeSet10 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10J = new ResourceFileEntry(localeSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",35620L, 68L);

        Set localeSet11 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11K = new ResourceFileEntry(localeSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",36316L, 68L);

        Set localeSet12 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12L = new ResourceFileEntry(localeSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",35096L, 64L);

        Set localeSet13 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13M = new ResourceFileEntry(localeSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",36744L, 64L);

        Set localeSet14 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14N = new ResourceFileEntry(localeSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",35574L, 68L);

        // "iw" matches values-iw in the path. Keep these in step, as in the first method.
        Set localeSet15 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15O = new ResourceFileEntry(localeSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",41052L, 72L);

        Set localeSet16 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16P = new ResourceFileEntry(localeSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",42083L, 72L);

        Set localeSet17 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17Q = new ResourceFileEntry(localeSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",38036L, 60L);

        Set localeSet18 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18R = new ResourceFileEntry(localeSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",35408L, 64L);

        Set localeSet19 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19S = new ResourceFileEntry(localeSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",34300L, 68L);

        // The same 26-slot rule applies here: the length must match the stores entries[0] through
        // entries[25].
        ResourceFileEntry[] entries = new ResourceFileEntry[26];

        Set localeSet20 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",35502L, 72L);

        Set localeSet21 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",53039L, 100L);

        Set localeSet22 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",34508L, 52L);

        Set localeSet23 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",34775L, 64L);

        Set localeSet24 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",41609L, 88L);

        Set localeSet25 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",31488L, 60L);

        // The unqualified default entry for values/. It goes in slot 25, after all 25 languages.
        Set localeSet26 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",35009L, 64L);

        // Each index is stored once. The alphabetical order plus default last matches the other
        // methods, so comparing the methods line by line shows only the numbers differ.
        entries[0] = entry1A;
        entries[1] = entry2B;
        entries[2] = entry3C;
        entries[3] = entry4D;
        entries[4] = entry5E;
        entries[5] = entry6F;
        entries[6] = entry7G;
        entries[7] = entry8H;
        entries[8] = entry9I;
        entries[9] = entry10J;
        entries[10] = entry11K;
        entries[11] = entry12L;
        entries[12] = entry13M;
        entries[13] = entry14N;
        entries[14] = entry15O;
        entries[15] = entry16P;
        entries[16] = entry17Q;
        entries[17] = entry18R;
        entries[18] = entry19S;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;

        // The 26 entries are collected into this key's own set.
        Set allLocales = SetUtils.setOf(entries);

        // The id is "string:" plus the key: "string:general_guide_q3".
        return new StringResource("string:general_guide_q3", "general_guide_q3", allLocales);
    }

    /**
     * Builds general_guide_end_of_the_day_q1 from the same 26 files. The numbers again differ per
     * file and per key: ar is 41732L/83L, bn 64278L/95L, and the default 34035L/67L.
     */
    public static StringResource generalGuideEndOfTheDayQ1() {
        Set localeSet1 = SetFactory.setOf(new LanguageQualifier("ar"));
        ResourceFileEntry entry1A = new ResourceFileEntry(localeSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 41732L, 83L);

        Set localeSet2 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry2B = new ResourceFileEntry(localeSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",50221L, 87L);

        Set localeSet3 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry3C = new ResourceFileEntry(localeSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",64278L, 95L);

        Set localeSet4 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry4D = new ResourceFileEntry(localeSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",32822L, 67L);

        Set localeSet5 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry5E = new ResourceFileEntry(localeSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",36422L, 71L);

        Set localeSet6 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry6F = new ResourceFileEntry(localeSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",55754L, 83L);

        Set localeSet7 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry7G = new ResourceFileEntry(localeSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",35204L, 63L);

        Set localeSet8 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry8H = new ResourceFileEntry(localeSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",32978L, 63L);

        Set localeSet9 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry9I = new ResourceFileEntry(localeSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",47730L, 95L);

        Set localeSet10 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry10J = new ResourceFileEntry(localeSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",34626L, 75L);

        Set localeSet11 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry11K = new ResourceFileEntry(localeSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",35130L, 95L);

        // "in" is the older code and matches values-in. The qualifier and the folder must change
        // together.
        Set localeSet12 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry12L = new ResourceFileEntry(localeSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",34030L, 75L);

        Set localeSet13 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry13M = new ResourceFileEntry(localeSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",35710L, 71L);

        Set localeSet14 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry14N = new ResourceFileEntry(localeSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",34556L, 67L);

        Set localeSet15 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry15O = new ResourceFileEntry(localeSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",39914L, 67L);

        Set localeSet16 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry16P = new ResourceFileEntry(localeSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",40841L, 87L);

        Set localeSet17 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry17Q = new ResourceFileEntry(localeSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 36910L, 87L);

        Set localeSet18 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry18R = new ResourceFileEntry(localeSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 34422L, 87L);

        Set localeSet19 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry19S = new ResourceFileEntry(localeSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",33318L, 63L);

        // The length must stay at 26 to match the stores up to entries[25]. Adding or dropping a
        // language means changing the length, one store, and the entry together.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];

        Set localeSet20 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",34508L, 67L);

        Set localeSet21 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",51413L, 95L);

        Set localeSet22 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",33494L, 63L);

        Set localeSet23 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",33801L, 63L);

        Set localeSet24 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",40351L, 95L);

        Set localeSet25 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",30534L, 71L);

        // The unqualified default for values/, in the last slot like the other two methods.
        Set localeSet26 = SetUtils.emptySet();
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",34035L, 67L);

        entries[0] = entry1A;
        entries[1] = entry2B;
        entries[2] = entry3C;
        entries[3] = entry4D;
        entries[4] = entry5E;
        entries[5] = entry6F;
        entries[6] = entry7G;
        entries[7] = entry8H;
        entries[8] = entry9I;
        entries[9] = entry10J;
        entries[10] = entry11K;
        entries[11] = entry12L;
        entries[12] = entry13M;
        entries[13] = entry14N;
        entries[14] = entry15O;
        entries[15] = entry16P;
        entries[16] = entry17Q;
        entries[17] = entry18R;
        entries[18] = entry19S;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;

        // The 26 entries are collected into one set that belongs only to this key.
        Set allLocales = SetUtils.setOf(entries);

        // The id is "string:" plus the key. Both strings must name the same key.
        return new StringResource("string:general_guide_end_of_the_day_q1", "general_guide_end_of_the_day_q1", allLocales);
    }

}
