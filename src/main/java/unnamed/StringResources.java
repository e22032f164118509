package unnamed;

import java.util.Set;

// Lazily created string resources; each one lists where its text sits in the per-language resource files.
public abstract class StringResources {
    /**
     * Each field wraps a lambda rather than an already built value, so a builder below runs only
     * when the object mha.b returns invokes it. Because of that, the fields do not depend on their
     * order or on the methods' order in the file.
     */
    public static final qea buildDailyResourceLazy = mha.b(() -> buildDailyResource());

    public static final qea dailyStatisticsLazy = mha.b(() -> dailyStatistics());

    public static final qea dataRestoreFailureLazy = mha.b(() -> dataRestoreFailure());

    public static final qea dataRestoreSuccessResourceLazy = mha.b(() -> dataRestoreSuccessResource());

    public static final qea dateRangeLazy = mha.b(() -> dateRange());

    public static final qea dateRangeStatsLazy = mha.b(() -> dateRangeStats());

    public static final qea dayPlannerTitleNotification5Lazy = mha.b(() -> dayPlannerTitleNotification5());

    public static final qea dayPlannerTextNotification1ResourceLazy = mha.b(() -> dayPlannerTextNotification1Resource());

    public static final qea dayPlannerTextNotification2Lazy = mha.b(() -> dayPlannerTextNotification2());

    public static final qea dayPlannerTextNotification3Lazy = mha.b(() -> dayPlannerTextNotification3());

    public static final qea dayPlannerTextNotification4ResourceLazy = mha.b(() -> dayPlannerTextNotification4Resource());

    public static final qea dayPlannerTextNotification5Lazy = mha.b(() -> dayPlannerTextNotification5());

    public static final qea dayPlannerTextNotificationLazy = mha.b(() -> dayPlannerTextNotification());

    public static final qea dayPlannerTextNotification7Lazy = mha.b(() -> dayPlannerTextNotification7());

    public static final qea dayPlannerTextNotification8Lazy = mha.b(() -> dayPlannerTextNotification8());

    public static final qea dayPlannerTextNotification6Lazy = mha.b(() -> dayPlannerTextNotification6());

    public static final qea buildDayPlannerTitleNotification1Lazy = mha.b(() -> buildDayPlannerTitleNotification1());

    public static final qea dayPlannerTitleNotification3Lazy = mha.b(() -> dayPlannerTitleNotification3());

    public static final qea dayPlannerTitleNotification22Lazy = mha.b(() -> dayPlannerTitleNotification22());

    public static final qea dayPlannerTitleNotification2WithNameLazy = mha.b(() -> dayPlannerTitleNotification2WithName());

    public static final qea dayPlannerTitleNotification8Lazy = mha.b(() -> dayPlannerTitleNotification8());

    public static final qea dayPlannerTitleNotification3ResourceLazy = mha.b(() -> dayPlannerTitleNotification3Resource());

    public static final qea dayPlannerTitleNotification4ResourceLazy = mha.b(() -> dayPlannerTitleNotification4Resource());

    public static final qea buildDayPlannerTitleResourceLazy = mha.b(() -> buildDayPlannerTitleResource());

    public static final qea createDayPlannerTitleNotification5Lazy = mha.b(() -> createDayPlannerTitleNotification5());

    public static final qea dayPlannerTitleNotification4Lazy = mha.b(() -> dayPlannerTitleNotification4());

    public static final qea dayPlannerTitleNotification6Lazy = mha.b(() -> dayPlannerTitleNotification6());

    public static final qea dayPlannerTitleNotificationLazy = mha.b(() -> dayPlannerTitleNotification());

    public static final qea buildDayPlannerTitle7Lazy = mha.b(() -> buildDayPlannerTitle7());

    public static final qea dayPlannerTitleNotification2Lazy = mha.b(() -> dayPlannerTitleNotification2());

    public static final qea emailCountdownResourceLazy = mha.b(() -> emailCountdownResource());

    public static final qea createDayPlannerTitleNotification8WithNameLazy = mha.b(() -> createDayPlannerTitleNotification8WithName());

