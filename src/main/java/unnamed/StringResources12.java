package unnamed;

import java.util.Set;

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
    public static final Lazy stringResource10 = LazyKt.lazy(StringResources12::initStringResource10);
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
        Set qualifiers = SetsJvmKt.setOf(languageQualifier);
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                40388L, 67L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("bg");
        Set qualifiers2 = SetsJvmKt.setOf(languageQualifier2);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                48777L, 51L);
        LanguageQualifier languageQualifier3 = new LanguageQualifier("bn");
        Set qualifiers3 = SetsJvmKt.setOf(languageQualifier3);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                62394L, 71L);
        LanguageQualifier languageQualifier4 = new LanguageQualifier("da");
        Set qualifiers4 = SetsJvmKt.setOf(languageQualifier4);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                31710L, 47L);
        LanguageQualifier languageQualifier5 = new LanguageQualifier("de");
        Set qualifiers5 = SetsJvmKt.setOf(languageQualifier5);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                35330L, 55L);
        LanguageQualifier languageQualifier6 = new LanguageQualifier("el");
        Set qualifiers6 = SetsJvmKt.setOf(languageQualifier6);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                54262L, 75L);
        LanguageQualifier languageQualifier7 = new LanguageQualifier("es");
        Set qualifiers7 = SetsJvmKt.setOf(languageQualifier7);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                34040L, 59L);
        LanguageQualifier languageQualifier8 = new LanguageQualifier("et");
        Set qualifiers8 = SetsJvmKt.setOf(languageQualifier8);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                31878L, 51L);
        LanguageQualifier languageQualifier9 = new LanguageQualifier("fa");
        Set qualifiers9 = SetsJvmKt.setOf(languageQualifier9);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                46306L, 71L);
        LanguageQualifier languageQualifier10 = new LanguageQualifier("fi");
        Set qualifiers10 = SetsJvmKt.setOf(languageQualifier10);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                33510L, 59L);
        LanguageQualifier languageQualifier11 = new LanguageQualifier("fr");
        Set qualifiers11 = SetsJvmKt.setOf(languageQualifier11);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                33926L, 63L);
        // "in" is kept as written because the path is values-in. It is the older ISO 639 code for
        // Indonesian. Changing it alone would break the pairing with the directory.
        LanguageQualifier languageQualifier12 = new LanguageQualifier("in");
        Set qualifiers12 = SetsJvmKt.setOf(languageQualifier12);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                32882L, 51L);
        LanguageQualifier languageQualifier13 = new LanguageQualifier("is");
        Set qualifiers13 = SetsJvmKt.setOf(languageQualifier13);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                34542L, 51L);
        LanguageQualifier languageQualifier14 = new LanguageQualifier("it");
        Set qualifiers14 = SetsJvmKt.setOf(languageQualifier14);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                33500L, 59L);
        // "iw" is the older ISO 639 code for Hebrew and matches values-iw. It must change together
        // with the directory name, never by itself.
        LanguageQualifier languageQualifier15 = new LanguageQualifier("iw");
        Set qualifiers15 = SetsJvmKt.setOf(languageQualifier15);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                38702L, 63L);
        LanguageQualifier languageQualifier16 = new LanguageQualifier("ja");
        Set qualifiers16 = SetsJvmKt.setOf(languageQualifier16);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                39561L, 67L);
        LanguageQualifier languageQualifier17 = new LanguageQualifier("ko");
        Set qualifiers17 = SetsJvmKt.setOf(languageQualifier17);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                35742L, 59L);
        LanguageQualifier languageQualifier18 = new LanguageQualifier("nl");
        Set qualifiers18 = SetsJvmKt.setOf(languageQualifier18);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                33342L, 51L);
        LanguageQualifier languageQualifier19 = new LanguageQualifier("no");
        Set qualifiers19 = SetsJvmKt.setOf(languageQualifier19);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                32238L, 51L);
        // The size 26 is 25 language entries plus the one unqualified entry. Allocating the array
        // here rather than at the top has no effect, since it is only filled below. Adding or
        // removing a language means changing this size and the assignments together. A slot left
        // unassigned stays null and would end up inside the set.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        LanguageQualifier languageQualifier20 = new LanguageQualifier("pt");
        Set qualifiers20 = SetsJvmKt.setOf(languageQualifier20);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                33412L, 59L);
        LanguageQualifier languageQualifier21 = new LanguageQualifier("ru");
        Set qualifiers21 = SetsJvmKt.setOf(languageQualifier21);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                49789L, 79L);
        LanguageQualifier languageQualifier22 = new LanguageQualifier("sv");
        Set qualifiers22 = SetsJvmKt.setOf(languageQualifier22);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                32434L, 51L);
        LanguageQualifier languageQualifier23 = new LanguageQualifier("tr");
        Set qualifiers23 = SetsJvmKt.setOf(languageQualifier23);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                32717L, 55L);
        LanguageQualifier languageQualifier24 = new LanguageQualifier("vi");
        Set qualifiers24 = SetsJvmKt.setOf(languageQualifier24);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                39015L, 55L);
        LanguageQualifier languageQualifier25 = new LanguageQualifier("zh");
        Set qualifiers25 = SetsJvmKt.setOf(languageQualifier25);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                29482L, 55L);
        // The unqualified entry points at the plain values directory. It carries no language
        // qualifier, so it is the entry that applies when none of the language entries do. It has
        // its own start and length (32963, 51) because that file's layout differs from the others.
        Set emptySet = SetsKt.emptySet();
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(emptySet,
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
        Set qualifiers = SetsJvmKt.setOf(languageQualifier);
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                40990L, 72L);
        LanguageQualifier languageQualifier2 = new LanguageQualifier("bg");
        Set qualifiers2 = SetsJvmKt.setOf(languageQualifier2);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                49439L, 96L);
        LanguageQualifier languageQualifier3 = new LanguageQualifier("bn");
        Set qualifiers3 = SetsJvmKt.setOf(languageQualifier3);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                63260L, 72L);
        LanguageQualifier languageQualifier4 = new LanguageQualifier("da");
        Set qualifiers4 = SetsJvmKt.setOf(languageQualifier4);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                32212L, 60L);
        LanguageQualifier languageQualifier5 = new LanguageQualifier("de");
        Set qualifiers5 = SetsJvmKt.setOf(languageQualifier5);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                35824L, 56L);
        LanguageQualifier languageQualifier6 = new LanguageQualifier("el");
        Set qualifiers6 = SetsJvmKt.setOf(languageQualifier6);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                54956L, 88L);
        LanguageQualifier languageQualifier7 = new LanguageQualifier("es");
        Set qualifiers7 = SetsJvmKt.setOf(languageQualifier7);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                34562L, 64L);
        LanguageQualifier languageQualifier8 = new LanguageQualifier("et");
        Set qualifiers8 = SetsJvmKt.setOf(languageQualifier8);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                32372L, 68L);
        LanguageQualifier languageQualifier9 = new LanguageQualifier("fa");
        Set qualifiers9 = SetsJvmKt.setOf(languageQualifier9);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                46960L, 88L);
        LanguageQualifier languageQualifier10 = new LanguageQualifier("fi");
        Set qualifiers10 = SetsJvmKt.setOf(languageQualifier10);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                34012L, 68L);
        LanguageQualifier languageQualifier11 = new LanguageQualifier("fr");
        Set qualifiers11 = SetsJvmKt.setOf(languageQualifier11);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                34460L, 80L);
        LanguageQualifier languageQualifier12 = new LanguageQualifier("in");
        Set qualifiers12 = SetsJvmKt.setOf(languageQualifier12);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                33396L, 60L);
        LanguageQualifier languageQualifier13 = new LanguageQualifier("is");
        Set qualifiers13 = SetsJvmKt.setOf(languageQualifier13);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                35072L, 68L);
        LanguageQualifier languageQualifier14 = new LanguageQualifier("it");
        Set qualifiers14 = SetsJvmKt.setOf(languageQualifier14);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                33986L, 56L);
        LanguageQualifier languageQualifier15 = new LanguageQualifier("iw");
        Set qualifiers15 = SetsJvmKt.setOf(languageQualifier15);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                39272L, 60L);
        LanguageQualifier languageQualifier16 = new LanguageQualifier("ja");
        Set qualifiers16 = SetsJvmKt.setOf(languageQualifier16);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                40123L, 88L);
        LanguageQualifier languageQualifier17 = new LanguageQualifier("ko");
        Set qualifiers17 = SetsJvmKt.setOf(languageQualifier17);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                36264L, 76L);
        LanguageQualifier languageQualifier18 = new LanguageQualifier("nl");
        Set qualifiers18 = SetsJvmKt.setOf(languageQualifier18);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                33836L, 60L);
        LanguageQualifier languageQualifier19 = new LanguageQualifier("no");
        Set qualifiers19 = SetsJvmKt.setOf(languageQualifier19);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                32728L, 52L);
        // 26 slots again: 25 languages plus the unqualified entry. Keep the size in step with the
        // assignments below.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        LanguageQualifier languageQualifier20 = new LanguageQualifier("pt");
        Set qualifiers20 = SetsJvmKt.setOf(languageQualifier20);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                33922L, 68L);
        LanguageQualifier languageQualifier21 = new LanguageQualifier("ru");
        Set qualifiers21 = SetsJvmKt.setOf(languageQualifier21);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                50475L, 112L);
        LanguageQualifier languageQualifier22 = new LanguageQualifier("sv");
        Set qualifiers22 = SetsJvmKt.setOf(languageQualifier22);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                32916L, 52L);
        LanguageQualifier languageQualifier23 = new LanguageQualifier("tr");
        Set qualifiers23 = SetsJvmKt.setOf(languageQualifier23);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                33207L, 56L);
        LanguageQualifier languageQualifier24 = new LanguageQualifier("vi");
        Set qualifiers24 = SetsJvmKt.setOf(languageQualifier24);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                39625L, 80L);
        LanguageQualifier languageQualifier25 = new LanguageQualifier("zh");
        Set qualifiers25 = SetsJvmKt.setOf(languageQualifier25);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                29956L, 60L);
        // Unqualified entry for the plain values directory. Its start and length (33445, 56)
        // belong to that file only.
        Set emptySet = SetsKt.emptySet();
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(emptySet,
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
    public static final StringResource getFirstCachedString(Res.ResourceScope resourceScope) {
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
    public static final StringResource getSecondCachedString(Res.ResourceScope resourceScope) {
        // Forces a NullPointerException for a null scope. The value of getClass() is discarded.
        resourceScope.getClass();
        // Shared cached instance from the Lazy field. The raw Lazy type makes this cast necessary
        // and unchecked until run time.
        return (StringResource) stringResource90.getValue();
    }
}
