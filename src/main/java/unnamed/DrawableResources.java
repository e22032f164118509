/*
 * Builds and caches one DrawableResource per drawable key for the Compose Multiplatform resources
 * library. Each public static Lazy holder wraps a reference to one create...Drawable factory and
 * runs it only on its first getValue call, so loading the class builds no resource sets. A factory
 * gathers ResourceItem entries into a set and wraps the set with a key made of drawable: plus the
 * file stem. Each entry is either a density-tagged file from a drawable-<density> directory or an
 * untagged file from the plain drawable directory. The get...Drawable methods read the matching
 * holder and cast its cached value, so every caller shares the one instance per key that the
 * holders own.
 */
package unnamed;

import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Abstract, with only static members, so the class serves as a namespace and is not meant to be
 * instantiated. Class initialization runs the LazyKt.lazy calls top to bottom. Those calls only
 * store a method reference, so no factory below runs then. A factory that throws therefore
 * surfaces at the first getter call for its key, not when the class loads.
 */
public abstract class DrawableResources {
    /**
     * Kotlin's one-argument lazy uses the synchronized mode. If two threads ask for the drawing
     * resource at once, the factory still runs a single time and both threads receive the same
     * DrawableResource. If the factory throws, no value is stored and the next getValue call runs
     * it again. The same holds for every holder below, since all of them use this overload.
     */
    public static final Lazy drawingLazy = LazyKt.lazy(DrawableResources::createDrawingDrawable);

    /**
     * Holders and factories are paired by hand. Nothing checks that editLazy points at
     * createEditDrawable. Swapping two method references would still compile, and it would quietly
     * hand one key's resource to the other key's callers. Keep each pair aligned when entries are
     * added or renamed.
     */
    public static final Lazy editLazy = LazyKt.lazy(DrawableResources::createEditDrawable);

    public static final Lazy emojiLazy = LazyKt.lazy(DrawableResources::createEmojiDrawable);

    public static final Lazy emojiMoodLazy = LazyKt.lazy(DrawableResources::createEmojiMoodDrawable);

    public static final Lazy emojiMoodSadLazy = LazyKt.lazy(DrawableResources::createEmojiMoodSadDrawable);

    public static final Lazy exchangeLazy = LazyKt.lazy(DrawableResources::createExchangeDrawable);

    public static final Lazy exportLazy = LazyKt.lazy(DrawableResources::createExportDrawable);

    public static final Lazy exportFrLazy = LazyKt.lazy(DrawableResources::createExportFrDrawable);

    public static final Lazy featuresLazy = LazyKt.lazy(DrawableResources::createFeaturesDrawable);

    public static final Lazy feedbackLazy = LazyKt.lazy(DrawableResources::createFeedbackDrawable);

    public static final Lazy filterLazy = LazyKt.lazy(DrawableResources::createFilterDrawable);

    public static final Lazy fingerprintLazy = LazyKt.lazy(DrawableResources::createFingerprintDrawable);

    public static final Lazy fitLazy = LazyKt.lazy(DrawableResources::createFitDrawable);

    public static final Lazy fontSizeLazy = LazyKt.lazy(DrawableResources::createFontSizeDrawable);

    public static final Lazy generalGuideLazy = LazyKt.lazy(DrawableResources::createGeneralGuideDrawable);

    public static final Lazy guidedWritingAchieveGoalLazy = LazyKt.lazy(DrawableResources::createGuidedWritingAchieveGoalDrawable);

    /**
     * The numbered keys (achieve_goal2, main2, work2) are separate resources with their own xml
     * files, not density variants of the unnumbered ones. Each has its own holder and factory.
     * Pointing two of these holders at one factory would merge two distinct drawables under one
     * key.
     */
    public static final Lazy guidedWritingAchieveGoal2Lazy = LazyKt.lazy(DrawableResources::createGuidedWritingAchieveGoal2Drawable);

    public static final Lazy guidedWritingBadDayLazy = LazyKt.lazy(DrawableResources::createGuidedWritingBadDayDrawable);

    public static final Lazy guidedWritingConflictSolvingLazy = LazyKt.lazy(DrawableResources::createGuidedWritingConflictSolvingDrawable);

    public static final Lazy guidedWritingEndOfTheDayLazy = LazyKt.lazy(DrawableResources::createGuidedWritingEndOfTheDayDrawable);

    public static final Lazy guidedWritingGeneralLazy = LazyKt.lazy(DrawableResources::createGuidedWritingGeneralDrawable);

    public static final Lazy guidedWritingGoodDayLazy = LazyKt.lazy(DrawableResources::createGuidedWritingGoodDayDrawable);

    public static final Lazy guidedWritingLearnNewThingsLazy = LazyKt.lazy(DrawableResources::createGuidedWritingLearnNewThingsDrawable);

    public static final Lazy guidedWritingLoveLazy = LazyKt.lazy(DrawableResources::createGuidedWritingLoveDrawable);

    public static final Lazy guidedWritingMainLazy = LazyKt.lazy(DrawableResources::createGuidedWritingMainDrawable);

    public static final Lazy guidedWritingMain2Lazy = LazyKt.lazy(DrawableResources::createGuidedWritingMain2Drawable);

    public static final Lazy guidedWritingSchoolLazy = LazyKt.lazy(DrawableResources::createGuidedWritingSchoolDrawable);

    public static final Lazy guidedWritingTravelLazy = LazyKt.lazy(DrawableResources::createGuidedWritingTravelDrawable);

    public static final Lazy guidedWritingWorkLazy = LazyKt.lazy(DrawableResources::createGuidedWritingWorkDrawable);

    public static final Lazy guidedWritingWork2Lazy = LazyKt.lazy(DrawableResources::createGuidedWritingWork2Drawable);

    public static final Lazy homeLazy = LazyKt.lazy(DrawableResources::createHomeDrawable);

    public static final Lazy italicLazy = LazyKt.lazy(DrawableResources::createItalicDrawable);

    public static final Lazy leftAlignLazy = LazyKt.lazy(DrawableResources::createLeftAlignDrawable);

    public static final Lazy letterSpacingLazy = LazyKt.lazy(DrawableResources::createLetterSpacingDrawable);

    public static final Lazy localBackupLazy = LazyKt.lazy(DrawableResources::createLocalBackupDrawable);

    public static final Lazy lockLazy = LazyKt.lazy(DrawableResources::createLockDrawable);

    public static final Lazy mailLazy = LazyKt.lazy(DrawableResources::createMailDrawable);

    public static final Lazy menuBlackLazy = LazyKt.lazy(DrawableResources::createMenuBlackDrawable);

    public static final Lazy menuCameraLazy = LazyKt.lazy(DrawableResources::createMenuCameraDrawable);

    public static final Lazy menuGalleryLazy = LazyKt.lazy(DrawableResources::createMenuGalleryDrawable);

    public static final Lazy menuSlideshowLazy = LazyKt.lazy(DrawableResources::createMenuSlideshowDrawable);

    public static final Lazy middleAlignLazy = LazyKt.lazy(DrawableResources::createMiddleAlignDrawable);

    public static final Lazy morningLazy = LazyKt.lazy(DrawableResources::createMorningDrawable);

