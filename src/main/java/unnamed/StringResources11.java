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
 * Declared abstract and holds only static members, so it is never instantiated directly; callers
 * reach each resource through the static fields and builder methods.
 */
public abstract class StringResources11 {
    // Each string resource is built on first access and cached afterwards.
    public static final Lazy recoveryQuestionSetLazy = LazyKt.lazy(StringResources11::buildRecoveryQuestionSetResource);
    public static final Lazy afterRecoveryQuestionSetLazy = LazyKt.lazy(StringResources11::afterRecoveryQuestionSetString);
    public static final Lazy beforeRemainingMinutesLazy = LazyKt.lazy(StringResources11::beforeRemainingMinutesString);
    public static final Lazy remainingMinutesLazy = LazyKt.lazy(StringResources11::initRemainingMinutes);
    public static final Lazy reminderLazy = LazyKt.lazy(StringResources11::reminderStrings);
    public static final Lazy reminderNotificationTextLazy = LazyKt.lazy(StringResources11::reminderNotificationTextResource);
    public static final Lazy reminderNotificationText10Lazy = LazyKt.lazy(StringResources11::buildReminderNotificationText10);
    public static final Lazy reminderNotificationText2Lazy = LazyKt.lazy(StringResources11::reminderNotificationText2Strings);
    public static final Lazy reminderNotificationText3Lazy = LazyKt.lazy(StringResources11::reminderNotificationText3Resource);
    public static final Lazy reminderNotificationText4Lazy = LazyKt.lazy(StringResources11::initReminderNotificationText4);
    public static final Lazy reminderNotificationText5Lazy = LazyKt.lazy(StringResources::createReminderNotificationText5);
    public static final Lazy reminderNotificationText6Lazy = LazyKt.lazy(StringResources11::reminderNotificationText6);
    public static final Lazy reminderNotificationText7Lazy = LazyKt.lazy(StringResources11::buildReminderNotificationText7);
    public static final Lazy reminderNotificationText8Lazy = LazyKt.lazy(StringResources11::buildReminderNotificationText8);
    public static final Lazy reminderNotificationText9Lazy = LazyKt.lazy(StringResources11::reminderNotificationText9);
    public static final Lazy reminderPhraseLazy = LazyKt.lazy(StringResources11::reminderPhrase);
    public static final Lazy removeChangeWatermarkLazy = LazyKt.lazy(StringResources11::buildRemoveChangeWatermark);
    public static final Lazy removePatternLazy = LazyKt.lazy(StringResources11::buildRemovePattern);
    public static final Lazy removePinLazy = LazyKt.lazy(StringResources11::removePinResource);
    public static final Lazy removeWatermarkLazy = LazyKt.lazy(StringResources11::removeWatermarkResource);
    public static final Lazy removeWatermarkExportLazy = LazyKt.lazy(StringResources11::removeWatermarkExportResource);
    public static final Lazy removeWatermarkRewardLazy = LazyKt.lazy(StringResources11::removeWatermarkRewardResource);
    public static final Lazy restartLazy = LazyKt.lazy(StringResources11::restartString);
    public static final Lazy restoreLazy = LazyKt.lazy(StringResources11::initRestore);
    public static final Lazy restoreOverwriteWarningLazy = LazyKt.lazy(StringResources11::buildRestoreOverwriteWarning);
    public static final Lazy restorePasswordDescriptionLazy = LazyKt.lazy(StringResources11::restorePasswordDescription);
    public static final Lazy restorePurchaseLazy = LazyKt.lazy(StringResources11::restorePurchaseResource);
    public static final Lazy afterRestorePurchaseLazy = LazyKt.lazy(StringResources11::afterRestorePurchaseString);
    public static final Lazy restoreTextLazy = LazyKt.lazy(StringResources11::buildRestoreText);
    public static final Lazy retrieveMethodsLazy = LazyKt.lazy(StringResources11::retrieveMethods);
    public static final Lazy returnHomeLazy = LazyKt.lazy(StringResources11::returnHome);
    public static final Lazy rewardGrantedLazy = LazyKt.lazy(StringResources11::getRewardGrantedResource);
    public static final Lazy rewardTeaserCtaLazy = LazyKt.lazy(StringResources11::rewardTeaserCta);
    public static final Lazy rewardTeaserSubtitleLazy = LazyKt.lazy(StringResources11::rewardTeaserSubtitle);
    public static final Lazy rewardTeaserTitleLazy = LazyKt.lazy(StringResources11::rewardTeaserTitleResource);
    public static final Lazy richTextEditorLazy = LazyKt.lazy(StringResources11::richTextEditorString);
    public static final Lazy richTextTestDialogTextLazy = LazyKt.lazy(StringResources11::richTextTestDialogText);
    public static final Lazy richTextTestDialogTitleLazy = LazyKt.lazy(StringResources11::buildRichTextTestDialogTitle);
    public static final Lazy richTextTestTitleLazy = LazyKt.lazy(StringResources11::createRichTextTestTitle);
    public static final Lazy richTextTestVipDialogTextLazy = LazyKt.lazy(StringResources::createRichTextTestVipDialogText);
    public static final Lazy rightAlignButtonLazy = LazyKt.lazy(StringResources11::rightAlignButtonResource);
    public static final Lazy sadMoodMessageLazy = LazyKt.lazy(StringResources11::sadMoodMessageResource);
    public static final Lazy sameDayEntryMessageLazy = LazyKt.lazy(StringResources11::sameDayEntryMessage);
    public static final Lazy sameDayEntryTitleLazy = LazyKt.lazy(StringResources11::getSameDayEntryTitle);
    public static final Lazy saveLazy = LazyKt.lazy(StringResources11::saveStringResource);
    public static final Lazy saveEntryDialogTextLazy = LazyKt.lazy(StringResources11::getSaveEntryDialogText);
    public static final Lazy saveEntryTitleLazy = LazyKt.lazy(StringResources11::saveEntryTitleResource);
    public static final Lazy savePercentLazy = LazyKt.lazy(StringResources11::savePercent);
    public static final Lazy afterSavePercentLazy = LazyKt.lazy(StringResources11::afterSavePercentString);
    public static final Lazy saveTheDayLazy = LazyKt.lazy(StringResources11::saveTheDayResource);
    public static final Lazy saveTheRecordLazy = LazyKt.lazy(StringResources11::saveTheRecordResource);
    public static final Lazy saySomethingLazy = LazyKt.lazy(StringResources11::saySomething);
    public static final Lazy scheduleAlarmDialogTextLazy = LazyKt.lazy(StringResources11::scheduleAlarmDialogText);
    public static final Lazy scheduleAlarmWarningLazy = LazyKt.lazy(StringResources11::createScheduleAlarmWarning);
    /**
     * getCachedString casts this field's value to StringResource, so the builder behind it must produce a
     * StringResource, or that cast throws ClassCastException at the first call.
     */
    public static final Lazy searchLazy = LazyKt.lazy(StringResources11::buildSearchResource);
    public static final Lazy searchIconLazy = LazyKt.lazy(StringResources11::searchIconResource);
    public static final Lazy searchResultPresentationScreenLazy = LazyKt.lazy(StringResources11::searchResultPresentationScreen);
    public static final Lazy secondNotificationLazy = LazyKt.lazy(StringResources11::secondNotification);
    public static final Lazy secondsLazy = LazyKt.lazy(StringResources11::seconds);
    public static final Lazy securingDataLazy = LazyKt.lazy(StringResources11::buildSecuringData);
    public static final Lazy securityNotificationChannelDescriptionLazy = LazyKt.lazy(StringResources11::securityNotificationChannelDescription);
    public static final Lazy securityNotificationChannelNameLazy = LazyKt.lazy(StringResources11::securityNotificationChannelName);
    public static final Lazy afterSecurityNotificationChannelNameLazy = LazyKt.lazy(StringResources11::afterSecurityNotificationChannelNameString);
    public static final Lazy seekersLazy = LazyKt.lazy(StringResources11::initSeekers);
    public static final Lazy selectBoardColorLazy = LazyKt.lazy(StringResources::createSelectBoardColor);
    public static final Lazy selectBrushThicknessLazy = LazyKt.lazy(StringResources11::buildSelectBrushThicknessResource);
    public static final Lazy selectDayLazy = LazyKt.lazy(StringResources11::getSelectDayResource);
    public static final Lazy eraserThicknessLazy = LazyKt.lazy(StringResources11::eraserThicknessResource);
    public static final Lazy selectEraserTypeLazy = LazyKt.lazy(StringResources11::selectEraserType);
    public static final Lazy selectImagesLazy = LazyKt.lazy(StringResources11::selectImagesResource);
    public static final Lazy afterSelectImagesLazy = LazyKt.lazy(StringResources11::afterSelectImagesString);
    public static final Lazy selectTagLazy = LazyKt.lazy(StringResources11::selectTagResource);
    public static final Lazy selectTimeLazy = LazyKt.lazy(StringResources11::selectTime);
    public static final Lazy selectVideosLazy = LazyKt.lazy(StringResources11::getSelectVideos);
    public static final Lazy selectYearLazy = LazyKt.lazy(StringResources11::buildSelectYear);
    public static final Lazy selectionExportedLazy = LazyKt.lazy(StringResources11::selectionExported);
    public static final Lazy semiAnnualLazy = LazyKt.lazy(StringResources11::semiAnnualResource);
    public static final Lazy sendLazy = LazyKt.lazy(StringResources11::sendStrings);
    public static final Lazy set1Lazy = LazyKt.lazy(StringResources11::set1Resource);
    public static final Lazy set2Lazy = LazyKt.lazy(StringResources11::buildSet2);
    public static final Lazy set3Lazy = LazyKt.lazy(StringResources11::buildSet3);
    public static final Lazy set4Lazy = LazyKt.lazy(StringResources11::set4);
    public static final Lazy afterSet4Lazy = LazyKt.lazy(StringResources11::afterSet4String);
    public static final Lazy setAReminderPhraseLazy = LazyKt.lazy(StringResources11::setAReminderPhraseString);
    public static final Lazy setBiometricCredentialsLazy = LazyKt.lazy(StringResources11::setBiometricCredentialsString);
    public static final Lazy afterSetBiometricCredentialsLazy = LazyKt.lazy(StringResources11::afterSetBiometricCredentialsString);
    public static final Lazy setEmailDialogTitleLazy = LazyKt.lazy(StringResources11::setEmailDialogTitleString);
    public static final Lazy setExportPeriodLazy = LazyKt.lazy(StringResources11::setExportPeriod);
    public static final Lazy setNamePrefTitleLazy = LazyKt.lazy(StringResources11::getSetNamePrefTitleResource);
    public static final Lazy setNowLazy = LazyKt.lazy(StringResources11::setNow);
    public static final Lazy setOrChangeLazy = LazyKt.lazy(StringResources11::setOrChange);
    public static final Lazy setPatternTitleLazy = LazyKt.lazy(StringResources11::buildSetPatternTitle);
    public static final Lazy setRecoveryQuestionLazy = LazyKt.lazy(StringResources11::setRecoveryQuestion);
    public static final Lazy setRecoveryQuestionTitleLazy = LazyKt.lazy(StringResources11::setRecoveryQuestionTitleString);
    public static final Lazy setReminderTimeLazy = LazyKt.lazy(StringResources11::setReminderTime);
    public static final Lazy setThisBackgroundForThisEntryLazy = LazyKt.lazy(StringResources11::setThisBackgroundForThisEntry);
    public static final Lazy setThisBgAsDefaultLazy = LazyKt.lazy(StringResources11::setThisBgAsDefault);
    public static final Lazy setThisFontAsDefaultLazy = LazyKt.lazy(StringResources11::setThisFontAsDefault);
    public static final Lazy setThisFontForThisEntryLazy = LazyKt.lazy(StringResources11::setThisFontForThisEntryResource);
    public static final Lazy setYourPasscodeLazy = LazyKt.lazy(StringResources11::setYourPasscodeResource);

