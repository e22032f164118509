/*
 * Composes the journal entry editor and wires its parts together. It collects the view model's
 * flows into state, then draws the background, a top bar and a scrollable editor with a sticker
 * layer on top. The bottom bar becomes a formatting card, the general toolbar or a media toolbar,
 * depending on which content has focus. The view model's active tool decides which single sheet or
 * dialog is open, and closing one brings focus or the keyboard back. Picked or captured media is
 * copied or compressed into app storage by one shared import function. Leaving goes through an
 * exit flag whose effect compares the draft with the stored entry and then saves, discards or
 * asks.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.prirelia.core.domain.enums.AdDensity
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.mp.KoinPlatform

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EntryWritingScreen(
    vm: EntryEditorViewModel,
    onBackClick: () -> Unit,
    action: ActionType,
    onActionConsumed: () -> Unit,
    canvasState: StickerController,
    isWritingScreen: Boolean = false,
    appTheme: ThemeColor,
    onImportClick: (Any?) -> Unit,
    onWritingResult: (Int, Float, Float) -> Unit,
    onSaveFinished: (Boolean) -> Unit,
    onMoodTrackingClick: () -> Unit,
    onContentAction: (Any?, Any?) -> Unit,
    onPremiumClick: () -> Unit,
    onMoreClick: () -> Unit = {}
) {
    // Reading `.value` during composition does not subscribe to the flow. This snapshot alone does
    // not recompose on a premium change; the collected `isPremium` below drives the banner, the
    // toolbars and the format card.
    val isPremiumUser = vm.isPremiumFlow.value
    val scope = rememberCoroutineScope()
    val logEvent = rememberEventLogger()
    // Gives pending autosave work a moment to finish before the screen is left.
    val flushPendingSave: suspend () -> Unit = remember(logEvent) {
        suspend {
            logEvent("editor-save-flush")
            // The flush only logs and waits a fixed 80 ms. It does not join `saveJob` or inspect
            // any save state.
            delay(80)
        }
    }
    // Holds the current save job. It is shared with `handleSaveResult` and
    // `observeFocusLifecycle`, so both work on the same job reference.
    val saveJob = remember { mutableStateOf<Job?>(null) }
    // Local leaving flag, separate from `vm.isLeaving`. While it is true, the sheet-closed effect
    // skips restoring focus, so the keyboard does not reappear while the screen is being left.
    val isLeaving = remember { mutableStateOf(false) }
    // Remembered with `scope`, `logEvent` and `onSaveFinished` as keys. Ads, the top bar and the
    // exit dialog therefore all share one callback. The flag it receives is true only on paths
    // that saved the entry.
    val onSaveResult: (Boolean) -> Unit = remember(scope, logEvent, onSaveFinished) {
        { saved -> handleSaveResult(saveJob, isLeaving, scope, logEvent, onSaveFinished, saved) }
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // The helper's return value serves as this effect's disposal result. It is rebuilt only when
    // the lifecycle owner changes, and `isPremiumUser` is captured at that moment.
    DisposableEffect(lifecycleOwner) {
        observeAdLifecycle(lifecycleOwner, isPremiumUser, vm, scope)
    }
    val entryState = vm.entryFlow.collectAsState()
    // `rememberUpdatedState` wraps the latest collected value in a stable State. Long-lived
    // lambdas such as `EntryTopBarActions` then read the current style instead of the one captured
    // when they were created.
    val fontStyle = rememberUpdatedState(vm.textStyleStateFlow.collectAsState().value)
    val entryDate = rememberUpdatedState(vm.entryDateFlow.collectAsState().value)
    val moodData = rememberUpdatedState(vm.moodStateFlow.collectAsState().value)
    val background = vm.backgroundStateFlow.collectAsState()
    val isDarkTheme = isSystemInDarkTheme()
    // The view model is told about system dark mode only once a background has loaded. The effect
    // reruns whenever the background or the system setting changes.
    LaunchedEffect(background.value, isDarkTheme) {
        if (background.value != null) {
            vm.applySystemTheme(isDarkTheme)
        }
    }
    val systemBarsController = rememberSystemBarsController()
    // The effect is keyed on whether the background is dark, so it reruns only when that flips. A
    // missing background counts as dark: `isDark` true gives `setLightBars(false, false)`, while a
    // light background gives `setLightBars(true, true)`.
    LaunchedEffect(background.value?.isLightBg?.not()) {
        val isDark = background.value?.isLightBg?.not() ?: true
        systemBarsController?.setLightBars(!isDark, !isDark)
    }
    val transcription = rememberUpdatedState(vm.transcription.collectAsState().value)
    val editorSettings = vm.settingsFlow.collectAsState()
    // Falls back to index 1 when no mood is set yet. It is passed to `EntryEditor` as `moodIndex`.
    val moodIndex = vm.moodStateFlow.collectAsState().value?.id ?: 1
    val lastAction = remember { mutableStateOf(ActionType.NONE) }
    // Saveable, so text waiting to be inserted survives configuration changes. The transcription
    // effect at the end writes it, and `EntryEditor` receives the holder.
    val insertedText = rememberSaveable { mutableStateOf("") }
    val showInfoDialog = rememberSaveable { mutableStateOf(false) }
    // Each Koin lookup sits inside `remember`, so it runs once while this composable stays in the
    // composition.
    val tipsRepository = remember { KoinPlatform.getKoin().get<QuoteSource>() }
    val dayNote = remember { KoinPlatform.getKoin().get<MoodRepository>().getDayNote() }.collectAsState(null)
    // The initial values (true, true, empty set, empty set) apply until the repository flows first
    // emit. Tooltips are therefore enabled by default and every coach mark counts as unshown.
    val toolbarTooltipsEnabled = tipsRepository.bookmarked.collectAsState(true)
    val mediaTooltipsEnabled = tipsRepository.all.collectAsState(true)
    val shownCoachMarks = tipsRepository.latest.collectAsState(emptySet())
    val seenBadges = tipsRepository.unseenPaged.collectAsState(emptySet())
    val snackbarHostState = remember { SnackbarHostState() }
    val importQueue = remember { createImportQueue() }
    val showMediaImport = remember { mutableStateOf(false) }
    val isMediaImporting = remember { mutableStateOf(false) }
    val importedMedia = remember { mutableStateOf(emptyList<MediaItem>()) }
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val lastFocusedContent = remember { mutableStateOf<FocusedContent?>(null) }
    val focusedContent = remember { mutableStateOf<FocusedContent?>(null) }
    val isFormattingBarVisible = remember { mutableStateOf(false) }
    val moodAnchor = remember { mutableStateOf(Offset.Zero) }
    vm.isPremiumFlow.collectAsState()
    val isPremium = vm.isPremiumFlow.collectAsState()
    val ttsState = vm.ttsState.collectAsState()
    val showTopBanner = remember { mutableStateOf(false) }
    // The top banner is only for non-premium users. A null premium value counts as non-premium,
    // and the banner also needs the ad configuration's density to be `AdDensity.MAX`.
    LaunchedEffect(isPremium.value) {
        showTopBanner.value = if (isPremium.value == true) {
            false
        } else {
            vm.adConfiguration().adDensity == AdDensity.MAX
        }
    }
    val backgroundForColors = background.value
    // These colours feed only the formatting card. A null background gets the dark-background
    // colours.
    val textColors = if (backgroundForColors != null && backgroundForColors.isLightBg) {
        textColorsOnLight()
    } else {
        textColorsOnDark()
    }
    val activeSheet = vm.activeToolFlow.collectAsState()
    val previousSheet = remember { mutableStateOf<EditorTool?>(null) }
    val contentItems = vm.contentBlocksFlow.collectAsState()
    // `derivedStateOf` re-evaluates `isBannerEligible` only when the states it reads change.
    // Recomposition of this screen alone does not recompute it.
    val bannerEligible = remember { derivedStateOf { isBannerEligible(vm, contentItems) } }
    val density = LocalDensity.current
    val imeInsets = WindowInsets.ime
    // Recreated only when the IME insets object or the density changes. `onToolbarKeyboardClick`
    // reads it to know whether the keyboard is up.
    val isKeyboardOpen = remember(imeInsets, density) {
        derivedStateOf { isKeyboardShowing(imeInsets, density) }
    }
    // Remembered without keys. It captures only remembered state holders and `vm`, so the same
    // lambda serves the pickers, sheets and lifecycle observer.
    val restoreFocus: () -> Unit = remember {
        { restoreEditorFocus(focusedContent, lastFocusedContent, vm) }
    }
    // After a sheet closes, the keyboard or the last focused field comes back.
    LaunchedEffect(activeSheet.value) {
        // Opening a sheet, or a change when there was no previous sheet, only records the new
        // value. Refocusing happens only on a non-null to null change. For example, `Mood` to null
        // refocuses, but `Audio` to `Background` does not.
        val previous = previousSheet.value
        if (activeSheet.value != null || previous == null) {
            previousSheet.value = activeSheet.value
            return@LaunchedEffect
        }
        // If the active tool changes during this wait, the effect is cancelled and restarted with
        // the new value, so `previousSheet` is not updated by this run.
        delay(200)
        if (!isLeaving.value) {
            val focused = focusedContent.value
            // The title field gets the keyboard shown directly. Every other focus target goes
            // through `restoreEditorFocus`.
            if (focused is FocusedContent.TextField && focused.key == "title") {
                keyboardController?.show()
            } else {
                restoreFocus()
            }
        }
        previousSheet.value = activeSheet.value
    }
    // Shared with `observeFocusLifecycle`, which uses it, together with `saveJob` and `isLeaving`,
    // to decide what to do when the app returns to the foreground.
    val wasBackgrounded = remember { mutableStateOf(false) }
    DisposableEffect(lifecycleOwner) {
        observeFocusLifecycle(
            lifecycleOwner,
            wasBackgrounded,
            saveJob,
            scope,
            isLeaving,
            focusedContent,
            keyboardController,
            restoreFocus
        )
    }
    // Keeps the last non-null focus target. `restoreFocus` can then return to it after focus has
    // been cleared by a sheet or a sticker tap.
    LaunchedEffect(focusedContent.value) {
        println("Focused content change " + focusedContent.value)
        if (focusedContent.value != null) {
            lastFocusedContent.value = focusedContent.value
        }
    }
    val mediaStorage = remember { createMediaStorage() }
    val imageCompressor = remember { createImageCompressor() }
    val screenMetrics = remember { createScreenMetrics() }
    val showImportErrorDialog = remember { mutableStateOf(false) }
    val tracker = currentEditorTracker()
    val launchCamera = rememberCameraLauncher { path ->
        onCameraCaptured(mediaStorage, vm, imageCompressor, screenMetrics, path)
    }
    // Copies or compresses one picked file into app storage and returns its `ImageRef`. A blank
    // path, or any exception thrown in the body, yields null. Example: a video with `entryId` "E",
    // `mediaId` "M" and a blank extension is stored as "video/E_M.mp4". An image is always stored
    // as "image/E_M.webp", whatever its extension.
    val importMedia: suspend (String, Boolean, String) -> ImageRef? =
        remember(vm, mediaStorage, imageCompressor, screenMetrics) {
            { sourcePath, isVideo, extension ->
                if (sourcePath.isBlank()) {
                    null
                } else {
                    try {
                        // The size is read before anything is copied. It is used only for the
                        // video size limit below.
                        val fileSize = mediaStorage.sizeOf(sourcePath)
                        val sizeInMb = bytesToMegabytes(fileSize)
                        // All three target folders are ensured on every import, whatever the media
                        // type.
                        mediaStorage.ensureDirectory("image")
                        mediaStorage.ensureDirectory("video")
                        mediaStorage.ensureDirectory("thumbs")
                        val mediaId = IdGenerator.next()
                        // An entry without an id yet borrows the media id, which gives paths such
                        // as "image/M_M.webp".
                        val entryId = vm.entryFlow.value?.entryId ?: mediaId
                        var fileExtension = extension
                        if (fileExtension.isBlank()) {
                            fileExtension = "mp4"
                        }
                        val relativePath = if (isVideo) {
                            "video/" + entryId + "_" + mediaId + "." + fileExtension
                        } else {
                            "image/" + entryId + "_" + mediaId + ".webp"
                        }
                        val targetFile = mediaStorage.resolve(relativePath)
                        // Videos over 50 MB are referenced where they are instead of being copied.
                        val copyIntoStorage = !isVideo || sizeInMb <= 50.0
                        var compressedSize: Pair<Float, Float>? = null
                        // A missing target gets an image compressed at quality 80 or a video
                        // copied. An existing target is recompressed for images but left untouched
                        // for videos. `compressedSize` is set only when compression runs.
                        if (copyIntoStorage) {
                            if (!mediaStorage.exists(targetFile.path)) {
                                if (!isVideo) {
                                    compressedSize =
                                        imageCompressor.compressToWebp(sourcePath, targetFile.path, 80)
                                } else {
                                    mediaStorage.copy(sourcePath, targetFile.path)
                                }
                            } else if (!isVideo) {
                                compressedSize = imageCompressor.compressToWebp(sourcePath, targetFile.path, 80)
                            }
                        }
                        // Metadata and the thumbnail are read from the original file for uncopied
                        // large videos, and from the stored copy otherwise.
                        val storedSourcePath = if (isVideo && !copyIntoStorage) sourcePath else targetFile.path
                        val (width, height, duration) = if (isVideo) {
                            val durationMs = VideoMetadataReader.INSTANCE.readDuration(storedSourcePath)
                            val videoSize = VideoMetadataReader.INSTANCE.readDimensions(storedSourcePath)
                            // When the video's dimensions are unknown, the fallback is half the
                            // screen width and a quarter of its height, converted with `pxToDp`.
                            // Either way the size is fitted to `screenMetrics.width`.
                            val (fittedWidth, fittedHeight) = fitToWidth(
                                videoSize?.first?.toFloat() ?: (pxToDp(screenMetrics.width) / 2.0f),
                                videoSize?.second?.toFloat() ?: (pxToDp(screenMetrics.height) / 4.0f),
                                screenMetrics.width
                            )
                            Triple(fittedWidth, fittedHeight, durationMs)
                        } else {
                            // A null compression result, or either side equal to zero, falls back
                            // per side to a quarter of the screen dimension. Example: `(1200f,
                            // 0f)` keeps width 1200 and replaces the height with
                            // `pxToDp(screenMetrics.height) / 4`.
                            val imageSize = compressedSize ?: (0.0f to 0.0f)
                            val imageWidth = imageSize.first.takeIf { it != 0.0f }
                            val imageHeight = imageSize.second.takeIf { it != 0.0f }
                            val (fittedWidth, fittedHeight) = fitToWidth(
                                imageWidth ?: (pxToDp(screenMetrics.width) / 4.0f),
                                imageHeight ?: (pxToDp(screenMetrics.height) / 4.0f),
                                screenMetrics.width
                            )
                            Triple(fittedWidth, fittedHeight, 0L)
                        }
                        // Only videos get a thumbnail, made once under "thumbs/" and reused if it
                        // exists. Images carry an empty thumbnail path.
                        val thumbnailPath = if (isVideo) {
                            val path = "thumbs/" + entryId + "_" + mediaId + ".jpg"
                            val thumbnailFile = mediaStorage.resolve(path)
                            if (!mediaStorage.exists(thumbnailFile.path)) {
                                VideoFrames.extract(storedSourcePath, thumbnailFile.path, 1000L, 80)
                            }
                            path
                        } else {
                            ""
                        }
                        // The stored path is relative to media storage for copied files, but is
                        // the caller's original path for uncopied large videos. Code reading
                        // `ImageRef` paths must accept both forms.
                        val mediaPath = if (isVideo && !copyIntoStorage) sourcePath else relativePath
                        ImageRef(
                            mediaId,
                            mediaPath,
                            duration,
                            isVideo,
                            width,
                            height,
                            0,
                            thumbnailPath
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                }
            }
        }
    // At most five images or videos per pick. The picked files and `importMedia` are handed to
    // `onMediaPicked`.
    val mediaPicker = rememberFilePicker(
        type = PickerContent.ImageAndVideo,
        mode = SelectionMode.Multiple(5),
        onResult = { files -> onMediaPicked(restoreFocus, vm, importMedia, files) }
    )
    // Picks the one picture that takes the focused one's place.
    val replacePicker = rememberFilePicker(PickerContent.ImageAndVideo, SelectionMode.Single) { file -> onMediaReplaced(vm, importMedia, focusedContent, file) }
    // Audio files are limited to the listed extensions.
    val audioPicker = rememberFilePicker(
        type = PickerContent.Files(listOf("mp3", "m4a", "wav", "aac", "ogg", "flac")),
        mode = SelectionMode.Single,
        onResult = { file -> onAudioPicked(restoreFocus, mediaStorage, vm, file) }
    )
    // Collected for the whole life of this effect. Every emission on `audioPickRequests`, for
    // example from the recorder sheet's third callback, opens the audio picker.
    LaunchedEffect(Unit) {
        vm.audioPickRequests.collect { audioPicker.launch() }
    }
    remember { AdProvider.bannerAd() }
    val interstitialAd = remember { AdProvider.interstitialAd() }
    // Set through `onSystemBack`. The effect below runs on every change of this flag and does the
    // exit work only when the flag is true.
    val exitRequested = remember { mutableStateOf(false) }
    LaunchedEffect(exitRequested.value) {
        if (!exitRequested.value) {
            return@LaunchedEffect
        }
        // Outcomes: without an id, an entry with content exits unsaved (maybe after an ad), and an
        // empty one is discarded with the exit confirmation. With an id, a null snapshot or
        // missing stored entry exits unsaved, and an unchanged entry exits unsaved (maybe after an
        // ad). A changed non-draft is saved and exits with true. A changed draft is discarded with
        // the confirmation.
        flushPendingSave()
        val currentEntry = vm.buildEntrySnapshot()
        if (!vm.hasEntryId()) {
            if (currentEntry != null && hasContent(currentEntry)) {
                delay(100)
                if (vm.shouldShowInterstitialAd()) {
                    interstitialAd.show { onSaveResult(false) }
                } else {
                    onSaveResult(false)
                }
            } else {
                vm.discardChanges()
                vm.selectTool(EditorTool.ExitConfirmation)
            }
        } else if (currentEntry == null) {
            onSaveResult(false)
        } else {
            val savedEntry = vm.getEntry(currentEntry.entryId)
            if (savedEntry == null) {
                onSaveResult(false)
            } else if (isSameEntry(currentEntry, savedEntry)) {
                delay(100)
                if (vm.shouldShowInterstitialAd()) {
                    interstitialAd.show { onSaveResult(false) }
                } else {
                    onSaveResult(false)
                }
            } else if (!savedEntry.isDraft) {
                delay(100)
                // `vm.isLeaving` is set before `saveEntry` starts. The local `isLeaving` flag is
                // not touched on this path.
                vm.isLeaving = true
                vm.saveEntry(false, true)
                if (vm.shouldShowEntryAd()) {
                    interstitialAd.show { onSaveResult(true) }
                } else {
                    onSaveResult(true)
                }
            } else {
                vm.discardChanges()
                vm.selectTool(EditorTool.ExitConfirmation)
            }
        }
        // Resetting the flag reruns the effect, which returns at once. This reset is what lets a
        // later back press flip the flag again and trigger a new exit.
        exitRequested.value = false
    }
    val backInfo = remember { BackEventInfo.None }
    val backEventState = rememberBackEventState(backInfo)
    // The back handler is always enabled. Every system back goes to `onSystemBack` with the view
    // model and the exit flag.
    EditorBackHandler(backEventState, true, {}, { onSystemBack(vm, exitRequested) })
    // Logs only when a sticker becomes selected; clearing the selection logs nothing.
    LaunchedEffect(vm.stickerController.selectedStickerId) {
        if (vm.stickerController.selectedStickerId != null) {
            logEvent("stickerLayout")
        }
    }

    // `imePadding` shrinks the content area above the keyboard, so the toolbars stay visible while
    // typing.
    Box(modifier = Modifier.fillMaxSize().imePadding()) {
        // Box is inline, so this return leaves EntryWritingScreen itself. While loading, the
        // sheets, dialogs and the transcription effect below are not composed at all. The settings,
        // loaded apart from the entry, are awaited too: the one-time setup below decides on them.
        if (entryState.value == null || fontStyle.value == null || entryDate.value == null ||
            moodData.value == null || background.value == null || editorSettings.value == null
        ) {
            LoadingScreen()
            return
        }
        // The view model's flag, not composition state, guards this block. It therefore runs once
        // per view model and not on every recomposition. It runs during composition itself, not
        // inside an effect.
        if (!vm.isScreenInitialized()) {
            val settings = editorSettings.value
            // A new entry whose settings do not skip the mood prompt opens the mood picker with
            // autofocus off, and nothing is loaded here. Every other case turns autofocus on.
            if (settings != null && !settings.skipMoodPrompt && !vm.hasEntryId() && !vm.hasEntryId()) {
                vm.selectTool(EditorTool.Mood)
                vm.setAutoFocus(false)
            } else {
                vm.setAutoFocus(true)
                // Shared text and a restored draft skip loading here. Otherwise an existing id or
                // a stored draft is loaded, and failing both a new entry is created.
                if (SharedContentHolder.sharedText() == null && !vm.isDraftRestored()) {
                    // Both an existing id and a stored draft lead to the same `loadEntry` call.
                    if (vm.hasEntryId()) {
                        vm.loadEntry()
                    } else if (vm.hasDraft()) {
                        vm.loadEntry()
                    } else {
                        vm.createEntry(true)
                    }
                }
            }
            vm.onScreenShown()
            vm.setScreenInitialized(true)
        }
        val currentBackground = background.value
        val backgroundColor = if (currentBackground != null && currentBackground.isLightBg) {
            appTheme.lightColors.background
        } else {
            appTheme.darkColors.background
        }
        // The top bar's and the toolbar's labels take the primary colour of the same scheme, so they read on the page.
        val labelColor = (if (currentBackground != null && currentBackground.isLightBg) appTheme.lightColors else appTheme.darkColors).primary
        // The loading guard has already returned while the background was null, so this non-null
        // read is only reached once it has loaded.
        EntryBackgroundLayer(
            background.value!!,
            backgroundColor,
            Modifier.fillMaxSize(),
            editorSettings.value?.animateBackground == true
        )
        // The scroll position survives recreation. The same state is shared with the editor, the
        // sticker layer, draw mode and the overlay tools.
        val scrollState = rememberSaveable(saver = ScrollState.Saver) { ScrollState(0) }
        // Updated by the editor area's `onSizeChanged`. Draw mode and sticker placement read its
        // height.
        val editorSize = remember { mutableStateOf(IntSize.Zero) }
        // Actions from the caller are ignored when they are `NONE` or equal to the last handled
        // one. Each handled action, including `TTS`, which does nothing here, is stored and then
        // reported through `onActionConsumed`.
        LaunchedEffect(action) {
            if (action == ActionType.NONE || action == lastAction.value) {
                return@LaunchedEffect
            }
            when (action) {
                ActionType.NONE, ActionType.TTS -> {}
                ActionType.AUDIO_RECORD -> vm.selectTool(EditorTool.Audio)
                ActionType.IMAGE -> {
                    vm.prepareMediaPicking()
                    mediaPicker.launch()
                }
                ActionType.BG -> vm.selectTool(EditorTool.Background)
                ActionType.Media -> {
                    vm.prepareMediaPicking()
                    mediaPicker.launch()
                }
                ActionType.FORMAT -> vm.selectTool(EditorTool.TextStyle)
                ActionType.STICKER -> vm.selectTool(EditorTool.Sticker)
                // Draw mode receives the entry id, the current scroll offset and the editor area's
                // height. The entry id is read with `!!`.
                ActionType.DRAW -> onWritingResult(
                    entryState.value?.entryId!!,
                    scrollState.value.toFloat(),
                    editorSize.value.height.toFloat()
                )
                ActionType.TAG -> vm.selectTool(EditorTool.Tag)
            }
            lastAction.value = action
            onActionConsumed()
        }
        Column(modifier = Modifier.fillMaxSize().testTag("entryWritingScreen")) {
            // When the banner shows it already pads for the status bar, so the top bar drops its
            // own window insets and the status bar is not counted twice.
            val showBanner = showTopBanner.value && bannerEligible.value
            if (showBanner) {
                BannerAd(AdUnitIds.editorTop(), Modifier.statusBarsPadding())
            }
            val topBarInsets = if (showBanner) {
                WindowInsets(0, 0, 0, 0)
            } else {
                TopAppBarDefaults.windowInsets
            }
            val style = fontStyle.value!!
            // A transparent container lets the background layer show through. The title colour
            // comes from the entry's text style.
            val topBarColors = TopAppBarDefaults.topAppBarColors(
                containerColor = Color.Transparent,
                titleContentColor = Color(style.textColor)
            )
            TopAppBar(
                title = {},
                modifier = Modifier.zIndex(1.0f),
                navigationIcon = {
                    EntryTopBarNavigation(scope, flushPendingSave, vm, interstitialAd, onSaveResult, labelColor)
                },
                actions = {
                    EntryTopBarActions(
                        isPremiumUser,
                        vm,
                        onMoreClick,
                        scope,
                        flushPendingSave,
                        onBackClick,
                        interstitialAd,
                        onSaveResult,
                        bannerEligible,
                        fontStyle,
                        labelColor
                    )
                },
                windowInsets = topBarInsets,
                colors = topBarColors
            )
            // `weight(1f)` gives the editor all the height left between the top bar and the bottom
            // bar. A tap on empty space in this area goes to `onEditorAreaClick`, with no ripple.
            Box(
                modifier = Modifier
                    .weight(1.0f)
                    .onSizeChanged { editorSize.value = it }
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = { onEditorAreaClick(vm) }
                    )
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(scrollState)
                        .testTag("entryWritingScrollArea")
                ) {
                    EntryEditor(
                        viewModel = vm,
                        focusedContent = focusedContent,
                        isFormattingBarVisible = isFormattingBarVisible,
                        scrollState = scrollState,
                        modifier = Modifier.fillMaxWidth(),
                        fontStyle = fontStyle.value!!,
                        insertedText = insertedText,
                        onTitleImeAction = { onTitleImeAction(vm) },
                        onBodyFocused = { onBodyFocused(vm) },
                        onContentClick = { onContentClick(vm) },
                        onMoodAnchorChanged = { moodAnchor.value = it },
                        moodIndex = moodIndex,
                        isDarkBackground = background.value?.isLightBg?.not() ?: false,
                        onContentAction = onContentAction,
                        theme = appTheme
                    )
                    // `matchParentSize` sizes the sticker layer to the scrolled content rather
                    // than to the viewport, so stickers scroll together with the text. Its size
                    // changes go to `onStickerLayerSized` along with the scroll state and the
                    // editor size.
                    StickerLayer(
                        vm.stickerController,
                        Modifier
                            .matchParentSize()
                            .clipToBounds()
                            .zIndex(0.0f)
                            .onSizeChanged { onStickerLayerSized(vm, scrollState, editorSize, it) },
                        { index -> onStickerSelected(focusManager, keyboardController, focusedContent, restoreFocus, index) }
                    )
                }
            }
            // There are three bottom bars. A focused text field with the formatting flag on shows
            // the format card. Any other non-media focus, or none, shows the general toolbar.
            // Focused media shows the media toolbar.
            if (isFormattingBarVisible.value && focusedContent.value is FocusedContent.TextField) {
                val textField = focusedContent.value as FocusedContent.TextField
                EntryFormatToolCardKt.EntryFormatToolCard(
                    Modifier.fillMaxWidth(),
                    vm.formattingStateFor(textField.key),
                    isPremium.value,
                    textColors,
                    { onFormatStyleClick(focusedContent, vm) },
                    { onFormatSizeClick(focusedContent, vm) },
                    { onFormatAlignClick(focusedContent, vm) },
                    { color -> onTextColorSelected(focusedContent, vm, color) },
                    { onPremiumClick() },
                    ttsState.value,
                    0L, currentComposer, 0, 0, 0x400
                )
            } else if (focusedContent.value !is FocusedContent.Media) {
                val stickers = vm.stickersFlow.collectAsState()
                val drawings = vm.drawings.collectAsState()
                val hasVisualMedia = contentItems.value.any {
                    it.contentType == ContentType.Image || it.contentType == ContentType.Video
                }
                val hasStickers = !(stickers.value.isEmpty() && drawings.value.isEmpty())
                val textItems = contentItems.value.filter { it.contentType == ContentType.Text }
                // A text block counts as styled when its ephemeral entry's current span style has
                // a non-blank font family string.
                val hasStyledText = textItems.any { item ->
                    val fontName = vm.ephemeralEntries[item.contentId]?.state?.currentSpanStyle?.fontFamily?.toString()
                    fontName != null && !fontName.isBlank()
                }
                val photoTipText = stringResource(Res.string.tip_photo_long_press)
                val recordTipText = stringResource(Res.string.tip_record_long_press)
                val formattingTipText = stringResource(Res.string.tip_text_formatting)
                val imageToolsTipText = stringResource(Res.string.tip_image_tools)
                val stickerTipText = stringResource(Res.string.tip_sticker_gestures)
                val tagTipText = stringResource(Res.string.tip_tag_usage)
                // Each hint is listed only while its id is missing from `shownCoachMarks`. Text
                // formatting, image tools and sticker hints also need matching content. Example: a
                // new empty entry with no marks recorded gets the photo, record and tag hints, in
                // that order.
                val photoHint = if (!shownCoachMarks.value.contains("photo_long_press")) {
                    EditorHint("photo_long_press", photoTipText, Res.drawable.tip_photo_long_press)
                } else {
                    null
                }
                val hints = listOfNotNull(
                    photoHint,
                    if (!shownCoachMarks.value.contains("record_long_press")) {
                        EditorHint("record_long_press", recordTipText, Res.drawable.tip_record_long_press)
                    } else {
                        null
                    },
                    if (hasStyledText && !shownCoachMarks.value.contains("text_formatting")) {
                        EditorHint("text_formatting", formattingTipText)
                    } else {
                        null
                    },
                    if (hasVisualMedia && !shownCoachMarks.value.contains("image_tools")) {
                        EditorHint("image_tools", imageToolsTipText)
                    } else {
                        null
                    },
                    if (hasStickers && !shownCoachMarks.value.contains("sticker_gestures")) {
                        EditorHint("sticker_gestures", stickerTipText)
                    } else {
                        null
                    },
                    if (!shownCoachMarks.value.contains("tag_usage")) {
                        EditorHint("tag_usage", tagTipText, Res.drawable.tip_tag_usage)
                    } else {
                        null
                    }
                )
                val currentTranscription = transcription.value
                val showToolbarTooltips = toolbarTooltipsEnabled.value
                val showMediaTooltips = mediaTooltipsEnabled.value
                val badges = seenBadges.value
                val isPremiumActive = isPremium.value == true
                // The callbacks are passed by position, so their order must match
                // `EditorToolbar`'s parameters. The dismiss lambda is remembered so that it stays
                // the same instance across recompositions.
                EditorToolbar(
                    Modifier.fillMaxWidth(),
                    currentTranscription,
                    { onToolbarTextClick(vm) },
                    {
                        onToolbarGalleryClick(
                            vm,
                            scope,
                            importQueue,
                            tracker,
                            mediaPicker,
                            importedMedia,
                            isMediaImporting,
                            showMediaImport
                        )
                    },
                    { onToolbarCameraClick(scope, tracker, vm, launchCamera, tipsRepository, toolbarTooltipsEnabled) },
                    { onToolbarInfoClick(vm, scope, tracker, showInfoDialog) },
                    { onToolbarImportClick(scope, tracker, onImportClick, vm, showImportErrorDialog) },
                    { onToolbarAudioClick(scope, vm, audioPicker, tipsRepository, mediaTooltipsEnabled) },
                    { onToolbarKeyboardClick(vm, keyboardController, scope, isKeyboardOpen) },
                    { onToolbarStickerClick(vm, scrollState, editorSize) },
                    { onToolbarDrawClick(onWritingResult, scrollState, entryState, editorSize) },
                    { onToolbarBackgroundClick(vm) },
                    { onToolbarFormatClick(focusedContent, vm, scope, keyboardController) },
                    { template -> onToolbarTemplateSelected(focusedContent, vm, scope, keyboardController, template) },
                    isPremiumActive,
                    onPremiumClick,
                    remember { { onToolbarDismissed(restoreFocus) } },
                    showToolbarTooltips,
                    showMediaTooltips,
                    hints,
                    { hintId -> onHintShown(scope, tipsRepository, hintId) },
                    badges,
                    { badgeId -> onBadgeSeen(scope, tipsRepository, badgeId) },
                    labelColor
                )
            } else {
                // Each media action receives the focused media item. Replace also gets
                // `replacePicker`.
                val media = focusedContent.value as FocusedContent.Media
                MediaToolbar(
                    Modifier.fillMaxWidth(),
                    { onMediaEditClick(vm, media) },
                    { onMediaMoveUpClick(vm, media) },
                    { onMediaMoveDownClick(vm, media) },
                    { onMediaReplaceClick(vm, media, replacePicker) },
                    { onMediaDeleteClick(vm, media) },
                    { onMediaDoneClick(vm, media) },
                    labelColor
                )
            }
        }
        // The 96 dp bottom padding lifts snackbars above the bottom bar.
        SnackbarHost(
            snackbarHostState,
            Modifier.align(Alignment.BottomCenter).padding(bottom = 96.dp)
        )
    }
    // The gallery sheet shows `importedMedia` with a progress flag, both filled by
    // `onToolbarGalleryClick`. Files picked in it go through `importQueue` and `importMedia`.
    if (showMediaImport.value) {
        MediaGallerySheet(
            importedMedia.value,
            isMediaImporting.value,
            { onImportSheetCameraClick(scope, showMediaImport, tracker, vm, launchCamera) },
            { files -> onImportSheetFilesPicked(restoreFocus, showMediaImport, vm, importQueue, importMedia, files) },
            remember { { onImportSheetDismiss(restoreFocus, showMediaImport) } }
        )
    }
    // `key` on the active tool gives each tool a fresh composition. Remembered state inside a
    // sheet is dropped whenever the tool changes.
    key(activeSheet.value) {
        when (activeSheet.value) {
            // The third callback closes the recorder and emits on `audioPickRequests`. The
            // collector above turns that emission into the audio file picker.
            EditorTool.Audio -> AudioRecorderSheet(
                { dismissAudioRecorder(vm) },
                { audio -> onAudioRecorded(vm, audio) },
                { dismissAudioRecorder(vm); scope.launch { vm.audioPickRequests.emit(Unit) } }
            )
            EditorTool.Background -> ChooseBackground(
                entryViewModel = vm,
                iconHighlightColor = appTheme,
                onCloseSheet = { dismissBackgroundPicker(vm) },
                onBackgroundSelected = { selected -> onBackgroundSelected(vm, selected) },
                onBgChange = { onPremiumClick() }
            )
            EditorTool.Date -> {
                // A missing entry date falls back to the current time.
                val date = entryDate.value ?: kotlin.time.Clock.System.now()
                EntryDatePicker(date, { dismissDatePicker(vm) }, { selected -> onDateSelected(vm, selected) })
            }
            is EditorTool.Overlay -> {
                // The overlay tool carries the scroll offset and editor size captured when it was
                // selected, not the live values.
                val scrollOffset = (activeSheet.value as EditorTool.Overlay).scrollState.value.toFloat()
                val overlayHeight = (activeSheet.value as EditorTool.Overlay).size.height.toFloat()
                OverlayEditorSheet(canvasState, vm, onPremiumClick, scrollOffset, overlayHeight, { dismissOverlay(vm) })
            }
            EditorTool.TextStyle -> EntryFormatDialog({ dismissFormatSheet(vm) }, onPremiumClick, vm)
            // The mood set picked on the default-mood-set screen (the first until one is picked).
            EditorTool.Mood -> MoodPickerDialogKt.MoodPickerDialog(
                moodAnchor.value.packedValue,
                dayNote.value?.moodSetId ?: 1,
                { dismissMoodPicker(vm) },
                { mood -> onMoodSelected(vm, mood as Int) },
                { dismissMoodPicker(vm) },
                currentComposer,
                0
            )
            // Both exit choices receive the leaving flag, the interstitial ad and `onSaveResult`.
            // Only the saving choice also gets `flushPendingSave`.
            EditorTool.ExitConfirmation -> ExitConfirmationDialog(
                { dismissExitConfirmation(vm) },
                { onExitWithoutSaving(isLeaving, vm, scope, interstitialAd, onSaveResult) },
                { onExitWithSaving(isLeaving, vm, scope, flushPendingSave, interstitialAd, onSaveResult) }
            )
            EditorTool.Tag -> TagsSheet(
                viewModel = vm,
                onDismiss = { dismissTagsSheet(vm) },
                onPremiumClick = onPremiumClick
            )
            EditorTool.TimePicker -> {
                // The entry date is split into hour and minute. It falls back to 0:00 when there
                // is no date.
                val time = entryDate.value?.let { hourAndMinute(it) } ?: Pair(0, 0)
                EntryTimePicker(
                    time.first,
                    time.second,
                    TimePickerLayout.DIAL,
                    { selected -> onTimeSelected(vm, selected) },
                    { dismissTimePicker(vm) }
                )
            }
            EditorTool.SharedText -> {
                // The shared text is read from `SharedContentHolder` on each composition of this
                // sheet.
                val sharedText = SharedContentHolder.sharedText()
                ModalBottomSheet(
                    onDismissRequest = { dismissSharedTextSheet(vm) },
                    sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
                ) {
                    SharedTextSheetContent(sharedText, vm)
                }
            }
            EditorTool.Sticker -> StickerSheet(
                vm,
                { sticker -> onStickerPicked(vm, activeSheet, sticker) },
                onPremiumClick,
                { dismissStickerSheet(vm) }
            )
            // The image tool sheet appears only while media has focus. Otherwise the tool stays
            // selected but nothing is shown. Closing it clears the active tool directly.
            EditorTool.Image -> (focusedContent.value as? FocusedContent.Media)?.let { ImageToolSheet(vm, it.key) { vm.clearActiveTool() } }
            else -> {}
        }
    }
    // The dismiss and confirm actions both receive the same flag holder, which they use to close
    // the dialog.
    if (showInfoDialog.value) {
        AlertDialog(
            onDismissRequest = { dismissInfoDialog(showInfoDialog) },
            confirmButton = { InfoDialogConfirmButton(showInfoDialog) },
            title = {},
            text = {}
        )
    }
    if (showImportErrorDialog.value) {
        AlertDialog(
            onDismissRequest = { dismissImportErrorDialog(showImportErrorDialog) },
            confirmButton = { ImportErrorConfirmButton(showImportErrorDialog) },
            title = {},
            text = {}
        )
    }
    // A finished transcription is handed to the editor as text to insert.
    LaunchedEffect(transcription.value) {
        if (transcription.value is TranscriptionState.Result) {
            val result = transcription.value as TranscriptionState.Result
            // Only a final, non-blank result is inserted. Partial results change nothing here.
            if (result.isFinal && !result.text.isBlank()) {
                insertedText.value = result.text
            }
        }
    }
}
