package unnamed;

import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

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
    public static final Lazy stringResourceRLazy = LazyKt.lazy(StringResources8::stringResourceR);
    public static final Lazy stringResourceY0Lazy = LazyKt.lazy(StringResources8::stringResourceY0);
    public static final Lazy stringResourceG0Lazy = LazyKt.lazy(StringResources8::stringResourceG0);
    public static final Lazy hintConfirmEmailLazy = LazyKt.lazy(StringResources8::getHintConfirmEmail);
    public static final Lazy hintEmailLazy = LazyKt.lazy(StringResources8::createHintEmail);
    public static final Lazy hoursLazy = LazyKt.lazy(StringResources8::hours);
    public static final Lazy howFreeTrialWorksLazy = LazyKt.lazy(StringResources8::howFreeTrialWorks);
    public static final Lazy howIsYourMoodLazy = LazyKt.lazy(StringResources4::howIsYourMood_resource);
    public static final Lazy<StringResource> howLookLazy = LazyKt.lazy(StringResources8::buildHowLookResource);
    public static final Lazy icloudLazy = LazyKt.lazy(StringResources8::icloud);
    public static final Lazy imageLazy = LazyKt.lazy(StringResources8::imageString);
    public static final Lazy incorrectLazy = LazyKt.lazy(StringResources8::buildIncorrectStrings);
    public static final Lazy incorrectPasswordLazy = LazyKt.lazy(StringResources8::getIncorrectPassword);
    public static final Lazy instagramLazy = LazyKt.lazy(StringResources8::initInstagramLabel);
    public static final Lazy stringResourceZ0Lazy = LazyKt.lazy(StringResources8::stringResourceZ0);
    public static final Lazy intruderLogDeleteLazy = LazyKt.lazy(StringResources8::intruderLogDeleteResource);
    public static final Lazy intruderPrewarmDescriptionLazy = LazyKt.lazy(StringResources8::intruderPrewarmDescription);
    public static final Lazy intruderPrewarmTitleLazy = LazyKt.lazy(StringResources8::createIntruderPrewarmTitle);
    public static final Lazy intruderPwAlertBadgeLazy = LazyKt.lazy(StringResources8::initIntruderPwAlertBadge);
    public static final Lazy intruderPwAndMoreLazy = LazyKt.lazy(StringResources8::intruderPwAndMore);
    public static final Lazy intruderPwBulletAdfreeLazy = LazyKt.lazy(StringResources8::intruderPwBulletAdfree);
    public static final Lazy intruderPwBulletBackupLazy = LazyKt.lazy(StringResources8::createIntruderPwBulletBackup);
    public static final Lazy intruderPwBulletThemesLazy = LazyKt.lazy(StringResources8::intruderPwBulletThemesItem);
    public static final Lazy intruderPwBulletWritingLazy = LazyKt.lazy(StringResources8::getIntruderPwBulletWriting);
    public static final Lazy<StringResource> intruderPwCtaTextLazy = LazyKt.lazy(StringResources8::intruderPwCtaText);
    public static final Lazy<StringResource> intruderPwCtaTrialLazy = LazyKt.lazy(StringResources8::intruderPwCtaTrial);
    public static final Lazy intruderPwDetectedLazy = LazyKt.lazy(StringResources8::intruderPwDetected);
    public static final Lazy intruderPwFeatureAlertLazy = LazyKt.lazy(StringResources8::intruderPwFeatureAlert);
    public static final Lazy intruderPwFeaturePasscodeLazy = LazyKt.lazy(StringResources8::intruderPwFeaturePasscode);
    public static final Lazy intruderPwFeaturePhotoLazy = LazyKt.lazy(StringResources8::buildIntruderPwFeaturePhoto);
    public static final Lazy intruderPwHeadlineLazy = LazyKt.lazy(StringResources4::intruderPwHeadline);
    public static final Lazy intruderPwSubheadlineLazy = LazyKt.lazy(StringResources4::intruderPwSubheadline_resource);
    public static final Lazy intruderPwTrialNoteLazy = LazyKt.lazy(StringResources8::initIntruderPwTrialNote);
    public static final Lazy invalidBackupFileLazy = LazyKt.lazy(StringResources8::invalidBackupFile);
    public static final Lazy justTextLazy = LazyKt.lazy(StringResources8::justText);
    public static final Lazy keepWritingXDayLazy = LazyKt.lazy(StringResources8::initKeepWritingXDay);
    public static final Lazy keepWritingXDaysInfoLazy = LazyKt.lazy(StringResources8::buildKeepWritingXDaysInfoString);
    public static final Lazy stringResourceGLazy = LazyKt.lazy(StringResources8::stringResourceG);
    public static final Lazy last12WeeksLazy = LazyKt.lazy(StringResources8::initLast12Weeks);
    public static final Lazy last30DaysLazy = LazyKt.lazy(StringResources4::last30Days);
    public static final Lazy last7DaysLazy = LazyKt.lazy(StringResources8::createLast7Days);
    public static final Lazy lastMonthLazy = LazyKt.lazy(StringResources8::getLastMonth);
    public static final Lazy lastSyncTimeLazy = LazyKt.lazy(StringResources8::lastSyncTime);
    public static final Lazy lastWeekLazy = LazyKt.lazy(StringResources8::lastWeek);
    public static final Lazy laterLazy = LazyKt.lazy(StringResources8::buildLaterString);
    public static final Lazy leaveOnBoardingTextLazy = LazyKt.lazy(StringResources8::leaveOnBoardingText);
    public static final Lazy leaveOnBoardingTitleLazy = LazyKt.lazy(StringResources8::getLeaveOnBoardingTitle);
    public static final Lazy leftAlignButtonLazy = LazyKt.lazy(StringResources8::leftAlignButton);
    public static final Lazy legacyRecoveryActionRestoreLazy = LazyKt.lazy(StringResources8::buildLegacyRecoveryActionRestoreResource);
    public static final Lazy legacyRecoveryCardSubtitleLazy = LazyKt.lazy(StringResources8::buildLegacyRecoveryCardSubtitleResource);
    public static final Lazy legacyRecoveryCardTitleLazy = LazyKt.lazy(StringResources8::createLegacyRecoveryCardTitle);
    public static final Lazy legacyRecoveryDialogTextLazy = LazyKt.lazy(StringResources8::legacyRecoveryDialogText);
    public static final Lazy legacyRecoveryDoneFailuresSuffixLazy = LazyKt.lazy(StringResources4::legacyRecoveryDoneFailuresSuffix);
    public static final Lazy legacyRecoveryDoneTextLazy = LazyKt.lazy(StringResources8::buildLegacyRecoveryDoneText);
    public static final Lazy legacyRecoveryDoneTitleLazy = LazyKt.lazy(StringResources8::createLegacyRecoveryDoneTitle);
    public static final Lazy legacyRecoveryFailedTextLazy = LazyKt.lazy(StringResources8::buildLegacyRecoveryFailedTextResource);
    public static final Lazy legacyRecoveryFailedTitleLazy = LazyKt.lazy(StringResources8::buildLegacyRecoveryFailedTitle);
    public static final Lazy legacyRecoveryNoDataSnackLazy = LazyKt.lazy(StringResources8::legacyRecoveryNoDataSnack);
    public static final Lazy legacyRecoveryPhaseDownloadingLazy = LazyKt.lazy(StringResources8::buildLegacyRecoveryPhaseDownloadingStrings);
    public static final Lazy legacyRecoveryLazy = LazyKt.lazy(StringResources8::legacyRecoveryResource);
    public static final Lazy legacyRecoveryPhaseSigningInLazy = LazyKt.lazy(StringResources8::legacyRecoveryPhaseSigningIn);
    public static final Lazy legacyRecoveryPhaseUploadingLazy = LazyKt.lazy(StringResources8::legacyRecoveryPhaseUploading);
    public static final Lazy legacyRecoveryProgressImportingLazy = LazyKt.lazy(StringResources8::legacyRecoveryProgressImporting);
    public static final Lazy legacyRecoveryProgressTitleLazy = LazyKt.lazy(StringResources8::createLegacyRecoveryProgressTitle);
    public static final Lazy legacyRecoveryUnlockedSnackLazy = LazyKt.lazy(StringResources8::legacyRecoveryUnlockedSnack);
    public static final Lazy lessLazy = LazyKt.lazy(StringResources8::buildLessStrings);
    public static final Lazy letStartLazy = LazyKt.lazy(StringResources8::initLetStart);
    public static final Lazy lifeTimeTextLazy = LazyKt.lazy(StringResources8::createLifeTimeText);
    public static final Lazy lifetimeLazy = LazyKt.lazy(StringResources8::lifetimeResource);
    public static final Lazy localBackupTitleLazy = LazyKt.lazy(StringResources8::createLocalBackupTitle);
    public static final Lazy localBackupDescriptionLazy = LazyKt.lazy(StringResources8::localBackupDescription);
    public static final Lazy stringResourceHLazy = LazyKt.lazy(StringResources8::stringResourceH);
    public static final Lazy mailNotMatchLazy = LazyKt.lazy(StringResources8::buildMailNotMatchResource);
    public static final Lazy mainMenuTextLazy = LazyKt.lazy(StringResources8::mainMenuText);
    public static final Lazy mainMotivationLazy = LazyKt.lazy(StringResources8::initMainMotivation);
    public static final Lazy maleLazy = LazyKt.lazy(StringResources8::createMaleString);
    public static final Lazy manualAddWidgetInstructionsLazy = LazyKt.lazy(StringResources8::manualAddWidgetInstructions);
    public static final Lazy mediaItemsLazy = LazyKt.lazy(StringResources8::buildMediaItemsResource);
    public static final Lazy mediaPermissionActionLazy = LazyKt.lazy(StringResources8::mediaPermissionAction);
    public static final Lazy mediaPermissionTextLazy = LazyKt.lazy(StringResources8::initMediaPermissionText);
    public static final Lazy menuBackupLazy = LazyKt.lazy(StringResources8::initMenuBackup);
    public static final Lazy menuExportLazy = LazyKt.lazy(StringResources8::createMenuExport);
    public static final Lazy menuFontsLazy = LazyKt.lazy(StringResources8::menuFonts);
    public static final Lazy premiumMenuItemLazy = LazyKt.lazy(StringResources8::premiumMenuItem);
    public static final Lazy menuSecurityLazy = LazyKt.lazy(StringResources8::menuSecurity);
    public static final Lazy stringResourceZLazy = LazyKt.lazy(StringResources8::stringResourceZ);
    public static final Lazy menuTemplatesLazy = LazyKt.lazy(StringResources8::menuTemplates);
    public static final Lazy menuThemesLazy = LazyKt.lazy(StringResources8::createMenuThemes);
    public static final Lazy stringResourceH0Lazy = LazyKt.lazy(StringResources8::stringResourceH0);
    public static final Lazy minutesLazy = LazyKt.lazy(StringResources8::buildMinutesString);
    public static final Lazy monitorAttemptsLazy = LazyKt.lazy(StringResources8::monitorAttempts);
    public static final Lazy monthRecapBannerA11yOpenLazy = LazyKt.lazy(StringResources8::monthRecapBannerA11yOpen);
    public static final Lazy monthRecapBannerCtaLazy = LazyKt.lazy(StringResources8::monthRecapBannerCta);
    public static final Lazy monthRecapBannerTitle2Lazy = LazyKt.lazy(StringResources8::monthRecapBannerTitle2);
    public static final Lazy monthRecapBannerTitleLazy = LazyKt.lazy(StringResources8::monthRecapBannerTitle);
    public static final Lazy monthRecapClosingLazy = LazyKt.lazy(StringResources8::monthRecapClosing);
    public static final Lazy monthRecapHeaderLazy = LazyKt.lazy(StringResources8::monthRecapHeaderItem);
    public static final Lazy monthRecapHighlightConsistentLazy = LazyKt.lazy(StringResources4::monthRecapHighlightConsistent_resource);
    public static final Lazy monthRecapHighlightDefaultLazy = LazyKt.lazy(StringResources8::initMonthRecapHighlightDefault);
    public static final Lazy monthRecapHighlightQuietLazy = LazyKt.lazy(StringResources8::monthRecapHighlightQuiet);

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
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two longs locate this string inside the language's strings.commonMain.cvr file: a
        // start position and a length. For Arabic that is 36 units from 72639, ending before
        // 72675. They are absolute positions in that one file, so any edit to the file that shifts
        // earlier content makes these numbers stale.
        ResourceItem resourceFileEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 72639L, 36L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88392L, 48L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry3 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 113645L, 76L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56737L, 32L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62473L, 40L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 96709L, 44L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60731L, 36L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57077L, 36L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83301L, 40L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59521L, 36L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61661L, 36L);
        // The qualifier text must match the folder name exactly, which here is values-in. The same
        // holds for "iw" below, matching values-iw. These are the older two-letter codes that
        // java.util.Locale has long reported, so they should not be rewritten to another form of
        // the code on only one side.
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry12 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58781L, 36L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61693L, 32L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59587L, 36L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69573L, 36L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70944L, 32L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63585L, 32L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59049L, 40L);
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57469L, 32L);
        // The array is sized for exactly 26 entries, 25 languages plus the default. A language
        // added without growing this size throws ArrayIndexOutOfBoundsException. A slot left
        // unfilled passes null into SetUtils.setOf. Allocating it here, between entries, has no
        // effect on the result because every slot is filled only after all entries exist.
        ResourceItem[] resourceFileEntryArray = new ResourceItem[26];
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry20 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59275L, 36L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 89620L, 48L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57965L, 40L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58916L, 40L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 70738L, 60L);
        Set qualifiers25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52773L, 32L);
        // An empty qualifier set marks the entry with no language condition. This is the fallback
        // when no listed language matches, and it reads the unqualified values folder.
        Set defaultQualifiers = SetsKt.setOf();
        // The default entry has its own position and length, 56908 and 32, which are unrelated to
        // any language entry's numbers. Every file lays out its strings independently.
        ResourceItem resourceFileEntry26 = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 56908L, 32L);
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
        Set resourceFileEntries = SetsKt.setOf(resourceFileEntryArray);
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
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // These positions belong to just_text and differ from monitor_attempts in every language.
        // For Arabic this entry is 25 long from 67700, while monitor_attempts is 36 long from
        // 72639. Copying a block from one method to another without updating the numbers would
        // read the wrong slice of each file.
        ResourceItem resourceFileEntry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67700L, 25L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82593L, 33L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry3 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 106430L, 33L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52946L, 25L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58238L, 29L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 90426L, 29L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56648L, 25L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53334L, 29L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78070L, 25L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55686L, 25L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57506L, 29L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry12 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55086L, 25L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57798L, 25L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55580L, 25L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 65078L, 25L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 66373L, 29L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59562L, 25L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55110L, 25L);
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53614L, 25L);
        // Same sizing rule as in monitorAttempts: 26 slots, all filled below. The count must grow
        // together with the list of languages.
        ResourceItem[] resourceFileEntryArray = new ResourceItem[26];
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry20 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55264L, 25L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83825L, 33L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54026L, 25L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55061L, 25L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66235L, 33L);
        Set qualifiers25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49354L, 25L);
        Set defaultQualifiers = SetsKt.setOf();
        // Default fallback for just_text at 53222, length 25. Like every entry in this method, it
        // must stay consistent with the unqualified strings file it names.
        ResourceItem resourceFileEntry26 = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53222L, 25L);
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
        Set resourceFileEntries = SetsKt.setOf(resourceFileEntryArray);
        // The id and key pair must match the name that the positions above were taken from,
        // just_text here.
        return new StringResource("string:just_text", "just_text", resourceFileEntries);
    }

    /**
     * Returns the shared descriptor from keepWritingXDaysInfoLazy instead of building a new one.
     * Repeated calls therefore return the same object.
     */
    public static final StringResource getKeepWritingXDaysInfo(Res.string receiver) {
        // getClass() is called only for its null check: a null receiver throws
        // NullPointerException here, before the lazy value is touched. The receiver is otherwise
        // unused, so any non-null scope yields the same resource.
        receiver.getClass();
        // The cast holds only while the supplier given to keepWritingXDaysInfoLazy returns a
        // StringResource. If it returns any other type, this line throws ClassCastException at the
        // first call rather than when the class loads.
        return (StringResource) keepWritingXDaysInfoLazy.getValue();
    }
    /**
     * The supplier is the method reference given here. When it runs, and whether it runs more than
     * once, is decided by LazyFactory and Lazy, not by this class.
     */
    public static final Lazy cachedPrimaryResource = LazyKt.lazy(StringResources8::primaryResource);

    public static final Lazy cachedSecondaryResource = LazyKt.lazy(StringResources8::secondaryResource);

    /**
     * getResource reads this field. The supplier must yield a StringResource, or the cast there
     * throws ClassCastException.
     */
    public static final Lazy MONTH_RECAP_HIGHLIGHT_RESOURCE = LazyKt.lazy(StringResources8::monthRecapHighlight);

    /**
     * The supplier is menuFontsSupplierResource, not menuFonts below. Editing menuFonts does not
     * change what this field yields.
     */
    public static final Lazy menuFontsSupplier = LazyKt.lazy(StringResources8::menuFontsSupplierResource);

    /**
     * Describes intruder_pw_detected as one entry per language plus an unqualified fallback.
     * Resource lookup picks among these entries by qualifier, so every language folder that holds
     * this key needs an entry here.
     */
    public static StringResource intruderPwDetected() {
        // Each language entry carries exactly one LanguageQualifier. The code must match the
        // values-<code> folder in the path on the next line, or the entry matches a language whose
        // file it does not point into.
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two longs locate this string inside the .cvr file: where it starts, then how many
        // bytes it spans. For example, 66830 and 68 cover bytes 66830 through 66897 of values-ar.
        // These numbers belong to that exact generated file, so regenerating the file without
        // regenerating them reads the wrong slice.
        ResourceItem arEntry = new ResourceItem(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                66830L, 68L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                81531L, 76L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                104976L, 132L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                52204L, 56L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                57488L, 56L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                89244L, 88L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                55850L, 52L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                52648L, 56L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                77100L, 80L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                54952L, 56L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                56760L, 52L);
        // "in" is the older ISO 639 code for Indonesian, which Java's Locale and the values-in
        // folder still use. Writing "id" here would break the match with the folder in the path.
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                54372L, 56L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                57052L, 52L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                54814L, 52L);
        // "iw" is the older ISO 639 code for Hebrew, kept to match the values-iw folder and Java's
        // Locale handling. "he" would not line up with the path.
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                64196L, 64L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                65499L, 84L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                58784L, 56L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                54392L, 60L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                52912L, 56L);
        // 26 slots hold 25 language entries plus the default. Adding a language without raising
        // this size throws ArrayIndexOutOfBoundsException at the new assignment. Allocating the
        // array before the pt entry changes nothing, because no slot is written until every entry
        // has been built.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                54502L, 52L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                82671L, 88L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                53292L, 56L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                54331L, 68L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                65381L, 68L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                48720L, 52L);
        // An empty qualifier set marks the fallback entry from the unqualified values folder. It
        // serves any language that matches none of the 25 codes above. Giving it a qualifier would
        // leave those languages with no entry to fall back on.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                52568L, 52L);
        // Slots are filled only after all 26 entries exist. The index order has no bearing on
        // lookup, which goes by each entry's qualifiers, not by its position.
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
        // The array becomes the entry set handed to StringResource. Each language needs exactly
        // one entry here, so two entries with the same qualifier would leave the choice between
        // them to the lookup.
        Set entrySet = SetsKt.setOf(entries);
        // The id carries the "string:" type prefix and the key is the bare name. Both must name
        // the same key that the .cvr slices above were generated for.
        return new StringResource("string:intruder_pw_detected", "intruder_pw_detected", entrySet);
    }

    /**
     * Same layout as intruderPwDetected, with offsets for menu_fonts. Offsets are only comparable
     * within one file. In values-de, for example, intruder_pw_detected sits at 57488 and
     * menu_fonts at 62234, and a slice must not run into another key's bytes. Here ar at 72364
     * with length 34 ends at byte 72397.
     */
    public static StringResource menuFonts() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                72364L, 34L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                88117L, 42L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                113318L, 34L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                56498L, 34L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                62234L, 34L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                96410L, 58L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                60504L, 30L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                56862L, 26L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                83030L, 30L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                59302L, 26L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                61426L, 30L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                58562L, 26L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                61462L, 34L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                59364L, 30L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                69286L, 34L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                70693L, 34L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                63378L, 26L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                58810L, 34L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                57242L, 30L);
        // 25 languages plus the default again. The size must track the number of assignments
        // below.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                59044L, 26L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                89337L, 34L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                57734L, 34L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                58689L, 30L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                70491L, 34L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                52574L, 26L);
        // Fallback for unlisted languages. Its slice starts at 56633 and spans 26 bytes, so it
        // covers 56633 through 56658 of the unqualified file.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                56633L, 26L);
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
        // The prefixed id and the bare key must both be menu_fonts, matching the slices above.
        return new StringResource("string:menu_fonts", "menu_fonts", entrySet);
    }

    /**
     * Every call yields the month recap highlight resource, whatever scope is passed in. The value
     * comes from MONTH_RECAP_HIGHLIGHT_RESOURCE, so how often its supplier runs is up to
     * Lazy. A non-StringResource value throws ClassCastException at the cast.
     */
    public static final StringResource getResource(Res.string scope) {
        return (StringResource) MONTH_RECAP_HIGHLIGHT_RESOURCE.getValue();
    }

    /**
     * Same layout for month_recap_banner_cta. Its slices are the longest of the three keys. The bn
     * slice starts at 113815 and spans 262 bytes, ending at 114076, because the text is longer in
     * scripts that take several UTF-8 bytes per character.
     */
    public static StringResource monthRecapBannerCta() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                72745L, 170L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                88538L, 150L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                113815L, 262L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                56835L, 110L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                62583L, 118L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                96859L, 202L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                60837L, 114L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                57179L, 110L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                83423L, 182L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                59623L, 102L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                61775L, 138L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                58883L, 102L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                61791L, 118L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                59697L, 118L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                69683L, 134L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                71054L, 126L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                63679L, 134L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                59163L, 114L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                57571L, 118L);
        // 26 slots again: 25 language entries and one fallback.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                59381L, 106L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                89746L, 226L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                58079L, 110L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                59018L, 130L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                70876L, 146L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                52867L, 102L);
        // The unqualified fallback spans 110 bytes from 56998, up to byte 57107 of
        // values/strings.commonMain.cvr. It must stay the only entry with an empty qualifier set.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                56998L, 110L);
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
        // The id and key must both name month_recap_banner_cta, the key the slices above were cut
        // for.
        return new StringResource("string:month_recap_banner_cta", "month_recap_banner_cta", entrySet);
    }

    /**
     * Each builder is passed as a method reference rather than called, so no resource object is
     * built while this class initializes.
     */
    public static final Lazy legacyRecoveryRes = LazyKt.lazy(StringResources8::buildIntruderPwFeaturePhoto);
    public static final Lazy monthRecapBannerResource = LazyKt.lazy(StringResources8::initMenuBackup);
    public static final Lazy dialogFallbackAltLoader = LazyKt.lazy(StringResources8::createMenuExport);

    /**
     * Builds the resource for key month_recap_banner_title_with_name: one entry per language
     * folder plus the unqualified default, all in the shared strings.commonMain.cvr files.
     */
    public static StringResource monthRecapBannerTitle() {
        // The language code must equal the folder suffix in the path below (ar with values-ar);
        // every entry in this file keeps that pairing.
        Set arQualifiers = SetsKt.setOf(
                new LanguageQualifier("ar")
        );
        // The two numbers are this key's offset and size inside the per-language file. Here the
        // entry covers bytes 72916 through 73025 (72916 + 110 - 1). The same file holds other keys
        // at other positions, so a pair copied from another method would read a different string.
        ResourceItem arFile = new ResourceItem(
                arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                72916L,
                110L
        );

        Set bgQualifiers = SetsKt.setOf(
                new LanguageQualifier("bg")
        );
        ResourceItem bgFile = new ResourceItem(
                bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                88689L,
                134L
        );

        Set bnQualifiers = SetsKt.setOf(
                new LanguageQualifier("bn")
        );
        ResourceItem bnFile = new ResourceItem(
                bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                114078L,
                146L
        );

        Set daQualifiers = SetsKt.setOf(
                new LanguageQualifier("da")
        );
        ResourceItem daFile = new ResourceItem(
                daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                56946L,
                90L
        );

        Set deQualifiers = SetsKt.setOf(
                new LanguageQualifier("de")
        );
        ResourceItem deFile = new ResourceItem(
                deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                62702L,
                98L
        );

        Set elQualifiers = SetsKt.setOf(
                new LanguageQualifier("el")
        );
        ResourceItem elFile = new ResourceItem(
                elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                97062L,
                142L
        );

        Set esQualifiers = SetsKt.setOf(
                new LanguageQualifier("es")
        );
        ResourceItem esFile = new ResourceItem(
                esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                60952L,
                98L
        );

        Set etQualifiers = SetsKt.setOf(
                new LanguageQualifier("et")
        );
        ResourceItem etFile = new ResourceItem(
                etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                57290L,
                98L
        );

        Set faQualifiers = SetsKt.setOf(
                new LanguageQualifier("fa")
        );
        ResourceItem faFile = new ResourceItem(
                faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                83606L,
                110L
        );

        Set fiQualifiers = SetsKt.setOf(
                new LanguageQualifier("fi")
        );
        ResourceItem fiFile = new ResourceItem(
                fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                59726L,
                94L
        );

        Set frQualifiers = SetsKt.setOf(
                new LanguageQualifier("fr")
        );
        ResourceItem frFile = new ResourceItem(
                frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                61914L,
                102L
        );

        Set inQualifiers = SetsKt.setOf(
                new LanguageQualifier("in")
        );
        ResourceItem inFile = new ResourceItem(
                inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                58986L,
                98L
        );

        Set isQualifiers = SetsKt.setOf(
                new LanguageQualifier("is")
        );
        ResourceItem isFile = new ResourceItem(
                isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                61910L,
                102L
        );

        Set itQualifiers = SetsKt.setOf(
                new LanguageQualifier("it")
        );
        ResourceItem itFile = new ResourceItem(
                itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                59816L,
                102L
        );

        Set iwQualifiers = SetsKt.setOf(
                new LanguageQualifier("iw")
        );
        ResourceItem iwFile = new ResourceItem(
                iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                69818L,
                98L
        );

        Set jaQualifiers = SetsKt.setOf(
                new LanguageQualifier("ja")
        );
        ResourceItem jaFile = new ResourceItem(
                jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                71181L,
                118L
        );

        Set koQualifiers = SetsKt.setOf(
                new LanguageQualifier("ko")
        );
        ResourceItem koFile = new ResourceItem(
                koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                63814L,
                106L
        );

        Set nlQualifiers = SetsKt.setOf(
                new LanguageQualifier("nl")
        );
        ResourceItem nlFile = new ResourceItem(
                nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                59278L,
                94L
        );

        Set noQualifiers = SetsKt.setOf(
                new LanguageQualifier("no")
        );
        ResourceItem noFile = new ResourceItem(
                noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                57690L,
                94L
        );

        // Sized 25 language entries plus 1 default. Allocating it here, between entries, has no
        // effect on the result; only the count and the assignments below matter. A larger size
        // would leave null slots in the set.
        ResourceItem[] files = new ResourceItem[26];

        Set ptQualifiers = SetsKt.setOf(
                new LanguageQualifier("pt")
        );
        ResourceItem ptFile = new ResourceItem(
                ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                59488L,
                102L
        );

        Set ruQualifiers = SetsKt.setOf(
                new LanguageQualifier("ru")
        );
        ResourceItem ruFile = new ResourceItem(
                ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                89973L,
                106L
        );

        Set svQualifiers = SetsKt.setOf(
                new LanguageQualifier("sv")
        );
        ResourceItem svFile = new ResourceItem(
                svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                58190L,
                98L
        );

        Set trQualifiers = SetsKt.setOf(
                new LanguageQualifier("tr")
        );
        ResourceItem trFile = new ResourceItem(
                trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                59149L,
                82L
        );

        Set viQualifiers = SetsKt.setOf(
                new LanguageQualifier("vi")
        );
        ResourceItem viFile = new ResourceItem(
                viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                71023L,
                126L
        );

        Set zhQualifiers = SetsKt.setOf(
                new LanguageQualifier("zh")
        );
        ResourceItem zhFile = new ResourceItem(
                zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                52970L,
                98L
        );

        // An empty qualifier set marks the entry with no language condition. That is the values
        // folder without a suffix, used when no language entry applies.
        Set baseQualifiers = SetsKt.setOf();
        ResourceItem baseFile = new ResourceItem(
                baseQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                57109L,
                90L
        );

        // The slots follow alphabetical order of the language codes, with the default last. The
        // order is only for reading, since the array is turned into a set.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = daFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
        files[7] = etFile;
        files[8] = faFile;
        files[9] = fiFile;
        files[10] = frFile;
        files[11] = inFile;
        files[12] = isFile;
        files[13] = itFile;
        files[14] = iwFile;
        files[15] = jaFile;
        files[16] = koFile;
        files[17] = nlFile;
        files[18] = noFile;
        files[19] = ptFile;
        files[20] = ruFile;
        files[21] = svFile;
        files[22] = trFile;
        files[23] = viFile;
        files[24] = zhFile;
        // The default entry must stay in the array. Without it, a language outside these 25 has no
        // entry for this key.
        files[25] = baseFile;

        // The entries go into a set, so two identical entries would collapse into one. Each entry
        // differs by qualifier here, so all 26 are kept.
        Set entrySet = SetsKt.setOf(files);

        // The first argument is the second with a "string:" prefix. Keep the two in step when
        // renaming the key.
        return new StringResource(
                "string:month_recap_banner_title_with_name",
                "month_recap_banner_title_with_name",
                entrySet
        );
    }

    /**
     * The scope takes part only in the null check below. The result comes from the lazily built
     * holder, not from a fresh call to a builder.
     */
    public static final StringResource getMonthRecapBannerTitle(Res.string scope) {
        // getClass() is used only as a null check: a null scope throws NullPointerException before
        // anything is read.
        scope.getClass();
        // The holder's value is untyped, so this cast throws ClassCastException if its builder
        // returns anything other than a StringResource.
        return (StringResource) menuThemesLazy.getValue();
    }

    /**
     * Builds the resource for key legacy_recovery_unlocked_snack. It uses the same 25 language
     * files plus the default as the method above, each at its own offset and size.
     */
    public static StringResource legacyRecoveryUnlockedSnack() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Same file as the ar entry above, but at 70893 with size 98 instead of 72916 with 110.
        // Offsets belong to the key, not the file.
        ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 70893L, 98L);

        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgFile = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 86410L, 134L);

        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnFile = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 111151L, 146L);

        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55387L, 78L);

        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61015L, 90L);

        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 94571L, 122L);

        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59321L, 90L);

        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55847L, 66L);

        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faFile = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 81479L, 90L);

        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58223L, 74L);

        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 60231L, 86L);

        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inFile = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57511L, 70L);

        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isFile = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60351L, 78L);

        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58181L, 82L);

        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwFile = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 67979L, 86L);

        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaFile = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 69346L, 110L);

        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koFile = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62215L, 98L);

        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57703L, 70L);

        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noFile = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56135L, 86L);

        // Must equal the number of assignments below: 25 languages plus the default, 26 in all.
        ResourceItem[] files = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 57885L, 82L);

        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 87590L, 130L);

        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56603L, 90L);

        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trFile = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57582L, 94L);

        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viFile = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69192L, 94L);

        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhFile = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51595L, 66L);

        // The unqualified entry is the fallback for any language not listed above.
        Set baseQualifiers = SetsKt.setOf();
        ResourceItem baseFile = new ResourceItem(baseQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55597L, 70L);

        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = daFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
        files[7] = etFile;
        files[8] = faFile;
        files[9] = fiFile;
        files[10] = frFile;
        files[11] = inFile;
        files[12] = isFile;
        files[13] = itFile;
        files[14] = iwFile;
        files[15] = jaFile;
        files[16] = koFile;
        files[17] = nlFile;
        files[18] = noFile;
        files[19] = ptFile;
        files[20] = ruFile;
        files[21] = svFile;
        files[22] = trFile;
        files[23] = viFile;
        files[24] = zhFile;
        files[25] = baseFile;

        // Collapses the array into a set of 26 distinct entries, one per qualifier set.
        Set entrySet = SetsKt.setOf(files);
        // The resource id is the key prefixed with "string:", in the same form as the other
        // builders here.
        return new StringResource("string:legacy_recovery_unlocked_snack", "legacy_recovery_unlocked_snack", entrySet);
    }

    /**
     * Builds the resource for key image. Its sizes are much smaller than the other keys', from 21
     * to 45, while the files are the same.
     */
    public static StringResource imageString() {
        Set arQualifiers = SetsKt.setOf(
                new LanguageQualifier("ar")
        );
        // For example, the ar entry starts at 65640 and ends at 65664 (65640 + 25 - 1), separate
        // from the ranges the other keys use in the same file.
        ResourceItem arFile = new ResourceItem(
                arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                65640L,
                25L
        );

        Set bgQualifiers = SetsKt.setOf(
                new LanguageQualifier("bg")
        );
        ResourceItem bgFile = new ResourceItem(
                bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                80173L,
                45L
        );

        Set bnQualifiers = SetsKt.setOf(
                new LanguageQualifier("bn")
        );
        ResourceItem bnFile = new ResourceItem(
                bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                103318L,
                25L
        );

        Set daQualifiers = SetsKt.setOf(
                new LanguageQualifier("da")
        );
        ResourceItem daFile = new ResourceItem(
                daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                51294L,
                25L
        );

        Set deQualifiers = SetsKt.setOf(
                new LanguageQualifier("de")
        );
        ResourceItem deFile = new ResourceItem(
                deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                56514L,
                21L
        );

        Set elQualifiers = SetsKt.setOf(
                new LanguageQualifier("el")
        );
        ResourceItem elFile = new ResourceItem(
                elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                87790L,
                29L
        );

        Set esQualifiers = SetsKt.setOf(
                new LanguageQualifier("es")
        );
        ResourceItem esFile = new ResourceItem(
                esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                54868L,
                21L
        );

        Set etQualifiers = SetsKt.setOf(
                new LanguageQualifier("et")
        );
        ResourceItem etFile = new ResourceItem(
                etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                51738L,
                21L
        );

        Set faQualifiers = SetsKt.setOf(
                new LanguageQualifier("fa")
        );
        ResourceItem faFile = new ResourceItem(
                faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                75854L,
                29L
        );

        Set fiQualifiers = SetsKt.setOf(
                new LanguageQualifier("fi")
        );
        ResourceItem fiFile = new ResourceItem(
                fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                54022L,
                21L
        );

        Set frQualifiers = SetsKt.setOf(
                new LanguageQualifier("fr")
        );
        ResourceItem frFile = new ResourceItem(
                frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                55782L,
                21L
        );

        Set inQualifiers = SetsKt.setOf(
                new LanguageQualifier("in")
        );
        ResourceItem inFile = new ResourceItem(
                inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                53454L,
                21L
        );

        Set isQualifiers = SetsKt.setOf(
                new LanguageQualifier("is")
        );
        ResourceItem isFile = new ResourceItem(
                isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                56126L,
                21L
        );

        Set itQualifiers = SetsKt.setOf(
                new LanguageQualifier("it")
        );
        ResourceItem itFile = new ResourceItem(
                itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                53856L,
                25L
        );

        Set iwQualifiers = SetsKt.setOf(
                new LanguageQualifier("iw")
        );
        ResourceItem iwFile = new ResourceItem(
                iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                63098L,
                29L
        );

        Set jaQualifiers = SetsKt.setOf(
                new LanguageQualifier("ja")
        );
        ResourceItem jaFile = new ResourceItem(
                jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                64497L,
                21L
        );

        Set koQualifiers = SetsKt.setOf(
                new LanguageQualifier("ko")
        );
        ResourceItem koFile = new ResourceItem(
                koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                57822L,
                25L
        );

        Set nlQualifiers = SetsKt.setOf(
                new LanguageQualifier("nl")
        );
        ResourceItem nlFile = new ResourceItem(
                nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                53418L,
                29L
        );

        Set noQualifiers = SetsKt.setOf(
                new LanguageQualifier("no")
        );
        ResourceItem noFile = new ResourceItem(
                noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                52026L,
                21L
        );

        // Holds the 25 language entries plus the default. The count must match the assignments
        // that follow.
        ResourceItem[] files = new ResourceItem[26];

        Set ptQualifiers = SetsKt.setOf(
                new LanguageQualifier("pt")
        );
        ResourceItem ptFile = new ResourceItem(
                ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                53564L,
                21L
        );

        Set ruQualifiers = SetsKt.setOf(
                new LanguageQualifier("ru")
        );
        ResourceItem ruFile = new ResourceItem(
                ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                81313L,
                45L
        );

        Set svQualifiers = SetsKt.setOf(
                new LanguageQualifier("sv")
        );
        ResourceItem svFile = new ResourceItem(
                svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                52370L,
                21L
        );

        Set trQualifiers = SetsKt.setOf(
                new LanguageQualifier("tr")
        );
        ResourceItem trFile = new ResourceItem(
                trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                53413L,
                21L
        );

        Set viQualifiers = SetsKt.setOf(
                new LanguageQualifier("vi")
        );
        ResourceItem viFile = new ResourceItem(
                viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                64259L,
                29L
        );

        Set zhQualifiers = SetsKt.setOf(
                new LanguageQualifier("zh")
        );
        ResourceItem zhFile = new ResourceItem(
                zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                47906L,
                21L
        );

        // With no qualifiers, this entry is chosen when no language entry applies. Removing it
        // leaves unlisted languages without this string.
        Set baseQualifiers = SetsKt.setOf();
        ResourceItem baseFile = new ResourceItem(
                baseQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                51654L,
                21L
        );

        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = daFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
        files[7] = etFile;
        files[8] = faFile;
        files[9] = fiFile;
        files[10] = frFile;
        files[11] = inFile;
        files[12] = isFile;
        files[13] = itFile;
        files[14] = iwFile;
        files[15] = jaFile;
        files[16] = koFile;
        files[17] = nlFile;
        files[18] = noFile;
        files[19] = ptFile;
        files[20] = ruFile;
        files[21] = svFile;
        files[22] = trFile;
        files[23] = viFile;
        files[24] = zhFile;
        files[25] = baseFile;

        // A set of entries, one per qualifier set. Identical entries would merge, so every
        // language needs its own qualifier.
        Set entrySet = SetsKt.setOf(files);

        // The id and the key differ only by the "string:" prefix.
        return new StringResource(
                "string:image",
                "image",
                entrySet
        );
    }

    /**
     * Like the other getter, it only checks the scope for null and returns the lazily built
     * holder's value.
     */
    public static final StringResource getImageString(Res.string scope) {
        // Throws NullPointerException on a null scope. The scope is used for nothing else.
        scope.getClass();
        // Cast from the untyped holder value. A builder returning another type fails here with
        // ClassCastException.
        return (StringResource) intruderPwBulletBackupLazy.getValue();
    }

    // Each resource is built on first access
    public static final Lazy lazyIntruderPwHeadline = LazyKt.lazy(StringResources4::intruderPwHeadline);

    public static final Lazy lazyIntruderPwSubheadline = LazyKt.lazy(StringResources4::intruderPwSubheadline_resource);

    /**
     * getDefault returns this holder's value, so the first getDefault call is what builds the
     * resource from last7DaysResource.
     */
    public static final Lazy firstResource = LazyKt.lazy(StringResources8::createLast7Days);

    public static final Lazy fifthHolder = LazyKt.lazy(StringResources8::menuFonts);

    /**
     * Builds the "last_week" descriptor with 25 language-qualified entries and one unqualified
     * entry, 26 in all. Unlike the lazy fields above, each call builds a new StringResource and a
     * new entry set.
     */
    public static StringResource lastWeek() {
        // Every language entry wraps exactly one LanguageQualifier in a singleton set. The code in
        // the qualifier must match the "values-xx" directory in the path, e.g. "ar" goes with
        // values-ar.
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // Both numbers are tied to this exact file. The same key in values-bg uses 83512 and 61,
        // so an entry's numbers can't be copied to another language.
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                68435L, 53L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                83512L, 61L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                107277L, 57L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                53565L, 33L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                58853L, 33L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                91485L, 81L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                57311L, 41L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                53929L, 37L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                78789L, 45L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                56353L, 33L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                58149L, 45L);
        // "in" is the older ISO 639 code for Indonesian, and the directory is named values-in to
        // match. Changing the qualifier to "id" without renaming the path would split them.
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                55709L, 33L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                58429L, 37L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                56199L, 45L);
        // "iw" is the older ISO 639 code for Hebrew. As with "in", the qualifier and the values-iw
        // path have to change together.
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                65813L, 41L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                67028L, 25L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                60129L, 33L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                55717L, 33L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                54217L, 33L);
        // The array is sized for 26 entries: 25 languages plus the default. Allocating it here,
        // partway through, has no effect on the result, because nothing is stored until all
        // entries exist. Adding a language means raising this size and adding an index below.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                55899L, 37L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                84736L, 61L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                54669L, 37L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                55624L, 33L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                66934L, 37L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                49865L, 25L);
        // The empty qualifier set pairs with the plain "values" directory, which has no language
        // suffix. This is the only entry with no language constraint.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                53769L, 29L);
        // Slots 0 to 24 hold the languages in the order they were built, and slot 25 holds the
        // default. A slot left unset would stay null and be passed to setOf.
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
        // The entries are turned into a set here, so the array order is not part of the resource's
        // contract.
        Set set26 = SetsKt.setOf(entries);
        // The id is "string:" followed by the key, so "last_week" becomes "string:last_week". If
        // the key is renamed, both arguments have to change together.
        return new StringResource("string:last_week", "last_week", set26);
    }

    /**
     * Builds the "intruder_pw_feature_passcode" descriptor over the same 26 files as lastWeek,
     * with numbers specific to this key. It creates a new instance on every call.
     */
    public static StringResource intruderPwFeaturePasscode() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                67041L, 96L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                81762L, 128L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                105307L, 156L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                52371L, 92L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                57651L, 108L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                89479L, 148L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                56013L, 104L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                52791L, 84L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                77299L, 112L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                55099L, 92L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                56915L, 96L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                54527L, 80L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                57207L, 96L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                54961L, 96L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                64387L, 128L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                65710L, 100L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                58939L, 88L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                54547L, 100L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                53059L, 88L);
        // As in lastWeek, 26 slots: 25 language files plus the unqualified one added last.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                54653L, 92L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                82934L, 132L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                53451L, 96L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                54494L, 88L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                65560L, 96L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                48855L, 76L);
        // The unqualified default entry. Its empty set is what sets it apart from the 25 language
        // entries.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                52707L, 84L);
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
        // The id repeats the key with the "string:" prefix, and the two must stay in sync.
        return new StringResource("string:intruder_pw_feature_passcode", "intruder_pw_feature_passcode", set26);
    }

    /**
     * Returns the cached resource held by firstResource. The holder builds the value at most once,
     * and this method only casts it back to StringResource.
     */
    public static final StringResource getDefault(Res.string strings) {
        // Calling getClass on the argument throws NullPointerException when strings is null, so a
        // null scope fails here, before the lazy value is touched. The scope is otherwise unused.
        strings.getClass();
        // The cast relies on last7DaysResource producing a StringResource. Any other type stored
        // in firstResource fails here with ClassCastException.
        return (StringResource) firstResource.getValue();
    }

    /**
     * Builds the "legacy_recovery_no_data_snack" descriptor over the same 25 language files plus
     * the default. Its numbers differ from the other two keys, so the three methods can't share
     * entries.
     */
    public static StringResource legacyRecoveryNoDataSnack() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                70133L, 137L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                85642L, 157L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                110107L, 193L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                54859L, 97L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                60415L, 109L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                93787L, 165L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                58725L, 125L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                55295L, 93L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                80703L, 141L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                57675L, 105L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                59643L, 117L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                56959L, 113L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                59811L, 105L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                57577L, 113L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                67383L, 117L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                68690L, 133L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                61607L, 129L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                57107L, 97L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                55579L, 101L);
        // Sized for 25 language entries plus the default. It must grow whenever a language is
        // added.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                57285L, 125L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                86850L, 157L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                56047L, 105L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                56982L, 97L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                68536L, 129L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                51079L, 85L);
        // The fallback entry, tied to the unsuffixed values directory with no language qualifier.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                55073L, 93L);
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
        // The id and the key must keep the same text, with the id carrying the "string:" prefix.
        return new StringResource("string:legacy_recovery_no_data_snack", "legacy_recovery_no_data_snack", set26);
    }
    /**
     * Each field wraps a method reference in Kotlin's lazy, so the StringResource is built only on
     * the first getValue() call and the same instance is returned after that. Creating these
     * fields when the class loads does not run the referenced methods.
     */
    public static final Lazy intruderPwTrialNoteString$delegate = LazyKt.lazy(StringResources8::initIntruderPwTrialNote);
    public static final Lazy getLastMonth$delegate = LazyKt.lazy(StringResources8::getLastMonth);
    public static final Lazy lastSyncTime$delegate = LazyKt.lazy(StringResources8::lastSyncTime);
    public static final Lazy premiumMenuItem$delegate = LazyKt.lazy(StringResources8::premiumMenuItem);
    public static final Lazy menuSecurity$delegate = LazyKt.lazy(StringResources8::menuSecurity);

    // Each entry points at the byte offset and length of the string inside one locale's resource file.
    public static StringResource incorrect() {
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both must match the name stored in the .cvr files, or the lookup for this resource will
        // not find its text.
        return new StringResource("string:incorrect", "incorrect", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65741L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 80282L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 103431L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51367L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56587L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 87899L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54949L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51803L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75959L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 54095L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55863L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53527L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56195L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53929L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63183L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64598L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57907L, 25L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53503L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52091L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53633L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 81426L, 53L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52439L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53482L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64352L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47971L, 33L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51727L, 41L) }));
    }

    /**
     * The strings parameter is never read. Every call returns the one instance held by
     * getLastMonth$delegate. The cast throws ClassCastException if that delegate's factory ever
     * yields something other than a StringResource.
     */
    public static final StringResource getCachedLastMonth(Res.string strings) {
        return (StringResource) getLastMonth$delegate.getValue();
    }

    /**
     * Every call allocates a new StringResource and a new entry set. Callers that need one shared
     * instance should go through a lazy field like those at the top of the class instead of
     * calling this repeatedly.
     */
    public static StringResource legacyRecoveryPhaseDownloading() {
        // The same key sits at a different offset in each locale file, because each file is laid
        // out independently. An offset from one locale is never valid for another. For example,
        // this key starts at 70271 in the "ar" file but at 54957 in the "da" file.
        return new StringResource("string:legacy_recovery_phase_downloading", "legacy_recovery_phase_downloading", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 70271L, 121L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 85800L, 137L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 110301L, 197L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54957L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 60525L, 105L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 93953L, 125L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 58851L, 89L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55389L, 97L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 80845L, 137L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 57781L, 89L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 59761L, 101L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57073L, 97L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 59917L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 57691L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 67501L, 105L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 68824L, 113L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 61737L, 89L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57205L, 93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 55681L, 93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 57411L, 89L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 87008L, 129L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56153L, 93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57080L, 97L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 68666L, 113L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51165L, 85L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55167L, 85L) }));
    }

    /**
     * Within one locale file the ranges of different keys do not overlap. In the "ar" file,
     * legacy_recovery_phase_downloading ends at byte 70391 (70271 + 121 - 1), and this key starts
     * later at 70992. A regenerated file must keep every key's range disjoint from its neighbours.
     */
    public static StringResource less() {
        return new StringResource("string:less", "less", SetsKt.setOf(new ResourceItem[] {
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 70992L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 86545L, 32L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 111298L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55466L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61106L, 24L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 94694L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59412L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55914L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 81570L, 24L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58298L, 28L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 60318L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57582L, 24L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60430L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58264L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68066L, 24L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 69457L, 24L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62314L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57774L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56222L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 57968L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 87721L, 28L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56694L, 20L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57677L, 16L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69287L, 16L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51662L, 20L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55668L, 20L) }));
    }

    /**
     * As with getCachedLastMonth, the strings argument is ignored. The value comes from
     * lastSyncTime$delegate and is computed once on first access, then reused. It is cast to
     * StringResource on every call.
     */
    public static final StringResource getCachedLastSyncTime(Res.string strings) {
        return (StringResource) lastSyncTime$delegate.getValue();
    }
    public static final Lazy mediaPermissionHolderLazy = LazyKt.lazy(StringResources8::mediaPermissionHolder);
    public static final Lazy menuTemplatesResourceLazy = LazyKt.lazy(StringResources8::menuTemplates);

    /**
     * Builds the resource for the key month_recap_highlight_quiet from 26 entries, one per strings
     * file. Each call creates new qualifier sets, new entries and a new StringResource, and
     * nothing here is cached.
     */
    public static StringResource monthRecapHighlightQuiet() {
        // The language code in each qualifier must match the values directory suffix in the path
        // of the same entry, as "ar" goes with values-ar. Entries run in order of language code,
        // with the unqualified entry last. The three builders use the same order.
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(qualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                73590L, 155L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                89523L, 167L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                115028L, 211L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                57504L, 111L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                63324L, 103L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                97964L, 179L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                61542L, 119L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                57848L, 95L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                84272L, 143L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                60304L, 127L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                62532L, 115L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                59608L, 123L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                62552L, 123L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                60410L, 127L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                70492L, 139L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                71875L, 123L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                64436L, 131L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                59864L, 99L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                58268L, 111L);
        // The length 26 must equal the number of entries stored below: 25 language entries plus
        // the one with no qualifiers. Adding a language without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null in
        // the array passed to setOf. Creating it here, among the constructors, has no effect on
        // the result, because nothing is stored until all 26 entries exist.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                60090L, 119L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                90743L, 151L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                58792L, 115L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                59687L, 103L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                71729L, 135L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                53504L, 103L);
        // This is the only entry with an empty qualifier set, and the only path whose values
        // directory has no language suffix. Every other entry carries exactly one language
        // qualifier.
        Set qualifiers25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(qualifiers25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                57659L, 99L);
        // Slots 0 through 25 are filled in the same order the entries were built. Every index must
        // be assigned once, or setOf receives a null slot.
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
        // The set is built from the whole array, so it sees exactly the 26 entries stored above.
        // Each entry has its own path, so no two of them share both qualifiers and path.
        Set entrySet = SetsKt.setOf(entries);
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // All three builders here follow this pattern.
        return new StringResource("string:month_recap_highlight_quiet", "month_recap_highlight_quiet", entrySet);
    }

    /**
     * Builds the resource for the key menu_templates. It uses the same 26 files, in the same
     * order, as monthRecapHighlightQuiet, with numbers specific to this string. It creates new
     * objects on every call.
     */
    public static StringResource menuTemplates() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(qualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                72524L, 42L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                88285L, 42L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                113518L, 54L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                56642L, 38L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                62382L, 34L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                96598L, 42L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                60636L, 38L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                56990L, 30L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                83186L, 42L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                59434L, 30L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                61566L, 34L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                58694L, 34L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                61602L, 34L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                59500L, 34L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                69458L, 38L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                70845L, 46L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                63502L, 34L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                58954L, 34L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                57382L, 30L);
        // Follows the same sizing rule as the other builders: 26 slots, one for each entry built
        // around this line, the unqualified one included.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                59184L, 34L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                89513L, 42L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                57878L, 30L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                58821L, 38L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                70647L, 30L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                52690L, 30L);
        // As in the other builders, the unqualified entry comes last and points at the values
        // directory with no suffix.
        Set qualifiers25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(qualifiers25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                56761L, 34L);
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
        // Follows the same id pattern, "string:" plus the key, as the other builders.
        return new StringResource("string:menu_templates", "menu_templates", entrySet);
    }

    /**
     * Every caller gets the same cached object from lastWeekLazy, unlike the builder methods in
     * this class, which allocate new objects on each call.
     */
    public static final StringResource getStringResource(Res.string scope) {
        // Calling getClass on the parameter throws NullPointerException when scope is null. It is
        // the only use of scope, so removing it would let a null argument through without any
        // error.
        scope.getClass();
        // This does not build anything. It returns the instance held by lastWeekLazy, which is
        // created once by lastWeek on first access. The cast is checked at run time and throws
        // ClassCastException if that value is not a StringResource.
        return (StringResource) lastWeekLazy.getValue();
    }

    /**
     * Builds the resource for the key icloud from the same 26 files, in the same order as the
     * other builders. It returns a new StringResource on every call.
     */
    public static StringResource icloud() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(qualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                65617L, 22L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                80150L, 22L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                103295L, 22L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                51271L, 22L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                56491L, 22L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                87767L, 22L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                54845L, 22L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                51715L, 22L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                75831L, 22L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                53999L, 22L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                55759L, 22L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                53431L, 22L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                56103L, 22L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                53833L, 22L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                63075L, 22L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                64474L, 22L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                57799L, 22L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                53395L, 22L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                52003L, 22L);
        // Must stay at 26 to match the entries stored below. A 27th language needs both a larger
        // array and a new assignment.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                53541L, 22L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                81290L, 22L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                52347L, 22L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                53390L, 22L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                64236L, 22L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                47883L, 22L);
        // This is the only entry without a language, and its numbers are 51631 and 22.
        Set qualifiers25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(qualifiers25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                51631L, 22L);
        // Fills every slot before the set is built. A skipped index would leave a null element in
        // the array passed to setOf.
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
        // The id again is the key prefixed with "string:", matching the other builders.
        return new StringResource("string:icloud", "icloud", entrySet);
    }
   // String resources built on first access.
   public static final Lazy firstString = LazyKt.lazy(StringResources8::initFirstString);
   /**
    * Like the field above, each of these is built by its own init method on first getValue() and
    * cached. Kotlin's default lazy mode is synchronized, so concurrent first reads still run the
    * initializer only once.
    */
   public static final Lazy secondString = LazyKt.lazy(StringResources8::initSecondString);
   public static final Lazy thirdString = LazyKt.lazy(StringResources8::initThirdString);
   public static final Lazy fourthString = LazyKt.lazy(StringResources8::initFourthString);
   public static final Lazy fifthString = LazyKt.lazy(StringResources8::initFifthString);

   /**
    * Builds the intruder_prewarm_title resource from scratch on every call, allocating 26 entries
    * each time. Callers that want one shared instance should go through a lazy field, not call
    * this repeatedly.
    */
   public static StringResource createIntruderPrewarmTitle() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // Each entry pairs a language qualifier with the values-<code> file for that same code. If
      // one of the two is changed without the other, that language points at the wrong file.
      ResourceItem entryAr = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 66087L, 58L);
      // The qualifiers variable is reassigned to a fresh set before each entry, so no two entries
      // share a qualifier set.
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem entryBg = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 80744L, 78L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem entryBn = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 103957L, 86L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem entryDa = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51625L, 58L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entryDe = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56877L, 58L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entryEl = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 88333L, 66L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem entryEs = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55251L, 58L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem entryEt = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52065L, 58L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem entryFa = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 76353L, 62L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem entryFi = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 54349L, 50L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entryFr = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 56157L, 58L);
      // "in" is the legacy Java code for Indonesian. The qualifier and the values-in folder name
      // must keep using the same code, or the lookup no longer lines up with the file.
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem entryIn = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53785L, 58L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem entryIs = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56461L, 54L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entryIt = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54215L, 58L);
      // "iw" is the legacy Java code for Hebrew and follows the same rule as "in": qualifier and
      // folder code must match.
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem entryIw = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63493L, 70L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entryJa = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64892L, 46L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entryKo = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58205L, 50L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem entryNl = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53805L, 50L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem entryNo = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52341L, 50L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem entryPt = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53919L, 58L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem entryRu = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 81816L, 66L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem entrySv = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52697L, 50L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem entryTr = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53760L, 50L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem entryVi = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64702L, 54L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem entryZh = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48213L, 46L);
      // An empty qualifier set marks the unqualified entry, the one backed by the plain values
      // folder. It is the fallback when no language entry applies.
      qualifiers = SetsKt.setOf();
      // The two numbers are specific to this file and this key. Every language has its own pair
      // for the same string; here the default has 52033 and 50 while ar has 66087 and 58, so
      // numbers must never be copied between entries.
      ResourceItem entryDefault = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52033L, 50L);
      // There are 25 language entries plus the default, 26 in all. Because this is a set, two
      // entries that compared equal would collapse into one, so each qualifier and path must stay
      // distinct.
      Set entries = SetsKt.setOf(new ResourceItem[]{entryAr, entryBg, entryBn, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFr, entryIn, entryIs, entryIt, entryIw, entryJa, entryKo, entryNl, entryNo, entryPt, entryRu, entrySv, entryTr, entryVi, entryZh, entryDefault});
      // The id is the key prefixed with "string:", and the key must match the name used in the
      // strings files, here intruder_prewarm_title.
      return new StringResource("string:intruder_prewarm_title", "intruder_prewarm_title", entries);
   }

   /**
    * Always returns the one cached instance held by secondString; the argument is not read. The
    * first call triggers the initializer and later calls reuse its result.
    */
   public static final StringResource getSecondString(Res.string strings) {
      // The cast relies on initSecondString producing a StringResource. Any other type fails here
      // with a ClassCastException on first use.
      return (StringResource)secondString.getValue();
   }

   /**
    * Same structure as the other builders, for the key menu_export. Only the two numbers per entry
    * differ from the other keys.
    */
   public static StringResource createMenuExport() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem entryAr = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 72328L, 35L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem entryBg = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88081L, 35L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      // The numbers vary widely per language for one key, for example 113262 and 55 for bn against
      // 56605 and 27 for the default. Both are tied to that language's file.
      ResourceItem entryBn = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 113262L, 55L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem entryDa = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56466L, 31L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entryDe = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62206L, 27L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entryEl = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 96370L, 39L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem entryEs = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60472L, 31L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem entryEt = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56830L, 31L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem entryFa = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 82986L, 43L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem entryFi = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59278L, 23L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entryFr = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61394L, 31L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem entryIn = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58534L, 27L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem entryIs = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61426L, 35L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entryIt = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59332L, 31L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem entryIw = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69250L, 35L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entryJa = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70649L, 43L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entryKo = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63342L, 35L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem entryNl = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58774L, 35L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem entryNo = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57210L, 31L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem entryPt = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59012L, 31L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem entryRu = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 89281L, 55L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem entrySv = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57702L, 31L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem entryTr = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58653L, 35L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem entryVi = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 70463L, 27L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem entryZh = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52546L, 27L);
      // Default entry for menu_export; as elsewhere, the empty set is what distinguishes it from
      // the language entries.
      qualifiers = SetsKt.setOf();
      ResourceItem entryDefault = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 56605L, 27L);
      // The array order matches the other builders, ar through zh and then the default. Since the
      // result is a set, that order is not a lookup priority.
      Set entries = SetsKt.setOf(new ResourceItem[]{entryAr, entryBg, entryBn, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFr, entryIn, entryIs, entryIt, entryIw, entryJa, entryKo, entryNl, entryNo, entryPt, entryRu, entrySv, entryTr, entryVi, entryZh, entryDefault});
      // If this key is renamed, the "string:" id must change with it so that the two stay in step.
      return new StringResource("string:menu_export", "menu_export", entries);
   }

   /**
    * Builds hint_email with the same 26 entries as the other builders, each carrying its own
    * numbers for this key.
    */
   public static StringResource createHintEmail() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem entryAr = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65281L, 62L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem entryBg = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 79774L, 34L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem entryBn = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 102811L, 34L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem entryDa = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51015L, 26L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entryDe = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56231L, 26L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entryEl = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 87395L, 26L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      // Entry sizes for one key are not uniform: es is 46 here while most languages are 26. Each
      // pair must therefore come from that language's own file.
      ResourceItem entryEs = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54561L, 46L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem entryEt = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51455L, 26L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem entryFa = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75467L, 34L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem entryFi = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53735L, 34L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entryFr = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55487L, 26L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem entryIn = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53155L, 26L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem entryIs = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55807L, 30L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entryIt = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53581L, 26L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem entryIw = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62743L, 30L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entryJa = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64214L, 30L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entryKo = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57519L, 30L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem entryNl = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53167L, 26L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem entryNo = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51731L, 26L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem entryPt = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53293L, 26L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem entryRu = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 80866L, 62L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem entrySv = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52091L, 26L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem entryTr = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53146L, 30L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem entryVi = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63900L, 26L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem entryZh = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47639L, 34L);
      qualifiers = SetsKt.setOf();
      // Default hint_email entry; an empty qualifier set with the plain values path, as in the
      // other builders.
      ResourceItem entryDefault = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51399L, 26L);
      Set entries = SetsKt.setOf(new ResourceItem[]{entryAr, entryBg, entryBn, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFr, entryIn, entryIs, entryIt, entryIw, entryJa, entryKo, entryNl, entryNo, entryPt, entryRu, entrySv, entryTr, entryVi, entryZh, entryDefault});
      // The key hint_email and the id string:hint_email must stay consistent with each other and
      // with the strings files.
      return new StringResource("string:hint_email", "hint_email", entries);
   }

   /**
    * Returns the cached thirdString value and ignores the argument, the same as the getter for
    * secondString. Repeated calls yield the same instance.
    */
   public static final StringResource getThirdString(Res.string strings) {
      // Cast to StringResource on the value produced by initThirdString. A different type surfaces
      // as a ClassCastException on the first call.
      return (StringResource)thirdString.getValue();
   }
    /**
     * Each holder receives a method reference, not a built value, so loading this class runs none
     * of the builders. When and how often they run is left to the holder. These five builders are
     * separate from the init methods below: changing an init method does not change what a holder
     * returns.
     */
    public static final Lazy builtStringResource = LazyKt.lazy(StringResources8::buildStringResource);
    public static final Lazy createdStringResource = LazyKt.lazy(StringResources8::createStringResource);
    public static final Lazy madeStringResource = LazyKt.lazy(StringResources8::makeStringResource);
    public static final Lazy newStringResourceHolder = LazyKt.lazy(StringResources8::newStringResource);
    public static final Lazy initializedStringResource = LazyKt.lazy(StringResources8::initStringResource);

    /**
     * Every call allocates a new StringResource and a new entry set. Nothing here caches the
     * result, so callers that need one shared instance must hold on to it themselves. The set has
     * 26 entries: 25 language-qualified files plus the unqualified one last. "string:let_start"
     * and "let_start" differ only by the "string:" prefix, so keep them in step when renaming the
     * key.
     */
    public static StringResource initLetStart() {
        // Each entry pairs one LanguageQualifier with the strings file under the matching
        // values-<lang> folder and two long values. The path and the numbers belong together:
        // change them as a unit, never one without the other. "in" and "iw" are the older codes
        // that java.util.Locale has historically used for Indonesian and Hebrew. Check how
        // qualifiers are compared before renaming them to "id" or "he", or those languages may
        // stop matching. The last entry has an empty qualifier set and points at the unqualified
        // values folder. It is the only entry not tied to a language.
        return new StringResource("string:let_start", "let_start", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 71013L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 86578L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 111319L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55487L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61131L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 94731L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59433L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55935L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 81595L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58327L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 60339L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57607L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60451L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58285L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68091L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 69482L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62335L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57795L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56243L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 57989L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 87750L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56715L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57694L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69304L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51683L, 29L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55689L, 33L)}));
    }

    /**
     * This is built the same way as initLetStart, with the same 26 files in the same order. The
     * numbers differ per key even when the file is the same: for the unqualified file, let_start
     * uses 55689 and 33, while this key uses 52084 and 39. Values cannot be copied from one key to
     * another.
     */
    public static StringResource initIntruderPwAlertBadge() {
        return new StringResource("string:intruder_pw_alert_badge", "intruder_pw_alert_badge", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 66146L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 80823L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 104044L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51684L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56936L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 88400L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55310L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52124L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 76416L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 54400L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 56216L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53844L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56516L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54274L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63564L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64939L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58256L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53856L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52392L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53978L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 81883L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52748L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53811L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64757L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48260L, 39L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52084L, 39L)}));
    }

    // Accessor for the string scope; returns the lazily created resource.
    public static final StringResource getMadeStringResource(Res.string scope) {
        // The scope is only dereferenced, so a null scope fails here with a NullPointerException
        // before the holder is touched. Its value plays no other part in choosing the result, so
        // every scope gets the same resource.
        scope.getClass();
        // The holder is untyped, so this cast is the only type check. If the builder behind
        // madeStringResource ever returns something other than a StringResource, the failure is a
        // ClassCastException here, not when the value is built.
        return (StringResource) madeStringResource.getValue();
    }

    /**
     * This has the same 26-file layout as the keys above, again with a fresh object on every call.
     * Two entries share a first number, fr and is at 62438, but they refer to different files, so
     * equal numbers across languages mean nothing by themselves.
     */
    public static StringResource initMonthRecapHighlightDefault() {
        return new StringResource("string:month_recap_highlight_default", "month_recap_highlight_default", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 73480L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 89393L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 114854L, 173L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 57410L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 63210L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 97814L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 61452L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57754L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 84178L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 60214L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 62438L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 59510L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 62438L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 60320L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 70390L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 71761L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 64330L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59778L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 58170L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59984L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 90613L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 58682L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 59597L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 71607L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 53418L, 85L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 57565L, 93L)}));
    }

    public static StringResource initInstagramLabel() {
        // Unlike the other keys, this set holds only the unqualified entry, with no
        // LanguageQualifier at all. This key therefore has a single source for every language.
        // Adding a translation means adding a qualified entry here like the ones above, not
        // editing this one.
        return new StringResource("string:instagram_label", "instagram_label", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51769L, 35L)));
    }
  /**
   * Each initializer only passes a method reference to Lazies.lazy and does not call it itself.
   * When, and how often, the factory runs is up to the returned Lazy.
   */
  public static final Lazy firstLazyString = LazyKt.lazy(StringResources8::createFirstLazyString);
  public static final Lazy secondLazyString = LazyKt.lazy(StringResources8::createSecondLazyString);
  public static final Lazy thirdLazyString = LazyKt.lazy(StringResources8::createThirdLazyString);
  public static final Lazy fourthLazyString = LazyKt.lazy(StringResources8::createFourthLazyString);
  public static final Lazy fifthLazyString = LazyKt.lazy(StringResources8::createFifthLazyString);

  /**
   * The scope argument is never read, so every scope gets the same result: whatever
   * thirdLazyString.getValue() returns.
   */
  public static final StringResource getThirdLazyString(Res.string scope) {
    // The cast fails with ClassCastException if the factory behind thirdLazyString yields anything
    // other than a StringResource.
    return (StringResource) thirdLazyString.getValue();
  }

  /**
   * Every entry for this key points at the same per-language strings.commonMain.cvr files used by
   * the other keys, so the path alone does not pick out this string. Only the two numbers differ
   * between keys. In values-ar, for example, this key carries 72567, last_7_days 68249 and
   * intruder_pw_bullet_backup 66353. Those numbers belong to the packed file as it stands and must
   * not be copied from one key to another.
   */
  public static StringResource createMenuThemes() {
    // Each entry pairs one LanguageQualifier with the values-<code> directory of the same code.
    // Here "ar" goes with values-ar, and a new language needs both to match. "in" and "iw" are the
    // older ISO 639 codes for Indonesian and Hebrew, and both the qualifier and the directory use
    // them as written. Entries run alphabetically by code, and the one with an empty qualifier set
    // comes last, pointing at the unsuffixed values directory. It is the only entry here that
    // names no language.
    return new StringResource("string:menu_themes", "menu_themes", SetsKt.setOf(new ResourceItem[] {
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          72567L, 39L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          88328L, 31L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          113573L, 35L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          56681L, 27L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          62417L, 27L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          96641L, 35L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          60675L, 27L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          57021L, 27L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          83229L, 35L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          59465L, 27L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          61601L, 31L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          58729L, 27L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          61637L, 27L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          59535L, 27L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          69497L, 47L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          70892L, 31L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          63537L, 27L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          58989L, 31L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          57413L, 27L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          59219L, 27L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          89556L, 31L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          57909L, 27L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          58860L, 31L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          70678L, 35L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          52721L, 27L),
      new ResourceItem(SetsKt.setOf(),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          56796L, 27L),
    }));
  }

  /**
   * A new StringResource and a new entry set are built on every call, with nothing cached here.
   * Callers that want one shared instance must go through a lazy field rather than calling this
   * repeatedly. The id is the key prefixed with "string:", as in the other factories, and the two
   * must stay in step.
   */
  public static StringResource createLast7Days() {
    // Same 25 languages plus one unqualified entry as createMenuThemes, in the same order.
    return new StringResource("string:last_7_days", "last_7_days", SetsKt.setOf(new ResourceItem[] {
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          68249L, 43L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          83314L, 59L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          107095L, 43L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          53431L, 39L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          58715L, 39L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          91195L, 67L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          57149L, 43L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          53791L, 43L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          78607L, 47L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          56195L, 47L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          58007L, 43L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          55567L, 39L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          58279L, 43L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          56057L, 39L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          65643L, 55L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          66886L, 39L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          59999L, 35L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          55583L, 39L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          54071L, 39L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          55761L, 39L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          84526L, 59L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          54519L, 43L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          55506L, 35L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          66784L, 35L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          49743L, 35L),
      new ResourceItem(SetsKt.setOf(),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          53643L, 35L),
    }));
  }

  /**
   * As with getThirdLazyString, the scope is ignored. The result is fourthLazyString's value cast
   * to StringResource, and the cast throws if that value has another type.
   */
  public static final StringResource getFourthLazyString(Res.string scope) {
    // Static final only stops a subclass from hiding this method. It has no bearing on what the
    // lazy value returns.
    return (StringResource) fourthLazyString.getValue();
  }

  /**
   * Same layout as createMenuThemes. The second number varies widely by language for this one key:
   * 65 in the unqualified file, 153 for el, 149 for ru and 53 for zh. Each entry keeps its own
   * pair; one language's pair cannot stand in for another's.
   */
  public static StringResource createIntruderPwBulletBackup() {
    // The id string:intruder_pw_bullet_backup and the key intruder_pw_bullet_backup follow the
    // same "string:" + key rule as the other factories.
    return new StringResource("string:intruder_pw_bullet_backup", "intruder_pw_bullet_backup", SetsKt.setOf(new ResourceItem[] {
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          66353L, 117L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          81014L, 113L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          104339L, 137L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          51859L, 61L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          57107L, 73L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          88643L, 153L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          55477L, 89L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          52295L, 61L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          76607L, 97L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          54579L, 81L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          56391L, 81L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          54027L, 69L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          56699L, 65L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          54453L, 69L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          63763L, 77L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          65126L, 81L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          58455L, 69L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          54035L, 69L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          52567L, 61L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          54149L, 69L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          82086L, 149L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          52931L, 81L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          53974L, 69L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          64968L, 77L),
      new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          48423L, 53L),
      new ResourceItem(SetsKt.setOf(),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          52247L, 65L),
    }));
  }
    // String resources that are built on first access.
    public static final Lazy preloadedString = LazyKt.lazy(StringResources8::createPreloadedString);
    /**
     * getSecondResource casts this field's value to StringResource, so createLeaveOnBoarding must
     * produce one. Any other type fails with ClassCastException at that call.
     */
    public static final Lazy leaveOnBoardingRes = LazyKt.lazy(StringResources8::leaveOnBoardingText);
    /**
     * Read by getThirdResource with the same cast, so createMonthRecapBanner must also produce a
     * StringResource.
     */
    public static final Lazy monthRecapBannerRes = LazyKt.lazy(StringResources8::createMonthRecapBanner);
    public static final Lazy deferredString = LazyKt.lazy(StringResources8::createDeferredString);
    public static final Lazy cachedString = LazyKt.lazy(StringResources8::createCachedString);

    /**
     * Builds the resource for key legacy_recovery_done_title from 26 file entries. Twenty-five are
     * tied to one language each, and one has no qualifiers and points at the plain values
     * directory. Nothing here caches the result.
     */
    public static StringResource createLegacyRecoveryDoneTitle() {
        // The variable set is reassigned before each entry. Each ResourceItem already holds
        // the set object it was given, so reassigning the variable does not change entries built
        // earlier. Keep each setOf call directly before the entry that uses it.
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two long arguments belong to this path only, and the same key has different numbers
        // in every language file. Here ar has 69917 and 78, against 54901 and 58 for the
        // unqualified file, so numbers cannot be copied from one entry to another.
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 69917L, 78L);
        set = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 85374L, 106L);
        set = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 109807L, 106L);
        set = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54667L, 66L);
        set = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 60199L, 78L);
        set = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 93531L, 98L);
        set = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 58525L, 66L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55107L, 62L);
        set = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 80487L, 74L);
        set = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 57495L, 54L);
        set = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 59443L, 66L);
        // "in" and "iw" are older ISO 639 codes, and the qualifier matches the directory suffix
        // values-in or values-iw. If either code changes, change the qualifier and the path
        // together.
        set = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 56787L, 58L);
        set = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 59627L, 58L);
        set = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 57385L, 62L);
        set = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 67191L, 66L);
        set = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 68502L, 50L);
        set = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 61435L, 54L);
        set = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 56935L, 58L);
        set = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 55383L, 66L);
        set = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 57101L, 62L);
        set = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 86590L, 98L);
        set = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 55851L, 62L);
        set = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 56782L, 70L);
        set = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 68340L, 66L);
        set = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50915L, 50L);
        // The empty qualifier set marks the only entry not tied to a language. Its path is the
        // unsuffixed values directory rather than a values-xx one.
        set = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54901L, 58L);
        // From here on, set holds the file entries rather than a qualifier set. All 26 entries
        // must be listed, because an entry left out of this array is built but never reaches the
        // StringResource.
        set = SetsKt.setOf(new ResourceItem[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
        // The id is the key with a "string:" prefix, so both arguments must name the same key.
        return new StringResource("string:legacy_recovery_done_title", "legacy_recovery_done_title", set);
    }

    /**
     * The scope argument is not read. The result comes only from leaveOnBoardingRes, whose value
     * is built on first access and then cast.
     */
    public static final StringResource getSecondResource(Res.string scope) {
        return (StringResource)leaveOnBoardingRes.getValue();
    }

    /**
     * Despite the method name, the key built here is local_backup. The layout matches
     * createLegacyRecoveryDoneTitle: 25 language entries plus one unqualified entry, and a new
     * StringResource on each call.
     */
    public static StringResource createLocalBackupTitle() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // For this key every entry has 28 as its second number, while the first differs per file.
        // It ranges from 51874 for zh to 111666 for bn.
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 71272L, 28L);
        set = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 86877L, 28L);
        set = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 111666L, 28L);
        set = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55690L, 28L);
        set = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61330L, 28L);
        set = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 95070L, 28L);
        set = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59644L, 28L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56110L, 28L);
        set = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 81878L, 28L);
        set = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58526L, 28L);
        set = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 60534L, 28L);
        set = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57802L, 28L);
        set = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60638L, 28L);
        set = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58488L, 28L);
        set = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68318L, 28L);
        set = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 69709L, 28L);
        set = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62522L, 28L);
        set = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57998L, 28L);
        set = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56442L, 28L);
        set = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58208L, 28L);
        set = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88037L, 28L);
        set = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56914L, 28L);
        set = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57889L, 28L);
        set = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69547L, 28L);
        set = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51874L, 28L);
        // As above, this is the single entry with no qualifiers, and it must keep the unsuffixed
        // values path.
        set = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55872L, 28L);
        // This array must keep all 26 entries, including the unqualified one, or that file's
        // string is left out of the resource.
        set = SetsKt.setOf(new ResourceItem[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
        // The id and key must stay in step, here "string:local_backup" and local_backup.
        return new StringResource("string:local_backup", "local_backup", set);
    }

    /**
     * Builds key life_time_text with the same 26-entry layout. Unlike local_backup, the second
     * numbers vary per language here, from 30 for et and fr up to 58 for el.
     */
    public static StringResource createLifeTimeText() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 71047L, 50L);
        set = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 86624L, 46L);
        set = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 111385L, 42L);
        set = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55533L, 34L);
        set = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61161L, 38L);
        set = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 94785L, 58L);
        set = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59463L, 38L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55965L, 30L);
        set = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 81653L, 42L);
        set = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58361L, 38L);
        set = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 60373L, 30L);
        set = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57641L, 38L);
        set = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60481L, 34L);
        set = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58315L, 42L);
        set = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68133L, 46L);
        set = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 69524L, 46L);
        set = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62373L, 46L);
        set = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57837L, 38L);
        set = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56281L, 34L);
        set = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58027L, 46L);
        set = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 87804L, 46L);
        set = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56753L, 34L);
        set = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57728L, 38L);
        set = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69346L, 46L);
        set = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51713L, 38L);
        set = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55723L, 34L);
        set = SetsKt.setOf(new ResourceItem[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
        // As in the other create methods, the "string:" id and the bare key must name the same
        // string.
        return new StringResource("string:life_time_text", "life_time_text", set);
    }

    /**
     * The scope argument is not read. The result comes only from monthRecapBannerRes and is cast
     * to StringResource, which throws if its factory produced another type.
     */
    public static final StringResource getThirdResource(Res.string scope) {
        return (StringResource)monthRecapBannerRes.getValue();
    }
   /**
    * Each field wraps a builder method reference in a Lazy. Reading one goes through
    * getValue, as getDeferredItem does for deferredItemT.
    */
   public static final Lazy cachedStringResource = LazyKt.lazy(StringResources8::buildCachedStringResource);
   public static final Lazy memoizedStringResource = LazyKt.lazy(StringResources8::buildMemoizedStringResource);
   public static final Lazy deferredItemT = LazyKt.lazy(StringResources8::createDeferredItem);

   // Each entry gives a byte offset and length of the string inside that language's resource file.
   public static StringResource premiumMenuItem()
   {
      // Every call allocates new qualifier sets and entries for all 26 files, so two calls return
      // distinct StringResource objects.
      Set arLanguage = SetsKt.setOf(new LanguageQualifier("ar"));
      // Worked example: the Arabic text occupies bytes 72399 up to 72439 (72399 + 40) of its own
      // file. Offset and length hold only for that exact file's contents, and they shift whenever
      // that file is regenerated.
      ResourceItem arResource = new ResourceItem(arLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 72399L, 40L);

      Set bgLanguage = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgResource = new ResourceItem(bgLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88160L, 32L);

      Set bnLanguage = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnResource = new ResourceItem(bnLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 113353L, 60L);

      Set daLanguage = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daResource = new ResourceItem(daLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56533L, 32L);

      Set deLanguage = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deResource = new ResourceItem(deLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62269L, 32L);

      Set elLanguage = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elResource = new ResourceItem(elLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 96469L, 32L);

      Set esLanguage = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esResource = new ResourceItem(esLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60535L, 32L);

      Set etLanguage = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etResource = new ResourceItem(etLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56889L, 32L);

      Set faLanguage = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faResource = new ResourceItem(faLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83061L, 44L);

      Set fiLanguage = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiResource = new ResourceItem(fiLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59329L, 32L);

      Set frLanguage = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frResource = new ResourceItem(frLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61457L, 32L);

      // "in" is likewise the older ISO 639 code for Indonesian, kept in step with the values-in
      // folder name.
      Set inLanguage = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inResource = new ResourceItem(inLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58589L, 32L);

      Set isLanguage = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isResource = new ResourceItem(isLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61497L, 32L);

      Set itLanguage = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itResource = new ResourceItem(itLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59395L, 32L);

      // "iw" is the older ISO 639 code for Hebrew that Java's Locale has long reported. The
      // qualifier and the values-iw folder name must keep that same spelling, or this entry no
      // longer lines up with its file.
      Set iwLanguage = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwResource = new ResourceItem(iwLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69321L, 44L);

      Set jaLanguage = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaResource = new ResourceItem(jaLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70728L, 40L);

      Set koLanguage = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koResource = new ResourceItem(koLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63405L, 36L);

      Set nlLanguage = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlResource = new ResourceItem(nlLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58845L, 32L);

      Set noLanguage = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noResource = new ResourceItem(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57273L, 32L);

      Set ptLanguage = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptResource = new ResourceItem(ptLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59071L, 32L);

      Set ruLanguage = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruResource = new ResourceItem(ruLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 89372L, 40L);

      Set svLanguage = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svResource = new ResourceItem(svLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57769L, 32L);

      Set trLanguage = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trResource = new ResourceItem(trLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58720L, 32L);

      Set viLanguage = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viResource = new ResourceItem(viLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 70526L, 44L);

      Set zhLanguage = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhResource = new ResourceItem(zhLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52601L, 28L);

      // This is the only entry with an empty qualifier set, and it points at the unqualified
      // values folder. It is the default used when none of the listed languages matches.
      Set defaultLanguage = SetsKt.setOf();
      ResourceItem defaultResource = new ResourceItem(defaultLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 56660L, 32L);

      // The set must list every entry built above, 25 languages plus the default, 26 in all. An
      // entry that is built but left out here never becomes part of the resource.
      Set resource = SetsKt.setOf(arResource, bgResource, bnResource, daResource, deResource, elResource, esResource, etResource, faResource, fiResource, frResource, inResource, isResource, itResource, iwResource, jaResource, koResource, nlResource, noResource, ptResource, ruResource, svResource, trResource, viResource, zhResource, defaultResource);
      // The id is "string:" followed by the key, and the other two builders keep the same pattern.
      return new StringResource("string:menu_premium", "menu_premium", resource);
   }

   public static StringResource intruderPwBulletThemesItem()
   {
      Set arLanguage = SetsKt.setOf(new LanguageQualifier("ar"));
      // Different keys in the same file sit at separate offsets. In values-ar this one spans 66471
      // to 66560 (66471 + 89), clear of menu_premium at 72399.
      ResourceItem arResource = new ResourceItem(arLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 66471L, 89L);

      Set bgLanguage = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgResource = new ResourceItem(bgLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 81128L, 105L);

      Set bnLanguage = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnResource = new ResourceItem(bnLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 104477L, 105L);

      Set daLanguage = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daResource = new ResourceItem(daLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51921L, 77L);

      Set deLanguage = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deResource = new ResourceItem(deLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57181L, 81L);

      Set elLanguage = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elResource = new ResourceItem(elLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 88797L, 129L);

      Set esLanguage = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esResource = new ResourceItem(esLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55567L, 69L);

      Set etLanguage = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etResource = new ResourceItem(etLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52357L, 69L);

      Set faLanguage = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faResource = new ResourceItem(faLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 76705L, 97L);

      Set fiLanguage = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiResource = new ResourceItem(fiLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 54661L, 77L);

      Set frLanguage = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frResource = new ResourceItem(frLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 56473L, 73L);

      Set inLanguage = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inResource = new ResourceItem(inLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54097L, 69L);

      Set isLanguage = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isResource = new ResourceItem(isLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56765L, 77L);

      Set itLanguage = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itResource = new ResourceItem(itLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54523L, 69L);

      Set iwLanguage = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwResource = new ResourceItem(iwLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63841L, 113L);

      Set jaLanguage = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaResource = new ResourceItem(jaLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65208L, 81L);

      Set koLanguage = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koResource = new ResourceItem(koLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58525L, 69L);

      Set nlLanguage = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlResource = new ResourceItem(nlLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54105L, 77L);

      Set noLanguage = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noResource = new ResourceItem(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52629L, 73L);

      Set ptLanguage = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptResource = new ResourceItem(ptLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54219L, 69L);

      Set ruLanguage = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruResource = new ResourceItem(ruLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 82236L, 105L);

      Set svLanguage = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svResource = new ResourceItem(svLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53013L, 81L);

      Set trLanguage = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trResource = new ResourceItem(trLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54044L, 77L);

      Set viLanguage = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viResource = new ResourceItem(viLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65046L, 97L);

      Set zhLanguage = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhResource = new ResourceItem(zhLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48477L, 61L);

      Set defaultLanguage = SetsKt.setOf();
      // In the default file this key starts at 52313, before menu_premium at 56660 and
      // month_recap_header at 57349. The three ranges do not overlap, since this one ends at 52382
      // (52313 + 69).
      ResourceItem defaultResource = new ResourceItem(defaultLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52313L, 69L);

      Set resource = SetsKt.setOf(arResource, bgResource, bnResource, daResource, deResource, elResource, esResource, etResource, faResource, fiResource, frResource, inResource, isResource, itResource, iwResource, jaResource, koResource, nlResource, noResource, ptResource, ruResource, svResource, trResource, viResource, zhResource, defaultResource);
      return new StringResource("string:intruder_pw_bullet_themes", "intruder_pw_bullet_themes", resource);
   }

   /**
    * Reads the shared deferredItemT holder instead of building anything. The builder methods in
    * this class, by contrast, allocate fresh entries on every call.
    */
   public static final StringResource getDeferredItem(final Res.string receiver)
   {
      // Dereferencing the receiver makes a null receiver fail here with a NullPointerException.
      // Beyond that check the receiver is unused, so every ResourceIndex.Strings instance gets the
      // same shared value.
      receiver.getClass();
      // The cast requires the builder behind deferredItemT to produce a StringResource. Any other
      // result throws ClassCastException on this line rather than where the value is built.
      return (StringResource) StringResources8.deferredItemT.getValue();
   }

   /**
    * Same layout as premiumMenuItem: one entry per language file plus the default, under the key
    * month_recap_header.
    */
   public static StringResource monthRecapHeaderItem()
   {
      Set arLanguage = SetsKt.setOf(new LanguageQualifier("ar"));
      // This text is longer than menu_premium: it takes 126 bytes of values-ar starting at 73204,
      // so it ends at 73330.
      ResourceItem arResource = new ResourceItem(arLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 73204L, 126L);

      Set bgLanguage = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgResource = new ResourceItem(bgLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 89093L, 126L);

      Set bnLanguage = SetsKt.setOf(new LanguageQualifier("bn"));
      // bn has the largest offsets in every builder here, for example 114486 to 114660 for this
      // key. Its file is addressed past 100000 bytes, and offsets and lengths are passed as long
      // values.
      ResourceItem bnResource = new ResourceItem(bnLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 114486L, 174L);

      Set daLanguage = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daResource = new ResourceItem(daLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 57190L, 102L);

      Set deLanguage = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deResource = new ResourceItem(deLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62970L, 118L);

      Set elLanguage = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elResource = new ResourceItem(elLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 97466L, 170L);

      Set esLanguage = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esResource = new ResourceItem(esLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 61232L, 110L);

      Set etLanguage = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etResource = new ResourceItem(etLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57546L, 98L);

      Set faLanguage = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faResource = new ResourceItem(faLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83910L, 142L);

      Set fiLanguage = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiResource = new ResourceItem(fiLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59982L, 110L);

      Set frLanguage = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frResource = new ResourceItem(frLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 62198L, 118L);

      Set inLanguage = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inResource = new ResourceItem(inLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 59258L, 110L);

      Set isLanguage = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isResource = new ResourceItem(isLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 62182L, 114L);

      Set itLanguage = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itResource = new ResourceItem(itLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 60100L, 98L);

      Set iwLanguage = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwResource = new ResourceItem(iwLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 70094L, 162L);

      Set jaLanguage = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaResource = new ResourceItem(jaLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 71501L, 130L);

      Set koLanguage = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koResource = new ResourceItem(koLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 64102L, 122L);

      Set nlLanguage = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlResource = new ResourceItem(nlLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59546L, 106L);

      Set noLanguage = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noResource = new ResourceItem(noLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57950L, 102L);

      Set ptLanguage = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptResource = new ResourceItem(ptLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59764L, 106L);

      Set ruLanguage = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruResource = new ResourceItem(ruLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 90297L, 154L);

      Set svLanguage = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svResource = new ResourceItem(svLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 58454L, 110L);

      Set trLanguage = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trResource = new ResourceItem(trLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 59397L, 102L);

      Set viLanguage = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viResource = new ResourceItem(viLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 71355L, 114L);

      Set zhLanguage = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhResource = new ResourceItem(zhLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 53210L, 102L);

      Set defaultLanguage = SetsKt.setOf();
      // This key's bytes end at 57451 (57349 + 102) in the default file. A length changed without
      // the file changing would cut the text short or run into the neighbouring bytes.
      ResourceItem defaultResource = new ResourceItem(defaultLanguage, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 57349L, 102L);

      Set resource = SetsKt.setOf(arResource, bgResource, bnResource, daResource, deResource, elResource, esResource, etResource, faResource, fiResource, frResource, inResource, isResource, itResource, iwResource, jaResource, koResource, nlResource, noResource, ptResource, ruResource, svResource, trResource, viResource, zhResource, defaultResource);
      return new StringResource("string:month_recap_header", "month_recap_header", resource);
   }
   /**
    * Each of these fields stores a method reference to its builder rather than the builder's
    * result. This way no resource is created just because the field is initialised.
    */
   public static final Lazy lastWeekResource = LazyKt.lazy(StringResources8::lastWeek);

   public static final Lazy legacyRecoveryDoneTextResource = LazyKt.lazy(StringResources8::buildLegacyRecoveryDoneText);

   public static final Lazy legacyRecoveryDoneTitleResource = LazyKt.lazy(StringResources8::createLegacyRecoveryDoneTitle);

   public static final Lazy monthRecapBannerTitleResource = LazyKt.lazy(StringResources8::monthRecapBannerTitle);

   public static final Lazy monthRecapClosingResource = LazyKt.lazy(StringResources8::monthRecapClosing);

   /**
    * Returns the "incorrect_password" string with one entry per language plus one entry with no
    * qualifiers. Nothing is cached here, so each call allocates a new array, new qualifier sets
    * and a new StringResource.
    */
   public static StringResource getIncorrectPassword() {
      // Each entry ties a language qualifier set to the strings file under the matching
      // values-<code> folder, along with two numbers. The folder suffix and the qualifier code
      // always match here. An entry whose path and qualifier disagree would serve one language's
      // file for another language. Indonesian and Hebrew are keyed by "in" and "iw". A qualifier
      // written as "id" or "he" is a different string and would not equal these.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65666L, 74L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 80219L, 62L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 103344L, 86L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51320L, 46L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56536L, 50L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 87820L, 78L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54890L, 58L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51760L, 42L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75884L, 74L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 54044L, 50L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55804L, 58L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53476L, 50L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56148L, 46L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53882L, 46L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63128L, 54L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64519L, 78L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57848L, 58L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53448L, 54L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52048L, 42L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53586L, 46L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 81359L, 66L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52392L, 46L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53435L, 46L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64289L, 62L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47928L, 42L
         ),
         new ResourceItem(
            SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51676L, 50L
         )
      };
      // In every builder here, the id is the key with "string:" prefixed. Renaming the key without
      // updating the id breaks that pattern.
      return new StringResource(
         "string:incorrect_password",
         "incorrect_password",
         SetsKt.setOf(items)
      );
   }

   /**
    * Returns the same shared lazily held value on every call; scope does not select or change it.
    * A null scope fails before the value is read.
    */
   public static final StringResource getLegacyRecoveryDoneText(Res.string scope) {
      // Calling getClass() on a null reference throws NullPointerException, so this line works as
      // a non-null check on scope. Removing it would let a null scope pass silently, because scope
      // is not used again.
      scope.getClass();
      // The field is declared as a plain Lazy, so the result is cast. If the builder ever
      // produced something other than a StringResource, this cast would throw ClassCastException
      // here instead of at the caller.
      return (StringResource) legacyRecoveryDoneTextResource.getValue();
   }

   /**
    * Returns the "help_request_feature_subtitle" string. Like the other builders here, it creates
    * a fresh StringResource per call with 25 language entries and one unqualified entry.
    */
   public static StringResource HelpRequestFeatureSubtitle() {
      // The last entry has an empty qualifier set and points at the plain values folder. That
      // makes it the only entry not tied to a language. Under Compose resource selection, it is
      // the one left when no language entry matches. Removing it would leave unsupported languages
      // with no candidate.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 64922L, 89L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 79375L, 105L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 102220L, 169L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50728L, 77L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 55928L, 85L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 86964L, 113L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54242L, 81L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51176L, 77L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75076L, 125L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53440L, 93L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55172L, 73L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 52876L, 73L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55508L, 85L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53282L, 81L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62400L, 109L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 63875L, 105L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57200L, 105L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 52876L, 85L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51440L, 81L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53002L, 77L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 80427L, 93L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51800L, 85L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 52843L, 93L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63573L, 93L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47372L, 81L
         ),
         new ResourceItem(
            SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51132L, 73L
         )
      };
      // The id and key must stay in step with each other, following the "string:" prefix pattern
      // used by the other builders in this class.
      return new StringResource(
         "string:help_request_feature_subtitle",
         "help_request_feature_subtitle",
         SetsKt.setOf(items)
      );
   }

   /**
    * Returns the "hint_confirm_email" string. It lists the same 25 language codes and the same
    * folder paths as the other builders, but each entry has its own pair of numbers. Copying an
    * entry from another builder without changing those numbers would tie this key to that other
    * entry's values.
    */
   public static StringResource getHintConfirmEmail() {
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65194L, 86L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 79703L, 70L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 102720L, 90L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50968L, 46L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56180L, 50L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 87328L, 66L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54494L, 66L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51408L, 46L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75412L, 54L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53680L, 54L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55436L, 50L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53104L, 50L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55756L, 50L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53534L, 46L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62692L, 50L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64147L, 66L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57468L, 50L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53120L, 46L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51684L, 46L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53242L, 50L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 80747L, 118L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52040L, 50L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53095L, 50L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63849L, 50L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47588L, 50L
         ),
         new ResourceItem(
            SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51352L, 46L
         )
      };
      // Id "string:hint_confirm_email" is the key "hint_confirm_email" with the prefix, as in the
      // other builders here.
      return new StringResource(
         "string:hint_confirm_email",
         "hint_confirm_email",
         SetsKt.setOf(items)
      );
   }

   /**
    * Mirrors getLegacyRecoveryDoneText. It hands back the one shared lazily held value regardless
    * of scope, and it throws only when scope is null.
    */
   public static final StringResource getLegacyRecoveryDoneTitle(Res.string scope) {
      // Acts as the non-null check on scope. scope is otherwise unused, so dropping this line
      // would change only the null behaviour.
      scope.getClass();
      return (StringResource) legacyRecoveryDoneTitleResource.getValue();
   }
	/**
	 * Each field holds a factory method reference; the accessors below call getValue() on it and
	 * cast the result to StringResource, so each factory must produce a StringResource or the cast
	 * throws ClassCastException.
	 */
	public static final Lazy leaveOnBoardingTitleResource = LazyKt.lazy(StringResources8::getLeaveOnBoardingTitle);

	/**
	 * getLegacyRecoveryFailedTitle reads this field. The factory behind it is a different method
	 * from that accessor, so the accessor does not call itself.
	 */
	public static final Lazy legacyRecoveryFailedTitleResource = LazyKt.lazy(StringResources8::buildLegacyRecoveryFailedTitle);

	/**
	 * getLegacyRecoveryNoDataSnack reads this field. Its factory, legacyRecoveryNoDataSnack, is a
	 * separate method and is not that accessor.
	 */
	public static final Lazy legacyRecoveryNoDataSnackResource = LazyKt.lazy(StringResources8::legacyRecoveryNoDataSnack);

	public static final Lazy howFreeTrialWorksResource = LazyKt.lazy(StringResources8::initMonthRecapHighlightDefault);

	/**
	 * Builds the resource for key month_recap_closing: 25 language entries plus one entry with no
	 * qualifiers. Every call allocates a new set of 26 items and a new StringResource.
	 */
	public static StringResource monthRecapClosing() {
		// Each language gets a one-element qualifier set, so the language code is the only thing
		// an entry is qualified by.
		Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
		// The two numbers are the byte offset and byte length of this string inside the ar file.
		// For example, 73096 and 107 cover bytes 73096 up to, but not including, 73203. They are
		// tied to that exact file build, so regenerating any .cvr file means regenerating these
		// numbers with it.
		ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 73096L, 107L);
		Set<LanguageQualifier> bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
		ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88929L, 163L);
		Set<LanguageQualifier> bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
		ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 114334L, 151L);
		Set<LanguageQualifier> daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
		// Offsets are per file. The same key sits at 57106 in the da file but 57265 in the base
		// file, so a number can never be copied from one locale's entry to another's.
		ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 57106L, 83L);
		Set<LanguageQualifier> deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
		ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62882L, 87L);
		Set<LanguageQualifier> elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
		ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 97322L, 143L);
		Set<LanguageQualifier> esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
		ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 61132L, 99L);
		Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
		ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57462L, 83L);
		Set<LanguageQualifier> faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
		ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83802L, 107L);
		Set<LanguageQualifier> fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
		ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59894L, 87L);
		Set<LanguageQualifier> frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
		ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 62098L, 99L);
		// The qualifier text must stay identical to the folder suffix in the path (values-in here,
		// values-iw below). Changing one without the other leaves an entry whose qualifier and
		// file disagree.
		Set<LanguageQualifier> inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
		ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 59158L, 99L);
		Set<LanguageQualifier> isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
		ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 62090L, 91L);
		Set<LanguageQualifier> itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
		ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 60000L, 99L);
		Set<LanguageQualifier> iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
		ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69990L, 103L);
		Set<LanguageQualifier> jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
		ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 71389L, 111L);
		Set<LanguageQualifier> koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
		ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 64006L, 95L);
		Set<LanguageQualifier> nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
		ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59450L, 95L);
		Set<LanguageQualifier> noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
		ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57862L, 87L);
		Set<LanguageQualifier> ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
		ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59668L, 95L);
		Set<LanguageQualifier> ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
		ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 90153L, 143L);
		Set<LanguageQualifier> svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
		ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 58366L, 87L);
		Set<LanguageQualifier> trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
		ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 59297L, 99L);
		Set<LanguageQualifier> viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
		ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 71243L, 111L);
		Set<LanguageQualifier> zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
		ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 53138L, 71L);
		// An empty qualifier set marks the base entry. In Compose resources this entry is the
		// default, used when no language entry matches, so it must point at the unqualified values
		// folder.
		Set<LanguageQualifier> baseQualifiers = SetsKt.setOf();
		// Unlike the others, this path has no language suffix. Its offset and length refer to the
		// default strings file.
		ResourceItem baseEntry = new ResourceItem(baseQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 57265L, 83L);
		// Every entry differs in language and offset, so none collapse in the set. All 26 items
		// end up in the resource, and their order here carries no meaning.
		Set<ResourceItem> entrySet = SetsKt.setOf(
				arEntry,
				bgEntry,
				bnEntry,
				daEntry,
				deEntry,
				elEntry,
				esEntry,
				etEntry,
				faEntry,
				fiEntry,
				frEntry,
				inEntry,
				isEntry,
				itEntry,
				iwEntry,
				jaEntry,
				koEntry,
				nlEntry,
				noEntry,
				ptEntry,
				ruEntry,
				svEntry,
				trEntry,
				viEntry,
				zhEntry,
				baseEntry
		);
		// The id is the key prefixed with "string:". Keep the two in step if the key is ever
		// renamed.
		return new StringResource("string:month_recap_closing", "month_recap_closing", entrySet);
	}

	/**
	 * The scope argument is never read, so every call returns the same lazily obtained value
	 * regardless of scope.
	 */
	public static final StringResource getLegacyRecoveryFailedTitle(Res.string scope) {
		// The cast relies on the factory behind legacyRecoveryFailedTitleResource returning a
		// StringResource.
		return (StringResource) legacyRecoveryFailedTitleResource.getValue();
	}

	/**
	 * Same layout as monthRecapClosing, for key intruder_pw_bullet_adfree. These offsets and
	 * lengths are specific to this key and cannot be reused for another.
	 */
	public static StringResource intruderPwBulletAdfree() {
		Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
		// Here the ar string spans 93 bytes from 66259, ending before 66352. It lies in a
		// different region of the same ar file than month_recap_closing at 73096.
		ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 66259L, 93L);
		Set<LanguageQualifier> bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
		ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 80952L, 61L);
		Set<LanguageQualifier> bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
		ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 104217L, 121L);
		Set<LanguageQualifier> daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
		ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51793L, 65L);
		Set<LanguageQualifier> deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
		ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57045L, 61L);
		Set<LanguageQualifier> elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
		ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 88541L, 101L);
		Set<LanguageQualifier> esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
		ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55411L, 65L);
		Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
		ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52233L, 61L);
		Set<LanguageQualifier> faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
		ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 76545L, 61L);
		Set<LanguageQualifier> fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
		ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 54517L, 61L);
		Set<LanguageQualifier> frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
		ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 56321L, 69L);
		Set<LanguageQualifier> inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
		ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53961L, 65L);
		Set<LanguageQualifier> isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
		ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56633L, 65L);
		Set<LanguageQualifier> itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
		ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54379L, 73L);
		Set<LanguageQualifier> iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
		ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63685L, 77L);
		Set<LanguageQualifier> jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
		ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65064L, 61L);
		Set<LanguageQualifier> koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
		ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58393L, 61L);
		Set<LanguageQualifier> nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
		ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53965L, 69L);
		Set<LanguageQualifier> noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
		ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52497L, 69L);
		Set<LanguageQualifier> ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
		ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54079L, 69L);
		Set<LanguageQualifier> ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
		ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 82024L, 61L);
		Set<LanguageQualifier> svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
		ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52857L, 73L);
		Set<LanguageQualifier> trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
		// The tr length of 57 matches the base entry's 57 only by coincidence. Each byte length
		// depends on that locale's encoded text.
		ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53916L, 57L);
		Set<LanguageQualifier> viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
		ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64882L, 85L);
		Set<LanguageQualifier> zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
		ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48369L, 53L);
		Set<LanguageQualifier> baseQualifiers = SetsKt.setOf();
		// Default entry for intruder_pw_bullet_adfree, chosen when no language qualifier matches.
		ResourceItem baseEntry = new ResourceItem(baseQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52189L, 57L);
		Set<ResourceItem> entrySet = SetsKt.setOf(
				arEntry,
				bgEntry,
				bnEntry,
				daEntry,
				deEntry,
				elEntry,
				esEntry,
				etEntry,
				faEntry,
				fiEntry,
				frEntry,
				inEntry,
				isEntry,
				itEntry,
				iwEntry,
				jaEntry,
				koEntry,
				nlEntry,
				noEntry,
				ptEntry,
				ruEntry,
				svEntry,
				trEntry,
				viEntry,
				zhEntry,
				baseEntry
		);
		// The id and key follow the same "string:" prefix rule as the other accessors.
		return new StringResource("string:intruder_pw_bullet_adfree", "intruder_pw_bullet_adfree", entrySet);
	}

	/**
	 * Same layout again, for key how_free_trial_works. Each call rebuilds all 26 items.
	 */
	public static StringResource howFreeTrialWorks() {
		Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
		// Offset 65374 with length 116 spans up to byte 65490 of the ar file. That is still before
		// the intruder_pw_bullet_adfree entry at 66259 in the same file.
		ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65374L, 116L);
		Set<LanguageQualifier> bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
		ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 79835L, 120L);
		Set<LanguageQualifier> bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
		ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 102880L, 176L);
		Set<LanguageQualifier> daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
		ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51064L, 84L);
		Set<LanguageQualifier> deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
		ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56284L, 88L);
		Set<LanguageQualifier> elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
		ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 87448L, 116L);
		Set<LanguageQualifier> esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
		ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54630L, 76L);
		Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
		ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51504L, 84L);
		Set<LanguageQualifier> faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
		ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75536L, 116L);
		Set<LanguageQualifier> fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
		ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53792L, 76L);
		Set<LanguageQualifier> frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
		ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55536L, 84L);
		Set<LanguageQualifier> inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
		ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53200L, 84L);
		Set<LanguageQualifier> isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
		ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55872L, 92L);
		Set<LanguageQualifier> itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
		ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53626L, 76L);
		Set<LanguageQualifier> iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
		ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62800L, 112L);
		Set<LanguageQualifier> jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
		ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64267L, 72L);
		Set<LanguageQualifier> koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
		ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57572L, 92L);
		Set<LanguageQualifier> nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
		ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53216L, 76L);
		Set<LanguageQualifier> noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
		ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51780L, 88L);
		Set<LanguageQualifier> ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
		ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53342L, 76L);
		Set<LanguageQualifier> ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
		ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 80959L, 128L);
		Set<LanguageQualifier> svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
		ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52140L, 84L);
		Set<LanguageQualifier> trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
		ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53199L, 76L);
		Set<LanguageQualifier> viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
		ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63949L, 128L);
		Set<LanguageQualifier> zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
		ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47696L, 64L);
		// The base entry again carries no qualifiers, which keeps it as the fallback for languages
		// not listed above.
		Set<LanguageQualifier> baseQualifiers = SetsKt.setOf();
		ResourceItem baseEntry = new ResourceItem(baseQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51448L, 64L);
		Set<ResourceItem> entrySet = SetsKt.setOf(
				arEntry,
				bgEntry,
				bnEntry,
				daEntry,
				deEntry,
				elEntry,
				esEntry,
				etEntry,
				faEntry,
				fiEntry,
				frEntry,
				inEntry,
				isEntry,
				itEntry,
				iwEntry,
				jaEntry,
				koEntry,
				nlEntry,
				noEntry,
				ptEntry,
				ruEntry,
				svEntry,
				trEntry,
				viEntry,
				zhEntry,
				baseEntry
		);
		// The key here must match the key under which these offsets were recorded in every locale
		// file.
		return new StringResource("string:how_free_trial_works", "how_free_trial_works", entrySet);
	}

	/**
	 * As with the other accessor, scope is ignored, and the result comes from the lazy field
	 * rather than from a fresh build.
	 */
	public static final StringResource getLegacyRecoveryNoDataSnack(Res.string scope) {
		// The value must be a StringResource, or this cast fails at the first call.
		return (StringResource) legacyRecoveryNoDataSnackResource.getValue();
	}
    /**
     * Each holder gets a method reference, not a built value, so the builder is not called while
     * this class initializes. The getters below cast the result to StringResource, so the supplier
     * has to yield one or the cast throws ClassCastException.
     */
    public static final Lazy doneTextResource = LazyKt.lazy(StringResources8::getHintConfirmEmail);
    public static final Lazy minutesResource = LazyKt.lazy(StringResources8::leftAlignButton);
    public static final Lazy keepWritingXDaysInfoResource = LazyKt.lazy(StringResources8::buildLegacyRecoveryActionRestoreResource);
    public static final Lazy dayResource = LazyKt.lazy(StringResources8::buildLegacyRecoveryPhaseDownloadingStrings);
    public static final Lazy weekResource = LazyKt.lazy(StringResources8::legacyRecoveryResource);
    public static final Lazy laterResource = LazyKt.lazy(StringResources8::monthRecapHighlightQuiet);
    /**
     * Builds the "minutes" resource from 26 entries: 25 language-qualified files and one
     * unqualified file under values/. Each entry pairs a path with two numbers that are specific
     * to both the file and this key. For "ar" they are 72607 and 31 here, but 68489 and 29 in
     * buildLaterString, so they cannot be copied between keys or between languages.
     */
    public static StringResource buildMinutesString() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 72607L, 31L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88360L, 31L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 113609L, 35L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56709L, 27L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62445L, 27L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 96677L, 31L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60703L, 27L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57049L, 27L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83265L, 35L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59493L, 27L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61633L, 27L);
        // Indonesian uses the older code "in" rather than "id". Any code that matches entries by
        // language string has to use the same spelling.
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58757L, 23L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61665L, 27L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59563L, 23L);
        // Hebrew likewise uses the older code "iw" rather than "he".
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69545L, 27L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70924L, 19L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63565L, 19L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59021L, 27L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57441L, 27L);
        // The length 26 must equal the number of entries assigned below (indexes 0 to 25). A
        // shorter array throws ArrayIndexOutOfBoundsException, and a longer one passes null slots
        // into SetUtils.setOf.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59247L, 27L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 89588L, 31L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57937L, 27L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58892L, 23L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 70714L, 23L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52749L, 23L);
        // The empty qualifier set marks the file under values/ with no language suffix. It is the
        // only entry without a LanguageQualifier and is stored in the last slot.
        Set qualifiers25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 56880L, 27L);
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
        // The name says qualifiers, but the set holds the ResourceItem objects themselves,
        // and that set is what StringResource receives.
        Set allQualifiers = SetsKt.setOf(entries);
        // The id is "string:" followed by the key, so the two arguments must change together when
        // a key is renamed.
        return new StringResource("string:minutes", "minutes", allQualifiers);
    }
    /**
     * Builds the "later" resource with the same 26-entry layout as buildMinutesString: the same
     * language order and the default entry last. Only the two numbers per entry differ, for
     * example 83574 and 33 for "bg" against 88360 and 31 for "minutes".
     */
    public static StringResource buildLaterString() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68489L, 29L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 83574L, 33L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 107335L, 25L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53599L, 21L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58887L, 25L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 91567L, 37L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57353L, 29L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53967L, 21L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78835L, 29L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56387L, 29L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58195L, 25L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55743L, 21L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58467L, 21L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56245L, 29L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 65855L, 41L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 67054L, 21L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 60163L, 25L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55751L, 21L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 54251L, 21L);
        // Same sizing rule as in buildMinutesString: 26 slots for exactly 26 assignments.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55937L, 29L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 84798L, 29L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54707L, 21L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55658L, 21L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66972L, 25L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49891L, 21L);
        // Unqualified default entry for values/, again placed in the last slot.
        Set qualifiers25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53799L, 21L);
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
        // The set passed to StringResource holds the entries themselves, not bare qualifiers.
        Set allQualifiers = SetsKt.setOf(entries);
        return new StringResource("string:later", "later", allQualifiers);
    }
    /**
     * Returns the shared lazily built instance. Every ResourceScope gets the same object, because
     * the receiver plays no part in choosing it.
     */
    public static final StringResource getDayResource(Res.string receiver) {
        // Serves only as a null check: it throws NullPointerException for a null receiver, and the
        // Class value it returns is discarded.
        receiver.getClass();
        return (StringResource) dayResource.getValue();
    }
    /**
     * Builds "keep_writing_x_days_with_info" with the same 26-entry layout. Its second numbers are
     * much larger, from 145 for "zh" to 313 for "el", against 19 to 41 for "minutes" and "later".
     * That is another reason the numbers are tied to their key and cannot be reused.
     */
    public static StringResource buildKeepWritingXDaysInfoString() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67726L, 225L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82627L, 285L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 106464L, 281L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52972L, 193L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58268L, 189L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 90456L, 313L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56674L, 201L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53364L, 177L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78096L, 217L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55712L, 197L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57536L, 193L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55112L, 197L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57824L, 189L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55606L, 189L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 65104L, 213L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 66403L, 209L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59588L, 181L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55136L, 189L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53640L, 181L);
        // Array length must match the 26 assignments below.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55290L, 197L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83859L, 269L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54052L, 189L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55087L, 185L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66269L, 229L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49380L, 145L);
        Set qualifiers25 = SetsKt.setOf();
        // Unqualified default entry for values/, stored last like in the other builders.
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53248L, 169L);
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
        Set allQualifiers = SetsKt.setOf(entries);
        // The id and key must stay in step: the id is "string:" plus the key.
        return new StringResource("string:keep_writing_x_days_with_info", "keep_writing_x_days_with_info", allQualifiers);
    }
    /**
     * Same pattern as getDayResource: a null check on the receiver, then the holder's shared value
     * cast to StringResource.
     */
    public static final StringResource getKeepWritingXDaysResource(Res.string receiver) {
        // Throws NullPointerException for a null receiver; the result is unused.
        receiver.getClass();
        return (StringResource) doneTextResource.getValue();
    }
    /**
     * Returns the shared value from weekResource and ignores the receiver apart from its null
     * check.
     */
    public static final StringResource getWeekResource(Res.string receiver) {
        // Only a null check, as in the other getters.
        receiver.getClass();
        return (StringResource) weekResource.getValue();
    }
   // Each resource is built once, on first access.
   public static final Lazy intruderPhotoResource = LazyKt.lazy(StringResources8::intruderPhoto);
    // String resources built on first access
    public static final Lazy monthRecapBannerLazy = LazyKt.lazy(StringResources8::howFreeTrialWorks);
   public static final Lazy lazyStringResource = LazyKt.lazy(StringResources8::stringResource);
   public static final Lazy lazyLocalizedString = LazyKt.lazy(StringResources8::localizedString);
   public static final Lazy lazyTextResource = LazyKt.lazy(StringResources8::textResource);
   public static final Lazy leftAlignButtonAltLazy = LazyKt.lazy(StringResources8::leftAlignButtonAlt);
   public static final Lazy leaveOnBoardingAltLazy = LazyKt.lazy(StringResources8::manualAddWidgetInstructions);
   public static final Lazy monthRecapBannerTitleAltLazy = LazyKt.lazy(StringResources8::monthRecapBannerTitleAlt);

   /**
    * Has a single entry with an empty qualifier set, so this string has no per-language variant
    * and always resolves to the default strings file. Each call builds a new StringResource; only
    * the getters hand out a shared instance.
    */
   public static StringResource leftAlignButton() {
      // The id is always "string:" followed by the key given as the second argument. Keep the two
      // in step when renaming.
      return new StringResource("string:left_align_button", "left_align_button", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54012L, 49L)));
   }

   /**
    * The receiver is never read. It only places the getter under AppResources.Strings, so a null
    * argument is accepted and every call returns the same cached object.
    */
   public static final StringResource getLeftAlignButton(Res.string receiver) {
      // getValue() is cast to StringResource. If the lazy's factory produced any other type, this
      // line throws ClassCastException on the first call, not at class load.
      return (StringResource)intruderPhotoResource.getValue();
   }

   public static final StringResource getLeftAlignButtonAlt(Res.string receiver) {
      return (StringResource)leftAlignButtonAltLazy.getValue();
   }

   /**
    * Builds one entry per language, 25 in all, plus one default entry with no qualifiers. That
    * gives 26 entries in the set. Each entry's LanguageQualifier must match the values-xx
    * directory in its path.
    */
   public static StringResource leaveOnBoardingText() {
      ResourceItem arEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68519L, 170L);
      ResourceItem bgEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 83608L, 294L);
      ResourceItem bnEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 107361L, 354L);
      ResourceItem daEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53621L, 138L);
      ResourceItem deEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58913L, 182L);
      ResourceItem elEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 91605L, 262L);
      ResourceItem esEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57383L, 158L);
      ResourceItem etEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53989L, 154L);
      ResourceItem faEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78865L, 230L);
      ResourceItem fiEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56417L, 158L);
      ResourceItem frEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58221L, 182L);
      // "in" is the older ISO 639 code for Indonesian, the form java.util.Locale has long
      // reported. It is kept as written here; "id" would be a different qualifier string.
      ResourceItem inEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55765L, 166L);
      ResourceItem isEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58489L, 174L);
      ResourceItem itEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56275L, 162L);
      // "iw" is the older ISO 639 code for Hebrew, kept as written for the same reason as "in";
      // "he" would be a different qualifier string.
      ResourceItem iwEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 65897L, 206L);
      ResourceItem jaEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 67076L, 238L);
      ResourceItem koEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 60189L, 206L);
      ResourceItem nlEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55773L, 150L);
      ResourceItem noEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 54273L, 142L);
      ResourceItem ptEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55967L, 154L);
      ResourceItem ruEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 84828L, 294L);
      ResourceItem svEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54729L, 138L);
      ResourceItem trEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55680L, 158L);
      ResourceItem viEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66998L, 210L);
      ResourceItem zhEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49913L, 150L);
      // An empty qualifier set marks the fallback entry. Its path uses the plain values directory
      // with no language suffix.
      ResourceItem defaultEntry = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53821L, 130L);
      // Only entries listed in this array reach the StringResource. An entry built above but left
      // out of this array is never used, so a new language needs both its variable and a place
      // here.
      Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // The id follows the same "string:" plus key rule as above.
      return new StringResource("string:leave_on_boarding_text", "leave_on_boarding_text", entries);
   }

   /**
    * Returns the cached instance, so repeated calls share one object. Calling
    * leaveOnBoardingText() directly instead builds a fresh set of 26 entries each time.
    */
   public static final StringResource getLeaveOnBoardingText(Res.string receiver) {
      return (StringResource)leaveOnBoardingTextLazy.getValue();
   }

   public static final StringResource getLeaveOnBoardingTextAlt(Res.string receiver) {
      return (StringResource)leaveOnBoardingAltLazy.getValue();
   }

   /**
    * Uses the same 25 languages, the same per-language file paths and the same default path as
    * leaveOnBoardingText. Only the two numeric arguments of each entry differ between the two
    * keys. The resource key is month_recap_banner_title, without the 2 that the method name
    * carries.
    */
   public static StringResource monthRecapBannerTitle2() {
      ResourceItem arEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 73027L, 68L);
      ResourceItem bgEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88824L, 104L);
      ResourceItem bnEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 114225L, 108L);
      ResourceItem daEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 57037L, 68L);
      ResourceItem deEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62801L, 80L);
      ResourceItem elEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 97205L, 116L);
      ResourceItem esEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 61051L, 80L);
      ResourceItem etEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57389L, 72L);
      ResourceItem faEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83717L, 84L);
      ResourceItem fiEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59821L, 72L);
      ResourceItem frEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 62017L, 80L);
      ResourceItem inEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 59085L, 72L);
      ResourceItem isEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 62013L, 76L);
      ResourceItem itEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59919L, 80L);
      ResourceItem iwEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69917L, 72L);
      ResourceItem jaEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 71300L, 88L);
      ResourceItem koEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63921L, 84L);
      ResourceItem nlEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59373L, 76L);
      ResourceItem noEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57785L, 76L);
      ResourceItem ptEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59591L, 76L);
      ResourceItem ruEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 90080L, 72L);
      ResourceItem svEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 58289L, 76L);
      ResourceItem trEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 59232L, 64L);
      ResourceItem viEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 71150L, 92L);
      ResourceItem zhEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 53069L, 68L);
      ResourceItem defaultEntry = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 57200L, 64L);
      // Same rule as the other set: a language entry counts only if it appears in this array, and
      // the default entry must stay in it as the fallback.
      Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // The id again joins "string:" with the key. Changing only one of the two breaks that
      // pattern.
      return new StringResource("string:month_recap_banner_title", "month_recap_banner_title", entries);
   }

   /**
    * The receiver is ignored here as well. The result comes from monthRecapBannerLazy and is cast
    * to StringResource, so the same ClassCastException rule applies on first use.
    */
   public static final StringResource getMonthRecapBannerTitle2(Res.string receiver) {
      return (StringResource)monthRecapBannerLazy.getValue();
   }

   /**
    * Like the other getters, this returns one shared instance for every call and never touches the
    * argument.
    */
   public static final StringResource getMonthRecapBannerTitleAlt(Res.string receiver) {
      return (StringResource)monthRecapBannerTitleAltLazy.getValue();
   }

    public static final Lazy deferredStringResource = LazyKt.lazy(StringResources8::createDeferredStringResource);

    public static final Lazy lazyHowIsYourMood = LazyKt.lazy(StringResources4::howIsYourMood_resource);

    public static final Lazy lazyLegacyRecoveryDoneFailuresSuffix = LazyKt.lazy(StringResources4::legacyRecoveryDoneFailuresSuffix);

    public static final Lazy lazyLegacyRecoveryProgressTitle = LazyKt.lazy(StringResources8::createLegacyRecoveryProgressTitle);

    /**
     * Builds a new descriptor on every call, because nothing here caches the result. The
     * descriptor has 25 language entries and one default entry, all pointing at
     * strings.commonMain.cvr files.
     */
    public static StringResource legacyRecoveryProgressImporting() {
        // Every entry follows the same rule: the qualifier code must equal the suffix of its
        // values-xx directory, for example "ar" with values-ar. If one is renamed without the
        // other, that language gets text from the wrong file.
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers belong to this exact path only. They differ between languages for the
        // same key (for example 70731 here and 86248 for bg), so they must never be copied from
        // one language's entry to another.
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 70731L, 82L);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 86248L, 78L);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 110925L, 106L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55269L, 62L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 60873L, 66L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 94433L, 70L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59199L, 62L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55725L, 62L);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 81309L, 90L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58105L, 58L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 60109L, 62L);
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57393L, 58L);
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60233L, 58L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58035L, 74L);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 67857L, 62L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 69220L, 70L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62085L, 70L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57557L, 74L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56009L, 62L);
        // The array is allocated here but filled only after all entries exist, so where this line
        // sits does not matter. Its length must equal the number of entries: 25 languages plus the
        // default is 26. A slot left unassigned stays null and is passed on to the set.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 57763L, 62L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 87444L, 62L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56477L, 62L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57440L, 74L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69062L, 62L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51473L, 62L);
        // An empty qualifier set marks the entry that matches no specific language. It is the only
        // entry that points at the plain values directory.
        Set defaultSet = SetsKt.setOf();
        // The default entry's numbers refer to the unqualified file and follow the same per-path
        // rule as the language entries.
        ResourceItem defaultEntry = new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55483L, 58L);
        // Indices 0 to 25 are only used to fill the array. Once the entries are in the set below,
        // their order no longer matters, but each entry must land in its own slot, or one
        // overwrites another and a slot stays null.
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
        // The entries become a Set, so any lookup by language goes through the qualifiers, not
        // through array position.
        Set entrySet = SetsKt.setOf(entries);
        // The id is "string:" followed by the key, and the key must match the one in the id. Both
        // must also match the key stored in the .cvr files, or these offsets describe a different
        // string.
        return new StringResource("string:legacy_recovery_progress_importing", "legacy_recovery_progress_importing", entrySet);
    }

    /**
     * Uses the same layout as legacyRecoveryProgressImporting, with 25 languages plus the default
     * in one set. Only the key and the per-file numbers differ, so a language added to one factory
     * has to be added to each factory that should offer it.
     */
    public static StringResource intruderPwFeatureAlert() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 66899L, 141L);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 81608L, 153L);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 105109L, 197L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52261L, 109L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57545L, 105L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 89333L, 145L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55903L, 109L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52705L, 85L);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 77181L, 117L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55009L, 89L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 56813L, 101L);
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54429L, 97L);
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57105L, 101L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54867L, 93L);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64261L, 125L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65584L, 125L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58841L, 97L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54453L, 93L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52969L, 89L);
        // The size 26 is tied to the 26 assignments below. Adding a language means growing this
        // array and adding an index, or the set will hold a null or the build will throw
        // ArrayIndexOutOfBoundsException.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54555L, 97L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 82760L, 173L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53349L, 101L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54400L, 93L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65450L, 109L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48773L, 81L);
        // The default entry is placed last at index 25, the same as in the other factories.
        Set defaultSet = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52621L, 85L);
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
        // The key here must match the key inside the id string. Changing one without the other
        // splits this descriptor from the text it locates.
        return new StringResource("string:intruder_pw_feature_alert", "intruder_pw_feature_alert", entrySet);
    }

    /**
     * The receiver is never used. Any ResourceScope, including null, yields the same descriptor
     * held by lazyHowIsYourMood.
     */
    public static final StringResource getHowIsYourMood(Res.string receiver) {
        // The cast relies on howIsYourMoodResource returning a StringResource.
        return (StringResource) lazyHowIsYourMood.getValue();
    }

    /**
     * The receiver is ignored here too, and the descriptor comes from
     * lazyLegacyRecoveryProgressTitle.
     */
    public static final StringResource getLegacyRecoveryProgressTitle(Res.string receiver) {
        return (StringResource) lazyLegacyRecoveryProgressTitle.getValue();
    }

    /**
     * Builds the descriptor for month_recap_banner_a11y_open with the same 25 language entries and
     * one default entry. A new instance is made on each call.
     */
    public static StringResource monthRecapBannerA11yOpen() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 72676L, 68L);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88441L, 96L);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 113722L, 92L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56770L, 64L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62514L, 68L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 96754L, 104L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60768L, 68L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57114L, 64L);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83342L, 80L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59558L, 64L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61698L, 76L);
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58818L, 64L);
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61726L, 64L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59624L, 72L);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69610L, 72L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70977L, 76L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63618L, 60L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59090L, 72L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57502L, 68L);
        // As in the other factories, 26 slots hold 25 language entries plus the default, and the
        // array is filled only after every entry is built.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59312L, 68L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 89669L, 76L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 58006L, 72L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58957L, 60L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 70799L, 76L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52806L, 60L);
        // The entry with the empty qualifier set points at the unqualified values directory, and
        // its numbers apply to that file only.
        Set defaultSet = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 56941L, 56L);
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
        // The id prefix "string:" and the key must stay consistent with the key used in the .cvr
        // files for every entry above.
        return new StringResource("string:month_recap_banner_a11y_open", "month_recap_banner_a11y_open", entrySet);
    }
    /**
     * These fields store a method reference, not a computed resource; when the init method
     * actually runs is decided by LazyFactory.
     */
    public static final Lazy firstLazy = LazyKt.lazy(StringResources8::initFirstString);

    public static final Lazy secondLazy = LazyKt.lazy(StringResources8::initSecondString);

    public static final Lazy thirdLazy = LazyKt.lazy(StringResources8::initThirdString);

    public static final Lazy fourthLazy = LazyKt.lazy(StringResources8::initFourthString);

    public static final Lazy fifthLazy = LazyKt.lazy(StringResources8::initFifthString);

    public static final Lazy dialogFallbackTextLoader = LazyKt.lazy(StringResources8::legacyRecoveryUnlockedSnack);

    /**
     * Builds the descriptor for the key last_month. Each call allocates a new StringResource and
     * 26 new entries, and nothing in this method keeps the result.
     */
    public static StringResource getLastMonth() {
        // Each language entry carries exactly one LanguageQualifier, so it applies to that one
        // language only.
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // A language keeps all its strings in one strings.commonMain.cvr file. The same path
        // reappears in the other getters with different numbers, so the two long values are what
        // tie this entry to last_month inside that file.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68293L, 50L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 83374L, 54L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 107139L, 46L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53471L, 38L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58755L, 38L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 91263L, 70L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57193L, 38L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53835L, 34L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78655L, 42L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56243L, 38L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58051L, 38L);
        // The qualifier code and the values-<code> directory in the path must agree. "in" and "iw"
        // are the older ISO 639 codes for Indonesian and Hebrew, and both places use them.
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55607L, 34L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58323L, 42L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56097L, 38L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 65699L, 42L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 66926L, 26L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 60035L, 34L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55623L, 34L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 54111L, 38L);
        // Size 26 is 25 language entries plus the unqualified default. Adding a language without
        // raising it throws ArrayIndexOutOfBoundsException at the last assignment. Raising it
        // without a matching assignment leaves a null slot that goes into setOf. The array is
        // created partway through the entry list, but it is filled only after every entry exists,
        // so its placement does not change the result.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55801L, 34L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 84586L, 58L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54563L, 38L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55542L, 30L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66820L, 38L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49779L, 30L);
        // An empty qualifier set marks the entry tied to no particular language; its path uses the
        // plain values directory rather than a values-<code> one.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53679L, 34L);
        // Indices follow the alphabetical order of the language codes, with the default last. Each
        // index must be written exactly once: a skipped one stays null, and a repeated one
        // replaces an entry.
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
        // The set holds the 26 file entries, each with a different qualifier set.
        Set qualifiers = SetsKt.setOf(entries);
        // The id is the key with a "string:" prefix, and the second argument is the bare key. Both
        // are written out separately, so renaming a string means changing both.
        return new StringResource("string:last_month", "last_month", qualifiers);
    }
    
    /**
     * Returns the value held by secondLazy, not firstLazy. The cast throws ClassCastException if
     * that value is not a StringResource.
     */
    public static final StringResource resolveFirst(Res.string scope) {
        StringResource it = (StringResource) secondLazy.getValue();
        return it;
    }
    
    /**
     * Returns whatever dialogFallbackTextLoader holds, cast to StringResource with the same
     * failure on a mismatched type.
     */
    public static final StringResource resolveSecond(Res.string scope) {
        return (StringResource)dialogFallbackTextLoader.getValue();
    }
    
    /**
     * Same layout as getLastMonth, for the key intruder_pw_bullet_writing; only the two numbers
     * per entry differ.
     */
    public static StringResource getIntruderPwBulletWriting() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 66561L, 82L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 81234L, 114L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 104583L, 106L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51999L, 70L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57263L, 78L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 88927L, 98L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55637L, 82L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52427L, 82L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 76803L, 98L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 54739L, 74L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 56547L, 70L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54167L, 66L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56843L, 70L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54593L, 78L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63955L, 82L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65290L, 66L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58595L, 62L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54183L, 70L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52703L, 70L);
        // Same sizing rule as in getLastMonth: 26 slots for 25 languages plus the default.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54289L, 78L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 82342L, 114L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53095L, 66L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54122L, 70L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65144L, 70L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48539L, 58L);
        // Unqualified entry, stored last at index 25.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52383L, 66L);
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
        Set qualifiers = SetsKt.setOf(entries);
        // Same id rule: "string:" followed by the key.
        return new StringResource("string:intruder_pw_bullet_writing", "intruder_pw_bullet_writing", qualifiers);
    }
    
    /**
     * Same layout, for leave_on_boarding_title. For example, its default entry uses 53952 and 59
     * where getLastMonth uses 53679 and 34, while the path is identical.
     */
    public static StringResource getLeaveOnBoardingTitle() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68690L, 51L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 83903L, 63L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 107716L, 123L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53760L, 55L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 59096L, 67L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 91868L, 71L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57542L, 55L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 54144L, 59L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 79096L, 67L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56576L, 51L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58404L, 51L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55932L, 51L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58664L, 55L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56438L, 55L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 66104L, 63L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 67315L, 63L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 60396L, 75L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55924L, 63L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 54416L, 55L);
        // Same 26-slot rule; every language added above needs a slot and an assignment below.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 56122L, 59L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 85123L, 67L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54868L, 47L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55839L, 55L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 67209L, 59L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50064L, 55L);
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53952L, 59L);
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
        Set qualifiers = SetsKt.setOf(entries);
        // Same id rule: "string:" followed by the key.
        return new StringResource("string:leave_on_boarding_title", "leave_on_boarding_title", qualifiers);
    }
    
    /**
     * Returns the value held by thirdLazy; the cast fails the same way if that value is not a
     * StringResource.
     */
    public static final StringResource resolveThird(Res.string scope) {
        return (StringResource)thirdLazy.getValue();
    }
   public static final Lazy imageStringHolder = LazyKt.lazy(() -> StringResources8.imageString());
   public static final Lazy cachedResource = LazyKt.lazy(() -> StringResources8.buildLegacyRecoveryFailedTextResource());
   public static final Lazy intruderPwCtaFallbackLoader = LazyKt.lazy(() -> StringResources8.buildLessStrings());
   public static final Lazy legacyRecoveryActionHolder = LazyKt.lazy(() -> StringResources8.initLetStart());

   /**
    * The scope parameter is never read. Every call, whatever the scope, gets the object held by
    * intruderPwCtaFallbackLoader, cast to StringResource.
    */
   public static final StringResource getIntruderPwCtaFallback(final Res.string scope) {
      return (StringResource)intruderPwCtaFallbackLoader.getValue();
   }

   /**
    * Builds the legacy_recovery_done_text resource: one ResourceItem for each of 25 language
    * qualifiers plus an unqualified default, 26 in all, each pointing into its language's
    * strings.commonMain.cvr file.
    */
   public static StringResource buildLegacyRecoveryDoneText() {
      // Each qualifier set holds a single LanguageQualifier whose code must equal the suffix of
      // the values-xx folder in the path that follows.
      Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
      // The two numbers are the byte offset and byte length of this entry inside the .cvr file
      // named beside them. Here the Arabic text occupies bytes 69807 through 69915 (69807 + 109 -
      // 1). Both numbers must match the file as packed, so changing or regenerating that strings
      // file without updating them reads the wrong slice.
      ResourceItem arItem = new ResourceItem(
            arSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            69807L,
            109L
         );
      Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgItem = new ResourceItem(
            bgSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            85248L,
            125L
         );
      Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnItem = new ResourceItem(
            bnSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            109613L,
            193L
         );
      Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daItem = new ResourceItem(
            daSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            54585L,
            81L
         );
      Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deItem = new ResourceItem(
            deSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            60109L,
            89L
         );
      Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elItem = new ResourceItem(
            elSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            93389L,
            141L
         );
      Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esItem = new ResourceItem(
            esSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            58431L,
            93L
         );
      Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(
            etSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            55017L,
            89L
         );
      Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faItem = new ResourceItem(
            faSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            80365L,
            121L
         );
      Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiItem = new ResourceItem(
            fiSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            57401L,
            93L
         );
      Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frItem = new ResourceItem(
            frSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            59349L,
            93L
         );
      // "in" is the older code for Indonesian and matches the values-in folder in the path. The
      // qualifier and the folder suffix have to agree, so changing only one leaves this entry
      // unmatched.
      Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inItem = new ResourceItem(
            inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 56705L, 81L
         );
      Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isItem = new ResourceItem(
            isSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            59533L,
            93L
         );
      Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itItem = new ResourceItem(
            itSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            57307L,
            77L
         );
      // "iw" is likewise the older code for Hebrew and must stay in step with the values-iw
      // folder.
      Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwItem = new ResourceItem(
            iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 67093L, 97L
         );
      Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaItem = new ResourceItem(
            jaSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            68364L,
            137L
         );
      Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koItem = new ResourceItem(
            koSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            61325L,
            109L
         );
      Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlItem = new ResourceItem(
            nlSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            56845L,
            89L
         );
      Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noItem = new ResourceItem(
            noSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            55285L,
            97L
         );
      Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptItem = new ResourceItem(
            ptSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            57011L,
            89L
         );
      Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruItem = new ResourceItem(
            ruSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            86468L,
            121L
         );
      Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svItem = new ResourceItem(
            svSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            55753L,
            97L
         );
      Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trItem = new ResourceItem(
            trSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            56688L,
            93L
         );
      Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viItem = new ResourceItem(
            viSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            68254L,
            85L
         );
      Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhItem = new ResourceItem(
            zhSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            50821L,
            93L
         );
      Set defaultSet = SetsKt.setOf();
      // This entry has no language qualifier and reads from the unqualified values/ file. It is
      // the fallback when the current language matches none of the 25 qualified entries above.
      ResourceItem defaultItem = new ResourceItem(
            defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54819L, 81L
         );
      // Every language item and the default go into one set. If an item is dropped, that language
      // falls back to the default text instead of raising an error.
      Set items = SetsKt.setOf(
         arItem,
         bgItem,
         bnItem,
         daItem,
         deItem,
         elItem,
         esItem,
         etItem,
         faItem,
         fiItem,
         frItem,
         inItem,
         isItem,
         itItem,
         iwItem,
         jaItem,
         koItem,
         nlItem,
         noItem,
         ptItem,
         ruItem,
         svItem,
         trItem,
         viItem,
         zhItem,
         defaultItem
      );
      // The id is the key with a "string:" prefix, so a rename has to update both strings
      // together.
      return new StringResource("string:legacy_recovery_done_text", "legacy_recovery_done_text", items);
   }

   /**
    * Same layout as buildLegacyRecoveryDoneText, but for legacy_recovery_failed_title. Only the
    * offsets and lengths differ.
    */
   public static StringResource buildLegacyRecoveryFailedTitle() {
      Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
      // Each key sits at its own place in each language file. The Arabic title starts at 70060,
      // after the done text's slice ending at 69915, so the slices of different keys in one file
      // must not overlap.
      ResourceItem arItem = new ResourceItem(
            arSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            70060L,
            72L
         );
      Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgItem = new ResourceItem(
            bgSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            85541L,
            100L
         );
      Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnItem = new ResourceItem(
            bnSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            109978L,
            128L
         );
      Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daItem = new ResourceItem(
            daSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            54790L,
            68L
         );
      Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deItem = new ResourceItem(
            deSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            60334L,
            80L
         );
      Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elItem = new ResourceItem(
            elSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            93702L,
            84L
         );
      Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esItem = new ResourceItem(
            esSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            58652L,
            72L
         );
      Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(
            etSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            55226L,
            68L
         );
      Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faItem = new ResourceItem(
            faSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            80618L,
            84L
         );
      Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiItem = new ResourceItem(
            fiSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            57610L,
            64L
         );
      Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frItem = new ResourceItem(
            frSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            59570L,
            72L
         );
      Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inItem = new ResourceItem(
            inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 56902L, 56L
         );
      Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isItem = new ResourceItem(
            isSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            59746L,
            64L
         );
      Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itItem = new ResourceItem(
            itSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            57508L,
            68L
         );
      Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwItem = new ResourceItem(
            iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 67318L, 64L
         );
      Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaItem = new ResourceItem(
            jaSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            68617L,
            72L
         );
      Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koItem = new ResourceItem(
            koSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            61550L,
            56L
         );
      Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlItem = new ResourceItem(
            nlSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            57050L,
            56L
         );
      Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noItem = new ResourceItem(
            noSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            55506L,
            72L
         );
      Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptItem = new ResourceItem(
            ptSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            57224L,
            60L
         );
      Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruItem = new ResourceItem(
            ruSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            86749L,
            100L
         );
      Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svItem = new ResourceItem(
            svSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            55970L,
            76L
         );
      Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trItem = new ResourceItem(
            trSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            56909L,
            72L
         );
      Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viItem = new ResourceItem(
            viSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            68463L,
            72L
         );
      Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhItem = new ResourceItem(
            zhSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            51026L,
            52L
         );
      Set defaultSet = SetsKt.setOf();
      ResourceItem defaultItem = new ResourceItem(
            defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55016L, 56L
         );
      Set items = SetsKt.setOf(
         arItem,
         bgItem,
         bnItem,
         daItem,
         deItem,
         elItem,
         esItem,
         etItem,
         faItem,
         fiItem,
         frItem,
         inItem,
         isItem,
         itItem,
         iwItem,
         jaItem,
         koItem,
         nlItem,
         noItem,
         ptItem,
         ruItem,
         svItem,
         trItem,
         viItem,
         zhItem,
         defaultItem
      );
      return new StringResource("string:legacy_recovery_failed_title", "legacy_recovery_failed_title", items);
   }

   /**
    * The scope is ignored, and the result is whatever legacyRecoveryActionHolder holds, cast to
    * StringResource.
    */
   public static final StringResource getLegacyRecoveryAction(final Res.string scope) {
      return (StringResource)legacyRecoveryActionHolder.getValue();
   }

   /**
    * Builds intruder_pw_feature_photo with the same 26-entry layout and its own offsets and
    * lengths in each file.
    */
   public static StringResource buildIntruderPwFeaturePhoto() {
      Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(
            arSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            67138L,
            109L
         );
      Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgItem = new ResourceItem(
            bgSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            81891L,
            117L
         );
      Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnItem = new ResourceItem(
            bnSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            105464L,
            189L
         );
      Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daItem = new ResourceItem(
            daSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            52464L,
            93L
         );
      Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deItem = new ResourceItem(
            deSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            57760L,
            85L
         );
      Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elItem = new ResourceItem(
            elSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            89628L,
            121L
         );
      Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esItem = new ResourceItem(
            esSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            56118L,
            97L
         );
      Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(
            etSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            52876L,
            85L
         );
      Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faItem = new ResourceItem(
            faSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            77412L,
            101L
         );
      Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiItem = new ResourceItem(
            fiSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            55192L,
            89L
         );
      Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frItem = new ResourceItem(
            frSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            57012L,
            93L
         );
      Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inItem = new ResourceItem(
            inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54608L, 89L
         );
      Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isItem = new ResourceItem(
            isSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            57304L,
            81L
         );
      Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itItem = new ResourceItem(
            itSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            55058L,
            101L
         );
      Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwItem = new ResourceItem(
            iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64516L, 113L
         );
      Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaItem = new ResourceItem(
            jaSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            65811L,
            85L
         );
      Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koItem = new ResourceItem(
            koSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            59028L,
            85L
         );
      Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlItem = new ResourceItem(
            nlSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            54648L,
            77L
         );
      Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noItem = new ResourceItem(
            noSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            53148L,
            81L
         );
      Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptItem = new ResourceItem(
            ptSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            54746L,
            101L
         );
      Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruItem = new ResourceItem(
            ruSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            83067L,
            117L
         );
      Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svItem = new ResourceItem(
            svSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            53548L,
            89L
         );
      Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trItem = new ResourceItem(
            trSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            54583L,
            85L
         );
      Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viItem = new ResourceItem(
            viSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            65657L,
            89L
         );
      Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhItem = new ResourceItem(
            zhSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            48932L,
            77L
         );
      Set defaultSet = SetsKt.setOf();
      ResourceItem defaultItem = new ResourceItem(
            defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52792L, 85L
         );
      Set items = SetsKt.setOf(
         arItem,
         bgItem,
         bnItem,
         daItem,
         deItem,
         elItem,
         esItem,
         etItem,
         faItem,
         fiItem,
         frItem,
         inItem,
         isItem,
         itItem,
         iwItem,
         jaItem,
         koItem,
         nlItem,
         noItem,
         ptItem,
         ruItem,
         svItem,
         trItem,
         viItem,
         zhItem,
         defaultItem
      );
      // Each call constructs a new StringResource and new items. Only the static holders give
      // callers one shared instance.
      return new StringResource("string:intruder_pw_feature_photo", "intruder_pw_feature_photo", items);
   }
    /**
     * This field is read by getKeepWritingXDay, so changing its supplier changes what that getter
     * returns. The field and the getter must stay paired; the supplier's name does not decide
     * which resource the getter hands out.
     */
    public static final Lazy keepWritingXDay = LazyKt.lazy(StringResources8::buildIncorrectStrings);
    public static final Lazy instagramLabelLazy = LazyKt.lazy(StringResources8::initInstagramLabel);

    // Each entry points at the byte range of this string inside a locale's strings file
    public static StringResource localBackupDescription() {
        // Each entry pairs a language qualifier set with a file path, an offset and a length. The
        // qualifier code must stay in step with the values-XX directory in the path; an entry
        // whose qualifier and directory disagree would serve one language's text for another.
        // Worked example: the Arabic entry starts at 71143 and spans 128, so it covers 71143 up to
        // but not including 71271.
        Set<LanguageQualifier> langSet0 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry0 = new ResourceItem(
                langSet0,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                71143L, 128L);
        Set<LanguageQualifier> langSet1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry1 = new ResourceItem(
                langSet1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                86724L, 152L);
        Set<LanguageQualifier> langSet2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry2 = new ResourceItem(
                langSet2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                111477L, 188L);
        Set<LanguageQualifier> langSet3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry3 = new ResourceItem(
                langSet3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                55597L, 92L);
        Set<LanguageQualifier> langSet4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry4 = new ResourceItem(
                langSet4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                61233L, 96L);
        Set<LanguageQualifier> langSet5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry5 = new ResourceItem(
                langSet5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                94897L, 172L);
        Set<LanguageQualifier> langSet6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry6 = new ResourceItem(
                langSet6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                59535L, 108L);
        Set<LanguageQualifier> langSet7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry7 = new ResourceItem(
                langSet7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                56021L, 88L);
        Set<LanguageQualifier> langSet8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry8 = new ResourceItem(
                langSet8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                81733L, 144L);
        Set<LanguageQualifier> langSet9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry9 = new ResourceItem(
                langSet9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                58433L, 92L);
        Set<LanguageQualifier> langSet10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry10 = new ResourceItem(
                langSet10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                60429L, 104L);
        // "in" is the older ISO 639 code that java.util.Locale has long used for Indonesian. The
        // directory is also named values-in, so the qualifier and the path agree. Renaming one
        // without the other would split them.
        Set<LanguageQualifier> langSet11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry11 = new ResourceItem(
                langSet11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                57713L, 88L);
        Set<LanguageQualifier> langSet12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry12 = new ResourceItem(
                langSet12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                60545L, 92L);
        Set<LanguageQualifier> langSet13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry13 = new ResourceItem(
                langSet13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                58395L, 92L);
        // "iw" is the older ISO 639 code that java.util.Locale has long used for Hebrew. It
        // matches the values-iw directory in the path; the two must change together.
        Set<LanguageQualifier> langSet14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry14 = new ResourceItem(
                langSet14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                68221L, 96L);
        Set<LanguageQualifier> langSet15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry15 = new ResourceItem(
                langSet15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                69600L, 108L);
        Set<LanguageQualifier> langSet16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry16 = new ResourceItem(
                langSet16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                62445L, 76L);
        Set<LanguageQualifier> langSet17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry17 = new ResourceItem(
                langSet17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                57909L, 88L);
        Set<LanguageQualifier> langSet18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry18 = new ResourceItem(
                langSet18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                56345L, 96L);
        Set<LanguageQualifier> langSet19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry19 = new ResourceItem(
                langSet19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                58115L, 92L);
        Set<LanguageQualifier> langSet20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry20 = new ResourceItem(
                langSet20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                87892L, 144L);
        Set<LanguageQualifier> langSet21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry21 = new ResourceItem(
                langSet21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                56817L, 96L);
        Set<LanguageQualifier> langSet22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry22 = new ResourceItem(
                langSet22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                57800L, 88L);
        Set<LanguageQualifier> langSet23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry23 = new ResourceItem(
                langSet23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                69434L, 112L);
        Set<LanguageQualifier> langSet24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry24 = new ResourceItem(
                langSet24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                51785L, 88L);
        // The last entry has an empty qualifier set and points at the unqualified values
        // directory. With no qualifiers it places no condition on language, so it is the candidate
        // left when none of the 25 language entries fits. Removing it would leave such locales
        // with no entry for this string.
        Set<LanguageQualifier> langSet25 = SetsKt.setOf();
        ResourceItem entry25 = new ResourceItem(
                langSet25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                55787L, 84L);
        // The 26 entries are gathered into a set. They differ by path, so none collapses into
        // another. Two entries equal in every field would count once, leaving one fewer candidate
        // than listed.
        Set files = SetsKt.setOf(
                entry0,
                entry1,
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
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25
        );
        // The id is the key prefixed with "string:". Both must name the same string; a mismatch
        // would give one resource two different identities depending on which field a caller looks
        // up.
        return new StringResource("string:local_backup_description", "local_backup_description", files);
    }

    /**
     * Returns the value cached in keepWritingXDay. The first call builds it and later calls reuse
     * it, so repeated lookups do not rebuild the entry set.
     */
    public static final StringResource getKeepWritingXDay(Res.string scope) {
        // Calling getClass on the scope is only a null check. A null scope throws
        // NullPointerException here, before the lazy value is read, so a null argument fails at
        // this call and not later. The scope's value is not used, so any non-null scope returns
        // the same resource.
        scope.getClass();
        // The Lazy field is untyped, so this cast is the only type check. If the supplier
        // behind keepWritingXDay ever returns something other than a StringResource, the
        // ClassCastException surfaces here, on first use, not at class initialisation.
        return (StringResource) keepWritingXDay.getValue();
    }
    /**
     * Returns the value cached in lifeTimeTextLazy. Like the other getters it builds the resource
     * once and then serves the cached instance.
     */
    public static final StringResource getLifeTimeText(Res.string scope) {
        // Same null guard as in getKeepWritingXDay. The scope is checked and then ignored.
        scope.getClass();
        return (StringResource) lifeTimeTextLazy.getValue();
    }

    /**
     * Built the same way as localBackupDescription: 25 language entries plus one unqualified
     * fallback, rebuilt on every call. Offsets are per file, so the same string sits at a
     * different position in each locale. In the Danish file it starts at 53510 and in the Greek
     * file at 91334.
     */
    public static StringResource lastSyncTime() {
        Set<LanguageQualifier> langSet0 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry0 = new ResourceItem(
                langSet0,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                68344L, 90L);
        Set<LanguageQualifier> langSet1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry1 = new ResourceItem(
                langSet1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                83429L, 82L);
        Set<LanguageQualifier> langSet2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry2 = new ResourceItem(
                langSet2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                107186L, 90L);
        Set<LanguageQualifier> langSet3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry3 = new ResourceItem(
                langSet3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                53510L, 54L);
        Set<LanguageQualifier> langSet4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry4 = new ResourceItem(
                langSet4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                58794L, 58L);
        Set<LanguageQualifier> langSet5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry5 = new ResourceItem(
                langSet5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                91334L, 150L);
        Set<LanguageQualifier> langSet6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry6 = new ResourceItem(
                langSet6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                57232L, 78L);
        Set<LanguageQualifier> langSet7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry7 = new ResourceItem(
                langSet7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                53870L, 58L);
        Set<LanguageQualifier> langSet8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry8 = new ResourceItem(
                langSet8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                78698L, 90L);
        Set<LanguageQualifier> langSet9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry9 = new ResourceItem(
                langSet9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                56282L, 70L);
        Set<LanguageQualifier> langSet10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry10 = new ResourceItem(
                langSet10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                58090L, 58L);
        Set<LanguageQualifier> langSet11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry11 = new ResourceItem(
                langSet11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                55642L, 66L);
        Set<LanguageQualifier> langSet12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry12 = new ResourceItem(
                langSet12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                58366L, 62L);
        Set<LanguageQualifier> langSet13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry13 = new ResourceItem(
                langSet13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                56136L, 62L);
        Set<LanguageQualifier> langSet14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry14 = new ResourceItem(
                langSet14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                65742L, 70L);
        Set<LanguageQualifier> langSet15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry15 = new ResourceItem(
                langSet15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                66953L, 74L);
        Set<LanguageQualifier> langSet16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry16 = new ResourceItem(
                langSet16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                60070L, 58L);
        Set<LanguageQualifier> langSet17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry17 = new ResourceItem(
                langSet17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                55658L, 58L);
        Set<LanguageQualifier> langSet18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry18 = new ResourceItem(
                langSet18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                54150L, 66L);
        Set<LanguageQualifier> langSet19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry19 = new ResourceItem(
                langSet19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                55836L, 62L);
        Set<LanguageQualifier> langSet20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry20 = new ResourceItem(
                langSet20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                84645L, 90L);
        Set<LanguageQualifier> langSet21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry21 = new ResourceItem(
                langSet21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                54602L, 66L);
        Set<LanguageQualifier> langSet22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry22 = new ResourceItem(
                langSet22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                55573L, 50L);
        Set<LanguageQualifier> langSet23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry23 = new ResourceItem(
                langSet23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                66859L, 74L);
        Set<LanguageQualifier> langSet24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry24 = new ResourceItem(
                langSet24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                49810L, 54L);
        // Unqualified fallback for last_sync_time. It covers 53714 up to 53768 (53714 + 54) in the
        // default strings file.
        Set<LanguageQualifier> langSet25 = SetsKt.setOf();
        ResourceItem entry25 = new ResourceItem(
                langSet25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                53714L, 54L);
        // Same gathering step as in localBackupDescription. Each entry carries a distinct path, so
        // all 26 remain.
        Set files = SetsKt.setOf(
                entry0,
                entry1,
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
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25
        );
        // Id and key again differ only by the "string:" prefix and must be changed together.
        return new StringResource("string:last_sync_time", "last_sync_time", files);
    }

    /**
     * Same shape as the other builders: one entry per language plus an unqualified one, rebuilt on
     * each call. Within a single file these ranges sit apart from the other strings. In the
     * default file this one ends at 52519 (52450 + 69), before last_sync_time begins at 53714,
     * which in turn ends before local_backup_description begins at 55787.
     */
    public static StringResource intruderPwCtaTrial() {
        // Arabic range: 66644 up to 66777 (66644 + 133). In the same file last_sync_time starts at
        // 68344 and local_backup_description at 71143, so the three strings keep the same relative
        // order there as in the default file.
        Set<LanguageQualifier> langSet0 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry0 = new ResourceItem(
                langSet0,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                66644L, 133L);
        Set<LanguageQualifier> langSet1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry1 = new ResourceItem(
                langSet1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                81349L, 109L);
        Set<LanguageQualifier> langSet2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry2 = new ResourceItem(
                langSet2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                104690L, 165L);
        Set<LanguageQualifier> langSet3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry3 = new ResourceItem(
                langSet3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                52070L, 85L);
        Set<LanguageQualifier> langSet4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry4 = new ResourceItem(
                langSet4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                57342L, 89L);
        Set<LanguageQualifier> langSet5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry5 = new ResourceItem(
                langSet5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                89026L, 117L);
        Set<LanguageQualifier> langSet6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry6 = new ResourceItem(
                langSet6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                55720L, 81L);
        Set<LanguageQualifier> langSet7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry7 = new ResourceItem(
                langSet7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                52510L, 85L);
        Set<LanguageQualifier> langSet8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry8 = new ResourceItem(
                langSet8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                76902L, 97L);
        Set<LanguageQualifier> langSet9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry9 = new ResourceItem(
                langSet9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                54814L, 85L);
        Set<LanguageQualifier> langSet10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry10 = new ResourceItem(
                langSet10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                56618L, 89L);
        Set<LanguageQualifier> langSet11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry11 = new ResourceItem(
                langSet11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                54234L, 77L);
        Set<LanguageQualifier> langSet12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry12 = new ResourceItem(
                langSet12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                56914L, 85L);
        Set<LanguageQualifier> langSet13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry13 = new ResourceItem(
                langSet13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                54672L, 85L);
        Set<LanguageQualifier> langSet14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry14 = new ResourceItem(
                langSet14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                64038L, 93L);
        Set<LanguageQualifier> langSet15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry15 = new ResourceItem(
                langSet15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                65357L, 89L);
        Set<LanguageQualifier> langSet16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry16 = new ResourceItem(
                langSet16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                58658L, 73L);
        Set<LanguageQualifier> langSet17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry17 = new ResourceItem(
                langSet17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                54254L, 85L);
        Set<LanguageQualifier> langSet18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry18 = new ResourceItem(
                langSet18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                52774L, 85L);
        Set<LanguageQualifier> langSet19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry19 = new ResourceItem(
                langSet19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                54368L, 81L);
        Set<LanguageQualifier> langSet20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry20 = new ResourceItem(
                langSet20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                82457L, 137L);
        Set<LanguageQualifier> langSet21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry21 = new ResourceItem(
                langSet21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                53162L, 81L);
        Set<LanguageQualifier> langSet22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry22 = new ResourceItem(
                langSet22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                54193L, 85L);
        Set<LanguageQualifier> langSet23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry23 = new ResourceItem(
                langSet23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                65215L, 97L);
        Set<LanguageQualifier> langSet24 = SetsKt.setOf(new LanguageQualifier("zh"));
        // The Chinese file has the smallest offsets of any file for these strings. This entry
        // covers 48598 up to 48671 (48598 + 73). Offsets only have meaning within their own file
        // and cannot be compared across locales.
        ResourceItem entry24 = new ResourceItem(
                langSet24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                48598L, 73L);
        // Unqualified fallback for intruder_pw_cta_trial, read from the default strings file at
        // 52450 for 69.
        Set<LanguageQualifier> langSet25 = SetsKt.setOf();
        ResourceItem entry25 = new ResourceItem(
                langSet25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                52450L, 69L);
        // Same gathering step as the other builders; all 26 entries are kept because their paths
        // differ.
        Set files = SetsKt.setOf(
                entry0,
                entry1,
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
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25
        );
        // The "string:" prefix on the id and the plain key must keep naming the same string.
        return new StringResource("string:intruder_pw_cta_trial", "intruder_pw_cta_trial", files);
    }

    /**
     * Returns the cached value from instagramLabelLazy. The first call runs its supplier, and
     * every later call, from any scope, gets that same instance.
     */
    public static final StringResource getInstagramLabel(Res.string scope) {
        // Same null guard as the other scope getters. Only non-null matters; which scope is passed
        // has no effect on the result.
        scope.getClass();
        return (StringResource) instagramLabelLazy.getValue();
    }
    public static final Lazy tType = LazyKt.lazy(StringResources4::howIsYourMood_resource);
    public static final Lazy legacyRecoveryFailedHolder = LazyKt.lazy(StringResources8::intruderLogDeleteResource);
    public static final Lazy lazyV = LazyKt.lazy(StringResources8::intruderPrewarmDescription);
    public static final Lazy lazyResourceFour = LazyKt.lazy(StringResources8::createLocalBackupTitle);
    public static final Lazy signingInRes = LazyKt.lazy(StringResources8::buildMailNotMatchResource);
    public static final Lazy lazyNResource = LazyKt.lazy(StringResources8::mainMenuText);

    public static final StringResource lazyResourceFourValue(Res.string scope) {
        // Calling getClass on d throws NullPointerException when d is null, so this line acts as
        // the null check. The value returned below never depends on d.
        scope.getClass();
        // The cast holds only if the factory method given to create returns a StringResource. Any
        // other type fails here with ClassCastException when read, not when the field is created.
        return (StringResource) lazyResourceFour.getValue();
    }

    /**
     * Twenty-five language entries plus one unqualified entry, twenty-six in all.
     * highlyRatedString covers the same languages.
     */
    public static StringResource last12MonthsString() {
        // Builds a fresh StringResource on every call, unlike the lazy fields above, so two calls
        // give distinct objects. The id is always the key prefixed with "string:", and both must
        // change together. Each entry ties one language qualifier to that language's strings file
        // plus two numbers belonging to that file. A new language needs its own entry with its own
        // numbers. The entry with the empty qualifier set is the only one tied to no language, and
        // it points at the plain values directory.
        StringResource resource = new StringResource("string:last_12_months", "last_12_months", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68095, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 83108, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 106929, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53301, 46), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58581, 46), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 90977, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57007, 46), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53649, 46), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78453, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56037, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57861, 46), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55429, 46), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58133, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55919, 42), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 65461, 62), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 66760, 42), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59881, 42), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55445, 46), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53941, 46), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55619, 46), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 84324, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54373, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55396, 34), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66654, 42), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49613, 46), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53521, 42)}));
        return resource;
    }

    /**
     * Same shape as last12MonthsString, with a new object on every call.
     */
    public static StringResource highlyRatedString() {
        // The numbers differ from those in last12MonthsString for the same files. Entries can't be
        // copied between resources with only the id and key changed.
        StringResource resource = new StringResource("string:highly_rated", "highly_rated", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65145, 48), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 79646, 56), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 102659, 60), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50927, 40), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56135, 44), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 87255, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54445, 48), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51363, 44), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75363, 48), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53643, 36), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55391, 44), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53055, 48), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55719, 36), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53489, 44), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62643, 48), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64114, 32), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57427, 40), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53075, 44), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51643, 40), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53197, 44), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 80690, 56), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51999, 40), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53054, 40), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63796, 52), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47551, 36), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51315, 36)}));
        return resource;
    }

    public static final StringResource legacyRecoveryFailedResource(Res.string scope) {
        // Same null check on d as in lazyResourceFourValue. A null d fails before the lazy value
        // is read.
        scope.getClass();
        return (StringResource) legacyRecoveryFailedHolder.getValue();
    }

    public static final StringResource lazyVResource(Res.string scope) {
        // A null d throws here, before lazyV is read.
        scope.getClass();
        return (StringResource) lazyV.getValue();
    }

    public static final StringResource signingInResource(Res.string scope) {
        // A null d throws here, before signingInRes is read.
        scope.getClass();
        return (StringResource) signingInRes.getValue();
    }

    public static StringResource logoString() {
        // Only the unqualified entry exists, so no language has its own variant of this string. A
        // new object is built on each call.
        return new StringResource("string:logo", "logo", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55901, 20)));
    }

    public static StringResource middleAlignButtonString() {
        // As with logoString, only the unqualified entry exists, and each call builds a new
        // object.
        return new StringResource("string:middle_align_button", "middle_align_button", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 56824, 55)));
    }

    public static final StringResource lazyNResourceValue(Res.string scope) {
        // A null d throws here, before lazyNResource is read.
        scope.getClass();
        return (StringResource) lazyNResource.getValue();
    }

    /**
     * Each lazy field runs its method reference on the first getValue call and hands back the
     * stored result after that, so the resource is built at most once per field rather than on
     * every access.
     */
    public static final Lazy lazyBuildHowLook = LazyKt.lazy(StringResources8::buildHowLookResource);
    public static final Lazy lazyIcloud = LazyKt.lazy(StringResources8::icloud);
    public static final Lazy lazyIntruderPrewarmTitle = LazyKt.lazy(StringResources8::createIntruderPrewarmTitle);
    public static final Lazy lazyLegacyRecoveryPhaseSigningIn = LazyKt.lazy(StringResources8::legacyRecoveryPhaseSigningIn);
    public static final Lazy lazyCreateMaleString = LazyKt.lazy(StringResources8::createMaleString);

    /**
     * Builds a fresh StringResource and a fresh entry set on every call. Nothing here caches the
     * result, unlike the values reached through the lazy fields.
     */
    public static StringResource intruderPwAndMore() {
        // The first argument is the second one prefixed with "string:". The two must stay in step,
        // so renaming the key means changing both.
        return new StringResource(
                "string:intruder_pw_and_more",
                "intruder_pw_and_more",
                SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 66194L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 80871L, 80L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 104104L, 112L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51728L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56980L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 88460L, 80L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55350L, 60L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52168L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 76464L, 80L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 54444L, 72L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 56256L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53892L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56564L, 68L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54314L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63612L, 72L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64987L, 76L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58296L, 96L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53904L, 60L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52436L, 60L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54018L, 60L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 81943L, 80L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52792L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53851L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64805L, 76L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48300L, 68L),
                        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52124L, 64L)
                })
        );
    }

    /**
     * Same layout as intruderPwAndMore. The two numbers differ per language because every language
     * file is separate. For example, "de" carries 56258 and 25 while the unqualified file carries
     * 51426 and 21. The values must stay matched to the exact .cvr file they sit beside.
     */
    public static StringResource hours() {
        // The "in" and "iw" rows use the older codes that java.util.Locale has long reported for
        // Indonesian and Hebrew. Renaming them to "id" or "he" would stop them matching anything
        // that compares against those codes.
        return new StringResource(
                "string:hours",
                "hours",
                SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65344L, 29L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 79809L, 25L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 102846L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51042L, 21L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56258L, 25L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 87422L, 25L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54608L, 21L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51482L, 21L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75502L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53770L, 21L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55514L, 21L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53182L, 17L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55838L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53608L, 17L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62774L, 25L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64245L, 21L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57550L, 21L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53194L, 21L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51758L, 21L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53320L, 21L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 80929L, 29L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52118L, 21L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53177L, 21L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63927L, 21L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47674L, 21L),
                        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51426L, 21L)
                })
        );
    }

    /**
     * The scope argument is not read. The same shared value comes back whatever scope is passed.
     */
    public static final StringResource getIntruderPrewarmTitle(Res.string scope) {
        // getValue yields an untyped value, so the cast is needed. It throws ClassCastException if
        // the supplier behind this field ever returns something other than a StringResource.
        return (StringResource) lazyIntruderPrewarmTitle.getValue();
    }

    /**
     * Like getIntruderPrewarmTitle, this ignores the scope and returns the single value built on
     * first use.
     */
    public static final StringResource getCreateMaleString(Res.string scope) {
        return (StringResource) lazyCreateMaleString.getValue();
    }

    /**
     * The entry list is repeated in full per key instead of shared. Adding a language therefore
     * means adding a row to every such method with that file's own two numbers.
     */
    public static StringResource menuSecurity() {
        // The final row has an empty qualifier set, so it is the only entry not tied to a
        // language. It is what remains when none of the language rows match. Dropping it leaves
        // such lookups with no file for this key.
        return new StringResource(
                "string:menu_security",
                "menu_security",
                SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 72440L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88193L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 113414L, 57L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56566L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62302L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 96502L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60568L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56922L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83106L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59362L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61490L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58622L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61530L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59428L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69366L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70769L, 45L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63442L, 29L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58878L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57306L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59104L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 89413L, 53L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57802L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58753L, 33L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 70571L, 37L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52630L, 29L),
                        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 56693L, 33L)
                })
        );
    }
    public static final Lazy intruderPwAlertBadgeHolder = LazyKt.lazy(StringResources8::initIntruderPwAlertBadge);
    public static final Lazy intruderPwAndMoreHolder = LazyKt.lazy(StringResources8::intruderPwAndMore);
    public static final Lazy legacyRecoveryPhaseUploadingHolder = LazyKt.lazy(StringResources8::legacyRecoveryPhaseUploading);
    public static final Lazy legacyRecoveryProgressImportingHolder = LazyKt.lazy(StringResources8::legacyRecoveryProgressImporting);
    public static final Lazy mediaPermissionHolder = LazyKt.lazy(StringResources8::mediaPermissionAction);

    /**
     * Builds the resource for manual_add_widget_instructions from 26 file locations: one per
     * language directory and one for the default directory. Each location is a file path plus an
     * offset and a length inside that file.
     */
    public static StringResource manualAddWidgetInstructions() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // This string starts at offset 71579 of the ar file and runs for 250, so it ends before
        // 71829. The other two strings built here sit in the same file at 70607 to 70730 and 71926
        // to 71993. Each region is only valid for the exact strings file it was computed against,
        // so rebuilding that file changes the numbers of every key in it.
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 71579L, 250L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 87196L, 298L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        // The same key has a different length in each language file: here 414, against 170 for the
        // default entry. So a length can never be copied from another locale's entry.
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 112045L, 414L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55933L, 178L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61585L, 234L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 95417L, 306L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59903L, 182L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56341L, 162L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 82173L, 306L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58761L, 170L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 60793L, 214L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58013L, 186L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60877L, 190L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58739L, 194L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68605L, 250L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 69964L, 250L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62781L, 206L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58237L, 190L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56665L, 166L);
        // The array has exactly 26 slots: 25 language entries and one default entry, stored in
        // index order below. Adding a language means enlarging this array and adding one more
        // store. Otherwise the extra store throws ArrayIndexOutOfBoundsException, and any slot
        // left unassigned stays null and is still handed to SetUtils.setOf.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58459L, 182L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88404L, 306L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57149L, 178L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58104L, 178L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69794L, 222L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52085L, 170L);
        // An empty qualifier set marks the entry that reads from the plain values directory. It
        // carries no language, so it is the one candidate for a language that has no entry of its
        // own in this list.
        Set set25 = SetsKt.setOf();
        // The default region covers 56116 to 56286 of the plain strings file. The default entries
        // of the other two strings lie at 55407 to 55482 and 56363 to 56410, so the three do not
        // overlap.
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 56116L, 170L);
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
        // All 26 entries carry different qualifier sets, one language each plus the empty one. So
        // for this key every language has at most one candidate entry.
        Set set26 = SetsKt.setOf(entries);
        // The key is "string:" followed by the name given as the second argument. Both spell the
        // resource name, so renaming the string means changing both.
        return new StringResource("string:manual_add_widget_instructions", "manual_add_widget_instructions", set26);
    }

    /**
     * The receiver is never read, so every call returns the same holder value whatever receiver is
     * passed. The cast throws ClassCastException if the holder yields anything other than a
     * StringResource.
     */
    public static final StringResource getIntruderPwAlertBadge(Res.string receiver) {
        return (StringResource) intruderPwAlertBadgeHolder.getValue();
    }

    /**
     * The receiver is never read. The value comes from mediaPermissionHolder, whose factory is
     * mediaPermissionAction below.
     */
    public static final StringResource getMediaPermissionResource(Res.string receiver) {
        return (StringResource) mediaPermissionHolder.getValue();
    }

    /**
     * Builds the resource for media_permission_action with the same 26 languages, in the same
     * order, as the other factories in this class. Only the offsets and lengths differ.
     */
    public static StringResource mediaPermissionAction() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // In the ar file this region is 71926 plus 67, ending before 71993. It starts after the
        // manual_add_widget_instructions region, which ends before 71829.
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 71926L, 67L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 87631L, 67L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 112652L, 107L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56200L, 51L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61912L, 55L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 95880L, 91L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60182L, 51L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56580L, 55L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 82596L, 63L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59012L, 51L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61104L, 55L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58276L, 51L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61152L, 51L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59042L, 55L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68948L, 55L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70319L, 59L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63080L, 51L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58508L, 55L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56916L, 51L);
        // Same 26-slot rule as the other factories: 25 languages plus the default entry, all
        // stored below before the set is built.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58730L, 51L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88835L, 75L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57408L, 55L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58367L, 55L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 70129L, 59L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        // The zh region is 52320 to 52367. It starts after this file's
        // manual_add_widget_instructions region, 52085 to 52255.
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52320L, 47L);
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 56363L, 47L);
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
        // The key must keep the "string:" prefix followed by the same name as the second argument.
        return new StringResource("string:media_permission_action", "media_permission_action", set26);
    }

    /**
     * Builds the resource for legacy_recovery_phase_uploading. Its entries sit earlier in each
     * language file than the other two strings built here. In ar, for example, 70607 comes before
     * 71579 and 71926.
     */
    public static StringResource legacyRecoveryPhaseUploading() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // 70607 plus 123 gives an end before 70730, well clear of the next region of this class in
        // the ar file at 71579.
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 70607L, 123L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 86132L, 115L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 110773L, 151L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55193L, 75L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 60785L, 87L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 94301L, 131L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59115L, 83L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55641L, 83L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 81181L, 127L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58025L, 79L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 60013L, 95L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57317L, 75L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60149L, 83L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 57943L, 91L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 67753L, 103L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 69112L, 107L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 61989L, 95L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57481L, 75L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 55929L, 79L);
        // 26 slots again, one per entry created around this line. The size and the number of
        // stores below must change together.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 57675L, 87L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 87332L, 111L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56397L, 79L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57356L, 83L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 68962L, 99L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        // The zh region is 51397 to 51472, before the other two zh regions of this class at 52085
        // and 52320.
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51397L, 75L);
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55407L, 75L);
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
        // The key is "string:" plus the name passed as the second argument, so the two must be
        // kept in step.
        return new StringResource("string:legacy_recovery_phase_uploading", "legacy_recovery_phase_uploading", set26);
    }

    /**
     * The receiver is never read, so every caller shares the one value held by
     * intruderPwAndMoreHolder.
     */
    public static final StringResource getIntruderPwAndMore(Res.string receiver) {
        return (StringResource) intruderPwAndMoreHolder.getValue();
    }
    /**
     * Backs getMenuFonts. Its init method must return a StringResource, because the getter casts
     * whatever the holder yields.
     */
    public static final Lazy menuFonts = LazyKt.lazy(StringResources8::menuFonts);

    /**
     * The scope parameter is not read here. The result comes only from the menuFonts holder, and a
     * holder value of another type fails the cast with ClassCastException.
     */
    public static final StringResource getMenuFonts(Res.string scope) {
        return (StringResource)menuFonts.getValue();
    }

    /**
     * Builds the descriptor for keep_writing_x_day. It has one entry for each of 25 language
     * qualifiers plus one entry with no qualifier, 26 in all. Every entry points into that
     * language's strings.commonMain.cvr file. The two numbers read as a start position and a
     * length inside that file. So the same path appears under other keys with different numbers,
     * and the numbers must match the file they name.
     */
    public static StringResource initKeepWritingXDay() {
        // Each entry carries exactly one LanguageQualifier. The code string must match the
        // language folder suffix in the path on the next line, as "ar" matches values-ar.
        // Otherwise a locale would be paired with another language's file.
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourcefileentry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67952L, 142L);
        Set qualifiers_1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourcefileentry_1 = new ResourceItem(qualifiers_1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82913L, 194L);
        Set qualifiers_2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourcefileentry_2 = new ResourceItem(qualifiers_2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 106746L, 182L);
        Set qualifiers_3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourcefileentry_3 = new ResourceItem(qualifiers_3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53166L, 134L);
        Set qualifiers_4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourcefileentry_4 = new ResourceItem(qualifiers_4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58458L, 122L);
        Set qualifiers_5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourcefileentry_5 = new ResourceItem(qualifiers_5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 90770L, 206L);
        Set qualifiers_6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourcefileentry_6 = new ResourceItem(qualifiers_6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56876L, 130L);
        Set qualifiers_7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourcefileentry_7 = new ResourceItem(qualifiers_7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53542L, 106L);
        Set qualifiers_8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourcefileentry_8 = new ResourceItem(qualifiers_8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78314L, 138L);
        Set qualifiers_9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourcefileentry_9 = new ResourceItem(qualifiers_9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55910L, 126L);
        Set qualifiers_10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourcefileentry_10 = new ResourceItem(qualifiers_10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57730L, 130L);
        // "in" is the older ISO 639 code for Indonesian, and it matches the values-in folder.
        // Rewriting it to the newer code changes what the qualifier compares against. The folder
        // name would then also differ.
        Set qualifiers_11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourcefileentry_11 = new ResourceItem(qualifiers_11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55310L, 118L);
        Set qualifiers_12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourcefileentry_12 = new ResourceItem(qualifiers_12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58014L, 118L);
        Set qualifiers_13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourcefileentry_13 = new ResourceItem(qualifiers_13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55796L, 122L);
        // "iw" is the older ISO 639 code for Hebrew, paired with values-iw. The same caution as
        // for "in" applies: the qualifier and the folder suffix must change together or not at
        // all.
        Set qualifiers_14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourcefileentry_14 = new ResourceItem(qualifiers_14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 65318L, 142L);
        Set qualifiers_15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourcefileentry_15 = new ResourceItem(qualifiers_15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 66613L, 146L);
        Set qualifiers_16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourcefileentry_16 = new ResourceItem(qualifiers_16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59770L, 110L);
        Set qualifiers_17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourcefileentry_17 = new ResourceItem(qualifiers_17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55326L, 118L);
        // "no" is the ISO 639 code for Norwegian, and it matches values-no. It is a language code
        // here, not a negative.
        Set qualifiers_18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourcefileentry_18 = new ResourceItem(qualifiers_18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53822L, 118L);
        Set qualifiers_19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourcefileentry_19 = new ResourceItem(qualifiers_19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55488L, 130L);
        Set qualifiers_20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourcefileentry_20 = new ResourceItem(qualifiers_20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 84129L, 194L);
        Set qualifiers_21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourcefileentry_21 = new ResourceItem(qualifiers_21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54242L, 130L);
        Set qualifiers_22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourcefileentry_22 = new ResourceItem(qualifiers_22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55273L, 122L);
        Set qualifiers_23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourcefileentry_23 = new ResourceItem(qualifiers_23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66499L, 154L);
        Set qualifiers_24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourcefileentry_24 = new ResourceItem(qualifiers_24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49526L, 86L);
        // The final entry has an empty qualifier set and points at the plain values folder. It is
        // the only entry without a language requirement, which makes it the candidate when none of
        // the 25 language entries apply. Because the result is a Set, two equal entries would
        // collapse into one, and listing order carries no meaning.
        Set entries = SetsKt.setOf(new ResourceItem[]{resourcefileentry, resourcefileentry_1, resourcefileentry_2, resourcefileentry_3, resourcefileentry_4, resourcefileentry_5, resourcefileentry_6, resourcefileentry_7, resourcefileentry_8, resourcefileentry_9, resourcefileentry_10, resourcefileentry_11, resourcefileentry_12, resourcefileentry_13, resourcefileentry_14, resourcefileentry_15, resourcefileentry_16, resourcefileentry_17, resourcefileentry_18, resourcefileentry_19, resourcefileentry_20, resourcefileentry_21, resourcefileentry_22, resourcefileentry_23, resourcefileentry_24, new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53418L, 102L)});
        // The id is the key prefixed with "string:". The second argument is the bare key,
        // "keep_writing_x_day". Both must name the same string, or lookups by id and by key would
        // disagree.
        return new StringResource("string:keep_writing_x_day", "keep_writing_x_day", entries);
    }

    /**
     * Builds last_12_weeks with the same 25 languages and default entry as the method above. Only
     * the position and length numbers differ, because this string sits elsewhere in each file.
     */
    public static StringResource initLast12Weeks() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Within the Arabic file, keep_writing_x_day starts at 67952 and runs 142, ending before
        // 68094. This entry starts at 68146, so the two ranges do not overlap. Edited numbers must
        // keep each key's range inside its own string and clear of its neighbours.
        ResourceItem resourcefileentry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68146L, 53L);
        Set qualifiers_1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourcefileentry_1 = new ResourceItem(qualifiers_1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 83179L, 73L);
        Set qualifiers_2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourcefileentry_2 = new ResourceItem(qualifiers_2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 106980L, 61L);
        Set qualifiers_3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourcefileentry_3 = new ResourceItem(qualifiers_3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53348L, 41L);
        Set qualifiers_4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourcefileentry_4 = new ResourceItem(qualifiers_4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58628L, 45L);
        Set qualifiers_5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourcefileentry_5 = new ResourceItem(qualifiers_5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 91048L, 77L);
        Set qualifiers_6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourcefileentry_6 = new ResourceItem(qualifiers_6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57054L, 49L);
        Set qualifiers_7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourcefileentry_7 = new ResourceItem(qualifiers_7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53696L, 49L);
        Set qualifiers_8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourcefileentry_8 = new ResourceItem(qualifiers_8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78504L, 53L);
        Set qualifiers_9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourcefileentry_9 = new ResourceItem(qualifiers_9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56092L, 49L);
        Set qualifiers_10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourcefileentry_10 = new ResourceItem(qualifiers_10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57908L, 53L);
        Set qualifiers_11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourcefileentry_11 = new ResourceItem(qualifiers_11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55476L, 45L);
        Set qualifiers_12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourcefileentry_12 = new ResourceItem(qualifiers_12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58188L, 45L);
        Set qualifiers_13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourcefileentry_13 = new ResourceItem(qualifiers_13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55962L, 49L);
        Set qualifiers_14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourcefileentry_14 = new ResourceItem(qualifiers_14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 65524L, 61L);
        Set qualifiers_15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourcefileentry_15 = new ResourceItem(qualifiers_15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 66803L, 41L);
        Set qualifiers_16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourcefileentry_16 = new ResourceItem(qualifiers_16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59924L, 37L);
        Set qualifiers_17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourcefileentry_17 = new ResourceItem(qualifiers_17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55492L, 45L);
        Set qualifiers_18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourcefileentry_18 = new ResourceItem(qualifiers_18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53988L, 41L);
        Set qualifiers_19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourcefileentry_19 = new ResourceItem(qualifiers_19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55666L, 49L);
        Set qualifiers_20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourcefileentry_20 = new ResourceItem(qualifiers_20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 84395L, 69L);
        Set qualifiers_21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourcefileentry_21 = new ResourceItem(qualifiers_21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54424L, 49L);
        Set qualifiers_22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourcefileentry_22 = new ResourceItem(qualifiers_22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55431L, 37L);
        Set qualifiers_23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourcefileentry_23 = new ResourceItem(qualifiers_23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66697L, 41L);
        Set qualifiers_24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourcefileentry_24 = new ResourceItem(qualifiers_24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49660L, 41L);
        // The default entry here starts at 53564 with length 41. The same default file's
        // keep_writing_x_day entry starts at 53418 with length 102, ending at 53520, so again the
        // ranges stay apart. The empty qualifier set keeps this entry as the no-language
        // candidate.
        Set entries = SetsKt.setOf(new ResourceItem[]{resourcefileentry, resourcefileentry_1, resourcefileentry_2, resourcefileentry_3, resourcefileentry_4, resourcefileentry_5, resourcefileentry_6, resourcefileentry_7, resourcefileentry_8, resourcefileentry_9, resourcefileentry_10, resourcefileentry_11, resourcefileentry_12, resourcefileentry_13, resourcefileentry_14, resourcefileentry_15, resourcefileentry_16, resourcefileentry_17, resourcefileentry_18, resourcefileentry_19, resourcefileentry_20, resourcefileentry_21, resourcefileentry_22, resourcefileentry_23, resourcefileentry_24, new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53564L, 41L)});
        // The id and key pair follows the same rule as keep_writing_x_day: the "string:" prefix on
        // the first, the bare name on the second.
        return new StringResource("string:last_12_weeks", "last_12_weeks", entries);
    }

    /**
     * Same shape as the other getters: the result comes from fifthLazyString only, and the cast
     * needs the holder to yield a StringResource.
     */
    public static final StringResource getFifthLazyString(Res.string scope) {
        return (StringResource)fifthLazyString.getValue();
    }

    /**
     * Builds main_motivation over the same 25 languages plus the no-qualifier default. Lengths
     * vary widely by language: for example 175 for "bn" against 83 for the default. A length
     * copied from one language to another would cut or overrun the string.
     */
    public static StringResource initMainMotivation() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourcefileentry = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 71454L, 103L);
        Set qualifiers_1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourcefileentry_1 = new ResourceItem(qualifiers_1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 87027L, 147L);
        Set qualifiers_2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourcefileentry_2 = new ResourceItem(qualifiers_2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 111836L, 175L);
        Set qualifiers_3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourcefileentry_3 = new ResourceItem(qualifiers_3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55820L, 91L);
        Set qualifiers_4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourcefileentry_4 = new ResourceItem(qualifiers_4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61460L, 99L);
        Set qualifiers_5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourcefileentry_5 = new ResourceItem(qualifiers_5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 95240L, 147L);
        Set qualifiers_6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourcefileentry_6 = new ResourceItem(qualifiers_6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59790L, 91L);
        Set qualifiers_7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourcefileentry_7 = new ResourceItem(qualifiers_7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56228L, 91L);
        Set qualifiers_8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourcefileentry_8 = new ResourceItem(qualifiers_8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 82028L, 123L);
        Set qualifiers_9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourcefileentry_9 = new ResourceItem(qualifiers_9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58660L, 79L);
        Set qualifiers_10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourcefileentry_10 = new ResourceItem(qualifiers_10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 60668L, 103L);
        Set qualifiers_11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourcefileentry_11 = new ResourceItem(qualifiers_11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57912L, 79L);
        Set qualifiers_12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourcefileentry_12 = new ResourceItem(qualifiers_12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60756L, 95L);
        Set qualifiers_13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourcefileentry_13 = new ResourceItem(qualifiers_13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58618L, 95L);
        Set qualifiers_14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourcefileentry_14 = new ResourceItem(qualifiers_14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68468L, 115L);
        Set qualifiers_15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourcefileentry_15 = new ResourceItem(qualifiers_15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 69851L, 91L);
        Set qualifiers_16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourcefileentry_16 = new ResourceItem(qualifiers_16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62660L, 99L);
        Set qualifiers_17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourcefileentry_17 = new ResourceItem(qualifiers_17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58120L, 99L);
        Set qualifiers_18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourcefileentry_18 = new ResourceItem(qualifiers_18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56560L, 83L);
        Set qualifiers_19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourcefileentry_19 = new ResourceItem(qualifiers_19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58342L, 91L);
        Set qualifiers_20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourcefileentry_20 = new ResourceItem(qualifiers_20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88215L, 155L);
        Set qualifiers_21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourcefileentry_21 = new ResourceItem(qualifiers_21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57032L, 99L);
        Set qualifiers_22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourcefileentry_22 = new ResourceItem(qualifiers_22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58007L, 75L);
        Set qualifiers_23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourcefileentry_23 = new ResourceItem(qualifiers_23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69669L, 107L);
        Set qualifiers_24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourcefileentry_24 = new ResourceItem(qualifiers_24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51988L, 75L);
        // The default entry for main_motivation starts at 56011 with length 83, so it ends at
        // 56094. Every other key taken from this default file needs a range that stays clear of
        // those bytes.
        Set entries = SetsKt.setOf(new ResourceItem[]{resourcefileentry, resourcefileentry_1, resourcefileentry_2, resourcefileentry_3, resourcefileentry_4, resourcefileentry_5, resourcefileentry_6, resourcefileentry_7, resourcefileentry_8, resourcefileentry_9, resourcefileentry_10, resourcefileentry_11, resourcefileentry_12, resourcefileentry_13, resourcefileentry_14, resourcefileentry_15, resourcefileentry_16, resourcefileentry_17, resourcefileentry_18, resourcefileentry_19, resourcefileentry_20, resourcefileentry_21, resourcefileentry_22, resourcefileentry_23, resourcefileentry_24, new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 56011L, 83L)});
        return new StringResource("string:main_motivation", "main_motivation", entries);
    }
    // String resources, each built once on first access
    public static final Lazy firstStringLoader = LazyKt.lazy(StringResources8::firstStringResource);

    /**
     * getMainMenuText reads this field, so the resource it returns is whatever
     * intruderPwBulletBackupResource builds, not the result of mainMenuText below. Keep the getter
     * and this field paired if either is renamed.
     */
    public static final Lazy intruderPrewarmRes = LazyKt.lazy(StringResources8::createIntruderPwBulletBackup);

    /**
     * getIntruderPwBulletThemesItem reads this field, so its result comes from the
     * intruderPwBulletThemesItem builder.
     */
    public static final Lazy intruderPwCtaTextLoader = LazyKt.lazy(StringResources8::intruderPwBulletThemesItem);

    /**
     * Builds a new StringResource on every call, so two calls give two distinct objects. Callers
     * that want one shared instance should go through a lazy field instead. The id is "string:"
     * followed by the key, and the key must match the name stored in the .cvr files. The set holds
     * 25 language entries plus one default entry.
     */
    public static StringResource legacyRecoveryDialogText() {
        // Each entry gives a qualifier set, a file path, a byte offset and a byte length within
        // that file. For example, the "ar" entry reads 595 bytes starting at 69106, ending before
        // 69701. The offsets are tied to the current contents of the generated files. If a file is
        // regenerated, every entry pointing into it must be updated with it, or reads land on the
        // wrong bytes. The qualifier code always equals the folder suffix in the path, as with
        // "in" and "iw" here, so keep the two identical. The last entry has an empty qualifier set
        // and points at the unsuffixed values folder. It is the entry left when no language
        // qualifier matches.
        return new StringResource("string:legacy_recovery_dialog_text", "legacy_recovery_dialog_text", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 69106L, 595L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 84387L, 715L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 108460L, 995L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54088L, 407L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 59516L, 483L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 92412L, 823L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57898L, 435L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 54480L, 435L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 79572L, 667L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56904L, 407L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58768L, 471L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 56252L, 363L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 59020L, 411L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56778L, 439L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 66476L, 503L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 67707L, 519L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 60776L, 443L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 56288L, 447L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 54764L, 419L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 56470L, 439L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 85611L, 719L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 55228L, 423L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 56183L, 415L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 67605L, 547L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50360L, 371L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54334L, 391L)}));
    }

    /**
     * The receiver parameter is never read; it only ties the call to ResourceScope.Strings.
     * getValue runs the builder on the first call and returns the cached object afterwards. The
     * cast throws ClassCastException if the builder yields something other than a StringResource.
     */
    public static final StringResource getMainMenuText(Res.string scope) {
        return (StringResource) intruderPrewarmRes.getValue();
    }

    /**
     * Same pattern as getMainMenuText: the parameter only scopes the call, and the first call
     * triggers the build.
     */
    public static final StringResource getIntruderPwBulletThemesItem(Res.string scope) {
        return (StringResource) intruderPwCtaTextLoader.getValue();
    }

    /**
     * Same pattern: the receiver parameter is unused, and the value is built once through
     * dialogFallbackAltLoader.
     */
    public static final StringResource getDialogFallbackAltText(Res.string scope) {
        return (StringResource) dialogFallbackAltLoader.getValue();
    }

    /**
     * Builds the main_menu resource anew on each call, with the same 26 entries and the same order
     * of languages as the other builders. The id and the key must stay in step, just as in
     * legacyRecoveryDialogText.
     */
    public static StringResource mainMenuText() {
        // These entries are short, between 25 and 37 bytes. For example, the default entry covers
        // bytes 55985 up to 56010 of the unsuffixed strings file. Its offset lies after the offset
        // that legacyRecoveryDialogText uses in the same file (54334 + 391 = 54725), so the two
        // ranges do not overlap.
        return new StringResource("string:main_menu", "main_menu", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 71416L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 86997L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 111802L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55794L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61434L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 95206L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59764L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56198L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 82002L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58630L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 60642L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57886L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60726L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58592L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68434L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 69817L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62634L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58094L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56534L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58316L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88185L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57006L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57981L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69643L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51962L, 25L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55985L, 25L)}));
    }

    /**
     * Builds the intruder_pw_cta resource anew on each call. It has the same shape as the other
     * builders: one entry per language plus the unqualified default.
     */
    public static StringResource intruderPwCtaText() {
        // Lengths run from 47 to 119 bytes depending on the language. For example, "zh" reads 47
        // bytes from 48672, ending before 48719, and "bn" reads 119 bytes from 104856. As with the
        // other builders, these offsets and lengths must match the generated .cvr files byte for
        // byte.
        return new StringResource("string:intruder_pw_cta", "intruder_pw_cta", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 66778L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 81459L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 104856L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52156L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57432L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 89144L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55802L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52596L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 77000L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 54900L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 56708L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54312L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57000L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54758L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64132L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65447L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58732L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54340L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52860L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54450L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 82595L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53244L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54279L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65313L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48672L, 47L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52520L, 47L)}));
    }

    // Each holder builds its string resource once, on first access.
    public static final Lazy mailNotMatchHolder = LazyKt.lazy(StringResources8::mailNotMatchSupplier);
    public static final Lazy lazyD = LazyKt.lazy(StringResources8::intruderLogDeleteResource);
    public static final Lazy resourceOne = LazyKt.lazy(StringResources8::getIntruderPwBulletWriting);
    public static final Lazy lazyP = LazyKt.lazy(StringResources8::premiumMenuItem);

    /**
     * Returns whatever fifthHolder built, cast to StringResource because the holder hands back an
     * untyped value. The cast throws at run time if the holder's supplier yields any other type.
     */
    public static final StringResource getFifthResource(Res.string strings) {
        return (StringResource) fifthHolder.getValue();
    }

    /**
     * Builds the mail_not_match resource. Every call allocates new qualifier sets, entries and a
     * new resource, and nothing in this method caches the result.
     */
    public static StringResource buildMailNotMatchResource() {
        // One singleton qualifier set per language. Each code matches the folder suffix in that
        // language's path below; for example, "ar" pairs with values-ar.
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
        // "in" here and "iw" below are the older ISO 639 codes for Indonesian and Hebrew. Each
        // qualifier uses the same code as the folder suffix in its path (values-in, values-iw), so
        // change both together or neither.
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
        // The entry built with this empty qualifier set points at the plain values folder and
        // carries no language. It is what remains when no language qualifier matches.
        Set defaultSet = SetsKt.setOf();

        // The two numbers locate this string inside the shared .cvr file as a start offset and a
        // length. Here the Arabic text starts at 71301 and spans 114, so it ends at 71414. The
        // same file holds other keys at other offsets, so these numbers go stale whenever that
        // file's contents change.
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 71301L, 114L);
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 86906L, 90L);
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 111695L, 106L);
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55719L, 74L);
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61359L, 74L);
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 95099L, 106L);
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59673L, 90L);
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56139L, 58L);
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 81907L, 94L);
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58555L, 74L);
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 60563L, 78L);
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57831L, 54L);
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60667L, 58L);
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58517L, 74L);
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68347L, 86L);
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 69738L, 78L);
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62551L, 82L);
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58027L, 66L);
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56471L, 62L);
        // The first nineteen entries are named locals. The last seven (pt, ru, sv, tr, vi, zh and
        // the unqualified one) are built inline. Every entry must take the set of its own
        // language: pairing ruSet with a values-pt path would hand Portuguese text to Russian
        // lookups.
        ResourceItem[] elements = {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58237L, 78L), new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88066L, 118L), new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56943L, 62L), new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57918L, 62L), new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69576L, 66L), new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51903L, 58L), new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55922L, 62L)};
        // Collects 26 entries, 25 languages plus the unqualified one, into a set. Each has a
        // different qualifier set and path, so none stands in for another.
        Set entries = SetsKt.setOf(elements);
        // The id is the key prefixed with "string:". Both must name the same key, as
        // "string:mail_not_match" and "mail_not_match" do here.
        return new StringResource("string:mail_not_match", "mail_not_match", entries);
    }

    /**
     * Builds the legacy_recovery_action_restore resource with the same 26-entry layout as
     * buildMailNotMatchResource. Only the offsets and lengths differ.
     */
    public static StringResource buildLegacyRecoveryActionRestoreResource() {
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

        // The Arabic text for this key runs from 68742 through 68799 (58 long). That is before
        // mail_not_match's Arabic range at 71301, so the two keys never share bytes in values-ar.
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68742L, 58L);
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 83967L, 78L);
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 107840L, 98L);
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53816L, 46L);
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 59164L, 62L);
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 91940L, 62L);
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57598L, 50L);
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 54204L, 46L);
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 79164L, 58L);
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56628L, 50L);
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58456L, 50L);
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55984L, 50L);
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58720L, 54L);
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56494L, 54L);
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 66168L, 50L);
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 67379L, 46L);
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 60472L, 46L);
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55988L, 54L);
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 54472L, 54L);
        // The unqualified entry here spans 54062 through 54111. In the same file,
        // legacy_recovery_failed_text starts at 54960 and mail_not_match at 55922, so each key
        // keeps its own slice.
        ResourceItem[] elements = {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 56182L, 50L), new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 85191L, 70L), new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54916L, 54L), new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55895L, 54L), new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 67269L, 54L), new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50120L, 46L), new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54062L, 50L)};
        Set entries = SetsKt.setOf(elements);
        // The id and key must stay in step, as in buildMailNotMatchResource.
        return new StringResource("string:legacy_recovery_action_restore", "legacy_recovery_action_restore", entries);
    }

    /**
     * Same pattern as getFifthResource, reading lazyP.
     */
    public static final StringResource getSixthResource(Res.string strings) {
        return (StringResource) lazyP.getValue();
    }

    /**
     * Builds legacy_recovery_failed_text with the same layout. Lengths vary by language, for
     * example 71 for el against 55 for de, so each entry needs its own pair of numbers.
     */
    public static StringResource buildLegacyRecoveryFailedTextResource() {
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

        // The Arabic slice runs from 69996 through 70058 (63 long), between the ranges of the
        // other two keys in values-ar.
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 69996L, 63L);
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 85481L, 59L);
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 109914L, 63L);
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54734L, 55L);
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 60278L, 55L);
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 93630L, 71L);
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 58592L, 59L);
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55170L, 55L);
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 80562L, 55L);
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 57550L, 59L);
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 59510L, 59L);
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 56846L, 55L);
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 59686L, 59L);
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 57448L, 59L);
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 67258L, 59L);
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 68553L, 63L);
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 61490L, 59L);
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 56994L, 55L);
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 55450L, 55L);
        // Same order of languages as the other two builders. Each inline entry still needs the
        // qualifier set that matches its folder.
        ResourceItem[] elements = {arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 57164L, 59L), new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 86689L, 59L), new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 55914L, 55L), new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 56853L, 55L), new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 68407L, 55L), new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50966L, 59L), new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54960L, 55L)};
        Set entries = SetsKt.setOf(elements);
        // The id keeps the "string:" prefix in front of the same key passed second.
        return new StringResource("string:legacy_recovery_failed_text", "legacy_recovery_failed_text", entries);
    }

    /**
     * Builds the descriptor for the key "legacy_recovery_phase_processing". There are 25 language
     * entries and one default entry, 26 in all. A new StringResource is built on every call,
     * because no field in this class caches this method.
     */
    public static StringResource legacyRecoveryResource() {
        // The qualifier string must match the suffix of the folder in the path, for example "ar"
        // with values-ar. The same rule holds for every entry below, including "in" and "iw",
        // which are used exactly as the folder names spell them.
        var arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers here are not shared across keys. The same values-ar file appears in
        // intruderLogDeleteResource with different numbers, so an entry copied from another method
        // needs both numbers changed.
        var arEntry = new ResourceItem(
                arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                70393L,
                124L
        );
        var bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        var bgEntry = new ResourceItem(
                bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                85938L,
                128L
        );
        var bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        var bnEntry = new ResourceItem(
                bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                110499L,
                168L
        );
        var daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        var daEntry = new ResourceItem(
                daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                55039L,
                92L
        );
        var deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        var deEntry = new ResourceItem(
                deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                60631L,
                96L
        );
        var elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        var elEntry = new ResourceItem(
                elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                94079L,
                156L
        );
        var esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        var esEntry = new ResourceItem(
                esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                58941L,
                104L
        );
        var etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        var etEntry = new ResourceItem(
                etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                55487L,
                88L
        );
        var faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        var faEntry = new ResourceItem(
                faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                80983L,
                124L
        );
        var fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        var fiEntry = new ResourceItem(
                fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                57871L,
                80L
        );
        var frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        var frEntry = new ResourceItem(
                frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                59863L,
                92L
        );
        var inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        var inEntry = new ResourceItem(
                inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                57171L,
                92L
        );
        var isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        var isEntry = new ResourceItem(
                isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                59999L,
                88L
        );
        var itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        var itEntry = new ResourceItem(
                itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                57777L,
                96L
        );
        var iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        var iwEntry = new ResourceItem(
                iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                67607L,
                84L
        );
        var jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        var jaEntry = new ResourceItem(
                jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                68938L,
                104L
        );
        var koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        var koEntry = new ResourceItem(
                koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                61827L,
                96L
        );
        var nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        var nlEntry = new ResourceItem(
                nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                57299L,
                108L
        );
        var noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        var noEntry = new ResourceItem(
                noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                55775L,
                92L
        );
        var ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        var ptEntry = new ResourceItem(
                ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                57501L,
                104L
        );
        var ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        var ruEntry = new ResourceItem(
                ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                87138L,
                136L
        );
        var svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        var svEntry = new ResourceItem(
                svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                56247L,
                92L
        );
        var trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        var trEntry = new ResourceItem(
                trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                57178L,
                108L
        );
        var viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        var viEntry = new ResourceItem(
                viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                68780L,
                108L
        );
        var zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        var zhEntry = new ResourceItem(
                zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                51251L,
                84L
        );
        // This is the only entry whose qualifier set is empty, and the only one pointing at the
        // plain values folder. Every other entry carries exactly one LanguageQualifier.
        Set<Qualifier> defaultQualifiers = SetsKt.setOf();
        var defaultEntry = new ResourceItem(
                defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                55253L,
                92L
        );

        // Only entries placed in this array reach the descriptor. An entry that is built above but
        // left out here is created and then discarded. The array holds 26 entries: 25 languages
        // plus the default.
        var fileEntries = new ResourceItem[]{
                arEntry,
                bgEntry,
                bnEntry,
                daEntry,
                deEntry,
                elEntry,
                esEntry,
                etEntry,
                faEntry,
                fiEntry,
                frEntry,
                inEntry,
                isEntry,
                itEntry,
                iwEntry,
                jaEntry,
                koEntry,
                nlEntry,
                noEntry,
                ptEntry,
                ruEntry,
                svEntry,
                trEntry,
                viEntry,
                zhEntry,
                defaultEntry
        };
        // The set is built from the array in one step, so adding a language takes three edits: the
        // qualifier, the entry, and a slot in this array.
        Set entries = SetsKt.setOf(fileEntries);
        // The id is the key with "string:" in front of it. Here that gives "string:" +
        // "legacy_recovery_phase_processing". The other two builders follow the same pattern, and
        // the id and key have to be changed together.
        return new StringResource(
                "string:legacy_recovery_phase_processing",
                "legacy_recovery_phase_processing",
                entries
        );
    }

    /**
     * The scope argument is not read. Every scope gets the same instance, built by
     * intruderPwCtaTextLazy on its first access and reused after that.
     */
    public static final StringResource getIntruderPwCtaText(Res.string scope) {
        var resource = intruderPwCtaTextLazy.getValue();
        return resource;
    }

    /**
     * As with getIntruderPwCtaText, the scope is ignored. Every call returns the one instance
     * cached in howLookLazy.
     */
    public static final StringResource getHowLook(Res.string scope) {
        var resource = howLookLazy.getValue();
        return resource;
    }

    /**
     * Builds the descriptor for the key "intruder_log_delete". It uses the same 25 languages, the
     * same file paths and the same order as legacyRecoveryResource. Only the numbers and the key
     * differ. Each call returns a new descriptor.
     */
    public static StringResource intruderLogDeleteResource() {
        var arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // For every language, both numbers differ from those for the same file in the other
        // builders. An entry here must not reuse the numbers of another key.
        var arEntry = new ResourceItem(
                arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                65854L,
                99L
        );
        var bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        var bgEntry = new ResourceItem(
                bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                80435L,
                123L
        );
        var bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        var bnEntry = new ResourceItem(
                bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                103596L,
                159L
        );
        var daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        var daEntry = new ResourceItem(
                daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                51448L,
                75L
        );
        var deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        var deEntry = new ResourceItem(
                deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                56672L,
                87L
        );
        var elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        var elEntry = new ResourceItem(
                elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                88032L,
                123L
        );
        var esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        var esEntry = new ResourceItem(
                esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                55042L,
                87L
        );
        var etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        var etEntry = new ResourceItem(
                etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                51884L,
                79L
        );
        var faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        var faEntry = new ResourceItem(
                faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                76056L,
                151L
        );
        var fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        var fiEntry = new ResourceItem(
                fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                54180L,
                71L
        );
        var frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        var frEntry = new ResourceItem(
                frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                55952L,
                95L
        );
        var inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        var inEntry = new ResourceItem(
                inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                53608L,
                71L
        );
        var isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        var isEntry = new ResourceItem(
                isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                56284L,
                71L
        );
        var itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        var itEntry = new ResourceItem(
                itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                54018L,
                79L
        );
        var iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        var iwEntry = new ResourceItem(
                iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                63288L,
                91L
        );
        var jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        var jaEntry = new ResourceItem(
                jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                64675L,
                99L
        );
        var koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        var koEntry = new ResourceItem(
                koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                57984L,
                107L
        );
        var nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        var nlEntry = new ResourceItem(
                nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                53600L,
                91L
        );
        var noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        var noEntry = new ResourceItem(
                noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                52164L,
                79L
        );
        var ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        var ptEntry = new ResourceItem(
                ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                53722L,
                83L
        );
        var ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        var ruEntry = new ResourceItem(
                ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                81555L,
                107L
        );
        var svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        var svEntry = new ResourceItem(
                svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                52512L,
                83L
        );
        var trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        var trEntry = new ResourceItem(
                trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                53583L,
                71L
        );
        var viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        var viEntry = new ResourceItem(
                viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                64481L,
                95L
        );
        var zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        var zhEntry = new ResourceItem(
                zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                48048L,
                75L
        );
        // This is the default entry, with no qualifiers, as in legacyRecoveryResource. It must
        // stay in the array below for the key to keep an entry with no language attached.
        Set<Qualifier> defaultQualifiers = SetsKt.setOf();
        var defaultEntry = new ResourceItem(
                defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                51848L,
                83L
        );

        // Same layout as in legacyRecoveryResource: 26 slots, 25 languages followed by the
        // default. Any entry missing from this list is not part of the descriptor.
        var fileEntries = new ResourceItem[]{
                arEntry,
                bgEntry,
                bnEntry,
                daEntry,
                deEntry,
                elEntry,
                esEntry,
                etEntry,
                faEntry,
                fiEntry,
                frEntry,
                inEntry,
                isEntry,
                itEntry,
                iwEntry,
                jaEntry,
                koEntry,
                nlEntry,
                noEntry,
                ptEntry,
                ruEntry,
                svEntry,
                trEntry,
                viEntry,
                zhEntry,
                defaultEntry
        };
        Set entries = SetsKt.setOf(fileEntries);
        // The id is "string:" + "intruder_log_delete", and the key is the part after the prefix.
        return new StringResource(
                "string:intruder_log_delete",
                "intruder_log_delete",
                entries
        );
    }

    /**
     * Builds the descriptor for the key "lifetime". lifetimeLazy is the shown field that calls it,
     * so code that goes through that field gets one shared instance, while direct calls each get a
     * new one.
     */
    public static StringResource lifetimeResource() {
        var arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The numbers here differ from those for values-ar in the other two builders. They are
        // tied to this key and this file together, so editing the strings file for one key leaves
        // the entries of the other keys as they are written.
        var arEntry = new ResourceItem(
                arQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                71098L,
                44L
        );
        var bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        var bgEntry = new ResourceItem(
                bgQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                86671L,
                52L
        );
        var bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        var bnEntry = new ResourceItem(
                bnQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                111428L,
                48L
        );
        var daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        var daEntry = new ResourceItem(
                daQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                55568L,
                28L
        );
        var deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        var deEntry = new ResourceItem(
                deQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                61200L,
                32L
        );
        var elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        var elEntry = new ResourceItem(
                elQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                94844L,
                52L
        );
        var esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        var esEntry = new ResourceItem(
                esQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                59502L,
                32L
        );
        var etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        var etEntry = new ResourceItem(
                etQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                55996L,
                24L
        );
        var faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        var faEntry = new ResourceItem(
                faQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                81696L,
                36L
        );
        var fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        var fiEntry = new ResourceItem(
                fiQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                58400L,
                32L
        );
        var frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        var frEntry = new ResourceItem(
                frQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                60404L,
                24L
        );
        var inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        var inEntry = new ResourceItem(
                inQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                57680L,
                32L
        );
        var isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        var isEntry = new ResourceItem(
                isQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                60516L,
                28L
        );
        var itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        var itEntry = new ResourceItem(
                itQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                58358L,
                36L
        );
        var iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        var iwEntry = new ResourceItem(
                iwQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                68180L,
                40L
        );
        var jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        var jaEntry = new ResourceItem(
                jaQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                69571L,
                28L
        );
        var koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        var koEntry = new ResourceItem(
                koQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                62420L,
                24L
        );
        var nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        var nlEntry = new ResourceItem(
                nlQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                57876L,
                32L
        );
        var noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        var noEntry = new ResourceItem(
                noQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                56316L,
                28L
        );
        var ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        var ptEntry = new ResourceItem(
                ptQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                58074L,
                40L
        );
        var ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        var ruEntry = new ResourceItem(
                ruQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                87851L,
                40L
        );
        var svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        var svEntry = new ResourceItem(
                svQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                56788L,
                28L
        );
        var trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        var trEntry = new ResourceItem(
                trQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                57767L,
                32L
        );
        var viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        var viEntry = new ResourceItem(
                viQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                69393L,
                40L
        );
        var zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        var zhEntry = new ResourceItem(
                zhQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                51752L,
                32L
        );
        // This is the default entry, with an empty qualifier set and the plain values folder, as
        // in the other builders.
        Set<Qualifier> defaultQualifiers = SetsKt.setOf();
        var defaultEntry = new ResourceItem(
                defaultQualifiers,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                55758L,
                28L
        );

        // The same 26-slot layout again. A language added to one builder is not added to the
        // others, so each method's array must be updated on its own.
        var fileEntries = new ResourceItem[]{
                arEntry,
                bgEntry,
                bnEntry,
                daEntry,
                deEntry,
                elEntry,
                esEntry,
                etEntry,
                faEntry,
                fiEntry,
                frEntry,
                inEntry,
                isEntry,
                itEntry,
                iwEntry,
                jaEntry,
                koEntry,
                nlEntry,
                noEntry,
                ptEntry,
                ruEntry,
                svEntry,
                trEntry,
                viEntry,
                zhEntry,
                defaultEntry
        };
        Set entries = SetsKt.setOf(fileEntries);
        // The id is "string:" + "lifetime", which gives "string:lifetime".
        return new StringResource(
                "string:lifetime",
                "lifetime",
                entries
        );
    }

    /**
     * The scope argument is not read. Every call returns the instance cached in
     * intruderPwCtaTrialLazy, built once on first access.
     */
    public static final StringResource getIntruderPwCtaTrial(Res.string scope) {
        var resource = intruderPwCtaTrialLazy.getValue();
        return resource;
    }
   // Lazily initialized string resources.
   public static final Lazy firstCachedString = LazyKt.lazy(StringResources8::initFirstCachedString);
   /**
    * Declaring these fields does not run their initializers; each one runs only on the first
    * getValue of its field.
    */
   public static final Lazy secondCachedString = LazyKt.lazy(StringResources8::initSecondCachedString);
   public static final Lazy thirdCachedString = LazyKt.lazy(StringResources8::initThirdCachedString);
   public static final Lazy fourthCachedString = LazyKt.lazy(StringResources8::initFourthCachedString);
   public static final Lazy fifthCachedString = LazyKt.lazy(StringResources8::initFifthCachedString);
   public static final Lazy sixthCachedString = LazyKt.lazy(StringResources8::initSixthCachedString);

   public static final StringResource getFifthCachedString(Res.string strings) {
      // The Kotlin lazy runs its initializer on the first getValue and returns that same instance
      // afterwards. The default lazy is synchronized, so concurrent first calls still build only
      // one instance. The cast throws ClassCastException if the initializer returns something
      // other than a StringResource. The argument is never read, so the result does not depend on
      // it.
      return (StringResource) fifthCachedString.getValue();
   }

   /**
    * Every call allocates a new StringResource and 26 items. Callers that need one shared instance
    * have to keep it themselves, for example in a lazy field like those above.
    */
   public static StringResource initMenuBackup() {
      // Each entry pairs one language with that language's compiled strings file and two numbers:
      // the byte offset and byte length of this string's record in the file. For the default entry
      // that is 43 bytes starting at 56561, ending at byte 56603 (56561 + 43 - 1). These numbers
      // are valid only for the exact file they were produced with. If a strings file is
      // regenerated, every offset and length pointing into it must be regenerated with it.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 72240L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 87989L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 113158L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56418L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62150L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 96270L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60404L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56786L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 82910L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59214L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61342L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58486L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61378L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59284L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69202L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70593L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63302L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58730L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57138L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58960L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 89161L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57638L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58601L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 70395L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52506L, 39L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 56561L, 43L)};
      // The id is "string:" followed by the key, and the key must match the name used inside the
      // strings files. setOf keeps the item order and keeps only one of any equal items.
      return new StringResource("string:menu_backup", "menu_backup", SetsKt.setOf(items));
   }

   public static StringResource initIntruderPwTrialNote() {
      // Offsets for one language differ from resource to resource because each string sits at its
      // own place in the shared per-language file. In the Bengali file this note covers 210 bytes
      // from 106071 to 106280, while the menu_backup text starts at 113158 in the same file.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67453L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82326L, 130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 106071L, 210L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52743L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58055L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 90107L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56429L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53147L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 77819L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55475L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57307L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54907L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57603L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55377L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64871L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 66118L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59363L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54915L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53415L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55057L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83482L, 178L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53819L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54866L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66004L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49191L, 82L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53059L, 82L)};
      // Same id and key rule as menu_backup: the prefix "string:" followed by the key.
      return new StringResource("string:intruder_pw_trial_note", "intruder_pw_trial_note", SetsKt.setOf(items));
   }

   public static final StringResource getThirdCachedString(Res.string strings) {
      // Same behaviour as getFifthCachedString, but reads thirdCachedString; the argument is not
      // read.
      return (StringResource) thirdCachedString.getValue();
   }

   public static final StringResource getSixthCachedString(Res.string strings) {
      // Same behaviour as getFifthCachedString, but reads sixthCachedString; the argument is not
      // read.
      return (StringResource) sixthCachedString.getValue();
   }

   /**
    * Built the same way as the other two resources, with 26 entries: 25 languages plus the
    * default. The lengths here are larger, from 137 bytes for zh up to 397 for bn.
    */
   public static StringResource initMediaPermissionText() {
      // In every entry the language qualifier must equal the folder suffix in the path, for
      // example "iw" with values-iw. A mismatch would serve one language's text under another
      // language's code. The last entry has an empty qualifier set, reads from the unsuffixed
      // values folder, and is the only entry not tied to a language.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 71994L, 245L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 87699L, 289L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 112760L, 397L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56252L, 165L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61968L, 181L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 95972L, 297L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60234L, 169L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56636L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 82660L, 249L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59064L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61160L, 181L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58328L, 157L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61204L, 173L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59098L, 185L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69004L, 197L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70379L, 213L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63132L, 169L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58564L, 165L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56968L, 169L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58782L, 177L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88911L, 249L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57464L, 173L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58423L, 177L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 70189L, 205L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52368L, 137L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 56411L, 149L)};
      // Same id and key rule as menu_backup: the prefix "string:" followed by the key.
      return new StringResource("string:media_permission_text", "media_permission_text", SetsKt.setOf(items));
   }
    /**
     * Each field wraps a method reference, so no resource is built while the class initialises,
     * only when getValue is first called. The field type is the raw Lazy, which is why every
     * getter casts the result.
     */
    public static final Lazy intruderPwBulletAdfreeRes = LazyKt.lazy(StringResources8::intruderPwBulletAdfree);
    public static final Lazy intruderPwBulletBackupRes = LazyKt.lazy(StringResources8::createIntruderPwBulletBackup);
    public static final Lazy intruderPwFeaturePhotoRes = LazyKt.lazy(StringResources8::buildIntruderPwFeaturePhoto);
    public static final Lazy mailNotMatchRes = LazyKt.lazy(StringResources8::buildMailNotMatchResource);
    public static final Lazy lazyResourceThree = LazyKt.lazy(StringResources8::buildLazyResourceThree);
    public static final Lazy monthRecapBannerA11yOpenRes = LazyKt.lazy(StringResources8::monthRecapBannerA11yOpen);

    /**
     * The scope argument is not read, so every caller gets the value of lazyResourceThree
     * whatever scope it passes. The cast throws ClassCastException if the supplier ever yields
     * something other than a StringResource.
     */
    public static final StringResource getLazyResourceThree(Res.string scope) {
        return (StringResource) lazyResourceThree.getValue();
    }

    // Each entry points at the byte offset and length of this string inside the packed file of one locale.
    public static StringResource invalidBackupFile() {
        // There is one entry per locale. The qualifier set names the language and the path names
        // that language's values- directory. Nothing derives one from the other, so the two must
        // be kept in step by hand. For example, the Arabic text is 127 bytes starting at offset
        // 67572, which covers bytes 67572 to 67698.
        Set prelangQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(prelangQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67572L, 127L);
        Set prelangQualifiers2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(prelangQualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82457L, 135L);
        Set prelangQualifiers3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(prelangQualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 106282L, 147L);
        Set prelangQualifiers4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(prelangQualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52850L, 95L);
        Set prelangQualifiers5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(prelangQualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58150L, 87L);
        Set prelangQualifiers6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(prelangQualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 90258L, 167L);
        Set prelangQualifiers7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(prelangQualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56540L, 107L);
        Set prelangQualifiers8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(prelangQualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53250L, 83L);
        Set prelangQualifiers9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(prelangQualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 77946L, 123L);
        Set prelangQualifiers10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(prelangQualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55582L, 103L);
        Set prelangQualifiers11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(prelangQualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57410L, 95L);
        // "in" is the older code that java.util.Locale has long used for Indonesian, and the
        // directory is values-in to match. Switching to "id" means changing both the qualifier and
        // the path.
        Set prelangQualifiers12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(prelangQualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55002L, 83L);
        Set prelangQualifiers13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(prelangQualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57706L, 91L);
        Set prelangQualifiers14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(prelangQualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55492L, 87L);
        // "iw" is the older Locale code for Hebrew and matches the values-iw directory. The
        // qualifier and the path have to change together.
        Set prelangQualifiers15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(prelangQualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64982L, 95L);
        Set prelangQualifiers16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(prelangQualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 66241L, 131L);
        Set prelangQualifiers17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(prelangQualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59462L, 99L);
        Set prelangQualifiers18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(prelangQualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55014L, 95L);
        Set prelangQualifiers19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(prelangQualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53514L, 99L);
        // The key is the name with "string:" in front. Both appear here as separate literals, so a
        // rename must edit both. The last entry has an empty qualifier set and points at the plain
        // values directory; it is the only entry with no language attached. There are 25 language
        // entries plus this one, 26 in all. This method is not behind a Lazy, so each call
        // builds all 26 entries and a new StringResource.
        return new StringResource("string:invalid_backup_file", "invalid_backup_file", SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55168L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83661L, 163L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53922L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54973L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 66123L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49274L, 79L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53142L, 79L)}));
    }

    /**
     * This covers the same 25 languages plus the default entry as invalidBackupFile, at other
     * offsets in the same files. In the entries shown, ranges of different strings in one file do
     * not overlap. For ar, this string takes bytes 70518 to 70605 (70518 + 88 - 1), well after
     * invalid_backup_file's 67572 to 67698.
     */
    public static StringResource legacyRecoveryPhaseSigningIn() {
        Set prelangQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(prelangQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 70518L, 88L);
        Set prelangQualifiers2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(prelangQualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 86067L, 64L);
        Set prelangQualifiers3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(prelangQualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 110668L, 104L);
        Set prelangQualifiers4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(prelangQualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55132L, 60L);
        Set prelangQualifiers5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(prelangQualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 60728L, 56L);
        Set prelangQualifiers6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(prelangQualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 94236L, 64L);
        Set prelangQualifiers7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(prelangQualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59046L, 68L);
        Set prelangQualifiers8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(prelangQualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55576L, 64L);
        Set prelangQualifiers9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(prelangQualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 81108L, 72L);
        Set prelangQualifiers10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(prelangQualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 57952L, 72L);
        Set prelangQualifiers11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(prelangQualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 59956L, 56L);
        Set prelangQualifiers12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(prelangQualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57264L, 52L);
        Set prelangQualifiers13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(prelangQualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60088L, 60L);
        Set prelangQualifiers14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(prelangQualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 57874L, 68L);
        Set prelangQualifiers15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(prelangQualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 67692L, 60L);
        Set prelangQualifiers16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(prelangQualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 69043L, 68L);
        Set prelangQualifiers17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(prelangQualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 61924L, 64L);
        Set prelangQualifiers18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(prelangQualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57408L, 72L);
        Set prelangQualifiers19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(prelangQualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 55868L, 60L);
        // The key and name follow the same "string:" prefix rule as the other builders. The
        // default entry with the empty qualifier set comes last, after the 25 language entries.
        return new StringResource("string:legacy_recovery_phase_signing_in", "legacy_recovery_phase_signing_in", SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 57606L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 87275L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56340L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57287L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 68889L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51336L, 60L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55346L, 60L)}));
    }

    /**
     * The scope argument is not read; the result always comes from intruderPwFeaturePhotoRes.
     * The cast throws ClassCastException if that supplier yields anything other than a
     * StringResource.
     */
    public static final StringResource getIntruderPwFeaturePhoto(Res.string scope) {
        return (StringResource) intruderPwFeaturePhotoRes.getValue();
    }

    /**
     * The scope argument is not read; the result always comes from
     * monthRecapBannerA11yOpenRes, and the same cast rule applies.
     */
    public static final StringResource getMonthRecapBannerA11yOpen(Res.string scope) {
        return (StringResource) monthRecapBannerA11yOpenRes.getValue();
    }

    /**
     * Every offset and length is a literal tied to the current bytes of its .cvr file, and nothing
     * is looked up at runtime. A change to any translation in a file that moves or resizes this
     * string needs these numbers rebuilt to match. For bn, the string starts at 103756 and is 200
     * bytes long, so the first byte after it is 103956.
     */
    public static StringResource intruderPrewarmDescription() {
        Set prelangQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(prelangQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65954L, 132L);
        Set prelangQualifiers2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(prelangQualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 80559L, 184L);
        Set prelangQualifiers3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(prelangQualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 103756L, 200L);
        Set prelangQualifiers4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(prelangQualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51524L, 100L);
        Set prelangQualifiers5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(prelangQualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56760L, 116L);
        Set prelangQualifiers6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(prelangQualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 88156L, 176L);
        Set prelangQualifiers7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(prelangQualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55130L, 120L);
        Set prelangQualifiers8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(prelangQualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51964L, 100L);
        Set prelangQualifiers9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(prelangQualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 76208L, 144L);
        Set prelangQualifiers10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(prelangQualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 54252L, 96L);
        Set prelangQualifiers11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(prelangQualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 56048L, 108L);
        Set prelangQualifiers12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(prelangQualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53680L, 104L);
        Set prelangQualifiers13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(prelangQualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56356L, 104L);
        Set prelangQualifiers14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(prelangQualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54098L, 116L);
        Set prelangQualifiers15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(prelangQualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63380L, 112L);
        Set prelangQualifiers16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(prelangQualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64775L, 116L);
        Set prelangQualifiers17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(prelangQualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58092L, 112L);
        Set prelangQualifiers18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(prelangQualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53692L, 112L);
        Set prelangQualifiers19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(prelangQualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52244L, 96L);
        // Lengths are byte counts within each locale's file, so the same string has a different
        // length in every file. Here zh is 88 bytes, the default is 100 and bn is 200. Code that
        // reads these entries cannot assume one length across locales.
        return new StringResource("string:intruder_prewarm_description", "intruder_prewarm_description", SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53806L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 81663L, 152L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52596L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53655L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64577L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48124L, 88L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51932L, 100L)}));
    }
    public static final Lazy intruderPwHeadlineLoader = LazyKt.lazy(()-> StringResources4.intruderPwHeadline());
    public static final Lazy intruderPwSubheadlineLoader = LazyKt.lazy(()-> StringResources4.intruderPwSubheadline_resource());
    public static final Lazy mainMenuTextLoader = LazyKt.lazy(()-> StringResources8.mainMenuText());
    public static final Lazy mainMotivationLoader = LazyKt.lazy(()-> StringResources8.initMainMotivation());
    /**
     * This is the loader that getMonthRecapBannerCta reads. It holds the result of
     * monthRecapBannerCta(), created when getValue() is first called.
     */
    public static final Lazy fifthResource = LazyKt.lazy(() -> StringResources8.monthRecapBannerCta());

    /**
     * This builds a new StringResource on every call, since no loader in this class caches it. It
     * has one entry per supported language plus the unqualified fallback, 26 in all.
     */
    public static StringResource createLegacyRecoveryProgressTitle() {
        // Each entry pairs a language qualifier with the .cvr file in the matching values-<code>
        // folder. The qualifier code must stay identical to that folder suffix: "in" goes with
        // values-in and "iw" with values-iw. Those are the older Java language codes, so replacing
        // them with "id" or "he" would leave that entry and its folder out of step. The last entry
        // has an empty qualifier set and points at the unqualified values/ file, so it is the only
        // candidate when no language qualifier matches.
        return new StringResource("string:legacy_recovery_progress_title", "legacy_recovery_progress_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 70814L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 86327L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 111032L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55332L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 60940L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 94504L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59262L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55788L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 81400L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58164L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 60172L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57452L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60292L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58110L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 67920L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 69291L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62156L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57632L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56072L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 57826L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 87507L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56540L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57515L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69125L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51536L, 58L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55542L, 54L)}));
    }

    /**
     * The result of the producer behind intruderPwHeadlineLoader is cast to StringResource here.
     * Because the loaders are declared as plain Lazy, a producer of another type would only
     * fail at this cast, with a ClassCastException on the first call. The resourceScope argument
     * has no effect on which instance is returned.
     */
    public static final StringResource getIntruderPwHeadline(Res.string resourceScope) {
        return (StringResource) intruderPwHeadlineLoader.getValue();
    }

    /**
     * This returns the instance cached in fifthResource, so repeated calls share one
     * StringResource. The cast is the point where a producer of the wrong type would fail.
     */
    public static final StringResource getMonthRecapBannerCta(Res.string resourceScope) {
        return (StringResource) fifthResource.getValue();
    }

    /**
     * This has the same structure as createLegacyRecoveryProgressTitle: the id carries the
     * "string:" prefix and the name is the bare key. It lists the same 25 languages and the
     * fallback. Only the per-file numbers differ, because this key sits at its own place in each
     * .cvr file.
     */
    public static StringResource createLegacyRecoveryCardTitle() {
        return new StringResource("string:legacy_recovery_card_title", "legacy_recovery_card_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68999L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 84264L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 108297L, 162L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54017L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 59433L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 92289L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57811L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 54409L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 79465L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56829L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58669L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 56181L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58937L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56699L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 66389L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 67624L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 60689L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 56209L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 54685L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 56391L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 85488L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 55149L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 56104L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 67514L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50297L, 62L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54263L, 70L)}));
    }

    /**
     * The id "string:male" and name "male" must both match the key in the generated strings files.
     * Renaming one without the other, or without regenerating the files, breaks the link between
     * this resource and its text. A new instance is built on every call.
     */
    public static StringResource createMaleString() {
        return new StringResource("string:male", "male", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 71558L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 87175L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 112012L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55912L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61560L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 95388L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59882L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56320L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 82152L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58740L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 60772L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57992L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60852L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58714L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68584L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 69943L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62760L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58220L, 16L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56644L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58434L, 24L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88371L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57132L, 16L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58083L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69777L, 16L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52064L, 20L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 56095L, 20L)}));
    }

    /**
     * This returns the cached result of StringResources4.intruderPwSubheadline_resource() via
     * intruderPwSubheadlineLoader, cast the same way as the other getters. Every call after the
     * first returns the same instance.
     */
    public static final StringResource getIntruderPwSubheadline(Res.string resourceScope) {
        return (StringResource) intruderPwSubheadlineLoader.getValue();
    }
    public static final Lazy createMaleLazy = LazyKt.lazy(StringResources8::createMaleString);

    /**
     * The getter name and the field it reads do not line up by meaning, so change the field, not
     * the name, to change which string is returned. The receiver supplies no data; it is only
     * checked for null.
     */
    public static final StringResource getSecondaryResource(Res.string scope) {
        // Calling getClass on a null receiver throws NullPointerException, so a null scope fails
        // here at once; the returned class is discarded.
        scope.getClass();
        // The cast holds only if the supplier behind the field produces a StringResource; anything
        // else fails here with ClassCastException.
        return (StringResource) intruderPwTrialNoteLazy.getValue();
    }

    /**
     * Same pattern as getSecondaryResource, reading monthRecapClosingLazy.
     */
    public static final StringResource getTertiaryResource(Res.string scope) {
        scope.getClass();
        return (StringResource) monthRecapClosingLazy.getValue();
    }

    /**
     * Same pattern, reading monthRecapBannerTitle2Lazy; the word primary does not follow from the
     * field it reads.
     */
    public static final StringResource getPrimaryResource(Res.string scope) {
        scope.getClass();
        return (StringResource) monthRecapBannerTitle2Lazy.getValue();
    }

    /**
     * Builds the how_look string from 26 entries: 25 locale-qualified ones in code order from ar
     * to zh, then one with no qualifier. Every path names a strings.commonMain.cvr file, and the
     * paths differ only in the values folder name.
     */
    public static StringResource buildHowLookResource() {
        // Each qualifier set holds exactly one locale code, and that code must match the values-xx
        // folder suffix in the path built on the next line.
        Set qualifiersAr = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers belong to this string in this file, not to the file alone. The same
        // values-ar path appears in all three builders with 65544 and 72 for how_look, 68801 and
        // 197 for legacy_recovery_card_subtitle, and 71830 and 95 for media_items. A pair copied
        // from another line or builder would no longer belong to this string.
        ResourceItem entryAr = new ResourceItem(qualifiersAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65544L, 72L);
        Set qualifiersBg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entryBg = new ResourceItem(qualifiersBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 80037L, 112L);
        Set qualifiersBn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entryBn = new ResourceItem(qualifiersBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 103150L, 144L);
        Set qualifiersDa = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entryDa = new ResourceItem(qualifiersDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51206L, 64L);
        Set qualifiersDe = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entryDe = new ResourceItem(qualifiersDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56426L, 64L);
        Set qualifiersEl = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entryEl = new ResourceItem(qualifiersEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 87650L, 116L);
        Set qualifiersEs = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entryEs = new ResourceItem(qualifiersEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54780L, 64L);
        Set qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entryEt = new ResourceItem(qualifiersEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51642L, 72L);
        Set qualifiersFa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entryFa = new ResourceItem(qualifiersFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75706L, 124L);
        Set qualifiersFi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entryFi = new ResourceItem(qualifiersFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53922L, 76L);
        Set qualifiersFr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entryFr = new ResourceItem(qualifiersFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55682L, 76L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. The folder names in
        // the paths use the same codes, so qualifier and folder stay matched as written.
        Set qualifiersIn = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entryIn = new ResourceItem(qualifiersIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53350L, 80L);
        Set qualifiersIs = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entryIs = new ResourceItem(qualifiersIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56026L, 76L);
        Set qualifiersIt = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entryIt = new ResourceItem(qualifiersIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53768L, 64L);
        Set qualifiersIw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entryIw = new ResourceItem(qualifiersIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62978L, 96L);
        Set qualifiersJa = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entryJa = new ResourceItem(qualifiersJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64389L, 84L);
        Set qualifiersKo = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entryKo = new ResourceItem(qualifiersKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57722L, 76L);
        Set qualifiersNl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entryNl = new ResourceItem(qualifiersNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53342L, 52L);
        Set qualifiersNo = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entryNo = new ResourceItem(qualifiersNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51930L, 72L);
        // The length is fixed at 26, the 25 locales plus the unqualified entry. Adding or removing
        // a locale means changing this size and the index assignments together; a slot never
        // assigned stays null. Allocating the array here, between entries, changes nothing because
        // no slot is filled until every entry exists.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiersPt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entryPt = new ResourceItem(qualifiersPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53472L, 68L);
        Set qualifiersRu = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entryRu = new ResourceItem(qualifiersRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 81169L, 120L);
        Set qualifiersSv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entrySv = new ResourceItem(qualifiersSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52278L, 68L);
        Set qualifiersTr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entryTr = new ResourceItem(qualifiersTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53329L, 60L);
        Set qualifiersVi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entryVi = new ResourceItem(qualifiersVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64151L, 84L);
        Set qualifiersZh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entryZh = new ResourceItem(qualifiersZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47818L, 64L);
        // The empty qualifier set makes this the only entry not tied to a language. Its path uses
        // the plain values folder with no suffix.
        Set qualifiersDefault = SetsKt.setOf();
        ResourceItem entryDefault = new ResourceItem(qualifiersDefault, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51562L, 68L);
        // Indices follow construction order, alphabetical by code, with the unqualified entry last
        // at 25. Each index must be assigned exactly once, or one slot is overwritten and another
        // left null.
        entries[0] = entryAr;
        entries[1] = entryBg;
        entries[2] = entryBn;
        entries[3] = entryDa;
        entries[4] = entryDe;
        entries[5] = entryEl;
        entries[6] = entryEs;
        entries[7] = entryEt;
        entries[8] = entryFa;
        entries[9] = entryFi;
        entries[10] = entryFr;
        entries[11] = entryIn;
        entries[12] = entryIs;
        entries[13] = entryIt;
        entries[14] = entryIw;
        entries[15] = entryJa;
        entries[16] = entryKo;
        entries[17] = entryNl;
        entries[18] = entryNo;
        entries[19] = entryPt;
        entries[20] = entryRu;
        entries[21] = entrySv;
        entries[22] = entryTr;
        entries[23] = entryVi;
        entries[24] = entryZh;
        entries[25] = entryDefault;
        // The set is built from the whole array, so all 26 slots must be filled before this call.
        Set entrySet = SetsKt.setOf(entries);
        // The first argument is "string:" followed by the key given as the second argument; keep
        // the two in step when renaming.
        return new StringResource("string:how_look", "how_look", entrySet);
    }

    /**
     * Same layout as buildHowLookResource, for legacy_recovery_card_subtitle. Only the key and the
     * number pairs differ; for values-ar the pair is 68801 and 197 here, against 65544 and 72 for
     * how_look.
     */
    public static StringResource buildLegacyRecoveryCardSubtitleResource() {
        Set qualifiersAr = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entryAr = new ResourceItem(qualifiersAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68801L, 197L);
        Set qualifiersBg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entryBg = new ResourceItem(qualifiersBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 84046L, 217L);
        Set qualifiersBn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entryBn = new ResourceItem(qualifiersBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 107939L, 357L);
        Set qualifiersDa = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entryDa = new ResourceItem(qualifiersDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 53863L, 153L);
        Set qualifiersDe = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entryDe = new ResourceItem(qualifiersDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 59227L, 205L);
        Set qualifiersEl = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entryEl = new ResourceItem(qualifiersEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 92003L, 285L);
        Set qualifiersEs = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entryEs = new ResourceItem(qualifiersEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57649L, 161L);
        Set qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entryEt = new ResourceItem(qualifiersEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 54251L, 157L);
        Set qualifiersFa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entryFa = new ResourceItem(qualifiersFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 79223L, 241L);
        Set qualifiersFi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entryFi = new ResourceItem(qualifiersFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56679L, 149L);
        Set qualifiersFr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entryFr = new ResourceItem(qualifiersFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58507L, 161L);
        Set qualifiersIn = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entryIn = new ResourceItem(qualifiersIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 56035L, 145L);
        Set qualifiersIs = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entryIs = new ResourceItem(qualifiersIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58775L, 161L);
        Set qualifiersIt = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entryIt = new ResourceItem(qualifiersIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56549L, 149L);
        Set qualifiersIw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entryIw = new ResourceItem(qualifiersIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 66219L, 169L);
        Set qualifiersJa = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entryJa = new ResourceItem(qualifiersJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 67426L, 197L);
        Set qualifiersKo = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entryKo = new ResourceItem(qualifiersKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 60519L, 169L);
        Set qualifiersNl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entryNl = new ResourceItem(qualifiersNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 56043L, 165L);
        Set qualifiersNo = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entryNo = new ResourceItem(qualifiersNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 54527L, 157L);
        // Same fixed size of 26 as in buildHowLookResource. Keep it, the locale list and the
        // indices below in step.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiersPt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entryPt = new ResourceItem(qualifiersPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 56233L, 157L);
        Set qualifiersRu = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entryRu = new ResourceItem(qualifiersRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 85262L, 225L);
        Set qualifiersSv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entrySv = new ResourceItem(qualifiersSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54971L, 177L);
        Set qualifiersTr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entryTr = new ResourceItem(qualifiersTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55950L, 153L);
        Set qualifiersVi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entryVi = new ResourceItem(qualifiersVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 67324L, 189L);
        Set qualifiersZh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entryZh = new ResourceItem(qualifiersZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50167L, 129L);
        // As in buildHowLookResource, this is the only entry without a locale, and it goes last at
        // index 25.
        Set qualifiersDefault = SetsKt.setOf();
        ResourceItem entryDefault = new ResourceItem(qualifiersDefault, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54113L, 149L);
        entries[0] = entryAr;
        entries[1] = entryBg;
        entries[2] = entryBn;
        entries[3] = entryDa;
        entries[4] = entryDe;
        entries[5] = entryEl;
        entries[6] = entryEs;
        entries[7] = entryEt;
        entries[8] = entryFa;
        entries[9] = entryFi;
        entries[10] = entryFr;
        entries[11] = entryIn;
        entries[12] = entryIs;
        entries[13] = entryIt;
        entries[14] = entryIw;
        entries[15] = entryJa;
        entries[16] = entryKo;
        entries[17] = entryNl;
        entries[18] = entryNo;
        entries[19] = entryPt;
        entries[20] = entryRu;
        entries[21] = entrySv;
        entries[22] = entryTr;
        entries[23] = entryVi;
        entries[24] = entryZh;
        entries[25] = entryDefault;
        Set entrySet = SetsKt.setOf(entries);
        // The identifier is "string:" followed by the key legacy_recovery_card_subtitle; change
        // both together.
        return new StringResource("string:legacy_recovery_card_subtitle", "legacy_recovery_card_subtitle", entrySet);
    }

    /**
     * Same layout as buildHowLookResource, for media_items. For values-ar the pair is 71830 and
     * 95, which no other builder here uses for that file.
     */
    public static StringResource buildMediaItemsResource() {
        Set qualifiersAr = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entryAr = new ResourceItem(qualifiersAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 71830L, 95L);
        Set qualifiersBg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entryBg = new ResourceItem(qualifiersBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 87495L, 135L);
        Set qualifiersBn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entryBn = new ResourceItem(qualifiersBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 112460L, 191L);
        Set qualifiersDa = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entryDa = new ResourceItem(qualifiersDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56112L, 87L);
        Set qualifiersDe = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entryDe = new ResourceItem(qualifiersDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61820L, 91L);
        Set qualifiersEl = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entryEl = new ResourceItem(qualifiersEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 95724L, 155L);
        Set qualifiersEs = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entryEs = new ResourceItem(qualifiersEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60086L, 95L);
        Set qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entryEt = new ResourceItem(qualifiersEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56504L, 75L);
        Set qualifiersFa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entryFa = new ResourceItem(qualifiersFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 82480L, 115L);
        Set qualifiersFi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entryFi = new ResourceItem(qualifiersFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58932L, 79L);
        Set qualifiersFr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entryFr = new ResourceItem(qualifiersFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61008L, 95L);
        Set qualifiersIn = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entryIn = new ResourceItem(qualifiersIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58200L, 75L);
        Set qualifiersIs = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entryIs = new ResourceItem(qualifiersIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61068L, 83L);
        Set qualifiersIt = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entryIt = new ResourceItem(qualifiersIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58934L, 107L);
        Set qualifiersIw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entryIw = new ResourceItem(qualifiersIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68856L, 91L);
        Set qualifiersJa = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entryJa = new ResourceItem(qualifiersJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70215L, 103L);
        Set qualifiersKo = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entryKo = new ResourceItem(qualifiersKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62988L, 91L);
        Set qualifiersNl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entryNl = new ResourceItem(qualifiersNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58428L, 79L);
        Set qualifiersNo = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entryNo = new ResourceItem(qualifiersNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56832L, 83L);
        // Same fixed size of 26. Adding a locale to this builder alone would leave it out of step
        // with the other two builders.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiersPt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entryPt = new ResourceItem(qualifiersPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58642L, 87L);
        Set qualifiersRu = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entryRu = new ResourceItem(qualifiersRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88711L, 123L);
        Set qualifiersSv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entrySv = new ResourceItem(qualifiersSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57328L, 79L);
        Set qualifiersTr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entryTr = new ResourceItem(qualifiersTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58283L, 83L);
        Set qualifiersVi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entryVi = new ResourceItem(qualifiersVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 70017L, 111L);
        Set qualifiersZh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entryZh = new ResourceItem(qualifiersZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52256L, 63L);
        // Unqualified entry again, stored at index 25 after the 25 locale entries.
        Set qualifiersDefault = SetsKt.setOf();
        ResourceItem entryDefault = new ResourceItem(qualifiersDefault, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 56287L, 75L);
        entries[0] = entryAr;
        entries[1] = entryBg;
        entries[2] = entryBn;
        entries[3] = entryDa;
        entries[4] = entryDe;
        entries[5] = entryEl;
        entries[6] = entryEs;
        entries[7] = entryEt;
        entries[8] = entryFa;
        entries[9] = entryFi;
        entries[10] = entryFr;
        entries[11] = entryIn;
        entries[12] = entryIs;
        entries[13] = entryIt;
        entries[14] = entryIw;
        entries[15] = entryJa;
        entries[16] = entryKo;
        entries[17] = entryNl;
        entries[18] = entryNo;
        entries[19] = entryPt;
        entries[20] = entryRu;
        entries[21] = entrySv;
        entries[22] = entryTr;
        entries[23] = entryVi;
        entries[24] = entryZh;
        entries[25] = entryDefault;
        Set entrySet = SetsKt.setOf(entries);
        // The identifier is "string:" followed by the key media_items; change both together.
        return new StringResource("string:media_items", "media_items", entrySet);
    }
   public static final Lazy mediaItemsResourceLazy = LazyKt.lazy(StringResources8::buildMediaItemsResource);
   public static final Lazy howIsYourMoodHolder = LazyKt.lazy(StringResources8::monthRecapHeaderItem);

   /**
    * Each entry pairs one language with a byte range inside that language's strings.commonMain.cvr
    * file. For example, the "ar" entry reads 83 bytes starting at offset 65061, so it ends before
    * byte 65144. These numbers match only the exact current content of each file, so changing a
    * .cvr file without regenerating this table makes the entries read the wrong bytes.
    */
   public static StringResource buildHelperText() {
      return new StringResource("string:helper_text", "helper_text", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65061L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 79554L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 102523L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50863L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56071L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 87155L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54377L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51307L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75271L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53591L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55315L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 52995L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55651L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53421L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62567L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64050L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57363L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53015L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51579L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53133L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 80598L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 51943L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 52986L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 63728L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47499L, 51L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51259L, 55L)}));
   }

   /**
    * The strings argument plays no part in the result. Every call returns the value held by
    * monthRecapHighlightQuietLazy, and the cast holds only while that field's builder returns a
    * StringResource.
    */
   public static final StringResource monthRecapHighlightQuiet(Res.string strings) {
      return (StringResource)monthRecapHighlightQuietLazy.getValue();
   }

   /**
    * The strings argument plays no part in the result. The value comes from howIsYourMoodHolder
    * alone, which is built by monthRecapHeaderItem.
    */
   public static final StringResource howIsYourMood(Res.string strings) {
      return (StringResource)howIsYourMoodHolder.getValue();
   }

   /**
    * Each call builds a new StringResource, and nothing in this method keeps a copy. Holding one
    * instance is the job of the lazy fields above. Lengths differ per language even for the same
    * key, such as 45 bytes for "ar" against 29 for "ja", so a range can never be copied from one
    * language to another.
    */
   public static StringResource buildMenuSettings() {
      return new StringResource("string:menu_settings", "menu_settings", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 72478L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88239L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 113472L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56600L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62340L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 96548L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60602L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56960L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83144L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59400L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61528L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58656L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61564L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59462L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69420L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70815L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63472L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58916L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57340L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59142L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 89467L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57836L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58787L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 70609L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52660L, 29L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 56727L, 33L)}));
   }

   /**
    * Each call builds a new StringResource with the same layout as the other builders: 25 language
    * entries followed by the unqualified default. The first argument and the second argument must
    * keep naming the same key, here intruder_image, because they are two spellings of one
    * identifier.
    */
   public static StringResource buildIntruderImage() {
      return new StringResource("string:intruder_image", "intruder_image", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65799L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 80348L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 103485L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51401L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 56625L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 87969L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54995L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51837L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 76005L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 54137L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55909L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53565L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56229L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 53967L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63237L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64628L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57933L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53545L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52121L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53675L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 81480L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52469L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53520L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 64418L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48005L, 42L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51805L, 42L)}));
   }

   /**
    * The strings argument plays no part in the result. The value comes from keepWritingXDayLazy,
    * so this accessor returns whatever createKeepWritingXDay builds.
    */
   public static final StringResource menuExportScoped(Res.string strings) {
      return (StringResource)keepWritingXDayLazy.getValue();
   }

    // The builders the lazies above name and the sources lack: each key is its builder's name, and its text that key.
    static StringResource buildCachedStringResource() { return ResKt.missingString("cached_string_resource", 162023L, 62L); }
    static StringResource buildIncorrectStrings() { return ResKt.missingString("incorrect_strings", 162086L, 49L); }
    static StringResource buildLazyResourceThree() { return ResKt.missingString("lazy_resource_three", 162136L, 55L); }
    static StringResource buildLegacyRecoveryPhaseDownloadingStrings() { return ResKt.missingString("legacy_recovery_phase_downloading_strings", 162192L, 105L); }
    static StringResource buildLessStrings() { return ResKt.missingString("less_strings", 162298L, 36L); }
    static StringResource buildMemoizedStringResource() { return ResKt.missingString("memoized_string_resource", 162335L, 64L); }
    static StringResource buildStringResource() { return ResKt.missingString("string_resource", 162400L, 43L); }
    static StringResource createCachedString() { return ResKt.missingString("cached_string", 162444L, 41L); }
    static StringResource createDeferredItem() { return ResKt.missingString("deferred_item", 162486L, 41L); }
    static StringResource createDeferredString() { return ResKt.missingString("deferred_string", 162528L, 43L); }
    static StringResource createDeferredStringResource() { return ResKt.missingString("deferred_string_resource", 162572L, 64L); }
    static StringResource createFifthLazyString() { return ResKt.missingString("fifth_lazy_string", 162637L, 49L); }
    static StringResource createFirstLazyString() { return ResKt.missingString("first_lazy_string", 162687L, 49L); }
    static StringResource createFourthLazyString() { return ResKt.missingString("fourth_lazy_string", 162737L, 50L); }
    static StringResource createMonthRecapBanner() { return ResKt.missingString("month_recap_banner", 162788L, 50L); }
    static StringResource createPreloadedString() { return ResKt.missingString("preloaded_string", 162839L, 48L); }
    static StringResource createSecondLazyString() { return ResKt.missingString("second_lazy_string", 162888L, 50L); }
    static StringResource createStringResource() { return ResKt.missingString("string_resource", 162939L, 43L); }
    static StringResource createThirdLazyString() { return ResKt.missingString("third_lazy_string", 162983L, 49L); }
    static StringResource firstStringResource() { return ResKt.missingString("first_string_resource", 163033L, 57L); }
    static StringResource initFifthCachedString() { return ResKt.missingString("fifth_cached_string", 163091L, 55L); }
    static StringResource initFifthString() { return ResKt.missingString("fifth_string", 163147L, 36L); }
    static StringResource initFirstCachedString() { return ResKt.missingString("first_cached_string", 163184L, 55L); }
    static StringResource initFirstString() { return ResKt.missingString("first_string", 163240L, 36L); }
    static StringResource initFourthCachedString() { return ResKt.missingString("fourth_cached_string", 163277L, 56L); }
    static StringResource initFourthString() { return ResKt.missingString("fourth_string", 163334L, 41L); }
    static StringResource initSecondCachedString() { return ResKt.missingString("second_cached_string", 163376L, 56L); }
    static StringResource initSecondString() { return ResKt.missingString("second_string", 163433L, 41L); }
    static StringResource initSixthCachedString() { return ResKt.missingString("sixth_cached_string", 163475L, 55L); }
    static StringResource initStringResource() { return ResKt.missingString("string_resource", 163531L, 43L); }
    static StringResource initThirdCachedString() { return ResKt.missingString("third_cached_string", 163575L, 55L); }
    static StringResource initThirdString() { return ResKt.missingString("third_string", 163631L, 36L); }
    static StringResource intruderPhoto() { return ResKt.missingString("intruder_photo", 163668L, 42L); }
    static StringResource leftAlignButtonAlt() { return ResKt.missingString("left_align_button_alt", 163711L, 57L); }
    static StringResource localizedString() { return ResKt.missingString("localized_string", 163769L, 48L); }
    static StringResource mailNotMatchSupplier() { return ResKt.missingString("mail_not_match_supplier", 163818L, 63L); }
    static StringResource makeStringResource() { return ResKt.missingString("string_resource", 163882L, 43L); }
    static StringResource mediaPermissionHolder() { return ResKt.missingString("media_permission_holder", 163926L, 63L); }
    static StringResource menuFontsSupplierResource() { return ResKt.missingString("menu_fonts_supplier_resource", 163990L, 76L); }
    static StringResource monthRecapBannerTitleAlt() { return ResKt.missingString("month_recap_banner_title_alt", 164067L, 76L); }
    static StringResource monthRecapHighlight() { return ResKt.missingString("month_recap_highlight", 164144L, 57L); }
    static StringResource newStringResource() { return ResKt.missingString("new_string_resource", 164202L, 55L); }
    static StringResource primaryResource() { return ResKt.missingString("primary_resource", 164258L, 48L); }
    static StringResource secondaryResource() { return ResKt.missingString("secondary_resource", 164307L, 50L); }
    static StringResource stringResource() { return ResKt.missingString("string_resource", 164358L, 43L); }
    static StringResource stringResourceG() { return ResKt.missingString("string_resource_g", 164402L, 49L); }
    static StringResource stringResourceG0() { return ResKt.missingString("string_resource_g_0", 164452L, 55L); }
    static StringResource stringResourceH() { return ResKt.missingString("string_resource_h", 164508L, 49L); }
    static StringResource stringResourceH0() { return ResKt.missingString("string_resource_h_0", 164558L, 55L); }
    static StringResource stringResourceR() { return ResKt.missingString("string_resource_r", 164614L, 49L); }
    static StringResource stringResourceY0() { return ResKt.missingString("string_resource_y_0", 164664L, 55L); }
    static StringResource stringResourceZ() { return ResKt.missingString("string_resource_z", 164720L, 49L); }
    static StringResource stringResourceZ0() { return ResKt.missingString("string_resource_z_0", 164770L, 55L); }
    static StringResource textResource() { return ResKt.missingString("text_resource", 164826L, 41L); }
}
