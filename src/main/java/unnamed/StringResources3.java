package unnamed;

import java.util.Set;

/**
 * Holds one holder per string key, each built from a factory method that lists that key's location
 * in every locale file; the class is abstract and all members are static, so it is never
 * instantiated.
 */
public abstract class StringResources3 {

    /**
     * Every field passes a method reference to mha.b rather than calling the factory, so no
     * resource table is built while this class initialises; the field name, the factory name and
     * the key inside the factory do not always match, so go by the key in the returned
     * StringResource.
     */
    public static final Lazy lazyMemoryJustWriteQ2 = mha.b(StringResources3::memoryJustWriteQ2Resource);

    public static final Lazy lazyMemoryJustWrite = mha.b(StringResources3::createMemoryJustWriteResource);

    public static final Lazy lazyMemoryNotGreatQ1 = mha.b(StringResources3::memoryNotGreatQ1);

    public static final Lazy lazyMemoryNotGreatQ2 = mha.b(StringResources3::buildMemoryNotGreatQ2);

    public static final Lazy lazyMemoryNotGreat = mha.b(StringResources3::memoryNotGreatResource);

    public static final Lazy lazyMemoryOkayQ1 = mha.b(StringResources3::buildMemoryOkayQ1);

    public static final Lazy lazyMemoryOkayQ2 = mha.b(StringResources3::memoryOkayQ2);

    public static final Lazy lazyMemoryOkayQ3 = mha.b(StringResources3::obMemoryOkayQ3Strings);

    public static final Lazy lazyMemoryOverwhelmed = mha.b(StringResources3::memoryOverwhelmedResource);

    public static final Lazy lazyMemoryOverwhelmedQ2 = mha.b(StringResources3::obMemoryOverwhelmedQ2);

    public static final Lazy lazyMemoryOverwhelmedResource = mha.b(StringResources3::getMemoryOverwhelmedResource);

    public static final Lazy lazyMotivationSubtitle = mha.b(StringResources3::motivationSubtitle);

    public static final Lazy lazyNeedClearMind = mha.b(StringResources3::getObNeedClearMind);

    public static final Lazy lazyNeedExpress = mha.b(StringResources3::needExpressResource);

    public static final Lazy lazyNeedFreeWrite = mha.b(StringResources3::obNeedFreeWrite);

    public static final Lazy lazyNeedReflect = mha.b(StringResources3::buildNeedReflect);

    public static final Lazy lazyNeedRelax = mha.b(StringResources3::obNeedRelax);

    public static final Lazy lazyNeedResearchClearMind = mha.b(StringResources3::needResearchClearMind);

    public static final Lazy lazyNeedResearchExpress = mha.b(StringResources3::obNeedResearchExpress);

    public static final Lazy lazyNeedResearchFreeWrite = mha.b(StringResources3::needResearchFreeWriteResource);

    public static final Lazy lazyNeedResearchReflect = mha.b(StringResources3::obNeedResearchReflect);

    public static final Lazy lazyNeedResearchRelax = mha.b(StringResources3::needResearchRelax);

    public static final Lazy lazyNeedTitle = mha.b(StringResources3::obNeedTitle);

    public static final Lazy lazyNotifEnable = mha.b(StringResources3::notifEnableResource);

    public static final Lazy lazyPasscodeLockText = mha.b(StringResources3::passcodeLockText);

    public static final Lazy lazyNotifSubtitle = mha.b(StringResources3::createNotifSubtitleResource);

    public static final Lazy lazyNotifTitle = mha.b(StringResources3::obNotifTitle);

    public static final Lazy lazyQuizMultiFooter = mha.b(StringResources3::obQuizMultiFooter);

    public static final Lazy lazySessionTitleGood = mha.b(StringResources3::obSessionTitleGood);

    public static final Lazy lazySessionTitleJustWrite = mha.b(StringResources3::sessionTitleJustWrite);

    public static final Lazy lazySessionTitleNotGreat = mha.b(StringResources3::sessionTitleNotGreatResource);

    public static final Lazy lazySessionTitleOkay = mha.b(StringResources3::sessionTitleOkayResource);

    public static final Lazy lazySessionTitleOverwhelmed = mha.b(StringResources3::obSessionTitleOverwhelmed);