    // Each entry points at the string's bytes (offset, size) inside the locale's resource file.
    public static StringResource saySomething() {
        // Worked example: the Arabic text starts at byte 114487 and, with size 45, covers bytes
        // 114487 through 114531 of values-ar.
        ResourceItem itemAr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                114487L, 45L);
        ResourceItem itemBg = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                139477L, 53L);
        ResourceItem itemBn = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                177589L, 53L);
        ResourceItem itemDa = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                90457L, 37L);
        ResourceItem itemDe = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                99885L, 37L);
        ResourceItem itemEl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                153485L, 53L);
        ResourceItem itemEs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                97063L, 37L);
        ResourceItem itemEt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                90921L, 41L);
        ResourceItem itemFa = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                131421L, 41L);
        ResourceItem itemFi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                95121L, 41L);
        ResourceItem itemFr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                98709L, 53L);
        // The qualifier "in" and the directory values-in spell the same code; changing one without
        // the other breaks the match between qualifier and file.
        ResourceItem itemIn = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                93829L, 45L);
        ResourceItem itemIs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                98229L, 49L);
        ResourceItem itemIt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                95003L, 41L);
        // The qualifier "iw" and the directory values-iw spell the same code; keep them identical
        // when editing either.
        ResourceItem itemIw = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                110353L, 49L);
        ResourceItem itemJa = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                112160L, 45L);
        ResourceItem itemKo = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                101809L, 45L);
        ResourceItem itemNl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                93837L, 37L);
        ResourceItem itemNo = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                91725L, 33L);
        ResourceItem itemPt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                94719L, 37L);
        // Russian needs 73 bytes here, the most of any locale for this string, because size counts
        // bytes of that translation, not characters.
        ResourceItem itemRu = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                143168L, 73L);
        ResourceItem itemSv = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                92645L, 41L);
        ResourceItem itemTr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                93750L, 49L);
        ResourceItem itemVi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                112510L, 49L);
        ResourceItem itemZh = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                83665L, 41L);
        // This is the only entry built with SetsKt.setOf() instead of a language qualifier, and the only
        // one pointing at the plain values directory.
        ResourceItem itemDefault = new ResourceItem(SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                90686L, 45L);
        // All 26 entries must be listed here; an entry that is constructed above but left out of
        // this array is never part of the resource.
        Set files = SetsKt.setOf(new ResourceItem[]{itemAr, itemBg, itemBn, itemDa, itemDe, itemEl, itemEs, itemEt, itemFa, itemFi,
                itemFr, itemIn, itemIs, itemIt, itemIw, itemJa, itemKo, itemNl, itemNo, itemPt, itemRu, itemSv, itemTr,
                itemVi, itemZh, itemDefault});
        // The first argument is "string:" followed by the second, so renaming the string means
        // changing both together.
        return new StringResource("string:say_something", "say_something", files);
    }

    public static StringResource securityNotificationChannelDescription() {
        // Worked example: offset 115044 and size 117 cover bytes 115044 through 115160 of
        // values-ar, which lies past the say_something text at 114487 in the same file.
        ResourceItem itemAr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                115044L, 117L);
        ResourceItem itemBg = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                140290L, 141L);
        // Bengali takes 185 bytes for this description, against 101 for Danish, since each size is
        // the byte length of that locale's own text.
        ResourceItem itemBn = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                178634L, 185L);
        ResourceItem itemDa = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                90986L, 101L);
        ResourceItem itemDe = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                100430L, 113L);
        ResourceItem itemEl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                154350L, 145L);
        ResourceItem itemEs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                97584L, 121L);
        ResourceItem itemEt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                91410L, 93L);
        ResourceItem itemFa = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                132162L, 129L);
        ResourceItem itemFi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                95622L, 101L);
        ResourceItem itemFr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                99266L, 117L);
        ResourceItem itemIn = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                94354L, 105L);
        ResourceItem itemIs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                98798L, 101L);
        ResourceItem itemIt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                95548L, 113L);
        ResourceItem itemIw = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                110974L, 113L);
        ResourceItem itemJa = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                112749L, 117L);
        ResourceItem itemKo = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                102426L, 89L);
        ResourceItem itemNl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                94330L, 105L);
        ResourceItem itemNo = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                92206L, 97L);
        ResourceItem itemPt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                95228L, 117L);
        ResourceItem itemRu = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                143957L, 153L);
        ResourceItem itemSv = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                93138L, 105L);
        ResourceItem itemTr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                94295L, 105L);
        ResourceItem itemVi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                113167L, 121L);
        ResourceItem itemZh = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                84130L, 85L);
        // The unqualified entry for this string sits at 91285 with 105 bytes, so it ends at byte
        // 91389 of the plain values file; its offset is unrelated to any localized file's offset.
        ResourceItem itemDefault = new ResourceItem(SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                91285L, 105L);
        // Same rule as in saySomething: each of the 26 entries built above has to appear in this
        // array to be part of the returned resource.
        Set files = SetsKt.setOf(new ResourceItem[]{itemAr, itemBg, itemBn, itemDa, itemDe, itemEl, itemEs, itemEt, itemFa, itemFi,
                itemFr, itemIn, itemIs, itemIt, itemIw, itemJa, itemKo, itemNl, itemNo, itemPt, itemRu, itemSv, itemTr,
                itemVi, itemZh, itemDefault});
        // Key and name again follow the pattern "string:" plus name; both arguments must change
        // together on a rename.
        return new StringResource("string:security_notification_channel_description", "security_notification_channel_description",
                files);
    }

    /**
     * Every call returns whatever searchLazy holds, so all callers share that one object rather
     * than getting a fresh one per scope.
     */
    public static final StringResource getCachedString(Res.string resourceScope) {
        return (StringResource) searchLazy.getValue();
    }

    public static final Lazy emailDialogTitle = LazyKt.lazy(StringResources11::restorePurchaseSuccessString);
    public static final Lazy eResource = LazyKt.lazy(StringResources11::buildEResource);
    /**
     * getDefaultResource casts this field's value to StringResource, so its builder must return
     * one; anything else fails with a ClassCastException when getDefaultResource is first called.
     */
    public static final Lazy defaultResourceLazy = LazyKt.lazy(StringResources9::defaultStringResource);
    public static final Lazy resourceHolder80 = LazyKt.lazy(StringResources11::buildResourceHolder80);

    // Every entry gives the strings file of one language with the offset and length of this string in it.
    public static StringResource setThisBgAsDefault() {
        // Each non-default entry carries exactly one LanguageQualifier, so it is chosen by
        // language alone. Here the ar text starts at 117641 and runs 126 long, covering 117641 up
        // to but not including 117767.
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(
            arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117641L, 126L
        );
        // The qualifier code and the folder suffix must agree, as bg goes with values-bg; if they
        // differ, one language's text is served for another.
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(
            bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 143599L, 138L
        );
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(
            bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 182979L, 218L
        );
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(
            daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 93139L, 94L
        );
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(
            deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 102831L, 106L
        );
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(
            elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 157711L, 190L
        );
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(
            esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 100017L, 114L
        );
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(
            etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 93527L, 94L
        );
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(
            faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 135219L, 178L
        );
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(
            fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97755L, 94L
        );
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(
            frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 101739L, 126L
        );
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(
            inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 96471L, 106L
        );
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(
            isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 100971L, 102L
        );
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(
            itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 97873L, 98L
        );
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(
            iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 113363L, 122L
        );
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(
            jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 115322L, 130L
        );
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(
            koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 104655L, 122L
        );
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(
            nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 96523L, 106L
        );
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(
            noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 94299L, 102L
        );
        // The array holds 25 language entries plus the default, so adding a language means growing
        // this size, or the last store throws ArrayIndexOutOfBoundsException. Only the stores
        // below fill it, so creating it before the pt entry changes nothing.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(
            ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 97513L, 94L
        );
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(
            ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 147214L, 142L
        );
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(
            svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 95219L, 90L
        );
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(
            trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 96572L, 134L
        );
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(
            viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 115644L, 110L
        );
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(
            zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 86043L, 90L
        );
        // The default entry has an empty qualifier set and points at the plain values folder,
        // making it the only entry not tied to a language. Every table here puts it in the last
        // slot.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(
            defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 93266L, 90L
        );
        // Slots follow the language codes in alphabetical order, with the default last. Every slot
        // from 0 to 25 must be filled, or a null element is passed to setOf.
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
        // The id is "string:" followed by the key, so the two arguments must be changed together.
        return new StringResource("string:set_this_bg_as_default", "set_this_bg_as_default", entrySet);
    }

    /**
     * Same layout as above, with separate offsets. In each file this string lies in its own range,
     * apart from set_this_bg_as_default. For ar, 117114 + 113 = 117227, which ends below 117641,
     * so the two ranges do not overlap.
     */
    public static StringResource setOrChange() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(
            arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117114L, 113L
        );
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(
            bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 142908L, 181L
        );
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(
            bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 182100L, 233L
        );
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(
            daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92656L, 97L
        );
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(
            deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 102308L, 145L
        );
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(
            elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 157004L, 177L
        );
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(
            esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 99522L, 109L
        );
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(
            etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 93064L, 109L
        );
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(
            faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 134580L, 165L
        );
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(
            fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97316L, 113L
        );
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(
            frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 101216L, 121L
        );
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(
            inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 96020L, 109L
        );
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(
            isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 100492L, 113L
        );
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(
            itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 97406L, 113L
        );
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(
            iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112844L, 129L
        );
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(
            jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114755L, 149L
        );
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(
            koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 104184L, 125L
        );
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(
            nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 96064L, 113L
        );
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(
            noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93820L, 117L
        );
        // Sized for the same 26 entries as the other tables. A language added to one table but not
        // the others leaves that string served only by the default entry in that language.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(
            ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 97054L, 101L
        );
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(
            ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 146507L, 169L
        );
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(
            svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94760L, 113L
        );
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(
            trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 96025L, 121L
        );
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(
            viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 115149L, 129L
        );
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(
            zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85656L, 81L
        );
        // The default text for this key starts at 92859 and ends at 92859 + 93 = 92952. That is
        // before 93266, where set_this_bg_as_default begins in the same file.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(
            defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92859L, 93L
        );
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
        return new StringResource("string:set_or_change", "set_or_change", entrySet);
    }

    /**
     * The scope argument is not read. The value comes from defaultResourceLazy and is not built
     * per call like the tables in this class.
     */
    public static final StringResource getDefaultResource(Res.string scope) {
        return (StringResource)defaultResourceLazy.getValue();
    }

    /**
     * This has the longest text of the three strings in the files shown. For example, bn is 358
     * long against 233 and 218, and the default is 174 against 93 and 90. Its offsets must be
     * updated whenever the strings files are rewritten, because a stale offset and length pair
     * reads the wrong range of the file.
     */
    public static StringResource sameDayEntryMessage() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(
            arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 113773L, 202L
        );
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(
            bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 138487L, 334L
        );
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(
            bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 176423L, 358L
        );
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(
            daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 89879L, 170L
        );
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(
            deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 99175L, 226L
        );
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(
            elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 152411L, 310L
        );
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(
            esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 96417L, 198L
        );
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(
            etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 90279L, 190L
        );
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(
            faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 130499L, 270L
        );
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(
            fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 94495L, 186L
        );
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(
            frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 98031L, 174L
        );
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(
            inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 93199L, 178L
        );
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(
            isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 97607L, 190L
        );
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(
            itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 94373L, 186L
        );
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(
            iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 109567L, 230L
        );
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(
            jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 111494L, 202L
        );
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(
            koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 101087L, 206L
        );
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(
            nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 93211L, 194L
        );
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(
            noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 91135L, 174L
        );
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(
            ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 94085L, 182L
        );
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(
            ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 142214L, 302L
        );
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(
            svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 92043L, 182L
        );
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(
            trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 93088L, 186L
        );
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(
            viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 111728L, 210L
        );
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(
            zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 83119L, 142L
        );
        // The default text starts at 90071 and ends at 90071 + 174 = 90245. That lies before both
        // other default ranges, which start at 92859 and 93266.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(
            defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90071L, 174L
        );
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
        return new StringResource("string:same_day_entry_message", "same_day_entry_message", entrySet);
    }
    /**
     * The builders are only referenced here. Creating a method reference does not run it, so
     * initializing this class allocates no resource entries and no 26-entry sets.
     */
    public static final Lazy lazyRetrieveMethods = LazyKt.lazy(StringResources11::retrieveMethods);
    public static final Lazy lazySecondNotification = LazyKt.lazy(StringResources11::secondNotification);
    public static final Lazy lazySeconds = LazyKt.lazy(StringResources11::seconds);
    public static final Lazy lazySet3 = LazyKt.lazy(StringResources11::buildSet3);
    public static final Lazy lazySet4 = LazyKt.lazy(StringResources11::set4);


    /**
     * Builds the descriptor for set_biometric_credentials from scratch. Every call allocates 26
     * new entries, a new set and a new StringResource, and nothing in this method caches them. A
     * caller that needs one shared instance has to keep the result itself.
     */
    public static StringResource setBiometricCredentialsString() {
        // Every entry here names one per-language strings file plus two numbers. Many keys share
        // each file, so the path alone cannot pick out this key, and the pair does that. The
        // Arabic file gets first numbers 116532 here, 112980 for rich_text_editor and 112148 for
        // restore_purchase_success, so the pair places a key inside values-ar rather than naming
        // the file. If a strings file is rebuilt with different content, the pairs of every key
        // pointing into it must change together, across all builders.
        ResourceItem entry1 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                116532L, 125L
        );
        ResourceItem entry2 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                142114L, 189L
        );
        ResourceItem entry3 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                181074L, 249L
        );
        ResourceItem entry4 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                92158L, 109L
        );
        ResourceItem entry5 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                101734L, 125L
        );
        ResourceItem entry6 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                156094L, 221L
        );
        ResourceItem entry7 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                98952L, 113L
        );
        ResourceItem entry8 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                92586L, 101L
        );
        ResourceItem entry9 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                133834L, 185L
        );
        ResourceItem entry10 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                96854L, 121L
        );
        ResourceItem entry11 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                100686L, 121L
        );
        // The qualifier code and the folder suffix are the same string in every entry. in and iw
        // are the older ISO 639 codes for Indonesian and Hebrew, and the folders are named
        // values-in and values-iw to match. Changing the code here without the folder name, or the
        // other way round, splits the pair.
        ResourceItem entry12 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                95542L, 113L
        );
        ResourceItem entry13 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                99970L, 125L
        );
        ResourceItem entry14 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                96888L, 113L
        );
        ResourceItem entry15 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                112270L, 141L
        );
        ResourceItem entry16 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                114177L, 101L
        );
        ResourceItem entry17 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                103682L, 109L
        );
        ResourceItem entry18 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                95566L, 117L
        );
        ResourceItem entry19 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                93330L, 113L
        );
        ResourceItem entry20 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                96556L, 117L
        );
        ResourceItem entry21 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                145657L, 201L
        );
        ResourceItem entry22 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                94294L, 117L
        );
        ResourceItem entry23 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                95523L, 113L
        );
        ResourceItem entry24 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                114555L, 141L
        );
        ResourceItem entry25 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                85242L, 89L
        );
        // This is the only entry with an empty qualifier set, and it points at the unsuffixed
        // values folder. It is the only entry that names no language. Any language code not among
        // the 25 above has no entry of its own for this key.
        ResourceItem entry26 = new ResourceItem(
                SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                92437L, 85L
        );

        // Each language code appears exactly once in this list, with the default entry last.
        // Dropping a line here removes that language for this key even though its file still
        // exists and still holds the text.
        final Set<ResourceItem> files = SetsKt.setOf(
                new ResourceItem[]{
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
                        entry25,
                        entry26
                }
        );

        // The id is the key with a "string:" prefix, e.g. "string:" + "set_biometric_credentials".
        // Renaming the key means changing both arguments together.
        return new StringResource(
                "string:set_biometric_credentials",
                "set_biometric_credentials",
                files
        );
    }

    public static final StringResource getRichTextEditorResource(Res.string scope) {
        // getClass is called only for its side effect: a null scope throws NullPointerException
        // here, before the lazy value is read. The scope is not consulted otherwise, so every
        // non-null scope gets the same resource.
        scope.getClass();
        // The lazy holder is untyped, so a builder returning anything other than a StringResource
        // would surface here as a ClassCastException on first use, not at class load. Which
        // resource comes back is decided by the builder behind lazySecondNotification, not by this
        // method's name.
        return (StringResource)lazySecondNotification.getValue();
    }

    /**
     * Builds the descriptor for rich_text_editor over the same 25 languages plus the default. The
     * pairs differ from the other builders because this key sits elsewhere in each file. In the
     * default file it gets 89443 and 48, against 92437 and 85 for set_biometric_credentials. Like
     * the other builders, every call allocates fresh objects.
     */
    public static StringResource richTextEditorString() {
        // Entry for AR (Arabic)
        ResourceItem entry1 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                112980L, 56L
        );
        // Entry for BG (Bulgarian)
        ResourceItem entry2 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                137562L, 84L
        );
        // Entry for BN (Bengali)
        ResourceItem entry3 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                175026L, 88L
        );
        // Entry for DA (Danish)
        ResourceItem entry4 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                89266L, 48L
        );
        // Entry for DE (German)
        ResourceItem entry5 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                98522L, 48L
        );
        // Entry for EL (Greek)
        ResourceItem entry6 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                151262L, 120L
        );
        // Entry for ES (Spanish)
        ResourceItem entry7 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                95740L, 60L
        );
        // Entry for ET (Estonian)
        ResourceItem entry8 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                89670L, 56L
        );
        // Entry for FA (Persian)
        ResourceItem entry9 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                129570L, 64L
        );
        // Entry for FI (Finnish)
        ResourceItem entry10 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                93826L, 48L
        );
        // Entry for FR (French)
        ResourceItem entry11 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                97402L, 60L
        );
        // Entry for IN (Indonesian)
        ResourceItem entry12 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                92586L, 48L
        );
        // Entry for IS (Icelandic)
        ResourceItem entry13 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                96962L, 48L
        );
        // Entry for IT (Italian)
        ResourceItem entry14 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                93712L, 52L
        );
        // Entry for IW (Hebrew)
        ResourceItem entry15 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                108810L, 60L
        );
        // Entry for JA (Japanese)
        ResourceItem entry16 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                110673L, 68L
        );
        // Entry for KO (Korean)
        ResourceItem entry17 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                100366L, 68L
        );
        // Entry for NL (Dutch)
        ResourceItem entry18 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                92598L, 48L
        );
        // Entry for NO (Norwegian)
        ResourceItem entry19 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                90474L, 56L
        );
        // Entry for PT (Portuguese)
        ResourceItem entry20 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                93432L, 52L
        );
        // Entry for RU (Russian)
        ResourceItem entry21 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                141133L, 104L
        );
        // Entry for SV (Swedish)
        ResourceItem entry22 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                91394L, 48L
        );
        // Entry for TR (Turkish)
        ResourceItem entry23 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                92395L, 56L
        );
        // Entry for VI (Vietnamese)
        ResourceItem entry24 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                110887L, 72L
        );
        // Entry for ZH (Chinese)
        ResourceItem entry25 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                82510L, 48L
        );
        // Default entry (no language qualifier)
        ResourceItem entry26 = new ResourceItem(
                SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                89443L, 48L
        );

        // Same 26 entries in the same order as the other builders. A language left out of this
        // list has no entry of its own for rich_text_editor.
        final Set<ResourceItem> files = SetsKt.setOf(
                new ResourceItem[]{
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
                        entry25,
                        entry26
                }
        );

        // The id is "string:" + "rich_text_editor". Keep the id and the key in step when renaming.
        return new StringResource(
                "string:rich_text_editor",
                "rich_text_editor",
                files
        );
    }

    public static final StringResource getRestorePurchaseSuccessResource(Res.string scope) {
        // getClass throws NullPointerException for a null scope, so that check comes before the
        // lazy value is read. Any non-null scope yields the same shared value.
        scope.getClass();
        // The value comes from the builder behind lazySeconds, whatever that produces. The cast
        // fails with ClassCastException on first use if that builder returns something other than
        // a StringResource.
        return (StringResource)lazySeconds.getValue();
    }

    /**
     * Builder for restore_purchase_success, using the same 26 files as the other builders. Numbers
     * only mean something together with their path. Indonesian and Dutch both start at 91914 here,
     * but they point into different files, so equal numbers do not mean shared data.
     */
    public static StringResource restorePurchaseSuccessString() {
        // Entry for AR (Arabic)
        ResourceItem entry1 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                112148L, 108L
        );
        // Entry for BG (Bulgarian)
        ResourceItem entry2 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                136482L, 128L
        );
        // Entry for BN (Bengali)
        ResourceItem entry3 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                173650L, 184L
        );
        // Entry for DA (Danish)
        ResourceItem entry4 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                88618L, 80L
        );
        // Entry for DE (German)
        ResourceItem entry5 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                97770L, 92L
        );
        // Entry for EL (Greek)
        ResourceItem entry6 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                150086L, 128L
        );
        // Entry for ES (Spanish)
        ResourceItem entry7 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                95036L, 84L
        );
        // Entry for ET (Estonian)
        ResourceItem entry8 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                89046L, 72L
        );
        // Entry for FA (Persian)
        ResourceItem entry9 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                128638L, 104L
        );
        // Entry for FI (Finnish)
        ResourceItem entry10 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                93194L, 84L
        );
        // Entry for FR (French)
        ResourceItem entry11 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                96654L, 88L
        );
        // Entry for IN (Indonesian)
        ResourceItem entry12 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                91914L, 80L
        );
        // Entry for IS (Icelandic)
        ResourceItem entry13 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                96214L, 104L
        );
        // Entry for IT (Italian)
        ResourceItem entry14 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                93000L, 100L
        );
        // Entry for IW (Hebrew)
        ResourceItem entry15 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                108018L, 92L
        );
        // Entry for JA (Japanese)
        ResourceItem entry16 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                109909L, 84L
        );
        // Entry for KO (Korean)
        ResourceItem entry17 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                99642L, 96L
        );
        // Entry for NL (Dutch)
        ResourceItem entry18 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                91914L, 76L
        );
        // Entry for NO (Norwegian)
        ResourceItem entry19 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                89826L, 72L
        );
        // Entry for PT (Portuguese)
        ResourceItem entry20 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                92744L, 84L
        );
        // Entry for RU (Russian)
        ResourceItem entry21 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                140053L, 120L
        );
        // Entry for SV (Swedish)
        ResourceItem entry22 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                90746L, 64L
        );
        // Entry for TR (Turkish)
        ResourceItem entry23 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                91691L, 84L
        );
        // Entry for VI (Vietnamese)
        ResourceItem entry24 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                110055L, 108L
        );
        // Entry for ZH (Chinese)
        ResourceItem entry25 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                81954L, 68L
        );
        // Default entry (no language qualifier)
        ResourceItem entry26 = new ResourceItem(
                SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                88811L, 84L
        );

        // One entry per language plus the default. Removing a line drops that language for
        // restore_purchase_success only; the other keys in the same file keep theirs.
        final Set<ResourceItem> files = SetsKt.setOf(
                new ResourceItem[]{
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
                        entry25,
                        entry26
                }
        );

        // The id is "string:" + "restore_purchase_success". Both strings must change together if
        // the key is renamed.
        return new StringResource(
                "string:restore_purchase_success",
                "restore_purchase_success",
                files
        );
    }
    /**
     * The four suppliers named here are not among the builders in this class. Only
     * lazySecuringData is read in this class, by getLazyResource.
     */
    public static final Lazy lazyReturnHome = LazyKt.lazy(StringResources11::returnHome);
    public static final Lazy lazyRewardGranted = LazyKt.lazy(StringResources11::getRewardGrantedResource);
    /**
     * getLazyResource casts whatever this holder yields to StringResource. If the supplier is
     * changed to return another type, the failure is a ClassCastException at that cast, not here.
     */
    public static final Lazy lazySecuringData = LazyKt.lazy(StringResources11::buildSecuringData);
    public static final Lazy lazyNotificationString = LazyKt.lazy(StringResources11::notificationStringLazy);

    /**
     * Each call constructs a fresh StringResource and a fresh entry set. Callers that need one
     * shared instance should go through a lazy holder rather than calling this repeatedly.
     */
    public static StringResource buildRestoreText() {
        // The id is the key with a "string:" prefix, so "restore_text" becomes
        // "string:restore_text". Keep the two in step if the key is renamed. There are 25 language
        // entries plus one entry with an empty qualifier set that names the unqualified values
        // folder. Each qualifier code must match the values-xx folder in its own path, for example
        // "iw" with values-iw; the codes are used exactly as the folders spell them. The two
        // trailing numbers differ for every language and every string, so they cannot be copied
        // from a neighbouring entry or another builder.
        return new StringResource("string:restore_text", "restore_text", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 112318L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 136700L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 173940L, 212L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 88740L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 97916L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 150284L, 152L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 95170L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 89160L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 128808L, 152L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 93320L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 96792L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 92044L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 96368L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 93154L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 108164L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 110055L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 99784L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 92040L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 89948L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 92878L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 140251L, 164L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 90860L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 91837L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 110221L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82064L, 72L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 88945L, 72L)));
    }

    /**
     * Same layout as buildRestoreText: the same 25 language codes in the same order, then the
     * unqualified file. Only the key and the trailing numbers differ.
     */
    public static StringResource buildReminderNotificationText7() {
        // The paths point at the same strings.commonMain.cvr files that the other builders use.
        // Several strings share one file per language and are told apart only by their numbers, so
        // editing one entry's numbers cannot be checked against the path alone.
        return new StringResource("string:reminder_notification_text_7", "reminder_notification_text_7", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 110597L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 134827L, 152L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 171519L, 184L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 87591L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 96559L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 148123L, 204L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 93857L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 87979L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 127035L, 160L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 92143L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 95507L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 90819L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 94991L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 91841L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 106787L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 108482L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 98307L, 164L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 90795L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 88723L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 91633L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 138334L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 89623L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 90632L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 108864L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 81023L, 96L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 87733L, 100L)));
    }

    /**
     * The parameter plays no part in choosing the result. Every non-null argument yields the same
     * lazySecuringData value, so the type serves as a namespace-style receiver rather than an
     * input.
     */
    public static final StringResource getLazyResource(Res.string strings) {
        // The result is discarded. Calling getClass() on a null argument throws
        // NullPointerException before the lazy value is touched, so a null receiver fails here
        // rather than silently returning a resource.
        strings.getClass();
        // Reads through getValue() on every call. Whether the supplier runs once or repeatedly
        // depends on Lazy, not on this method.
        return (StringResource) StringResources11.lazySecuringData.getValue();
    }

    /**
     * Like the other builders, this returns a new object per call and performs no lookup. It only
     * describes where each language's text lives.
     */
    public static StringResource buildRemovePattern() {
        // Key "remove_pattern" gives id "string:remove_pattern". The set again holds 25 language
        // entries plus the unqualified entry last. A language left out of this list has no entry
        // of its own for this string, even if the other builders list it. The trailing numbers
        // here are smaller than in the other two builders, so they are tied to this string and
        // must not be reused for another one.
        return new StringResource("string:remove_pattern", "remove_pattern", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 111173L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 135495L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 172347L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 88007L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 97091L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 148987L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 94369L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 88463L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 127767L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 92619L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 95979L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 91323L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 95535L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 92357L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 107363L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 109114L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 98959L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 91291L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 89215L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 92153L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 139090L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 90119L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 91096L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 109380L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 81467L, 38L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 88201L, 42L)));
    }

    /**
     * Each field passes a method reference to LazyFactory.lazyS, not the builder's result, and
     * creating the reference does not run the builder. Being static final, each field is assigned
     * once, when the class is initialised.
     */
    public static final Lazy lazyFirst = LazyKt.lazy(StringResources11::rewardTeaserCta);
    /**
     * The builder behind lazyReminder is reminderTitleStrings, not reminderStrings, so
     * getReminderResource returns what reminderTitleStrings produces.
     */
    public static final Lazy lazyReminder = LazyKt.lazy(StringResources11::reminderTitleStrings);
    /**
     * The builder behind lazySecond is selectBoardColor. getSendResource reads this field, so it
     * returns what selectBoardColor produces, not what sendStrings produces.
     */
    public static final Lazy lazySecond = LazyKt.lazy(StringResources::createSelectBoardColor);
    public static final Lazy lazyThird = LazyKt.lazy(StringResources11::setAReminderPhraseString);
    public static final Lazy lazyFourth = LazyKt.lazy(StringResources11::setBiometricCredentialsString);

    // ══════════════════════════════════════════════════════════════════════════
    // REMINDER STRINGS
    // ══════════════════════════════════════════════════════════════════════════

    /**
     * Constructs a reference to the {@code reminder} string resource.
     *
     * <p>Resource identity is the composite of:
     * <ul>
     *   <li>A key: {@code "string:reminder"}.</li>
     *   <li>A name: {@code "reminder"}.</li>
     *   <li>A set of {@link ResourceItem} items: each one binds a language qualifier
     *       (or empty set for the default locale) to a byte offset and size within
     *       that locale's {@code strings.commonMain.cvr} file.</li>
     * </ul>
     */
    public static StringResource reminderStrings() {

        // ── Language qualifiers — 25 locales + default (empty set) ─────────────
        // The empty set is the fallback (default locale).
        Set qualifiers_ar = SetsKt.setOf(new LanguageQualifier("ar")); // Arabic
        Set qualifiers_bg = SetsKt.setOf(new LanguageQualifier("bg"));            // Bulgarian
        Set qualifiers_bn = SetsKt.setOf(new LanguageQualifier("bn"));            // Bengali
        Set qualifiers_da = SetsKt.setOf(new LanguageQualifier("da"));            // Danish
        Set qualifiers_de = SetsKt.setOf(new LanguageQualifier("de"));            // German
        Set qualifiers_el = SetsKt.setOf(new LanguageQualifier("el"));            // Greek
        Set qualifiers_es = SetsKt.setOf(new LanguageQualifier("es"));            // Spanish
        Set qualifiers_et = SetsKt.setOf(new LanguageQualifier("et"));            // Estonian
        Set qualifiers_fa = SetsKt.setOf(new LanguageQualifier("fa"));            // Persian (Farsi)
        Set qualifiers_fi = SetsKt.setOf(new LanguageQualifier("fi"));            // Finnish
        Set qualifiers_fr = SetsKt.setOf(new LanguageQualifier("fr"));            // French
        Set qualifiers_in = SetsKt.setOf(new LanguageQualifier("in"));            // Indonesian (legacy 'in' code)
        Set qualifiers_is = SetsKt.setOf(new LanguageQualifier("is"));            // Icelandic
        Set qualifiers_it = SetsKt.setOf(new LanguageQualifier("it"));            // Italian
        Set qualifiers_iw = SetsKt.setOf(new LanguageQualifier("iw"));            // Hebrew (legacy 'iw' code)
        Set qualifiers_ja = SetsKt.setOf(new LanguageQualifier("ja"));            // Japanese
        Set qualifiers_ko = SetsKt.setOf(new LanguageQualifier("ko"));            // Korean
        Set qualifiers_nl = SetsKt.setOf(new LanguageQualifier("nl"));            // Dutch
        Set qualifiers_no = SetsKt.setOf(new LanguageQualifier("no"));            // Norwegian
        Set qualifiers_pt = SetsKt.setOf(new LanguageQualifier("pt"));            // Portuguese
        Set qualifiers_ru = SetsKt.setOf(new LanguageQualifier("ru"));            // Russian
        Set qualifiers_sv = SetsKt.setOf(new LanguageQualifier("sv"));            // Swedish
        Set qualifiers_tr = SetsKt.setOf(new LanguageQualifier("tr"));            // Turkish
        Set qualifiers_vi = SetsKt.setOf(new LanguageQualifier("vi"));            // Vietnamese
        Set qualifiers_zh = SetsKt.setOf(new LanguageQualifier("zh"));            // Chinese

        // Default locale — empty qualifier set = fallback
        Set qualifiers_default = SetsKt.setOf();

        // ── ResourceItem construction ─────────────────────────────────────
        // Each ResourceItem(qualifiers, filePath, offset, size) holds:
        // - which locale(s) this entry covers (qualifier set)
        // - the cvr file path within the composeResources bundle
        // - the byte offset of the string's record within that file
        // - the byte size of that record
        ResourceItem file_ar = new ResourceItem(
                qualifiers_ar,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                111040L, 32L);

        // The Bulgarian record starts at byte 135334 and is 40 bytes long, so 135334 + 40 = 135374
        // is the first byte past it. Offset and size must be regenerated together whenever the cvr
        // file changes.
        ResourceItem file_bg = new ResourceItem(
                qualifiers_bg,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                135334L, 40L);

        // An offset means something only together with its path. 172126 indexes into values-bn,
        // and the same number in any other locale file would point at unrelated bytes.
        ResourceItem file_bn = new ResourceItem(
                qualifiers_bn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                172126L, 72L);

        ResourceItem file_da = new ResourceItem(
                qualifiers_da,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                87910L, 32L);

        ResourceItem file_de = new ResourceItem(
                qualifiers_de,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                96982L, 32L);

        ResourceItem file_el = new ResourceItem(
                qualifiers_el,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                148826L, 44L);

        ResourceItem file_es = new ResourceItem(
                qualifiers_es,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                94264L, 32L);

        ResourceItem file_et = new ResourceItem(
                qualifiers_et,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                88362L, 36L);

        ResourceItem file_fa = new ResourceItem(
                qualifiers_fa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                127650L, 36L);

        ResourceItem file_fi = new ResourceItem(
                qualifiers_fi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                92526L, 28L);

        ResourceItem file_fr = new ResourceItem(
                qualifiers_fr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                95878L, 24L);

        ResourceItem file_in = new ResourceItem(
                qualifiers_in,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                91234L, 28L);

        ResourceItem file_is = new ResourceItem(
                qualifiers_is,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                95434L, 28L);

        ResourceItem file_it = new ResourceItem(
                qualifiers_it,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                92260L, 32L);

        ResourceItem file_iw = new ResourceItem(
                qualifiers_iw,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                107246L, 44L);

        ResourceItem file_ja = new ResourceItem(
                qualifiers_ja,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                109005L, 40L);

        ResourceItem file_ko = new ResourceItem(
                qualifiers_ko,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                98866L, 24L);

        ResourceItem file_nl = new ResourceItem(
                qualifiers_nl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                91182L, 32L);

        ResourceItem file_no = new ResourceItem(
                qualifiers_no,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                89122L, 32L);

        ResourceItem file_pt = new ResourceItem(
                qualifiers_pt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                92052L, 28L);

        ResourceItem file_ru = new ResourceItem(
                qualifiers_ru,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                138925L, 48L);

        ResourceItem file_sv = new ResourceItem(
                qualifiers_sv,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                90014L, 32L);

        ResourceItem file_tr = new ResourceItem(
                qualifiers_tr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                90987L, 36L);

        ResourceItem file_vi = new ResourceItem(
                qualifiers_vi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                109267L, 40L);

        ResourceItem file_zh = new ResourceItem(
                qualifiers_zh,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                81382L, 24L);

        // Default entry — empty qualifier set = final fallback
        ResourceItem file_default = new ResourceItem(
                qualifiers_default,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                88108L, 28L);

        // ── Assemble StringResource instance ──────────────────────────────────
        // 25 per-locale entries + 1 default = 26 total entries in the set.
        Set allFiles = SetsKt.setOf(
                file_ar, file_bg, file_bn, file_da, file_de,
                file_el, file_es, file_et, file_fa, file_fi,
                file_fr, file_in, file_is, file_it, file_iw,
                file_ja, file_ko, file_nl, file_no, file_pt,
                file_ru, file_sv, file_tr, file_vi, file_zh,
                file_default
        );

        // The key is "string:" followed by the name, and sendStrings and
        // reminderNotificationText2Strings keep the same form. Renaming the string means changing
        // both literals together.
        return new StringResource(
                "string:reminder",
                "reminder",
                allFiles
        );
    }


    /** Lazy accessor for the resource held by {@link #lazyReminder}. */
    public static final StringResource getReminderResource(Res.string self) {
        // The cast throws ClassCastException if lazyReminder holds anything other than a
        // StringResource. The value comes from the builder passed to lazyReminder above, not from
        // reminderStrings in this class.
        return (StringResource) lazyReminder.getValue();
    }


    // ══════════════════════════════════════════════════════════════════════════
    // SEND STRINGS
    // ══════════════════════════════════════════════════════════════════════════

    /**
     * Constructs a reference to the {@code send} string resource.
     * Identical structure to {@link StringResources11#reminderStrings()}.
     */
    public static StringResource sendStrings() {

        // These are the same 25 codes and empty default set as in reminderStrings. Every call
        // creates new LanguageQualifier objects and new ResourceItem objects, so two calls
        // never return the same StringResource instance.
        Set qualifiers_ar = SetsKt.setOf(new LanguageQualifier("ar"));
        Set qualifiers_bg = SetsKt.setOf(new LanguageQualifier("bg"));
        Set qualifiers_bn = SetsKt.setOf(new LanguageQualifier("bn"));
        Set qualifiers_da = SetsKt.setOf(new LanguageQualifier("da"));
        Set qualifiers_de = SetsKt.setOf(new LanguageQualifier("de"));
        Set qualifiers_el = SetsKt.setOf(new LanguageQualifier("el"));
        Set qualifiers_es = SetsKt.setOf(new LanguageQualifier("es"));
        Set qualifiers_et = SetsKt.setOf(new LanguageQualifier("et"));
        Set qualifiers_fa = SetsKt.setOf(new LanguageQualifier("fa"));
        Set qualifiers_fi = SetsKt.setOf(new LanguageQualifier("fi"));
        Set qualifiers_fr = SetsKt.setOf(new LanguageQualifier("fr"));
        Set qualifiers_in = SetsKt.setOf(new LanguageQualifier("in"));
        Set qualifiers_is = SetsKt.setOf(new LanguageQualifier("is"));
        Set qualifiers_it = SetsKt.setOf(new LanguageQualifier("it"));
        Set qualifiers_iw = SetsKt.setOf(new LanguageQualifier("iw"));
        Set qualifiers_ja = SetsKt.setOf(new LanguageQualifier("ja"));
        Set qualifiers_ko = SetsKt.setOf(new LanguageQualifier("ko"));
        Set qualifiers_nl = SetsKt.setOf(new LanguageQualifier("nl"));
        Set qualifiers_no = SetsKt.setOf(new LanguageQualifier("no"));
        Set qualifiers_pt = SetsKt.setOf(new LanguageQualifier("pt"));
        Set qualifiers_ru = SetsKt.setOf(new LanguageQualifier("ru"));
        Set qualifiers_sv = SetsKt.setOf(new LanguageQualifier("sv"));
        Set qualifiers_tr = SetsKt.setOf(new LanguageQualifier("tr"));
        Set qualifiers_vi = SetsKt.setOf(new LanguageQualifier("vi"));
        Set qualifiers_zh = SetsKt.setOf(new LanguageQualifier("zh"));
        // The empty set marks the fallback entry, as it does in reminderStrings.
        Set qualifiers_default = SetsKt.setOf();

        // For the same locale file, these offsets differ from those in reminderStrings because
        // each string has its own record. Arabic "send" starts at 116255, and 116255 + 28 = 116283
        // is the first byte past it.
        ResourceItem file_ar = new ResourceItem(
                qualifiers_ar,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                116255L, 28L);

        // The Bulgarian "send" record covers 141789 up to 141789 + 32 = 141821 in values-bg. That
        // lies past the reminder record, which ends at 135374 in the same file.
        ResourceItem file_bg = new ResourceItem(
                qualifiers_bg,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                141789L, 32L);

        ResourceItem file_bn = new ResourceItem(
                qualifiers_bn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                180753L, 32L);

        ResourceItem file_da = new ResourceItem(
                qualifiers_da,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                91953L, 20L);

        ResourceItem file_de = new ResourceItem(
                qualifiers_de,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                101525L, 20L);

        ResourceItem file_el = new ResourceItem(
                qualifiers_el,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                155825L, 36L);

        ResourceItem file_es = new ResourceItem(
                qualifiers_es,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                98703L, 20L);

        ResourceItem file_et = new ResourceItem(
                qualifiers_et,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                92345L, 20L);

        ResourceItem file_fa = new ResourceItem(
                qualifiers_fa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                133537L, 28L);

        ResourceItem file_fi = new ResourceItem(
                qualifiers_fi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                96641L, 24L);

        ResourceItem file_fr = new ResourceItem(
                qualifiers_fr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                100441L, 24L);

        ResourceItem file_in = new ResourceItem(
                qualifiers_in,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                95353L, 20L);

        ResourceItem file_is = new ResourceItem(
                qualifiers_is,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                99773L, 20L);

        ResourceItem file_it = new ResourceItem(
                qualifiers_it,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                96667L, 20L);

        ResourceItem file_iw = new ResourceItem(
                qualifiers_iw,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                112065L, 20L);

        ResourceItem file_ja = new ResourceItem(
                qualifiers_ja,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                113924L, 20L);

        ResourceItem file_ko = new ResourceItem(
                qualifiers_ko,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                103469L, 24L);

        ResourceItem file_nl = new ResourceItem(
                qualifiers_nl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                95365L, 24L);

        ResourceItem file_no = new ResourceItem(
                qualifiers_no,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                93133L, 20L);

        ResourceItem file_pt = new ResourceItem(
                qualifiers_pt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                96315L, 20L);

        ResourceItem file_ru = new ResourceItem(
                qualifiers_ru,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                145368L, 36L);

        ResourceItem file_sv = new ResourceItem(
                qualifiers_sv,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                94101L, 20L);

        ResourceItem file_tr = new ResourceItem(
                qualifiers_tr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                95310L, 24L);

        ResourceItem file_vi = new ResourceItem(
                qualifiers_vi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                114334L, 20L);

        // The Chinese record is 20 bytes, from 85037 up to 85057 in values-zh. Many "send" records
        // share this 20-byte size, while the reminder records for the same files are 24 bytes or
        // more.
        ResourceItem file_zh = new ResourceItem(
                qualifiers_zh,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                85037L, 20L);

        // Default entry
        ResourceItem file_default = new ResourceItem(
                qualifiers_default,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                92248L, 20L);

        // Each of the 26 entries has its own qualifier set and its own path. file_default is the
        // only entry with the empty qualifier set, so leaving it out removes the fallback entry
        // from this resource.
        Set allFiles = SetsKt.setOf(
                file_ar, file_bg, file_bn, file_da, file_de,
                file_el, file_es, file_et, file_fa, file_fi,
                file_fr, file_in, file_is, file_it, file_iw,
                file_ja, file_ko, file_nl, file_no, file_pt,
                file_ru, file_sv, file_tr, file_vi, file_zh,
                file_default
        );

        // The key keeps the "string:" + name form used by the other builders, so "send" appears in
        // both the key and the name.
        return new StringResource(
                "string:send",
                "send",
                allFiles
        );
    }


    /** Lazy accessor for the resource held by {@link #lazySecond}. */
    public static final StringResource getSendResource(Res.string self) {
        // The cast throws ClassCastException if lazySecond holds anything other than a
        // StringResource. The value comes from whatever builder was given to lazySecond, whatever
        // the method name says.
        return (StringResource) lazySecond.getValue();
    }


    // ══════════════════════════════════════════════════════════════════════════
    // REMINDER_NOTIFICATION_TEXT_2 STRINGS
    // ══════════════════════════════════════════════════════════════════════════

    /**
     * Constructs the {@code reminder_notification_text_2} string resource reference.
     *
     * Identical structure to {@link #reminderStrings()}.
     */
    public static StringResource reminderNotificationText2Strings() {

        // Every call builds new qualifier sets and new entries, so repeated calls return separate
        // StringResource objects with equal contents.
        Set qualifiers_ar = SetsKt.setOf(new LanguageQualifier("ar")); // Arabic
        Set qualifiers_bg = SetsKt.setOf(new LanguageQualifier("bg")); // Bulgarian
        Set qualifiers_bn = SetsKt.setOf(new LanguageQualifier("bn")); // Bengali
        Set qualifiers_da = SetsKt.setOf(new LanguageQualifier("da")); // Danish
        Set qualifiers_de = SetsKt.setOf(new LanguageQualifier("de")); // German
        Set qualifiers_el = SetsKt.setOf(new LanguageQualifier("el")); // Greek
        Set qualifiers_es = SetsKt.setOf(new LanguageQualifier("es")); // Spanish
        Set qualifiers_et = SetsKt.setOf(new LanguageQualifier("et")); // Estonian
        Set qualifiers_fa = SetsKt.setOf(new LanguageQualifier("fa")); // Persian
        Set qualifiers_fi = SetsKt.setOf(new LanguageQualifier("fi")); // Finnish
        Set qualifiers_fr = SetsKt.setOf(new LanguageQualifier("fr")); // French
        Set qualifiers_in = SetsKt.setOf(new LanguageQualifier("in")); // Indonesian
        Set qualifiers_is = SetsKt.setOf(new LanguageQualifier("is")); // Icelandic
        Set qualifiers_it = SetsKt.setOf(new LanguageQualifier("it")); // Italian
        Set qualifiers_iw = SetsKt.setOf(new LanguageQualifier("iw")); // Hebrew
        Set qualifiers_ja = SetsKt.setOf(new LanguageQualifier("ja")); // Japanese
        Set qualifiers_ko = SetsKt.setOf(new LanguageQualifier("ko")); // Korean
        Set qualifiers_nl = SetsKt.setOf(new LanguageQualifier("nl")); // Dutch
        Set qualifiers_no = SetsKt.setOf(new LanguageQualifier("no")); // Norwegian
        Set qualifiers_pt = SetsKt.setOf(new LanguageQualifier("pt")); // Portuguese
        Set qualifiers_ru = SetsKt.setOf(new LanguageQualifier("ru")); // Russian
        Set qualifiers_sv = SetsKt.setOf(new LanguageQualifier("sv")); // Swedish
        Set qualifiers_tr = SetsKt.setOf(new LanguageQualifier("tr")); // Turkish
        Set qualifiers_vi = SetsKt.setOf(new LanguageQualifier("vi")); // Vietnamese
        Set qualifiers_zh = SetsKt.setOf(new LanguageQualifier("zh")); // Chinese
        Set qualifiers_default = SetsKt.setOf(); // default locale

        // In values-ar this record covers 110044 up to 110044 + 100 = 110144. That ends before the
        // reminder record at 111040, so the two strings share one file without overlapping.
        // Changing either size or offset means checking the neighbours in the same file.
        ResourceItem file_ar = new ResourceItem(
                qualifiers_ar,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                110044L, 100L);

        // The Bulgarian record ends at 134162 + 112 = 134274 in values-bg. That is before the
        // reminder record at 135334, so the order of the records in the file differs from the
        // order of the methods here.
        ResourceItem file_bg = new ResourceItem(
                qualifiers_bg,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                134162L, 112L);

        ResourceItem file_bn = new ResourceItem(
                qualifiers_bn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                170786L, 108L);

        ResourceItem file_da = new ResourceItem(
                qualifiers_da,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                87146L, 80L);

        ResourceItem file_de = new ResourceItem(
                qualifiers_de,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                95918L, 120L);

        // At 188 bytes, Greek is the longest record for this string. It ends at 147170 + 188 =
        // 147358 in values-el.
        ResourceItem file_el = new ResourceItem(
                qualifiers_el,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                147170L, 188L);

        ResourceItem file_es = new ResourceItem(
                qualifiers_es,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                93288L, 108L);

        ResourceItem file_et = new ResourceItem(
                qualifiers_et,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                87446L, 104L);

        ResourceItem file_fa = new ResourceItem(
                qualifiers_fa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                126266L, 144L);

        ResourceItem file_fi = new ResourceItem(
                qualifiers_fi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                91590L, 108L);

        ResourceItem file_fr = new ResourceItem(
                qualifiers_fr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                94962L, 116L);

        ResourceItem file_in = new ResourceItem(
                qualifiers_in,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                90250L, 104L);

        ResourceItem file_is = new ResourceItem(
                qualifiers_is,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                94402L, 120L);

        ResourceItem file_it = new ResourceItem(
                qualifiers_it,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                91272L, 104L);

        ResourceItem file_iw = new ResourceItem(
                qualifiers_iw,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                106178L, 112L);

        ResourceItem file_ja = new ResourceItem(
                qualifiers_ja,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                107745L, 140L);

        ResourceItem file_ko = new ResourceItem(
                qualifiers_ko,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                97702L, 128L);

        ResourceItem file_nl = new ResourceItem(
                qualifiers_nl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                90238L, 96L);

        ResourceItem file_no = new ResourceItem(
                qualifiers_no,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                88146L, 108L);

        ResourceItem file_pt = new ResourceItem(
                qualifiers_pt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                91060L, 104L);

        ResourceItem file_ru = new ResourceItem(
                qualifiers_ru,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                137429L, 176L);

        ResourceItem file_sv = new ResourceItem(
                qualifiers_sv,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                89074L, 116L);

        // At 76 bytes, Turkish is the shortest record for this string. Its range is 90183 up to
        // 90183 + 76 = 90259 in values-tr.
        ResourceItem file_tr = new ResourceItem(
                qualifiers_tr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                90183L, 76L);

        ResourceItem file_vi = new ResourceItem(
                qualifiers_vi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                108283L, 108L);

        ResourceItem file_zh = new ResourceItem(
                qualifiers_zh,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                80550L, 96L);

        // Default entry
        ResourceItem file_default = new ResourceItem(
                qualifiers_default,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                87216L, 100L);

        // This holds the same 26-entry layout as the other builders: 25 single-language entries
        // plus file_default, the only one with the empty qualifier set.
        Set allFiles = SetsKt.setOf(
                file_ar, file_bg, file_bn, file_da, file_de,
                file_el, file_es, file_et, file_fa, file_fi,
                file_fr, file_in, file_is, file_it, file_iw,
                file_ja, file_ko, file_nl, file_no, file_pt,
                file_ru, file_sv, file_tr, file_vi, file_zh,
                file_default
        );

        // The key is "string:" + name here as well. The underscores and the trailing 2 are part of
        // the name and appear unchanged in the key.
        return new StringResource(
                "string:reminder_notification_text_2",
                "reminder_notification_text_2",
                allFiles
        );
    }

    /**
     * Each field stores a method reference, so the named builder does not run when this class is
     * initialized. It runs only if and when LazyFactory invokes it. The fields are static final,
     * so every caller shares the same holder.
     */
    public static final Lazy REWARD_TEASER_SUBTITLE = LazyKt.lazy(StringResources11::rewardTeaserSubtitle);
    public static final Lazy REWARD_TEASER_TITLE = LazyKt.lazy(StringResources11::rewardTeaserTitleResource);
    public static final Lazy SELECT_BRUSH_THICKNESS = LazyKt.lazy(StringResources11::buildSelectBrushThicknessResource);
    public static final Lazy SET_DIFFERENT_FONT = LazyKt.lazy(StringResources11::createSetDifferentFont);

    /**
     * Builds the resource for the key "set_2". Each call creates a new array and a new
     * StringResource, so callers that want one shared instance should go through a lazy holder
     * like the fields above.
     */
    public static StringResource buildSet2() {
        // The length must equal the number of slots filled below: 25 languages plus the default
        // gives 26. A slot left unassigned stays null and is passed to Sets.setOf with the rest. A
        // write past the end throws ArrayIndexOutOfBoundsException.
        ResourceItem[] fileEntries = new ResourceItem[26];

        // The two numbers belong to both this string and this file. For "ar" this resource uses
        // 116318 and 33, while select_year uses 116104 and 43 on the same file. They are not
        // computed here, so they must come from the same build as the files at these paths.
        fileEntries[0] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                116318L, 33L);
        fileEntries[1] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                141860L, 37L);
        fileEntries[2] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                180816L, 29L);
        fileEntries[3] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                91996L, 21L);
        fileEntries[4] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                101568L, 21L);
        fileEntries[5] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                155888L, 25L);
        fileEntries[6] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                98754L, 29L);
        fileEntries[7] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                92396L, 29L);
        fileEntries[8] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                133600L, 33L);
        fileEntries[9] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                96692L, 25L);
        fileEntries[10] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                100496L, 29L);
        // "in" is the older ISO 639 code for Indonesian, and it matches the folder suffix
        // values-in. The qualifier and the folder name must be changed together.
        fileEntries[11] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                95396L, 21L);
        fileEntries[12] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                99816L, 21L);
        fileEntries[13] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                96714L, 25L);
        // "iw" is the older ISO 639 code for Hebrew, and it matches the folder values-iw. Keep the
        // qualifier and the folder name in step.
        fileEntries[14] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                112108L, 21L);
        fileEntries[15] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                113975L, 29L);
        fileEntries[16] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                103520L, 25L);
        fileEntries[17] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                95412L, 21L);
        fileEntries[18] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                93176L, 21L);
        fileEntries[19] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                96366L, 29L);
        fileEntries[20] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                145435L, 29L);
        fileEntries[21] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                94144L, 21L);
        fileEntries[22] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                95357L, 21L);
        fileEntries[23] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                114381L, 25L);
        fileEntries[24] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                85084L, 25L);
        // Default (unqualified) values file
        fileEntries[25] = new ResourceItem(
                SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                92291L, 21L);

        // The id is the key with a "string:" prefix, so "set_2" becomes "string:set_2". Renaming
        // one without the other leaves the pair out of step.
        return new StringResource(
                "string:set_2",
                "set_2",
                SetsKt.setOf(fileEntries));
    }

    /**
     * Builds the resource for the key "select_year" with the same 26-entry layout as buildSet2.
     * Only the id, the key and the per-file numbers differ.
     */
    public static StringResource buildSelectYear() {
        // The same sizing rule applies here: 26 is 25 language entries plus the unqualified
        // default.
        ResourceItem[] fileEntries = new ResourceItem[26];

        fileEntries[0] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                116104L, 43L);
        fileEntries[1] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                141606L, 59L);
        fileEntries[2] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                180474L, 83L);
        fileEntries[3] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                91826L, 31L);
        fileEntries[4] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                101378L, 39L);
        fileEntries[5] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                155650L, 55L);
        fileEntries[6] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                98560L, 43L);
        fileEntries[7] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                92218L, 35L);
        fileEntries[8] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                133378L, 47L);
        fileEntries[9] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                96510L, 39L);
        fileEntries[10] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                100282L, 51L);
        fileEntries[11] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                95214L, 35L);
        fileEntries[12] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                99638L, 31L);
        fileEntries[13] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                96520L, 39L);
        fileEntries[14] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                111926L, 39L);
        fileEntries[15] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                113765L, 35L);
        fileEntries[16] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                103330L, 39L);
        fileEntries[17] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                95218L, 39L);
        fileEntries[18] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                93010L, 31L);
        fileEntries[19] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                96180L, 39L);
        fileEntries[20] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                145177L, 47L);
        fileEntries[21] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                93974L, 31L);
        fileEntries[22] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                95159L, 35L);
        fileEntries[23] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                114175L, 35L);
        fileEntries[24] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                84914L, 35L);
        // Default (unqualified) values file
        fileEntries[25] = new ResourceItem(
                SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                92113L, 35L);

        return new StringResource(
                "string:select_year",
                "select_year",
                SetsKt.setOf(fileEntries));
    }

    /** Returns the lazily built string resource held in SELECT_BRUSH_THICKNESS. */
    public static final StringResource getResource(Res.string scope) {
        // The cast throws ClassCastException if the holder yields anything other than a
        // StringResource.
        return (StringResource) StringResources11.SELECT_BRUSH_THICKNESS.getValue();
    }

    /**
     * Builds the resource for the key "securing_data" with the same language list as the other
     * builders. Adding a language means adding an entry to each builder and raising each array
     * size by one.
     */
    public static StringResource buildSecuringData() {
        ResourceItem[] fileEntries = new ResourceItem[26];

        // Entries follow the alphabetical order of the language codes, with the default last.
        // Keeping that order lets the three builders be compared line by line when the numbers are
        // updated.
        fileEntries[0] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                114974L, 69L);
        fileEntries[1] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                140200L, 89L);
        fileEntries[2] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                178504L, 129L);
        fileEntries[3] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                90924L, 61L);
        fileEntries[4] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                100376L, 53L);
        fileEntries[5] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                154260L, 89L);
        fileEntries[6] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                97522L, 61L);
        fileEntries[7] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                91352L, 57L);
        fileEntries[8] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                132048L, 113L);
        fileEntries[9] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                95572L, 49L);
        fileEntries[10] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                99204L, 61L);
        fileEntries[11] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                94288L, 65L);
        fileEntries[12] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                98728L, 69L);
        fileEntries[13] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                95486L, 61L);
        fileEntries[14] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                110888L, 85L);
        fileEntries[15] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                112683L, 65L);
        fileEntries[16] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                102352L, 73L);
        fileEntries[17] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                94272L, 57L);
        fileEntries[18] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                92152L, 53L);
        fileEntries[19] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                95166L, 61L);
        fileEntries[20] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                143875L, 81L);
        fileEntries[21] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                93088L, 49L);
        fileEntries[22] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                94221L, 73L);
        fileEntries[23] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                113073L, 93L);
        fileEntries[24] = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                84068L, 61L);
        // Default (unqualified) values file
        fileEntries[25] = new ResourceItem(
                SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                91227L, 57L);

        return new StringResource(
                "string:securing_data",
                "securing_data",
                SetsKt.setOf(fileEntries));
    }
    /**
     * Each field wraps a method reference, and getValue() yields that method's result. Callers
     * cast the result to StringResource.
     */
    public static final Lazy resourceHolder36 = LazyKt.lazy(StringResources11::richTextEditorString);

    public static final Lazy exportPeriodLazy = LazyKt.lazy(StringResources11::getSelectDayResource);

    public static final Lazy exportPeriodHolder = LazyKt.lazy(StringResources11::eraserThicknessResource);

    public static final Lazy exportPeriodLazyHolder = LazyKt.lazy(StringResources11::setExportPeriod);

    /**
     * Builds the save_entry_title resource, with one file entry per language plus the default.
     * Every call constructs new objects; nothing in this method caches the result.
     */
    public static StringResource saveEntryTitleResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers locate this string's record inside the named .cvr file: where it starts
        // and how long it is. Here that is 56 from 114184. They depend on the exact contents of
        // that file and differ for every string in it. The same Arabic file has select_tag at
        // 115883 and set_export_period at 116924, so a pair cannot be copied from one string to
        // another.
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 114184L, 56L);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 139082L, 84L);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 177122L, 100L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 90214L, 48L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 99586L, 56L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 153026L, 92L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 96788L, 52L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 90642L, 52L);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 131018L, 72L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 94862L, 52L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 98394L, 56L);
        // The qualifiers "in" and "iw" are written exactly like the values-in and values-iw folder
        // names in their paths. Every qualifier here matches the language suffix of its folder.
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 93554L, 44L);
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 97962L, 48L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 94732L, 48L);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 110006L, 60L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 111885L, 72L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 101490L, 72L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 93570L, 52L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 91466L, 52L);
        // The array size must equal the number of entries assigned below: 25 languages at indices
        // 0 to 24 plus the default at 25. If a language is added without raising this size, the
        // assignments throw ArrayIndexOutOfBoundsException. If the size is raised without filling
        // the new slot, a null reaches SetUtils.setOf. The array is created partway through the
        // constructions, but that does not change the result, because no slot is filled until
        // every entry exists.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 94440L, 48L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 142761L, 68L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 92390L, 44L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 93451L, 48L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 112151L, 56L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 83418L, 44L);
        // The empty qualifier set belongs to the unqualified values/ file. It is the only entry
        // not tied to one of the 25 languages, so without it a locale outside that list has no
        // entry here.
        Set defaultSet = SetsKt.setOf();
        // Default record: 44 long from 90402, covering 90402 through 90445.
        ResourceItem defaultEntry = new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90402L, 44L);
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
        // All 26 entries go into one set, and that set becomes the StringResource's list of
        // candidate files.
        Set entrySet = SetsKt.setOf(entries);
        // The id is the key with a "string:" prefix. Keep both in step when renaming.
        return new StringResource("string:save_entry_title", "save_entry_title", entrySet);
    }

    /**
     * Returns the value held by exportPeriodLazy, cast to StringResource.
     */
    public static final StringResource getSelectDayResource(Res.string scope) {
        // The scope is never used except for this call, which throws NullPointerException when
        // scope is null.
        scope.getClass();
        return (StringResource) exportPeriodLazy.getValue();
    }

    /**
     * Builds select_tag from the same 26 files. Its offsets and lengths are its own records: for
     * example, the default file holds it at 91964 with length 70, after save_entry_title at 90402.
     */
    public static StringResource selectTagResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 115883L, 114L);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 141341L, 130L);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 180073L, 218L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 91673L, 78L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101181L, 110L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 155393L, 142L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98399L, 66L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92081L, 66L);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 133093L, 158L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 96349L, 82L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100085L, 90L);
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95053L, 86L);
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99473L, 86L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96351L, 86L);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 111753L, 82L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 113572L, 110L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103141L, 102L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95045L, 86L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 92853L, 78L);
        ResourceItem[] entries = new ResourceItem[26];
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96011L, 82L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 144932L, 130L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 93821L, 82L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 94990L, 90L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 113994L, 98L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 84773L, 66L);
        Set defaultSet = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 91964L, 70L);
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
        return new StringResource("string:select_tag", "select_tag", entrySet);
    }

    /**
     * Builds set_export_period from the same 26 files. exportPeriodLazyHolder takes its value from
     * this method. In the default file its record is 49 long from 92717.
     */
    public static StringResource setExportPeriod() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 116924L, 73L);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 142646L, 93L);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 181766L, 121L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92494L, 61L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 102110L, 57L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 156742L, 89L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 99336L, 73L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92898L, 57L);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 134326L, 69L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97174L, 49L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 101030L, 65L);
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95858L, 53L);
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 100306L, 65L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 97228L, 73L);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112658L, 65L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114581L, 69L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 104014L, 61L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95902L, 57L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93662L, 53L);
        ResourceItem[] entries = new ResourceItem[26];
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96880L, 69L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 146253L, 93L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94610L, 49L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 95855L, 57L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 114951L, 69L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85510L, 49L);
        Set defaultSet = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92717L, 49L);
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
        return new StringResource("string:set_export_period", "set_export_period", entrySet);
    }

    /**
     * Returns the value held by exportPeriodHolder, which is built from eraserThicknessResource,
     * cast to StringResource.
     */
    public static final StringResource getSetEmailDialogTitleString(Res.string scope) {
        // The scope is never used except for this call, which throws NullPointerException when
        // scope is null.
        scope.getClass();
        return (StringResource) exportPeriodHolder.getValue();
    }
    /**
     * Each holder defers its builder until its value is first asked for, so the many entry objects
     * a builder makes are not created when the class loads. The holder is untyped, so readers must
     * cast to the type the builder returns.
     */
    public static final Lazy resourceHolder37 = LazyKt.lazy(StringResources11::richTextTestDialogText);
    public static final Lazy resourceHolder38 = LazyKt.lazy(StringResources11::buildRichTextTestDialogTitle);
    /**
     * getCachedResource reads this holder, so the StringResource it returns comes from selectTag,
     * not from any builder shown here.
     */
    public static final Lazy cachedLazy = LazyKt.lazy(StringResources11::selectTagResource);

    /**
     * Builds the select_day string: 25 language entries plus one default. Each call creates new
     * objects, with no caching in this method.
     */
    public static StringResource getSelectDayResource() {
        // Each qualifier set holds a single language code. A device language matches only when it
        // equals this exact code.
        Set localeSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two longs locate this key's record inside the file named here. Read as start and
        // length, the Arabic record covers bytes 115592 through 115637 (115592 + 46 - 1). A wrong
        // pair reads a neighbouring key's bytes rather than failing.
        ResourceItem entry1 = new ResourceItem(localeSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 115592L, 46L);

        Set localeSet1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(localeSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 140974L, 46L);

        Set localeSet2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(localeSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 179550L, 82L);

        Set localeSet3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(localeSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 91430L, 30L);

        Set localeSet4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(localeSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 100918L, 38L);

        Set localeSet5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(localeSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 155050L, 54L);

        Set localeSet6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(localeSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98116L, 42L);

        Set localeSet7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(localeSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 91842L, 34L);

        Set localeSet8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(localeSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 132774L, 46L);

        Set localeSet9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(localeSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 96098L, 38L);

        Set localeSet10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(localeSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 99794L, 46L);

        // "in" and "iw" are the older two-letter forms that java.util.Locale reports for their
        // languages. Keep them as they are so they compare equal to the language the platform
        // supplies.
        Set localeSet11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(localeSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 94818L, 34L);

        Set localeSet12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(localeSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99238L, 30L);

        Set localeSet13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(localeSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96076L, 42L);

        // The legacy-form code is kept as is; see the note on "in" above.
        Set localeSet14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(localeSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 111498L, 38L);

        Set localeSet15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(localeSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 113313L, 34L);

        Set localeSet16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(localeSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 102890L, 38L);

        Set localeSet17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(localeSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 94794L, 30L);

        Set localeSet18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(localeSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 92630L, 30L);

        Set localeSet19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(localeSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 95736L, 38L);

        Set localeSet20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(localeSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 144561L, 54L);

        Set localeSet21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(localeSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 93586L, 30L);

        Set localeSet22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(localeSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 94755L, 30L);

        Set localeSet23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(localeSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 113755L, 34L);

        Set localeSet24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(localeSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 84546L, 34L);

        // With no qualifiers, this entry points at the plain "values" folder. It is the match used
        // when no language entry fits the current locale, so every key needs exactly one such
        // entry.
        Set localeSet25 = SetsKt.setOf();
        // The default file has its own layout, so its offsets differ from every language file.
        // Here the record is 91729 with length 34.
        ResourceItem entry26 = new ResourceItem(localeSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 91729L, 34L);

        // The size is 25 language entries plus the default. Adding or removing a language means
        // changing this size and the index list together. A slot left unfilled stays null and is
        // passed into the set.
        ResourceItem[] entries = new ResourceItem[26];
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
        // Order in the array carries no meaning once the entries become a set. Selection rests on
        // the qualifiers alone, not on position.
        Set entrySet = SetsKt.setOf(entries);
        // The first argument is the key prefixed with "string:". The second is the bare key, which
        // must match the name the strings files store for this record.
        return new StringResource("string:select_day", "select_day", entrySet);
    }

    /**
     * Builds set_name_pref_title with the same 26-folder layout as select_day. Only the positions
     * and lengths differ. For "values-bn" the record starts at 181888 and is 151 long, the longest
     * here. Positions and lengths vary per language, so one language's pair cannot be derived from
     * another's.
     */
    public static StringResource getSetNamePrefTitleResource() {
        Set localeSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // Arabic record: bytes 116998 through 117068 (116998 + 71 - 1). It lies after select_day's
        // Arabic record at 115592, which shows that all keys of one language share one file.
        ResourceItem entry1 = new ResourceItem(localeSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 116998L, 71L);

        Set localeSet1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(localeSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 142740L, 119L);

        Set localeSet2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(localeSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 181888L, 151L);

        Set localeSet3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(localeSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92556L, 67L);

        Set localeSet4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(localeSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 102168L, 99L);

        Set localeSet5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(localeSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 156832L, 119L);

        Set localeSet6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(localeSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 99410L, 71L);

        Set localeSet7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(localeSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92956L, 71L);

        Set localeSet8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(localeSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 134396L, 127L);

        Set localeSet9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(localeSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97224L, 63L);

        Set localeSet10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(localeSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 101096L, 75L);

        Set localeSet11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(localeSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95912L, 71L);

        Set localeSet12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(localeSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 100372L, 83L);

        Set localeSet13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(localeSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 97302L, 71L);

        Set localeSet14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(localeSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112724L, 75L);

        Set localeSet15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(localeSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114651L, 67L);

        Set localeSet16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(localeSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 104076L, 71L);

        Set localeSet17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(localeSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95960L, 71L);

        Set localeSet18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(localeSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93716L, 75L);

        Set localeSet19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(localeSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96950L, 63L);

        Set localeSet20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(localeSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 146347L, 99L);

        Set localeSet21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(localeSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94660L, 67L);

        Set localeSet22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(localeSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 95913L, 75L);

        Set localeSet23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(localeSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 115021L, 87L);

        Set localeSet24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(localeSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85560L, 63L);

        Set localeSet25 = SetsKt.setOf();
        // The default-folder entry for this key: start 92767, length 63. It is used when no
        // language entry matches.
        ResourceItem entry26 = new ResourceItem(localeSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92767L, 63L);

        ResourceItem[] entries = new ResourceItem[26];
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
        // Prefer setNamePrefTitleLazy over calling this method, so that every reader gets the same
        // instance.
        return new StringResource("string:set_name_pref_title", "set_name_pref_title", entrySet);
    }

    /**
     * Every call goes through cachedLazy, so all callers get the same instance the holder keeps.
     * The scope argument plays no part in which resource comes back.
     */
    public static final StringResource getCachedResource(Res.string resourceScope) {
        // The holder is untyped, so this cast throws ClassCastException if selectTag ever produces
        // something other than a StringResource.
        return (StringResource)cachedLazy.getValue();
    }

    /**
     * Builds reward_granted with the same 26-folder layout. Its positions come before select_day's
     * in most files. For example, in "values-ar" it starts at 112680 with length 58, which ends at
     * 112737, before 115592.
     */
    public static StringResource getRewardGrantedResource() {
        Set localeSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(localeSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 112680L, 58L);

        Set localeSet1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(localeSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 137202L, 86L);

        Set localeSet2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(localeSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 174558L, 122L);

        Set localeSet3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(localeSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 88990L, 54L);

        Set localeSet4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(localeSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 98230L, 62L);

        Set localeSet5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(localeSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 150826L, 98L);

        Set localeSet6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(localeSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 95452L, 66L);

        Set localeSet7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(localeSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 89426L, 50L);

        Set localeSet8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(localeSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 129246L, 66L);

        Set localeSet9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(localeSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 93566L, 58L);

        Set localeSet10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(localeSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 97094L, 70L);

        Set localeSet11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(localeSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 92322L, 62L);

        Set localeSet12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(localeSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 96678L, 70L);

        Set localeSet13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(localeSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 93416L, 70L);

        Set localeSet14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(localeSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 108526L, 58L);

        Set localeSet15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(localeSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 110333L, 66L);

        Set localeSet16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(localeSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 100074L, 66L);

        Set localeSet17 = SetsKt.setOf(new LanguageQualifier("nl"));
        // Indonesian and Dutch both start at 92322 here. The two numbers name a place within that
        // folder's own file, so equal values in different files are unrelated.
        ResourceItem entry18 = new ResourceItem(localeSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 92322L, 58L);

        Set localeSet18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(localeSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 90206L, 58L);

        Set localeSet19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(localeSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 93144L, 62L);

        Set localeSet20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(localeSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 140713L, 90L);

        Set localeSet21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(localeSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 91114L, 62L);

        Set localeSet22 = SetsKt.setOf(new LanguageQualifier("tr"));
        // Length 42 is the shortest record for this key. The lengths are read from the files as
        // they are and follow no fixed pattern across languages.
        ResourceItem entry23 = new ResourceItem(localeSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 92123L, 42L);

        Set localeSet23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(localeSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 110583L, 70L);

        Set localeSet24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(localeSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82282L, 54L);

        // This default entry must stay. Without it, a locale outside the 25 codes above has no
        // entry to fall back on.
        Set localeSet25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(localeSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 89183L, 62L);

        ResourceItem[] entries = new ResourceItem[26];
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
        // Each call returns a new StringResource. Callers that compare resources by identity
        // should keep one instance instead of calling this again.
        return new StringResource("string:reward_granted", "reward_granted", entrySet);
    }
   /**
    * The factory is handed a method reference, not a built value, so this line does not run
    * getRichTextTestTitle during class initialisation. The referenced method must produce a
    * StringResource, because readers of these fields cast the result to that type.
    */
   public static final Lazy lazyRichTextTestTitle = LazyKt.lazy((StringResources11::createRichTextTestTitle));

   /**
    * Read by getSelectVideosString, which casts the value to StringResource. If getSelectVideos
    * returned any other type, that cast would throw ClassCastException.
    */
   public static final Lazy lazySelectVideos = LazyKt.lazy((StringResources11::getSelectVideos));

   /**
    * Read by getSelectYearString. The builder referenced here is buildSelectYear, and the getter's
    * name does not follow it, so renaming one does not rename the other.
    */
   public static final Lazy lazySelectYear = LazyKt.lazy((StringResources11::buildSelectYear));

   /**
    * The builder is passed by reference, so buildSetNow runs only when the factory calls it.
    */
   public static final Lazy lazySetNow = LazyKt.lazy((StringResources11::setNow));

   /**
    * The builder is passed by reference, so setOrChange runs only when the factory calls it.
    */
   public static final Lazy lazySetOrChange = LazyKt.lazy((StringResources11::setOrChange));

   /**
    * Builds the descriptor for remove_change_watermark. Every call allocates new qualifier sets,
    * entries and an array, and nothing here caches the result.
    */
   public static StringResource buildRemoveChangeWatermark() {
      // Each language entry gets a one-element qualifier set. The code string must equal the
      // suffix of the values- folder in the path on the next line.
      Set qualifiersAr = SetsKt.setOf(new LanguageQualifier("ar"));
      // The two long values belong to this resource in this file only. The same file carries
      // different numbers in every builder. For example, the ar file uses 111073 and 99 here,
      // 117228 and 53 in buildSetPatternTitle, and 116352 and 33 in buildSet3.
      ResourceItem entryAr = new ResourceItem(qualifiersAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 111073L, 99L);
      Set qualifiersBg = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem entryBg = new ResourceItem(qualifiersBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 135375L, 119L);
      Set qualifiersBn = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem entryBn = new ResourceItem(qualifiersBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 172199L, 147L);
      Set qualifiersDa = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem entryDa = new ResourceItem(qualifiersDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 87943L, 63L);
      Set qualifiersDe = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entryDe = new ResourceItem(qualifiersDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 97015L, 75L);
      Set qualifiersEl = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entryEl = new ResourceItem(qualifiersEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 148871L, 115L);
      Set qualifiersEs = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem entryEs = new ResourceItem(qualifiersEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 94297L, 71L);
      Set qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem entryEt = new ResourceItem(qualifiersEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 88399L, 63L);
      Set qualifiersFa = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem entryFa = new ResourceItem(qualifiersFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 127687L, 79L);
      Set qualifiersFi = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem entryFi = new ResourceItem(qualifiersFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 92555L, 63L);
      Set qualifiersFr = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entryFr = new ResourceItem(qualifiersFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 95903L, 75L);
      // The code "in" is kept exactly as the folder values-in spells it. Changing the qualifier
      // alone would separate it from its file.
      Set qualifiersIn = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem entryIn = new ResourceItem(qualifiersIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 91263L, 59L);
      Set qualifiersIs = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem entryIs = new ResourceItem(qualifiersIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 95463L, 71L);
      Set qualifiersIt = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entryIt = new ResourceItem(qualifiersIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 92293L, 63L);
      // The code "iw" is kept exactly as the folder values-iw spells it. The qualifier and the
      // folder suffix must stay the same string.
      Set qualifiersIw = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem entryIw = new ResourceItem(qualifiersIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 107291L, 71L);
      Set qualifiersJa = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entryJa = new ResourceItem(qualifiersJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 109046L, 67L);
      Set qualifiersKo = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entryKo = new ResourceItem(qualifiersKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 98891L, 67L);
      Set qualifiersNl = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem entryNl = new ResourceItem(qualifiersNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 91215L, 75L);
      Set qualifiersNo = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem entryNo = new ResourceItem(qualifiersNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 89155L, 59L);
      // This array is allocated partway through building the entries. The position is harmless
      // because no slot is filled until every entry exists. Its length of 26 is 25 language
      // entries plus the default entry. Adding a language needs a larger array and one more
      // assignment. Writing past slot 25 throws ArrayIndexOutOfBoundsException. A slot that is
      // never assigned stays null.
      ResourceItem[] entries = new ResourceItem[26];
      Set qualifiersPt = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem entryPt = new ResourceItem(qualifiersPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 92081L, 71L);
      Set qualifiersRu = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem entryRu = new ResourceItem(qualifiersRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 138974L, 115L);
      Set qualifiersSv = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem entrySv = new ResourceItem(qualifiersSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 90047L, 71L);
      Set qualifiersTr = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem entryTr = new ResourceItem(qualifiersTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 91024L, 71L);
      Set qualifiersVi = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem entryVi = new ResourceItem(qualifiersVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 109308L, 71L);
      Set qualifiersZh = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem entryZh = new ResourceItem(qualifiersZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 81407L, 59L);
      // The default entry is the only one with an empty qualifier set. Its file sits in the plain
      // values folder with no language suffix.
      Set qualifiersDefault = SetsKt.setOf();
      // The default file has its own pair of numbers: 88137 and 63 for this resource.
      // buildSetPatternTitle uses 92953 and 41 for the same file.
      ResourceItem entryDefault = new ResourceItem(qualifiersDefault, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 88137L, 63L);
      // The slots are filled in alphabetical order of language code, with the default last. Every
      // slot from 0 to 25 is assigned exactly once.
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
      // All 26 entries are collected into one set. Distinct qualifier sets keep the language
      // entries apart, and the default entry differs from them by its empty set.
      Set entrySet = SetsKt.setOf(entries);
      // The key is "string:" followed by the name passed as the second argument. Both must change
      // together.
      return new StringResource("string:remove_change_watermark", "remove_change_watermark", entrySet);
   }

   /**
    * The scope argument is not read. The value always comes from lazySelectVideos, cast to
    * StringResource.
    */
   public static final StringResource getSelectVideosString(Res.string scope) {
      // The cast relies on getSelectVideos returning a StringResource.
      return (StringResource)lazySelectVideos.getValue();
   }

   /**
    * Builds the descriptor for set_pattern_title. It uses the same 26 files and the same array
    * layout as buildRemoveChangeWatermark, but each file has different numbers.
    */
   public static StringResource buildSetPatternTitle() {
      Set qualifiersAr = SetsKt.setOf(new LanguageQualifier("ar"));
      // These numbers are specific to set_pattern_title. Copying them from another builder would
      // pair this resource with data listed for a different one.
      ResourceItem entryAr = new ResourceItem(qualifiersAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117228L, 53L);
      Set qualifiersBg = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem entryBg = new ResourceItem(qualifiersBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 143090L, 57L);
      Set qualifiersBn = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem entryBn = new ResourceItem(qualifiersBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 182334L, 93L);
      Set qualifiersDa = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem entryDa = new ResourceItem(qualifiersDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92754L, 45L);
      Set qualifiersDe = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entryDe = new ResourceItem(qualifiersDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 102454L, 49L);
      Set qualifiersEl = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entryEl = new ResourceItem(qualifiersEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 157182L, 65L);
      Set qualifiersEs = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem entryEs = new ResourceItem(qualifiersEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 99632L, 49L);
      Set qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem entryEt = new ResourceItem(qualifiersEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 93174L, 45L);
      Set qualifiersFa = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem entryFa = new ResourceItem(qualifiersFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 134746L, 53L);
      Set qualifiersFi = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem entryFi = new ResourceItem(qualifiersFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97430L, 41L);
      Set qualifiersFr = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entryFr = new ResourceItem(qualifiersFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 101338L, 53L);
      Set qualifiersIn = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem entryIn = new ResourceItem(qualifiersIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 96130L, 37L);
      Set qualifiersIs = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem entryIs = new ResourceItem(qualifiersIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 100606L, 45L);
      Set qualifiersIt = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entryIt = new ResourceItem(qualifiersIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 97520L, 45L);
      Set qualifiersIw = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem entryIw = new ResourceItem(qualifiersIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112974L, 53L);
      Set qualifiersJa = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entryJa = new ResourceItem(qualifiersJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114905L, 53L);
      Set qualifiersKo = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entryKo = new ResourceItem(qualifiersKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 104310L, 45L);
      Set qualifiersNl = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem entryNl = new ResourceItem(qualifiersNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 96178L, 49L);
      Set qualifiersNo = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem entryNo = new ResourceItem(qualifiersNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93938L, 45L);
      // The array length must stay 26, matching the 26 assignments that follow.
      ResourceItem[] entries = new ResourceItem[26];
      Set qualifiersPt = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem entryPt = new ResourceItem(qualifiersPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 97156L, 45L);
      Set qualifiersRu = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem entryRu = new ResourceItem(qualifiersRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 146677L, 85L);
      Set qualifiersSv = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem entrySv = new ResourceItem(qualifiersSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94874L, 45L);
      Set qualifiersTr = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem entryTr = new ResourceItem(qualifiersTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 96147L, 41L);
      Set qualifiersVi = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem entryVi = new ResourceItem(qualifiersVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 115279L, 49L);
      Set qualifiersZh = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem entryZh = new ResourceItem(qualifiersZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85738L, 41L);
      // The empty qualifier set marks the entry used when no language entry is chosen.
      Set qualifiersDefault = SetsKt.setOf();
      ResourceItem entryDefault = new ResourceItem(qualifiersDefault, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92953L, 41L);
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
      // The key and the name must agree: "string:" plus "set_pattern_title".
      return new StringResource("string:set_pattern_title", "set_pattern_title", entrySet);
   }

   /**
    * Builds the descriptor for set_3, with the same file list and slot order as the other
    * builders.
    */
   public static StringResource buildSet3() {
      Set qualifiersAr = SetsKt.setOf(new LanguageQualifier("ar"));
      // The numbers for set_3 in the ar file are 116352 and 33. They differ from the other
      // builders' pairs for the same file.
      ResourceItem entryAr = new ResourceItem(qualifiersAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 116352L, 33L);
      Set qualifiersBg = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem entryBg = new ResourceItem(qualifiersBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 141898L, 41L);
      Set qualifiersBn = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem entryBn = new ResourceItem(qualifiersBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 180846L, 29L);
      Set qualifiersDa = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem entryDa = new ResourceItem(qualifiersDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92018L, 21L);
      Set qualifiersDe = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entryDe = new ResourceItem(qualifiersDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101590L, 21L);
      Set qualifiersEl = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entryEl = new ResourceItem(qualifiersEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 155914L, 25L);
      Set qualifiersEs = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem entryEs = new ResourceItem(qualifiersEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98784L, 29L);
      Set qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem entryEt = new ResourceItem(qualifiersEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92426L, 29L);
      Set qualifiersFa = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem entryFa = new ResourceItem(qualifiersFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 133634L, 33L);
      Set qualifiersFi = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem entryFi = new ResourceItem(qualifiersFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 96718L, 25L);
      Set qualifiersFr = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entryFr = new ResourceItem(qualifiersFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100526L, 29L);
      Set qualifiersIn = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem entryIn = new ResourceItem(qualifiersIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95418L, 21L);
      Set qualifiersIs = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem entryIs = new ResourceItem(qualifiersIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99838L, 21L);
      Set qualifiersIt = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entryIt = new ResourceItem(qualifiersIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96740L, 25L);
      Set qualifiersIw = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem entryIw = new ResourceItem(qualifiersIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112130L, 21L);
      Set qualifiersJa = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entryJa = new ResourceItem(qualifiersJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114005L, 29L);
      Set qualifiersKo = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entryKo = new ResourceItem(qualifiersKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103546L, 25L);
      Set qualifiersNl = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem entryNl = new ResourceItem(qualifiersNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95434L, 21L);
      Set qualifiersNo = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem entryNo = new ResourceItem(qualifiersNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93198L, 21L);
      // The array is created before the pt, ru, sv, tr, vi and zh entries are built. Each entry is
      // stored only after all of them exist.
      ResourceItem[] entries = new ResourceItem[26];
      Set qualifiersPt = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem entryPt = new ResourceItem(qualifiersPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96396L, 29L);
      Set qualifiersRu = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem entryRu = new ResourceItem(qualifiersRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 145465L, 29L);
      Set qualifiersSv = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem entrySv = new ResourceItem(qualifiersSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94166L, 21L);
      Set qualifiersTr = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem entryTr = new ResourceItem(qualifiersTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 95379L, 21L);
      Set qualifiersVi = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem entryVi = new ResourceItem(qualifiersVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 114407L, 25L);
      Set qualifiersZh = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem entryZh = new ResourceItem(qualifiersZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85110L, 25L);
      // The default entry for set_3 uses 92313 and 21 with the unsuffixed values folder.
      Set qualifiersDefault = SetsKt.setOf();
      ResourceItem entryDefault = new ResourceItem(qualifiersDefault, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92313L, 21L);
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
      // The key and the name must agree: "string:" plus "set_3".
      return new StringResource("string:set_3", "set_3", entrySet);
   }

   /**
    * The scope argument is not read. The value always comes from lazySelectYear.
    */
   public static final StringResource getSelectYearString(Res.string scope) {
      // The cast relies on buildSelectYear returning a StringResource. Any other type would throw
      // ClassCastException here.
      return (StringResource)lazySelectYear.getValue();
   }

   /**
    * Refers to rightAlignButtonResource, which is defined below. Its value is built from that
    * single unqualified item.
    */
   public static final Lazy resourceHolder41 = LazyKt.lazy(StringResources11::rightAlignButtonResource);

   /**
    * Read through getFirstLazyResource, which casts the value to StringResource.
    */
   public static final Lazy firstLazyResource = LazyKt.lazy(
      StringResources11::selectionExported
   );

   /**
    * Read through getSecondLazyResource, which casts the value to StringResource.
    */
   public static final Lazy secondLazyResource = LazyKt.lazy(StringResources11::semiAnnualResource);

   /**
    * Refers to initResourceHolder94, whose result is whatever that method builds.
    */
   public static final Lazy resourceHolder94 = LazyKt.lazy(StringResources11::initResourceHolder94);

   /**
    * Builds a new StringResource on every call, with one ResourceItem per language plus one with
    * no qualifier. The first argument is the key with a "string:" prefix, and the second is the
    * bare key. Both must change together if the key is renamed.
    */
   public static StringResource removeWatermarkResource() {
      // Every language item keeps three things in step: the qualifier code, the values-<code>
      // folder in its path, and the two numbers that belong to that file. For example, "ar" pairs
      // with values-ar and 111424/156, while "bg" pairs with values-bg and 135790/116. Copying
      // numbers from one item into another therefore ties a language to data that belongs to a
      // different file. Each code appears once, because the items go into a set. "in" and "iw" are
      // kept as written to match their folder names. The last item has an empty qualifier set and
      // points at the plain values folder.
      return new StringResource(
         "string:remove_watermark",
         "remove_watermark",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ar")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  111424L,
                  156L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("bg")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  135790L,
                  116L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("bn")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  172694L,
                  160L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("da")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  88178L,
                  68L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  97302L,
                  80L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("el")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  149290L,
                  140L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  94564L,
                  84L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  88638L,
                  84L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fa")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  127994L,
                  88L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fi")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  92786L,
                  64L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  96182L,
                  76L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("in")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  91490L,
                  68L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("is")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  95734L,
                  88L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  92548L,
                  84L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("iw")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  107574L,
                  84L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  109325L,
                  80L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  99166L,
                  84L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("nl")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  91494L,
                  76L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("no")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  89382L,
                  72L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  92336L,
                  84L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  139345L,
                  144L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sv")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  90310L,
                  80L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("tr")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  91279L,
                  76L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  109567L,
                  88L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  81618L,
                  64L
               ),
               new ResourceItem(
                  SetsKt.setOf(),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  88415L,
                  72L
               )
            }
         )
      );
   }

   /**
    * Same layout as removeWatermarkResource, with the same languages and the same files, but with
    * its own pair of numbers in each file. For the unqualified file, this entry uses 93442/76
    * where remove_watermark uses 88415/72. The numbers are specific to this key and cannot be
    * shared between keys.
    */
   public static StringResource setThisFontForThisEntryResource() {
      // The id and key must both read set_this_font_for_this_entry. The id carries the "string:"
      // prefix and the key is bare.
      return new StringResource(
         "string:set_this_font_for_this_entry",
         "set_this_font_for_this_entry",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ar")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                  117889L,
                  108L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("bg")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                  143883L,
                  116L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("bn")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                  183411L,
                  160L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("da")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                  93347L,
                  72L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                  103043L,
                  92L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("el")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                  158115L,
                  180L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                  100249L,
                  96L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                  93715L,
                  88L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fa")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                  135571L,
                  140L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fi")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                  97947L,
                  92L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  101987L,
                  92L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("in")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                  96675L,
                  84L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("is")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                  101175L,
                  88L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                  98089L,
                  96L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("iw")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                  113635L,
                  100L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                  115594L,
                  120L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  104899L,
                  108L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("nl")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                  96735L,
                  92L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("no")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                  94503L,
                  96L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                  97705L,
                  88L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  147506L,
                  132L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sv")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                  95407L,
                  88L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("tr")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  96808L,
                  76L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("vi")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                  115868L,
                  84L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  86231L,
                  76L
               ),
               new ResourceItem(
                  SetsKt.setOf(),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                  93442L,
                  76L
               )
            }
         )
      );
   }

   /**
    * Only an unqualified item exists here, so this resource has no per-language entry at all. To
    * add a translation, a qualified ResourceItem must be added beside this one, with its own path
    * and numbers.
    */
   public static StringResource removePinResource() {
      // SingletonSets.setOf holds exactly one item. The single entry uses 88244/34 in the plain
      // values file.
      return new StringResource(
         "string:remove_pin",
         "remove_pin",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               88244L,
               34L
            )
         )
      );
   }

   /**
    * Like removePinResource, this has only the unqualified item, at 89855/50 in the plain values
    * file. Adding languages means changing from SingletonSets to SetUtils.setOf with an array of
    * items.
    */
   public static StringResource rightAlignButtonResource() {
      // The id and key must stay "string:right_align_button" and "right_align_button".
      return new StringResource(
         "string:right_align_button",
         "right_align_button",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               89855L,
               50L
            )
         )
      );
   }

   /**
    * Extension-style accessor on ResourceScope.Strings. It returns the value held by
    * firstLazyResource, not a newly built StringResource from this class.
    */
   public static final StringResource getFirstLazyResource(Res.string scope) {
      // The receiver is never used. Calling getClass() on it makes a null receiver fail at once
      // with NullPointerException, before the lazy value is touched.
      scope.getClass();
      // The cast assumes selectionExported yields a StringResource. If that method returns any
      // other type, the call fails here with ClassCastException, not where the value is defined.
      return (StringResource)firstLazyResource.getValue();
   }

   /**
    * Extension-style accessor for secondLazyResource. It has the same null check and cast pattern
    * as getFirstLazyResource.
    */
   public static final StringResource getSecondLazyResource(Res.string scope) {
      // Null check on the unused receiver, as in getFirstLazyResource. A null Strings scope throws
      // NullPointerException here.
      scope.getClass();
      // The cast relies on semiAnnualResource producing a StringResource. Any other result type
      // throws ClassCastException at this line.
      return (StringResource)secondLazyResource.getValue();
   }
    public static final Lazy dayNoteResourceLazy;

    /**
     * Builds the descriptor for save_entry_dialog_text afresh on every call. It holds 25
     * language-qualified entries and one default entry, each naming a strings.commonMain.cvr file
     * under the same generated resources folder.
     */
    public static StringResource getSaveEntryDialogText() {
        // Each language gets a one-element qualifier set. Its code matches the values-<code>
        // folder in the path beside it, for example "de" with values-de.
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers differ per language and per key. For example, values-ar holds 114053 and
        // 130 here, but 113976 and 76 in getSameDayEntryTitle. An entry therefore can't be copied
        // from another key or another language.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 114053L, 130L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 138907L, 174L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 176859L, 262L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 90107L, 106L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 99455L, 130L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 152811L, 214L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 96677L, 110L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 90527L, 114L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 130839L, 178L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 94747L, 114L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 98255L, 138L);
        // "in" is the older Java code for Indonesian. The folder in the path uses the same code,
        // so the qualifier and the folder suffix must be changed together or not at all.
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 93435L, 118L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 97855L, 106L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 94621L, 110L);
        // "iw" is the older Java code for Hebrew. As with "in", the folder is values-iw, and the
        // qualifier has to keep matching it.
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 109871L, 134L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 111754L, 130L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 101347L, 142L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 93459L, 110L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 91359L, 106L);
        // This array is sized for 25 language entries plus the default entry. It is allocated here
        // but filled only after all 26 entries exist, so its place among the constructor calls
        // doesn't matter. Adding a language means raising this size and adding a slot below. A
        // slot that is never assigned stays null.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 94329L, 110L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 142598L, 162L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 92283L, 106L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 93332L, 118L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 112004L, 146L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 83315L, 102L);
        // This is the only entry whose qualifier set is empty. It points at the unsuffixed values
        // folder rather than a values-<code> one.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem valuesEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90299L, 102L);
        // Slots 0 to 24 hold the languages in the order they were built above, and slot 25 holds
        // the default entry. Each getter in this class uses the same layout.
        entries[ 0 ] = arEntry;
        entries[ 1 ] = bgEntry;
        entries[ 2 ] = bnEntry;
        entries[ 3 ] = daEntry;
        entries[ 4 ] = deEntry;
        entries[ 5 ] = elEntry;
        entries[ 6 ] = esEntry;
        entries[ 7 ] = etEntry;
        entries[ 8 ] = faEntry;
        entries[ 9 ] = fiEntry;
        entries[ 10 ] = frEntry;
        entries[ 11 ] = inEntry;
        entries[ 12 ] = isEntry;
        entries[ 13 ] = itEntry;
        entries[ 14 ] = iwEntry;
        entries[ 15 ] = jaEntry;
        entries[ 16 ] = koEntry;
        entries[ 17 ] = nlEntry;
        entries[ 18 ] = noEntry;
        entries[ 19 ] = ptEntry;
        entries[ 20 ] = ruEntry;
        entries[ 21 ] = svEntry;
        entries[ 22 ] = trEntry;
        entries[ 23 ] = viEntry;
        entries[ 24 ] = zhEntry;
        entries[ 25 ] = valuesEntry;
        // The array is only a staging area. The resource receives the 26 entries as a set.
        Set allEntries = SetsKt.setOf(entries);
        // The first argument is the key with "string:" in front, so "save_entry_dialog_text"
        // becomes "string:save_entry_dialog_text". Both strings must change together if the key is
        // renamed.
        return new StringResource("string:save_entry_dialog_text", "save_entry_dialog_text", allEntries);
    }

    /**
     * Builds the descriptor for same_day_entry_title afresh on every call. It has the same
     * 26-entry layout as getSaveEntryDialogText, but its own numbers for each file.
     */
    public static StringResource getSameDayEntryTitle() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The numbers here belong to this key only. For values-ar they are 113976 and 76, against
        // 114053 and 130 for save_entry_dialog_text in the same file.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 113976L, 76L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 138822L, 84L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 176782L, 76L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 90050L, 56L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 99402L, 52L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 152722L, 88L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 96616L, 60L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 90470L, 56L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 130770L, 68L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 94682L, 64L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 98206L, 48L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 93378L, 56L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 97798L, 56L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 94560L, 60L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 109798L, 72L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 111697L, 56L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 101294L, 52L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 93406L, 52L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 91310L, 48L);
        // This follows the same 25 plus 1 sizing as in getSaveEntryDialogText. A new language has
        // to be added in all three getters and given a slot in each.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 94268L, 60L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 142517L, 80L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 92226L, 56L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 93275L, 56L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 111939L, 64L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 83262L, 52L);
        // This is the default entry, with an empty qualifier set and the unsuffixed values folder.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem valuesEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90246L, 52L);
        entries[ 0 ] = arEntry;
        entries[ 1 ] = bgEntry;
        entries[ 2 ] = bnEntry;
        entries[ 3 ] = daEntry;
        entries[ 4 ] = deEntry;
        entries[ 5 ] = elEntry;
        entries[ 6 ] = esEntry;
        entries[ 7 ] = etEntry;
        entries[ 8 ] = faEntry;
        entries[ 9 ] = fiEntry;
        entries[ 10 ] = frEntry;
        entries[ 11 ] = inEntry;
        entries[ 12 ] = isEntry;
        entries[ 13 ] = itEntry;
        entries[ 14 ] = iwEntry;
        entries[ 15 ] = jaEntry;
        entries[ 16 ] = koEntry;
        entries[ 17 ] = nlEntry;
        entries[ 18 ] = noEntry;
        entries[ 19 ] = ptEntry;
        entries[ 20 ] = ruEntry;
        entries[ 21 ] = svEntry;
        entries[ 22 ] = trEntry;
        entries[ 23 ] = viEntry;
        entries[ 24 ] = zhEntry;
        entries[ 25 ] = valuesEntry;
        Set allEntries = SetsKt.setOf(entries);
        // The id is "string:" followed by the key, here "string:same_day_entry_title".
        return new StringResource("string:same_day_entry_title", "same_day_entry_title", allEntries);
    }

    /**
     * Unlike the getters in this class, which build a new StringResource on every call, this one
     * reads the value held by dayNoteResourceLazy. That lazy is built from sendStrings in the
     * static block below.
     */
    public static final StringResource getStringResource(final Res.string scope) {
        // The cast holds only if sendStrings yields a StringResource. Otherwise this throws
        // ClassCastException on the first call that reaches it.
        return (StringResource) dayNoteResourceLazy.getValue();
    }

    static {
        dayNoteResourceLazy = LazyKt.lazy(() -> StringResources11.sendStrings());
    }

    /**
     * Builds the descriptor for select_videos afresh on every call. It has the same 26-entry
     * layout as the other getters, with numbers of its own for each file.
     */
    public static StringResource getSelectVideos() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 116046L, 57L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 141528L, 77L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 180380L, 93L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 91784L, 41L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101332L, 45L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 155588L, 61L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98510L, 49L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92180L, 37L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 133300L, 77L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 96468L, 41L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100224L, 57L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95176L, 37L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99596L, 41L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96478L, 41L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 111876L, 49L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 113723L, 41L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103284L, 45L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95172L, 45L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 92972L, 37L);
        // This is sized for the 25 languages plus the default entry. A slot that is never assigned
        // below stays null.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96134L, 45L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 145119L, 57L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 93936L, 37L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 95117L, 41L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 114137L, 37L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 84876L, 37L);
        // This is the default entry, the only one without a language qualifier.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem valuesEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92071L, 41L);
        entries[ 0 ] = arEntry;
        entries[ 1 ] = bgEntry;
        entries[ 2 ] = bnEntry;
        entries[ 3 ] = daEntry;
        entries[ 4 ] = deEntry;
        entries[ 5 ] = elEntry;
        entries[ 6 ] = esEntry;
        entries[ 7 ] = etEntry;
        entries[ 8 ] = faEntry;
        entries[ 9 ] = fiEntry;
        entries[ 10 ] = frEntry;
        entries[ 11 ] = inEntry;
        entries[ 12 ] = isEntry;
        entries[ 13 ] = itEntry;
        entries[ 14 ] = iwEntry;
        entries[ 15 ] = jaEntry;
        entries[ 16 ] = koEntry;
        entries[ 17 ] = nlEntry;
        entries[ 18 ] = noEntry;
        entries[ 19 ] = ptEntry;
        entries[ 20 ] = ruEntry;
        entries[ 21 ] = svEntry;
        entries[ 22 ] = trEntry;
        entries[ 23 ] = viEntry;
        entries[ 24 ] = zhEntry;
        entries[ 25 ] = valuesEntry;
        Set allEntries = SetsKt.setOf(entries);
        // The id is "string:" followed by the key, here "string:select_videos".
        return new StringResource("string:select_videos", "select_videos", allEntries);
    }

    // Each string resource is built once, on first access.
    public static final Lazy lazySameDayEntryTitle = LazyKt.lazy(StringResources11::getSameDayEntryTitle);

    /**
     * The getters getSetAReminderPhraseString and getSetBiometricCredentialsString read the
     * matching fields below instead of building a resource themselves.
     */
    public static final Lazy lazySetAReminderPhraseString = LazyKt.lazy(StringResources11::setAReminderPhraseString);
    public static final Lazy lazySetBiometricCredentialsString = LazyKt.lazy(StringResources11::setBiometricCredentialsString);
    public static final Lazy lazySetReminderTime = LazyKt.lazy(StringResources11::setReminderTime);
    public static final Lazy lazySetThisBackgroundForThisEntry = LazyKt.lazy(StringResources11::setThisBackgroundForThisEntry);


    /**
     * Builds the resource for key "selection_exported": one file entry per language plus a default
     * entry. Unlike the lazy fields above, every call allocates 26 new entries and a new
     * StringResource. Callers that need it often should keep the result.
     */
    public static StringResource selectionExported() {
        // Each entry pairs a language qualifier with the folder that has the same suffix, here
        // "ar" with values-ar. The two must name the same language, or that language's lookup
        // points into another language's file.
        Set setOfAr = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers locate this language's text inside the .cvr file: a start position, then
        // a length. Here the Arabic text runs from 116148 up to but not including 116214 (116148 +
        // 66). The numbers match only the current file contents, so regenerating a .cvr file makes
        // every position that points into it stale.
        ResourceItem entryAr = new ResourceItem(
                setOfAr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                116148L,
                66L
        );

        Set setOfBg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entryBg = new ResourceItem(
                setOfBg,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                141666L,
                70L
        );

        Set setOfBn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entryBn = new ResourceItem(
                setOfBn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                180558L,
                138L
        );

        Set setOfDa = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entryDa = new ResourceItem(
                setOfDa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                91858L,
                58L
        );

        Set setOfDe = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entryDe = new ResourceItem(
                setOfDe,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                101418L,
                66L
        );

        Set setOfEl = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entryEl = new ResourceItem(
                setOfEl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                155706L,
                66L
        );

        Set setOfEs = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entryEs = new ResourceItem(
                setOfEs,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                98604L,
                66L
        );

        Set setOfEt = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entryEt = new ResourceItem(
                setOfEt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                92254L,
                54L
        );

        Set setOfFa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entryFa = new ResourceItem(
                setOfFa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                133426L,
                62L
        );

        Set setOfFi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entryFi = new ResourceItem(
                setOfFi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                96550L,
                50L
        );

        Set setOfFr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entryFr = new ResourceItem(
                setOfFr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                100334L,
                70L
        );

        // "in" is kept exactly as written because the folder is values-in. The same holds for "iw"
        // further down. The qualifier text has to equal the folder suffix.
        Set setOfIn = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entryIn = new ResourceItem(
                setOfIn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                95250L,
                58L
        );

        Set setOfIs = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entryIs = new ResourceItem(
                setOfIs,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                99670L,
                66L
        );

        Set setOfIt = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entryIt = new ResourceItem(
                setOfIt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                96560L,
                70L
        );

        Set setOfIw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entryIw = new ResourceItem(
                setOfIw,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                111966L,
                58L
        );

        Set setOfJa = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entryJa = new ResourceItem(
                setOfJa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                113801L,
                94L
        );

        Set setOfKo = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entryKo = new ResourceItem(
                setOfKo,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                103370L,
                70L
        );

        Set setOfNl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entryNl = new ResourceItem(
                setOfNl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                95258L,
                66L
        );

        Set setOfNo = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entryNo = new ResourceItem(
                setOfNo,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                93042L,
                54L
        );

        Set setOfPt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entryPt = new ResourceItem(
                setOfPt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                96220L,
                62L
        );

        Set setOfRu = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entryRu = new ResourceItem(
                setOfRu,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                145225L,
                90L
        );

        Set setOfSv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entrySv = new ResourceItem(
                setOfSv,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                94006L,
                58L
        );

        Set setOfTr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entryTr = new ResourceItem(
                setOfTr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                95195L,
                74L
        );

        Set setOfVi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entryVi = new ResourceItem(
                setOfVi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                114211L,
                70L
        );

        Set setOfZh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entryZh = new ResourceItem(
                setOfZh,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                84950L,
                54L
        );

        // The empty qualifier set belongs to the unqualified values folder. It names no language,
        // and in Compose resources it serves as the fallback when none of the 25 qualified entries
        // fits.
        Set setOfEmpty = SetsKt.setOf();
        ResourceItem entryDefault = new ResourceItem(
                setOfEmpty,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                92149L,
                62L
        );

        // There are 26 entries in all: 25 languages and the default. Each names a different file,
        // so none collapses into another in the set. A new language needs both its own entry and a
        // place in this list; otherwise it falls back to the default.
        Set allResourceQualifiers = SetsKt.setOf(
                entryAr,
                entryBg,
                entryBn,
                entryDa,
                entryDe,
                entryEl,
                entryEs,
                entryEt,
                entryFa,
                entryFi,
                entryFr,
                entryIn,
                entryIs,
                entryIt,
                entryIw,
                entryJa,
                entryKo,
                entryNl,
                entryNo,
                entryPt,
                entryRu,
                entrySv,
                entryTr,
                entryVi,
                entryZh,
                entryDefault
        );

        // The id is the key with a "string:" prefix. Both strings name the same entry and have to
        // change together.
        return new StringResource(
                "string:selection_exported",
                "selection_exported",
                allResourceQualifiers
        );
    }

    /**
     * Returns the resource held by lazySetAReminderPhraseString. The scope is only a receiver for
     * the accessor and is never otherwise read.
     */
    public static final StringResource getSetAReminderPhraseString(Res.string resourceScope) {
        // getClass throws NullPointerException on a null scope, so a null argument fails at this
        // point. Its return value is discarded.
        resourceScope.getClass();
        // The result of getValue is cast to StringResource. If the field ever held another type,
        // this line would throw ClassCastException.
        return (StringResource) lazySetAReminderPhraseString.getValue();
    }

    /**
     * Same layout as selectionExported, here for key "save_percent_v5". The positions and lengths
     * differ because they point at another string within the same files.
     */
    public static StringResource savePercentV5() {
        Set setOfAr = SetsKt.setOf(new LanguageQualifier("ar"));
        // Example: the Arabic text starts at 114241 and is 43 long, so its last position is
        // 114283.
        ResourceItem entryAr = new ResourceItem(
                setOfAr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                114241L,
                43L
        );

        Set setOfBg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entryBg = new ResourceItem(
                setOfBg,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                139167L,
                51L
        );

        Set setOfBn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entryBn = new ResourceItem(
                setOfBn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                177223L,
                43L
        );

        Set setOfDa = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entryDa = new ResourceItem(
                setOfDa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                90263L,
                35L
        );

        Set setOfDe = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entryDe = new ResourceItem(
                setOfDe,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                99643L,
                39L
        );

        Set setOfEl = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entryEl = new ResourceItem(
                setOfEl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                153119L,
                59L
        );

        Set setOfEs = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entryEs = new ResourceItem(
                setOfEs,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                96841L,
                39L
        );

        Set setOfEt = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entryEt = new ResourceItem(
                setOfEt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                90695L,
                43L
        );

        Set setOfFa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entryFa = new ResourceItem(
                setOfFa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                131091L,
                43L
        );

        Set setOfFi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entryFi = new ResourceItem(
                setOfFi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                94915L,
                43L
        );

        Set setOfFr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entryFr = new ResourceItem(
                setOfFr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                98451L,
                47L
        );

        Set setOfIn = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entryIn = new ResourceItem(
                setOfIn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                93599L,
                39L
        );

        Set setOfIs = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entryIs = new ResourceItem(
                setOfIs,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                98011L,
                39L
        );

        Set setOfIt = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entryIt = new ResourceItem(
                setOfIt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                94781L,
                43L
        );

        Set setOfIw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entryIw = new ResourceItem(
                setOfIw,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                110067L,
                43L
        );

        Set setOfJa = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entryJa = new ResourceItem(
                setOfJa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                111958L,
                39L
        );

        Set setOfKo = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entryKo = new ResourceItem(
                setOfKo,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                101563L,
                39L
        );

        Set setOfNl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entryNl = new ResourceItem(
                setOfNl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                93623L,
                39L
        );

        Set setOfNo = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entryNo = new ResourceItem(
                setOfNo,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                91519L,
                39L
        );

        Set setOfPt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entryPt = new ResourceItem(
                setOfPt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                94489L,
                39L
        );

        Set setOfRu = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entryRu = new ResourceItem(
                setOfRu,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                142830L,
                55L
        );

        Set setOfSv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entrySv = new ResourceItem(
                setOfSv,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                92435L,
                39L
        );

        Set setOfTr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entryTr = new ResourceItem(
                setOfTr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                93500L,
                51L
        );

        Set setOfVi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entryVi = new ResourceItem(
                setOfVi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                112208L,
                47L
        );

        Set setOfZh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entryZh = new ResourceItem(
                setOfZh,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                83463L,
                39L
        );

        // The default text is 35 long and covers 90447 through 90481.
        Set setOfEmpty = SetsKt.setOf();
        ResourceItem entryDefault = new ResourceItem(
                setOfEmpty,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                90447L,
                35L
        );

        Set allResourceQualifiers = SetsKt.setOf(
                entryAr,
                entryBg,
                entryBn,
                entryDa,
                entryDe,
                entryEl,
                entryEs,
                entryEt,
                entryFa,
                entryFi,
                entryFr,
                entryIn,
                entryIs,
                entryIt,
                entryIw,
                entryJa,
                entryKo,
                entryNl,
                entryNo,
                entryPt,
                entryRu,
                entrySv,
                entryTr,
                entryVi,
                entryZh,
                entryDefault
        );

        return new StringResource(
                "string:save_percent_v5",
                "save_percent_v5",
                allResourceQualifiers
        );
    }

    /**
     * Builds the resource for "restore_password_description". Its lengths run from 140 (zh) to 440
     * (bn), much longer than for the other two keys. The cost of each call is the same as for the
     * other builders: 26 fresh entries per call.
     */
    public static StringResource restorePasswordDescription() {
        Set setOfAr = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entryAr = new ResourceItem(
                setOfAr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                111859L,
                288L
        );

        Set setOfBg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entryBg = new ResourceItem(
                setOfBg,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                136157L,
                324L
        );

        Set setOfBn = SetsKt.setOf(new LanguageQualifier("bn"));
        // The Bengali entry is 440 long, so it ends just before 173649 (173209 + 440).
        ResourceItem entryBn = new ResourceItem(
                setOfBn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                173209L,
                440L
        );

        Set setOfDa = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entryDa = new ResourceItem(
                setOfDa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                88401L,
                216L
        );

        Set setOfDe = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entryDe = new ResourceItem(
                setOfDe,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                97557L,
                212L
        );

        Set setOfEl = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entryEl = new ResourceItem(
                setOfEl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                149749L,
                336L
        );

        Set setOfEs = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entryEs = new ResourceItem(
                setOfEs,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                94819L,
                216L
        );

        Set setOfEt = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entryEt = new ResourceItem(
                setOfEt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                88865L,
                180L
        );

        Set setOfFa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entryFa = new ResourceItem(
                setOfFa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                128337L,
                300L
        );

        Set setOfFi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entryFi = new ResourceItem(
                setOfFi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                93005L,
                188L
        );

        Set setOfFr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entryFr = new ResourceItem(
                setOfFr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                96425L,
                228L
        );

        Set setOfIn = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entryIn = new ResourceItem(
                setOfIn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                91717L,
                196L
        );

        Set setOfIs = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entryIs = new ResourceItem(
                setOfIs,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                95993L,
                220L
        );

        Set setOfIt = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entryIt = new ResourceItem(
                setOfIt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                92783L,
                216L
        );

        Set setOfIw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entryIw = new ResourceItem(
                setOfIw,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                107817L,
                200L
        );

        Set setOfJa = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entryJa = new ResourceItem(
                setOfJa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                109616L,
                292L
        );

        Set setOfKo = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entryKo = new ResourceItem(
                setOfKo,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                99425L,
                216L
        );

        Set setOfNl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entryNl = new ResourceItem(
                setOfNl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                91713L,
                200L
        );

        Set setOfNo = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entryNo = new ResourceItem(
                setOfNo,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                89625L,
                200L
        );

        Set setOfPt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entryPt = new ResourceItem(
                setOfPt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                92571L,
                172L
        );

        Set setOfRu = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entryRu = new ResourceItem(
                setOfRu,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                139744L,
                308L
        );

        Set setOfSv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entrySv = new ResourceItem(
                setOfSv,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                90565L,
                180L
        );

        Set setOfTr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entryTr = new ResourceItem(
                setOfTr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                91522L,
                168L
        );

        Set setOfVi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entryVi = new ResourceItem(
                setOfVi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                109838L,
                216L
        );

        Set setOfZh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entryZh = new ResourceItem(
                setOfZh,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                81813L,
                140L
        );

        Set setOfEmpty = SetsKt.setOf();
        ResourceItem entryDefault = new ResourceItem(
                setOfEmpty,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                88654L,
                156L
        );

        Set allResourceQualifiers = SetsKt.setOf(
                entryAr,
                entryBg,
                entryBn,
                entryDa,
                entryDe,
                entryEl,
                entryEs,
                entryEt,
                entryFa,
                entryFi,
                entryFr,
                entryIn,
                entryIs,
                entryIt,
                entryIw,
                entryJa,
                entryKo,
                entryNl,
                entryNo,
                entryPt,
                entryRu,
                entrySv,
                entryTr,
                entryVi,
                entryZh,
                entryDefault
        );

        return new StringResource(
                "string:restore_password_description",
                "restore_password_description",
                allResourceQualifiers
        );
    }

    /**
     * Works like getSetAReminderPhraseString, for lazySetBiometricCredentialsString. A null scope
     * throws at the getClass call, and every call returns whatever that field holds.
     */
    public static final StringResource getSetBiometricCredentialsString(Res.string resourceScope) {
        resourceScope.getClass();
        return (StringResource) lazySetBiometricCredentialsString.getValue();
    }
   /**
    * Each field receives a method reference, not the result of calling it. The referenced builder
    * therefore does not run while this class is being initialized; that is left to the Lazy.
    */
   public static final Lazy resourceHolder45 = LazyKt.lazy((StringResources11::saveEntryTitleResource));
   public static final Lazy resourceHolder46 = LazyKt.lazy((StringResources11::getSaveEntryDialogText));


   /**
    * Builds the set_now resource: one file entry per language plus the default. Lengths here range
    * from 27 bytes (fi, no and the default) to 59 bytes (bn, ru).
    */
   public static StringResource setNow() {
      Set locales0 = SetsKt.setOf(new LanguageQualifier("ar"));
      // Offsets are per file, and each string gets its own byte range in its language's file. In
      // the Arabic file, set_now covers 117070 to 117113 (117070 + 43).
      // reminder_notification_text_10 covers 109805 to 109922, and retrieve_methods covers 112479
      // to 112619. Regenerating the .cvr files shifts these numbers, so offsets and lengths must
      // be updated together with the files.
      ResourceItem entry0 = new ResourceItem(locales0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117070L, 43L);
      Set locales1 = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem entry1 = new ResourceItem(locales1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 142860L, 47L);
      Set locales2 = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem entry2 = new ResourceItem(locales2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 182040L, 59L);
      Set locales3 = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem entry3 = new ResourceItem(locales3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92624L, 31L);
      Set locales4 = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entry4 = new ResourceItem(locales4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 102268L, 39L);
      Set locales5 = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entry5 = new ResourceItem(locales5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 156952L, 51L);
      Set locales6 = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem entry6 = new ResourceItem(locales6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 99482L, 39L);
      Set locales7 = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem entry7 = new ResourceItem(locales7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 93028L, 35L);
      Set locales8 = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem entry8 = new ResourceItem(locales8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 134524L, 55L);
      Set locales9 = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem entry9 = new ResourceItem(locales9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97288L, 27L);
      Set locales10 = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entry10 = new ResourceItem(locales10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 101172L, 43L);
      // The qualifier code and the directory suffix use the same code, "in". Changing one without
      // the other would pair a language with the wrong file.
      Set locales11 = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem entry11 = new ResourceItem(locales11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95984L, 35L);
      Set locales12 = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem entry12 = new ResourceItem(locales12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 100456L, 35L);
      Set locales13 = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entry13 = new ResourceItem(locales13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 97374L, 31L);
      // As with "in", the code "iw" is written identically in the qualifier and in the directory
      // name, values-iw. The two must change together.
      Set locales14 = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem entry14 = new ResourceItem(locales14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112800L, 43L);
      Set locales15 = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entry15 = new ResourceItem(locales15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114719L, 35L);
      Set locales16 = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entry16 = new ResourceItem(locales16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 104148L, 35L);
      Set locales17 = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem entry17 = new ResourceItem(locales17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 96032L, 31L);
      Set locales18 = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem entry18 = new ResourceItem(locales18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93792L, 27L);
      // The array has exactly 26 slots: one for each of the 25 language entries and one, index 25,
      // for the unqualified default. Every slot is assigned before setOf is called. Adding or
      // removing a locale means changing both this size and the indices below.
      ResourceItem[] entries = new ResourceItem[26];
      entries[0] = entry0;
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
      // From index 19 on, entries are built straight into the array instead of through locals. The
      // array order still follows the language codes alphabetically, "pt" through "zh". Only the
      // index matters, not the construction style.
      Set locales19 = SetsKt.setOf(new LanguageQualifier("pt"));
      entries[19] = new ResourceItem(locales19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 97014L, 39L);
      Set locales20 = SetsKt.setOf(new LanguageQualifier("ru"));
      entries[20] = new ResourceItem(locales20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 146447L, 59L);
      Set locales21 = SetsKt.setOf(new LanguageQualifier("sv"));
      entries[21] = new ResourceItem(locales21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94728L, 31L);
      Set locales22 = SetsKt.setOf(new LanguageQualifier("tr"));
      entries[22] = new ResourceItem(locales22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 95989L, 35L);
      Set locales23 = SetsKt.setOf(new LanguageQualifier("vi"));
      entries[23] = new ResourceItem(locales23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 115109L, 39L);
      Set locales24 = SetsKt.setOf(new LanguageQualifier("zh"));
      entries[24] = new ResourceItem(locales24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85624L, 31L);
      // The default entry has an empty qualifier set and points at the plain "values" directory
      // with no language suffix. It is the only entry not tied to a language, and it stays last in
      // the array.
      Set defaultLocales = SetsKt.setOf();
      entries[25] = new ResourceItem(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92831L, 27L);
      // All 26 entries go into one set. No two entries share a qualifier set, since each language
      // code appears once and the default is the only empty set.
      Set allLocales = SetsKt.setOf(entries);
      // The id is the key prefixed with "string:", as in "string:set_now" for key "set_now". The
      // two arguments must name the same resource.
      return new StringResource("string:set_now", "set_now", allLocales);
   }

   /**
    * Builds reminder_notification_text_10 with the same 25 languages and default as set_now, in
    * the same order. Only the offsets and lengths differ.
    */
   public static StringResource buildReminderNotificationText10() {
      Set locales0 = SetsKt.setOf(new LanguageQualifier("ar"));
      // The byte lengths vary widely by language for this text. Danish takes 89 bytes while
      // Russian takes 217, so no length can be reused across files.
      ResourceItem entry0 = new ResourceItem(locales0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109805L, 117L);
      Set locales1 = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem entry1 = new ResourceItem(locales1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 133899L, 125L);
      Set locales2 = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem entry2 = new ResourceItem(locales2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 170495L, 133L);
      Set locales3 = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem entry3 = new ResourceItem(locales3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86971L, 89L);
      Set locales4 = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entry4 = new ResourceItem(locales4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 95631L, 153L);
      Set locales5 = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entry5 = new ResourceItem(locales5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 146763L, 213L);
      Set locales6 = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem entry6 = new ResourceItem(locales6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 93061L, 121L);
      Set locales7 = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem entry7 = new ResourceItem(locales7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 87223L, 113L);
      Set locales8 = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem entry8 = new ResourceItem(locales8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125879L, 213L);
      Set locales9 = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem entry9 = new ResourceItem(locales9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 91351L, 117L);
      Set locales10 = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entry10 = new ResourceItem(locales10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94715L, 133L);
      Set locales11 = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem entry11 = new ResourceItem(locales11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89987L, 141L);
      Set locales12 = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem entry12 = new ResourceItem(locales12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 94147L, 133L);
      Set locales13 = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entry13 = new ResourceItem(locales13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 91041L, 121L);
      Set locales14 = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem entry14 = new ResourceItem(locales14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 105891L, 157L);
      Set locales15 = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entry15 = new ResourceItem(locales15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 107478L, 137L);
      Set locales16 = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entry16 = new ResourceItem(locales16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 97439L, 133L);
      Set locales17 = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem entry17 = new ResourceItem(locales17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89975L, 137L);
      Set locales18 = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem entry18 = new ResourceItem(locales18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87883L, 153L);
      // Same layout as in set_now: indices 0 to 24 hold the languages in alphabetical code order,
      // and index 25 holds the default.
      ResourceItem[] entries = new ResourceItem[26];
      entries[0] = entry0;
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
      Set locales19 = SetsKt.setOf(new LanguageQualifier("pt"));
      entries[19] = new ResourceItem(locales19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90821L, 125L);
      Set locales20 = SetsKt.setOf(new LanguageQualifier("ru"));
      entries[20] = new ResourceItem(locales20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 137014L, 217L);
      Set locales21 = SetsKt.setOf(new LanguageQualifier("sv"));
      entries[21] = new ResourceItem(locales21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88823L, 133L);
      Set locales22 = SetsKt.setOf(new LanguageQualifier("tr"));
      entries[22] = new ResourceItem(locales22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 89976L, 101L);
      Set locales23 = SetsKt.setOf(new LanguageQualifier("vi"));
      entries[23] = new ResourceItem(locales23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 108032L, 117L);
      Set locales24 = SetsKt.setOf(new LanguageQualifier("zh"));
      entries[24] = new ResourceItem(locales24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80311L, 125L);
      Set defaultLocales = SetsKt.setOf();
      // The default file's entry for this string spans 86981 to 87106 (86981 + 125).
      entries[25] = new ResourceItem(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86981L, 125L);
      Set allLocales = SetsKt.setOf(entries);
      // The key "reminder_notification_text_10" and the id with the "string:" prefix must stay in
      // step.
      return new StringResource("string:reminder_notification_text_10", "reminder_notification_text_10", allLocales);
   }

   /**
    * The Res.Strings parameter only gives this accessor its receiver-style shape. The result
    * always comes from setEmailDialogTitleLazy, whatever instance is passed.
    */
   public static final StringResource getSetEmailDialogTitle(Res.string strings) {
      // The cast to StringResource relies on the lazy value being built from
      // setEmailDialogTitleString.
      return (StringResource)setEmailDialogTitleLazy.getValue();
   }

   /**
    * Builds the retrieve_methods resource. It has the same 26-entry structure as the other two
    * builders and differs only in offsets, lengths and key.
    */
   public static StringResource retrieveMethods() {
      Set locales0 = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem entry0 = new ResourceItem(locales0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 112479L, 140L);
      Set locales1 = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem entry1 = new ResourceItem(locales1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 136889L, 212L);
      Set locales2 = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem entry2 = new ResourceItem(locales2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 174229L, 260L);
      Set locales3 = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem entry3 = new ResourceItem(locales3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 88841L, 108L);
      Set locales4 = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entry4 = new ResourceItem(locales4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 98069L, 124L);
      Set locales5 = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entry5 = new ResourceItem(locales5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 150477L, 256L);
      Set locales6 = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem entry6 = new ResourceItem(locales6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 95283L, 124L);
      Set locales7 = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem entry7 = new ResourceItem(locales7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 89265L, 112L);
      Set locales8 = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem entry8 = new ResourceItem(locales8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 128997L, 188L);
      Set locales9 = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem entry9 = new ResourceItem(locales9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 93417L, 112L);
      Set locales10 = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entry10 = new ResourceItem(locales10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 96921L, 124L);
      Set locales11 = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem entry11 = new ResourceItem(locales11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 92153L, 124L);
      Set locales12 = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem entry12 = new ResourceItem(locales12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 96501L, 144L);
      Set locales13 = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entry13 = new ResourceItem(locales13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 93263L, 116L);
      Set locales14 = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem entry14 = new ResourceItem(locales14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 108317L, 160L);
      Set locales15 = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entry15 = new ResourceItem(locales15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 110192L, 96L);
      Set locales16 = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entry16 = new ResourceItem(locales16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 99901L, 120L);
      Set locales17 = SetsKt.setOf(new LanguageQualifier("nl"));
      // The Dutch entry has the same offset and length as the Indonesian one, 92153 and 124. That
      // is not a conflict, because they sit in different files and each offset counts from the
      // start of its own file.
      ResourceItem entry17 = new ResourceItem(locales17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 92153L, 124L);
      Set locales18 = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem entry18 = new ResourceItem(locales18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 90069L, 104L);
      // The 26 slots again cover 25 languages plus the default at index 25. A slot left unassigned
      // would stay null in the array handed to setOf.
      ResourceItem[] entries = new ResourceItem[26];
      entries[0] = entry0;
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
      Set locales19 = SetsKt.setOf(new LanguageQualifier("pt"));
      entries[19] = new ResourceItem(locales19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 92979L, 104L);
      Set locales20 = SetsKt.setOf(new LanguageQualifier("ru"));
      entries[20] = new ResourceItem(locales20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 140464L, 188L);
      Set locales21 = SetsKt.setOf(new LanguageQualifier("sv"));
      entries[21] = new ResourceItem(locales21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 90965L, 108L);
      Set locales22 = SetsKt.setOf(new LanguageQualifier("tr"));
      entries[22] = new ResourceItem(locales22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 91966L, 116L);
      Set locales23 = SetsKt.setOf(new LanguageQualifier("vi"));
      entries[23] = new ResourceItem(locales23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 110374L, 168L);
      Set locales24 = SetsKt.setOf(new LanguageQualifier("zh"));
      entries[24] = new ResourceItem(locales24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82161L, 84L);
      Set defaultLocales = SetsKt.setOf();
      // The default file holds this string at bytes 89046 to 89146 (89046 + 100). That range lies
      // between this file's reminder_notification_text_10 range (86981 to 87106) and its set_now
      // range (92831 to 92858).
      entries[25] = new ResourceItem(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 89046L, 100L);
      Set allLocales = SetsKt.setOf(entries);
      // The id "string:retrieve_methods" pairs with the key "retrieve_methods". Both must match
      // the resource name in the generated files.
      return new StringResource("string:retrieve_methods", "retrieve_methods", allLocales);
   }
    /**
     * This field wraps savePercent, the entry that has only an unqualified variant.
     */
    public static final Lazy resourceHolder48 = LazyKt.lazy(StringResources11::savePercent);
    public static final Lazy buildNowLazy = LazyKt.lazy(StringResources11::setNow);

    /**
     * Builds the rich_text_test_dialog_text entry from 26 variants: 25 locale-qualified ones in
     * alphabetical code order, then the unqualified one last. The array size must match the number
     * of assignments, or an unfilled slot stays null and is passed to lyf.i.
     */
    public static StringResource richTextTestDialogText() {
        ResourceItem[] tqeArr = new ResourceItem[26];
        // Each variant is a byte range in its locale's strings file. The range starts at the
        // offset and spans the size, so for ar it runs from 113037 to 113227. These numbers are
        // valid only for that exact file, so they must be regenerated whenever the file changes.
        tqeArr[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 113037L, 190L);
        tqeArr[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 137647L, 214L);
        tqeArr[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 175115L, 362L);
        tqeArr[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 89315L, 138L);
        tqeArr[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 98571L, 154L);
        tqeArr[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 151383L, 302L);
        tqeArr[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 95801L, 166L);
        tqeArr[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 89727L, 150L);
        tqeArr[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 129635L, 250L);
        tqeArr[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 93875L, 158L);
        tqeArr[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 97463L, 138L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. Each qualifier here
        // must stay identical to the suffix of its values- directory, so both must change
        // together.
        tqeArr[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 92635L, 150L);
        tqeArr[12] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 97011L, 162L);
        tqeArr[13] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 93765L, 154L);
        tqeArr[14] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 108871L, 178L);
        tqeArr[15] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 110742L, 166L);
        tqeArr[16] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 100435L, 146L);
        tqeArr[17] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 92647L, 138L);
        tqeArr[18] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 90531L, 174L);
        tqeArr[19] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 93485L, 158L);
        tqeArr[20] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 141238L, 302L);
        tqeArr[21] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 91443L, 162L);
        tqeArr[22] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 92452L, 170L);
        tqeArr[23] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 110960L, 214L);
        tqeArr[24] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82559L, 146L);
        // Default (unqualified) variant
        Set e = SetsKt.setOf();
        tqeArr[25] = new ResourceItem(e, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 89492L, 142L);
        // The id is "string:" followed by the name. The two strings must stay in step with the key
        // used in the strings files.
        return new StringResource("string:rich_text_test_dialog_text", "rich_text_test_dialog_text", SetsKt.setOf(tqeArr));
    }

    /**
     * The scope argument is never read. The result depends only on setNamePrefTitleLazy.
     */
    public static final StringResource getSet_name_pref_title_resource(Res.string scope) {
        return (StringResource) setNamePrefTitleLazy.getValue();
    }

    /**
     * This entry has no locale-qualified variant, so only the default file holds this text. It is
     * the 32 bytes from offset 90483 to 90515.
     */
    public static StringResource savePercent() {
        return new StringResource("string:save_percent", "save_percent",
                SetsKt.setOf(new ResourceItem(SetsKt.setOf(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        90483L, 32L)));
    }

    /**
     * Builds the seconds entry in the same layout as the other multi-locale entries: 25 locales in
     * the same order, then the unqualified variant last.
     */
    public static StringResource seconds() {
        ResourceItem[] tqeArr = new ResourceItem[26];
        String path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr";
        // This range starts one byte after the ar range of second_notification, which ends at
        // 114794 + 147 = 114941. The same one-byte gap holds for every locale, for example bg,
        // where 139956 + 207 = 140163 is followed by 140164. Resizing either string therefore
        // shifts this offset.
        tqeArr[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), path, 114942L, 31L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr";
        tqeArr[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), path, 140164L, 35L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr";
        tqeArr[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), path, 178460L, 43L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr";
        tqeArr[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), path, 90896L, 27L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr";
        tqeArr[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), path, 100348L, 27L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr";
        tqeArr[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), path, 154212L, 47L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr";
        tqeArr[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), path, 97494L, 27L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr";
        tqeArr[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), path, 91324L, 27L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr";
        tqeArr[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), path, 132012L, 35L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr";
        tqeArr[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), path, 95544L, 27L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr";
        tqeArr[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), path, 99176L, 27L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr";
        tqeArr[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), path, 94264L, 23L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr";
        tqeArr[12] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), path, 98700L, 27L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr";
        tqeArr[13] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), path, 95458L, 27L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr";
        tqeArr[14] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), path, 110856L, 31L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr";
        // The ja, ko and zh ranges are shorter (19 bytes) than most others. The sizes are byte
        // counts taken from each file, not character counts, so they differ per locale.
        tqeArr[15] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), path, 112663L, 19L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr";
        tqeArr[16] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), path, 102332L, 19L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr";
        tqeArr[17] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), path, 94244L, 27L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr";
        tqeArr[18] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), path, 92124L, 27L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr";
        tqeArr[19] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), path, 95138L, 27L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr";
        tqeArr[20] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), path, 143843L, 31L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr";
        tqeArr[21] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), path, 93060L, 27L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr";
        tqeArr[22] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), path, 94197L, 23L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr";
        tqeArr[23] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), path, 113049L, 23L);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr";
        tqeArr[24] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), path, 84048L, 19L);
        // The unqualified range starts at 91199, right after second_notification's default range
        // ends at 91087 + 111 = 91198, plus the separator byte.
        tqeArr[25] = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 91199L, 27L);
        return new StringResource("string:seconds", "seconds", SetsKt.setOf(tqeArr));
    }

    /**
     * Builds the second_notification entry. Its ranges sit just before the seconds ranges in every
     * file, so an edit to one entry's sizes requires rechecking the other's offsets.
     */
    public static StringResource secondNotification() {
        ResourceItem[] tqeArr = new ResourceItem[26];
        String path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr";
        // The offset and size variables are reassigned for each locale before that locale's
        // element is built. Each new ResourceItem receives the values current at its own construction, so
        // reordering these assignments would pair a file with another locale's numbers.
        long offset = 114794L;
        long size = 147L;
        // For ar this covers bytes 114794 to 114941 of the ar file.
        tqeArr[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr";
        offset = 139956L;
        size = 207L;
        tqeArr[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr";
        offset = 178172L;
        size = 287L;
        tqeArr[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr";
        offset = 90764L;
        size = 131L;
        tqeArr[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr";
        offset = 100208L;
        size = 139L;
        tqeArr[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr";
        offset = 153980L;
        size = 231L;
        tqeArr[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr";
        offset = 97362L;
        size = 131L;
        tqeArr[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr";
        offset = 91188L;
        size = 135L;
        tqeArr[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr";
        offset = 131792L;
        size = 219L;
        tqeArr[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr";
        offset = 95412L;
        size = 131L;
        tqeArr[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr";
        offset = 99048L;
        size = 127L;
        tqeArr[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr";
        offset = 94124L;
        size = 139L;
        tqeArr[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr";
        offset = 98552L;
        size = 147L;
        tqeArr[12] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr";
        offset = 95318L;
        size = 139L;
        tqeArr[13] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr";
        offset = 110692L;
        size = 163L;
        tqeArr[14] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr";
        offset = 112459L;
        size = 203L;
        tqeArr[15] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr";
        offset = 102116L;
        size = 215L;
        tqeArr[16] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr";
        offset = 94120L;
        size = 123L;
        tqeArr[17] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr";
        offset = 91996L;
        size = 127L;
        tqeArr[18] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr";
        offset = 95010L;
        size = 127L;
        tqeArr[19] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr";
        offset = 143607L;
        size = 235L;
        tqeArr[20] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr";
        offset = 92928L;
        size = 131L;
        tqeArr[21] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr";
        offset = 94049L;
        size = 147L;
        tqeArr[22] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr";
        offset = 112881L;
        size = 167L;
        tqeArr[23] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), path, offset, size);
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr";
        offset = 83924L;
        size = 123L;
        // zh has the lowest offsets of all the files, at 83924 here. The offsets depend on each
        // file's own contents, not on the locale order used in this array.
        tqeArr[24] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), path, offset, size);
        // This unqualified variant is built directly, without the reused locals. It is still
        // placed last, as in the other entries.
        tqeArr[25] = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 91087L, 111L);
        // The id is "string:" plus the name, as in the other entries.
        return new StringResource("string:second_notification", "second_notification", SetsKt.setOf(tqeArr));
    }

    /**
     * The scope argument is never read. The result depends only on buildNowLazy, and the cast
     * requires its builder to return a StringResource.
     */
    public static final StringResource getBuild_now(Res.string scope) {
        return (StringResource) buildNowLazy.getValue();
    }
    /**
     * Each field only wraps a builder method reference. Building the class invokes none of these
     * builders, so no resource tables are created until a value is asked for.
     */
    public static final Lazy setFiveLazy = LazyKt.lazy(StringResources11::setFiveResource);
    public static final Lazy extraStringLazy = LazyKt.lazy(StringResources11::extraStringResource);
    public static final Lazy lazyResource = LazyKt.lazy(StringResources11::saveTheDayResource);
    public static final Lazy recoveryQuestionLazy = LazyKt.lazy(StringResources11::setRecoveryQuestion);
    public static final Lazy recoveryQuestionTitleLazy = LazyKt.lazy(StringResources11::setRecoveryQuestionTitleString);
    public static final Lazy notificationStringLazy = LazyKt.lazy(StringResources11::setYourPasscodeResource);

    /**
     * Builds the lookup table for the "set_5" key. It has 25 language-qualified entries plus one
     * unqualified entry, and all 26 point into the shared per-locale strings files. Each call
     * creates new objects.
     */
    public static StringResource setFiveResource() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers locate this key's record inside the shared file as a byte offset and a
        // size. Here the Arabic record starts at 116420 and spans 33 bytes, ending before 116453.
        // These values only hold for the exact file they were generated with.
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 116420L, 33L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 141982L, 41L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 180906L, 29L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92062L, 21L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101634L, 21L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 155966L, 25L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98844L, 29L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92486L, 29L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 133702L, 33L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 96770L, 25L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100586L, 29L);
        // "in" is the older ISO 639 code for Indonesian. It has to stay the same as the
        // "values-in" folder name in the path.
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95462L, 21L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99882L, 21L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96792L, 25L);
        // "iw" is the older ISO 639 code for Hebrew. It has to stay the same as the "values-iw"
        // folder name in the path.
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112174L, 21L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114065L, 29L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103598L, 25L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95478L, 21L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93242L, 21L);
        // The length must equal the number of slots filled below, which is 26. A larger array
        // would pass null slots into the set, and a smaller one would throw
        // ArrayIndexOutOfBoundsException on assignment. Creating the array here, before the last
        // entries are built, is harmless because nothing is stored until every entry exists.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96456L, 29L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 145525L, 29L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94210L, 21L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 95423L, 21L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 114459L, 25L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85162L, 25L);
        // The empty qualifier set marks the unqualified "values" folder. This entry applies when
        // no language entry does, so every key needs one.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92357L, 21L);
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
        // All 26 entries are stored together in one set. Two entries with the same qualifiers
        // would make the choice between them ambiguous.
        Set set26 = SetsKt.setOf(entries);
        // The id is the key prefixed with "string:". The key must match the name used inside the
        // strings files, or the offsets above describe a different string.
        return new StringResource("string:set_5", "set_5", set26);

    }

    /**
     * Builds the lookup table for "see_other_themes". It has the same 26 locales in the same order
     * as the other builders, but with its own offsets and sizes in each file.
     */
    public static StringResource seeOtherThemesResource() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // This Arabic record starts at 115261 and is 60 bytes long, so it ends before 115321. That
        // is earlier in the same file than the "set_5" record at 116420.
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 115261L, 60L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 140547L, 68L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 178947L, 92L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 91171L, 44L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 100639L, 52L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 154607L, 68L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 97801L, 44L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 91583L, 52L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 132387L, 64L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 95811L, 52L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 99475L, 52L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 94539L, 44L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 98983L, 48L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 95749L, 44L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 111179L, 76L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 112954L, 56L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 102587L, 52L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 94519L, 52L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 92383L, 44L);
        // Sized for exactly the 26 assignments below. Keep the length in step if an entry is added
        // or removed.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 95441L, 48L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 144234L, 80L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 93327L, 44L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 94484L, 56L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 113376L, 60L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 84287L, 48L);
        // Unqualified entry for the default "values" folder. It spans 48 bytes from 91474.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 91474L, 48L);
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
        // The key must match the string's name in the strings files. The id repeats it with the
        // "string:" prefix.
        return new StringResource("string:see_other_themes", "see_other_themes", set26);
    }

    /**
     * The scope argument is never read; it only lets this getter be reached through the string
     * scope. The cast throws ClassCastException if the lazy field yields anything other than a
     * StringResource.
     */
    public static final StringResource getSetOrChangeString(Res.string scope) {
        return (StringResource) setOrChangeLazy.getValue();
    }

    /**
     * Builds the lookup table for "select_picture". It has the same locale list and array layout
     * as the other builders, and offsets and sizes that are valid only for the matching generated
     * files.
     */
    public static StringResource selectPictureResource() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // This Arabic record starts at 115836 and is 46 bytes long, ending before 115882. Its
        // Bengali counterpart below is 86 bytes, so sizes vary by language and cannot be shared
        // across entries.
        ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 115836L, 46L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 141278L, 62L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 179986L, 86L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 91626L, 46L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101138L, 42L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 155330L, 62L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98352L, 46L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92046L, 34L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 133042L, 50L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 96310L, 38L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100030L, 54L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95014L, 38L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99434L, 38L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96304L, 46L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 111706L, 46L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 113529L, 42L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103098L, 42L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 94994L, 50L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 92814L, 38L);
        // Exactly 26 slots, one per entry built in this method. A mismatch either leaves nulls in
        // the set or fails on assignment.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 95964L, 46L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 144857L, 74L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 93782L, 38L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 94951L, 38L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 113955L, 38L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 84734L, 38L);
        // Default entry with no qualifiers, spanning 42 bytes from 91921 in the unqualified
        // strings file.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 91921L, 42L);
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
        // The id and key must stay in step with each other and with the name in the strings files.
        return new StringResource("string:select_picture", "select_picture", set26);
    }

    /**
     * Returns the table held by setFiveLazy. The scope argument is unused, and the cast fails if
     * that field yields another type.
     */
    public static final StringResource getSetFiveString(Res.string scope) {
        return (StringResource) setFiveLazy.getValue();
    }

    /**
     * Returns the table held by reminderLazy. The scope argument is unused, and the cast fails if
     * that field yields another type.
     */
    public static final StringResource getReminderString(Res.string scope) {
        return (StringResource) reminderLazy.getValue();
    }

    /**
     * Returns the table held by recoveryQuestionLazy. The scope argument is unused, and the cast
     * fails if that field yields another type.
     */
    public static final StringResource getRecoveryQuestionString(Res.string scope) {
        return (StringResource) recoveryQuestionLazy.getValue();
    }

    /**
     * Returns the table held by recoveryQuestionTitleLazy. The scope argument is unused, and the
     * cast fails if that field yields another type.
     */
    public static final StringResource getRecoveryQuestionTitleString(Res.string scope) {
        return (StringResource) recoveryQuestionTitleLazy.getValue();
    }
   /**
    * Each builder is passed as a lambda rather than called here, so the 26-entry sets are not
    * built while the class initializes. Every builder must return a StringResource, because the
    * getters cast the untyped value back.
    */
   public static final Lazy lazyRecoveryQuestionSet = LazyKt.lazy(() -> StringResources11.buildRecoveryQuestionSetResource());
   public static final Lazy lazyReminderNotificationText = LazyKt.lazy(() -> StringResources11.reminderNotificationTextResource());
   public static final Lazy lazyReminderNotificationText10 = LazyKt.lazy(() -> StringResources11.buildReminderNotificationText10());
   public static final Lazy lazySaveTheRecord = LazyKt.lazy(() -> StringResources11.saveTheRecordResource());
   public static final Lazy lazySaySomething = LazyKt.lazy(() -> StringResources11.saySomething());
   public static final Lazy lazySetThisBgAsDefault = LazyKt.lazy(() -> StringResources11.setThisBgAsDefault());

   /**
    * Builds the "set_1" resource from 25 language-qualified entries and one default entry. A
    * qualifier and its path must name the same folder code. An entry whose qualifier says "de" but
    * whose path reads values-fr would serve French text to German users.
    */
   public static StringResource set1Resource() {
      // Each qualifier set holds exactly one language. The default entry below is the only one
      // with no qualifier.
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 116284L, 33L);
      Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 141822L, 37L);
      Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 180786L, 29L);
      Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 91974L, 21L);
      Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101546L, 21L);
      Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 155862L, 25L);
      Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98724L, 29L);
      Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92366L, 29L);
      Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 133566L, 33L);
      Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 96666L, 25L);
      Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100466L, 29L);
      // "in" and "iw" are the legacy Java codes. The qualifier must keep matching the values-in
      // and values-iw folder names, so changing one without the other breaks the pairing.
      Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95374L, 21L);
      Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99794L, 21L);
      Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96688L, 25L);
      Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112086L, 21L);
      Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 113945L, 29L);
      Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103494L, 25L);
      Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95390L, 21L);
      Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93154L, 21L);
      // The size must equal the number of slots filled below: 25 languages plus the default.
      // Adding a language without raising it throws ArrayIndexOutOfBoundsException. Raising it
      // without filling the extra slot leaves a null element passed to setOf.
      ResourceItem[] entries = new ResourceItem[26];
      // Allocating the array partway through the entry list has no effect on the result. Only the
      // assignments below decide which entry lands in which slot.
      Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96336L, 29L);
      Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 145405L, 29L);
      Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94122L, 21L);
      Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 95335L, 21L);
      Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 114355L, 25L);
      Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85058L, 25L);
      // The empty qualifier set marks the entry for the plain values folder, the one used when no
      // language entry is picked. Each resource here has exactly one such entry.
      Set set25 = SetsKt.setOf();
      // The numbers are specific to this string in the default file. This one is 92269 and 21,
      // while reward_teaser_title uses 89379 and 63 in the same file. Copying a line between
      // resources without changing them yields the wrong text.
      ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92269L, 21L);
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
      // Any change to entry count, order or content happens above this line. The set is built from
      // the array once it is complete.
      Set set26 = SetsKt.setOf(entries);
      // The id is the name prefixed with "string:". Keep the two in step when renaming, since they
      // are given separately.
      return new StringResource("string:set_1", "set_1", set26);
   }

   /**
    * Returns the shared value held by lazyReminderNotificationText. The scope is required to be
    * non-null but is otherwise unused, so every scope receives the same StringResource.
    */
   public static final StringResource getReminderNotificationText(Res.string scope) {
      // Called only for its side effect. A null scope throws NullPointerException here, before the
      // lazy value is touched.
      scope.getClass();
      // The cast is unchecked at compile time. If the field's builder ever returned another type,
      // this line would throw ClassCastException.
      return (StringResource)lazyReminderNotificationText.getValue();
   }

   /**
    * Same contract as getReminderNotificationText: a null scope throws NullPointerException, and
    * any other scope gets the shared lazySaySomething value.
    */
   public static final StringResource getSaySomething(Res.string scope) {
      scope.getClass();
      return (StringResource)lazySaySomething.getValue();
   }

   /**
    * Builds "reward_teaser_title" using the same 26 files as set1Resource but different numbers in
    * each. For example, the bn entry is 174894 and 131, where set_1 has 180786 and 29. This method
    * is called directly, not through a lazy field, so each call builds a new set of entries.
    */
   public static StringResource rewardTeaserTitleResource() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 112900L, 79L);
      Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 137474L, 87L);
      Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 174894L, 131L);
      Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 89190L, 75L);
      Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 98442L, 79L);
      Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 151150L, 111L);
      Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 95660L, 79L);
      Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 89610L, 59L);
      Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 129486L, 83L);
      Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 93766L, 59L);
      Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 97322L, 79L);
      Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 92526L, 59L);
      Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 96902L, 59L);
      Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 93636L, 75L);
      Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 108746L, 63L);
      Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 110589L, 83L);
      Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 100294L, 71L);
      Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 92522L, 75L);
      Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 90402L, 71L);
      // Same rule as in set1Resource: 26 slots for 25 languages plus the default. The size and the
      // assignments must change together.
      ResourceItem[] entries = new ResourceItem[26];
      Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 93352L, 79L);
      Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 141017L, 115L);
      Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 91322L, 71L);
      Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 92311L, 83L);
      Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 110807L, 79L);
      Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82454L, 55L);
      // Default-file entry for this string. It has no language qualifier, like the other
      // resources' default entries.
      Set set25 = SetsKt.setOf();
      ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 89379L, 63L);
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
      return new StringResource("string:reward_teaser_title", "reward_teaser_title", set26);
   }

   /**
    * A null scope throws NullPointerException. Otherwise this returns the single value behind
    * lazyReminderNotificationText10, cast to StringResource.
    */
   public static final StringResource getReminderNotificationText10(Res.string scope) {
      scope.getClass();
      return (StringResource)lazyReminderNotificationText10.getValue();
   }

   /**
    * A null scope throws NullPointerException. Otherwise this returns the single value behind
    * lazySetThisBgAsDefault, cast to StringResource.
    */
   public static final StringResource getSetThisBgAsDefault(Res.string scope) {
      scope.getClass();
      return (StringResource)lazySetThisBgAsDefault.getValue();
   }

   /**
    * Builds "set_your_passcode" over the same 26 files, each with its own numbers. Like
    * rewardTeaserTitleResource, it has no lazy field here, so each call creates new objects.
    */
   public static StringResource setYourPasscodeResource() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem entry1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117998L, 89L);
      Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem entry2 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 144000L, 81L);
      Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem entry3 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 183572L, 105L);
      Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem entry4 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 93420L, 57L);
      Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entry5 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 103136L, 49L);
      Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entry6 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 158296L, 105L);
      Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem entry7 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 100346L, 65L);
      Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem entry8 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 93804L, 57L);
      Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem entry9 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 135712L, 89L);
      Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem entry10 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 98040L, 49L);
      Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entry11 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 102080L, 57L);
      Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem entry12 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 96760L, 53L);
      Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem entry13 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 101264L, 61L);
      Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entry14 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 98186L, 69L);
      Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem entry15 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 113736L, 77L);
      Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entry16 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 115715L, 81L);
      Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entry17 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 105008L, 61L);
      Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem entry18 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 96828L, 57L);
      Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem entry19 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 94600L, 53L);
      // Must stay 26 to match the 26 assignments below, including the default entry in the last
      // slot.
      ResourceItem[] entries = new ResourceItem[26];
      Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem entry20 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 97794L, 65L);
      Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem entry21 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 147639L, 81L);
      Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem entry22 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 95496L, 49L);
      Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem entry23 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 96885L, 73L);
      Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem entry24 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 115953L, 65L);
      Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem entry25 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 86308L, 49L);
      // The entry with no qualifier is the default for this string. It points at the unsuffixed
      // values folder.
      Set set25 = SetsKt.setOf();
      ResourceItem entry26 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 93519L, 49L);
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
      return new StringResource("string:set_your_passcode", "set_your_passcode", set26);
   }
   // Lazily created string resources; their factory methods are declared in other parts of this class.
   public static final Lazy createdStringResource = LazyKt.lazy(StringResources11::createStringResource);
   /**
    * Same deferred construction as the field above. The factory runs at most once per field.
    */
   public static final Lazy builtStringResource = LazyKt.lazy(StringResources11::buildStringResource);
   /**
    * getSecurityNotificationChannel reads this field. Pointing it at a different factory changes
    * what that accessor returns.
    */
   public static final Lazy securityNotificationChannelLazy = LazyKt.lazy(StringResources11::securityNotificationChannelResource);
   public static final Lazy madeStringResource = LazyKt.lazy(StringResources11::makeStringResource);
   public static final Lazy freshStringResource = LazyKt.lazy(StringResources11::newStringResource);

   public static StringResource searchResultPresentationScreen() {
      // Only the entry with an empty qualifier set is listed, so no language qualifier narrows
      // this key. Every locale resolves to the same default values file.
      Set<ResourceItem> files = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90974L, 89L));
      // The id is the "string:" prefix followed by the key. The key must match, character for
      // character, the name under which the value is stored in the listed files. Renaming one
      // without the other breaks the lookup.
      return new StringResource("string:search_result_presentation_screen", "search_result_presentation_screen", files);
   }

   public static StringResource securityNotificationChannelName() {
      // There are 25 entries with language qualifiers, from "ar" to "zh", plus one final entry
      // with an empty qualifier set. That last entry points at the unqualified values file and is
      // the only one that applies when none of the 25 languages matches. Removing it leaves such
      // locales with no candidate file for this key.
      Set<ResourceItem> files = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 115162L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 140432L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 178820L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 91088L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 100544L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 154496L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 97706L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 91504L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 132292L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 95724L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 99384L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 94460L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 98900L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 95662L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 111088L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 112867L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 102516L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 94436L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 92304L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 95346L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 144111L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 93244L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 94401L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 113289L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 84216L, 70L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 91391L, 82L)});
      // Each entry's two numbers belong to its own file. For example, the default file pairs 91391
      // and 82 with this key, while the "ar" file pairs 115162 and 98. Numbers from one entry
      // cannot be reused under another path.
      return new StringResource("string:security_notification_channel_name", "security_notification_channel_name", files);
   }

   /**
    * The scope argument is never read. The result is the same whichever scope is passed, including
    * null.
    */
   public static final StringResource getSecurityNotificationChannel(Res.string scope) {
      // The first call runs the factory registered in the lazy field, and later calls return that
      // same cached instance. The cast assumes the factory yields a StringResource; anything else
      // fails here with a ClassCastException, not at startup.
      return (StringResource)securityNotificationChannelLazy.getValue();
   }

   /**
    * The scope argument is ignored, so callers may pass any scope, or null, without changing the
    * result.
    */
   public static final StringResource getNotificationString(Res.string scope) {
      // Same caching rule as the accessor above. The instance is built once, on first use, then
      // shared by every caller.
      return (StringResource)notificationStringLazy.getValue();
   }

   public static StringResource setRecoveryQuestion() {
      // Same 25 languages plus the default as the notification channel name. The numbers are
      // specific to this key, though. In the shared default file this key uses 93059 and 65, not
      // the 91391 and 82 used by security_notification_channel_name. Editing the strings files
      // requires updating the numbers for every affected key.
      Set<ResourceItem> files = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117370L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 143268L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 182544L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92892L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 102584L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 157352L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 99766L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 93292L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 134884L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97536L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 101480L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 96240L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 100728L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 97638L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 113104L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 115035L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 104420L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 96296L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 94060L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 97282L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 146871L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94992L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 96261L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 115405L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85840L, 61L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 93059L, 65L)});
      // The id and key follow the same "string:" plus key pattern. Both must stay equal to the key
      // name in the values files.
      return new StringResource("string:set_recovery_question", "set_recovery_question", files);
   }

   public static StringResource returnHome() {
      // Each language contributes exactly one entry, and every entry's file path contains that
      // language's qualifier ("values-ar" for "ar", and so on). Adding a language means adding an
      // entry whose qualifier and path agree.
      Set<ResourceItem> files = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 112620L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 137102L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 174490L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 88950L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 98194L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 150734L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 95408L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 89378L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 129186L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 93530L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 97046L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 92278L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 96646L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 93380L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 108478L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 110289L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 100022L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 92278L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 90174L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 93084L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 140653L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 91074L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 92083L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 110543L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82246L, 35L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 89147L, 35L)});
      // The key here is return_home. The method name does not have to match it, but the key string
      // does.
      return new StringResource("string:return_home", "return_home", files);
   }
    /**
     * Each field wraps a builder method reference. Building happens through the Lazy rather
     * than when the class is loaded, so the builder's allocations are not made until a caller asks
     * for the value.
     */
    public static final Lazy alphaString = LazyKt.lazy(StringResources11::buildAlphaString);
    public static final Lazy betaString = LazyKt.lazy(StringResources11::buildBetaString);
    public static final Lazy gammaString = LazyKt.lazy(StringResources11::buildGammaString);
    public static final Lazy deltaString = LazyKt.lazy(StringResources11::buildDeltaString);
    public static final Lazy epsilonString = LazyKt.lazy(StringResources11::buildEpsilonString);

    /**
     * The strings argument is not read; the result comes only from gammaString. The cast throws
     * ClassCastException if the lazy value ever yields something other than a StringResource.
     */
    public static final StringResource getGammaString(Res.string strings) {
        return (StringResource) gammaString.getValue();
    }

    /**
     * Builds the "search" string resource. Every call allocates new tag sets, entries and a new
     * StringResource; nothing here is cached between calls.
     */
    public static StringResource buildSearchResource() {
        // Each tag is written exactly as the suffix of its folder name ("ar" goes with
        // "values-ar"). Keep the two in step when adding or renaming a locale.
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // All strings of one locale share a single .cvr path. Only the two numbers differ between
        // builders, so they are what picks this string out of the file. For example, the "ar"
        // entry here uses 114771 and 22, while the "ar" entry for select_brush_thickness uses
        // 115513 and 78 with the same path.
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                114771L, 22L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                139921L, 34L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                178121L, 50L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                90741L, 22L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                100185L, 22L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                153941L, 38L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                97339L, 22L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                91165L, 22L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                131761L, 30L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                95389L, 22L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                99017L, 30L);
        // "in" is used as it stands, both in the tag and in the folder name "values-in"; the two
        // must match each other.
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                94101L, 22L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                98529L, 22L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                95295L, 22L);
        // "iw" likewise appears unchanged in both the tag and the folder "values-iw".
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                110669L, 22L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                112436L, 22L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                102093L, 22L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                94097L, 22L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                91973L, 22L);
        // The length of 26 must equal the number of entries stored below: 25 tagged locales from
        // "ar" to "zh" plus the untagged entry. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Removing one without shrinking it leaves a trailing slot
        // null. The array is created part way through the list, but that placement has no effect,
        // because no slot is written until every entry exists.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                94987L, 22L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                143576L, 30L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                92905L, 22L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                94030L, 18L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                112850L, 30L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                83901L, 22L);
        // This is the only entry with an empty tag set. It points at the plain "values" folder
        // instead of a "values-xx" folder, and it is stored in the last slot.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                91064L, 22L);
        // Slots follow the order in which the entries were built: alphabetical by tag, with the
        // untagged entry last at index 25. Each entryN goes to index N-1.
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
        // Every element of entries is assigned by this point. The array length and the number of
        // assignments above have to agree.
        Set set26 = SetsKt.setOf(entries);
        // The id is the key prefixed with "string:". If the key is renamed, both arguments have to
        // change together.
        return new StringResource("string:search", "search", set26);
    }

    /**
     * Builds the "select_brush_thickness" resource. The locales, paths and array layout are the
     * same as in buildSearchResource; only the two numbers per entry differ. Each call allocates
     * fresh objects.
     */
    public static StringResource buildSelectBrushThicknessResource() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The "ar" entry here pairs 115513 with 78. Every locale's numbers are specific to this
        // string and cannot be copied from another builder.
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                115513L, 78L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                140875L, 98L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                179411L, 138L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                91371L, 58L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                100855L, 62L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                154963L, 86L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                98045L, 70L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                91783L, 58L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                132703L, 70L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                96035L, 62L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                99719L, 74L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                94759L, 58L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                99179L, 58L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                95997L, 78L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                111431L, 66L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                113246L, 66L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                102827L, 62L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                94731L, 62L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                92571L, 58L);
        // Same rule as in the other builders: 26 slots for 25 tagged entries plus the untagged
        // one.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                95665L, 70L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                144474L, 86L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                93523L, 62L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                94684L, 70L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                113692L, 62L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                84491L, 54L);
        // This is the untagged entry for this string, pointing at the plain "values" file with its
        // own pair of numbers (91666, 62).
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                91666L, 62L);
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
        // The id and the key must stay in step: "string:select_brush_thickness" and
        // "select_brush_thickness".
        return new StringResource("string:select_brush_thickness", "select_brush_thickness", set26);
    }

    /**
     * The strings argument is not used. The result is whatever deltaString holds, cast to
     * StringResource, and the cast fails with ClassCastException for any other type.
     */
    public static final StringResource getDeltaString(Res.string strings) {
        return (StringResource) deltaString.getValue();
    }

    /**
     * Builds the "recovery_question_set" resource. It uses the same 26-entry layout as the other
     * builders. Its first numbers are lower than those of the other two strings for every locale
     * (for example, 109568 for "ar" against 114771 and 115513), and they still point into the same
     * per-locale files.
     */
    public static StringResource buildRecoveryQuestionSetResource() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                109568L, 89L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                133606L, 121L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                170146L, 133L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                86770L, 81L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                95430L, 85L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                146458L, 109L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                92844L, 93L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                87042L, 73L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                125666L, 81L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                91170L, 65L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                94514L, 77L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                89810L, 73L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                93950L, 81L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                90852L, 69L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                105702L, 73L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                107269L, 89L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                97270L, 81L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                89782L, 65L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                87690L, 81L);
        // The array length is fixed at 26 and must match the assignments that follow. A locale
        // added above needs both a new slot and a new assignment.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                90624L, 77L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                136737L, 101L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                88642L, 81L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                89811L, 65L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                107819L, 89L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                80182L, 57L);
        // This entry has an empty tag set and the unqualified "values" path, and it fills the last
        // slot, index 25.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                86790L, 69L);
        // The order is the same as in the other builders, so index 25 is always the untagged entry
        // in all three.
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
        // The id is the key with a "string:" prefix: "string:recovery_question_set" for
        // "recovery_question_set".
        return new StringResource("string:recovery_question_set", "recovery_question_set", set26);
    }

    // Each string resource is built on first access.
    public static final Lazy lazyFirstString = LazyKt.lazy(() -> createFirstString());
    public static final Lazy lazySecondString = LazyKt.lazy(() -> createSecondString());
    public static final Lazy lazyThirdString = LazyKt.lazy(() -> createThirdString());
    public static final Lazy lazyFourthString = LazyKt.lazy(() -> createFourthString());
    public static final Lazy lazyFifthString = LazyKt.lazy(() -> createFifthString());

    /**
     * Builds the semi_annual resource from scratch on every call, with 26 new file entries and a
     * new StringResource. Nothing is cached at this level.
     */
    public static StringResource semiAnnualResource() {
        Set ar = SetsKt.setOf(new LanguageQualifier("ar"));
        // Every entry for a language points at the same strings file, so the two numbers pick out
        // this key's record inside it: the first is where the record starts, the second how long
        // it is. Here the Arabic record runs from 116215 to 116254 (116215 + 39). Any edit to that
        // file shifts the records after the change. These numbers hold only for the exact file
        // they were taken from.
        ResourceItem e0 = new ResourceItem(
            ar,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            116215L,
            39L
        );
        Set bg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem e1 = new ResourceItem(
            bg,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            141737L,
            51L
        );
        Set bn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem e2 = new ResourceItem(
            bn,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            180697L,
            55L
        );
        Set da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem e3 = new ResourceItem(
            da,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            91917L,
            35L
        );
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem e4 = new ResourceItem(
            de,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            101485L,
            39L
        );
        Set el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem e5 = new ResourceItem(
            el,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            155773L,
            51L
        );
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem e6 = new ResourceItem(
            es,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            98671L,
            31L
        );
        Set et = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem e7 = new ResourceItem(
            et,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            92309L,
            35L
        );
        Set fa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem e8 = new ResourceItem(
            fa,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            133489L,
            47L
        );
        Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem e9 = new ResourceItem(
            fi,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            96601L,
            39L
        );
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem e10 = new ResourceItem(
            fr,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            100405L,
            35L
        );
        // "in" is the older ISO 639 code for Indonesian. The qualifier text and the values-in
        // directory in the path must stay identical for the entry to reach the right file.
        Set in = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem e11 = new ResourceItem(
            in,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            95309L,
            43L
        );
        Set is = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem e12 = new ResourceItem(
            is,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            99737L,
            35L
        );
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem e13 = new ResourceItem(
            it,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            96631L,
            35L
        );
        // "iw" is the older ISO 639 code for Hebrew. As with "in", the qualifier and the values-iw
        // directory must keep the same spelling.
        Set iw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem e14 = new ResourceItem(
            iw,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            112025L,
            39L
        );
        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem e15 = new ResourceItem(
            ja,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            113896L,
            27L
        );
        Set ko = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem e16 = new ResourceItem(
            ko,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            103441L,
            27L
        );
        Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem e17 = new ResourceItem(
            nl,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            95325L,
            39L
        );
        Set no = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem e18 = new ResourceItem(
            no,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            93097L,
            35L
        );
        // One slot per entry: 25 languages plus the unqualified default. Every index from 0 to 25
        // is written below before the array is read, and creating it here before e19 to e25
        // changes nothing. To add a language, raise this size and add an assignment. Otherwise the
        // extra slot stays null, or writing index 26 throws ArrayIndexOutOfBoundsException.
        ResourceItem[] elements = new ResourceItem[26];
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem e19 = new ResourceItem(
            pt,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            96283L,
            31L
        );
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem e20 = new ResourceItem(
            ru,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            145316L,
            51L
        );
        Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem e21 = new ResourceItem(
            sv,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            94065L,
            35L
        );
        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem e22 = new ResourceItem(
            tr,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            95270L,
            39L
        );
        Set vi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem e23 = new ResourceItem(
            vi,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            114282L,
            51L
        );
        Set zh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem e24 = new ResourceItem(
            zh,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            85005L,
            31L
        );
        // An empty qualifier set ties no language to this entry. It points at the plain values
        // directory, the one left for a locale that matches none of the 25 language entries above.
        Set<Qualifier> emptySet = SetsKt.setOf();
        // Default entry for semi_annual. Its record runs from 92212 to 92247 (92212 + 35).
        ResourceItem e25 = new ResourceItem(
            emptySet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            92212L,
            35L
        );
        elements[0] = e0;
        elements[1] = e1;
        elements[2] = e2;
        elements[3] = e3;
        elements[4] = e4;
        elements[5] = e5;
        elements[6] = e6;
        elements[7] = e7;
        elements[8] = e8;
        elements[9] = e9;
        elements[10] = e10;
        elements[11] = e11;
        elements[12] = e12;
        elements[13] = e13;
        elements[14] = e14;
        elements[15] = e15;
        elements[16] = e16;
        elements[17] = e17;
        elements[18] = e18;
        elements[19] = e19;
        elements[20] = e20;
        elements[21] = e21;
        elements[22] = e22;
        elements[23] = e23;
        elements[24] = e24;
        elements[25] = e25;
        // The set is built only after all 26 slots are filled. Passing the array any earlier would
        // hand over null elements.
        Set<ResourceItem> fileEntries = SetsKt.setOf(elements);
        // The id is always "string:" followed by the key, so "string:semi_annual" goes with
        // "semi_annual". Change both together or neither.
        return new StringResource("string:semi_annual", "semi_annual", fileEntries);
    }

    /**
     * Returns the value held by lazySecondString. Per the note above, it is built on first access
     * and not on later calls. The cast throws ClassCastException if that value is not a
     * StringResource. The receiver is not read.
     */
    public static final StringResource getSecondString(Res.string receiver) {
        return (StringResource) lazySecondString.getValue();
    }

    /**
     * Builds the restore_purchase resource on every call, with the same 26 paths as semi_annual
     * but its own records in each file. The Arabic record runs from 112257 to 112317 (112257 +
     * 60), apart from the semi_annual one in the same file.
     */
    public static StringResource restorePurchaseResource() {
        Set ar = SetsKt.setOf(new LanguageQualifier("ar"));
        // Only the numbers differ from the matching semi_annual entry. They locate the
        // restore_purchase record within the shared Arabic file.
        ResourceItem e0 = new ResourceItem(
            ar,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            112257L,
            60L
        );
        Set bg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem e1 = new ResourceItem(
            bg,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            136611L,
            88L
        );
        Set bn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem e2 = new ResourceItem(
            bn,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            173835L,
            104L
        );
        Set da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem e3 = new ResourceItem(
            da,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            88699L,
            40L
        );
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem e4 = new ResourceItem(
            de,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            97863L,
            52L
        );
        Set el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem e5 = new ResourceItem(
            el,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            150215L,
            68L
        );
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem e6 = new ResourceItem(
            es,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            95121L,
            48L
        );
        Set et = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem e7 = new ResourceItem(
            et,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            89119L,
            40L
        );
        Set fa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem e8 = new ResourceItem(
            fa,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            128743L,
            64L
        );
        Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem e9 = new ResourceItem(
            fi,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            93279L,
            40L
        );
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem e10 = new ResourceItem(
            fr,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            96743L,
            48L
        );
        // "in" again stands for Indonesian under its older code. The qualifier and the values-in
        // path must agree.
        Set in = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem e11 = new ResourceItem(
            in,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            91995L,
            48L
        );
        Set is = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem e12 = new ResourceItem(
            is,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            96319L,
            48L
        );
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem e13 = new ResourceItem(
            it,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            93101L,
            52L
        );
        // "iw" again stands for Hebrew under its older code. The qualifier and the values-iw path
        // must agree here as in the other methods.
        Set iw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem e14 = new ResourceItem(
            iw,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            108111L,
            52L
        );
        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem e15 = new ResourceItem(
            ja,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            109994L,
            60L
        );
        Set ko = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem e16 = new ResourceItem(
            ko,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            99739L,
            44L
        );
        Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem e17 = new ResourceItem(
            nl,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            91991L,
            48L
        );
        Set no = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem e18 = new ResourceItem(
            no,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            89899L,
            48L
        );
        // Same 26-slot rule as in semiAnnualResource: one slot per entry built here, all filled
        // before the set is made.
        ResourceItem[] elements = new ResourceItem[26];
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem e19 = new ResourceItem(
            pt,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            92829L,
            48L
        );
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem e20 = new ResourceItem(
            ru,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            140174L,
            76L
        );
        Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem e21 = new ResourceItem(
            sv,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            90811L,
            48L
        );
        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem e22 = new ResourceItem(
            tr,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            91776L,
            60L
        );
        Set vi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem e23 = new ResourceItem(
            vi,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            110164L,
            56L
        );
        Set zh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem e24 = new ResourceItem(
            zh,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            82023L,
            40L
        );
        Set<Qualifier> emptySet = SetsKt.setOf();
        // Default entry for restore_purchase. Its record runs from 88896 to 88944 (88896 + 48) in
        // the plain values file, which has no language qualifier.
        ResourceItem e25 = new ResourceItem(
            emptySet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            88896L,
            48L
        );
        elements[0] = e0;
        elements[1] = e1;
        elements[2] = e2;
        elements[3] = e3;
        elements[4] = e4;
        elements[5] = e5;
        elements[6] = e6;
        elements[7] = e7;
        elements[8] = e8;
        elements[9] = e9;
        elements[10] = e10;
        elements[11] = e11;
        elements[12] = e12;
        elements[13] = e13;
        elements[14] = e14;
        elements[15] = e15;
        elements[16] = e16;
        elements[17] = e17;
        elements[18] = e18;
        elements[19] = e19;
        elements[20] = e20;
        elements[21] = e21;
        elements[22] = e22;
        elements[23] = e23;
        elements[24] = e24;
        elements[25] = e25;
        Set<ResourceItem> fileEntries = SetsKt.setOf(elements);
        // The id is "string:" plus the key, here "string:restore_purchase". Both strings must name
        // the same key.
        return new StringResource("string:restore_purchase", "restore_purchase", fileEntries);
    }

    /**
     * Builds the remove_watermark_export resource on every call, with the same paths as the other
     * two and its own records. The Arabic record runs from 111224 to 111311 (111224 + 87). The
     * records for one language lie at different places in one shared file.
     */
    public static StringResource removeWatermarkExportResource() {
        Set ar = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem e0 = new ResourceItem(
            ar,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            111224L,
            87L
        );
        Set bg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem e1 = new ResourceItem(
            bg,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            135562L,
            95L
        );
        Set bn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem e2 = new ResourceItem(
            bn,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            172426L,
            99L
        );
        Set da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem e3 = new ResourceItem(
            da,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            88050L,
            55L
        );
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem e4 = new ResourceItem(
            de,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            97138L,
            63L
        );
        Set el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem e5 = new ResourceItem(
            el,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            149054L,
            95L
        );
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem e6 = new ResourceItem(
            es,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            94416L,
            63L
        );
        Set et = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem e7 = new ResourceItem(
            et,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            88506L,
            55L
        );
        Set fa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem e8 = new ResourceItem(
            fa,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            127810L,
            63L
        );
        Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem e9 = new ResourceItem(
            fi,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            92658L,
            55L
        );
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem e10 = new ResourceItem(
            fr,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            96030L,
            63L
        );
        Set in = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem e11 = new ResourceItem(
            in,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            91362L,
            51L
        );
        Set is = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem e12 = new ResourceItem(
            is,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            95582L,
            63L
        );
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem e13 = new ResourceItem(
            it,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            92400L,
            55L
        );
        Set iw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem e14 = new ResourceItem(
            iw,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            107410L,
            63L
        );
        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem e15 = new ResourceItem(
            ja,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            109165L,
            55L
        );
        Set ko = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem e16 = new ResourceItem(
            ko,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            99002L,
            67L
        );
        Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem e17 = new ResourceItem(
            nl,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            91342L,
            59L
        );
        Set no = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem e18 = new ResourceItem(
            no,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            89258L,
            51L
        );
        // Same 26-slot rule: 25 languages plus the default. Growing the language list means
        // growing this array and its assignments in step.
        ResourceItem[] elements = new ResourceItem[26];
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem e19 = new ResourceItem(
            pt,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            92196L,
            59L
        );
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem e20 = new ResourceItem(
            ru,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            139145L,
            83L
        );
        Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem e21 = new ResourceItem(
            sv,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            90166L,
            63L
        );
        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem e22 = new ResourceItem(
            tr,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            91139L,
            51L
        );
        Set vi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem e23 = new ResourceItem(
            vi,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            109427L,
            59L
        );
        Set zh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem e24 = new ResourceItem(
            zh,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            81506L,
            47L
        );
        Set<Qualifier> emptySet = SetsKt.setOf();
        // The unqualified default for remove_watermark_export. Its record runs from 88279 to 88334
        // (88279 + 55) in the plain values file.
        ResourceItem e25 = new ResourceItem(
            emptySet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            88279L,
            55L
        );
        elements[0] = e0;
        elements[1] = e1;
        elements[2] = e2;
        elements[3] = e3;
        elements[4] = e4;
        elements[5] = e5;
        elements[6] = e6;
        elements[7] = e7;
        elements[8] = e8;
        elements[9] = e9;
        elements[10] = e10;
        elements[11] = e11;
        elements[12] = e12;
        elements[13] = e13;
        elements[14] = e14;
        elements[15] = e15;
        elements[16] = e16;
        elements[17] = e17;
        elements[18] = e18;
        elements[19] = e19;
        elements[20] = e20;
        elements[21] = e21;
        elements[22] = e22;
        elements[23] = e23;
        elements[24] = e24;
        elements[25] = e25;
        Set<ResourceItem> fileEntries = SetsKt.setOf(elements);
        // The id is "string:" plus the key, here "string:remove_watermark_export". Keep the two in
        // step when renaming.
        return new StringResource("string:remove_watermark_export", "remove_watermark_export", fileEntries);
    }

    /**
     * Same pattern as getSecondString, backed by lazyThirdString. The cast fails the same way if
     * the stored value is not a StringResource, and the receiver is not read.
     */
    public static final StringResource getThirdString(Res.string receiver) {
        return (StringResource) lazyThirdString.getValue();
    }
    /**
     * Each field hands a method reference to LazyFactory.lazy, so the initializer is not invoked
     * while this class itself is being initialized. The field holds only the wrapper, and callers
     * read it through getValue() and a cast, as getSecondary and getRemainingMinutesString do.
     */
    public static final Lazy cachedStringResource = LazyKt.lazy(StringResources11::initCachedStringResource);

   /**
    * Each loader gets a method reference rather than a built resource. The entries behind it are
    * therefore created only when the factory calls that method, not by this field's initializer.
    */
   public static final Lazy primaryLoader = LazyKt.lazy(StringResources11::reminderPhrase);

    public static final Lazy reminderPhraseProvider = LazyKt.lazy(StringResources11::reminderNotificationText9);
    public static final Lazy remainingMinutesLoader = LazyKt.lazy(StringResources11::initRemainingMinutesLoader);
    public static final Lazy deferredStringResource = LazyKt.lazy(StringResources11::initDeferredStringResource);
    public static final Lazy lazyStringResource = LazyKt.lazy(StringResources11::initLazyStringResource);

    /**
     * This builds a new StringResource and a new entry set on every call, since nothing in this
     * method caches the result.
     */
    public static StringResource initReminderNotificationText4() {
        // There is one entry per language qualifier, each pointing at that language's
        // values-xx/strings.commonMain.cvr with two numbers given as literals. The numbers differ
        // from file to file, so keep each entry's path and numbers together when editing. The last
        // entry has an empty qualifier set and the unqualified values/ path, and it is the only
        // entry not bound to a language. The codes "in" and "iw" are the older forms that
        // java.util.Locale has long used for Indonesian and Hebrew, so keep them as written.
        Set<ResourceItem> entries = SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 110250L, 128L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 134392L, 148L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 171016L, 156L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 87320L, 88L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 96156L, 124L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 147536L, 200L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 93510L, 112L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 87656L, 104L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 126552L, 140L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 91792L, 108L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 95172L, 124L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 90460L, 112L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 94644L, 104L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 91486L, 128L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 106400L, 144L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 108027L, 144L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 97936L, 108L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 90440L, 116L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 88356L, 120L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 91270L, 120L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 137771L, 160L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 89288L, 108L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 90349L, 92L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 108497L, 112L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80728L, 92L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 87414L, 112L)
        );
        // The key is the bare name prefixed with "string:", and every constructor call in this
        // class keeps that pairing. Rename the key and the name together.
        return new StringResource("string:reminder_notification_text_4", "reminder_notification_text_4", entries);
    }

    /**
     * Same layout as initReminderNotificationText4, with 25 language entries followed by the
     * unqualified default, in the same files but with this key's own numbers.
     */
    public static StringResource initSeekers() {
        Set<ResourceItem> entries = SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 115322L, 123L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 140616L, 175L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 179040L, 255L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 91216L, 103L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 100692L, 107L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 154676L, 203L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 97846L, 131L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 91636L, 95L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 132452L, 183L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 95864L, 115L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 99528L, 123L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 94584L, 123L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99032L, 95L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 95794L, 131L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 111256L, 119L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 113011L, 175L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 102640L, 131L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 94572L, 103L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 92428L, 95L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 95490L, 115L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 144315L, 83L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 93372L, 95L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 94541L, 91L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 113437L, 203L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 84336L, 107L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 91523L, 91L)
        );
        return new StringResource("string:seekers", "seekers", entries);
    }

    /**
     * This method builds the entry set inline instead of through a local variable. It follows the
     * same 25-languages-plus-default layout and yields a new StringResource on each call.
     */
    public static StringResource initRestore() {
        return new StringResource(
                "string:restore",
                "restore",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 112443L, 35L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 136845L, 43L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 174153L, 75L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 88817L, 23L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 98029L, 39L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 150437L, 39L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 95255L, 27L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 89241L, 23L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 128961L, 35L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 93389L, 27L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 96893L, 27L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 92125L, 27L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 96469L, 31L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 93231L, 31L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 108285L, 31L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 110168L, 23L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 99877L, 23L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 92121L, 31L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 90037L, 31L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 92951L, 27L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 140416L, 47L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 90933L, 31L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 91930L, 35L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 110342L, 31L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82137L, 23L),
                        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 89018L, 27L)
                )
        );
    }

    /**
     * Only the unqualified values/ file is listed, so unlike the other keys built here
     * remaining_minutes has no language-specific entry. The outer set is built with
     * SetFactory.setOf, where the other methods use SetUtils.setOf.
     */
    public static StringResource initRemainingMinutes() {
        return new StringResource(
                "string:remaining_minutes",
                "remaining_minutes",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86951L, 29L)
                )
        );
    }

    /**
     * Lazy carries no element type, so this cast relies on the initializer behind
     * reminderPhraseProvider yielding a StringResource. Any other value throws ClassCastException
     * here, on the first read, and not when the field is set up.
     */
    public static final StringResource getSecondary(Res.string strings) {
        return (StringResource) reminderPhraseProvider.getValue();
    }

    /**
     * The same cast rule as getSecondary applies here. remainingMinutesLoader must yield a
     * StringResource, or this throws ClassCastException.
     */
    public static final StringResource getRemainingMinutesString(Res.string strings) {
        return (StringResource) remainingMinutesLoader.getValue();
    }

    /**
     * Builds a new StringResource for select_eraser_type on every call, with no caching here. A
     * caller that needs a single instance has to keep the result itself.
     */
    public static StringResource selectEraserType() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // Each entry ties a qualifier set to one file path and a pair of numbers, and the pair
        // belongs to that path only. The same key has a different pair in every file:
        // select_eraser_type is 115719/66 in values-ar but 91828/50 in values. When editing by
        // hand, move a pair only together with its own path.
        ResourceItem entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 115719L, 66L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry1 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 141125L, 78L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 179777L, 122L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 91529L, 54L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101029L, 62L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 155189L, 74L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98235L, 66L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 91945L, 62L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 132905L, 62L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 96205L, 62L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 99917L, 58L);
        // "in" is the older ISO 639 code for Indonesian, the form java.util.Locale has used for
        // it. Changing the qualifier to "id" would also mean changing the values-in directory in
        // the path so the two still agree.
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 94921L, 54L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99337L, 58L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96195L, 62L);
        // "iw" is the older ISO 639 code for Hebrew, again the form java.util.Locale has used. The
        // qualifier and the values-iw directory in the path have to change together if either is
        // renamed.
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 111601L, 54L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 113420L, 66L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 102993L, 58L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 94881L, 58L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 92725L, 50L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 95851L, 62L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 144708L, 74L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 93685L, 58L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 94854L, 54L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 113854L, 54L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 84641L, 54L);
        // This is the only entry with an empty qualifier set, so it names no language, and its
        // path is the plain values directory rather than a values-xx one. Dropping it would leave
        // the key with entries for the 25 listed languages only.
        Set set25 = SetsKt.setOf();
        ResourceItem entry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 91828L, 50L);
        // 25 language entries plus the unqualified one make 26. Adding a language means adding a
        // qualifier, a matching values-xx path and that file's own number pair. The same change is
        // needed in every builder in this class, because each one lists the same languages.
        Set set26 = SetsKt.setOf(new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25});
        // The first argument is the key prefixed with "string:", so "select_eraser_type" becomes
        // "string:select_eraser_type". Renaming the key means changing both strings together.
        return new StringResource("string:select_eraser_type", "select_eraser_type", set26);
    }

    /**
     * Same shape as selectEraserType, but every number pair is different: values-ar is 117452/65
     * here against 115719/66 there. Entries cannot be copied between builders even though the
     * paths match.
     */
    public static StringResource setReminderTime() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // In every file, the first number across the three builders rises with the key's
        // alphabetical order. For example, values-ar gives 115719, 117452, 117768 and values gives
        // 91828, 93125, 93357. A value out of that order here points to a pair taken from the
        // wrong key.
        ResourceItem entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117452L, 65L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry1 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 143382L, 97L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 182694L, 109L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92978L, 61L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 102658L, 61L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 157454L, 89L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 99848L, 69L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 93366L, 61L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 134990L, 73L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97602L, 53L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 101570L, 61L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 96314L, 53L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 100810L, 57L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 97716L, 57L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 113190L, 65L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 115129L, 73L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 104486L, 53L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 96358L, 61L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 94142L, 53L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 97360L, 57L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 146985L, 97L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 95070L, 57L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 96403L, 65L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 115491L, 69L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85902L, 49L);
        Set set25 = SetsKt.setOf();
        // The unqualified entry for set_reminder_time is 93125/49, sitting between 91828 for
        // select_eraser_type and 93357 for set_this_font_as_default in the same file.
        ResourceItem entry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 93125L, 49L);
        Set set26 = SetsKt.setOf(new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25});
        // The id is "string:" plus the key, as in the other builders. Both strings must name the
        // same key.
        return new StringResource("string:set_reminder_time", "set_reminder_time", set26);
    }

    /**
     * The cast succeeds only if the holder yields a StringResource. Anything else throws
     * ClassCastException here, at the first access, not when the class loads.
     */
    public static final StringResource getRemoveWatermark(Res res) {
        return (StringResource) removeWatermarkLazy.getValue();
    }

    /**
     * Builds a new StringResource for set_this_font_as_default on each call, with the same 26
     * languages and paths as the other builders. The second numbers are larger here, for example
     * 212 for values-bn and values-el against 122 and 74 for select_eraser_type.
     */
    public static StringResource setThisFontAsDefault() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117768L, 120L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry1 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 143738L, 144L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 183198L, 212L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 93234L, 112L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 102938L, 104L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 157902L, 212L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 100132L, 116L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 93622L, 92L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 135398L, 172L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97850L, 96L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 101866L, 120L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 96578L, 96L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 101074L, 100L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 97972L, 116L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 113486L, 148L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 115453L, 140L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 104778L, 120L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 96630L, 104L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 94402L, 100L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 97608L, 96L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 147357L, 148L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 95310L, 96L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 96707L, 100L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 115755L, 112L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 86134L, 96L);
        Set set25 = SetsKt.setOf();
        // The unqualified entry is 93357/84, which differs from every language entry. So the plain
        // values file holds its own pair for this key and cannot borrow one from a language file.
        ResourceItem entry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 93357L, 84L);
        Set set26 = SetsKt.setOf(new ResourceItem[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25});
        // The id is "string:set_this_font_as_default" and the key is "set_this_font_as_default".
        // They stay identical apart from the prefix.
        return new StringResource("string:set_this_font_as_default", "set_this_font_as_default", set26);
    }
  /**
   * Only a method reference is stored here, so the 26-entry builders do not run during class
   * initialization. They run when LazyFactory's value is requested.
   */
  public static final Lazy lazyReminderNotificationText6 = LazyKt.lazy(StringResources11::reminderNotificationText6);

  public static final Lazy lazyReminderNotificationText7 = LazyKt.lazy(StringResources11::buildReminderNotificationText7);

  public static final Lazy resourceHolder24 = LazyKt.lazy(StringResources11::buildRestoreText);

  public static final Lazy lazyRestorePasswordDescription = LazyKt.lazy(StringResources11::restorePasswordDescription);

  public static final Lazy lazySeekers = LazyKt.lazy(StringResources11::initSeekers);

  /**
   * Builds the descriptor for key reminder_notification_text_1: 25 language entries plus the
   * default. A new call allocates fresh sets and entries each time; the lazy fields above exist to
   * avoid repeating that.
   */
  public static StringResource reminderNotificationTextResource() {
    Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
    // Every language points into its own strings.commonMain.cvr with a pair of numbers, and each
    // key uses a different pair in the same file. In the Arabic file, for example, this key has
    // 109923/120, save_the_day has 114285/104 and save has 114466/20. The pairs are therefore tied
    // to that file's exact layout and must be regenerated with it, never edited by hand.
    ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109923L, 120L);
    Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 134025L, 136L);
    Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 170629L, 156L);
    Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 87061L, 84L);
    Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 95785L, 132L);
    Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 146977L, 192L);
    Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 93183L, 104L);
    Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 87337L, 108L);
    Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 126093L, 172L);
    Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 91469L, 120L);
    Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94849L, 112L);
    // "in" is the older ISO 639 code that java.util.Locale has long used for Indonesian. Renaming
    // the folder or the tag to "id" changes which locales match this entry.
    Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 90129L, 120L);
    Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 94281L, 120L);
    Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 91163L, 108L);
    // "iw" is likewise the older code that java.util.Locale has used for Hebrew, in place of "he".
    // Keep the qualifier and the values-iw folder name in step.
    Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 106049L, 128L);
    Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 107616L, 128L);
    Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 97573L, 128L);
    Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 90113L, 124L);
    Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 88037L, 108L);
    // The array has 26 slots: the 25 language entries plus the default one. Adding or dropping a
    // language means changing this size and the indexes below together. A slot left unfilled stays
    // null and would be passed to setOf with the rest.
    ResourceItem[] entries = new ResourceItem[26];
    Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90947L, 112L);
    Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 137232L, 196L);
    Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88957L, 116L);
    Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 90078L, 104L);
    Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 108150L, 132L);
    Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80437L, 112L);
    // This is the only entry with an empty qualifier set, pointing at the plain values folder
    // rather than a values-xx one. Keep it in the set so a locale outside the 25 listed tags still
    // has something to resolve to.
    Set defaultQualifiers = SetsKt.setOf();
    ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 87107L, 108L);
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
    // Slot order only decides the order in which entries are handed to setOf. Each entry is told
    // apart by its qualifier set, so no two slots may carry the same language.
    Set items = SetsKt.setOf(entries);

    // The id is always "string:" followed by the key, as in "string:save" and "save" below. Keep
    // the two in step when adding a key.
    return new StringResource("string:reminder_notification_text_1", "reminder_notification_text_1", items);
  }

  /**
   * Returns the value held by lazyRestorePasswordDescription, cast to StringResource. The cast
   * throws ClassCastException if that value is of another type.
   */
  public static final StringResource getReminderNotificationTextResource(Res.string scope) {
    // getClass() is called only for its side effect. It throws NullPointerException when scope is
    // null, before the lazy value is touched, and the scope is otherwise unused.
    scope.getClass();
    return (StringResource) lazyRestorePasswordDescription.getValue();
  }

  /**
   * Same 26-entry shape as the builder above, but for key save_the_day and with its own number
   * pairs in each file. Japanese here uses 111998/76 against 107616/128 for the reminder text.
   */
  public static StringResource saveTheDayResource() {
    Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 114285L, 104L);
    Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 139219L, 132L);
    Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 177267L, 144L);
    Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 90299L, 84L);
    Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 99683L, 104L);
    Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 153179L, 152L);
    Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 96881L, 88L);
    Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 90739L, 84L);
    Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 131135L, 136L);
    Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 94959L, 72L);
    Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 98499L, 100L);
    Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 93639L, 88L);
    Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 98051L, 100L);
    Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 94825L, 80L);
    Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 110111L, 124L);
    Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 111998L, 76L);
    Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 101603L, 112L);
    Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 93663L, 88L);
    Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 91559L, 88L);
    ResourceItem[] entries = new ResourceItem[26];
    Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 94529L, 92L);
    Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 142886L, 140L);
    Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 92475L, 88L);
    Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 93552L, 96L);
    Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 112256L, 156L);
    Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 83503L, 84L);
    Set defaultQualifiers = SetsKt.setOf();
    ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90516L, 80L);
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
    Set items = SetsKt.setOf(entries);

    return new StringResource("string:save_the_day", "save_the_day", items);
  }

  /**
   * Only the default entry is listed, so every locale gets the same text from the plain values
   * file (pair 90938/35). Adding a translation means adding a qualified entry here too.
   */
  public static StringResource searchIconResource() {
    Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90938L, 35L));

    return new StringResource("string:search_icon", "search_icon", items);
  }

  public static final StringResource getSaveStringResource(Res.string scope) {
    // Same null check as above: a null scope throws NullPointerException before resourceHolder24
    // is read.
    scope.getClass();
    // Returns the value held by resourceHolder24, cast to StringResource. The cast throws
    // ClassCastException if that value is of another type.
    return (StringResource) resourceHolder24.getValue();
  }

  /**
   * Builds the descriptor for key save. Its pairs are short, 16 to 40 against 72 to 196 for the
   * other keys, which fits a one-word label. Every pair still has to match the file it names.
   */
  public static StringResource saveStringResource() {
    Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 114466L, 20L);
    Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 139448L, 28L);
    Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 177548L, 40L);
    Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 90440L, 16L);
    Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 99860L, 24L);
    Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 153456L, 28L);
    Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 97038L, 24L);
    Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 90896L, 24L);
    Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 131380L, 40L);
    Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 95096L, 24L);
    Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 98680L, 28L);
    Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 93808L, 20L);
    Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 98208L, 20L);
    Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 94978L, 24L);
    Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 110328L, 24L);
    Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 112139L, 20L);
    Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 101788L, 20L);
    Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 93812L, 24L);
    Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 91704L, 20L);
    // Allocated among the entry constructions, but filled only after all 26 entries exist. Where
    // the allocation sits does not change the result.
    ResourceItem[] entries = new ResourceItem[26];
    Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 94698L, 20L);
    Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 143131L, 36L);
    Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 92624L, 20L);
    Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 93729L, 20L);
    Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 112489L, 20L);
    Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 83644L, 20L);
    // As in the other builders, the default entry has no qualifiers and points at the unsuffixed
    // values folder. The pair 90665/20 belongs to save in that file.
    Set defaultQualifiers = SetsKt.setOf();
    ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90665L, 20L);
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
    Set items = SetsKt.setOf(entries);

    return new StringResource("string:save", "save", items);
  }
    /**
     * Each field passes a method reference to LazyFactory.b, so this line does not call the
     * builder itself. Some field names do not match the builder they are bound to, so check the
     * method reference to see what a field returns.
     */
    public static final Lazy lazyReminderNotificationText8 = LazyKt.lazy(StringResources11::buildReminderNotificationText8);

    public static final Lazy recoveryQuestionTitle = LazyKt.lazy(StringResources11::restorePurchaseResource);

    public static final Lazy LAZY_DEFAULT = LazyKt.lazy(StringResources11::buildSelectBrushThicknessResource);

    /**
     * Builds a new descriptor on every call; nothing here caches it. Callers that want one shared
     * instance should go through a Lazy field instead.
     */
    public static StringResource restartString() {
        // This key lists a single entry, for the unqualified values/ file, whose qualifier set
        // comes from SetsKt.setOf() rather than a LanguageQualifier. No language-specific file is
        // listed for it, unlike the keys below.
        Set<ResourceItem> tqes = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 88488L, 27L));
        // The id is "string:" followed by the key, e.g. key "restart" gives id "string:restart".
        // Keep both arguments in step when renaming a key.
        return new StringResource("string:restart", "restart", tqes);
    }

    /**
     * The argument is used only to be checked against null; its state plays no part in the result.
     */
    public static final StringResource getRecoveryQuestionTitle(Res.string scope) {
        // The result of getClass() is discarded. The call is there so that a null argument throws
        // NullPointerException before the lazy value is read.
        scope.getClass();
        // The cast is unchecked until runtime. If the supplier bound to recoveryQuestionTitle
        // yields anything other than a StringResource, this throws ClassCastException here, at the
        // caller, not when the field is created.
        return (StringResource) recoveryQuestionTitle.getValue();
    }

    /**
     * Lists one entry per translated file plus a final entry for the unqualified values/ file.
     * Adding a language means adding a matching entry here and in every other multi-language
     * builder.
     */
    public static StringResource setRecoveryQuestionTitleString() {
        // Each LanguageQualifier code must equal the suffix of the directory in its path, e.g.
        // "iw" with values-iw and "in" with values-in. These are the older Java codes for Hebrew
        // and Indonesian, so changing one side alone breaks the pairing. The two long values
        // differ for every file and every key, e.g. 117282 and 87 for values-ar here but 116753
        // and 170 for the same file in setEmailDialogTitleString. So an entry cannot be copied to
        // another key or locale by editing only its path.
        Set<ResourceItem> tqes = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117282L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 143148L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 182428L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92800L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 102504L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 157248L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 99682L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 93220L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 134800L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97472L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 101392L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 96168L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 100652L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 97566L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 113028L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114959L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 104356L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 96228L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93984L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 97202L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 146763L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94920L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 96189L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 115329L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85780L, 59L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92995L, 63L)});
        // The id and key must match the names used when the listed files were generated, since
        // only these strings tie the descriptor to its entries.
        return new StringResource("string:set_recovery_question_title", "set_recovery_question_title", tqes);
    }

    /**
     * Same layout as setRecoveryQuestionTitleString: 25 language entries and one unqualified
     * entry. The numbers below belong to this key only.
     */
    public static StringResource setEmailDialogTitleString() {
        // The values/ entry again uses SetsKt.setOf() for its qualifiers, and the others each use a
        // one-element set from SetFactory.d. Keep that shape if entries are added.
        Set<ResourceItem> tqes = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 116753L, 170L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 142423L, 222L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 181499L, 266L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92359L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101959L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 156483L, 258L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 99161L, 174L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92759L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 134123L, 202L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97059L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100903L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95743L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 100179L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 97085L, 142L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112503L, 154L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114370L, 210L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103867L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95771L, 130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93531L, 130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96757L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 145990L, 262L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94491L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 95728L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 114788L, 162L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85403L, 106L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92594L, 122L)});
        // Key "set_email_dialog_title" gives id "string:set_email_dialog_title".
        return new StringResource("string:set_email_dialog_title", "set_email_dialog_title", tqes);
    }

    /**
     * Same contract as getRecoveryQuestionTitle: the argument is only checked against null, and
     * the value comes from the emailDialogTitle field.
     */
    public static final StringResource getEmailDialogTitle(Res.string scope) {
        // Throws NullPointerException for a null argument; the returned class is unused.
        scope.getClass();
        // ClassCastException here means the supplier bound to emailDialogTitle produced a
        // non-StringResource value.
        return (StringResource) emailDialogTitle.getValue();
    }

    /**
     * Fresh descriptor on each call, with the same language set as the two builders above.
     */
    public static StringResource setAReminderPhraseString() {
        // Even within a single file the numbers vary per key, e.g. values-zh has 85188 and 53 here
        // against 85780 and 59 for the recovery question title. Recompute them together with the
        // file rather than by hand.
        Set<ResourceItem> tqes = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 116454L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 142024L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 180936L, 137L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92084L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101656L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 155992L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98874L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92516L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 133736L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 96796L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100616L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95484L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99904L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96818L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112196L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114095L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103624L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95500L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93264L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96486L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 145555L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94232L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 95445L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 114485L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85188L, 53L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92379L, 57L)});
        // Key "set_a_reminder_phrase" gives id "string:set_a_reminder_phrase".
        return new StringResource("string:set_a_reminder_phrase", "set_a_reminder_phrase", tqes);
    }

   public static final Lazy secondaryLoader = LazyKt.lazy(StringResources11::completeTaskAction);

   public static final Lazy accessorStringLoader = LazyKt.lazy(StringResources11::accessorStringResource);

   public static final Lazy deferredStringLoader = LazyKt.lazy(StringResources11::deferredStringResource);

   /**
    * Calling eraserThicknessResource directly builds a new StringResource and twenty-six new
    * entries every time. This field is the route that goes through the factory.
    */
   public static final Lazy eraserThicknessLoader = LazyKt.lazy(StringResources11::eraserThicknessResource);

   // Each entry points at the string's byte range (offset, size) inside one locale's resource file.
   public static StringResource eraserThicknessResource() {
      // The qualifier code must agree with the values-<code> folder named in the path, "in" and
      // "iw" included. The two are separate literals, so changing only one pairs a language with
      // another locale's file.
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      String path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr";
      // Offsets are positions in that locale's own file, so the same string sits at a different
      // offset in every file. Here the Arabic text spans bytes 115639 up to 115718 (115639 + 79).
      long offset = 115639L;
      long size = 79L;
      // ResourceItem takes qualifiers, path, offset and size in that order. Offset and size
      // are both long, so swapping them still compiles.
      ResourceItem arEntry = new ResourceItem(qualifiers, path, offset, size);
      // The four locals are reassigned for every locale. Each block must build its entry before
      // the next block overwrites them, or two entries end up with the same values.
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr";
      offset = 141021L;
      size = 103L;
      ResourceItem bgEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr";
      offset = 179633L;
      size = 143L;
      ResourceItem bnEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr";
      offset = 91461L;
      size = 67L;
      ResourceItem daEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr";
      offset = 100957L;
      size = 71L;
      ResourceItem deEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr";
      offset = 155105L;
      size = 83L;
      ResourceItem elEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr";
      offset = 98159L;
      size = 75L;
      ResourceItem esEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr";
      offset = 91877L;
      size = 67L;
      ResourceItem etEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr";
      offset = 132821L;
      size = 83L;
      ResourceItem faEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr";
      offset = 96137L;
      size = 67L;
      ResourceItem fiEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr";
      offset = 99841L;
      size = 75L;
      ResourceItem frEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr";
      offset = 94853L;
      size = 67L;
      ResourceItem inEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr";
      offset = 99269L;
      size = 67L;
      ResourceItem isEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr";
      offset = 96119L;
      size = 75L;
      ResourceItem itEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr";
      offset = 111537L;
      size = 63L;
      ResourceItem iwEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr";
      offset = 113348L;
      size = 71L;
      ResourceItem jaEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr";
      offset = 102929L;
      size = 63L;
      ResourceItem koEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr";
      offset = 94825L;
      size = 55L;
      ResourceItem nlEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr";
      offset = 92661L;
      size = 63L;
      ResourceItem noEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr";
      offset = 95775L;
      size = 75L;
      ResourceItem ptEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr";
      offset = 144616L;
      size = 91L;
      ResourceItem ruEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr";
      offset = 93617L;
      size = 67L;
      ResourceItem svEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr";
      offset = 94786L;
      size = 67L;
      ResourceItem trEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr";
      offset = 113790L;
      size = 63L;
      ResourceItem viEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr";
      offset = 84581L;
      size = 59L;
      ResourceItem zhEntry = new ResourceItem(qualifiers, path, offset, size);
      // The default entry is the only one with an empty qualifier set, and its path is the
      // unsuffixed values folder. It carries no language condition at all.
      qualifiers = SetsKt.setOf();
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr";
      // The default text runs from 91764 to 91827 (91764 + 63) in the unsuffixed values file.
      offset = 91764L;
      size = 63L;
      ResourceItem defaultEntry = new ResourceItem(qualifiers, path, offset, size);
      // There are twenty-six entries: the twenty-five language entries above plus the default. A
      // new locale has to be built above and also listed here, or it never reaches the resource.
      ResourceItem[] entries = new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
      Set items = SetsKt.setOf(entries);
      // The id is the key with a "string:" prefix. The two are separate literals, so a rename has
      // to change both together.
      return new StringResource("string:select_eraser_thickness", "select_eraser_thickness", items);
   }

   /**
    * The strings argument is never read, and the result depends only on secondaryLoader. The cast
    * throws ClassCastException if the loader yields anything other than a StringResource, and
    * passes null through unchanged.
    */
   public static final StringResource getCompleteTaskAction(Res.string strings) {
      return (StringResource) secondaryLoader.getValue();
   }

   /**
    * No loader field in this class wraps this method, so every call allocates a fresh
    * StringResource with twenty-six entries.
    */
   public static StringResource sadMoodMessageResource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      String path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr";
      // The Arabic text spans bytes 113528 to 113772 (113528 + 244). Sizes differ widely by
      // locale, from 160 for et to 428 for bn, so a changed translation needs its own size.
      long offset = 113528L;
      long size = 244L;
      ResourceItem arEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr";
      offset = 138174L;
      size = 312L;
      ResourceItem bgEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr";
      offset = 175994L;
      size = 428L;
      ResourceItem bnEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr";
      offset = 89690L;
      size = 188L;
      ResourceItem daEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr";
      offset = 98974L;
      size = 200L;
      ResourceItem deEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr";
      offset = 152062L;
      size = 348L;
      ResourceItem elEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr";
      offset = 96216L;
      size = 200L;
      ResourceItem esEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr";
      offset = 90118L;
      size = 160L;
      ResourceItem etEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr";
      offset = 130214L;
      size = 284L;
      ResourceItem faEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr";
      offset = 94298L;
      size = 196L;
      ResourceItem fiEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr";
      offset = 97850L;
      size = 180L;
      ResourceItem frEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr";
      offset = 93010L;
      size = 188L;
      ResourceItem inEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr";
      offset = 97406L;
      size = 200L;
      ResourceItem isEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr";
      offset = 94192L;
      size = 180L;
      ResourceItem itEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr";
      offset = 109342L;
      size = 224L;
      ResourceItem iwEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr";
      offset = 111213L;
      size = 280L;
      ResourceItem jaEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr";
      offset = 100858L;
      size = 228L;
      ResourceItem koEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr";
      offset = 93006L;
      size = 204L;
      ResourceItem nlEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr";
      offset = 90954L;
      size = 180L;
      ResourceItem noEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr";
      offset = 93880L;
      size = 204L;
      ResourceItem ptEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr";
      offset = 141941L;
      size = 272L;
      ResourceItem ruEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr";
      offset = 91842L;
      size = 200L;
      ResourceItem svEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr";
      offset = 92891L;
      size = 196L;
      ResourceItem trEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr";
      offset = 111471L;
      size = 256L;
      ResourceItem viEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr";
      offset = 82942L;
      size = 176L;
      ResourceItem zhEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf();
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr";
      // The default range runs from 89906 to 90070 (89906 + 164) in the unsuffixed values file.
      offset = 89906L;
      size = 164L;
      ResourceItem defaultEntry = new ResourceItem(qualifiers, path, offset, size);
      ResourceItem[] entries = new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
      Set items = SetsKt.setOf(entries);
      // The id and key follow the same "string:" prefix rule, and both literals have to change
      // together.
      return new StringResource("string:sad_mood_message", "sad_mood_message", items);
   }

   /**
    * As with sadMoodMessageResource, no field here holds the result, so each call builds new
    * entries.
    */
   public static StringResource selectImagesResource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      String path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr";
      // The Arabic text runs from 115786 to 115835 (115786 + 49). The smallest ranges in this
      // resource are 37 bytes, for et, in, is, no, sv and zh.
      long offset = 115786L;
      long size = 49L;
      ResourceItem arEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr";
      offset = 141204L;
      size = 73L;
      ResourceItem bgEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr";
      offset = 179900L;
      size = 85L;
      ResourceItem bnEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr";
      offset = 91584L;
      size = 41L;
      ResourceItem daEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr";
      offset = 101092L;
      size = 45L;
      ResourceItem deEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr";
      offset = 155264L;
      size = 65L;
      ResourceItem elEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr";
      offset = 98302L;
      size = 49L;
      ResourceItem esEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr";
      offset = 92008L;
      size = 37L;
      ResourceItem etEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr";
      offset = 132968L;
      size = 73L;
      ResourceItem faEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr";
      offset = 96268L;
      size = 41L;
      ResourceItem fiEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr";
      offset = 99976L;
      size = 53L;
      ResourceItem frEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr";
      offset = 94976L;
      size = 37L;
      ResourceItem inEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr";
      offset = 99396L;
      size = 37L;
      ResourceItem isEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr";
      offset = 96258L;
      size = 45L;
      ResourceItem itEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr";
      offset = 111656L;
      size = 49L;
      ResourceItem iwEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr";
      offset = 113487L;
      size = 41L;
      ResourceItem jaEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr";
      offset = 103052L;
      size = 45L;
      ResourceItem koEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr";
      offset = 94940L;
      size = 53L;
      ResourceItem nlEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr";
      offset = 92776L;
      size = 37L;
      ResourceItem noEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr";
      offset = 95914L;
      size = 49L;
      ResourceItem ptEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr";
      offset = 144783L;
      size = 73L;
      ResourceItem ruEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr";
      offset = 93744L;
      size = 37L;
      ResourceItem svEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr";
      offset = 94909L;
      size = 41L;
      ResourceItem trEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr";
      offset = 113909L;
      size = 45L;
      ResourceItem viEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr";
      offset = 84696L;
      size = 37L;
      ResourceItem zhEntry = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = SetsKt.setOf();
      path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr";
      // The default range runs from 91879 to 91920 (91879 + 41).
      offset = 91879L;
      size = 41L;
      ResourceItem defaultEntry = new ResourceItem(qualifiers, path, offset, size);
      ResourceItem[] entries = new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry};
      Set items = SetsKt.setOf(entries);
      // The key and the "string:"-prefixed id are separate literals and have to stay in step.
      return new StringResource("string:select_images", "select_images", items);
   }

   /**
    * This follows the same pattern as getCompleteTaskAction. The strings argument is unused, and
    * the value comes from accessorStringLoader cast to StringResource.
    */
   public static final StringResource getAccessorStringResource(Res.string strings) {
      return (StringResource) accessorStringLoader.getValue();
   }
    // --- Lazy Resource Holders ---
    public static final Lazy lazyResource0 = LazyKt.lazy(StringResources11::buildRemoveChangeWatermark);
    public static final Lazy lazyResource1 = LazyKt.lazy(StringResources11::buildRemovePattern);
    /**
     * getStringResource2 casts whatever this holder yields to StringResource. The supplier given
     * here must therefore produce a StringResource, or that method throws ClassCastException.
     */
    public static final Lazy lazyResource2 = LazyKt.lazy(StringResources11::getRewardGrantedResource);
    public static final Lazy lazyResource3 = LazyKt.lazy(StringResources11::selectEraserType);

    // --- `reminder_notification_text_8` Builder ---
    public static StringResource buildReminderNotificationText8() {
        // Builds the reminder_notification_text_8 resource. There are 25 language entries, ordered
        // alphabetically by code, followed by one entry for the unsuffixed values directory. In
        // each language entry the qualifier code equals the suffix of its values- directory, for
        // example "ar" with values-ar. A change to one must be made to the other.
        Set langSet = SetsKt.setOf(
                new LanguageQualifier("ar")
        );
        // The two numbers after the path belong to this key in this one file only. The same
        // values-ar file has 110726 and 120 here, 113228 and 55 in rich_text_test_dialog_title,
        // and 111581 and 277 in restore_overwrite_warning. They go stale whenever that file is
        // rewritten and cannot be copied to another key or file.
        ResourceItem entry1 = new ResourceItem(
                langSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                110726L,
                120L
        );

        Set langSet1 = SetsKt.setOf(
                new LanguageQualifier("bg")
        );
        ResourceItem entry2 = new ResourceItem(
                langSet1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                134980L,
                152L
        );

        Set langSet2 = SetsKt.setOf(
                new LanguageQualifier("bn")
        );
        ResourceItem entry3 = new ResourceItem(
                langSet2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                171704L,
                176L
        );

        Set langSet3 = SetsKt.setOf(
                new LanguageQualifier("da")
        );
        ResourceItem entry4 = new ResourceItem(
                langSet3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                87684L,
                92L
        );

        Set langSet4 = SetsKt.setOf(
                new LanguageQualifier("de")
        );
        ResourceItem entry5 = new ResourceItem(
                langSet4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                96676L,
                132L
        );

        Set langSet5 = SetsKt.setOf(
                new LanguageQualifier("el")
        );
        ResourceItem entry6 = new ResourceItem(
                langSet5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                148328L,
                208L
        );

        Set langSet6 = SetsKt.setOf(
                new LanguageQualifier("es")
        );
        ResourceItem entry7 = new ResourceItem(
                langSet6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                93970L,
                108L
        );

        Set langSet7 = SetsKt.setOf(
                new LanguageQualifier("et")
        );
        ResourceItem entry8 = new ResourceItem(
                langSet7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                88088L,
                104L
        );

        Set langSet8 = SetsKt.setOf(
                new LanguageQualifier("fa")
        );
        ResourceItem entry9 = new ResourceItem(
                langSet8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                127196L,
                188L
        );

        Set langSet9 = SetsKt.setOf(
                new LanguageQualifier("fi")
        );
        ResourceItem entry10 = new ResourceItem(
                langSet9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                92256L,
                104L
        );

        Set langSet10 = SetsKt.setOf(
                new LanguageQualifier("fr")
        );
        ResourceItem entry11 = new ResourceItem(
                langSet10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                95596L,
                104L
        );

        Set langSet11 = SetsKt.setOf(
                new LanguageQualifier("in")
        );
        // "in" is the older ISO 639 code for Indonesian. The qualifier and the values-in directory
        // use the same spelling, so changing only one of them breaks the pairing.
        ResourceItem entry12 = new ResourceItem(
                langSet11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                90932L,
                124L
        );

        Set langSet12 = SetsKt.setOf(
                new LanguageQualifier("is")
        );
        ResourceItem entry13 = new ResourceItem(
                langSet12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                95108L,
                144L
        );

        Set langSet13 = SetsKt.setOf(
                new LanguageQualifier("it")
        );
        ResourceItem entry14 = new ResourceItem(
                langSet13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                91962L,
                124L
        );

        Set langSet14 = SetsKt.setOf(
                new LanguageQualifier("iw")
        );
        // "iw" is the older ISO 639 code for Hebrew. As with "in", the qualifier and the values-iw
        // directory must keep the same spelling.
        ResourceItem entry15 = new ResourceItem(
                langSet14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                106912L,
                124L
        );

        Set langSet15 = SetsKt.setOf(
                new LanguageQualifier("ja")
        );
        ResourceItem entry16 = new ResourceItem(
                langSet15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                108619L,
                152L
        );

        Set langSet16 = SetsKt.setOf(
                new LanguageQualifier("ko")
        );
        ResourceItem entry17 = new ResourceItem(
                langSet16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                98472L,
                156L
        );

        Set langSet17 = SetsKt.setOf(
                new LanguageQualifier("nl")
        );
        ResourceItem entry18 = new ResourceItem(
                langSet17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                90904L,
                116L
        );

        Set langSet18 = SetsKt.setOf(
                new LanguageQualifier("no")
        );
        // Norwegian is entered under "no", and the qualifier and the values-no directory agree.
        // Both must change together.
        ResourceItem entry19 = new ResourceItem(
                langSet18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                88828L,
                124L
        );

        // The length 26 is 25 language entries plus the base entry. Where the array is allocated
        // has no effect, because no slot is written until every entry exists. Adding an entry
        // without raising the length throws ArrayIndexOutOfBoundsException. Raising the length
        // without a matching assignment leaves a null slot that reaches SetUtils.setOf.
        ResourceItem[] entries = new ResourceItem[26];

        Set langSet19 = SetsKt.setOf(
                new LanguageQualifier("pt")
        );
        ResourceItem entry20 = new ResourceItem(
                langSet19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                91746L,
                124L
        );

        Set langSet20 = SetsKt.setOf(
                new LanguageQualifier("ru")
        );
        ResourceItem entry21 = new ResourceItem(
                langSet20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                138479L,
                164L
        );

        Set langSet21 = SetsKt.setOf(
                new LanguageQualifier("sv")
        );
        ResourceItem entry22 = new ResourceItem(
                langSet21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                89724L,
                116L
        );

        Set langSet22 = SetsKt.setOf(
                new LanguageQualifier("tr")
        );
        ResourceItem entry23 = new ResourceItem(
                langSet22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                90733L,
                96L
        );

        Set langSet23 = SetsKt.setOf(
                new LanguageQualifier("vi")
        );
        ResourceItem entry24 = new ResourceItem(
                langSet23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                108997L,
                108L
        );

        Set langSet24 = SetsKt.setOf(
                new LanguageQualifier("zh")
        );
        ResourceItem entry25 = new ResourceItem(
                langSet24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                81120L,
                112L
        );

        // This is the only entry with an empty qualifier set and the only path without a language
        // suffix. It is the one entry not tied to a particular language.
        Set langSet25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(
                langSet25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                87834L,
                116L
        );

        // Indices 0 through 25 are each written exactly once, in the order the entries were
        // created. A skipped index stays null, and a repeated index silently drops an entry.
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

        // The set is built only after all 26 slots are filled. This keeps every entry, including
        // the base one, in the set handed to StringResource.
        Set entrySet = SetsKt.setOf(entries);
        // The first argument is the key prefixed with "string:". When a key is renamed, both
        // strings must be updated together so they stay in step.
        return new StringResource(
                "string:reminder_notification_text_8",
                "reminder_notification_text_8",
                entrySet
        );
    }

    // --- `rich_text_test_dialog_title` Builder ---
    public static StringResource buildRichTextTestDialogTitle() {
        // Builds the rich_text_test_dialog_title resource over the same 26 files and in the same
        // language order as the reminder builder. Only the numbers differ from that builder.
        Set langSet = SetsKt.setOf(
                new LanguageQualifier("ar")
        );
        // For this key values-ar holds 113228 and 55. The second numbers in this builder stay
        // between 47 and 63, far below those of the other two keys. This shows the numbers track
        // each key's own text and cannot be shared.
        ResourceItem entry1 = new ResourceItem(
                langSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                113228L,
                55L
        );

        Set langSet1 = SetsKt.setOf(
                new LanguageQualifier("bg")
        );
        ResourceItem entry2 = new ResourceItem(
                langSet1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                137862L,
                59L
        );

        Set langSet2 = SetsKt.setOf(
                new LanguageQualifier("bn")
        );
        ResourceItem entry3 = new ResourceItem(
                langSet2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                175478L,
                63L
        );

        Set langSet3 = SetsKt.setOf(
                new LanguageQualifier("da")
        );
        ResourceItem entry4 = new ResourceItem(
                langSet3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                89454L,
                55L
        );

        Set langSet4 = SetsKt.setOf(
                new LanguageQualifier("de")
        );
        ResourceItem entry5 = new ResourceItem(
                langSet4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                98726L,
                55L
        );

        Set langSet5 = SetsKt.setOf(
                new LanguageQualifier("el")
        );
        ResourceItem entry6 = new ResourceItem(
                langSet5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                151686L,
                55L
        );

        Set langSet6 = SetsKt.setOf(
                new LanguageQualifier("es")
        );
        ResourceItem entry7 = new ResourceItem(
                langSet6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                95968L,
                51L
        );

        Set langSet7 = SetsKt.setOf(
                new LanguageQualifier("et")
        );
        ResourceItem entry8 = new ResourceItem(
                langSet7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                89878L,
                51L
        );

        Set langSet8 = SetsKt.setOf(
                new LanguageQualifier("fa")
        );
        ResourceItem entry9 = new ResourceItem(
                langSet8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                129886L,
                47L
        );

        Set langSet9 = SetsKt.setOf(
                new LanguageQualifier("fi")
        );
        ResourceItem entry10 = new ResourceItem(
                langSet9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                94034L,
                47L
        );

        Set langSet10 = SetsKt.setOf(
                new LanguageQualifier("fr")
        );
        ResourceItem entry11 = new ResourceItem(
                langSet10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                97602L,
                51L
        );

        Set langSet11 = SetsKt.setOf(
                new LanguageQualifier("in")
        );
        // The "in" qualifier matches the values-in directory here too. A rename must touch every
        // builder, not only one.
        ResourceItem entry12 = new ResourceItem(
                langSet11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                92786L,
                51L
        );

        Set langSet12 = SetsKt.setOf(
                new LanguageQualifier("is")
        );
        ResourceItem entry13 = new ResourceItem(
                langSet12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                97174L,
                47L
        );

        Set langSet13 = SetsKt.setOf(
                new LanguageQualifier("it")
        );
        ResourceItem entry14 = new ResourceItem(
                langSet13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                93920L,
                51L
        );

        Set langSet14 = SetsKt.setOf(
                new LanguageQualifier("iw")
        );
        // The "iw" qualifier and values-iw must stay aligned in this builder as well as in the
        // other two.
        ResourceItem entry15 = new ResourceItem(
                langSet14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                109050L,
                59L
        );

        Set langSet15 = SetsKt.setOf(
                new LanguageQualifier("ja")
        );
        ResourceItem entry16 = new ResourceItem(
                langSet15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                110909L,
                47L
        );

        Set langSet16 = SetsKt.setOf(
                new LanguageQualifier("ko")
        );
        ResourceItem entry17 = new ResourceItem(
                langSet16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                100582L,
                47L
        );

        Set langSet17 = SetsKt.setOf(
                new LanguageQualifier("nl")
        );
        // The nl entry here has 92786 and 47. The in entry in this builder also has 92786 but with
        // 51, so a shared first number does not make two entries interchangeable.
        ResourceItem entry18 = new ResourceItem(
                langSet17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                92786L,
                47L
        );

        Set langSet18 = SetsKt.setOf(
                new LanguageQualifier("no")
        );
        ResourceItem entry19 = new ResourceItem(
                langSet18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                90706L,
                55L
        );

        // The same 26-slot rule applies: 25 languages plus the base entry. All slots are filled
        // after the last entry is built, so the allocation point is irrelevant.
        ResourceItem[] entries = new ResourceItem[26];

        Set langSet19 = SetsKt.setOf(
                new LanguageQualifier("pt")
        );
        ResourceItem entry20 = new ResourceItem(
                langSet19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                93644L,
                51L
        );

        Set langSet20 = SetsKt.setOf(
                new LanguageQualifier("ru")
        );
        ResourceItem entry21 = new ResourceItem(
                langSet20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                141541L,
                59L
        );

        Set langSet21 = SetsKt.setOf(
                new LanguageQualifier("sv")
        );
        ResourceItem entry22 = new ResourceItem(
                langSet21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                91606L,
                47L
        );

        Set langSet22 = SetsKt.setOf(
                new LanguageQualifier("tr")
        );
        ResourceItem entry23 = new ResourceItem(
                langSet22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                92623L,
                47L
        );

        Set langSet23 = SetsKt.setOf(
                new LanguageQualifier("vi")
        );
        ResourceItem entry24 = new ResourceItem(
                langSet23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                111175L,
                47L
        );

        Set langSet24 = SetsKt.setOf(
                new LanguageQualifier("zh")
        );
        ResourceItem entry25 = new ResourceItem(
                langSet24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                82706L,
                51L
        );

        // This is the base entry with no qualifiers, the only one in this builder not bound to a
        // language.
        Set langSet25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(
                langSet25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                89635L,
                51L
        );

        // Each index from 0 to 25 must be assigned exactly once. A gap leaves a null slot that
        // reaches SetUtils.setOf.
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
        // The id must remain "string:" followed by the key, rich_text_test_dialog_title. Both
        // strings change together on a rename.
        return new StringResource(
                "string:rich_text_test_dialog_title",
                "rich_text_test_dialog_title",
                entrySet
        );
    }

    // Returns the lazily built resource held in lazyResource2.
    public static final StringResource getStringResource2(Res.string scope) {
        // The scope argument is not read; the result depends only on lazyResource2. The cast
        // throws ClassCastException if that holder's supplier yields anything other than a
        // StringResource.
        return (StringResource) lazyResource2.getValue();
    }

    // --- `restore_overwrite_warning` Builder ---
    public static StringResource buildRestoreOverwriteWarning() {
        // Builds the restore_overwrite_warning resource. It uses the same 25 language files plus
        // the base file, in the same order as the other builders.
        Set langSet = SetsKt.setOf(
                new LanguageQualifier("ar")
        );
        // For this key values-ar holds 111581 and 277. Across this builder the second number
        // ranges from 129 for zh to 353 for bn, so each language entry carries its own pair.
        ResourceItem entry1 = new ResourceItem(
                langSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                111581L,
                277L
        );

        Set langSet1 = SetsKt.setOf(
                new LanguageQualifier("bg")
        );
        ResourceItem entry2 = new ResourceItem(
                langSet1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                135907L,
                249L
        );

        Set langSet2 = SetsKt.setOf(
                new LanguageQualifier("bn")
        );
        ResourceItem entry3 = new ResourceItem(
                langSet2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                172855L,
                353L
        );

        Set langSet3 = SetsKt.setOf(
                new LanguageQualifier("da")
        );
        ResourceItem entry4 = new ResourceItem(
                langSet3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                88247L,
                153L
        );

        Set langSet4 = SetsKt.setOf(
                new LanguageQualifier("de")
        );
        ResourceItem entry5 = new ResourceItem(
                langSet4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                97383L,
                173L
        );

        Set langSet5 = SetsKt.setOf(
                new LanguageQualifier("el")
        );
        ResourceItem entry6 = new ResourceItem(
                langSet5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                149431L,
                317L
        );

        Set langSet6 = SetsKt.setOf(
                new LanguageQualifier("es")
        );
        ResourceItem entry7 = new ResourceItem(
                langSet6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                94649L,
                169L
        );

        Set langSet7 = SetsKt.setOf(
                new LanguageQualifier("et")
        );
        ResourceItem entry8 = new ResourceItem(
                langSet7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                88723L,
                141L
        );

        Set langSet8 = SetsKt.setOf(
                new LanguageQualifier("fa")
        );
        ResourceItem entry9 = new ResourceItem(
                langSet8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                128083L,
                253L
        );

        Set langSet9 = SetsKt.setOf(
                new LanguageQualifier("fi")
        );
        ResourceItem entry10 = new ResourceItem(
                langSet9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                92851L,
                153L
        );

        Set langSet10 = SetsKt.setOf(
                new LanguageQualifier("fr")
        );
        ResourceItem entry11 = new ResourceItem(
                langSet10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                96259L,
                165L
        );

        Set langSet11 = SetsKt.setOf(
                new LanguageQualifier("in")
        );
        // "in" again pairs with values-in. The qualifier and the directory must use the same
        // spelling.
        ResourceItem entry12 = new ResourceItem(
                langSet11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                91559L,
                157L
        );

        Set langSet12 = SetsKt.setOf(
                new LanguageQualifier("is")
        );
        ResourceItem entry13 = new ResourceItem(
                langSet12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                95823L,
                169L
        );

        Set langSet13 = SetsKt.setOf(
                new LanguageQualifier("it")
        );
        ResourceItem entry14 = new ResourceItem(
                langSet13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                92633L,
                149L
        );

        Set langSet14 = SetsKt.setOf(
                new LanguageQualifier("iw")
        );
        // "iw" again pairs with values-iw, and the two must stay identical.
        ResourceItem entry15 = new ResourceItem(
                langSet14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                107659L,
                157L
        );

        Set langSet15 = SetsKt.setOf(
                new LanguageQualifier("ja")
        );
        ResourceItem entry16 = new ResourceItem(
                langSet15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                109406L,
                209L
        );

        Set langSet16 = SetsKt.setOf(
                new LanguageQualifier("ko")
        );
        ResourceItem entry17 = new ResourceItem(
                langSet16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                99251L,
                173L
        );

        Set langSet17 = SetsKt.setOf(
                new LanguageQualifier("nl")
        );
        ResourceItem entry18 = new ResourceItem(
                langSet17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                91571L,
                141L
        );

        Set langSet18 = SetsKt.setOf(
                new LanguageQualifier("no")
        );
        // The no qualifier pairs with values-no, as in the other two builders.
        ResourceItem entry19 = new ResourceItem(
                langSet18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                89455L,
                169L
        );

        // Its length of 26 has to equal the number of entries assigned below: 25 languages plus
        // the base one. Changing the entry count means changing this length in the same edit.
        ResourceItem[] entries = new ResourceItem[26];

        Set langSet19 = SetsKt.setOf(
                new LanguageQualifier("pt")
        );
        ResourceItem entry20 = new ResourceItem(
                langSet19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                92421L,
                149L
        );

        Set langSet20 = SetsKt.setOf(
                new LanguageQualifier("ru")
        );
        ResourceItem entry21 = new ResourceItem(
                langSet20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                139490L,
                253L
        );

        Set langSet21 = SetsKt.setOf(
                new LanguageQualifier("sv")
        );
        ResourceItem entry22 = new ResourceItem(
                langSet21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                90391L,
                173L
        );

        Set langSet22 = SetsKt.setOf(
                new LanguageQualifier("tr")
        );
        ResourceItem entry23 = new ResourceItem(
                langSet22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                91356L,
                165L
        );

        Set langSet23 = SetsKt.setOf(
                new LanguageQualifier("vi")
        );
        ResourceItem entry24 = new ResourceItem(
                langSet23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                109656L,
                181L
        );

        Set langSet24 = SetsKt.setOf(
                new LanguageQualifier("zh")
        );
        ResourceItem entry25 = new ResourceItem(
                langSet24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                81683L,
                129L
        );

        // The base entry again has an empty qualifier set and the unsuffixed values path. No other
        // entry in this builder lacks a language.
        Set langSet25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(
                langSet25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                88516L,
                137L
        );

        // The slots are written in creation order, one per entry. Leaving any index unwritten
        // passes a null to SetUtils.setOf.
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

        // The set is created only once the array is complete. Building it earlier would capture
        // null slots.
        Set entrySet = SetsKt.setOf(entries);
        // The id is "string:" plus the key restore_overwrite_warning. Keep the two strings
        // consistent when renaming.
        return new StringResource(
                "string:restore_overwrite_warning",
                "restore_overwrite_warning",
                entrySet
        );
    }
   /**
    * Each holder is assigned once in the static block and is never reassigned. The getters below
    * read from these holders instead of rebuilding a descriptor on every call.
    */
   public static final Lazy resourceHolder19;
   public static final Lazy resourceHolder42;
   public static final Lazy resourceHolder70;
   public static final Lazy resourceHolder71;

   /**
    * Builds a new descriptor each time it is called, with 26 file entries and new qualifier sets,
    * and caches nothing. Callers that want one shared instance should go through a holder.
    */
   public static StringResource reminderNotificationText3Resource() {
      // Every entry names the same string in a different language file. The two numbers that
      // follow belong to this string in that file only. For example, the ar entry here uses
      // 110145L, 104L, while the same string in bg uses 134275L, 116L. When a .cvr file changes,
      // the numbers must be updated to match it.
      Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 110145L, 104L);
      Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 134275L, 116L);
      Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 170895L, 120L);
      Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 87227L, 92L);
      Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 96039L, 116L);
      Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 147359L, 176L);
      Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 93397L, 112L);
      Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 87551L, 104L);
      Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 126411L, 140L);
      Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 91699L, 92L);
      Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 95079L, 92L);
      // "in" stays in its older ISO 639 spelling, and the values-in path uses the same spelling.
      // The qualifier and the folder name must change together.
      Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 90355L, 104L);
      Set isLocales = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 94523L, 120L);
      Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 91377L, 108L);
      // "iw" is the older ISO 639 spelling and matches the values-iw folder. Renaming one without
      // the other breaks the pairing.
      Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 106291L, 108L);
      Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 107886L, 140L);
      Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 97831L, 104L);
      Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 90335L, 104L);
      Set noLocales = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 88255L, 100L);
      // The size is 25 language entries plus 1 default entry, so 26. Allocating the array here,
      // partway through, has no effect, because no slot is filled until every entry exists. Adding
      // a language without raising the size makes the store at index 25 throw
      // ArrayIndexOutOfBoundsException. Raising the size without filling the new slot leaves a
      // null in the array.
      ResourceItem[] entries = new ResourceItem[26];
      Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 91165L, 104L);
      Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 137606L, 164L);
      Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 89191L, 96L);
      Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 90260L, 88L);
      Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 108392L, 104L);
      Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80647L, 80L);
      // An empty qualifier set ties this entry to no language. It is the only entry here without a
      // language qualifier.
      Set defaultLocales = SetsKt.setOf();
      // The path uses the plain values folder with no language suffix. This is what sets the
      // default entry apart from the 25 qualified ones.
      ResourceItem defaultEntry = new ResourceItem(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 87317L, 96L);
      // Slots 0 to 24 hold the languages in the same order they were built. Slot 25 is reserved
      // for the default entry.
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
      // Collects the filled array into the set the descriptor keeps. Every slot must be set before
      // this call.
      Set allEntries = SetsKt.setOf(entries);
      // The id is the key with "string:" in front, so "reminder_notification_text_3" becomes
      // "string:reminder_notification_text_3". Renaming one without the other puts them out of
      // step.
      return new StringResource("string:reminder_notification_text_3", "reminder_notification_text_3", allEntries);
   }

   /**
    * Returns the shared descriptor held by resourceHolder42, which sadMoodMessageResource builds.
    * Every caller gets the same instance.
    */
   public static final StringResource getSadMoodMessage(Res.string scope) {
      // Throws NullPointerException for a null scope before the holder is touched. The scope is
      // not used otherwise.
      scope.getClass();
      // The holder is a raw Lazy, so the result needs a cast. This holds only as long as the
      // supplier registered for resourceHolder42 returns a StringResource.
      return (StringResource)resourceHolder42.getValue();
   }

   /**
    * Same layout as the method above, with its own numbers for each file. For example, ar is
    * 109658L, 117L here and the default entry is 86860L, 69L. Each call builds a new descriptor.
    */
   public static StringResource recurringBillingResource() {
      Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109658L, 117L);
      Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 133728L, 137L);
      Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 170280L, 153L);
      Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86852L, 97L);
      Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 95516L, 77L);
      Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 146568L, 157L);
      Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92938L, 97L);
      Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 87116L, 77L);
      Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125748L, 93L);
      Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 91236L, 81L);
      Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94592L, 97L);
      Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89884L, 81L);
      Set isLocales = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 94032L, 89L);
      Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90922L, 97L);
      Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 105776L, 81L);
      Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 107359L, 89L);
      Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 97352L, 53L);
      Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89848L, 101L);
      Set noLocales = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87772L, 85L);
      // The size is again 25 languages plus the default. The slots are filled only after all
      // entries below are built.
      ResourceItem[] entries = new ResourceItem[26];
      Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90702L, 93L);
      Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 136839L, 137L);
      Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88724L, 73L);
      Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 89877L, 69L);
      Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 107909L, 93L);
      Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80240L, 49L);
      Set defaultLocales = SetsKt.setOf();
      ResourceItem defaultEntry = new ResourceItem(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86860L, 69L);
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
      Set allEntries = SetsKt.setOf(entries);
      // Key "recurring_billing" gives id "string:recurring_billing". The prefix rule is the same
      // as in the other builders.
      return new StringResource("string:recurring_billing", "recurring_billing", allEntries);
   }

   /**
    * Same 26-entry layout. Here the entries are shorter; for example, da is 86950L, 20L and the
    * default is 86930L, 20L. Each call builds a new descriptor.
    */
   public static StringResource redoResource() {
      Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 109776L, 28L);
      Set bgLocales = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 133866L, 32L);
      Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 170434L, 60L);
      Set daLocales = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86950L, 20L);
      Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 95594L, 36L);
      Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 146726L, 36L);
      Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 93036L, 24L);
      Set etLocales = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 87194L, 28L);
      Set faLocales = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 125842L, 36L);
      Set fiLocales = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 91318L, 32L);
      Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 94690L, 24L);
      Set inLocales = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89966L, 20L);
      Set isLocales = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 94122L, 24L);
      Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 91020L, 20L);
      Set iwLocales = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 105858L, 32L);
      Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 107449L, 28L);
      Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 97406L, 32L);
      Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89950L, 24L);
      Set noLocales = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87858L, 24L);
      // The language count and the final default slot at index 25 must stay in step with this
      // size.
      ResourceItem[] entries = new ResourceItem[26];
      Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90796L, 24L);
      Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 136977L, 36L);
      Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88798L, 24L);
      Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 89947L, 28L);
      Set viLocales = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 108003L, 28L);
      Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80290L, 20L);
      Set defaultLocales = SetsKt.setOf();
      ResourceItem defaultEntry = new ResourceItem(defaultLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86930L, 20L);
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
      Set allEntries = SetsKt.setOf(entries);
      // Key "redo" gives id "string:redo".
      return new StringResource("string:redo", "redo", allEntries);
   }

   /**
    * Returns the shared descriptor held by resourceHolder45, which saveStringResource builds. The
    * scope argument only has to be non-null.
    */
   public static final StringResource getSaveStringText(Res.string scope) {
      // Throws NullPointerException for a null scope before the holder is read.
      scope.getClass();
      // The cast depends on the supplier registered for resourceHolder45 returning a
      // StringResource.
      return (StringResource)resourceHolder45.getValue();
   }

   static {
      // The builders are passed as method references and are not called here. Class initialization
      // therefore runs none of them directly. Each holder is tied to exactly one builder, so
      // swapping two references swaps the descriptors that the getters return.
      resourceHolder19 = LazyKt.lazy(StringResources11::removePinResource);
      resourceHolder42 = LazyKt.lazy(StringResources11::sadMoodMessageResource);
      resourceHolder70 = LazyKt.lazy(StringResources11::selectImagesResource);
      resourceHolder71 = LazyKt.lazy(StringResources11::lazyM);
   }

    /**
     * Each of these fields wraps a method reference in LazyFactory.lazy. The four fields are
     * independent, and reading one does not touch the others.
     */
    public static final Lazy resourceHolder20 = LazyKt.lazy(StringResources11::removeWatermarkResource);
    public static final Lazy reminderTextLazy = LazyKt.lazy(StringResources11::removeWatermarkExportResource);

    /**
     * Builds the resource for key reward_teaser_cta from scratch on every call. Each call
     * allocates 26 entries plus their sets, so callers that need a shared instance should hold on
     * to the result.
     */
    public static StringResource rewardTeaserCta() {
        // A single-language qualifier set. Every entry in this method uses one language code
        // except the final default entry.
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // Each entry pairs a qualifier set with the strings file for that language. The values-xx
        // part of the path must match the qualifier code on the line above. The two numbers belong
        // to this key in this file only: the same file appears with different pairs in the other
        // methods, so they cannot be copied between keys.
        ResourceItem resourcefileentry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 112739L, 37L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourcefileentry1 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 137289L, 45L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourcefileentry2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 174681L, 49L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourcefileentry3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 89045L, 37L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourcefileentry4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 98293L, 41L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourcefileentry5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 150925L, 49L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourcefileentry6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 95519L, 37L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourcefileentry7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 89477L, 37L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourcefileentry8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 129313L, 41L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourcefileentry9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 93625L, 33L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourcefileentry10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 97165L, 37L);
        // "in" is the older code that Java locales use for Indonesian. The directory name
        // values-in matches it, so the qualifier and the path must be changed together or not at
        // all.
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourcefileentry11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 92385L, 37L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourcefileentry12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 96749L, 33L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourcefileentry13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 93487L, 33L);
        // "iw" is the older code that Java locales use for Hebrew. As with "in", the qualifier and
        // the values-iw directory have to stay in step.
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourcefileentry14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 108585L, 41L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourcefileentry15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 110400L, 41L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourcefileentry16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 100141L, 41L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourcefileentry17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 92381L, 37L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourcefileentry18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 90265L, 37L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourcefileentry19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 93207L, 37L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourcefileentry20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 140804L, 45L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourcefileentry21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 91177L, 37L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourcefileentry22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 92166L, 37L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourcefileentry23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 110654L, 41L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourcefileentry24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82337L, 37L);
        // The unqualified values/ file gets an empty qualifier set, so it is the one entry that
        // carries no language requirement. Keep exactly one such entry per key.
        Set set25 = SetsKt.setOf();
        ResourceItem resourcefileentry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 89246L, 33L);
        // The length 26 must equal the number of entries built above: 25 language files plus the
        // unqualified one. Adding a language without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null
        // element in what SetFactory.setOf receives.
        ResourceItem entries[] = new ResourceItem[26];
        entries[0] = resourcefileentry;
        entries[1] = resourcefileentry1;
        entries[2] = resourcefileentry2;
        entries[3] = resourcefileentry3;
        entries[4] = resourcefileentry4;
        entries[5] = resourcefileentry5;
        entries[6] = resourcefileentry6;
        entries[7] = resourcefileentry7;
        entries[8] = resourcefileentry8;
        entries[9] = resourcefileentry9;
        entries[10] = resourcefileentry10;
        entries[11] = resourcefileentry11;
        entries[12] = resourcefileentry12;
        entries[13] = resourcefileentry13;
        entries[14] = resourcefileentry14;
        entries[15] = resourcefileentry15;
        entries[16] = resourcefileentry16;
        entries[17] = resourcefileentry17;
        entries[18] = resourcefileentry18;
        entries[19] = resourcefileentry19;
        entries[20] = resourcefileentry20;
        entries[21] = resourcefileentry21;
        entries[22] = resourcefileentry22;
        entries[23] = resourcefileentry23;
        entries[24] = resourcefileentry24;
        entries[25] = resourcefileentry25;
        // All 26 entries are handed over together as this key's set of per-language variants.
        Set set26 = SetsKt.setOf(entries);
        // The id is always "string:" followed by the key, e.g. "string:reward_teaser_cta" for key
        // "reward_teaser_cta". Both strings must change together when a key is renamed.
        return new StringResource("string:reward_teaser_cta", "reward_teaser_cta", set26);
    }

    /**
     * Same layout as rewardTeaserCta, for key reminder_notification_text_6. The languages and
     * their order are identical, but every number pair differs, so only the structure can be
     * shared between these methods.
     */
    public static StringResource reminderNotificationText6() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // Same path as the ar entry in the other methods; only the number pair distinguishes this
        // key's entry.
        ResourceItem resourcefileentry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 110484L, 112L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourcefileentry1 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 134674L, 152L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourcefileentry2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 171378L, 140L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourcefileentry3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 87498L, 92L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourcefileentry4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 96410L, 148L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourcefileentry5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 147934L, 188L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourcefileentry6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 93740L, 116L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourcefileentry7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 87862L, 116L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourcefileentry8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 126858L, 176L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourcefileentry9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 91998L, 144L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourcefileentry10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 95402L, 104L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourcefileentry11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 90698L, 120L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourcefileentry12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 94870L, 120L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourcefileentry13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 91736L, 104L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourcefileentry14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 106654L, 132L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourcefileentry15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 108321L, 160L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourcefileentry16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 98186L, 120L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourcefileentry17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 90666L, 128L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourcefileentry18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 88606L, 116L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourcefileentry19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 91504L, 128L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourcefileentry20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 138125L, 208L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourcefileentry21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 89506L, 116L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourcefileentry22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 90543L, 88L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourcefileentry23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 108735L, 128L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourcefileentry24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80918L, 104L);
        Set set25 = SetsKt.setOf();
        // The default file's entry for this key. Like every other entry here, it keeps its own
        // number pair rather than reusing another key's.
        ResourceItem resourcefileentry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 87624L, 108L);
        ResourceItem entries[] = new ResourceItem[26];
        entries[0] = resourcefileentry;
        entries[1] = resourcefileentry1;
        entries[2] = resourcefileentry2;
        entries[3] = resourcefileentry3;
        entries[4] = resourcefileentry4;
        entries[5] = resourcefileentry5;
        entries[6] = resourcefileentry6;
        entries[7] = resourcefileentry7;
        entries[8] = resourcefileentry8;
        entries[9] = resourcefileentry9;
        entries[10] = resourcefileentry10;
        entries[11] = resourcefileentry11;
        entries[12] = resourcefileentry12;
        entries[13] = resourcefileentry13;
        entries[14] = resourcefileentry14;
        entries[15] = resourcefileentry15;
        entries[16] = resourcefileentry16;
        entries[17] = resourcefileentry17;
        entries[18] = resourcefileentry18;
        entries[19] = resourcefileentry19;
        entries[20] = resourcefileentry20;
        entries[21] = resourcefileentry21;
        entries[22] = resourcefileentry22;
        entries[23] = resourcefileentry23;
        entries[24] = resourcefileentry24;
        entries[25] = resourcefileentry25;
        Set set26 = SetsKt.setOf(entries);
        // The id and key follow the "string:" + key rule. The numeral suffix is part of the key
        // itself and must appear in both strings.
        return new StringResource("string:reminder_notification_text_6", "reminder_notification_text_6", set26);
    }

    /**
     * Returns the value held by cachedLazy, so every call shares whatever that field produced
     * instead of building a new StringResource the way the builder methods below do.
     */
    public static final StringResource getLazyResource2(Res.string scope) {
        // This call exists only for its side effect: a null scope throws NullPointerException
        // here. Nothing else in the method reads scope, so it serves as the receiver guard for the
        // accessor.
        scope.getClass();
        // The cast requires cachedLazy's supplier to yield a StringResource; anything else fails
        // with ClassCastException at this point rather than where the value was built.
        return (StringResource) StringResources11.cachedLazy.getValue();
    }

    /**
     * Same layout again, for key select_time. It builds fresh objects on each call, just like the
     * other builders.
     */
    public static StringResource selectTime() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourcefileentry = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 115998L, 47L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourcefileentry1 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 141472L, 55L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourcefileentry2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 180292L, 87L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourcefileentry3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 91752L, 31L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourcefileentry4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101292L, 39L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourcefileentry5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 155536L, 51L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourcefileentry6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98466L, 43L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourcefileentry7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92148L, 31L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourcefileentry8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 133252L, 47L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourcefileentry9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 96432L, 35L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourcefileentry10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100176L, 47L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourcefileentry11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95140L, 35L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourcefileentry12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99560L, 35L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourcefileentry13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96438L, 39L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourcefileentry14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 111836L, 39L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourcefileentry15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 113683L, 39L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourcefileentry16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103244L, 39L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourcefileentry17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95132L, 39L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourcefileentry18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 92932L, 39L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourcefileentry19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96094L, 39L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourcefileentry20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 145063L, 55L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourcefileentry21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 93904L, 31L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourcefileentry22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 95081L, 35L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourcefileentry23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 114093L, 43L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourcefileentry24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 84840L, 35L);
        // The unqualified default entry for select_time. It is the only entry in this method
        // without a language code.
        Set set25 = SetsKt.setOf();
        ResourceItem resourcefileentry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92035L, 35L);
        // Same fixed length of 26 as in the other builders. A language added to one method but not
        // the others makes their entry sets differ in size.
        ResourceItem entries[] = new ResourceItem[26];
        entries[0] = resourcefileentry;
        entries[1] = resourcefileentry1;
        entries[2] = resourcefileentry2;
        entries[3] = resourcefileentry3;
        entries[4] = resourcefileentry4;
        entries[5] = resourcefileentry5;
        entries[6] = resourcefileentry6;
        entries[7] = resourcefileentry7;
        entries[8] = resourcefileentry8;
        entries[9] = resourcefileentry9;
        entries[10] = resourcefileentry10;
        entries[11] = resourcefileentry11;
        entries[12] = resourcefileentry12;
        entries[13] = resourcefileentry13;
        entries[14] = resourcefileentry14;
        entries[15] = resourcefileentry15;
        entries[16] = resourcefileentry16;
        entries[17] = resourcefileentry17;
        entries[18] = resourcefileentry18;
        entries[19] = resourcefileentry19;
        entries[20] = resourcefileentry20;
        entries[21] = resourcefileentry21;
        entries[22] = resourcefileentry22;
        entries[23] = resourcefileentry23;
        entries[24] = resourcefileentry24;
        entries[25] = resourcefileentry25;
        Set set26 = SetsKt.setOf(entries);
        // The id is "string:select_time", derived from the key "select_time" by the same prefix
        // rule.
        return new StringResource("string:select_time", "select_time", set26);
    }
    /**
     * Each field is built from a factory method passed to mha.b and is read back only through
     * getValue(). The getters cast that value to StringResource, so a factory must return a StringResource or the getter
     * throws ClassCastException.
     */
    public static final Lazy firstStringResource = LazyKt.lazy(StringResources11::createFirstStringResource);
    public static final Lazy secondStringResource = LazyKt.lazy(StringResources11::createSecondStringResource);
    public static final Lazy thirdStringResource = LazyKt.lazy(StringResources11::createThirdStringResource);
    public static final Lazy fourthStringResource = LazyKt.lazy(StringResources11::createFourthStringResource);
    public static final Lazy fifthStringResource = LazyKt.lazy(StringResources11::createFifthStringResource);

    /**
     * Builds the schedule_alarm_warning resource. The first argument is the name with a "string:"
     * prefix, so keep the two strings in step when renaming.
     */
    public static StringResource createScheduleAlarmWarning() {
        // Each entry pairs a language qualifier with that language's strings file and the byte
        // offset and length of this string inside it. For "ar" the text spans bytes 114676 to
        // 114769 (114676 + 94 - 1). The numbers only hold against the exact file named, so
        // changing a translation means regenerating the offsets of everything placed after it in
        // that file. The qualifier code and the values-xx directory use the same code, including
        // "in" and "iw", and must stay matched. The last entry is the only one without a language
        // qualifier and reads from the unqualified values file.
        return new StringResource("string:schedule_alarm_warning", "schedule_alarm_warning", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 114676L, 94L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 139746L, 174L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 177922L, 198L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 90646L, 94L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 100062L, 122L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 153758L, 182L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 97224L, 114L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 91074L, 90L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 131634L, 126L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 95294L, 94L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 98918L, 98L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 93998L, 102L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 98422L, 106L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 95188L, 106L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 110554L, 114L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 112329L, 106L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 101982L, 110L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 94010L, 86L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 91882L, 90L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 94884L, 102L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 143445L, 130L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 92814L, 90L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 93927L, 102L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 112727L, 122L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 83822L, 78L),
            new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90851L, 86L)
        }));
    }

    /**
     * The resourceScope argument is never read, so every call returns the one value held by
     * secondStringResource, whatever scope is passed.
     */
    public static final StringResource getSecondStringResource(Res.string resourceScope) {
        // The cast throws ClassCastException if the stored value is not a StringResource.
        return (StringResource) secondStringResource.getValue();
    }

    /**
     * Builds the rich_text_test_title resource, with the same "string:" prefix rule as
     * createScheduleAlarmWarning.
     */
    public static StringResource createRichTextTestTitle() {
        // In every file listed here this entry ends before schedule_alarm_warning starts, so the
        // two byte ranges never overlap. For "ar", 113284 + 44 = 113328, which is below 114676.
        // For the unqualified file, 89687 + 36 = 89723, which is below 90851. Sizes differ per
        // language because each translation has its own encoded length: 32 bytes for "in", 56 for
        // "bn".
        return new StringResource("string:rich_text_test_title", "rich_text_test_title", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 113284L, 44L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 137922L, 40L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 175542L, 56L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 89510L, 36L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 98782L, 36L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 151742L, 44L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 96020L, 36L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 89930L, 36L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 129934L, 36L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 94082L, 36L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 97654L, 36L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 92838L, 32L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 97222L, 36L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 93972L, 40L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 109110L, 48L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 110957L, 40L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 100630L, 40L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 92834L, 36L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 90762L, 36L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 93696L, 36L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 141601L, 40L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 91654L, 36L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 92671L, 44L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 111223L, 44L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82758L, 44L),
            new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 89687L, 36L)
        }));
    }

    /**
     * Builds the set_different_font resource. The id and the name must match apart from the
     * "string:" prefix.
     */
    public static StringResource createSetDifferentFont() {
        // These entries use the same per-language files as the other two resources, so offsets are
        // positions in shared files. For "ar" the entry starts at 116658, after
        // schedule_alarm_warning ends at 114770 (114676 + 94). Reordering or resizing strings in a
        // file shifts these values.
        return new StringResource("string:set_different_font", "set_different_font", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 116658L, 94L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 142304L, 118L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 181324L, 174L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92268L, 90L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101860L, 98L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 156316L, 166L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 99066L, 94L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92688L, 70L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 134020L, 102L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 96976L, 82L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100808L, 94L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 95656L, 86L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 100096L, 82L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 97002L, 82L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112412L, 90L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 114279L, 90L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103792L, 74L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95684L, 86L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93444L, 86L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96674L, 82L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 145859L, 130L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94412L, 78L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 95637L, 90L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 114697L, 90L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85332L, 70L),
            new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 92523L, 70L)
        }));
    }

    /**
     * Like getSecondStringResource, this ignores resourceScope and returns the value held by
     * thirdStringResource.
     */
    public static final StringResource getThirdStringResource(Res.string resourceScope) {
        // The cast throws ClassCastException if the factory behind thirdStringResource yields
        // something other than a StringResource.
        return (StringResource) thirdStringResource.getValue();
    }

    // Each string resource is built once, on first access.
    public static final Lazy reminderPhraseHolder = LazyKt.lazy(StringResources11::restartString);

    /**
     * Builds a new StringResource on every call; nothing in this method caches the result. Each
     * entry pairs a one-language qualifier set with that language's strings file and two numbers.
     * The numbers differ for every file and every key, so they cannot be copied between entries.
     * For example, "ar" has 110980 and 59 here but 112777 and 122 for reward_teaser_subtitle.
     */
    public static StringResource reminderPhrase() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                110980L, 59L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                135270L, 63L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                172042L, 83L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                87858L, 51L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                96938L, 43L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                148758L, 67L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                94208L, 55L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                88310L, 51L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                127590L, 59L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                92482L, 43L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                95830L, 47L);
        // "in" is kept in the form Java's Locale has long used for Indonesian. It also matches the
        // values-in directory in the path, so the qualifier and the directory name have to change
        // together.
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                91190L, 43L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                95386L, 47L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                92212L, 47L);
        // "iw" is the form Java's Locale has long used for Hebrew, matching the values-iw
        // directory. Renaming it without renaming the directory would pair the qualifier with a
        // path that does not carry it.
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                107190L, 55L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                108941L, 63L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                98822L, 43L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                91138L, 43L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                89074L, 47L);
        // The length 26 must equal the 25 language entries plus the default entry. Adding a
        // language without growing it throws ArrayIndexOutOfBoundsException at the assignments
        // below. Growing it without filling the new slot leaves a null element to be passed into
        // the set.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                92004L, 47L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                138857L, 67L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                89970L, 43L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                90935L, 51L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                109211L, 55L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                81342L, 39L);
        // The default values directory carries no language qualifier, so its entry gets an empty
        // set rather than a LanguageQualifier. This is the only entry of the 26 without a
        // language.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                88064L, 43L);
        // Slots are filled in the same alphabetical language order as the entries were built, with
        // the default last. The indices matter only for filling the array; the set built from it
        // is what the resource keeps.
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
        // Every slot must already be filled here, because the whole array is handed over in one
        // call.
        Set set26 = SetsKt.setOf(entries);
        // The id is the key prefixed with "string:", and the key is the bare name. Both must name
        // the same key, so they are edited together.
        return new StringResource("string:reminder_phrase", "reminder_phrase", set26);
    }

    /**
     * Same layout and language list as reminderPhrase, with its own numbers for every file. A
     * language added to one accessor has to be added to each of them to keep the 26-entry shape.
     */
    public static StringResource rewardTeaserSubtitle() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                112777L, 122L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        // The numbers are specific to this key in the bg file and are not derived from the
        // reminder_phrase entry for bg.
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                137335L, 138L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                174731L, 162L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                89083L, 106L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                98335L, 106L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                150975L, 174L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                95557L, 102L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                89515L, 94L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                129355L, 130L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                93659L, 106L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                97203L, 118L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                92423L, 102L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                96783L, 118L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                93521L, 114L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                108627L, 118L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                110442L, 146L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                100183L, 110L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                92419L, 102L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                90303L, 98L);
        // Same 26-slot rule as above: 25 languages plus the default, all assigned before the set
        // is built.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                93245L, 106L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                140850L, 166L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                91215L, 106L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                92204L, 106L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                110696L, 110L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                82375L, 78L);
        // Unqualified default entry; the empty qualifier set, not a missing entry, is what marks
        // it.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                89280L, 98L);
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
        // The id and key follow the "string:" prefix rule, with reward_teaser_subtitle in both.
        return new StringResource("string:reward_teaser_subtitle", "reward_teaser_subtitle", set26);
    }

    /**
     * The scope argument is not consulted, so every call returns the instance held by
     * lazyResource. That instance is built at most once by the lazy holder. The cast throws
     * ClassCastException if the holder's factory yields anything other than a StringResource.
     */
    public static final StringResource resourceFor(Res.string scope) {
        return (StringResource) lazyResource.getValue();
    }

    /**
     * Same 26-entry layout as the other accessors, for the key set_4. The name is used as it
     * stands, and each file again has its own pair of numbers.
     */
    public static StringResource set4() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                116386L, 33L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                141940L, 41L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                180876L, 29L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                92040L, 21L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                101612L, 21L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                155940L, 25L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                98814L, 29L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                92456L, 29L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                133668L, 33L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                96744L, 25L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                100556L, 29L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        // The legacy "in" code again, tied to the values-in path on the next line.
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                95440L, 21L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                99860L, 21L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                96766L, 25L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        // The legacy "iw" code again, tied to the values-iw path.
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                112152L, 21L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                114035L, 29L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                103572L, 25L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                95456L, 21L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                93220L, 21L);
        // Exactly 26 slots are needed: the 25 languages above and below, plus the default entry.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                96426L, 29L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                145495L, 29L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                94188L, 21L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                95401L, 21L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                114433L, 25L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                85136L, 25L);
        // The default entry with an empty qualifier set; it is built last and stored in the final
        // slot.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                92335L, 21L);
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
        // The id is "string:" plus the key, and both use set_4 exactly as the generated name
        // stands.
        return new StringResource("string:set_4", "set_4", set26);
    }

   /**
    * Builds the entry set for schedule_alarm_dialog_text: 24 items tied to a language plus one
    * unqualified item. Each call creates new objects, so callers that want one shared instance
    * should go through a Lazy field rather than calling this directly.
    */
   public static StringResource scheduleAlarmDialogText() {
      // Each item gets a set holding a single language qualifier, with no region or other
      // qualifier alongside it.
      LanguageQualifier languageTag = new LanguageQualifier("ar");
      Set qualifiers = SetsKt.setOf(languageTag);
      // The two long values locate this string inside the packed file as a start offset and a byte
      // length. Here that is 114533 up to 114675 (114533 + 142) in the values-ar file. They must
      // be regenerated whenever that file changes, or the read returns the wrong bytes.
      ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 114533L, 142L);
      LanguageQualifier languageTag_0 = new LanguageQualifier("bg");
      Set qualifiers_0 = SetsKt.setOf(languageTag_0);
      ResourceItem resourceItem_0 = new ResourceItem(qualifiers_0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 139531L, 214L);
      LanguageQualifier languageTag_1 = new LanguageQualifier("bn");
      Set qualifiers_1 = SetsKt.setOf(languageTag_1);
      ResourceItem resourceItem_1 = new ResourceItem(qualifiers_1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 177643L, 278L);
      LanguageQualifier languageTag_2 = new LanguageQualifier("da");
      Set qualifiers_2 = SetsKt.setOf(languageTag_2);
      ResourceItem resourceItem_2 = new ResourceItem(qualifiers_2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 90495L, 150L);
      LanguageQualifier languageTag_3 = new LanguageQualifier("de");
      Set qualifiers_3 = SetsKt.setOf(languageTag_3);
      ResourceItem resourceItem_3 = new ResourceItem(qualifiers_3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 99923L, 138L);
      LanguageQualifier languageTag_4 = new LanguageQualifier("el");
      Set qualifiers_4 = SetsKt.setOf(languageTag_4);
      ResourceItem resourceItem_4 = new ResourceItem(qualifiers_4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 153539L, 218L);
      LanguageQualifier languageTag_5 = new LanguageQualifier("es");
      Set qualifiers_5 = SetsKt.setOf(languageTag_5);
      ResourceItem resourceItem_5 = new ResourceItem(qualifiers_5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 97101L, 122L);
      LanguageQualifier languageTag_6 = new LanguageQualifier("et");
      Set qualifiers_6 = SetsKt.setOf(languageTag_6);
      ResourceItem resourceItem_6 = new ResourceItem(qualifiers_6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 90963L, 110L);
      LanguageQualifier languageTag_7 = new LanguageQualifier("fa");
      Set qualifiers_7 = SetsKt.setOf(languageTag_7);
      ResourceItem resourceItem_7 = new ResourceItem(qualifiers_7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 131463L, 170L);
      LanguageQualifier languageTag_8 = new LanguageQualifier("fi");
      Set qualifiers_8 = SetsKt.setOf(languageTag_8);
      ResourceItem resourceItem_8 = new ResourceItem(qualifiers_8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 95163L, 130L);
      LanguageQualifier languageTag_9 = new LanguageQualifier("fr");
      Set qualifiers_9 = SetsKt.setOf(languageTag_9);
      ResourceItem resourceItem_9 = new ResourceItem(qualifiers_9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 98763L, 154L);
      // "in" is the older Java/Android code for Indonesian. The qualifier text has to match the
      // values-in folder in the path, so changing one to "id" without the other breaks the
      // pairing.
      LanguageQualifier languageTag_10 = new LanguageQualifier("in");
      Set qualifiers_10 = SetsKt.setOf(languageTag_10);
      ResourceItem resourceItem_10 = new ResourceItem(qualifiers_10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 93875L, 122L);
      LanguageQualifier languageTag_11 = new LanguageQualifier("is");
      Set qualifiers_11 = SetsKt.setOf(languageTag_11);
      ResourceItem resourceItem_11 = new ResourceItem(qualifiers_11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 98279L, 142L);
      LanguageQualifier languageTag_12 = new LanguageQualifier("it");
      Set qualifiers_12 = SetsKt.setOf(languageTag_12);
      ResourceItem resourceItem_12 = new ResourceItem(qualifiers_12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 95045L, 142L);
      // "iw" is the older code for Hebrew and is paired with the values-iw folder in the same way.
      // Both must change together.
      LanguageQualifier languageTag_13 = new LanguageQualifier("iw");
      Set qualifiers_13 = SetsKt.setOf(languageTag_13);
      ResourceItem resourceItem_13 = new ResourceItem(qualifiers_13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 110403L, 150L);
      LanguageQualifier languageTag_14 = new LanguageQualifier("ja");
      Set qualifiers_14 = SetsKt.setOf(languageTag_14);
      ResourceItem resourceItem_14 = new ResourceItem(qualifiers_14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 112206L, 122L);
      LanguageQualifier languageTag_15 = new LanguageQualifier("ko");
      Set qualifiers_15 = SetsKt.setOf(languageTag_15);
      ResourceItem resourceItem_15 = new ResourceItem(qualifiers_15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 101855L, 126L);
      LanguageQualifier languageTag_16 = new LanguageQualifier("nl");
      Set qualifiers_16 = SetsKt.setOf(languageTag_16);
      ResourceItem resourceItem_16 = new ResourceItem(qualifiers_16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 93875L, 134L);
      LanguageQualifier languageTag_17 = new LanguageQualifier("no");
      Set qualifiers_17 = SetsKt.setOf(languageTag_17);
      ResourceItem resourceItem_17 = new ResourceItem(qualifiers_17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 91759L, 122L);
      LanguageQualifier languageTag_18 = new LanguageQualifier("pt");
      Set qualifiers_18 = SetsKt.setOf(languageTag_18);
      ResourceItem resourceItem_18 = new ResourceItem(qualifiers_18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 94757L, 126L);
      LanguageQualifier languageTag_19 = new LanguageQualifier("ru");
      Set qualifiers_19 = SetsKt.setOf(languageTag_19);
      ResourceItem resourceItem_19 = new ResourceItem(qualifiers_19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 143242L, 202L);
      LanguageQualifier languageTag_20 = new LanguageQualifier("sv");
      Set qualifiers_20 = SetsKt.setOf(languageTag_20);
      ResourceItem resourceItem_20 = new ResourceItem(qualifiers_20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 92687L, 126L);
      LanguageQualifier languageTag_21 = new LanguageQualifier("tr");
      Set qualifiers_21 = SetsKt.setOf(languageTag_21);
      ResourceItem resourceItem_21 = new ResourceItem(qualifiers_21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 93800L, 126L);
      LanguageQualifier languageTag_22 = new LanguageQualifier("vi");
      Set qualifiers_22 = SetsKt.setOf(languageTag_22);
      ResourceItem resourceItem_22 = new ResourceItem(qualifiers_22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 112560L, 166L);
      LanguageQualifier languageTag_23 = new LanguageQualifier("zh");
      Set qualifiers_23 = SetsKt.setOf(languageTag_23);
      // The 24 codes and their order are the same in all three builders in this class, which keeps
      // them easy to compare line by line.
      ResourceItem resourceItem_23 = new ResourceItem(qualifiers_23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 83707L, 114L);
      // Default entry without a language qualifier
      Set noQualifiers = SetsKt.setOf();
      // This item uses the bare values folder and covers 90732 up to 90850 (90732 + 118). A locale
      // outside the 24 codes above has no item of its own, so this is the only entry left for it.
      ResourceItem resourceItem_24 = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90732L, 118L);
      // The array must name every item built above. An item left out is simply absent from the
      // resource, and the compiler does not flag the unused local.
      ResourceItem[] resourceItemArray = new ResourceItem[]{resourceItem, resourceItem_0, resourceItem_1, resourceItem_2, resourceItem_3, resourceItem_4, resourceItem_5, resourceItem_6, resourceItem_7, resourceItem_8, resourceItem_9, resourceItem_10, resourceItem_11, resourceItem_12, resourceItem_13, resourceItem_14, resourceItem_15, resourceItem_16, resourceItem_17, resourceItem_18, resourceItem_19, resourceItem_20, resourceItem_21, resourceItem_22, resourceItem_23, resourceItem_24};
      // Every one of the 25 items has a different qualifier set, so each language keeps exactly
      // one entry in the result.
      Set items = SetsKt.setOf(resourceItemArray);
      // The first argument is the key with a "string:" prefix and the second is the bare key. Both
      // must name the same entry.
      return new StringResource("string:schedule_alarm_dialog_text", "schedule_alarm_dialog_text", items);
   }

   /**
    * Same layout as scheduleAlarmDialogText, but for set_this_background_for_this_entry; only the
    * ranges differ. For example, the values-de item covers 102720 up to 102830 (102720 + 110).
    */
   public static StringResource setThisBackgroundForThisEntry() {
      LanguageQualifier languageTag = new LanguageQualifier("ar");
      Set qualifiers = SetsKt.setOf(languageTag);
      ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117518L, 122L);
      LanguageQualifier languageTag_0 = new LanguageQualifier("bg");
      Set qualifiers_0 = SetsKt.setOf(languageTag_0);
      ResourceItem resourceItem_0 = new ResourceItem(qualifiers_0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 143480L, 118L);
      LanguageQualifier languageTag_1 = new LanguageQualifier("bn");
      Set qualifiers_1 = SetsKt.setOf(languageTag_1);
      ResourceItem resourceItem_1 = new ResourceItem(qualifiers_1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 182804L, 174L);
      LanguageQualifier languageTag_2 = new LanguageQualifier("da");
      Set qualifiers_2 = SetsKt.setOf(languageTag_2);
      ResourceItem resourceItem_2 = new ResourceItem(qualifiers_2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 93040L, 98L);
      LanguageQualifier languageTag_3 = new LanguageQualifier("de");
      Set qualifiers_3 = SetsKt.setOf(languageTag_3);
      ResourceItem resourceItem_3 = new ResourceItem(qualifiers_3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 102720L, 110L);
      LanguageQualifier languageTag_4 = new LanguageQualifier("el");
      Set qualifiers_4 = SetsKt.setOf(languageTag_4);
      ResourceItem resourceItem_4 = new ResourceItem(qualifiers_4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 157544L, 166L);
      LanguageQualifier languageTag_5 = new LanguageQualifier("es");
      Set qualifiers_5 = SetsKt.setOf(languageTag_5);
      ResourceItem resourceItem_5 = new ResourceItem(qualifiers_5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 99918L, 98L);
      LanguageQualifier languageTag_6 = new LanguageQualifier("et");
      Set qualifiers_6 = SetsKt.setOf(languageTag_6);
      ResourceItem resourceItem_6 = new ResourceItem(qualifiers_6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 93428L, 98L);
      LanguageQualifier languageTag_7 = new LanguageQualifier("fa");
      Set qualifiers_7 = SetsKt.setOf(languageTag_7);
      ResourceItem resourceItem_7 = new ResourceItem(qualifiers_7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 135064L, 154L);
      LanguageQualifier languageTag_8 = new LanguageQualifier("fi");
      Set qualifiers_8 = SetsKt.setOf(languageTag_8);
      ResourceItem resourceItem_8 = new ResourceItem(qualifiers_8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97656L, 98L);
      LanguageQualifier languageTag_9 = new LanguageQualifier("fr");
      Set qualifiers_9 = SetsKt.setOf(languageTag_9);
      ResourceItem resourceItem_9 = new ResourceItem(qualifiers_9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 101632L, 106L);
      // As in the first builder, "in" must stay in step with the values-in folder in the path.
      LanguageQualifier languageTag_10 = new LanguageQualifier("in");
      Set qualifiers_10 = SetsKt.setOf(languageTag_10);
      ResourceItem resourceItem_10 = new ResourceItem(qualifiers_10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 96368L, 102L);
      LanguageQualifier languageTag_11 = new LanguageQualifier("is");
      Set qualifiers_11 = SetsKt.setOf(languageTag_11);
      ResourceItem resourceItem_11 = new ResourceItem(qualifiers_11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 100868L, 102L);
      LanguageQualifier languageTag_12 = new LanguageQualifier("it");
      Set qualifiers_12 = SetsKt.setOf(languageTag_12);
      ResourceItem resourceItem_12 = new ResourceItem(qualifiers_12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 97774L, 98L);
      // "iw" must likewise stay in step with the values-iw folder.
      LanguageQualifier languageTag_13 = new LanguageQualifier("iw");
      Set qualifiers_13 = SetsKt.setOf(languageTag_13);
      ResourceItem resourceItem_13 = new ResourceItem(qualifiers_13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 113256L, 106L);
      LanguageQualifier languageTag_14 = new LanguageQualifier("ja");
      Set qualifiers_14 = SetsKt.setOf(languageTag_14);
      ResourceItem resourceItem_14 = new ResourceItem(qualifiers_14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 115203L, 118L);
      LanguageQualifier languageTag_15 = new LanguageQualifier("ko");
      Set qualifiers_15 = SetsKt.setOf(languageTag_15);
      ResourceItem resourceItem_15 = new ResourceItem(qualifiers_15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 104540L, 114L);
      LanguageQualifier languageTag_16 = new LanguageQualifier("nl");
      Set qualifiers_16 = SetsKt.setOf(languageTag_16);
      ResourceItem resourceItem_16 = new ResourceItem(qualifiers_16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 96420L, 102L);
      LanguageQualifier languageTag_17 = new LanguageQualifier("no");
      Set qualifiers_17 = SetsKt.setOf(languageTag_17);
      ResourceItem resourceItem_17 = new ResourceItem(qualifiers_17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 94196L, 102L);
      LanguageQualifier languageTag_18 = new LanguageQualifier("pt");
      Set qualifiers_18 = SetsKt.setOf(languageTag_18);
      ResourceItem resourceItem_18 = new ResourceItem(qualifiers_18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 97418L, 94L);
      LanguageQualifier languageTag_19 = new LanguageQualifier("ru");
      Set qualifiers_19 = SetsKt.setOf(languageTag_19);
      ResourceItem resourceItem_19 = new ResourceItem(qualifiers_19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 147083L, 130L);
      LanguageQualifier languageTag_20 = new LanguageQualifier("sv");
      Set qualifiers_20 = SetsKt.setOf(languageTag_20);
      ResourceItem resourceItem_20 = new ResourceItem(qualifiers_20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 95128L, 90L);
      LanguageQualifier languageTag_21 = new LanguageQualifier("tr");
      Set qualifiers_21 = SetsKt.setOf(languageTag_21);
      ResourceItem resourceItem_21 = new ResourceItem(qualifiers_21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 96469L, 102L);
      LanguageQualifier languageTag_22 = new LanguageQualifier("vi");
      Set qualifiers_22 = SetsKt.setOf(languageTag_22);
      ResourceItem resourceItem_22 = new ResourceItem(qualifiers_22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 115561L, 82L);
      LanguageQualifier languageTag_23 = new LanguageQualifier("zh");
      Set qualifiers_23 = SetsKt.setOf(languageTag_23);
      ResourceItem resourceItem_23 = new ResourceItem(qualifiers_23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85952L, 90L);
      // Default entry without a language qualifier
      Set noQualifiers = SetsKt.setOf();
      // The unqualified item covers 93175 up to 93265 (93175 + 90) of the bare values file and
      // serves every locale not listed above.
      ResourceItem resourceItem_24 = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 93175L, 90L);
      // Every local item must appear here, or that language silently drops out of this resource.
      ResourceItem[] resourceItemArray = new ResourceItem[]{resourceItem, resourceItem_0, resourceItem_1, resourceItem_2, resourceItem_3, resourceItem_4, resourceItem_5, resourceItem_6, resourceItem_7, resourceItem_8, resourceItem_9, resourceItem_10, resourceItem_11, resourceItem_12, resourceItem_13, resourceItem_14, resourceItem_15, resourceItem_16, resourceItem_17, resourceItem_18, resourceItem_19, resourceItem_20, resourceItem_21, resourceItem_22, resourceItem_23, resourceItem_24};
      Set items = SetsKt.setOf(resourceItemArray);
      // Both keys must stay identical apart from the "string:" prefix on the first.
      return new StringResource("string:set_this_background_for_this_entry", "set_this_background_for_this_entry", items);
   }

   /**
    * Same layout again, for reminder_notification_text_9. Within values-ar the three strings in
    * this class start at 110847, 114533 and 117518, with lengths 132, 142 and 122, so their ranges
    * do not overlap. Any regenerated offsets should keep that property.
    */
   public static StringResource reminderNotificationText9() {
      LanguageQualifier languageTag = new LanguageQualifier("ar");
      Set qualifiers = SetsKt.setOf(languageTag);
      // 110847 + 132 = 110979, which ends well before the schedule_alarm_dialog_text range at
      // 114533 in the same file.
      ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 110847L, 132L);
      LanguageQualifier languageTag_0 = new LanguageQualifier("bg");
      Set qualifiers_0 = SetsKt.setOf(languageTag_0);
      ResourceItem resourceItem_0 = new ResourceItem(qualifiers_0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 135133L, 136L);
      LanguageQualifier languageTag_1 = new LanguageQualifier("bn");
      Set qualifiers_1 = SetsKt.setOf(languageTag_1);
      ResourceItem resourceItem_1 = new ResourceItem(qualifiers_1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 171881L, 160L);
      LanguageQualifier languageTag_2 = new LanguageQualifier("da");
      Set qualifiers_2 = SetsKt.setOf(languageTag_2);
      ResourceItem resourceItem_2 = new ResourceItem(qualifiers_2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 87777L, 80L);
      LanguageQualifier languageTag_3 = new LanguageQualifier("de");
      Set qualifiers_3 = SetsKt.setOf(languageTag_3);
      ResourceItem resourceItem_3 = new ResourceItem(qualifiers_3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 96809L, 128L);
      LanguageQualifier languageTag_4 = new LanguageQualifier("el");
      Set qualifiers_4 = SetsKt.setOf(languageTag_4);
      ResourceItem resourceItem_4 = new ResourceItem(qualifiers_4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 148537L, 220L);
      LanguageQualifier languageTag_5 = new LanguageQualifier("es");
      Set qualifiers_5 = SetsKt.setOf(languageTag_5);
      ResourceItem resourceItem_5 = new ResourceItem(qualifiers_5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 94079L, 128L);
      LanguageQualifier languageTag_6 = new LanguageQualifier("et");
      Set qualifiers_6 = SetsKt.setOf(languageTag_6);
      ResourceItem resourceItem_6 = new ResourceItem(qualifiers_6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 88193L, 116L);
      LanguageQualifier languageTag_7 = new LanguageQualifier("fa");
      Set qualifiers_7 = SetsKt.setOf(languageTag_7);
      ResourceItem resourceItem_7 = new ResourceItem(qualifiers_7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 127385L, 204L);
      LanguageQualifier languageTag_8 = new LanguageQualifier("fi");
      Set qualifiers_8 = SetsKt.setOf(languageTag_8);
      ResourceItem resourceItem_8 = new ResourceItem(qualifiers_8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 92361L, 120L);
      LanguageQualifier languageTag_9 = new LanguageQualifier("fr");
      Set qualifiers_9 = SetsKt.setOf(languageTag_9);
      ResourceItem resourceItem_9 = new ResourceItem(qualifiers_9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 95701L, 128L);
      // "in" stays paired with the values-in path, as in the two builders above.
      LanguageQualifier languageTag_10 = new LanguageQualifier("in");
      Set qualifiers_10 = SetsKt.setOf(languageTag_10);
      ResourceItem resourceItem_10 = new ResourceItem(qualifiers_10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 91057L, 132L);
      LanguageQualifier languageTag_11 = new LanguageQualifier("is");
      Set qualifiers_11 = SetsKt.setOf(languageTag_11);
      ResourceItem resourceItem_11 = new ResourceItem(qualifiers_11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 95253L, 132L);
      LanguageQualifier languageTag_12 = new LanguageQualifier("it");
      Set qualifiers_12 = SetsKt.setOf(languageTag_12);
      ResourceItem resourceItem_12 = new ResourceItem(qualifiers_12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 92087L, 124L);
      // "iw" stays paired with the values-iw path.
      LanguageQualifier languageTag_13 = new LanguageQualifier("iw");
      Set qualifiers_13 = SetsKt.setOf(languageTag_13);
      ResourceItem resourceItem_13 = new ResourceItem(qualifiers_13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 107037L, 152L);
      LanguageQualifier languageTag_14 = new LanguageQualifier("ja");
      Set qualifiers_14 = SetsKt.setOf(languageTag_14);
      ResourceItem resourceItem_14 = new ResourceItem(qualifiers_14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 108772L, 168L);
      LanguageQualifier languageTag_15 = new LanguageQualifier("ko");
      Set qualifiers_15 = SetsKt.setOf(languageTag_15);
      ResourceItem resourceItem_15 = new ResourceItem(qualifiers_15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 98629L, 192L);
      LanguageQualifier languageTag_16 = new LanguageQualifier("nl");
      Set qualifiers_16 = SetsKt.setOf(languageTag_16);
      ResourceItem resourceItem_16 = new ResourceItem(qualifiers_16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 91021L, 116L);
      LanguageQualifier languageTag_17 = new LanguageQualifier("no");
      Set qualifiers_17 = SetsKt.setOf(languageTag_17);
      ResourceItem resourceItem_17 = new ResourceItem(qualifiers_17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 88953L, 120L);
      LanguageQualifier languageTag_18 = new LanguageQualifier("pt");
      Set qualifiers_18 = SetsKt.setOf(languageTag_18);
      ResourceItem resourceItem_18 = new ResourceItem(qualifiers_18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 91871L, 132L);
      LanguageQualifier languageTag_19 = new LanguageQualifier("ru");
      Set qualifiers_19 = SetsKt.setOf(languageTag_19);
      ResourceItem resourceItem_19 = new ResourceItem(qualifiers_19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 138644L, 212L);
      LanguageQualifier languageTag_20 = new LanguageQualifier("sv");
      Set qualifiers_20 = SetsKt.setOf(languageTag_20);
      ResourceItem resourceItem_20 = new ResourceItem(qualifiers_20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 89841L, 128L);
      LanguageQualifier languageTag_21 = new LanguageQualifier("tr");
      Set qualifiers_21 = SetsKt.setOf(languageTag_21);
      ResourceItem resourceItem_21 = new ResourceItem(qualifiers_21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 90830L, 104L);
      LanguageQualifier languageTag_22 = new LanguageQualifier("vi");
      Set qualifiers_22 = SetsKt.setOf(languageTag_22);
      ResourceItem resourceItem_22 = new ResourceItem(qualifiers_22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 109106L, 104L);
      LanguageQualifier languageTag_23 = new LanguageQualifier("zh");
      Set qualifiers_23 = SetsKt.setOf(languageTag_23);
      ResourceItem resourceItem_23 = new ResourceItem(qualifiers_23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 81233L, 108L);
      // Default entry without a language qualifier
      Set noQualifiers = SetsKt.setOf();
      // The unqualified item covers 87951 up to 88063 (87951 + 112) of the bare values file.
      ResourceItem resourceItem_24 = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 87951L, 112L);
      // Any local item missing from this list is left out of the resource without any error.
      ResourceItem[] resourceItemArray = new ResourceItem[]{resourceItem, resourceItem_0, resourceItem_1, resourceItem_2, resourceItem_3, resourceItem_4, resourceItem_5, resourceItem_6, resourceItem_7, resourceItem_8, resourceItem_9, resourceItem_10, resourceItem_11, resourceItem_12, resourceItem_13, resourceItem_14, resourceItem_15, resourceItem_16, resourceItem_17, resourceItem_18, resourceItem_19, resourceItem_20, resourceItem_21, resourceItem_22, resourceItem_23, resourceItem_24};
      Set items = SetsKt.setOf(resourceItemArray);
      // The prefixed key and the bare key must match, including the trailing "_9".
      return new StringResource("string:reminder_notification_text_9", "reminder_notification_text_9", items);
   }
    public static StringResource saveTheRecordResource() {
        // Each entry gets its own set holding a single language tag, built just before that entry.
        Set files = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers belong to this string inside this one file. For example, the Arabic
        // entry is 114390/75 here but 111312/111 in removeWatermarkRewardResource, so numbers
        // cannot be copied between locales or between methods.
        ResourceItem arFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 114390L, 75L);
        files = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 139352L, 95L);
        files = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 177412L, 135L);
        files = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 90384L, 55L);
        files = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 99788L, 71L);
        files = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 153332L, 123L);
        files = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 96970L, 67L);
        files = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 90824L, 71L);
        files = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 131272L, 107L);
        files = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 95032L, 63L);
        files = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 98600L, 79L);
        // "in" and "iw" are the legacy Java tags for Indonesian and Hebrew. The folder names use
        // the same legacy tags, so a tag and its folder must change together.
        files = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 93728L, 79L);
        files = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 98152L, 55L);
        files = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 94906L, 71L);
        files = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 110236L, 91L);
        files = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 112075L, 63L);
        files = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 101716L, 71L);
        files = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 93752L, 59L);
        files = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 91648L, 55L);
        files = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 94622L, 75L);
        files = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 143027L, 103L);
        files = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 92564L, 59L);
        files = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 93649L, 79L);
        files = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 112413L, 75L);
        files = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 83588L, 55L);
        // The default entry takes a set from SetsKt.setOf() instead of a language tag. It points at the
        // plain values folder, which has no language suffix.
        files = SetsKt.setOf();
        ResourceItem defaultFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90597L, 67L);

        // Twenty-five language entries come first, in tag order, and the default entry comes last.
        // The first argument is the second argument with a "string:" prefix, and the second
        // argument must equal the key used in the strings files.
        return new StringResource("string:save_the_record", "save_the_record", SetsKt.setOf(arFile, bgFile, bnFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, frFile, inFile, isFile, itFile, iwFile, jaFile, koFile, nlFile, noFile, ptFile, ruFile, svFile, trFile, viFile, zhFile, defaultFile));
    }
    /**
     * This method has the same layout as saveTheRecordResource: the same tags, the same files and
     * the same order. Only the key and each entry's pair of numbers differ.
     */
    public static StringResource removeWatermarkRewardResource() {
        Set files = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 111312L, 111L);
        files = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 135658L, 131L);
        files = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 172526L, 167L);
        files = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 88106L, 71L);
        files = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 97202L, 99L);
        files = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 149150L, 139L);
        files = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 94480L, 83L);
        files = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 88562L, 75L);
        files = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 127874L, 119L);
        files = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 92714L, 71L);
        files = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 96094L, 87L);
        files = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 91414L, 75L);
        files = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 95646L, 87L);
        files = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 92456L, 91L);
        files = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 107474L, 99L);
        files = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 109221L, 103L);
        files = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 99070L, 95L);
        files = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 91402L, 91L);
        files = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 89310L, 71L);
        files = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 92256L, 79L);
        files = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 139229L, 115L);
        files = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 90230L, 79L);
        files = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 91191L, 87L);
        files = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 109487L, 79L);
        files = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 81554L, 63L);
        files = SetsKt.setOf();
        // The default file gives 88335/79 for this key, against 90597/67 for save_the_record.
        // Every key has its own numbers in every file, the default file included.
        ResourceItem defaultFile = new ResourceItem(files, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 88335L, 79L);

        // The list keeps the same entry order as in saveTheRecordResource, with the default entry
        // last.
        return new StringResource("string:remove_watermark_reward", "remove_watermark_reward", SetsKt.setOf(arFile, bgFile, bnFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, frFile, inFile, isFile, itFile, iwFile, jaFile, koFile, nlFile, noFile, ptFile, ruFile, svFile, trFile, viFile, zhFile, defaultFile));
    }
    /**
     * The strings argument is not read. The result depends only on the shared lazy field, so every
     * caller gets whatever that field produced on first access.
     */
    public static final StringResource getScheduleAlarmDialogText(Res.string strings) {
        // getValue returns an untyped value, and the cast here fails with a ClassCastException if
        // the field's supplier ever yields something other than a StringResource.
        return (StringResource) scheduleAlarmDialogTextLazy.getValue();
    }

    // The builders the lazies above name and the sources lack: each key is its builder's name, and its text that key.
    static StringResource accessorStringResource() { return ResKt.missingString("accessor_string_resource", 132462L, 64L); }
    static StringResource afterRecoveryQuestionSetString() { return ResKt.missingString("after_recovery_question_set_string", 132527L, 90L); }
    static StringResource afterRestorePurchaseString() { return ResKt.missingString("after_restore_purchase_string", 132618L, 77L); }
    static StringResource afterSavePercentString() { return ResKt.missingString("after_save_percent_string", 132696L, 69L); }
    static StringResource afterSecurityNotificationChannelNameString() { return ResKt.missingString("after_security_notification_channel_name_string", 132766L, 119L); }
    static StringResource afterSelectImagesString() { return ResKt.missingString("after_select_images_string", 132886L, 70L); }
    static StringResource afterSet4String() { return ResKt.missingString("after_set_4_string", 132957L, 50L); }
    static StringResource afterSetBiometricCredentialsString() { return ResKt.missingString("after_set_biometric_credentials_string", 133008L, 98L); }
    static StringResource beforeRemainingMinutesString() { return ResKt.missingString("before_remaining_minutes_string", 133107L, 83L); }
    static StringResource buildAlphaString() { return ResKt.missingString("alpha_string", 133191L, 36L); }
    static StringResource buildBetaString() { return ResKt.missingString("beta_string", 133228L, 35L); }
    static StringResource buildDeltaString() { return ResKt.missingString("delta_string", 133264L, 36L); }
    static StringResource buildEResource() { return ResKt.missingString("e_resource", 133301L, 34L); }
    static StringResource buildEpsilonString() { return ResKt.missingString("epsilon_string", 133336L, 42L); }
    static StringResource buildGammaString() { return ResKt.missingString("gamma_string", 133379L, 36L); }
    static StringResource buildResourceHolder80() { return ResKt.missingString("resource_holder_80", 133416L, 50L); }
    static StringResource buildStringResource() { return ResKt.missingString("string_resource", 133467L, 43L); }
    static StringResource completeTaskAction() { return ResKt.missingString("complete_task_action", 133511L, 56L); }
    static StringResource createFifthString() { return ResKt.missingString("fifth_string", 133568L, 36L); }
    static StringResource createFifthStringResource() { return ResKt.missingString("fifth_string_resource", 133605L, 57L); }
    static StringResource createFirstString() { return ResKt.missingString("first_string", 133663L, 36L); }
    static StringResource createFirstStringResource() { return ResKt.missingString("first_string_resource", 133700L, 57L); }
    static StringResource createFourthString() { return ResKt.missingString("fourth_string", 133758L, 41L); }
    static StringResource createFourthStringResource() { return ResKt.missingString("fourth_string_resource", 133800L, 62L); }
    static StringResource createSecondString() { return ResKt.missingString("second_string", 133863L, 41L); }
    static StringResource createSecondStringResource() { return ResKt.missingString("second_string_resource", 133905L, 62L); }
    static StringResource createStringResource() { return ResKt.missingString("string_resource", 133968L, 43L); }
    static StringResource createThirdString() { return ResKt.missingString("third_string", 134012L, 36L); }
    static StringResource createThirdStringResource() { return ResKt.missingString("third_string_resource", 134049L, 57L); }
    static StringResource deferredStringResource() { return ResKt.missingString("deferred_string_resource", 134107L, 64L); }
    static StringResource extraStringResource() { return ResKt.missingString("extra_string_resource", 134172L, 57L); }
    static StringResource initCachedStringResource() { return ResKt.missingString("cached_string_resource", 134230L, 62L); }
    static StringResource initDeferredStringResource() { return ResKt.missingString("deferred_string_resource", 134293L, 64L); }
    static StringResource initLazyStringResource() { return ResKt.missingString("lazy_string_resource", 134358L, 56L); }
    static StringResource initRemainingMinutesLoader() { return ResKt.missingString("remaining_minutes_loader", 134415L, 64L); }
    static StringResource initResourceHolder94() { return ResKt.missingString("resource_holder_94", 134480L, 50L); }
    static StringResource lazyM() { return ResKt.missingString("lazy_m", 134531L, 22L); }
    static StringResource makeStringResource() { return ResKt.missingString("string_resource", 134554L, 43L); }
    static StringResource newStringResource() { return ResKt.missingString("new_string_resource", 134598L, 55L); }
    static StringResource notificationStringLazy() { return ResKt.missingString("notification_string_lazy", 134654L, 64L); }
    static StringResource reminderTitleStrings() { return ResKt.missingString("reminder_title_strings", 134719L, 62L); }
    static StringResource securityNotificationChannelResource() { return ResKt.missingString("security_notification_channel_resource", 134782L, 98L); }
}
