package unnamed;

import java.util.Set;

/**
 * The class is abstract and has only static members, so it is never instantiated. It acts purely
 * as a holder for these resource descriptors and their lazy handles.
 */
public abstract class StringResources8 {

    /**
     * Each field holds a method reference that is only passed to LazyFactory.create here, not
     * called. Building the 26-entry sets is therefore deferred until the value is first requested,
     * rather than done for every field when this class initializes.
     */
    public static final LazyValue stringResourceRLazy = LazyFactory.create(StringResources8::stringResourceR);
    public static final LazyValue stringResourceY0Lazy = LazyFactory.create(StringResources8::stringResourceY0);
    public static final LazyValue stringResourceG0Lazy = LazyFactory.create(StringResources8::stringResourceG0);
    public static final LazyValue hintConfirmEmailLazy = LazyFactory.create(StringResources8::getHintConfirmEmail);
    public static final LazyValue hintEmailLazy = LazyFactory.create(StringResources8::hintEmail);
    public static final LazyValue hoursLazy = LazyFactory.create(StringResources8::hours);
    public static final LazyValue howFreeTrialWorksLazy = LazyFactory.create(StringResources8::howFreeTrialWorks);
    public static final LazyValue howIsYourMoodLazy = LazyFactory.create(StringResources8::howIsYourMoodResource);
    public static final LazyValue howLookLazy = LazyFactory.create(StringResources8::buildHowLookResource);
    public static final LazyValue icloudLazy = LazyFactory.create(StringResources8::icloud);
    public static final LazyValue imageLazy = LazyFactory.create(StringResources8::imageString);
    public static final LazyValue incorrectLazy = LazyFactory.create(StringResources8::buildIncorrectStrings);
    public static final LazyValue incorrectPasswordLazy = LazyFactory.create(StringResources8::getIncorrectPassword);
    public static final LazyValue instagramLazy = LazyFactory.create(StringResources8::instagramLabel);
    public static final LazyValue stringResourceZ0Lazy = LazyFactory.create(StringResources8::stringResourceZ0);
    public static final LazyValue intruderLogDeleteLazy = LazyFactory.create(StringResources8::intruderLogDeleteResource);
    public static final LazyValue intruderPrewarmDescriptionLazy = LazyFactory.create(StringResources8::intruderPrewarmDescription);
    public static final LazyValue intruderPrewarmTitleLazy = LazyFactory.create(StringResources8::intruderPrewarmTitle);
    public static final LazyValue intruderPwAlertBadgeLazy = LazyFactory.create(StringResources8::intruderPwAlertBadge);
    public static final LazyValue intruderPwAndMoreLazy = LazyFactory.create(StringResources8::intruderPwAndMore);
    public static final LazyValue intruderPwBulletAdfreeLazy = LazyFactory.create(StringResources8::intruderPwBulletAdfree);
    public static final LazyValue intruderPwBulletBackupLazy = LazyFactory.create(StringResources8::intruderPwBulletBackupResource);
    public static final LazyValue intruderPwBulletThemesLazy = LazyFactory.create(StringResources8::intruderPwBulletThemesItem);
    public static final LazyValue intruderPwBulletWritingLazy = LazyFactory.create(StringResources8::getIntruderPwBulletWriting);
    public static final LazyValue intruderPwCtaTextLazy = LazyFactory.create(StringResources8::intruderPwCtaText);
    public static final LazyValue intruderPwCtaTrialLazy = LazyFactory.create(StringResources8::intruderPwCtaTrial);
    public static final LazyValue intruderPwDetectedLazy = LazyFactory.create(StringResources8::intruderPwDetected);
    public static final LazyValue intruderPwFeatureAlertLazy = LazyFactory.create(StringResources8::intruderPwFeatureAlert);
    public static final LazyValue intruderPwFeaturePasscodeLazy = LazyFactory.create(StringResources8::intruderPwFeaturePasscode);
    public static final LazyValue intruderPwFeaturePhotoLazy = LazyFactory.create(StringResources8::buildIntruderPwFeaturePhoto);
    public static final LazyValue intruderPwHeadlineLazy = LazyFactory.create(StringResources8::intruderPwHeadline);
    public static final LazyValue intruderPwSubheadlineLazy = LazyFactory.create(StringResources8::intruderPwSubheadlineResource);
    public static final LazyValue intruderPwTrialNoteLazy = LazyFactory.create(StringResources8::intruderPwTrialNoteString);
    public static final LazyValue invalidBackupFileLazy = LazyFactory.create(StringResources8::invalidBackupFile);
    public static final LazyValue justTextLazy = LazyFactory.create(StringResources8::justText);
    public static final LazyValue keepWritingXDayLazy = LazyFactory.create(StringResources8::createKeepWritingXDay);
    public static final LazyValue keepWritingXDaysInfoLazy = LazyFactory.create(StringResources8::buildKeepWritingXDaysInfoString);
    public static final LazyValue stringResourceGLazy = LazyFactory.create(StringResources8::stringResourceG);
    public static final LazyValue last12WeeksLazy = LazyFactory.create(StringResources8::createLast12Weeks);
    public static final LazyValue last30DaysLazy = LazyFactory.create(StringResources8::last30Days);
    public static final LazyValue last7DaysLazy = LazyFactory.create(StringResources8::last7DaysResource);
    public static final LazyValue lastMonthLazy = LazyFactory.create(StringResources8::getLastMonth);
    public static final LazyValue lastSyncTimeLazy = LazyFactory.create(StringResources8::lastSyncTime);
    public static final LazyValue lastWeekLazy = LazyFactory.create(StringResources8::lastWeek);
    public static final LazyValue laterLazy = LazyFactory.create(StringResources8::buildLaterString);
    public static final LazyValue leaveOnBoardingTextLazy = LazyFactory.create(StringResources8::leaveOnBoardingText);
    public static final LazyValue leaveOnBoardingTitleLazy = LazyFactory.create(StringResources8::getLeaveOnBoardingTitle);
    public static final LazyValue leftAlignButtonLazy = LazyFactory.create(StringResources8::leftAlignButton);
    public static final LazyValue legacyRecoveryActionRestoreLazy = LazyFactory.create(StringResources8::buildLegacyRecoveryActionRestoreResource);
    public static final LazyValue legacyRecoveryCardSubtitleLazy = LazyFactory.create(StringResources8::buildLegacyRecoveryCardSubtitleResource);
    public static final LazyValue legacyRecoveryCardTitleLazy = LazyFactory.create(StringResources8::createLegacyRecoveryCardTitle);
    public static final LazyValue legacyRecoveryDialogTextLazy = LazyFactory.create(StringResources8::legacyRecoveryDialogText);
    public static final LazyValue legacyRecoveryDoneFailuresSuffixLazy = LazyFactory.create(StringResources8::legacyRecoveryDoneFailuresSuffix);
    public static final LazyValue legacyRecoveryDoneTextLazy = LazyFactory.create(StringResources8::buildLegacyRecoveryDoneText);
    public static final LazyValue legacyRecoveryDoneTitleLazy = LazyFactory.create(StringResources8::createLegacyRecoveryDoneTitle);
    public static final LazyValue legacyRecoveryFailedTextLazy = LazyFactory.create(StringResources8::buildLegacyRecoveryFailedTextResource);
    public static final LazyValue legacyRecoveryFailedTitleLazy = LazyFactory.create(StringResources8::buildLegacyRecoveryFailedTitle);
    public static final LazyValue legacyRecoveryNoDataSnackLazy = LazyFactory.create(StringResources8::legacyRecoveryNoDataSnack);
    public static final LazyValue legacyRecoveryPhaseDownloadingLazy = LazyFactory.create(StringResources8::buildLegacyRecoveryPhaseDownloadingStrings);
    public static final LazyValue legacyRecoveryLazy = LazyFactory.create(StringResources8::legacyRecoveryResource);
    public static final LazyValue legacyRecoveryPhaseSigningInLazy = LazyFactory.create(StringResources8::legacyRecoveryPhaseSigningIn);
    public static final LazyValue legacyRecoveryPhaseUploadingLazy = LazyFactory.create(StringResources8::legacyRecoveryPhaseUploading);
    public static final LazyValue legacyRecoveryProgressImportingLazy = LazyFactory.create(StringResources8::legacyRecoveryProgressImporting);
    public static final LazyValue legacyRecoveryProgressTitleLazy = LazyFactory.create(StringResources8::createLegacyRecoveryProgressTitle);
    public static final LazyValue legacyRecoveryUnlockedSnackLazy = LazyFactory.create(StringResources8::legacyRecoveryUnlockedSnack);
    public static final LazyValue lessLazy = LazyFactory.create(StringResources8::buildLessStrings);
    public static final LazyValue letStartLazy = LazyFactory.create(StringResources8::letStart);
    public static final LazyValue lifeTimeTextLazy = LazyFactory.create(StringResources8::createLifeTimeText);
    public static final LazyValue lifetimeLazy = LazyFactory.create(StringResources8::lifetimeResource);
    public static final LazyValue localBackupTitleLazy = LazyFactory.create(StringResources8::createLocalBackupTitle);
    public static final LazyValue localBackupDescriptionLazy = LazyFactory.create(StringResources8::localBackupDescription);
    public static final LazyValue stringResourceHLazy = LazyFactory.create(StringResources8::stringResourceH);
    public static final LazyValue mailNotMatchLazy = LazyFactory.create(StringResources8::buildMailNotMatchResource);
    public static final LazyValue mainMenuTextLazy = LazyFactory.create(StringResources8::mainMenuText);
    public static final LazyValue mainMotivationLazy = LazyFactory.create(StringResources8::createMainMotivation);
    public static final LazyValue maleLazy = LazyFactory.create(StringResources8::createMaleString);
    public static final LazyValue manualAddWidgetInstructionsLazy = LazyFactory.create(StringResources8::manualAddWidgetInstructions);
    public static final LazyValue mediaItemsLazy = LazyFactory.create(StringResources8::buildMediaItemsResource);
    public static final LazyValue mediaPermissionActionLazy = LazyFactory.create(StringResources8::mediaPermissionAction);
    public static final LazyValue mediaPermissionTextLazy = LazyFactory.create(StringResources8::mediaPermissionTextString);
    public static final LazyValue menuBackupLazy = LazyFactory.create(StringResources8::menuBackupString);
    public static final LazyValue menuExportLazy = LazyFactory.create(StringResources8::menuExport);
    public static final LazyValue menuFontsLazy = LazyFactory.create(StringResources8::menuFonts);
    public static final LazyValue premiumMenuItemLazy = LazyFactory.create(StringResources8::premiumMenuItem);
    public static final LazyValue menuSecurityLazy = LazyFactory.create(StringResources8::menuSecurity);
    public static final LazyValue stringResourceZLazy = LazyFactory.create(StringResources8::stringResourceZ);
    public static final LazyValue menuTemplatesLazy = LazyFactory.create(StringResources8::menuTemplates);
    public static final LazyValue menuThemesLazy = LazyFactory.create(StringResources8::menuThemesResource);
    public static final LazyValue stringResourceH0Lazy = LazyFactory.create(StringResources8::stringResourceH0);
    public static final LazyValue minutesLazy = LazyFactory.create(StringResources8::buildMinutesString);
    public static final LazyValue monitorAttemptsLazy = LazyFactory.create(StringResources8::monitorAttempts);
    public static final LazyValue monthRecapBannerA11yOpenLazy = LazyFactory.create(StringResources8::monthRecapBannerA11yOpen);
    public static final LazyValue monthRecapBannerCtaLazy = LazyFactory.create(StringResources8::monthRecapBannerCta);
    public static final LazyValue monthRecapBannerTitle2Lazy = LazyFactory.create(StringResources8::monthRecapBannerTitle2);
    public static final LazyValue monthRecapBannerTitleLazy = LazyFactory.create(StringResources8::monthRecapBannerTitle);
    public static final LazyValue monthRecapClosingLazy = LazyFactory.create(StringResources8::monthRecapClosing);
    public static final LazyValue monthRecapHeaderLazy = LazyFactory.create(StringResources8::monthRecapHeaderItem);
    public static final LazyValue monthRecapHighlightConsistentLazy = LazyFactory.create(StringResources8::monthRecapHighlightConsistentResource);
    public static final LazyValue monthRecapHighlightDefaultLazy = LazyFactory.create(StringResources8::monthRecapHighlightDefault);
    public static final LazyValue monthRecapHighlightQuietLazy = LazyFactory.create(StringResources8::monthRecapHighlightQuiet);

