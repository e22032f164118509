package unnamed;

import java.util.Set;

/**
 * The class is abstract and has only static members, so it is never instantiated. It serves purely
 * as a holder for resource factories and their lazy fields.
 */
public abstract class StringResources6 {
    // Resources built on first access by the factory methods they reference
    public static final LazyValue monthRecapMoodBalancedLazy = LazyFactory.lazy(StringResources6::monthRecapMoodBalancedResource);
    /**
     * The remaining lazy fields follow the same pattern as the first one. Each is wired to its own
     * factory method, so renaming that method requires updating the reference here too.
     */
    public static final LazyValue monthRecapMoodLowSampleLazy = LazyFactory.lazy(StringResources6::monthRecapMoodLowSample);
    public static final LazyValue monthRecapMoodPrefixHighConfidenceLazy = LazyFactory.lazy(StringResources6::monthRecapMoodPrefixHighConfidence);
    public static final LazyValue monthRecapMoodPrefixLowConfidenceLazy = LazyFactory.lazy(StringResources6::monthRecapMoodPrefixLowConfidence);
    public static final LazyValue noPassCodeRecoveryTextLazy = LazyFactory.lazy(StringResources6::noPassCodeRecoveryText);
    public static final LazyValue noPassCodeRecoveryTitleLazy = LazyFactory.lazy(StringResources6::noPassCodeRecoveryTitle);
    public static final LazyValue notificationSettingsTitleLazy = LazyFactory.lazy(StringResources6::notificationSettingsTitle);