    public static final Lazy nightLazy = LazyKt.lazy(DrawableResources::createNightDrawable);

    public static final Lazy passcodeLazy = LazyKt.lazy(DrawableResources::createPasscodeDrawable);

    public static final Lazy pauseIconLazy = LazyKt.lazy(DrawableResources::createPauseIconDrawable);

    public static final Lazy photoLazy = LazyKt.lazy(DrawableResources::createPhotoDrawable);

    public static final Lazy photoCameraLazy = LazyKt.lazy(DrawableResources::createPhotoCameraDrawable);

    public static final Lazy phraseLazy = LazyKt.lazy(DrawableResources::createPhraseDrawable);

    public static final Lazy pinLazy = LazyKt.lazy(DrawableResources::createPinDrawable);

    public static final Lazy plusLazy = LazyKt.lazy(DrawableResources::createPlusDrawable);

    public static final Lazy plusSmallLazy = LazyKt.lazy(DrawableResources::createPlusSmallDrawable);

    public static final Lazy privacyLazy = LazyKt.lazy(DrawableResources::createPrivacyDrawable);

    public static final Lazy quoteLazy = LazyKt.lazy(DrawableResources::createQuoteDrawable);

    public static final Lazy readLazy = LazyKt.lazy(DrawableResources::createReadDrawable);

    public static final Lazy recommendLazy = LazyKt.lazy(DrawableResources::createRecommendDrawable);

    public static final Lazy recordingLazy = LazyKt.lazy(DrawableResources::createRecordingDrawable);

    public static final Lazy recoveryLazy = LazyKt.lazy(DrawableResources::createRecoveryDrawable);

    public static final Lazy redoLazy = LazyKt.lazy(DrawableResources::createRedoDrawable);

    public static final Lazy reminderLazy = LazyKt.lazy(DrawableResources::createReminderDrawable);

    public static final Lazy reminderTimeLazy = LazyKt.lazy(DrawableResources::createReminderTimeDrawable);

    public static final Lazy removeLazy = LazyKt.lazy(DrawableResources::createRemoveDrawable);

    public static final Lazy restoreLazy = LazyKt.lazy(DrawableResources::createRestoreDrawable);

    public static final Lazy rightAlignLazy = LazyKt.lazy(DrawableResources::createRightAlignDrawable);

    public static final Lazy saveLazy = LazyKt.lazy(DrawableResources::createSaveDrawable);

    public static final Lazy searchLazy = LazyKt.lazy(DrawableResources::createSearchDrawable);

    public static final Lazy securityLazy = LazyKt.lazy(DrawableResources::createSecurityDrawable);

    public static final Lazy settingsLazy = LazyKt.lazy(DrawableResources::createSettingsDrawable);

    public static final Lazy shareLazy = LazyKt.lazy(DrawableResources::createShareDrawable);

    public static final Lazy starLazy = LazyKt.lazy(DrawableResources::createStarDrawable);

    public static final Lazy statsLazy = LazyKt.lazy(DrawableResources::createStatsDrawable);

    public static final Lazy stickerLazy = LazyKt.lazy(DrawableResources::createStickerDrawable);

    public static final Lazy streakLazy = LazyKt.lazy(DrawableResources::createStreakDrawable);

    public static final Lazy strikethroughLazy = LazyKt.lazy(DrawableResources::createStrikethroughDrawable);

    public static final Lazy subscriptLazy = LazyKt.lazy(DrawableResources::createSubscriptDrawable);

    public static final Lazy superscriptLazy = LazyKt.lazy(DrawableResources::createSuperscriptDrawable);

    public static final Lazy tagLazy = LazyKt.lazy(DrawableResources::createTagDrawable);

    public static final Lazy templateLazy = LazyKt.lazy(DrawableResources::createTemplateDrawable);

    public static final Lazy textFieldLazy = LazyKt.lazy(DrawableResources::createTextFieldDrawable);

    public static final Lazy textFormatLazy = LazyKt.lazy(DrawableResources::createTextFormatDrawable);

    public static final Lazy themesLazy = LazyKt.lazy(DrawableResources::createThemesDrawable);

    public static final Lazy timeLazy = LazyKt.lazy(DrawableResources::createTimeDrawable);

    public static final Lazy translateLazy = LazyKt.lazy(DrawableResources::createTranslateDrawable);

    public static final Lazy underlineLazy = LazyKt.lazy(DrawableResources::createUnderlineDrawable);

    public static final Lazy undoLazy = LazyKt.lazy(DrawableResources::createUndoDrawable);

    public static final Lazy unlimitedTagsLazy = LazyKt.lazy(DrawableResources::createUnlimitedTagsDrawable);

    /**
     * This holder and the five after it each wrap a factory whose set has exactly one
     * density-tagged entry and its own key. They are therefore independent resources, not variants
     * grouped under drawable:ic_unlimited_tags. The unlimitedTagsLazy holder above resolves to a
     * single untagged webp of its own.
     */
    public static final Lazy unlimitedTagsHdpiLazy = LazyKt.lazy(DrawableResources::createUnlimitedTagsHdpiDrawable);

    public static final Lazy unlimitedTagsLdpiLazy = LazyKt.lazy(DrawableResources::createUnlimitedTagsLdpiDrawable);

    public static final Lazy unlimitedTagsMdpiLazy = LazyKt.lazy(DrawableResources::createUnlimitedTagsMdpiDrawable);

    public static final Lazy unlimitedTagsXhdpiLazy = LazyKt.lazy(DrawableResources::createUnlimitedTagsXhdpiDrawable);

    public static final Lazy unlimitedTagsXxhdpiLazy = LazyKt.lazy(DrawableResources::createUnlimitedTagsXxhdpiDrawable);

    public static final Lazy unlimitedTagsXxxhdpiLazy = LazyKt.lazy(DrawableResources::createUnlimitedTagsXxxhdpiDrawable);

    public static final Lazy unsuccesfulAttemptLazy = LazyKt.lazy(DrawableResources::createUnsuccesfulAttemptDrawable);

    public static final Lazy videoLazy = LazyKt.lazy(DrawableResources::createVideoDrawable);

    public static final Lazy warningLazy = LazyKt.lazy(DrawableResources::createWarningDrawable);

    public static final Lazy widgetLazy = LazyKt.lazy(DrawableResources::createWidgetDrawable);

    public static final Lazy zoomInLazy = LazyKt.lazy(DrawableResources::createZoomInDrawable);

    public static final Lazy zoomOutLazy = LazyKt.lazy(DrawableResources::createZoomOutDrawable);

    /**
     * This holder and indicatorBackgroundLazy resolve to keys without the ic_ prefix:
     * drawable:icloud_svg and drawable:indicator_background. The prefix is therefore not a rule
     * for keys in this class. Only the drawable: prefix and the match between key and file stem
     * hold for every factory.
     */
    public static final Lazy icloudSvgLazy = LazyKt.lazy(DrawableResources::createIcloudSvgDrawable);

    /**
     * It is declared last, but its factory sits in the middle of the file. Where a factory is
     * declared has no bearing on when it runs; only the first getValue call on the holder triggers
     * it.
     */
    public static final Lazy indicatorBackgroundLazy = LazyKt.lazy(DrawableResources::createIndicatorBackgroundDrawable);

