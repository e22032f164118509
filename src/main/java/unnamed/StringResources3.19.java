package unnamed;

import java.util.Set;

/**
 * Holds string resources for a Compose resources setup. Each one is described by a key and one
 * ResourceItem per language, and each item points into a shared strings file for that language.
 */
public abstract class StringResources3 {
    /**
     * Each Lazy runs its factory at most once, on the first getValue() call. After that, every
     * getter below returns the same StringResource instance instead of rebuilding the 26 items.
     */
    public static final Lazy firstLazyResource = mha.lazy(StringResources3::createFirstResource);
    public static final Lazy secondLazyResource = mha.lazy(StringResources3::createSecondResource);
    public static final Lazy thirdLazyResource = mha.lazy(StringResources3::createThirdResource);
    public static final Lazy fourthLazyResource = mha.lazy(StringResources3::createFourthResource);
    public static final Lazy fifthLazyResource = mha.lazy(StringResources3::createFifthResource);
    public static final Lazy sixthLazyResource = mha.lazy(StringResources3::createSixthResource);
    public static final Lazy seventhLazyResource = mha.lazy(StringResources3::createSeventhResource);

    /**
     * The scope argument is never read. It only has to be non-null, and the getter always returns
     * the cached second resource.
     */
    public static final StringResource getSecondResource(Res.ResourceScope scope) {
        // Calling getClass() on the argument throws NullPointerException when scope is null. This
        // keeps null scopes rejected even though the value is otherwise unused.
        scope.getClass();
        return (StringResource) secondLazyResource.getValue();
    }