    /**
     * Builds the resource for month_recap_motivation_very_low_entries from 25 language entries and
     * one unqualified entry. There is no lazy field in this class for this method, so every call
     * builds 26 new entries and a new StringResource.
     */
    public static StringResource monthRecapMotivationVeryLowEntries() {
        Set qualifiers = SetFactory.singletonSet(new LanguageQualifier("ar"));
        // Both numbers belong to this key within this one file, not to the file as a whole. The
        // values-ar file appears here with 75246 and 299, in notSureEnableFreeTrial with 79841 and
        // 142, and in notificationsWarning with 81778 and 69. An entry therefore cannot be copied
        // from another method or another language.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            75246L,
            299L
        );
        Set qualifiers2 = SetFactory.singletonSet(new LanguageQualifier("bg"));
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
            qualifiers2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            91507L,
            331L
        );
        Set qualifiers3 = SetFactory.singletonSet(new LanguageQualifier("bn"));
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
            qualifiers3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            117320L,
            419L
        );
        Set qualifiers4 = SetFactory.singletonSet(new LanguageQualifier("da"));
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
            qualifiers4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            58804L,
            199L
        );
        Set qualifiers5 = SetFactory.singletonSet(new LanguageQualifier("de"));
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
            qualifiers5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            64748L,
            215L
        );
        Set qualifiers6 = SetFactory.singletonSet(new LanguageQualifier("el"));
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
            qualifiers6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            100112L,
            343L
        );
        Set qualifiers7 = SetFactory.singletonSet(new LanguageQualifier("es"));
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
            qualifiers7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            62906L,
            231L
        );
        Set qualifiers8 = SetFactory.singletonSet(new LanguageQualifier("et"));
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
            qualifiers8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            59096L,
            207L
        );
        Set qualifiers9 = SetFactory.singletonSet(new LanguageQualifier("fa"));
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
            qualifiers9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            85924L,
            291L
        );
        Set qualifiers10 = SetFactory.singletonSet(new LanguageQualifier("fi"));
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
            qualifiers10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            61728L,
            235L
        );
        Set qualifiers11 = SetFactory.singletonSet(new LanguageQualifier("fr"));
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
            qualifiers11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            63976L,
            219L
        );
        // "in" is the older ISO 639 code for Indonesian, the one java.util.Locale has long
        // reported. The folder name values-in uses the same code, so the qualifier and the path
        // stay in step; renaming one without the other splits them.
        Set qualifiers12 = SetFactory.singletonSet(new LanguageQualifier("in"));
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
            qualifiers12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            60960L,
            203L
        );
        Set qualifiers13 = SetFactory.singletonSet(new LanguageQualifier("is"));
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
            qualifiers13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            63956L,
            223L
        );
        Set qualifiers14 = SetFactory.singletonSet(new LanguageQualifier("it"));
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
            qualifiers14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            61786L,
            211L
        );
        // "iw" is the older ISO 639 code for Hebrew, matching the values-iw folder in the path.
        // The same pairing rule applies as for "in" above.
        Set qualifiers15 = SetFactory.singletonSet(new LanguageQualifier("iw"));
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
            qualifiers15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            72112L,
            251L
        );
        Set qualifiers16 = SetFactory.singletonSet(new LanguageQualifier("ja"));
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
            qualifiers16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            73307L,
            231L
        );
        Set qualifiers17 = SetFactory.singletonSet(new LanguageQualifier("ko"));
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
            qualifiers17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            65864L,
            219L
        );
        Set qualifiers18 = SetFactory.singletonSet(new LanguageQualifier("nl"));
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
            qualifiers18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            61172L,
            223L
        );
        Set qualifiers19 = SetFactory.singletonSet(new LanguageQualifier("no"));
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
            qualifiers19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            59596L,
            183L
        );
        // The array holds exactly 26 slots: 25 language entries plus one entry with no qualifiers.
        // Adding a language without enlarging it throws ArrayIndexOutOfBoundsException, and
        // removing one leaves a null slot that is still passed to setOf. It is allocated here,
        // partway through, but nothing is stored until every entry exists, so its position has no
        // effect.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        Set qualifiers20 = SetFactory.singletonSet(new LanguageQualifier("pt"));
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
            qualifiers20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            61450L,
            211L
        );
        Set qualifiers21 = SetFactory.singletonSet(new LanguageQualifier("ru"));
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
            qualifiers21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            92771L,
            359L
        );
        Set qualifiers22 = SetFactory.singletonSet(new LanguageQualifier("sv"));
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
            qualifiers22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            60188L,
            199L
        );
        Set qualifiers23 = SetFactory.singletonSet(new LanguageQualifier("tr"));
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
            qualifiers23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            60967L,
            195L
        );
        Set qualifiers24 = SetFactory.singletonSet(new LanguageQualifier("vi"));
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
            qualifiers24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            73293L,
            251L
        );
        Set qualifiers25 = SetFactory.singletonSet(new LanguageQualifier("zh"));
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
            qualifiers25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            54624L,
            203L
        );
        // This is the only entry with an empty qualifier set, and its path is the plain values
        // folder with no language suffix. It is built the same way as the others but stored last,
        // in slot 25.
        Set defaultQualifiers = SetUtils.emptySet();
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
            defaultQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            58871L,
            199L
        );
        // The slots follow the alphabetical order of the language codes (ar to zh), with the
        // unqualified entry last. Keeping every method in this order lets the 26 assignments be
        // checked against each other line by line.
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
        // The result is built from the whole array, so every slot from 0 to 25 must be filled
        // before this call.
        Set items = SetUtils.setOf(resourceFileEntryArr);
        // The first argument is the second with a "string:" prefix. Both are spelled with
        // underscores, unlike the method name, so renaming the method does not rename the key.
        return new StringResource("string:month_recap_motivation_very_low_entries", "month_recap_motivation_very_low_entries", items);
    }

    /**
     * Builds the resource for not_sure_enable_free_trial with the same 26 paths as the other
     * multi-language methods. Only the number pairs differ, because they belong to this key. Every
     * call allocates afresh.
     */
    public static StringResource notSureEnableFreeTrial() {
        Set qualifiers = SetFactory.singletonSet(new LanguageQualifier("ar"));
        // For the same values-ar file, this key uses 79841 and 142, while
        // month_recap_motivation_very_low_entries uses 75246 and 299. The pair is specific to each
        // key.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            79841L,
            142L
        );
        Set qualifiers2 = SetFactory.singletonSet(new LanguageQualifier("bg"));
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
            qualifiers2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            97418L,
            166L
        );
        Set qualifiers3 = SetFactory.singletonSet(new LanguageQualifier("bn"));
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
            qualifiers3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            124771L,
            186L
        );
        Set qualifiers4 = SetFactory.singletonSet(new LanguageQualifier("da"));
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
            qualifiers4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            62683L,
            90L
        );
        Set qualifiers5 = SetFactory.singletonSet(new LanguageQualifier("de"));
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
            qualifiers5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            68843L,
            110L
        );
        Set qualifiers6 = SetFactory.singletonSet(new LanguageQualifier("el"));
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
            qualifiers6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            106483L,
            158L
        );
        Set qualifiers7 = SetFactory.singletonSet(new LanguageQualifier("es"));
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
            qualifiers7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            67045L,
            94L
        );
        Set qualifiers8 = SetFactory.singletonSet(new LanguageQualifier("et"));
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
            qualifiers8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            62939L,
            86L
        );
        Set qualifiers9 = SetFactory.singletonSet(new LanguageQualifier("fa"));
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
            qualifiers9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            91295L,
            134L
        );
        Set qualifiers10 = SetFactory.singletonSet(new LanguageQualifier("fi"));
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
            qualifiers10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            65867L,
            102L
        );
        Set qualifiers11 = SetFactory.singletonSet(new LanguageQualifier("fr"));
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
            qualifiers11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            68067L,
            82L
        );
        Set qualifiers12 = SetFactory.singletonSet(new LanguageQualifier("in"));
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
            qualifiers12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            64899L,
            86L
        );
        Set qualifiers13 = SetFactory.singletonSet(new LanguageQualifier("is"));
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
            qualifiers13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            68175L,
            90L
        );
        Set qualifiers14 = SetFactory.singletonSet(new LanguageQualifier("it"));
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
            qualifiers14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            65801L,
            90L
        );
        Set qualifiers15 = SetFactory.singletonSet(new LanguageQualifier("iw"));
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
            qualifiers15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            76731L,
            94L
        );
        Set qualifiers16 = SetFactory.singletonSet(new LanguageQualifier("ja"));
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
            qualifiers16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            77854L,
            118L
        );
        Set qualifiers17 = SetFactory.singletonSet(new LanguageQualifier("ko"));
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
            qualifiers17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            70047L,
            98L
        );
        Set qualifiers18 = SetFactory.singletonSet(new LanguageQualifier("nl"));
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
            qualifiers18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            65119L,
            90L
        );
        Set qualifiers19 = SetFactory.singletonSet(new LanguageQualifier("no"));
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
            qualifiers19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            63435L,
            90L
        );
        // Same 26-slot rule as the other multi-language methods: 25 languages plus the unqualified
        // entry.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        Set qualifiers20 = SetFactory.singletonSet(new LanguageQualifier("pt"));
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
            qualifiers20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            65429L,
            102L
        );
        Set qualifiers21 = SetFactory.singletonSet(new LanguageQualifier("ru"));
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
            qualifiers21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            98714L,
            146L
        );
        Set qualifiers22 = SetFactory.singletonSet(new LanguageQualifier("sv"));
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
            qualifiers22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            64095L,
            82L
        );
        Set qualifiers23 = SetFactory.singletonSet(new LanguageQualifier("tr"));
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
            qualifiers23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            64786L,
            102L
        );
        Set qualifiers24 = SetFactory.singletonSet(new LanguageQualifier("vi"));
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
            qualifiers24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            78000L,
            110L
        );
        Set qualifiers25 = SetFactory.singletonSet(new LanguageQualifier("zh"));
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
            qualifiers25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            58123L,
            82L
        );
        // This is the unqualified entry for this key, stored last in slot 25.
        Set defaultQualifiers = SetUtils.emptySet();
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
            defaultQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            62572L,
            70L
        );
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
        // The whole array is consumed here, so all 26 slots must already be filled.
        Set items = SetUtils.setOf(resourceFileEntryArr);
        // The id is the key with a "string:" prefix, and the two must be changed together.
        return new StringResource("string:not_sure_enable_free_trial", "not_sure_enable_free_trial", items);
    }

    /**
     * The scope argument is never read; the result depends only on the lazy field. The scope only
     * gives this lookup its call shape.
     */
    public static final StringResource getMonthRecapMoodPrefixHighConfidence(GeneratedResources.ResourceScope reference) {
        // getValue is untyped, so this cast throws ClassCastException if the field's factory ever
        // yields something other than a StringResource.
        return (StringResource) monthRecapMoodPrefixHighConfidenceLazy.getValue();
    }

    /**
     * The scope argument is not read. The cast throws ClassCastException if the lazy field yields
     * anything other than a StringResource.
     */
    public static final StringResource getNotificationSettingsTitle(GeneratedResources.ResourceScope reference) {
        return (StringResource) notificationSettingsTitleLazy.getValue();
    }

    /**
     * This key has a single entry with no language qualifier, unlike the other methods here, which
     * list 25 languages plus that entry. Each call still allocates a new resource and entry.
     */
    public static StringResource numberTwo() {
        return new StringResource(
            "string:number_two",
            "number_two",
            SetFactory.singletonSet(
                new ResourceFileEntry(
                    SetUtils.emptySet(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    64407L,
                    22L
                )
            )
        );
    }

    /**
     * Builds the resource for notifications_warning. The layout matches the other multi-language
     * methods, and only the number pairs belong to this key. Every call allocates afresh.
     */
    public static StringResource notificationsWarning() {
        Set qualifiers = SetFactory.singletonSet(new LanguageQualifier("ar"));
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            81778L,
            69L
        );
        Set qualifiers2 = SetFactory.singletonSet(new LanguageQualifier("bg"));
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
            qualifiers2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            99839L,
            105L
        );
        Set qualifiers3 = SetFactory.singletonSet(new LanguageQualifier("bn"));
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
            qualifiers3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            127720L,
            113L
        );
        Set qualifiers4 = SetFactory.singletonSet(new LanguageQualifier("da"));
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
            qualifiers4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            64348L,
            73L
        );
        Set qualifiers5 = SetFactory.singletonSet(new LanguageQualifier("de"));
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
            qualifiers5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            70656L,
            73L
        );
        Set qualifiers6 = SetFactory.singletonSet(new LanguageQualifier("el"));
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
            qualifiers6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            109100L,
            105L
        );
        Set qualifiers7 = SetFactory.singletonSet(new LanguageQualifier("es"));
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
            qualifiers7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            68786L,
            65L
        );
        Set qualifiers8 = SetFactory.singletonSet(new LanguageQualifier("et"));
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
            qualifiers8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            64484L,
            61L
        );
        Set qualifiers9 = SetFactory.singletonSet(new LanguageQualifier("fa"));
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
            qualifiers9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            93640L,
            105L
        );
        Set qualifiers10 = SetFactory.singletonSet(new LanguageQualifier("fi"));
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
            qualifiers10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            67536L,
            57L
        );
        Set qualifiers11 = SetFactory.singletonSet(new LanguageQualifier("fr"));
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
            qualifiers11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            69764L,
            73L
        );
        Set qualifiers12 = SetFactory.singletonSet(new LanguageQualifier("in"));
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
            qualifiers12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            66472L,
            81L
        );
        Set qualifiers13 = SetFactory.singletonSet(new LanguageQualifier("is"));
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
            qualifiers13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            69816L,
            69L
        );
        Set qualifiers14 = SetFactory.singletonSet(new LanguageQualifier("it"));
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
            qualifiers14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            67458L,
            61L
        );
        Set qualifiers15 = SetFactory.singletonSet(new LanguageQualifier("iw"));
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
            qualifiers15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            78528L,
            69L
        );
        Set qualifiers16 = SetFactory.singletonSet(new LanguageQualifier("ja"));
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
            qualifiers16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            79711L,
            77L
        );
        Set qualifiers17 = SetFactory.singletonSet(new LanguageQualifier("ko"));
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
            qualifiers17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            71764L,
            69L
        );
        Set qualifiers18 = SetFactory.singletonSet(new LanguageQualifier("nl"));
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
            qualifiers18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            66748L,
            69L
        );
        Set qualifiers19 = SetFactory.singletonSet(new LanguageQualifier("no"));
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
            qualifiers19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            65104L,
            69L
        );
        // Same 26-slot rule: 25 languages plus the unqualified entry. The slot count must change
        // together with the list of languages.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
        Set qualifiers20 = SetFactory.singletonSet(new LanguageQualifier("pt"));
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
            qualifiers20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            67090L,
            69L
        );
        Set qualifiers21 = SetFactory.singletonSet(new LanguageQualifier("ru"));
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
            qualifiers21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            101267L,
            113L
        );
        Set qualifiers22 = SetFactory.singletonSet(new LanguageQualifier("sv"));
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
            qualifiers22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            65772L,
            85L
        );
        Set qualifiers23 = SetFactory.singletonSet(new LanguageQualifier("tr"));
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
            qualifiers23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            66423L,
            73L
        );
        Set qualifiers24 = SetFactory.singletonSet(new LanguageQualifier("vi"));
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
            qualifiers24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            79825L,
            93L
        );
        Set qualifiers25 = SetFactory.singletonSet(new LanguageQualifier("zh"));
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
            qualifiers25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            59528L,
            61L
        );
        // This is the unqualified entry for this key, stored last in slot 25.
        Set defaultQualifiers = SetUtils.emptySet();
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
            defaultQualifiers,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            64133L,
            65L
        );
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
        // The whole array is consumed here, so all 26 slots must already be filled.
        Set items = SetUtils.setOf(resourceFileEntryArr);
        // The id is the key with a "string:" prefix, and the two must be changed together.
        return new StringResource("string:notifications_warning", "notifications_warning", items);
    }

    /**
     * The scope argument is not read. The cast throws ClassCastException if the lazy field yields
     * anything other than a StringResource.
     */
    public static final StringResource getMonthRecapMoodPrefixLowConfidence(GeneratedResources.ResourceScope reference) {
        return (StringResource) monthRecapMoodPrefixLowConfidenceLazy.getValue();
    }
}