    /**
     * Every getter follows this shape: it reads the shared holder and casts the result. Lazy
     * is used without a type argument, so this cast is the only type check. A holder paired with a
     * factory that returned something else would still compile, and would throw ClassCastException
     * the first time this getter ran. Keep each getter pointing at the holder whose factory builds
     * the same key.
     */
    public static final DrawableResource getDrawingDrawable(Res.drawable receiverOf) {
        // The first call through here runs createDrawingDrawable, which builds seven ResourceItem
        // objects and their qualifier sets. Every later call returns that same DrawableResource
        // without rebuilding anything. Comparing results by identity is therefore consistent
        // across calls.
        return (DrawableResource)drawingLazy.getValue();
    }

    public static final DrawableResource getEmojiMoodDrawable(Res.drawable receiverOf) {
        // The result depends only on emojiMoodLazy, so every caller gets the same cached instance
        // whatever receiver it passes. The sad variant has a separate holder and getter, so
        // loading this key does not build the other one.
        return (DrawableResource)emojiMoodLazy.getValue();
    }

    public static final DrawableResource getEmojiMoodSadDrawable(Res.drawable receiverOf) {
        return (DrawableResource)emojiMoodSadLazy.getValue();
    }

    public static final DrawableResource getExportDrawable(Res.drawable receiverOf) {
        return (DrawableResource)exportLazy.getValue();
    }

    public static final DrawableResource getFeedbackDrawable(Res.drawable receiverOf) {
        return (DrawableResource)feedbackLazy.getValue();
    }

    public static final DrawableResource getFilterDrawable(Res.drawable receiverOf) {
        return (DrawableResource)filterLazy.getValue();
    }

    public static final DrawableResource getFingerprintDrawable(Res.drawable receiverOf) {
        return (DrawableResource)fingerprintLazy.getValue();
    }

    public static final DrawableResource getFitDrawable(Res.drawable receiverOf) {
        return (DrawableResource)fitLazy.getValue();
    }

    public static final DrawableResource getGuidedWritingAchieveGoalDrawable(Res.drawable receiverOf) {
        // Returns the unnumbered key, drawable:ic_guided_writing_achieve_goal, whose set holds
        // only one untagged xml. The numbered goal2 resource lives in
        // guidedWritingAchieveGoal2Lazy and is read from that holder.
        return (DrawableResource)guidedWritingAchieveGoalLazy.getValue();
    }

    public static final DrawableResource getGuidedWritingBadDayDrawable(Res.drawable receiverOf) {
        return (DrawableResource)guidedWritingBadDayLazy.getValue();
    }

    public static final DrawableResource getGuidedWritingConflictSolvingDrawable(Res.drawable receiverOf) {
        return (DrawableResource)guidedWritingConflictSolvingLazy.getValue();
    }

    public static final DrawableResource getGuidedWritingEndOfTheDayDrawable(Res.drawable receiverOf) {
        return (DrawableResource)guidedWritingEndOfTheDayLazy.getValue();
    }

    public static final DrawableResource getGuidedWritingGeneralDrawable(Res.drawable receiverOf) {
        return (DrawableResource)guidedWritingGeneralLazy.getValue();
    }

    public static final DrawableResource getGuidedWritingGoodDayDrawable(Res.drawable receiverOf) {
        return (DrawableResource)guidedWritingGoodDayLazy.getValue();
    }

    public static final DrawableResource getGuidedWritingLearnNewThingsDrawable(Res.drawable receiverOf) {
        return (DrawableResource)guidedWritingLearnNewThingsLazy.getValue();
    }

    public static final DrawableResource getGuidedWritingSchoolDrawable(Res.drawable receiverOf) {
        return (DrawableResource)guidedWritingSchoolLazy.getValue();
    }

    public static final DrawableResource getGuidedWritingTravelDrawable(Res.drawable receiverOf) {
        return (DrawableResource)guidedWritingTravelLazy.getValue();
    }

    public static final DrawableResource getGuidedWritingWorkDrawable(Res.drawable receiverOf) {
        return (DrawableResource)guidedWritingWorkLazy.getValue();
    }

    public static final DrawableResource getHomeDrawable(Res.drawable receiverOf) {
        return (DrawableResource)homeLazy.getValue();
    }

    public static final DrawableResource getItalicDrawable(Res.drawable receiverOf) {
        return (DrawableResource)italicLazy.getValue();
    }

    public static final DrawableResource getLeftAlignDrawable(Res.drawable receiverOf) {
        return (DrawableResource)leftAlignLazy.getValue();
    }

    public static final DrawableResource getLocalBackupDrawable(Res.drawable receiverOf) {
        return (DrawableResource)localBackupLazy.getValue();
    }

    public static final DrawableResource getMailDrawable(Res.drawable receiverOf) {
        return (DrawableResource)mailLazy.getValue();
    }

    public static final DrawableResource getMenuBlackDrawable(Res.drawable receiverOf) {
        return (DrawableResource)menuBlackLazy.getValue();
    }

    public static final DrawableResource getMenuCameraDrawable(Res.drawable receiverOf) {
        return (DrawableResource)menuCameraLazy.getValue();
    }

    public static final DrawableResource getMiddleAlignDrawable(Res.drawable receiverOf) {
        return (DrawableResource)middleAlignLazy.getValue();
    }

    public static final DrawableResource getPasscodeDrawable(Res.drawable receiverOf) {
        return (DrawableResource)passcodeLazy.getValue();
    }

    public static final DrawableResource getPauseIconDrawable(Res.drawable receiverOf) {
        return (DrawableResource)pauseIconLazy.getValue();
    }

    public static final DrawableResource getPhotoCameraDrawable(Res.drawable receiverOf) {
        return (DrawableResource)photoCameraLazy.getValue();
    }

    public static final DrawableResource getPrivacyDrawable(Res.drawable receiverOf) {
        return (DrawableResource)privacyLazy.getValue();
    }

    public static final DrawableResource getQuoteDrawable(Res.drawable receiverOf) {
        return (DrawableResource)quoteLazy.getValue();
    }

    public static final DrawableResource getReadDrawable(Res.drawable receiverOf) {
        return (DrawableResource)readLazy.getValue();
    }

    public static final DrawableResource getRecordingDrawable(Res.drawable receiverOf) {
        return (DrawableResource)recordingLazy.getValue();
    }

    public static final DrawableResource getRecoveryDrawable(Res.drawable receiverOf) {
        return (DrawableResource)recoveryLazy.getValue();
    }

    public static final DrawableResource getRedoDrawable(Res.drawable receiverOf) {
        return (DrawableResource)redoLazy.getValue();
    }

    public static final DrawableResource getReminderDrawable(Res.drawable receiverOf) {
        return (DrawableResource)reminderLazy.getValue();
    }

    public static final DrawableResource getRestoreDrawable(Res.drawable receiverOf) {
        return (DrawableResource)restoreLazy.getValue();
    }

    public static final DrawableResource getRightAlignDrawable(Res.drawable receiverOf) {
        return (DrawableResource)rightAlignLazy.getValue();
    }

