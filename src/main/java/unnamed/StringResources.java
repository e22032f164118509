package unnamed;

import java.util.Objects;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Lazily created string resources; each one lists where its text sits in the per-language resource files.
public abstract class StringResources {
    /**
     * Each field wraps a lambda rather than an already built value, so a builder below runs only
     * when the object mha.b returns invokes it. Because of that, the fields do not depend on their
     * order or on the methods' order in the file.
     */
    public static final Lazy buildDailyResourceLazy = LazyKt.lazy(() -> buildDailyResource());

    public static final Lazy dailyStatisticsLazy = LazyKt.lazy(() -> dailyStatistics());

    public static final Lazy dataRestoreFailureLazy = LazyKt.lazy(() -> StringResources.dataRestoreFailure_delegate$lambda$0());

    public static final Lazy dataRestoreSuccessResourceLazy = LazyKt.lazy(() -> dataRestoreSuccessResource());

    public static final Lazy dateRangeLazy = LazyKt.lazy(() -> StringResources.initDateRange());

    public static final Lazy dateRangeStatsLazy = LazyKt.lazy(() -> StringResources.buildDateRangeStats());

    public static final Lazy dayPlannerTitleNotification5Lazy = LazyKt.lazy(() -> StringResources.createDayPlannerTitleNotification5());

    public static final Lazy dayPlannerTextNotification1ResourceLazy = LazyKt.lazy(() -> dayPlannerTextNotification1Resource());

    public static final Lazy dayPlannerTextNotification2Lazy = LazyKt.lazy(() -> dayPlannerTextNotification2());

    public static final Lazy dayPlannerTextNotification3Lazy = LazyKt.lazy(() -> dayPlannerTextNotification3());

    public static final Lazy dayPlannerTextNotification4ResourceLazy = LazyKt.lazy(() -> dayPlannerTextNotification4Resource());

    public static final Lazy dayPlannerTextNotification5Lazy = LazyKt.lazy(() -> StringResources.dayPlannerTextNotification5_delegate$lambda$0());

    public static final Lazy dayPlannerTextNotificationLazy = LazyKt.lazy(() -> dayPlannerTextNotification());

    public static final Lazy dayPlannerTextNotification7Lazy = LazyKt.lazy(() -> dayPlannerTextNotification7());

    public static final Lazy dayPlannerTextNotification8Lazy = LazyKt.lazy(() -> dayPlannerTextNotification8());

    public static final Lazy dayPlannerTextNotification6Lazy = LazyKt.lazy(() -> StringResources.dayPlannerTextNotification());

    public static final Lazy buildDayPlannerTitleNotification1Lazy = LazyKt.lazy(() -> buildDayPlannerTitleNotification1());

    public static final Lazy dayPlannerTitleNotification3Lazy = LazyKt.lazy(() -> dayPlannerTitleNotification3());

    public static final Lazy dayPlannerTitleNotification22Lazy = LazyKt.lazy(() -> dayPlannerTitleNotification22());

    public static final Lazy dayPlannerTitleNotification2WithNameLazy = LazyKt.lazy(() -> dayPlannerTitleNotification2WithName());

    public static final Lazy dayPlannerTitleNotification8Lazy = LazyKt.lazy(() -> dayPlannerTitleNotification8());

    public static final Lazy dayPlannerTitleNotification3ResourceLazy = LazyKt.lazy(() -> StringResources.dayPlannerTitleNotification3());

    public static final Lazy dayPlannerTitleNotification4ResourceLazy = LazyKt.lazy(() -> dayPlannerTitleNotification4Resource());

    public static final Lazy buildDayPlannerTitleResourceLazy = LazyKt.lazy(() -> buildDayPlannerTitleResource());

    public static final Lazy createDayPlannerTitleNotification5Lazy = LazyKt.lazy(() -> createDayPlannerTitleNotification5());

    public static final Lazy dayPlannerTitleNotification4Lazy = LazyKt.lazy(() -> StringResources.dayPlannerTitleNotification4Resource());

    public static final Lazy dayPlannerTitleNotification6Lazy = LazyKt.lazy(() -> dayPlannerTitleNotification6());

    public static final Lazy dayPlannerTitleNotificationLazy = LazyKt.lazy(() -> dayPlannerTitleNotification());

    public static final Lazy buildDayPlannerTitle7Lazy = LazyKt.lazy(() -> buildDayPlannerTitle7());

    public static final Lazy dayPlannerTitleNotification2Lazy = LazyKt.lazy(() -> StringResources.initDayPlannerTitleNotification2());

    public static final Lazy emailCountdownResourceLazy = LazyKt.lazy(() -> StringResources.buildEmailCountdown());

    public static final Lazy createDayPlannerTitleNotification8WithNameLazy = LazyKt.lazy(() -> createDayPlannerTitleNotification8WithName());

    public static final Lazy dayPlannerTitleNotification9ResourceLazy = LazyKt.lazy(() -> dayPlannerTitleNotification9Resource());

    public static final Lazy dayPlannerTitleNotification9WithNameLazy = LazyKt.lazy(() -> StringResources.initDayPlannerTitleNotification9WithName());

    public static final Lazy daysLazy = LazyKt.lazy(() -> days());

    public static final Lazy dayPlannerTextNotification9Lazy = LazyKt.lazy(() -> dayPlannerTextNotification9());

    public static final Lazy defaultMoodSetLazy = LazyKt.lazy(() -> defaultMoodSet());

    public static final Lazy defaultNotificationChannelIdLazy = LazyKt.lazy(() -> defaultNotificationChannelId());

    public static final Lazy deleteLazy = LazyKt.lazy(() -> delete());

    public static final Lazy deleteAllLazy = LazyKt.lazy(() -> deleteAll());

    public static final Lazy deleteAllRecordsLazy = LazyKt.lazy(() -> StringResources.deleteAllRecordsResource());

    public static final Lazy deleteBackedUpDataLazy = LazyKt.lazy(() -> StringResources.initDeleteBackedUpData());

    public static final Lazy deleteEntryResourceLazy = LazyKt.lazy(() -> deleteEntryResource());

    public static final Lazy deleteEntryMultipleLazy = LazyKt.lazy(() -> deleteEntryMultiple());

    public static final Lazy deleteEntryMultipleTitleLazy = LazyKt.lazy(() -> StringResources.buildDeleteEntryMultipleTitle());

    public static final Lazy deleteEntryTextEntryLazy = LazyKt.lazy(() -> deleteEntryTextEntry());

    public static final Lazy deleteEntryTitleEntryLazy = LazyKt.lazy(() -> deleteEntryTitleEntry());

    public static final Lazy deleteQuestionLazy = LazyKt.lazy(() -> deleteQuestion());

    public static final Lazy buildDeleteTagLazy = LazyKt.lazy(() -> buildDeleteTag());

    public static final Lazy dialogMsgAuthLazy = LazyKt.lazy(() -> dialogMsgAuth());

    public static final Lazy diaryLockLazy = LazyKt.lazy(() -> diaryLock());

    public static final Lazy buildDiscardChangesResourceLazy = LazyKt.lazy(() -> buildDiscardChangesResource());

    public static final Lazy dontDeleteLazy = LazyKt.lazy(() -> dontDelete());

    public static final Lazy createDraftResourceLazy = LazyKt.lazy(() -> createDraftResource());

    public static final Lazy drawPatternEntryLazy = LazyKt.lazy(() -> drawPatternEntry());

    public static final Lazy driveAuthRequiredMessageLazy = LazyKt.lazy(() -> driveAuthRequiredMessage());

    public static final Lazy dialogMsgRetryLazy = LazyKt.lazy(() -> dialogMsgRetry());

    public static final Lazy editorPersonalizationClearMindLazy = LazyKt.lazy(() -> StringResources.buildEditorPersonalizationClearMind());

    public static final Lazy editorPersonalizationExpressLazy = LazyKt.lazy(() -> editorPersonalizationExpress());

    public static final Lazy editorPersonalizationFreeWriteLazy = LazyKt.lazy(() -> editorPersonalizationFreeWrite());

    public static final Lazy editorPersonalizationReflectResourceLazy = LazyKt.lazy(() -> editorPersonalizationReflectResource());

    public static final Lazy editorPersonalizationRelaxLazy = LazyKt.lazy(() -> editorPersonalizationRelax());

    public static final Lazy editorPlaceholderClearMindResourceLazy = LazyKt.lazy(() -> editorPlaceholderClearMindResource());

    public static final Lazy editorPlaceholderExpressLazy = LazyKt.lazy(() -> editorPlaceholderExpress());

    public static final Lazy editorPlaceholderFreeWriteLazy = LazyKt.lazy(() -> editorPlaceholderFreeWrite());

    public static final Lazy editorPlaceholderReflectResourceLazy = LazyKt.lazy(() -> editorPlaceholderReflectResource());

    public static final Lazy createEditorPlaceholderRelaxLazy = LazyKt.lazy(() -> createEditorPlaceholderRelax());

    public static final Lazy eightyPercentLazy = LazyKt.lazy(() -> StringResources.buildEightyPercent());

    public static final Lazy elapsedTimeTextLazy = LazyKt.lazy(() -> StringResources.elapsedTimeTextResource());

    public static final Lazy emailCountdownLazy = LazyKt.lazy(() -> StringResources.buildEmailCountdown());

    public static final Lazy emailSentSuccessfullyLazy = LazyKt.lazy(() -> emailSentSuccessfully());

    public static final Lazy emojiStringLazy = LazyKt.lazy(() -> emojiString());

    public static final Lazy emptyBackUpWarningLazy = LazyKt.lazy(() -> emptyBackUpWarning());

    public static final Lazy emptyConfirmMailLazy = LazyKt.lazy(() -> StringResources.emptyConfirmMailResource());

    public static final Lazy emptyMailLazy = LazyKt.lazy(() -> emptyMail());

    public static final Lazy enablePassCodeLazy = LazyKt.lazy(() -> enablePassCode());

    public static final Lazy enablePatternLazy = LazyKt.lazy(() -> StringResources.enablePatternResource());

    public static final Lazy enterPinResourceLazy = LazyKt.lazy(() -> enterPinResource());

    public static final Lazy enterWatermarkTextResourceLazy = LazyKt.lazy(() -> enterWatermarkTextResource());

    public static final Lazy buildEntriesLazy = LazyKt.lazy(() -> buildEntries());

    public static final Lazy entriesSummaryMessageLazy = LazyKt.lazy(() -> entriesSummaryMessage());

    public static final Lazy entryAdRewardLazy = LazyKt.lazy(() -> entryAdReward());

    public static final Lazy eraserLazy = LazyKt.lazy(() -> StringResources.buildEraser());

    public static final Lazy errorLazy = LazyKt.lazy(() -> error());

    public static final Lazy errorLoadingBackgroundLazy = LazyKt.lazy(() -> errorLoadingBackground());

    public static final Lazy buildExclusiveThemesLazy = LazyKt.lazy(() -> buildExclusiveThemes());

    public static final Lazy buildExportLazy = LazyKt.lazy(() -> buildExport());

    public static final Lazy exportAllLazy = LazyKt.lazy(() -> StringResources.exportAll_delegate$lambda$0());

    public static final Lazy exportFormatResourceLazy = LazyKt.lazy(() -> exportFormatResource());

    public static final Lazy exportMessageLazy = LazyKt.lazy(() -> exportMessage());

    public static final Lazy exportPdfLazy = LazyKt.lazy(() -> exportPdf());

    public static final Lazy exportPdfWithImagesResourceLazy = LazyKt.lazy(() -> exportPdfWithImagesResource());

    public static final Lazy exportPeriodLazy = LazyKt.lazy(() -> exportPeriod());

    public static final Lazy exportTitleLazy = LazyKt.lazy(() -> exportTitle());

    public static final Lazy exportToPdfLazy = LazyKt.lazy(() -> exportToPdf());

    public static final Lazy exportedLazy = LazyKt.lazy(() -> exported());

    public static final Lazy firstStringAfterExportedLazy = LazyKt.lazy(() -> firstStringAfterExported());

    public static final Lazy secondStringAfterExportedLazy = LazyKt.lazy(() -> secondStringAfterExported());

    public static final Lazy thirdStringAfterExportedLazy = LazyKt.lazy(() -> thirdStringAfterExported());

    public static final Lazy fourthStringAfterExportedLazy = LazyKt.lazy(() -> fourthStringAfterExported());

    /**
     * The only entry uses SetsKt.setOf() as its qualifiers and points at the unsuffixed values folder.
     * Every language therefore gets the same text for this key.
     */
    public static StringResource emojiString() {
        // The path names the file holding the text. The two numbers locate the text inside that
        // file, so they are only valid for that exact file. If the file is regenerated and its
        // contents shift, these numbers must change with it.
        Set entries = SetsKt.setOf(new ResourceItem(SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                19973L, 21L));
        // The first argument is always "string:" followed by the second argument. Keep the two in
        // step when renaming a key.
        return new StringResource("string:emoji", "emoji", entries);
    }

