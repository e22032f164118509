package unnamed;

import java.util.Set;

/**
 * Declared abstract and holds only static members, so it is never instantiated directly; callers
 * reach each resource through the static fields and builder methods.
 */
public abstract class StringResources11 {
    // Each string resource is built on first access and cached afterwards.
    public static final qea recoveryQuestionSetLazy = mha.b(StringResources11::buildRecoveryQuestionSetResource);
    public static final qea afterRecoveryQuestionSetLazy = mha.b(StringResources11::afterRecoveryQuestionSetString);
    public static final qea beforeRemainingMinutesLazy = mha.b(StringResources11::beforeRemainingMinutesString);
    public static final qea remainingMinutesLazy = mha.b(StringResources11::remainingMinutes);
    public static final qea reminderLazy = mha.b(StringResources11::reminderStrings);
    public static final qea reminderNotificationTextLazy = mha.b(StringResources11::reminderNotificationTextResource);
    public static final qea reminderNotificationText10Lazy = mha.b(StringResources11::buildReminderNotificationText10);
    public static final qea reminderNotificationText2Lazy = mha.b(StringResources11::reminderNotificationText2Strings);
    public static final qea reminderNotificationText3Lazy = mha.b(StringResources11::reminderNotificationText3);
    public static final qea reminderNotificationText4Lazy = mha.b(StringResources11::reminderNotificationText4);
    public static final qea reminderNotificationText5Lazy = mha.b(StringResources11::reminderNotificationText5);
    public static final qea reminderNotificationText6Lazy = mha.b(StringResources11::reminderNotificationText6);
    public static final qea reminderNotificationText7Lazy = mha.b(StringResources11::reminderNotificationText7);
    public static final qea reminderNotificationText8Lazy = mha.b(StringResources11::buildReminderNotificationText8);
    public static final qea reminderNotificationText9Lazy = mha.b(StringResources11::reminderNotificationText9);
    public static final qea reminderPhraseLazy = mha.b(StringResources11::reminderPhrase);
    public static final qea removeChangeWatermarkLazy = mha.b(StringResources11::removeChangeWatermark);
    public static final qea removePatternLazy = mha.b(StringResources11::removePattern);
    public static final qea removePinLazy = mha.b(StringResources11::removePinResource);
    public static final qea removeWatermarkLazy = mha.b(StringResources11::removeWatermarkResource);
    public static final qea removeWatermarkExportLazy = mha.b(StringResources11::removeWatermarkExportResource);
    public static final qea removeWatermarkRewardLazy = mha.b(StringResources11::removeWatermarkRewardResource);
    public static final qea restartLazy = mha.b(StringResources11::restartString);
    public static final qea restoreLazy = mha.b(StringResources11::restore);
    public static final qea restoreOverwriteWarningLazy = mha.b(StringResources11::buildRestoreOverwriteWarning);
    public static final qea restorePasswordDescriptionLazy = mha.b(StringResources11::restorePasswordDescription);
    public static final qea restorePurchaseLazy = mha.b(StringResources11::restorePurchaseResource);
    public static final qea afterRestorePurchaseLazy = mha.b(StringResources11::afterRestorePurchaseString);
    public static final qea restoreTextLazy = mha.b(StringResources11::restoreText);
    public static final qea retrieveMethodsLazy = mha.b(StringResources11::buildRetrieveMethods);
    public static final qea returnHomeLazy = mha.b(StringResources11::returnHome);
    public static final qea rewardGrantedLazy = mha.b(StringResources11::getRewardGrantedResource);
    public static final qea rewardTeaserCtaLazy = mha.b(StringResources11::rewardTeaserCta);
    public static final qea rewardTeaserSubtitleLazy = mha.b(StringResources11::rewardTeaserSubtitle);
    public static final qea rewardTeaserTitleLazy = mha.b(StringResources11::rewardTeaserTitleResource);
    public static final qea richTextEditorLazy = mha.b(StringResources11::richTextEditorString);
    public static final qea richTextTestDialogTextLazy = mha.b(StringResources11::richTextTestDialogText);
    public static final qea richTextTestDialogTitleLazy = mha.b(StringResources11::buildRichTextTestDialogTitle);
    public static final qea richTextTestTitleLazy = mha.b(StringResources11::getRichTextTestTitle);
    public static final qea richTextTestVipDialogTextLazy = mha.b(StringResources11::richTextTestVipDialogText);
    public static final qea rightAlignButtonLazy = mha.b(StringResources11::rightAlignButtonResource);
    public static final qea sadMoodMessageLazy = mha.b(StringResources11::sadMoodMessageResource);
    public static final qea sameDayEntryMessageLazy = mha.b(StringResources11::sameDayEntryMessage);
    public static final qea sameDayEntryTitleLazy = mha.b(StringResources11::getSameDayEntryTitle);
    public static final qea saveLazy = mha.b(StringResources11::saveStringResource);
    public static final qea saveEntryDialogTextLazy = mha.b(StringResources11::getSaveEntryDialogText);
    public static final qea saveEntryTitleLazy = mha.b(StringResources11::saveEntryTitle);
    public static final qea savePercentLazy = mha.b(StringResources11::savePercent);
    public static final qea afterSavePercentLazy = mha.b(StringResources11::afterSavePercentString);
    public static final qea saveTheDayLazy = mha.b(StringResources11::saveTheDayResource);
    public static final qea saveTheRecordLazy = mha.b(StringResources11::saveTheRecordResource);
    public static final qea saySomethingLazy = mha.b(StringResources11::saySomething);
    public static final qea scheduleAlarmDialogTextLazy = mha.b(StringResources11::scheduleAlarmDialogText);
    public static final qea scheduleAlarmWarningLazy = mha.b(StringResources11::getScheduleAlarmWarning);
    /**
     * getCachedString casts this field's value to dui, so the builder behind it must produce a
     * dui, or that cast throws ClassCastException at the first call.
     */
    public static final qea searchLazy = mha.b(StringResources11::buildSearchResource);
    public static final qea searchIconLazy = mha.b(StringResources11::searchIconResource);
    public static final qea searchResultPresentationScreenLazy = mha.b(StringResources11::searchResultPresentationScreen);
    public static final qea secondNotificationLazy = mha.b(StringResources11::secondNotification);
    public static final qea secondsLazy = mha.b(StringResources11::seconds);
    public static final qea securingDataLazy = mha.b(StringResources11::buildSecuringData);
    public static final qea securityNotificationChannelDescriptionLazy = mha.b(StringResources11::securityNotificationChannelDescription);
    public static final qea securityNotificationChannelNameLazy = mha.b(StringResources11::securityNotificationChannelName);
    public static final qea afterSecurityNotificationChannelNameLazy = mha.b(StringResources11::afterSecurityNotificationChannelNameString);
    public static final qea seekersLazy = mha.b(StringResources11::seekers);
    public static final qea selectBoardColorLazy = mha.b(StringResources11::selectBoardColor);
    public static final qea selectBrushThicknessLazy = mha.b(StringResources11::buildSelectBrushThicknessResource);
    public static final qea selectDayLazy = mha.b(StringResources11::getSelectDayResource);
    public static final qea eraserThicknessLazy = mha.b(StringResources11::eraserThicknessResource);
    public static final qea selectEraserTypeLazy = mha.b(StringResources11::selectEraserType);
    public static final qea selectImagesLazy = mha.b(StringResources11::selectImagesResource);
    public static final qea afterSelectImagesLazy = mha.b(StringResources11::afterSelectImagesString);
    public static final qea selectTagLazy = mha.b(StringResources11::selectTag);
    public static final qea selectTimeLazy = mha.b(StringResources11::selectTime);
    public static final qea selectVideosLazy = mha.b(StringResources11::getSelectVideos);
    public static final qea selectYearLazy = mha.b(StringResources11::buildSelectYear);
    public static final qea selectionExportedLazy = mha.b(StringResources11::selectionExported);
    public static final qea semiAnnualLazy = mha.b(StringResources11::semiAnnualResource);
    public static final qea sendLazy = mha.b(StringResources11::sendStrings);
    public static final qea set1Lazy = mha.b(StringResources11::set1Resource);
    public static final qea set2Lazy = mha.b(StringResources11::buildSet2);
    public static final qea set3Lazy = mha.b(StringResources11::getSet3);
    public static final qea set4Lazy = mha.b(StringResources11::set4);
    public static final qea afterSet4Lazy = mha.b(StringResources11::afterSet4String);
    public static final qea setAReminderPhraseLazy = mha.b(StringResources11::setAReminderPhraseString);
    public static final qea setBiometricCredentialsLazy = mha.b(StringResources11::setBiometricCredentialsString);
    public static final qea afterSetBiometricCredentialsLazy = mha.b(StringResources11::afterSetBiometricCredentialsString);
    public static final qea setEmailDialogTitleLazy = mha.b(StringResources11::setEmailDialogTitleString);
    public static final qea setExportPeriodLazy = mha.b(StringResources11::setExportPeriod);
    public static final qea setNamePrefTitleLazy = mha.b(StringResources11::getSetNamePrefTitleResource);
    public static final qea setNowLazy = mha.b(StringResources11::buildSetNow);
    public static final qea setOrChangeLazy = mha.b(StringResources11::setOrChange);
    public static final qea setPatternTitleLazy = mha.b(StringResources11::setPatternTitle);
    public static final qea setRecoveryQuestionLazy = mha.b(StringResources11::setRecoveryQuestion);
    public static final qea setRecoveryQuestionTitleLazy = mha.b(StringResources11::setRecoveryQuestionTitleString);
    public static final qea setReminderTimeLazy = mha.b(StringResources11::setReminderTime);
    public static final qea setThisBackgroundForThisEntryLazy = mha.b(StringResources11::setThisBackgroundForThisEntry);
    public static final qea setThisBgAsDefaultLazy = mha.b(StringResources11::setThisBgAsDefault);
    public static final qea setThisFontAsDefaultLazy = mha.b(StringResources11::setThisFontAsDefault);
    public static final qea setThisFontForThisEntryLazy = mha.b(StringResources11::setThisFontForThisEntryResource);
    public static final qea setYourPasscodeLazy = mha.b(StringResources11::setYourPasscodeResource);