    public static final qea dayPlannerTitleNotification9ResourceLazy = mha.b(() -> dayPlannerTitleNotification9Resource());

    public static final qea dayPlannerTitleNotification9WithNameLazy = mha.b(() -> dayPlannerTitleNotification9WithName());

    public static final qea daysLazy = mha.b(() -> days());

    public static final qea dayPlannerTextNotification9Lazy = mha.b(() -> dayPlannerTextNotification9());

    public static final qea defaultMoodSetLazy = mha.b(() -> defaultMoodSet());

    public static final qea defaultNotificationChannelIdLazy = mha.b(() -> defaultNotificationChannelId());

    public static final qea deleteLazy = mha.b(() -> delete());

    public static final qea deleteAllLazy = mha.b(() -> deleteAll());

    public static final qea deleteAllRecordsLazy = mha.b(() -> deleteAllRecords());

    public static final qea deleteBackedUpDataLazy = mha.b(() -> deleteBackedUpData());

    public static final qea deleteEntryResourceLazy = mha.b(() -> deleteEntryResource());

    public static final qea deleteEntryMultipleLazy = mha.b(() -> deleteEntryMultiple());

    public static final qea deleteEntryMultipleTitleLazy = mha.b(() -> deleteEntryMultipleTitle());

    public static final qea deleteEntryTextEntryLazy = mha.b(() -> deleteEntryTextEntry());

    public static final qea deleteEntryTitleEntryLazy = mha.b(() -> deleteEntryTitleEntry());

    public static final qea deleteQuestionLazy = mha.b(() -> deleteQuestion());

    public static final qea buildDeleteTagLazy = mha.b(() -> buildDeleteTag());

    public static final qea dialogMsgAuthLazy = mha.b(() -> dialogMsgAuth());

    public static final qea diaryLockLazy = mha.b(() -> diaryLock());

    public static final qea buildDiscardChangesResourceLazy = mha.b(() -> buildDiscardChangesResource());

    public static final qea dontDeleteLazy = mha.b(() -> dontDelete());

    public static final qea createDraftResourceLazy = mha.b(() -> createDraftResource());

    public static final qea drawPatternEntryLazy = mha.b(() -> drawPatternEntry());

    public static final qea driveAuthRequiredMessageLazy = mha.b(() -> driveAuthRequiredMessage());

    public static final qea dialogMsgRetryLazy = mha.b(() -> dialogMsgRetry());

    public static final qea editorPersonalizationClearMindLazy = mha.b(() -> editorPersonalizationClearMind());

    public static final qea editorPersonalizationExpressLazy = mha.b(() -> editorPersonalizationExpress());

    public static final qea editorPersonalizationFreeWriteLazy = mha.b(() -> editorPersonalizationFreeWrite());

    public static final qea editorPersonalizationReflectResourceLazy = mha.b(() -> editorPersonalizationReflectResource());

    public static final qea editorPersonalizationRelaxLazy = mha.b(() -> editorPersonalizationRelax());

    public static final qea editorPlaceholderClearMindResourceLazy = mha.b(() -> editorPlaceholderClearMindResource());

    public static final qea editorPlaceholderExpressLazy = mha.b(() -> editorPlaceholderExpress());

    public static final qea editorPlaceholderFreeWriteLazy = mha.b(() -> editorPlaceholderFreeWrite());

    public static final qea editorPlaceholderReflectResourceLazy = mha.b(() -> editorPlaceholderReflectResource());

    public static final qea createEditorPlaceholderRelaxLazy = mha.b(() -> createEditorPlaceholderRelax());

    public static final qea eightyPercentLazy = mha.b(() -> eightyPercent());

    public static final qea elapsedTimeTextLazy = mha.b(() -> elapsedTimeText());

    public static final qea emailCountdownLazy = mha.b(() -> emailCountdown());

    public static final qea emailSentSuccessfullyLazy = mha.b(() -> emailSentSuccessfully());

    public static final qea emojiStringLazy = mha.b(() -> emojiString());

    public static final qea emptyBackUpWarningLazy = mha.b(() -> emptyBackUpWarning());

