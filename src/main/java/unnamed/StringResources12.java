package unnamed;

import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds only static members and is never instantiated. Each public Lazy field produces one
 * StringResource descriptor, and each descriptor lists, per language, which compiled strings file
 * holds that string and where. Because the fields are raw Lazy, every reader must cast getValue()
 * to StringResource.
 */
public abstract class StringResources12 {
    // Each string resource is built by its init method on first access.
    public static final Lazy stringResource00 = LazyKt.lazy(StringResources12::initStringResource00);
    public static final Lazy stringResource01 = LazyKt.lazy(StringResources12::initStringResource01);
    public static final Lazy stringResource02 = LazyKt.lazy(StringResources12::initStringResource02);
    public static final Lazy stringResource03 = LazyKt.lazy(StringResources12::initStringResource03);
    public static final Lazy stringResource04 = LazyKt.lazy(StringResources12::initStringResource04);
    public static final Lazy stringResource05 = LazyKt.lazy(StringResources12::initStringResource05);
    public static final Lazy stringResource06 = LazyKt.lazy(StringResources12::initStringResource06);
    public static final Lazy stringResource07 = LazyKt.lazy(StringResources12::initStringResource07);
    public static final Lazy stringResource08 = LazyKt.lazy(StringResources12::initStringResource08);
    public static final Lazy stringResource09 = LazyKt.lazy(StringResources12::initStringResource09);
    public static final Lazy stringResource10 = LazyKt.lazy(ErrorTextFactory::ten);
    public static final Lazy stringResource11 = LazyKt.lazy(StringResources12::initStringResource11);
    public static final Lazy stringResource12 = LazyKt.lazy(StringResources12::initStringResource12);
    public static final Lazy stringResource13 = LazyKt.lazy(StringResources12::initStringResource13);
    public static final Lazy stringResource14 = LazyKt.lazy(StringResources12::initStringResource14);
    public static final Lazy stringResource15 = LazyKt.lazy(StringResources12::initStringResource15);
    public static final Lazy stringResource16 = LazyKt.lazy(StringResources12::initStringResource16);
    public static final Lazy stringResource17 = LazyKt.lazy(StringResources12::initStringResource17);
    public static final Lazy stringResource18 = LazyKt.lazy(StringResources12::initStringResource18);
    public static final Lazy stringResource19 = LazyKt.lazy(StringResources12::initStringResource19);
    public static final Lazy stringResource20 = LazyKt.lazy(StringResources12::initStringResource20);
    public static final Lazy stringResource21 = LazyKt.lazy(StringResources12::initStringResource21);
    public static final Lazy stringResource22 = LazyKt.lazy(StringResources12::initStringResource22);
    public static final Lazy stringResource23 = LazyKt.lazy(StringResources12::initStringResource23);
    public static final Lazy stringResource24 = LazyKt.lazy(StringResources12::initStringResource24);
    public static final Lazy stringResource25 = LazyKt.lazy(StringResources12::initStringResource25);
    public static final Lazy stringResource26 = LazyKt.lazy(StringResources12::initStringResource26);
    public static final Lazy stringResource27 = LazyKt.lazy(StringResources12::initStringResource27);
    public static final Lazy stringResource28 = LazyKt.lazy(StringResources12::initStringResource28);
    public static final Lazy stringResource29 = LazyKt.lazy(StringResources12::initStringResource29);
    public static final Lazy stringResource30 = LazyKt.lazy(StringResources12::initStringResource30);
    public static final Lazy stringResource31 = LazyKt.lazy(StringResources12::initStringResource31);
    public static final Lazy stringResource32 = LazyKt.lazy(StringResources12::initStringResource32);
    public static final Lazy stringResource33 = LazyKt.lazy(StringResources12::initStringResource33);
    public static final Lazy stringResource34 = LazyKt.lazy(StringResources12::initStringResource34);
    public static final Lazy stringResource35 = LazyKt.lazy(StringResources12::initStringResource35);
    public static final Lazy stringResource36 = LazyKt.lazy(StringResources12::initStringResource36);
    public static final Lazy stringResource37 = LazyKt.lazy(StringResources12::initStringResource37);
    /**
     * Unlike its neighbours, this field's initializer is the public getter below. Calling the
     * getter directly builds a fresh StringResource each time, while reading this field builds it
     * once and returns the same instance afterwards.
     */
    public static final Lazy gamificationRewardsText9 = LazyKt.lazy(StringResources12::getGamificationRewardsText9);
    public static final Lazy stringResource39 = LazyKt.lazy(StringResources12::initStringResource39);
    public static final Lazy stringResource40 = LazyKt.lazy(StringResources12::initStringResource40);
    public static final Lazy stringResource41 = LazyKt.lazy(StringResources12::initStringResource41);
    public static final Lazy stringResource42 = LazyKt.lazy(StringResources12::initStringResource42);
    public static final Lazy stringResource43 = LazyKt.lazy(StringResources12::initStringResource43);
    public static final Lazy stringResource44 = LazyKt.lazy(StringResources12::initStringResource44);
    /**
     * Same arrangement as gamificationRewardsText9: the Lazy wraps the public getter, so only
     * access through this field is cached.
     */
    public static final Lazy generalGuideBadQ1 = LazyKt.lazy(StringResources12::getGeneralGuideBadQ1);
    public static final Lazy stringResource46 = LazyKt.lazy(StringResources12::initStringResource46);
    public static final Lazy stringResource47 = LazyKt.lazy(StringResources12::initStringResource47);
    public static final Lazy stringResource48 = LazyKt.lazy(StringResources12::initStringResource48);
    public static final Lazy stringResource49 = LazyKt.lazy(StringResources12::initStringResource49);
    public static final Lazy stringResource50 = LazyKt.lazy(StringResources12::initStringResource50);
    public static final Lazy stringResource51 = LazyKt.lazy(StringResources12::initStringResource51);
    public static final Lazy stringResource52 = LazyKt.lazy(StringResources12::initStringResource52);
    public static final Lazy stringResource53 = LazyKt.lazy(StringResources12::initStringResource53);
    public static final Lazy stringResource54 = LazyKt.lazy(StringResources12::initStringResource54);
    public static final Lazy stringResource55 = LazyKt.lazy(StringResources12::initStringResource55);
    public static final Lazy stringResource56 = LazyKt.lazy(StringResources12::initStringResource56);
    public static final Lazy stringResource57 = LazyKt.lazy(StringResources12::initStringResource57);
    public static final Lazy stringResource58 = LazyKt.lazy(StringResources12::initStringResource58);
    public static final Lazy stringResource59 = LazyKt.lazy(StringResources12::initStringResource59);
    public static final Lazy stringResource60 = LazyKt.lazy(StringResources12::initStringResource60);
    public static final Lazy stringResource61 = LazyKt.lazy(StringResources12::initStringResource61);
    public static final Lazy stringResource62 = LazyKt.lazy(StringResources12::initStringResource62);
    public static final Lazy stringResource63 = LazyKt.lazy(StringResources12::initStringResource63);
    public static final Lazy stringResource64 = LazyKt.lazy(StringResources12::initStringResource64);
    public static final Lazy stringResource65 = LazyKt.lazy(StringResources12::initStringResource65);
    public static final Lazy stringResource66 = LazyKt.lazy(StringResources12::initStringResource66);
    public static final Lazy stringResource67 = LazyKt.lazy(StringResources12::initStringResource67);
    public static final Lazy stringResource68 = LazyKt.lazy(StringResources12::initStringResource68);
    public static final Lazy stringResource69 = LazyKt.lazy(StringResources12::initStringResource69);
    public static final Lazy stringResource70 = LazyKt.lazy(StringResources12::initStringResource70);
    public static final Lazy stringResource71 = LazyKt.lazy(StringResources12::initStringResource71);
    public static final Lazy stringResource72 = LazyKt.lazy(StringResources12::initStringResource72);
    public static final Lazy stringResource73 = LazyKt.lazy(StringResources12::initStringResource73);
    public static final Lazy stringResource74 = LazyKt.lazy(StringResources12::initStringResource74);
    public static final Lazy stringResource75 = LazyKt.lazy(StringResources12::initStringResource75);
    public static final Lazy stringResource76 = LazyKt.lazy(StringResources12::initStringResource76);
    public static final Lazy stringResource77 = LazyKt.lazy(StringResources12::initStringResource77);
    public static final Lazy stringResource78 = LazyKt.lazy(StringResources12::initStringResource78);
    public static final Lazy stringResource79 = LazyKt.lazy(StringResources12::initStringResource79);
    public static final Lazy stringResource80 = LazyKt.lazy(StringResources12::initStringResource80);
    public static final Lazy stringResource81 = LazyKt.lazy(StringResources12::initStringResource81);
    public static final Lazy stringResource82 = LazyKt.lazy(StringResources12::initStringResource82);
    public static final Lazy stringResource83 = LazyKt.lazy(StringResources12::initStringResource83);
    public static final Lazy stringResource84 = LazyKt.lazy(StringResources12::initStringResource84);
    public static final Lazy stringResource85 = LazyKt.lazy(StringResources12::initStringResource85);
    public static final Lazy stringResource86 = LazyKt.lazy(StringResources12::initStringResource86);
    public static final Lazy stringResource87 = LazyKt.lazy(StringResources12::initStringResource87);
    public static final Lazy stringResource88 = LazyKt.lazy(StringResources12::initStringResource88);
    public static final Lazy stringResource89 = LazyKt.lazy(StringResources12::initStringResource89);
    public static final Lazy stringResource90 = LazyKt.lazy(StringResources12::initStringResource90);
    public static final Lazy stringResource91 = LazyKt.lazy(StringResources12::initStringResource91);
    public static final Lazy stringResource92 = LazyKt.lazy(StringResources12::initStringResource92);
    public static final Lazy stringResource93 = LazyKt.lazy(StringResources12::initStringResource93);
    public static final Lazy stringResource94 = LazyKt.lazy(StringResources12::initStringResource94);
    public static final Lazy stringResource95 = LazyKt.lazy(StringResources12::initStringResource95);
    public static final Lazy stringResource96 = LazyKt.lazy(StringResources12::initStringResource96);
    public static final Lazy stringResource97 = LazyKt.lazy(StringResources12::initStringResource97);
    public static final Lazy stringResource98 = LazyKt.lazy(StringResources12::initStringResource98);
    public static final Lazy stringResource99 = LazyKt.lazy(StringResources12::initStringResource99);

    /**
     * Builds the descriptor for key "gamification_rewards_text_9". It makes 26 entries: 25
     * single-language entries plus one unqualified entry. Every entry points at the
     * strings.commonMain.cvr file of its own values directory. The two long arguments are the
     * start and length of this string's record inside that file, in that order. They are not
     * shared between languages. Each locale's file has its own layout, so the numbers must match
     * the file for that exact path and change whenever that file is rebuilt.
     */
    public static StringResource getGamificationRewardsText9() {
        // Worked example: for "ar" the record starts at 40388 and is 67 long, so it ends just
        // before 40455. The qualifier string must equal the suffix of the directory in the path
        // ("ar" with values-ar). A mismatch pairs the language with another file's bytes.
        LanguageQualifier languageQualifier = new LanguageQualifier("ar");
        Set qualifiers = SetsKt.setOf(languageQualifier);
        ResourceItem resourceFileEntry = new ResourceItem(qualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                40388L, 67L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("bg");
        Set qualifiers2 = SetsKt.setOf(languageQualifier2);
        ResourceItem resourceFileEntry2 = new ResourceItem(qualifiers2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                48777L, 51L);
        LanguageQualifier languageQualifier3 = new LanguageQualifier("bn");
        Set qualifiers3 = SetsKt.setOf(languageQualifier3);
        ResourceItem resourceFileEntry3 = new ResourceItem(qualifiers3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                62394L, 71L);
        LanguageQualifier languageQualifier4 = new LanguageQualifier("da");
        Set qualifiers4 = SetsKt.setOf(languageQualifier4);
        ResourceItem resourceFileEntry4 = new ResourceItem(qualifiers4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                31710L, 47L);
        LanguageQualifier languageQualifier5 = new LanguageQualifier("de");
        Set qualifiers5 = SetsKt.setOf(languageQualifier5);
        ResourceItem resourceFileEntry5 = new ResourceItem(qualifiers5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                35330L, 55L);
        LanguageQualifier languageQualifier6 = new LanguageQualifier("el");
        Set qualifiers6 = SetsKt.setOf(languageQualifier6);
        ResourceItem resourceFileEntry6 = new ResourceItem(qualifiers6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                54262L, 75L);
        LanguageQualifier languageQualifier7 = new LanguageQualifier("es");
        Set qualifiers7 = SetsKt.setOf(languageQualifier7);
        ResourceItem resourceFileEntry7 = new ResourceItem(qualifiers7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                34040L, 59L);
        LanguageQualifier languageQualifier8 = new LanguageQualifier("et");
        Set qualifiers8 = SetsKt.setOf(languageQualifier8);
        ResourceItem resourceFileEntry8 = new ResourceItem(qualifiers8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                31878L, 51L);
        LanguageQualifier languageQualifier9 = new LanguageQualifier("fa");
        Set qualifiers9 = SetsKt.setOf(languageQualifier9);
        ResourceItem resourceFileEntry9 = new ResourceItem(qualifiers9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                46306L, 71L);
        LanguageQualifier languageQualifier10 = new LanguageQualifier("fi");
        Set qualifiers10 = SetsKt.setOf(languageQualifier10);
        ResourceItem resourceFileEntry10 = new ResourceItem(qualifiers10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                33510L, 59L);
        LanguageQualifier languageQualifier11 = new LanguageQualifier("fr");
        Set qualifiers11 = SetsKt.setOf(languageQualifier11);
        ResourceItem resourceFileEntry11 = new ResourceItem(qualifiers11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                33926L, 63L);
        // "in" is kept as written because the path is values-in. It is the older ISO 639 code for
        // Indonesian. Changing it alone would break the pairing with the directory.
        LanguageQualifier languageQualifier12 = new LanguageQualifier("in");
        Set qualifiers12 = SetsKt.setOf(languageQualifier12);
        ResourceItem resourceFileEntry12 = new ResourceItem(qualifiers12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                32882L, 51L);
        LanguageQualifier languageQualifier13 = new LanguageQualifier("is");
        Set qualifiers13 = SetsKt.setOf(languageQualifier13);
        ResourceItem resourceFileEntry13 = new ResourceItem(qualifiers13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                34542L, 51L);
        LanguageQualifier languageQualifier14 = new LanguageQualifier("it");
        Set qualifiers14 = SetsKt.setOf(languageQualifier14);
        ResourceItem resourceFileEntry14 = new ResourceItem(qualifiers14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                33500L, 59L);
        // "iw" is the older ISO 639 code for Hebrew and matches values-iw. It must change together
        // with the directory name, never by itself.
        LanguageQualifier languageQualifier15 = new LanguageQualifier("iw");
        Set qualifiers15 = SetsKt.setOf(languageQualifier15);
        ResourceItem resourceFileEntry15 = new ResourceItem(qualifiers15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                38702L, 63L);
        LanguageQualifier languageQualifier16 = new LanguageQualifier("ja");
        Set qualifiers16 = SetsKt.setOf(languageQualifier16);
        ResourceItem resourceFileEntry16 = new ResourceItem(qualifiers16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                39561L, 67L);
        LanguageQualifier languageQualifier17 = new LanguageQualifier("ko");
        Set qualifiers17 = SetsKt.setOf(languageQualifier17);
        ResourceItem resourceFileEntry17 = new ResourceItem(qualifiers17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                35742L, 59L);
        LanguageQualifier languageQualifier18 = new LanguageQualifier("nl");
        Set qualifiers18 = SetsKt.setOf(languageQualifier18);
        ResourceItem resourceFileEntry18 = new ResourceItem(qualifiers18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                33342L, 51L);
        LanguageQualifier languageQualifier19 = new LanguageQualifier("no");
        Set qualifiers19 = SetsKt.setOf(languageQualifier19);
        ResourceItem resourceFileEntry19 = new ResourceItem(qualifiers19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                32238L, 51L);
        // The size 26 is 25 language entries plus the one unqualified entry. Allocating the array
        // here rather than at the top has no effect, since it is only filled below. Adding or
        // removing a language means changing this size and the assignments together. A slot left
        // unassigned stays null and would end up inside the set.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        LanguageQualifier languageQualifier20 = new LanguageQualifier("pt");
        Set qualifiers20 = SetsKt.setOf(languageQualifier20);
        ResourceItem resourceFileEntry20 = new ResourceItem(qualifiers20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                33412L, 59L);
        LanguageQualifier languageQualifier21 = new LanguageQualifier("ru");
        Set qualifiers21 = SetsKt.setOf(languageQualifier21);
        ResourceItem resourceFileEntry21 = new ResourceItem(qualifiers21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                49789L, 79L);
        LanguageQualifier languageQualifier22 = new LanguageQualifier("sv");
        Set qualifiers22 = SetsKt.setOf(languageQualifier22);
        ResourceItem resourceFileEntry22 = new ResourceItem(qualifiers22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                32434L, 51L);
        LanguageQualifier languageQualifier23 = new LanguageQualifier("tr");
        Set qualifiers23 = SetsKt.setOf(languageQualifier23);
        ResourceItem resourceFileEntry23 = new ResourceItem(qualifiers23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                32717L, 55L);
        LanguageQualifier languageQualifier24 = new LanguageQualifier("vi");
        Set qualifiers24 = SetsKt.setOf(languageQualifier24);
        ResourceItem resourceFileEntry24 = new ResourceItem(qualifiers24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                39015L, 55L);
        LanguageQualifier languageQualifier25 = new LanguageQualifier("zh");
        Set qualifiers25 = SetsKt.setOf(languageQualifier25);
        ResourceItem resourceFileEntry25 = new ResourceItem(qualifiers25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                29482L, 55L);
        // The unqualified entry points at the plain values directory. It carries no language
        // qualifier, so it is the entry that applies when none of the language entries do. It has
        // its own start and length (32963, 51) because that file's layout differs from the others.
        Set emptySet = SetsKt.setOf();
        ResourceItem resourceFileEntry26 = new ResourceItem(emptySet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                32963L, 51L);
        // Every index from 0 to 25 is written exactly once. The array order follows the language
        // codes alphabetically and ends with the unqualified entry, but the result is a set, so
        // lookups should not rely on this order.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        // Turning the array into a set means two entries that compare equal would collapse into
        // one. Each entry here has a distinct path, so all 26 survive.
        Set items = SetsKt.setOf(resourceFileEntryArr);
        // The id is the key prefixed with "string:". Both must name the same key, or lookups by id
        // and by key would disagree.
        StringResource stringResource = new StringResource("string:gamification_rewards_text_9",
                "gamification_rewards_text_9", items);
        return stringResource;
    }


    /**
     * Builds the descriptor for key "general_guide_bad_q1" in the same layout as
     * getGamificationRewardsText9. It uses the same 26 paths in the same order, but every start
     * and length differs because this is a different record in each file. For example, "ru" starts
     * at 50475 with length 112, and the unqualified entry starts at 33445 with length 56. Each
     * direct call returns a new instance; the cached one is reached through generalGuideBadQ1.
     */
    public static StringResource getGeneralGuideBadQ1() {
        LanguageQualifier languageQualifier = new LanguageQualifier("ar");
        Set qualifiers = SetsKt.setOf(languageQualifier);
        ResourceItem resourceFileEntry = new ResourceItem(qualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                40990L, 72L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("bg");
        Set qualifiers2 = SetsKt.setOf(languageQualifier2);
        ResourceItem resourceFileEntry2 = new ResourceItem(qualifiers2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                49439L, 96L);
        LanguageQualifier languageQualifier3 = new LanguageQualifier("bn");
        Set qualifiers3 = SetsKt.setOf(languageQualifier3);
        ResourceItem resourceFileEntry3 = new ResourceItem(qualifiers3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                63260L, 72L);
        LanguageQualifier languageQualifier4 = new LanguageQualifier("da");
        Set qualifiers4 = SetsKt.setOf(languageQualifier4);
        ResourceItem resourceFileEntry4 = new ResourceItem(qualifiers4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                32212L, 60L);
        LanguageQualifier languageQualifier5 = new LanguageQualifier("de");
        Set qualifiers5 = SetsKt.setOf(languageQualifier5);
        ResourceItem resourceFileEntry5 = new ResourceItem(qualifiers5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                35824L, 56L);
        LanguageQualifier languageQualifier6 = new LanguageQualifier("el");
        Set qualifiers6 = SetsKt.setOf(languageQualifier6);
        ResourceItem resourceFileEntry6 = new ResourceItem(qualifiers6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                54956L, 88L);
        LanguageQualifier languageQualifier7 = new LanguageQualifier("es");
        Set qualifiers7 = SetsKt.setOf(languageQualifier7);
        ResourceItem resourceFileEntry7 = new ResourceItem(qualifiers7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                34562L, 64L);
        LanguageQualifier languageQualifier8 = new LanguageQualifier("et");
        Set qualifiers8 = SetsKt.setOf(languageQualifier8);
        ResourceItem resourceFileEntry8 = new ResourceItem(qualifiers8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                32372L, 68L);
        LanguageQualifier languageQualifier9 = new LanguageQualifier("fa");
        Set qualifiers9 = SetsKt.setOf(languageQualifier9);
        ResourceItem resourceFileEntry9 = new ResourceItem(qualifiers9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                46960L, 88L);
        LanguageQualifier languageQualifier10 = new LanguageQualifier("fi");
        Set qualifiers10 = SetsKt.setOf(languageQualifier10);
        ResourceItem resourceFileEntry10 = new ResourceItem(qualifiers10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                34012L, 68L);
        LanguageQualifier languageQualifier11 = new LanguageQualifier("fr");
        Set qualifiers11 = SetsKt.setOf(languageQualifier11);
        ResourceItem resourceFileEntry11 = new ResourceItem(qualifiers11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                34460L, 80L);
        LanguageQualifier languageQualifier12 = new LanguageQualifier("in");
        Set qualifiers12 = SetsKt.setOf(languageQualifier12);
        ResourceItem resourceFileEntry12 = new ResourceItem(qualifiers12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                33396L, 60L);
        LanguageQualifier languageQualifier13 = new LanguageQualifier("is");
        Set qualifiers13 = SetsKt.setOf(languageQualifier13);
        ResourceItem resourceFileEntry13 = new ResourceItem(qualifiers13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                35072L, 68L);
        LanguageQualifier languageQualifier14 = new LanguageQualifier("it");
        Set qualifiers14 = SetsKt.setOf(languageQualifier14);
        ResourceItem resourceFileEntry14 = new ResourceItem(qualifiers14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                33986L, 56L);
        LanguageQualifier languageQualifier15 = new LanguageQualifier("iw");
        Set qualifiers15 = SetsKt.setOf(languageQualifier15);
        ResourceItem resourceFileEntry15 = new ResourceItem(qualifiers15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                39272L, 60L);
        LanguageQualifier languageQualifier16 = new LanguageQualifier("ja");
        Set qualifiers16 = SetsKt.setOf(languageQualifier16);
        ResourceItem resourceFileEntry16 = new ResourceItem(qualifiers16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                40123L, 88L);
        LanguageQualifier languageQualifier17 = new LanguageQualifier("ko");
        Set qualifiers17 = SetsKt.setOf(languageQualifier17);
        ResourceItem resourceFileEntry17 = new ResourceItem(qualifiers17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                36264L, 76L);
        LanguageQualifier languageQualifier18 = new LanguageQualifier("nl");
        Set qualifiers18 = SetsKt.setOf(languageQualifier18);
        ResourceItem resourceFileEntry18 = new ResourceItem(qualifiers18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                33836L, 60L);
        LanguageQualifier languageQualifier19 = new LanguageQualifier("no");
        Set qualifiers19 = SetsKt.setOf(languageQualifier19);
        ResourceItem resourceFileEntry19 = new ResourceItem(qualifiers19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                32728L, 52L);
        // 26 slots again: 25 languages plus the unqualified entry. Keep the size in step with the
        // assignments below.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        LanguageQualifier languageQualifier20 = new LanguageQualifier("pt");
        Set qualifiers20 = SetsKt.setOf(languageQualifier20);
        ResourceItem resourceFileEntry20 = new ResourceItem(qualifiers20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                33922L, 68L);
        LanguageQualifier languageQualifier21 = new LanguageQualifier("ru");
        Set qualifiers21 = SetsKt.setOf(languageQualifier21);
        ResourceItem resourceFileEntry21 = new ResourceItem(qualifiers21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                50475L, 112L);
        LanguageQualifier languageQualifier22 = new LanguageQualifier("sv");
        Set qualifiers22 = SetsKt.setOf(languageQualifier22);
        ResourceItem resourceFileEntry22 = new ResourceItem(qualifiers22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                32916L, 52L);
        LanguageQualifier languageQualifier23 = new LanguageQualifier("tr");
        Set qualifiers23 = SetsKt.setOf(languageQualifier23);
        ResourceItem resourceFileEntry23 = new ResourceItem(qualifiers23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                33207L, 56L);
        LanguageQualifier languageQualifier24 = new LanguageQualifier("vi");
        Set qualifiers24 = SetsKt.setOf(languageQualifier24);
        ResourceItem resourceFileEntry24 = new ResourceItem(qualifiers24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                39625L, 80L);
        LanguageQualifier languageQualifier25 = new LanguageQualifier("zh");
        Set qualifiers25 = SetsKt.setOf(languageQualifier25);
        ResourceItem resourceFileEntry25 = new ResourceItem(qualifiers25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                29956L, 60L);
        // Unqualified entry for the plain values directory. Its start and length (33445, 56)
        // belong to that file only.
        Set emptySet = SetsKt.setOf();
        ResourceItem resourceFileEntry26 = new ResourceItem(emptySet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                33445L, 56L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        // All 26 slots are filled above, so the set holds no null.
        Set items = SetsKt.setOf(resourceFileEntryArr);
        // The id must stay "string:" followed by the key passed next.
        StringResource stringResource = new StringResource("string:general_guide_bad_q1",
                "general_guide_bad_q1", items);
        return stringResource;
    }

    /**
     * Returns the shared instance held in stringResource31. The first call anywhere runs its
     * initializer, and every later call returns that same object. The scope argument is not
     * otherwise used; it only has to be non-null.
     */
    public static final StringResource getFirstCachedString(Res.string resourceScope) {
        // Calling getClass() on a null scope throws NullPointerException. This makes a null
        // argument fail here, before any resource is built.
        resourceScope.getClass();
        // Kotlin's lazy without a mode argument is synchronized, so the initializer runs at most
        // once even with concurrent callers. If it throws, nothing is stored and the next call
        // runs it again. The cast fails with ClassCastException if the initializer returns
        // anything other than a StringResource.
        return (StringResource) stringResource31.getValue();
    }

    /**
     * Same pattern as getFirstCachedString, but backed by stringResource90. A null scope fails at
     * the next line, and the descriptor is built on first access only.
     */
    public static final StringResource getSecondCachedString(Res.string resourceScope) {
        // Forces a NullPointerException for a null scope. The value of getClass() is discarded.
        resourceScope.getClass();
        // Shared cached instance from the Lazy field. The raw Lazy type makes this cast necessary
        // and unchecked until run time.
        return (StringResource) stringResource90.getValue();
    }

    /**
     * Each lazy field is given a reference to an init method, not its result, so that method is
     * not run while this field initializer runs.
     */
    public static final Lazy gettingAppReadyNoName = LazyKt.lazy(StringResources12::gettingAppReadyNoName);

    public static final Lazy apkDownloadFailedTextResource = LazyKt.lazy(StringResources12::initApkDownloadFailedText);

    /**
     * getGamificationRewardsText3 reads this field, so it must hold a supplier that yields a
     * StringResource.
     */
    public static final Lazy gamificationRewardsText3 = LazyKt.lazy(StringResources12::gamificationRewardsText3);

    public static final Lazy cachedStringResource = LazyKt.lazy(StringResources12::initCachedStringResource);

    /**
     * getGoogleDriveSessionExpired reads this field and casts what it yields, so the same rule
     * applies here.
     */
    public static final Lazy googleDriveSessionExpiredResource = LazyKt.lazy(StringResources12::googleDriveSessionExpiredResource);

    /**
     * Builds one StringResource from 26 entries: 25 single-language entries and one entry with no
     * qualifier. Each call creates new entry objects and a new StringResource, because nothing
     * here caches the result.
     */
    public static StringResource initGeneralGuideConflictSolvingQ1() {
        // Each language code must match the directory suffix in the path on the same entry. For
        // example, "ar" goes with values-ar and "bg" with values-bg. Changing one without the
        // other pairs a qualifier with another language's file.
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers belong to this key in this one file. The same file has different numbers
        // under another key, such as 41434 and 105 here against 41816 and 107 in
        // initGeneralGuideEndOfTheDayQ2. Copying an entry between methods therefore needs both
        // numbers replaced.
        ResourceItem entry0 = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 41434, 105);

        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry1 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 49903, 105);

        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry2 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 63844, 161);

        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry3 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 32552, 89);

        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry4 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 36160, 89);

        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry5 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 55428, 105);

        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry6 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 34918, 97);

        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry7 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 32720, 85);

        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry8 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 47420, 121);

        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry9 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 34352, 93);

        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry10 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 34840, 101);

        // The code is "in", not "id". It must stay equal to the values-in directory name written
        // in the path.
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry11 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 33748, 101);

        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry12 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 35416, 105);

        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry13 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 34306, 81);

        // The code is "iw", not "he". It must stay in step with the values-iw directory name in
        // the same way.
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry14 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 39628, 89);

        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry15 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 40535, 101);

        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry16 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 36612, 121);

        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry17 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 34152, 101);

        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry18 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 33052, 85);

        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry19 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 34238, 93);

        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry20 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 51031, 133);

        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry21 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 33236, 81);

        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry22 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 33527, 101);

        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry23 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 40017, 117);

        Set qualifiers25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry24 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 30276, 97);

        // This is the only entry with an empty qualifier set. It points at the plain values
        // directory with no language suffix, and it is listed last.
        Set qualifiers26 = SetsKt.setOf();
        ResourceItem entry25 = new ResourceItem(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 33769, 89);

        // Every entry built above must appear in this array. An entry left out is never placed
        // into the set and so never reaches the StringResource.
        ResourceItem[] array = new ResourceItem[]{
            entry0, entry1, entry2, entry3, entry4,
            entry5, entry6, entry7, entry8, entry9,
            entry10, entry11, entry12, entry13, entry14,
            entry15, entry16, entry17, entry18, entry19,
            entry20, entry21, entry22, entry23, entry24,
            entry25
        };

        // All 26 qualifier sets differ, one per language plus the empty one, so no two entries
        // share the same qualifiers.
        Set items = SetsKt.setOf(array);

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
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Here "ar" carries 41816 and 107, which are not the values for this file under
        // general_guide_conflict_solving_q1. Each number pair stays with its own key.
        ResourceItem entry0 = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 41816, 107);

        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry1 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 50309, 115);

        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry2 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 64374, 167);

        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry3 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 32890, 95);

        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry4 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 36494, 91);

        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry5 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 55838, 123);

        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry6 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 35268, 95);

        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry7 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 33042, 87);

        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry8 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 47826, 99);

        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry9 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 34702, 83);

        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry10 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 35226, 95);

        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry11 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 34106, 75);

        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry12 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 35782, 91);

        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry13 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 34624, 99);

        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry14 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 39982, 107);

        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry15 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 40929, 103);

        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry16 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 36998, 111);

        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry17 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 34510, 95);

        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry18 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 33382, 95);

        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry19 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 34576, 91);

        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry20 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 51509, 119);

        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry21 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 33558, 99);

        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry22 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 33865, 75);

        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry23 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 40447, 95);

        Set qualifiers25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry24 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 30606, 83);

        // The unqualified entry again comes last and points at the plain values directory,
        // matching the other two builders.
        Set qualifiers26 = SetsKt.setOf();
        ResourceItem entry25 = new ResourceItem(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 34103, 87);

        ResourceItem[] array = new ResourceItem[]{
            entry0, entry1, entry2, entry3, entry4,
            entry5, entry6, entry7, entry8, entry9,
            entry10, entry11, entry12, entry13, entry14,
            entry15, entry16, entry17, entry18, entry19,
            entry20, entry21, entry22, entry23, entry24,
            entry25
        };

        Set items = SetsKt.setOf(array);

        // The "string:" prefix rule from initGeneralGuideConflictSolvingQ1 holds for this key as
        // well.
        return new StringResource("string:general_guide_end_of_the_day_q2", "general_guide_end_of_the_day_q2", items);
    }

    /**
     * Always returns the one object held by gamificationRewardsText3. Unlike the builder methods
     * in this class, it creates no entries itself.
     */
    public static final StringResource getGamificationRewardsText3(Res.string scope) {
        // The cast only succeeds if the referenced init method produced a StringResource. Any
        // other type fails here with ClassCastException.
        return (StringResource) gamificationRewardsText3.getValue();
    }

    /**
     * Reads googleDriveSessionExpiredResource the same way, so the same cast rule applies.
     */
    public static final StringResource getGoogleDriveSessionExpired(Res.string scope) {
        return (StringResource) googleDriveSessionExpiredResource.getValue();
    }

    /**
     * Despite the get prefix, this builds a new StringResource on every call, just like the init
     * methods. It is not backed by a lazy field in this class, so repeated calls repeat all 26
     * allocations.
     */
    public static StringResource getStartMotto() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Paths and language order match the two builders above. The numbers are specific to
        // get_start_motto, for example 44151 and 115 for "ar".
        ResourceItem entry0 = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 44151, 115);

        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry1 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 53196, 107);

        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry2 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 68129, 127);

        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry3 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34913, 79);

        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry4 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 38577, 63);

        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry5 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 58717, 127);

        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry6 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 37219, 103);

        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry7 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 35041, 79);

        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry8 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 50441, 131);

        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry9 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36657, 75);

        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry10 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 37497, 83);

        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry11 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36185, 67);

        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry12 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 37861, 75);

        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry13 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 36603, 83);

        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry14 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 42229, 91);

        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry15 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 43372, 71);

        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry16 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39197, 83);

        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry17 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 36445, 71);

        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry18 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35345, 67);

        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry19 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 36539, 123);

        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry20 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 54712, 95);

        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry21 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 35553, 75);

        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry22 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 35780, 59);

        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry23 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 42938, 111);

        Set qualifiers25 = SetsKt.setOf(new LanguageQualifier("zh"));
        // This "zh" entry and the "tr" entry both carry 59 as their second number. Such equal
        // values are a coincidence within this key, not a shared setting.
        ResourceItem entry24 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 32477, 59);

        // This is the unqualified entry for get_start_motto, again pointing at the plain values
        // directory.
        Set qualifiers26 = SetsKt.setOf();
        ResourceItem entry25 = new ResourceItem(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36038, 67);

        // The array lists 26 entries. Adding a language means adding both an entry above and a
        // slot here.
        ResourceItem[] array = new ResourceItem[]{
            entry0, entry1, entry2, entry3, entry4,
            entry5, entry6, entry7, entry8, entry9,
            entry10, entry11, entry12, entry13, entry14,
            entry15, entry16, entry17, entry18, entry19,
            entry20, entry21, entry22, entry23, entry24,
            entry25
        };

        Set items = SetsKt.setOf(array);

        // Key and id follow the same "string:" prefix rule. Here "get_start_motto" becomes
        // "string:get_start_motto".
        return new StringResource("string:get_start_motto", "get_start_motto", items);
    }
    // Each string resource is built once, on first access.
    public static final Lazy cachedString30 = LazyKt.lazy(StringResources12::gamificationRewardsText14);
    public static final Lazy cachedString34 = LazyKt.lazy(StringResources12::gamificationRewardsText4);
    public static final Lazy cachedString35 = LazyKt.lazy(StringResources12::gamificationRewardsText5);
    public static final Lazy cachedString81 = LazyKt.lazy(StringResources12::gettingAppReadyWithName);
    public static final Lazy cachedString82 = LazyKt.lazy(StringResources12::giftResource);
    public static final Lazy cachedString94 = LazyKt.lazy(StringResources12::gotIt);
    public static final Lazy cachedString95 = LazyKt.lazy(StringResources12::guidedWriting2);
    /**
     * Builds the gamification_rewards_text_3 resource from one entry per strings file. No field in
     * this class refers to this method, so every call constructs a new StringResource with 26 new
     * entries.
     */
    public static StringResource gamificationRewardsText3() {
        ResourceItem entry1;
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // Each entry pairs one language code with the strings file under the matching
        // values-<code> directory, so the qualifier and the directory suffix must always agree.
        // The two numbers differ for every file and every string. For the values-ar file they are
        // 40024 and 63 here, but 42328 and 137 for general_guide_good_q3. A block copied from
        // another method must have both numbers replaced.
        entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 40024L, 63L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 48341L, 79L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 61886L, 99L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 31378L, 55L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 34978L, 59L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 53770L, 87L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 33692L, 55L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 31526L, 63L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 45926L, 67L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 33146L, 59L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 33574L, 63L);
        // "in" is the legacy Java code for Indonesian. It must match the values-in directory in
        // the path. Changing the qualifier to "id" without changing the path would pair it with a
        // directory it doesn't name.
        Set set12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 32534L, 63L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 34174L, 63L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 33148L, 55L);
        // As with "in", "iw" is the legacy Java code for Hebrew and must match the values-iw
        // directory.
        Set set15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 38350L, 59L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 39189L, 63L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 35378L, 59L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 32990L, 59L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 31902L, 59L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 33056L, 55L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 49381L, 63L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 32086L, 55L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 32381L, 55L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 38603L, 71L);
        Set set25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 29158L, 63L);
        // This last entry is built without a LanguageQualifier and points at the plain values
        // directory, unlike the 25 language entries above it.
        Set set26 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 32631L, 55L);
        // Every entry built above must also be listed in this array, or it never becomes part of
        // the resource. There are 26 in total: 25 language files plus the unqualified one.
        Set fileEntries = SetsKt.setOf(new ResourceItem[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
        // The id is the key with a "string:" prefix. Both arguments must name the same key,
        // gamification_rewards_text_3 here.
        return new StringResource("string:gamification_rewards_text_3", "gamification_rewards_text_3", fileEntries);
    }

    /**
     * Getter on the Strings scope. It has the same shape as the other three getters in this class:
     * a null check on the receiver, then a read of one cachedString field.
     */
    public static final StringResource getGamificationRewardsText4(Res.string receiver) {
        // getClass() is called only for its side effect: a null receiver throws
        // NullPointerException here, before cachedString34 is read. Nothing else in the method
        // uses the receiver, so removing this line would let a null receiver pass silently.
        receiver.getClass();
        // This cast holds only while the builder behind cachedString34 returns a StringResource.
        // Pointing the field at a builder of another type would fail here at run time, not at
        // compile time.
        return (StringResource)cachedString34.getValue();
    }

    /**
     * Reads cachedString94 rather than calling gotIt() directly.
     */
    public static final StringResource getGotIt(Res.string receiver) {
        // Same null check as the other getters: a null receiver throws NullPointerException here.
        receiver.getClass();
        // The cast relies on gotIt() returning a StringResource, which it does.
        return (StringResource)cachedString94.getValue();
    }

    /**
     * Builds the general_guide_good_q3 resource the same way, also with 26 entries. No field here
     * refers to it, so each call constructs a new StringResource.
     */
    public static StringResource generalGuideGoodQ3() {
        ResourceItem entry1;
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // Here the second number ranges from 85 to 201 across the files. Entries for one string
        // therefore can't be reused for another language or another key.
        entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 42328L, 137L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 50929L, 161L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 65198L, 201L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 33334L, 89L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 36970L, 105L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 56450L, 165L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 35712L, 89L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 33478L, 105L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 48394L, 145L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 35134L, 105L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 35722L, 121L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 34538L, 117L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 36238L, 113L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 35068L, 97L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 40478L, 113L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 41457L, 129L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 37494L, 101L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 34950L, 97L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 33830L, 85L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 35012L, 93L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 52221L, 189L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 34014L, 105L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 34257L, 101L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 40983L, 133L);
        Set set25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31018L, 93L);
        Set set26 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 34519L, 105L);
        // As in the other builders, an entry missing from this array is dropped from the resource.
        Set fileEntries = SetsKt.setOf(new ResourceItem[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
        // The id and the key must both name general_guide_good_q3.
        return new StringResource("string:general_guide_good_q3", "general_guide_good_q3", fileEntries);
    }

    /**
     * Builds the got_it resource and is the builder that cachedString94 refers to. Calling gotIt()
     * directly bypasses that field and constructs a new StringResource with 26 entries on every
     * call, while getGotIt reads the field.
     */
    public static StringResource gotIt() {
        ResourceItem entry1;
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 45461L, 26L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 54698L, 34L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 70171L, 38L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 35843L, 26L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39675L, 30L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 60283L, 42L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38297L, 26L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36019L, 26L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 51939L, 30L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37627L, 22L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38539L, 26L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37187L, 26L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38919L, 22L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37629L, 26L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 43447L, 30L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 44618L, 22L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 40363L, 34L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37423L, 26L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36275L, 26L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37605L, 26L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 56258L, 30L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36531L, 22L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36754L, 26L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44208L, 30L);
        Set set25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33375L, 26L);
        Set set26 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37102L, 22L);
        // The 25 language entries plus the unqualified one must all be listed here for got_it to
        // cover every file.
        Set fileEntries = SetsKt.setOf(new ResourceItem[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
        // The "string:" id and the key must both stay got_it.
        return new StringResource("string:got_it", "got_it", fileEntries);
    }

    /**
     * Reads cachedString35 on the same pattern as getGamificationRewardsText4.
     */
    public static final StringResource getGamificationRewardsText5(Res.string receiver) {
        // Same null check: a null receiver fails here with NullPointerException, before
        // cachedString35 is read.
        receiver.getClass();
        // The cast holds only while the builder behind cachedString35 returns a StringResource.
        return (StringResource)cachedString35.getValue();
    }

    /**
     * Reads cachedString95 on the same pattern as the other getters.
     */
    public static final StringResource getGuidedWriting2(Res.string receiver) {
        // Same null check: a null receiver fails here with NullPointerException, before
        // cachedString95 is read.
        receiver.getClass();
        // The cast holds only while the builder behind cachedString95 returns a StringResource.
        return (StringResource)cachedString95.getValue();
    }
    /**
     * Each field holds a method reference, so building the resource is left to LazyFactory and
     * does not happen when this class is initialized. The getters below cast getValue() to
     * StringResource, so every supplier passed here must return one.
     */
    public static final Lazy firstLazyString = LazyKt.lazy(StringResources12::createFirstString);
    public static final Lazy secondLazyString = LazyKt.lazy(StringResources12::createSecondString);
    public static final Lazy thirdLazyString = LazyKt.lazy(StringResources12::createThirdString);
    public static final Lazy fourthLazyString = LazyKt.lazy(StringResources12::createFourthString);
    /**
     * Wraps giftGirlDesc below, which has only the unqualified entry. This field does not follow
     * the ordinal naming of its neighbours, so search by method name when tracing it.
     */
    public static final Lazy giftGirlDescLazy = LazyKt.lazy(StringResources12::giftGirlDesc);
    public static final Lazy sixthLazyString = LazyKt.lazy(StringResources12::createSixthString);

    /**
     * Builds one string key from 25 locale entries plus the unqualified entry. Each entry names a
     * per-locale .cvr file and an offset and length inside it. Offsets are only meaningful within
     * their own file: the 45825 used for "ar" and the 37434 used for the default point into
     * different files. These numbers must be regenerated together with the .cvr files, because any
     * change to a file shifts the offsets that follow the change.
     */
    public static StringResource guidedWritingEntryTitleGeneral() {
        // The qualifier string must equal the suffix of the values- directory in the same entry's
        // path. Pairing "ar" with the values-bg file would serve Bulgarian text to Arabic lookups.
        Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
        // Offset 45825 with length 54 covers positions 45825 through 45878. The next key in the
        // same file cannot start before 45879 unless the ranges overlap.
        ResourceItem arEntry = new ResourceItem(arLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 45825L, 54L);
        Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 55138L, 62L);
        Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 70687L, 74L);
        Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 36199L, 54L);
        Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 40023L, 54L);
        Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 60755L, 66L);
        Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38649L, 54L);
        Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36375L, 58L);
        Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 52319L, 58L);
        Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37987L, 62L);
        Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38903L, 58L);
        Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37527L, 50L);
        Set isLocales = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 39267L, 62L);
        Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 38005L, 62L);
        Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 43819L, 62L);
        Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 44986L, 58L);
        Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 40727L, 62L);
        Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37775L, 54L);
        Set noLocales = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36619L, 54L);
        // 26 slots hold the 25 locale entries plus the unqualified one. The array is declared
        // partway through the constructions, but no slot is written until every entry exists, so
        // its position here does not change the result.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37953L, 54L);
        Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 56678L, 62L);
        Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36867L, 54L);
        Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37102L, 54L);
        Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44608L, 66L);
        Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33703L, 58L);
        // The empty qualifier set and the unqualified values/ path together mark the default
        // entry. Compose resources fall back to it when no locale qualifier matches. It has no
        // language code, so it must not be given one.
        Set defaultLocales = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37434L, 50L);
        // Every index from 0 to 25 is written before SetUtils.of is called. Adding a locale means
        // enlarging the array and moving the default entry to the new last index. Otherwise a slot
        // stays null or the array overflows with ArrayIndexOutOfBoundsException.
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
        entries[25] = defaultEntry;
        // Each entry is a separate object with a distinct qualifier set, so no two entries here
        // describe the same locale.
        Set entrySet = SetsKt.setOf(entries);
        // The id is the key prefixed with "string:". Renaming one without the other makes the id
        // and key disagree.
        return new StringResource("string:guided_writing_entry_title_general", "guided_writing_entry_title_general", entrySet);
    }

    /**
     * Only the unqualified entry exists, so every locale, including the 25 listed elsewhere in
     * this class, resolves to the same range: offset 36520, length 58, in
     * values/strings.commonMain.cvr. Adding a translation means adding a qualified entry and
     * switching from singleton to a multi-entry set.
     */
    public static StringResource giftGirlDesc() {
        Set defaultLocales = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36520L, 58L);
        // A singleton set suffices because there is exactly one entry. The id and key follow the
        // same "string:" prefix rule as the other methods.
        return new StringResource("string:gift_girl_desc", "gift_girl_desc", SetsKt.setOf(defaultEntry));
    }

    /**
     * The scope parameter is accepted only to tie this getter to ResourceHolder.ResourceScope, and
     * its value is otherwise unused.
     */
    public static final StringResource getThirdString(Res.string scope) {
        // Calling getClass() on a null reference throws NullPointerException, so this line rejects
        // a null scope before the lazy value is touched.
        scope.getClass();
        // The cast throws ClassCastException if the supplier behind thirdLazyString returns
        // anything other than a StringResource.
        return (StringResource) thirdLazyString.getValue();
    }

    /**
     * Same contract as getThirdString: scope is only null-checked, and the result is the cast lazy
     * value.
     */
    public static final StringResource getSixthString(Res.string scope) {
        // Rejects a null scope through getClass() before any lazy work happens.
        scope.getClass();
        return (StringResource) sixthLazyString.getValue();
    }

    /**
     * Same 26-entry layout as guidedWritingEntryTitleGeneral, with its own offsets and lengths.
     * For "bn" the range runs from 65700 for 197, ending at 65896. Lengths differ per locale
     * because each translation has its own size.
     */
    public static StringResource generalGuideLearnNewThingsQ3() {
        Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 42682L, 117L);
        Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 51331L, 149L);
        Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 65700L, 197L);
        Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 33616L, 97L);
        Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 37236L, 109L);
        Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 56848L, 173L);
        Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 35990L, 93L);
        Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 33764L, 97L);
        Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 48784L, 133L);
        Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 35412L, 101L);
        Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 36052L, 121L);
        Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 34872L, 117L);
        Set isLocales = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 36544L, 93L);
        Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 35338L, 101L);
        Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 40796L, 117L);
        Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 41807L, 117L);
        Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 37792L, 97L);
        Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35216L, 93L);
        Set noLocales = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 34108L, 85L);
        // Sized for 25 locale entries plus the default. Keep it in step with the assignments below
        // if a locale is added or removed.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 35298L, 93L);
        Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 52719L, 161L);
        Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 34312L, 93L);
        Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 34551L, 109L);
        Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 41349L, 113L);
        Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31280L, 89L);
        // Default entry for this key: offset 34801, length 101, in the unqualified values/ file,
        // used when no listed qualifier matches.
        Set defaultLocales = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 34801L, 101L);
        // The index order mirrors the other builders. The default stays last at index 25, and no
        // index may be left unwritten.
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
        entries[25] = defaultEntry;
        Set entrySet = SetsKt.setOf(entries);
        // Id and key must stay identical apart from the "string:" prefix.
        return new StringResource("string:general_guide_learn_new_things_q3", "general_guide_learn_new_things_q3", entrySet);
    }

    /**
     * Same layout again: 25 qualified entries and one default. For "zh" the range starts at 27578
     * with length 95, ending at 27672. The "zh" entry in guidedWritingEntryTitleGeneral starts
     * later in the same file, at 33703.
     */
    public static StringResource gamificationDescriptionRewarded1() {
        Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 37968L, 131L);
        Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 45985L, 143L);
        Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 58978L, 183L);
        Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 29778L, 95L);
        Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 32990L, 135L);
        Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 51074L, 171L);
        Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 31956L, 103L);
        Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 29910L, 99L);
        Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 43550L, 143L);
        Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 31370L, 123L);
        Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 31858L, 115L);
        Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 30722L, 111L);
        Set isLocales = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 32362L, 107L);
        Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 31428L, 107L);
        Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 36446L, 107L);
        Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 37041L, 151L);
        Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 33478L, 123L);
        Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 31190L, 123L);
        Set noLocales = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 30238L, 111L);
        // Holds 26 entries. Growing the locale list requires resizing this array and moving the
        // default entry's index.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 31308L, 107L);
        Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 47041L, 127L);
        Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 30418L, 99L);
        Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 30729L, 103L);
        Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 36507L, 131L);
        Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 27578L, 95L);
        // Empty qualifiers make this the fallback entry. Its path must stay the unqualified
        // values/ directory.
        Set defaultLocales = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultLocales,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 31003L, 107L);
        // All 26 indices are filled before SetUtils.of, so the set receives no null element from
        // this array.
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
        entries[25] = defaultEntry;
        Set entrySet = SetsKt.setOf(entries);
        // The id "string:gamification_description_rewarded_1" must keep matching the key after the
        // prefix.
        return new StringResource("string:gamification_description_rewarded_1", "gamification_description_rewarded_1", entrySet);
    }
    /**
     * Passing a method reference does not invoke createCachedString33 on this line; the Lazy
     * receives the reference, and the value is read later through getValue(). Static
     * initialization therefore does not build any of these resources directly.
     */
    public static final Lazy cachedString33 = LazyKt.lazy(StringResources12::createCachedString33);
    public static final Lazy cachedString37 = LazyKt.lazy(StringResources12::buildGamificationRewardsText7);

    // Each resource is built on first access and then reused.
    public static final Lazy cachedString38 = LazyKt.lazy(StringResources12::getGamificationRewardsText8);
    public static final Lazy cachedString85 = LazyKt.lazy(StringResources12::givePermission);

    public static final Lazy cachedString97 = LazyKt.lazy(StringResources12::guidedWritingBadDayTitle);
    public static final Lazy cachedString98 = LazyKt.lazy(StringResources12::createCachedString98);

    /**
     * Returns whatever cachedString37 yields, so the result does not depend on scope once the null
     * check has passed.
     */
    public static final StringResource getCachedString37(Res.string scope) {
      // Calling getClass() here only forces a NullPointerException when scope is null; scope is
      // not otherwise used, so the receiver must be non-null even though the value returned does
      // not depend on it.
      scope.getClass();
      // The cast throws ClassCastException if the lazy value is not a StringResource. The producer
      // passed in for cachedString37 has to return that type.
      return (StringResource) cachedString37.getValue();
   }

    /**
     * Follows the same pattern as getCachedString37: a null check on scope, then a cast of the
     * lazy value held by cachedString97.
     */
    public static final StringResource getCachedString97(Res.string scope) {
      // This check throws NullPointerException for a null scope before the lazy value is read.
      scope.getClass();
      return (StringResource) cachedString97.getValue();
   }

    /**
     * Builds a new StringResource with one file entry per language plus the unqualified one. Every
     * call allocates fresh sets and entries, because this method does not cache anything itself.
     */
    public static StringResource gamificationDescriptionNotRewarded5() {
        // Each language entry follows the same rule: the single language qualifier equals the
        // suffix of the values-XX folder in its path. For example, "ar" pairs with values-ar. A
        // mismatch would attach one language's file to another language.
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem resourcefileentry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 36226L, 143L);
                 Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
                ResourceItem resourcefileentry1 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 43771L, 187L);
                 Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
                ResourceItem resourcefileentry2 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 56276L, 215L);
                 Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
                ResourceItem resourcefileentry3 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 28440L, 103L);
                 Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem resourcefileentry4 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 31292L, 127L);
                 Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
                ResourceItem resourcefileentry5 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 48780L, 171L);
                 Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourcefileentry6 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 30418L, 123L);
                 Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem resourcefileentry7 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 28548L, 115L);
                 Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
                ResourceItem resourcefileentry8 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 41400L, 163L);
                 Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
                ResourceItem resourcefileentry9 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 29948L, 123L);
                 Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem resourcefileentry10 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 30520L, 123L);
                 // The code "in" is kept as written so that it matches the values-in folder name.
                 // Changing only the qualifier or only the path breaks that pairing.
                 Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
                ResourceItem resourcefileentry11 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 29208L, 127L);
                 Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
                ResourceItem resourcefileentry12 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 30808L, 131L);
                 Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem resourcefileentry13 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 29994L, 123L);
                 // The code "iw" is kept as written so that it matches the values-iw folder name.
                 // The same pairing rule applies here as for "in".
                 Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
                ResourceItem resourcefileentry14 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 34752L, 159L);
                 Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourcefileentry15 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 35099L, 163L);
                 Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourcefileentry16 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 31792L, 139L);
                 Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
                ResourceItem resourcefileentry17 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 29700L, 115L);
                 Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
                ResourceItem resourcefileentry18 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 28868L, 111L);
                 Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
                 ResourceItem resourcefileentry19 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 29798L, 127L);
                 Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
                 ResourceItem resourcefileentry20 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 44811L, 207L);
                 Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
                 ResourceItem resourcefileentry21 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 29016L, 119L);
                 Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
                 ResourceItem resourcefileentry22 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 29343L, 131L);
                 Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
                 ResourceItem resourcefileentry23 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 34633L, 151L);
                 Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
                 ResourceItem resourcefileentry24 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 26256L, 103L);
                 // This is the only entry with an empty qualifier set, and its path is the plain
                 // values folder with no language suffix. Without it, the resource would have
                 // entries only for the 25 listed languages.
                 Set qualifiers25 = SetsKt.setOf();
                 // The two numbers differ for every language file and for every key, even within
                 // the same file. A block copied from another method must have both numbers
                 // replaced, not just the path.
                 ResourceItem resourcefileentry25 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 29661L, 111L);
               // Every entry must be listed here; one that is built above but left out of this
               // array is silently dropped from the resource. There are 26 entries: 25
               // language-specific ones and one with no qualifiers.
               Set allEntries = SetsKt.setOf(new ResourceItem[]{resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, resourcefileentry19, resourcefileentry20, resourcefileentry21, resourcefileentry22, resourcefileentry23, resourcefileentry24, resourcefileentry25});
  // The id is the key with a "string:" prefix, for example
  // "string:gamification_description_not_rewarded_5" for the key
  // "gamification_description_not_rewarded_5". Both arguments must change together if the key is
  // renamed.
  return new StringResource("string:gamification_description_not_rewarded_5", "gamification_description_not_rewarded_5", allEntries);
    }

    /**
     * Has the same shape as the other builders: 26 entries over the same 26 files, but with
     * different number pairs, because they point into this key's data within each file.
     */
    public static StringResource generalGuideTravelQ4() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourcefileentry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 43632L, 103L);
                 Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
                ResourceItem resourcefileentry1 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 52477L, 131L);
                 Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
                ResourceItem resourcefileentry2 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 67242L, 175L);
                 Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
                ResourceItem resourcefileentry3 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34434L, 83L);
                 Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem resourcefileentry4 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 38078L, 107L);
                 Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
                ResourceItem resourcefileentry5 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 58014L, 143L);
                 Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourcefileentry6 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 36784L, 87L);
                 Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem resourcefileentry7 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 34582L, 91L);
                 Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
                ResourceItem resourcefileentry8 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 49794L, 123L);
                 Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
                ResourceItem resourcefileentry9 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36218L, 87L);
                 Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem resourcefileentry10 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 36994L, 95L);
                 Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
                ResourceItem resourcefileentry11 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 35722L, 91L);
                 Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
                ResourceItem resourcefileentry12 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 37362L, 95L);
                 Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem resourcefileentry13 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 36160L, 87L);
                 Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
                ResourceItem resourcefileentry14 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 41714L, 91L);
                 Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourcefileentry15 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 42833L, 91L);
                 Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourcefileentry16 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 38726L, 87L);
                 Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
                ResourceItem resourcefileentry17 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35998L, 91L);
                 Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
                ResourceItem resourcefileentry18 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 34878L, 83L);
                 Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
                 ResourceItem resourcefileentry19 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 36096L, 91L);
                 Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
                 ResourceItem resourcefileentry20 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 53941L, 143L);
                 Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
                 ResourceItem resourcefileentry21 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 35074L, 99L);
                 Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
                 ResourceItem resourcefileentry22 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 35361L, 79L);
                 Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
                 ResourceItem resourcefileentry23 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 42343L, 111L);
                 Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
                 ResourceItem resourcefileentry24 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 32062L, 87L);
                 Set qualifiers25 = SetsKt.setOf();
                 ResourceItem resourcefileentry25 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 35595L, 91L);
               Set allEntries = SetsKt.setOf(new ResourceItem[]{resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, resourcefileentry19, resourcefileentry20, resourcefileentry21, resourcefileentry22, resourcefileentry23, resourcefileentry24, resourcefileentry25});
  // The id is "string:general_guide_travel_q4", which is the key with the "string:" prefix; keep
  // the two arguments in step.
  return new StringResource("string:general_guide_travel_q4", "general_guide_travel_q4", allEntries);
    }

        /**
         * Follows the same pattern as the other getters, here reading cachedString38.
         */
        public static final StringResource getCachedString38(Res.string scope) {
            // This check rejects a null scope with NullPointerException before cachedString38 is
            // read.
            scope.getClass();
            return (StringResource)cachedString38.getValue();
     }

        /**
         * Follows the same pattern as the other getters, here reading cachedString98.
         */
        public static final StringResource getCachedString98(Res.string scope) {
            // This check rejects a null scope with NullPointerException before cachedString98 is
            // read.
            scope.getClass();
            return (StringResource)cachedString98.getValue();
        }

      /**
       * Uses the same 26 files as gamificationDescriptionNotRewarded5, but every number pair is
       * different. The two methods cannot share entries even though their paths are identical.
       */
      public static StringResource gamificationDescriptionNotRewarded7() {
         Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
         ResourceItem resourcefileentry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 36542L, 195L);
          Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
         ResourceItem resourcefileentry1 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 44183L, 203L);
          Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
         ResourceItem resourcefileentry2 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 56700L, 219L);
          Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
         ResourceItem resourcefileentry3 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 28664L, 131L);
          Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
         ResourceItem resourcefileentry4 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 31556L, 163L);
          Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
         ResourceItem resourcefileentry5 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 49208L, 231L);
          Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
         ResourceItem resourcefileentry6 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 30694L, 179L);
          Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
         ResourceItem resourcefileentry7 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 28772L, 135L);
          Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
         ResourceItem resourcefileentry8 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 41760L, 187L);
          Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
         ResourceItem resourcefileentry9 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 30196L, 151L);
          Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
         ResourceItem resourcefileentry10 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 30760L, 115L);
          Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
         ResourceItem resourcefileentry11 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 29468L, 139L);
          Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
         ResourceItem resourcefileentry12 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 31080L, 155L);
          Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
         ResourceItem resourcefileentry13 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 30254L, 155L);
          Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
         ResourceItem resourcefileentry14 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 35036L, 175L);
          Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
         ResourceItem resourcefileentry15 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 35403L, 171L);
          Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
         ResourceItem resourcefileentry16 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 32060L, 143L);
          Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
         ResourceItem resourcefileentry17 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 29952L, 147L);
          Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
         ResourceItem resourcefileentry18 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 29104L, 127L);
          Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
          ResourceItem resourcefileentry19 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 30058L, 139L);
          Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
          ResourceItem resourcefileentry20 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 45251L, 215L);
          Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
          ResourceItem resourcefileentry21 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 29264L, 139L);
          Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
          ResourceItem resourcefileentry22 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 29591L, 131L);
          Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
          ResourceItem resourcefileentry23 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 34937L, 163L);
          Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
          ResourceItem resourcefileentry24 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 26464L, 119L);
          // As in the other builders, this is the only entry without a language qualifier, and its
          // path has no language suffix.
          Set qualifiers25 = SetsKt.setOf();
          ResourceItem resourcefileentry25 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 29877L, 119L);
         // All 26 entries built above have to appear in this array; any entry left out is not part
         // of the returned resource.
         Set allEntries = SetsKt.setOf(new ResourceItem[]{resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, resourcefileentry19, resourcefileentry20, resourcefileentry21, resourcefileentry22, resourcefileentry23, resourcefileentry24, resourcefileentry25});
    // The "string:" prefix followed by the key gives
    // "string:gamification_description_not_rewarded_7"; the key and the id must name the same
    // string.
    return new StringResource("string:gamification_description_not_rewarded_7", "gamification_description_not_rewarded_7", allEntries);
      }

    public static final Lazy NOT_REWARDED_DESCRIPTION = LazyKt.lazy(StringResources12::getGamificationRewardsText9);

    public static final Lazy GO_PREMIUM = LazyKt.lazy(StringResources12::gamificationRewardsTitle);

    public static final Lazy cResource = LazyKt.lazy(StringResources12::goToSettings);

    public static final Lazy cachedCommonString = LazyKt.lazy(StringResources12::commonStringResource);

    public static final Lazy cachedString99 = LazyKt.lazy(StringResources12::getGuidedWritingEntryTitle);

    public static final Lazy cachedString100 = LazyKt.lazy(StringResources12::guidedWritingEntryTitleGeneral);

    /**
     * Returns the NOT_REWARDED_DESCRIPTION value. The scope selects nothing, so every non-null
     * scope gets the same result from getValue.
     */
    public static final StringResource getAResource(Res.string resourceScope) {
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
    public static final StringResource getFResource(Res.string resourceScope) {
        resourceScope.getClass();
        return (StringResource) GO_PREMIUM.getValue();
    }

    /**
     * Same contract as getAResource, for cachedString99.
     */
    public static final StringResource getVResource(Res.string resourceScope) {
        resourceScope.getClass();
        return (StringResource) cachedString99.getValue();
    }

    /**
     * Same contract as getAResource, for cachedString100.
     */
    public static final StringResource getEResource(Res.string resourceScope) {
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
        Set localeSet1 = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers belong to this path and this key together. The same key carries
        // different numbers in each language file (bn 57376L/352L, default 30229L/152L), so an
        // entry's numbers cannot be copied to another language or another key.
        ResourceItem entry1A = new ResourceItem(localeSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",37074L, 176L);
        
        Set localeSet2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2B = new ResourceItem(localeSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",44795L, 252L);
        
        Set localeSet3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3C = new ResourceItem(localeSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 57376L, 352L);
        
        Set localeSet4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4D = new ResourceItem(localeSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",29044L, 136L);
        
        Set localeSet5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5E = new ResourceItem(localeSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",32040L, 176L);
        
        Set localeSet6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6F = new ResourceItem(localeSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 49880L, 256L);
        
        Set localeSet7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7G = new ResourceItem(localeSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",31122L, 172L);
        
        Set localeSet8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8H = new ResourceItem(localeSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 29140L, 168L);
        
        Set localeSet9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9I = new ResourceItem(localeSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 42324L, 244L);
        
        Set localeSet10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10J = new ResourceItem(localeSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 30580L, 168L);
        
        Set localeSet11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11K = new ResourceItem(localeSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 31092L, 140L);
        
        // "in" and "iw" are the older ISO 639 codes, not "id" and "he". Their paths use the same
        // codes (values-in, values-iw), and the qualifier and folder must change together.
        Set localeSet12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12L = new ResourceItem(localeSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 29888L, 172L);
        
        Set localeSet13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13M = new ResourceItem(localeSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 31524L, 172L);
        
        Set localeSet14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14N = new ResourceItem(localeSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 30642L, 152L);
        
        Set localeSet15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15O = new ResourceItem(localeSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 35556L, 196L);
        
        Set localeSet16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16P = new ResourceItem(localeSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 35887L, 248L);
        
        Set localeSet17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17Q = new ResourceItem(localeSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 32484L, 212L);
        
        Set localeSet18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18R = new ResourceItem(localeSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 30380L, 172L);
        
        Set localeSet19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19S = new ResourceItem(localeSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 29488L, 152L);
        
        // The length 26 must equal the number of stores below. A shorter array throws
        // ArrayIndexOutOfBoundsException at entries[25], and a longer one leaves null slots that
        // are passed on to SetUtils.setOf. Declaring it in the middle of the list has no effect,
        // because nothing is stored until every entry exists.
        ResourceItem[] entries = new ResourceItem[26];

        Set localeSet20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(localeSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",30470L, 164L);

        Set localeSet21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(localeSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",45835L, 252L);

        Set localeSet22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(localeSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",29652L, 140L);

        Set localeSet23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(localeSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",29947L, 164L);

        Set localeSet24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(localeSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",35445L, 216L);

        Set localeSet25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(localeSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",26840L, 156L);

        // The empty qualifier set goes with the unqualified values directory. This is the only
        // entry without a language, and it goes in the last slot.
        Set localeSet26 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(localeSet26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",30229L, 152L);
        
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
        Set allLocales = SetsKt.setOf(entries);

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
        Set localeSet1 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1A = new ResourceItem(localeSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",42938L, 60L);

        Set localeSet2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2B = new ResourceItem(localeSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",51631L, 88L);

        Set localeSet3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3C = new ResourceItem(localeSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 66140L, 100L);

        Set localeSet4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4D = new ResourceItem(localeSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",33828L, 60L);

        Set localeSet5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5E = new ResourceItem(localeSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",37452L, 60L);

        Set localeSet6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6F = new ResourceItem(localeSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",57196L, 92L);

        Set localeSet7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7G = new ResourceItem(localeSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",36190L, 68L);

        Set localeSet8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8H = new ResourceItem(localeSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",33972L, 64L);

        Set localeSet9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9I = new ResourceItem(localeSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",49052L, 68L);

        Set localeSet10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10J = new ResourceItem(localeSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",35620L, 68L);

        Set localeSet11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11K = new ResourceItem(localeSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",36316L, 68L);

        Set localeSet12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12L = new ResourceItem(localeSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",35096L, 64L);

        Set localeSet13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13M = new ResourceItem(localeSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",36744L, 64L);

        Set localeSet14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14N = new ResourceItem(localeSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",35574L, 68L);

        // "iw" matches values-iw in the path. Keep these in step, as in the first method.
        Set localeSet15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15O = new ResourceItem(localeSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",41052L, 72L);

        Set localeSet16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16P = new ResourceItem(localeSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",42083L, 72L);

        Set localeSet17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17Q = new ResourceItem(localeSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",38036L, 60L);

        Set localeSet18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18R = new ResourceItem(localeSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",35408L, 64L);

        Set localeSet19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19S = new ResourceItem(localeSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",34300L, 68L);

        // The same 26-slot rule applies here: the length must match the stores entries[0] through
        // entries[25].
        ResourceItem[] entries = new ResourceItem[26];

        Set localeSet20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(localeSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",35502L, 72L);

        Set localeSet21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(localeSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",53039L, 100L);

        Set localeSet22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(localeSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",34508L, 52L);

        Set localeSet23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(localeSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",34775L, 64L);

        Set localeSet24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(localeSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",41609L, 88L);

        Set localeSet25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(localeSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",31488L, 60L);

        // The unqualified default entry for values/. It goes in slot 25, after all 25 languages.
        Set localeSet26 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(localeSet26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",35009L, 64L);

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
        Set allLocales = SetsKt.setOf(entries);

        // The id is "string:" plus the key: "string:general_guide_q3".
        return new StringResource("string:general_guide_q3", "general_guide_q3", allLocales);
    }

    /**
     * Builds general_guide_end_of_the_day_q1 from the same 26 files. The numbers again differ per
     * file and per key: ar is 41732L/83L, bn 64278L/95L, and the default 34035L/67L.
     */
    public static StringResource generalGuideEndOfTheDayQ1() {
        Set localeSet1 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1A = new ResourceItem(localeSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 41732L, 83L);

        Set localeSet2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2B = new ResourceItem(localeSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",50221L, 87L);

        Set localeSet3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3C = new ResourceItem(localeSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",64278L, 95L);

        Set localeSet4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4D = new ResourceItem(localeSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",32822L, 67L);

        Set localeSet5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5E = new ResourceItem(localeSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",36422L, 71L);

        Set localeSet6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6F = new ResourceItem(localeSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",55754L, 83L);

        Set localeSet7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7G = new ResourceItem(localeSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",35204L, 63L);

        Set localeSet8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8H = new ResourceItem(localeSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",32978L, 63L);

        Set localeSet9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9I = new ResourceItem(localeSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",47730L, 95L);

        Set localeSet10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10J = new ResourceItem(localeSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",34626L, 75L);

        Set localeSet11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11K = new ResourceItem(localeSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",35130L, 95L);

        // "in" is the older code and matches values-in. The qualifier and the folder must change
        // together.
        Set localeSet12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12L = new ResourceItem(localeSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",34030L, 75L);

        Set localeSet13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13M = new ResourceItem(localeSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",35710L, 71L);

        Set localeSet14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14N = new ResourceItem(localeSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",34556L, 67L);

        Set localeSet15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15O = new ResourceItem(localeSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",39914L, 67L);

        Set localeSet16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16P = new ResourceItem(localeSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",40841L, 87L);

        Set localeSet17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17Q = new ResourceItem(localeSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 36910L, 87L);

        Set localeSet18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18R = new ResourceItem(localeSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 34422L, 87L);

        Set localeSet19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19S = new ResourceItem(localeSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",33318L, 63L);

        // The length must stay at 26 to match the stores up to entries[25]. Adding or dropping a
        // language means changing the length, one store, and the entry together.
        ResourceItem[] entries = new ResourceItem[26];

        Set localeSet20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(localeSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",34508L, 67L);

        Set localeSet21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(localeSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",51413L, 95L);

        Set localeSet22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(localeSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",33494L, 63L);

        Set localeSet23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(localeSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",33801L, 63L);

        Set localeSet24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(localeSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",40351L, 95L);

        Set localeSet25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(localeSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",30534L, 71L);

        // The unqualified default for values/, in the last slot like the other two methods.
        Set localeSet26 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(localeSet26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",34035L, 67L);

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
        Set allLocales = SetsKt.setOf(entries);

        // The id is "string:" plus the key. Both strings must name the same key.
        return new StringResource("string:general_guide_end_of_the_day_q1", "general_guide_end_of_the_day_q1", allLocales);
    }
    // Each resource is built lazily on first access.
    public static final Lazy cachedString36 = LazyKt.lazy(StringResources12::createGamificationRewardsText6);
    /**
     * This is the only cached field read in this class. Its builder runs on the first getValue
     * call, not when the class loads.
     */
    public static final Lazy cachedString41 = LazyKt.lazy(StringResources12::gamificationSeeOtherBadges);
    public static final Lazy cachedString88 = LazyKt.lazy(StringResources12::createGoodDeal);

    /**
     * Each call builds a new StringResource with 26 entries: 25 language-qualified ones and one
     * unqualified. Nothing here caches the result, so repeated calls give distinct but
     * equal-content objects.
     */
    public static StringResource generalGuideConflictSolvingQ2() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // All strings for one language share the same .cvr path, so the two numbers are what pick
        // out this string within that file. For "ar" the pair is 41540/97 here, 38268/131 for
        // gamification_description_rewarded_3 and 45488/63 for guided_writing2. If the file is
        // regenerated, every pair that points into it must be regenerated with it.
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 41540L, 97L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 50009L, 105L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 64006L, 153L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 32642L, 101L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 36250L, 77L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 55534L, 101L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 35016L, 93L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 32806L, 93L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 47542L, 81L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 34446L, 89L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 34942L, 85L);
        // "in" is the older ISO 639 code for Indonesian. It matches the values-in folder in the
        // path, and the qualifier and folder must be changed together.
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 33850L, 89L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 35522L, 97L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 34388L, 81L);
        // "iw" is the older ISO 639 code for Hebrew. It pairs with the values-iw folder in the
        // same way "in" pairs with values-in.
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 39718L, 93L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 40637L, 113L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 36734L, 77L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 34254L, 81L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 33138L, 101L);
        // The length must equal the number of entries assigned below, which is 26. A smaller array
        // throws ArrayIndexOutOfBoundsException on the last store. A larger one leaves null slots
        // that are passed on to SetUtils.setOf. Creating the array partway through the list has no
        // effect on the result.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 34332L, 81L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 51165L, 145L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 33318L, 93L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 33629L, 81L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 40135L, 117L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 30374L, 77L);
        // This is the only entry with an empty qualifier set, and it points at the base values
        // folder with no language suffix. It is not tied to any language, unlike the 25 entries
        // above it.
        Set set25 = SetsKt.setOf();
        // This base entry is 33859/85 for this key. It is 31235/107 and 37125/43 in the next two
        // methods, so each key has its own pair even in the unqualified file.
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 33859L, 85L);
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
        // The array is passed in whole, so every slot must already be filled. An entry built but
        // never stored would silently drop that language from this string.
        Set set26 = SetsKt.setOf(entries);
        // The id is the key with a "string:" prefix. Both strings have to name the same key, and
        // the key has to match the name used in the .cvr records located above.
        return new StringResource("string:general_guide_conflict_solving_q2", "general_guide_conflict_solving_q2", set26);
    }

    /**
     * Same layout as general_guide_conflict_solving_q2: 26 entries over the same 26 files, with
     * one offset/length pair per file. Only the pairs and the key differ.
     */
    public static StringResource gamificationDescriptionRewarded3() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // For "ar" this is 38268/131. That range ends at 38399, well before the 41540 where
        // general_guide_conflict_solving_q2 starts in the same file.
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 38268L, 131L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 46309L, 143L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 59410L, 183L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 30014L, 95L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 33286L, 135L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 51458L, 171L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 32200L, 103L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 30150L, 99L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 43906L, 143L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 31634L, 123L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 32102L, 115L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 31010L, 111L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 32622L, 107L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 31676L, 107L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 36710L, 107L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 37341L, 151L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 33734L, 123L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 31470L, 123L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 30486L, 111L);
        // Must stay at 26, one slot for each entry stored below.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 31560L, 107L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 47325L, 127L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 30654L, 99L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 30965L, 103L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 36791L, 131L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 27786L, 95L);
        // This is the unqualified base entry, as in the method above. Dropping it leaves this key
        // with only language-specific entries.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 31235L, 107L);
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
        Set set26 = SetsKt.setOf(entries);
        // The id and key must stay in step, with the id being "string:" plus the key.
        return new StringResource("string:gamification_description_rewarded_3", "gamification_description_rewarded_3", set26);
    }

    /**
     * The strings argument is never read. It only lets this accessor be called on a
     * ResourceAccessors.Strings value. The result is whatever cachedString41 holds, built on the
     * first call.
     */
    public static final StringResource getGamificationSeeOtherBadges(Res.string strings) {
        // The cast assumes the lazy builder for this field yields a StringResource. If that
        // builder returned any other type, this line would throw ClassCastException.
        return (StringResource) cachedString41.getValue();
    }

    /**
     * Same layout as the two methods above, with 26 entries, and a new object is built on every
     * call. This key's records are shorter in every file. For example, "ar" is 45488/63 and "zh"
     * is 33402/39, compared with 97 and 77 bytes for general_guide_conflict_solving_q2.
     */
    public static StringResource guidedWriting2() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // "ar" is 45488/63 for this key. Offsets into one file differ per key, so copying a pair
        // from another method would read another string's record.
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 45488L, 63L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 54733L, 67L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 70210L, 79L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 35870L, 47L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39706L, 51L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 60326L, 75L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38324L, 47L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36046L, 55L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 51970L, 63L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37650L, 55L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38566L, 47L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37214L, 43L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38942L, 51L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37656L, 47L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 43478L, 55L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 44641L, 67L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 40398L, 47L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37450L, 47L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36302L, 47L);
        // Must stay at 26 to hold the 25 language entries plus the unqualified one.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37632L, 43L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 56289L, 75L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36554L, 47L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36781L, 47L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44239L, 59L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33402L, 39L);
        // This is the unqualified base entry for guided_writing2, at 37125/43 in the base values
        // file.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37125L, 43L);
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
        Set set26 = SetsKt.setOf(entries);
        // The "string:" prefix plus the key forms the id. Renaming the key means changing both
        // arguments.
        return new StringResource("string:guided_writing2", "guided_writing2", set26);
    }
    
    /**
     * getRewardedDescriptionResource returns the value held here.
     */
    public static final Lazy cachedString42 = LazyKt.lazy(StringResources12::genderTitle);
    
    /**
     * getGeneralGuideResource returns the value held here.
     */
    public static final Lazy cachedString43 = LazyKt.lazy(StringResources12::generalGuideAchievingGoalQ1);
    
    public static final Lazy cachedString89 = LazyKt.lazy(StringResources12::goodMoods);
    
    public static final Lazy cachedString90 = LazyKt.lazy(StringResources12::getRewardedDescription7);

    /**
     * Builds a new StringResource, with 26 new entries, on every call; nothing here is cached.
     * Only the lazy fields above hand out one shared instance.
     */
    public static StringResource getGamificationDescriptionNotRewarded8() {
        // Each language entry's qualifier set holds exactly one code, and that code must match the
        // values-<code> folder in the same entry's path.
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers belong to this key inside this particular file. Each method and each
        // language carries its own pair, so an entry line cannot be copied from one method into
        // another.
        ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 36738L, 167L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 44387L, 203L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 56920L, 227L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 28796L, 123L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 31720L, 159L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 49440L, 219L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 30874L, 123L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 28908L, 115L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 41948L, 187L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 30348L, 115L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 30876L, 107L);
        // "in" must stay equal to the suffix of the values-in folder in the path on the next line,
        // and likewise "iw" with values-iw. These are the older codes java.util.Locale has
        // traditionally reported for Indonesian and Hebrew.
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 29608L, 139L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 31236L, 143L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 30410L, 115L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 35212L, 171L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 35575L, 155L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 32204L, 139L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 30100L, 139L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 29232L, 127L);
        // Sized for the 25 language entries plus the one default entry. Slots 0 to 25 are all
        // filled below, so the length and the assignments must change together or a null slot
        // reaches setOf. Allocating the array between the entry constructions has no effect,
        // because nothing is stored until every entry exists.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 30198L, 135L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 45467L, 183L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 29404L, 123L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 29723L, 111L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 35101L, 171L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 26584L, 127L);
        // The default entry has an empty qualifier set and points at the plain values folder, so
        // it is the one entry not tied to any language. It is always stored last, at index 25.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 29997L, 115L);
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
        entries[25] = defaultEntry;
        // By this point all 26 slots hold an entry, in order: the 25 language codes alphabetically
        // by code, then the default.
        Set allQualifiers = SetsKt.setOf(entries);
        // The id is the key with "string:" in front. For example, the key
        // "gamification_description_not_rewarded_8" gives the id
        // "string:gamification_description_not_rewarded_8", so the two must be changed together.
        return new StringResource("string:gamification_description_not_rewarded_8", "gamification_description_not_rewarded_8", allQualifiers);
    }


    /**
     * The receiver is taken as an ordinary first parameter and is used only for the null check.
     */
    public static final StringResource getRewardedDescriptionResource(Res.string scope) {
        // Calling getClass() on the receiver throws NullPointerException when it is null, so a
        // null scope fails here instead of being ignored. The receiver is otherwise unused, so
        // removing this line would let null through silently.
        scope.getClass();
        // Returns the shared instance held by cachedString42, so every call after the first gets
        // the same object. The cast is needed because the field is declared with the raw Lazy
        // type.
        return (StringResource) cachedString42.getValue();
    }

    /**
     * This method follows the same layout as getGamificationDescriptionNotRewarded8: 25 language
     * entries in the same order, then the default. Each entry has its own pair of numbers for the
     * key general_guide_q4. It also builds a fresh object on every call.
     */
    public static StringResource getGeneralGuideQ4() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 42999L, 112L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 51720L, 132L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 66241L, 140L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 33889L, 84L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 37513L, 104L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 57289L, 136L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 36259L, 76L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 34037L, 104L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 49121L, 140L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 35689L, 84L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 36385L, 108L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 35161L, 92L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 36809L, 96L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 35643L, 80L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 41125L, 88L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 42156L, 104L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 38097L, 84L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35473L, 84L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 34369L, 72L);
        // Same 26-slot rule as above: 25 language entries plus the default, all filled before
        // setOf is called.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 35575L, 84L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 53140L, 168L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 34561L, 84L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 34840L, 92L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 41698L, 100L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31549L, 84L);
        // Here too the default entry is the only one with an empty qualifier set.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 35074L, 92L);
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
        entries[25] = defaultEntry;
        Set allQualifiers = SetsKt.setOf(entries);
        // Here the id is "string:" plus the key, giving "string:general_guide_q4".
        return new StringResource("string:general_guide_q4", "general_guide_q4", allQualifiers);
    }

    /**
     * This method repeats the same layout for the key gamification_description_rewarded_15. Only
     * the number pairs differ per language, and each call builds a fresh object.
     */
    public static StringResource getGamificationDescriptionRewarded15() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 37827L, 140L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 45848L, 136L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 58813L, 164L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 29685L, 92L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 32865L, 124L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 50945L, 128L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 31843L, 112L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 29817L, 92L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 43401L, 148L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 31269L, 100L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 31745L, 112L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 30605L, 116L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 32265L, 96L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 31327L, 100L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 36329L, 116L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 36900L, 140L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 33357L, 120L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 31089L, 100L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 30141L, 96L);
        // Again 26 slots: 25 languages and the default, all filled before use.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 31191L, 116L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 46912L, 128L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 30321L, 96L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 30628L, 100L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 36386L, 120L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 27477L, 100L);
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 30898L, 104L);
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
        entries[25] = defaultEntry;
        Set allQualifiers = SetsKt.setOf(entries);
        // Here the id is "string:" plus the key, giving
        // "string:gamification_description_rewarded_15".
        return new StringResource("string:gamification_description_rewarded_15", "gamification_description_rewarded_15", allQualifiers);
    }

    /**
     * The receiver is taken as an ordinary first parameter and is used only for the null check.
     */
    public static final StringResource getGeneralGuideResource(Res.string scope) {
        // Same null check as in getRewardedDescriptionResource: the receiver is dereferenced only
        // so that a null argument throws at once.
        scope.getClass();
        // Returns the shared instance from cachedString43. The cast is needed for the same
        // raw-type reason as in getRewardedDescriptionResource.
        return (StringResource) cachedString43.getValue();
    }
   public static final Lazy ACHIEVING_GOAL_Q2 = LazyKt.lazy(StringResources12::achievingGoalQ2Resource);
   public static final Lazy REWARDS_TEXT = LazyKt.lazy(StringResources12::createRewardsText);

   /**
    * Builds the gamification_description_not_rewarded_6 resource with 25 language entries plus one
    * entry without qualifiers. Every entry names a different strings.commonMain.cvr file, and its
    * two numbers are the start offset and byte length of this string inside that file.
    */
   public static StringResource initGamificationDescriptionNotRewarded6() {
      // Reassigning qualifiers for the next language leaves earlier entries untouched. Each entry
      // already holds the set object it was built with, not the variable.
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // Worked example for the Arabic entry: reading starts at byte 36370 and takes 171 bytes,
      // ending before 36541. A different string in the same file, such as go_premium at 44795, has
      // its own pair, so the pair is only valid for this key and this file.
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 36370L, 171L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 43959L, 223L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 56492L, 207L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 28544L, 119L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 31420L, 135L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 48952L, 255L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 30542L, 151L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 28664L, 107L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 41564L, 195L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 30072L, 123L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 30644L, 115L);
      // "in" is the older ISO code that Java's Locale uses for Indonesian. The qualifier must be
      // spelled exactly like the values-in directory in the path, or the two will not match.
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 29336L, 131L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 30940L, 139L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 30118L, 135L);
      // "iw" is the older ISO code that Java's Locale uses for Hebrew. As with "in", it has to
      // match the values-iw directory suffix character for character.
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 34912L, 123L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 35263L, 139L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 31932L, 127L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 29816L, 135L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 28980L, 123L);
      // Switching to ptQualifiers and then moreQualifiers changes only the variable used. The
      // entries are built exactly like the ones above.
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 29926L, 131L);
      Set moreQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(moreQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 45019L, 231L);
      moreQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(moreQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 29136L, 127L);
      moreQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(moreQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 29475L, 115L);
      moreQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(moreQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 34785L, 151L);
      moreQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(moreQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 26360L, 103L);
      // The empty qualifier set marks the entry that points at the unsuffixed values/ file. That
      // entry is the one left to match when the locale is none of the 25 listed languages, so
      // removing it leaves such locales with no entry at all.
      Set defaultQualifiers = SetsKt.setOf();
      // The array holds 26 entries: 25 languages in code order, then the default built inline. The
      // default spans 29773 to 29876, a region of the default file that has nothing to do with the
      // regions in the language files.
      ResourceItem[] entries = new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 29773L, 103L)};
      // The entries go in as one set. A language added to the array above is only visible once it
      // is also part of this set.
      Set items = SetsKt.setOf(entries);
      // The id is the key with a "string:" prefix. Both arguments have to change together if the
      // string is renamed.
      return new StringResource("string:gamification_description_not_rewarded_6", "gamification_description_not_rewarded_6", items);
   }

   /**
    * Builds gamification_rewards_text_11 with the same 25 languages and one default entry as the
    * method above. Only the offsets and lengths differ; the Arabic entry, for example, starts at
    * 39563 and is 64 bytes long.
    */
   public static StringResource initGamificationRewardsText11() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 39563L, 64L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 47832L, 64L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 61273L, 96L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 31001L, 56L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 34581L, 56L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 53165L, 96L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 33263L, 64L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 31137L, 56L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 45429L, 84L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 32741L, 56L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 33145L, 60L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 32129L, 56L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 33769L, 60L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 32723L, 64L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 37901L, 64L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 38752L, 64L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 34961L, 60L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 32613L, 56L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 31521L, 56L);
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 32623L, 68L);
      Set moreQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(moreQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 48828L, 100L);
      moreQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(moreQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 31685L, 56L);
      moreQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(moreQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 31976L, 64L);
      moreQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(moreQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 38154L, 80L);
      moreQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(moreQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 28789L, 56L);
      Set defaultQualifiers = SetsKt.setOf();
      // The default entry covers bytes 32254 to 32309 (56 bytes) of the values/ file. That region
      // comes after the one used by gamification_description_not_rewarded_6 at 29773, which
      // matches the key order in that file.
      ResourceItem[] entries = new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 32254L, 56L)};
      Set items = SetsKt.setOf(entries);
      // The id must stay the key prefixed with "string:". A change to one without the other makes
      // the two disagree.
      return new StringResource("string:gamification_rewards_text_11", "gamification_rewards_text_11", items);
   }

   // Accessor on the string resource group; the argument only selects the group.
   public static final StringResource getAchievingGoalQ2(Res.string strings) {
      // The Res.Strings argument is never read, so passing null still returns the resource. The
      // cast throws ClassCastException if the lazy value holds anything other than a
      // StringResource.
      return (StringResource) ACHIEVING_GOAL_Q2.getValue();
   }

   /**
    * Builds go_premium from 25 language entries and one default entry. These offsets are the
    * highest of the three keys in each file (44795 in Arabic against 36370 and 39563), which
    * follows the alphabetical order of the keys.
    */
   public static StringResource initGoPremium() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // Arabic covers 66 bytes from 44795, while Bulgarian below needs only 34 bytes. Lengths
      // depend on each translation, so no single length can be reused across languages.
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 44795L, 66L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 53976L, 34L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 69157L, 74L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 35377L, 34L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39085L, 50L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 59521L, 58L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 37767L, 38L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 35521L, 46L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 51185L, 62L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37113L, 54L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38025L, 42L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36681L, 34L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38397L, 38L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37123L, 34L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 42853L, 54L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 43976L, 42L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39773L, 54L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 36961L, 34L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35805L, 34L);
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37115L, 38L);
      Set moreQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(moreQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 55540L, 54L);
      moreQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(moreQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36033L, 34L);
      moreQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(moreQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36244L, 42L);
      moreQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(moreQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43594L, 38L);
      moreQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(moreQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 32933L, 30L);
      Set defaultQualifiers = SetsKt.setOf();
      // The default go_premium text sits at 36648 with length 34, ending before 36682. Like the
      // language entries, this pair is only correct for the current values/ file.
      ResourceItem[] entries = new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36648L, 34L)};
      Set items = SetsKt.setOf(entries);
      // Same id/key rule as the other two resources: the id is "string:" followed by the key.
      return new StringResource("string:go_premium", "go_premium", items);
   }
    /**
     * The method reference is passed, not invoked, so loading this class builds no StringResource;
     * building is left to the Lazy. Each of the four fields wraps a different factory method.
     * Pointing two fields at one method would give two separate holders for the same key.
     */
    public static final Lazy cachedString45 = LazyKt.lazy(StringResources12::generalGuideAchievingGoalQ3);

    public static final Lazy cachedString46 = LazyKt.lazy(StringResources12::getGeneralGuideBadQ1);

    public static final Lazy cachedString92 = LazyKt.lazy(StringResources12::createString92);

    public static final Lazy cachedString93 = LazyKt.lazy(StringResources12::createString93);

    // One entry per locale: offset and size of the string inside that locale's resource file.
    public static StringResource createGeneralGuideTravelQ1() {
        // The qualifier must name the same locale as the directory suffix in the path ("ar" pairs
        // with values-ar). Keep the two in step when adding or renaming a locale.
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Example: 43372 and 55 cover offsets 43372 through 43426 of the ar file. These numbers
        // match only the file's current bytes, so any change to that file's contents means
        // updating them here.
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 43372L, 55L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 52153L, 59L);
        // Lengths differ per locale: bn takes 95 here against 55 for ar. A size cannot be copied
        // from one locale's entry to another's.
        ResourceItem entry3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 66810L, 95L);
        ResourceItem entry4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34206L, 55L);
        ResourceItem entry5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 37846L, 63L);
        ResourceItem entry6 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 57714L, 55L);
        ResourceItem entry7 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 36564L, 55L);
        ResourceItem entry8 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 34362L, 51L);
        ResourceItem entry9 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 49538L, 55L);
        ResourceItem entry10 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36006L, 47L);
        ResourceItem entry11 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 36762L, 55L);
        // "in" is the older ISO 639 code for Indonesian and matches the values-in directory.
        // Changing it to "id" here without changing the path breaks that pairing.
        ResourceItem entry12 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 35498L, 59L);
        ResourceItem entry13 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 37150L, 51L);
        ResourceItem entry14 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 35940L, 55L);
        // "iw" is likewise the older ISO 639 code for Hebrew and is paired with values-iw.
        ResourceItem entry15 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 41466L, 55L);
        ResourceItem entry16 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 42537L, 71L);
        ResourceItem entry17 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 38438L, 71L);
        ResourceItem entry18 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35774L, 71L);
        ResourceItem entry19 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 34678L, 47L);
        // The array holds 25 locale entries plus a final one. The final entry's path is the
        // unsuffixed values directory, and its qualifier set comes from SetsKt.setOf() rather than a
        // locale. All three builders here list the same 26 entries in the same order, so a new
        // locale needs an entry in each of them.
        ResourceItem[] entries = new ResourceItem[]{entry1, 
                                                              entry2, 
                                                              entry3, 
                                                              entry4, 
                                                              entry5, 
                                                              entry6, 
                                                              entry7, 
                                                              entry8, 
                                                              entry9, 
                                                              entry10, 
                                                              entry11, 
                                                              entry12, 
                                                              entry13, 
                                                              entry14, 
                                                              entry15, 
                                                              entry16, 
                                                              entry17, 
                                                              entry18, 
                                                              entry19, 
                                                              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 35904L, 51L), 
                                                              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 53673L, 67L), 
                                                              new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 34870L, 51L), 
                                                              new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 35149L, 51L), 
                                                              new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 42091L, 59L), 
                                                              new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31850L, 55L), 
                                                              new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 35387L, 55L)};
        // Only entries placed in the array reach allEntries. A locale built above but left out of
        // the array is dropped.
        Set allEntries = SetsKt.setOf(entries);
        // The first argument is the second with a "string:" prefix, and all three builders follow
        // that pattern. Renaming the string means changing both arguments together.
        return new StringResource("string:general_guide_travel_q1", "general_guide_travel_q1", allEntries);
    }

    /**
     * Returns whatever cachedString45 yields, cast to StringResource. If createString45 produced another
     * type, the ClassCastException is raised here and not where the value was made.
     */
    public static final StringResource getString45(Res.string scope) {
        return (StringResource) cachedString45.getValue();
    }

    /**
     * Same layout as createGeneralGuideTravelQ1, for gamification_rewards_text_6. Every offset and
     * length differs because this string sits at its own place in each locale file.
     */
    public static StringResource createGamificationRewardsText6() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Method order here does not follow position in the file: this ar range starts at 40204,
        // before createGeneralGuideTravelQ1's 43372. Example: 40204 and 51 cover offsets 40204
        // through 40254.
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 40204L, 51L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 48561L, 59L);
        ResourceItem entry3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 62154L, 55L);
        ResourceItem entry4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 31542L, 47L);
        ResourceItem entry5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 35146L, 51L);
        ResourceItem entry6 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 54026L, 59L);
        ResourceItem entry7 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 33868L, 47L);
        ResourceItem entry8 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 31714L, 47L);
        ResourceItem entry9 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 46118L, 51L);
        ResourceItem entry10 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 33326L, 47L);
        ResourceItem entry11 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 33750L, 51L);
        ResourceItem entry12 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 32714L, 47L);
        ResourceItem entry13 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 34362L, 47L);
        ResourceItem entry14 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 33320L, 51L);
        ResourceItem entry15 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 38530L, 43L);
        ResourceItem entry16 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 39389L, 47L);
        ResourceItem entry17 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 35570L, 47L);
        ResourceItem entry18 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 33158L, 51L);
        ResourceItem entry19 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 32070L, 47L);
        ResourceItem[] entries = new ResourceItem[]{entry1, 
                                                              entry2, 
                                                              entry3, 
                                                              entry4, 
                                                              entry5, 
                                                              entry6, 
                                                              entry7, 
                                                              entry8, 
                                                              entry9, 
                                                              entry10, 
                                                              entry11, 
                                                              entry12, 
                                                              entry13, 
                                                              entry14, 
                                                              entry15, 
                                                              entry16, 
                                                              entry17, 
                                                              entry18, 
                                                              entry19, 
                                                              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 33236L, 47L), 
                                                              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 49573L, 59L), 
                                                              new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 32254L, 51L), 
                                                              new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 32561L, 47L), 
                                                              new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 38807L, 59L), 
                                                              new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 29326L, 47L), 
                                                              new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 32795L, 47L)};
        Set allEntries = SetsKt.setOf(entries);
        return new StringResource("string:gamification_rewards_text_6", "gamification_rewards_text_6", allEntries);
    }

    /**
     * Same layout again, for good_deal. Its 26 entries must cover the same locales as the other
     * builders.
     */
    public static StringResource createGoodDeal() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // 41 bytes from 44941 end at offset 44981. The ru entry further down needs 69 bytes, the
        // largest in this method, against 29 for fr, sv, tr and the unsuffixed file.
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 44941L, 41L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 54082L, 49L);
        ResourceItem entry3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 69299L, 57L);
        ResourceItem entry4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 35463L, 33L);
        ResourceItem entry5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39187L, 37L);
        ResourceItem entry6 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 59663L, 53L);
        ResourceItem entry7 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 37857L, 33L);
        ResourceItem entry8 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 35607L, 33L);
        ResourceItem entry9 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 51311L, 45L);
        ResourceItem entry10 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37215L, 33L);
        ResourceItem entry11 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38119L, 29L);
        ResourceItem entry12 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36759L, 41L);
        ResourceItem entry13 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38483L, 41L);
        ResourceItem entry14 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37209L, 33L);
        ResourceItem entry15 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 42963L, 41L);
        ResourceItem entry16 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 44062L, 37L);
        ResourceItem entry17 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39879L, 37L);
        ResourceItem entry18 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37047L, 33L);
        ResourceItem entry19 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35891L, 33L);
        ResourceItem[] entries = new ResourceItem[]{entry1, 
                                                              entry2, 
                                                              entry3, 
                                                              entry4, 
                                                              entry5, 
                                                              entry6, 
                                                              entry7, 
                                                              entry8, 
                                                              entry9, 
                                                              entry10, 
                                                              entry11, 
                                                              entry12, 
                                                              entry13, 
                                                              entry14, 
                                                              entry15, 
                                                              entry16, 
                                                              entry17, 
                                                              entry18, 
                                                              entry19, 
                                                              new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37205L, 33L), 
                                                              new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 55670L, 69L), 
                                                              new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36123L, 29L), 
                                                              new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36330L, 29L), 
                                                              new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43684L, 45L), 
                                                              new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33003L, 33L), 
                                                              new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36726L, 29L)};
        Set allEntries = SetsKt.setOf(entries);
        return new StringResource("string:good_deal", "good_deal", allEntries);
    }

    /**
     * Same as getString45, but reads cachedString46. The cast to StringResource assumes createString46
     * produces one.
     */
    public static final StringResource getString46(Res.string scope) {
        return (StringResource) cachedString46.getValue();
    }

    /**
     * The four fields are built from their builder methods through LazyFactory.lazy. Callers read
     * them through getValue, as getCachedStringResource does, rather than calling the builders
     * directly.
     */
    public static final Lazy lazyStringResource = LazyKt.lazy(StringResources12::buildLazyStringResource);
    public static final Lazy deferredStringResource = LazyKt.lazy(StringResources12::buildDeferredStringResource);
    public static final Lazy memoizedStringResource = LazyKt.lazy(StringResources12::buildMemoizedStringResource);

    /**
     * Every entry here must stay in step with the matching entry in buildGeneralGuideGoodQ1. In
     * each file, this key's first number is one past the end of the q1 entry, taking the second
     * number as a length. For example, ar gives 42152 + 101 + 1 = 42254, and the default file
     * gives 34375 + 77 + 1 = 34453. If the q1 text changes length, these numbers change too.
     */
    public static StringResource buildGeneralGuideGoodQ2() {
        // Each entry pairs a language qualifier with a per-locale file and two numbers. The
        // numbers are specific to both this key and this locale, so they cannot be copied from
        // another key or language.
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(qualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                42254L, 73L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                50827L, 101L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                65048L, 149L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                33252L, 81L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                36904L, 65L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                56360L, 89L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                35650L, 61L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                33404L, 73L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                48328L, 65L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                35068L, 65L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                35648L, 73L);
        // "in" is kept as written. It is the older ISO 639 code for Indonesian, and changing it
        // changes which entry a given language qualifier selects.
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                34464L, 73L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                36164L, 73L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                35002L, 65L);
        // "iw" is kept as written. It is the older ISO 639 code for Hebrew, and the same caution
        // as for "in" applies.
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                40396L, 81L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                41371L, 85L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                37424L, 69L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                34884L, 65L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                33748L, 81L);
        // The array is created here but filled only after all 26 entries exist. Its size must
        // equal the number of entries, because any slot left unassigned would stay null and be
        // passed into the set.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                34950L, 61L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                52091L, 129L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                33940L, 73L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                34191L, 65L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                40885L, 97L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                30952L, 65L);
        // This is the only entry with no language qualifier. It points at the unsuffixed values/
        // file rather than a values-xx one.
        Set qualifiers25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(qualifiers25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                34453L, 65L);
        // Indexes 0 to 25 are all assigned, in the same order the entries were created. If an
        // entry is added or removed, both this block and the array size have to change together.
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
        // By this point every slot holds a non-null entry, so the set receives exactly the 26
        // entries built above.
        Set entrySet = SetsKt.setOf(entries);
        // The id is the key prefixed with "string:". The two arguments must name the same key, or
        // the id and the key will disagree.
        return new StringResource("string:general_guide_good_q2", "general_guide_good_q2", entrySet);
    }

    /**
     * This method follows the same layout as the other builders: 25 language entries plus one
     * unqualified default, with offsets specific to this key. For example, ar here is 40256 with
     * 67, which differs from both general_guide keys.
     */
    public static StringResource buildGamificationRewardsText7() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(qualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                40256L, 67L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                48621L, 83L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                62210L, 87L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                31590L, 55L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                35198L, 59L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                54086L, 79L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                33916L, 59L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                31762L, 55L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                46170L, 63L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                33374L, 63L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                33802L, 55L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                32762L, 55L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                34410L, 63L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                33372L, 63L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                38574L, 55L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                39437L, 59L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                35618L, 59L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                33210L, 59L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                32118L, 55L);
        // This array is sized and filled the same way as in buildGeneralGuideGoodQ2. All 26 slots
        // are assigned further down before the set is made.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                33284L, 59L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                49633L, 83L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                32306L, 59L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                32609L, 51L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                38867L, 71L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                29374L, 55L);
        // This is the default entry with an empty qualifier set. It is the only one whose path
        // uses values/ without a language suffix.
        Set qualifiers25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(qualifiers25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                32843L, 55L);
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
        Set entrySet = SetsKt.setOf(entries);
        return new StringResource("string:gamification_rewards_text_7", "gamification_rewards_text_7", entrySet);
    }

    // Returns the lazily built resource held in cachedStringResource.
    public static final StringResource getCachedStringResource(Res.string scope) {
        // This call throws NullPointerException when scope is null. Apart from that check, scope
        // plays no part in the result.
        scope.getClass();
        // getValue is cast to StringResource. If the builder behind cachedStringResource produced
        // any other type, this cast would throw ClassCastException.
        return (StringResource) cachedStringResource.getValue();
    }

    /**
     * In every file, this key's entry comes directly before general_guide_good_q2. The q2 entry
     * starts at this entry's first number plus its second plus one. For example, bg gives 50697 +
     * 129 + 1 = 50827, and zh gives 30858 + 93 + 1 = 30952.
     */
    public static StringResource buildGeneralGuideGoodQ1() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The ar numbers here, 42152 and 101, only fit together with the ar numbers in
        // buildGeneralGuideGoodQ2. A change to either key's text in that file moves both.
        ResourceItem entry1 = new ResourceItem(qualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                42152L, 101L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                50697L, 129L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                64866L, 181L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                33170L, 81L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                36798L, 105L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                56226L, 133L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                35552L, 97L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                33318L, 85L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                48210L, 117L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                34978L, 89L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                35534L, 113L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                34374L, 89L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                36078L, 85L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                34900L, 101L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                40298L, 97L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                41261L, 109L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                37322L, 101L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                34786L, 97L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                33666L, 81L);
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                34860L, 89L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                51941L, 149L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                33850L, 89L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                34113L, 77L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                40763L, 121L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                30858L, 93L);
        // This default entry ends where the default q2 entry begins, less one: 34375 + 77 = 34452,
        // and q2 starts at 34453.
        Set qualifiers25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(qualifiers25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                34375L, 77L);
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
        Set entrySet = SetsKt.setOf(entries);
        return new StringResource("string:general_guide_good_q1", "general_guide_good_q1", entrySet);
    }
   /**
    * This field is public and final. Callers may read it directly, and it cannot be reassigned
    * once the static initializer has run.
    */
   public static final Lazy achievingGoalQ2Lazy;
   /**
    * Read by getGeneralGuideBadQ3 and assigned once in the static initializer.
    */
   public static final Lazy generalGuideBadQ3Lazy;
   /**
    * Read by getGeneralGuideBadQ4 and assigned once in the static initializer.
    */
   public static final Lazy generalGuideBadQ4Lazy;
   public static final Lazy guidedWriting2Lazy;
   public static final Lazy guidedWritingEntryTitleLazy;

   /**
    * Returns the resource held by generalGuideBadQ3Lazy. The scope must be non-null; it is checked
    * but not otherwise used. The method is declared final, so a subclass cannot hide it with a
    * static method of the same signature.
    */
   public static final StringResource getGeneralGuideBadQ3(Res.string scope) {
      // Calling getClass() on scope is done only for its side effect. It throws
      // NullPointerException when scope is null, so a null scope fails here even though the scope
      // is never read again. Removing the call would let a null scope through without any error.
      scope.getClass();
      // The field is declared as Lazy, so the result of getValue() needs a cast. If the
      // supplier registered for generalGuideBadQ3Lazy produced anything other than a
      // StringResource, this line would throw ClassCastException instead of returning.
      return (StringResource)generalGuideBadQ3Lazy.getValue();
   }

   /**
    * This builds a new StringResource on every call, so two calls return two distinct objects.
    * Compare results by content, not with ==. The set holds 25 language entries plus one
    * unqualified entry, 26 in all.
    */
   public static StringResource getGamificationDescriptionNotRewarded3() {
      // The id is the key with "string:" in front, here
      // "string:gamification_description_not_rewarded_3". Keep the two in step when renaming. In
      // every entry the language qualifier matches the values-XX directory in the path, for
      // example "de" with values-de. An entry whose qualifier and directory differ would pair one
      // language with another language's file. The two numbers in each entry change from path to
      // path, so they go with the path in that same entry.
      return new StringResource(
         "string:gamification_description_not_rewarded_3",
         "gamification_description_not_rewarded_3",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ar")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  35910L,
                  155L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("bg")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  43419L,
                  175L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("bn")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  55912L,
                  179L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("da")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  28192L,
                  123L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  30988L,
                  151L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("el")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  48388L,
                  195L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  30170L,
                  123L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  28316L,
                  115L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fa")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  41052L,
                  171L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fi")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  29684L,
                  131L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  30304L,
                  107L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("in")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  28936L,
                  135L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("is")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  30560L,
                  123L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  29754L,
                  119L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("iw")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  34484L,
                  131L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  34779L,
                  159L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  31516L,
                  135L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("nl")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  29444L,
                  127L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("no")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  28636L,
                  115L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  29550L,
                  123L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  44443L,
                  183L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sv")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  28764L,
                  123L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("tr")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  29091L,
                  123L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  34321L,
                  155L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  26040L,
                  107L
               ),
               new ResourceItem(
                  SetsKt.setOf(),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  29445L,
                  107L
               )
            }
         )
      );
   }

   /**
    * Same contract as getGeneralGuideBadQ3, but for generalGuideBadQ4Lazy: scope must be non-null,
    * and the method cannot be hidden by a subclass.
    */
   public static final StringResource getGeneralGuideBadQ4(Res.string scope) {
      // This is the same null check as in getGeneralGuideBadQ3. A null scope throws
      // NullPointerException before generalGuideBadQ4Lazy is read.
      scope.getClass();
      // The cast works as in getGeneralGuideBadQ3. This getter reads generalGuideBadQ4Lazy, and
      // the two fields have the same type. Swapping their names would return the other question's
      // resource with no compile or runtime error.
      return (StringResource)generalGuideBadQ4Lazy.getValue();
   }

   /**
    * This returns a fresh object on each call, like getGamificationDescriptionNotRewarded3. It has
    * 26 entries: one per language qualifier plus the unqualified values entry, which is last.
    */
   public static StringResource getGamificationRewardsText13() {
      // The id rule is the same as in getGamificationDescriptionNotRewarded3:
      // "gamification_rewards_text_13" becomes "string:gamification_rewards_text_13". The three
      // factories shown list the same 25 language codes, from "ar" to "zh", with "in" and "iw"
      // spelled exactly as their directory names. A language added to one factory but not the
      // others would have no entry of its own for the strings it was left out of.
      return new StringResource(
         "string:gamification_rewards_text_13",
         "gamification_rewards_text_13",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ar")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  39701L,
                  68L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("bg")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  47982L,
                  92L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("bn")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  61467L,
                  80L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("da")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  31123L,
                  52L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  34695L,
                  52L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("el")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  53351L,
                  80L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  33393L,
                  64L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  31255L,
                  52L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fa")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  45583L,
                  80L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fi")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  32855L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  33275L,
                  60L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("in")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  32243L,
                  52L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("is")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  33891L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  32853L,
                  60L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("iw")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  38031L,
                  60L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  38890L,
                  64L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  35087L,
                  60L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("nl")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  32727L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("no")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  31639L,
                  52L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  32757L,
                  60L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  49006L,
                  80L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sv")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  31811L,
                  52L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("tr")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  32102L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  38296L,
                  68L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  28899L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  32368L,
                  52L
               )
            }
         )
      );
   }

   /**
    * This builds a new StringResource on every call, with the same 26-entry layout as
    * getGamificationRewardsText13. Only the key and the per-file numbers differ.
    */
   public static StringResource getGamificationRewardsText8() {
      // The key "gamification_rewards_text_8" gives the id "string:gamification_rewards_text_8".
      // Each qualifier matches its values-XX directory as in the other factories. The numbers in
      // each entry belong to that entry's path and are not shared with the entries for text_13 or
      // the description string.
      return new StringResource(
         "string:gamification_rewards_text_8",
         "gamification_rewards_text_8",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ar")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  40324L,
                  63L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("bg")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  48705L,
                  71L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("bn")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  62298L,
                  95L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("da")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  31646L,
                  63L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  35258L,
                  71L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("el")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  54166L,
                  95L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  33976L,
                  63L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  31818L,
                  59L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fa")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  46234L,
                  71L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fi")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  33438L,
                  71L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  33858L,
                  67L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("in")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  32818L,
                  63L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("is")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  34474L,
                  67L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  33436L,
                  63L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("iw")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  38630L,
                  71L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  39497L,
                  63L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  35678L,
                  63L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("nl")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  33270L,
                  71L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("no")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  32174L,
                  63L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  33344L,
                  67L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  49717L,
                  71L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sv")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  32366L,
                  67L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("tr")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  32661L,
                  55L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  38939L,
                  75L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  29430L,
                  51L
               ),
               new ResourceItem(
                  SetsKt.setOf(),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  32899L,
                  63L
               )
            }
         )
      );
   }

   static {
      // Every static final field of this class is assigned here and nowhere else. Java requires
      // each blank static final to be assigned exactly once before the static initializer
      // completes, so removing or duplicating a line here will not compile. This block only
      // creates method references; it does not itself call any of the referenced resource methods.
      achievingGoalQ2Lazy = LazyKt.lazy(StringResources12::achievingGoalQ2Resource);
      // This supplies the value that getGeneralGuideBadQ3 casts to StringResource, so
      // generalGuideBadQ3Resource has to produce one.
      generalGuideBadQ3Lazy = LazyKt.lazy(StringResources12::generalGuideBadQ3);
      // This supplies the value that getGeneralGuideBadQ4 casts to StringResource, so
      // generalGuideBadQ4Resource has to produce one.
      generalGuideBadQ4Lazy = LazyKt.lazy(StringResources12::generalGuideBadQ4);
      guidedWriting2Lazy = LazyKt.lazy(StringResources12::guidedWriting2);
      guidedWritingEntryTitleLazy = LazyKt.lazy(StringResources12::getGuidedWritingEntryTitle);
   }

    public static final Lazy cachedString50 = LazyKt.lazy(StringResources12::initGeneralGuideConflictSolvingQ1);

    /**
     * Describes one string key across 26 files: one entry per language code, each paired with the
     * strings file in that code's values folder, plus one unqualified entry. The two numbers on an
     * entry belong to that entry's file and this key only. For this key, "ar" has 40148 and 55
     * while the unqualified entry has 32743 and 51, so pairs cannot be shared between entries.
     */
    public static StringResource gamificationRewardsText5() {
        // Each language set holds exactly one LanguageQualifier and nothing else, such as a
        // region.
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 40148L, 55L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 48493L, 67L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 62078L, 75L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 31490L, 51L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 35094L, 51L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 53946L, 79L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 33808L, 59L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 31650L, 63L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 46054L, 63L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 33270L, 55L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 33694L, 55L);
        // The code in the qualifier and the code in the folder name must be identical ("in" in
        // both here, "iw" below). Changing one without the other pairs a qualifier with a
        // different file.
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 32654L, 59L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 34306L, 55L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 33264L, 55L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 38470L, 59L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 39325L, 63L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 35506L, 63L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 33106L, 51L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 32018L, 51L);
        // The length 26 must equal the number of entries assigned below: 25 language entries plus
        // one unqualified entry. Adding an entry without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot passes a null
        // element to SetUtils.setOf. Allocating the array here, before the last entries exist, is
        // harmless because no slot is written until all 26 entries are built.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 33180L, 55L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 49513L, 59L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 32198L, 55L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 32497L, 63L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 38747L, 59L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 29274L, 51L);
        // An empty qualifier set goes with the plain values folder, the only path without a
        // language code. Each method has exactly one such entry, so it must stay when languages
        // are added or removed.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 32743L, 51L);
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
        // All 26 entries go into one set, so a key always carries one entry per file listed above.
        Set set26 = SetsKt.setOf(entries);
        // The id is the key prefixed with "string:". Both arguments name the same key, so renaming
        // a key means updating both strings. Each call builds a fresh StringResource and a fresh
        // set of 26 entries. None of the three factory methods in this class is wrapped by a field
        // here, so direct calls are never shared.
        return new StringResource("string:gamification_rewards_text_5", "gamification_rewards_text_5", set26);
    }

    /**
     * Same layout as gamificationRewardsText5: the same 26 files in the same order, with this
     * key's own numbers. For "ar", this key has 42592 and 89, against 40148 and 55 there, so
     * copying a block between methods must replace every pair.
     */
    public static StringResource generalGuideLearnNewThingsQ2() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 42592L, 89L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 51225L, 105L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 65554L, 145L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 33522L, 93L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 37166L, 69L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 56746L, 101L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 35916L, 73L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 33678L, 85L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 48694L, 89L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 35330L, 81L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 35966L, 85L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 34782L, 89L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 36458L, 85L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 35268L, 69L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 40702L, 93L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 41713L, 93L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 37714L, 77L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35142L, 73L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 34014L, 93L);
        // Must stay at 26 to match the assignments below; see the same array in
        // gamificationRewardsText5.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 35224L, 73L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 52573L, 145L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 34226L, 85L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 34469L, 81L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 41239L, 109L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31202L, 77L);
        // The single unqualified entry for this key; keep it when editing the language list.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 34723L, 77L);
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
        Set set26 = SetsKt.setOf(entries);
        // Id and key must name the same string, with the id carrying the "string:" prefix.
        return new StringResource("string:general_guide_learn_new_things_q2", "general_guide_learn_new_things_q2", set26);
    }

    /**
     * Returns the shared object held by cachedString50, whose Lazy wraps
     * generalGuideConflictSolvingQ1. Repeated calls do not build a new resource. The method name
     * does not say which string comes back; the field it reads decides that.
     */
    public static final StringResource getBaseResource(Res.string scope) {
        // getClass() is called only for its side effect. It throws NullPointerException when scope
        // is null, so a null scope fails here. The scope value is otherwise unused.
        scope.getClass();
        return (StringResource) cachedString50.getValue();
    }

    /**
     * Same layout as the other factories: the same 26 files and the same order, with numbers
     * specific to this key. For the unqualified file, the pair is 30757 and 140 here against 34723
     * and 77 for general_guide_learn_new_things_q2.
     */
    public static StringResource gamificationDescriptionRewarded14() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 37682L, 144L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 45635L, 212L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 58516L, 296L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 29556L, 128L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 32700L, 164L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 50692L, 252L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 31694L, 148L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 29680L, 136L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 43176L, 224L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 31144L, 124L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 31616L, 128L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 30468L, 136L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 32108L, 156L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 31198L, 128L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 36184L, 144L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 36727L, 172L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 33204L, 152L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 30948L, 140L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 30012L, 128L);
        // Must stay at 26 to match the assignments below.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 31038L, 152L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 46707L, 204L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 30184L, 136L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 30503L, 124L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 36197L, 188L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 27364L, 112L);
        // The single unqualified entry for this key; keep it when editing the language list.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 30757L, 140L);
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
        Set set26 = SetsKt.setOf(entries);
        // Id and key must name the same string, with the id carrying the "string:" prefix. A new
        // object is built on every call.
        return new StringResource("string:gamification_description_rewarded_14", "gamification_description_rewarded_14", set26);
    }
    // String resources built on first access
    public static final Lazy cachedString = LazyKt.lazy(StringResources12::buildGeneralGuideBadQ2);

    /**
     * Read by getGeneralGuideConflictSolvingQ2 below, which casts its value to StringResource.
     */
    public static final Lazy cachedString51 = LazyKt.lazy(StringResources12::generalGuideConflictSolvingQ2);

    /**
     * Read by getGeneralGuideConflictSolvingQ3 below, which casts its value to StringResource.
     */
    public static final Lazy cachedString52 = LazyKt.lazy(StringResources12::generalGuideConflictSolvingQ3);

    /**
     * Builds the resource afresh on every call: twenty-five language entries plus one default,
     * twenty-six in all. Unlike the lazy fields above, this method keeps no result, so each call
     * allocates a new StringResource and a new entry set.
     */
    public static StringResource gamificationDescriptionNotRewarded() {
        // Each set holds exactly one qualifier. Its code must match the folder suffix in the path
        // it is paired with below, for example "ar" with values-ar.
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        // "in" and "iw" are the older codes that Java's Locale has used for Indonesian and Hebrew.
        // Both the qualifier here and the values-in and values-iw folders use that form, so
        // switching to "id" or "he" must change the qualifier and the path together in every
        // builder.
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        // The default entry is the only one with no language qualifier. Its path is the bare
        // values folder rather than a values-xx folder, so keep it separate from the language
        // entries.
        Set defaultSet = SetsKt.setOf();
        // Each entry pairs one qualifier set with one path and two numbers. The numbers differ
        // from file to file, and also between strings in the same file, so a pair belongs to its
        // own path and key and must not be copied to another entry. For example, the German file
        // carries 31880 and 159 here but 36694 and 103 for general_guide_end_of_the_day_q4.
        Set files = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 36906L, 167L),
                new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 44591L, 203L),
                new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 57148L, 227L),
                new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 28920L, 123L),
                new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 31880L, 159L),
                new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 49660L, 219L),
                new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 30998L, 123L),
                new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 29024L, 115L),
                new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 42136L, 187L),
                new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 30464L, 115L),
                new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 30984L, 107L),
                new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 29748L, 139L),
                new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 31380L, 143L),
                new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 30526L, 115L),
                new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 35384L, 171L),
                new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 35731L, 155L),
                new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 32344L, 139L),
                new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 30240L, 139L),
                new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 29360L, 127L),
                new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 30334L, 135L),
                new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 45651L, 183L),
                new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 29528L, 123L),
                new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 29835L, 111L),
                new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 35273L, 171L),
                new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 26712L, 127L),
                new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 30113L, 115L)
        });
        // The first argument is always "string:" followed by the second; all three builders here
        // follow that pattern. Keep the two in step when renaming.
        return new StringResource("string:gamification_description_not_rewarded_9", "gamification_description_not_rewarded_9", files);
    }

    /**
     * Returns the value held by cachedString51. The cast requires that field's builder to yield a
     * StringResource; any other type throws ClassCastException here, when the getter is called,
     * not when the field is declared.
     */
    public static final StringResource getGeneralGuideConflictSolvingQ2(Res.string scope) {
        return (StringResource) cachedString51.getValue();
    }

    /**
     * Same twenty-six files and qualifiers as gamificationDescriptionNotRewarded, but every file
     * has its own pair of numbers for this string. Italian and Chinese both carry 79 as the second
     * number, so neither number alone tells entries apart; only the path together with both
     * numbers does.
     */
    public static StringResource generalGuideEndOfTheDayQ4() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        Set defaultSet = SetsKt.setOf();
        // Entry order matches the qualifier sets declared above, one entry per set, with the
        // default last.
        Set files = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 42028L, 123L),
                new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 50557L, 139L),
                new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 64686L, 179L),
                new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 33078L, 91L),
                new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 36694L, 103L),
                new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 56090L, 135L),
                new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 35456L, 95L),
                new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 33222L, 95L),
                new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 48070L, 139L),
                new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 34886L, 91L),
                new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 35422L, 111L),
                new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 34282L, 91L),
                new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 35974L, 103L),
                new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 34820L, 79L),
                new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 40194L, 103L),
                new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 41149L, 111L),
                new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 37218L, 103L),
                new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 34702L, 83L),
                new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 33570L, 95L),
                new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 34768L, 91L),
                new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 51789L, 151L),
                new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 33750L, 99L),
                new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 34029L, 83L),
                new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 40663L, 99L),
                new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 30778L, 79L),
                new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 34279L, 95L)
        });
        // Key and name follow the "string:" plus name pattern used by the other builders.
        return new StringResource("string:general_guide_end_of_the_day_q4", "general_guide_end_of_the_day_q4", files);
    }

    /**
     * Builds a new resource on every call, like the other builders here. The second numbers in
     * this set are smaller than those for the other two strings, from 51 for Chinese up to 91 for
     * Bengali, so the numbers cannot be carried over from another string.
     */
    public static StringResource gamificationRewardsText4() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        Set defaultSet = SetsKt.setOf();
        // Same file list as the other builders; only the two numbers per file differ. For example,
        // Russian has 49445 and 67 here.
        Set files = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 40088L, 59L),
                new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 48421L, 71L),
                new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 61986L, 91L),
                new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 31434L, 55L),
                new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 35038L, 55L),
                new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 53858L, 87L),
                new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 33748L, 59L),
                new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 31590L, 59L),
                new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 45994L, 59L),
                new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 33206L, 63L),
                new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 33638L, 55L),
                new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 32598L, 55L),
                new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 34238L, 67L),
                new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 33204L, 59L),
                new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 38410L, 59L),
                new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 39253L, 71L),
                new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 35438L, 67L),
                new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 33050L, 55L),
                new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 31962L, 55L),
                new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 33112L, 67L),
                new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 49445L, 67L),
                new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 32142L, 55L),
                new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 32437L, 59L),
                new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 38675L, 71L),
                new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 29222L, 51L),
                new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 32687L, 55L)
        });
        // Key and name follow the "string:" plus name pattern used by the other builders.
        return new StringResource("string:gamification_rewards_text_4", "gamification_rewards_text_4", files);
    }

    /**
     * Returns the value held by cachedString52. As with the Q2 getter, the cast requires that
     * field's builder to yield a StringResource, or a ClassCastException is thrown on the call.
     */
    public static final StringResource getGeneralGuideConflictSolvingQ3(Res.string scope) {
        return (StringResource) cachedString52.getValue();
    }
    /**
     * Each field gets its builder as a method reference, not the builder's result, so no entry
     * sets are built while the class loads. Each public getter then casts the field's getValue
     * result to StringResource.
     */
    public static final Lazy cachedString1 = LazyKt.lazy(StringResources12::descriptionNotRewarded2);
    /**
     * The builder named here is used only through this field. The cast in any getter for it
     * assumes the builder returns a StringResource.
     */
    public static final Lazy cachedString48 = LazyKt.lazy(StringResources12::generalGuideBadQ3);
    public static final Lazy cachedString49 = LazyKt.lazy(StringResources12::generalGuideBadQ4);
    public static final Lazy cachedString53 = LazyKt.lazy(StringResources12::generalGuideEndOfTheDayQ1);
    public static final Lazy cachedString54 = LazyKt.lazy(StringResources12::initGeneralGuideEndOfTheDayQ2);

    /**
     * Builds the resource for key general_guide_learn_new_things_q1. It has twenty-five language
     * entries plus one unqualified entry. Nothing here caches the result, so every call builds a
     * new set of entries and a new StringResource.
     */
    public static StringResource getLearnNewThingsQ1() {
        Set arEntry = SetsKt.setOf(new LanguageQualifier("ar"));
        // Each entry pairs one language qualifier with the file under the values folder of the
        // same code. The two numbers differ for every key and locale, even within one file, so
        // they cannot be copied from one method or locale to another. They must agree with the
        // generated file they sit beside.
        ResourceItem ar = new ResourceItem(arEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 42466L, 125L);
        Set bgEntry = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bg = new ResourceItem(bgEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 51091L, 133L);
        Set bnEntry = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bn = new ResourceItem(bnEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 65400L, 153L);
        Set daEntry = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem da2 = new ResourceItem(daEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 33424L, 97L);
        Set deEntry = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem de = new ResourceItem(deEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 37076L, 89L);
        Set elEntry = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem el = new ResourceItem(elEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 56616L, 129L);
        Set esEntry = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem es = new ResourceItem(esEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 35802L, 113L);
        Set etEntry = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem et = new ResourceItem(etEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 33584L, 93L);
        Set faEntry = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem fa = new ResourceItem(faEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 48540L, 153L);
        Set fiEntry = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fi = new ResourceItem(fiEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 35240L, 89L);
        Set frEntry = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem fr = new ResourceItem(frEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 35844L, 121L);
        // "in" is the older ISO code that java.util.Locale keeps for Indonesian, and the folder
        // name uses the same code. The qualifier and the folder must stay in step.
        Set inEntry = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem in2 = new ResourceItem(inEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 34656L, 125L);
        Set isEntry = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem is = new ResourceItem(isEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 36352L, 105L);
        Set itEntry = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem it = new ResourceItem(itEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 35166L, 101L);
        // "iw" is the older ISO code that java.util.Locale keeps for Hebrew. As with "in", the
        // qualifier and the values-iw folder must use the same spelling.
        Set iwEntry = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iw = new ResourceItem(iwEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 40592L, 109L);
        Set jaEntry = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem ja = new ResourceItem(jaEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 41587L, 125L);
        Set koEntry = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem ko = new ResourceItem(koEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 37596L, 117L);
        Set nlEntry = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nl = new ResourceItem(nlEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35048L, 93L);
        Set noEntry = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem no = new ResourceItem(noEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 33916L, 97L);
        Set ptEntry = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem pt = new ResourceItem(ptEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 35106L, 117L);
        Set ruEntry = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ru = new ResourceItem(ruEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 52411L, 161L);
        Set svEntry = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem sv = new ResourceItem(svEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 34120L, 105L);
        Set trEntry = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem tr = new ResourceItem(trEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 34359L, 109L);
        Set viEntry = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem vi = new ResourceItem(viEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 41117L, 121L);
        Set zhEntry = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zh = new ResourceItem(zhEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31112L, 89L);
        // This is the only entry with no qualifier, and the only one pointing at the bare values
        // folder rather than a values-xx folder.
        Set emptyEntry = SetsKt.setOf();
        ResourceItem empty = new ResourceItem(emptyEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 34625L, 97L);
        // The array lists every entry built above, with the unqualified one last. A new locale
        // needs its variable added here as well; otherwise the entry is built and then dropped
        // without reaching the resource.
        ResourceItem[] entries = {ar, bg, bn, da2, de, el, es, et, fa, fi, fr, in2, is, it, iw, ja, ko, nl, no, pt, ru, sv, tr, vi, zh, empty};
        Set entrySet = SetsKt.setOf(entries);
        // The first argument is the second one prefixed with "string:". Both name the same key, so
        // a rename has to change them together.
        return new StringResource("string:general_guide_learn_new_things_q1", "general_guide_learn_new_things_q1", entrySet);
    }

    /**
     * Builds the resource for key guided_writing_entry_title_end_of_the_day from the same
     * twenty-six files as the other builders. Each file has its own pair of numbers for this key.
     * The result is built again on every call, since no field here holds it.
     */
    public static StringResource getGuidedWritingEntryTitle() {
        Set arEntry = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem ar = new ResourceItem(arEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 45747L, 77L);
        Set bgEntry = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bg = new ResourceItem(bgEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 55056L, 81L);
        Set bnEntry = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bn = new ResourceItem(bnEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 70601L, 85L);
        Set daEntry = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem da2 = new ResourceItem(daEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 36121L, 77L);
        Set deEntry = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem de = new ResourceItem(deEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39961L, 61L);
        Set elEntry = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem el = new ResourceItem(elEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 60665L, 89L);
        Set esEntry = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem es = new ResourceItem(esEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38583L, 65L);
        Set etEntry = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem et = new ResourceItem(etEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36309L, 65L);
        Set faEntry = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem fa = new ResourceItem(faEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 52245L, 73L);
        Set fiEntry = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fi = new ResourceItem(fiEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37917L, 69L);
        Set frEntry = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem fr = new ResourceItem(frEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38833L, 69L);
        Set inEntry = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem in2 = new ResourceItem(inEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37461L, 65L);
        Set isEntry = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem is = new ResourceItem(isEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 39205L, 61L);
        Set itEntry = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem it = new ResourceItem(itEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37935L, 69L);
        Set iwEntry = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iw = new ResourceItem(iwEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 43749L, 69L);
        Set jaEntry = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem ja = new ResourceItem(jaEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 44912L, 73L);
        Set koEntry = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem ko = new ResourceItem(koEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 40657L, 69L);
        Set nlEntry = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nl = new ResourceItem(nlEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37701L, 73L);
        Set noEntry = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem no = new ResourceItem(noEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36545L, 73L);
        Set ptEntry = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem pt = new ResourceItem(ptEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37887L, 65L);
        Set ruEntry = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ru = new ResourceItem(ruEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 56604L, 73L);
        Set svEntry = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem sv = new ResourceItem(svEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36797L, 69L);
        Set trEntry = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem tr = new ResourceItem(trEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37036L, 65L);
        Set viEntry = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem vi = new ResourceItem(viEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44542L, 65L);
        Set zhEntry = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zh = new ResourceItem(zhEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33637L, 65L);
        Set emptyEntry = SetsKt.setOf();
        // This entry follows the same pattern as the default entry in the other builders: no
        // qualifier, bare values folder, and numbers of its own for this key.
        ResourceItem empty = new ResourceItem(emptyEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37368L, 65L);
        ResourceItem[] entries = {ar, bg, bn, da2, de, el, es, et, fa, fi, fr, in2, is, it, iw, ja, ko, nl, no, pt, ru, sv, tr, vi, zh, empty};
        Set entrySet = SetsKt.setOf(entries);
        // The key returned here is the end_of_the_day title, whatever the method name suggests.
        // Callers get exactly that key.
        return new StringResource("string:guided_writing_entry_title_end_of_the_day", "guided_writing_entry_title_end_of_the_day", entrySet);
    }

    /**
     * Returns the value held by cachedString53, whose builder is generalGuideEndOfTheDayQ1. The
     * name gives no position or index; the field reference alone decides which resource comes
     * back. The scope must not be null.
     */
    public static final StringResource getFourthEntry(Res.string resourceScope) {
        // The call is here only to throw NullPointerException when the scope is null. Its result
        // is discarded and the scope is not used again, so the returned value is the same for
        // every scope passed in.
        resourceScope.getClass();
        return (StringResource) cachedString53.getValue();
    }

    /**
     * Builds the resource for key gamification_description_rewarded_7. It uses the same
     * twenty-five languages and the unqualified entry, in the same order as the other builders. It
     * is not cached, so each call builds new objects.
     */
    public static StringResource getRewardedDescription7() {
        Set arEntry = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem ar = new ResourceItem(arEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 38868L, 239L);
        Set bgEntry = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bg = new ResourceItem(bgEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 47021L, 227L);
        Set bnEntry = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bn = new ResourceItem(bnEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 60346L, 139L);
        Set daEntry = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem da2 = new ResourceItem(daEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 30454L, 151L);
        Set deEntry = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem de = new ResourceItem(deEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 33862L, 219L);
        Set elEntry = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem el = new ResourceItem(elEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 52234L, 259L);
        Set esEntry = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem es = new ResourceItem(esEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 32692L, 191L);
        Set etEntry = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem et = new ResourceItem(etEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 30582L, 159L);
        Set faEntry = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem fa = new ResourceItem(faEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 44646L, 239L);
        Set fiEntry = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fi = new ResourceItem(fiEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 32142L, 183L);
        Set frEntry = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem fr = new ResourceItem(frEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 32638L, 131L);
        Set inEntry = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem in2 = new ResourceItem(inEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 31522L, 167L);
        Set isEntry = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem is = new ResourceItem(isEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 33126L, 187L);
        Set itEntry = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem it = new ResourceItem(itEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 32152L, 179L);
        Set iwEntry = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iw = new ResourceItem(iwEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 37214L, 195L);
        Set jaEntry = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem ja = new ResourceItem(jaEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 38013L, 219L);
        Set koEntry = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem ko = new ResourceItem(koEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 34306L, 179L);
        Set nlEntry = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nl = new ResourceItem(nlEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 31994L, 183L);
        Set noEntry = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem no = new ResourceItem(noEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 30966L, 151L);
        Set ptEntry = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem pt = new ResourceItem(ptEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 32044L, 159L);
        Set ruEntry = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ru = new ResourceItem(ruEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 48033L, 231L);
        Set svEntry = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem sv = new ResourceItem(svEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 31114L, 163L);
        Set trEntry = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem tr = new ResourceItem(trEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 31449L, 143L);
        Set viEntry = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem vi = new ResourceItem(viEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 37419L, 219L);
        Set zhEntry = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zh = new ResourceItem(zhEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 28238L, 143L);
        Set emptyEntry = SetsKt.setOf();
        // As in the other builders, this unqualified entry is the only one with no language code.
        // It points at the bare values folder.
        ResourceItem empty = new ResourceItem(emptyEntry, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 31703L, 155L);
        ResourceItem[] entries = {ar, bg, bn, da2, de, el, es, et, fa, fi, fr, in2, is, it, iw, ja, ko, nl, no, pt, ru, sv, tr, vi, zh, empty};
        Set entrySet = SetsKt.setOf(entries);
        return new StringResource("string:gamification_description_rewarded_7", "gamification_description_rewarded_7", entrySet);
    }

    /**
     * Returns the value held by cachedString1, whose builder is descriptionNotRewarded2. The scope
     * must not be null, and it does not affect the result.
     */
    public static final StringResource getDescriptionNotRewarded2(Res.string resourceScope) {
        resourceScope.getClass();
        return (StringResource) cachedString1.getValue();
    }

    /**
     * Returns the value held by cachedString54, whose builder is generalGuideEndOfTheDayQ2. The
     * scope must not be null, and it does not affect the result.
     */
    public static final StringResource getFifthEntry(Res.string resourceScope) {
        resourceScope.getClass();
        return (StringResource) cachedString54.getValue();
    }

    /**
     * Each field receives its builder as a method reference and does not call it here, so no entry
     * arrays are built while the class initialises. getResourceB reads this field, getResourceC
     * reads cachedString3, getResourceC0 reads cachedString55 and getResourceD0 reads
     * cachedString56.
     */
    public static final Lazy cachedString2 = LazyKt.lazy(StringResources12::getGamificationDescriptionNotRewarded3);

    public static final Lazy cachedString3 = LazyKt.lazy(StringResources12::buildGoToSettingsDescription);

    public static final Lazy cachedString4 = LazyKt.lazy(StringResources12::gamificationDescriptionNotRewarded5);

    public static final Lazy cachedString55 = LazyKt.lazy(StringResources12::endOfDayGuide);

    public static final Lazy cachedString56 = LazyKt.lazy(StringResources12::generalGuideEndOfTheDayQ4);

    // One entry per locale file, plus the default values file with no qualifiers.
    public static StringResource buildGamificationDescriptionRewarded6() {
        // The length must equal the number of entries assigned below: 25 language entries plus one
        // default, giving 26. If a locale is added without growing the array, the assignment
        // throws ArrayIndexOutOfBoundsException. If the array grows without an assignment, a null
        // slot reaches SetUtils.setOf.
        final ResourceItem[] entries = new ResourceItem[26];
        // Every language entry carries exactly one qualifier, the language code. That code also
        // appears as the suffix of the values- folder in the path.
        final Set gamificationDescriptionRewarded6 = SetsKt.setOf(new LanguageQualifier("ar"));
        // Every string in a locale shares this path. Only the two numbers tell the strings apart:
        // the start offset and the size within that file. Here the Arabic text starts at 38676 and
        // runs 191 long, ending at 38867. The numbers must stay in step with the generated file.
        // Copying the numbers from another builder would read a different string.
        final ResourceItem arEntry = new ResourceItem(gamificationDescriptionRewarded6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                38676L, 191L);
        final Set gamificationDescriptionRewarded7 = SetsKt.setOf(new LanguageQualifier("bg"));
        final ResourceItem bgEntry = new ResourceItem(gamificationDescriptionRewarded7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                46781L, 239L);
        final Set gamificationDescriptionRewarded8 = SetsKt.setOf(new LanguageQualifier("bn"));
        final ResourceItem bnEntry = new ResourceItem(gamificationDescriptionRewarded8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                60090L, 255L);
        final Set gamificationDescriptionRewarded9 = SetsKt.setOf(new LanguageQualifier("da"));
        final ResourceItem daEntry = new ResourceItem(gamificationDescriptionRewarded9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                30314L, 139L);
        final Set gamificationDescriptionRewarded10 = SetsKt.setOf(new LanguageQualifier("de"));
        final ResourceItem deEntry = new ResourceItem(gamificationDescriptionRewarded10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                33690L, 171L);
        final Set gamificationDescriptionRewarded11 = SetsKt.setOf(new LanguageQualifier("el"));
        final ResourceItem elEntry = new ResourceItem(gamificationDescriptionRewarded11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                51958L, 275L);
        final Set gamificationDescriptionRewarded12 = SetsKt.setOf(new LanguageQualifier("es"));
        final ResourceItem esEntry = new ResourceItem(gamificationDescriptionRewarded12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                32528L, 163L);
        final Set gamificationDescriptionRewarded13 = SetsKt.setOf(new LanguageQualifier("et"));
        final ResourceItem etEntry = new ResourceItem(gamificationDescriptionRewarded13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                30458L, 123L);
        final Set gamificationDescriptionRewarded14 = SetsKt.setOf(new LanguageQualifier("fa"));
        final ResourceItem faEntry = new ResourceItem(gamificationDescriptionRewarded14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                44394L, 251L);
        final Set gamificationDescriptionRewarded15 = SetsKt.setOf(new LanguageQualifier("fi"));
        final ResourceItem fiEntry = new ResourceItem(gamificationDescriptionRewarded15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                31994L, 147L);
        final Set gamificationDescriptionRewarded16 = SetsKt.setOf(new LanguageQualifier("fr"));
        final ResourceItem frEntry = new ResourceItem(gamificationDescriptionRewarded16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                32478L, 159L);
        // "in" is the older ISO 639 code for Indonesian. The folder name below uses the same
        // spelling, so the qualifier and the path agree.
        final Set gamificationDescriptionRewarded17 = SetsKt.setOf(new LanguageQualifier("in"));
        final ResourceItem inEntry = new ResourceItem(gamificationDescriptionRewarded17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                31362L, 159L);
        final Set gamificationDescriptionRewarded18 = SetsKt.setOf(new LanguageQualifier("is"));
        final ResourceItem isEntry = new ResourceItem(gamificationDescriptionRewarded18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                32966L, 159L);
        final Set gamificationDescriptionRewarded19 = SetsKt.setOf(new LanguageQualifier("it"));
        final ResourceItem itEntry = new ResourceItem(gamificationDescriptionRewarded19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                32000L, 151L);
        // "iw" is the older ISO 639 code for Hebrew. As with "in", the qualifier and the folder
        // name use the same spelling.
        final Set iw = SetsKt.setOf(new LanguageQualifier("iw"));
        final ResourceItem iwEntry = new ResourceItem(iw,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                37066L, 147L);
        final Set gamificationDescriptionRewarded20 = SetsKt.setOf(new LanguageQualifier("ja"));
        final ResourceItem jaEntry = new ResourceItem(gamificationDescriptionRewarded20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                37821L, 191L);
        final Set gamificationDescriptionRewarded21 = SetsKt.setOf(new LanguageQualifier("ko"));
        final ResourceItem koEntry = new ResourceItem(gamificationDescriptionRewarded21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                34126L, 179L);
        final Set gamificationDescriptionRewarded22 = SetsKt.setOf(new LanguageQualifier("nl"));
        final ResourceItem nlEntry = new ResourceItem(gamificationDescriptionRewarded22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                31834L, 159L);
        final Set gamificationDescriptionRewarded23 = SetsKt.setOf(new LanguageQualifier("no"));
        final ResourceItem noEntry = new ResourceItem(gamificationDescriptionRewarded23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                30814L, 151L);
        final Set gamificationDescriptionRewarded24 = SetsKt.setOf(new LanguageQualifier("pt"));
        final ResourceItem ptEntry = new ResourceItem(gamificationDescriptionRewarded24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                31896L, 147L);
        final Set gamificationDescriptionRewarded25 = SetsKt.setOf(new LanguageQualifier("ru"));
        final ResourceItem ruEntry = new ResourceItem(gamificationDescriptionRewarded25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                47789L, 243L);
        final Set gamificationDescriptionRewarded26 = SetsKt.setOf(new LanguageQualifier("sv"));
        final ResourceItem svEntry = new ResourceItem(gamificationDescriptionRewarded26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                30966L, 147L);
        final Set gamificationDescriptionRewarded27 = SetsKt.setOf(new LanguageQualifier("tr"));
        final ResourceItem trEntry = new ResourceItem(gamificationDescriptionRewarded27,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                31313L, 135L);
        final Set gamificationDescriptionRewarded28 = SetsKt.setOf(new LanguageQualifier("vi"));
        final ResourceItem viEntry = new ResourceItem(gamificationDescriptionRewarded28,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                37227L, 191L);
        final Set gamificationDescriptionRewarded29 = SetsKt.setOf(new LanguageQualifier("zh"));
        final ResourceItem zhEntry = new ResourceItem(gamificationDescriptionRewarded29,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                28102L, 135L);
        // The default entry is the only one with an empty qualifier set. That empty set is all
        // that marks it as the unqualified values file, as opposed to the 25 language entries.
        final Set emptySet = SetsKt.setOf();
        final ResourceItem defaultEntry = new ResourceItem(emptySet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                31567L, 135L);
        // Every slot from 0 to 25 is filled exactly once. The default entry goes last, in slot 25.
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
        entries[25] = defaultEntry;
        // Each call builds a new array, new entries and a new set. A caller that invokes a builder
        // directly, instead of going through a Lazy field, gets a separate object every time.
        final Set gamificationDescriptionRewarded30 = SetsKt.setOf(entries);
        // The id is the key with a "string:" prefix. Here the id is
        // "string:gamification_description_rewarded_6" and the key is
        // "gamification_description_rewarded_6". If the key is renamed, both arguments need the
        // change.
        return new StringResource("string:gamification_description_rewarded_6",
                "gamification_description_rewarded_6", gamificationDescriptionRewarded30);
    }

    /**
     * Returns whatever cachedString2 holds. The scope takes no part in choosing the result.
     */
    public static final StringResource getResourceB(Res.string scope) {
        // The call's only effect is to throw NullPointerException when scope is null. It makes a
        // null scope fail here instead of passing silently.
        scope.getClass();
        // The cast throws ClassCastException if the lazy value yields anything other than a
        // StringResource.
        return (StringResource) StringResources12.cachedString2.getValue();
    }

    /**
     * Returns whatever cachedString55 holds. A null scope throws NullPointerException, and a
     * non-null scope has no effect on the result.
     */
    public static final StringResource getResourceC0(Res.string scope) {
        scope.getClass();
        return (StringResource) StringResources12.cachedString55.getValue();
    }

    /**
     * Same layout as the builder above: 25 language entries plus the default, over the same files.
     * Only the offsets, sizes and key differ.
     */
    public static StringResource buildGamificationRewardsText1() {
        final ResourceItem[] entries = new ResourceItem[26];
        final Set gamificationRewardsText15 = SetsKt.setOf(new LanguageQualifier("ar"));
        // Same Arabic file as the entry for gamification_description_rewarded_6, but at offset
        // 39888 with size 71 instead of 38676 with size 191.
        final ResourceItem arEntry = new ResourceItem(gamificationRewardsText15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                39888L, 71L);
        final Set gamificationRewardsText16 = SetsKt.setOf(new LanguageQualifier("bg"));
        final ResourceItem bgEntry = new ResourceItem(gamificationRewardsText16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                48213L, 63L);
        final Set gamificationRewardsText17 = SetsKt.setOf(new LanguageQualifier("bn"));
        final ResourceItem bnEntry = new ResourceItem(gamificationRewardsText17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                61698L, 91L);
        final Set gamificationRewardsText18 = SetsKt.setOf(new LanguageQualifier("da"));
        final ResourceItem daEntry = new ResourceItem(gamificationRewardsText18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                31270L, 51L);
        final Set gamificationRewardsText19 = SetsKt.setOf(new LanguageQualifier("de"));
        final ResourceItem deEntry = new ResourceItem(gamificationRewardsText19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                34854L, 59L);
        final Set gamificationRewardsText20 = SetsKt.setOf(new LanguageQualifier("el"));
        final ResourceItem elEntry = new ResourceItem(gamificationRewardsText20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                53586L, 103L);
        final Set gamificationRewardsText21 = SetsKt.setOf(new LanguageQualifier("es"));
        final ResourceItem esEntry = new ResourceItem(gamificationRewardsText21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                33572L, 59L);
        final Set gamificationRewardsText22 = SetsKt.setOf(new LanguageQualifier("et"));
        final ResourceItem etEntry = new ResourceItem(gamificationRewardsText22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                31410L, 55L);
        final Set gamificationRewardsText23 = SetsKt.setOf(new LanguageQualifier("fa"));
        final ResourceItem faEntry = new ResourceItem(gamificationRewardsText23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                45782L, 87L);
        final Set gamificationRewardsText24 = SetsKt.setOf(new LanguageQualifier("fi"));
        final ResourceItem fiEntry = new ResourceItem(gamificationRewardsText24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                33014L, 63L);
        final Set gamificationRewardsText25 = SetsKt.setOf(new LanguageQualifier("fr"));
        final ResourceItem frEntry = new ResourceItem(gamificationRewardsText25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                33450L, 63L);
        // Older ISO 639 code for Indonesian, matching the values-in folder in the path.
        final Set gamificationRewardsText26 = SetsKt.setOf(new LanguageQualifier("in"));
        final ResourceItem inEntry = new ResourceItem(gamificationRewardsText26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                32414L, 59L);
        final Set gamificationRewardsText27 = SetsKt.setOf(new LanguageQualifier("is"));
        final ResourceItem isEntry = new ResourceItem(gamificationRewardsText27,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                34058L, 59L);
        final Set gamificationRewardsText28 = SetsKt.setOf(new LanguageQualifier("it"));
        final ResourceItem itEntry = new ResourceItem(gamificationRewardsText28,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                33024L, 63L);
        // Older ISO 639 code for Hebrew, matching the values-iw folder in the path.
        final Set iw = SetsKt.setOf(new LanguageQualifier("iw"));
        final ResourceItem iwEntry = new ResourceItem(iw,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                38222L, 63L);
        final Set gamificationRewardsText29 = SetsKt.setOf(new LanguageQualifier("ja"));
        final ResourceItem jaEntry = new ResourceItem(gamificationRewardsText29,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                39081L, 55L);
        final Set gamificationRewardsText30 = SetsKt.setOf(new LanguageQualifier("ko"));
        final ResourceItem koEntry = new ResourceItem(gamificationRewardsText30,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                35262L, 55L);
        final Set gamificationRewardsText31 = SetsKt.setOf(new LanguageQualifier("nl"));
        final ResourceItem nlEntry = new ResourceItem(gamificationRewardsText31,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                32870L, 59L);
        final Set gamificationRewardsText32 = SetsKt.setOf(new LanguageQualifier("no"));
        final ResourceItem noEntry = new ResourceItem(gamificationRewardsText32,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                31790L, 59L);
        final Set gamificationRewardsText33 = SetsKt.setOf(new LanguageQualifier("pt"));
        final ResourceItem ptEntry = new ResourceItem(gamificationRewardsText33,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                32936L, 59L);
        final Set gamificationRewardsText34 = SetsKt.setOf(new LanguageQualifier("ru"));
        final ResourceItem ruEntry = new ResourceItem(gamificationRewardsText34,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                49217L, 83L);
        final Set gamificationRewardsText35 = SetsKt.setOf(new LanguageQualifier("sv"));
        final ResourceItem svEntry = new ResourceItem(gamificationRewardsText35,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                31970L, 59L);
        final Set gamificationRewardsText36 = SetsKt.setOf(new LanguageQualifier("tr"));
        final ResourceItem trEntry = new ResourceItem(gamificationRewardsText36,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                32265L, 63L);
        final Set gamificationRewardsText37 = SetsKt.setOf(new LanguageQualifier("vi"));
        final ResourceItem viEntry = new ResourceItem(gamificationRewardsText37,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                38475L, 59L);
        final Set gamificationRewardsText38 = SetsKt.setOf(new LanguageQualifier("zh"));
        final ResourceItem zhEntry = new ResourceItem(gamificationRewardsText38,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                29050L, 51L);
        // The empty qualifier set makes this the unqualified entry. It points into the plain
        // values file at offset 32523 with size 51.
        final Set emptySet = SetsKt.setOf();
        final ResourceItem defaultEntry = new ResourceItem(emptySet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                32523L, 51L);
        // All 26 slots are filled, with the default entry last in slot 25. The array length and
        // this list must change together.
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
        entries[25] = defaultEntry;
        // A new set is built on every call, like the other builders.
        final Set gamificationRewardsText39 = SetsKt.setOf(entries);
        // The id is the key prefixed with "string:", and the two arguments must name the same key.
        return new StringResource("string:gamification_rewards_text_1",
                "gamification_rewards_text_1", gamificationRewardsText39);
    }

    /**
     * Returns whatever cachedString3 holds. The scope is checked for null and otherwise ignored.
     */
    public static final StringResource getResourceC(Res.string scope) {
        // Throws NullPointerException for a null scope. It has no other effect.
        scope.getClass();
        return (StringResource) StringResources12.cachedString3.getValue();
    }

    /**
     * Returns whatever cachedString56 holds. A null scope throws NullPointerException, and a
     * non-null scope has no effect on the result.
     */
    public static final StringResource getResourceD0(Res.string scope) {
        scope.getClass();
        return (StringResource) StringResources12.cachedString56.getValue();
    }

    /**
     * Builds the resource for general_guide_bad_q2 with the same 26-entry layout. The array is the
     * variable named general_guide_bad_q22, not a separate key.
     */
    public static StringResource buildGeneralGuideBadQ2() {
        final ResourceItem[] general_guide_bad_q22 = new ResourceItem[26];
        final Set general_guide_bad_q23 = SetsKt.setOf(new LanguageQualifier("ar"));
        // Same Arabic file as the two builders above. This string sits at offset 41063 with size
        // 84.
        final ResourceItem arEntry = new ResourceItem(general_guide_bad_q23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                41063L, 84L);
        final Set general_guide_bad_q24 = SetsKt.setOf(new LanguageQualifier("bg"));
        final ResourceItem bgEntry = new ResourceItem(general_guide_bad_q24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                49536L, 92L);
        final Set general_guide_bad_q25 = SetsKt.setOf(new LanguageQualifier("bn"));
        final ResourceItem bnEntry = new ResourceItem(general_guide_bad_q25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                63333L, 136L);
        final Set general_guide_bad_q26 = SetsKt.setOf(new LanguageQualifier("da"));
        final ResourceItem daEntry = new ResourceItem(general_guide_bad_q26,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                32273L, 88L);
        final Set general_guide_bad_q27 = SetsKt.setOf(new LanguageQualifier("de"));
        final ResourceItem deEntry = new ResourceItem(general_guide_bad_q27,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                35881L, 64L);
        final Set general_guide_bad_q28 = SetsKt.setOf(new LanguageQualifier("el"));
        final ResourceItem elEntry = new ResourceItem(general_guide_bad_q28,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                55045L, 88L);
        final Set general_guide_bad_q29 = SetsKt.setOf(new LanguageQualifier("es"));
        final ResourceItem esEntry = new ResourceItem(general_guide_bad_q29,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                34627L, 80L);
        final Set general_guide_bad_q210 = SetsKt.setOf(new LanguageQualifier("et"));
        final ResourceItem etEntry = new ResourceItem(general_guide_bad_q210,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                32441L, 80L);
        final Set general_guide_bad_q211 = SetsKt.setOf(new LanguageQualifier("fa"));
        final ResourceItem faEntry = new ResourceItem(general_guide_bad_q211,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                47049L, 68L);
        final Set general_guide_bad_q212 = SetsKt.setOf(new LanguageQualifier("fi"));
        final ResourceItem fiEntry = new ResourceItem(general_guide_bad_q212,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                34081L, 76L);
        final Set general_guide_bad_q213 = SetsKt.setOf(new LanguageQualifier("fr"));
        final ResourceItem frEntry = new ResourceItem(general_guide_bad_q213,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                34541L, 72L);
        // Older ISO 639 code for Indonesian, spelled the same as the values-in folder.
        final Set general_guide_bad_q214 = SetsKt.setOf(new LanguageQualifier("in"));
        final ResourceItem inEntry = new ResourceItem(general_guide_bad_q214,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                33457L, 76L);
        final Set general_guide_bad_q215 = SetsKt.setOf(new LanguageQualifier("is"));
        final ResourceItem isEntry = new ResourceItem(general_guide_bad_q215,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                35141L, 84L);
        final Set general_guide_bad_q216 = SetsKt.setOf(new LanguageQualifier("it"));
        final ResourceItem itEntry = new ResourceItem(general_guide_bad_q216,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                34043L, 68L);
        // Older ISO 639 code for Hebrew, spelled the same as the values-iw folder.
        final Set general_guide_bad_q217 = SetsKt.setOf(new LanguageQualifier("iw"));
        final ResourceItem iwEntry = new ResourceItem(general_guide_bad_q217,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                39333L, 80L);
        final Set general_guide_bad_q218 = SetsKt.setOf(new LanguageQualifier("ja"));
        final ResourceItem jaEntry = new ResourceItem(general_guide_bad_q218,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                40212L, 100L);
        final Set general_guide_bad_q219 = SetsKt.setOf(new LanguageQualifier("ko"));
        final ResourceItem koEntry = new ResourceItem(general_guide_bad_q219,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                36341L, 68L);
        final Set general_guide_bad_q220 = SetsKt.setOf(new LanguageQualifier("nl"));
        final ResourceItem nlEntry = new ResourceItem(general_guide_bad_q220,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                33897L, 68L);
        final Set general_guide_bad_q221 = SetsKt.setOf(new LanguageQualifier("no"));
        final ResourceItem noEntry = new ResourceItem(general_guide_bad_q221,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                32781L, 88L);
        final Set general_guide_bad_q222 = SetsKt.setOf(new LanguageQualifier("pt"));
        final ResourceItem ptEntry = new ResourceItem(general_guide_bad_q222,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                33991L, 68L);
        final Set general_guide_bad_q223 = SetsKt.setOf(new LanguageQualifier("ru"));
        final ResourceItem ruEntry = new ResourceItem(general_guide_bad_q223,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                50588L, 132L);
        final Set general_guide_bad_q224 = SetsKt.setOf(new LanguageQualifier("sv"));
        final ResourceItem svEntry = new ResourceItem(general_guide_bad_q224,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                32969L, 80L);
        final Set general_guide_bad_q225 = SetsKt.setOf(new LanguageQualifier("tr"));
        final ResourceItem trEntry = new ResourceItem(general_guide_bad_q225,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                33264L, 68L);
        final Set general_guide_bad_q226 = SetsKt.setOf(new LanguageQualifier("vi"));
        final ResourceItem viEntry = new ResourceItem(general_guide_bad_q226,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                39706L, 104L);
        final Set general_guide_bad_q227 = SetsKt.setOf(new LanguageQualifier("zh"));
        final ResourceItem zhEntry = new ResourceItem(general_guide_bad_q227,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                30017L, 64L);
        // The empty qualifier set marks the unqualified entry, at offset 33502 with size 72 in the
        // plain values file.
        final Set emptySet = SetsKt.setOf();
        final ResourceItem defaultEntry = new ResourceItem(emptySet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                33502L, 72L);
        // All 26 slots are filled once, with the default entry last. A mismatch with the array
        // length either throws or leaves a null slot.
        general_guide_bad_q22[0] = arEntry;
        general_guide_bad_q22[1] = bgEntry;
        general_guide_bad_q22[2] = bnEntry;
        general_guide_bad_q22[3] = daEntry;
        general_guide_bad_q22[4] = deEntry;
        general_guide_bad_q22[5] = elEntry;
        general_guide_bad_q22[6] = esEntry;
        general_guide_bad_q22[7] = etEntry;
        general_guide_bad_q22[8] = faEntry;
        general_guide_bad_q22[9] = fiEntry;
        general_guide_bad_q22[10] = frEntry;
        general_guide_bad_q22[11] = inEntry;
        general_guide_bad_q22[12] = isEntry;
        general_guide_bad_q22[13] = itEntry;
        general_guide_bad_q22[14] = iwEntry;
        general_guide_bad_q22[15] = jaEntry;
        general_guide_bad_q22[16] = koEntry;
        general_guide_bad_q22[17] = nlEntry;
        general_guide_bad_q22[18] = noEntry;
        general_guide_bad_q22[19] = ptEntry;
        general_guide_bad_q22[20] = ruEntry;
        general_guide_bad_q22[21] = svEntry;
        general_guide_bad_q22[22] = trEntry;
        general_guide_bad_q22[23] = viEntry;
        general_guide_bad_q22[24] = zhEntry;
        general_guide_bad_q22[25] = defaultEntry;
        // A new set is built on each call.
        final Set general_guide_bad_q228 = SetsKt.setOf(general_guide_bad_q22);
        // The id and key must stay paired: the id is "string:" followed by the key.
        return new StringResource("string:general_guide_bad_q2", "general_guide_bad_q2", general_guide_bad_q228);
    }
   public static final Lazy cachedString5;

   public static final Lazy cachedString57;
   public static final Lazy cachedString58;
   static {
      cachedString5 = LazyKt.lazy(StringResources12::buildNotRewardedDescription);

      cachedString57 = LazyKt.lazy(StringResources12::buildGeneralGuideGoodQ1);
      cachedString58 = LazyKt.lazy(StringResources12::buildGeneralGuideGoodQ2);
   }

   /**
    * Returns the value held by cachedString4, which is registered in the static block with
    * gamificationDescriptionNotRewarded5 as its supplier.
    */
   public static final StringResource getLazyGamificationDescriptionNotRewarded5(Res.string resourceScope) {
      // This cast throws ClassCastException if the registered supplier yields anything other than
      // a StringResource.
      return (StringResource)cachedString4.getValue();
   }

   /**
    * Returns the value held by cachedString57, which is registered with buildGeneralGuideGoodQ1 as
    * its supplier. The cast carries the same ClassCastException risk as above.
    */
   public static final StringResource getLazyGeneralGuideGoodQ1(Res.string resourceScope) {
      return (StringResource)cachedString57.getValue();
   }

   /**
    * Builds the getting_the_app_ready resource from scratch. Nothing here is cached, so every call
    * allocates 25 qualifier sets, 26 entries and a new set.
    */
   public static StringResource getGettingAppReadyResource() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // The two numbers are specific to this key, not to the file. The same values-ar path appears
      // with 44625/117 here, 43112/103 for general_guide_school_q1 and 45432/28 for google_drive.
      // So each method's numbers must be kept in step with the file they point into.
      ResourceItem arEntry = new ResourceItem(
         arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 44625L, 117L
      );
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(
         bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 53758L, 149L
      );
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(
         bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 68903L, 189L
      );
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(
         daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 35231L, 101L
      );
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(
         deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 38943L, 93L
      );
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(
         elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 59307L, 145L
      );
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(
         esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 37625L, 93L
      );
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(
         etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 35399L, 85L
      );
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(
         faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 50995L, 133L
      );
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(
         fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36987L, 81L
      );
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(
         frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 37867L, 101L
      );
      // "in" is the legacy ISO 639 code for Indonesian. It matches the values-in directory in the
      // path, and the qualifier must stay equal to that directory suffix.
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(
         inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36547L, 93L
      );
      Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(
         isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38247L, 109L
      );
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(
         itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 36973L, 93L
      );
      // "iw" is the legacy ISO 639 code for Hebrew. It matches the values-iw directory, so it is
      // not written as "he".
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(
         iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 42695L, 105L
      );
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(
         jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 43802L, 125L
      );
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(
         koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39635L, 93L
      );
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(
         nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 36827L, 81L
      );
      Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(
         noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35675L, 85L
      );
      // The array is allocated partway through the constructions but filled only after all of
      // them. Its position here has no effect. The size of 26 must equal 25 language entries plus
      // the default. A smaller array throws ArrayIndexOutOfBoundsException, and a larger one
      // leaves null slots that reach setOf.
      ResourceItem[] entries = new ResourceItem[26];
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(
         ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 36973L, 89L
      );
      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(
         ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 55278L, 177L
      );
      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(
         svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 35907L, 81L
      );
      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(
         trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36118L, 89L
      );
      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(
         viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43440L, 109L
      );
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(
         zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 32811L, 81L
      );
      // The default entry uses an empty qualifier set and the plain values directory. It is the
      // only entry not tied to a language.
      Set defaultQualifiers = SetsKt.setOf();
      ResourceItem defaultEntry = new ResourceItem(
         defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36384L, 85L
      );
      // Slot order follows the construction order, with the default last. Each of the 26 slots
      // gets exactly one distinct entry, so no slot stays null.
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
      entries[25] = defaultEntry;
      // All 26 entries are distinct objects, so the resulting set keeps all of them.
      Set fileEntries = SetsKt.setOf(entries);
      // The id is the key prefixed with "string:". If the key is renamed, both strings must change
      // together.
      return new StringResource(
         "string:getting_the_app_ready",
         "getting_the_app_ready",
         fileEntries
      );
   }

   /**
    * Builds general_guide_school_q1 in the same layout as getGettingAppReadyResource: the same 25
    * language codes in the same order, then the default. Only the numbers differ. This method also
    * rebuilds everything on each call.
    */
   public static StringResource getGeneralGuideSchoolQ1Resource() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(
         arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 43112L, 103L
      );
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(
         bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 51853L, 103L
      );
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(
         bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 66382L, 115L
      );
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(
         daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 33974L, 71L
      );
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(
         deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 37618L, 83L
      );
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(
         elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 57426L, 103L
      );
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(
         esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 36336L, 75L
      );
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(
         etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 34142L, 63L
      );
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(
         faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 49262L, 107L
      );
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(
         fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 35774L, 79L
      );
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(
         frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 36494L, 103L
      );
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(
         inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 35254L, 83L
      );
      Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(
         isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 36906L, 79L
      );
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(
         itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 35724L, 71L
      );
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(
         iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 41214L, 83L
      );
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(
         jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 42261L, 91L
      );
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(
         koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 38182L, 95L
      );
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(
         nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35558L, 79L
      );
      Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(
         noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 34442L, 71L
      );
      // As in the method above, 26 slots are needed: 25 languages plus the default entry.
      ResourceItem[] entries = new ResourceItem[26];
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(
         ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 35660L, 75L
      );
      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(
         ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 53309L, 107L
      );
      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(
         svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 34646L, 67L
      );
      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(
         trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 34933L, 63L
      );
      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(
         viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 41799L, 99L
      );
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(
         zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31634L, 75L
      );
      // This is the unqualified entry for this key, under the plain values directory.
      Set defaultQualifiers = SetsKt.setOf();
      ResourceItem defaultEntry = new ResourceItem(
         defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 35167L, 71L
      );
      // This follows the same slot order as the other builders, with the default entry in slot 25.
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
      entries[25] = defaultEntry;
      Set fileEntries = SetsKt.setOf(entries);
      // The id is "string:" followed by the key. Keep the two strings in step.
      return new StringResource(
         "string:general_guide_school_q1",
         "general_guide_school_q1",
         fileEntries
      );
   }

   /**
    * Returns the value held by cachedString5, which is registered with buildNotRewardedDescription
    * as its supplier. The cast fails with ClassCastException if that value is not a
    * StringResource.
    */
   public static final StringResource getLazyNotRewardedDescription(Res.string resourceScope) {
      return (StringResource)cachedString5.getValue();
   }

   /**
    * Returns the value held by cachedString58, which is registered with buildGeneralGuideGoodQ2 as
    * its supplier. The same cast rule applies.
    */
   public static final StringResource getLazyGeneralGuideGoodQ2(Res.string resourceScope) {
      return (StringResource)cachedString58.getValue();
   }

   /**
    * Builds google_drive with the same 26-entry layout. Here the second number is 28 in every one
    * of the 26 entries. In the other two builders it varies by language, for example 117 for ar
    * against 85 for the default in getting_the_app_ready.
    */
   public static StringResource getGoogleDriveResource() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(
         arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 45432L, 28L
      );
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(
         bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 54669L, 28L
      );
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(
         bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 70142L, 28L
      );
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(
         daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 35814L, 28L
      );
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(
         deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39646L, 28L
      );
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(
         elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 60254L, 28L
      );
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(
         esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38268L, 28L
      );
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(
         etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 35990L, 28L
      );
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(
         faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 51910L, 28L
      );
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(
         fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37598L, 28L
      );
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(
         frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38510L, 28L
      );
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(
         inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37158L, 28L
      );
      Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(
         isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38890L, 28L
      );
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(
         itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37600L, 28L
      );
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(
         iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 43418L, 28L
      );
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(
         jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 44589L, 28L
      );
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(
         koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 40334L, 28L
      );
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(
         nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37394L, 28L
      );
      Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(
         noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36246L, 28L
      );
      // The size must stay 26, matching the 25 languages and the default assigned below.
      ResourceItem[] entries = new ResourceItem[26];
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(
         ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37576L, 28L
      );
      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(
         ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 56229L, 28L
      );
      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(
         svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36502L, 28L
      );
      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(
         trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36725L, 28L
      );
      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(
         viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44179L, 28L
      );
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(
         zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33346L, 28L
      );
      // The entry with no qualifiers points at the plain values directory, like the default
      // entries of the other keys.
      Set defaultQualifiers = SetsKt.setOf();
      ResourceItem defaultEntry = new ResourceItem(
         defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37073L, 28L
      );
      // Slots 0 to 24 hold the languages in construction order, and slot 25 holds the default.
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
      entries[25] = defaultEntry;
      Set fileEntries = SetsKt.setOf(entries);
      // The id and key follow the same "string:" plus key rule as the other builders.
      return new StringResource(
         "string:google_drive",
         "google_drive",
         fileEntries
      );
   }
    // Lazily built string resources; the builders are declared alongside this class.
    public static final Lazy firstStringResource;
    public static final Lazy secondStringResource;
    public static final Lazy thirdStringResource;
    public static final Lazy fourthStringResource;
    public static final Lazy fifthStringResource;
    public static final Lazy sixthStringResource;
    /**
     * Unlike the fields above, this field is named after its key. Its builder is
     * generalGuideGoodQ3, as wired up in the static block.
     */
    public static final Lazy generalGuideGoodQ3Resource;
    
    /**
     * Builds the descriptor for the key general_guide_q2. Each call allocates a new StringResource
     * and 26 new ResourceItems, so repeated calls do not return one shared object.
     */
    public static StringResource generalGuideQ2() {
        // Every language entry pairs a one-element qualifier set with the strings file under the
        // matching values-<code> directory. The code in the qualifier and the code in the
        // directory name must be kept identical.
        final Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // In Compose resources, the two numbers are the byte offset and byte length of this key's
        // entry within the file. Here that is 80 bytes starting at 42857, so the last byte read is
        // 42936.
        final ResourceItem ar_ResourceFileEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 42857L, 80L);
        final Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        final ResourceItem bg_ResourceFileEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 51550L, 80L);
        final Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        // Lengths are in bytes, not characters, so the same text can take very different sizes per
        // language. This entry is 132 bytes, while the Danish one below is 52.
        final ResourceItem bn_ResourceFileEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 66007L, 132L);
        final Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        final ResourceItem da_ResourceFileEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 33775L, 52L);
        final Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        final ResourceItem de_ResourceFileEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 37395L, 56L);
        final Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        final ResourceItem el_ResourceFileEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 57095L, 100L);
        final Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        final ResourceItem es_ResourceFileEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 36137L, 52L);
        final Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        final ResourceItem et_ResourceFileEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 33919L, 52L);
        final Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        final ResourceItem fa_ResourceFileEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 48979L, 72L);
        final Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        final ResourceItem fi_ResourceFileEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 35571L, 48L);
        final Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        final ResourceItem fr_ResourceFileEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 36247L, 68L);
        // "in" is the older Java code for Indonesian. Java's Locale has long mapped Indonesian to
        // it, and the directory values-in uses the same spelling, so changing one side alone would
        // break the match.
        final Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        final ResourceItem in_ResourceFileEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 35039L, 56L);
        final Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        final ResourceItem is_ResourceFileEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 36699L, 44L);
        final Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        final ResourceItem it_ResourceFileEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 35505L, 68L);
        // "iw" is the older Java code for Hebrew, matching the directory values-iw. The same rule
        // as for "in" applies: change both or neither.
        final Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        final ResourceItem iw_ResourceFileEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 40979L, 72L);
        final Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        final ResourceItem ja_ResourceFileEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 42002L, 80L);
        final Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        final ResourceItem ko_ResourceFileEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 37955L, 80L);
        final Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        final ResourceItem nl_ResourceFileEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35355L, 52L);
        final Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        final ResourceItem no_ResourceFileEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 34251L, 48L);
        final Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        final ResourceItem pt_ResourceFileEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 35445L, 56L);
        final Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        final ResourceItem ru_ResourceFileEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 52958L, 80L);
        final Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        final ResourceItem sv_ResourceFileEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 34455L, 52L);
        final Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        final ResourceItem tr_ResourceFileEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 34714L, 60L);
        final Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        final ResourceItem vi_ResourceFileEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 41532L, 76L);
        final Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        final ResourceItem zh_ResourceFileEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31427L, 60L);
        // The default entry has no language qualifier and points at the plain values directory. It
        // is the entry left for any language not listed above.
        final Set defaultSet = SetsKt.setOf();
        // This file has its own layout, so its offsets differ from every language file. For this
        // key it spans 34952 through 35007 (56 bytes).
        final ResourceItem default_ResourceFileEntry = new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 34952L, 56L);
        // All 25 language entries plus the default go into one set. Leaving an entry out here
        // drops that language for this key even though its ResourceItem was built above.
        final Set allSet = SetsKt.setOf(new ResourceItem[]{ar_ResourceFileEntry, bg_ResourceFileEntry, bn_ResourceFileEntry, da_ResourceFileEntry, de_ResourceFileEntry, el_ResourceFileEntry, es_ResourceFileEntry, et_ResourceFileEntry, fa_ResourceFileEntry, fi_ResourceFileEntry, fr_ResourceFileEntry, in_ResourceFileEntry, is_ResourceFileEntry, it_ResourceFileEntry, iw_ResourceFileEntry, ja_ResourceFileEntry, ko_ResourceFileEntry, nl_ResourceFileEntry, no_ResourceFileEntry, pt_ResourceFileEntry, ru_ResourceFileEntry, sv_ResourceFileEntry, tr_ResourceFileEntry, vi_ResourceFileEntry, zh_ResourceFileEntry, default_ResourceFileEntry});
        // The first argument is the key name with a "string:" prefix, and the second is the bare
        // name. Renaming a key means changing both strings together.
        return new StringResource("string:general_guide_q2", "general_guide_q2", allSet);
    }
    
    /**
     * Returns the shared instance kept in secondStringResource rather than building a new one. The
     * receiver is only used for extension-style call syntax.
     */
    public static final StringResource getSecondStringResource(final Res.string strings) {
        // Calling getClass() throws NullPointerException when strings is null, so a null receiver
        // fails here before the field is read. The result of the call is discarded.
        strings.getClass();
        return (StringResource)StringResources12.secondStringResource.getValue();
    }
    
    public static final StringResource getSixthStringResource(final Res.string strings) {
        strings.getClass();
        return (StringResource)StringResources12.sixthStringResource.getValue();
    }
    
    /**
     * Builds the descriptor for go_to_settings, using the same 25 languages plus default as
     * general_guide_q2. Only the offsets and lengths differ.
     */
    public static StringResource goToSettings() {
        final Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // In the Arabic file this key sits after the other keys built in this class. It is 78
        // bytes from 44862, ending at byte 44939, while general_guide_q2 ends at 42936 and
        // general_guide_school_q3 starts at 43292.
        final ResourceItem ar_ResourceFileEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 44862L, 78L);
        final Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        final ResourceItem bg_ResourceFileEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 54011L, 70L);
        final Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        final ResourceItem bn_ResourceFileEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 69232L, 66L);
        final Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        final ResourceItem da_ResourceFileEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 35412L, 50L);
        final Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        final ResourceItem de_ResourceFileEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39136L, 50L);
        final Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        final ResourceItem el_ResourceFileEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 59580L, 82L);
        final Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        final ResourceItem es_ResourceFileEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 37806L, 50L);
        final Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        final ResourceItem et_ResourceFileEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 35568L, 38L);
        final Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        final ResourceItem fa_ResourceFileEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 51248L, 62L);
        final Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        final ResourceItem fi_ResourceFileEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37168L, 46L);
        final Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        final ResourceItem fr_ResourceFileEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38068L, 50L);
        final Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        final ResourceItem in_ResourceFileEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36716L, 42L);
        final Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        final ResourceItem is_ResourceFileEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38436L, 46L);
        final Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        final ResourceItem it_ResourceFileEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37158L, 50L);
        final Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        final ResourceItem iw_ResourceFileEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 42908L, 54L);
        final Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        final ResourceItem ja_ResourceFileEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 44019L, 42L);
        final Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        final ResourceItem ko_ResourceFileEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39828L, 50L);
        final Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        final ResourceItem nl_ResourceFileEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 36996L, 50L);
        final Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        final ResourceItem no_ResourceFileEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35840L, 50L);
        final Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        final ResourceItem pt_ResourceFileEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37154L, 50L);
        final Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        final ResourceItem ru_ResourceFileEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 55595L, 74L);
        final Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        final ResourceItem sv_ResourceFileEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36068L, 54L);
        final Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        final ResourceItem tr_ResourceFileEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36287L, 42L);
        final Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        final ResourceItem vi_ResourceFileEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43633L, 50L);
        final Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        // The Chinese entry is 38 bytes starting at 32964, so the last byte read is 33001.
        final ResourceItem zh_ResourceFileEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 32964L, 38L);
        final Set defaultSet = SetsKt.setOf();
        // The default entry reads 42 bytes from 36683, ending at byte 36724.
        final ResourceItem default_ResourceFileEntry = new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36683L, 42L);
        final Set allSet = SetsKt.setOf(new ResourceItem[]{ar_ResourceFileEntry, bg_ResourceFileEntry, bn_ResourceFileEntry, da_ResourceFileEntry, de_ResourceFileEntry, el_ResourceFileEntry, es_ResourceFileEntry, et_ResourceFileEntry, fa_ResourceFileEntry, fi_ResourceFileEntry, fr_ResourceFileEntry, in_ResourceFileEntry, is_ResourceFileEntry, it_ResourceFileEntry, iw_ResourceFileEntry, ja_ResourceFileEntry, ko_ResourceFileEntry, nl_ResourceFileEntry, no_ResourceFileEntry, pt_ResourceFileEntry, ru_ResourceFileEntry, sv_ResourceFileEntry, tr_ResourceFileEntry, vi_ResourceFileEntry, zh_ResourceFileEntry, default_ResourceFileEntry});
        return new StringResource("string:go_to_settings", "go_to_settings", allSet);
    }
    
    /**
     * Builds the descriptor for general_guide_school_q3. It uses the same language list and the
     * same default entry as the other builders in this class.
     */
    public static StringResource generalGuideSchoolQ3() {
        final Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // This entry is 79 bytes from 43292, ending at byte 43370. That falls between the end of
        // general_guide_q2 at 42936 and the start of go_to_settings at 44862 in the same Arabic
        // file.
        final ResourceItem ar_ResourceFileEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 43292L, 79L);
        final Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        final ResourceItem bg_ResourceFileEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 52061L, 91L);
        final Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        final ResourceItem bn_ResourceFileEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 66650L, 159L);
        final Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        final ResourceItem da_ResourceFileEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34130L, 75L);
        final Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        final ResourceItem de_ResourceFileEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 37770L, 75L);
        final Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        final ResourceItem el_ResourceFileEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 57622L, 91L);
        final Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        final ResourceItem es_ResourceFileEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 36476L, 87L);
        final Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        final ResourceItem et_ResourceFileEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 34282L, 79L);
        final Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        final ResourceItem fa_ResourceFileEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 49438L, 99L);
        final Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        final ResourceItem fi_ResourceFileEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 35922L, 83L);
        final Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        final ResourceItem fr_ResourceFileEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 36674L, 87L);
        final Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        final ResourceItem in_ResourceFileEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 35414L, 83L);
        final Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        final ResourceItem is_ResourceFileEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 37062L, 87L);
        final Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        final ResourceItem it_ResourceFileEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 35864L, 75L);
        final Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        final ResourceItem iw_ResourceFileEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 41382L, 83L);
        final Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        final ResourceItem ja_ResourceFileEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 42441L, 95L);
        final Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        final ResourceItem ko_ResourceFileEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 38350L, 87L);
        final Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        final ResourceItem nl_ResourceFileEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35706L, 67L);
        final Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        final ResourceItem no_ResourceFileEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 34598L, 79L);
        final Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        final ResourceItem pt_ResourceFileEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 35800L, 103L);
        final Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        final ResourceItem ru_ResourceFileEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 53549L, 123L);
        final Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        final ResourceItem sv_ResourceFileEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 34790L, 79L);
        final Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        final ResourceItem tr_ResourceFileEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 35065L, 83L);
        final Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        final ResourceItem vi_ResourceFileEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 41999L, 91L);
        final Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        final ResourceItem zh_ResourceFileEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31778L, 71L);
        final Set defaultSet = SetsKt.setOf();
        // The default entry spans bytes 35307 through 35385 (79 bytes).
        final ResourceItem default_ResourceFileEntry = new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 35307L, 79L);
        final Set allSet = SetsKt.setOf(new ResourceItem[]{ar_ResourceFileEntry, bg_ResourceFileEntry, bn_ResourceFileEntry, da_ResourceFileEntry, de_ResourceFileEntry, el_ResourceFileEntry, es_ResourceFileEntry, et_ResourceFileEntry, fa_ResourceFileEntry, fi_ResourceFileEntry, fr_ResourceFileEntry, in_ResourceFileEntry, is_ResourceFileEntry, it_ResourceFileEntry, iw_ResourceFileEntry, ja_ResourceFileEntry, ko_ResourceFileEntry, nl_ResourceFileEntry, no_ResourceFileEntry, pt_ResourceFileEntry, ru_ResourceFileEntry, sv_ResourceFileEntry, tr_ResourceFileEntry, vi_ResourceFileEntry, zh_ResourceFileEntry, default_ResourceFileEntry});
        return new StringResource("string:general_guide_school_q3", "general_guide_school_q3", allSet);
    }
    
    /**
     * Returns the instance held in thirdStringResource. As with the other getters, the receiver is
     * only null-checked and does not affect the result.
     */
    public static final StringResource getThirdStringResource(final Res.string strings) {
        strings.getClass();
        return (StringResource)StringResources12.thirdStringResource.getValue();
    }
    
    /**
     * Returns the instance held in generalGuideGoodQ3Resource. It throws NullPointerException on a
     * null receiver before reading the field.
     */
    public static final StringResource getGeneralGuideGoodQ3(final Res.string strings) {
        strings.getClass();
        return (StringResource)StringResources12.generalGuideGoodQ3Resource.getValue();
    }
    
    static {
        // Each field is given a method reference rather than a built StringResource, so none of
        // the builders runs in this block itself. Every field is assigned exactly once here, as
        // final static fields require.
        firstStringResource = LazyKt.lazy(StringResources12::createFirstStringResource);
        secondStringResource = LazyKt.lazy(StringResources12::createSecondStringResource);
        thirdStringResource = LazyKt.lazy(StringResources12::createThirdStringResource);
        fourthStringResource = LazyKt.lazy(StringResources12::createFourthStringResource);
        fifthStringResource = LazyKt.lazy(StringResources12::createFifthStringResource);
        sixthStringResource = LazyKt.lazy(StringResources12::createSixthStringResource);
        // This line takes the builder generalGuideGoodQ3 directly, while the fields above use
        // create... methods. Keep the field and builder paired when renaming either one.
        generalGuideGoodQ3Resource = LazyKt.lazy(StringResources12::generalGuideGoodQ3);
    }
    public static final Lazy cachedString8 = LazyKt.lazy(StringResources12::gamificationDescriptionNotRewarded);

   public static final Lazy cachedString61 = LazyKt.lazy(StringResources12::createCachedString61);

   // Each entry names the locale qualifiers, the resource file, and the byte offset and length of the string in it.
   public static StringResource gettingAppReadyNoName() {
      // Each qualifier set holds exactly one language code. The code must match the suffix of the
      // values- folder in that entry's path.
      Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set<LanguageQualifier> bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      Set<LanguageQualifier> bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      Set<LanguageQualifier> daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      Set<LanguageQualifier> deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      Set<LanguageQualifier> elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      Set<LanguageQualifier> esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      Set<LanguageQualifier> faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      Set<LanguageQualifier> fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      Set<LanguageQualifier> frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      // The code "in" matches the values-in folder below. It is the legacy Indonesian code that
      // java.util.Locale has long reported, so keep the qualifier and the folder name in step.
      Set<LanguageQualifier> inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      Set<LanguageQualifier> isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      Set<LanguageQualifier> itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      // The code "iw" matches the values-iw folder below. It is the legacy Hebrew code used by
      // java.util.Locale; the qualifier and folder must stay in step.
      Set<LanguageQualifier> iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      Set<LanguageQualifier> jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      Set<LanguageQualifier> koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      Set<LanguageQualifier> nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      Set<LanguageQualifier> noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      Set<LanguageQualifier> ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      Set<LanguageQualifier> ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      Set<LanguageQualifier> svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      Set<LanguageQualifier> trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      Set<LanguageQualifier> viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      // The raw Set here holds the same single qualifier as the typed sets above. It goes into the
      // zh entry, whose path uses the values-zh folder.
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      // The empty qualifier set marks the fallback entry. Its path uses the bare "values" folder
      // with no language suffix, so it matches when none of the language entries does.
      Set defaultQualifiers = SetsKt.setOf();
      // Each entry's offset and length point into the file for that language. For example, the
      // Arabic text is the 173 bytes starting at offset 44267, ending just before byte 44440.
      // Offsets belong to the current build of each .cvr file, so regenerating a file means
      // updating every offset and length that points into it.
      Set entries = SetsKt.setOf(new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 44267L, 173L), new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 53304L, 221L), new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 68257L, 317L), new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34993L, 113L), new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 38641L, 145L), new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 58845L, 225L), new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 37323L, 145L), new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 35121L, 133L), new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 50573L, 205L), new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36733L, 121L), new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 37581L, 137L), new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36253L, 141L), new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 37937L, 149L), new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 36687L, 137L), new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 42321L, 181L), new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 43444L, 169L), new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39281L, 169L), new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 36517L, 149L), new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35413L, 125L), new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 36663L, 149L), new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 54808L, 229L), new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 35629L, 133L), new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 35840L, 133L), new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43050L, 189L), new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 32537L, 129L), new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36106L, 133L));
      // The first argument is the resource name prefixed with "string:". The second is the bare
      // name, and both must name the same string.
      return new StringResource("string:getting_the_app_ready_no_name", "getting_the_app_ready_no_name", entries);
   }

   /**
    * Same layout as gettingAppReadyNoName: 25 single-language entries plus the default. Each call
    * builds a new StringResource.
    */
   public static StringResource generalGuideConflictSolvingQ3() {
      Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set<LanguageQualifier> bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      Set<LanguageQualifier> bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      Set<LanguageQualifier> daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      Set<LanguageQualifier> deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      Set<LanguageQualifier> elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      Set<LanguageQualifier> esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      Set<LanguageQualifier> faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      Set<LanguageQualifier> fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      Set<LanguageQualifier> frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      Set<LanguageQualifier> inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      Set<LanguageQualifier> isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      Set<LanguageQualifier> itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      Set<LanguageQualifier> iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      Set<LanguageQualifier> jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      Set<LanguageQualifier> koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      Set<LanguageQualifier> nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      Set<LanguageQualifier> noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      Set<LanguageQualifier> ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      Set<LanguageQualifier> ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      Set<LanguageQualifier> svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      Set<LanguageQualifier> trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      Set<LanguageQualifier> viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      Set defaultQualifiers = SetsKt.setOf();
      // For this string the Danish text is the 77 bytes starting at 32744, ending before 32821.
      // The default entry covers 89 bytes from 33945, ending before 34034. The offsets differ from
      // the other methods because each string sits at its own place in the shared per-language
      // files.
      Set entries = SetsKt.setOf(new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 41638L, 93L), new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 50115L, 105L), new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 64160L, 117L), new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 32744L, 77L), new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 36328L, 93L), new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 55636L, 117L), new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 35110L, 93L), new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 32900L, 77L), new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 47624L, 105L), new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 34536L, 89L), new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 35028L, 101L), new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 33940L, 89L), new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 35620L, 89L), new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 34470L, 85L), new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 39812L, 101L), new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 40751L, 89L), new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 36812L, 97L), new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 34336L, 85L), new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 33240L, 77L), new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 34414L, 93L), new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 51311L, 101L), new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 33412L, 81L), new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 33711L, 89L), new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 40253L, 97L), new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 30452L, 81L), new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 33945L, 89L));
      return new StringResource("string:general_guide_conflict_solving_q3", "general_guide_conflict_solving_q3", entries);
   }

   /**
    * Always returns the value behind cachedString8, whatever group is passed.
    */
   public static final StringResource getPrimaryEntry(Res.string group) {
      // Calling getClass() here is only a null check: a null group throws NullPointerException
      // before any cached value is read. The group's contents are otherwise never used, so any
      // non-null Strings instance returns the same resource.
      group.getClass();
      // The lazy value is typed loosely, so the result is cast. If the factory behind
      // cachedString8 ever produced something other than a StringResource, this line would throw
      // ClassCastException.
      return (StringResource)cachedString8.getValue();
   }

   /**
    * Always returns the value behind cachedString61, whatever group is passed.
    */
   public static final StringResource getSecondaryEntry(Res.string group) {
      // Same null check as in getPrimaryEntry: a null group fails here with NullPointerException,
      // and any non-null group yields the same shared value.
      group.getClass();
      // Returns the shared value behind cachedString61, not the one used by getPrimaryEntry. The
      // cast fails with ClassCastException if that factory yields another type.
      return (StringResource)cachedString61.getValue();
   }

   /**
    * Same layout as the other builders: 25 language entries and one default, rebuilt on every
    * call.
    */
   public static StringResource gamificationDescriptionRewarded2() {
      Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set<LanguageQualifier> bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      Set<LanguageQualifier> bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      Set<LanguageQualifier> daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      Set<LanguageQualifier> deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      Set<LanguageQualifier> elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      Set<LanguageQualifier> esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      Set<LanguageQualifier> faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      Set<LanguageQualifier> fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      Set<LanguageQualifier> frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      Set<LanguageQualifier> inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      Set<LanguageQualifier> isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      Set<LanguageQualifier> itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      Set<LanguageQualifier> iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      Set<LanguageQualifier> jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      Set<LanguageQualifier> koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      Set<LanguageQualifier> nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      Set<LanguageQualifier> noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      Set<LanguageQualifier> ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      Set<LanguageQualifier> ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      Set<LanguageQualifier> svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      Set<LanguageQualifier> trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      Set<LanguageQualifier> viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      Set defaultQualifiers = SetsKt.setOf();
      // For this string the Bengali text is the 247 bytes starting at 59162, ending before 59409.
      // The default covers 123 bytes from 31111, ending before 31234. The path and the qualifier
      // in each entry must name the same language folder.
      Set entries = SetsKt.setOf(new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 38100L, 167L), new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 46129L, 179L), new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 59162L, 247L), new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 29874L, 139L), new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 33126L, 159L), new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 51246L, 211L), new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 32060L, 139L), new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 30010L, 139L), new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 43694L, 211L), new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 31494L, 139L), new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 31974L, 127L), new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 30834L, 175L), new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 32470L, 151L), new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 31536L, 139L), new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 36554L, 155L), new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 37193L, 147L), new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 33602L, 131L), new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 31314L, 155L), new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 30350L, 135L), new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 31416L, 143L), new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 47169L, 155L), new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 30518L, 135L), new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 30833L, 131L), new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 36639L, 151L), new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 27674L, 111L), new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 31111L, 123L));
      return new StringResource("string:gamification_description_rewarded_2", "gamification_description_rewarded_2", entries);
   }

    /**
     * Builds the getting_the_app_ready_with_name resource. Every call creates new qualifier sets,
     * entries and a new StringResource, so callers that want one shared instance go through a lazy
     * field. The two long arguments differ from language to language for the same key. They must
     * stay in step with the content of the file named in that same entry, because entries in
     * different files do not share positions.
     */
    public static StringResource gettingAppReadyWithName() {
        Set<LanguageQualifier> ar = SetsKt.setOf(new LanguageQualifier("ar"));
        // The language code in the qualifier and the values- folder suffix in the path are the
        // same code in every entry. Keep the two together when adding or renaming a language.
        ResourceItem e0 = new ResourceItem(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 44441L, 183L);
        Set<LanguageQualifier> bg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem e1 = new ResourceItem(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 53526L, 231L);
        Set<LanguageQualifier> bn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem e2 = new ResourceItem(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 68575L, 327L);
        Set<LanguageQualifier> da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem e3 = new ResourceItem(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 35107L, 123L);
        Set<LanguageQualifier> de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem e4 = new ResourceItem(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 38787L, 155L);
        Set<LanguageQualifier> el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem e5 = new ResourceItem(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 59071L, 235L);
        Set<LanguageQualifier> es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem e6 = new ResourceItem(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 37469L, 155L);
        Set<LanguageQualifier> et = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem e7 = new ResourceItem(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 35255L, 143L);
        Set<LanguageQualifier> fa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem e8 = new ResourceItem(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 50779L, 215L);
        Set<LanguageQualifier> fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem e9 = new ResourceItem(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36855L, 131L);
        Set<LanguageQualifier> fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem e10 = new ResourceItem(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 37719L, 147L);
        // "in" is the older ISO 639 code that Java's Locale and Android resource folder names use.
        // It is kept here so the qualifier matches the values-in folder name.
        Set<LanguageQualifier> in = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem e11 = new ResourceItem(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36395L, 151L);
        Set<LanguageQualifier> is = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem e12 = new ResourceItem(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38087L, 159L);
        Set<LanguageQualifier> it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem e13 = new ResourceItem(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 36825L, 147L);
        // "iw" is likewise the older ISO 639 code used by Java's Locale and by the values-iw
        // folder name. A newer code here would no longer match that folder.
        Set<LanguageQualifier> iw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem e14 = new ResourceItem(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 42503L, 191L);
        Set<LanguageQualifier> ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem e15 = new ResourceItem(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 43614L, 187L);
        Set<LanguageQualifier> ko = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem e16 = new ResourceItem(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39451L, 183L);
        Set<LanguageQualifier> nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem e17 = new ResourceItem(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 36667L, 159L);
        Set<LanguageQualifier> no = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem e18 = new ResourceItem(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35539L, 135L);
        Set<LanguageQualifier> pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem e19 = new ResourceItem(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 36813L, 159L);
        Set<LanguageQualifier> ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem e20 = new ResourceItem(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 55038L, 239L);
        Set<LanguageQualifier> sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem e21 = new ResourceItem(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 35763L, 143L);
        Set<LanguageQualifier> tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem e22 = new ResourceItem(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 35974L, 143L);
        Set<LanguageQualifier> vi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem e23 = new ResourceItem(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43240L, 199L);
        Set<LanguageQualifier> zh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem e24 = new ResourceItem(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 32667L, 143L);
        // This is the only entry with an empty qualifier set, and its path uses the bare values
        // folder. It carries no language constraint, unlike the 25 entries above it.
        Set<LanguageQualifier> dqs = SetsKt.setOf();
        ResourceItem e25 = new ResourceItem(dqs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36240L, 143L);
        // The array must name every entry built above. A variable left out of it drops that
        // language from the resource without any error, because nothing else reads e0 to e25.
        Set<ResourceItem> files = SetsKt.setOf(new ResourceItem[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25});
        // The id is always "string:" followed by the key, and the key also appears as the second
        // argument. Both strings change together when a key is renamed.
        return new StringResource("string:getting_the_app_ready_with_name", "getting_the_app_ready_with_name", files);
    }

    /**
     * Builds the gamification_rewards_title resource. It has the same 26 folders as the other
     * builders and its own pair of numbers per file.
     */
    public static StringResource gamificationRewardsTitle() {
        Set<LanguageQualifier> ar = SetsKt.setOf(new LanguageQualifier("ar"));
        // The numbers here line up with those in gamificationSeeOtherBadges. In every file, first
        // number plus second number plus one gives that builder's first number. For ar: 40456 + 58
        // + 1 = 40515. For bg: 48829 + 62 + 1 = 48892. For the unqualified file: 33015 + 50 + 1 =
        // 33066. Changing one side alone breaks this relation.
        ResourceItem e0 = new ResourceItem(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 40456L, 58L);
        Set<LanguageQualifier> bg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem e1 = new ResourceItem(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 48829L, 62L);
        Set<LanguageQualifier> bn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem e2 = new ResourceItem(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 62466L, 66L);
        Set<LanguageQualifier> da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem e3 = new ResourceItem(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 31758L, 54L);
        Set<LanguageQualifier> de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem e4 = new ResourceItem(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 35386L, 46L);
        Set<LanguageQualifier> el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem e5 = new ResourceItem(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 54338L, 66L);
        Set<LanguageQualifier> es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem e6 = new ResourceItem(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 34100L, 42L);
        Set<LanguageQualifier> et = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem e7 = new ResourceItem(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 31930L, 50L);
        Set<LanguageQualifier> fa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem e8 = new ResourceItem(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 46378L, 58L);
        Set<LanguageQualifier> fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem e9 = new ResourceItem(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 33570L, 50L);
        Set<LanguageQualifier> fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem e10 = new ResourceItem(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 33990L, 54L);
        Set<LanguageQualifier> in = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem e11 = new ResourceItem(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 32934L, 50L);
        Set<LanguageQualifier> is = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem e12 = new ResourceItem(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 34594L, 42L);
        Set<LanguageQualifier> it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem e13 = new ResourceItem(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 33560L, 46L);
        Set<LanguageQualifier> iw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem e14 = new ResourceItem(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 38766L, 50L);
        Set<LanguageQualifier> ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem e15 = new ResourceItem(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 39629L, 42L);
        Set<LanguageQualifier> ko = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem e16 = new ResourceItem(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 35802L, 42L);
        Set<LanguageQualifier> nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem e17 = new ResourceItem(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 33394L, 50L);
        Set<LanguageQualifier> no = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem e18 = new ResourceItem(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 32290L, 50L);
        Set<LanguageQualifier> pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem e19 = new ResourceItem(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 33472L, 50L);
        Set<LanguageQualifier> ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem e20 = new ResourceItem(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 49869L, 62L);
        Set<LanguageQualifier> sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem e21 = new ResourceItem(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 32486L, 50L);
        Set<LanguageQualifier> tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem e22 = new ResourceItem(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 32773L, 50L);
        Set<LanguageQualifier> vi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem e23 = new ResourceItem(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 39071L, 50L);
        Set<LanguageQualifier> zh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem e24 = new ResourceItem(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 29538L, 42L);
        Set<LanguageQualifier> dqs = SetsKt.setOf();
        ResourceItem e25 = new ResourceItem(dqs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 33015L, 50L);
        Set<ResourceItem> files = SetsKt.setOf(new ResourceItem[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25});
        return new StringResource("string:gamification_rewards_title", "gamification_rewards_title", files);
    }

    /**
     * Builds the gamification_see_other_badges resource. Its first numbers follow on from
     * gamificationRewardsTitle in each file, as worked out above, so the two builders must be
     * regenerated together.
     */
    public static StringResource gamificationSeeOtherBadges() {
        Set<LanguageQualifier> ar = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem e0 = new ResourceItem(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 40515L, 85L);
        Set<LanguageQualifier> bg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem e1 = new ResourceItem(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 48892L, 85L);
        Set<LanguageQualifier> bn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem e2 = new ResourceItem(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 62533L, 129L);
        Set<LanguageQualifier> da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem e3 = new ResourceItem(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 31813L, 57L);
        Set<LanguageQualifier> de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem e4 = new ResourceItem(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 35433L, 73L);
        Set<LanguageQualifier> el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem e5 = new ResourceItem(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 54405L, 81L);
        Set<LanguageQualifier> es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem e6 = new ResourceItem(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 34143L, 65L);
        Set<LanguageQualifier> et = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem e7 = new ResourceItem(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 31981L, 61L);
        Set<LanguageQualifier> fa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem e8 = new ResourceItem(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 46437L, 81L);
        Set<LanguageQualifier> fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem e9 = new ResourceItem(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 33621L, 65L);
        Set<LanguageQualifier> fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem e10 = new ResourceItem(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 34045L, 69L);
        Set<LanguageQualifier> in = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem e11 = new ResourceItem(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 32985L, 65L);
        Set<LanguageQualifier> is = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem e12 = new ResourceItem(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 34637L, 61L);
        Set<LanguageQualifier> it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem e13 = new ResourceItem(it, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 33607L, 61L);
        Set<LanguageQualifier> iw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem e14 = new ResourceItem(iw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 38817L, 73L);
        Set<LanguageQualifier> ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem e15 = new ResourceItem(ja, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 39672L, 69L);
        Set<LanguageQualifier> ko = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem e16 = new ResourceItem(ko, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 35845L, 65L);
        Set<LanguageQualifier> nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem e17 = new ResourceItem(nl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 33445L, 65L);
        Set<LanguageQualifier> no = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem e18 = new ResourceItem(no, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 32341L, 57L);
        Set<LanguageQualifier> pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem e19 = new ResourceItem(pt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 33523L, 69L);
        Set<LanguageQualifier> ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem e20 = new ResourceItem(ru, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 49932L, 101L);
        Set<LanguageQualifier> sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem e21 = new ResourceItem(sv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 32537L, 61L);
        Set<LanguageQualifier> tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem e22 = new ResourceItem(tr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 32824L, 69L);
        Set<LanguageQualifier> vi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem e23 = new ResourceItem(vi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 39122L, 73L);
        Set<LanguageQualifier> zh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem e24 = new ResourceItem(zh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 29581L, 61L);
        Set<LanguageQualifier> dqs = SetsKt.setOf();
        ResourceItem e25 = new ResourceItem(dqs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 33066L, 61L);
        Set<ResourceItem> files = SetsKt.setOf(new ResourceItem[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25});
        return new StringResource("string:gamification_see_other_badges", "gamification_see_other_badges", files);
    }

    /**
     * Each field holds a method reference to one builder, passed to LazyFactory.lazy. The field
     * names do not follow the builder names. cachedString9 wraps gamificationDescriptionRewarded1,
     * and badgesLazy wraps gamificationDescriptionRewarded10. Read the reference, not the field
     * name, to see which string a field yields.
     */
    public static final Lazy cachedString6 = LazyKt.lazy(StringResources12::gamificationDescriptionNotRewarded7);
    public static final Lazy cachedString9 = LazyKt.lazy(StringResources12::gamificationDescriptionRewarded1);
    public static final Lazy badgesLazy = LazyKt.lazy(StringResources12::gamificationDescriptionRewarded10);

    /**
     * Returns the value of cachedString9, which comes from gamificationDescriptionRewarded1. The
     * cast assumes the lazy value holds a StringResource. A builder returning any other type would
     * fail here with ClassCastException.
     */
    public static final StringResource getTitleResource(Res.string scope) {
        return (StringResource) cachedString9.getValue();
    }

    /**
     * Returns the value of badgesLazy, which comes from gamificationDescriptionRewarded10. The
     * cast to StringResource carries the same assumption as the getter above.
     */
    public static final StringResource getBadgesResource(Res.string scope) {
        return (StringResource) badgesLazy.getValue();
    }

    /**
     * Reads cachedString63, which is declared further down the class. Java assigns static fields
     * in textual order during class initialization, but this read happens inside a method body. By
     * the time a caller outside the class runs it, the field has been assigned. The value comes
     * from generalGuideQ1.
     */
    public static final StringResource getFirstResource(Res.string scope) {
        return (StringResource) cachedString63.getValue();
    }
    public static final Lazy cachedString62 = LazyKt.lazy(StringResources12::generalGuideLearnNewThingsQ3);
    public static final Lazy cachedString63 = LazyKt.lazy(StringResources12::generalGuideQ1);

    /**
     * Returns the value of cachedString62, which comes from generalGuideLearnNewThingsQ3. It
     * relies on the same StringResource cast as the other getters.
     */
    public static final StringResource getSecondResource(Res.string scope) {
        return (StringResource) cachedString62.getValue();
    }
    /**
     * Each field is set once when the class is initialized, from a method reference. The accessors
     * below cast getValue() to StringResource, so whatever it returns must be a StringResource or the cast throws
     * ClassCastException.
     */
    public static final Lazy cachedString7 = LazyKt.lazy(StringResources12::getGamificationDescriptionNotRewarded8);
    public static final Lazy cachedString11 = LazyKt.lazy(StringResources12::gamificationDescriptionRewarded11Item);
    public static final Lazy cachedString59 = LazyKt.lazy(StringResources12::generalGuideGoodQ3);
    public static final Lazy cachedString65 = LazyKt.lazy(StringResources12::generalGuideQ3);

	// Each entry points at the string's offset and size inside the per-locale resource file.
	public static StringResource generalGuideWorkQ1() {
		// Entries are built in alphabetical order of language code, one per translated file. The
		// code passed to LanguageQualifier must match the values-<code> directory in the same entry's path, for
		// example "ar" with values-ar.
		Set set=SetsKt.setOf(new LanguageQualifier("ar"));
		// Offsets differ per language because each language has its own file. Here 97 bytes are
		// read from offset 43736, so the string covers bytes 43736 through 43832.
		ResourceItem entry1=new ResourceItem(set,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",43736,97L);
		Set set1=SetsKt.setOf(new LanguageQualifier("bg"));
		ResourceItem entry2=new ResourceItem(set1,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",52609,101L);
		Set set2=SetsKt.setOf(new LanguageQualifier("bn"));
		ResourceItem entry3=new ResourceItem(set2,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",67418,105L);
		Set set3=SetsKt.setOf(new LanguageQualifier("da"));
		ResourceItem entry4=new ResourceItem(set3,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",34518,77L);
		Set set4=SetsKt.setOf(new LanguageQualifier("de"));
		ResourceItem entry5=new ResourceItem(set4,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",38186,81L);
		Set set5=SetsKt.setOf(new LanguageQualifier("el"));
		ResourceItem entry6=new ResourceItem(set5,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",58158,101L);
		Set set6=SetsKt.setOf(new LanguageQualifier("es"));
		ResourceItem entry7=new ResourceItem(set6,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",36872,73L);
		Set set7=SetsKt.setOf(new LanguageQualifier("et"));
		ResourceItem entry8=new ResourceItem(set7,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",34674,61L);
		Set set8=SetsKt.setOf(new LanguageQualifier("fa"));
		ResourceItem entry9=new ResourceItem(set8,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",49918,101L);
		Set set9=SetsKt.setOf(new LanguageQualifier("fi"));
		ResourceItem entry10=new ResourceItem(set9,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",36306,77L);
		Set set10=SetsKt.setOf(new LanguageQualifier("fr"));
		ResourceItem entry11=new ResourceItem(set10,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",37090,97L);
		// The codes "in" and "iw" match the directory names values-in and values-iw. Changing the
		// code without the directory, or the reverse, pairs the language with the wrong file.
		Set set11=SetsKt.setOf(new LanguageQualifier("in"));
		ResourceItem entry12=new ResourceItem(set11,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",35814,85L);
		Set set12=SetsKt.setOf(new LanguageQualifier("is"));
		ResourceItem entry13=new ResourceItem(set12,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",37458,77L);
		Set set13=SetsKt.setOf(new LanguageQualifier("it"));
		ResourceItem entry14=new ResourceItem(set13,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",36248,73L);
		Set set14=SetsKt.setOf(new LanguageQualifier("iw"));
		ResourceItem entry15=new ResourceItem(set14,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",41806,77L);
		Set set15=SetsKt.setOf(new LanguageQualifier("ja"));
		ResourceItem entry16=new ResourceItem(set15,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",42925,89L);
		Set set16=SetsKt.setOf(new LanguageQualifier("ko"));
		ResourceItem entry17=new ResourceItem(set16,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",38814,93L);
		Set set17=SetsKt.setOf(new LanguageQualifier("nl"));
		ResourceItem entry18=new ResourceItem(set17,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",36090,77L);
		Set set18=SetsKt.setOf(new LanguageQualifier("no"));
		ResourceItem entry19=new ResourceItem(set18,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",34962,69L);
		// Sized for 25 language entries plus one default entry. The array is filled only after all
		// 26 entries exist, so where it is allocated does not matter. A smaller size throws
		// ArrayIndexOutOfBoundsException at entries[25]; a larger one leaves null slots in the
		// array passed to lyf.i.
		ResourceItem[] entries=new ResourceItem[26];
		Set set19=SetsKt.setOf(new LanguageQualifier("pt"));
		ResourceItem entry20=new ResourceItem(set19,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",36188,73L);
		Set set20=SetsKt.setOf(new LanguageQualifier("ru"));
		ResourceItem entry21=new ResourceItem(set20,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",54085,109L);
		Set set21=SetsKt.setOf(new LanguageQualifier("sv"));
		ResourceItem entry22=new ResourceItem(set21,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",35174,65L);
		Set set22=SetsKt.setOf(new LanguageQualifier("tr"));
		ResourceItem entry23=new ResourceItem(set22,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",35441,57L);
		Set set23=SetsKt.setOf(new LanguageQualifier("vi"));
		ResourceItem entry24=new ResourceItem(set23,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",42455,97L);
		Set set24=SetsKt.setOf(new LanguageQualifier("zh"));
		ResourceItem entry25=new ResourceItem(set24,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",32150,73L);
		// The last entry is the only one without a language code. It is built from SetsKt.setOf() and
		// points at the unqualified values/ directory.
		Set set25=SetsKt.setOf();
		ResourceItem entry26=new ResourceItem(set25,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",35687,69L);
		// Slots follow construction order: ar at index 0 through zh at 24, and the unqualified
		// values/ entry last at 25.
		entries[0]=entry1;
		entries[1]=entry2;
		entries[2]=entry3;
		entries[3]=entry4;
		entries[4]=entry5;
		entries[5]=entry6;
		entries[6]=entry7;
		entries[7]=entry8;
		entries[8]=entry9;
		entries[9]=entry10;
		entries[10]=entry11;
		entries[11]=entry12;
		entries[12]=entry13;
		entries[13]=entry14;
		entries[14]=entry15;
		entries[15]=entry16;
		entries[16]=entry17;
		entries[17]=entry18;
		entries[18]=entry19;
		entries[19]=entry20;
		entries[20]=entry21;
		entries[21]=entry22;
		entries[22]=entry23;
		entries[23]=entry24;
		entries[24]=entry25;
		entries[25]=entry26;
		Set set26=SetsKt.setOf(entries);
		// The first argument is the key with a "string:" prefix, for example
		// "string:general_guide_work_q1" for key "general_guide_work_q1". Rename both together.
		return new StringResource("string:general_guide_work_q1","general_guide_work_q1",set26);
	}

	/**
	 * Same layout as generalGuideWorkQ1: 26 entries with the unqualified values/ entry last. Only
	 * the offsets and sizes differ.
	 */
	public static StringResource generalGuideBadQ4() {
		Set set=SetsKt.setOf(new LanguageQualifier("ar"));
		ResourceItem entry1=new ResourceItem(set,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",41333,100L);
		Set set1=SetsKt.setOf(new LanguageQualifier("bg"));
		ResourceItem entry2=new ResourceItem(set1,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",49778,124L);
		Set set2=SetsKt.setOf(new LanguageQualifier("bn"));
		// Sizes vary by language for the same key. bn takes 172 bytes here, against 76 for da and
		// de.
		ResourceItem entry3=new ResourceItem(set2,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",63671,172L);
		Set set3=SetsKt.setOf(new LanguageQualifier("da"));
		ResourceItem entry4=new ResourceItem(set3,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",32475,76L);
		Set set4=SetsKt.setOf(new LanguageQualifier("de"));
		ResourceItem entry5=new ResourceItem(set4,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",36083,76L);
		Set set5=SetsKt.setOf(new LanguageQualifier("el"));
		ResourceItem entry6=new ResourceItem(set5,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",55319,108L);
		Set set6=SetsKt.setOf(new LanguageQualifier("es"));
		ResourceItem entry7=new ResourceItem(set6,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",34829,88L);
		Set set7=SetsKt.setOf(new LanguageQualifier("et"));
		ResourceItem entry8=new ResourceItem(set7,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",32643,76L);
		Set set8=SetsKt.setOf(new LanguageQualifier("fa"));
		ResourceItem entry9=new ResourceItem(set8,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",47295,124L);
		Set set9=SetsKt.setOf(new LanguageQualifier("fi"));
		ResourceItem entry10=new ResourceItem(set9,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",34279,72L);
		Set set10=SetsKt.setOf(new LanguageQualifier("fr"));
		ResourceItem entry11=new ResourceItem(set10,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",34751,88L);
		Set set11=SetsKt.setOf(new LanguageQualifier("in"));
		ResourceItem entry12=new ResourceItem(set11,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",33667,80L);
		Set set12=SetsKt.setOf(new LanguageQualifier("is"));
		ResourceItem entry13=new ResourceItem(set12,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",35335,80L);
		Set set13=SetsKt.setOf(new LanguageQualifier("it"));
		ResourceItem entry14=new ResourceItem(set13,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",34233,72L);
		Set set14=SetsKt.setOf(new LanguageQualifier("iw"));
		ResourceItem entry15=new ResourceItem(set14,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",39551,76L);
		Set set15=SetsKt.setOf(new LanguageQualifier("ja"));
		ResourceItem entry16=new ResourceItem(set15,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",40446,88L);
		Set set16=SetsKt.setOf(new LanguageQualifier("ko"));
		ResourceItem entry17=new ResourceItem(set16,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",36519,92L);
		Set set17=SetsKt.setOf(new LanguageQualifier("nl"));
		ResourceItem entry18=new ResourceItem(set17,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",34083,68L);
		Set set18=SetsKt.setOf(new LanguageQualifier("no"));
		ResourceItem entry19=new ResourceItem(set18,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",32979,72L);
		// Must stay 26 to match the assignments below, which use indices 0 through 25.
		ResourceItem[] entries=new ResourceItem[26];
		Set set19=SetsKt.setOf(new LanguageQualifier("pt"));
		ResourceItem entry20=new ResourceItem(set19,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",34165,72L);
		Set set20=SetsKt.setOf(new LanguageQualifier("ru"));
		ResourceItem entry21=new ResourceItem(set20,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",50914,116L);
		Set set21=SetsKt.setOf(new LanguageQualifier("sv"));
		ResourceItem entry22=new ResourceItem(set21,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",33167,68L);
		Set set22=SetsKt.setOf(new LanguageQualifier("tr"));
		ResourceItem entry23=new ResourceItem(set22,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",33442,84L);
		Set set23=SetsKt.setOf(new LanguageQualifier("vi"));
		ResourceItem entry24=new ResourceItem(set23,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",39932,84L);
		Set set24=SetsKt.setOf(new LanguageQualifier("zh"));
		ResourceItem entry25=new ResourceItem(set24,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",30203,72L);
		Set set25=SetsKt.setOf();
		// The default entry's offset 33696 is unrelated to any language's offset, because it
		// indexes a separate file.
		ResourceItem entry26=new ResourceItem(set25,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",33696,72L);
		entries[0]=entry1;
		entries[1]=entry2;
		entries[2]=entry3;
		entries[3]=entry4;
		entries[4]=entry5;
		entries[5]=entry6;
		entries[6]=entry7;
		entries[7]=entry8;
		entries[8]=entry9;
		entries[9]=entry10;
		entries[10]=entry11;
		entries[11]=entry12;
		entries[12]=entry13;
		entries[13]=entry14;
		entries[14]=entry15;
		entries[15]=entry16;
		entries[16]=entry17;
		entries[17]=entry18;
		entries[18]=entry19;
		entries[19]=entry20;
		entries[20]=entry21;
		entries[21]=entry22;
		entries[22]=entry23;
		entries[23]=entry24;
		entries[24]=entry25;
		entries[25]=entry26;
		Set set26=SetsKt.setOf(entries);
		// Same prefix rule: "string:general_guide_bad_q4" for key "general_guide_bad_q4".
		return new StringResource("string:general_guide_bad_q4","general_guide_bad_q4",set26);
	}

	/**
	 * Every call returns what cachedString11 holds, so repeated calls get the same object whenever
	 * getValue() does. resourceScope is not read here.
	 */
	public static final StringResource getGamificationDescriptionRewarded11Item(Res.string resourceScope) {
		return (StringResource) StringResources12.cachedString11.getValue();
	}

	/**
	 * Same pattern over cachedString65, including the cast to StringResource and the unread resourceScope.
	 */
	public static final StringResource getGeneralGuideQ3(Res.string resourceScope) {
		return (StringResource) StringResources12.cachedString65.getValue();
	}

	/**
	 * Same layout as the two methods above. The sizes are smaller for this key: fa, fr, no and zh
	 * take 44 bytes each.
	 */
	public static StringResource gamificationRewardsText10() {
		Set set=SetsKt.setOf(new LanguageQualifier("ar"));
		ResourceItem entry1=new ResourceItem(set,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",39510,52L);
		Set set1=SetsKt.setOf(new LanguageQualifier("bg"));
		ResourceItem entry2=new ResourceItem(set1,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",47779,52L);
		Set set2=SetsKt.setOf(new LanguageQualifier("bn"));
		ResourceItem entry3=new ResourceItem(set2,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",61188,84L);
		Set set3=SetsKt.setOf(new LanguageQualifier("da"));
		ResourceItem entry4=new ResourceItem(set3,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",30952,48L);
		Set set4=SetsKt.setOf(new LanguageQualifier("de"));
		ResourceItem entry5=new ResourceItem(set4,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",34532,48L);
		Set set5=SetsKt.setOf(new LanguageQualifier("el"));
		ResourceItem entry6=new ResourceItem(set5,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",53112,52L);
		Set set6=SetsKt.setOf(new LanguageQualifier("es"));
		ResourceItem entry7=new ResourceItem(set6,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",33214,48L);
		Set set7=SetsKt.setOf(new LanguageQualifier("et"));
		ResourceItem entry8=new ResourceItem(set7,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",31088,48L);
		Set set8=SetsKt.setOf(new LanguageQualifier("fa"));
		ResourceItem entry9=new ResourceItem(set8,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",45384,44L);
		Set set9=SetsKt.setOf(new LanguageQualifier("fi"));
		ResourceItem entry10=new ResourceItem(set9,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",32692,48L);
		Set set10=SetsKt.setOf(new LanguageQualifier("fr"));
		ResourceItem entry11=new ResourceItem(set10,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",33100,44L);
		Set set11=SetsKt.setOf(new LanguageQualifier("in"));
		ResourceItem entry12=new ResourceItem(set11,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",32080,48L);
		Set set12=SetsKt.setOf(new LanguageQualifier("is"));
		ResourceItem entry13=new ResourceItem(set12,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",33716,52L);
		Set set13=SetsKt.setOf(new LanguageQualifier("it"));
		ResourceItem entry14=new ResourceItem(set13,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",32674,48L);
		Set set14=SetsKt.setOf(new LanguageQualifier("iw"));
		ResourceItem entry15=new ResourceItem(set14,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",37848,52L);
		Set set15=SetsKt.setOf(new LanguageQualifier("ja"));
		ResourceItem entry16=new ResourceItem(set15,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",38687,64L);
		Set set16=SetsKt.setOf(new LanguageQualifier("ko"));
		ResourceItem entry17=new ResourceItem(set16,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",34912,48L);
		Set set17=SetsKt.setOf(new LanguageQualifier("nl"));
		ResourceItem entry18=new ResourceItem(set17,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",32564,48L);
		Set set18=SetsKt.setOf(new LanguageQualifier("no"));
		ResourceItem entry19=new ResourceItem(set18,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",31476,44L);
		ResourceItem[] entries=new ResourceItem[26];
		Set set19=SetsKt.setOf(new LanguageQualifier("pt"));
		ResourceItem entry20=new ResourceItem(set19,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",32574,48L);
		Set set20=SetsKt.setOf(new LanguageQualifier("ru"));
		ResourceItem entry21=new ResourceItem(set20,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",48767,60L);
		Set set21=SetsKt.setOf(new LanguageQualifier("sv"));
		ResourceItem entry22=new ResourceItem(set21,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",31636,48L);
		Set set22=SetsKt.setOf(new LanguageQualifier("tr"));
		ResourceItem entry23=new ResourceItem(set22,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",31923,52L);
		Set set23=SetsKt.setOf(new LanguageQualifier("vi"));
		ResourceItem entry24=new ResourceItem(set23,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",38097,56L);
		Set set24=SetsKt.setOf(new LanguageQualifier("zh"));
		// zh has the lowest offset among these entries, 44 bytes at 28744, so its string ends at
		// byte 28787.
		ResourceItem entry25=new ResourceItem(set24,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",28744,44L);
		Set set25=SetsKt.setOf();
		ResourceItem entry26=new ResourceItem(set25,"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",32205,48L);
		entries[0]=entry1;
		entries[1]=entry2;
		entries[2]=entry3;
		entries[3]=entry4;
		entries[4]=entry5;
		entries[5]=entry6;
		entries[6]=entry7;
		entries[7]=entry8;
		entries[8]=entry9;
		entries[9]=entry10;
		entries[10]=entry11;
		entries[11]=entry12;
		entries[12]=entry13;
		entries[13]=entry14;
		entries[14]=entry15;
		entries[15]=entry16;
		entries[16]=entry17;
		entries[17]=entry18;
		entries[18]=entry19;
		entries[19]=entry20;
		entries[20]=entry21;
		entries[21]=entry22;
		entries[22]=entry23;
		entries[23]=entry24;
		entries[24]=entry25;
		entries[25]=entry26;
		Set set26=SetsKt.setOf(entries);
		// Same prefix rule: "string:gamification_rewards_text_10" for key
		// "gamification_rewards_text_10".
		return new StringResource("string:gamification_rewards_text_10","gamification_rewards_text_10",set26);
	}
    public static final Lazy cachedString12 = LazyKt.lazy(StringResources12::gamificationDescriptionRewarded12);

    // Each string resource is built once, on first access.
    public static final Lazy cachedString13 = LazyKt.lazy(() -> gamificationDescriptionRewarded13Resource());
    public static final Lazy cachedString60 = LazyKt.lazy(StringResources12::createCachedString60);
    public static final Lazy cachedString66 = LazyKt.lazy(StringResources12::getLearnNewThingsQ1);
    public static final Lazy cachedString67 = LazyKt.lazy(StringResources12::generalGuideLearnNewThingsQ2);

    /**
     * Builds a new descriptor on every call. No field in this class wraps this method, so callers
     * that need one shared instance must keep the result themselves.
     */
    public static StringResource gamificationDescriptionRewarded5() {
        Set languageSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // The path is shared with every other key in this language, but the two numbers are not.
        // For values-ar this key has 38528/147 and rewarded_12 has 37388/144, so the numbers pick
        // out this key's data inside the file. They must be copied together with the path and
        // never swapped between keys or languages.
        ResourceItem entry = new ResourceItem(languageSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 38528L, 147L);
        Set languageSet1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry1 = new ResourceItem(languageSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 46597L, 183L);
        Set languageSet2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry2 = new ResourceItem(languageSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 59778L, 311L);
        Set languageSet3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry3 = new ResourceItem(languageSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 30206L, 107L);
        Set languageSet4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry4 = new ResourceItem(languageSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 33562L, 127L);
        Set languageSet5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry5 = new ResourceItem(languageSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 51802L, 155L);
        Set languageSet6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry6 = new ResourceItem(languageSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 32408L, 119L);
        Set languageSet7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry7 = new ResourceItem(languageSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 30354L, 103L);
        Set languageSet8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry8 = new ResourceItem(languageSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 44198L, 195L);
        Set languageSet9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry9 = new ResourceItem(languageSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 31882L, 111L);
        Set languageSet10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry10 = new ResourceItem(languageSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 32338L, 139L);
        // The qualifier string must equal the folder suffix in the path ("in" with values-in, "iw"
        // with values-iw). Change both together or neither.
        Set languageSet11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry11 = new ResourceItem(languageSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 31234L, 127L);
        Set languageSet12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry12 = new ResourceItem(languageSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 32838L, 127L);
        Set languageSet13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry13 = new ResourceItem(languageSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 31892L, 107L);
        Set languageSet14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry14 = new ResourceItem(languageSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 36930L, 135L);
        Set languageSet15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry15 = new ResourceItem(languageSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 37645L, 175L);
        Set languageSet16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry16 = new ResourceItem(languageSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 33982L, 143L);
        Set languageSet17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry17 = new ResourceItem(languageSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 31718L, 115L);
        Set languageSet18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry18 = new ResourceItem(languageSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 30710L, 103L);
        // The length of 26 is 25 language entries plus the default entry. The array is allocated
        // before entry19 but filled only after all entries exist, so where this line sits does not
        // matter. Adding a language without raising the length throws
        // ArrayIndexOutOfBoundsException at the new index.
        ResourceItem[] entries = new ResourceItem[26];
        Set languageSet19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry19 = new ResourceItem(languageSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 31776L, 119L);
        Set languageSet20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry20 = new ResourceItem(languageSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 47585L, 203L);
        Set languageSet21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry21 = new ResourceItem(languageSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 30854L, 111L);
        Set languageSet22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry22 = new ResourceItem(languageSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 31173L, 139L);
        Set languageSet23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry23 = new ResourceItem(languageSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 37055L, 171L);
        Set languageSet24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry24 = new ResourceItem(languageSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 27978L, 123L);
        // This is the only entry with no qualifiers, and its path has no language suffix
        // ("values/" rather than "values-xx/"). Removing it leaves the key with language-specific
        // files only.
        java.util.Set languageSet25 = SetsKt.setOf();
        ResourceItem entry25 = new ResourceItem(languageSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 31451L, 115L);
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
        java.util.Set allLanguages = SetsKt.setOf(entries);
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
    public static final StringResource getGamificationDescriptionRewarded12(Res.string scope) {
        return (StringResource) cachedString12.getValue();
    }

    /**
     * The scope argument is not read. The cast holds because cachedString66 wraps
     * generalGuideLearnNewThingsQ1.
     */
    public static final StringResource getGeneralGuideLearnNewThingsQ1(Res.string scope) {
        return (StringResource) cachedString66.getValue();
    }

    /**
     * Has the same layout as gamificationDescriptionRewarded5 but uses this key's own numbers, and
     * cachedString12 wraps it. The 26 entries, qualifier order and default entry must stay in step
     * with the other builders.
     */
    public static StringResource gamificationDescriptionRewarded12() {
        Set languageSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // For values-ar this key has 37388/144, against 38528/147 for rewarded_5. The shared path
        // is told apart only by these numbers.
        ResourceItem entry = new ResourceItem(languageSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 37388L, 144L);
        Set languageSet1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry1 = new ResourceItem(languageSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 45241L, 224L);
        Set languageSet2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry2 = new ResourceItem(languageSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 57998L, 340L);
        Set languageSet3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry3 = new ResourceItem(languageSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 29310L, 148L);
        Set languageSet4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry4 = new ResourceItem(languageSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 32378L, 196L);
        Set languageSet5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry5 = new ResourceItem(languageSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 50322L, 240L);
        Set languageSet6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry6 = new ResourceItem(languageSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 31412L, 160L);
        Set languageSet7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry7 = new ResourceItem(languageSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 29430L, 148L);
        Set languageSet8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry8 = new ResourceItem(languageSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 42774L, 224L);
        Set languageSet9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry9 = new ResourceItem(languageSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 30886L, 148L);
        Set languageSet10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry10 = new ResourceItem(languageSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 31354L, 140L);
        Set languageSet11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry11 = new ResourceItem(languageSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 30190L, 168L);
        Set languageSet12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry12 = new ResourceItem(languageSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 31838L, 168L);
        Set languageSet13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry13 = new ResourceItem(languageSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 30928L, 156L);
        Set languageSet14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry14 = new ResourceItem(languageSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 35874L, 192L);
        Set languageSet15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry15 = new ResourceItem(languageSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 36325L, 248L);
        Set languageSet16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry16 = new ResourceItem(languageSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 32862L, 216L);
        Set languageSet17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry17 = new ResourceItem(languageSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 30678L, 168L);
        Set languageSet18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry18 = new ResourceItem(languageSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 29754L, 156L);
        // Same rule as in the other builders: 25 language entries plus one default, so the length
        // must change whenever a language is added or dropped.
        ResourceItem[] entries = new ResourceItem[26];
        Set languageSet19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry19 = new ResourceItem(languageSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 30760L, 160L);
        Set languageSet20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry20 = new ResourceItem(languageSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 46301L, 248L);
        Set languageSet21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry21 = new ResourceItem(languageSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 29910L, 172L);
        Set languageSet22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry22 = new ResourceItem(languageSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 30237L, 156L);
        Set languageSet23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry23 = new ResourceItem(languageSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 35839L, 228L);
        Set languageSet24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry24 = new ResourceItem(languageSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 27098L, 156L);
        // This is the unqualified default for this key and the only entry with an empty qualifier
        // set.
        java.util.Set languageSet25 = SetsKt.setOf();
        ResourceItem entry25 = new ResourceItem(languageSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 30507L, 144L);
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
        java.util.Set allLanguages = SetsKt.setOf(entries);
        // The id prefix "string:" plus the key must match the second argument exactly.
        return new StringResource("string:gamification_description_rewarded_12", "gamification_description_rewarded_12", allLanguages);
    }

    /**
     * Builds a new descriptor per call. No field in this class wraps it, unlike rewarded_12 and
     * rewarded_13.
     */
    public static StringResource generalGuideBadQ3() {
        Set languageSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // For values-ar this key has 41148/184. Each key's numbers are distinct within the same
        // file, so copying a line from another builder without its numbers would point at the
        // wrong key's data.
        ResourceItem entry = new ResourceItem(languageSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 41148L, 184L);
        Set languageSet1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry1 = new ResourceItem(languageSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 49629L, 148L);
        Set languageSet2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry2 = new ResourceItem(languageSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 63470L, 200L);
        Set languageSet3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry3 = new ResourceItem(languageSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 32362L, 112L);
        Set languageSet4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry4 = new ResourceItem(languageSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 35946L, 136L);
        Set languageSet5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry5 = new ResourceItem(languageSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 55134L, 184L);
        Set languageSet6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry6 = new ResourceItem(languageSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 34708L, 120L);
        Set languageSet7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry7 = new ResourceItem(languageSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 32522L, 120L);
        Set languageSet8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry8 = new ResourceItem(languageSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 47118L, 176L);
        Set languageSet9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry9 = new ResourceItem(languageSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 34158L, 120L);
        Set languageSet10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry10 = new ResourceItem(languageSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 34614L, 136L);
        Set languageSet11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry11 = new ResourceItem(languageSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 33534L, 132L);
        Set languageSet12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry12 = new ResourceItem(languageSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 35226L, 108L);
        Set languageSet13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry13 = new ResourceItem(languageSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 34112L, 120L);
        Set languageSet14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry14 = new ResourceItem(languageSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 39414L, 136L);
        Set languageSet15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry15 = new ResourceItem(languageSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 40313L, 132L);
        Set languageSet16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry16 = new ResourceItem(languageSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 36410L, 108L);
        Set languageSet17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry17 = new ResourceItem(languageSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 33966L, 116L);
        Set languageSet18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry18 = new ResourceItem(languageSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 32870L, 108L);
        // Length 26 covers entries 0 to 25, with entry25 being the default. The index written must
        // match the entry's number suffix for the array to be full.
        ResourceItem[] entries = new ResourceItem[26];
        Set languageSet19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry19 = new ResourceItem(languageSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 34060L, 104L);
        Set languageSet20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry20 = new ResourceItem(languageSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 50721L, 192L);
        Set languageSet21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry21 = new ResourceItem(languageSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 33050L, 116L);
        Set languageSet22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry22 = new ResourceItem(languageSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 33333L, 108L);
        Set languageSet23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry23 = new ResourceItem(languageSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 39811L, 120L);
        Set languageSet24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry24 = new ResourceItem(languageSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 30082L, 120L);
        // This empty qualifier set marks the default file entry, the one whose path has no
        // language suffix.
        java.util.Set languageSet25 = SetsKt.setOf();
        ResourceItem entry25 = new ResourceItem(languageSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 33575L, 120L);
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
        java.util.Set allLanguages = SetsKt.setOf(entries);
        // The id and the key are "string:general_guide_bad_q3" and "general_guide_bad_q3"; they
        // must stay in agreement.
        return new StringResource("string:general_guide_bad_q3", "general_guide_bad_q3", allLanguages);
    }

    /**
     * The scope argument is not read. cachedString13 wraps gamificationDescriptionRewarded13, and
     * the cast depends on that factory returning a StringResource.
     */
    public static final StringResource getGamificationDescriptionRewarded13(Res.string scope) {
        return (StringResource) cachedString13.getValue();
    }

    /**
     * The scope argument is not read. cachedString67 wraps generalGuideLearnNewThingsQ2, and the
     * getter's name and the field number must stay paired (q2 with 67, q1 with 66).
     */
    public static final StringResource getGeneralGuideLearnNewThingsQ2(Res.string scope) {
        return (StringResource) cachedString67.getValue();
    }

    /**
     * This field backs getGamificationDescriptionRewarded14, which casts its value to
     * StringResource. Its supplier must therefore keep returning that type.
     */
    public static final Lazy cachedString14 = LazyKt.lazy(
            StringResources12::gamificationDescriptionRewarded14);

    /**
     * This field backs getGeneralGuideSchoolQ2Item, which casts its value to StringResource. Its
     * supplier must therefore keep returning that type.
     */
    public static final Lazy cachedString68 = LazyKt.lazy(
            StringResources12::generalGuideSchoolQ2Item
    );

    /**
     * Each call builds a new StringResource, because the body is a plain constructor call with no
     * caching. Callers that want one shared instance read it through a Lazy field, as the
     * cachedString fields do for other keys.
     */
    public static StringResource gamificationDescriptionRewarded4() {
        // The two numbers in an entry belong to one key in one file. The values-ar file carries
        // 38400 and 127 here, 42800 and 56 for general_guide_q1, and 40642 and 111 for
        // general_guide_achieving_goal_q1. So a pair cannot be copied to another key, or to
        // another language of the same key.
        return new StringResource(
                "string:gamification_description_rewarded_4",
                "gamification_description_rewarded_4",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                38400L,
                                127L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                46453L,
                                143L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                59594L,
                                183L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                30110L,
                                95L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                33422L,
                                139L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                51630L,
                                171L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                32304L,
                                103L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                30250L,
                                103L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                44050L,
                                147L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                31758L,
                                123L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                32218L,
                                119L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                31122L,
                                111L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                32730L,
                                107L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                31784L,
                                107L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                36818L,
                                111L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                37493L,
                                151L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                33858L,
                                123L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                31594L,
                                123L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                30598L,
                                111L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                31668L,
                                107L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                47453L,
                                131L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                30754L,
                                99L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                31069L,
                                103L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                36923L,
                                131L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                27882L,
                                95L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                31343L,
                                107L
                        )
                })
        );
    }

    /**
     * This uses the same layout as gamificationDescriptionRewarded4, with the same files in the
     * same order. Only the key, the id and the per-file numbers differ.
     */
    public static StringResource generalGuideQ1() {
        // The id is the key with "string:" in front, e.g. key "general_guide_q1" gives
        // "string:general_guide_q1". Renaming the key means changing both strings together.
        return new StringResource(
                "string:general_guide_q1",
                "general_guide_q1",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                42800L,
                                56L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                51481L,
                                68L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                65898L,
                                108L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                33714L,
                                60L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                37346L,
                                48L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                57022L,
                                72L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                36084L,
                                52L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                33862L,
                                56L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                48918L,
                                60L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                35514L,
                                56L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                36174L,
                                72L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                34990L,
                                48L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                36638L,
                                60L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                35440L,
                                64L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                40914L,
                                64L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                41925L,
                                76L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                37890L,
                                64L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                35310L,
                                44L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                34194L,
                                56L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                35392L,
                                52L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                52881L,
                                76L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                34406L,
                                48L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                34661L,
                                52L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                41463L,
                                68L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                31370L,
                                56L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                34903L,
                                48L
                        )
                })
        );
    }

    /**
     * Each factory lists the same 26 entries. There are 25 language codes in alphabetical order,
     * ar through zh, then one entry with an empty qualifier set under the unqualified values
     * folder. Adding a language means adding an entry to every factory, each with its own pair of
     * numbers for that file.
     */
    public static StringResource generalGuideAchievingGoalQ1() {
        // Every qualifier must match the folder suffix in its path: LanguageQualifier("ar") goes
        // with values-ar. The codes "in" and "iw" are spelled the same way in their folder names,
        // values-in and values-iw. Changing the qualifier without the path, or the path without
        // the qualifier, breaks that match.
        return new StringResource(
                "string:general_guide_achieving_goal_q1",
                "general_guide_achieving_goal_q1",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                40642L,
                                111L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                49047L,
                                107L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                62736L,
                                131L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                31916L,
                                87L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                35560L,
                                75L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                54564L,
                                115L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                34262L,
                                99L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                32088L,
                                83L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                46580L,
                                119L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                33736L,
                                79L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                34168L,
                                91L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                33104L,
                                87L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                34752L,
                                83L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                33722L,
                                83L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                38944L,
                                95L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                39811L,
                                107L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                35968L,
                                103L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                33560L,
                                87L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                32448L,
                                79L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                33646L,
                                83L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                50091L,
                                107L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                32644L,
                                75L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                32943L,
                                75L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                39261L,
                                107L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                29696L,
                                79L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                33177L,
                                91L
                        )
                })
        );
    }

    /**
     * The result of getValue is cast to StringResource. If the lazy holder's supplier yielded any
     * other type, the failure would be a ClassCastException here, at first read, rather than where
     * the field is declared.
     */
    public static final StringResource getGamificationDescriptionRewarded14(Res.string scope) {
        // Every call reads the same field, cachedString14. Whether the StringResource is built
        // once or on each read is decided by the Lazy that LazyFactory.lazy returns.
        return (StringResource) cachedString14.getValue();
    }

    /**
     * This is declared static final, so a subclass of this class cannot hide it with its own
     * static method of the same signature.
     */
    public static final StringResource getGeneralGuideSchoolQ2Item(Res.string scope) {
        // This reads cachedString68, the field built from generalGuideSchoolQ2Item. The pairing
        // lives only in this line, so swapping the field here would return another key's resource
        // without any error.
        return (StringResource) cachedString68.getValue();
    }

    public static final Lazy cachedString15 = LazyKt.lazy(() -> getGamificationDescriptionRewarded15());

    public static final Lazy cachedString16 = LazyKt.lazy(() -> gamificationDescriptionRewarded2());

    public static final Lazy cachedString64 = LazyKt.lazy(() -> generalGuideQ2());

    public static final Lazy cachedString69 = LazyKt.lazy(() -> generalGuideSchoolQ3());

    public static final Lazy cachedString70 = LazyKt.lazy(() -> StringResources12.createGeneralGuideTravelQ1());

    /**
     * The scope argument is never read, so every call returns the same value from cachedString15,
     * whatever scope is passed. That field wraps getGamificationDescriptionRewarded15, not a
     * resource named by this method's ordinal.
     */
    public static final StringResource getFirstStringResource(Res.string scope) {
        return (StringResource)StringResources12.cachedString15.getValue();
    }

    /**
     * Builds a new StringResource with key gamification_description_rewarded_9 on each call, using the same
     * 26-entry layout as getGoogleDriveResource. Only the number pairs differ, and they all belong
     * to this string.
     */
    public static StringResource gamificationDescriptionRewarded9() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 39284L, 175L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 47493L, 243L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 60814L, 327L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 30758L, 151L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 34286L, 203L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 52770L, 275L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 33028L, 143L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 30894L, 151L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 45110L, 223L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 32486L, 159L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 32914L, 143L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 31862L, 171L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 33494L, 179L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 32480L, 147L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 37606L, 195L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 38433L, 199L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 34670L, 195L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 32350L, 171L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 31278L, 159L);
        // As above, 25 locales plus the default give 26. The size must grow with any added locale.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 32368L, 163L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 48493L, 223L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 31438L, 159L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 31733L, 139L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 37847L, 207L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 28542L, 159L);
        Set defaultQualifiers = SetsKt.setOf();
        // The default entry for this string uses 32011 and 151 in the unsuffixed values file.
        // These numbers differ from the other builders' numbers for that same file.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 32011L, 151L);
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
        entries[25] = defaultEntry;
        // All 26 slots are assigned above before the array reaches lyf.i.
        Set items = SetsKt.setOf(entries);
        // The id is "string:" followed by the key: "string:gamification_description_rewarded_9".
        return new StringResource("string:gamification_description_rewarded_9", "gamification_description_rewarded_9", items);
    }

    /**
     * Builds a new StringResource with key gender_title on each call, in the same 26-entry layout. Its number
     * pairs are much smaller in the second position than the other builders', for example 40 for
     * ar against 188 and 175. This shows the second number varies per string even within one file.
     */
    public static StringResource genderTitle() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 40601L, 40L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 48978L, 68L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 62663L, 72L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 31871L, 44L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 35507L, 52L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 54487L, 76L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 34209L, 52L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 32043L, 44L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 46519L, 60L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 33687L, 48L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 34115L, 52L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 33051L, 52L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 34699L, 52L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 33669L, 52L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 38891L, 52L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 39742L, 68L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 35911L, 56L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 33511L, 48L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 32399L, 48L);
        // 26 slots: 25 locales plus the default entry at index 25.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 33593L, 52L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 50034L, 56L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 32599L, 44L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 32894L, 48L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 39196L, 64L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 29643L, 52L);
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 33128L, 48L);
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
        entries[25] = defaultEntry;
        // Every slot is filled by this point. A locale added without its own assignment would
        // leave a null in the array passed here.
        Set items = SetsKt.setOf(entries);
        // The id is "string:" followed by the key: "string:gender_title".
        return new StringResource("string:gender_title", "gender_title", items);
    }

    /**
     * Ignores scope and returns the shared value of cachedString70, which wraps
     * generalGuideTravelQ1.
     */
    public static final StringResource getFourthStringResource(Res.string scope) {
        return (StringResource)StringResources12.cachedString70.getValue();
    }

    /**
     * The number in a field name need not match the builder it wraps (cachedString17 wraps
     * gamificationDescriptionRewarded3), so read the lambda, not the name, to see which resource a
     * field holds.
     */
    public static final Lazy cachedString17 = LazyKt.lazy(() -> gamificationDescriptionRewarded3());

    /**
     * Wraps travelGuide, so that key's 26 file entries are built once and shared by every caller
     * of cachedTravelGuide.
     */
    public static final Lazy cachedString71 = LazyKt.lazy(() -> travelGuide());

    /**
     * Builds the resource for key general_guide_end_of_the_day_q3 from one file entry per language
     * folder plus one for the default folder. Each call allocates a fresh set of 26 entries.
     */
    public static StringResource endOfDayGuide() {
        // Each qualifier code must equal the suffix of the folder in the path below, here "ar" and
        // values-ar. A mismatch would tie this language to another language's file.
        Set languages = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers belong to this key within this one file. The same values-ar file carries
        // 41924/103 here, 43428/103 for the travel key and 43834/73 for the work key, so a pair
        // cannot be copied between keys or folders.
        ResourceItem entry = new ResourceItem(languages,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                41924L, 103L);

        Set languages1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry1 = new ResourceItem(languages1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                50425L, 131L);

        Set languages2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry2 = new ResourceItem(languages2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                64542L, 143L);

        Set languages3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry3 = new ResourceItem(languages3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                32986L, 91L);

        Set languages4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry4 = new ResourceItem(languages4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                36586L, 107L);

        Set languages5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry5 = new ResourceItem(languages5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                55962L, 127L);

        Set languages6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry6 = new ResourceItem(languages6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                35364L, 91L);

        Set languages7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry7 = new ResourceItem(languages7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                33130L, 91L);

        Set languages8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry8 = new ResourceItem(languages8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                47926L, 143L);

        Set languages9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry9 = new ResourceItem(languages9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                34786L, 99L);

        Set languages10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry10 = new ResourceItem(languages10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                35322L, 99L);

        // "in" is the older code for Indonesian that Java locales and Android folder names still
        // use. The qualifier and the folder must spell it the same way.
        Set languages11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry11 = new ResourceItem(languages11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                34182L, 99L);

        Set languages12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry12 = new ResourceItem(languages12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                35874L, 99L);

        Set languages13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry13 = new ResourceItem(languages13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                34724L, 95L);

        // "iw" is likewise the older code for Hebrew, matching the values-iw folder.
        Set languages14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry14 = new ResourceItem(languages14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                40090L, 103L);

        Set languages15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry15 = new ResourceItem(languages15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                41033L, 115L);

        Set languages16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry16 = new ResourceItem(languages16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                37110L, 107L);

        Set languages17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry17 = new ResourceItem(languages17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                34606L, 95L);

        Set languages18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry18 = new ResourceItem(languages18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                33478L, 91L);

        Set languages19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry19 = new ResourceItem(languages19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                34668L, 99L);

        Set languages20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry20 = new ResourceItem(languages20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                51629L, 159L);

        Set languages21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry21 = new ResourceItem(languages21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                33658L, 91L);

        Set languages22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry22 = new ResourceItem(languages22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                33941L, 87L);

        Set languages23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry23 = new ResourceItem(languages23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                40543L, 119L);

        Set languages24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry24 = new ResourceItem(languages24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                30690L, 87L);

        // An empty qualifier set binds this entry to no language. It points into the default
        // values folder and is the one entry a locale outside the 25 listed codes can fall back
        // to.
        Set languages25 = SetsKt.setOf();
        ResourceItem entry25 = new ResourceItem(languages25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                34191L, 87L);

        // Sized for exactly 25 language entries plus the default. A larger array would pass null
        // slots on to SetUtils.of. A smaller one throws ArrayIndexOutOfBoundsException at
        // entries[25].
        ResourceItem[] entries = new ResourceItem[26];
        // Languages run in alphabetical code order with the default last. A new language needs
        // both its own slot and a larger array.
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

        // Despite its name, the set holds file entries, not language codes. As a Set it keeps only
        // one of two equal entries, so a duplicated entry adds nothing.
        Set allLanguages = SetsKt.setOf(entries);
        // The first argument is the second prefixed with "string:"; both must name the same key.
        return new StringResource("string:general_guide_end_of_the_day_q3", "general_guide_end_of_the_day_q3", allLanguages);
    }

    /**
     * Same layout as endOfDayGuide, for key general_guide_travel_q2. Only the number pairs differ.
     * Its result is held once in cachedString71.
     */
    public static StringResource travelGuide() {
        Set languages = SetsKt.setOf(new LanguageQualifier("ar"));
        // Same values-ar file as the other builders, but this key has its own pair, 43428/103.
        ResourceItem entry = new ResourceItem(languages,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                43428L, 103L);

        Set languages1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry1 = new ResourceItem(languages1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                52213L, 127L);

        Set languages2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry2 = new ResourceItem(languages2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                66906L, 151L);

        Set languages3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry3 = new ResourceItem(languages3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                34262L, 71L);

        Set languages4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry4 = new ResourceItem(languages4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                37910L, 83L);

        Set languages5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry5 = new ResourceItem(languages5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                57770L, 115L);

        Set languages6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry6 = new ResourceItem(languages6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                36620L, 83L);

        Set languages7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry7 = new ResourceItem(languages7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                34414L, 75L);

        Set languages8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry8 = new ResourceItem(languages8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                49594L, 95L);

        Set languages9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry9 = new ResourceItem(languages9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                36054L, 83L);

        Set languages10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry10 = new ResourceItem(languages10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                36818L, 87L);

        Set languages11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry11 = new ResourceItem(languages11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                35558L, 87L);

        Set languages12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry12 = new ResourceItem(languages12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                37202L, 79L);

        Set languages13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry13 = new ResourceItem(languages13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                35996L, 83L);

        Set languages14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry14 = new ResourceItem(languages14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                41522L, 95L);

        Set languages15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry15 = new ResourceItem(languages15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                42609L, 99L);

        Set languages16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry16 = new ResourceItem(languages16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                38510L, 111L);

        Set languages17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry17 = new ResourceItem(languages17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                35846L, 75L);

        Set languages18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry18 = new ResourceItem(languages18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                34726L, 75L);

        Set languages19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry19 = new ResourceItem(languages19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                35956L, 79L);

        Set languages20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry20 = new ResourceItem(languages20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                53741L, 115L);

        Set languages21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry21 = new ResourceItem(languages21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                34922L, 79L);

        Set languages22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry22 = new ResourceItem(languages22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                35201L, 79L);

        Set languages23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry23 = new ResourceItem(languages23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                42151L, 99L);

        Set languages24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry24 = new ResourceItem(languages24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                31906L, 83L);

        // Default-folder entry again, with no language qualifier. Its pair 35443/71 differs from
        // the other keys' pairs in the same default file, 34191/87 and 35757/65.
        Set languages25 = SetsKt.setOf();
        ResourceItem entry25 = new ResourceItem(languages25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                35443L, 71L);

        // Same 26-slot layout as endOfDayGuide, with entries[25] the default-folder entry.
        ResourceItem[] entries = new ResourceItem[26];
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

        Set allLanguages = SetsKt.setOf(entries);
        // Both arguments must again name the same key, the first with the "string:" prefix.
        return new StringResource("string:general_guide_travel_q2", "general_guide_travel_q2", allLanguages);
    }

    /**
     * Returns the resource held in cachedString17, which wraps gamificationDescriptionRewarded3
     * despite the field number. The scope argument is only checked for null.
     */
    public static final StringResource cachedGamificationDescriptionRewarded3(Res.string scope) {
        // getClass() serves as a null check. A null scope throws NullPointerException here, before
        // the cached value is touched. The returned class is discarded.
        scope.getClass();
        // The cast holds only while the lambda stored in cachedString17 yields a
        // StringResource.
        return (StringResource) cachedString17.getValue();
    }

    /**
     * Returns the travelGuide resource through cachedString71, so its 26 entries are not rebuilt
     * on each call.
     */
    public static final StringResource cachedTravelGuide(Res.string scope) {
        // Same null check as above. A null scope fails here even though the returned resource does
        // not depend on it.
        scope.getClass();
        // The cast holds because cachedString71 wraps travelGuide, which returns a
        // StringResource.
        return (StringResource) cachedString71.getValue();
    }

    /**
     * Same layout for key general_guide_work_q2. Each call builds the 26 entries anew.
     */
    public static StringResource workGuide() {
        Set languages = SetsKt.setOf(new LanguageQualifier("ar"));
        // This key's pair in the values-ar file is 43834/73, after the travel key's 43428/103 in
        // that file.
        ResourceItem entry = new ResourceItem(languages,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                43834L, 73L);

        Set languages1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry1 = new ResourceItem(languages1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                52711L, 101L);

        Set languages2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry2 = new ResourceItem(languages2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                67524L, 149L);

        Set languages3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry3 = new ResourceItem(languages3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                34596L, 81L);

        Set languages4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry4 = new ResourceItem(languages4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                38268L, 65L);

        Set languages5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry5 = new ResourceItem(languages5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                58260L, 89L);

        Set languages6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry6 = new ResourceItem(languages6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                36946L, 61L);

        Set languages7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry7 = new ResourceItem(languages7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                34736L, 73L);

        Set languages8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry8 = new ResourceItem(languages8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                50020L, 65L);

        Set languages9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry9 = new ResourceItem(languages9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                36384L, 65L);

        Set languages10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry10 = new ResourceItem(languages10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                37188L, 73L);

        Set languages11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry11 = new ResourceItem(languages11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                35900L, 73L);

        Set languages12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry12 = new ResourceItem(languages12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                37536L, 73L);

        Set languages13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry13 = new ResourceItem(languages13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                36322L, 65L);

        Set languages14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry14 = new ResourceItem(languages14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                41884L, 81L);

        Set languages15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry15 = new ResourceItem(languages15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                43015L, 85L);

        Set languages16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry16 = new ResourceItem(languages16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                38908L, 69L);

        Set languages17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry17 = new ResourceItem(languages17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                36168L, 65L);

        Set languages18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry18 = new ResourceItem(languages18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                35032L, 81L);

        Set languages19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry19 = new ResourceItem(languages19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                36262L, 61L);

        Set languages20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry20 = new ResourceItem(languages20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                54195L, 129L);

        Set languages21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry21 = new ResourceItem(languages21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                35240L, 73L);

        Set languages22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry22 = new ResourceItem(languages22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                35499L, 65L);

        Set languages23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry23 = new ResourceItem(languages23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                42553L, 97L);

        Set languages24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry24 = new ResourceItem(languages24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                32224L, 65L);

        // Default-folder entry with no language qualifier, the fallback for locales outside the
        // listed codes.
        Set languages25 = SetsKt.setOf();
        ResourceItem entry25 = new ResourceItem(languages25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                35757L, 65L);

        // Same 26-slot layout, with entries[25] again the default-folder entry.
        ResourceItem[] entries = new ResourceItem[26];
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

        // As in the other builders, the set holds file entries, and equal entries collapse into
        // one.
        Set allLanguages = SetsKt.setOf(entries);
        // Both arguments must name the same key, the first with the "string:" prefix.
        return new StringResource("string:general_guide_work_q2", "general_guide_work_q2", allLanguages);
    }
    public static final Lazy<StringResource> cachedString18 = LazyKt.lazy(StringResources12::gamificationDescriptionRewarded5);
    public static final Lazy<StringResource> cachedString19 = LazyKt.lazy(StringResources12::getGamificationDescriptionRewarded15);
    public static final Lazy<StringResource> cachedString72 = LazyKt.lazy(StringResources12::generalGuideTravelQ3);
    public static final Lazy<StringResource> cachedString73 = LazyKt.lazy(StringResources12::generalGuideTravelQ4);

    /**
     * Builds the resource keyed general_guide_work_q3. The key comes from the strings passed on
     * the return line, not from this method's name. Each call allocates 26 new entries and a new
     * StringResource, and nothing in this method keeps the result.
     */
    public static StringResource workQ3Resource() {
        // One entry per language, in alphabetical order of code. The two numbers on each entry
        // belong to the file path on the same line and differ from file to file, so they must not
        // be copied to another language's entry.
        Set setD = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(setD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 43908L, 125L);
        Set setD2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(setD2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 52813L, 161L);
        Set setD3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(setD3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 67674L, 169L);
        Set setD4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(setD4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34678L, 93L);
        Set setD5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(setD5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 38334L, 113L);
        Set setD6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(setD6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 58350L, 157L);
        Set setD7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(setD7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 37008L, 97L);
        Set setD8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(setD8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 34810L, 105L);
        Set setD9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(setD9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 50086L, 137L);
        Set setD10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(setD10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36450L, 101L);
        Set setD11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(setD11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 37262L, 117L);
        // The qualifier is the older code "in", which is also the suffix of the values-in folder.
        // The qualifier and the folder suffix have to stay the same code.
        Set setD12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(setD12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 35974L, 97L);
        Set setD13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(setD13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 37610L, 113L);
        Set setD14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(setD14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 36388L, 89L);
        // Same rule as "in": the older code "iw" is used both as the qualifier and as the
        // values-iw folder suffix.
        Set setD15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(setD15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 41966L, 105L);
        Set setD16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(setD16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 43101L, 105L);
        Set setD17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(setD17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 38978L, 93L);
        Set setD18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(setD18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 36234L, 89L);
        Set setD19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(setD19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35114L, 93L);
        // The size is exactly 25 language entries plus 1 default entry, so 26. Adding or removing
        // a language means changing this size and the index assignments below together. A slot
        // that is never assigned stays null and would be handed to setOf.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        Set setD20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(setD20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 36324L, 89L);
        Set setD21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(setD21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 54325L, 177L);
        Set setD22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(setD22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 35314L, 105L);
        Set setD23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(setD23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 35565L, 93L);
        Set setD24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(setD24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 42651L, 113L);
        Set setD25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(setD25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 32290L, 81L);
        // An empty qualifier set makes this the only entry not tied to a language. It points at
        // the plain values folder, which has no language suffix.
        Set setE = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(setE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 35823L, 97L);
        // The slots are filled only after all 26 entries exist. Indices 0 to 24 follow the
        // language order above, and index 25 is the default entry.
        resourceFileEntryArr[0] = entry1;
        resourceFileEntryArr[1] = entry2;
        resourceFileEntryArr[2] = entry3;
        resourceFileEntryArr[3] = entry4;
        resourceFileEntryArr[4] = entry5;
        resourceFileEntryArr[5] = entry6;
        resourceFileEntryArr[6] = entry7;
        resourceFileEntryArr[7] = entry8;
        resourceFileEntryArr[8] = entry9;
        resourceFileEntryArr[9] = entry10;
        resourceFileEntryArr[10] = entry11;
        resourceFileEntryArr[11] = entry12;
        resourceFileEntryArr[12] = entry13;
        resourceFileEntryArr[13] = entry14;
        resourceFileEntryArr[14] = entry15;
        resourceFileEntryArr[15] = entry16;
        resourceFileEntryArr[16] = entry17;
        resourceFileEntryArr[17] = entry18;
        resourceFileEntryArr[18] = entry19;
        resourceFileEntryArr[19] = entry20;
        resourceFileEntryArr[20] = entry21;
        resourceFileEntryArr[21] = entry22;
        resourceFileEntryArr[22] = entry23;
        resourceFileEntryArr[23] = entry24;
        resourceFileEntryArr[24] = entry25;
        resourceFileEntryArr[25] = entry26;
        // The first argument is the second argument prefixed with "string:". Both must name the
        // same key, otherwise the id and the key disagree.
        return new StringResource("string:general_guide_work_q3", "general_guide_work_q3", SetsKt.setOf(resourceFileEntryArr));
    }

    /**
     * The scope argument is never read. Any scope, null included, gives whatever cachedString18
     * holds, and it is not rebuilt per call.
     */
    public static final StringResource getGamificationDescriptionRewarded5(Res.string resourceScope) {
        return cachedString18.getValue();
    }

    /**
     * Reads cachedString72 and ignores the scope argument, the same way
     * getGamificationDescriptionRewarded5 does.
     */
    public static final StringResource getGeneralGuideTravelQ3(Res.string resourceScope) {
        return cachedString72.getValue();
    }

    /**
     * Builds the resource keyed general_guide_achieving_goal_q2. It has the same shape as
     * workQ3Resource: 25 language entries, 1 default entry, and an array of 26. Only the numbers
     * beside each path and the key differ.
     */
    public static StringResource achievingGoalQ2Resource() {
        Set setD = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(setD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 40754L, 87L);
        Set setD2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(setD2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 49155L, 103L);
        Set setD3 = SetsKt.setOf(new LanguageQualifier("bn"));
        // The numbers differ from those in workQ3Resource for the same values-bn file, 62868 and
        // 143 here against 67674 and 169 there. Entries from one builder cannot be reused in
        // another, even when the file path is identical.
        ResourceItem entry3 = new ResourceItem(setD3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 62868L, 143L);
        Set setD4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(setD4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 32004L, 91L);
        Set setD5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(setD5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 35636L, 67L);
        Set setD6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(setD6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 54680L, 99L);
        Set setD7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(setD7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 34362L, 71L);
        Set setD8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(setD8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 32172L, 83L);
        Set setD9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(setD9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 46700L, 87L);
        Set setD10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(setD10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 33816L, 79L);
        Set setD11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(setD11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 34260L, 83L);
        Set setD12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(setD12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 33192L, 87L);
        Set setD13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(setD13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 34836L, 83L);
        Set setD14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(setD14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 33806L, 67L);
        Set setD15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(setD15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 39040L, 91L);
        Set setD16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(setD16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 39919L, 91L);
        Set setD17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(setD17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 36072L, 75L);
        Set setD18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(setD18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 33648L, 71L);
        Set setD19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(setD19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 32528L, 91L);
        // Sized for 25 languages plus the default. Keep the size in step with the assignments that
        // follow.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        Set setD20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(setD20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 33730L, 71L);
        Set setD21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(setD21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 50199L, 143L);
        Set setD22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(setD22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 32720L, 83L);
        Set setD23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(setD23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 33019L, 79L);
        Set setD24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(setD24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 39369L, 107L);
        Set setD25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(setD25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 29776L, 75L);
        // The default entry, with no language qualifier, goes into the last slot at index 25.
        Set setE = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(setE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 33269L, 75L);
        resourceFileEntryArr[0] = entry1;
        resourceFileEntryArr[1] = entry2;
        resourceFileEntryArr[2] = entry3;
        resourceFileEntryArr[3] = entry4;
        resourceFileEntryArr[4] = entry5;
        resourceFileEntryArr[5] = entry6;
        resourceFileEntryArr[6] = entry7;
        resourceFileEntryArr[7] = entry8;
        resourceFileEntryArr[8] = entry9;
        resourceFileEntryArr[9] = entry10;
        resourceFileEntryArr[10] = entry11;
        resourceFileEntryArr[11] = entry12;
        resourceFileEntryArr[12] = entry13;
        resourceFileEntryArr[13] = entry14;
        resourceFileEntryArr[14] = entry15;
        resourceFileEntryArr[15] = entry16;
        resourceFileEntryArr[16] = entry17;
        resourceFileEntryArr[17] = entry18;
        resourceFileEntryArr[18] = entry19;
        resourceFileEntryArr[19] = entry20;
        resourceFileEntryArr[20] = entry21;
        resourceFileEntryArr[21] = entry22;
        resourceFileEntryArr[22] = entry23;
        resourceFileEntryArr[23] = entry24;
        resourceFileEntryArr[24] = entry25;
        resourceFileEntryArr[25] = entry26;
        // The key general_guide_achieving_goal_q2 appears twice, once with the "string:" prefix as
        // the id and once bare.
        return new StringResource("string:general_guide_achieving_goal_q2", "general_guide_achieving_goal_q2", SetsKt.setOf(resourceFileEntryArr));
    }

    /**
     * Builds the resource keyed general_mood_message. The method name and the key do not match
     * word for word, so search by the key when tracing where this string is used. Each call builds
     * fresh objects, as in the other builders.
     */
    public static StringResource moodMessageResource() {
        Set setD = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(setD, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 44034L, 116L);
        Set setD2 = SetsKt.setOf(new LanguageQualifier("bg"));
        // The bg file gets the pair 52975 and 220 here. Every language's pair is independent, so
        // changing one entry leaves the other 25 unaffected.
        ResourceItem entry2 = new ResourceItem(setD2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 52975L, 220L);
        Set setD3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(setD3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 67844L, 284L);
        Set setD4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(setD4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34772L, 140L);
        Set setD5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(setD5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 38448L, 128L);
        Set setD6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(setD6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 58508L, 208L);
        Set setD7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(setD7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 37106L, 112L);
        Set setD8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(setD8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 34916L, 124L);
        Set setD9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(setD9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 50224L, 216L);
        Set setD10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(setD10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36552L, 104L);
        Set setD11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(setD11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 37380L, 116L);
        Set setD12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(setD12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36072L, 112L);
        Set setD13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(setD13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 37724L, 136L);
        Set setD14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(setD14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 36478L, 124L);
        Set setD15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(setD15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 42072L, 156L);
        Set setD16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(setD16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 43207L, 164L);
        Set setD17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(setD17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39072L, 124L);
        Set setD18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(setD18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 36324L, 120L);
        Set setD19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(setD19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35208L, 136L);
        // The same fixed size of 26 is used here. A 27th language would overflow this array at
        // assignment time.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        Set setD20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(setD20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 36414L, 124L);
        Set setD21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(setD21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 54503L, 208L);
        Set setD22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(setD22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 35420L, 132L);
        Set setD23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(setD23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 35659L, 120L);
        Set setD24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(setD24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 42765L, 172L);
        Set setD25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(setD25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 32372L, 104L);
        // The entry without a language, pointing at the unsuffixed values folder.
        Set setE = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(setE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 35921L, 116L);
        resourceFileEntryArr[0] = entry1;
        resourceFileEntryArr[1] = entry2;
        resourceFileEntryArr[2] = entry3;
        resourceFileEntryArr[3] = entry4;
        resourceFileEntryArr[4] = entry5;
        resourceFileEntryArr[5] = entry6;
        resourceFileEntryArr[6] = entry7;
        resourceFileEntryArr[7] = entry8;
        resourceFileEntryArr[8] = entry9;
        resourceFileEntryArr[9] = entry10;
        resourceFileEntryArr[10] = entry11;
        resourceFileEntryArr[11] = entry12;
        resourceFileEntryArr[12] = entry13;
        resourceFileEntryArr[13] = entry14;
        resourceFileEntryArr[14] = entry15;
        resourceFileEntryArr[15] = entry16;
        resourceFileEntryArr[16] = entry17;
        resourceFileEntryArr[17] = entry18;
        resourceFileEntryArr[18] = entry19;
        resourceFileEntryArr[19] = entry20;
        resourceFileEntryArr[20] = entry21;
        resourceFileEntryArr[21] = entry22;
        resourceFileEntryArr[22] = entry23;
        resourceFileEntryArr[23] = entry24;
        resourceFileEntryArr[24] = entry25;
        resourceFileEntryArr[25] = entry26;
        // The id is "string:" plus the key general_mood_message.
        return new StringResource("string:general_mood_message", "general_mood_message", SetsKt.setOf(resourceFileEntryArr));
    }

    /**
     * Returns what cachedString19 holds. The scope argument plays no part in the result.
     */
    public static final StringResource getGamificationDescriptionRewarded15(Res.string resourceScope) {
        return cachedString19.getValue();
    }

    /**
     * Returns what cachedString73 holds. The scope argument plays no part in the result.
     */
    public static final StringResource getGeneralGuideTravelQ4(Res.string resourceScope) {
        return cachedString73.getValue();
    }
  public static final Lazy cachedString20;
  public static final Lazy cachedString74;

  /**
   * Unlike the other builders, this one has a single entry, and it carries an empty language set.
   * Every locale therefore resolves to this one file under values/.
   */
  public static StringResource giftBoyDescItem() {
    Set languages = SetsKt.setOf();
    // The two numbers are specific to this path. Each language file has its own pair, so an entry
    // cannot be moved to another path without changing both numbers.
    ResourceItem defaultEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36470L, 49L);
    return new StringResource("string:gift_boy_desc", "gift_boy_desc", SetsKt.setOf(defaultEntry));
  }

  /**
   * Builds a new StringResource with 26 file entries on every call: 25 language-qualified ones
   * plus one with no qualifier. Callers that want a shared instance should go through a cached
   * field instead.
   */
  public static StringResource gamificationRewardsText12Item() {
    // The same local is reassigned before each entry. Every entry keeps the set it was built with,
    // so reusing the variable does not change earlier entries.
    Set languages = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 39628L, 72L);
    languages = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem bgEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 47897L, 84L);
    languages = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem bnEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 61370L, 96L);
    languages = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem daEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 31058L, 64L);
    languages = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 34638L, 56L);
    languages = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem elEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 53262L, 88L);
    languages = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem esEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 33328L, 64L);
    languages = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 31194L, 60L);
    languages = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem faEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 45514L, 68L);
    languages = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem fiEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 32798L, 56L);
    languages = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem frEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 33206L, 68L);
    // "in" and "iw" are the older codes for Indonesian and Hebrew. Each matches the suffix of the
    // folder on the next line (values-in, values-iw). If one of them changes, the other must
    // change with it.
    languages = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem inEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 32186L, 56L);
    languages = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem isEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 33830L, 60L);
    languages = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem itEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 32788L, 64L);
    // Kept in the same older form as "in" above, so that it matches the values-iw folder name.
    languages = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem iwEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 37966L, 64L);
    languages = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem jaEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 38817L, 72L);
    languages = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem koEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 35022L, 64L);
    languages = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem nlEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 32670L, 56L);
    languages = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem noEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 31578L, 60L);
    languages = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem ptEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 32692L, 64L);
    languages = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem ruEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 48929L, 76L);
    languages = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem svEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 31742L, 68L);
    languages = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem trEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 32041L, 60L);
    languages = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem viEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 38235L, 60L);
    languages = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem zhEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 28846L, 52L);
    // The entry without a qualifier points at the plain values/ folder. It is the only one of the
    // 26 entries whose language set is empty.
    languages = SetsKt.setOf();
    ResourceItem defaultEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 32311L, 56L);
    // The array lists each of the 25 languages once, in alphabetical order, with the unqualified
    // entry last. Adding a language means adding both a local variable and an element here.
    ResourceItem[] entries = new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
    // This is where the array becomes the set passed to the StringResource. Each entry carries a
    // different language set or path, so all 26 are distinct.
    Set items = SetsKt.setOf(entries);
    // The id is always "string:" followed by the key in the next argument, e.g.
    // "string:gamification_rewards_text_12". Keep the two in step when renaming.
    return new StringResource("string:gamification_rewards_text_12", "gamification_rewards_text_12", items);
  }

  /**
   * Returns the value held by cachedString20, so the first call anywhere runs that field's
   * supplier and every later call gets back that same instance. The scope argument plays no part
   * in the result.
   */
  public static final StringResource resolveGuideSchoolHolder(Res.string scope) {
    return (StringResource)cachedString20.getValue();
  }

  /**
   * Same pattern as the accessor above, but backed by cachedString74. The first call builds that
   * resource, and later calls reuse it.
   */
  public static final StringResource resolveGamificationRewardedHolder(Res.string scope) {
    return (StringResource)cachedString74.getValue();
  }

  /**
   * Uses the same 25 languages, in the same order, plus the unqualified entry, as
   * gamificationRewardsText12Item. Only the key and the number pairs differ. Each call returns a
   * new resource; cachedString68 holds the shared instance built from this method.
   */
  public static StringResource generalGuideSchoolQ2Item() {
    Set languages = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 43216L, 75L);
    languages = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem bgEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 51957L, 103L);
    languages = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem bnEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 66498L, 151L);
    languages = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem daEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34046L, 83L);
    languages = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 37702L, 67L);
    languages = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem elEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 57530L, 91L);
    languages = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem esEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 36412L, 63L);
    languages = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 34206L, 75L);
    languages = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem faEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 49370L, 67L);
    languages = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem fiEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 35854L, 67L);
    languages = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem frEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 36598L, 75L);
    languages = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem inEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 35338L, 75L);
    languages = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem isEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 36986L, 75L);
    languages = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem itEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 35796L, 67L);
    languages = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem iwEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 41298L, 83L);
    languages = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem jaEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 42353L, 87L);
    languages = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem koEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 38278L, 71L);
    languages = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem nlEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35638L, 67L);
    languages = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem noEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 34514L, 83L);
    languages = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem ptEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 35736L, 63L);
    languages = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem ruEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 53417L, 131L);
    languages = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem svEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 34714L, 75L);
    languages = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem trEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 34997L, 67L);
    languages = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem viEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 41899L, 99L);
    languages = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem zhEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31710L, 67L);
    languages = SetsKt.setOf();
    ResourceItem defaultEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 35239L, 67L);
    ResourceItem[] entries = new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
    Set items = SetsKt.setOf(entries);
    return new StringResource("string:general_guide_school_q2", "general_guide_school_q2", items);
  }

  /**
   * Same layout as the builder above: 25 qualified entries, then the unqualified one. The id is
   * "string:gamification_description_rewarded_11". No field in the static block refers to this
   * method, so every call builds a new resource.
   */
  public static StringResource gamificationDescriptionRewarded11Item() {
    Set languages = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 37251L, 136L);
    languages = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem bgEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 45048L, 192L);
    languages = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem bnEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 57729L, 268L);
    languages = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem daEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 29181L, 128L);
    languages = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 32217L, 160L);
    languages = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem elEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 50137L, 184L);
    languages = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem esEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 31295L, 116L);
    languages = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 29309L, 120L);
    languages = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem faEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 42569L, 204L);
    languages = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem fiEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 30749L, 136L);
    languages = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem frEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 31233L, 120L);
    languages = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem inEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 30061L, 128L);
    languages = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem isEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 31697L, 140L);
    languages = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem itEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 30795L, 132L);
    languages = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem iwEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 35753L, 120L);
    languages = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem jaEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 36136L, 188L);
    languages = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem koEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 32697L, 164L);
    languages = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem nlEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 30553L, 124L);
    languages = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem noEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 29641L, 112L);
    languages = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem ptEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 30635L, 124L);
    languages = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem ruEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 46088L, 212L);
    languages = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem svEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 29793L, 116L);
    languages = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem trEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 30112L, 124L);
    languages = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem viEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 35662L, 176L);
    languages = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem zhEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 26997L, 100L);
    languages = SetsKt.setOf();
    ResourceItem defaultEntry = new ResourceItem(languages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 30382L, 124L);
    ResourceItem[] entries = new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
    Set items = SetsKt.setOf(entries);
    return new StringResource("string:gamification_description_rewarded_11", "gamification_description_rewarded_11", items);
  }

  // Each resource is built lazily on first access.
  static {
    cachedString20 = LazyKt.lazy(StringResources12::buildGamificationDescriptionRewarded6);
    cachedString74 = LazyKt.lazy(StringResources12::gamificationDescriptionRewarded12);
  }
    // String resources, each created on first access
    public static final Lazy lazyCommonMainString16 = LazyKt.lazy(StringResources12::gamificationDescriptionRewarded4);
    public static final Lazy lazyCommonMainString17 = LazyKt.lazy(StringResources12::gamificationDescriptionRewarded5);
    /**
     * Read only by getCommonMainString19 below. Renaming or removing this field means changing
     * that getter too, because it names the field directly rather than looking it up.
     */
    public static final Lazy lazyCommonMainString19 = LazyKt.lazy(StringResources12::getRewardedDescription7);
    /**
     * Read only by getCommonMainString20. The getter casts whatever this lazy value yields to StringResource,
     * so the method it refers to must keep returning that type.
     */
    public static final Lazy lazyCommonMainString20 = LazyKt.lazy(StringResources12::descriptionRewarded8);
    public static final Lazy lazyCommonMainString21 = LazyKt.lazy(StringResources12::initCommonMainString21);
    /**
     * The CsCz fields back getCsCzString5 and getCsCzString6. They are initialised the same way as
     * the CommonMain ones, with no difference in caching.
     */
    public static final Lazy lazyCsCzString5 = LazyKt.lazy(StringResources12::workGuide);
    public static final Lazy lazyCsCzString6 = LazyKt.lazy(StringResources12::workQ3Resource);

    /**
     * The strings argument is never read, so any instance, including null, returns the same cached
     * object. The parameter only ties the getter to ResourceAccessors.Strings at call sites.
     */
    public static final StringResource getCommonMainString19(Res.string strings) {
        // The cast is unchecked until run time. If the referenced initializer returned anything
        // other than StringResource, this line would throw ClassCastException on every call, not just the
        // first.
        return (StringResource) lazyCommonMainString19.getValue();
    }

    /**
     * Like the other getters, it ignores its argument and returns the one value cached in
     * lazyCsCzString5.
     */
    public static final StringResource getCsCzString5(Res.string strings) {
        return (StringResource) lazyCsCzString5.getValue();
    }

    /**
     * Builds a new object on every call, with a new entry array. Calling it directly bypasses the
     * lazy caching used by the fields above.
     */
    public static StringResource generalGuideTravelQ3() {
        // The first argument is always "string:" followed by the second argument. Renaming the key
        // means changing both strings together, or they stop matching. After the key come the
        // language entries in alphabetical order of tag, with the untagged default entry last.
        return new StringResource(
                "string:general_guide_travel_q3",
                "general_guide_travel_q3",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                43532,
                                99
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                52341,
                                135
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                67058,
                                183
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                34334,
                                99
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                37994,
                                83
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                57886,
                                127
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                36704,
                                79
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                34490,
                                91
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                49690,
                                103
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                36138,
                                79
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                36906,
                                87
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                35646,
                                75
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                37282,
                                79
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                36080,
                                79
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                41618,
                                95
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                42709,
                                123
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                38622,
                                103
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                35922,
                                75
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                34802,
                                75
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                36036,
                                59
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                53857,
                                83
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                35002,
                                71
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                35281,
                                79
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                42251,
                                91
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                31990,
                                71
                        ),
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                35515,
                                79
                        )
                })
        );
    }

    /**
     * Same shape as generalGuideTravelQ3: one entry per language file plus a default. Each entry's
     * two numbers are specific to this key. For "ar", this method uses 40842 and 147, while
     * generalGuideTravelQ3 uses 43532 and 99 for the same file. An entry therefore cannot be
     * copied from one key to another.
     */
    public static StringResource generalGuideAchievingGoalQ3() {
        // The key and the name follow the same "string:" prefix rule. Every tagged entry's tag
        // matches the suffix of its values directory exactly, as in "in" with values-in and "iw"
        // with values-iw. A tag that differs from its directory name would pair the wrong file
        // with that language.
        return new StringResource(
                "string:general_guide_achieving_goal_q3",
                "general_guide_achieving_goal_q3",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                40842,
                                147
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                49259,
                                179
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                63012,
                                247
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                32096,
                                115
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                35704,
                                119
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                54780,
                                175
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                34434,
                                127
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                32256,
                                115
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                46788,
                                171
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                33896,
                                115
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                34344,
                                115
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                33280,
                                115
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                34920,
                                151
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                33874,
                                111
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                39132,
                                139
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                40011,
                                111
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                36148,
                                115
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                33720,
                                115
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                32620,
                                107
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                33802,
                                119
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                50343,
                                131
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                32804,
                                111
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                33099,
                                107
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                39477,
                                147
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                29852,
                                103
                        ),
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                33345,
                                99
                        )
                })
        );
    }

    /**
     * Returns the value cached in lazyCommonMainString20. The argument is ignored, so repeated
     * calls with different instances return the same object.
     */
    public static final StringResource getCommonMainString20(Res.string strings) {
        // The value is created on the first getValue call and reused on every later one. Any
        // failure during creation therefore surfaces here, at first use, rather than at class
        // load.
        return (StringResource) lazyCommonMainString20.getValue();
    }

    /**
     * Returns the value cached in lazyCsCzString6, ignoring its argument like the other getters.
     */
    public static final StringResource getCsCzString6(Res.string strings) {
        // Cast to StringResource for the same reason as in the other getters. The lazy field's declared type
        // is Lazy, not StringResource.
        return (StringResource) lazyCsCzString6.getValue();
    }

    /**
     * Builds the "gamification_rewards_text_2" resource with one entry per language file plus a
     * default. Like the other factories, it creates a new object each time it is called.
     */
    public static StringResource gamificationRewardsText2() {
        // The numbers within one entry differ by language for the same key: 32575 and 55 for the
        // default file, 29102 and 55 for "zh", 61790 and 95 for "bn". They cannot be shared across
        // languages. The default entry is the only one built with SetsKt.setOf() instead of a language
        // tag, and its path is the plain values directory. Removing it leaves this key without an
        // untagged entry.
        return new StringResource(
                "string:gamification_rewards_text_2",
                "gamification_rewards_text_2",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                39960,
                                63
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                48277,
                                63
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                61790,
                                95
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                31322,
                                55
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                34914,
                                63
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                53690,
                                79
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                33632,
                                59
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                31466,
                                59
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                45870,
                                55
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                33078,
                                67
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                33514,
                                59
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                32474,
                                59
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                34118,
                                55
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                33088,
                                59
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                38286,
                                63
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                39137,
                                51
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                35318,
                                59
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                32930,
                                59
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                31850,
                                51
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                32996,
                                59
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                49301,
                                79
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                32030,
                                55
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                32329,
                                51
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                38535,
                                67
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                29102,
                                55
                        ),
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                32575,
                                55
                        )
                })
        );
    }
    public static final Lazy cachedString23 = LazyKt.lazy(StringResources12::gamificationDescriptionRewarded9);
    public static final Lazy cachedString25 = LazyKt.lazy(StringResources12::buildGamificationRewardsText1);
    public static final Lazy cachedString77 = LazyKt.lazy(StringResources12::moodMessageResource);
    public static final Lazy cachedString79 = LazyKt.lazy(StringResources12::getGettingAppReadyResource);

    // Each entry gives the byte offset and length of the string inside the locale's resource file.
    public static StringResource descriptionNotRewarded2() {
        // Builds the resource for gamification_description_not_rewarded_2: 25 language-qualified
        // entries plus one unqualified entry, 26 in all. Each qualifier string must equal the
        // suffix of the values-xx folder in the same entry's path. Otherwise the language picked
        // and the file read disagree.
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The range covers bytes 35690 up to 35690 + 219 = 35909, exclusive, of the Arabic file.
        // The offsets belong to one file only. Regenerating that file after changing any of its
        // strings can move every later range in it, so these numbers must always be updated
        // together with the .cvr files.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 35690L, 219L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 43139L, 279L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 55692L, 219L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 28024L, 167L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 30804L, 183L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 48148L, 239L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 29994L, 175L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 28168L, 147L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 40844L, 207L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 29508L, 175L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 30168L, 135L);
        // "in" and "iw" are the old Java codes for Indonesian and Hebrew. Here they must stay as
        // written because the folder names values-in and values-iw use the same codes.
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 28764L, 171L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 30404L, 155L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 29594L, 159L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 34300L, 183L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 34607L, 171L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 31356L, 159L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 29280L, 163L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 28504L, 131L);
        // From here on, the qualifier set is built inline rather than in a local. The resulting
        // entry has the same shape as the ones above.
        ResourceItem ptEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 29382L, 167L);
        ResourceItem ruEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 44219L, 223L);
        ResourceItem svEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 28624L, 139L);
        ResourceItem trEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 28947L, 143L);
        ResourceItem viEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 34133L, 187L);
        ResourceItem zhEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 25904L, 135L);
        // This entry has an empty qualifier set and points at the plain values/ file. It is the
        // only entry in the set that is not tied to a language, so it is the one left when no
        // language qualifier matches.
        ResourceItem defaultEntry = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 29305L, 139L);
        // Every entry built above must be listed here. One left out is simply absent from the
        // resource, and nothing in this method reports it.
        ResourceItem[] entries = new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
        Set entrySet = SetsKt.setOf(entries);
        // The first argument is the second one with "string:" in front. Both must name the same
        // key, the one the generated .cvr files were built for.
        return new StringResource("string:gamification_description_not_rewarded_2", "gamification_description_not_rewarded_2", entrySet);
    }

    /**
     * Returns whatever cachedString23 holds. That field is built by
     * gamificationDescriptionRewarded9, not by rewardsMore below.
     */
    public static final StringResource getRewardsMoreLazy(Res.string scope) {
        return (StringResource)cachedString23.getValue();
    }

    /**
     * Returns whatever cachedString79 holds. That field is built by getGettingAppReadyResource,
     * not by descriptionRewarded8 below.
     */
    public static final StringResource getDescriptionRewarded8Lazy(Res.string scope) {
        return (StringResource)cachedString79.getValue();
    }

    /**
     * Builds the resource for gamification_rewards_more, with the same 25 locales and fallback in
     * the same order as descriptionNotRewarded2. The ranges are short; for example, the Greek one
     * runs from 53046 to 53046 + 65 = 53111.
     */
    public static StringResource rewardsMore() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Ranges of different strings in one file must not overlap. In the Arabic file, this one
        // starts at 39460, after descriptionRewarded8's range of 39108 + 175 = 39283.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 39460L, 49L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 47737L, 41L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 61142L, 45L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 30910L, 41L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 34490L, 41L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 53046L, 65L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 33172L, 41L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 31046L, 41L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 45334L, 49L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 32646L, 45L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 33058L, 41L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 32034L, 45L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 33674L, 41L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 32628L, 45L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 37802L, 45L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 38633L, 53L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 34866L, 45L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 32522L, 41L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        // Like the Swedish entry, this has the shortest length in the method, 37 bytes. Lengths
        // vary by locale because each translation is stored separately.
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 31438L, 37L);
        ResourceItem ptEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 32532L, 41L);
        ResourceItem ruEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 48717L, 49L);
        ResourceItem svEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 31598L, 37L);
        ResourceItem trEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 31873L, 49L);
        ResourceItem viEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 38055L, 41L);
        ResourceItem zhEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 28702L, 41L);
        // The fallback range, 32163 to 32204, lies in the unqualified file. It is unrelated to the
        // Portuguese offset 32532, even though the numbers are close.
        ResourceItem defaultEntry = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 32163L, 41L);
        // Same 26 entries, in the same order, as the other builders. A locale added to one builder
        // must be added to each of them for that string to be translated.
        ResourceItem[] entries = new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
        Set entrySet = SetsKt.setOf(entries);
        // The key must match the string name used when the .cvr files were generated.
        return new StringResource("string:gamification_rewards_more", "gamification_rewards_more", entrySet);
    }

    /**
     * Builds the resource for gamification_description_rewarded_8. The lengths here run from 139
     * (tr) to 327 (bn), so one string can take very different byte counts per language.
     */
    public static StringResource descriptionRewarded8() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 39108L, 175L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 47249L, 243L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        // The Bengali range ends at 60486 + 327 = 60813. This is one of the highest offsets in
        // these tables, because the bn file sits at larger offsets than most locales.
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 60486L, 327L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 30606L, 151L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 34082L, 203L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 52494L, 275L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 32884L, 143L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 30742L, 151L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 44886L, 223L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 32326L, 159L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 32770L, 143L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 31690L, 171L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 33314L, 179L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 32332L, 147L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 37410L, 195L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 38233L, 199L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 34486L, 183L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 32178L, 171L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 31118L, 159L);
        ResourceItem ptEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 32204L, 163L);
        ResourceItem ruEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 48265L, 227L);
        ResourceItem svEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 31278L, 159L);
        ResourceItem trEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 31593L, 139L);
        ResourceItem viEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 37639L, 207L);
        ResourceItem zhEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 28382L, 159L);
        // The fallback range is 31859 to 31859 + 151 = 32010. It ends before rewardsMore's
        // fallback range starts at 32163, and the two must stay disjoint within the values/ file.
        ResourceItem defaultEntry = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 31859L, 151L);
        ResourceItem[] entries = new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
        Set entrySet = SetsKt.setOf(entries);
        // The id and key must stay in step. A key that differs from the generated name points at a
        // string these byte ranges were not built for.
        return new StringResource("string:gamification_description_rewarded_8", "gamification_description_rewarded_8", entrySet);
    }

    /**
     * Returns whatever cachedString25 holds. That field is built by buildGamificationRewardsText1,
     * not by rewardsMore.
     */
    public static final StringResource getRewardsMoreLazyAlt(Res.string scope) {
        return (StringResource)cachedString25.getValue();
    }

    /**
     * Returns whatever cachedStringResource holds. That field is built by buildStringResource, not
     * by descriptionNotRewarded2 above.
     */
    public static final StringResource getNotRewarded2Lazy(Res.string scope) {
        return (StringResource)cachedStringResource.getValue();
    }
    
    /**
     * These fields wrap method references rather than built values. Building a descriptor is
     * therefore left to the LazyFactory holder instead of happening as each field is assigned. The
     * getters below read them back through getValue.
     */
    public static final Lazy cachedString21 = LazyKt.lazy(StringResources12::getRewardedDescription7);
    
    public static final Lazy cachedString22 = LazyKt.lazy(StringResources12::descriptionRewarded8);
    
    public static final Lazy cachedString26 = LazyKt.lazy(StringResources12::gamificationRewardsText10);
    
    public static final Lazy cachedString80 = LazyKt.lazy(StringResources12::gettingAppReadyNoName);

    /**
     * Builds a new descriptor for the key good_moods on every call, allocating 26 entries and 26
     * qualifier sets each time. Nothing in this method caches the result.
     */
    public static StringResource goodMoods() {
        // Each entry gets its own one-element qualifier set. An entry therefore matches exactly
        // one language code.
        Set qualifierSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // Every string of a language shares this one path. Only the two numbers change between
        // keys, so they are what picks out this key's data within the file. They must match the
        // generated file for that language. If that file is rebuilt, all three builders here need
        // the new numbers.
        ResourceItem file1 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 45015L, 42L);
        Set qualifierSet1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem file2 = new ResourceItem(qualifierSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 54168L, 62L);
        Set qualifierSet2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem file3 = new ResourceItem(qualifierSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 69393L, 54L);
        Set qualifierSet3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file4 = new ResourceItem(qualifierSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 35525L, 34L);
        Set qualifierSet4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file5 = new ResourceItem(qualifierSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39253L, 34L);
        Set qualifierSet5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file6 = new ResourceItem(qualifierSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 59753L, 58L);
        Set qualifierSet6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file7 = new ResourceItem(qualifierSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 37923L, 38L);
        Set qualifierSet7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem file8 = new ResourceItem(qualifierSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 35669L, 38L);
        Set qualifierSet8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem file9 = new ResourceItem(qualifierSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 51389L, 42L);
        Set qualifierSet9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file10 = new ResourceItem(qualifierSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37277L, 42L);
        Set qualifierSet10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file11 = new ResourceItem(qualifierSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38181L, 42L);
        // The folder suffix and the qualifier code are the same literal for every language,
        // including in and iw. Changing one without the other would pair a language with another
        // language's file.
        Set qualifierSet11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem file12 = new ResourceItem(qualifierSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36829L, 42L);
        Set qualifierSet12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem file13 = new ResourceItem(qualifierSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38553L, 34L);
        Set qualifierSet13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file14 = new ResourceItem(qualifierSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37271L, 34L);
        Set qualifierSet14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem file15 = new ResourceItem(qualifierSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 43037L, 54L);
        Set qualifierSet15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem file16 = new ResourceItem(qualifierSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 44132L, 38L);
        Set qualifierSet16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem file17 = new ResourceItem(qualifierSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39949L, 42L);
        Set qualifierSet17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file18 = new ResourceItem(qualifierSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37109L, 38L);
        Set qualifierSet18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem file19 = new ResourceItem(qualifierSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35953L, 34L);
        // The size must equal the number of entries assigned below, 25 languages plus the
        // unqualified one. A smaller array throws ArrayIndexOutOfBoundsException at the last
        // store. A larger one leaves null slots that are handed to SetUtils.setOf. Allocating it
        // mid-method is harmless because no slot is written before all entries exist.
        ResourceItem[] resourceFiles = new ResourceItem[26];
        Set qualifierSet19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file20 = new ResourceItem(qualifierSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37267L, 38L);
        Set qualifierSet20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file21 = new ResourceItem(qualifierSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 55780L, 66L);
        Set qualifierSet21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file22 = new ResourceItem(qualifierSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36181L, 34L);
        Set qualifierSet22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem file23 = new ResourceItem(qualifierSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36388L, 42L);
        Set qualifierSet23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem file24 = new ResourceItem(qualifierSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43758L, 46L);
        Set qualifierSet24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem file25 = new ResourceItem(qualifierSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33065L, 34L);
        // An empty qualifier set ties this entry to no language. It is the only entry not limited
        // to one code, so it is the candidate left for a language missing from the list.
        Set qualifierSet25 = SetsKt.setOf();
        // This path has no language suffix on the values folder, matching its empty qualifier set.
        ResourceItem file26 = new ResourceItem(qualifierSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36784L, 34L);
        resourceFiles[0] = file1;
        resourceFiles[1] = file2;
        resourceFiles[2] = file3;
        resourceFiles[3] = file4;
        resourceFiles[4] = file5;
        resourceFiles[5] = file6;
        resourceFiles[6] = file7;
        resourceFiles[7] = file8;
        resourceFiles[8] = file9;
        resourceFiles[9] = file10;
        resourceFiles[10] = file11;
        resourceFiles[11] = file12;
        resourceFiles[12] = file13;
        resourceFiles[13] = file14;
        resourceFiles[14] = file15;
        resourceFiles[15] = file16;
        resourceFiles[16] = file17;
        resourceFiles[17] = file18;
        resourceFiles[18] = file19;
        resourceFiles[19] = file20;
        resourceFiles[20] = file21;
        resourceFiles[21] = file22;
        resourceFiles[22] = file23;
        resourceFiles[23] = file24;
        resourceFiles[24] = file25;
        resourceFiles[25] = file26;
        // Slot order carries no meaning once the entries become a set. What matters is that all 26
        // slots are filled and no two entries share a qualifier set.
        Set fileSet = SetsKt.setOf(resourceFiles);
        // The first argument is the key prefixed with "string:". The second is the bare key, which
        // must match the name used in the generated files.
        return new StringResource("string:good_moods", "good_moods", fileSet);
    }

    /**
     * Same layout as goodMoods, with a longer entry per language. For ar the numbers are 45552 and
     * 59, against 45015 and 42 for good_moods. For de they are 39758 and 59, against 39253 and 34.
     */
    public static StringResource guidedWritingEntryTitle() {
        Set qualifierSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem file1 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 45552L, 59L);
        Set qualifierSet1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem file2 = new ResourceItem(qualifierSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 54801L, 71L);
        Set qualifierSet2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem file3 = new ResourceItem(qualifierSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 70290L, 91L);
        Set qualifierSet3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file4 = new ResourceItem(qualifierSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 35918L, 59L);
        Set qualifierSet4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file5 = new ResourceItem(qualifierSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39758L, 59L);
        Set qualifierSet5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file6 = new ResourceItem(qualifierSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 60402L, 79L);
        Set qualifierSet6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file7 = new ResourceItem(qualifierSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38372L, 59L);
        Set qualifierSet7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem file8 = new ResourceItem(qualifierSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36102L, 67L);
        Set qualifierSet8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem file9 = new ResourceItem(qualifierSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 52034L, 63L);
        Set qualifierSet9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file10 = new ResourceItem(qualifierSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37706L, 63L);
        Set qualifierSet10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file11 = new ResourceItem(qualifierSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38614L, 63L);
        Set qualifierSet11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem file12 = new ResourceItem(qualifierSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37258L, 59L);
        Set qualifierSet12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem file13 = new ResourceItem(qualifierSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38994L, 67L);
        Set qualifierSet13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file14 = new ResourceItem(qualifierSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37704L, 71L);
        Set qualifierSet14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem file15 = new ResourceItem(qualifierSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 43534L, 71L);
        Set qualifierSet15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem file16 = new ResourceItem(qualifierSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 44709L, 63L);
        Set qualifierSet16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem file17 = new ResourceItem(qualifierSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 40446L, 67L);
        Set qualifierSet17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file18 = new ResourceItem(qualifierSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37498L, 59L);
        Set qualifierSet18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem file19 = new ResourceItem(qualifierSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36350L, 59L);
        ResourceItem[] resourceFiles = new ResourceItem[26];
        Set qualifierSet19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file20 = new ResourceItem(qualifierSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37676L, 63L);
        Set qualifierSet20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file21 = new ResourceItem(qualifierSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 56365L, 67L);
        Set qualifierSet21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file22 = new ResourceItem(qualifierSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36602L, 59L);
        Set qualifierSet22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem file23 = new ResourceItem(qualifierSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36829L, 59L);
        Set qualifierSet23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem file24 = new ResourceItem(qualifierSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44299L, 79L);
        Set qualifierSet24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem file25 = new ResourceItem(qualifierSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33442L, 63L);
        Set qualifierSet25 = SetsKt.setOf();
        ResourceItem file26 = new ResourceItem(qualifierSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37169L, 59L);
        resourceFiles[0] = file1;
        resourceFiles[1] = file2;
        resourceFiles[2] = file3;
        resourceFiles[3] = file4;
        resourceFiles[4] = file5;
        resourceFiles[5] = file6;
        resourceFiles[6] = file7;
        resourceFiles[7] = file8;
        resourceFiles[8] = file9;
        resourceFiles[9] = file10;
        resourceFiles[10] = file11;
        resourceFiles[11] = file12;
        resourceFiles[12] = file13;
        resourceFiles[13] = file14;
        resourceFiles[14] = file15;
        resourceFiles[15] = file16;
        resourceFiles[16] = file17;
        resourceFiles[17] = file18;
        resourceFiles[18] = file19;
        resourceFiles[19] = file20;
        resourceFiles[20] = file21;
        resourceFiles[21] = file22;
        resourceFiles[22] = file23;
        resourceFiles[23] = file24;
        resourceFiles[24] = file25;
        resourceFiles[25] = file26;
        Set fileSet = SetsKt.setOf(resourceFiles);
        // The key here is guided_writing_entry_title_achieve_goal, longer than the method name.
        // Callers and the generated files go by this key string, not by the method name.
        return new StringResource("string:guided_writing_entry_title_achieve_goal", "guided_writing_entry_title_achieve_goal", fileSet);
    }

    /**
     * Accessor used with a ResourceScope.Strings receiver. It returns the shared value from
     * cachedString26 instead of building a new descriptor as the builders in this class do.
     */
    public static final StringResource getGamificationRewardsText10(Res.string strings) {
        // The receiver is used only for this call. It throws NullPointerException when strings is
        // null, before the cached value is touched.
        strings.getClass();
        // The cast holds only if the lazy value yields a StringResource. Any other result would
        // raise ClassCastException here, not where the value was made.
        return (StringResource) cachedString26.getValue();
    }

    /**
     * Same shape as getGamificationRewardsText10, but reads cachedString80. A null strings
     * argument fails the same way before any lookup.
     */
    public static final StringResource getGettingAppReadyNoName(Res.string strings) {
        strings.getClass();
        return (StringResource) cachedString80.getValue();
    }

    /**
     * Builds the descriptor for give_permission with the same 26-entry layout. In every language
     * shown, its first number is the lowest of the three builders here. For ar the order is
     * give_permission 44743, good_moods 45015, guided_writing 45552, following the alphabetical
     * order of the keys.
     */
    public static StringResource givePermission() {
        Set qualifierSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem file1 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 44743L, 51L);
        Set qualifierSet1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem file2 = new ResourceItem(qualifierSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 53908L, 67L);
        Set qualifierSet2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem file3 = new ResourceItem(qualifierSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 69093L, 63L);
        Set qualifierSet3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file4 = new ResourceItem(qualifierSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 35333L, 43L);
        Set qualifierSet4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file5 = new ResourceItem(qualifierSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39037L, 47L);
        Set qualifierSet5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file6 = new ResourceItem(qualifierSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 59453L, 67L);
        Set qualifierSet6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file7 = new ResourceItem(qualifierSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 37719L, 47L);
        Set qualifierSet7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem file8 = new ResourceItem(qualifierSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 35485L, 35L);
        Set qualifierSet8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem file9 = new ResourceItem(qualifierSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 51129L, 55L);
        Set qualifierSet9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file10 = new ResourceItem(qualifierSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37069L, 43L);
        Set qualifierSet10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file11 = new ResourceItem(qualifierSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 37969L, 55L);
        Set qualifierSet11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem file12 = new ResourceItem(qualifierSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36641L, 39L);
        Set qualifierSet12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem file13 = new ResourceItem(qualifierSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38357L, 39L);
        Set qualifierSet13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file14 = new ResourceItem(qualifierSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37067L, 55L);
        Set qualifierSet14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem file15 = new ResourceItem(qualifierSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 42801L, 51L);
        Set qualifierSet15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem file16 = new ResourceItem(qualifierSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 43928L, 47L);
        Set qualifierSet16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem file17 = new ResourceItem(qualifierSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39729L, 43L);
        Set qualifierSet17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file18 = new ResourceItem(qualifierSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 36909L, 51L);
        Set qualifierSet18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem file19 = new ResourceItem(qualifierSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35761L, 43L);
        ResourceItem[] resourceFiles = new ResourceItem[26];
        Set qualifierSet19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file20 = new ResourceItem(qualifierSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37063L, 51L);
        Set qualifierSet20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file21 = new ResourceItem(qualifierSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 55456L, 83L);
        Set qualifierSet21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file22 = new ResourceItem(qualifierSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 35989L, 43L);
        Set qualifierSet22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem file23 = new ResourceItem(qualifierSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36208L, 35L);
        Set qualifierSet23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem file24 = new ResourceItem(qualifierSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43550L, 43L);
        Set qualifierSet24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem file25 = new ResourceItem(qualifierSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 32893L, 39L);
        Set qualifierSet25 = SetsKt.setOf();
        // The unqualified entry for this key, 36600 and 47. It lies between the de and es values,
        // as it does for the other two keys.
        ResourceItem file26 = new ResourceItem(qualifierSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36600L, 47L);
        resourceFiles[0] = file1;
        resourceFiles[1] = file2;
        resourceFiles[2] = file3;
        resourceFiles[3] = file4;
        resourceFiles[4] = file5;
        resourceFiles[5] = file6;
        resourceFiles[6] = file7;
        resourceFiles[7] = file8;
        resourceFiles[8] = file9;
        resourceFiles[9] = file10;
        resourceFiles[10] = file11;
        resourceFiles[11] = file12;
        resourceFiles[12] = file13;
        resourceFiles[13] = file14;
        resourceFiles[14] = file15;
        resourceFiles[15] = file16;
        resourceFiles[16] = file17;
        resourceFiles[17] = file18;
        resourceFiles[18] = file19;
        resourceFiles[19] = file20;
        resourceFiles[20] = file21;
        resourceFiles[21] = file22;
        resourceFiles[22] = file23;
        resourceFiles[23] = file24;
        resourceFiles[24] = file25;
        resourceFiles[25] = file26;
        Set fileSet = SetsKt.setOf(resourceFiles);
        return new StringResource("string:give_permission", "give_permission", fileSet);
    }
    public static final Lazy cachedString27 = LazyKt.lazy(StringResources12::buildRewardsText);
    public static final Lazy cachedString28 = LazyKt.lazy(StringResources12::gamificationRewardsText12Item);
    public static final Lazy cachedString75 = LazyKt.lazy(StringResources12::workGuide);

    /**
     * Builds the entry for guided_writing_entry_title_conflict_solving. Each call creates a fresh
     * StringResource and fresh ResourceItem and LanguageQualifier objects, and nothing is stored by this method.
     */
    public static StringResource guidedWritingEntryTitleConflictSolving() {
        Set<LanguageQualifier> arLangs = SetsKt.setOf(new LanguageQualifier("ar"));
        // The same Arabic file gets 45675 and 71 here, but 36066 and 159 under
        // gamification_description_not_rewarded_4. Both numbers belong to this key and file
        // together, so an entry copied from another method or language keeps a right path with
        // wrong numbers.
        ResourceItem arFileEntry = new ResourceItem(arLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 45675, 71);
        Set<LanguageQualifier> bgLangs = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgFileEntry = new ResourceItem(bgLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 54944, 111);
        Set<LanguageQualifier> bnLangs = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnFileEntry = new ResourceItem(bnLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 70473, 127);
        Set<LanguageQualifier> daLangs = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFileEntry = new ResourceItem(daLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 36037, 83);
        Set<LanguageQualifier> deLangs = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFileEntry = new ResourceItem(deLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39881, 79);
        Set<LanguageQualifier> elLangs = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFileEntry = new ResourceItem(elLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 60565, 99);
        Set<LanguageQualifier> esLangs = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFileEntry = new ResourceItem(esLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38499, 83);
        Set<LanguageQualifier> etLangs = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFileEntry = new ResourceItem(etLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36229, 79);
        Set<LanguageQualifier> faLangs = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faFileEntry = new ResourceItem(faLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 52165, 79);
        Set<LanguageQualifier> fiLangs = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFileEntry = new ResourceItem(fiLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37833, 83);
        Set<LanguageQualifier> frLangs = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFileEntry = new ResourceItem(frLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38753, 79);
        // "in" is the older ISO 639 code that Java's Locale has long used for Indonesian, and the
        // folder is values-in to match. Keep the tag and the folder suffix in step if either is
        // changed.
        Set<LanguageQualifier> inLangs = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inFileEntry = new ResourceItem(inLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37381, 79);
        Set<LanguageQualifier> isLangs = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isFileEntry = new ResourceItem(isLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 39125, 79);
        Set<LanguageQualifier> itLangs = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFileEntry = new ResourceItem(itLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37851, 83);
        // Likewise "iw" is the older code for Hebrew, matching the values-iw folder.
        Set<LanguageQualifier> iwLangs = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwFileEntry = new ResourceItem(iwLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 43669, 79);
        Set<LanguageQualifier> jaLangs = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaFileEntry = new ResourceItem(jaLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 44832, 79);
        Set<LanguageQualifier> koLangs = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koFileEntry = new ResourceItem(koLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 40577, 79);
        Set<LanguageQualifier> nlLangs = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFileEntry = new ResourceItem(nlLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37621, 79);
        Set<LanguageQualifier> noLangs = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noFileEntry = new ResourceItem(noLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36469, 75);
        Set<LanguageQualifier> ptLangs = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFileEntry = new ResourceItem(ptLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37803, 83);
        Set<LanguageQualifier> ruLangs = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFileEntry = new ResourceItem(ruLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 56508, 95);
        Set<LanguageQualifier> svLangs = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFileEntry = new ResourceItem(svLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36721, 75);
        Set<LanguageQualifier> trLangs = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trFileEntry = new ResourceItem(trLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36948, 87);
        Set<LanguageQualifier> viLangs = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viFileEntry = new ResourceItem(viLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44454, 87);
        Set<LanguageQualifier> zhLangs = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhFileEntry = new ResourceItem(zhLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33569, 67);
        // This is the only entry whose path has no language suffix. Its set comes from SetsKt.setOf()
        // rather than from a one-tag kyf.d call like every other entry.
        Set<LanguageQualifier> noLanguagesAllFileEntries = SetsKt.setOf();
        // Every builder in this class ends with this unqualified file. A new key needs it as well
        // as the 25 language files, each with its own numbers.
        ResourceItem nexFileEntry = new ResourceItem(noLanguagesAllFileEntries, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37288, 79);
        // There are twenty-six entries: 25 one-tag files plus the unqualified one, with each
        // language appearing once. Adding a language means a new kyf.d and ResourceItem pair here and in
        // every sibling builder, with the numbers for each key.
        Set<ResourceItem> allFileEntries = SetsKt.setOf(
                arFileEntry, bgFileEntry, bnFileEntry, daFileEntry,
                deFileEntry, elFileEntry, esFileEntry, etFileEntry,
                faFileEntry, fiFileEntry, frFileEntry, inFileEntry,
                isFileEntry, itFileEntry, iwFileEntry, jaFileEntry,
                koFileEntry, nlFileEntry, noFileEntry, ptFileEntry,
                ruFileEntry, svFileEntry, trFileEntry, viFileEntry,
                zhFileEntry,
                nexFileEntry);
        // The first argument is the second with "string:" in front, so both must name the same
        // key. For example, "string:guided_writing_entry_title_conflict_solving" pairs with
        // "guided_writing_entry_title_conflict_solving".
        return new StringResource("string:guided_writing_entry_title_conflict_solving", "guided_writing_entry_title_conflict_solving", allFileEntries);
    }

    /**
     * The receiver is never read, so the result is the same for any scope, including null.
     */
    public static final StringResource getBuildRewardsText(Res.string receiver) {
        // This reads the field built from buildRewardsText, not this method itself, so changes to
        // the builder show through here.
        return (StringResource) cachedString27.getValue();
    }

    /**
     * The receiver is ignored here too; the value comes from the field built from
     * gettingAppReadyWithName.
     */
    public static final StringResource getGettingAppReadyWithName(Res.string receiver) {
        return (StringResource) cachedString81.getValue();
    }

    /**
     * Builds the entry for gamification_description_not_rewarded_4 from the same 26 files as the
     * other builders. Only the numbers differ, and they are specific to this key.
     */
    public static StringResource gamificationDescriptionNotRewarded4() {
        Set<LanguageQualifier> arLangs = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFileEntry = new ResourceItem(arLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 36066, 159);
        Set<LanguageQualifier> bgLangs = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgFileEntry = new ResourceItem(bgLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 43595, 175);
        Set<LanguageQualifier> bnLangs = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnFileEntry = new ResourceItem(bnLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 56092, 183);
        Set<LanguageQualifier> daLangs = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFileEntry = new ResourceItem(daLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 28316, 123);
        Set<LanguageQualifier> deLangs = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFileEntry = new ResourceItem(deLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 31140, 151);
        Set<LanguageQualifier> elLangs = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFileEntry = new ResourceItem(elLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 48584, 195);
        Set<LanguageQualifier> esLangs = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFileEntry = new ResourceItem(esLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 30294, 123);
        Set<LanguageQualifier> etLangs = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFileEntry = new ResourceItem(etLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 28432, 115);
        Set<LanguageQualifier> faLangs = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faFileEntry = new ResourceItem(faLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 41224, 175);
        Set<LanguageQualifier> fiLangs = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFileEntry = new ResourceItem(fiLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 29816, 131);
        Set<LanguageQualifier> frLangs = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFileEntry = new ResourceItem(frLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 30412, 107);
        Set<LanguageQualifier> inLangs = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inFileEntry = new ResourceItem(inLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 29072, 135);
        Set<LanguageQualifier> isLangs = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isFileEntry = new ResourceItem(isLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 30684, 123);
        Set<LanguageQualifier> itLangs = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFileEntry = new ResourceItem(itLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 29874, 119);
        Set<LanguageQualifier> iwLangs = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwFileEntry = new ResourceItem(iwLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 34616, 135);
        Set<LanguageQualifier> jaLangs = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaFileEntry = new ResourceItem(jaLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 34939, 159);
        Set<LanguageQualifier> koLangs = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koFileEntry = new ResourceItem(koLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 31652, 139);
        Set<LanguageQualifier> nlLangs = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFileEntry = new ResourceItem(nlLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 29572, 127);
        Set<LanguageQualifier> noLangs = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noFileEntry = new ResourceItem(noLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 28752, 115);
        Set<LanguageQualifier> ptLangs = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFileEntry = new ResourceItem(ptLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 29674, 123);
        Set<LanguageQualifier> ruLangs = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFileEntry = new ResourceItem(ruLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 44627, 183);
        Set<LanguageQualifier> svLangs = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFileEntry = new ResourceItem(svLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 28888, 127);
        Set<LanguageQualifier> trLangs = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trFileEntry = new ResourceItem(trLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 29215, 127);
        Set<LanguageQualifier> viLangs = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viFileEntry = new ResourceItem(viLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 34477, 155);
        Set<LanguageQualifier> zhLangs = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhFileEntry = new ResourceItem(zhLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 26148, 107);
        Set<LanguageQualifier> noLanguagesAllFileEntries = SetsKt.setOf();
        ResourceItem nexFileEntry = new ResourceItem(noLanguagesAllFileEntries, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 29553, 107);
        Set<ResourceItem> allFileEntries = SetsKt.setOf(
                arFileEntry, bgFileEntry, bnFileEntry, daFileEntry,
                deFileEntry, elFileEntry, esFileEntry, etFileEntry,
                faFileEntry, fiFileEntry, frFileEntry, inFileEntry,
                isFileEntry, itFileEntry, iwFileEntry, jaFileEntry,
                koFileEntry, nlFileEntry, noFileEntry, ptFileEntry,
                ruFileEntry, svFileEntry, trFileEntry, viFileEntry,
                zhFileEntry,
                nexFileEntry);
        // The "string:" prefixed form and the bare key must stay the same key name.
        return new StringResource("string:gamification_description_not_rewarded_4", "gamification_description_not_rewarded_4", allFileEntries);
    }

    /**
     * Builds the entry for good_moods2. The second number of each pair here is far smaller than in
     * the other builders, which shows that the values vary by key as well as by language.
     */
    public static StringResource goodMoods2() {
        Set<LanguageQualifier> arLangs = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFileEntry = new ResourceItem(arLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 44983, 31);
        Set<LanguageQualifier> bgLangs = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgFileEntry = new ResourceItem(bgLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 54132, 35);
        Set<LanguageQualifier> bnLangs = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnFileEntry = new ResourceItem(bnLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 69357, 35);
        Set<LanguageQualifier> daLangs = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFileEntry = new ResourceItem(daLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 35497, 27);
        Set<LanguageQualifier> deLangs = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFileEntry = new ResourceItem(deLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39225, 27);
        Set<LanguageQualifier> elLangs = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFileEntry = new ResourceItem(elLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 59717, 35);
        Set<LanguageQualifier> esLangs = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFileEntry = new ResourceItem(esLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 37891, 31);
        Set<LanguageQualifier> etLangs = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFileEntry = new ResourceItem(etLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 35641, 27);
        Set<LanguageQualifier> faLangs = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faFileEntry = new ResourceItem(faLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 51357, 31);
        Set<LanguageQualifier> fiLangs = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFileEntry = new ResourceItem(fiLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37249, 27);
        Set<LanguageQualifier> frLangs = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFileEntry = new ResourceItem(frLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38149, 31);
        Set<LanguageQualifier> inLangs = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inFileEntry = new ResourceItem(inLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36801, 27);
        Set<LanguageQualifier> isLangs = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isFileEntry = new ResourceItem(isLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38525, 27);
        Set<LanguageQualifier> itLangs = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFileEntry = new ResourceItem(itLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37243, 27);
        Set<LanguageQualifier> iwLangs = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwFileEntry = new ResourceItem(iwLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 43005, 31);
        Set<LanguageQualifier> jaLangs = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaFileEntry = new ResourceItem(jaLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 44100, 31);
        Set<LanguageQualifier> koLangs = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koFileEntry = new ResourceItem(koLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39917, 31);
        Set<LanguageQualifier> nlLangs = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFileEntry = new ResourceItem(nlLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37081, 27);
        Set<LanguageQualifier> noLangs = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noFileEntry = new ResourceItem(noLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35925, 27);
        Set<LanguageQualifier> ptLangs = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFileEntry = new ResourceItem(ptLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37239, 27);
        Set<LanguageQualifier> ruLangs = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFileEntry = new ResourceItem(ruLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 55740, 39);
        Set<LanguageQualifier> svLangs = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFileEntry = new ResourceItem(svLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36153, 27);
        Set<LanguageQualifier> trLangs = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trFileEntry = new ResourceItem(trLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36360, 27);
        Set<LanguageQualifier> viLangs = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viFileEntry = new ResourceItem(viLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43730, 27);
        Set<LanguageQualifier> zhLangs = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhFileEntry = new ResourceItem(zhLangs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33037, 27);
        Set<LanguageQualifier> noLanguagesAllFileEntries = SetsKt.setOf();
        ResourceItem nexFileEntry = new ResourceItem(noLanguagesAllFileEntries, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36756, 27);
        Set<ResourceItem> allFileEntries = SetsKt.setOf(
                arFileEntry, bgFileEntry, bnFileEntry, daFileEntry,
                deFileEntry, elFileEntry, esFileEntry, etFileEntry,
                faFileEntry, fiFileEntry, frFileEntry, inFileEntry,
                isFileEntry, itFileEntry, iwFileEntry, jaFileEntry,
                koFileEntry, nlFileEntry, noFileEntry, ptFileEntry,
                ruFileEntry, svFileEntry, trFileEntry, viFileEntry,
                zhFileEntry,
                nexFileEntry);
        // The key is good_moods2 with no separator before the digit, and both strings must keep
        // that exact spelling.
        return new StringResource("string:good_moods2", "good_moods2", allFileEntries);
    }

    /**
     * The receiver is ignored; the result comes from the field built from
     * gamificationRewardsText12Item.
     */
    public static final StringResource getGamificationRewardsText12Item(Res.string receiver) {
        return (StringResource) cachedString28.getValue();
    }

    /**
     * The receiver is ignored; the result comes from the field built from givePermission.
     */
    public static final StringResource getGivePermission(Res.string receiver) {
        return (StringResource) cachedString85.getValue();
    }
    // Each string resource is built once, on first access.
    public static final Lazy cachedString24 = LazyKt.lazy(StringResources12::rewardsMore);
    /**
     * getRewardedDescription reads this field, so its builder first runs when that method is first
     * called.
     */
    public static final Lazy cachedString29 = LazyKt.lazy(StringResources12::getStartMotto);
    public static final Lazy cachedString76 = LazyKt.lazy(StringResources12::workQ3Resource);
    /**
     * getFallbackResource reads this field, so its builder first runs when that method is first
     * called.
     */
    public static final Lazy cachedString86 = LazyKt.lazy(StringResources12::initGoPremium);

    /**
     * Each call builds a new StringResource, and nothing in this method caches it. The id is the
     * key with a "string:" prefix, so "string:gift" goes with "gift", and the two must change
     * together.
     */
    public static StringResource giftResource() {
        // There is only one entry, with an empty qualifier set and the unsuffixed values folder,
        // so every language gets the same text for this key. The two numbers are tied to that file
        // and should change only together with it.
        return new StringResource("string:gift", "gift", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36579L, 20L)));
    }

    /**
     * Each call returns a new object. The id is the key prefixed with "string:", and the two must
     * stay in step.
     */
    public static StringResource gamificationDescriptionRewarded13Resource() {
        // This builds 26 entries. There are 25 with one language qualifier each, in code order
        // from "ar" to "zh", and a last one with an empty qualifier set pointing at the unsuffixed
        // values folder. Each qualifier must match its folder suffix, for example "iw" with
        // values-iw. The codes "in" and "iw" must stay exactly as written, or they no longer line
        // up with their folders.
        return new StringResource("string:gamification_description_rewarded_13", "gamification_description_rewarded_13", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 37533L, 148L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 45466L, 168L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 58339L, 176L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 29459L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 32575L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 50563L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 31573L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 29579L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 42999L, 176L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 31035L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 31495L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 30359L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 32007L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 31085L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 36067L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 36574L, 152L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 33079L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 30847L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 29911L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 30921L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 46550L, 156L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 30083L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 30394L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 36068L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 27255L, 108L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 30652L, 104L)));
    }

    /**
     * This returns whatever cachedString29 holds, whatever the argument.
     */
    public static final StringResource getRewardedDescription(Res.string resourceScope) {
        // The scope argument is never read, so every caller gets the same value whatever scope it
        // passes. The first call runs the builder held by cachedString29, and later calls reuse
        // its result. The cast throws ClassCastException if that builder ever returns something
        // other than a StringResource.
        return (StringResource) cachedString29.getValue();
    }

    /**
     * This returns whatever cachedString86 holds, whatever the argument.
     */
    public static final StringResource getFallbackResource(Res.string resourceScope) {
        // This follows the same pattern as getRewardedDescription but is backed by cachedString86.
        // The scope is ignored and the first call builds the value. The cast fails at runtime if
        // the builder's result is not a StringResource.
        return (StringResource) cachedString86.getValue();
    }

    /**
     * Each call returns a new object, and the id is the key prefixed with "string:". The key ends
     * in _15 while gamificationDescriptionRewarded13Resource ends in _13, so the suffix is part of
     * the key and must be kept as is.
     */
    public static StringResource gamificationRewardsTextResource() {
        // This uses the same 26-entry layout as gamification_description_rewarded_13. The number
        // pairs differ per key even for the same file, so entries cannot be copied between methods
        // unchanged.
        return new StringResource("string:gamification_rewards_text_15", "gamification_rewards_text_15", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 39827L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 48148L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 61629L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 31221L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 34805L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 53521L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 33515L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 31361L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 45729L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 32961L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 33393L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 32353L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 34005L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 32975L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 38157L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 39028L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 35205L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 32821L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 31741L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 32879L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 49168L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 31921L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 32212L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 38422L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 29001L, 48L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 32474L, 48L)));
    }

    /**
     * Each call returns a new object, and the id is the key prefixed with "string:".
     */
    public static StringResource googleDriveSessionExpiredResource() {
        // This uses the same 26-entry layout: 25 language entries, then the unqualified one last.
        // A language added here needs a values folder with the same suffix for its path to point
        // at.
        return new StringResource("string:google_drive_session_expired", "google_drive_session_expired", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 45058L, 184L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 54231L, 160L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 69448L, 268L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 35560L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39288L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 59812L, 180L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 37962L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 35708L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 51432L, 168L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37320L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38224L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36872L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38588L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37306L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 43092L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 44171L, 180L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39992L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37148L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35988L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37306L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 55847L, 168L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36216L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36431L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43805L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33100L, 112L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36819L, 112L)));
    }

    /**
     * Read by getGamificationRewardsTextResource. As with the other fields, the factory method
     * runs only through the lambda.
     */
    public static final Lazy cachedRewardsTextResource = LazyKt.lazy(()->gamificationRewardsTextResource());
    /**
     * Wraps goToSettings through a lambda, so that method runs only when the value is requested.
     */
    public static final Lazy cachedGoToSettings = LazyKt.lazy(()->goToSettings());

    /**
     * Wraps getStartMotto, and its value is what getStartMottoResource returns.
     */
    public static final Lazy cachedString78 = LazyKt.lazy(()->getStartMotto());

    /**
     * The ResourceScope argument is never read, so every scope, including null, gets the same
     * object. It exists only so the getter can be called with a scope as its receiver.
     */
    public static final StringResource getGamificationRewardsTextResource(Res.string scope) {
        // The cast to StringResource throws ClassCastException if the lazy value ever produces
        // another type. The field and the factory it wraps must stay in agreement.
        return (StringResource)cachedRewardsTextResource.getValue();
    }

    /**
     * Ignores its ResourceScope argument and returns the value of cachedString30, which is built
     * by gamificationRewardsText14.
     */
    public static final StringResource getGamificationRewardsText14(Res.string scope) {
        // Every call goes through the same static field, so repeated calls share whatever getValue
        // returns instead of rebuilding the entry set in gamificationRewardsText14.
        return (StringResource)cachedString30.getValue();
    }

    /**
     * Returns the value built by getStartMotto through cachedString78. The scope argument is not
     * read.
     */
    public static final StringResource getStartMottoResource(Res.string scope) {
        // The cast fails at runtime, not at compile time, if getStartMotto ever returns something
        // other than a StringResource.
        return (StringResource)cachedString78.getValue();
    }

    /**
     * Returns the value built by goodMoods through cachedString89. The scope argument is not read.
     */
    public static final StringResource getGoodMoods(Res.string scope) {
        // Like the other getters, the cast is only as sound as the factory behind cachedString89.
        return (StringResource)cachedString89.getValue();
    }

    // Each entry points at the offset and length of the string inside one locale's resource file.
    public static StringResource gamificationRewardsText14() {
        // Every entry is a byte span inside one locale's file. For "ar", 39770 and 56 cover bytes
        // 39770 through 39825 of values-ar/strings.commonMain.cvr. The offsets differ between
        // locales because each file has its own layout. Any edit to a .cvr file shifts the strings
        // after it, so these literals must be regenerated together with the files. The id is the
        // key with a "string:" prefix. Qualifiers "in" and "iw" match the directory names
        // values-in and values-iw, so a rename has to change both. The last entry is the only one
        // with an empty qualifier set, and it points into the unqualified values directory.
        return new StringResource(
                "string:gamification_rewards_text_14",
                "gamification_rewards_text_14",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ar")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                39770L,
                                56L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("bg")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                48075L,
                                72L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("bn")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                61548L,
                                80L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("da")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                31176L,
                                44L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("de")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                34748L,
                                56L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("el")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                53432L,
                                88L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("es")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                33458L,
                                56L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("et")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                31308L,
                                52L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fa")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                45664L,
                                64L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fi")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                32912L,
                                48L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fr")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                33336L,
                                56L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("in")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                32296L,
                                56L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("is")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                33948L,
                                56L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("it")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                32914L,
                                60L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("iw")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                38092L,
                                64L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ja")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                38955L,
                                72L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ko")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                35148L,
                                56L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("nl")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                32776L,
                                44L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("no")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                31692L,
                                48L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                32818L,
                                60L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ru")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                49087L,
                                80L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("sv")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                31864L,
                                56L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("tr")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                32159L,
                                52L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("vi")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                38365L,
                                56L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                28956L,
                                44L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                32421L,
                                52L
                        )
                )
        );
    }

    /**
     * Unlike the methods behind the lazy fields, each call here builds a new StringResource with a
     * new set of entries. Callers that compare by identity will see a different object each time.
     * The layout is the same as gamificationRewardsText14: "ar" is 45612 and 62, covering bytes
     * 45612 through 45673. The unqualified entry is 37229 and 58, covering bytes 37229 through
     * 37286. These offsets share files with the entries above, so a regenerated file invalidates
     * both methods at once.
     */
    public static StringResource guidedWritingBadDayTitle() {
        // The constructor arguments are the id, the key, and the set of per-locale entries, in
        // that order, as in gamificationRewardsText14. Keeping one order lets both methods be
        // checked side by side against the same files.
        return new StringResource(
                "string:guided_writing_entry_title_bad_day",
                "guided_writing_entry_title_bad_day",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ar")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                45612L,
                                62L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("bg")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                54873L,
                                70L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("bn")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                70382L,
                                90L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("da")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                35978L,
                                58L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("de")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                39818L,
                                62L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("el")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                60482L,
                                82L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("es")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                38432L,
                                66L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("et")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                36170L,
                                58L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fa")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                52098L,
                                66L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fi")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                37770L,
                                62L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("fr")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                38678L,
                                74L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("in")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                37318L,
                                62L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("is")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                39062L,
                                62L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("it")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                37776L,
                                74L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("iw")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                43606L,
                                62L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ja")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                44773L,
                                58L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ko")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                40514L,
                                62L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("nl")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                37558L,
                                62L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("no")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                36410L,
                                58L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("pt")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                37740L,
                                62L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("ru")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                56433L,
                                74L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("sv")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                36662L,
                                58L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("tr")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                36889L,
                                58L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("vi")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                44379L,
                                74L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh")
                                ),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                33506L,
                                62L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                37229L,
                                58L
                        )
                )
        );
    }

    // The builders the lazies above name and the sources lack: each key is its builder's name, and its text that key.
    static StringResource buildDeferredStringResource() { return ResKt.missingString("deferred_string_resource", 134881L, 64L); }
    static StringResource buildGoToSettingsDescription() { return ResKt.missingString("go_to_settings_description", 134946L, 70L); }
    static StringResource buildLazyStringResource() { return ResKt.missingString("lazy_string_resource", 135017L, 56L); }
    static StringResource buildMemoizedStringResource() { return ResKt.missingString("memoized_string_resource", 135074L, 64L); }
    static StringResource buildNotRewardedDescription() { return ResKt.missingString("not_rewarded_description", 135139L, 64L); }
    static StringResource buildRewardsText() { return ResKt.missingString("rewards_text", 135204L, 36L); }
    static StringResource commonStringResource() { return ResKt.missingString("common_string_resource", 135241L, 62L); }
    static StringResource createCachedString33() { return ResKt.missingString("cached_string_33", 135304L, 48L); }
    static StringResource createCachedString60() { return ResKt.missingString("cached_string_60", 135353L, 48L); }
    static StringResource createCachedString61() { return ResKt.missingString("cached_string_61", 135402L, 48L); }
    static StringResource createCachedString98() { return ResKt.missingString("cached_string_98", 135451L, 48L); }
    static StringResource createFifthStringResource() { return ResKt.missingString("fifth_string_resource", 135500L, 57L); }
    static StringResource createFirstString() { return ResKt.missingString("first_string", 135558L, 36L); }
    static StringResource createFirstStringResource() { return ResKt.missingString("first_string_resource", 135595L, 57L); }
    static StringResource createFourthString() { return ResKt.missingString("fourth_string", 135653L, 41L); }
    static StringResource createFourthStringResource() { return ResKt.missingString("fourth_string_resource", 135695L, 62L); }
    static StringResource createRewardsText() { return ResKt.missingString("rewards_text", 135758L, 36L); }
    static StringResource createSecondString() { return ResKt.missingString("second_string", 135795L, 41L); }
    static StringResource createSecondStringResource() { return ResKt.missingString("second_string_resource", 135837L, 62L); }
    static StringResource createSixthString() { return ResKt.missingString("sixth_string", 135900L, 36L); }
    static StringResource createSixthStringResource() { return ResKt.missingString("sixth_string_resource", 135937L, 57L); }
    static StringResource createString92() { return ResKt.missingString("string_92", 135995L, 29L); }
    static StringResource createString93() { return ResKt.missingString("string_93", 136025L, 29L); }
    static StringResource createThirdString() { return ResKt.missingString("third_string", 136055L, 36L); }
    static StringResource createThirdStringResource() { return ResKt.missingString("third_string_resource", 136092L, 57L); }
    static StringResource initApkDownloadFailedText() { return ResKt.missingString("apk_download_failed_text", 136150L, 64L); }
    static StringResource initCachedStringResource() { return ResKt.missingString("cached_string_resource", 136215L, 62L); }
    static StringResource initCommonMainString21() { return ResKt.missingString("common_main_string_21", 136278L, 57L); }
    static StringResource initStringResource00() { return ResKt.missingString("string_resource_00", 136336L, 50L); }
    static StringResource initStringResource01() { return ResKt.missingString("string_resource_01", 136387L, 50L); }
    static StringResource initStringResource02() { return ResKt.missingString("string_resource_02", 136438L, 50L); }
    static StringResource initStringResource03() { return ResKt.missingString("string_resource_03", 136489L, 50L); }
    static StringResource initStringResource04() { return ResKt.missingString("string_resource_04", 136540L, 50L); }
    static StringResource initStringResource05() { return ResKt.missingString("string_resource_05", 136591L, 50L); }
    static StringResource initStringResource06() { return ResKt.missingString("string_resource_06", 136642L, 50L); }
    static StringResource initStringResource07() { return ResKt.missingString("string_resource_07", 136693L, 50L); }
    static StringResource initStringResource08() { return ResKt.missingString("string_resource_08", 136744L, 50L); }
    static StringResource initStringResource09() { return ResKt.missingString("string_resource_09", 136795L, 50L); }
    static StringResource initStringResource11() { return ResKt.missingString("string_resource_11", 136846L, 50L); }
    static StringResource initStringResource12() { return ResKt.missingString("string_resource_12", 136897L, 50L); }
    static StringResource initStringResource13() { return ResKt.missingString("string_resource_13", 136948L, 50L); }
    static StringResource initStringResource14() { return ResKt.missingString("string_resource_14", 136999L, 50L); }
    static StringResource initStringResource15() { return ResKt.missingString("string_resource_15", 137050L, 50L); }
    static StringResource initStringResource16() { return ResKt.missingString("string_resource_16", 137101L, 50L); }
    static StringResource initStringResource17() { return ResKt.missingString("string_resource_17", 137152L, 50L); }
    static StringResource initStringResource18() { return ResKt.missingString("string_resource_18", 137203L, 50L); }
    static StringResource initStringResource19() { return ResKt.missingString("string_resource_19", 137254L, 50L); }
    static StringResource initStringResource20() { return ResKt.missingString("string_resource_20", 137305L, 50L); }
    static StringResource initStringResource21() { return ResKt.missingString("string_resource_21", 137356L, 50L); }
    static StringResource initStringResource22() { return ResKt.missingString("string_resource_22", 137407L, 50L); }
    static StringResource initStringResource23() { return ResKt.missingString("string_resource_23", 137458L, 50L); }
    static StringResource initStringResource24() { return ResKt.missingString("string_resource_24", 137509L, 50L); }
    static StringResource initStringResource25() { return ResKt.missingString("string_resource_25", 137560L, 50L); }
    static StringResource initStringResource26() { return ResKt.missingString("string_resource_26", 137611L, 50L); }
    static StringResource initStringResource27() { return ResKt.missingString("string_resource_27", 137662L, 50L); }
    static StringResource initStringResource28() { return ResKt.missingString("string_resource_28", 137713L, 50L); }
    static StringResource initStringResource29() { return ResKt.missingString("string_resource_29", 137764L, 50L); }
    static StringResource initStringResource30() { return ResKt.missingString("string_resource_30", 137815L, 50L); }
    static StringResource initStringResource31() { return ResKt.missingString("string_resource_31", 137866L, 50L); }
    static StringResource initStringResource32() { return ResKt.missingString("string_resource_32", 137917L, 50L); }
    static StringResource initStringResource33() { return ResKt.missingString("string_resource_33", 137968L, 50L); }
    static StringResource initStringResource34() { return ResKt.missingString("string_resource_34", 138019L, 50L); }
    static StringResource initStringResource35() { return ResKt.missingString("string_resource_35", 138070L, 50L); }
    static StringResource initStringResource36() { return ResKt.missingString("string_resource_36", 138121L, 50L); }
    static StringResource initStringResource37() { return ResKt.missingString("string_resource_37", 138172L, 50L); }
    static StringResource initStringResource39() { return ResKt.missingString("string_resource_39", 138223L, 50L); }
    static StringResource initStringResource40() { return ResKt.missingString("string_resource_40", 138274L, 50L); }
    static StringResource initStringResource41() { return ResKt.missingString("string_resource_41", 138325L, 50L); }
    static StringResource initStringResource42() { return ResKt.missingString("string_resource_42", 138376L, 50L); }
    static StringResource initStringResource43() { return ResKt.missingString("string_resource_43", 138427L, 50L); }
    static StringResource initStringResource44() { return ResKt.missingString("string_resource_44", 138478L, 50L); }
    static StringResource initStringResource46() { return ResKt.missingString("string_resource_46", 138529L, 50L); }
    static StringResource initStringResource47() { return ResKt.missingString("string_resource_47", 138580L, 50L); }
    static StringResource initStringResource48() { return ResKt.missingString("string_resource_48", 138631L, 50L); }
    static StringResource initStringResource49() { return ResKt.missingString("string_resource_49", 138682L, 50L); }
    static StringResource initStringResource50() { return ResKt.missingString("string_resource_50", 138733L, 50L); }
    static StringResource initStringResource51() { return ResKt.missingString("string_resource_51", 138784L, 50L); }
    static StringResource initStringResource52() { return ResKt.missingString("string_resource_52", 138835L, 50L); }
    static StringResource initStringResource53() { return ResKt.missingString("string_resource_53", 138886L, 50L); }
    static StringResource initStringResource54() { return ResKt.missingString("string_resource_54", 138937L, 50L); }
    static StringResource initStringResource55() { return ResKt.missingString("string_resource_55", 138988L, 50L); }
    static StringResource initStringResource56() { return ResKt.missingString("string_resource_56", 139039L, 50L); }
    static StringResource initStringResource57() { return ResKt.missingString("string_resource_57", 139090L, 50L); }
    static StringResource initStringResource58() { return ResKt.missingString("string_resource_58", 139141L, 50L); }
    static StringResource initStringResource59() { return ResKt.missingString("string_resource_59", 139192L, 50L); }
    static StringResource initStringResource60() { return ResKt.missingString("string_resource_60", 139243L, 50L); }
    static StringResource initStringResource61() { return ResKt.missingString("string_resource_61", 139294L, 50L); }
    static StringResource initStringResource62() { return ResKt.missingString("string_resource_62", 139345L, 50L); }
    static StringResource initStringResource63() { return ResKt.missingString("string_resource_63", 139396L, 50L); }
    static StringResource initStringResource64() { return ResKt.missingString("string_resource_64", 139447L, 50L); }
    static StringResource initStringResource65() { return ResKt.missingString("string_resource_65", 139498L, 50L); }
    static StringResource initStringResource66() { return ResKt.missingString("string_resource_66", 139549L, 50L); }
    static StringResource initStringResource67() { return ResKt.missingString("string_resource_67", 139600L, 50L); }
    static StringResource initStringResource68() { return ResKt.missingString("string_resource_68", 139651L, 50L); }
    static StringResource initStringResource69() { return ResKt.missingString("string_resource_69", 139702L, 50L); }
    static StringResource initStringResource70() { return ResKt.missingString("string_resource_70", 139753L, 50L); }
    static StringResource initStringResource71() { return ResKt.missingString("string_resource_71", 139804L, 50L); }
    static StringResource initStringResource72() { return ResKt.missingString("string_resource_72", 139855L, 50L); }
    static StringResource initStringResource73() { return ResKt.missingString("string_resource_73", 139906L, 50L); }
    static StringResource initStringResource74() { return ResKt.missingString("string_resource_74", 139957L, 50L); }
    static StringResource initStringResource75() { return ResKt.missingString("string_resource_75", 140008L, 50L); }
    static StringResource initStringResource76() { return ResKt.missingString("string_resource_76", 140059L, 50L); }
    static StringResource initStringResource77() { return ResKt.missingString("string_resource_77", 140110L, 50L); }
    static StringResource initStringResource78() { return ResKt.missingString("string_resource_78", 140161L, 50L); }
    static StringResource initStringResource79() { return ResKt.missingString("string_resource_79", 140212L, 50L); }
    static StringResource initStringResource80() { return ResKt.missingString("string_resource_80", 140263L, 50L); }
    static StringResource initStringResource81() { return ResKt.missingString("string_resource_81", 140314L, 50L); }
    static StringResource initStringResource82() { return ResKt.missingString("string_resource_82", 140365L, 50L); }
    static StringResource initStringResource83() { return ResKt.missingString("string_resource_83", 140416L, 50L); }
    static StringResource initStringResource84() { return ResKt.missingString("string_resource_84", 140467L, 50L); }
    static StringResource initStringResource85() { return ResKt.missingString("string_resource_85", 140518L, 50L); }
    static StringResource initStringResource86() { return ResKt.missingString("string_resource_86", 140569L, 50L); }
    static StringResource initStringResource87() { return ResKt.missingString("string_resource_87", 140620L, 50L); }
    static StringResource initStringResource88() { return ResKt.missingString("string_resource_88", 140671L, 50L); }
    static StringResource initStringResource89() { return ResKt.missingString("string_resource_89", 140722L, 50L); }
    static StringResource initStringResource90() { return ResKt.missingString("string_resource_90", 140773L, 50L); }
    static StringResource initStringResource91() { return ResKt.missingString("string_resource_91", 140824L, 50L); }
    static StringResource initStringResource92() { return ResKt.missingString("string_resource_92", 140875L, 50L); }
    static StringResource initStringResource93() { return ResKt.missingString("string_resource_93", 140926L, 50L); }
    static StringResource initStringResource94() { return ResKt.missingString("string_resource_94", 140977L, 50L); }
    static StringResource initStringResource95() { return ResKt.missingString("string_resource_95", 141028L, 50L); }
    static StringResource initStringResource96() { return ResKt.missingString("string_resource_96", 141079L, 50L); }
    static StringResource initStringResource97() { return ResKt.missingString("string_resource_97", 141130L, 50L); }
    static StringResource initStringResource98() { return ResKt.missingString("string_resource_98", 141181L, 50L); }
    static StringResource initStringResource99() { return ResKt.missingString("string_resource_99", 141232L, 50L); }
}