    // Each entry points at the string's bytes (offset, size) inside the locale's resource file.
    public static dui saySomething() {
        // Worked example: the Arabic text starts at byte 114487 and, with size 45, covers bytes
        // 114487 through 114531 of values-ar.
        tqe itemAr = new tqe(kyf.d(new vba("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                114487L, 45L);
        tqe itemBg = new tqe(kyf.d(new vba("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                139477L, 53L);
        tqe itemBn = new tqe(kyf.d(new vba("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                177589L, 53L);
        tqe itemDa = new tqe(kyf.d(new vba("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                90457L, 37L);
        tqe itemDe = new tqe(kyf.d(new vba("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                99885L, 37L);
        tqe itemEl = new tqe(kyf.d(new vba("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                153485L, 53L);
        tqe itemEs = new tqe(kyf.d(new vba("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                97063L, 37L);
        tqe itemEt = new tqe(kyf.d(new vba("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                90921L, 41L);
        tqe itemFa = new tqe(kyf.d(new vba("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                131421L, 41L);
        tqe itemFi = new tqe(kyf.d(new vba("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                95121L, 41L);
        tqe itemFr = new tqe(kyf.d(new vba("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                98709L, 53L);
        // The qualifier "in" and the directory values-in spell the same code; changing one without
        // the other breaks the match between qualifier and file.
        tqe itemIn = new tqe(kyf.d(new vba("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                93829L, 45L);
        tqe itemIs = new tqe(kyf.d(new vba("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                98229L, 49L);
        tqe itemIt = new tqe(kyf.d(new vba("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                95003L, 41L);
        // The qualifier "iw" and the directory values-iw spell the same code; keep them identical
        // when editing either.
        tqe itemIw = new tqe(kyf.d(new vba("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                110353L, 49L);
        tqe itemJa = new tqe(kyf.d(new vba("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                112160L, 45L);
        tqe itemKo = new tqe(kyf.d(new vba("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                101809L, 45L);
        tqe itemNl = new tqe(kyf.d(new vba("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                93837L, 37L);
        tqe itemNo = new tqe(kyf.d(new vba("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                91725L, 33L);
        tqe itemPt = new tqe(kyf.d(new vba("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                94719L, 37L);
        // Russian needs 73 bytes here, the most of any locale for this string, because size counts
        // bytes of that translation, not characters.
        tqe itemRu = new tqe(kyf.d(new vba("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                143168L, 73L);
        tqe itemSv = new tqe(kyf.d(new vba("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                92645L, 41L);
        tqe itemTr = new tqe(kyf.d(new vba("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                93750L, 49L);
        tqe itemVi = new tqe(kyf.d(new vba("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                112510L, 49L);
        tqe itemZh = new tqe(kyf.d(new vba("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                83665L, 41L);
        // This is the only entry built with lyf.e() instead of a language qualifier, and the only
        // one pointing at the plain values directory.
        tqe itemDefault = new tqe(lyf.e(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                90686L, 45L);
        // All 26 entries must be listed here; an entry that is constructed above but left out of
        // this array is never part of the resource.
        Set files = lyf.i(new tqe[]{itemAr, itemBg, itemBn, itemDa, itemDe, itemEl, itemEs, itemEt, itemFa, itemFi,
                itemFr, itemIn, itemIs, itemIt, itemIw, itemJa, itemKo, itemNl, itemNo, itemPt, itemRu, itemSv, itemTr,
                itemVi, itemZh, itemDefault});
        // The first argument is "string:" followed by the second, so renaming the string means
        // changing both together.
        return new dui("string:say_something", "say_something", files);
    }

    public static dui securityNotificationChannelDescription() {
        // Worked example: offset 115044 and size 117 cover bytes 115044 through 115160 of
        // values-ar, which lies past the say_something text at 114487 in the same file.
        tqe itemAr = new tqe(kyf.d(new vba("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                115044L, 117L);
        tqe itemBg = new tqe(kyf.d(new vba("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                140290L, 141L);
        // Bengali takes 185 bytes for this description, against 101 for Danish, since each size is
        // the byte length of that locale's own text.
        tqe itemBn = new tqe(kyf.d(new vba("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                178634L, 185L);
        tqe itemDa = new tqe(kyf.d(new vba("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                90986L, 101L);
        tqe itemDe = new tqe(kyf.d(new vba("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                100430L, 113L);
        tqe itemEl = new tqe(kyf.d(new vba("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                154350L, 145L);
        tqe itemEs = new tqe(kyf.d(new vba("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                97584L, 121L);
        tqe itemEt = new tqe(kyf.d(new vba("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                91410L, 93L);
        tqe itemFa = new tqe(kyf.d(new vba("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                132162L, 129L);
        tqe itemFi = new tqe(kyf.d(new vba("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                95622L, 101L);
        tqe itemFr = new tqe(kyf.d(new vba("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                99266L, 117L);
        tqe itemIn = new tqe(kyf.d(new vba("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                94354L, 105L);
        tqe itemIs = new tqe(kyf.d(new vba("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                98798L, 101L);
        tqe itemIt = new tqe(kyf.d(new vba("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                95548L, 113L);
        tqe itemIw = new tqe(kyf.d(new vba("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                110974L, 113L);
        tqe itemJa = new tqe(kyf.d(new vba("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                112749L, 117L);
        tqe itemKo = new tqe(kyf.d(new vba("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                102426L, 89L);
        tqe itemNl = new tqe(kyf.d(new vba("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                94330L, 105L);
        tqe itemNo = new tqe(kyf.d(new vba("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                92206L, 97L);
        tqe itemPt = new tqe(kyf.d(new vba("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                95228L, 117L);
        tqe itemRu = new tqe(kyf.d(new vba("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                143957L, 153L);
        tqe itemSv = new tqe(kyf.d(new vba("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                93138L, 105L);
        tqe itemTr = new tqe(kyf.d(new vba("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                94295L, 105L);
        tqe itemVi = new tqe(kyf.d(new vba("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                113167L, 121L);
        tqe itemZh = new tqe(kyf.d(new vba("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                84130L, 85L);
        // The unqualified entry for this string sits at 91285 with 105 bytes, so it ends at byte
        // 91389 of the plain values file; its offset is unrelated to any localized file's offset.
        tqe itemDefault = new tqe(lyf.e(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                91285L, 105L);
        // Same rule as in saySomething: each of the 26 entries built above has to appear in this
        // array to be part of the returned resource.
        Set files = lyf.i(new tqe[]{itemAr, itemBg, itemBn, itemDa, itemDe, itemEl, itemEs, itemEt, itemFa, itemFi,
                itemFr, itemIn, itemIs, itemIt, itemIw, itemJa, itemKo, itemNl, itemNo, itemPt, itemRu, itemSv, itemTr,
                itemVi, itemZh, itemDefault});
        // Key and name again follow the pattern "string:" plus name; both arguments must change
        // together on a rename.
        return new dui("string:security_notification_channel_description", "security_notification_channel_description",
                files);
    }

    /**
     * Every call returns whatever searchLazy holds, so all callers share that one object rather
     * than getting a fresh one per scope.
     */
    public static final dui getCachedString(AppResources.ResourceScope resourceScope) {
        return (dui) searchLazy.getValue();
    }
}