    public static final qea emptyConfirmMailLazy = mha.b(() -> emptyConfirmMail());

    public static final qea emptyMailLazy = mha.b(() -> emptyMail());

    public static final qea enablePassCodeLazy = mha.b(() -> enablePassCode());

    public static final qea enablePatternLazy = mha.b(() -> enablePattern());

    public static final qea enterPinResourceLazy = mha.b(() -> enterPinResource());

    public static final qea enterWatermarkTextResourceLazy = mha.b(() -> enterWatermarkTextResource());

    public static final qea buildEntriesLazy = mha.b(() -> buildEntries());

    public static final qea entriesSummaryMessageLazy = mha.b(() -> entriesSummaryMessage());

    public static final qea entryAdRewardLazy = mha.b(() -> entryAdReward());

    public static final qea eraserLazy = mha.b(() -> eraser());

    public static final qea errorLazy = mha.b(() -> error());

    public static final qea errorLoadingBackgroundLazy = mha.b(() -> errorLoadingBackground());

    public static final qea buildExclusiveThemesLazy = mha.b(() -> buildExclusiveThemes());

    public static final qea buildExportLazy = mha.b(() -> buildExport());

    public static final qea exportAllLazy = mha.b(() -> exportAll());

    public static final qea exportFormatResourceLazy = mha.b(() -> exportFormatResource());

    public static final qea exportMessageLazy = mha.b(() -> exportMessage());

    public static final qea exportPdfLazy = mha.b(() -> exportPdf());

    public static final qea exportPdfWithImagesResourceLazy = mha.b(() -> exportPdfWithImagesResource());

    public static final qea exportPeriodLazy = mha.b(() -> exportPeriod());

    public static final qea exportTitleLazy = mha.b(() -> exportTitle());

    public static final qea exportToPdfLazy = mha.b(() -> exportToPdf());

    public static final qea exportedLazy = mha.b(() -> exported());

    public static final qea firstStringAfterExportedLazy = mha.b(() -> firstStringAfterExported());

    public static final qea secondStringAfterExportedLazy = mha.b(() -> secondStringAfterExported());

    public static final qea thirdStringAfterExportedLazy = mha.b(() -> thirdStringAfterExported());

    public static final qea fourthStringAfterExportedLazy = mha.b(() -> fourthStringAfterExported());