    /**
     * Builds the descriptor for the monitor_attempts string: one entry per language file plus an
     * unqualified default. Each entry pairs a language qualifier with a file path and the string's
     * position within that file. A new object is built on every call, so callers wanting a shared
     * instance should go through monitorAttemptsLazy.
     */
    public static StringResource monitorAttempts() {
        // Each entry carries exactly one LanguageQualifier, and its code matches the values-<code>
        // folder in the path on the next line. Changing one without the other would point a
        // language at the wrong file.
        Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        // The two longs locate this string inside the language's strings.commonMain.cvr file: a
        // start position and a length. For Arabic that is 36 units from 72639, ending before
        // 72675. They are absolute positions in that one file, so any edit to the file that shifts
        // earlier content makes these numbers stale.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 72639L, 36L);
        Set qualifiers2 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88392L, 48L);
        Set qualifiers3 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 113645L, 76L);
        Set qualifiers4 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56737L, 32L);
        Set qualifiers5 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62473L, 40L);
        Set qualifiers6 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 96709L, 44L);
        Set qualifiers7 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60731L, 36L);
        Set qualifiers8 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57077L, 36L);
        Set qualifiers9 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83301L, 40L);
        Set qualifiers10 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59521L, 36L);
        Set qualifiers11 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61661L, 36L);
        // The qualifier text must match the folder name exactly, which here is values-in. The same
        // holds for "iw" below, matching values-iw. These are the older two-letter codes that
        // java.util.Locale has long reported, so they should not be rewritten to another form of
        // the code on only one side.
        Set qualifiers12 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58781L, 36L);
        Set qualifiers13 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61693L, 32L);
        Set qualifiers14 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59587L, 36L);
        Set qualifiers15 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69573L, 36L);
        Set qualifiers16 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70944L, 32L);
        Set qualifiers17 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63585L, 32L);
        Set qualifiers18 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59049L, 40L);
        Set qualifiers19 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57469L, 32L);
        // The array is sized for exactly 26 entries, 25 languages plus the default. A language
        // added without growing this size throws ArrayIndexOutOfBoundsException. A slot left
        // unfilled passes null into SetUtils.setOf. Allocating it here, between entries, has no
        // effect on the result because every slot is filled only after all entries exist.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[26];
        Set qualifiers20 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59275L, 36L);
        Set qualifiers21 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 89620L, 48L);
        Set qualifiers22 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57965L, 40L);
        Set qualifiers23 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58916L, 40L);
        Set qualifiers24 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 70738L, 60L);
        Set qualifiers25 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52773L, 32L);
        // An empty qualifier set marks the entry with no language condition. This is the fallback
        // when no listed language matches, and it reads the unqualified values folder.
        Set defaultQualifiers = SetUtils.emptySet();
        // The default entry has its own position and length, 56908 and 32, which are unrelated to
        // any language entry's numbers. Every file lays out its strings independently.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 56908L, 32L);
        // Slot order follows the order the entries were built in. Once the entries go into a Set,
        // the order carries no meaning, so only the count and the absence of nulls matter.
        resourceFileEntryArray[0] = resourceFileEntry;
        resourceFileEntryArray[1] = resourceFileEntry2;
        resourceFileEntryArray[2] = resourceFileEntry3;
        resourceFileEntryArray[3] = resourceFileEntry4;
        resourceFileEntryArray[4] = resourceFileEntry5;
        resourceFileEntryArray[5] = resourceFileEntry6;
        resourceFileEntryArray[6] = resourceFileEntry7;
        resourceFileEntryArray[7] = resourceFileEntry8;
        resourceFileEntryArray[8] = resourceFileEntry9;
        resourceFileEntryArray[9] = resourceFileEntry10;
        resourceFileEntryArray[10] = resourceFileEntry11;
        resourceFileEntryArray[11] = resourceFileEntry12;
        resourceFileEntryArray[12] = resourceFileEntry13;
        resourceFileEntryArray[13] = resourceFileEntry14;
        resourceFileEntryArray[14] = resourceFileEntry15;
        resourceFileEntryArray[15] = resourceFileEntry16;
        resourceFileEntryArray[16] = resourceFileEntry17;
        resourceFileEntryArray[17] = resourceFileEntry18;
        resourceFileEntryArray[18] = resourceFileEntry19;
        resourceFileEntryArray[19] = resourceFileEntry20;
        resourceFileEntryArray[20] = resourceFileEntry21;
        resourceFileEntryArray[21] = resourceFileEntry22;
        resourceFileEntryArray[22] = resourceFileEntry23;
        resourceFileEntryArray[23] = resourceFileEntry24;
        resourceFileEntryArray[24] = resourceFileEntry25;
        resourceFileEntryArray[25] = resourceFileEntry26;
        // Duplicate entries would collapse in the set. Two entries that differ only in position
        // still count as distinct, so a language repeated with wrong numbers would not be removed.
        Set resourceFileEntries = SetUtils.setOf(resourceFileEntryArray);
        // The first argument is the key with its "string:" prefix and the second is the bare key.
        // Both must name the same entry, monitor_attempts, that the positions above point to in
        // every file.
        return new StringResource("string:monitor_attempts", "monitor_attempts", resourceFileEntries);
    }

    /**
     * Builds the descriptor for just_text, with the same 25 languages plus default in the same
     * layout as monitorAttempts. Only the positions and lengths differ, because each key sits
     * elsewhere in each file.
     */
    public static StringResource justText() {
        Set qualifiers = SetFactory.setOf(new LanguageQualifier("ar"));
        // These positions belong to just_text and differ from monitor_attempts in every language.
        // For Arabic this entry is 25 long from 67700, while monitor_attempts is 36 long from
        // 72639. Copying a block from one method to another without updating the numbers would
        // read the wrong slice of each file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67700L, 25L);
        Set qualifiers2 = SetFactory.setOf(new LanguageQualifier("bg"));
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82593L, 33L);
        Set qualifiers3 = SetFactory.setOf(new LanguageQualifier("bn"));
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 106430L, 33L);
        Set qualifiers4 = SetFactory.setOf(new LanguageQualifier("da"));
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52946L, 25L);
        Set qualifiers5 = SetFactory.setOf(new LanguageQualifier("de"));
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58238L, 29L);
        Set qualifiers6 = SetFactory.setOf(new LanguageQualifier("el"));
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 90426L, 29L);
        Set qualifiers7 = SetFactory.setOf(new LanguageQualifier("es"));
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56648L, 25L);
        Set qualifiers8 = SetFactory.setOf(new LanguageQualifier("et"));
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53334L, 29L);
        Set qualifiers9 = SetFactory.setOf(new LanguageQualifier("fa"));
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78070L, 25L);
        Set qualifiers10 = SetFactory.setOf(new LanguageQualifier("fi"));
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55686L, 25L);
        Set qualifiers11 = SetFactory.setOf(new LanguageQualifier("fr"));
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57506L, 29L);
        Set qualifiers12 = SetFactory.setOf(new LanguageQualifier("in"));
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55086L, 25L);
        Set qualifiers13 = SetFactory.setOf(new LanguageQualifier("is"));
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57798L, 25L);
        Set qualifiers14 = SetFactory.setOf(new LanguageQualifier("it"));
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55580L, 25L);
        Set qualifiers15 = SetFactory.setOf(new LanguageQualifier("iw"));
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 65078L, 25L);
        Set qualifiers16 = SetFactory.setOf(new LanguageQualifier("ja"));
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 66373L, 29L);
        Set qualifiers17 = SetFactory.setOf(new LanguageQualifier("ko"));
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59562L, 25L);
        Set qualifiers18 = SetFactory.setOf(new LanguageQualifier("nl"));
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55110L, 25L);
        Set qualifiers19 = SetFactory.setOf(new LanguageQualifier("no"));
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53614L, 25L);
        // Same sizing rule as in monitorAttempts: 26 slots, all filled below. The count must grow
        // together with the list of languages.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[26];
        Set qualifiers20 = SetFactory.setOf(new LanguageQualifier("pt"));
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55264L, 25L);
        Set qualifiers21 = SetFactory.setOf(new LanguageQualifier("ru"));
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83825L, 33L);
        Set qualifiers22 = SetFactory.setOf(new LanguageQualifier("sv"));
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54026L, 25L);
        Set qualifiers23 = SetFactory.setOf(new LanguageQualifier("tr"));
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55061L, 25L);
        Set qualifiers24 = SetFactory.setOf(new LanguageQualifier("vi"));
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66235L, 33L);
        Set qualifiers25 = SetFactory.setOf(new LanguageQualifier("zh"));
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49354L, 25L);
        Set defaultQualifiers = SetUtils.emptySet();
        // Default fallback for just_text at 53222, length 25. Like every entry in this method, it
        // must stay consistent with the unqualified strings file it names.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53222L, 25L);
        resourceFileEntryArray[0] = resourceFileEntry;
        resourceFileEntryArray[1] = resourceFileEntry2;
        resourceFileEntryArray[2] = resourceFileEntry3;
        resourceFileEntryArray[3] = resourceFileEntry4;
        resourceFileEntryArray[4] = resourceFileEntry5;
        resourceFileEntryArray[5] = resourceFileEntry6;
        resourceFileEntryArray[6] = resourceFileEntry7;
        resourceFileEntryArray[7] = resourceFileEntry8;
        resourceFileEntryArray[8] = resourceFileEntry9;
        resourceFileEntryArray[9] = resourceFileEntry10;
        resourceFileEntryArray[10] = resourceFileEntry11;
        resourceFileEntryArray[11] = resourceFileEntry12;
        resourceFileEntryArray[12] = resourceFileEntry13;
        resourceFileEntryArray[13] = resourceFileEntry14;
        resourceFileEntryArray[14] = resourceFileEntry15;
        resourceFileEntryArray[15] = resourceFileEntry16;
        resourceFileEntryArray[16] = resourceFileEntry17;
        resourceFileEntryArray[17] = resourceFileEntry18;
        resourceFileEntryArray[18] = resourceFileEntry19;
        resourceFileEntryArray[19] = resourceFileEntry20;
        resourceFileEntryArray[20] = resourceFileEntry21;
        resourceFileEntryArray[21] = resourceFileEntry22;
        resourceFileEntryArray[22] = resourceFileEntry23;
        resourceFileEntryArray[23] = resourceFileEntry24;
        resourceFileEntryArray[24] = resourceFileEntry25;
        resourceFileEntryArray[25] = resourceFileEntry26;
        Set resourceFileEntries = SetUtils.setOf(resourceFileEntryArray);
        // The id and key pair must match the name that the positions above were taken from,
        // just_text here.
        return new StringResource("string:just_text", "just_text", resourceFileEntries);
    }

    /**
     * Returns the shared descriptor from keepWritingXDaysInfoLazy instead of building a new one.
     * Repeated calls therefore return the same object.
     */
    public static final StringResource getKeepWritingXDaysInfo(ResourceScope receiver) {
        // getClass() is called only for its null check: a null receiver throws
        // NullPointerException here, before the lazy value is touched. The receiver is otherwise
        // unused, so any non-null scope yields the same resource.
        receiver.getClass();
        // The cast holds only while the supplier given to keepWritingXDaysInfoLazy returns a
        // StringResource. If it returns any other type, this line throws ClassCastException at the
        // first call rather than when the class loads.
        return (StringResource) keepWritingXDaysInfoLazy.getValue();
    }
}