    public static final DrawableResource getSaveDrawable(Res.drawable receiverOf) {
        return (DrawableResource)saveLazy.getValue();
    }

    public static final DrawableResource getSearchDrawable(Res.drawable receiverOf) {
        return (DrawableResource)searchLazy.getValue();
    }

    public static final DrawableResource getSettingsDrawable(Res.drawable receiverOf) {
        return (DrawableResource)settingsLazy.getValue();
    }

    public static final DrawableResource getStarDrawable(Res.drawable receiverOf) {
        return (DrawableResource)starLazy.getValue();
    }

    public static final DrawableResource getStatsDrawable(Res.drawable receiverOf) {
        return (DrawableResource)statsLazy.getValue();
    }

    public static final DrawableResource getStreakDrawable(Res.drawable receiverOf) {
        return (DrawableResource)streakLazy.getValue();
    }

    public static final DrawableResource getTagDrawable(Res.drawable receiverOf) {
        // The resource returned here mixes formats. Its six density-tagged entries are webp files,
        // while its untagged entry is ic_tag.xml. The kind of file served for this key therefore
        // depends on which entry the resources library selects.
        return (DrawableResource)tagLazy.getValue();
    }

    public static final DrawableResource getTemplateDrawable(Res.drawable receiverOf) {
        return (DrawableResource)templateLazy.getValue();
    }

    public static final DrawableResource getTextFormatDrawable(Res.drawable receiverOf) {
        // Same mixed shape as the tag key: six webp entries tagged LDPI through XXXHDPI, plus an
        // untagged ic_text_format.xml. The textFieldLazy holder, by contrast, uses a webp for its
        // untagged entry too.
        return (DrawableResource)textFormatLazy.getValue();
    }

    public static final DrawableResource getThemesDrawable(Res.drawable receiverOf) {
        return (DrawableResource)themesLazy.getValue();
    }

    public static final DrawableResource getTimeDrawable(Res.drawable receiverOf) {
        return (DrawableResource)timeLazy.getValue();
    }

    public static final DrawableResource getUnderlineDrawable(Res.drawable receiverOf) {
        return (DrawableResource)underlineLazy.getValue();
    }

    public static final DrawableResource getUndoDrawable(Res.drawable receiverOf) {
        return (DrawableResource)undoLazy.getValue();
    }

    public static final DrawableResource getUnlimitedTagsDrawable(Res.drawable receiverOf) {
        // Only the single untagged ic_unlimited_tags.webp belongs to this key. The density-named
        // files sit under five other keys with their own holders, and this getter never reaches
        // them.
        return (DrawableResource)unlimitedTagsLazy.getValue();
    }

    public static final DrawableResource getUnsuccesfulAttemptDrawable(Res.drawable receiverOf) {
        return (DrawableResource)unsuccesfulAttemptLazy.getValue();
    }

    public static final DrawableResource getVideoDrawable(Res.drawable receiverOf) {
        return (DrawableResource)videoLazy.getValue();
    }

    public static final DrawableResource getWarningDrawable(Res.drawable receiverOf) {
        return (DrawableResource)warningLazy.getValue();
    }

    public static final DrawableResource getZoomInDrawable(Res.drawable receiverOf) {
        return (DrawableResource)zoomInLazy.getValue();
    }

    public static final DrawableResource getZoomOutDrawable(Res.drawable receiverOf) {
        return (DrawableResource)zoomOutLazy.getValue();
    }

    public static final DrawableResource getIcloudSvgDrawable(Res.drawable receiverOf) {
        // Returns the one-entry resource keyed drawable:icloud_svg. Its only file is an untagged
        // xml in the plain drawable directory, so it carries no density-specific alternative.
        return (DrawableResource)icloudSvgLazy.getValue();
    }


    /**
     * Seven entries: six webp files tagged LDPI, MDPI, HDPI, XHDPI, XXHDPI and XXXHDPI, plus an
     * untagged vector, ic_drawing.xml. The array form of setOf keeps argument order, so iteration
     * yields HDPI first and the untagged item last. Nothing in this class reads that order.
     */
    public static DrawableResource createDrawingDrawable() {
        // Each ResourceItem pairs a qualifier set with a path under the shared composeResources
        // prefix. The directory suffix matches the qualifier, so DensityQualifier.XHDPI goes with
        // drawable-xhdpi, while the untagged item passes an empty setOf() and the plain drawable
        // directory. Keep the qualifier and the directory in step when adding or moving a density.
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_drawing.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_drawing.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_drawing.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_drawing.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_drawing.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_drawing.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_drawing.xml", -1L, -1L)});
        // The key is drawable: plus ic_drawing, the file stem shared by all seven paths. Every
        // factory in this class follows that rule, so a renamed drawable needs its key and all of
        // its paths edited together.
        return new DrawableResource("drawable:ic_drawing", set);
    }