    public static final Lazy lazyStepCounter = mha.b(StringResources3::obStepCounter);

    public static final Lazy lazyThoughtGoodQ1 = mha.b(StringResources3::createObThoughtGoodQ1);

    public static final Lazy lazyThoughtGoodQ2 = mha.b(StringResources3::obThoughtGoodQ2);

    public static final Lazy lazyThoughtGoodQ3 = mha.b(StringResources3::buildThoughtGoodQ3);

    public static final Lazy lazyThoughtJustWrite = mha.b(StringResources3::thoughtJustWriteResource);

    public static final Lazy lazyThoughtJustWriteQ2 = mha.b(StringResources3::thoughtJustWriteQ2);

    public static final Lazy lazyThoughtJustWriteQ3 = mha.b(StringResources3::thoughtJustWriteQ3);

    public static final Lazy lazyThoughtNotGreatQ1 = mha.b(StringResources3::thoughtNotGreatQ1);

    public static final Lazy lazyThoughtNotGreatQ2 = mha.b(StringResources3::buildThoughtNotGreatQ2);

    public static final Lazy lazyStepSubtitle = mha.b(StringResources3::obStepSubtitle);

    public static final Lazy lazyThoughtOkayQ1 = mha.b(StringResources3::thoughtOkayQ1Resource);

    public static final Lazy lazyThoughtOkayQ2 = mha.b(StringResources3::thoughtOkayQ2Resource);

    public static final Lazy lazyThoughtOkayQ3 = mha.b(StringResources3::thoughtOkayQ3Resource);

    public static final Lazy lazyThoughtOverwhelmedQ1 = mha.b(StringResources3::thoughtOverwhelmedQ1);

    public static final Lazy lazyThoughtOverwhelmedQ2 = mha.b(StringResources3::thoughtOverwhelmedQ2);

    public static final Lazy lazyThoughtOverwhelmedQ3 = mha.b(StringResources3::buildThoughtOverwhelmedQ3);

    public static final Lazy lazyWritingNeedSubtitle = mha.b(StringResources3::writingNeedSubtitle);

    public static final Lazy lazyOffSetting = mha.b(StringResources3::buildOffSetting);

    public static final Lazy lazyOk = mha.b(StringResources3::okString);

    public static final Lazy lazyOldPattern = mha.b(StringResources3::oldPatternItem);

    public static final Lazy lazyOldPin = mha.b(StringResources3::buildOldPin);

    public static final Lazy lazyPasscodeRecoveryNote = mha.b(StringResources3::passcodeRecoveryNote);

    public static final Lazy lazyOnThisDayText = mha.b(StringResources3::onThisDayText);

    public static final Lazy lazyOnThisDayTitle = mha.b(StringResources3::onThisDayTitle);

    public static final Lazy lazyOnboardingDoneButton = mha.b(StringResources3::getOnboardingDoneButton);

    public static final Lazy lazyOnboardingNextButton = mha.b(StringResources3::buildOnboardingNextButton);

    public static final Lazy lazyOnboardingTextExport = mha.b(StringResources3::onboardingTextExport);

    public static final Lazy lazyIntruderAlertResource = mha.b(StringResources3::intruderAlertResource);

    public static final Lazy lazyOnboardingTextNotifications = mha.b(StringResources3::buildOnboardingTextNotifications);

    public static final Lazy lazyOnboardingTextSecurity = mha.b(StringResources3::onboardingTextSecurity);

    public static final Lazy lazyOnboardingTextSyncBackup = mha.b(StringResources3::onboardingTextSyncBackup);

    public static final Lazy lazyOnboardingTitleExport = mha.b(StringResources3::onboardingTitleExport);

    public static final Lazy lazyIntruderAlert = mha.b(StringResources3::buildIntruderAlert);

    public static final Lazy lazyOnboardingTitleNotifications = mha.b(StringResources3::buildOnboardingTitleNotifications);

    public static final Lazy lazyOnboardingSecurity = mha.b(StringResources3::getOnboardingSecurityResource);

    public static final Lazy lazyOnboardingSyncBackupTitle = mha.b(StringResources3::onboardingSyncBackupTitle);

