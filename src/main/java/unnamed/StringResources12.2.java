package unnamed;

import java.util.Set;

/**
 * Holds only static members; being abstract, it cannot be created with new, so every use goes
 * through the static fields and methods.
 */
public abstract class StringResources12 {

    /**
     * Each lazy field is given a reference to an init method, not its result, so that method is
     * not run while this field initializer runs.
     */
    public static final LazyValue gettingAppReadyNoName = LazyFactory.lazy(StringResources12::initGettingAppReadyNoName);

    public static final LazyValue apkDownloadFailedTextResource = LazyFactory.lazy(StringResources12::initApkDownloadFailedText);

    /**
     * getGamificationRewardsText3 reads this field, so it must hold a supplier that yields a
     * StringResource.
     */
    public static final LazyValue gamificationRewardsText3 = LazyFactory.lazy(StringResources12::initGamificationRewardsText3);

    public static final LazyValue cachedStringResource = LazyFactory.lazy(StringResources12::initCachedStringResource);

    /**
     * getGoogleDriveSessionExpired reads this field and casts what it yields, so the same rule
     * applies here.
     */
    public static final LazyValue googleDriveSessionExpiredResource = LazyFactory.lazy(StringResources12::initGoogleDriveSessionExpired);

    /**
     * Builds one StringResource from 26 entries: 25 single-language entries and one entry with no
     * qualifier. Each call creates new entry objects and a new StringResource, because nothing
     * here caches the result.
     */
    public static StringResource initGeneralGuideConflictSolvingQ1() {
        // Each language code must match the directory suffix in the path on the same entry. For
        // example, "ar" goes with values-ar and "bg" with values-bg. Changing one without the
        // other pairs a qualifier with another language's file.
        Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        // The two numbers belong to this key in this one file. The same file has different numbers
        // under another key, such as 41434 and 105 here against 41816 and 107 in
        // initGeneralGuideEndOfTheDayQ2. Copying an entry between methods therefore needs both
        // numbers replaced.
        ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 41434, 105);