    /**
     * This builds a fresh StringResource with 26 items on every call, because nothing here caches
     * the result. Callers wanting one shared instance should go through a Lazy field.
     */
    public static StringResource ob_thought_not_great_q1() {
        // Each language item carries a one-element qualifier set. The code string must match the
        // suffix of the values- directory in the path on the next line.
        Set set = kyf.setOf(new LanguageQualifier("ar"));
        // The two numbers are the start position and the length of this key's entry inside the
        // named strings file. Here the Arabic entry covers positions 96123 up to 96198 (96123 +
        // 75). These numbers are only valid for that exact file, so they must change together
        // whenever the file is rebuilt.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 96123L, 75L);
        Set set2 = kyf.setOf(new LanguageQualifier("bg"));

        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 117200L, 75L);
        Set set3 = kyf.setOf(new LanguageQualifier("bn"));

        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 149485L, 99L);
        Set set4 = kyf.setOf(new LanguageQualifier("da"));

        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 76361L, 55L);
        Set set5 = kyf.setOf(new LanguageQualifier("de"));

        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 83601L, 71L);
        Set set6 = kyf.setOf(new LanguageQualifier("el"));

        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 127817L, 67L);
        Set set7 = kyf.setOf(new LanguageQualifier("es"));

        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 81059L, 83L);
        Set set8 = kyf.setOf(new LanguageQualifier("et"));

        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 76165L, 59L);
        Set set9 = kyf.setOf(new LanguageQualifier("fa"));

        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 110349L, 99L);
        Set set10 = kyf.setOf(new LanguageQualifier("fi"));

        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 79893L, 63L);
        Set set11 = kyf.setOf(new LanguageQualifier("fr"));

        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 82841L, 79L);
        // "in" is the older ISO 639 code that Java locales use for Indonesian. The qualifier and
        // the values-in directory name have to use the same code.
        Set set12 = kyf.setOf(new LanguageQualifier("in"));

        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 78997L, 71L);
        Set set13 = kyf.setOf(new LanguageQualifier("is"));

        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 82413L, 71L);
        Set set14 = kyf.setOf(new LanguageQualifier("it"));

        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 79543L, 75L);
        // "iw" is the older ISO 639 code that Java locales use for Hebrew. It matches the
        // values-iw directory used on the next line.
        Set set15 = kyf.setOf(new LanguageQualifier("iw"));

        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 92529L, 91L);
        Set set16 = kyf.setOf(new LanguageQualifier("ja"));

        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 94124L, 111L);
        Set set17 = kyf.setOf(new LanguageQualifier("ko"));

        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 85113L, 87L);
        Set set18 = kyf.setOf(new LanguageQualifier("nl"));

        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 78713L, 63L);
        Set set19 = kyf.setOf(new LanguageQualifier("no"));

        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 76933L, 63L);
        // The size 26 is 25 language entries plus one unqualified entry. Adding a language without
        // enlarging the array throws ArrayIndexOutOfBoundsException when the extra slot is filled
        // below. Creating the array partway through the list has no effect on the result.
        ResourceItem[] resourceItemArr = new ResourceItem[26];
        Set set20 = kyf.setOf(new LanguageQualifier("pt"));

        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 79323L, 71L);
        Set set21 = kyf.setOf(new LanguageQualifier("ru"));

        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 119664L, 91L);
        Set set22 = kyf.setOf(new LanguageQualifier("sv"));

        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 77873L, 51L);
        Set set23 = kyf.setOf(new LanguageQualifier("tr"));

        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 78492L, 75L);
        Set set24 = kyf.setOf(new LanguageQualifier("vi"));

        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 94718L, 95L);
        Set set25 = kyf.setOf(new LanguageQualifier("zh"));

        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 70697L, 67L);
        // The unqualified entry gets an empty qualifier set, not a language. It points at the
        // plain values directory, which is the entry to fall back on when no listed language
        // applies.
        Set emptySet = lyf.emptySet();

        ResourceItem resourceItem26 = new ResourceItem(emptySet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 75898L, 79L);
        // The array is filled in the same order the items were built. Every slot from 0 to 25 must
        // be assigned, or a null element goes into the set.
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        resourceItemArr[10] = resourceItem11;
        resourceItemArr[11] = resourceItem12;
        resourceItemArr[12] = resourceItem13;
        resourceItemArr[13] = resourceItem14;
        resourceItemArr[14] = resourceItem15;
        resourceItemArr[15] = resourceItem16;
        resourceItemArr[16] = resourceItem17;
        resourceItemArr[17] = resourceItem18;
        resourceItemArr[18] = resourceItem19;
        resourceItemArr[19] = resourceItem20;
        resourceItemArr[20] = resourceItem21;
        resourceItemArr[21] = resourceItem22;
        resourceItemArr[22] = resourceItem23;
        resourceItemArr[23] = resourceItem24;
        resourceItemArr[24] = resourceItem25;
        resourceItemArr[25] = resourceItem26;
        // All 26 items are collected into one set, and that set becomes the complete list of
        // locations for this key.
        Set of = lyf.setOf(resourceItemArr);
        // The id is the key with a "string:" prefix, giving "string:ob_thought_not_great_q1". The
        // key must stay the same as the one the id is built from.
        return new StringResource("string:ob_thought_not_great_q1", "ob_thought_not_great_q1", of);
    }

    /**
     * This has the same layout as ob_thought_not_great_q1 and points into the same 26 files, but
     * at this key's own positions. In values-ar this entry starts at 95937 with length 84, while
     * the previous key starts at 96123. Entries for different keys in one file therefore never
     * share a start position.
     */
    public static StringResource ob_thought_just_write_q2() {
        Set set = kyf.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 95937L, 84L);
        Set set2 = kyf.setOf(new LanguageQualifier("bg"));

        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 116966L, 108L);
        Set set3 = kyf.setOf(new LanguageQualifier("bn"));

        // Lengths differ widely between languages for the same key. Bengali takes 156 here, while
        // the unqualified entry takes 80, so a length can never be copied from one language to
        // another.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 149143L, 156L);
        Set set4 = kyf.setOf(new LanguageQualifier("da"));

        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 76191L, 72L);
        Set set5 = kyf.setOf(new LanguageQualifier("de"));

        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 83411L, 76L);
        Set set6 = kyf.setOf(new LanguageQualifier("el"));

        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 127591L, 104L);
        Set set7 = kyf.setOf(new LanguageQualifier("es"));

        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 80885L, 88L);
        Set set8 = kyf.setOf(new LanguageQualifier("et"));

        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 75983L, 88L);
        Set set9 = kyf.setOf(new LanguageQualifier("fa"));

        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 110147L, 84L);
        Set set10 = kyf.setOf(new LanguageQualifier("fi"));

        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 79731L, 68L);
        Set set11 = kyf.setOf(new LanguageQualifier("fr"));

        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 82663L, 80L);
        Set set12 = kyf.setOf(new LanguageQualifier("in"));

        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 78839L, 72L);
        Set set13 = kyf.setOf(new LanguageQualifier("is"));

        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 82235L, 72L);
        Set set14 = kyf.setOf(new LanguageQualifier("it"));

        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 79369L, 88L);
        Set set15 = kyf.setOf(new LanguageQualifier("iw"));

        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 92339L, 108L);
        Set set16 = kyf.setOf(new LanguageQualifier("ja"));

        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 93914L, 92L);
        Set set17 = kyf.setOf(new LanguageQualifier("ko"));

        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 84943L, 92L);
        Set set18 = kyf.setOf(new LanguageQualifier("nl"));

        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 78543L, 84L);
        Set set19 = kyf.setOf(new LanguageQualifier("no"));

        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 76775L, 72L);
        ResourceItem[] resourceItemArr = new ResourceItem[26];
        Set set20 = kyf.setOf(new LanguageQualifier("pt"));

        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 79149L, 92L);
        Set set21 = kyf.setOf(new LanguageQualifier("ru"));

        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 119426L, 112L);
        Set set22 = kyf.setOf(new LanguageQualifier("sv"));

        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 77703L, 84L);
        Set set23 = kyf.setOf(new LanguageQualifier("tr"));

        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 78302L, 76L);
        Set set24 = kyf.setOf(new LanguageQualifier("vi"));

        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 94516L, 96L);
        Set set25 = kyf.setOf(new LanguageQualifier("zh"));

        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 70535L, 76L);
        Set emptySet = lyf.emptySet();

        ResourceItem resourceItem26 = new ResourceItem(emptySet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 75712L, 80L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        resourceItemArr[10] = resourceItem11;
        resourceItemArr[11] = resourceItem12;
        resourceItemArr[12] = resourceItem13;
        resourceItemArr[13] = resourceItem14;
        resourceItemArr[14] = resourceItem15;
        resourceItemArr[15] = resourceItem16;
        resourceItemArr[16] = resourceItem17;
        resourceItemArr[17] = resourceItem18;
        resourceItemArr[18] = resourceItem19;
        resourceItemArr[19] = resourceItem20;
        resourceItemArr[20] = resourceItem21;
        resourceItemArr[21] = resourceItem22;
        resourceItemArr[22] = resourceItem23;
        resourceItemArr[23] = resourceItem24;
        resourceItemArr[24] = resourceItem25;
        resourceItemArr[25] = resourceItem26;
        Set of = lyf.setOf(resourceItemArr);
        return new StringResource("string:ob_thought_just_write_q2", "ob_thought_just_write_q2", of);
    }

    /**
     * The argument is only null-checked. The cached third resource is returned whatever scope is
     * passed.
     */
    public static final StringResource getThirdResource(Res.ResourceScope scope) {
        scope.getClass();
        return (StringResource) thirdLazyResource.getValue();
    }

    /**
     * This returns the cached seventh resource and rejects a null scope through getClass().
     */
    public static final StringResource getSeventhResource(Res.ResourceScope scope) {
        scope.getClass();
        return (StringResource) seventhLazyResource.getValue();
    }

    /**
     * This returns the cached sixth resource. A null scope throws before the Lazy is touched, so
     * the factory is never run on a call that fails.
     */
    public static final StringResource getSixthResource(Res.ResourceScope scope) {
        scope.getClass();
        return (StringResource) sixthLazyResource.getValue();
    }

    /**
     * This builds the over_60 entry for the same 25 languages plus the unqualified entry, again as
     * new objects on every call. Its positions sit later in each file than the two keys above. For
     * example, values-ar is at 99767 here, compared with 96123 and 95937.
     */
    public static StringResource over_60() {
        Set set = kyf.setOf(new LanguageQualifier("ar"));
        // The Arabic entry covers positions 99767 up to 99806 (99767 + 39).
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 99767L, 39L);
        Set set2 = kyf.setOf(new LanguageQualifier("bg"));

        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 121940L, 39L);
        Set set3 = kyf.setOf(new LanguageQualifier("bn"));

        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 155805L, 63L);
        Set set4 = kyf.setOf(new LanguageQualifier("da"));

        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 79189L, 39L);
        Set set5 = kyf.setOf(new LanguageQualifier("de"));

        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 86957L, 35L);
        Set set6 = kyf.setOf(new LanguageQualifier("el"));

        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 133101L, 39L);
        Set set7 = kyf.setOf(new LanguageQualifier("es"));
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 84311L, 35L);

        Set set8 = kyf.setOf(new LanguageQualifier("et"));
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 79233L, 35L);
        Set set9 = kyf.setOf(new LanguageQualifier("fa"));

        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 114861L, 39L);
        Set set10 = kyf.setOf(new LanguageQualifier("fi"));

        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 83097L, 27L);
        Set set11 = kyf.setOf(new LanguageQualifier("fr"));

        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 86085L, 35L);
        Set set12 = kyf.setOf(new LanguageQualifier("in"));
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 82061L, 39L);

        Set set13 = kyf.setOf(new LanguageQualifier("is"));

        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 85681L, 39L);
        Set set14 = kyf.setOf(new LanguageQualifier("it"));

        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 82667L, 27L);
        Set set15 = kyf.setOf(new LanguageQualifier("iw"));

        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 96257L, 35L);
        Set set16 = kyf.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 97688L, 31L);

        Set set17 = kyf.setOf(new LanguageQualifier("ko"));

        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 88377L, 31L);
        Set set18 = kyf.setOf(new LanguageQualifier("nl"));

        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 81793L, 31L);
        Set set19 = kyf.setOf(new LanguageQualifier("no"));

        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 79941L, 35L);
        // The array size is again 25 languages plus 1 unqualified entry. The language list has to
        // stay identical across methods for every key to resolve in the same set of languages.
        ResourceItem[] resourceItemArr = new ResourceItem[26];

        Set set20 = kyf.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 82467L, 27L);

        Set set21 = kyf.setOf(new LanguageQualifier("ru"));

        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 124508L, 51L);
        Set set22 = kyf.setOf(new LanguageQualifier("sv"));

        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 80873L, 31L);
        Set set23 = kyf.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 81772L, 31L);

        Set set24 = kyf.setOf(new LanguageQualifier("vi"));

        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 98518L, 43L);

        Set set25 = kyf.setOf(new LanguageQualifier("zh"));

        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 73369L, 35L);

        // This entry has no qualifiers and points at values/strings.commonMain.cvr, the same file
        // used for the unqualified entries of the other keys. It covers 78881 up to 78912.
        Set emptySet = lyf.emptySet();
        ResourceItem resourceItem26 = new ResourceItem(emptySet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78881L, 31L);
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        resourceItemArr[10] = resourceItem11;
        resourceItemArr[11] = resourceItem12;
        resourceItemArr[12] = resourceItem13;
        resourceItemArr[13] = resourceItem14;
        resourceItemArr[14] = resourceItem15;
        resourceItemArr[15] = resourceItem16;
        resourceItemArr[16] = resourceItem17;
        resourceItemArr[17] = resourceItem18;
        resourceItemArr[18] = resourceItem19;
        resourceItemArr[19] = resourceItem20;
        resourceItemArr[20] = resourceItem21;
        resourceItemArr[21] = resourceItem22;
        resourceItemArr[22] = resourceItem23;
        resourceItemArr[23] = resourceItem24;
        resourceItemArr[24] = resourceItem25;
        resourceItemArr[25] = resourceItem26;
        // The 26 items collected here become the full set of places over_60 can be read from. A
        // language missing from this set has only the unqualified entry to fall back on.
        Set of = lyf.setOf(resourceItemArr);
        // The id "string:over_60" is derived from the key "over_60" by adding the "string:"
        // prefix.
        return new StringResource("string:over_60", "over_60", of);
    }

}