    public static final Lazy lazyOneHunderPercent = mha.b(StringResources3::getOneHunderPercent);

    public static final Lazy lazyOnlyTexts = mha.b(StringResources3::getOnlyTexts);

    public static final Lazy lazyOops = mha.b(StringResources3::getOops);

    public static final Lazy lazyOpen = mha.b(StringResources3::openStrings);

    public static final Lazy lazyOpenDaynoteMessage = mha.b(StringResources3::openDaynoteMessage);

    public static final Lazy lazyOpenMenu = mha.b(StringResources3::openMenu);

    public static final Lazy lazyOtherSubscriptionPlans = mha.b(StringResources3::otherSubscriptionPlans);

    public static final Lazy lazyOver60 = mha.b(StringResources3::over60);

    public static final Lazy lazyPartialSuccess = mha.b(StringResources3::buildPartialSuccess);

    public static final Lazy lazyPartialSuccessText = mha.b(StringResources3::partialSuccessText);

    public static final Lazy lazyPassCodeDidntMatch = mha.b(StringResources3::getPassCodeDidntMatch);

    public static final Lazy lazyPassCodeLockActive = mha.b(StringResources3::passCodeLockActive);

    public static final Lazy lazyPassCodeWarning = mha.b(StringResources3::passCodeWarning);

    public static final Lazy lazyPasscode = mha.b(StringResources3::passcode);

    public static final Lazy lazyPasscodeCleared = mha.b(StringResources3::passcodeCleared);

    public static final Lazy lazyPasscodeNotificationText = mha.b(StringResources3::passcodeNotificationTextItem);

    public static final Lazy lazyStepTitle = mha.b(StringResources3::obStepTitle);

    public static final Lazy lazyPasscodeNotificationTitle = mha.b(StringResources3::passcodeNotificationTitleResource);

    public static final Lazy lazyPasscodePromptCta = mha.b(StringResources3::createPasscodePromptCta);

    public static final Lazy lazyPasscodePromptSubtitle = mha.b(StringResources3::buildPasscodePromptSubtitle);

    public static final Lazy lazyPasscodePrompt = mha.b(StringResources3::getPasscodePromptResource);

    public static final Lazy lazyPasscodeRecovery = mha.b(StringResources3::passcodeRecoveryStrings);

    public static final Lazy lazyPasscodeRecoveryText = mha.b(StringResources3::passcodeRecoveryText);

    public static final Lazy lazyPasscodeTitle = mha.b(StringResources3::getPasscodeTitle);

    public static final Lazy lazyPatternDidntMatch = mha.b(StringResources3::patternDidntMatch);

    public static final Lazy lazyPatternLock = mha.b(StringResources3::patternLock);

    public static final Lazy lazyPatternLockActive = mha.b(StringResources3::createPatternLockActiveResource);

    public static final Lazy lazyPatternNotVerified = mha.b(StringResources3::patternNotVerifiedItem);

    public static final Lazy lazyPatternSet = mha.b(StringResources3::createPatternSet);

    public static final Lazy lazyPatternTooShort = mha.b(StringResources3::getPatternTooShort);

    public static final Lazy lazyPdf = mha.b(StringResources3::pdfString);