        Set qualifiers2 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 49903, 105);

        Set qualifiers3 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 63844, 161);

        Set qualifiers4 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 32552, 89);

        Set qualifiers5 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 36160, 89);

        Set qualifiers6 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 55428, 105);

        Set qualifiers7 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 34918, 97);

        Set qualifiers8 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 32720, 85);

        Set qualifiers9 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 47420, 121);

        Set qualifiers10 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 34352, 93);

        Set qualifiers11 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 34840, 101);

        // The code is "in", not "id". It must stay equal to the values-in directory name written
        // in the path.
        Set qualifiers12 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 33748, 101);

        Set qualifiers13 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 35416, 105);

        Set qualifiers14 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 34306, 81);

        // The code is "iw", not "he". It must stay in step with the values-iw directory name in
        // the same way.
        Set qualifiers15 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 39628, 89);

        Set qualifiers16 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 40535, 101);

        Set qualifiers17 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 36612, 121);

        Set qualifiers18 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 34152, 101);

        Set qualifiers19 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 33052, 85);

        Set qualifiers20 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 34238, 93);

        Set qualifiers21 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 51031, 133);

        Set qualifiers22 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 33236, 81);

        Set qualifiers23 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 33527, 101);

        Set qualifiers24 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 40017, 117);

        Set qualifiers25 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 30276, 97);

        // This is the only entry with an empty qualifier set. It points at the plain values
        // directory with no language suffix, and it is listed last.
        Set qualifiers26 = SetUtils.emptySet();
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 33769, 89);

        // Every entry built above must appear in this array. An entry left out is never placed
        // into the set and so never reaches the StringResource.
        ResourceFileEntry[] array = new ResourceFileEntry[]{
            entry0, entry1, entry2, entry3, entry4,
            entry5, entry6, entry7, entry8, entry9,
            entry10, entry11, entry12, entry13, entry14,
            entry15, entry16, entry17, entry18, entry19,
            entry20, entry21, entry22, entry23, entry24,
            entry25
        };

        // All 26 qualifier sets differ, one per language plus the empty one, so no two entries
        // share the same qualifiers.
        Set items = SetUtils.setOf(array);

        // The first argument is the second with "string:" in front. For example,
        // "general_guide_conflict_solving_q1" becomes "string:general_guide_conflict_solving_q1".
        // Renaming the key means changing both strings together.
        return new StringResource("string:general_guide_conflict_solving_q1", "general_guide_conflict_solving_q1", items);
    }

    /**
     * This has the same layout as initGeneralGuideConflictSolvingQ1, with the same 26 paths in the
     * same order. Only the two numbers on each entry and the key differ.
     */
    public static StringResource initGeneralGuideEndOfTheDayQ2() {
        Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        // Here "ar" carries 41816 and 107, which are not the values for this file under
        // general_guide_conflict_solving_q1. Each number pair stays with its own key.
        ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 41816, 107);

        Set qualifiers2 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 50309, 115);

        Set qualifiers3 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 64374, 167);

        Set qualifiers4 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 32890, 95);

        Set qualifiers5 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 36494, 91);

        Set qualifiers6 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 55838, 123);

        Set qualifiers7 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 35268, 95);

        Set qualifiers8 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 33042, 87);

        Set qualifiers9 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 47826, 99);

        Set qualifiers10 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 34702, 83);

        Set qualifiers11 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 35226, 95);

        Set qualifiers12 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 34106, 75);

        Set qualifiers13 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 35782, 91);

        Set qualifiers14 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 34624, 99);

        Set qualifiers15 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 39982, 107);

        Set qualifiers16 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 40929, 103);

        Set qualifiers17 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 36998, 111);

        Set qualifiers18 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 34510, 95);

        Set qualifiers19 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 33382, 95);

        Set qualifiers20 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 34576, 91);

        Set qualifiers21 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 51509, 119);

        Set qualifiers22 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 33558, 99);

        Set qualifiers23 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 33865, 75);

        Set qualifiers24 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 40447, 95);

        Set qualifiers25 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 30606, 83);

        // The unqualified entry again comes last and points at the plain values directory,
        // matching the other two builders.
        Set qualifiers26 = SetUtils.emptySet();
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 34103, 87);

        ResourceFileEntry[] array = new ResourceFileEntry[]{
            entry0, entry1, entry2, entry3, entry4,
            entry5, entry6, entry7, entry8, entry9,
            entry10, entry11, entry12, entry13, entry14,
            entry15, entry16, entry17, entry18, entry19,
            entry20, entry21, entry22, entry23, entry24,
            entry25
        };

        Set items = SetUtils.setOf(array);

        // The "string:" prefix rule from initGeneralGuideConflictSolvingQ1 holds for this key as
        // well.
        return new StringResource("string:general_guide_end_of_the_day_q2", "general_guide_end_of_the_day_q2", items);
    }

    /**
     * Always returns the one object held by gamificationRewardsText3. Unlike the builder methods
     * in this class, it creates no entries itself.
     */
    public static final StringResource getGamificationRewardsText3(Resources.ResourceScope scope) {
        // The cast only succeeds if the referenced init method produced a StringResource. Any
        // other type fails here with ClassCastException.
        return (StringResource) gamificationRewardsText3.getValue();
    }

    /**
     * Reads googleDriveSessionExpiredResource the same way, so the same cast rule applies.
     */
    public static final StringResource getGoogleDriveSessionExpired(Resources.ResourceScope scope) {
        return (StringResource) googleDriveSessionExpiredResource.getValue();
    }

    /**
     * Despite the get prefix, this builds a new StringResource on every call, just like the init
     * methods. It is not backed by a lazy field in this class, so repeated calls repeat all 26
     * allocations.
     */
    public static StringResource getStartMotto() {
        Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        // Paths and language order match the two builders above. The numbers are specific to
        // get_start_motto, for example 44151 and 115 for "ar".
        ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 44151, 115);

        Set qualifiers2 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 53196, 107);

        Set qualifiers3 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 68129, 127);

        Set qualifiers4 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34913, 79);

        Set qualifiers5 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 38577, 63);

        Set qualifiers6 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 58717, 127);

        Set qualifiers7 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 37219, 103);

        Set qualifiers8 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 35041, 79);

        Set qualifiers9 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 50441, 131);

        Set qualifiers10 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36657, 75);

        Set qualifiers11 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 37497, 83);

        Set qualifiers12 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36185, 67);

        Set qualifiers13 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 37861, 75);

        Set qualifiers14 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 36603, 83);

        Set qualifiers15 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 42229, 91);

        Set qualifiers16 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 43372, 71);

        Set qualifiers17 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39197, 83);

        Set qualifiers18 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 36445, 71);

        Set qualifiers19 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35345, 67);

        Set qualifiers20 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 36539, 123);

        Set qualifiers21 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 54712, 95);

        Set qualifiers22 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 35553, 75);

        Set qualifiers23 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 35780, 59);

        Set qualifiers24 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 42938, 111);

        Set qualifiers25 = SetFactory.setOf(new LanguageQualifier("zh"));
        // This "zh" entry and the "tr" entry both carry 59 as their second number. Such equal
        // values are a coincidence within this key, not a shared setting.
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 32477, 59);

        // This is the unqualified entry for get_start_motto, again pointing at the plain values
        // directory.
        Set qualifiers26 = SetUtils.emptySet();
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36038, 67);

        // The array lists 26 entries. Adding a language means adding both an entry above and a
        // slot here.
        ResourceFileEntry[] array = new ResourceFileEntry[]{
            entry0, entry1, entry2, entry3, entry4,
            entry5, entry6, entry7, entry8, entry9,
            entry10, entry11, entry12, entry13, entry14,
            entry15, entry16, entry17, entry18, entry19,
            entry20, entry21, entry22, entry23, entry24,
            entry25
        };

        Set items = SetUtils.setOf(array);

        // Key and id follow the same "string:" prefix rule. Here "get_start_motto" becomes
        // "string:get_start_motto".
        return new StringResource("string:get_start_motto", "get_start_motto", items);
    }
}
