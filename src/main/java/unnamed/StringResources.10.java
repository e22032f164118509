package unnamed;

import java.util.Set;

/**
 * Declared abstract and holds only static members, so it cannot be created with new.
 */
public abstract class StringResources {

    // Each resource is built once, on first access.
    public static final LazyValue cachedTextResource = LazyFactory.lazy(StringResources::buildTextResource);

    public static final LazyValue cachedLabelResource = LazyFactory.lazy(StringResources::buildLabelResource);

    /**
     * getStringResource returns this field's value, cast to StringResource.
     */
    public static final LazyValue cachedPatternEntry = LazyFactory.lazy(StringResources::drawPatternEntry);

    public static final LazyValue cachedCaptionResource = LazyFactory.lazy(StringResources::buildCaptionResource);

    /**
     * Builds the "daily" string resource from 25 language-qualified entries and one unqualified
     * entry. Every call creates a new StringResource, 25 qualifier sets and 26 entries; nothing
     * here caches the result.
     */
    public static StringResource buildDailyResource() {

        Set d = SetFactory.setOf(new LanguageQualifier("ar"));

        // The path is shared by every key, so the two numbers are what tie this entry to "daily".
        // The same values-ar file gets 18709 and 29 here, 20959 and 122 in
        // buildDayPlannerTitleResource, and 23745 and 63 in buildDiscardChangesResource. Never
        // copy a pair from another key or another language.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                d,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                18709L,
                29L
        );