    /**
     * Builds the resource for key ob_thought_okay_q1: 25 language-qualified entries plus one
     * unqualified default, each pointing at a byte range inside that locale's
     * strings.commonMain.cvr file.
     */
    public static StringResource thoughtOkayQ1Resource() {
        // Only the first entry gets its qualifier set through a local; every later entry builds
        // its set inline with the same kyf.d call, so the two forms are equivalent.
        Set qualifiers = kyf.d(new LanguageQualifier("ar"));
        // The two numbers are the offset and size of this key's record inside the named file, e.g.
        // Arabic starts at byte 96439 and spans 98 bytes, ending before byte 96537. They are only
        // valid for the exact file they were produced with; editing or regenerating any .cvr file
        // shifts later offsets, so the numbers must be regenerated together with the files.
        ResourceItem entry1 = new ResourceItem(
                qualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                96439L,
                98L
        );
        ResourceItem entry2 = new ResourceItem(
                kyf.d(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                117548L,
                98L
        );
        ResourceItem entry3 = new ResourceItem(
                kyf.d(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                149933L,
                126L
        );
        ResourceItem entry4 = new ResourceItem(
                kyf.d(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                76625L,
                70L
        );
        ResourceItem entry5 = new ResourceItem(
                kyf.d(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                83921L,
                74L
        );
        ResourceItem entry6 = new ResourceItem(
                kyf.d(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                128161L,
                110L
        );
        ResourceItem entry7 = new ResourceItem(
                kyf.d(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                81355L,
                98L
        );
        ResourceItem entry8 = new ResourceItem(
                kyf.d(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                76429L,
                70L
        );
        ResourceItem entry9 = new ResourceItem(
                kyf.d(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                110709L,
                94L
        );
        ResourceItem entry10 = new ResourceItem(
                kyf.d(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                80161L,
                70L
        );
        ResourceItem entry11 = new ResourceItem(
                kyf.d(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                83153L,
                102L
        );
        // The qualifier "in" must match the values-in folder name in the path; the qualifier
        // string and the folder suffix are kept identical for every entry.
        ResourceItem entry12 = new ResourceItem(
                kyf.d(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                79261L,
                74L
        );
        ResourceItem entry13 = new ResourceItem(
                kyf.d(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                82701L,
                82L
        );
        ResourceItem entry14 = new ResourceItem(
                kyf.d(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                79815L,
                82L
        );
        // As with "in", the qualifier "iw" and the values-iw folder are paired; changing one
        // without the other would make the entry point at a folder whose qualifier never matches.
        ResourceItem entry15 = new ResourceItem(
                kyf.d(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                92869L,
                86L
        );
        ResourceItem entry16 = new ResourceItem(
                kyf.d(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                94460L,
                94L
        );
        ResourceItem entry17 = new ResourceItem(
                kyf.d(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                85397L,
                106L
        );
        ResourceItem entry18 = new ResourceItem(
                kyf.d(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                78981L,
                74L
        );
        ResourceItem entry19 = new ResourceItem(
                kyf.d(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                77185L,
                70L
        );
        // The array is sized for exactly 26 entries (25 locales plus the default). It is allocated
        // partway through, but nothing reads it until every slot is filled below, so the position
        // of the allocation has no effect. Adding a locale means raising this size and adding an
        // assignment, or a slot stays null.
        ResourceItem[] entries = new ResourceItem[26];
        ResourceItem entry20 = new ResourceItem(
                kyf.d(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                79607L,
                94L
        );
        ResourceItem entry21 = new ResourceItem(
                kyf.d(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                120060L,
                98L
        );
        ResourceItem entry22 = new ResourceItem(
                kyf.d(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                78121L,
                70L
        );
        ResourceItem entry23 = new ResourceItem(
                kyf.d(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                78760L,
                82L
        );
        ResourceItem entry24 = new ResourceItem(
                kyf.d(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                95046L,
                114L
        );
        ResourceItem entry25 = new ResourceItem(
                kyf.d(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                70949L,
                82L
        );
        // The default entry uses lyf.e() instead of a language qualifier and points at the plain
        // values/ folder. Its offset 76166 and size 86 differ from every localized entry because
        // each file has its own layout; offsets are never shared across locales.
        ResourceItem entry26 = new ResourceItem(
                lyf.e(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                76166L,
                86L
        );
        // Slots are filled in the same order the entries were built, with the unqualified default
        // last at index 25; every index from 0 to 25 is assigned exactly once.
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
        // The array is turned into a Set by lyf.i; the order the entries were written in therefore
        // gives no precedence, and the qualifiers are what distinguish them. Each locale appears
        // once, so no two entries carry the same qualifier set.
        Set entrySet = lyf.i(entries);
        // The first argument is the key prefixed with "string:", the second is the bare key; both
        // must name the same key that the offsets above were taken for, or lookups would read
        // another string's bytes.
        return new StringResource("string:ob_thought_okay_q1", "ob_thought_okay_q1", entrySet);
    }

    /**
     * Builds the resource for key ob_session_title_not_great with the same 26-entry layout as the
     * factory above; only the offsets and sizes differ, e.g. Arabic here is 74 bytes at offset
     * 95265.
     */
    public static StringResource sessionTitleNotGreatResource() {
        Set qualifiers = kyf.d(new LanguageQualifier("ar"));
        // Sizes differ per locale for the same key because each translation has its own length,
        // e.g. Bengali spans 142 bytes while Chinese spans 62, so a size cannot be copied from one
        // locale to another.
        ResourceItem entry1 = new ResourceItem(
                qualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                95265L,
                74L
        );
        ResourceItem entry2 = new ResourceItem(
                kyf.d(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                116242L,
                110L
        );
        ResourceItem entry3 = new ResourceItem(
                kyf.d(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                148171L,
                142L
        );
        ResourceItem entry4 = new ResourceItem(
                kyf.d(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                75643L,
                70L
        );
        ResourceItem entry5 = new ResourceItem(
                kyf.d(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                82815L,
                78L
        );
        ResourceItem entry6 = new ResourceItem(
                kyf.d(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                126743L,
                118L
        );
        ResourceItem entry7 = new ResourceItem(
                kyf.d(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                80285L,
                78L
        );
        ResourceItem entry8 = new ResourceItem(
                kyf.d(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                75439L,
                74L
        );
        ResourceItem entry9 = new ResourceItem(
                kyf.d(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                109423L,
                86L
        );
        ResourceItem entry10 = new ResourceItem(
                kyf.d(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                79171L,
                74L
        );
        ResourceItem entry11 = new ResourceItem(
                kyf.d(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                82079L,
                74L
        );
        ResourceItem entry12 = new ResourceItem(
                kyf.d(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                78243L,
                74L
        );
        ResourceItem entry13 = new ResourceItem(
                kyf.d(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                81643L,
                78L
        );
        ResourceItem entry14 = new ResourceItem(
                kyf.d(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                78801L,
                78L
        );
        ResourceItem entry15 = new ResourceItem(
                kyf.d(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                91707L,
                86L
        );
        ResourceItem entry16 = new ResourceItem(
                kyf.d(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                93270L,
                86L
        );
        ResourceItem entry17 = new ResourceItem(
                kyf.d(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                84335L,
                78L
        );
        ResourceItem entry18 = new ResourceItem(
                kyf.d(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                77963L,
                82L
        );
        ResourceItem entry19 = new ResourceItem(
                kyf.d(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                76211L,
                74L
        );
        // Same fixed size of 26 as in the other factory; every slot must be assigned before lyf.i
        // is called.
        ResourceItem[] entries = new ResourceItem[26];
        ResourceItem entry20 = new ResourceItem(
                kyf.d(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                78537L,
                86L
        );
        ResourceItem entry21 = new ResourceItem(
                kyf.d(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                118642L,
                114L
        );
        ResourceItem entry22 = new ResourceItem(
                kyf.d(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                77135L,
                74L
        );
        ResourceItem entry23 = new ResourceItem(
                kyf.d(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                77738L,
                82L
        );
        ResourceItem entry24 = new ResourceItem(
                kyf.d(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                93844L,
                94L
        );
        ResourceItem entry25 = new ResourceItem(
                kyf.d(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                69995L,
                62L
        );
        // Unqualified default entry for this key, placed last; its range is bytes 75148 up to but
        // not including 75218.
        ResourceItem entry26 = new ResourceItem(
                lyf.e(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                75148L,
                70L
        );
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
        // Converted to a Set as above, so the order of the slots does not decide which entry wins.
        Set entrySet = lyf.i(entries);
        // The id and key must stay in step with each other and with the offsets, since the offsets
        // locate this key's record in each file.
        return new StringResource("string:ob_session_title_not_great", "ob_session_title_not_great", entrySet);
    }

    /**
     * Returns the resource held by lazySessionTitleOkay whatever scope is passed in; the scope is
     * not otherwise read.
     */
    public static final StringResource getStringResource(ResourceScope resourceScope) {
        // getClass() is called only for its side effect: a null scope throws NullPointerException
        // here, before any resource is touched.
        resourceScope.getClass();
        // The holder's value is typed loosely, so it is cast; the factory behind this field
        // returns a StringResource, so the cast holds as long as that factory keeps its return
        // type.
        return (StringResource) lazySessionTitleOkay.getValue();
    }
}