    /**
     * Five entries rather than seven, since there is no LDPI or XXXHDPI file. The formats are
     * mixed: png for HDPI, MDPI, XHDPI and the untagged item, webp for XXHDPI only. Copy each
     * entry's extension as written rather than assuming it from a neighbour.
     */
    public static DrawableResource createEditDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_edit.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_edit.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_edit.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_edit.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_edit.png", -1L, -1L)});
        return new DrawableResource("drawable:ic_edit", set);
    }

    /**
     * Five webp entries, tagged HDPI, MDPI, XHDPI and XXHDPI, plus an untagged webp. Unlike
     * ic_drawing, the untagged entry here is a bitmap, not a vector.
     */
    public static DrawableResource createEmojiDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_emoji.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_emoji.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_emoji.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_emoji.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_emoji.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_emoji", set);
    }

    /**
     * The full seven-entry shape, all webp: six tagged densities from LDPI to XXXHDPI and one
     * untagged file. Every item has a distinct path, so none collapse in the set, which ends up
     * with 7 members.
     */
    public static DrawableResource createEmojiMoodDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_emoji_mood.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_emoji_mood.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_emoji_mood.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_emoji_mood.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_emoji_mood.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_emoji_mood.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_emoji_mood.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_emoji_mood", set);
    }

    /**
     * Mirrors ic_emoji_mood entry for entry, with the _sad stem. As a separate key it has its own
     * holder, and building one of the two resources never builds the other.
     */
    public static DrawableResource createEmojiMoodSadDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_emoji_mood_sad.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_emoji_mood_sad.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_emoji_mood_sad.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_emoji_mood_sad.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_emoji_mood_sad.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_emoji_mood_sad.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_emoji_mood_sad.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_emoji_mood_sad", set);
    }

    /**
     * Seven all-webp entries, the most common shape among the multi-entry factories here. Copying
     * this factory for a new full-density drawable means changing the stem in seven paths and in
     * the key.
     */
    public static DrawableResource createExchangeDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_exchange.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_exchange.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_exchange.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_exchange.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_exchange.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_exchange.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_exchange.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_exchange", set);
    }

    /**
     * Seven webp entries keyed drawable:ic_export. The ic_export_fr key below is a separate
     * resource with a smaller, mixed-format set; it is not a variant of this one.
     */
    public static DrawableResource createExportDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_export.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_export.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_export.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_export.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_export.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_export.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_export.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_export", set);
    }

    /**
     * Five entries with the formats split: png for HDPI, MDPI and the untagged item, webp for
     * XHDPI and XXHDPI. This key has no LDPI or XXXHDPI item.
     */
    public static DrawableResource createExportFrDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_export_fr.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_export_fr.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_export_fr.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_export_fr.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_export_fr.png", -1L, -1L)});
        return new DrawableResource("drawable:ic_export_fr", set);
    }

    /**
     * Five entries, in which only MDPI and the untagged item are png; HDPI, XHDPI and XXHDPI are
     * webp. The split differs from ic_export_fr, where HDPI is png, so each extension has to be
     * read rather than inferred.
     */
    public static DrawableResource createFeaturesDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_features.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_features.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_features.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_features.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_features.png", -1L, -1L)});
        return new DrawableResource("drawable:ic_features", set);
    }

    /**
     * A seven-entry all-webp set. Since this factory runs only through feedbackLazy, these seven
     * ResourceItem objects exist only after getFeedbackDrawable is first called.
     */
    public static DrawableResource createFeedbackDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_feedback.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_feedback.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_feedback.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_feedback.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_feedback.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_feedback.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_feedback.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_feedback", set);
    }

    /**
     * Seven webp entries. The untagged ic_filter.webp sits in the plain drawable directory like
     * every other untagged path here, so its qualifier set is the empty setOf() rather than a
     * density.
     */
    public static DrawableResource createFilterDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_filter.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_filter.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_filter.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_filter.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_filter.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_filter.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_filter.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_filter", set);
    }

    /**
     * Five webp entries: the tagged ones come in the order HDPI, MDPI, XHDPI, XXHDPI, followed by
     * the untagged item. This is the ordering every five-entry factory in this class uses.
     */
    public static DrawableResource createFingerprintDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_fingerprint.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_fingerprint.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_fingerprint.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_fingerprint.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_fingerprint.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_fingerprint", set);
    }

    /**
     * Same format split as ic_features: webp for HDPI, XHDPI and XXHDPI, png for MDPI and the
     * untagged entry, five items in all.
     */
    public static DrawableResource createFitDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_fit.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_fit.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_fit.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_fit.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_fit.png", -1L, -1L)});
        return new DrawableResource("drawable:ic_fit", set);
    }

    /**
     * One untagged vector entry. With a single argument, Kotlin's setOf returns an immutable
     * singleton set, so unlike the multi-entry factories no ResourceItem array is built.
     */
    public static DrawableResource createFontSizeDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_font_size.xml", -1L, -1L));
        return new DrawableResource("drawable:ic_font_size", set);
    }

    /**
     * A single untagged xml entry keyed drawable:ic_general_guide. Its qualifier set is empty, and
     * no density-specific alternative exists for this key.
     */
    public static DrawableResource createGeneralGuideDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_general_guide.xml", -1L, -1L));
        return new DrawableResource("drawable:ic_general_guide", set);
    }

    /**
     * A single untagged xml entry. This factory is declared before the unnumbered achieve_goal
     * one, but declaration order has no effect; only which holder references which factory
     * matters.
     */
    public static DrawableResource createGuidedWritingAchieveGoal2Drawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_achieve_goal2.xml", -1L, -1L));
        return new DrawableResource("drawable:ic_guided_writing_achieve_goal2", set);
    }

    /**
     * A single untagged xml, ic_guided_writing_achieve_goal.xml. Its stem differs from the goal2
     * stem only by the trailing digit, so a slip while editing either path or key would make both
     * keys name the same file.
     */
    public static DrawableResource createGuidedWritingAchieveGoalDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_achieve_goal.xml", -1L, -1L));
        return new DrawableResource("drawable:ic_guided_writing_achieve_goal", set);
    }

    /**
     * One untagged xml entry. Like every guided-writing factory here, the result has exactly one
     * ResourceItem, and its qualifier set is empty.
     */
    public static DrawableResource createGuidedWritingBadDayDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_bad_day.xml", -1L, -1L));
        return new DrawableResource("drawable:ic_guided_writing_bad_day", set);
    }

    /**
     * A single xml entry. The stem ic_guided_writing_conflict_solving appears identically in the
     * key and in the path, the pairing every factory keeps.
     */
    public static DrawableResource createGuidedWritingConflictSolvingDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_conflict_solving.xml", -1L, -1L));
        return new DrawableResource("drawable:ic_guided_writing_conflict_solving", set);
    }

    /**
     * A single xml. The multiword stem ic_guided_writing_end_of_the_day is repeated verbatim in
     * key and path, and getGuidedWritingEndOfTheDayDrawable is the getter in this class that
     * reaches it.
     */
    public static DrawableResource createGuidedWritingEndOfTheDayDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_end_of_the_day.xml", -1L, -1L));
        return new DrawableResource("drawable:ic_guided_writing_end_of_the_day", set);
    }

    /**
     * A single xml keyed drawable:ic_guided_writing_general. It is distinct from
     * drawable:ic_general_guide, which createGeneralGuideDrawable builds, even though the two
     * names share words.
     */
    public static DrawableResource createGuidedWritingGeneralDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_general.xml", -1L, -1L));
        return new DrawableResource("drawable:ic_guided_writing_general", set);
    }

    /**
     * A single xml entry. It is paired with the bad-day factory by name only; each has its own
     * key, file and holder.
     */
    public static DrawableResource createGuidedWritingGoodDayDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_good_day.xml", -1L, -1L));
        return new DrawableResource("drawable:ic_guided_writing_good_day", set);
    }

    /**
     * One untagged xml, keyed by the full stem ic_guided_writing_learn_new_things. It is read
     * through guidedWritingLearnNewThingsLazy.
     */
    public static DrawableResource createGuidedWritingLearnNewThingsDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_learn_new_things.xml", -1L, -1L));
        return new DrawableResource("drawable:ic_guided_writing_learn_new_things", set);
    }

    /**
     * One untagged xml, keyed drawable:ic_guided_writing_love. It is built only when
     * guidedWritingLoveLazy is first read.
     */
    public static DrawableResource createGuidedWritingLoveDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_love.xml", -1L, -1L));
        return new DrawableResource("drawable:ic_guided_writing_love", set);
    }

    /**
     * A single xml for the main2 key, separate from the unnumbered main key declared next. The two
     * have distinct files and separately cached instances.
     */
    public static DrawableResource createGuidedWritingMain2Drawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_main2.xml", -1L, -1L));
        return new DrawableResource("drawable:ic_guided_writing_main2", set);
    }

    /**
     * A single untagged xml for drawable:ic_guided_writing_main, which guidedWritingMainLazy
     * references.
     */
    public static DrawableResource createGuidedWritingMainDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_main.xml", -1L, -1L));
        return new DrawableResource("drawable:ic_guided_writing_main", set);
    }

    /**
     * A single untagged xml. getGuidedWritingSchoolDrawable returns the resulting resource once it
     * is cached.
     */
    public static DrawableResource createGuidedWritingSchoolDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_school.xml", -1L, -1L));
        return new DrawableResource("drawable:ic_guided_writing_school", set);
    }

    /**
     * A single untagged xml keyed drawable:ic_guided_writing_travel. It is reached through
     * getGuidedWritingTravelDrawable.
     */
    public static DrawableResource createGuidedWritingTravelDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_travel.xml", -1L, -1L));
        return new DrawableResource("drawable:ic_guided_writing_travel", set);
    }

    /**
     * A single xml for the work2 key. It has its own holder, guidedWritingWork2Lazy, distinct from
     * the holder for the unnumbered work key below.
     */
    public static DrawableResource createGuidedWritingWork2Drawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_work2.xml", -1L, -1L));
        return new DrawableResource("drawable:ic_guided_writing_work2", set);
    }

    /**
     * A single untagged xml for drawable:ic_guided_writing_work. It is returned by
     * getGuidedWritingWorkDrawable.
     */
    public static DrawableResource createGuidedWritingWorkDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_guided_writing_work.xml", -1L, -1L));
        return new DrawableResource("drawable:ic_guided_writing_work", set);
    }

    /**
     * Five webp entries: four density-tagged, HDPI through XXHDPI, and one untagged. This key has
     * no LDPI or XXXHDPI file.
     */
    public static DrawableResource createHomeDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_home.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_home.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_home.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_home.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_home.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_home", set);
    }

    /**
     * One untagged entry, icloud_svg.xml. Both the key and the stem lack the ic_ prefix that most
     * keys here carry.
     */
    public static DrawableResource createIcloudSvgDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/icloud_svg.xml", -1L, -1L));
        return new DrawableResource("drawable:icloud_svg", set);
    }

    /**
     * One untagged xml entry keyed drawable:indicator_background, another key without the ic_
     * prefix. Its holder is declared last among the fields.
     */
    public static DrawableResource createIndicatorBackgroundDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/indicator_background.xml", -1L, -1L));
        return new DrawableResource("drawable:indicator_background", set);
    }

    /**
     * Five webp entries, HDPI through XXHDPI plus the untagged item. The strikethrough, subscript
     * and superscript keys, by contrast, are single xml entries.
     */
    public static DrawableResource createItalicDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_italic.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_italic.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_italic.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_italic.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_italic.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_italic", set);
    }

    /**
     * Five entries: png for HDPI, MDPI, XHDPI and the untagged item, webp only for XXHDPI. The
     * middle- and right-align factories use the identical split, so the three can be compared side
     * by side when one of them is edited.
     */
    public static DrawableResource createLeftAlignDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_left_align.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_left_align.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_left_align.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_left_align.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_left_align.png", -1L, -1L)});
        return new DrawableResource("drawable:ic_left_align", set);
    }

    /**
     * A single untagged xml entry keyed drawable:ic_letter_spacing. The set is the one-element
     * immutable set that Kotlin's single-argument setOf returns.
     */
    public static DrawableResource createLetterSpacingDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_letter_spacing.xml", -1L, -1L));
        return new DrawableResource("drawable:ic_letter_spacing", set);
    }

    /**
     * A single untagged xml entry for the local-backup key. No density-tagged file exists for it.
     */
    public static DrawableResource createLocalBackupDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_local_backup.xml", -1L, -1L));
        return new DrawableResource("drawable:ic_local_backup", set);
    }

    /**
     * Five entries sharing the split of ic_fit and ic_features: webp for HDPI, XHDPI and XXHDPI,
     * png for MDPI and the untagged item.
     */
    public static DrawableResource createLockDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_lock.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_lock.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_lock.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_lock.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_lock.png", -1L, -1L)});
        return new DrawableResource("drawable:ic_lock", set);
    }

    /**
     * Five webp entries, HDPI through XXHDPI plus the untagged ic_mail.webp, in the usual
     * five-entry order.
     */
    public static DrawableResource createMailDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_mail.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_mail.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_mail.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_mail.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_mail.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_mail", set);
    }

    /**
     * Seven webp entries covering LDPI through XXXHDPI plus an untagged webp. The three other
     * menu_ keys below are single xml entries instead.
     */
    public static DrawableResource createMenuBlackDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_menu_black.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_menu_black.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_menu_black.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_menu_black.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_menu_black.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_menu_black.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_menu_black.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_menu_black", set);
    }

    /**
     * A single untagged xml keyed drawable:ic_menu_camera. It is unrelated to ic_photo_camera,
     * which has seven webp entries.
     */
    public static DrawableResource createMenuCameraDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_menu_camera.xml", -1L, -1L));
        return new DrawableResource("drawable:ic_menu_camera", set);
    }

    /**
     * A single untagged xml entry for the menu_gallery key. It is cached in menuGalleryLazy on
     * first read.
     */
    public static DrawableResource createMenuGalleryDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_menu_gallery.xml", -1L, -1L));
        return new DrawableResource("drawable:ic_menu_gallery", set);
    }

    /**
     * A single untagged xml entry for the menu_slideshow key. It follows the same one-item pattern
     * as the two menu factories before it.
     */
    public static DrawableResource createMenuSlideshowDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_menu_slideshow.xml", -1L, -1L));
        return new DrawableResource("drawable:ic_menu_slideshow", set);
    }

    /**
     * The same five-entry split as ic_left_align and ic_right_align: png for HDPI, MDPI, XHDPI and
     * the untagged item, webp for XXHDPI.
     */
    public static DrawableResource createMiddleAlignDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_middle_align.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_middle_align.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_middle_align.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_middle_align.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_middle_align.png", -1L, -1L)});
        return new DrawableResource("drawable:ic_middle_align", set);
    }

    /**
     * Seven webp entries, LDPI through XXXHDPI plus untagged, for a set of size 7.
     */
    public static DrawableResource createMorningDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_morning.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_morning.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_morning.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_morning.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_morning.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_morning.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_morning.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_morning", set);
    }

    /**
     * Five webp entries, unlike ic_morning's seven: there is no LDPI or XXXHDPI item for this key.
     */
    public static DrawableResource createNightDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_night.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_night.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_night.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_night.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_night.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_night", set);
    }

    /**
     * Five webp entries in the order HDPI, MDPI, XHDPI, XXHDPI and untagged. They are reached
     * through getPasscodeDrawable.
     */
    public static DrawableResource createPasscodeDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_passcode.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_passcode.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_passcode.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_passcode.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_passcode.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_passcode", set);
    }

    /**
     * Five entries with webp for HDPI, XHDPI and XXHDPI, and png for MDPI and the untagged item,
     * the same split ic_lock uses.
     */
    public static DrawableResource createPauseIconDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_pause_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_pause_icon.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_pause_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_pause_icon.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_pause_icon.png", -1L, -1L)});
        return new DrawableResource("drawable:ic_pause_icon", set);
    }

    /**
     * Seven webp entries: six tagged densities and one untagged file, all sharing the ic_photo
     * stem.
     */
    public static DrawableResource createPhotoDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_photo.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_photo.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_photo.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_photo.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_photo.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_photo.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_photo.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_photo", set);
    }

    /**
     * Seven webp entries for ic_photo_camera. This is a separate key from ic_photo and from the
     * single-xml ic_menu_camera.
     */
    public static DrawableResource createPhotoCameraDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_photo_camera.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_photo_camera.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_photo_camera.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_photo_camera.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_photo_camera.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_photo_camera.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_photo_camera.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_photo_camera", set);
    }

    /**
     * Seven webp entries from LDPI to XXXHDPI plus the untagged file, keyed drawable:ic_phrase.
     */
    public static DrawableResource createPhraseDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_phrase.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_phrase.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_phrase.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_phrase.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_phrase.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_phrase.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_phrase.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_phrase", set);
    }

    /**
     * Five webp entries, HDPI through XXHDPI plus untagged, with no LDPI or XXXHDPI file.
     */
    public static DrawableResource createPinDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_pin.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_pin.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_pin.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_pin.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_pin.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_pin", set);
    }

    /**
     * Five entries: png for HDPI, MDPI, XHDPI and the untagged item, webp for XXHDPI, the same
     * split as the alignment keys.
     */
    public static DrawableResource createPlusDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_plus.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_plus.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_plus.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_plus.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_plus.png", -1L, -1L)});
        return new DrawableResource("drawable:ic_plus", set);
    }

    /**
     * Five entries split like ic_export_fr: png for HDPI, MDPI and the untagged item, webp for
     * XHDPI and XXHDPI. ic_plus uses a different split, so the two are not interchangeable
     * templates.
     */
    public static DrawableResource createPlusSmallDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_plus_small.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_plus_small.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_plus_small.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_plus_small.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_plus_small.png", -1L, -1L)});
        return new DrawableResource("drawable:ic_plus_small", set);
    }

    /**
     * Seven webp entries spanning all six density qualifiers plus the untagged file.
     */
    public static DrawableResource createPrivacyDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_privacy.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_privacy.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_privacy.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_privacy.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_privacy.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_privacy.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_privacy.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_privacy", set);
    }

    /**
     * Five webp entries in the usual order: HDPI, MDPI, XHDPI, XXHDPI, then the untagged item.
     */
    public static DrawableResource createQuoteDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_quote.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_quote.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_quote.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_quote.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_quote.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_quote", set);
    }

    /**
     * Seven webp entries, LDPI through XXXHDPI plus untagged, keyed drawable:ic_read.
     */
    public static DrawableResource createReadDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_read.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_read.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_read.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_read.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_read.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_read.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_read.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_read", set);
    }

    /**
     * Seven webp entries covering every density qualifier used in this class, plus an untagged
     * file.
     */
    public static DrawableResource createRecommendDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_recommend.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_recommend.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_recommend.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_recommend.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_recommend.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_recommend.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_recommend.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_recommend", set);
    }

    /**
     * Five webp entries. They are built the first time getRecordingDrawable reads recordingLazy.
     */
    public static DrawableResource createRecordingDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_recording.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_recording.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_recording.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_recording.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_recording.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_recording", set);
    }

    /**
     * Five webp entries. ic_restore, declared further down, has the full seven, so the two keys
     * cover different density sets.
     */
    public static DrawableResource createRecoveryDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_recovery.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_recovery.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_recovery.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_recovery.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_recovery.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_recovery", set);
    }

    /**
     * Five webp entries, HDPI through XXHDPI plus untagged. ic_undo below has the identical shape.
     */
    public static DrawableResource createRedoDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_redo.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_redo.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_redo.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_redo.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_redo.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_redo", set);
    }

    /**
     * Seven webp entries, all six densities plus untagged. The separate ic_reminder_time key below
     * has the same shape.
     */
    public static DrawableResource createReminderDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_reminder.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_reminder.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_reminder.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_reminder.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_reminder.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_reminder.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_reminder.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_reminder", set);
    }

    /**
     * Seven webp entries for the reminder_time stem. It is a separate key from ic_reminder, with
     * its own holder.
     */
    public static DrawableResource createReminderTimeDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_reminder_time.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_reminder_time.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_reminder_time.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_reminder_time.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_reminder_time.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_reminder_time.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_reminder_time.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_reminder_time", set);
    }

    /**
     * Five entries, all png, which makes this the only factory in this class that uses no webp
     * file.
     */
    public static DrawableResource createRemoveDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_remove.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_remove.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_remove.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_remove.png", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_remove.png", -1L, -1L)});
        return new DrawableResource("drawable:ic_remove", set);
    }

    /**
     * Seven webp entries spanning LDPI to XXXHDPI plus the untagged file.
     */
    public static DrawableResource createRestoreDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_restore.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_restore.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_restore.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_restore.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_restore.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_restore.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_restore.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_restore", set);
    }

    /**
     * Five entries with png for HDPI, MDPI, XHDPI and the untagged item, and webp only for XXHDPI,
     * matching the left- and middle-align factories.
     */
    public static DrawableResource createRightAlignDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_right_align.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_right_align.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_right_align.png", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_right_align.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_right_align.png", -1L, -1L)});
        return new DrawableResource("drawable:ic_right_align", set);
    }

    /**
     * Seven webp entries, keyed drawable:ic_save, with every density qualifier present.
     */
    public static DrawableResource createSaveDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_save.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_save.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_save.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_save.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_save.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_save.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_save.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_save", set);
    }

    /**
     * Seven webp entries, LDPI through XXXHDPI plus untagged.
     */
    public static DrawableResource createSearchDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_search.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_search.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_search.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_search.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_search.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_search.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_search.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_search", set);
    }

    /**
     * Five webp entries, HDPI through XXHDPI plus the untagged item.
     */
    public static DrawableResource createSecurityDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_security.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_security.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_security.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_security.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_security.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_security", set);
    }

    /**
     * Seven webp entries covering all six densities and an untagged file.
     */
    public static DrawableResource createSettingsDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_settings.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_settings.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_settings.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_settings.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_settings.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_settings.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_settings.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_settings", set);
    }

    /**
     * Five webp entries in the standard five-entry order.
     */
    public static DrawableResource createShareDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_share.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_share.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_share.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_share.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_share.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_share", set);
    }

    /**
     * Seven webp entries, LDPI through XXXHDPI plus untagged, keyed drawable:ic_star.
     */
    public static DrawableResource createStarDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_star.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_star.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_star.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_star.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_star.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_star.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_star.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_star", set);
    }

    /**
     * Seven webp entries, from the LDPI file through the untagged one.
     */
    public static DrawableResource createStatsDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_stats.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_stats.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_stats.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_stats.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_stats.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_stats.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_stats.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_stats", set);
    }

    /**
     * Five webp entries, with no LDPI or XXXHDPI file for this key.
     */
    public static DrawableResource createStickerDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_sticker.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_sticker.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_sticker.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_sticker.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_sticker.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_sticker", set);
    }

    /**
     * Five webp entries. They are returned through getStreakDrawable once streakLazy has been
     * read.
     */
    public static DrawableResource createStreakDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_streak.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_streak.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_streak.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_streak.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_streak.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_streak", set);
    }

    /**
     * A single untagged xml entry. No density-tagged file exists for this text-styling key.
     */
    public static DrawableResource createStrikethroughDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_strikethrough.xml", -1L, -1L));
        return new DrawableResource("drawable:ic_strikethrough", set);
    }

    /**
     * A single untagged xml keyed drawable:ic_subscript, built as a one-element set.
     */
    public static DrawableResource createSubscriptDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_subscript.xml", -1L, -1L));
        return new DrawableResource("drawable:ic_subscript", set);
    }

    /**
     * A single untagged xml keyed drawable:ic_superscript, the same shape as the subscript factory
     * above.
     */
    public static DrawableResource createSuperscriptDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_superscript.xml", -1L, -1L));
        return new DrawableResource("drawable:ic_superscript", set);
    }

    /**
     * Seven entries, but the untagged one is ic_tag.xml while the six tagged ones are webp. The
     * set mixes bitmap and vector files under one key.
     */
    public static DrawableResource createTagDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_tag.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_tag.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_tag.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_tag.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_tag.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_tag.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_tag.xml", -1L, -1L)});
        return new DrawableResource("drawable:ic_tag", set);
    }

    /**
     * A single untagged xml, ic_template.xml, read through templateLazy.
     */
    public static DrawableResource createTemplateDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_template.xml", -1L, -1L));
        return new DrawableResource("drawable:ic_template", set);
    }

    /**
     * Seven entries, all webp including the untagged one, which is what distinguishes this key
     * from ic_text_format.
     */
    public static DrawableResource createTextFieldDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_text_field.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_text_field.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_text_field.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_text_field.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_text_field.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_text_field.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_text_field.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_text_field", set);
    }

    /**
     * Six webp entries tagged LDPI through XXXHDPI and an untagged ic_text_format.xml, the same
     * mixed shape as ic_tag.
     */
    public static DrawableResource createTextFormatDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_text_format.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_text_format.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_text_format.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_text_format.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_text_format.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_text_format.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_text_format.xml", -1L, -1L)});
        return new DrawableResource("drawable:ic_text_format", set);
    }

    /**
     * Seven webp entries with all six densities plus untagged.
     */
    public static DrawableResource createThemesDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_themes.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_themes.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_themes.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_themes.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_themes.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_themes.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_themes.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_themes", set);
    }

    /**
     * Seven webp entries keyed drawable:ic_time, LDPI through XXXHDPI plus untagged.
     */
    public static DrawableResource createTimeDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_time.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_time.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_time.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_time.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_time.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_time.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_time.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_time", set);
    }

    /**
     * Seven webp entries, the full density range plus the untagged file.
     */
    public static DrawableResource createTranslateDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_translate.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_translate.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_translate.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_translate.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_translate.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_translate.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_translate.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_translate", set);
    }

    /**
     * Five webp entries, HDPI through XXHDPI plus untagged.
     */
    public static DrawableResource createUnderlineDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_underline.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_underline.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_underline.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_underline.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_underline.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_underline", set);
    }

    /**
     * Five webp entries, the same shape as ic_redo.
     */
    public static DrawableResource createUndoDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_undo.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_undo.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_undo.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_undo.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_undo.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_undo", set);
    }

    /**
     * A single untagged entry. Among the factories whose only entry is untagged, this is the one
     * pointing at a webp; all the others point at an xml.
     */
    public static DrawableResource createUnlimitedTagsDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_unlimited_tags.webp", -1L, -1L));
        return new DrawableResource("drawable:ic_unlimited_tags", set);
    }

    public static DrawableResource createUnlimitedTagsHdpiDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_unlimited_tagshdpi.webp", -1L, -1L));
        return new DrawableResource("drawable:ic_unlimited_tagshdpi", set);
    }

    /**
     * One entry tagged LDPI, from the drawable-ldpi directory, whose stem matches the key. The set
     * holds no untagged item.
     */
    public static DrawableResource createUnlimitedTagsLdpiDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_unlimited_tagsldpi.webp", -1L, -1L));
        return new DrawableResource("drawable:ic_unlimited_tagsldpi", set);
    }

    /**
     * One entry tagged MDPI, from drawable-mdpi, keyed by its own stem ic_unlimited_tagsmdpi. The
     * set holds no untagged item.
     */
    public static DrawableResource createUnlimitedTagsMdpiDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_unlimited_tagsmdpi.webp", -1L, -1L));
        return new DrawableResource("drawable:ic_unlimited_tagsmdpi", set);
    }

    /**
     * One entry tagged XHDPI, from drawable-xhdpi. The key repeats the file stem
     * ic_unlimited_tagsxhdpi.
     */
    public static DrawableResource createUnlimitedTagsXhdpiDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_unlimited_tagsxhdpi.webp", -1L, -1L));
        return new DrawableResource("drawable:ic_unlimited_tagsxhdpi", set);
    }

    /**
     * One entry tagged XXHDPI, from drawable-xxhdpi, forming a one-element set.
     */
    public static DrawableResource createUnlimitedTagsXxhdpiDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_unlimited_tagsxxhdpi.webp", -1L, -1L));
        return new DrawableResource("drawable:ic_unlimited_tagsxxhdpi", set);
    }

    /**
     * One entry tagged XXXHDPI, from drawable-xxxhdpi, keyed drawable:ic_unlimited_tagsxxxhdpi.
     */
    public static DrawableResource createUnlimitedTagsXxxhdpiDrawable() {
        Set set = SetsKt.setOf(new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_unlimited_tagsxxxhdpi.webp", -1L, -1L));
        return new DrawableResource("drawable:ic_unlimited_tagsxxxhdpi", set);
    }

    /**
     * Five webp entries, HDPI through XXHDPI plus untagged. The key, the path and all related
     * member names share the same stem spelling.
     */
    public static DrawableResource createUnsuccesfulAttemptDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_unsuccesful_attempt.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_unsuccesful_attempt.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_unsuccesful_attempt.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_unsuccesful_attempt.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_unsuccesful_attempt.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_unsuccesful_attempt", set);
    }

    /**
     * Seven webp entries spanning LDPI to XXXHDPI plus the untagged file.
     */
    public static DrawableResource createVideoDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_video.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.LDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-ldpi/ic_video.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_video.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_video.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_video.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxxhdpi/ic_video.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_video.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_video", set);
    }

    /**
     * Five webp entries in the usual HDPI, MDPI, XHDPI, XXHDPI and untagged order.
     */
    public static DrawableResource createWarningDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_warning.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_warning.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_warning.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_warning.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_warning.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_warning", set);
    }

    /**
     * Five webp entries, built when widgetLazy is first read.
     */
    public static DrawableResource createWidgetDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_widget.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_widget.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_widget.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_widget.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_widget.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_widget", set);
    }

    /**
     * Five webp entries. ic_zoom_out below has the identical shape.
     */
    public static DrawableResource createZoomInDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_zoom_in.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_zoom_in.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_zoom_in.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_zoom_in.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_zoom_in.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_zoom_in", set);
    }

    /**
     * Five webp entries, HDPI through XXHDPI plus untagged, keyed drawable:ic_zoom_out.
     */
    public static DrawableResource createZoomOutDrawable() {
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-hdpi/ic_zoom_out.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-mdpi/ic_zoom_out.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xhdpi/ic_zoom_out.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable-xxhdpi/ic_zoom_out.webp", -1L, -1L), new ResourceItem(SetsKt.setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/ic_zoom_out.webp", -1L, -1L)});
        return new DrawableResource("drawable:ic_zoom_out", set);
    }
}