        Set d2 = SetFactory.setOf(new LanguageQualifier("bg"));

        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                d2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                22254L,
                37L
        );

        Set d3 = SetFactory.setOf(new LanguageQualifier("bn"));

        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                d3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                28903L,
                33L
        );

        Set d4 = SetFactory.setOf(new LanguageQualifier("da"));

        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                d4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                14275L,
                21L
        );

        Set d5 = SetFactory.setOf(new LanguageQualifier("de"));

        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                d5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                15715L,
                25L
        );

        Set d6 = SetFactory.setOf(new LanguageQualifier("el"));

        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                d6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                25375L,
                41L
        );

        Set d7 = SetFactory.setOf(new LanguageQualifier("es"));

        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                d7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                15489L,
                21L
        );

        Set d8 = SetFactory.setOf(new LanguageQualifier("et"));

        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                d8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                14207L,
                29L
        );

        Set d9 = SetFactory.setOf(new LanguageQualifier("fa"));

        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                d9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                20979L,
                29L
        );

        Set d10 = SetFactory.setOf(new LanguageQualifier("fi"));

        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                d10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                15071L,
                29L
        );

        Set d11 = SetFactory.setOf(new LanguageQualifier("fr"));

        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                d11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                15683L,
                25L
        );

        // "in" is the older ISO 639 code for Indonesian and matches the values-in directory below.
        // If either changes, keep the qualifier and the directory name the same.
        Set d12 = SetFactory.setOf(new LanguageQualifier("in"));

        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                d12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                14487L,
                21L
        );

        Set d13 = SetFactory.setOf(new LanguageQualifier("is"));

        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                d13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                15347L,
                25L
        );

        Set d14 = SetFactory.setOf(new LanguageQualifier("it"));

        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                d14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                15145L,
                29L
        );

        // "iw" is the older ISO 639 code for Hebrew and matches the values-iw directory below.
        // Keep the qualifier and the directory name in step.
        Set d15 = SetFactory.setOf(new LanguageQualifier("iw"));

        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                d15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                17379L,
                33L
        );

        Set d16 = SetFactory.setOf(new LanguageQualifier("ja"));

        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                d16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                17102L,
                21L
        );

        Set d17 = SetFactory.setOf(new LanguageQualifier("ko"));

        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                d17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                15635L,
                21L
        );

        Set d18 = SetFactory.setOf(new LanguageQualifier("nl"));

        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                d18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                14939L,
                25L
        );

        Set d19 = SetFactory.setOf(new LanguageQualifier("no"));

        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                d19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                14399L,
                21L
        );

        Set d20 = SetFactory.setOf(new LanguageQualifier("pt"));

        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                d20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                14969L,
                29L
        );

        Set d21 = SetFactory.setOf(new LanguageQualifier("ru"));

        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                d21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                22714L,
                37L
        );

        Set d22 = SetFactory.setOf(new LanguageQualifier("sv"));

        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                d22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                14623L,
                25L
        );

        Set d23 = SetFactory.setOf(new LanguageQualifier("tr"));

        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                d23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                15038L,
                25L
        );

        Set d24 = SetFactory.setOf(new LanguageQualifier("vi"));

        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                d24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                17170L,
                29L
        );

        Set d25 = SetFactory.setOf(new LanguageQualifier("zh"));

        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                d25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                12759L,
                25L
        );

        // This is the only entry with an empty qualifier set, and its path is the plain values
        // directory with no language suffix. Every other entry pairs one LanguageQualifier with
        // the values-<code> directory of the same code.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                SetUtils.emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                14424L,
                21L
        );

        // The 26 slots hold the 25 language entries plus the unqualified one, which goes last at
        // index 25. Adding a language means growing this length and filling the new index. An
        // assignment at index 26 throws ArrayIndexOutOfBoundsException, and a slot left unfilled
        // passes null into SetUtils.setOf.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];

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

        Set iSet = SetUtils.setOf(resourceFileEntryArr);

        // The id is "string:" followed by the key, giving "string:daily" for "daily". Change the
        // two together.
        return new StringResource("string:daily", "daily", iSet);
    }

    /**
     * Follows the same layout as buildDailyResource, with the same 25 languages in the same order
     * and the unqualified entry last. Only the key and the two numbers of each entry differ.
     */
    public static StringResource buildDayPlannerTitleResource() {

        Set d = SetFactory.setOf(new LanguageQualifier("ar"));

        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                d,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                20959L,
                122L
        );

        Set d2 = SetFactory.setOf(new LanguageQualifier("bg"));

        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                d2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                25156L,
                138L
        );

        Set d3 = SetFactory.setOf(new LanguageQualifier("bn"));

        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                d3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                32549L,
                178L
        );

        Set d4 = SetFactory.setOf(new LanguageQualifier("da"));

        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                d4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                16101L,
                106L
        );

        Set d5 = SetFactory.setOf(new LanguageQualifier("de"));

        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                d5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                17905L,
                118L
        );

        Set d6 = SetFactory.setOf(new LanguageQualifier("el"));

        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                d6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                28617L,
                150L
        );

        Set d7 = SetFactory.setOf(new LanguageQualifier("es"));

        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                d7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                17503L,
                106L
        );

        Set d8 = SetFactory.setOf(new LanguageQualifier("et"));

        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                d8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                16173L,
                106L
        );

        Set d9 = SetFactory.setOf(new LanguageQualifier("fa"));

        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                d9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                23957L,
                142L
        );

        Set d10 = SetFactory.setOf(new LanguageQualifier("fi"));

        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                d10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                17145L,
                118L
        );

        Set d11 = SetFactory.setOf(new LanguageQualifier("fr"));

        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                d11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                17633L,
                110L
        );

        Set d12 = SetFactory.setOf(new LanguageQualifier("in"));

        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                d12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                16553L,
                122L
        );

        Set d13 = SetFactory.setOf(new LanguageQualifier("is"));

        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                d13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                17529L,
                102L
        );

        Set d14 = SetFactory.setOf(new LanguageQualifier("it"));

        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                d14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                17267L,
                106L
        );

        Set d15 = SetFactory.setOf(new LanguageQualifier("iw"));

        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                d15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                19797L,
                126L
        );

        Set d16 = SetFactory.setOf(new LanguageQualifier("ja"));

        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                d16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                19664L,
                146L
        );

        Set d17 = SetFactory.setOf(new LanguageQualifier("ko"));

        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                d17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                17989L,
                118L
        );

        Set d18 = SetFactory.setOf(new LanguageQualifier("nl"));

        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                d18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                17009L,
                106L
        );

        Set d19 = SetFactory.setOf(new LanguageQualifier("no"));

        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                d19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                16397L,
                110L
        );

        Set d20 = SetFactory.setOf(new LanguageQualifier("pt"));

        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                d20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                16999L,
                110L
        );

        Set d21 = SetFactory.setOf(new LanguageQualifier("ru"));

        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                d21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                25704L,
                166L
        );

        Set d22 = SetFactory.setOf(new LanguageQualifier("sv"));

        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                d22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                16669L,
                114L
        );

        Set d23 = SetFactory.setOf(new LanguageQualifier("tr"));

        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                d23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                17008L,
                118L
        );

        Set d24 = SetFactory.setOf(new LanguageQualifier("vi"));

        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                d24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                19572L,
                130L
        );

        Set d25 = SetFactory.setOf(new LanguageQualifier("zh"));

        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                d25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                14757L,
                114L
        );

        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                SetUtils.emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                16430L,
                102L
        );

        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];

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

        Set iSet = SetUtils.setOf(resourceFileEntryArr);

        // The id repeats the full key after "string:". Keep both strings in step when renaming.
        return new StringResource(
                "string:day_planner_title_notification_4_with_name",
                "day_planner_title_notification_4_with_name",
                iSet
        );
    }

    /**
     * Follows the same layout as buildDailyResource for "discard_changes". Each call builds fresh
     * objects, just like the other builders.
     */
    public static StringResource buildDiscardChangesResource() {

        Set d = SetFactory.setOf(new LanguageQualifier("ar"));

        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                d,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                23745L,
                63L
        );

        Set d2 = SetFactory.setOf(new LanguageQualifier("bg"));

        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                d2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                28138L,
                75L
        );

        Set d3 = SetFactory.setOf(new LanguageQualifier("bn"));

        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                d3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                36355L,
                79L
        );

        Set d4 = SetFactory.setOf(new LanguageQualifier("da"));

        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                d4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                18235L,
                47L
        );

        Set d5 = SetFactory.setOf(new LanguageQualifier("de"));

        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                d5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                20291L,
                51L
        );

        Set d6 = SetFactory.setOf(new LanguageQualifier("el"));

        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                d6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                32307L,
                67L
        );

        Set d7 = SetFactory.setOf(new LanguageQualifier("es"));

        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                d7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                19853L,
                47L
        );

        Set d8 = SetFactory.setOf(new LanguageQualifier("et"));

        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                d8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                18471L,
                47L
        );

        Set d9 = SetFactory.setOf(new LanguageQualifier("fa"));

        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                d9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                27127L,
                51L
        );

        Set d10 = SetFactory.setOf(new LanguageQualifier("fi"));

        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                d10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                19583L,
                47L
        );

        Set d11 = SetFactory.setOf(new LanguageQualifier("fr"));

        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                d11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                19971L,
                59L
        );

        Set d12 = SetFactory.setOf(new LanguageQualifier("in"));

        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                d12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                18807L,
                43L
        );

        Set d13 = SetFactory.setOf(new LanguageQualifier("is"));

        // 19971 also appears for "fr" above, paired with 59 rather than 47. The paths differ, so
        // equal numbers in different language files do not clash.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                d13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                19971L,
                47L
        );

        Set d14 = SetFactory.setOf(new LanguageQualifier("it"));

        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                d14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                19613L,
                55L
        );

        Set d15 = SetFactory.setOf(new LanguageQualifier("iw"));

        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                d15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                22523L,
                51L
        );

        Set d16 = SetFactory.setOf(new LanguageQualifier("ja"));

        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                d16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                22522L,
                43L
        );

        Set d17 = SetFactory.setOf(new LanguageQualifier("ko"));

        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                d17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                20571L,
                51L
        );

        Set d18 = SetFactory.setOf(new LanguageQualifier("nl"));

        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                d18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                19343L,
                51L
        );

        Set d19 = SetFactory.setOf(new LanguageQualifier("no"));

        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                d19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                18715L,
                47L
        );

        Set d20 = SetFactory.setOf(new LanguageQualifier("pt"));

        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                d20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                19325L,
                55L
        );

        Set d21 = SetFactory.setOf(new LanguageQualifier("ru"));

        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                d21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                29082L,
                71L
        );

        Set d22 = SetFactory.setOf(new LanguageQualifier("sv"));

        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                d22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                18955L,
                51L
        );

        Set d23 = SetFactory.setOf(new LanguageQualifier("tr"));

        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                d23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                19130L,
                55L
        );

        Set d24 = SetFactory.setOf(new LanguageQualifier("vi"));

        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                d24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                22118L,
                67L
        );

        Set d25 = SetFactory.setOf(new LanguageQualifier("zh"));

        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                d25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                16951L,
                39L
        );

        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                SetUtils.emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                18663L,
                43L
        );

        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];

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

        Set iSet = SetUtils.setOf(resourceFileEntryArr);

        // The id again follows the "string:" + key rule, here "string:discard_changes".
        return new StringResource("string:discard_changes", "discard_changes", iSet);
    }

    /**
     * Unlike the build methods, this does not construct entries itself. It hands back whatever
     * cachedPatternEntry holds.
     */
    public static final StringResource getStringResource(Resources.ResourceScope $this$stringResource) {
        // Calling getClass() on a null receiver throws NullPointerException, so a null scope fails
        // at this point. The receiver is not used for anything else.
        $this$stringResource.getClass();
        // The cast throws ClassCastException if drawPatternEntry produces anything other than a
        // StringResource. The scope passed in has no effect on which resource comes back.
        return (StringResource) cachedPatternEntry.getValue();
    }

}