    /**
     * The only entry uses lyf.e() as its qualifiers and points at the unsuffixed values folder.
     * Every language therefore gets the same text for this key.
     */
    public static dui emojiString() {
        // The path names the file holding the text. The two numbers locate the text inside that
        // file, so they are only valid for that exact file. If the file is regenerated and its
        // contents shift, these numbers must change with it.
        Set entries = kyf.d(new tqe(lyf.e(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                19973L, 21L));
        // The first argument is always "string:" followed by the second argument. Keep the two in
        // step when renaming a key.
        return new dui("string:emoji", "emoji", entries);
    }

    /**
     * Despite the method name, this builds the resource keyed
     * day_planner_title_notification_6_with_name. Callers reach it through
     * dayPlannerTitleNotificationLazy.
     */
    public static dui dayPlannerTitleNotification() {
        Set arQualifiers = kyf.d(new vba("ar"));
        // The language code passed to vba and the suffix of the values folder in the path must
        // name the same language. Pairing one language's qualifier with another's file would show
        // the wrong translation.
        tqe arEntry = new tqe(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 21403L, 146L);
        Set bgQualifiers = kyf.d(new vba("bg"));
        tqe bgEntry = new tqe(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 25608L, 158L);
        Set bnQualifiers = kyf.d(new vba("bn"));
        tqe bnEntry = new tqe(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 33129L, 214L);
        Set daQualifiers = kyf.d(new vba("da"));
        tqe daEntry = new tqe(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16453L, 122L);
        Set deQualifiers = kyf.d(new vba("de"));
        tqe deEntry = new tqe(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18329L, 126L);
        Set elQualifiers = kyf.d(new vba("el"));
        tqe elEntry = new tqe(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 29209L, 170L);
        Set esQualifiers = kyf.d(new vba("es"));
        tqe esEntry = new tqe(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17903L, 130L);
        Set etQualifiers = kyf.d(new vba("et"));
        tqe etEntry = new tqe(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16557L, 122L);
        Set faQualifiers = kyf.d(new vba("fa"));
        tqe faEntry = new tqe(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 24477L, 170L);
        Set fiQualifiers = kyf.d(new vba("fi"));
        tqe fiEntry = new tqe(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17585L, 150L);
        Set frQualifiers = kyf.d(new vba("fr"));
        tqe frEntry = new tqe(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18053L, 102L);
        // "in" is the older ISO 639 code for Indonesian. It matches the values-in folder, so it
        // cannot be changed to "id" unless the folder is renamed too.
        Set inQualifiers = kyf.d(new vba("in"));
        tqe inEntry = new tqe(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16993L, 138L);
        Set isQualifiers = kyf.d(new vba("is"));
        tqe isEntry = new tqe(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 17977L, 142L);
        Set itQualifiers = kyf.d(new vba("it"));
        tqe itEntry = new tqe(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17683L, 138L);
        // "iw" is the older ISO 639 code for Hebrew. It matches the values-iw folder, so it cannot
        // be changed to "he" without renaming the folder.
        Set iwQualifiers = kyf.d(new vba("iw"));
        tqe iwEntry = new tqe(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 20269L, 150L);
        Set jaQualifiers = kyf.d(new vba("ja"));
        tqe jaEntry = new tqe(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 20168L, 162L);
        Set koQualifiers = kyf.d(new vba("ko"));
        tqe koEntry = new tqe(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 18409L, 154L);
        Set nlQualifiers = kyf.d(new vba("nl"));
        tqe nlEntry = new tqe(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17425L, 130L);
        Set noQualifiers = kyf.d(new vba("no"));
        tqe noEntry = new tqe(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16813L, 114L);
        Set ptQualifiers = kyf.d(new vba("pt"));
        tqe ptEntry = new tqe(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17407L, 130L);
        Set ruQualifiers = kyf.d(new vba("ru"));
        tqe ruEntry = new tqe(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 26312L, 162L);
        Set svQualifiers = kyf.d(new vba("sv"));
        tqe svEntry = new tqe(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17101L, 118L);
        Set trQualifiers = kyf.d(new vba("tr"));
        tqe trEntry = new tqe(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 17396L, 118L);
        Set viQualifiers = kyf.d(new vba("vi"));
        tqe viEntry = new tqe(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 20008L, 142L);
        Set zhQualifiers = kyf.d(new vba("zh"));
        tqe zhEntry = new tqe(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 15173L, 130L);
        // This entry gets lyf.e() instead of a vba language qualifier. It points at the plain
        // values folder, the same file the emoji string reads from.
        Set defaultQualifiers = lyf.e();
        tqe defaultEntry = new tqe(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16822L, 122L);
        // Every entry built above has to be listed here. An entry that is created but left out of
        // the array is never part of the resource.
        Set entries = lyf.i(new tqe[]{arEntry, bgEntry, bnEntry, daEntry, deEntry,
                elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry,
                isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry,
                ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
        // The id and the key both end in _6_with_name, not the plain title notification name.
        return new dui("string:day_planner_title_notification_6_with_name",
                "day_planner_title_notification_6_with_name", entries);
    }

    /**
     * The scope argument is not read. The result is whatever emailCountdownResourceLazy yields,
     * cast to dui.
     */
    public static final dui resolveEmailCountdownResource(Res.ResourceScope resourceScope) {
        // The cast holds because every lambda in this class returns a dui from its builder. A
        // builder that returned another type would make this throw ClassCastException.
        return (dui) emailCountdownResourceLazy.getValue();
    }

    /**
     * As with the email countdown resolver, the scope argument is not read and the value comes
     * from the lazy field.
     */
    public static final dui resolveFourthStringAfterExported(Res.ResourceScope resourceScope) {
        return (dui) fourthStringAfterExportedLazy.getValue();
    }

    /**
     * Despite the method name, this builds the resource keyed day_planner_text_notification_6.
     * Callers reach it through dayPlannerTextNotificationLazy.
     */
    public static dui dayPlannerTextNotification() {
        Set arQualifiers = kyf.d(new vba("ar"));
        // As in the title builder, the vba language code has to match the values folder suffix in
        // the path on the same line.
        tqe arEntry = new tqe(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 19659L, 107L);
        Set bgQualifiers = kyf.d(new vba("bg"));
        tqe bgEntry = new tqe(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 23552L, 171L);
        Set bnQualifiers = kyf.d(new vba("bn"));
        tqe bnEntry = new tqe(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 30485L, 195L);
        Set daQualifiers = kyf.d(new vba("da"));
        tqe daEntry = new tqe(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 15033L, 103L);
        Set deQualifiers = kyf.d(new vba("de"));
        tqe deEntry = new tqe(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 16633L, 127L);
        Set elQualifiers = kyf.d(new vba("el"));
        tqe elEntry = new tqe(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 26705L, 171L);
        Set esQualifiers = kyf.d(new vba("es"));
        tqe esEntry = new tqe(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 16307L, 95L);
        Set etQualifiers = kyf.d(new vba("et"));
        tqe etEntry = new tqe(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 15005L, 95L);
        Set faQualifiers = kyf.d(new vba("fa"));
        tqe faEntry = new tqe(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 22225L, 183L);
        Set fiQualifiers = kyf.d(new vba("fi"));
        tqe fiEntry = new tqe(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 15901L, 119L);
        Set frQualifiers = kyf.d(new vba("fr"));
        tqe frEntry = new tqe(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 16517L, 107L);
        // The "in" qualifier and the values-in folder have to stay the same older code for
        // Indonesian.
        Set inQualifiers = kyf.d(new vba("in"));
        tqe inEntry = new tqe(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 15313L, 111L);
        Set isQualifiers = kyf.d(new vba("is"));
        tqe isEntry = new tqe(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 16201L, 123L);
        Set itQualifiers = kyf.d(new vba("it"));
        tqe itEntry = new tqe(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 15999L, 99L);
        // The "iw" qualifier and the values-iw folder have to stay the same older code for Hebrew.
        Set iwQualifiers = kyf.d(new vba("iw"));
        tqe iwEntry = new tqe(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 18321L, 119L);
        Set jaQualifiers = kyf.d(new vba("ja"));
        tqe jaEntry = new tqe(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 18112L, 127L);
        Set koQualifiers = kyf.d(new vba("ko"));
        tqe koEntry = new tqe(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 16557L, 135L);
        Set nlQualifiers = kyf.d(new vba("nl"));
        tqe nlEntry = new tqe(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 15781L, 123L);
        Set noQualifiers = kyf.d(new vba("no"));
        tqe noEntry = new tqe(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 15209L, 111L);
        Set ptQualifiers = kyf.d(new vba("pt"));
        tqe ptEntry = new tqe(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 15799L, 111L);
        Set ruQualifiers = kyf.d(new vba("ru"));
        tqe ruEntry = new tqe(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 23948L, 159L);
        Set svQualifiers = kyf.d(new vba("sv"));
        tqe svEntry = new tqe(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 15433L, 127L);
        Set trQualifiers = kyf.d(new vba("tr"));
        tqe trEntry = new tqe(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 15900L, 115L);
        Set viQualifiers = kyf.d(new vba("vi"));
        tqe viEntry = new tqe(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 18176L, 139L);
        Set zhQualifiers = kyf.d(new vba("zh"));
        tqe zhEntry = new tqe(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 13525L, 103L);
        // This unqualified entry reads from the plain values folder and is listed last in the
        // array below.
        Set defaultQualifiers = lyf.e();
        tqe defaultEntry = new tqe(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 15262L, 115L);
        Set entries = lyf.i(new tqe[]{arEntry, bgEntry, bnEntry, daEntry, deEntry,
                elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry,
                isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry,
                ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
        // The id is "string:" plus the key, here day_planner_text_notification_6.
        return new dui("string:day_planner_text_notification_6", "day_planner_text_notification_6", entries);
    }
}