    /**
     * Despite the method name, this builds the resource keyed
     * day_planner_title_notification_6_with_name. Callers reach it through
     * dayPlannerTitleNotificationLazy.
     */
    public static StringResource dayPlannerTitleNotification() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The language code passed to LanguageQualifier and the suffix of the values folder in the path must
        // name the same language. Pairing one language's qualifier with another's file would show
        // the wrong translation.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 21403L, 146L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 25608L, 158L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 33129L, 214L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16453L, 122L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18329L, 126L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 29209L, 170L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17903L, 130L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16557L, 122L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 24477L, 170L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17585L, 150L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18053L, 102L);
        // "in" is the older ISO 639 code for Indonesian. It matches the values-in folder, so it
        // cannot be changed to "id" unless the folder is renamed too.
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16993L, 138L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 17977L, 142L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17683L, 138L);
        // "iw" is the older ISO 639 code for Hebrew. It matches the values-iw folder, so it cannot
        // be changed to "he" without renaming the folder.
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 20269L, 150L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 20168L, 162L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 18409L, 154L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17425L, 130L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16813L, 114L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17407L, 130L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 26312L, 162L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17101L, 118L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 17396L, 118L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 20008L, 142L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 15173L, 130L);
        // This entry gets SetsKt.setOf() instead of a LanguageQualifier language qualifier. It points at the plain
        // values folder, the same file the emoji string reads from.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16822L, 122L);
        // Every entry built above has to be listed here. An entry that is created but left out of
        // the array is never part of the resource.
        Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry,
                elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry,
                isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry,
                ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
        // The id and the key both end in _6_with_name, not the plain title notification name.
        return new StringResource("string:day_planner_title_notification_6_with_name",
                "day_planner_title_notification_6_with_name", entries);
    }

    /**
     * The scope argument is not read. The result is whatever emailCountdownResourceLazy yields,
     * cast to StringResource.
     */
    public static final StringResource resolveEmailCountdownResource(Res.string resourceScope) {
        // The cast holds because every lambda in this class returns a StringResource from its builder. A
        // builder that returned another type would make this throw ClassCastException.
        return (StringResource) emailCountdownResourceLazy.getValue();
    }

    /**
     * As with the email countdown resolver, the scope argument is not read and the value comes
     * from the lazy field.
     */
    public static final StringResource resolveFourthStringAfterExported(Res.string resourceScope) {
        return (StringResource) fourthStringAfterExportedLazy.getValue();
    }

    /**
     * Despite the method name, this builds the resource keyed day_planner_text_notification_6.
     * Callers reach it through dayPlannerTextNotificationLazy.
     */
    public static StringResource dayPlannerTextNotification() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // As in the title builder, the LanguageQualifier language code has to match the values folder suffix in
        // the path on the same line.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 19659L, 107L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 23552L, 171L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 30485L, 195L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 15033L, 103L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 16633L, 127L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 26705L, 171L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 16307L, 95L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 15005L, 95L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 22225L, 183L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 15901L, 119L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 16517L, 107L);
        // The "in" qualifier and the values-in folder have to stay the same older code for
        // Indonesian.
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 15313L, 111L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 16201L, 123L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 15999L, 99L);
        // The "iw" qualifier and the values-iw folder have to stay the same older code for Hebrew.
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 18321L, 119L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 18112L, 127L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 16557L, 135L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 15781L, 123L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 15209L, 111L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 15799L, 111L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 23948L, 159L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 15433L, 127L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 15900L, 115L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 18176L, 139L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 13525L, 103L);
        // This unqualified entry reads from the plain values folder and is listed last in the
        // array below.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 15262L, 115L);
        Set entries = SetsKt.setOf(new ResourceItem[]{arEntry, bgEntry, bnEntry, daEntry, deEntry,
                elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry,
                isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry,
                ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
        // The id is "string:" plus the key, here day_planner_text_notification_6.
        return new StringResource("string:day_planner_text_notification_6", "day_planner_text_notification_6", entries);
    }

   // Each string resource is built once, on first access.
   public static final Lazy dayPlannerTitle7 = LazyKt.lazy(StringResources::buildDayPlannerTitle7);

    public static final Lazy dayPlannerTitleNotification2 =
            LazyKt.lazy(StringResources::initDayPlannerTitleNotification2);

   /**
    * Read through getResourceF, which casts the built value to StringResource, so this builder has
    * to return that type.
    */
   public static final Lazy dayPlannerTitleNotification8 = LazyKt.lazy(StringResources::createDayPlannerTitleNotification8WithName);

   /**
    * Read through getResourceG, which casts the built value to StringResource. The field name does
    * not carry the resource key; that key comes from the builder
    * dayPlannerTitleNotification9Resource.
    */
   public static final Lazy stringResource1 = LazyKt.lazy(StringResources::dayPlannerTitleNotification9Resource);

   public static final Lazy cachedStringResource = LazyKt.lazy(StringResources::buildCachedStringResource);

   public static final Lazy secondCachedStringResource = LazyKt.lazy(StringResources::buildSecondCachedStringResource);

   /**
    * Builds a new StringResource on every call, so two calls give two distinct objects. The lazy
    * fields above are the shared instances; code that compares resources by identity must take
    * them from a field, not call a builder like this one directly. This resource lists 26 entries:
    * 25 languages plus one without a language.
    */
   public static StringResource exportPdfWithImagesResource() {
      // The first argument is the key with "string:" in front, e.g. key "export_pdf_with_images"
      // gives id "string:export_pdf_with_images", so renaming the key means changing both. Each
      // entry pairs one language qualifier with the strings file in the directory of the same
      // suffix ("ar" with values-ar), and the two must stay in step. The qualifiers "in" and "iw"
      // are the older ISO 639 codes for Indonesian and Hebrew, and their directories use those
      // same codes, so changing to "id" or "he" in one place needs the same change in the other.
      // The last entry has an empty qualifier set and the unsuffixed values/ directory; it is the
      // only entry no language restricts. The two numbers vary from resource to resource within
      // one file (26393 here, 21082 and 18999 for the other two full resources in values-ar), so
      // they belong to this resource in that file and cannot be copied to another resource or
      // language.
      return new StringResource(
         "string:export_pdf_with_images",
         "export_pdf_with_images",
         SetsKt.setOf(new ResourceItem[] {
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ar")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
               26393L,
               102L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("bg")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
               31382L,
               134L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("bn")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
               40847L,
               222L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("da")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
               20315L,
               78L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("de")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
               22415L,
               94L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("el")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
               35723L,
               134L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
               21989L,
               78L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("et")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
               20423L,
               74L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fa")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
               29991L,
               134L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
               21667L,
               70L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
               22115L,
               86L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("in")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
               20779L,
               82L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("is")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
               22099L,
               98L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("it")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
               21721L,
               98L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("iw")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
               25027L,
               94L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ja")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
               24986L,
               102L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ko")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
               22787L,
               106L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("nl")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
               21483L,
               98L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("no")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
               20727L,
               78L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("pt")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
               21361L,
               78L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
               32210L,
               126L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("sv")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
               20927L,
               78L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("tr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
               21254L,
               98L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("vi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
               24488L,
               118L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("zh")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
               18683L,
               70L
            ),
            new ResourceItem(
               SetsKt.setOf(),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               21559L,
               78L
            )
         })
      );
   }

   /**
    * The scope argument is never read, so every call returns the one instance held by
    * dayPlannerTitleNotification8, built on the first call. The cast throws ClassCastException if
    * that field's builder yields anything other than a StringResource.
    */
   public static final StringResource getResourceF(Res.string scope) {
      return (StringResource) dayPlannerTitleNotification8.getValue();
   }

   /**
    * Builds a new StringResource on every call, with the same 25 languages plus the unqualified
    * entry as exportPdfWithImagesResource. The numbers differ from that method's for the same
    * files (values-de: 18024 here, 22415 there), so entries cannot be shared between the two
    * methods.
    */
   public static StringResource dayPlannerTitleNotification4Resource() {
      return new StringResource(
         "string:day_planner_title_notification_4",
         "day_planner_title_notification_4",
         SetsKt.setOf(new ResourceItem[] {
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ar")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
               21082L,
               104L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("bg")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
               25295L,
               80L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("bn")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
               32728L,
               92L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("da")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
               16208L,
               64L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("de")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
               18024L,
               100L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("el")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
               28768L,
               132L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
               17610L,
               88L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("et")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
               16280L,
               88L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fa")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
               24100L,
               124L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
               17264L,
               100L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
               17744L,
               96L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("in")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
               16676L,
               104L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("is")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
               17632L,
               84L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("it")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
               17374L,
               88L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("iw")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
               19924L,
               108L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ja")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
               19811L,
               120L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ko")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
               18108L,
               96L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("nl")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
               17116L,
               88L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("no")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
               16508L,
               92L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("pt")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
               17110L,
               92L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
               25871L,
               148L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("sv")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
               16784L,
               96L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("tr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
               17127L,
               72L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("vi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
               19703L,
               76L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("zh")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
               14872L,
               96L
            ),
            new ResourceItem(
               SetsKt.setOf(),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               16533L,
               84L
            )
         })
      );
   }

   /**
    * Only the entry with no language qualifier is listed, in the unsuffixed values/ directory, so
    * no language has its own text for this key. A single entry goes through SingletonSets.setOf
    * rather than the array form used when there are several.
    */
   public static StringResource editorPersonalizationReflectResource() {
      // The id and key follow the same rule as elsewhere: the id is the key with "string:" in
      // front.
      return new StringResource(
         "string:editor_personalization_reflect",
         "editor_personalization_reflect",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               19309L,
               86L
            )
         )
      );
   }

   /**
    * The scope argument is never read, so every call returns the one instance held by
    * stringResource1, built on the first call. The cast throws ClassCastException if that field's
    * builder yields anything other than a StringResource.
    */
   public static final StringResource getResourceG(Res.string scope) {
      return (StringResource) stringResource1.getValue();
   }

   /**
    * Builds a new StringResource on every call, with the same 26 entries by language and directory
    * as the other full resources. Adding a language means adding an entry here with its own
    * directory and its own numbers, not one copied from another resource.
    */
   public static StringResource dayPlannerTextNotification1Resource() {
      return new StringResource(
         "string:day_planner_text_notification_1",
         "day_planner_text_notification_1",
         SetsKt.setOf(new ResourceItem[] {
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ar")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
               18999L,
               147L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("bg")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
               22640L,
               163L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("bn")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
               29389L,
               175L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("da")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
               14481L,
               103L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("de")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
               15969L,
               143L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("el")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
               25793L,
               203L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
               15735L,
               119L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("et")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
               14449L,
               115L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fa")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
               21313L,
               171L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
               15309L,
               127L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
               15945L,
               127L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("in")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
               14693L,
               123L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("is")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
               15561L,
               123L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("it")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
               15423L,
               111L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("iw")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
               17657L,
               139L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ja")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
               17368L,
               175L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ko")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
               15885L,
               135L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("nl")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
               15173L,
               127L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("no")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
               14613L,
               123L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("pt")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
               15215L,
               123L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
               23052L,
               199L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("sv")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
               14841L,
               115L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("tr")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
               15272L,
               115L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("vi")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
               17476L,
               115L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("zh")),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
               12945L,
               115L
            ),
            new ResourceItem(
               SetsKt.setOf(),
               "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
               14718L,
               107L
            )
         })
      );
   }
  /**
   * These fields are typed with the raw Lazy, so the getters cast what getValue returns. Each
   * factory passed in below must produce a StringResource, or that cast throws ClassCastException
   * on first access.
   */
  public static final Lazy rResourceLazy;
  public static final Lazy lazyStringResource2;
  public static final Lazy enterPinLazy;
  public static final Lazy enterWatermarkTextLazy;
  static {
    // Only the method references are captured here, so class initialization builds no
    // StringResource. Each one is built on the first getValue of its field and then reused.
    rResourceLazy = LazyKt.lazy(StringResources::rResource);
    lazyStringResource2 = LazyKt.lazy(StringResources::initDayPlannerTitleNotification9WithName);
    // This is the only shown resource method backed by a lazy field. exportFormatResource and
    // dayPlannerTextNotification4Resource have no field here, so each of their calls builds a new
    // instance.
    enterPinLazy = LazyKt.lazy(StringResources::enterPinResource);
    enterWatermarkTextLazy = LazyKt.lazy(StringResources::enterWatermarkTextResource);
  }

  /**
   * Builds the "enter_pin" key from one entry per language plus one unqualified entry. The key's
   * id is "string:" plus its name, the same pattern every method here follows. The two long values
   * in an entry belong to this key in that file only. The same file holds enter_pin at 25450/45
   * for "ar" but export_format at 26180/53, so numbers cannot be copied between keys or between
   * languages.
   */
  public static StringResource enterPinResource() {
    return new StringResource(
      "string:enter_pin",
      "enter_pin",
      SetsKt.setOf(
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ar")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          25450L,
          45L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("bg")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          30267L,
          61L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("bn")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          39120L,
          73L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("da")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          19536L,
          57L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("de")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          21596L,
          49L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("el")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          34476L,
          65L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("es")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          21250L,
          41L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("et")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          19688L,
          45L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("fa")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          28916L,
          65L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("fi")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          20940L,
          41L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("fr")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          21312L,
          41L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("in")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          20084L,
          41L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("is")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          21256L,
          61L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("it")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          20962L,
          45L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("iw")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          24084L,
          53L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ja")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          24055L,
          57L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ko")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          21972L,
          49L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("nl")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          20696L,
          41L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("no")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          19960L,
          49L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("pt")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          20614L,
          37L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ru")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          31135L,
          53L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("sv")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          20208L,
          41L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("tr")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          20463L,
          41L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("vi")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          23541L,
          49L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("zh")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          18020L,
          41L
        ),
        new ResourceItem(
          SetsKt.setOf(),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          20865L,
          37L
        )
      )
    );
  }
  /**
   * The folder argument is used only for the null check below. Any non-null scope yields the same
   * cached StringResource, shared by all callers.
   */
  public static final StringResource getDayPlannerTitleNotification9WithName(Res.string folder) {
    // getClass() is called only for its side effect: it throws NullPointerException when folder is
    // null, before the lazy value is touched.
    folder.getClass();
    // The first call runs dayPlannerTitleNotification9WithName through the lazy. Later calls
    // return that same instance.
    return (StringResource) lazyStringResource2.getValue();
  }
  /**
   * Builds a new StringResource on every call. Callers that compare by identity will not see the
   * same object twice. The entry list mirrors enterPinResource, language for language, with
   * numbers specific to "export_format".
   */
  public static StringResource exportFormatResource() {
    return new StringResource(
      "string:export_format",
      "export_format",
      SetsKt.setOf(
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ar")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          26180L,
          53L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("bg")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          31113L,
          61L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("bn")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          40474L,
          81L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("da")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          20154L,
          45L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("de")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          22214L,
          37L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("el")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          35422L,
          57L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("es")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          21808L,
          53L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("et")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          20254L,
          45L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("fa")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          29734L,
          49L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("fi")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          21518L,
          37L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("fr")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          21930L,
          41L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("in")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          20606L,
          41L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("is")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          21890L,
          45L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("it")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          21544L,
          53L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("iw")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          24786L,
          49L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ja")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          24745L,
          53L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ko")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          22590L,
          49L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("nl")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          21310L,
          41L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("no")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          20554L,
          45L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("pt")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          21180L,
          53L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ru")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          31941L,
          61L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("sv")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          20758L,
          45L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("tr")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          21061L,
          53L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("vi")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          24267L,
          49L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("zh")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          18526L,
          37L
        ),
        new ResourceItem(
          SetsKt.setOf(),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          21406L,
          41L
        )
      )
    );
  }
  /**
   * Builds the "day_planner_text_notification_4" key, again fresh on every call. Its second
   * numbers run roughly 103 to 239 across languages, against 37 to 81 for the short keys above.
   * They vary per language and must stay paired with the first number of the same entry.
   */
  public static StringResource dayPlannerTextNotification4Resource() {
    return new StringResource(
      "string:day_planner_text_notification_4",
      "day_planner_text_notification_4",
      SetsKt.setOf(
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ar")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          19395L,
          151L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("bg")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          23188L,
          175L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("bn")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          29997L,
          239L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("da")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          14809L,
          103L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("de")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          16381L,
          127L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("el")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          26397L,
          155L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("es")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          16103L,
          111L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("et")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          14793L,
          111L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("fa")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          21877L,
          191L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("fi")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          15685L,
          107L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("fr")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          16289L,
          119L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("in")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          15081L,
          127L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("is")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          15957L,
          131L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("it")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          15787L,
          111L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("iw")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          18077L,
          127L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ja")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          17824L,
          155L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ko")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          16301L,
          139L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("nl")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          15541L,
          123L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("no")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          14981L,
          115L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("pt")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          15575L,
          111L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("ru")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          23628L,
          167L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("sv")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          15209L,
          115L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("tr")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          15632L,
          135L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("vi")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          17876L,
          127L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new LanguageQualifier("zh")
          ),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          13297L,
          115L
        ),
        new ResourceItem(
          SetsKt.setOf(),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          15042L,
          111L
        )
      )
    );
  }
  /**
   * Same pattern as getDayPlannerTitleNotification9WithName. The scope is only null-checked, and
   * the result is the single instance held by daysLazy.
   */
  public static final StringResource getDays(Res.string folder) {
    // Throws NullPointerException for a null folder. The argument has no other effect on the
    // result.
    folder.getClass();
    return (StringResource) daysLazy.getValue();
  }
  /**
   * This key has only the unqualified values entry. Every locale resolves to that one string,
   * because no language-specific file carries it.
   */
  public static StringResource editorPlaceholderReflectResource() {
    return new StringResource(
      "string:editor_placeholder_reflect",
      "editor_placeholder_reflect",
      SetsKt.setOf(
        new ResourceItem(
          SetsKt.setOf(),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          19676L,
          70L
        )
      )
    );
  }
  // Resource descriptors are built on first access.
  public static final Lazy lazyStringResource1 = LazyKt.lazy(StringResources::getStringResource1);

  public static final Lazy lazyStringResource3 = LazyKt.lazy(StringResources::getStringResource3);

  public static final Lazy lazyEditorPersonalization = LazyKt.lazy(StringResources::getStringResource4);

  public static final Lazy lazyEntriesSummary = LazyKt.lazy(StringResources::getStringResource5);

  public static final Lazy lazyStringResource6 = LazyKt.lazy(StringResources::getStringResource6);

  public static final Lazy lazyStringResource7 = LazyKt.lazy(StringResources::getStringResource7);

  public static final Lazy defaultLazy = LazyKt.lazy(StringResources::getStringResource8);

  public static final Lazy lazyStringResource9 = LazyKt.lazy(StringResources::getStringResource9);

  /**
   * Returns the shared descriptor from lazyEditorPersonalization, which is built on the first call
   * and reused afterwards. The cast throws ClassCastException if that supplier ever yields
   * anything other than a StringResource.
   */
  public static final StringResource editorPersonalization(Res.string strings) {
    return (StringResource)lazyEditorPersonalization.getValue();
  }

  /**
   * Same pattern as editorPersonalization, backed by lazyEntriesSummary. Every call returns the
   * one cached instance.
   */
  public static final StringResource entriesSummary(Res.string strings) {
    return (StringResource)lazyEntriesSummary.getValue();
  }

  /**
   * Same pattern, backed by lazyStringResource6.
   */
  public static final StringResource stringResource6(Res.string strings) {
    return (StringResource)lazyStringResource6.getValue();
  }

  /**
   * Builds a fresh descriptor on every call. Callers that want one instance go through the lazy
   * fields. It lists 25 language files plus the unqualified default, 26 entries in all.
   */
  public static StringResource emailSentSuccessfully() {
    // The qualifierSet variable is reassigned for each language. Each entry gets the set built
    // just before it, so moving a constructor call away from its setOf line attaches the wrong
    // language.
    Set qualifierSet = SetsKt.setOf(new LanguageQualifier("ar"));
    // The numbers differ per language because each file's content has a different length. They are
    // valid only for the exact generated file at this path and must be regenerated together with
    // it.
    ResourceItem resourceFileEntry1 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 24088L, 111L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem resourceFileEntry2 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 28497L, 99L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem resourceFileEntry3 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 36822L, 127L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem resourceFileEntry4 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 18498L, 63L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem resourceFileEntry5 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 20562L, 67L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem resourceFileEntry6 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 32714L, 91L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem resourceFileEntry7 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 20124L, 87L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem resourceFileEntry8 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 18734L, 63L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem resourceFileEntry9 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 27466L, 91L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem resourceFileEntry10 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 19846L, 83L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem resourceFileEntry11 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 20274L, 67L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem resourceFileEntry12 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 19046L, 63L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem resourceFileEntry13 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 20254L, 59L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem resourceFileEntry14 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 19884L, 67L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem resourceFileEntry15 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 22830L, 75L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem resourceFileEntry16 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 22813L, 87L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem resourceFileEntry17 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 20870L, 99L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem resourceFileEntry18 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 19622L, 67L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem resourceFileEntry19 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 18998L, 47L);
    // The array length must equal the number of slots filled below. A larger array leaves null
    // slots that go into the set, and a smaller one throws ArrayIndexOutOfBoundsException.
    ResourceItem[] entries = new ResourceItem[26];
    qualifierSet = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem resourceFileEntry20 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 19584L, 67L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem resourceFileEntry21 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 29513L, 95L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem resourceFileEntry22 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 19234L, 55L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem resourceFileEntry23 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 19393L, 75L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem resourceFileEntry24 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 22441L, 83L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem resourceFileEntry25 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 17194L, 63L);
    // The empty qualifier set marks the default file. It is the only entry not tied to a language,
    // so it is what remains when no language entry matches.
    qualifierSet = SetsKt.setOf();
    ResourceItem resourceFileEntry26 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19909L, 63L);
    // Slot order only fixes the order handed to setOf. Each entry must still be placed exactly
    // once, and every index from 0 to 25 must be filled.
    entries[0] = resourceFileEntry1;
    entries[1] = resourceFileEntry2;
    entries[2] = resourceFileEntry3;
    entries[3] = resourceFileEntry4;
    entries[4] = resourceFileEntry5;
    entries[5] = resourceFileEntry6;
    entries[6] = resourceFileEntry7;
    entries[7] = resourceFileEntry8;
    entries[8] = resourceFileEntry9;
    entries[9] = resourceFileEntry10;
    entries[10] = resourceFileEntry11;
    entries[11] = resourceFileEntry12;
    entries[12] = resourceFileEntry13;
    entries[13] = resourceFileEntry14;
    entries[14] = resourceFileEntry15;
    entries[15] = resourceFileEntry16;
    entries[16] = resourceFileEntry17;
    entries[17] = resourceFileEntry18;
    entries[18] = resourceFileEntry19;
    entries[19] = resourceFileEntry20;
    entries[20] = resourceFileEntry21;
    entries[21] = resourceFileEntry22;
    entries[22] = resourceFileEntry23;
    entries[23] = resourceFileEntry24;
    entries[24] = resourceFileEntry25;
    entries[25] = resourceFileEntry26;
    // The set is built from all 26 slots. A duplicate entry would collapse and leave the set one
    // short without an error here.
    Set entrySet = SetsKt.setOf(entries);
    // The first argument is the key with a "string:" prefix, and the second is the bare key. The
    // two must name the same key, and it must match the key stored at these positions.
    return new StringResource("string:email_sent_successfully", "email_sent_successfully", entrySet);
  }

  /**
   * Builds a fresh descriptor per call, like emailSentSuccessfully. It has only 25 entries because
   * no Vietnamese file is listed for this key.
   */
  public static StringResource enjoyThePremiumVersion() {
    Set qualifierSet = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem resourceFileEntry1 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 25272L, 177L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem resourceFileEntry2 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 30033L, 233L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem resourceFileEntry3 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 38862L, 257L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem resourceFileEntry4 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19426L, 109L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem resourceFileEntry5 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 21462L, 133L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem resourceFileEntry6 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 34266L, 209L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem resourceFileEntry7 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 21112L, 137L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem resourceFileEntry8 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 19566L, 121L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem resourceFileEntry9 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 28726L, 189L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem resourceFileEntry10 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 20822L, 117L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem resourceFileEntry11 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 21174L, 137L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem resourceFileEntry12 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 19950L, 133L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem resourceFileEntry13 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 21118L, 137L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem resourceFileEntry14 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 20844L, 117L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem resourceFileEntry15 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 23906L, 177L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem resourceFileEntry16 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 23893L, 161L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem resourceFileEntry17 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 21818L, 153L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem resourceFileEntry18 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 20570L, 125L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem resourceFileEntry19 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 19842L, 117L);
    // Sized 25, not 26, because this key has no Vietnamese entry. Adding a language means raising
    // this length and filling the extra slot.
    ResourceItem[] entries = new ResourceItem[25];
    qualifierSet = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem resourceFileEntry20 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 20464L, 149L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem resourceFileEntry21 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 30869L, 265L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem resourceFileEntry22 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 20090L, 117L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem resourceFileEntry23 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 20309L, 153L);
    // The jump from tr straight to zh is the missing vi entry. The arrays in the other methods are
    // laid out differently from this one, so indices cannot be copied between methods.
    qualifierSet = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem resourceFileEntry24 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 17902L, 117L);
    // The default entry here starts at 20739 and is 125 long, so it covers the range up to 20864
    // in the default file.
    qualifierSet = SetsKt.setOf();
    ResourceItem resourceFileEntry25 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 20739L, 125L);
    // Every index 0 to 24 is filled once, which matches the array length of 25.
    entries[0] = resourceFileEntry1;
    entries[1] = resourceFileEntry2;
    entries[2] = resourceFileEntry3;
    entries[3] = resourceFileEntry4;
    entries[4] = resourceFileEntry5;
    entries[5] = resourceFileEntry6;
    entries[6] = resourceFileEntry7;
    entries[7] = resourceFileEntry8;
    entries[8] = resourceFileEntry9;
    entries[9] = resourceFileEntry10;
    entries[10] = resourceFileEntry11;
    entries[11] = resourceFileEntry12;
    entries[12] = resourceFileEntry13;
    entries[13] = resourceFileEntry14;
    entries[14] = resourceFileEntry15;
    entries[15] = resourceFileEntry16;
    entries[16] = resourceFileEntry17;
    entries[17] = resourceFileEntry18;
    entries[18] = resourceFileEntry19;
    entries[19] = resourceFileEntry20;
    entries[20] = resourceFileEntry21;
    entries[21] = resourceFileEntry22;
    entries[22] = resourceFileEntry23;
    entries[23] = resourceFileEntry24;
    entries[24] = resourceFileEntry25;
    Set entrySet = SetsKt.setOf(entries);
    return new StringResource("string:enjoy_the_premium_version", "enjoy_the_premium_version", entrySet);
  }

  /**
   * Builds a fresh descriptor per call, with the same 26 language files as emailSentSuccessfully.
   * Its positions sit just past that key's in several files. In Chinese, 17194 + 63 = 17257 and
   * this entry starts at 17258.
   */
  public static StringResource emptyBackUpWarning() {
    Set qualifierSet = SetsKt.setOf(new LanguageQualifier("ar"));
    // Longer lengths here than for the other keys, such as 333 for Arabic against 111, track the
    // longer text. Changing the text changes every later position in that file.
    ResourceItem resourceFileEntry1 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 24200L, 333L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem resourceFileEntry2 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 28597L, 533L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem resourceFileEntry3 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 36950L, 757L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem resourceFileEntry4 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 18562L, 309L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem resourceFileEntry5 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 20630L, 233L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem resourceFileEntry6 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 32806L, 501L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem resourceFileEntry7 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 20212L, 261L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem resourceFileEntry8 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 18798L, 257L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem resourceFileEntry9 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 27558L, 409L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem resourceFileEntry10 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 19930L, 305L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem resourceFileEntry11 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 20342L, 249L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem resourceFileEntry12 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 19110L, 301L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem resourceFileEntry13 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 20314L, 257L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem resourceFileEntry14 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 19952L, 325L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem resourceFileEntry15 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 22906L, 321L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem resourceFileEntry16 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 22901L, 341L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem resourceFileEntry17 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 20970L, 277L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem resourceFileEntry18 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 19690L, 317L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem resourceFileEntry19 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 19046L, 261L);
    // Sized 26 to match the slots filled below, the same layout as emailSentSuccessfully.
    ResourceItem[] entries = new ResourceItem[26];
    qualifierSet = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem resourceFileEntry20 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 19652L, 221L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem resourceFileEntry21 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 29609L, 365L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem resourceFileEntry22 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 19290L, 277L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem resourceFileEntry23 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 19469L, 301L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem resourceFileEntry24 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 22525L, 393L);
    qualifierSet = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem resourceFileEntry25 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 17258L, 193L);
    // This is the default file's entry. In that file the positions are not adjacent to
    // emailSentSuccessfully's (19909 + 63 = 19972, but this starts at 19995), so other keys lie
    // between them.
    qualifierSet = SetsKt.setOf();
    ResourceItem resourceFileEntry26 = new ResourceItem(qualifierSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19995L, 229L);
    entries[0] = resourceFileEntry1;
    entries[1] = resourceFileEntry2;
    entries[2] = resourceFileEntry3;
    entries[3] = resourceFileEntry4;
    entries[4] = resourceFileEntry5;
    entries[5] = resourceFileEntry6;
    entries[6] = resourceFileEntry7;
    entries[7] = resourceFileEntry8;
    entries[8] = resourceFileEntry9;
    entries[9] = resourceFileEntry10;
    entries[10] = resourceFileEntry11;
    entries[11] = resourceFileEntry12;
    entries[12] = resourceFileEntry13;
    entries[13] = resourceFileEntry14;
    entries[14] = resourceFileEntry15;
    entries[15] = resourceFileEntry16;
    entries[16] = resourceFileEntry17;
    entries[17] = resourceFileEntry18;
    entries[18] = resourceFileEntry19;
    entries[19] = resourceFileEntry20;
    entries[20] = resourceFileEntry21;
    entries[21] = resourceFileEntry22;
    entries[22] = resourceFileEntry23;
    entries[23] = resourceFileEntry24;
    entries[24] = resourceFileEntry25;
    entries[25] = resourceFileEntry26;
    // All 26 slots are filled before this call, so no null reaches the set.
    Set entrySet = SetsKt.setOf(entries);
    // The id and key must agree and must match the key stored at these positions in every listed
    // file.
    return new StringResource("string:empty_back_up_warning", "empty_back_up_warning", entrySet);
  }

  /**
   * Lists only the default file, so every language gets the default text for this key. Supporting
   * a language means adding a qualified entry with that file's own positions.
   */
  public static StringResource editorPlaceholderExpress() {
    // In the default file this starts at 19543 and is 70 long, ending before 19613.
    return new StringResource("string:editor_placeholder_express", "editor_placeholder_express", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19543L, 70L)));
  }

  /**
   * Default file only, like editorPlaceholderExpress. Every locale resolves to the same text.
   */
  public static StringResource editorPersonalizationFreeWrite() {
    // Starts at 19231 and is 77 long. The 19396 of editorPersonalizationRelax lies past 19231 + 77
    // = 19308, so the two ranges do not overlap.
    return new StringResource("string:editor_personalization_free_write", "editor_personalization_free_write", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19231L, 77L)));
  }

  /**
   * Default file only. This is a fresh descriptor on each call, with no caching.
   */
  public static StringResource editorPersonalizationRelax() {
    // Starts at 19396 and is 80 long, ending at 19475. That is before editorPlaceholderExpress at
    // 19543.
    return new StringResource("string:editor_personalization_relax", "editor_personalization_relax", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19396L, 80L)));
  }

    /**
     * Each field wraps a builder method reference in mha.b. The scoped getters below read these
     * fields through getValue() instead of calling the builders. The methods shown here, such as
     * exportPeriod, are called directly and build a new StringResource on every call.
     */
    public static final Lazy lazyLeadingString = LazyKt.lazy(StringResources::leadingString);
    public static final Lazy lazyDefaultMoodSet = LazyKt.lazy(StringResources::defaultMoodSet);
    public static final Lazy lazyDeleteAll = LazyKt.lazy(StringResources::deleteAll);
    public static final Lazy lazyDeleteAllRecords = LazyKt.lazy(StringResources::deleteAllRecordsResource);
    public static final Lazy lazyExposedString = LazyKt.lazy(StringResources::exposedString);
    public static final Lazy lazyEraser = LazyKt.lazy(StringResources::buildEraser);
    public static final Lazy lazyError = LazyKt.lazy(StringResources::error);
    public static final Lazy lazyErrorLoadingBackground = LazyKt.lazy(StringResources::errorLoadingBackground);

    /**
     * Builds the descriptor for export_period with 26 entries. There are 25 language-specific
     * entries and one unqualified entry for the plain values folder. Fresh sets and a fresh StringResource
     * are created on each call.
     */
    public static StringResource exportPeriod() {
        // The language code passed to LanguageQualifier must match the folder suffix in the path of the next
        // entry, values-ar here. A mismatch would tie one language's qualifier to another
        // language's file.
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // In Compose Multiplatform resource items, the two numbers are the position and length of
        // the string within the .cvr file. Here the Arabic text starts at 26575 and spans 53,
        // ending at 26628. Positions differ from file to file: zh starts at 18813 and the root
        // file at 21701. Each pair therefore has to be read from its own file, and regenerating
        // any .cvr file invalidates that file's pairs in every method.
        ResourceItem arEntry = new ResourceItem(arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                26575L, 53L);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                31636L, 61L);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                41189L, 81L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                20465L, 41L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                22605L, 41L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                35977L, 65L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                22147L, 53L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                20565L, 45L);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                30217L, 49L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                21793L, 37L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                22253L, 45L);
        // "in" is the older Java code for Indonesian, and the path uses values-in to match.
        // Changing the code to "id" without renaming the folder, or the reverse, breaks the
        // pairing.
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                20925L, 41L);
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                22289L, 49L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                21899L, 53L);
        // Likewise, "iw" is the older Java code for Hebrew and must stay in step with the
        // values-iw folder.
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                25213L, 49L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                25192L, 53L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                22969L, 49L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                21657L, 41L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                20877L, 41L);
        // The array length has to equal the number of entries filled in below, 26 here. Adding a
        // language means raising this size and assigning the new slot. An index past 25 throws
        // ArrayIndexOutOfBoundsException, and an unassigned slot stays null.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                21523L, 53L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                32444L, 61L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                21077L, 37L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                21432L, 53L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                24678L, 57L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                18813L, 37L);
        // The root entry takes its qualifier set from SetsKt.setOf() instead of a LanguageQualifier language code, and
        // it points at the unsuffixed values folder. Compose Multiplatform uses such an entry when
        // no language entry matches the current locale.
        Set rootSet = SetsKt.setOf();
        ResourceItem rootEntry = new ResourceItem(rootSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                21701L, 41L);
        // Slots follow the construction order, with the root entry last. The pt entry is built
        // after the array is allocated, which has no effect on its slot.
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
        entries[25] = rootEntry;
        // lyf.i turns the filled array into the entry set handed to StringResource, so every slot from 0 to
        // 25 must be assigned before this call.
        Set entrySet = SetsKt.setOf(entries);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both spell export_period, and they are kept in step for every descriptor in this class.
        return new StringResource("string:export_period", "export_period", entrySet);
    }

    /**
     * Returns the delete-all descriptor through lazyDeleteAll. The cast relies on the builder
     * behind that field producing a StringResource; any other type fails here with ClassCastException.
     */
    public static final StringResource getDeleteAll(Res.string scope) {
        // Calling getClass() on a null scope throws NullPointerException, so a null scope is
        // rejected before the value is read. The scope is not otherwise used.
        scope.getClass();
        return (StringResource) lazyDeleteAll.getValue();
    }

    /**
     * Only the unqualified entry is listed, so every locale reads this text from the plain values
     * file. A translation needs a new entry here as well as the string in that language's .cvr
     * file. The text spans 74 from 19156, ending at 19230.
     */
    public static StringResource editorPersonalizationExpress() {
        return new StringResource("string:editor_personalization_express", "editor_personalization_express",
                SetsKt.setOf(new ResourceItem(SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                19156L, 74L)));
    }

    /**
     * Same single-entry shape as editorPersonalizationExpress, with no language-specific variant.
     * The text occupies 19614 to 19675 of the root file, a length of 61.
     */
    public static StringResource editorPlaceholderFreeWrite() {
        return new StringResource("string:editor_placeholder_free_write", "editor_placeholder_free_write",
                SetsKt.setOf(new ResourceItem(SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                19614L, 61L)));
    }

    /**
     * Same pattern as getDeleteAll: a null check on scope, then the value of lazyDeleteAllRecords
     * cast to StringResource.
     */
    public static final StringResource getDeleteAllRecords(Res.string scope) {
        scope.getClass();
        return (StringResource) lazyDeleteAllRecords.getValue();
    }

    /**
     * Same 26-entry layout and slot order as exportPeriod, for entries_summary_message. Lengths
     * vary widely by language, for example bn at 39355 with length 159 against 75 for the root
     * file. Each pair must be copied per language rather than derived from another method.
     */
    public static StringResource entriesSummaryMessage() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                25601L, 95L);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                30442L, 95L);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                39355L, 159L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                19675L, 83L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                21735L, 95L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                34679L, 107L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                21377L, 79L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                19803L, 83L);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                29087L, 99L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                21047L, 83L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                21435L, 87L);
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                20195L, 79L);
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                21395L, 87L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                21093L, 75L);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                24223L, 87L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                24194L, 107L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                22123L, 107L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                20811L, 91L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                20079L, 79L);
        // Sized 26 for the same reason as in exportPeriod, and it must grow with any added
        // language.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                20733L, 83L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                31306L, 103L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                20319L, 75L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                20566L, 79L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                23676L, 91L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                18123L, 79L);
        Set rootSet = SetsKt.setOf();
        ResourceItem rootEntry = new ResourceItem(rootSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                20968L, 75L);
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
        entries[25] = rootEntry;
        Set entrySet = SetsKt.setOf(entries);
        return new StringResource("string:entries_summary_message", "entries_summary_message", entrySet);
    }

    /**
     * Same layout again, for empty_mail. For example, the ru text runs from 30158 for 130, ending
     * at 30288, while the root text is 58 long at 20308.
     */
    public static StringResource emptyMail() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                24677L, 118L);
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                29286L, 106L);
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                37899L, 134L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                18963L, 62L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                20959L, 66L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                33467L, 114L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                20601L, 98L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                19143L, 62L);
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                28091L, 94L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                20327L, 70L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                20695L, 70L);
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                19495L, 62L);
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                20655L, 54L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                20373L, 70L);
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                23351L, 98L);
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                23342L, 82L);
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                21347L, 82L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                20095L, 58L);
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                19399L, 62L);
        // Must match the 26 slots filled below, as in the other builders.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                19981L, 78L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                30158L, 130L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                19647L, 62L);
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                19842L, 54L);
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                23026L, 82L);
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                17527L, 58L);
        Set rootSet = SetsKt.setOf();
        ResourceItem rootEntry = new ResourceItem(rootSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                20308L, 58L);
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
        entries[25] = rootEntry;
        Set entrySet = SetsKt.setOf(entries);
        return new StringResource("string:empty_mail", "empty_mail", entrySet);
    }

    /**
     * Same pattern as getDeleteAll, reading lazyExposedString after rejecting a null scope.
     */
    public static final StringResource getExposedString(Res.string scope) {
        scope.getClass();
        return (StringResource) lazyExposedString.getValue();
    }

    /**
     * Each holder waits to call its factory until getValue is first invoked, so the qualifier sets
     * and entries are not built when the class loads. Readers cast the returned value, as
     * getResource does.
     */
    public static final Lazy lazyDefaultNotificationChannelId = LazyKt.lazy(() -> defaultNotificationChannelId());

    public static final Lazy lazyDelete = LazyKt.lazy(() -> delete());

    /**
     * getResource casts this holder's value to StringResource, so the value must be a
     * StringResource or that cast throws ClassCastException.
     */
    public static final Lazy lazyScopedStringResource = LazyKt.lazy(() -> scopedStringResource());

    public static final Lazy lazyBuildExclusiveThemes = LazyKt.lazy(() -> buildExclusiveThemes());

    /**
     * Descriptor for dont_delete, made of 25 entries tied to one language each plus one entry with
     * no qualifier, 26 in all. Every call builds a fresh descriptor with fresh sets and entries,
     * and nothing in this method caches them.
     */
    public static StringResource dontDelete() {
        // Each set holds exactly one LanguageQualifier. Its code must match the values-xx folder
        // named in the same entry's path, as "ar" matches values-ar.
        Set set0 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry0 = new ResourceItem(set0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 23809L, 39L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry1 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 28214L, 47L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 36435L, 55L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 18283L, 31L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 20343L, 39L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 32375L, 55L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 19901L, 35L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 18519L, 35L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 27179L, 43L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 19631L, 35L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 20031L, 43L);
        // "in" and, further down, "iw" are the legacy codes that Java's Locale has historically
        // reported for Indonesian and Hebrew. The qualifier and the folder name use the same code,
        // so renaming only one side would split them.
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 18851L, 35L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 20019L, 35L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 19669L, 39L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 22575L, 39L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 22566L, 39L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 20623L, 47L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 19395L, 43L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 18763L, 35L);
        // Sized for the 19 entries built above plus the 7 built below (pt through zh, then the
        // default). Where the array is allocated does not matter, because nothing is stored in it
        // until every entry exists. What matters is that 26 equals the number of index
        // assignments: too few leaves a null slot, and too many throws
        // ArrayIndexOutOfBoundsException. Adding a language means raising 26 and adding an index
        // line.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 19381L, 35L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 29154L, 47L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 19007L, 35L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 19186L, 27L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 22186L, 35L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 16991L, 31L);
        // The empty qualifier set marks the only entry not tied to a language, and it reads from
        // the plain "values" folder. It is the one descriptor entry left when no language
        // qualifier is involved.
        Set set25 = SetsKt.setOf();
        ResourceItem entry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18707L, 35L);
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
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        // All 26 slots are filled by this point. Only the resulting set is passed on, and the
        // array is not kept.
        Set set26 = SetsKt.setOf(entries);
        // The id is "string:" followed by the key. For example, the key "dont_delete" gives the id
        // "string:dont_delete".
        return new StringResource("string:dont_delete", "dont_delete", set26);
    }

    /**
     * Descriptor for days, with the same 26-entry layout and order as dont_delete. Here the second
     * number runs from 16 (ko, zh) to 28 (el, fa), while for dont_delete it runs from 27 (tr) to
     * 55 (bn, el). Each key and language therefore carries its own value, and values cannot be
     * copied across keys.
     */
    public static StringResource days() {
        Set set0 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry0 = new ResourceItem(set0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 22455L, 24L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry1 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 26644L, 20L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 34537L, 24L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 17253L, 20L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 19265L, 20L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 30585L, 28L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18775L, 20L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 17509L, 24L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 25717L, 28L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 18625L, 24L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18901L, 20L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 17897L, 20L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 18985L, 20L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 18627L, 20L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 21349L, 24L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 21328L, 20L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 19497L, 16L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 18313L, 20L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 17725L, 20L);
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 18335L, 20L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 27616L, 20L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17973L, 20L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 18208L, 20L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 20992L, 20L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 16093L, 16L);
        Set set25 = SetsKt.setOf();
        // Default entry for days: first number 17678 and second number 20, in the unqualified
        // values file.
        ResourceItem entry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 17678L, 20L);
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
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        Set set26 = SetsKt.setOf(entries);
        return new StringResource("string:days", "days", set26);
    }

    // Receiver-style accessor: the scope argument only selects the resource group.
    public static final StringResource getResource(Res.string scope) {
        // The scope is never read. Every call returns the same value held by
        // lazyScopedStringResource, whatever scope is passed.
        return (StringResource) lazyScopedStringResource.getValue();
    }

    /**
     * Descriptor for the notification title with a name, built the same way as days. The second
     * numbers are the largest of the three keys, running from 98 (in) to 186 (bn). The ar entry
     * starts at 21679, below both days (22455) and dont_delete (23809) in the same file.
     */
    public static StringResource dayPlannerTitleNotification7WithName() {
        Set set0 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry0 = new ResourceItem(set0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 21679L, 126L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry1 = new ResourceItem(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 25864L, 150L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 33477L, 186L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16649L, 106L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18565L, 110L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 29533L, 154L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18147L, 106L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16785L, 118L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 24801L, 142L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17869L, 122L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18241L, 110L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 17253L, 98L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 18245L, 118L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17943L, 118L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 20553L, 122L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 20464L, 142L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 18701L, 122L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17669L, 106L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 17025L, 110L);
        // As in the other methods, the 26 slots cover the 19 entries built above, 6 more languages
        // and the unqualified default.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17651L, 110L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 26620L, 142L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17321L, 102L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 17592L, 118L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 20240L, 130L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 15417L, 114L);
        Set set25 = SetsKt.setOf();
        ResourceItem entry25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 17050L, 102L);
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
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        Set set26 = SetsKt.setOf(entries);
        // The id and the key differ only by the "string:" prefix, so a renamed key has to be
        // changed in both arguments.
        return new StringResource("string:day_planner_title_notification_7_with_name", "day_planner_title_notification_7_with_name", set26);
    }

    /**
     * Each field gets a method reference rather than a built resource, so no builder runs while
     * the class initializes. The builder is called through the Lazy, and the getters cast
     * whatever it returns to StringResource.
     */
    public static final Lazy firstStringResource = LazyKt.lazy(StringResources::buildFirstStringResource);

    public static final Lazy secondStringResource = LazyKt.lazy(StringResources::buildSecondStringResource);

    public static final Lazy thirdStringResource = LazyKt.lazy(StringResources::buildThirdStringResource);

    /**
     * The field name matches its builder, buildDeleteEntryMultipleTitle, and its getter,
     * getDeleteEntryMultipleTitle; the getter's cast holds only while this field keeps pointing at
     * a method that returns a StringResource.
     */
    public static final Lazy deleteEntryMultipleTitle = LazyKt.lazy(StringResources::buildDeleteEntryMultipleTitle);

    public static final Lazy fifthStringResource = LazyKt.lazy(StringResources::buildFifthStringResource);

    public static final Lazy sixthStringResource = LazyKt.lazy(StringResources::buildSixthStringResource);

    public static final Lazy seventhStringResource = LazyKt.lazy(StringResources::buildSeventhStringResource);

    public static final Lazy eighthStringResource = LazyKt.lazy(StringResources::buildEighthStringResource);

    public static final Lazy ninthStringResource = LazyKt.lazy(StringResources::buildNinthStringResource);


    /**
     * Lists one entry per language and then one unqualified entry: 25 language codes plus the
     * plain values directory make 26 entries. In every entry the qualifier code matches the
     * directory suffix, e.g. "ar" with values-ar, so adding a language means changing both
     * together. The codes are used exactly as written, including "in" and "iw". The entry with an
     * empty qualifier set is the only one tied to no language.
     */
    public static StringResource buildDeleteEntryMultipleTitle() {
        // In every builder here the first argument is the second prefixed with "string:", e.g.
        // "string:delete_entry_multiple_title" for "delete_entry_multiple_title". Renaming a key
        // means changing both.
        return new StringResource(
                "string:delete_entry_multiple_title",
                "delete_entry_multiple_title",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                23037L, 71L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                27246L, 91L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                35259L, 95L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                17671L, 63L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                19707L, 63L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                31299L, 91L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                19265L, 63L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                17915L, 63L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                26319L, 79L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                19027L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                19387L, 67L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                18287L, 51L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                19375L, 55L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                19065L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                21855L, 67L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                21858L, 83L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                19951L, 55L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                18759L, 63L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                18131L, 63L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                18761L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                28222L, 75L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                18399L, 67L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                18602L, 67L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                21482L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                16455L, 63L),
                        new ResourceItem(SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                18120L, 55L)
                })
        );
    }

    /**
     * Returns the same shared resource whatever scope is passed; the scope only has to be
     * non-null.
     */
    public static final StringResource getDeleteEntryMultipleTitle(Res.string receiver) {
        // Dereferences the receiver only so that a null scope fails here with a
        // NullPointerException; nothing else reads it.
        receiver.getClass();
        // If the lazy field were ever bound to a builder of another type, the failure would be a
        // ClassCastException here, on first use, not at the field declaration.
        return (StringResource) deleteEntryMultipleTitle.getValue();
    }

    /**
     * Has only the unqualified entry, so this key has no language-specific file; the single path
     * is the plain values directory.
     */
    public static StringResource buildEightyPercent() {
        return new StringResource(
                "string:eighty_percent",
                "eighty_percent",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                19804L, 26L)
                )
        );
    }

    /**
     * Same single unqualified entry as buildEightyPercent, with its own pair of long values (14580
     * and 52) in that shared default file.
     */
    public static StringResource buildDateRangeStats() {
        return new StringResource(
                "string:date_range_stats",
                "date_range_stats",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                14580L, 52L)
                )
        );
    }

    /**
     * Same null check on the receiver as getDeleteEntryMultipleTitle; the result is whatever
     * fifthStringResource's builder produced, cast to StringResource.
     */
    public static final StringResource getFifthStringResource(Res.string receiver) {
        receiver.getClass();
        return (StringResource) fifthStringResource.getValue();
    }

    /**
     * Only the unqualified entry is listed, so no language-specific entry exists for this key.
     */
    public static StringResource buildEditorPersonalizationClearMind() {
        return new StringResource(
                "string:editor_personalization_clear_mind",
                "editor_personalization_clear_mind",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                19082L, 73L)
                )
        );
    }

    /**
     * Only the unqualified entry is listed, with its own long values (21132 and 22) in the shared
     * default file.
     */
    public static StringResource buildEraser() {
        return new StringResource(
                "string:eraser",
                "eraser",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                21132L, 22L)
                )
        );
    }

    /**
     * Same null check and cast as the other getters, applied to sixthStringResource.
     */
    public static final StringResource getSixthStringResource(Res.string receiver) {
        receiver.getClass();
        return (StringResource) sixthStringResource.getValue();
    }

    /**
     * Uses the same 26 paths in the same order as buildDeleteEntryMultipleTitle, but each file
     * carries its own pair of long values for this key. For example, ar has 24020 and 67 here
     * against 23037 and 71 there, and the default file has 19865 and 43 against 18120 and 55. The
     * values belong to one key in one file, so they are never copied between keys or between
     * languages.
     */
    public static StringResource buildEmailCountdown() {
        return new StringResource(
                "string:email_countdown",
                "email_countdown",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                24020L, 67L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                28429L, 67L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                36738L, 83L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                18454L, 43L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                20510L, 51L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                32630L, 83L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                20080L, 43L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                18686L, 47L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                27406L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                19790L, 55L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                20230L, 43L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                18998L, 47L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                20206L, 47L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                19832L, 51L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                22778L, 51L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                22765L, 47L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                20814L, 55L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                19566L, 55L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                18942L, 55L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                19540L, 43L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                29417L, 95L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                19186L, 47L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                19341L, 51L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                22393L, 47L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                17142L, 51L),
                        new ResourceItem(SetsKt.setOf(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                19865L, 43L)
                })
        );
    }
    // Lazy built string resources. Each accessor reads the corresponding lazy holder.
    public static final Lazy deleteEntryHolder = LazyKt.lazy(StringResources::deleteEntryResource);

    /**
     * Holds the result of exportMessage; the holder name and the builder name differ, so trace
     * uses by the builder.
     */
    public static final Lazy planHolder = LazyKt.lazy(StringResources::exportMessage);

    /**
     * Holds the result of buildDeleteTag and backs getEditorResource$Res.
     */
    public static final Lazy editorHolder = LazyKt.lazy(StringResources::buildDeleteTag);

    /**
     * Holds the result of buildDiscardChangesResource and backs getRestoreResource$Res.
     */
    public static final Lazy discardChangesHolder = LazyKt.lazy(StringResources::buildDiscardChangesResource);

    /**
     * Holds the result of buildResource.
     */
    public static final Lazy resourceHolder = LazyKt.lazy(StringResources::buildResource);

    /**
     * Holds the result of exportPdf.
     */
    public static final Lazy exportPdfHolder = LazyKt.lazy(StringResources::exportPdf);

    /**
     * The scope argument is not read. The value comes from editorHolder, which is built by
     * buildDeleteTag. The cast throws ClassCastException if that builder ever yields something
     * other than a StringResource.
     */
    public static final StringResource getEditorResource$Res(final Res.string scope) {
        return (StringResource) editorHolder.getValue();
    }

    /**
     * Reads discardChangesHolder, which is built by buildDiscardChangesResource, so the result
     * follows that builder rather than the method name. The scope argument is not read.
     */
    public static final StringResource getRestoreResource$Res(final Res.string scope) {
        return (StringResource) discardChangesHolder.getValue();
    }

    /**
     * Builds the day_planner_title_notification_8 resource from one entry per language file plus
     * the default. Each language has its own offset and size because the files differ in content
     * and length.
     */
    public static StringResource dayPlannerTitleNotification8() {
        // Twenty-five language entries plus one default fill exactly 26 slots. Adding a language
        // without enlarging the array throws ArrayIndexOutOfBoundsException at the extra store.
        // Enlarging it without filling the new slot leaves a null in the array passed to lyf.i.
        ResourceItem[] items = new ResourceItem[26];
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers are the byte offset and size of this string inside the shared Arabic
        // file. Here the string spans bytes 22054 through 22173 (22054 + 120 - 1). The numbers fit
        // only that exact generated file, so they must be regenerated whenever any string in the
        // file changes.
        ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 22054L, 120L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 26267L, 108L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 34028L, 156L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16960L, 88L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18916L, 128L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 30032L, 188L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18454L, 92L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 17144L, 120L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 25224L, 136L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 18244L, 128L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18568L, 104L);
        // "in" and, further down, "iw" are the older codes that java.util.Locale uses for
        // Indonesian and Hebrew. The qualifier code and the folder name in the path are written
        // separately here, so they must be kept in step by hand.
        qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 17556L, 104L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 18612L, 128L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 18282L, 100L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 20936L, 136L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 20887L, 132L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 19084L, 136L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17980L, 96L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 17360L, 112L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17986L, 112L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 27091L, 184L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17636L, 108L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 17923L, 76L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 20635L, 96L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 15740L, 92L);
        // This entry carries no LanguageQualifier and reads the unsuffixed values/ file. Unlike
        // the 25 entries above, it is not tied to a language.
        qualifiers = SetsKt.setOf();
        ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 17353L, 96L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = daItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = etItem;
        items[8] = faItem;
        items[9] = fiItem;
        items[10] = frItem;
        items[11] = inItem;
        items[12] = isItem;
        items[13] = itItem;
        items[14] = iwItem;
        items[15] = jaItem;
        items[16] = koItem;
        items[17] = nlItem;
        items[18] = noItem;
        items[19] = ptItem;
        items[20] = ruItem;
        items[21] = svItem;
        items[22] = trItem;
        items[23] = viItem;
        items[24] = zhItem;
        items[25] = defaultItem;
        Set files = SetsKt.setOf(items);
        // The id is the key with a "string:" prefix, so both arguments must name the same entry.
        return new StringResource("string:day_planner_title_notification_8", "day_planner_title_notification_8", files);
    }

    /**
     * Same layout as the notification title, but with different offsets and sizes. For example,
     * Arabic starts at 18836 with 96 bytes here, against 22054 and 120 there. Each offset belongs
     * to the key it is listed under and cannot be copied across keys.
     */
    public static StringResource dataRestoreSuccessResource() {
        ResourceItem[] items = new ResourceItem[26];
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 18836L, 96L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 22437L, 112L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 29118L, 156L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 14366L, 56L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 15830L, 84L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 25550L, 128L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15600L, 68L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 14322L, 64L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 21118L, 112L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 15170L, 72L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15786L, 92L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14574L, 60L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 15438L, 60L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 15264L, 88L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 17502L, 84L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 17209L, 84L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 15734L, 96L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 15046L, 72L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14494L, 60L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 15088L, 68L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 22857L, 100L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14734L, 60L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 15137L, 64L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 17305L, 92L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12846L, 52L);
        qualifiers = SetsKt.setOf();
        // The default entry spans bytes 14511 through 14578 of values/strings.commonMain.cvr.
        ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 14511L, 68L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = daItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = etItem;
        items[8] = faItem;
        items[9] = fiItem;
        items[10] = frItem;
        items[11] = inItem;
        items[12] = isItem;
        items[13] = itItem;
        items[14] = iwItem;
        items[15] = jaItem;
        items[16] = koItem;
        items[17] = nlItem;
        items[18] = noItem;
        items[19] = ptItem;
        items[20] = ruItem;
        items[21] = svItem;
        items[22] = trItem;
        items[23] = viItem;
        items[24] = zhItem;
        items[25] = defaultItem;
        Set files = SetsKt.setOf(items);
        return new StringResource("string:data_restore_success", "data_restore_success", files);
    }

    /**
     * Only the unsuffixed values/ entry is listed, so no language-specific text exists for this
     * key. The offset 19477 and size 65 must match that file as generated.
     */
    public static StringResource editorPlaceholderClearMindResource() {
        return new StringResource("string:editor_placeholder_clear_mind", "editor_placeholder_clear_mind", SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19477L, 65L)));
    }

    /**
     * Builds delete_entry and is the function handed to deleteEntryHolder. Its entries are short,
     * mostly 36 to 48 bytes, and the longest is Bulgarian at 80.
     */
    public static StringResource deleteEntryResource() {
        ResourceItem[] items = new ResourceItem[26];
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 23278L, 48L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 27543L, 80L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 35624L, 72L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 17884L, 44L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 19916L, 44L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 31624L, 72L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 19478L, 44L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 18112L, 40L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 26568L, 44L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 19220L, 44L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 19608L, 48L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 18456L, 36L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 19560L, 40L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 19258L, 36L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 22092L, 44L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 22131L, 48L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 20184L, 40L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 18972L, 44L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 18344L, 44L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 18954L, 40L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 28483L, 56L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 18600L, 36L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 18779L, 36L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 21707L, 36L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 16648L, 36L);
        qualifiers = SetsKt.setOf();
        // Default delete_entry text: bytes 18317 through 18352, since 18317 + 36 - 1 = 18352.
        ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18317L, 36L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = daItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = etItem;
        items[8] = faItem;
        items[9] = fiItem;
        items[10] = frItem;
        items[11] = inItem;
        items[12] = isItem;
        items[13] = itItem;
        items[14] = iwItem;
        items[15] = jaItem;
        items[16] = koItem;
        items[17] = nlItem;
        items[18] = noItem;
        items[19] = ptItem;
        items[20] = ruItem;
        items[21] = svItem;
        items[22] = trItem;
        items[23] = viItem;
        items[24] = zhItem;
        items[25] = defaultItem;
        Set files = SetsKt.setOf(items);
        return new StringResource("string:delete_entry", "delete_entry", files);
    }

    /**
     * Only the method reference is passed, not its result, so no resource is built while the class
     * initializes. The factory runs through the holder when getValue is called.
     */
    public static final Lazy exportPdfWithImagesLazy = LazyKt.lazy(StringResources::exportPdfWithImagesResource);

    /**
     * Read by getShareValue below.
     */
    public static final Lazy createDraftLazy = LazyKt.lazy(StringResources::createDraftResource);

    /**
     * Returns the resource held by createDraftLazy, whatever the receiver argument is.
     */
    public static final StringResource getShareValue(Res.string scope) {
        // The cast holds only because createDraftLazy is built from createDraftResource, which
        // returns a StringResource. Pointing the holder at a factory of another type would make
        // this cast throw ClassCastException on the first read.
        return (StringResource) createDraftLazy.getValue();
    }

    /**
     * Returns the resource held by exportPeriodLazy.
     */
    public static final StringResource getPrintValue(Res.string scope) {
        // The cast depends on exportPeriodLazy wrapping exportPeriod, which returns a
        // StringResource. Both sides must change together.
        return (StringResource) exportPeriodLazy.getValue();
    }

    /**
     * Builds the "error" string resource with one file entry per language plus one unqualified
     * entry, 26 in all.
     */
    public static StringResource error() {
        // The id is the key with a "string:" prefix, so "error" becomes "string:error"; keep the
        // two in step when renaming. Each call builds a new StringResource; this method keeps no
        // instance of its own.
        return new StringResource("string:error", "error", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 25930L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 30791L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 39908L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19932L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 22016L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 35076L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 21622L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 20048L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 29444L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 21316L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 21724L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 20432L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 21672L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 21354L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 24524L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 24495L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 22400L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 21092L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 20340L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 20986L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 31643L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 20568L, 17L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 20835L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 23977L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 18352L, 21L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 21224L, 21L)}));
    }

    /**
     * Builds the "export_pdf" string resource across the same 26 files as error, in the same
     * order.
     */
    public static StringResource exportPdf() {
        // The two numbers after each path belong to this key in that file, not to the file alone.
        // The same values-ar file gives 25930 and 21 for error but 26496 and 78 for export_pdf. So
        // an entry copied from another key points at that key's data.
        return new StringResource("string:export_pdf", "export_pdf", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 26496L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 31517L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 41070L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 20394L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 22510L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 35858L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 22068L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 20498L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 30126L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 21738L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 22202L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 20862L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 22198L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 21820L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 25122L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 25089L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 22894L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 21582L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 20806L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 21440L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 32337L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 21006L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 21353L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 24607L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 18754L, 58L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 21638L, 62L)}));
    }

    /**
     * Builds the "export_to_pdf" string resource; its file list matches exportPdf, only the
     * numbers differ.
     */
    public static StringResource exportToPdf() {
        // Every language qualifier equals the suffix of the values- directory in its path, such as
        // "in" with values-in and "iw" with values-iw. A new language needs the qualifier and the
        // directory spelled alike. The last entry has an empty qualifier set and the plain values
        // directory, so it is tied to no language.
        return new StringResource("string:export_to_pdf", "export_to_pdf", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 26690L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 31795L, 133L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 41396L, 169L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 20564L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 22716L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 36144L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 22258L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 20664L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 30360L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 21880L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 22356L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 21020L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 22408L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 22006L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 25340L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 25319L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 23072L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 21760L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 20984L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 21634L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 32599L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 21172L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 21555L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 24805L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 18904L, 69L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 21796L, 69L)}));
    }

    // Each resource is built once, on first access.
    public static final Lazy cachedTextResource = LazyKt.lazy(StringResources::buildTextResource);

    public static final Lazy cachedLabelResource = LazyKt.lazy(StringResources::buildLabelResource);

    /**
     * getStringResource returns this field's value, cast to StringResource.
     */
    public static final Lazy cachedPatternEntry = LazyKt.lazy(StringResources::drawPatternEntry);

    public static final Lazy cachedCaptionResource = LazyKt.lazy(StringResources::buildCaptionResource);

    /**
     * Builds the "daily" string resource from 25 language-qualified entries and one unqualified
     * entry. Every call creates a new StringResource, 25 qualifier sets and 26 entries; nothing
     * here caches the result.
     */
    public static StringResource buildDailyResource() {

        Set d = SetsKt.setOf(new LanguageQualifier("ar"));

        // The path is shared by every key, so the two numbers are what tie this entry to "daily".
        // The same values-ar file gets 18709 and 29 here, 20959 and 122 in
        // buildDayPlannerTitleResource, and 23745 and 63 in buildDiscardChangesResource. Never
        // copy a pair from another key or another language.
        ResourceItem resourceFileEntry = new ResourceItem(
                d,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                18709L,
                29L
        );

        Set d2 = SetsKt.setOf(new LanguageQualifier("bg"));

        ResourceItem resourceFileEntry2 = new ResourceItem(
                d2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                22254L,
                37L
        );

        Set d3 = SetsKt.setOf(new LanguageQualifier("bn"));

        ResourceItem resourceFileEntry3 = new ResourceItem(
                d3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                28903L,
                33L
        );

        Set d4 = SetsKt.setOf(new LanguageQualifier("da"));

        ResourceItem resourceFileEntry4 = new ResourceItem(
                d4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                14275L,
                21L
        );

        Set d5 = SetsKt.setOf(new LanguageQualifier("de"));

        ResourceItem resourceFileEntry5 = new ResourceItem(
                d5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                15715L,
                25L
        );

        Set d6 = SetsKt.setOf(new LanguageQualifier("el"));

        ResourceItem resourceFileEntry6 = new ResourceItem(
                d6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                25375L,
                41L
        );

        Set d7 = SetsKt.setOf(new LanguageQualifier("es"));

        ResourceItem resourceFileEntry7 = new ResourceItem(
                d7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                15489L,
                21L
        );

        Set d8 = SetsKt.setOf(new LanguageQualifier("et"));

        ResourceItem resourceFileEntry8 = new ResourceItem(
                d8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                14207L,
                29L
        );

        Set d9 = SetsKt.setOf(new LanguageQualifier("fa"));

        ResourceItem resourceFileEntry9 = new ResourceItem(
                d9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                20979L,
                29L
        );

        Set d10 = SetsKt.setOf(new LanguageQualifier("fi"));

        ResourceItem resourceFileEntry10 = new ResourceItem(
                d10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                15071L,
                29L
        );

        Set d11 = SetsKt.setOf(new LanguageQualifier("fr"));

        ResourceItem resourceFileEntry11 = new ResourceItem(
                d11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                15683L,
                25L
        );

        // "in" is the older ISO 639 code for Indonesian and matches the values-in directory below.
        // If either changes, keep the qualifier and the directory name the same.
        Set d12 = SetsKt.setOf(new LanguageQualifier("in"));

        ResourceItem resourceFileEntry12 = new ResourceItem(
                d12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                14487L,
                21L
        );

        Set d13 = SetsKt.setOf(new LanguageQualifier("is"));

        ResourceItem resourceFileEntry13 = new ResourceItem(
                d13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                15347L,
                25L
        );

        Set d14 = SetsKt.setOf(new LanguageQualifier("it"));

        ResourceItem resourceFileEntry14 = new ResourceItem(
                d14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                15145L,
                29L
        );

        // "iw" is the older ISO 639 code for Hebrew and matches the values-iw directory below.
        // Keep the qualifier and the directory name in step.
        Set d15 = SetsKt.setOf(new LanguageQualifier("iw"));

        ResourceItem resourceFileEntry15 = new ResourceItem(
                d15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                17379L,
                33L
        );

        Set d16 = SetsKt.setOf(new LanguageQualifier("ja"));

        ResourceItem resourceFileEntry16 = new ResourceItem(
                d16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                17102L,
                21L
        );

        Set d17 = SetsKt.setOf(new LanguageQualifier("ko"));

        ResourceItem resourceFileEntry17 = new ResourceItem(
                d17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                15635L,
                21L
        );

        Set d18 = SetsKt.setOf(new LanguageQualifier("nl"));

        ResourceItem resourceFileEntry18 = new ResourceItem(
                d18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                14939L,
                25L
        );

        Set d19 = SetsKt.setOf(new LanguageQualifier("no"));

        ResourceItem resourceFileEntry19 = new ResourceItem(
                d19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                14399L,
                21L
        );

        Set d20 = SetsKt.setOf(new LanguageQualifier("pt"));

        ResourceItem resourceFileEntry20 = new ResourceItem(
                d20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                14969L,
                29L
        );

        Set d21 = SetsKt.setOf(new LanguageQualifier("ru"));

        ResourceItem resourceFileEntry21 = new ResourceItem(
                d21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                22714L,
                37L
        );

        Set d22 = SetsKt.setOf(new LanguageQualifier("sv"));

        ResourceItem resourceFileEntry22 = new ResourceItem(
                d22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                14623L,
                25L
        );

        Set d23 = SetsKt.setOf(new LanguageQualifier("tr"));

        ResourceItem resourceFileEntry23 = new ResourceItem(
                d23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                15038L,
                25L
        );

        Set d24 = SetsKt.setOf(new LanguageQualifier("vi"));

        ResourceItem resourceFileEntry24 = new ResourceItem(
                d24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                17170L,
                29L
        );

        Set d25 = SetsKt.setOf(new LanguageQualifier("zh"));

        ResourceItem resourceFileEntry25 = new ResourceItem(
                d25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                12759L,
                25L
        );

        // This is the only entry with an empty qualifier set, and its path is the plain values
        // directory with no language suffix. Every other entry pairs one LanguageQualifier with
        // the values-<code> directory of the same code.
        ResourceItem resourceFileEntry26 = new ResourceItem(
                SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                14424L,
                21L
        );

        // The 26 slots hold the 25 language entries plus the unqualified one, which goes last at
        // index 25. Adding a language means growing this length and filling the new index. An
        // assignment at index 26 throws ArrayIndexOutOfBoundsException, and a slot left unfilled
        // passes null into SetUtils.setOf.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];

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

        Set iSet = SetsKt.setOf(resourceFileEntryArr);

        // The id is "string:" followed by the key, giving "string:daily" for "daily". Change the
        // two together.
        return new StringResource("string:daily", "daily", iSet);
    }

    /**
     * Follows the same layout as buildDailyResource, with the same 25 languages in the same order
     * and the unqualified entry last. Only the key and the two numbers of each entry differ.
     */
    public static StringResource buildDayPlannerTitleResource() {

        Set d = SetsKt.setOf(new LanguageQualifier("ar"));

        ResourceItem resourceFileEntry = new ResourceItem(
                d,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                20959L,
                122L
        );

        Set d2 = SetsKt.setOf(new LanguageQualifier("bg"));

        ResourceItem resourceFileEntry2 = new ResourceItem(
                d2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                25156L,
                138L
        );

        Set d3 = SetsKt.setOf(new LanguageQualifier("bn"));

        ResourceItem resourceFileEntry3 = new ResourceItem(
                d3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                32549L,
                178L
        );

        Set d4 = SetsKt.setOf(new LanguageQualifier("da"));

        ResourceItem resourceFileEntry4 = new ResourceItem(
                d4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                16101L,
                106L
        );

        Set d5 = SetsKt.setOf(new LanguageQualifier("de"));

        ResourceItem resourceFileEntry5 = new ResourceItem(
                d5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                17905L,
                118L
        );

        Set d6 = SetsKt.setOf(new LanguageQualifier("el"));

        ResourceItem resourceFileEntry6 = new ResourceItem(
                d6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                28617L,
                150L
        );

        Set d7 = SetsKt.setOf(new LanguageQualifier("es"));

        ResourceItem resourceFileEntry7 = new ResourceItem(
                d7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                17503L,
                106L
        );

        Set d8 = SetsKt.setOf(new LanguageQualifier("et"));

        ResourceItem resourceFileEntry8 = new ResourceItem(
                d8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                16173L,
                106L
        );

        Set d9 = SetsKt.setOf(new LanguageQualifier("fa"));

        ResourceItem resourceFileEntry9 = new ResourceItem(
                d9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                23957L,
                142L
        );

        Set d10 = SetsKt.setOf(new LanguageQualifier("fi"));

        ResourceItem resourceFileEntry10 = new ResourceItem(
                d10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                17145L,
                118L
        );

        Set d11 = SetsKt.setOf(new LanguageQualifier("fr"));

        ResourceItem resourceFileEntry11 = new ResourceItem(
                d11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                17633L,
                110L
        );

        Set d12 = SetsKt.setOf(new LanguageQualifier("in"));

        ResourceItem resourceFileEntry12 = new ResourceItem(
                d12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                16553L,
                122L
        );

        Set d13 = SetsKt.setOf(new LanguageQualifier("is"));

        ResourceItem resourceFileEntry13 = new ResourceItem(
                d13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                17529L,
                102L
        );

        Set d14 = SetsKt.setOf(new LanguageQualifier("it"));

        ResourceItem resourceFileEntry14 = new ResourceItem(
                d14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                17267L,
                106L
        );

        Set d15 = SetsKt.setOf(new LanguageQualifier("iw"));

        ResourceItem resourceFileEntry15 = new ResourceItem(
                d15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                19797L,
                126L
        );

        Set d16 = SetsKt.setOf(new LanguageQualifier("ja"));

        ResourceItem resourceFileEntry16 = new ResourceItem(
                d16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                19664L,
                146L
        );

        Set d17 = SetsKt.setOf(new LanguageQualifier("ko"));

        ResourceItem resourceFileEntry17 = new ResourceItem(
                d17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                17989L,
                118L
        );

        Set d18 = SetsKt.setOf(new LanguageQualifier("nl"));

        ResourceItem resourceFileEntry18 = new ResourceItem(
                d18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                17009L,
                106L
        );

        Set d19 = SetsKt.setOf(new LanguageQualifier("no"));

        ResourceItem resourceFileEntry19 = new ResourceItem(
                d19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                16397L,
                110L
        );

        Set d20 = SetsKt.setOf(new LanguageQualifier("pt"));

        ResourceItem resourceFileEntry20 = new ResourceItem(
                d20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                16999L,
                110L
        );

        Set d21 = SetsKt.setOf(new LanguageQualifier("ru"));

        ResourceItem resourceFileEntry21 = new ResourceItem(
                d21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                25704L,
                166L
        );

        Set d22 = SetsKt.setOf(new LanguageQualifier("sv"));

        ResourceItem resourceFileEntry22 = new ResourceItem(
                d22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                16669L,
                114L
        );

        Set d23 = SetsKt.setOf(new LanguageQualifier("tr"));

        ResourceItem resourceFileEntry23 = new ResourceItem(
                d23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                17008L,
                118L
        );

        Set d24 = SetsKt.setOf(new LanguageQualifier("vi"));

        ResourceItem resourceFileEntry24 = new ResourceItem(
                d24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                19572L,
                130L
        );

        Set d25 = SetsKt.setOf(new LanguageQualifier("zh"));

        ResourceItem resourceFileEntry25 = new ResourceItem(
                d25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                14757L,
                114L
        );

        ResourceItem resourceFileEntry26 = new ResourceItem(
                SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                16430L,
                102L
        );

        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];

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

        Set iSet = SetsKt.setOf(resourceFileEntryArr);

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

        Set d = SetsKt.setOf(new LanguageQualifier("ar"));

        ResourceItem resourceFileEntry = new ResourceItem(
                d,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                23745L,
                63L
        );

        Set d2 = SetsKt.setOf(new LanguageQualifier("bg"));

        ResourceItem resourceFileEntry2 = new ResourceItem(
                d2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                28138L,
                75L
        );

        Set d3 = SetsKt.setOf(new LanguageQualifier("bn"));

        ResourceItem resourceFileEntry3 = new ResourceItem(
                d3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                36355L,
                79L
        );

        Set d4 = SetsKt.setOf(new LanguageQualifier("da"));

        ResourceItem resourceFileEntry4 = new ResourceItem(
                d4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                18235L,
                47L
        );

        Set d5 = SetsKt.setOf(new LanguageQualifier("de"));

        ResourceItem resourceFileEntry5 = new ResourceItem(
                d5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                20291L,
                51L
        );

        Set d6 = SetsKt.setOf(new LanguageQualifier("el"));

        ResourceItem resourceFileEntry6 = new ResourceItem(
                d6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                32307L,
                67L
        );

        Set d7 = SetsKt.setOf(new LanguageQualifier("es"));

        ResourceItem resourceFileEntry7 = new ResourceItem(
                d7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                19853L,
                47L
        );

        Set d8 = SetsKt.setOf(new LanguageQualifier("et"));

        ResourceItem resourceFileEntry8 = new ResourceItem(
                d8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                18471L,
                47L
        );

        Set d9 = SetsKt.setOf(new LanguageQualifier("fa"));

        ResourceItem resourceFileEntry9 = new ResourceItem(
                d9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                27127L,
                51L
        );

        Set d10 = SetsKt.setOf(new LanguageQualifier("fi"));

        ResourceItem resourceFileEntry10 = new ResourceItem(
                d10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                19583L,
                47L
        );

        Set d11 = SetsKt.setOf(new LanguageQualifier("fr"));

        ResourceItem resourceFileEntry11 = new ResourceItem(
                d11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                19971L,
                59L
        );

        Set d12 = SetsKt.setOf(new LanguageQualifier("in"));

        ResourceItem resourceFileEntry12 = new ResourceItem(
                d12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                18807L,
                43L
        );

        Set d13 = SetsKt.setOf(new LanguageQualifier("is"));

        // 19971 also appears for "fr" above, paired with 59 rather than 47. The paths differ, so
        // equal numbers in different language files do not clash.
        ResourceItem resourceFileEntry13 = new ResourceItem(
                d13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                19971L,
                47L
        );

        Set d14 = SetsKt.setOf(new LanguageQualifier("it"));

        ResourceItem resourceFileEntry14 = new ResourceItem(
                d14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                19613L,
                55L
        );

        Set d15 = SetsKt.setOf(new LanguageQualifier("iw"));

        ResourceItem resourceFileEntry15 = new ResourceItem(
                d15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                22523L,
                51L
        );

        Set d16 = SetsKt.setOf(new LanguageQualifier("ja"));

        ResourceItem resourceFileEntry16 = new ResourceItem(
                d16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                22522L,
                43L
        );

        Set d17 = SetsKt.setOf(new LanguageQualifier("ko"));

        ResourceItem resourceFileEntry17 = new ResourceItem(
                d17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                20571L,
                51L
        );

        Set d18 = SetsKt.setOf(new LanguageQualifier("nl"));

        ResourceItem resourceFileEntry18 = new ResourceItem(
                d18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                19343L,
                51L
        );

        Set d19 = SetsKt.setOf(new LanguageQualifier("no"));

        ResourceItem resourceFileEntry19 = new ResourceItem(
                d19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                18715L,
                47L
        );

        Set d20 = SetsKt.setOf(new LanguageQualifier("pt"));

        ResourceItem resourceFileEntry20 = new ResourceItem(
                d20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                19325L,
                55L
        );

        Set d21 = SetsKt.setOf(new LanguageQualifier("ru"));

        ResourceItem resourceFileEntry21 = new ResourceItem(
                d21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                29082L,
                71L
        );

        Set d22 = SetsKt.setOf(new LanguageQualifier("sv"));

        ResourceItem resourceFileEntry22 = new ResourceItem(
                d22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                18955L,
                51L
        );

        Set d23 = SetsKt.setOf(new LanguageQualifier("tr"));

        ResourceItem resourceFileEntry23 = new ResourceItem(
                d23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                19130L,
                55L
        );

        Set d24 = SetsKt.setOf(new LanguageQualifier("vi"));

        ResourceItem resourceFileEntry24 = new ResourceItem(
                d24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                22118L,
                67L
        );

        Set d25 = SetsKt.setOf(new LanguageQualifier("zh"));

        ResourceItem resourceFileEntry25 = new ResourceItem(
                d25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                16951L,
                39L
        );

        ResourceItem resourceFileEntry26 = new ResourceItem(
                SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                18663L,
                43L
        );

        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];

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

        Set iSet = SetsKt.setOf(resourceFileEntryArr);

        // The id again follows the "string:" + key rule, here "string:discard_changes".
        return new StringResource("string:discard_changes", "discard_changes", iSet);
    }

    /**
     * Unlike the build methods, this does not construct entries itself. It hands back whatever
     * cachedPatternEntry holds.
     */
    public static final StringResource getStringResource(Res.string scope) {
        // Calling getClass() on a null receiver throws NullPointerException, so a null scope fails
        // at this point. The receiver is not used for anything else.
        scope.getClass();
        // The cast throws ClassCastException if drawPatternEntry produces anything other than a
        // StringResource. The scope passed in has no effect on which resource comes back.
        return (StringResource) cachedPatternEntry.getValue();
    }
    // Each string resource is built lazily on first access.
    public static final Lazy allDateNotePlansDeletedDelegate = LazyKt.lazy(StringResources::allDateNotePlansDeleted_delegate$lambda$0);
    /**
     * Each field is built by passing a no-argument static method reference to mha.b. That method
     * constructs the StringResource describing the resource. The fields are static final, so each is created
     * once per class load and shared by all callers.
     */
    public static final Lazy appDescriptionDelegate = LazyKt.lazy(StringResources::appDescription_delegate$lambda$0);
    public static final Lazy appNameDelegate = LazyKt.lazy(StringResources::appName_delegate$lambda$0);
    public static final Lazy authenticatedWithGoogleDelegate = LazyKt.lazy(StringResources::authenticatedWithGoogle_delegate$lambda$0);
    /**
     * Unlike its neighbours, this field carries no Delegate suffix. Code reading it must use the
     * name eraser as it stands.
     */
    public static final Lazy eraser = LazyKt.lazy(StringResources::eraser_delegate$lambda$0);

    /**
     * scope is never read, so every resource scope gets the same object from the shared static
     * field. The cast to StringResource holds only while the delegate's lambda returns a StringResource. A lambda
     * returning another type would make this getter throw ClassCastException at call time.
     */
    public static final StringResource getAllDateNotePlansDeleted(final Res.string scope) {
        return (StringResource) allDateNotePlansDeletedDelegate.getValue();
    }

    /**
     * Same rule as the getter above. The scope argument is ignored, and the result is whatever
     * appDescriptionDelegate yields, cast to StringResource.
     */
    public static final StringResource getAppDescription(final Res.string scope) {
        return (StringResource) appDescriptionDelegate.getValue();
    }

    public static StringResource dataRestoreFailure_delegate$lambda$0() {
        // The instance pairs the id "string:data_restore_failure" with the key
        // "data_restore_failure" and with 26 ResourceItem entries. 25 of them carry a language tag and a
        // path inside that language's values-xx directory. The last uses SetsKt.setOf() instead of a tag
        // and points at the unsuffixed values directory. A language added here needs a matching
        // directory and an entry of its own.
        return new StringResource("string:data_restore_failure", "data_restore_failure", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 18739L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 22292L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 28937L, 180L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 14297L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 15741L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 25417L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15511L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 14237L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 21009L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 15101L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15709L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14509L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 15373L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 15175L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 17413L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 17124L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 15657L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14965L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14421L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14999L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 22752L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14649L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 15064L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 17200L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12785L, 60L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 14446L, 64L)}));
    }

    public static StringResource exportAll_delegate$lambda$0() {
        // The key export_all follows the same layout, with one entry per language plus a final
        // SetsKt.setOf() entry for the unsuffixed directory. Its numbers differ from
        // data_restore_failure's in the same files. For ar they are 26101 and 78, against 18739
        // and 96 there, so one key's entries can never stand in for another's.
        return new StringResource("string:export_all", "export_all", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 26101L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 30998L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 40175L, 298L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 20079L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 22155L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 35307L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 21745L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 20191L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 29639L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 21451L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 21863L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 20547L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 21811L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 21481L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 24707L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 24658L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 22523L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 21239L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 20479L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 21105L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 31846L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 20699L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 20974L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 24180L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 18475L, 50L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 21347L, 58L)}));
    }

    public static StringResource dayPlannerTextNotification5_delegate$lambda$0() {
        // The id and key keep the numeric suffix _5 as written, and the method name mirrors it as
        // Notification5. Renaming one without the other breaks the match between the id string and
        // the key.
        return new StringResource("string:day_planner_text_notification_5", "day_planner_text_notification_5", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 19547L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 23364L, 187L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 30237L, 247L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 14913L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 16509L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 26553L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 16215L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 14905L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 22069L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 15793L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 16409L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 15209L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 16089L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 15899L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 18205L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 17980L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 16441L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 15665L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 15097L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 15687L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 23796L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 15325L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 15768L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 18004L, 171L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 13413L, 111L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 15154L, 107L)}));
    }
   /**
    * Each field wraps one of the builder methods below and runs it only on the first getValue, so
    * a string's locale table is built once and later reads share that instance. The builder
    * methods stay public and return a new StringResource on every direct call, so callers who want
    * the cached one should use the getters.
    */
   public static final Lazy dailyResource = LazyKt.lazy(StringResources::buildDailyResource);
   public static final Lazy dailyStatisticsResource = LazyKt.lazy(StringResources::dailyStatistics);
   public static final Lazy dataRestoreFailureResource = LazyKt.lazy(StringResources::dataRestoreFailure_delegate$lambda$0);
   public static final Lazy dataRestoreSuccess = LazyKt.lazy(StringResources::dataRestoreSuccessResource);
   public static final Lazy deleteTagResource = LazyKt.lazy(StringResources::buildDeleteTag);
   public static final Lazy dialogMsgAuthResource = LazyKt.lazy(StringResources::dialogMsgAuth);
   public static final Lazy diaryLockResource = LazyKt.lazy(StringResources::diaryLock);
   public static final Lazy editorPlaceholderClearMind = LazyKt.lazy(StringResources::editorPlaceholderClearMindResource);
   public static final Lazy editorPlaceholderExpressResource = LazyKt.lazy(StringResources::editorPlaceholderExpress);
   public static final Lazy editorPlaceholderFreeWriteResource = LazyKt.lazy(StringResources::editorPlaceholderFreeWrite);

   // Each string is located by offset and length in the per-locale compiled resource file.
   public static StringResource dayPlannerTitleNotification1WithName() {
      // Each locale gets its own single-element qualifier set and its own compiled file under
      // values-<tag>. The numbers are the offset and the length of this string inside that file.
      // For example, Arabic reads 142 starting at 20135, ending just before 20277. They must be
      // regenerated whenever the file's contents shift.
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem item1 = new ResourceItem(set,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            20135L, 142L);
      Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem item2 = new ResourceItem(set1,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            24296L, 174L);
      Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem item3 = new ResourceItem(set2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            31361L, 250L);
      Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem item4 = new ResourceItem(set3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            15489L, 118L);
      Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem item5 = new ResourceItem(set4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            17109L, 138L);
      Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem item6 = new ResourceItem(set5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            27481L, 194L);
      Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem item7 = new ResourceItem(set6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            16763L, 130L);
      Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem item8 = new ResourceItem(set7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            15433L, 130L);
      Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem item9 = new ResourceItem(set8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            22921L, 198L);
      Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem item10 = new ResourceItem(set9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            16397L, 138L);
      Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem item11 = new ResourceItem(set10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            16933L, 126L);
      // The tags "in" and "iw" are kept as written because they must match the directory names
      // values-in and values-iw in the paths.
      Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem item12 = new ResourceItem(set11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            15785L, 130L);
      Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem item13 = new ResourceItem(set12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            16717L, 142L);
      Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem item14 = new ResourceItem(set13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            16463L, 134L);
      Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem item15 = new ResourceItem(set14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            18853L, 154L);
      Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem item16 = new ResourceItem(set15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            18668L, 170L);
      Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem item17 = new ResourceItem(set16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            17093L, 138L);
      Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem item18 = new ResourceItem(set17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            16269L, 118L);
      Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem item19 = new ResourceItem(set18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            15677L, 126L);
      // The array length of 26 must equal the number of items stored below: 25 locale entries plus
      // one unqualified entry. Adding a locale without enlarging it throws
      // ArrayIndexOutOfBoundsException at the extra store. Removing one without shrinking it
      // leaves a null slot that is passed to SetFactory.of.
      ResourceItem[] items = new ResourceItem[26];
      // Allocating the array between item 19 and item 20 has no effect on the result. Only the
      // index stores below decide the contents.
      Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem item20 = new ResourceItem(set19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            16275L, 118L);
      Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem item21 = new ResourceItem(set20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            24648L, 186L);
      Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem item22 = new ResourceItem(set21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            15929L, 122L);
      Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem item23 = new ResourceItem(set22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            16396L, 118L);
      Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem item24 = new ResourceItem(set23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            18764L, 174L);
      Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem item25 = new ResourceItem(set24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            14001L, 126L);
      // The empty qualifier set marks the entry from the plain values directory. It carries no
      // locale, so this is the text used when none of the 25 locale qualifiers applies. Keep
      // exactly one such entry per string.
      Set set25 = SetsKt.setOf();
      ResourceItem item26 = new ResourceItem(set25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            15714L, 122L);
      // Index order follows item numbering, alphabetical by tag with the unqualified entry last.
      // The set built from this array is what the lookup searches, so every built item must be
      // stored here or it is never found.
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      items[6] = item7;
      items[7] = item8;
      items[8] = item9;
      items[9] = item10;
      items[10] = item11;
      items[11] = item12;
      items[12] = item13;
      items[13] = item14;
      items[14] = item15;
      items[15] = item16;
      items[16] = item17;
      items[17] = item18;
      items[18] = item19;
      items[19] = item20;
      items[20] = item21;
      items[21] = item22;
      items[22] = item23;
      items[23] = item24;
      items[24] = item25;
      items[25] = item26;
      // All 26 items end up in one set handed to the StringResource. No two items share a
      // qualifier set, so each locale maps to exactly one offset and length pair.
      Set set26 = SetsKt.setOf(items);
      // The first argument is the key with a "string:" prefix and the second is the bare key. The
      // two must name the same string, here day_planner_title_notification_1_with_name.
      return new StringResource("string:day_planner_title_notification_1_with_name",
            "day_planner_title_notification_1_with_name", set26);
   }

   /**
    * The scope argument is accepted but not read. The result is the same cached instance for every
    * scope and every call. The cast assumes the lazy value was produced by a builder returning
    * StringResource and would throw ClassCastException otherwise.
    */
   public static final StringResource getDailyResource(Res.string scope) {
      return (StringResource) dailyResource.getValue();
   }

   /**
    * Same pattern as the other getters: the scope is ignored and the shared lazily built value is
    * returned.
    */
   public static final StringResource getEditorPlaceholderClearMind(Res.string scope) {
      return (StringResource) editorPlaceholderClearMind.getValue();
   }

   /**
    * Same 26-entry layout as the method above, with different offsets into the same per-locale
    * files. The lengths here are much shorter, from 24 for Finnish to 80 for Bengali. For example,
    * German reads 32 starting at 22798.
    */
   public static StringResource exported() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem item1 = new ResourceItem(set,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            26768L, 44L);
      Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem item2 = new ResourceItem(set1,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            31929L, 40L);
      Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem item3 = new ResourceItem(set2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            41566L, 80L);
      Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem item4 = new ResourceItem(set3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            20646L, 32L);
      Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem item5 = new ResourceItem(set4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            22798L, 32L);
      Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem item6 = new ResourceItem(set5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            36262L, 36L);
      Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem item7 = new ResourceItem(set6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            22324L, 28L);
      Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem item8 = new ResourceItem(set7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            20730L, 32L);
      Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem item9 = new ResourceItem(set8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            30458L, 36L);
      Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem item10 = new ResourceItem(set9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            21954L, 24L);
      Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem item11 = new ResourceItem(set10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            22426L, 28L);
      Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem item12 = new ResourceItem(set11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            21082L, 28L);
      Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem item13 = new ResourceItem(set12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            22498L, 28L);
      Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem item14 = new ResourceItem(set13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            22072L, 28L);
      Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem item15 = new ResourceItem(set14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            25434L, 28L);
      Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem item16 = new ResourceItem(set15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            25409L, 48L);
      Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem item17 = new ResourceItem(set16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            23142L, 36L);
      Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem item18 = new ResourceItem(set17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            21834L, 36L);
      Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem item19 = new ResourceItem(set18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            21062L, 32L);
      // Must stay at 26 for the same reason as in the other builders: one slot per locale item
      // plus the unqualified one.
      ResourceItem[] items = new ResourceItem[26];
      Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem item20 = new ResourceItem(set19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            21712L, 28L);
      Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem item21 = new ResourceItem(set20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            32697L, 56L);
      Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem item22 = new ResourceItem(set21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            21242L, 32L);
      Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem item23 = new ResourceItem(set22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            21641L, 40L);
      Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem item24 = new ResourceItem(set23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            24895L, 28L);
      Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem item25 = new ResourceItem(set24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            18974L, 28L);
      // Unqualified fallback entry for this key, taken from the plain values file at 21866 with
      // length 28.
      Set set25 = SetsKt.setOf();
      ResourceItem item26 = new ResourceItem(set25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            21866L, 28L);
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      items[6] = item7;
      items[7] = item8;
      items[8] = item9;
      items[9] = item10;
      items[10] = item11;
      items[11] = item12;
      items[12] = item13;
      items[13] = item14;
      items[14] = item15;
      items[15] = item16;
      items[16] = item17;
      items[17] = item18;
      items[18] = item19;
      items[19] = item20;
      items[20] = item21;
      items[21] = item22;
      items[22] = item23;
      items[23] = item24;
      items[24] = item25;
      items[25] = item26;
      // Every stored item goes into the set. An item built but not assigned to the array would
      // simply be dropped.
      Set set26 = SetsKt.setOf(items);
      // Key "exported" appears with and without the "string:" prefix, and both forms must agree.
      return new StringResource("string:exported", "exported", set26);
   }

   /**
    * Ignores the scope and returns the shared cached instance, with the same cast assumption as
    * the other getters.
    */
   public static final StringResource getDailyStatistics(Res.string scope) {
      return (StringResource) dailyStatisticsResource.getValue();
   }

   /**
    * Ignores the scope and returns the shared cached instance.
    */
   public static final StringResource getEditorPlaceholderExpress(Res.string scope) {
      return (StringResource) editorPlaceholderExpressResource.getValue();
   }

   /**
    * This is the builder behind the diaryLockResource field, so code that goes through that field
    * runs it once. Direct callers get a fresh StringResource each time.
    */
   public static StringResource diaryLock() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      // Offsets for the same locale file differ from the other builders because each key occupies
      // its own region of that file. Arabic reads 122 starting at 23622.
      ResourceItem item1 = new ResourceItem(set,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            23622L, 122L);
      Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem item2 = new ResourceItem(set1,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            27959L, 178L);
      Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem item3 = new ResourceItem(set2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            36168L, 186L);
      Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem item4 = new ResourceItem(set3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            18132L, 102L);
      Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem item5 = new ResourceItem(set4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            20192L, 98L);
      Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem item6 = new ResourceItem(set5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            32096L, 210L);
      Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem item7 = new ResourceItem(set6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            19750L, 102L);
      Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem item8 = new ResourceItem(set7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            18384L, 86L);
      Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem item9 = new ResourceItem(set8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            26944L, 182L);
      Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem item10 = new ResourceItem(set9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            19476L, 106L);
      Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem item11 = new ResourceItem(set10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            19880L, 90L);
      Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem item12 = new ResourceItem(set11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            18704L, 102L);
      Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem item13 = new ResourceItem(set12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            19864L, 106L);
      Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem item14 = new ResourceItem(set13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            19506L, 106L);
      Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem item15 = new ResourceItem(set14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            22392L, 130L);
      Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem item16 = new ResourceItem(set15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            22423L, 98L);
      Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem item17 = new ResourceItem(set16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            20452L, 118L);
      Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem item18 = new ResourceItem(set17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            19240L, 102L);
      Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem item19 = new ResourceItem(set18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            18628L, 86L);
      // Sized for 25 locales plus the unqualified entry. Keep it in step with the stores that
      // follow.
      ResourceItem[] items = new ResourceItem[26];
      Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem item20 = new ResourceItem(set19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            19222L, 102L);
      Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem item21 = new ResourceItem(set20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            28883L, 198L);
      Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem item22 = new ResourceItem(set21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            18856L, 98L);
      Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem item23 = new ResourceItem(set22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            19019L, 110L);
      Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem item24 = new ResourceItem(set23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            22007L, 110L);
      Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem item25 = new ResourceItem(set24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            16880L, 70L);
      // The unqualified entry for diary_lock reads 78 starting at 18584 in the plain values file.
      Set set25 = SetsKt.setOf();
      ResourceItem item26 = new ResourceItem(set25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            18584L, 78L);
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      items[6] = item7;
      items[7] = item8;
      items[8] = item9;
      items[9] = item10;
      items[10] = item11;
      items[11] = item12;
      items[12] = item13;
      items[13] = item14;
      items[14] = item15;
      items[15] = item16;
      items[16] = item17;
      items[17] = item18;
      items[18] = item19;
      items[19] = item20;
      items[20] = item21;
      items[21] = item22;
      items[22] = item23;
      items[23] = item24;
      items[24] = item25;
      items[25] = item26;
      // The set must contain all 26 items, otherwise the missing locale falls through to whatever
      // the lookup picks from the rest.
      Set set26 = SetsKt.setOf(items);
      // The prefixed id and the bare key both name diary_lock and must change together.
      return new StringResource("string:diary_lock", "diary_lock", set26);
   }

   /**
    * Reaches the field through the class name. It still reads the same static value as the
    * unqualified references in the other getters, and the scope is likewise unused.
    */
   public static final StringResource getDataRestoreFailure(Res.string scope) {
      return (StringResource) StringResources.dataRestoreFailureResource.getValue();
   }

   /**
    * Ignores the scope and returns the shared cached instance.
    */
   public static final StringResource getEditorPlaceholderFreeWrite(Res.string scope) {
      return (StringResource) editorPlaceholderFreeWriteResource.getValue();
   }

    // Each string resource is built once, on first access.
    public static final Lazy lazyDailyResource = LazyKt.lazy(StringResources::buildDailyResource);
    /**
     * This field, lazyDiscardChanges and lazyDontDelete have no getter in this class, so callers
     * read them directly and must cast the result of getValue() themselves.
     */
    public static final Lazy sharedResourceLazy = LazyKt.lazy(StringResources::sharedStringResource);
    /**
     * Read through getDataRestoreSuccess, which casts the cached value to StringResource.
     */
    public static final Lazy lazyDataRestoreSuccess = LazyKt.lazy(StringResources::dataRestoreSuccessResource);
    /**
     * Read through getCommonResource; the supplier is commonStringResource, not
     * sharedStringResource, which feeds the field above.
     */
    public static final Lazy commonResourceLazy = LazyKt.lazy(StringResources::commonStringResource);
    public static final Lazy lazyDiscardChanges = LazyKt.lazy(StringResources::buildDiscardChangesResource);
    public static final Lazy lazyDontDelete = LazyKt.lazy(StringResources::dontDelete);

    /**
     * Built from editorPlaceholderReflectResource, and this is the field
     * getEditorPlaceholderReflect returns. When renaming either the field or the getter, keep that
     * pairing intact.
     */
    public static final Lazy deleteEntryTitleLazy =
            LazyKt.lazy(StringResources::editorPlaceholderReflectResource);
    /**
     * Built from createEditorPlaceholderRelax and returned by getEditorPlaceholderRelax.
     */
    public static final Lazy editorPlaceholderLazy =
            LazyKt.lazy(StringResources::createEditorPlaceholderRelax);

    /**
     * Each call builds a new StringResource because no field here caches it. Two calls return
     * distinct objects, so compare results by value, never by identity.
     */
    public static StringResource deleteEntryMultiple() {
        // The id is the name prefixed with "string:", as in every builder in this class; keep the
        // two in step when renaming a key. The set holds one entry per language qualifier, and a
        // last entry points at the plain values directory with no LanguageQualifier. The two
        // numbers in each entry differ from file to file, so they belong to that exact path.
        // Moving or copying an entry to another language without its own numbers would pair one
        // file with another's values.
        return new StringResource(
                "string:delete_entry_multiple_text",
                "delete_entry_multiple_text",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                22902L,
                                134L
                        ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        27091L,
                        154L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        35048L,
                        210L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        17564L,
                        106L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        19588L,
                        118L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        31120L,
                        178L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        19146L,
                        118L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        17824L,
                        90L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        26192L,
                        126L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        18932L,
                        94L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        19256L,
                        130L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        18192L,
                        94L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        19284L,
                        90L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        18962L,
                        102L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        21736L,
                        118L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        21727L,
                        130L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        19828L,
                        122L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        18644L,
                        114L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        18028L,
                        102L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        18650L,
                        110L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        28079L,
                        142L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        18304L,
                        94L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        18515L,
                        86L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        21363L,
                        118L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        16364L,
                        90L
                ), new ResourceItem(
                        SetsKt.setOf(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        18009L,
                        110L
                )
                }
        ));
    }

    /**
     * The scope argument is never read. Every call returns the same lazily built instance,
     * whatever scope is passed.
     */
    public static final StringResource getDataRestoreSuccess(Res.string scope) {
        // The cast runs on each call, so a supplier that yields something other than a
        // StringResource fails here with ClassCastException, not when the class loads.
        return (StringResource) lazyDataRestoreSuccess.getValue();
    }

    /**
     * The scope argument is never read. This returns the value held by deleteEntryTitleLazy, which
     * is the resource produced by editorPlaceholderReflectResource.
     */
    public static final StringResource getEditorPlaceholderReflect(Res.string scope) {
        // Same cast rule as in getDataRestoreSuccess: a wrong supplier type surfaces here at call
        // time.
        return (StringResource) deleteEntryTitleLazy.getValue();
    }

    /**
     * Lists the same 25 language qualifiers and the same file paths as deleteEntryMultiple, plus
     * the unqualified file; only the key and the numbers differ. Adding or dropping a language
     * means changing the entry list in every builder that carries per-language entries.
     */
    public static StringResource deleteAll() {
        // The id follows the "string:" plus name rule. Each call returns a new instance.
        return new StringResource(
                "string:delete_all",
                "delete_all",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                22741L,
                                38L
                        ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        26942L,
                        54L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        34883L,
                        66L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        17463L,
                        30L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        19483L,
                        38L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        30935L,
                        54L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        19029L,
                        38L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        17719L,
                        38L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        26031L,
                        38L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        18823L,
                        38L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        19139L,
                        38L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        18091L,
                        34L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        19187L,
                        34L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        18861L,
                        38L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        21623L,
                        38L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        21598L,
                        38L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        19723L,
                        38L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        18535L,
                        42L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        17923L,
                        34L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        18553L,
                        34L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        27926L,
                        46L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        18195L,
                        34L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        18414L,
                        34L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        21254L,
                        38L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        16275L,
                        34L
                ), new ResourceItem(
                        SetsKt.setOf(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        17916L,
                        34L
                )
                }
        ));
    }

    /**
     * Unlike the other builders, this one lists only the unqualified values file, so no
     * language-specific entry exists for this key. To give it translations, add per-language
     * entries, each with the numbers that belong to its own file.
     */
    public static StringResource delete() {
        // The set has a single element, so it needs no array and is built directly from one
        // ResourceItem.
        return new StringResource(
                "string:delete",
                "delete",
                SetsKt.setOf(new ResourceItem(
                        SetsKt.setOf(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        18509L,
                        22L
                )));
    }

    /**
     * The scope argument is never read; the shared instance from commonResourceLazy is returned on
     * every call.
     */
    public static final StringResource getCommonResource(Res.string scope) {
        // A supplier returning a type other than StringResource makes this cast throw on each
        // call.
        return (StringResource) commonResourceLazy.getValue();
    }

    /**
     * The scope argument is never read; the instance cached in editorPlaceholderLazy is returned
     * on every call.
     */
    public static final StringResource getEditorPlaceholderRelax(Res.string scope) {
        // Same call-time cast as the other getters.
        return (StringResource) editorPlaceholderLazy.getValue();
    }

    /**
     * Builds a new instance per call with the same 25 languages plus the unqualified file as
     * deleteAll and deleteEntryMultiple. Within any one language file, the numbers here differ
     * from those of the other keys, so entries cannot be copied between builders unchanged.
     */
    public static StringResource enablePassCode() {
        // The id follows the "string:" plus name rule used across this class; changing one without
        // the other breaks that pattern.
        return new StringResource(
                "string:enable_pass_code",
                "enable_pass_code",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                24796L,
                                68L
                        ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        29393L,
                        76L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        38034L,
                        96L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        19026L,
                        52L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        21026L,
                        52L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        33582L,
                        104L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        20700L,
                        60L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        19206L,
                        48L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        28186L,
                        68L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        20398L,
                        60L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        20766L,
                        44L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        19558L,
                        52L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        20710L,
                        48L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        20444L,
                        60L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        23450L,
                        56L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        23425L,
                        68L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        21430L,
                        60L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        20154L,
                        56L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        19462L,
                        44L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        20060L,
                        56L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        30289L,
                        64L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        19710L,
                        48L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        19897L,
                        52L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        23109L,
                        56L
                ), new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        17586L,
                        40L
                ), new ResourceItem(
                        SetsKt.setOf(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        20367L,
                        44L
                )
                }
        ));
    }
    /**
     * Each field is assigned exactly once in the static initializer. Its value is built on the
     * first getValue() and reused after that.
     */
    public static final Lazy cachedDateRangeStats;
    public static final Lazy cachedEmailSentSuccessfully;
    public static final Lazy cachedEmojiString;
    public static final Lazy cachedDailyStatistics;
    public static final Lazy cachedDataRestoreFailure;
    public static final Lazy cachedDataRestoreSuccess;
    public static final Lazy cachedDrawPatternEntry;
    public static final Lazy cachedCreateDraft;

    static {
        // Each field wraps a method reference, so a resource's entry set is built only when first
        // requested, not when the class loads. Fields and their builders are paired by name; a
        // mismatched reference would compile and silently return the wrong string.
        cachedDateRangeStats = LazyKt.lazy(StringResources::buildDateRangeStats);
        cachedEmailSentSuccessfully = LazyKt.lazy(StringResources::emailSentSuccessfully);
        cachedEmojiString = LazyKt.lazy(StringResources::emojiString);
        cachedDailyStatistics = LazyKt.lazy(StringResources::dailyStatistics);
        cachedDataRestoreFailure = LazyKt.lazy(StringResources::dataRestoreFailure_delegate$lambda$0);
        cachedDataRestoreSuccess = LazyKt.lazy(StringResources::dataRestoreSuccessResource);
        cachedDrawPatternEntry = LazyKt.lazy(StringResources::drawPatternEntry);
        cachedCreateDraft = LazyKt.lazy(StringResources::createDraftResource);
    }

    /**
     * Not cached in a Lazy, so each call builds a new StringResource and a new entry set of
     * 26 entries.
     */
    public static StringResource exportMessage() {
        // One entry per language qualifier, plus a final entry with an empty qualifier set that
        // points at the unqualified values folder and serves as the default. The two numbers
        // locate this string's bytes inside the shared file as an offset and a length. For "ar",
        // 158 bytes are read starting at 26234, ending at byte 26391. Each folder's file holds
        // many strings, so these numbers belong to one build of the .cvr files. If a file's
        // contents change, the offsets of later strings shift, and every entry pointing into that
        // file must be regenerated with it.
        final Set<ResourceItem> fromOrNull = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 26234L, 158L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 31175L, 206L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 40556L, 290L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 20200L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 22252L, 162L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 35480L, 242L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 21862L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 20300L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 29784L, 206L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 21556L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 21972L, 142L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 20648L, 130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 21936L, 162L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 21598L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 24836L, 190L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 24799L, 186L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 22640L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 21352L, 130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 20600L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 21234L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 32003L, 206L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 20804L, 122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 21115L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 24317L, 170L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 18564L, 118L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 21448L, 110L)});
        // The first argument is the id, with the "string:" prefix. The second is the key used
        // inside the .cvr files. Both must match the generated file contents for the lookup to
        // find the entry.
        return new StringResource("string:export_message", "export_message", fromOrNull);
    }

    /**
     * Returns the shared, lazily built instance, so repeated calls yield the same object.
     */
    public static final StringResource getDateRangeStats(final Res.string resourceScope) {
        // Calling getClass() throws a NullPointerException on a null scope before anything is
        // read. The scope's value is otherwise unused, so it acts only as a receiver that groups
        // these accessors.
        resourceScope.getClass();
        // The StringResource is built on the first getValue() and returned from then on. The cast
        // is needed because the field is declared as a raw Lazy, so a supplier returning
        // another type would fail here instead of at construction.
        return (StringResource) cachedDateRangeStats.getValue();
    }

    public static final StringResource getEmailSentSuccessfully(final Res.string resourceScope) {
        resourceScope.getClass();
        return (StringResource) cachedEmailSentSuccessfully.getValue();
    }

    /**
     * Each call rebuilds the full entry set. Callers that need it often should keep the returned
     * value.
     */
    public static StringResource dayPlannerTitleNotification5WithName() {
        // The "in" and "iw" entries are matched by the codes written here, and each code must
        // agree with its folder name, values-in and values-iw. The zh entry ends at byte 15078
        // (14969 + 110 - 1).
        final Set<ResourceItem> fromOrNull = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 21187L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 25376L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 32821L, 186L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16273L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18125L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 28901L, 162L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17699L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16369L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 24225L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17365L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 17841L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16781L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 17717L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17463L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 20033L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 19932L, 130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 18205L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17205L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16601L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17203L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 26020L, 154L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 16881L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 17200L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 19780L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 14969L, 110L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16618L, 110L)});
        // Id and key follow the same pattern as the other resources: "string:" plus the key.
        return new StringResource("string:day_planner_title_notification_5_with_name", "day_planner_title_notification_5_with_name", fromOrNull);
    }

    /**
     * Each call rebuilds the full entry set, one entry per language folder plus the default.
     */
    public static StringResource encouragementMessage() {
        // The lengths differ per language because each translation has its own byte length. For
        // bn, 329 bytes are read starting at 38532, ending at byte 38860.
        final Set<ResourceItem> fromOrNull = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 25110L, 161L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 29791L, 241L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 38532L, 329L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19280L, 145L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 21296L, 165L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 34020L, 245L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 20970L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 19424L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 28528L, 197L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 20672L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 21032L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 19812L, 137L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 20956L, 161L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 20698L, 145L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 23724L, 181L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 23731L, 161L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 21672L, 145L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 20424L, 145L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 19700L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 20322L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 30655L, 213L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 19952L, 137L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 20155L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 23395L, 145L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 17796L, 105L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 20605L, 133L)});
        return new StringResource("string:encouragement_message", "encouragement_message", fromOrNull);
    }

    public static final StringResource getEmojiString(final Res.string resourceScope) {
        resourceScope.getClass();
        return (StringResource) cachedEmojiString.getValue();
    }

    /**
     * Each call builds a new StringResource holding a single entry.
     */
    public static StringResource driveAuthRequiredMessage() {
        // The only entry is the default folder's, with no language qualifier. Every locale
        // therefore gets the same text from 227 bytes starting at 18810.
        final Set<ResourceItem> single = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18810L, 227L));
        // With only the default entry, no language qualifier can select different text for this
        // key.
        return new StringResource("string:drive_auth_required_message", "drive_auth_required_message", single);
    }
    // Each string resource descriptor is built once, on first access.
    public static final Lazy lazyDateRange = LazyKt.lazy(StringResources::initDateRange);
    public static final Lazy lazyDayPlannerTextNotification1 = LazyKt.lazy(StringResources::dayPlannerTextNotification1Resource);
    public static final Lazy lazyDayPlannerTextNotification2 = LazyKt.lazy(StringResources::dayPlannerTextNotification2);
    public static final Lazy lazyDriveAuthRequiredMessage = LazyKt.lazy(StringResources::driveAuthRequiredMessage);
    public static final Lazy lazySharedStringResource = LazyKt.lazy(StringResources::sharedStringResource);
    public static final Lazy lazyEmptyBackUpWarning = LazyKt.lazy(StringResources::emptyBackUpWarning);
    public static final Lazy lazyEmptyConfirmMail = LazyKt.lazy(StringResources::emptyConfirmMailResource);

    /**
     * Unlike the lazy fields above, this builds a new descriptor on every call, so two calls never
     * return the same object. The id is the key prefixed with "string:", and the two must be
     * changed together.
     */
    public static StringResource enableReminderTitle() {
        // There are 25 language-tagged entries in alphabetical order, and each tag matches its
        // folder suffix, so "in" pairs with values-in and "iw" with values-iw. The last entry uses
        // SetsKt.setOf() in place of a tag and points at the unsuffixed values/ file. Every descriptor in
        // this class ends with that entry. The two numbers differ from entry to entry, so a new
        // language needs its own pair rather than one copied from a neighbour.
        return new StringResource("string:enable_reminder_title", "enable_reminder_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 25044, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 29701, 89), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 38418, 113), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19222, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 21238, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 33926, 93), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 20912, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 19370, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 28454, 73), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 20606, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 20978, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 19758, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 20902, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 20644, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 23654, 69), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 23653, 77), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 21622, 49), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 20362, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 19642, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 20272, 49), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 30573, 81), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 19894, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 20089, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 23333, 61), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 17750, 45), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 20555, 49)));
    }

    /**
     * Returns whatever lazyDayPlannerTextNotification1 holds, and the scope argument plays no part
     * in the result.
     */
    public static final StringResource getDayPlannerTextNotification1(Res.string resourceScope) {
        return (StringResource) lazyDayPlannerTextNotification1.getValue();
    }

    /**
     * Reads lazyEmptyBackUpWarning, so the cast holds only while emptyBackUpWarning returns a StringResource.
     */
    public static final StringResource getEmptyBackUpWarning(Res.string resourceScope) {
        return (StringResource) lazyEmptyBackUpWarning.getValue();
    }

    /**
     * Builds a fresh descriptor per call, with the same 25 tagged entries plus the unsuffixed one
     * as enableReminderTitle. Only the id, the key and the number pairs differ.
     */
    public static StringResource entryAdReward() {
        // Each file path here is identical to the one at the same position in enableReminderTitle.
        // For example, the "ar" entry reads values-ar with 25733 and 91, where that method uses
        // 25044 and 65, so strings in the same file are told apart by their numbers alone.
        return new StringResource("string:entry_ad_reward", "entry_ad_reward", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 25733, 91), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 30570, 111), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 39559, 179), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19787, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 21859, 75), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 34835, 151), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 21485, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 19911, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 29223, 123), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 21163, 75), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 21551, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 20299, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 21511, 83), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 21193, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 24343, 99), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 24334, 87), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 22259, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 20935, 75), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 20191, 75), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 20845, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 31442, 111), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 20423, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 20670, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 23808, 99), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 18227, 63), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 21072, 59)));
    }

    /**
     * Builds a fresh descriptor per call. The id is "string:dialog_msg_auth" and the key is
     * "dialog_msg_auth", kept in step as in the other builders.
     */
    public static StringResource dialogMsgAuth() {
        // The list keeps the same order and the same unsuffixed final entry as the other builders.
        // A language added to one builder without the others would leave those strings with one
        // fewer tagged entry.
        return new StringResource("string:dialog_msg_auth", "dialog_msg_auth", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 23530, 91), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 27875, 83), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 36056, 111), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 18068, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 20128, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 32004, 91), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 19690, 59), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 18324, 59), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 26860, 83), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 19428, 47), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 19820, 59), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 18648, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 19780, 83), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 19454, 51), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 22324, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 22359, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 20392, 59), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 19192, 47), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 18560, 67), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 19162, 59), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 28783, 99), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 18808, 47), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 18963, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 21935, 71), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 16828, 51), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18532, 51)));
    }

    /**
     * Reads lazyDayPlannerTextNotification2, the second of the two notification fields. Swapping
     * it with the field used by getDayPlannerTextNotification1 would cross the two texts.
     */
    public static final StringResource getDayPlannerTextNotification2(Res.string resourceScope) {
        return (StringResource) lazyDayPlannerTextNotification2.getValue();
    }

    /**
     * Returns the value of lazyEmptyConfirmMail, cast to StringResource. The scope argument is not read.
     */
    public static final StringResource getEmptyConfirmMail(Res.string resourceScope) {
        return (StringResource) lazyEmptyConfirmMail.getValue();
    }
    public static final Lazy statisticsResourceLazy;
    /**
     * Holds the descriptor built by emptyMail. The field name does not say which string it is, so
     * check its binding in the static block.
     */
    public static final Lazy fourthLazy;

    static {
        statisticsResourceLazy = LazyKt.lazy(StringResources::statisticsResource);
        // The fourth field is bound to emptyMail, and getFourthResource returns this value.
        fourthLazy = LazyKt.lazy(StringResources::emptyMail);
    }

    /**
     * Builds a fresh descriptor on every call. Unlike the fields above, this one is not cached, so
     * each call allocates 26 entries and a new set. Callers that need it repeatedly should keep
     * the result.
     */
    public static StringResource dayPlannerTextNotification7() {
        // There is one entry per language, each naming that language's strings file. The two
        // numbers belong to this string within that file. The same file appears in other methods
        // with different numbers, so an entry cannot be copied between methods unchanged.
        ResourceItem entry1 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 19767L, 135L);
        ResourceItem entry2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 23724L, 195L);
        ResourceItem entry3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 30681L, 239L);
        ResourceItem entry4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 15137L, 119L);
        ResourceItem entry5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 16761L, 119L);
        ResourceItem entry6 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 26877L, 207L);
        ResourceItem entry7 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 16403L, 131L);
        ResourceItem entry8 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 15101L, 115L);
        ResourceItem entry9 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 22409L, 179L);
        ResourceItem entry10 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 16021L, 123L);
        ResourceItem entry11 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 16625L, 95L);
        // "in" and "iw" are the older codes java.util.Locale has long used for Indonesian and
        // Hebrew. Keep these qualifiers in the same form used when a locale is matched.
        ResourceItem entry12 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 15425L, 123L);
        ResourceItem entry13 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 16325L, 135L);
        ResourceItem entry14 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 16099L, 131L);
        ResourceItem entry15 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 18441L, 139L);
        ResourceItem entry16 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 18240L, 151L);
        ResourceItem entry17 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 16693L, 139L);
        ResourceItem entry18 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 15905L, 123L);
        ResourceItem entry19 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 15321L, 127L);
        ResourceItem entry20 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 15911L, 123L);
        ResourceItem entry21 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 24108L, 175L);
        ResourceItem entry22 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 15561L, 135L);
        ResourceItem entry23 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 16016L, 131L);
        ResourceItem entry24 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 18316L, 171L);
        ResourceItem entry25 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 13629L, 127L);
        // This is the only entry with no qualifiers, and it points at the unsuffixed values
        // directory. Without it, every entry would be tied to one of the 25 listed languages.
        ResourceItem entry26 = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 15378L, 115L);
        // All 26 entries have distinct paths. The array must list every entry variable, because
        // one left out is dropped from the resource with no error.
        Set entries = SetsKt.setOf(new ResourceItem[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
        // The id is the key with a "string:" prefix. For example, the key
        // "day_planner_text_notification_7" gives the id "string:day_planner_text_notification_7".
        // Keep the two in step when renaming.
        return new StringResource("string:day_planner_text_notification_7", "day_planner_text_notification_7", entries);
    }

    /**
     * Same layout as dayPlannerTextNotification7, for the export_title key. It is also rebuilt on
     * each call and not cached.
     */
    public static StringResource exportTitle() {
        // The numbers differ from those for the same file in the other builders. For Arabic, this
        // method has 26629 and 60, while dayPlannerTextNotification7 has 19767 and 135.
        ResourceItem entry1 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 26629L, 60L);
        ResourceItem entry2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 31698L, 96L);
        ResourceItem entry3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 41271L, 124L);
        ResourceItem entry4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 20507L, 56L);
        ResourceItem entry5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 22647L, 68L);
        ResourceItem entry6 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 36043L, 100L);
        ResourceItem entry7 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 22201L, 56L);
        ResourceItem entry8 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 20611L, 52L);
        ResourceItem entry9 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 30267L, 92L);
        ResourceItem entry10 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 21831L, 48L);
        ResourceItem entry11 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 22299L, 56L);
        ResourceItem entry12 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 20967L, 52L);
        ResourceItem entry13 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 22339L, 68L);
        ResourceItem entry14 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 21953L, 52L);
        ResourceItem entry15 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 25263L, 76L);
        ResourceItem entry16 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 25246L, 72L);
        ResourceItem entry17 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 23019L, 52L);
        ResourceItem entry18 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 21699L, 60L);
        ResourceItem entry19 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 20919L, 64L);
        ResourceItem entry20 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 21577L, 56L);
        ResourceItem entry21 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 32506L, 92L);
        ResourceItem entry22 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 21115L, 56L);
        ResourceItem entry23 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 21486L, 68L);
        ResourceItem entry24 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 24736L, 68L);
        ResourceItem entry25 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 18851L, 52L);
        ResourceItem entry26 = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 21743L, 52L);
        Set entries = SetsKt.setOf(new ResourceItem[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
        return new StringResource("string:export_title", "export_title", entries);
    }

    /**
     * The scope is taken only as a parameter, and the returned value does not depend on it. This
     * method returns the value held by dayPlannerTextNotification3Lazy.
     */
    public static final StringResource getThirdResource(Res.string resourceScope) {
        // getClass() throws NullPointerException for a null scope, so a null argument fails here.
        // The result is discarded, and the scope is not used otherwise.
        resourceScope.getClass();
        // The cast is needed because the lazy field is untyped. It throws ClassCastException if
        // the bound builder returns anything other than a StringResource. By the field comment,
        // repeated calls return the value built on first access.
        return (StringResource) dayPlannerTextNotification3Lazy.getValue();
    }

    /**
     * Same null check and cast as getThirdResource, but this reads the value built by emptyMail.
     */
    public static final StringResource getFourthResource(Res.string resourceScope) {
        resourceScope.getClass();
        return (StringResource) fourthLazy.getValue();
    }

    /**
     * Same layout as the other builders, for the daily_statistics key. Here the unqualified
     * default entry has 14375 and 48. It is rebuilt on every call.
     */
    public static StringResource dailyStatistics() {
        ResourceItem entry1 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 18648L, 60L);
        ResourceItem entry2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 22177L, 76L);
        ResourceItem entry3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 28814L, 88L);
        ResourceItem entry4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 14222L, 52L);
        ResourceItem entry5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 15662L, 52L);
        ResourceItem entry6 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 25298L, 76L);
        ResourceItem entry7 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15436L, 52L);
        ResourceItem entry8 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 14154L, 52L);
        ResourceItem entry9 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 20926L, 52L);
        ResourceItem entry10 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 15014L, 56L);
        ResourceItem entry11 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15622L, 60L);
        ResourceItem entry12 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14438L, 48L);
        ResourceItem entry13 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 15298L, 48L);
        ResourceItem entry14 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 15088L, 56L);
        ResourceItem entry15 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 17314L, 64L);
        ResourceItem entry16 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 17057L, 44L);
        ResourceItem entry17 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 15590L, 44L);
        ResourceItem entry18 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14882L, 56L);
        ResourceItem entry19 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14350L, 48L);
        ResourceItem entry20 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14912L, 56L);
        ResourceItem entry21 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 22633L, 80L);
        ResourceItem entry22 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14574L, 48L);
        ResourceItem entry23 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14981L, 56L);
        ResourceItem entry24 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 17113L, 56L);
        ResourceItem entry25 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12718L, 40L);
        // This is the fallback-style entry with an empty qualifier set. It shares its file with
        // the default entries of the other builders and differs only in the two numbers.
        ResourceItem entry26 = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 14375L, 48L);
        Set entries = SetsKt.setOf(new ResourceItem[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
        // The id follows the same rule: the "string:" prefix plus the key "daily_statistics".
        return new StringResource("string:daily_statistics", "daily_statistics", entries);
    }

    // Each string resource is built on first access by its factory method.
    public static final Lazy firstString = LazyKt.lazy(StringResources::createFirstString);
    public static final Lazy secondString = LazyKt.lazy(StringResources::createSecondString);
    public static final Lazy thirdString = LazyKt.lazy(StringResources::createThirdString);
    public static final Lazy fourthString = LazyKt.lazy(StringResources::createFourthString);
    public static final Lazy fifthString = LazyKt.lazy(StringResources::createFifthString);
    public static final Lazy sixthString = LazyKt.lazy(StringResources::createSixthString);
    public static final Lazy seventhString = LazyKt.lazy(StringResources::createSeventhString);

    /**
     * Builds the day_planner_title_notification_6 resource. Unlike the lazy fields, every call
     * allocates a new entry set and a new StringResource, so two calls never return the same
     * object.
     */
    public static StringResource dayPlannerTitleNotification6() {
        // One entry per language directory (25 languages plus the unqualified values directory, 26
        // in all). Each language file is shared by every string, so the two numbers place this
        // string inside it. For "de" they are 18456 and 108, while delete_question uses 19961 and
        // 35 in the same file. They must stay in step with the generated file.
        Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 21550L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 25767L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 33344L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16576L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18456L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 29380L, 152L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18034L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16680L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 24648L, 152L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17736L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18156L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 17132L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 18120L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17822L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 20420L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 20331L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 18564L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17556L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16928L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17538L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 26475L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17220L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 17515L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 20151L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 15304L, 112L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16945L, 104L)});
        // The id is the key prefixed with "string:", as in
        // "string:day_planner_title_notification_6" for key "day_planner_title_notification_6".
        // Keep the two in step when renaming.
        return new StringResource("string:day_planner_title_notification_6", "day_planner_title_notification_6", items);
    }

    /**
     * Returns the shared resource held by secondString. The scope is never read; it is only
     * checked for null.
     */
    public static final StringResource getSecondString(Res.string resourceScope) {
        // getClass() dereferences the scope, so a null scope throws NullPointerException here
        // before the lazy value is touched or built.
        resourceScope.getClass();
        // The cast holds only while the matching factory yields a StringResource. Any other type
        // throws ClassCastException on every call, not only the first.
        return (StringResource) secondString.getValue();
    }

    /**
     * Same null check and cast as getSecondString, against sixthString.
     */
    public static final StringResource getSixthString(Res.string resourceScope) {
        resourceScope.getClass();
        return (StringResource) sixthString.getValue();
    }

    /**
     * Builds the day_planner_title_notification_2_with_name resource fresh on each call, with the
     * same 26 directories as the other builders.
     */
    public static StringResource dayPlannerTitleNotification2WithName() {
        // Same file per language as the other strings but different positions inside it. For "de"
        // the numbers are 17369 and 158. The last entry has an empty qualifier set and points at
        // the unqualified values directory. "in" and "iw" are the older ISO 639 codes for
        // Indonesian and Hebrew and match the values-in and values-iw directory names.
        Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 20403L, 142L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 24568L, 182L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 31753L, 286L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 15681L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 17369L, 158L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 27853L, 214L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17007L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 15677L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 23297L, 190L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 16657L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 17169L, 142L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16029L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 16985L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 16715L, 142L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 19145L, 174L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 18984L, 178L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 17353L, 186L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 16489L, 142L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 15913L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 16495L, 130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 25004L, 190L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 16157L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 16600L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 19044L, 186L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 14237L, 142L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 15942L, 126L)});
        // Id and key differ only by the "string:" prefix. The key here includes "_with_name", so
        // both must change together.
        return new StringResource("string:day_planner_title_notification_2_with_name", "day_planner_title_notification_2_with_name", items);
    }

    /**
     * Builds the delete_question resource fresh on each call. Nothing caches it, so callers that
     * need one shared instance must hold on to the result.
     */
    public static StringResource deleteQuestion() {
        // The entries are in the same language order as the other builders. The second number here
        // ranges from 27 ("tr") to 63 ("bn"), while the first shifts per language because each
        // language file holds its strings at its own positions.
        Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 23327L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 27624L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 35697L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 17929L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 19961L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 31697L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 19523L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 18153L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 26613L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 19265L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 19657L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 18493L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 19601L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 19295L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 22137L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 22180L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 20225L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 19017L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 18389L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 18995L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 28540L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 18637L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 18816L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 21744L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 16685L, 31L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18354L, 31L)});
        // Id "string:delete_question" is the key "delete_question" with the "string:" prefix.
        return new StringResource("string:delete_question", "delete_question", items);
    }

    /**
     * Same null check and cast as getSecondString, against thirdString.
     */
    public static final StringResource getThirdString(Res.string resourceScope) {
        resourceScope.getClass();
        return (StringResource) thirdString.getValue();
    }

    /**
     * Same null check and cast as getSecondString, against seventhString.
     */
    public static final StringResource getSeventhString(Res.string resourceScope) {
        resourceScope.getClass();
        return (StringResource) seventhString.getValue();
    }

    /**
     * dayPlannerTextItem is backed by dayPlannerTextNotification, and
     * getDayPlannerTextNotification returns it.
     */
    public static final Lazy dayPlannerTextItem = LazyKt.lazy(StringResources::dayPlannerTextNotification);

    /**
     * drawPatternLazy is filled from dayPlannerTextNotification7, and
     * getDayPlannerTextNotification7 reads from it. When renaming either side, keep the field, the
     * initializer and the getter tied together by what they reference, not by their names.
     */
    public static final Lazy drawPatternLazy = LazyKt.lazy(StringResources::dayPlannerTextNotification7);

    public static final Lazy editorPersonalizationReflectLazy = LazyKt.lazy(StringResources::editorPersonalizationReflectResource);

    public static final Lazy enableReminderTitleLazy = LazyKt.lazy(StringResources::enableReminderTitle);

    public static final Lazy encouragementMessageLazy = LazyKt.lazy(StringResources::encouragementMessage);

    // Offset and size of the string within each language's generated strings file.
    public static StringResource emptyConfirmMailResource() {
        // Each language gets its own single-element qualifier set, so every entry matches exactly
        // one language.
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Offsets count bytes from the start of that one language's file, so they cannot be
        // compared across languages. Here the Arabic string spans bytes 24534 to 24675 (24534 +
        // 142 - 1) of values-ar. The size must cover the whole stored value; a wrong size cuts the
        // string or reads into the next one.
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 24534L, 142L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 29131L, 154L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 37708L, 190L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 18872L, 90L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 20864L, 94L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 33308L, 158L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 20474L, 126L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 19056L, 86L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 27968L, 122L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 20236L, 90L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 20592L, 102L);
        // The qualifier code has to match the directory suffix in the path exactly, so "in" goes
        // with values-in and "iw" with values-iw. Changing one without the other points a language
        // at a file it does not describe.
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 19412L, 82L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 20572L, 82L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 20278L, 94L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 23228L, 122L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 23243L, 98L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 21248L, 98L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 20008L, 86L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 19308L, 90L);
        // The array length must equal the number of assignments below, 26 here: 25 language
        // entries plus one unqualified entry. Adding a language without growing the array throws
        // ArrayIndexOutOfBoundsException at entries[26]. Growing it without filling the new slot
        // leaves a null element in what is passed to SetUtils.setOf. Creating the array before
        // entry20 has no effect on the result, because no slot is written until every entry
        // exists.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 19874L, 106L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 29975L, 182L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 19568L, 78L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 19771L, 70L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 22919L, 106L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 17452L, 74L);
        // An empty qualifier set ties this entry to no language, and its path is the unqualified
        // values directory. It is the one entry here that no LanguageQualifier selects.
        Set qualifiers25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 20225L, 82L);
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
        // The set holds the ResourceItem objects, one per language file, despite the variable
        // name.
        Set allQualifiers = SetsKt.setOf(entries);
        // The id is the key with a "string:" prefix; keep the two in step when renaming the
        // resource.
        return new StringResource("string:empty_confirm_mail", "empty_confirm_mail", allQualifiers);
    }

    /**
     * Same layout as emptyConfirmMailResource: 25 language entries plus the unqualified one. Every
     * offset and size here belongs to delete_all_records and differs per file. For example, zh
     * spans bytes 16192 to 16273 of values-zh.
     */
    public static StringResource deleteAllRecordsResource() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 22626L, 114L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 26799L, 142L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 34704L, 178L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 17380L, 82L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 19388L, 94L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 30800L, 134L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18930L, 98L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 17636L, 82L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 25876L, 154L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 18740L, 82L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 19028L, 110L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 18012L, 78L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 19104L, 82L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 18770L, 90L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 21520L, 102L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 21479L, 118L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 19608L, 114L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 18440L, 94L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 17840L, 82L);
        // As above, all 26 slots must be filled before the set is built.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 18458L, 94L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 27807L, 118L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 18104L, 90L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 18335L, 78L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 21139L, 114L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 16192L, 82L);
        Set qualifiers25 = SetsKt.setOf();
        // Unqualified entry for delete_all_records, 82 bytes from offset 17833 of the values file.
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 17833L, 82L);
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
        return new StringResource("string:delete_all_records", "delete_all_records", allQualifiers);
    }

    /**
     * Returns the descriptor held by dayPlannerTextItem, which is built the first time any caller
     * asks and is then shared.
     */
    public static final StringResource getDayPlannerTextNotification(Res.string scope) {
        // The scope is never used except for this call. getClass() throws NullPointerException on
        // a null scope before the lazy value is touched, so a null receiver fails here and not
        // later.
        scope.getClass();
        // The cast relies on the initializer behind dayPlannerTextItem returning a StringResource;
        // any other type fails here with ClassCastException.
        return (StringResource)dayPlannerTextItem.getValue();
    }

    /**
     * Returns the shared descriptor from enableReminderTitleLazy. The scope is checked only for
     * null.
     */
    public static final StringResource getEnableReminderTitle(Res.string scope) {
        scope.getClass();
        return (StringResource)enableReminderTitleLazy.getValue();
    }

    /**
     * Only the unqualified file carries elapsed_time_text, so every language resolves to the same
     * 33 bytes starting at offset 19831.
     */
    public static StringResource elapsedTimeTextResource() {
        ResourceItem entry1 = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19831L, 33L);
        // The set holds a single entry. Adding a translation means adding an entry with its
        // LanguageQualifier, not changing this one.
        return new StringResource("string:elapsed_time_text", "elapsed_time_text", SetsKt.setOf(entry1));
    }

    /**
     * Same 26-entry layout as the other translated resources, describing enable_pattern.
     */
    public static StringResource enablePatternResource() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 24865L, 62L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 29470L, 98L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 38131L, 114L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19079L, 50L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 21079L, 54L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 33687L, 106L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 20761L, 58L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 19255L, 42L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 28255L, 70L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 20459L, 62L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 20811L, 70L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 19611L, 50L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 20759L, 46L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 20505L, 50L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 23507L, 62L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 23494L, 74L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 21491L, 54L);
        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 20211L, 58L);
        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 19507L, 50L);
        // All 26 slots must be assigned before SetUtils.setOf reads the array.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 20117L, 58L);
        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 30354L, 90L);
        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 19759L, 50L);
        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 19950L, 58L);
        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 23166L, 54L);
        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 17627L, 42L);
        Set qualifiers25 = SetsKt.setOf();
        // Unqualified entry for enable_pattern: 50 bytes from offset 20412, ending at byte 20461.
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 20412L, 50L);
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
        return new StringResource("string:enable_pattern", "enable_pattern", allQualifiers);
    }

    /**
     * Reads drawPatternLazy, not a field named after this getter.
     */
    public static final StringResource getDayPlannerTextNotification7(Res.string scope) {
        scope.getClass();
        return (StringResource)drawPatternLazy.getValue();
    }

    /**
     * Returns the shared descriptor from encouragementMessageLazy. A null scope throws before the
     * value is built.
     */
    public static final StringResource getEncouragementMessage(Res.string scope) {
        scope.getClass();
        return (StringResource)encouragementMessageLazy.getValue();
    }

    /**
     * Builds the string resource keyed default_font from 25 language files plus one fallback file.
     * The result is a StringResource carrying a string id, like the other init methods.
     */
    public static StringResource initDefaultFont() {
        // Each qualifier string must equal the suffix of the values- directory in the path beside
        // it, for example "ar" with values-ar. Keep the two equal when adding or renaming a
        // language.
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Only the values- segment of the path changes between entries. The module prefix and the
        // strings.commonMain.cvr file name are the same for every language and every init method.
        ResourceItem arResources = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 22480, 56);
        Set bgqualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgResources = new ResourceItem(bgqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 26665, 76);
        Set bnqualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnResources = new ResourceItem(bnqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 34562, 64);
        Set daqualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daResources = new ResourceItem(daqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 17274, 48);
        Set dequalifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deResources = new ResourceItem(dequalifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 19286, 44);
        Set elqualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elResources = new ResourceItem(elqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 30614, 92);
        Set esqualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esResources = new ResourceItem(esqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18796, 48);
        Set etqualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResources = new ResourceItem(etqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 17534, 40);
        Set faqualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faResources = new ResourceItem(faqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 25746, 52);
        Set fiqualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiResources = new ResourceItem(fiqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 18650, 36);
        Set frqualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frResources = new ResourceItem(frqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18922, 44);
        // The directory names use "in" and "iw", which are the codes Java's Locale has long used
        // for Indonesian and Hebrew. The qualifier follows the directory name, not the newer
        // codes.
        Set inqualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inResources = new ResourceItem(inqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 17918, 36);
        Set isqualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isResources = new ResourceItem(isqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 19006, 44);
        Set itqualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itResources = new ResourceItem(itqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 18648, 48);
        Set iwqualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwResources = new ResourceItem(iwqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 21374, 60);
        Set jaqualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaResources = new ResourceItem(jaqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 21349, 56);
        Set koqualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koResources = new ResourceItem(koqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 19514, 40);
        Set nlqualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlResources = new ResourceItem(nlqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 18334, 48);
        Set noqualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noResources = new ResourceItem(noqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 17746, 40);
        Set ptqualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptResources = new ResourceItem(ptqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 18356, 40);
        Set rqualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruResources = new ResourceItem(rqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 27637, 68);
        Set svqualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svResources = new ResourceItem(svqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17994, 48);
        Set trqualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trResources = new ResourceItem(trqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 18229, 44);
        Set viqualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viResources = new ResourceItem(viqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 21013, 56);
        Set zhqualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhResources = new ResourceItem(zhqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 16110, 36);
        // The fallback entry gets no language qualifier and reads the unsuffixed values directory.
        // It is the only entry not tied to one language.
        Set qualifiers2 = SetsKt.setOf();
        ResourceItem defaultResources = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 17699, 36);
        // The array has 26 slots: 25 languages plus the fallback. Adding a language without
        // growing the array throws ArrayIndexOutOfBoundsException at the new index. Growing it
        // without filling the new slot leaves a null in the array.
        ResourceItem[] resourceItemArr = new ResourceItem[26];
        resourceItemArr[0] = arResources;
        resourceItemArr[1] = bgResources;
        resourceItemArr[2] = bnResources;
        resourceItemArr[3] = daResources;
        resourceItemArr[4] = deResources;
        resourceItemArr[5] = elResources;
        resourceItemArr[6] = esResources;
        resourceItemArr[7] = etResources;
        resourceItemArr[8] = faResources;
        resourceItemArr[9] = fiResources;
        resourceItemArr[10] = frResources;
        resourceItemArr[11] = inResources;
        resourceItemArr[12] = isResources;
        resourceItemArr[13] = itResources;
        resourceItemArr[14] = iwResources;
        resourceItemArr[15] = jaResources;
        resourceItemArr[16] = koResources;
        resourceItemArr[17] = nlResources;
        resourceItemArr[18] = noResources;
        resourceItemArr[19] = ptResources;
        resourceItemArr[20] = ruResources;
        resourceItemArr[21] = svResources;
        resourceItemArr[22] = trResources;
        resourceItemArr[23] = viResources;
        resourceItemArr[24] = zhResources;
        // The fallback takes the last slot, after the languages, which are listed in alphabetical
        // order of their codes.
        resourceItemArr[25] = defaultResources;
        // The id is the key with a "string:" prefix. Both copies must name the same key, since
        // only these two strings and the number pairs differ between the init methods.
        return new StringResource("string:default_font", "default_font", SetsKt.setOf(resourceItemArr));
    }

    // Lazily built string resources, each created on first access by its init method
    public static final Lazy dayPlannerTextNotification4Lazy = LazyKt.lazy(StringResources::dayPlannerTextNotification4Resource);

    public static final Lazy deleteEntryTextLazy = LazyKt.lazy(StringResources::delete);

    public static final Lazy enjoyThePremiumVersionLazy = LazyKt.lazy(StringResources::enjoyThePremiumVersion);

    /**
     * Builds the editor_defaults string resource from the same 26 files as default_font, but with
     * a different number pair per file. For ar it uses 23924 and 95 here, against 22480 and 56 for
     * default_font.
     */
    public static StringResource initEditorDefaults() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arResources = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 23924, 95);
        Set bgqualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgResources = new ResourceItem(bgqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 28381, 47);
        Set bnqualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnResources = new ResourceItem(bnqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 36626, 111);
        Set daqualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daResources = new ResourceItem(daqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 18382, 71);
        Set dequalifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deResources = new ResourceItem(dequalifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 20458, 51);
        Set elqualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elResources = new ResourceItem(elqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 32546, 83);
        Set esqualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esResources = new ResourceItem(esqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 20008, 71);
        Set etqualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResources = new ResourceItem(etqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 18630, 55);
        Set faqualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faResources = new ResourceItem(faqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 27330, 75);
        Set fiqualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiResources = new ResourceItem(fiqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 19734, 55);
        Set frqualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frResources = new ResourceItem(frqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 20154, 75);
        Set inqualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inResources = new ResourceItem(inqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 18954, 43);
        Set isqualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isResources = new ResourceItem(isqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 20134, 71);
        Set itqualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itResources = new ResourceItem(itqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 19780, 51);
        Set iwqualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwResources = new ResourceItem(iwqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 22710, 67);
        Set jaqualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaResources = new ResourceItem(jaqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 22701, 63);
        Set koqualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koResources = new ResourceItem(koqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 20758, 55);
        Set nlqualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlResources = new ResourceItem(nlqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 19510, 55);
        Set noqualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noResources = new ResourceItem(noqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 18870, 71);
        Set ptqualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptResources = new ResourceItem(ptqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 19492, 47);
        Set rqualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruResources = new ResourceItem(rqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 29309, 107);
        Set svqualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svResources = new ResourceItem(svqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 19110, 75);
        Set trqualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trResources = new ResourceItem(trqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 19281, 59);
        Set viqualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viResources = new ResourceItem(viqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 22313, 79);
        Set zhqualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhResources = new ResourceItem(zhqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 17090, 51);
        Set qualifiers2 = SetsKt.setOf();
        ResourceItem defaultResources = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19038, 43);
        ResourceItem[] resourceItemArr = new ResourceItem[26];
        resourceItemArr[0] = arResources;
        resourceItemArr[1] = bgResources;
        resourceItemArr[2] = bnResources;
        resourceItemArr[3] = daResources;
        resourceItemArr[4] = deResources;
        resourceItemArr[5] = elResources;
        resourceItemArr[6] = esResources;
        resourceItemArr[7] = etResources;
        resourceItemArr[8] = faResources;
        resourceItemArr[9] = fiResources;
        resourceItemArr[10] = frResources;
        resourceItemArr[11] = inResources;
        resourceItemArr[12] = isResources;
        resourceItemArr[13] = itResources;
        resourceItemArr[14] = iwResources;
        resourceItemArr[15] = jaResources;
        resourceItemArr[16] = koResources;
        resourceItemArr[17] = nlResources;
        resourceItemArr[18] = noResources;
        resourceItemArr[19] = ptResources;
        resourceItemArr[20] = ruResources;
        resourceItemArr[21] = svResources;
        resourceItemArr[22] = trResources;
        resourceItemArr[23] = viResources;
        resourceItemArr[24] = zhResources;
        resourceItemArr[25] = defaultResources;
        return new StringResource("string:editor_defaults", "editor_defaults", SetsKt.setOf(resourceItemArr));
    }

    public static final Lazy editorPlaceholderClearMindLazy = LazyKt.lazy(StringResources::editorPlaceholderClearMindResource);

    /**
     * The strings argument is never read; the value comes only from
     * dayPlannerTextNotification5Lazy. Because of the cast, that lazy field's value must be a StringResource,
     * or a ClassCastException is thrown here.
     */
    public static final StringResource getDayPlannerTextNotification5(Res.string strings) {
        return (StringResource) dayPlannerTextNotification5Lazy.getValue();
    }

    /**
     * As with the getter above, the argument is unused. The cast requires
     * enjoyThePremiumVersionLazy to hold a StringResource.
     */
    public static final StringResource getEnjoyThePremiumVersion(Res.string strings) {
        return (StringResource) enjoyThePremiumVersionLazy.getValue();
    }

    /**
     * Builds the day_planner_title_notification_3_with_name string resource. Its number pairs
     * differ from those of the other two methods for the same files. For the fallback values file
     * they are 16178 and 134 here, 17699 and 36 for default_font, and 19038 and 43 for
     * editor_defaults.
     */
    public static StringResource initDayPlannerTitleNotification3WithName() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arResources = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 20667, 154);
        Set bgqualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgResources = new ResourceItem(bgqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 24864, 194);
        Set bnqualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnResources = new ResourceItem(bnqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 32189, 254);
        Set daqualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daResources = new ResourceItem(daqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 15893, 130);
        Set dequalifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deResources = new ResourceItem(dequalifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 17669, 126);
        Set elqualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elResources = new ResourceItem(elqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 28261, 186);
        Set esqualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esResources = new ResourceItem(esqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17243, 138);
        Set etqualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResources = new ResourceItem(etqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 15937, 126);
        Set faqualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faResources = new ResourceItem(faqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 23657, 158);
        Set fiqualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiResources = new ResourceItem(fiqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 16917, 122);
        Set frqualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frResources = new ResourceItem(frqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 17437, 106);
        Set inqualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inResources = new ResourceItem(inqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16301, 134);
        Set isqualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isResources = new ResourceItem(isqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 17269, 138);
        Set itqualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itResources = new ResourceItem(itqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 16983, 150);
        Set iwqualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwResources = new ResourceItem(iwqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 19473, 170);
        Set jaqualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaResources = new ResourceItem(jaqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 19316, 186);
        Set koqualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koResources = new ResourceItem(koqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 17681, 162);
        Set nlqualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlResources = new ResourceItem(nlqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 16757, 134);
        Set noqualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noResources = new ResourceItem(noqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16145, 134);
        Set ptqualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptResources = new ResourceItem(ptqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 16739, 138);
        Set rqualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruResources = new ResourceItem(rqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 25364, 178);
        Set svqualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svResources = new ResourceItem(svqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 16409, 138);
        Set trqualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trResources = new ResourceItem(trqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 16808, 126);
        Set viqualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viResources = new ResourceItem(viqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 19328, 158);
        Set zhqualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhResources = new ResourceItem(zhqualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 14505, 134);
        Set qualifiers2 = SetsKt.setOf();
        // This fallback entry, like the ones in the other init methods, passes no language
        // qualifier and must stay in slot 25.
        ResourceItem defaultResources = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16178, 134);
        ResourceItem[] resourceItemArr = new ResourceItem[26];
        resourceItemArr[0] = arResources;
        resourceItemArr[1] = bgResources;
        resourceItemArr[2] = bnResources;
        resourceItemArr[3] = daResources;
        resourceItemArr[4] = deResources;
        resourceItemArr[5] = elResources;
        resourceItemArr[6] = esResources;
        resourceItemArr[7] = etResources;
        resourceItemArr[8] = faResources;
        resourceItemArr[9] = fiResources;
        resourceItemArr[10] = frResources;
        resourceItemArr[11] = inResources;
        resourceItemArr[12] = isResources;
        resourceItemArr[13] = itResources;
        resourceItemArr[14] = iwResources;
        resourceItemArr[15] = jaResources;
        resourceItemArr[16] = koResources;
        resourceItemArr[17] = nlResources;
        resourceItemArr[18] = noResources;
        resourceItemArr[19] = ptResources;
        resourceItemArr[20] = ruResources;
        resourceItemArr[21] = svResources;
        resourceItemArr[22] = trResources;
        resourceItemArr[23] = viResources;
        resourceItemArr[24] = zhResources;
        resourceItemArr[25] = defaultResources;
        // The key must appear identically in both strings, once after the "string:" prefix and
        // once on its own. A typo in either copy leaves the id and the key naming different
        // strings.
        return new StringResource("string:day_planner_title_notification_3_with_name", "day_planner_title_notification_3_with_name", SetsKt.setOf(resourceItemArr));
    }
    public static final Lazy dayPlannerLazy = LazyKt.lazy(() -> StringResources.dayPlannerResource());
    public static final Lazy dayPlannerTitleNotification1Lazy = LazyKt.lazy(() -> StringResources.buildDayPlannerTitleNotification1());

    /**
     * Builds a new StringResource on every call. Unlike the accessors that go through a lazy
     * field, nothing here caches the result, so repeated calls yield separate objects built from
     * the same data.
     */
    public static StringResource enableReminderSummary() {
        // The qualifier string and the values-xx folder in the path must carry the same code.
        // Nothing here checks that they match, so renaming one without the other silently mispairs
        // them.
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two long arguments differ for every language file and for every string. Each pair
        // belongs only to the path beside it in this method, so moving a pair to another entry or
        // method pairs the numbers with a file they were not produced for.
        ResourceItem arEntry = new ResourceItem(
            arSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            24928L,
            115L
        );
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(
            bgSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            29569L,
            131L
        );
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(
            bnSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            38246L,
            171L
        );
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(
            daSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            19130L,
            91L
        );
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(
            deSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            21134L,
            103L
        );
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(
            elSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            33794L,
            131L
        );
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(
            esSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            20820L,
            91L
        );
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(
            etSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            19298L,
            71L
        );
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(
            faSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            28326L,
            127L
        );
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(
            fiSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            20522L,
            83L
        );
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(
            frSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            20882L,
            95L
        );
        // The codes "in" and "iw" are used exactly as they appear in the folder names values-in
        // and values-iw. Changing the qualifier alone breaks that match.
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(
            inSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            19662L,
            95L
        );
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(
            isSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            20806L,
            95L
        );
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(
            itSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            20556L,
            87L
        );
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(
            iwSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            23570L,
            83L
        );
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(
            jaSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            23569L,
            83L
        );
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(
            koSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            21546L,
            75L
        );
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(
            nlSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            20270L,
            91L
        );
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(
            noSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            19558L,
            83L
        );
        // The array is allocated here but filled only after all entries exist. Its size is 26: the
        // 25 language entries plus the default. Adding or removing a language means changing this
        // size and the index assignments together. Otherwise a slot stays null, or an assignment
        // throws ArrayIndexOutOfBoundsException.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(
            ptSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            20176L,
            95L
        );
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(
            ruSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            30445L,
            127L
        );
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(
            svSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            19810L,
            83L
        );
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(
            trSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            20009L,
            79L
        );
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(
            viSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            23221L,
            111L
        );
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(
            zhSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            17670L,
            79L
        );
        // The default entry is the only one with an empty qualifier set. It is also the only path
        // under plain values/ with no language suffix.
        Set defaultSet = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(
            defaultSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            20463L,
            91L
        );
        // Slots follow the qualifier order from ar to zh, with the default in the last slot, index
        // 25. Every index from 0 to 25 is written exactly once before the array is collected.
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
        // Collects all 26 entries into the set given to StringResource, so the order of the array
        // slots carries no meaning beyond filling each one.
        Set allSet = SetsKt.setOf(entries);
        // The first argument is the second one with a "string:" prefix. For example,
        // "enable_reminder_summary" becomes "string:enable_reminder_summary". Keep both in step
        // when renaming.
        return new StringResource(
            "string:enable_reminder_summary",
            "enable_reminder_summary",
            allSet
        );
    }

    /**
     * The resourceScope argument is never read. Every call returns the single value held by
     * dayPlannerLazy. The cast throws ClassCastException if that lazy ever yields something other
     * than a StringResource.
     */
    public static final StringResource dayPlanner(Res.string resourceScope) {
        // This call goes through dayPlannerLazy, which wraps dayPlannerResource, not the builder
        // methods in this class.
        return (StringResource) dayPlannerLazy.getValue();
    }

    /**
     * The resourceScope argument is not read. Every call returns the value held by enterPinLazy,
     * cast to StringResource.
     */
    public static final StringResource enterPin(Res.string resourceScope) {
        return (StringResource) enterPinLazy.getValue();
    }

    /**
     * Same layout as enableReminderSummary, but every numeric pair is its own. Here the de file
     * gets 16881 and 123, while enable_reminder_summary uses 21134 and 103 for the same de path.
     * The pair therefore depends on the string as well as on the file.
     */
    public static StringResource dayPlannerTextNotification8() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(
            arSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            19903L,
            115L
        );
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(
            bgSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            23920L,
            183L
        );
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(
            bnSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            30921L,
            215L
        );
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(
            daSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            15257L,
            111L
        );
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(
            deSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            16881L,
            123L
        );
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(
            elSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            27085L,
            211L
        );
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(
            esSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            16535L,
            119L
        );
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(
            etSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            15217L,
            115L
        );
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(
            faSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            22589L,
            171L
        );
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(
            fiSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            16145L,
            127L
        );
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(
            frSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            16721L,
            111L
        );
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(
            inSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            15549L,
            119L
        );
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(
            isSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            16461L,
            131L
        );
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(
            itSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            16231L,
            119L
        );
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(
            iwSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            18581L,
            143L
        );
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(
            jaSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            18392L,
            139L
        );
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(
            koSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            16833L,
            127L
        );
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(
            nlSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            16029L,
            127L
        );
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(
            noSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            15449L,
            119L
        );
        // The same 26-slot rule applies here: 25 language entries plus the default. The size and
        // the index list must change together.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(
            ptSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            16035L,
            123L
        );
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(
            ruSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            24284L,
            195L
        );
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(
            svSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            15697L,
            123L
        );
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(
            trSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            16148L,
            127L
        );
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(
            viSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            18488L,
            127L
        );
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(
            zhSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            13757L,
            123L
        );
        // This is the qualifier-free default for this string; its path is plain values/. It gets
        // its own pair, 15494 and 111, not one shared with the other methods.
        Set defaultSet = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(
            defaultSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            15494L,
            111L
        );
        // The index order matches the other builders: ar at 0 through zh at 24, with the default
        // at 25.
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
        // All 26 slots are filled by this point, so no null reaches SetUtils.setOf.
        Set allSet = SetsKt.setOf(entries);
        // The key is "string:" plus the name, giving "string:day_planner_text_notification_8". The
        // _8 suffix belongs to the name and must appear in both arguments.
        return new StringResource(
            "string:day_planner_text_notification_8",
            "day_planner_text_notification_8",
            allSet
        );
    }

    /**
     * Builds a fresh StringResource on every call. None of the lazy fields in this class wraps
     * this builder, so each caller receives a new object.
     */
    public static StringResource errorLoadingBackground() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // These numbers, like every other pair, hold only for this string in the ar file. The same
        // path has 24928 and 115 in enableReminderSummary and 19903 and 115 in
        // dayPlannerTextNotification8.
        ResourceItem arEntry = new ResourceItem(
            arSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            25825L,
            104L
        );
        Set bgSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(
            bgSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            30682L,
            108L
        );
        Set bnSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(
            bnSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            39739L,
            168L
        );
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(
            daSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            19855L,
            76L
        );
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(
            deSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            21935L,
            80L
        );
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(
            elSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            34987L,
            88L
        );
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(
            esSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            21553L,
            68L
        );
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(
            etSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            19983L,
            64L
        );
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(
            faSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            29347L,
            96L
        );
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(
            fiSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            21239L,
            76L
        );
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(
            frSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            21631L,
            92L
        );
        Set inSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(
            inSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            20363L,
            68L
        );
        Set isSet = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(
            isSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            21595L,
            76L
        );
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(
            itSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            21265L,
            88L
        );
        Set iwSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(
            iwSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            24443L,
            80L
        );
        Set jaSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(
            jaSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            24422L,
            72L
        );
        Set koSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(
            koSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            22339L,
            60L
        );
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(
            nlSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            21011L,
            80L
        );
        Set noSet = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(
            noSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            20267L,
            72L
        );
        // Again 26 slots: 25 languages plus the default. The array is allocated before the
        // remaining entries are built and filled only after all of them exist.
        ResourceItem[] entries = new ResourceItem[26];
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(
            ptSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            20917L,
            68L
        );
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(
            ruSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            31554L,
            88L
        );
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(
            svSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            20491L,
            76L
        );
        Set trSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(
            trSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            20750L,
            84L
        );
        Set viSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(
            viSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            23908L,
            68L
        );
        Set zhSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(
            zhSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            18291L,
            60L
        );
        // The empty qualifier set marks this as the entry without a language. It is the last one
        // placed into the array.
        Set defaultSet = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(
            defaultSet,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            21155L,
            68L
        );
        // Every index from 0 to 25 is assigned once. Skipping one would leave a null in the array
        // handed to SetUtils.setOf.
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
        Set allSet = SetsKt.setOf(entries);
        // The key and name differ only by the "string:" prefix: "string:error_loading_background"
        // and "error_loading_background".
        return new StringResource(
            "string:error_loading_background",
            "error_loading_background",
            allSet
        );
    }

    /**
     * The resourceScope argument is not read. The result is the value held by
     * dayPlannerTitleNotification1Lazy, which wraps buildDayPlannerTitleNotification1, cast to
     * StringResource.
     */
    public static final StringResource dayPlannerTitleNotification1(Res.string resourceScope) {
        return (StringResource) dayPlannerTitleNotification1Lazy.getValue();
    }

    /**
     * The resourceScope argument is not read. The result is the value held by
     * enterWatermarkTextLazy, cast to StringResource. The cast throws ClassCastException if the
     * lazy yields another type.
     */
    public static final StringResource enterWatermarkText(Res.string resourceScope) {
        return (StringResource) enterWatermarkTextLazy.getValue();
    }
    /**
     * Each lazy field runs its factory on first read, so the many ResourceItem objects for a
     * key are only built if that key is used.
     */
    public static final Lazy firstResourceLazy = LazyKt.lazy(StringResources::createFirstResource);

    public static final Lazy secondResourceLazy = LazyKt.lazy(StringResources::createSecondResource);

    public static final Lazy thirdResourceLazy = LazyKt.lazy(StringResources::createThirdResource);

    public static final Lazy fourthResourceLazy = LazyKt.lazy(StringResources::createFourthResource);

    public static final Lazy fifthResourceLazy = LazyKt.lazy(StringResources::createFifthResource);

    /**
     * Same pattern as getThirdResource, backed by fifthResourceLazy; repeated calls return the
     * value the lazy field holds.
     */
    public static final StringResource getFifthResource(Res.string resourceScope) {
        return (StringResource) fifthResourceLazy.getValue();
    }

    /**
     * Builds the draw_pattern resource with one entry per language directory plus an unqualified
     * fallback, 26 in total. A new StringResource and new entries are made on every call; only the
     * lazy fields above keep a result.
     */
    public static StringResource drawPatternEntry() {
        Set arQualifiers;
        Set bgQualifiers;
        Set bnQualifiers;
        Set daQualifiers;
        Set deQualifiers;
        Set elQualifiers;
        Set esQualifiers;
        Set etQualifiers;
        Set faQualifiers;
        Set fiQualifiers;
        Set frQualifiers;
        Set inQualifiers;
        Set isQualifiers;
        Set itQualifiers;
        Set iwQualifiers;
        Set jaQualifiers;
        Set koQualifiers;
        Set nlQualifiers;
        Set noQualifiers;
        Set ptQualifiers;
        Set ruQualifiers;
        Set svQualifiers;
        Set trQualifiers;
        Set viQualifiers;
        Set zhQualifiers;
        Set defaultQualifiers;
        Set items;

        // Each language gets a one-element qualifier set, and its path uses the same code as the
        // directory suffix (values-ar for "ar"). Changing one without the other breaks that
        // pairing.
        arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers belong to this key in this file only. The same ar file has 23879 and 44
        // here, 23109 and 109 for delete_entry_text and 23219 and 58 for delete_entry_title, so
        // they cannot be copied between methods or between languages.
        ResourceItem resourceFileEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 23879L, 44L);
        bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 28296L, 84L);
        bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry3 = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 36525L, 100L);
        daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 18337L, 44L);
        deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 20409L, 48L);
        elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 32469L, 76L);
        esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 19963L, 44L);
        etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 18581L, 48L);
        faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 27257L, 72L);
        fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 19693L, 40L);
        frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 20101L, 52L);
        // "in" is kept as written, matching the values-in directory; this list has no "id" entry.
        inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry12 = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 18909L, 44L);
        isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 20077L, 56L);
        itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 19731L, 48L);
        // "iw" is kept as written, matching the values-iw directory; this list has no "he" entry.
        iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 22645L, 64L);
        jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 22632L, 68L);
        koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 20705L, 52L);
        nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 19465L, 44L);
        noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 18821L, 48L);
        ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry20 = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 19443L, 48L);
        ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 29240L, 68L);
        svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 19065L, 44L);
        trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 19236L, 44L);
        viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 22252L, 60L);
        zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 17045L, 44L);
        // The empty qualifier set marks the fallback entry. Its path is the plain values directory
        // with no language suffix.
        defaultQualifiers = SetsKt.setOf();
        // This fallback has its own numbers (18765 and 44 here), separate from every language
        // entry, because it points at a different file.
        ResourceItem resourceFileEntry26 = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18765L, 44L);
        // All 26 entries go into one set: 25 languages and the fallback. A language added here
        // needs both a qualifier and an entry with its own path and numbers. Otherwise this key
        // has no entry for it, even if the other keys do.
        items = SetsKt.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26);
        // The first argument is the second prefixed with "string:". Both must name the same key,
        // here draw_pattern.
        return new StringResource("string:draw_pattern", "draw_pattern", items);
    }

    /**
     * Builds the delete_entry_text resource over the same 26 files as drawPatternEntry, with
     * numbers that belong to this key.
     */
    public static StringResource deleteEntryTextEntry() {
        Set arQualifiers;
        Set bgQualifiers;
        Set bnQualifiers;
        Set daQualifiers;
        Set deQualifiers;
        Set elQualifiers;
        Set esQualifiers;
        Set etQualifiers;
        Set faQualifiers;
        Set fiQualifiers;
        Set frQualifiers;
        Set inQualifiers;
        Set isQualifiers;
        Set itQualifiers;
        Set iwQualifiers;
        Set jaQualifiers;
        Set koQualifiers;
        Set nlQualifiers;
        Set noQualifiers;
        Set ptQualifiers;
        Set ruQualifiers;
        Set svQualifiers;
        Set trQualifiers;
        Set viQualifiers;
        Set zhQualifiers;
        Set defaultQualifiers;
        Set items;

        arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Numbers differ from the draw_pattern entry for the same ar file (23109 and 109 against
        // 23879 and 44). Keep each pair with its own key and path.
        ResourceItem resourceFileEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 23109L, 109L);
        bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 27338L, 125L);
        bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry3 = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 35355L, 181L);
        daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 17735L, 93L);
        deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 19771L, 93L);
        elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 31391L, 141L);
        esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 19329L, 89L);
        etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 17979L, 77L);
        faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 26399L, 97L);
        fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 19087L, 81L);
        frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 19455L, 97L);
        inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry12 = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 18339L, 73L);
        isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 19431L, 77L);
        itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 19125L, 81L);
        iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 21923L, 105L);
        jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 21942L, 113L);
        koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 20007L, 101L);
        nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 18823L, 89L);
        noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 18195L, 93L);
        ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry20 = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 18821L, 81L);
        ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 28298L, 117L);
        svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 18467L, 85L);
        trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 18670L, 65L);
        viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 21542L, 105L);
        zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 16519L, 81L);
        // Fallback entry for this key. As in the other methods, an empty qualifier set and the
        // unsuffixed values path go together.
        defaultQualifiers = SetsKt.setOf();
        ResourceItem resourceFileEntry26 = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18176L, 89L);
        // The language list and order here match drawPatternEntry and deleteEntryTitleEntry. A
        // language added to only one method leaves the other keys without an entry for it.
        items = SetsKt.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26);
        // The id is "string:" plus the key; both refer to delete_entry_text.
        return new StringResource("string:delete_entry_text", "delete_entry_text", items);
    }

    /**
     * Builds the delete_entry_title resource over the same 26 files, again with numbers that
     * belong only to this key.
     */
    public static StringResource deleteEntryTitleEntry() {
        Set arQualifiers;
        Set bgQualifiers;
        Set bnQualifiers;
        Set daQualifiers;
        Set deQualifiers;
        Set elQualifiers;
        Set esQualifiers;
        Set etQualifiers;
        Set faQualifiers;
        Set fiQualifiers;
        Set frQualifiers;
        Set inQualifiers;
        Set isQualifiers;
        Set itQualifiers;
        Set iwQualifiers;
        Set jaQualifiers;
        Set koQualifiers;
        Set nlQualifiers;
        Set noQualifiers;
        Set ptQualifiers;
        Set ruQualifiers;
        Set svQualifiers;
        Set trQualifiers;
        Set viQualifiers;
        Set zhQualifiers;
        Set defaultQualifiers;
        Set items;

        arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // For ar this key has 23219 and 58, unlike 23109 and 109 for delete_entry_text in the same
        // file. Each key keeps its own pair.
        ResourceItem resourceFileEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 23219L, 58L);
        bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry2 = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 27464L, 78L);
        bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry3 = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 35537L, 86L);
        daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry4 = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 17829L, 54L);
        deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry5 = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 19865L, 50L);
        elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry6 = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 31533L, 90L);
        esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry7 = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 19419L, 58L);
        etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry8 = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 18057L, 54L);
        faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry9 = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 26497L, 70L);
        fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry10 = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 19169L, 50L);
        frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry11 = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 19553L, 54L);
        inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry12 = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 18413L, 42L);
        isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem resourceFileEntry13 = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 19509L, 50L);
        itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry14 = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 19207L, 50L);
        iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry15 = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 22029L, 62L);
        jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry16 = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 22056L, 74L);
        koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry17 = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 20109L, 74L);
        nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry18 = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 18913L, 58L);
        noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem resourceFileEntry19 = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 18289L, 54L);
        ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry20 = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 18903L, 50L);
        ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry21 = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 28416L, 66L);
        svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry22 = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 18553L, 46L);
        trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry23 = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 18736L, 42L);
        viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry24 = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 21648L, 58L);
        zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry25 = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 16601L, 46L);
        // Fallback entry for delete_entry_title: an empty qualifier set paired with the plain
        // values path.
        defaultQualifiers = SetsKt.setOf();
        ResourceItem resourceFileEntry26 = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18266L, 50L);
        items = SetsKt.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26);
        // The id is "string:" plus the key; both refer to delete_entry_title.
        return new StringResource("string:delete_entry_title", "delete_entry_title", items);
    }
  /**
   * This is the last lazy field, and there are no getters in this class for several of the fields
   * above.
   */
  public static final Lazy defaultResourceLazy = LazyKt.lazy(StringResources9::defaultStringResource);

  /**
   * Builds the descriptor for key "draft" from 25 language-specific items plus one unqualified
   * item. It creates a new descriptor on every call.
   */
  public static StringResource createDraftResource() {
    Set languagesAr = SetsKt.setOf(new LanguageQualifier("ar"));
    // Every item pairs a qualifier set with a file path and two numbers. The numbers differ
    // between languages and between keys, for example 23849/29 here against 21306/96 for ar in
    // notification 5. They belong to this key and this file only and cannot be copied to another
    // entry.
    ResourceItem resField = new ResourceItem(languagesAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 23849L, 29L);
    Set languagesBg = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem resField2 = new ResourceItem(languagesBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 28262L, 33L);
    Set languagesBn = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem resField3 = new ResourceItem(languagesBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 36491L, 33L);
    Set languagesDa = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem resField4 = new ResourceItem(languagesDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 18315L, 21L);
    Set languagesDe = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem resField5 = new ResourceItem(languagesDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 20383L, 25L);
    Set languagesEl = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem resField6 = new ResourceItem(languagesEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 32431L, 37L);
    Set languagesEs = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem resField7 = new ResourceItem(languagesEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 19937L, 25L);
    Set languagesEt = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem resField8 = new ResourceItem(languagesEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 18555L, 25L);
    Set languagesFa = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem resField9 = new ResourceItem(languagesFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 27223L, 33L);
    Set languagesFi = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem resField10 = new ResourceItem(languagesFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 19667L, 25L);
    Set languagesFr = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem resField11 = new ResourceItem(languagesFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 20075L, 25L);
    // The language in each qualifier must match the values-<code> folder in the same item's path.
    // Here that is "in", matching values-in, and not "id". "in" and "iw" are the older codes that
    // java.util.Locale has long reported for Indonesian and Hebrew.
    Set languagesIn = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem resField12 = new ResourceItem(languagesIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 18887L, 21L);
    Set languagesIs = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem resField13 = new ResourceItem(languagesIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 20055L, 21L);
    Set languagesIt = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem resField14 = new ResourceItem(languagesIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 19709L, 21L);
    Set languagesIw = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem resField15 = new ResourceItem(languagesIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 22615L, 29L);
    Set languagesJa = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem resField16 = new ResourceItem(languagesJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 22606L, 25L);
    Set languagesKo = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem resField17 = new ResourceItem(languagesKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 20671L, 33L);
    Set languagesNl = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem resField18 = new ResourceItem(languagesNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 19439L, 25L);
    Set languagesNo = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem resField19 = new ResourceItem(languagesNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 18799L, 21L);
    // The array must have exactly 26 slots: 25 language items plus the unqualified one. A slot
    // left unfilled stays null and is passed on to SetUtils.i with the rest.
    ResourceItem[] resField20 = new ResourceItem[26];
    Set languagesPt = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem resField21 = new ResourceItem(languagesPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 19417L, 25L);
    Set languagesRu = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem resField22 = new ResourceItem(languagesRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 29202L, 37L);
    Set languagesSv = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem resField23 = new ResourceItem(languagesSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 19043L, 21L);
    Set languagesTr = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem resField24 = new ResourceItem(languagesTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 19214L, 21L);
    Set languagesVi = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem resField25 = new ResourceItem(languagesVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 22222L, 29L);
    Set languagesZh = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem resField26 = new ResourceItem(languagesZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 17023L, 21L);
    // An empty qualifier set means this item requires no particular language.
    Set defaultLanguages = SetsKt.setOf();
    ResourceItem resField27 = new ResourceItem(defaultLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18743L, 21L);
    resField20[0] = resField;
    resField20[1] = resField2;
    resField20[2] = resField3;
    resField20[3] = resField4;
    resField20[4] = resField5;
    resField20[5] = resField6;
    resField20[6] = resField7;
    resField20[7] = resField8;
    resField20[8] = resField9;
    resField20[9] = resField10;
    resField20[10] = resField11;
    resField20[11] = resField12;
    resField20[12] = resField13;
    resField20[13] = resField14;
    resField20[14] = resField15;
    resField20[15] = resField16;
    resField20[16] = resField17;
    resField20[17] = resField18;
    resField20[18] = resField19;
    // The numbering skips resField20 because that name is the array. So resField21 goes to index
    // 19, and each later item sits one index below its suffix. Keep this offset in mind when
    // adding or removing a language.
    resField20[19] = resField21;
    resField20[20] = resField22;
    resField20[21] = resField23;
    resField20[22] = resField24;
    resField20[23] = resField25;
    resField20[24] = resField26;
    // The item with no language qualifier takes the last index. It is the only entry whose path
    // uses the bare values folder rather than a values-<code> folder.
    resField20[25] = resField27;
    // The descriptor receives the items as a set built from the filled array, in the index order
    // above.
    Set files = SetsKt.setOf(resField20);
    // The first argument is the key prefixed with "string:". For example, key "draft" gives id
    // "string:draft". Both strings must change together if the key is renamed.
    return new StringResource("string:draft", "draft", files);
  }

  /**
   * The scope argument is not read, so the result does not depend on it. The cast assumes the
   * wrapped builder produces a StringResource and throws ClassCastException otherwise.
   */
  public static final StringResource getDayPlannerTitleNotification2(Res.string scope) {
    return (StringResource) dayPlannerTitleNotification2Lazy.getValue();
  }

  /**
   * The scope argument is not read. The cast relies on entryAdRewardLazy wrapping a builder that
   * returns a StringResource.
   */
  public static final StringResource getEntryAdReward(Res.string scope) {
    return (StringResource) entryAdRewardLazy.getValue();
  }

  /**
   * Builds the descriptor for key "day_planner_title_notification_5". It covers the same 26 locale
   * slots in the same order as the "draft" builder, but every item has its own pair of numbers.
   */
  public static StringResource createDayPlannerTitleNotification5() {
    Set languagesAr = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem resField = new ResourceItem(languagesAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 21306L, 96L);
    Set languagesBg = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem resField2 = new ResourceItem(languagesBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 25515L, 92L);
    Set languagesBn = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem resField3 = new ResourceItem(languagesBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 33008L, 120L);
    Set languagesDa = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem resField4 = new ResourceItem(languagesDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16392L, 60L);
    Set languagesDe = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem resField5 = new ResourceItem(languagesDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18236L, 92L);
    Set languagesEl = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem resField6 = new ResourceItem(languagesEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 29064L, 144L);
    Set languagesEs = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem resField7 = new ResourceItem(languagesEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17810L, 92L);
    Set languagesEt = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem resField8 = new ResourceItem(languagesEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16472L, 84L);
    Set languagesFa = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem resField9 = new ResourceItem(languagesFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 24360L, 116L);
    Set languagesFi = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem resField10 = new ResourceItem(languagesFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17484L, 100L);
    Set languagesFr = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem resField11 = new ResourceItem(languagesFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 17956L, 96L);
    Set languagesIn = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem resField12 = new ResourceItem(languagesIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16896L, 96L);
    Set languagesIs = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem resField13 = new ResourceItem(languagesIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 17856L, 120L);
    Set languagesIt = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem resField14 = new ResourceItem(languagesIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17582L, 100L);
    Set languagesIw = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem resField15 = new ResourceItem(languagesIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 20160L, 108L);
    Set languagesJa = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem resField16 = new ResourceItem(languagesJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 20063L, 104L);
    Set languagesKo = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem resField17 = new ResourceItem(languagesKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 18316L, 92L);
    Set languagesNl = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem resField18 = new ResourceItem(languagesNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17324L, 100L);
    Set languagesNo = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem resField19 = new ResourceItem(languagesNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16716L, 96L);
    // This follows the same 26-slot layout as the other builders, with 25 qualified items followed
    // by the unqualified one last.
    ResourceItem[] resField20 = new ResourceItem[26];
    Set languagesPt = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem resField21 = new ResourceItem(languagesPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17314L, 92L);
    Set languagesRu = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem resField22 = new ResourceItem(languagesRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 26175L, 136L);
    Set languagesSv = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem resField23 = new ResourceItem(languagesSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17000L, 100L);
    Set languagesTr = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem resField24 = new ResourceItem(languagesTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 17319L, 76L);
    Set languagesVi = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem resField25 = new ResourceItem(languagesVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 19907L, 100L);
    Set languagesZh = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem resField26 = new ResourceItem(languagesZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 15080L, 92L);
    Set defaultLanguages = SetsKt.setOf();
    ResourceItem resField27 = new ResourceItem(defaultLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16729L, 92L);
    resField20[0] = resField;
    resField20[1] = resField2;
    resField20[2] = resField3;
    resField20[3] = resField4;
    resField20[4] = resField5;
    resField20[5] = resField6;
    resField20[6] = resField7;
    resField20[7] = resField8;
    resField20[8] = resField9;
    resField20[9] = resField10;
    resField20[10] = resField11;
    resField20[11] = resField12;
    resField20[12] = resField13;
    resField20[13] = resField14;
    resField20[14] = resField15;
    resField20[15] = resField16;
    resField20[16] = resField17;
    resField20[17] = resField18;
    resField20[18] = resField19;
    resField20[19] = resField21;
    resField20[20] = resField22;
    resField20[21] = resField23;
    resField20[22] = resField24;
    resField20[23] = resField25;
    resField20[24] = resField26;
    resField20[25] = resField27;
    Set files = SetsKt.setOf(resField20);
    return new StringResource(
        "string:day_planner_title_notification_5", "day_planner_title_notification_5", files);
  }

  /**
   * Builds the descriptor for key "day_planner_title_notification_8_with_name". Its locale list
   * and array order match the other multi-language builders, so a language added to one usually
   * has to be added to each.
   */
  public static StringResource createDayPlannerTitleNotification8WithName() {
    Set languagesAr = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem resField = new ResourceItem(languagesAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 21915L, 138L);
    Set languagesBg = SetsKt.setOf(new LanguageQualifier("bg"));
    ResourceItem resField2 = new ResourceItem(languagesBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 26116L, 150L);
    Set languagesBn = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem resField3 = new ResourceItem(languagesBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 33789L, 238L);
    Set languagesDa = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem resField4 = new ResourceItem(languagesDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16829L, 130L);
    Set languagesDe = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem resField5 = new ResourceItem(languagesDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18769L, 146L);
    Set languagesEl = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem resField6 = new ResourceItem(languagesEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 29825L, 206L);
    Set languagesEs = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem resField7 = new ResourceItem(languagesEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18343L, 110L);
    Set languagesEt = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem resField8 = new ResourceItem(languagesEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 17005L, 138L);
    Set languagesFa = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem resField9 = new ResourceItem(languagesFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 25069L, 154L);
    Set languagesFi = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem resField10 = new ResourceItem(languagesFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 18097L, 146L);
    Set languagesFr = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem resField11 = new ResourceItem(languagesFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18445L, 122L);
    Set languagesIn = SetsKt.setOf(new LanguageQualifier("in"));
    ResourceItem resField12 = new ResourceItem(languagesIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 17433L, 122L);
    Set languagesIs = SetsKt.setOf(new LanguageQualifier("is"));
    ResourceItem resField13 = new ResourceItem(languagesIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 18465L, 146L);
    Set languagesIt = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem resField14 = new ResourceItem(languagesIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 18163L, 118L);
    Set languagesIw = SetsKt.setOf(new LanguageQualifier("iw"));
    ResourceItem resField15 = new ResourceItem(languagesIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 20781L, 154L);
    Set languagesJa = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem resField16 = new ResourceItem(languagesJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 20724L, 162L);
    Set languagesKo = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem resField17 = new ResourceItem(languagesKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 18929L, 154L);
    Set languagesNl = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem resField18 = new ResourceItem(languagesNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17865L, 114L);
    Set languagesNo = SetsKt.setOf(new LanguageQualifier("no"));
    ResourceItem resField19 = new ResourceItem(languagesNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 17229L, 130L);
    // This is the same 26-entry layout. Its size and the index assignments below must stay in step
    // with the number of items declared.
    ResourceItem[] resField20 = new ResourceItem[26];
    Set languagesPt = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem resField21 = new ResourceItem(languagesPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17855L, 130L);
    Set languagesRu = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem resField22 = new ResourceItem(languagesRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 26888L, 202L);
    Set languagesSv = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem resField23 = new ResourceItem(languagesSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17509L, 126L);
    Set languagesTr = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem resField24 = new ResourceItem(languagesTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 17796L, 126L);
    Set languagesVi = SetsKt.setOf(new LanguageQualifier("vi"));
    ResourceItem resField25 = new ResourceItem(languagesVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 20460L, 174L);
    Set languagesZh = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem resField26 = new ResourceItem(languagesZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 15629L, 110L);
    Set defaultLanguages = SetsKt.setOf();
    ResourceItem resField27 = new ResourceItem(defaultLanguages, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 17238L, 114L);
    resField20[0] = resField;
    resField20[1] = resField2;
    resField20[2] = resField3;
    resField20[3] = resField4;
    resField20[4] = resField5;
    resField20[5] = resField6;
    resField20[6] = resField7;
    resField20[7] = resField8;
    resField20[8] = resField9;
    resField20[9] = resField10;
    resField20[10] = resField11;
    resField20[11] = resField12;
    resField20[12] = resField13;
    resField20[13] = resField14;
    resField20[14] = resField15;
    resField20[15] = resField16;
    resField20[16] = resField17;
    resField20[17] = resField18;
    resField20[18] = resField19;
    resField20[19] = resField21;
    resField20[20] = resField22;
    resField20[21] = resField23;
    resField20[22] = resField24;
    resField20[23] = resField25;
    resField20[24] = resField26;
    resField20[25] = resField27;
    Set files = SetsKt.setOf(resField20);
    return new StringResource(
        "string:day_planner_title_notification_8_with_name", "day_planner_title_notification_8_with_name",
        files);
  }

  /**
   * The scope argument is not read. The result is whatever
   * dayPlannerTitleNotification2WithNameLazy yields, cast to StringResource.
   */
  public static final StringResource getDayPlannerTitleNotification2WithName(Res.string scope) {
    return (StringResource) dayPlannerTitleNotification2WithNameLazy.getValue();
  }

  /**
   * The scope argument is not read. It returns the value built through defaultResourceLazy, cast
   * to StringResource.
   */
  public static final StringResource getDefaultResource(Res.string scope) {
    return (StringResource) defaultResourceLazy.getValue();
  }

  /**
   * This key lists a single item, taken from the unqualified values file only, with no
   * per-language entry. If translations are added, they need their own qualified items alongside
   * this one.
   */
  public static StringResource createEditorPlaceholderRelax() {
    return new StringResource("string:editor_placeholder_relax", "editor_placeholder_relax",
        SetsKt.setOf(new ResourceItem(SetsKt.setOf(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            19747L, 56L)));
  }
    /**
     * Each field is handed a method reference, not a built StringResource. The getters below cast the field's
     * getValue() result back to StringResource.
     */
    public static final Lazy dayPlannerTitleNotification3 =
            LazyKt.lazy(StringResources::dayPlannerTitleNotification3);

    public static final Lazy plannerTitle =
            LazyKt.lazy(StringResources::initPlannerTitle);

    public static final Lazy plannerSubtitle =
            LazyKt.lazy(StringResources::initPlannerSubtitle);

    public static final Lazy plannerHint =
            LazyKt.lazy(StringResources::initPlannerHint);

    public static final Lazy plannerLabel =
            LazyKt.lazy(StringResources::initPlannerLabel);

    public static final Lazy errorLoadingBackground =
            LazyKt.lazy(StringResources::errorLoadingBackground);

    public static final Lazy exclusiveThemes =
            LazyKt.lazy(StringResources::buildExclusiveThemes);

    /**
     * date_range lists a single entry: the one built with SetsKt.setOf() that points at the unqualified
     * values directory. Unlike the other strings in this class, it has no per-language entry, so a
     * new translation needs its own entry added here as well.
     */
    public static StringResource initDateRange() {
        return new StringResource("string:date_range", "date_range",
                SetsKt.setOf(new ResourceItem(SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                14633L, 34L)));
    }

    /**
     * The cast holds only while plannerTitle's getValue() returns a StringResource. Any other type throws
     * ClassCastException here.
     */
    public static final StringResource getPlannerTitle(Res.string resourceScope) {
        return (StringResource) plannerTitle.getValue();
    }

    /**
     * Same cast rule as above, for errorLoadingBackground.
     */
    public static final StringResource getErrorLoadingBackground(Res.string resourceScope) {
        return (StringResource) errorLoadingBackground.getValue();
    }

    /**
     * Builds delete_backed_up_data with one entry per language plus a fallback. Each entry passes
     * the same code twice: once to LanguageQualifier and once as the suffix of the "values-" directory in its
     * path. For example, "de" goes with values-de.
     */
    public static StringResource initDeleteBackedUpData() {
        ResourceItem arabic = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                22780L, 121L);
        ResourceItem bulgarian = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                26997L, 93L);
        ResourceItem bengali = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                34950L, 97L);
        ResourceItem danish = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                17494L, 69L);
        ResourceItem german = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                19522L, 65L);
        ResourceItem greek = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                30990L, 129L);
        ResourceItem spanish = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                19068L, 77L);
        ResourceItem estonian = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                17758L, 65L);
        ResourceItem persian = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                26070L, 121L);
        ResourceItem finnish = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                18862L, 69L);
        ResourceItem french = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                19178L, 77L);
        // "in" is the older ISO 639 code for Indonesian. Qualifier and directory both use it, so
        // renaming one without the other breaks the pairing.
        ResourceItem indonesian = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                18126L, 65L);
        ResourceItem icelandic = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                19222L, 61L);
        ResourceItem italian = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                18900L, 61L);
        // "iw" is the older ISO 639 code for Hebrew. As with "in", the LanguageQualifier code and the values-iw
        // directory must change together.
        ResourceItem hebrew = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                21662L, 73L);
        ResourceItem japanese = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                21637L, 89L);
        ResourceItem korean = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                19762L, 65L);
        ResourceItem dutch = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                18578L, 65L);
        ResourceItem norwegian = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                17958L, 69L);
        ResourceItem portuguese = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                18588L, 61L);
        ResourceItem russian = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                27973L, 105L);
        ResourceItem swedish = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                18230L, 73L);
        ResourceItem turkish = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                18449L, 65L);
        ResourceItem vietnamese = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                21293L, 69L);
        ResourceItem chinese = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                16310L, 53L);
        // The fallback is the only entry built with SetsKt.setOf() instead of a LanguageQualifier qualifier. It is also
        // the only one that points at the plain values directory.
        ResourceItem fallback = new ResourceItem(SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                17951L, 57L);
        // The numbers differ per entry even for the same key: 17951 and 57 in values, but 19522
        // and 65 in values-de. So they must not be copied from one entry to another.
        Set items = SetsKt.setOf(new ResourceItem[]{
                arabic, bulgarian, bengali, danish, german, greek, spanish, estonian, persian, finnish,
                french, indonesian, icelandic, italian, hebrew, japanese, korean, dutch, norwegian,
                portuguese, russian, swedish, turkish, vietnamese, chinese, fallback});
        // The first argument is always "string:" followed by the second, here
        // "string:delete_backed_up_data" and "delete_backed_up_data". Every factory in this class
        // keeps that pairing.
        return new StringResource("string:delete_backed_up_data", "delete_backed_up_data", items);
    }

    /**
     * Same layout as initDeleteBackedUpData: the same 25 languages in the same order, then the
     * fallback. Only the path numbers and the key differ.
     */
    public static StringResource initDayPlannerTitleNotification9WithName() {
        ResourceItem arabic = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                22175L, 150L);
        ResourceItem bulgarian = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                26376L, 174L);
        ResourceItem bengali = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                34185L, 246L);
        ResourceItem danish = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                17049L, 134L);
        ResourceItem german = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                19045L, 118L);
        ResourceItem greek = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                30221L, 190L);
        ResourceItem spanish = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                18547L, 122L);
        ResourceItem estonian = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                17265L, 130L);
        ResourceItem persian = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                25361L, 186L);
        ResourceItem finnish = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                18373L, 134L);
        ResourceItem french = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                18673L, 122L);
        ResourceItem indonesian = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                17661L, 126L);
        ResourceItem icelandic = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                18741L, 130L);
        ResourceItem italian = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                18383L, 130L);
        ResourceItem hebrew = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                21073L, 146L);
        ResourceItem japanese = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                21020L, 166L);
        ResourceItem korean = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                19221L, 146L);
        ResourceItem dutch = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                18077L, 126L);
        ResourceItem norwegian = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                17473L, 134L);
        ResourceItem portuguese = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                18099L, 126L);
        ResourceItem russian = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                27276L, 178L);
        ResourceItem swedish = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                17745L, 122L);
        ResourceItem turkish = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                18000L, 138L);
        ResourceItem vietnamese = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                20732L, 174L);
        ResourceItem chinese = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                15833L, 138L);
        // The fallback numbers here (17450 and 122) belong to this key in the plain values file.
        // They are not shared with delete_backed_up_data's fallback in that same file.
        ResourceItem fallback = new ResourceItem(SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                17450L, 122L);
        // Keep this array in step with the variables above. Leaving one out drops that language
        // from this key without any error.
        Set items = SetsKt.setOf(new ResourceItem[]{
                arabic, bulgarian, bengali, danish, german, greek, spanish, estonian, persian, finnish,
                french, indonesian, icelandic, italian, hebrew, japanese, korean, dutch, norwegian,
                portuguese, russian, swedish, turkish, vietnamese, chinese, fallback});
        // The key keeps the "string:" prefix pairing with the plain name, as in the other
        // factories.
        return new StringResource("string:day_planner_title_notification_9_with_name",
                "day_planner_title_notification_9_with_name", items);
    }

    /**
     * The cast relies on plannerSubtitle yielding a StringResource. Anything else throws ClassCastException
     * here.
     */
    public static final StringResource getPlannerSubtitle(Res.string resourceScope) {
        return (StringResource) plannerSubtitle.getValue();
    }

    /**
     * Same cast rule, for exclusiveThemes.
     */
    public static final StringResource getExclusiveThemes(Res.string resourceScope) {
        return (StringResource) exclusiveThemes.getValue();
    }

    /**
     * The field dayPlannerTitleNotification2 is built from this method through mha.b. Renaming or
     * removing the method breaks that field's initializer.
     */
    public static StringResource initDayPlannerTitleNotification2() {
        ResourceItem arabic = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                20546L, 120L);
        ResourceItem bulgarian = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                24751L, 112L);
        ResourceItem bengali = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                32040L, 148L);
        // Danish and Estonian both give 15816 as the first number, but they point into different
        // files (values-da and values-et). The match is specific to those two files, so neither
        // value should be reused for the other.
        ResourceItem danish = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                15816L, 76L);
        ResourceItem german = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                17528L, 140L);
        ResourceItem greek = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                28068L, 192L);
        ResourceItem spanish = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                17134L, 108L);
        ResourceItem estonian = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                15816L, 120L);
        ResourceItem persian = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                23488L, 168L);
        ResourceItem finnish = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                16796L, 120L);
        ResourceItem french = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                17312L, 124L);
        ResourceItem indonesian = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                16176L, 124L);
        ResourceItem icelandic = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                17136L, 132L);
        ResourceItem italian = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                16858L, 124L);
        ResourceItem hebrew = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                19320L, 152L);
        ResourceItem japanese = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                19163L, 152L);
        ResourceItem korean = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                17540L, 140L);
        ResourceItem dutch = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                16632L, 124L);
        ResourceItem norwegian = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                16040L, 104L);
        ResourceItem portuguese = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                16626L, 112L);
        ResourceItem russian = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                25195L, 168L);
        ResourceItem swedish = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                16292L, 116L);
        ResourceItem turkish = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                16719L, 88L);
        ResourceItem vietnamese = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                19231L, 96L);
        ResourceItem chinese = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                14380L, 124L);
        // The fallback again is the only entry built with SetsKt.setOf() and pointing at the plain values
        // directory.
        ResourceItem fallback = new ResourceItem(SetsKt.setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                16069L, 108L);
        // As in the other factories, 25 language entries plus the fallback go into the set.
        Set items = SetsKt.setOf(new ResourceItem[]{
                arabic, bulgarian, bengali, danish, german, greek, spanish, estonian, persian, finnish,
                french, indonesian, icelandic, italian, hebrew, japanese, korean, dutch, norwegian,
                portuguese, russian, swedish, turkish, vietnamese, chinese, fallback});
        // The first argument repeats the key with the "string:" prefix. Both arguments must name
        // the same key.
        return new StringResource("string:day_planner_title_notification_2", "day_planner_title_notification_2", items);
    }
    /**
     * There is one lazy holder per key. The fields use the raw Lazy type, so the getters
     * below cast the result of getValue() to StringResource. A holder whose supplier returns any
     * other type fails at that cast with ClassCastException, not here.
     */
    public static final Lazy dayPlannerTitleNotification4;
    public static final Lazy dayPlannerTitle;
    public static final Lazy exportFormat;
    public static final Lazy emailSent;
    public static final Lazy export;
    public static final Lazy notification;

    static {
        // Every field is final and assigned only in this static block. The JVM therefore sets them
        // all during class initialisation, before any getter in this class can read them. Each
        // holder receives a method reference rather than a built value.
        dayPlannerTitleNotification4 = LazyKt.lazy(StringResources::dayPlannerTitleNotification4Resource);
        dayPlannerTitle = LazyKt.lazy(StringResources::buildDayPlannerTitleResource);
        exportFormat = LazyKt.lazy(StringResources::exportFormatResource);
        emailSent = LazyKt.lazy(StringResources::emailSentSuccessfully);
        // The export holder is wired to buildExport below, so editing that method changes what
        // getExport returns.
        export = LazyKt.lazy(StringResources::buildExport);
        notification = LazyKt.lazy(StringResources::notificationResource);
    }

    /**
     * Builds the "exclusive_themes" resource from scratch. Every call allocates 26 qualifier sets,
     * 26 entries and a new StringResource. No field in this class holds the result, so repeated
     * calls never share an instance.
     */
    public static StringResource buildExclusiveThemes() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Each entry pairs a single-language qualifier set with that language's strings file and
        // two numbers. The same path recurs in the other builders with different numbers:
        // values-ar has 25952/148 here but 20278/124 for day_planner_title_notification_1. So the
        // numbers, not the path, tell one key's entry from another's in the same file.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 25952L, 148L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 30821L, 176L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 39946L, 228L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19954L, 124L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 22038L, 116L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 35106L, 200L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 21644L, 100L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 20070L, 120L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 29466L, 172L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 21338L, 112L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 21746L, 116L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        // "in" is the older ISO 639 code for Indonesian, the form java.util.Locale has long
        // reported. It is a plain string here, so writing "id" instead would produce a different
        // qualifier value.
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 20458L, 88L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 21694L, 116L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 21376L, 104L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        // "iw" is likewise the older ISO 639 code for Hebrew, kept as a literal string rather than
        // "he".
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 24554L, 152L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 24521L, 136L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 22422L, 100L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 21114L, 124L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 20362L, 116L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 21008L, 96L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 31673L, 172L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 20586L, 112L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 20857L, 116L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 23999L, 180L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 18374L, 100L);
        // This is the only entry with an empty qualifier set, and it points at the values folder
        // with no language suffix. Every builder in this class ends with such an entry.
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 21246L, 100L);
        // The id is the key with a "string:" prefix, so keep both literals in step when renaming.
        // The set holds the 25 language entries in alphabetical order of their codes, followed by
        // the unqualified entry.
        return new StringResource("string:exclusive_themes", "exclusive_themes", SetsKt.setOf(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry));
    }

    /**
     * Returns whatever the dayPlannerTitle holder yields. The scope argument supplies no data; it
     * only ties the call to Res.ResourceScope, and it must not be null.
     */
    public static final StringResource getDayPlannerTitle(Res.string scope) {
        // Dereferencing scope makes a null argument fail at once with NullPointerException, before
        // the holder is touched. The returned Class object is discarded.
        scope.getClass();
        // This is an unchecked cast from the raw holder; a supplier returning anything but a
        // StringResource throws ClassCastException here.
        return (StringResource) dayPlannerTitle.getValue();
    }

    /**
     * Returns the export holder's value, which is produced by buildExport. A null scope throws
     * NullPointerException at the getClass call, as in getDayPlannerTitle.
     */
    public static final StringResource getExport(Res.string scope) {
        scope.getClass();
        return (StringResource) export.getValue();
    }

    /**
     * Builds the "day_planner_title_notification_1" resource. Like buildExclusiveThemes, it
     * allocates fresh objects on every call, and no field in this class holds the result. The
     * fields dayPlannerTitleNotification2 and dayPlannerTitleNotification4 use other suppliers.
     */
    public static StringResource buildDayPlannerTitleNotification1() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The layout matches buildExclusiveThemes, but the numbers differ for the same files. For
        // example, the unqualified entry here is 15837/104, against 21246/100 for exclusive_themes
        // in the same values file.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 20278L, 124L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 24471L, 96L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 31612L, 140L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 15608L, 72L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 17248L, 120L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 27676L, 176L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 16894L, 112L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 15564L, 112L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 23120L, 176L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 16536L, 120L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 17060L, 108L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 15916L, 112L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 16860L, 124L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 16598L, 116L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 19008L, 136L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 18839L, 144L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 17232L, 120L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 16388L, 100L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 15804L, 108L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 16394L, 100L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 24835L, 168L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 16052L, 104L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 16515L, 84L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 18939L, 104L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 14128L, 108L);
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 15837L, 104L);
        // The key contains underscores and a trailing digit. The id is again "string:" plus that
        // key, so the two literals must match each other exactly.
        return new StringResource("string:day_planner_title_notification_1", "day_planner_title_notification_1", SetsKt.setOf(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry));
    }

    /**
     * Builds the "export" resource; this method is the supplier behind the export field. Calling
     * it directly still allocates new objects each time. Only access through the holder goes via
     * Lazy.
     */
    public static StringResource buildExport() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The second numbers in this builder run from 18 to 50, against 72 to 228 in the other
        // two, while the file paths are identical. Numbers therefore cannot be copied from one
        // builder to another.
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 26813L, 30L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 31970L, 30L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 41647L, 50L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 20679L, 30L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 22831L, 30L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 36299L, 34L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 22353L, 26L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 20763L, 26L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 30495L, 38L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 21979L, 18L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 22455L, 26L);
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 21111L, 22L);
        Set isQualifiers = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 22527L, 30L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 22101L, 26L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 25463L, 30L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 25458L, 38L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 23179L, 30L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 21871L, 30L);
        Set noQualifiers = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 21095L, 26L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 21741L, 26L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 32754L, 34L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 21275L, 26L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 21682L, 30L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 24924L, 34L);
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 19003L, 22L);
        Set defaultQualifiers = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 21895L, 22L);
        return new StringResource("string:export", "export", SetsKt.setOf(arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry));
    }

    /**
     * Same contract as getDayPlannerTitle, applied to the exportFormat holder. A null scope throws
     * NullPointerException, and a value that is not a StringResource throws ClassCastException.
     */
    public static final StringResource getExportFormat(Res.string scope) {
        scope.getClass();
        return (StringResource) exportFormat.getValue();
    }

    /**
     * Same contract as getDayPlannerTitle, applied to the notification holder. The scope is only
     * checked for null, and the holder's value is cast to StringResource.
     */
    public static final StringResource getNotification(Res.string scope) {
        scope.getClass();
        return (StringResource) notification.getValue();
    }
    // Each string resource is built once, on first access.
    public static final Lazy titleNotification3Holder = LazyKt.lazy(StringResources::dayPlannerTitleNotification3);
    /**
     * Each holder is bound to one builder by method reference. A holder and the method it names
     * must keep returning a StringResource, because the getters cast to that type.
     */
    public static final Lazy plannerTitleHolder = LazyKt.lazy(StringResources::plannerTitleResource);
    /**
     * pHolder is read only through getPHolder here, which casts its value to StringResource.
     */
    public static final Lazy pHolder = LazyKt.lazy(StringResources::initPHolder);
    public static final Lazy stringHolder = LazyKt.lazy(StringResources::initStringHolder);

    /**
     * This builds a new StringResource on every call: 26 entry objects and their qualifier sets
     * are allocated each time. Nothing in this method caches the result, so repeated callers get
     * separate but equal-content instances.
     */
    public static StringResource dayPlannerTextNotification9() {
        Set qualifiersAr = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two long arguments differ per file even for the same key. Here ar gets 20019/115
        // while bg gets 24104/191, so a pair belongs to its own path and must not be copied to
        // another entry. They also differ per key within one file: the default file gives
        // 15606/107 here and 14668/49 in dayPlanReminder.
        ResourceItem arEntry = new ResourceItem(qualifiersAr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                20019L, 115L);
        Set qualifiersBg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(qualifiersBg,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                24104L, 191L);
        Set qualifiersBn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(qualifiersBn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                31137L, 223L);
        Set qualifiersDa = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(qualifiersDa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                15369L, 119L);
        Set qualifiersDe = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(qualifiersDe,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                17005L, 103L);
        Set qualifiersEl = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(qualifiersEl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                27297L, 183L);
        Set qualifiersEs = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(qualifiersEs,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                16655L, 107L);
        Set qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(qualifiersEt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                15333L, 99L);
        Set qualifiersFa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(qualifiersFa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                22761L, 159L);
        Set qualifiersFi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(qualifiersFi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                16273L, 123L);
        Set qualifiersFr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(qualifiersFr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                16833L, 99L);
        // Indonesian is listed as "in", the older code that java.util.Locale has long reported.
        // The qualifier string and the values-in directory name use the same form and have to stay
        // in step.
        Set qualifiersIn = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(qualifiersIn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                15669L, 115L);
        Set qualifiersIs = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(qualifiersIs,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                16593L, 123L);
        Set qualifiersIt = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(qualifiersIt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                16351L, 111L);
        // Hebrew is listed as "iw", the older code that java.util.Locale has long reported. The
        // qualifier string and the values-iw directory name use the same form and have to stay in
        // step.
        Set qualifiersIw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(qualifiersIw,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                18725L, 127L);
        Set qualifiersJa = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(qualifiersJa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                18532L, 135L);
        Set qualifiersKo = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(qualifiersKo,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                16961L, 131L);
        Set qualifiersNl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(qualifiersNl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                16157L, 111L);
        Set qualifiersNo = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(qualifiersNo,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                15569L, 107L);
        // The array holds exactly 26 slots: 25 language entries at indices 0 to 24 and the default
        // entry at 25. Adding a language means growing this size and shifting the default's index,
        // or the last assignment throws ArrayIndexOutOfBoundsException. The array can be created
        // before the remaining entries because it is only filled once every entry exists.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiersPt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(qualifiersPt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                16159L, 115L);
        Set qualifiersRu = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(qualifiersRu,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                24480L, 167L);
        Set qualifiersSv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(qualifiersSv,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                15821L, 107L);
        Set qualifiersTr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(qualifiersTr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                16276L, 119L);
        Set qualifiersVi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(qualifiersVi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                18616L, 147L);
        Set qualifiersZh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(qualifiersZh,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                13881L, 119L);
        // This is the only entry built with an empty qualifier set, so it is the one not tied to
        // any language. Its path is the plain values directory with no suffix.
        Set qualifiersDefault = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(qualifiersDefault,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                15606L, 107L);
        // Slots are filled in alphabetical order of language code with the default last. Every
        // index from 0 to 25 must be assigned; a skipped slot stays null and is handed to
        // SetFactory.of with the rest.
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
        // The set is built from all 26 entries, each a distinct object with its own qualifier set.
        Set entrySet = SetsKt.setOf(entries);
        // The id is the key prefixed with "string:", so "string:day_planner_text_notification_9"
        // pairs with "day_planner_text_notification_9". When renaming, change both together.
        return new StringResource("string:day_planner_text_notification_9", "day_planner_text_notification_9", entrySet);
    }

    /**
     * This builds the day_plan_reminder resource with the same 26-entry layout, languages and
     * paths as dayPlannerTextNotification9. Only the number pairs differ. It also allocates afresh
     * on every call.
     */
    public static StringResource dayPlanReminder() {
        Set qualifiersAr = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(qualifiersAr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                18933L, 65L);
        Set qualifiersBg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(qualifiersBg,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                22550L, 89L);
        Set qualifiersBn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(qualifiersBn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                29275L, 113L);
        Set qualifiersDa = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(qualifiersDa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                14423L, 57L);
        Set qualifiersDe = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(qualifiersDe,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                15915L, 53L);
        Set qualifiersEl = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(qualifiersEl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                25679L, 113L);
        Set qualifiersEs = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(qualifiersEs,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                15669L, 65L);
        Set qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(qualifiersEt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                14387L, 61L);
        Set qualifiersFa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(qualifiersFa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                21231L, 81L);
        Set qualifiersFi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(qualifiersFi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                15243L, 65L);
        Set qualifiersFr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(qualifiersFr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                15879L, 65L);
        Set qualifiersIn = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(qualifiersIn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                14635L, 57L);
        Set qualifiersIs = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(qualifiersIs,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                15499L, 61L);
        Set qualifiersIt = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(qualifiersIt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                15353L, 69L);
        Set qualifiersIw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(qualifiersIw,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                17587L, 69L);
        Set qualifiersJa = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(qualifiersJa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                17294L, 73L);
        Set qualifiersKo = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(qualifiersKo,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                15831L, 53L);
        Set qualifiersNl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(qualifiersNl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                15119L, 53L);
        Set qualifiersNo = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(qualifiersNo,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                14555L, 57L);
        // This has the same 26-slot layout as dayPlannerTextNotification9: 25 languages at 0 to 24
        // and the default at 25.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiersPt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(qualifiersPt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                15157L, 57L);
        Set qualifiersRu = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(qualifiersRu,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                22958L, 93L);
        Set qualifiersSv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(qualifiersSv,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                14795L, 45L);
        Set qualifiersTr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(qualifiersTr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                15202L, 69L);
        Set qualifiersVi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(qualifiersVi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                17398L, 77L);
        Set qualifiersZh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(qualifiersZh,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                12899L, 45L);
        // This is the no-qualifier entry pointing at the plain values directory; it is the only
        // one not restricted to a language.
        Set qualifiersDefault = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(qualifiersDefault,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                14668L, 49L);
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
        // The id again equals "string:" plus the key.
        return new StringResource("string:day_plan_reminder", "day_plan_reminder", entrySet);
    }

    /**
     * The scope argument is never read. Every caller gets the one StringResource cached in
     * pHolder, whatever scope it passes.
     */
    public static final StringResource getPHolder(Res.string resourceScope) {
        // Lazy is used untyped, so this cast is checked only at run time. If initPHolder
        // yields anything other than a StringResource, the call fails with ClassCastException.
        return (StringResource) pHolder.getValue();
    }

    /**
     * The scope argument is never read. Every caller gets the one StringResource cached in
     * planHolder.
     */
    public static final StringResource getPlanHolder(Res.string resourceScope) {
        // This is a run-time checked cast, like getPHolder; initPlanHolder must yield a
        // StringResource.
        return (StringResource) planHolder.getValue();
    }

    /**
     * titleNotification3Holder calls this builder, so within the holder's lifetime its body runs
     * at most once. Direct calls still build a new instance each time.
     */
    public static StringResource dayPlannerTitleNotification3() {
        Set qualifiersAr = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(qualifiersAr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                20822L, 136L);
        Set qualifiersBg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(qualifiersBg,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                25059L, 96L);
        Set qualifiersBn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(qualifiersBn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                32444L, 104L);
        Set qualifiersDa = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(qualifiersDa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                16024L, 76L);
        Set qualifiersDe = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(qualifiersDe,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                17796L, 108L);
        Set qualifiersEl = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(qualifiersEl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                28448L, 168L);
        Set qualifiersEs = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(qualifiersEs,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                17382L, 120L);
        Set qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(qualifiersEt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                16064L, 108L);
        Set qualifiersFa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(qualifiersFa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                23816L, 140L);
        Set qualifiersFi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(qualifiersFi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                17040L, 104L);
        Set qualifiersFr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(qualifiersFr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                17544L, 88L);
        Set qualifiersIn = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(qualifiersIn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                16436L, 116L);
        Set qualifiersIs = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem isEntry = new ResourceItem(qualifiersIs,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                17408L, 120L);
        Set qualifiersIt = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(qualifiersIt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                17134L, 132L);
        Set qualifiersIw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(qualifiersIw,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                19644L, 152L);
        Set qualifiersJa = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(qualifiersJa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                19503L, 160L);
        Set qualifiersKo = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(qualifiersKo,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                17844L, 144L);
        Set qualifiersNl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(qualifiersNl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                16892L, 116L);
        Set qualifiersNo = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem noEntry = new ResourceItem(qualifiersNo,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                16280L, 116L);
        // The same 26-slot layout applies here; a new language must be added to both the size and
        // the fill sequence.
        ResourceItem[] entries = new ResourceItem[26];
        Set qualifiersPt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(qualifiersPt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                16878L, 120L);
        Set qualifiersRu = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(qualifiersRu,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                25543L, 160L);
        Set qualifiersSv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(qualifiersSv,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                16548L, 120L);
        Set qualifiersTr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(qualifiersTr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                16935L, 72L);
        Set qualifiersVi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(qualifiersVi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                19487L, 84L);
        Set qualifiersZh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(qualifiersZh,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                14640L, 116L);
        // This is the no-qualifier entry with the plain values path; its pair 16313/116 belongs to
        // this key in that file only.
        Set qualifiersDefault = SetsKt.setOf();
        ResourceItem defaultEntry = new ResourceItem(qualifiersDefault,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                16313L, 116L);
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
        // The id and key must stay paired as "string:" + key. The holder built from this method
        // returns this exact instance from then on.
        return new StringResource("string:day_planner_title_notification_3", "day_planner_title_notification_3", entrySet);
    }
  
  /**
   * getDayPlannerTitleNotification4 reads this field, so that getter returns whatever
   * buildDayPlannerTitleNotification4 produces. Renaming or rewiring one side without the other
   * changes which resource callers get.
   */
  public static final Lazy enterWatermarkLazy = LazyKt.lazy(StringResources::dayPlannerTitleNotification4Resource);
  
  /**
   * Builds the "entries" string from one item per language plus one item with no qualifier. Every
   * builder in this class points at the same per-language strings.commonMain.cvr files. Only the
   * two numbers differ per string. For "ar" they are 25697/35 here, 23359/170 for delete_tag and
   * 21806/108 for day_planner_title_notification_7. Copying an item from another builder therefore
   * yields that other string's numbers, even though the path looks right.
   */
  public static StringResource buildEntries() {
    // The qualifiers "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew, the
    // forms Java's Locale has long reported. "no" is the Norwegian code. Keep them in the form the
    // running locale reports, or those languages stop lining up with their files. The last item
    // has an empty qualifier set and points at the unsuffixed values folder. It carries no
    // language, so it is the entry left when no language qualifier applies. Every builder keeps
    // exactly one such item.
    Set<ResourceItem> set = SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 25697L, 
            35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 30538L, 
            31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 39515L, 
            43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19759L, 
            27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 21831L, 
            27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 34787L, 
            47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 21457L, 
            27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 19887L, 
            23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 29187L, 
            35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 21131L, 
            31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 21523L, 
            27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 20275L, 
            23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 21483L, 
            27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 21169L, 
            23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 24311L, 
            31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 24302L, 
            31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 22231L, 
            27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 20903L, 
            31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 20159L, 
            31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 20817L, 
            27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 31410L, 
            31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 20395L, 
            27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 20646L, 
            23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 23768L, 
            39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 18203L, 
            23L), new ResourceItem(SetsKt.setOf(), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 21044L, 
            27L) });
    // The id is "string:" followed by the name, e.g. "string:entries" for "entries". Changing one
    // without the other makes the two disagree.
    return new StringResource("string:entries", "entries", set);
  }
  
  /**
   * The Strings argument is never read. Every caller gets the value held by the shared lazy field,
   * built on first access as the field comment says.
   */
  public static final StringResource getDayPlannerTitleNotification4(Res.string strings) {
    // The lazy field is a raw Lazy, so the cast is what gives the caller a StringResource. If the
    // builder behind the field ever returns another type, the failure shows up here as a
    // ClassCastException, not where the field is declared.
    return (StringResource) enterWatermarkLazy.getValue();
  }
  
  /**
   * Reads exportPdfLazy, whose builder is buildExportPdf. The argument is not used.
   */
  public static final StringResource getExportPdf(Res.string strings) {
    return (StringResource) exportPdfLazy.getValue();
  }
  
  /**
   * Same layout as buildEntries: 25 language items, then the unqualified default. Only the
   * per-string numbers differ, e.g. "de" is 19997/130 and the default is 18386/122.
   */
  public static StringResource buildDeleteTag() {
    Set<ResourceItem> set = SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 23359L, 
            170L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 27664L, 
            210L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 35761L, 
            294L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 17961L, 
            106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 19997L, 
            130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 31745L, 
            258L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 19559L, 
            130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 18189L, 
            134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 26645L, 
            214L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 19297L, 
            130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 19693L, 
            126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 18525L, 
            122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 19633L, 
            146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 19331L, 
            122L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 22169L, 
            154L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 22212L, 
            146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 20257L, 
            134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 19057L, 
            134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 18421L, 
            138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 19031L, 
            130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 28584L, 
            198L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 18669L, 
            138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 18844L, 
            118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 21776L, 
            158L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 16717L, 
            110L), new ResourceItem(SetsKt.setOf(), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18386L, 
            122L) });
    // The id again follows the "string:" + name rule: "string:delete_tag" for "delete_tag".
    return new StringResource("string:delete_tag", "delete_tag", set);
  }
  
  /**
   * Same per-language file set as the other builders, with this string's own number pairs. For
   * example, "zh" is 15532/96 and the default is 17153/84. Adding a language here without adding
   * it to the other builders leaves only this string translated for it.
   */
  public static StringResource buildDayPlannerTitleNotification7() {
    Set<ResourceItem> set = SetsKt.setOf(new ResourceItem[] { new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 21806L, 
            108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 26015L, 
            100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 33664L, 
            124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16756L, 
            72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18676L, 
            92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 29688L, 
            136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18254L, 
            88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16904L, 
            100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 24944L, 
            124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17992L, 
            104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18352L, 
            92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 17352L, 
            80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 18364L, 
            100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 18062L, 
            100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 20676L, 
            104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 20607L, 
            116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 18824L, 
            104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17776L, 
            88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 17136L, 
            92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17762L, 
            92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 26763L, 
            124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17424L, 
            84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 17711L, 
            84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 20371L, 
            88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 15532L, 
            96L), new ResourceItem(SetsKt.setOf(), 
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 17153L, 
            84L) });
    // The id is "string:" + name, so the full name with its trailing 7 appears in both arguments.
    return new StringResource("string:day_planner_title_notification_7", "day_planner_title_notification_7", set);
  }
  
  /**
   * Reads dayPlannerTitleNotification6Lazy, whose builder is buildDayPlannerTitleNotification6.
   * The argument is not used.
   */
  public static final StringResource getDayPlannerTitleNotification6(Res.string strings) {
    return (StringResource) dayPlannerTitleNotification6Lazy.getValue();
  }
  
  /**
   * Reads exportPdfWithImagesLazy, whose builder is exportPdfWithImagesResource. The argument is
   * not used.
   */
  public static final StringResource getExportPdfWithImages(Res.string strings) {
    return (StringResource) exportPdfWithImagesLazy.getValue();
  }
    // Lazily created string resource definitions
    public static final Lazy lazyDayPlannerTitle = LazyKt.lazy(StringResources::buildDayPlannerTitleResource);

    public static final Lazy lazyDayPlannerTitleNotification5 = LazyKt.lazy(StringResources::createDayPlannerTitleNotification5);

    /**
     * This field is read through getDayPlannerTitleNotification, whose cast requires the builder
     * to return a StringResource.
     */
    public static final Lazy lazyDayPlannerTitleNotification = LazyKt.lazy(StringResources::dayPlannerTitleNotification);

    /**
     * This field is read through getDayPlannerTitle7, so its builder must return a StringResource.
     */
    public static final Lazy lazyDayPlannerTitle7 = LazyKt.lazy(StringResources::buildDayPlannerTitle7);

    public static final Lazy lazyEnablePassCode = LazyKt.lazy(StringResources::enablePassCode);

    public static final Lazy lazyEnablePattern = LazyKt.lazy(StringResources::enablePatternDui);

    /**
     * This field is read through getExportPeriod, so its builder must return a StringResource.
     */
    public static final Lazy lazyExportPeriod = LazyKt.lazy(StringResources::exportPeriod);

    /**
     * This field is read through getExportTitle, so its builder must return a StringResource.
     */
    public static final Lazy lazyExportTitle = LazyKt.lazy(StringResources::exportTitle);

    /**
     * Builds the definition for day_planner_text_notification_3 from 26 entries. Every call
     * creates new entries and a new StringResource, and nothing in this method keeps the result
     * between calls.
     */
    public static StringResource dayPlannerTextNotification3() {
        // The language code in each qualifier matches the values-<code> directory in the path on
        // the next line, as "ar" does with values-ar. Changing one without the other makes the
        // entry name a language whose file it does not point to.
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers belong to this path and this key together. They differ between languages
        // and between keys, so an entry copied for a new language or key needs both numbers
        // replaced, not only the path.
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 19255L, 139L);

        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 22992L, 195L);

        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 29765L, 231L);

        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 14693L, 115L);

        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 16225L, 155L);

        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 26165L, 231L);

        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15967L, 135L);

        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 14669L, 123L);

        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 21661L, 215L);

        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 15553L, 131L);

        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 16173L, 115L);

        // "in" is the older ISO 639 code, matching the values-in directory name. Changing the
        // qualifier alone would break that match with the path.
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14933L, 147L);

        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 15801L, 155L);

        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 15647L, 139L);

        // "iw" is likewise the older ISO 639 code, matching the values-iw directory. Change the
        // qualifier and the path together or not at all.
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 17933L, 143L);

        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 17672L, 151L);

        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 16149L, 151L);

        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 15413L, 127L);

        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14853L, 127L);

        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 15447L, 127L);

        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 23432L, 195L);

        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 15077L, 131L);

        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 15504L, 127L);

        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 17724L, 151L);

        Set qualifiers25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 13181L, 115L);

        // This is the only entry with an empty qualifier set, pointing at the unsuffixed values
        // directory. Dropping it leaves the set with no entry that is free of a language
        // qualifier.
        Set qualifiers26 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 14934L, 107L);

        // The array length must equal the number of entries built above, 25 languages plus the
        // unqualified one. A language added without growing it fails with
        // ArrayIndexOutOfBoundsException. A slot left unassigned stays null and is passed into the
        // set as it is.
        ResourceItem[] aentry = new ResourceItem[26];
        aentry[0] = entry1;
        aentry[1] = entry2;
        aentry[2] = entry3;
        aentry[3] = entry4;
        aentry[4] = entry5;
        aentry[5] = entry6;
        aentry[6] = entry7;
        aentry[7] = entry8;
        aentry[8] = entry9;
        aentry[9] = entry10;
        aentry[10] = entry11;
        aentry[11] = entry12;
        aentry[12] = entry13;
        aentry[13] = entry14;
        aentry[14] = entry15;
        aentry[15] = entry16;
        aentry[16] = entry17;
        aentry[17] = entry18;
        aentry[18] = entry19;
        aentry[19] = entry20;
        aentry[20] = entry21;
        aentry[21] = entry22;
        aentry[22] = entry23;
        aentry[23] = entry24;
        aentry[24] = entry25;
        aentry[25] = entry26;

        // The id is the key with a "string:" prefix, so "day_planner_text_notification_3" gives
        // "string:day_planner_text_notification_3". Both arguments must name the same key.
        return new StringResource("string:day_planner_text_notification_3", "day_planner_text_notification_3", SetsKt.setOf(aentry));
    }

    /**
     * Builds the definition for default_mood_set with the same 26 files as the other keys. Each
     * file gets its own numbers for this key: values-ar has 22537 and 88 here, against 19255 and
     * 139 for day_planner_text_notification_3.
     */
    public static StringResource defaultMoodSet() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 22537L, 88L);

        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 26742L, 56L);

        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 34627L, 76L);

        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 17323L, 56L);

        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 19331L, 56L);

        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 30707L, 92L);

        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18845L, 84L);

        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 17575L, 60L);

        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 25799L, 76L);

        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 18687L, 52L);

        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18967L, 60L);

        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 17955L, 56L);

        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 19051L, 52L);

        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 18697L, 72L);

        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 21435L, 84L);

        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 21406L, 72L);

        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 19555L, 52L);

        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 18383L, 56L);

        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 17787L, 52L);

        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 18397L, 60L);

        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 27706L, 100L);

        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 18043L, 60L);

        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 18274L, 60L);

        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 21070L, 68L);

        Set qualifiers25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 16147L, 44L);

        Set qualifiers26 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 17736L, 48L);

        // The same length rule applies as in the other builders: 26 slots for 26 entries, and
        // every index from 0 to 25 must be assigned.
        ResourceItem[] aentry = new ResourceItem[26];
        aentry[0] = entry1;
        aentry[1] = entry2;
        aentry[2] = entry3;
        aentry[3] = entry4;
        aentry[4] = entry5;
        aentry[5] = entry6;
        aentry[6] = entry7;
        aentry[7] = entry8;
        aentry[8] = entry9;
        aentry[9] = entry10;
        aentry[10] = entry11;
        aentry[11] = entry12;
        aentry[12] = entry13;
        aentry[13] = entry14;
        aentry[14] = entry15;
        aentry[15] = entry16;
        aentry[16] = entry17;
        aentry[17] = entry18;
        aentry[18] = entry19;
        aentry[19] = entry20;
        aentry[20] = entry21;
        aentry[21] = entry22;
        aentry[22] = entry23;
        aentry[23] = entry24;
        aentry[24] = entry25;
        aentry[25] = entry26;

        // Id and key follow the same rule, "string:" plus "default_mood_set".
        return new StringResource("string:default_mood_set", "default_mood_set", SetsKt.setOf(aentry));
    }

    /**
     * Returns the definition held by lazyDayPlannerTitleNotification. The receiver only places
     * this accessor on ResourceScope.Strings and has no effect on the value returned.
     */
    public static final StringResource getDayPlannerTitleNotification(Res.string receiver) {
        // A null receiver throws NullPointerException here, before the lazy value is read. The
        // receiver is not otherwise used, so without this check a null would pass unnoticed.
        Objects.requireNonNull(receiver);
        // The cast throws ClassCastException if the lazy value holds anything other than a
        // StringResource.
        return (StringResource) lazyDayPlannerTitleNotification.getValue();
    }

    /**
     * Returns the definition held by lazyExportPeriod. The receiver does not affect which value
     * comes back.
     */
    public static final StringResource getExportPeriod(Res.string receiver) {
        // A null receiver fails here with NullPointerException, even though its value is never
        // read afterwards.
        Objects.requireNonNull(receiver);
        // The lazy value must hold a StringResource, or this cast throws ClassCastException.
        return (StringResource) lazyExportPeriod.getValue();
    }

    /**
     * Builds the definition for day_planner_text_notification_2. It reads the same files as
     * day_planner_text_notification_3, with different numbers: values-ar has 19147 and 107 here,
     * against 19255 and 139 there.
     */
    public static StringResource dayPlannerTextNotification2() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 19147L, 107L);

        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 22804L, 187L);

        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 29565L, 199L);

        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 14585L, 107L);

        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 16113L, 111L);

        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 25997L, 167L);

        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15855L, 111L);

        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 14565L, 103L);

        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 21485L, 175L);

        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 15437L, 115L);

        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 16073L, 99L);

        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14817L, 115L);

        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 15685L, 115L);

        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 15535L, 111L);

        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 17797L, 135L);

        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 17544L, 127L);

        Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 16021L, 127L);

        Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 15301L, 111L);

        Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14737L, 115L);

        Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 15339L, 107L);

        Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 23252L, 179L);

        Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14957L, 119L);

        Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 15388L, 115L);

        Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 17592L, 131L);

        Set qualifiers25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 13061L, 119L);

        Set qualifiers26 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 14826L, 107L);

        // This array is again sized to the 26 entries above, and a new entry means a new slot and
        // index.
        ResourceItem[] aentry = new ResourceItem[26];
        aentry[0] = entry1;
        aentry[1] = entry2;
        aentry[2] = entry3;
        aentry[3] = entry4;
        aentry[4] = entry5;
        aentry[5] = entry6;
        aentry[6] = entry7;
        aentry[7] = entry8;
        aentry[8] = entry9;
        aentry[9] = entry10;
        aentry[10] = entry11;
        aentry[11] = entry12;
        aentry[12] = entry13;
        aentry[13] = entry14;
        aentry[14] = entry15;
        aentry[15] = entry16;
        aentry[16] = entry17;
        aentry[17] = entry18;
        aentry[18] = entry19;
        aentry[19] = entry20;
        aentry[20] = entry21;
        aentry[21] = entry22;
        aentry[22] = entry23;
        aentry[23] = entry24;
        aentry[24] = entry25;
        aentry[25] = entry26;

        // Id and key must stay in step: "string:" plus "day_planner_text_notification_2".
        return new StringResource("string:day_planner_text_notification_2", "day_planner_text_notification_2", SetsKt.setOf(aentry));
    }

    /**
     * This key has a single entry with no language qualifier. It has no language-specific entry to
     * choose instead, so every language reads the same stored value from the unsuffixed values
     * file.
     */
    public static StringResource defaultNotificationChannelId() {
        // This points at the same unsuffixed file as the default entries of the other keys, with
        // its own pair of numbers for this key.
        ResourceItem entry = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 17785L, 47L);
        // A one-element set is built directly here, with no array, because there is only one
        // entry.
        return new StringResource("string:default_notification_channel_id", "default_notification_channel_id", SetsKt.setOf(entry));
    }

    /**
     * Returns the definition held by lazyDayPlannerTitle7. A null receiver is rejected first, and
     * the receiver plays no other part.
     */
    public static final StringResource getDayPlannerTitle7(Res.string receiver) {
        Objects.requireNonNull(receiver);
        // The cast holds only while the lazy value holds a StringResource.
        return (StringResource) lazyDayPlannerTitle7.getValue();
    }

    /**
     * Returns the definition held by lazyExportTitle. A null receiver is rejected first, and the
     * receiver plays no other part.
     */
    public static final StringResource getExportTitle(Res.string receiver) {
        Objects.requireNonNull(receiver);
        // As with the other accessors, a lazy value that is not a StringResource fails here with
        // ClassCastException.
        return (StringResource) lazyExportTitle.getValue();
    }
   /**
    * Each lazy value runs its builder method only when getValue is first called. A builder
    * allocates dozens of objects per call, so nothing is paid until the string is needed. Builders
    * for these fields must keep returning a StringResource, because the getters below cast the
    * result.
    */
   public static final Lazy firstStringResourceLazy = LazyKt.lazy(StringResources::firstStringResource);
   public static final Lazy secondStringResourceLazy = LazyKt.lazy(StringResources::secondStringResource);

   /**
    * Builds the resource for the enter_watermark_text key. Each call creates a new StringResource
    * with 26 new entries; this method does not cache it. All entries for one locale share the same
    * file path, so the two numbers after the path are what tie an entry to this particular string.
    * Copying an entry into another string's builder without its own numbers would point at the
    * wrong data.
    */
   public static StringResource enterWatermarkTextResource() {
      // One qualifier set per entry, with a single language. The code in the path suffix
      // (values-ar) and the qualifier code must name the same language, or the locale would be
      // matched to another language's file.
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem entry = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
         25496L,
         104L
      );
      Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem entry2 = new ResourceItem(
         qualifiers2,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
         30329L,
         112L
      );
      Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem entry3 = new ResourceItem(
         qualifiers3,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
         39194L,
         160L
      );
      Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem entry4 = new ResourceItem(
         qualifiers4,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
         19594L,
         80L
      );
      Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entry5 = new ResourceItem(
         qualifiers5,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
         21646L,
         88L
      );
      Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entry6 = new ResourceItem(
         qualifiers6,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
         34542L,
         136L
      );
      Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem entry7 = new ResourceItem(
         qualifiers7,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
         21292L,
         84L
      );
      Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem entry8 = new ResourceItem(
         qualifiers8,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
         19734L,
         68L
      );
      Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem entry9 = new ResourceItem(
         qualifiers9,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
         28982L,
         104L
      );
      Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem entry10 = new ResourceItem(
         qualifiers10,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
         20982L,
         64L
      );
      Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entry11 = new ResourceItem(
         qualifiers11,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
         21354L,
         80L
      );
      // "in" is the older ISO 639 code for Indonesian. It is used here as is, matching the
      // values-in directory. Changing it to "id" here alone would leave the qualifier and the path
      // out of step.
      Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem entry12 = new ResourceItem(
         qualifiers12,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
         20126L,
         68L
      );
      Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem entry13 = new ResourceItem(
         qualifiers13,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
         21318L,
         76L
      );
      Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entry14 = new ResourceItem(
         qualifiers14,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
         21008L,
         84L
      );
      // "iw" is the older ISO 639 code for Hebrew, matching the values-iw directory. As with "in",
      // the qualifier and path must change together if at all.
      Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem entry15 = new ResourceItem(
         qualifiers15,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
         24138L,
         84L
      );
      Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entry16 = new ResourceItem(
         qualifiers16,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
         24113L,
         80L
      );
      Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entry17 = new ResourceItem(
         qualifiers17,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
         22022L,
         100L
      );
      Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem entry18 = new ResourceItem(
         qualifiers18,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
         20738L,
         72L
      );
      Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem entry19 = new ResourceItem(
         qualifiers19,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
         20010L,
         68L
      );
      Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem entry20 = new ResourceItem(
         qualifiers20,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
         20652L,
         80L
      );
      Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem entry21 = new ResourceItem(
         qualifiers21,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
         31189L,
         116L
      );
      Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem entry22 = new ResourceItem(
         qualifiers22,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
         20250L,
         68L
      );
      Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem entry23 = new ResourceItem(
         qualifiers23,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
         20505L,
         60L
      );
      Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem entry24 = new ResourceItem(
         qualifiers24,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
         23591L,
         84L
      );
      Set qualifiers25 = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem entry25 = new ResourceItem(
         qualifiers25,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
         18062L,
         60L
      );
      // This is the only entry with an empty qualifier set, and its path is the unsuffixed values
      // directory. It carries no language condition, unlike the 25 entries above it, so removing
      // it leaves the string with no entry that is free of a language condition.
      Set qualifiers26 = SetsKt.setOf();
      ResourceItem entry26 = new ResourceItem(
         qualifiers26,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
         20903L,
         64L
      );
      // Collects all 26 entries (25 languages plus the unqualified one). Adding a language means
      // adding its entry both above and here, or it never reaches the resource.
      Set entries = SetsKt.setOf(
         entry,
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
      );
      // The id is the key prefixed with "string:". For example, key enter_watermark_text gives id
      // string:enter_watermark_text. Renaming the key requires changing both arguments together.
      return new StringResource("string:enter_watermark_text", "enter_watermark_text", entries);
   }

   /**
    * Builds the resource for day_planner_title_notification_9 with the same 26 locales as
    * enterWatermarkTextResource. Only the numbers differ: for example, ar uses 22326 and 128 here
    * but 25496 and 104 for enter_watermark_text. Like that method, each call allocates a fresh
    * resource and set.
    */
   public static StringResource dayPlannerTitleNotification9Resource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem entry = new ResourceItem(
         qualifiers,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
         22326L,
         128L
      );
      Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem entry2 = new ResourceItem(
         qualifiers2,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
         26551L,
         92L
      );
      Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem entry3 = new ResourceItem(
         qualifiers3,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
         34432L,
         104L
      );
      Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem entry4 = new ResourceItem(
         qualifiers4,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
         17184L,
         68L
      );
      Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entry5 = new ResourceItem(
         qualifiers5,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
         19164L,
         100L
      );
      Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entry6 = new ResourceItem(
         qualifiers6,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
         30412L,
         172L
      );
      Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem entry7 = new ResourceItem(
         qualifiers7,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
         18670L,
         104L
      );
      Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem entry8 = new ResourceItem(
         qualifiers8,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
         17396L,
         112L
      );
      Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem entry9 = new ResourceItem(
         qualifiers9,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
         25548L,
         168L
      );
      Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem entry10 = new ResourceItem(
         qualifiers10,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
         18508L,
         116L
      );
      Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entry11 = new ResourceItem(
         qualifiers11,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
         18796L,
         104L
      );
      Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem entry12 = new ResourceItem(
         qualifiers12,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
         17788L,
         108L
      );
      Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem entry13 = new ResourceItem(
         qualifiers13,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
         18872L,
         112L
      );
      Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entry14 = new ResourceItem(
         qualifiers14,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
         18514L,
         112L
      );
      Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem entry15 = new ResourceItem(
         qualifiers15,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
         21220L,
         128L
      );
      Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entry16 = new ResourceItem(
         qualifiers16,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
         21187L,
         140L
      );
      Set qualifiers17 = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entry17 = new ResourceItem(
         qualifiers17,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
         19368L,
         128L
      );
      Set qualifiers18 = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem entry18 = new ResourceItem(
         qualifiers18,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
         18204L,
         108L
      );
      Set qualifiers19 = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem entry19 = new ResourceItem(
         qualifiers19,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
         17608L,
         116L
      );
      Set qualifiers20 = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem entry20 = new ResourceItem(
         qualifiers20,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
         18226L,
         108L
      );
      Set qualifiers21 = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem entry21 = new ResourceItem(
         qualifiers21,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
         27455L,
         160L
      );
      Set qualifiers22 = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem entry22 = new ResourceItem(
         qualifiers22,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
         17868L,
         104L
      );
      Set qualifiers23 = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem entry23 = new ResourceItem(
         qualifiers23,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
         18139L,
         68L
      );
      Set qualifiers24 = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem entry24 = new ResourceItem(
         qualifiers24,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
         20907L,
         84L
      );
      Set qualifiers25 = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem entry25 = new ResourceItem(
         qualifiers25,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
         15972L,
         120L
      );
      // Unqualified entry for this string, in the same unsuffixed values file as the other
      // builders use. It is the one entry with no language attached.
      Set qualifiers26 = SetsKt.setOf();
      ResourceItem entry26 = new ResourceItem(
         qualifiers26,
         "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
         17573L,
         104L
      );
      Set entries = SetsKt.setOf(
         entry,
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
      );
      // Key day_planner_title_notification_9 gives id string:day_planner_title_notification_9. The
      // two arguments must stay in step.
      return new StringResource("string:day_planner_title_notification_9", "day_planner_title_notification_9", entries);
   }

   /**
    * Same pattern as above: scope is ignored and the instance comes from exportToPdfLazy. The cast
    * depends on exportToPdfResource returning a StringResource.
    */
   public static final StringResource getExportToPdf(Res.string scope) {
      return (StringResource)exportToPdfLazy.getValue();
   }

    // Each resource is built on first access and cached afterwards.
    public static final Lazy labelResource = LazyKt.lazy(StringResources::initLabelResource);

    public static final Lazy titleResource = LazyKt.lazy(StringResources::initTitleResource);

    public static final Lazy messageResource = LazyKt.lazy(StringResources::initMessageResource);

    public static final Lazy hintResource = LazyKt.lazy(StringResources::initHintResource);

    public static final Lazy captionResource = LazyKt.lazy(StringResources::initCaptionResource);

    /**
     * Builds a new StringResource with 26 entries on every call; unlike the lazy fields above,
     * nothing here is cached, so repeated calls allocate repeated sets.
     */
    public static StringResource balloonCommentSettingsIcon() {
        // Each entry pairs a one-language qualifier set with one strings file and two numbers tied
        // to that file. The same key has a different pair in each file (this key: 9943/81 in
        // values-ar, 7392/61 in values), so a pair is never copied from one entry to another.
        Set ar = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(ar,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9943L, 81L);
        Set bg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(bg,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11472L, 113L);
        Set bn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(bn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 14805L, 113L);
        Set da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(da,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7429L, 69L);
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(de,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8101L, 77L);
        Set el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(el,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13649L, 125L);
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(es,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8127L, 77L);
        Set et = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(et,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7369L, 73L);
        Set fa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(fa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10933L, 105L);
        Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(fi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7885L, 73L);
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(fr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8057L, 73L);
        // Named inResource because `in` is a Java keyword; the qualifier string itself stays "in".
        Set inResource = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(inResource,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7501L, 69L);
        Set is = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(is,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7933L, 81L);
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(it,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7807L, 73L);
        Set iw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(iw,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9037L, 93L);
        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(ja,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8984L, 97L);
        Set ko = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(ko,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8157L, 85L);
        Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(nl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7745L, 69L);
        Set no = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(no,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7605L, 73L);
        // 26 slots = 25 language entries plus the one unqualified entry. Adding a language without
        // enlarging this throws ArrayIndexOutOfBoundsException; leaving a slot unassigned puts a
        // null element into the set.
        ResourceItem[] entries = new ResourceItem[26];
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(pt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7783L, 69L);
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(ru,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 12028L, 105L);
        Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(sv,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7773L, 77L);
        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(tr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7852L, 81L);
        Set vi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(vi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8836L, 69L);
        Set zh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(zh,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6545L, 61L);
        // The unqualified values directory takes an empty qualifier set; it is the only entry in
        // this method without a language.
        Set empty = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(empty,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7392L, 61L);
        // Slot k holds entry k+1, in the same order the entries were declared. Every slot must be
        // written once before the set is built below.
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
        // Called only after all 26 slots are filled, so the set sees every language plus the
        // unqualified entry.
        Set items = SetsKt.setOf(entries);
        // The id is the key with a "string:" prefix. Id and key must stay consistent with each
        // other and with the strings files the entries point to.
        return new StringResource("string:balloon_comment_settings_icon", "balloon_comment_settings_icon", items);
    }

    /**
     * Same shape as the method above, but the array is allocated early and filling is interleaved
     * with construction. This works because each entries[k] is written only after entry k+1 has
     * been created.
     */
    public static StringResource close() {
        Set ar = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(ar,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 16666L, 29L);
        Set bg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(bg,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 19563L, 33L);
        // Allocated partway through; only its size (25 languages + 1 unqualified = 26) matters,
        // not where it is created.
        ResourceItem[] entries = new ResourceItem[26];
        Set bn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(bn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 25352L, 37L);
        // Writes trail construction by about one entry. The last three slots are filled together
        // after entry26 exists.
        entries[0] = entry1;
        Set da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(da,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 12560L, 17L);
        entries[1] = entry2;
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(de,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 13840L, 29L);
        entries[2] = entry3;
        Set el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(el,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 22400L, 37L);
        entries[3] = entry4;
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(es,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 13662L, 21L);
        entries[4] = entry5;
        Set et = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(et,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 12532L, 21L);
        entries[5] = entry6;
        Set fa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(fa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 18556L, 25L);
        entries[6] = entry7;
        Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(fi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 13352L, 21L);
        entries[7] = entry8;
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(fr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 13836L, 21L);
        entries[8] = entry9;
        Set inResource = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(inResource,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 12788L, 21L);
        entries[9] = entry10;
        Set is = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(is,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 13492L, 21L);
        entries[10] = entry11;
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(it,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 13342L, 21L);
        entries[11] = entry12;
        Set iw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(iw,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 15328L, 25L);
        entries[12] = entry13;
        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(ja,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 15115L, 25L);
        entries[13] = entry14;
        Set ko = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(ko,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 13804L, 21L);
        entries[14] = entry15;
        Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(nl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 13160L, 25L);
        entries[15] = entry16;
        Set no = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(no,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 12732L, 21L);
        entries[16] = entry17;
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(pt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 13198L, 21L);
        entries[17] = entry18;
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(ru,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 20135L, 33L);
        entries[18] = entry19;
        Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(sv,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 12936L, 25L);
        entries[19] = entry20;
        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(tr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 13223L, 21L);
        entries[20] = entry21;
        Set vi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(vi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 15035L, 21L);
        entries[21] = entry22;
        Set zh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(zh,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 11244L, 17L);
        entries[22] = entry23;
        // Empty qualifier set for the unqualified values file, as in the other factory methods.
        Set empty = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(empty,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 12821L, 21L);
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        // All slots 0 to 25 are assigned by this point, so no null reaches the set.
        Set items = SetsKt.setOf(entries);
        return new StringResource("string:close", "close", items);
    }

    /**
     * The scope argument is used only for the null check below; the returned resource does not
     * depend on which scope is passed.
     */
    public static final StringResource getMessageResource(Res.string resourceScope) {
        // getClass() is called only for its side effect: a null scope throws NullPointerException
        // here, before the lazy value is touched.
        resourceScope.getClass();
        // The first call runs the initializer; later calls return the cached object. The cast
        // assumes initMessageResource yields a StringResource, otherwise this throws
        // ClassCastException.
        return (StringResource) messageResource.getValue();
    }

    /**
     * Same pattern as getMessageResource: the scope is checked for null and otherwise ignored.
     */
    public static final StringResource getCaptionResource(Res.string resourceScope) {
        resourceScope.getClass();
        // Triggers initCaptionResource on first use only; the cast carries the same assumption
        // about the initializer's result type.
        return (StringResource) captionResource.getValue();
    }

    /**
     * Builds a fresh 26-entry StringResource per call, in the same layout as
     * balloonCommentSettingsIcon. The pairs differ per file here too, for example values-bg
     * 20217/136 against values 13235/60.
     */
    public static StringResource colorPickerDialogPreference() {
        Set ar = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem entry1 = new ResourceItem(ar,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 17264L, 60L);
        Set bg = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(bg,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 20217L, 136L);
        Set bn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(bn,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 26302L, 132L);
        Set da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(da,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13006L, 60L);
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(de,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 14290L, 60L);
        Set el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(el,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 23194L, 128L);
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(es,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 14096L, 60L);
        Set et = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(et,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 12966L, 64L);
        Set fa = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(fa,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 19198L, 112L);
        Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(fi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 13806L, 88L);
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(fr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 14330L, 60L);
        Set inResource = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(inResource,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 13246L, 60L);
        Set is = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(is,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 13982L, 60L);
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(it,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 13756L, 80L);
        Set iw = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(iw,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 15894L, 96L);
        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(ja,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 15625L, 60L);
        Set ko = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(ko,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 14282L, 76L);
        Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(nl,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 13574L, 84L);
        Set no = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(no,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 13190L, 60L);
        // Again 25 language entries plus one unqualified = 26; the size must change whenever an
        // entry is added or removed.
        ResourceItem[] entries = new ResourceItem[26];
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(pt,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 13632L, 60L);
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(ru,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 20781L, 100L);
        Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(sv,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 13386L, 60L);
        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(tr,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 13717L, 76L);
        Set vi = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(vi,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 15533L, 88L);
        Set zh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(zh,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 11618L, 72L);
        // The only entry here with an empty qualifier set, for the plain values directory.
        Set empty = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(empty,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 13235L, 60L);
        // Slot order follows declaration order; each slot is written exactly once before the set
        // is built.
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
        Set items = SetsKt.setOf(entries);
        // The key keeps its underscore form, and the id is that key with the "string:" prefix.
        return new StringResource("string:colorpickerdialog_preference", "colorpickerdialog_preference", items);
    }
    /**
     * Each field wraps a no-argument supplier method through LazyFactory.b. The resolve methods
     * below read the result through getValue() and cast it, so each supplier has to return a
     * StringResource.
     */
    public static final Lazy resourceE2 = LazyKt.lazy(StringResources4::userTemplateChipPlanningQ2);
    public static final Lazy lazyDescriptorZ = LazyKt.lazy(StringResources4::userTemplateChipPlanningQ3);
    public static final Lazy userTemplateTitleLazy = LazyKt.lazy(StringResources4::writeNow);
    public static final Lazy jResourceLazy = LazyKt.lazy(StringResources4::buildYearRecapMoodLowSampleResource);
    /**
     * This field is built from yearRecapMoodNotEnough, not from buildWarningChannelName, and
     * resolveZResource returns this field's value.
     */
    public static final Lazy warningChannelLazy = LazyKt.lazy(StringResources4::yearRecapMoodNotEnough);

    /**
     * The scope argument is only null-checked. The returned resource comes from jResourceLazy,
     * which is built by buildYearRecapMoodLowSampleResource.
     */
    public static final StringResource resolveJResource(Res.string resourceScope) {
        // Calling getClass() throws NullPointerException on a null scope, so a null argument fails
        // here before the lazy value is touched.
        resourceScope.getClass();
        // getValue() is untyped, so a supplier returning anything other than a StringResource
        // fails here with ClassCastException.
        return (StringResource) jResourceLazy.getValue();
    }

    // Each entry holds the locale qualifiers, the .cvr file, and the string's offset and size in it.
    public static StringResource buildWatchAd() {
        // The locale code in the qualifier and the values-<code> folder in the path must name the
        // same language, or the lookup for that locale reads another file's bytes.
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // Offset 138929 with size 48 covers 138929 to 138976. In every locale file this range
        // starts one past the end of warning_channel_name, e.g. 138856 + 72 = 138928 for "ar".
        // Rebuilding a .cvr file shifts these numbers, so they only hold for the files they were
        // generated with.
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                138929L, 48L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                169476L, 60L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                215796L, 72L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                110332L, 32L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                121468L, 36L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                186088L, 52L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                118302L, 32L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                110784L, 36L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                159592L, 48L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                115756L, 32L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                118666L, 40L);
        // "in" is kept as written, and its folder is values-in. The qualifier and the path must
        // keep using the same code.
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                114008L, 32L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                119544L, 44L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                115842L, 36L);
        // "iw" is kept as written, and its folder is values-iw. The qualifier and the path must
        // keep using the same code.
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                134284L, 44L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                135875L, 36L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                123976L, 36L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                114228L, 40L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                111392L, 32L);
        // The size 26 is the 25 language-qualified entries plus the unqualified default. Adding or
        // dropping a locale means changing this size and the slot assignments below, or a slot
        // stays null or an index runs out of range.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                115494L, 40L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                173419L, 64L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                112404L, 32L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                114437L, 32L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                136465L, 40L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                101664L, 32L);
        // This entry reads the "values" folder, which has no locale suffix. Its qualifier set
        // comes from SetsKt.setOf() instead of a LanguageQualifier, so it is the only entry without
        // a language code.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                110383L, 28L);
        // Slots are filled only after every entry exists. The order 0 to 25 follows the
        // construction order, with the default entry last.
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
        // The descriptor receives all 26 entries as one set built by SetUtils.i.
        Set set26 = SetsKt.setOf(entries);
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Both must name the same string.
        return new StringResource("string:watch_ad", "watch_ad", set26);
    }

    /**
     * Same layout as buildWatchAd, but with this key's ranges. Sizes here run from 49 ("no") to 93
     * ("bn"), and the default entry is 109216 with size 57.
     */
    public static StringResource buildUserTemplateEditorTitleCreate() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // For "ar" this range is 137422 to 137486 (65 long), which lies before
        // warning_channel_name at 138856 in the same file.
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                137422L, 65L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                167741L, 69L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                213633L, 93L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                109109L, 57L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                120193L, 57L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                184257L, 69L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                117027L, 61L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                109589L, 53L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                158093L, 65L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                114521L, 57L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                117411L, 61L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                112805L, 57L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                118237L, 61L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                114627L, 61L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                132905L, 69L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                134468L, 77L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                122633L, 61L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                113009L, 61L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                110217L, 49L);
        // The size 26 matches the 25 qualified entries plus the default, as in buildWatchAd.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                114247L, 57L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                171740L, 73L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                111225L, 53L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                113230L, 57L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                135174L, 57L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                100577L, 57L);
        // Unqualified default entry from the suffix-less "values" folder.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                109216L, 57L);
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
        // The id is "string:" followed by the key, the same pattern as the other builders.
        return new StringResource("string:user_template_editor_title_create", "user_template_editor_title_create", set26);
    }

    /**
     * The scope is only null-checked. This returns the value of sharedResourceLazy, which is built
     * by userTemplateChipWorkQ2Recap.
     */
    public static final StringResource resolveGResource(Res.string resourceScope) {
        // Throws NullPointerException on a null scope before the lazy value is read.
        resourceScope.getClass();
        return (StringResource) sharedResourceLazy.getValue();
    }

    /**
     * The scope is only null-checked. This returns the value of warningChannelLazy, which is built
     * by yearRecapMoodNotEnough.
     */
    public static final StringResource resolveZResource(Res.string resourceScope) {
        // Throws NullPointerException on a null scope before the lazy value is read.
        resourceScope.getClass();
        return (StringResource) warningChannelLazy.getValue();
    }

    /**
     * Same layout as buildWatchAd. In each locale file this range ends one before watch_ad begins,
     * e.g. for "bg" 169383 + 92 = 169475, then watch_ad starts at 169476.
     */
    public static StringResource buildWarningChannelName() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // For "ar", 138856 + 72 = 138928, and watch_ad's "ar" range starts at 138929. Growing this
        // string without regenerating both offsets would make the two ranges overlap.
        ResourceItem entry1 = new ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                138856L, 72L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem entry2 = new ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                169383L, 92L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem entry3 = new ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                215707L, 88L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem entry4 = new ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                110279L, 52L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem entry5 = new ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                121415L, 52L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem entry6 = new ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                185987L, 100L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem entry7 = new ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                118241L, 60L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem entry8 = new ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                110731L, 52L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry9 = new ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                159507L, 84L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem entry10 = new ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                115691L, 64L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem entry11 = new ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                118601L, 64L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem entry12 = new ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                113947L, 60L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem entry13 = new ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                119487L, 56L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem entry14 = new ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                115793L, 48L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem entry15 = new ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                134227L, 56L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem entry16 = new ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                135826L, 48L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem entry17 = new ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                123927L, 48L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem entry18 = new ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                114167L, 60L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem entry19 = new ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                111343L, 48L);
        // The size 26 is the 25 qualified entries plus the default, and it must track the slot
        // assignments below.
        ResourceItem[] entries = new ResourceItem[26];
        Set set19 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem entry20 = new ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                115441L, 52L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem entry21 = new ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                173330L, 88L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem entry22 = new ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                112351L, 52L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem entry23 = new ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                114380L, 56L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem entry24 = new ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                136404L, 60L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem entry25 = new ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                101619L, 44L);
        // Unqualified default entry. For the "values" file, 110334 + 48 = 110382, one before
        // watch_ad's default range at 110383.
        Set set25 = SetsKt.setOf();
        ResourceItem entry26 = new ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                110334L, 48L);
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
        // The id is "string:" followed by the key, matching the bare key passed second.
        return new StringResource("string:warning_channel_name", "warning_channel_name", set26);
    }
    /**
     * These fields are public static final. Callers share one delegate per key, and the field
     * cannot be reassigned, but the value it produces depends only on the delegate.
     */
    public static final Lazy resourceQ$delegate = LazyKt.lazy(StringResources::initResourceQ);
    public static final Lazy resourceH$delegate = LazyKt.lazy(StringResources::initResourceH);
    public static final Lazy resourceU$delegate = LazyKt.lazy(StringResources::initResourceU);
    public static final Lazy resourceO$delegate = LazyKt.lazy(StringResources::initResourceO);
    public static final Lazy resourceB0$delegate = LazyKt.lazy(StringResources::initResourceB0);

    /**
     * The strings argument is used only as a receiver for the call, not as data. Every call
     * returns whatever resourceQ$delegate yields, regardless of which scope instance is passed.
     */
    public static final StringResource getResourceQ(Res.string strings) {
        // This dereferences strings so that a null argument fails here with a
        // NullPointerException, before the delegate is touched. Removing it would let null pass
        // silently.
        strings.getClass();
        // The delegate's value is untyped, so this cast is the only type check. If the delegate
        // were wired to a function producing something other than a StringResource, the failure
        // would surface here as a ClassCastException.
        return (StringResource) resourceQ$delegate.getValue();
    }

    /**
     * The first argument is the key prefixed with "string:", for example
     * "string:no_pass_code_recovery_text" for the key "no_pass_code_recovery_text". Both strings
     * must be changed together if the key is renamed. There are 26 entries: 25 carry a single
     * language qualifier and point into that language's values directory, and the last has an
     * empty qualifier set and points at the unsuffixed values directory. That last entry is the
     * only one with no language attached. Indonesian and Hebrew appear as "in" and "iw", the
     * legacy codes that Java's Locale has long used, so a qualifier written as "id" or "he" would
     * not equal these. The two integers belong to the file on the same entry. For example, the
     * Arabic entry here carries 78695 and 126. They cannot be copied to another language or
     * another key, since every entry in these tables has its own pair.
     */
    public static StringResource initNoPassCodeRecoveryText() {
        return new StringResource("string:no_pass_code_recovery_text", "no_pass_code_recovery_text", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 78695, 126), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 95840, 222), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 122537, 318), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 61625, 142), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 67733, 162), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 104761, 250), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 65943, 158), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 61889, 146), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 89673, 242), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 64825, 110), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 66933, 150), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 63849, 138), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 67037, 142), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 64747, 142), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 75533, 178), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 76596, 186), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 68885, 166), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 64117, 142), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 62397, 146), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 64359, 134), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 97156, 246), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 63057, 134), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 63768, 138), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 76678, 166), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 57233, 98), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 61618, 130)}));
    }

    /**
     * This has the same layout as the recovery-text table: a "string:"-prefixed id, then the bare
     * key, then 25 language entries followed by one entry with an empty qualifier set. The paths
     * match those in the other tables, but the integer pairs differ. For example, Arabic is 76462
     * and 82 here, against 78695 and 126 for the recovery text. Each pair is therefore tied to
     * this key as well as to the file.
     */
    public static StringResource initMoodSetSelection() {
        return new StringResource("string:mood_set_selection", "mood_set_selection", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 76462, 82), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 92987, 74), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 118984, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 59768, 46), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 65768, 42), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 101544, 58), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 63934, 66), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 60052, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 87132, 54), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 62820, 46), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 65004, 46), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 61960, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 65032, 38), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 62802, 42), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 73264, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 74403, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 66856, 46), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 62196, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 60552, 42), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 62450, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 94283, 70), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 61204, 50), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 61899, 42), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 74429, 42), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 55580, 42), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59885, 38)}));
    }

    /**
     * Like getResourceQ, this takes the scope only to dereference it and then returns the shared
     * resourceO$delegate value. It has the same null check and the same cast.
     */
    public static final StringResource getResourceO(Res.string strings) {
        // This throws a NullPointerException for a null strings before any resource is resolved.
        strings.getClass();
        return (StringResource) resourceO$delegate.getValue();
    }

    /**
     * The id is "string:notification_title_2" and the key is "notification_title_2". The trailing
     * "_2" is part of the key itself and must stay identical in both strings. The entry order and
     * the languages match the other two tables, ending with the unqualified default entry. A
     * language added to one table without being added here would leave this key with only the
     * default entry for that language.
     */
    public static StringResource initNotificationTitle2() {
        return new StringResource("string:notification_title_2", "notification_title_2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 80898, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 98759, 96), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 126380, 116), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 63568, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 69780, 84), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 107952, 88), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 67994, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 63736, 56), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 92516, 88), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 66776, 60), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 68948, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 65712, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 69032, 56), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 66686, 60), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 77680, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 78835, 80), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 70920, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 65972, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 64308, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 66302, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 100127, 104), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 64956, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 65639, 64), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 78957, 72), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 58816, 64), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 63413, 68)}));
    }
    /**
     * The builder is passed as a method reference and is not called here, so loading this class
     * builds no entry tables. Each table is built only when its holder is read.
     */
    public static final Lazy lazyGettingStartedSection = LazyKt.lazy(StringResources::gettingStartedSection);
    public static final Lazy lazyHelpComposeFeatureTitle = LazyKt.lazy(StringResources10::help_compose_feature_title);
    public static final Lazy lazyHelpResource = LazyKt.lazy(StringResources::helpResource);
    /**
     * The holders do not share state. Each wraps exactly one builder, so changing one string's
     * entries leaves the others alone.
     */
    public static final Lazy lazyHelpMailSubjectQuestion = LazyKt.lazy(StringResources10::getHelpMailSubjectQuestion);
    public static final Lazy lazyReportProblem = LazyKt.lazy(StringResources10::buildReportProblem);

    /**
     * Builds the entry for help_faq_backup_body. There is one location per localized strings file
     * plus the unqualified file, 26 entries in all. The two numbers in each entry mark where the
     * string lies in that file. They hold only for that exact build of the file, so they must
     * change together with it.
     */
    public static StringResource createHelpFaqBackupBody() {
        // The array length has to equal the number of slots filled below. Any slot left unfilled
        // stays null and is still handed to the set.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        // The qualifier code must match the suffix of the values folder in the same entry. Here
        // "ar" goes with values-ar. If they disagree, the lookup for one language reads another
        // language's file.
        resourceFileEntryArr[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 52201L, 1080L);
        resourceFileEntryArr[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 63426L, 1228L);
        resourceFileEntryArr[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 80939L, 1808L);
        resourceFileEntryArr[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 41447L, 700L);
        resourceFileEntryArr[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 45911L, 716L);
        resourceFileEntryArr[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 69267L, 1436L);
        resourceFileEntryArr[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 44225L, 700L);
        resourceFileEntryArr[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 41715L, 660L);
        resourceFileEntryArr[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 59943L, 1164L);
        resourceFileEntryArr[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 43447L, 724L);
        resourceFileEntryArr[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 44495L, 800L);
        resourceFileEntryArr[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43019L, 668L);
        resourceFileEntryArr[12] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 45295L, 712L);
        resourceFileEntryArr[13] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 43645L, 684L);
        // The codes "iw" and "in" are written exactly as the folder names spell them, so these
        // entries stay paired with values-iw and values-in.
        resourceFileEntryArr[14] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 50303L, 884L);
        resourceFileEntryArr[15] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 51334L, 948L);
        resourceFileEntryArr[16] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 46583L, 808L);
        resourceFileEntryArr[17] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 43359L, 688L);
        resourceFileEntryArr[18] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 41983L, 688L);
        resourceFileEntryArr[19] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 43445L, 692L);
        resourceFileEntryArr[20] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 64954L, 1152L);
        resourceFileEntryArr[21] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 42311L, 716L);
        resourceFileEntryArr[22] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42582L, 772L);
        resourceFileEntryArr[23] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 51432L, 900L);
        resourceFileEntryArr[24] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38643L, 632L);
        // This is the only entry with an empty qualifier set, and it points at the plain values
        // folder rather than a language folder. As the last slot, 25, it is the one entry not tied
        // to any language code.
        resourceFileEntryArr[25] = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42483L, 604L);
        // The id is the name with a "string:" prefix. Both arguments must name the same string, or
        // the id and the name describe different resources.
        return new StringResource("string:help_faq_backup_body", "help_faq_backup_body", SetsKt.setOf(resourceFileEntryArr));
    }

    /**
     * The argument is not used to pick the result. It is only checked for null, and every call
     * returns the value held by lazyHelpComposeFeatureTitle.
     */
    public static final StringResource getDeferredResource(Res.string scope) {
        // This call exists only to throw NullPointerException when scope is null, before the holder
        // is touched.
        scope.getClass();
        // The cast relies on the holder's builder returning a StringResource. Any other value
        // fails here with ClassCastException.
        return (StringResource) lazyHelpComposeFeatureTitle.getValue();
    }

    /**
     * Builds the entry for help_center_section_privacy, using the same 26 files in the same order
     * as the other builders. The numbers are much smaller than those for the FAQ body because this
     * string is short. Lengths run from 55 for zh to 123 for ru.
     */
    public static StringResource createHelpCenterPrivacy() {
        // The size of 26 comes from 25 language files plus one unqualified file. Adding or
        // removing a language means changing this size, the slot indices and every builder in this
        // class.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        resourceFileEntryArr[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 50351L, 79L);
        resourceFileEntryArr[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 61208L, 99L);
        resourceFileEntryArr[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 77913L, 111L);
        resourceFileEntryArr[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 39901L, 63L);
        resourceFileEntryArr[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 44337L, 67L);
        resourceFileEntryArr[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 67013L, 83L);
        resourceFileEntryArr[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 42643L, 67L);
        resourceFileEntryArr[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 40185L, 67L);
        resourceFileEntryArr[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 57709L, 79L);
        resourceFileEntryArr[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41873L, 71L);
        resourceFileEntryArr[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42813L, 75L);
        resourceFileEntryArr[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 41441L, 59L);
        resourceFileEntryArr[12] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43645L, 67L);
        resourceFileEntryArr[13] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 42067L, 63L);
        resourceFileEntryArr[14] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 48473L, 71L);
        resourceFileEntryArr[15] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 49504L, 87L);
        resourceFileEntryArr[16] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 44873L, 63L);
        resourceFileEntryArr[17] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 41785L, 63L);
        resourceFileEntryArr[18] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 40461L, 67L);
        resourceFileEntryArr[19] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 41867L, 67L);
        resourceFileEntryArr[20] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 62752L, 123L);
        resourceFileEntryArr[21] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40777L, 67L);
        resourceFileEntryArr[22] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40996L, 63L);
        resourceFileEntryArr[23] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 49494L, 79L);
        resourceFileEntryArr[24] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 37161L, 55L);
        // Example for the default file: the string starts at 41065 and spans 59, so it ends before
        // 41124. A longer default text moves every string placed after it in that file.
        resourceFileEntryArr[25] = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41065L, 59L);
        // The id prefix and the name follow the same pattern as the other builders.
        return new StringResource("string:help_center_section_privacy", "help_center_section_privacy", SetsKt.setOf(resourceFileEntryArr));
    }

    /**
     * Builds the entry for guided_writing_entry_title_school. Its positions are lower in every
     * file than those of the two help strings above. This order only holds for the current build
     * of the strings files.
     */
    public static StringResource createGuidedWritingSchoolTitle() {
        ResourceItem[] resourceFileEntryArr = new ResourceItem[26];
        resourceFileEntryArr[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 46028L, 65L);
        resourceFileEntryArr[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 55365L, 69L);
        resourceFileEntryArr[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 70958L, 85L);
        resourceFileEntryArr[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 36390L, 53L);
        resourceFileEntryArr[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 40218L, 53L);
        resourceFileEntryArr[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 60990L, 73L);
        resourceFileEntryArr[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38848L, 61L);
        resourceFileEntryArr[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36566L, 57L);
        resourceFileEntryArr[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 52538L, 65L);
        resourceFileEntryArr[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 38186L, 57L);
        resourceFileEntryArr[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 39130L, 61L);
        resourceFileEntryArr[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37718L, 57L);
        resourceFileEntryArr[12] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 39482L, 57L);
        resourceFileEntryArr[13] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 38224L, 65L);
        resourceFileEntryArr[14] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 44030L, 73L);
        resourceFileEntryArr[15] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 45189L, 61L);
        resourceFileEntryArr[16] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 40938L, 61L);
        resourceFileEntryArr[17] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37970L, 53L);
        resourceFileEntryArr[18] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36806L, 53L);
        resourceFileEntryArr[19] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 38148L, 61L);
        resourceFileEntryArr[20] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 56909L, 77L);
        resourceFileEntryArr[21] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 37062L, 53L);
        resourceFileEntryArr[22] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37305L, 57L);
        resourceFileEntryArr[23] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44843L, 73L);
        resourceFileEntryArr[24] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33898L, 53L);
        // Example: the default entry covers 37629 up to 37686, which is 57 long. The zh entry
        // covers 33898 up to 33951, which is 53 long.
        resourceFileEntryArr[25] = new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37629L, 57L);
        // The name must match a key in every one of the 26 files. Otherwise some languages resolve
        // to a different string.
        return new StringResource("string:guided_writing_entry_title_school", "guided_writing_entry_title_school", SetsKt.setOf(resourceFileEntryArr));
    }

    /**
     * As with getDeferredResource, scope only guards against null, and the result always comes from
     * lazyHelpResource.
     */
    public static final StringResource getDeferredHelpResource(Res.string scope) {
        // Throws NullPointerException for a null scope before the holder is read.
        scope.getClass();
        // Repeated calls return whatever the holder hands back. This method does not build a new
        // entry table per call.
        return (StringResource) lazyHelpResource.getValue();
    }

    // Each entry gives the offset and length of the string inside the packed file of one locale.
    public static StringResource createRichTextTestVipDialogText() {
        // The offsets only make sense within each locale's own file, so the numbers differ per
        // language. "in" and "nl" both start at 92871, but they read separate files, so the equal
        // offsets do not collide. The Arabic entry starts at 113329 and ends just before 113527
        // (113329 + 198). There are 25 language entries, and every qualifier code equals the
        // suffix of its values- directory, including the older codes "iw" and "in" for Hebrew and
        // Indonesian. The last entry is the only one with no language qualifier (SetsKt.setOf()),
        // and it points at the unsuffixed values directory.
        Set entries = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 113329L, 198L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 137963L, 210L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 175599L, 394L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 89547L, 142L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 98819L, 154L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 151787L, 274L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 96057L, 158L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 89967L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 129971L, 242L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 94119L, 178L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 97691L, 158L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 92871L, 138L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 97259L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 94013L, 178L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 109159L, 182L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 110998L, 214L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 100671L, 186L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 92871L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 90799L, 154L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 93733L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 141642L, 298L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 91691L, 150L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 92716L, 174L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 111268L, 202L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 82803L, 138L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 89724L, 130L)});
        // The key is the name with a "string:" prefix. Keep the two arguments in step when
        // renaming, as in "string:rich_text_test_vip_dialog_text" and
        // "rich_text_test_vip_dialog_text".
        return new StringResource("string:rich_text_test_vip_dialog_text", "rich_text_test_vip_dialog_text", entries);
    }

    /**
     * Builds the select_board_color resource. Each call creates a fresh entry set and
     * StringResource, and this method does no caching of its own.
     */
    public static StringResource createSelectBoardColor() {
        // The layout matches the other factories but the strings are shorter. The default entry
        // covers 91615 up to 91665 (91615 + 50). The Italian entry in
        // createReminderNotificationText5 also starts at 91615, but in values-it, so the two
        // numbers have no relation.
        Set entries = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 115446L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 140792L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 179296L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 91320L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 100800L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 154880L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 97978L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 91732L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 132636L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 95980L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 99652L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 94708L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99128L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 95926L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 111376L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 113187L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 102772L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 94676L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 92524L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 95606L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 144399L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 93468L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 94633L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 113641L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 84444L, 46L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 91615L, 50L)});
        // Same key rule: "string:select_board_color" pairs with "select_board_color".
        return new StringResource("string:select_board_color", "select_board_color", entries);
    }

    /**
     * Builds the reminder_notification_text_5 resource from scratch on every call, with one entry
     * per language plus the default.
     */
    public static StringResource createReminderNotificationText5() {
        // Offsets from every file in one method must come from the same build of the packed files,
        // because each pair is a position in that exact file. The default entry here runs from
        // 87527 to just before 87623 (87527 + 96). The Chinese entry starts at 80821, the lowest
        // offset in this method.
        Set entries = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 110379L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 134541L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 171173L, 204L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 87409L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 96281L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 147737L, 196L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 93623L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 87761L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 126693L, 164L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 91901L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 95297L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 90573L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 94749L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 91615L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 106545L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 108172L, 148L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 98045L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 90557L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 88477L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 91391L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 137932L, 192L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 89397L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 90442L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 108610L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 80821L, 96L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 87527L, 96L)});
        // The key keeps the trailing "_5" of the name, giving
        // "string:reminder_notification_text_5".
        return new StringResource("string:reminder_notification_text_5", "reminder_notification_text_5", entries);
    }
    /**
     * These delegates are built once, when the class is initialised, and the method references are
     * passed to them, not called. What each one yields, and when, depends on Lazy.
     */
    public static final Lazy cachedString$delegate = LazyKt.lazy(StringResources::createCachedString);
    public static final Lazy quarterly$delegate = LazyKt.lazy(StringResources5::getQuarterly);
    public static final Lazy deferredString$delegate = LazyKt.lazy(StringResources::createDeferredString);
    public static final Lazy lazyString$delegate = LazyKt.lazy(StringResources::createLazyString);
    public static final Lazy storedString$delegate = LazyKt.lazy(StringResources::createStoredString);

    // Each entry holds the locale qualifiers, the resource file path, and the byte offset and length of the value in it.
    public static StringResource initPromptAlarmSubtitle() {
        // The offsets and lengths point into the generated .cvr files as they are now, so a
        // regenerated file that moves any value leaves these numbers reading the wrong bytes. For
        // "ar" the value spans bytes 104802 up to 104959 (104802 + 157).
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104_802L, 157L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 128_164L, 137L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 163_488L, 209L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 83_208L, 101L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 91_204L, 109L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 140_056L, 169L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 88_742L, 101L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 83_228L, 97L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 120_412L, 157L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 87_180L, 109L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 90_492L, 113L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85_956L, 101L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 89_880L, 109L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 86_786L, 93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 101_192L, 121L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 102_415L, 141L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 92_800L, 109L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85_896L, 89L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 83_924L, 93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 86_642L, 97L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 130_735L, 177L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84_844L, 89L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 85_929L, 97L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103_301L, 117L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76_744L, 81L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83_179L, 89L)});
        // The id is the key with a "string:" prefix, and both are passed separately, so renaming
        // the string means changing both arguments together.
        return new StringResource("string:prompt_alarm_subtitle", "prompt_alarm_subtitle", items);
    }

    /**
     * The receiver is never read. It only lets callers reach the value through
     * AppResources.Strings, and every call returns whatever the shared quarterly delegate holds.
     */
    public static final StringResource getQuarterly(Res.string receiver) {
        // The cast is unchecked until runtime. If the delegate's factory produced anything other
        // than a StringResource, this line would throw ClassCastException.
        return (StringResource) quarterly$delegate.getValue();
    }

    /**
     * Each locale appears once and there is one unqualified entry. Hebrew and Indonesian are keyed
     * under the codes "iw" and "in", so a qualifier built from another form of those languages
     * would not match these entries.
     */
    public static StringResource initPromptRecoveryTitle() {
        // Same layout as the alarm subtitle entries, but with this string's own offsets. For
        // example, "ar" reads 69 bytes from 105466, ending at 105535, and the unqualified file
        // reads 57 bytes from 83643, ending at 83700.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 105_466L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 128_960L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 164_440L, 93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 83_748L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 91_772L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 140_892L, 93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89_294L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 83_740L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 121_148L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 87_724L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 91_064L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86_472L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 90_432L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 87_314L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 101_788L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 103_067L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93_352L, 65L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 86_420L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 84_476L, 61L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 87_162L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 131_583L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 85_372L, 57L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86_481L, 49L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103_873L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 77_172L, 53L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 83_643L, 57L)});
        // The id and key must stay in step: the id is "string:" followed by the key.
        return new StringResource("string:prompt_recovery_title", "prompt_recovery_title", items);
    }

    /**
     * Calling this directly builds a new StringResource each time; nothing here caches it.
     */
    public static StringResource initPrivacyPolicy() {
        // The last entry has an empty qualifier set and points at the values file with no locale
        // suffix, 42 bytes from 82690 up to 82732. It is the only entry here not tied to a
        // language.
        Set items = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104_145L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 127_275L, 94L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 162_351L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82_667L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90_643L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 139_015L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 88_169L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82_703L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119_643L, 74L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86_671L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89_887L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 85_467L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 89_319L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 86_237L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 100_483L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 101_794L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 92_223L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85_383L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 83_391L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 86_097L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 129_834L, 94L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84_299L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 85_396L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 102_596L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76_319L, 38L),
                new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 82_690L, 42L)});
        // The id "string:privacy_policy" and the key "privacy_policy" are separate arguments and
        // must be kept matching by hand.
        return new StringResource("string:privacy_policy", "privacy_policy", items);
    }

    /**
     * Like getQuarterly, this ignores its receiver and reads only the shared deferredString
     * delegate.
     */
    public static final StringResource getDeferredString(Res.string receiver) {
        // A ClassCastException here would mean the delegate's factory produced something other
        // than a StringResource.
        return (StringResource) deferredString$delegate.getValue();
    }
    /**
     * Each field holds a loader wrapped by mha.b. Callers reach the resource through the field's
     * getValue() and cast the result to StringResource, so they never call a builder method directly.
     */
    public static final Lazy stringResourceLazy = LazyKt.lazy(StringResources::loadStringResource);
    public static final Lazy premiumHeaderLazy = LazyKt.lazy(StringResources5::initPremiumHeader);
    public static final Lazy premiumSalePageLazy = LazyKt.lazy(StringResources::premiumSalePage);
    public static final Lazy quoteNotificationTextLazy = LazyKt.lazy(StringResources::quoteNotificationText);
    public static final Lazy quoteNotificationTitleLazy = LazyKt.lazy(StringResources::quoteNotificationTitle);
    public static final Lazy receiveQuotesNotificationsLazy = LazyKt.lazy(StringResources::receiveQuotesNotifications);

    /**
     * Builds the quote_notification_title resource. It has 25 language-qualified entries and one
     * unqualified default, each naming a packed strings file and two numbers that locate the
     * string inside that file.
     */
    public static StringResource quoteNotificationTitle() {
        // The language code given to LanguageQualifier must match the folder suffix in the path on the next
        // line. A mismatch would attach one language's file to another language.
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers are specific to this file. Every locale has its own pair because each
        // packed file has its own layout, so a pair copied from another locale or another key
        // would point at the wrong entry.
        ResourceItem tqe1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108134L, 116L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem tqe2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132000L, 100L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem tqe3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 168088L, 128L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem tqe4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85772L, 72L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem tqe5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94236L, 108L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem tqe6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 144592L, 176L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem tqe7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 91638L, 92L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem tqe8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85964L, 100L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem tqe9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124172L, 144L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem tqe10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90120L, 92L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem tqe11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93332L, 96L);
        // The codes "in" and "iw" are kept as they stand because they match the folder names
        // values-in and values-iw. Changing the code without renaming the folder would break the
        // pairing.
        Set set12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem tqe12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 88804L, 92L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem tqe13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92832L, 104L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem tqe14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89678L, 104L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem tqe15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 104444L, 112L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem tqe16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106019L, 128L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem tqe17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96104L, 124L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem tqe18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88736L, 92L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem tqe19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86664L, 96L);
        // The array length of 26 must equal the number of entries assigned below: 25 languages
        // plus the default. It is created partway through, but nothing is stored in it until every
        // entry exists.
        ResourceItem[] tqes = new ResourceItem[26];
        Set set20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem tqe20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89478L, 96L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem tqe21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 135015L, 144L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem tqe22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87552L, 96L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem tqe23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 88713L, 80L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem tqe24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 106573L, 116L);
        Set set25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem tqe25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79260L, 104L);
        // The default entry under values/ is the only one built from SetsKt.setOf() instead of a language
        // code. It is the one without a language qualifier.
        Set set26 = SetsKt.setOf();
        ResourceItem tqe26 = new ResourceItem(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 85771L, 84L);
        tqes[0] = tqe1;
        tqes[1] = tqe2;
        tqes[2] = tqe3;
        tqes[3] = tqe4;
        tqes[4] = tqe5;
        tqes[5] = tqe6;
        tqes[6] = tqe7;
        tqes[7] = tqe8;
        tqes[8] = tqe9;
        tqes[9] = tqe10;
        tqes[10] = tqe11;
        tqes[11] = tqe12;
        tqes[12] = tqe13;
        tqes[13] = tqe14;
        tqes[14] = tqe15;
        tqes[15] = tqe16;
        tqes[16] = tqe17;
        tqes[17] = tqe18;
        tqes[18] = tqe19;
        tqes[19] = tqe20;
        tqes[20] = tqe21;
        tqes[21] = tqe22;
        tqes[22] = tqe23;
        tqes[23] = tqe24;
        tqes[24] = tqe25;
        // The default goes in the last slot, after all 25 language entries.
        tqes[25] = tqe26;
        // The finished array is handed to lyf.i to form the entry set given to the resource.
        Set set27 = SetsKt.setOf(tqes);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both must name the same string, here quote_notification_title.
        return new StringResource("string:quote_notification_title", "quote_notification_title", set27);
    }

    /**
     * The receiver is not read. Every call goes through premiumSalePageLazy, so this getter never
     * rebuilds the resource itself.
     */
    public static final StringResource getPremiumSalePage(Res.string receiver) {
        return (StringResource) premiumSalePageLazy.getValue();
    }

    /**
     * Builds the receive_quotes_notifications resource with the same 26-entry layout as
     * quoteNotificationTitle. Only the numbers differ, because they locate a different string in
     * the same files. For example, ar is at 108843/100 here, against 108134/116 for the title.
     */
    public static StringResource receiveQuotesNotifications() {
        // The language code must match the folder suffix in the path on the next line.
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem tqe1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108843L, 100L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem tqe2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 132801L, 116L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem tqe3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 169133L, 144L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem tqe4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 86269L, 68L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem tqe5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 94833L, 80L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem tqe6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 145629L, 116L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem tqe7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 92219L, 80L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem tqe8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 86537L, 72L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem tqe9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124965L, 96L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem tqe10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 90633L, 76L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem tqe11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93885L, 88L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem tqe12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 89313L, 72L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem tqe13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 93417L, 80L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem tqe14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 90251L, 76L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem tqe15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 105073L, 88L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem tqe16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 106656L, 72L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem tqe17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 96713L, 64L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem tqe18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 89277L, 68L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem tqe19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 87189L, 68L);
        // As above, 26 slots: 25 language entries plus the default stored last.
        ResourceItem[] tqes = new ResourceItem[26];
        Set set20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem tqe20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 90019L, 84L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem tqe21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 135912L, 116L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem tqe22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 88113L, 72L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem tqe23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 89298L, 80L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem tqe24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 107210L, 80L);
        Set set25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem tqe25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79749L, 60L);
        // The unqualified default entry, which reads from the values/ folder.
        Set set26 = SetsKt.setOf();
        ResourceItem tqe26 = new ResourceItem(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 86268L, 76L);
        tqes[0] = tqe1;
        tqes[1] = tqe2;
        tqes[2] = tqe3;
        tqes[3] = tqe4;
        tqes[4] = tqe5;
        tqes[5] = tqe6;
        tqes[6] = tqe7;
        tqes[7] = tqe8;
        tqes[8] = tqe9;
        tqes[9] = tqe10;
        tqes[10] = tqe11;
        tqes[11] = tqe12;
        tqes[12] = tqe13;
        tqes[13] = tqe14;
        tqes[14] = tqe15;
        tqes[15] = tqe16;
        tqes[16] = tqe17;
        tqes[17] = tqe18;
        tqes[18] = tqe19;
        tqes[19] = tqe20;
        tqes[20] = tqe21;
        tqes[21] = tqe22;
        tqes[22] = tqe23;
        tqes[23] = tqe24;
        tqes[24] = tqe25;
        tqes[25] = tqe26;
        Set set27 = SetsKt.setOf(tqes);
        // The "string:" prefixed id and the bare key must both be receive_quotes_notifications.
        return new StringResource("string:receive_quotes_notifications", "receive_quotes_notifications", set27);
    }

    /**
     * Builds the quote_notification_text resource with the same 26-entry layout. Its second
     * numbers are larger than for the other keys in every locale, for example 171 for ar against
     * 116 and 100, in line with a longer text.
     */
    public static StringResource quoteNotificationText() {
        // The language code must match the folder suffix in the path on the next line.
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem tqe1 = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 106811L, 171L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem tqe2 = new ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 130537L, 191L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem tqe3 = new ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 166297L, 211L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem tqe4 = new ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84765L, 107L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem tqe5 = new ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92997L, 183L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem tqe6 = new ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 142729L, 291L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem tqe7 = new ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90459L, 131L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem tqe8 = new ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84809L, 163L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem tqe9 = new ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 122613L, 243L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem tqe10 = new ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88889L, 159L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem tqe11 = new ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92173L, 123L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem tqe12 = new ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87593L, 155L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem tqe13 = new ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91577L, 163L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem tqe14 = new ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88475L, 159L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem tqe15 = new ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 103129L, 199L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem tqe16 = new ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 104560L, 223L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem tqe17 = new ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 94629L, 179L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem tqe18 = new ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 87541L, 155L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem tqe19 = new ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85545L, 131L);
        // Holds exactly 26 entries; adding or dropping a language means changing this length and
        // the assignments below together.
        ResourceItem[] tqes = new ResourceItem[26];
        Set set20 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem tqe20 = new ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88283L, 143L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem tqe21 = new ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 133264L, 251L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem tqe22 = new ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86433L, 131L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem tqe23 = new ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87562L, 127L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem tqe24 = new ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 105142L, 155L);
        Set set25 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem tqe25 = new ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78153L, 135L);
        // The unqualified default entry, which reads from the values/ folder.
        Set set26 = SetsKt.setOf();
        ResourceItem tqe26 = new ResourceItem(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 84676L, 127L);
        tqes[0] = tqe1;
        tqes[1] = tqe2;
        tqes[2] = tqe3;
        tqes[3] = tqe4;
        tqes[4] = tqe5;
        tqes[5] = tqe6;
        tqes[6] = tqe7;
        tqes[7] = tqe8;
        tqes[8] = tqe9;
        tqes[9] = tqe10;
        tqes[10] = tqe11;
        tqes[11] = tqe12;
        tqes[12] = tqe13;
        tqes[13] = tqe14;
        tqes[14] = tqe15;
        tqes[15] = tqe16;
        tqes[16] = tqe17;
        tqes[17] = tqe18;
        tqes[18] = tqe19;
        tqes[19] = tqe20;
        tqes[20] = tqe21;
        tqes[21] = tqe22;
        tqes[22] = tqe23;
        tqes[23] = tqe24;
        tqes[24] = tqe25;
        tqes[25] = tqe26;
        Set set27 = SetsKt.setOf(tqes);
        // The "string:" prefixed id and the bare key must both be quote_notification_text.
        return new StringResource("string:quote_notification_text", "quote_notification_text", set27);
    }

    /**
     * The receiver is not read. Every call goes through quoteNotificationTextLazy and casts its
     * value to StringResource.
     */
    public static final StringResource getQuoteNotificationText(Res.string receiver) {
        return (StringResource) quoteNotificationTextLazy.getValue();
    }

    /**
     * Only the unqualified default entry exists for premium_sale_page, so this string has no
     * per-language variant. Adding one means adding a qualified entry alongside the default.
     */
    public static StringResource premiumSalePage() {
        Set set = SetsKt.setOf();
        // The default file here is the same values/ file the other keys use. The numbers 81811/49
        // locate this key's entry in it.
        ResourceItem ResourceItem = new ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81811L, 49L);
        // A single entry is wrapped with kyf.d instead of building an array and calling lyf.i,
        // because there is only one entry.
        return new StringResource("string:premium_sale_page", "premium_sale_page", SetsKt.setOf(ResourceItem));
    }

    // The builders the lazies above name and the sources lack: each key is its builder's name, and its text that key.
    static StringResource allDateNotePlansDeleted_delegate$lambda$0() { return ResKt.missingString("all_date_note_plans_deleted_delegate", 125886L, 92L); }
    static StringResource appDescription_delegate$lambda$0() { return ResKt.missingString("app_description_delegate", 125979L, 64L); }
    static StringResource appName_delegate$lambda$0() { return ResKt.missingString("app_name_delegate", 126044L, 49L); }
    static StringResource authenticatedWithGoogle_delegate$lambda$0() { return ResKt.missingString("authenticated_with_google_delegate", 126094L, 90L); }
    static StringResource buildCachedStringResource() { return ResKt.missingString("cached_string_resource", 126185L, 62L); }
    static StringResource buildCaptionResource() { return ResKt.missingString("caption_resource", 126248L, 48L); }
    static StringResource buildDayPlannerTitle7() { return ResKt.missingString("day_planner_title_7", 126297L, 55L); }
    static StringResource buildEighthStringResource() { return ResKt.missingString("eighth_string_resource", 126353L, 62L); }
    static StringResource buildFifthStringResource() { return ResKt.missingString("fifth_string_resource", 126416L, 57L); }
    static StringResource buildFirstStringResource() { return ResKt.missingString("first_string_resource", 126474L, 57L); }
    static StringResource buildLabelResource() { return ResKt.missingString("label_resource", 126532L, 42L); }
    static StringResource buildNinthStringResource() { return ResKt.missingString("ninth_string_resource", 126575L, 57L); }
    static StringResource buildResource() { return ResKt.missingString("resource", 126633L, 28L); }
    static StringResource buildSecondCachedStringResource() { return ResKt.missingString("second_cached_string_resource", 126662L, 77L); }
    static StringResource buildSecondStringResource() { return ResKt.missingString("second_string_resource", 126740L, 62L); }
    static StringResource buildSeventhStringResource() { return ResKt.missingString("seventh_string_resource", 126803L, 63L); }
    static StringResource buildSixthStringResource() { return ResKt.missingString("sixth_string_resource", 126867L, 57L); }
    static StringResource buildTextResource() { return ResKt.missingString("text_resource", 126925L, 41L); }
    static StringResource buildThirdStringResource() { return ResKt.missingString("third_string_resource", 126967L, 57L); }
    static StringResource commonStringResource() { return ResKt.missingString("common_string_resource", 127025L, 62L); }
    static StringResource createCachedString() { return ResKt.missingString("cached_string", 127088L, 41L); }
    static StringResource createDeferredString() { return ResKt.missingString("deferred_string", 127130L, 43L); }
    static StringResource createFifthResource() { return ResKt.missingString("fifth_resource", 127174L, 42L); }
    static StringResource createFifthString() { return ResKt.missingString("fifth_string", 127217L, 36L); }
    static StringResource createFirstResource() { return ResKt.missingString("first_resource", 127254L, 42L); }
    static StringResource createFirstString() { return ResKt.missingString("first_string", 127297L, 36L); }
    static StringResource createFourthResource() { return ResKt.missingString("fourth_resource", 127334L, 43L); }
    static StringResource createFourthString() { return ResKt.missingString("fourth_string", 127378L, 41L); }
    static StringResource createLazyString() { return ResKt.missingString("lazy_string", 127420L, 35L); }
    static StringResource createSecondResource() { return ResKt.missingString("second_resource", 127456L, 43L); }
    static StringResource createSecondString() { return ResKt.missingString("second_string", 127500L, 41L); }
    static StringResource createSeventhString() { return ResKt.missingString("seventh_string", 127542L, 42L); }
    static StringResource createSixthString() { return ResKt.missingString("sixth_string", 127585L, 36L); }
    static StringResource createStoredString() { return ResKt.missingString("stored_string", 127622L, 41L); }
    static StringResource createThirdResource() { return ResKt.missingString("third_resource", 127664L, 42L); }
    static StringResource createThirdString() { return ResKt.missingString("third_string", 127707L, 36L); }
    static StringResource dayPlannerResource() { return ResKt.missingString("day_planner_resource", 127744L, 56L); }
    static StringResource dayPlannerTitleNotification22() { return ResKt.missingString("day_planner_title_notification_22", 127801L, 85L); }
    static StringResource dialogMsgRetry() { return ResKt.missingString("dialog_msg_retry", 127887L, 48L); }
    static StringResource enablePatternDui() { return ResKt.missingString("enable_pattern_dui", 127936L, 50L); }
    static StringResource eraser_delegate$lambda$0() { return ResKt.missingString("eraser_delegate", 127987L, 43L); }
    static StringResource exposedString() { return ResKt.missingString("exposed_string", 128031L, 42L); }
    static StringResource firstStringAfterExported() { return ResKt.missingString("first_string_after_exported", 128074L, 71L); }
    static StringResource firstStringResource() { return ResKt.missingString("first_string_resource", 128146L, 57L); }
    static StringResource fourthStringAfterExported() { return ResKt.missingString("fourth_string_after_exported", 128204L, 76L); }
    static StringResource getStringResource1() { return ResKt.missingString("string_resource_1", 128281L, 49L); }
    static StringResource getStringResource3() { return ResKt.missingString("string_resource_3", 128331L, 49L); }
    static StringResource getStringResource4() { return ResKt.missingString("string_resource_4", 128381L, 49L); }
    static StringResource getStringResource5() { return ResKt.missingString("string_resource_5", 128431L, 49L); }
    static StringResource getStringResource6() { return ResKt.missingString("string_resource_6", 128481L, 49L); }
    static StringResource getStringResource7() { return ResKt.missingString("string_resource_7", 128531L, 49L); }
    static StringResource getStringResource8() { return ResKt.missingString("string_resource_8", 128581L, 49L); }
    static StringResource getStringResource9() { return ResKt.missingString("string_resource_9", 128631L, 49L); }
    static StringResource gettingStartedSection() { return ResKt.missingString("getting_started_section", 128681L, 63L); }
    static StringResource helpResource() { return ResKt.missingString("help_resource", 128745L, 41L); }
    static StringResource initCaptionResource() { return ResKt.missingString("caption_resource", 128787L, 48L); }
    static StringResource initHintResource() { return ResKt.missingString("hint_resource", 128836L, 41L); }
    static StringResource initLabelResource() { return ResKt.missingString("label_resource", 128878L, 42L); }
    static StringResource initMessageResource() { return ResKt.missingString("message_resource", 128921L, 48L); }
    static StringResource initPHolder() { return ResKt.missingString("p_holder", 128970L, 28L); }
    static StringResource initPlannerHint() { return ResKt.missingString("planner_hint", 128999L, 36L); }
    static StringResource initPlannerLabel() { return ResKt.missingString("planner_label", 129036L, 41L); }
    static StringResource initPlannerSubtitle() { return ResKt.missingString("planner_subtitle", 129078L, 48L); }
    static StringResource initPlannerTitle() { return ResKt.missingString("planner_title", 129127L, 41L); }
    static StringResource initResourceB0() { return ResKt.missingString("resource_b_0", 129169L, 36L); }
    static StringResource initResourceH() { return ResKt.missingString("resource_h", 129206L, 34L); }
    static StringResource initResourceO() { return ResKt.missingString("resource_o", 129241L, 34L); }
    static StringResource initResourceQ() { return ResKt.missingString("resource_q", 129276L, 34L); }
    static StringResource initResourceU() { return ResKt.missingString("resource_u", 129311L, 34L); }
    static StringResource initStringHolder() { return ResKt.missingString("string_holder", 129346L, 41L); }
    static StringResource initTitleResource() { return ResKt.missingString("title_resource", 129388L, 42L); }
    static StringResource leadingString() { return ResKt.missingString("leading_string", 129431L, 42L); }
    static StringResource loadStringResource() { return ResKt.missingString("string_resource", 129474L, 43L); }
    static StringResource notificationResource() { return ResKt.missingString("notification_resource", 129518L, 57L); }
    static StringResource plannerTitleResource() { return ResKt.missingString("planner_title_resource", 129576L, 62L); }
    static StringResource rResource() { return ResKt.missingString("r_resource", 129639L, 34L); }
    static StringResource scopedStringResource() { return ResKt.missingString("scoped_string_resource", 129674L, 62L); }
    static StringResource secondStringAfterExported() { return ResKt.missingString("second_string_after_exported", 129737L, 76L); }
    static StringResource secondStringResource() { return ResKt.missingString("second_string_resource", 129814L, 62L); }
    static StringResource sharedStringResource() { return ResKt.missingString("shared_string_resource", 129877L, 62L); }
    static StringResource statisticsResource() { return ResKt.missingString("statistics_resource", 129940L, 55L); }
    static StringResource thirdStringAfterExported() { return ResKt.missingString("third_string_after_exported", 129996L, 71L); }
}
