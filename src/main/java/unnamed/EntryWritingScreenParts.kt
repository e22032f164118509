/*
 * Supplies the helpers, callbacks and composables that EntryWritingScreen uses on top of
 * EntryEditorViewModel. Pickers and the camera launcher report uris as MediaFile paths, which the
 * import handlers pass to an importMedia function and then to the view model on the main thread.
 * The storage helpers read content: and file: uris through the ContentResolver and anything else
 * as a plain file path. Lifecycle observers save a draft when the screen stops and restore focus
 * after a pause, using MutableState holders the screen owns (focusedContent, saveJob, isLeaving,
 * wasBackgrounded). Most toolbar and sheet callbacks select or clear an EditorTool on the view
 * model, and each exit path sets isLeaving before it launches its back or save coroutine.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.content.ContentUris
import android.provider.MediaStore
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import android.media.MediaRecorder
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.focus.FocusManager
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.foundation.ScrollState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.mohamedrejeb.richeditor.ui.material3.RichTextEditor
import com.mohamedrejeb.richeditor.ui.material3.RichTextEditorDefaults
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.Font
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.models.dto.TagDM
import java.io.File
import kotlin.random.Random
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.datetime.TimeZone
import org.jetbrains.compose.resources.stringResource
import org.koin.mp.KoinPlatform

// The pieces EntryWritingScreen calls that the first commit lacks, written from their callers
// there, over EntryEditorViewModel.

/** The field or media block the editor last focused. */
sealed interface FocusedContent {
    /**
     * The key is "title" for the title field and a block's contentId for a text block, as
     * EntryEditor sets it when a field gains focus.
     */
    data class TextField(val key: String) : FocusedContent
    /**
     * The key is a media block's contentId; moveBlock, removeBlock and addImagesAfter receive it
     * from the media toolbar handlers.
     */
    data class Media(val key: String) : FocusedContent
}

/** A voice note's transcription as it arrives. */
sealed interface TranscriptionState {
    data class Result(val text: String, val isFinal: Boolean) : TranscriptionState
}

/** A coach mark the toolbar offers. */
data class EditorHint(val id: String, val text: String, val image: Any? = null)

/** The editor's interstitial: shows the ad AdRepository.preloadAd left in InterstitialAdCounter, and runs the follow-up
 * once it is closed; with none loaded (or no activity) the follow-up runs at once. */
class InterstitialAdShower {
    /**
     * When an ad is shown, onClosed runs from its callback, either on dismissal or on a failure to
     * show, so the follow-up waits for the ad to finish.
     */
    fun show(onClosed: () -> Unit) {
        val ad = InterstitialAdCounter.loadedAd
        val activity = CurrentListenerHolder.getCurrent()
        if (ad == null || activity == null) return onClosed()
        // The shared slot is emptied before the ad is shown, so another show call cannot pick up
        // the same ad and instead runs its follow-up at once.
        InterstitialAdCounter.loadedAd = null
        ad.fullScreenContentCallback = object : com.google.android.gms.ads.FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() = onClosed()
            override fun onAdFailedToShowFullScreenContent(error: com.google.android.gms.ads.AdError) = onClosed()
        }
        ad.show(activity)
    }
}

/**
 * Each interstitialAd call builds a new shower, but all of them read and clear the one ad held in
 * InterstitialAdCounter.
 */
object AdProvider {
    fun bannerAd(): Any = Unit
    fun interstitialAd(): InterstitialAdShower = InterstitialAdShower()
}

object IdGenerator {
    /**
     * nextInt(from, until) excludes the upper bound, so ids run from 1 to Int.MAX_VALUE - 1 and
     * are positive.
     */
    fun next(): Int = Random.nextInt(1, Int.MAX_VALUE)
}

/** What a picker offers, and how many. */
sealed interface PickerContent {
    data object ImageAndVideo : PickerContent
    data class Files(val extensions: List<String>) : PickerContent
}

sealed interface SelectionMode {
    data object Single : SelectionMode
    data class Multiple(val max: Int) : SelectionMode
}

/** A picked file: its content uri as text. */
class MediaFile(val path: String)

/**
 * Gives pickers and the camera one launch() shape, so toolbar handlers can start either one
 * without knowing which.
 */
class FilePickerLauncher(private val start: () -> Unit) {
    fun launch() = start()
}

@Composable
fun rememberFilePicker(type: PickerContent, mode: SelectionMode, onResult: (Any?) -> Unit): FilePickerLauncher {
    // Launcher callbacks are registered once, so they read onResult through this state and always
    // call the caller's latest lambda.
    val callback = rememberUpdatedState(onResult)
    // Both launchers are registered on every composition. The multi-picker reports a list that is
    // empty on cancel, and the single picker reports null on cancel, which the handlers read as
    // "restore focus".
    val multiple = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris ->
        callback.value(uris.map { MediaFile(it.toString()) })
    }
    val single = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        callback.value(uri?.let { MediaFile(it.toString()) })
    }
    val mimeTypes = if (type is PickerContent.ImageAndVideo) arrayOf("image/*", "video/*") else arrayOf("audio/*")
    // The wrapper is rebuilt when type or mode changes. mimeTypes comes from type, so the key
    // covers it too.
    return remember(type, mode) {
        FilePickerLauncher { if (mode is SelectionMode.Multiple) multiple.launch(mimeTypes) else single.launch(mimeTypes) }
    }
}

@Composable
fun rememberCameraLauncher(onCaptured: (String) -> Unit): FilePickerLauncher {
    val context = LocalContext.current
    // Every capture goes to the same cache file, so a later photo overwrites an earlier one. The
    // uri handed on has to be copied or imported before the next capture.
    val target = remember { File(context.cacheDir, "camera/camera_capture.jpg").apply { parentFile?.mkdirs() } }
    val callback = rememberUpdatedState(onCaptured)
    // TakePicture reports only success. A cancelled or failed capture calls nothing back.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        if (taken) callback.value(Uri.fromFile(target).toString())
    }
    // The camera app writes through the app's FileProvider: a file:// uri may not leave the app.
    return remember { FilePickerLauncher { launcher.launch(androidx.core.content.FileProvider.getUriForFile(context, context.packageName + ".fileprovider", target)) } }
}

/**
 * Prints "Editor event <name>" to standard output. remember keeps one lambda instance across
 * recompositions.
 */
@Composable
fun rememberEventLogger(): (String) -> Unit = remember { { name: String -> println("Editor event $name") } }

/**
 * Toolbar trackers use the same printing logger.
 */
@Composable
fun currentEditorTracker(): (String) -> Unit = rememberEventLogger()

/**
 * onImportSheetFilesPicked holds this mutex around each import, so picks from successive sheets
 * import one file at a time.
 */
fun createImportQueue(): Mutex = Mutex()

fun createMediaStorage(): MediaStorage = getAssetStore()

fun createImageCompressor(): ImageCompressor = ImageCompressor()

fun createScreenMetrics(): ScreenMetrics = currentScreenMetrics()

val ScreenMetrics.width: Float get() = widthPx.toFloat()

/**
 * Height is read from the system display metrics rather than from ScreenMetrics, so it is the
 * display's full pixel height.
 */
val ScreenMetrics.height: Float get() = Resources.getSystem().displayMetrics.heightPixels.toFloat()

/**
 * content: and file: uris go through the ContentResolver, which may return null. Any other string
 * opens a plain file, which throws when the file is missing.
 */
private fun openStream(path: String) =
    if (path.startsWith("content:") || path.startsWith("file:")) ContextProvider.get().contentResolver.openInputStream(Uri.parse(path))
    else File(path).inputStream()

/**
 * Counts bytes by reading the whole stream, and gives 0 when the resolver returns no stream; e.g.
 * a 3,145,728-byte file gives 3145728, which bytesToMegabytes turns into 3.0.
 */
fun MediaStorage.sizeOf(path: String): Long = openStream(path)?.use { it.readBytes().size.toLong() } ?: 0L

fun MediaStorage.ensureDirectory(folder: String) = prepareFolder(folder)

fun MediaStorage.resolve(path: String): File = file(path)

fun MediaStorage.exists(path: String): Boolean = File(path).exists()

/**
 * Nothing is written when the source has no stream. Otherwise the destination file is created or
 * truncated and the source is copied in full.
 */
fun MediaStorage.copy(from: String, to: String) {
    openStream(from)?.use { input -> File(to).outputStream().use { input.copyTo(it) } }
}

/** Writes a picked image as WebP and returns its size, or null when it does not decode. */
class ImageCompressor {
    /**
     * The size returned is the decoded bitmap's pixel size, not the file's. It is null when no
     * stream opens or BitmapFactory cannot decode, and in that case the target file is not
     * written.
     */
    fun compressToWebp(from: String, to: String, quality: Int): Pair<Float, Float>? {
        val bitmap = openStream(from)?.use { BitmapFactory.decodeStream(it) } ?: return null
        File(to).outputStream().use { bitmap.compress(Bitmap.CompressFormat.WEBP, quality, it) }
        return bitmap.width.toFloat() to bitmap.height.toFloat()
    }
}

object VideoFrames {
    /**
     * The frame time is given to the retriever in microseconds, so 1500 ms becomes 1,500,000. Any
     * exception or missing frame returns without writing the target.
     */
    fun extract(from: String, to: String, timeMs: Long, quality: Int) {
        val frame = runCatching {
            MediaMetadataRetriever().apply { setDataSource(ContextProvider.get(), Uri.parse(from)) }.getFrameAtTime(timeMs * 1000)
        }.getOrNull() ?: return
        File(to).outputStream().use { frame.compress(Bitmap.CompressFormat.JPEG, quality, it) }
    }
}

/**
 * Divides by 1,048,576, so 5,242,880 bytes gives 5.0.
 */
fun bytesToMegabytes(bytes: Long): Double = bytes / (1024.0 * 1024.0)

/**
 * Divides by the current screen density; e.g. 1080 px at density 3.0 gives 360 dp.
 */
fun pxToDp(px: Float): Float = px / currentScreenMetrics().density

/** Scales (width, height) down to the screen width, keeping the aspect ratio. */
fun fitToWidth(width: Float, height: Float, screenWidth: Float): Pair<Float, Float> =
    if (width <= screenWidth || width <= 0f) width to height else screenWidth to height * screenWidth / width

fun hasContent(entry: EntryDM): Boolean = !isEmptyEntry(entry)

/**
 * Only these six fields take part. Two entries that differ only in other EntryDM fields count as
 * the same.
 */
fun isSameEntry(current: EntryDM, saved: EntryDM): Boolean =
    current.title == saved.title && current.entry == saved.entry && current.mood == saved.mood &&
        current.tagList == saved.tagList && current.date == saved.date && current.stickerList == saved.stickerList

/**
 * Uses the device's time zone at the moment of the call; e.g. an instant at 08:30 UTC read in a
 * UTC+2 zone gives (10, 30).
 */
fun hourAndMinute(date: Instant): Pair<Int, Int> = date.toLocalDateTime(TimeZone.currentSystemDefault()).let { it.hour to it.minute }

/**
 * True once the editor holds two or more content items.
 */
fun isBannerEligible(vm: EntryEditorViewModel, contentItems: State<List<ContentDataModel>>): Boolean =
    contentItems.value.size > 1

/**
 * The keyboard counts as shown while the IME inset has any bottom height, in pixels for the given
 * density.
 */
fun isKeyboardShowing(imeInsets: WindowInsets, density: Density): Boolean = imeInsets.getBottom(density) > 0

fun textColorsOnLight(): List<Color> = ColorPalettes.getCombinedColorValues()

fun textColorsOnDark(): List<Color> = ColorPalettes.getReversedColorValues()

fun handleSaveResult(
    saveJob: MutableState<Job?>, isLeaving: MutableState<Boolean>, scope: CoroutineScope, logEvent: (String) -> Unit,
    onSaveFinished: (Boolean) -> Unit, saved: Boolean,
) {
    // isLeaving is set first, and delayedTitleDialog reads the same state, so a pending refocus
    // stops. The pending job is then cancelled before the delayed back navigation starts.
    isLeaving.value = true
    saveJob.value?.cancel()
    scope.launch { editorNavBackDelay(logEvent, onSaveFinished, saved) }
}

/** Unsaved edits are kept as a draft when the screen stops. */
fun DisposableEffectScope.observeAdLifecycle(
    lifecycleOwner: LifecycleOwner, isPremiumUser: Boolean, vm: EntryEditorViewModel, scope: CoroutineScope,
): DisposableEffectResult {
    // ON_START loads an ad for non-premium users. ON_STOP starts autoSave(true) unless the view
    // model reports that the screen is being left.
    val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_START && !isPremiumUser) vm.loadAd()
        if (event == Lifecycle.Event.ON_STOP && !vm.isLeaving) scope.launch { vm.autoSave(true) }
    }
    lifecycleOwner.lifecycle.addObserver(observer)
    // The observer is removed when the effect leaves, so it does not outlive the composition that
    // added it.
    return onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
}

/** Coming back from the background gives focus back to the field that had it. */
fun DisposableEffectScope.observeFocusLifecycle(
    lifecycleOwner: LifecycleOwner, wasBackgrounded: MutableState<Boolean>, saveJob: MutableState<Job?>, scope: CoroutineScope,
    isLeaving: MutableState<Boolean>, focusedContent: MutableState<FocusedContent?>, keyboardController: SoftwareKeyboardController?,
    restoreFocus: () -> Unit,
): DisposableEffectResult {
    val observer = LifecycleEventObserver { _, event ->
        when (event) {
            // Only a resume that follows a pause counts as a return from the background. The
            // resume on first show finds the flag false and does nothing.
            Lifecycle.Event.ON_PAUSE -> wasBackgrounded.value = true
            // At most one delayed refocus is pending; it is skipped while the screen is being left.
            Lifecycle.Event.ON_RESUME -> if (wasBackgrounded.value) {
                wasBackgrounded.value = false
                // The job stored here is also the one handleSaveResult cancels when the screen is
                // left.
                saveJob.value?.cancel()
                saveJob.value = scope.launch { delayedTitleDialog(isLeaving, focusedContent, keyboardController, restoreFocus, saveJob) }
            }
            else -> Unit
        }
    }
    lifecycleOwner.lifecycle.addObserver(observer)
    return onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
}

fun restoreEditorFocus(focused: MutableState<FocusedContent?>, last: MutableState<FocusedContent?>, vm: EntryEditorViewModel) {
    // The current focus wins, and the last known focus is the fallback. A media block or no focus
    // gives nothing to restore.
    val target = (focused.value ?: last.value) as? FocusedContent.TextField ?: return
    // The title is not refocused here. Only text blocks go back to the view model's requestFocus.
    if (target.key != "title") vm.requestFocus(target.key)
}

fun onSystemBack(vm: EntryEditorViewModel, exitRequested: MutableState<Boolean>) {
    // A system back first closes the open tool. Only with no tool open does it raise the exit
    // request.
    if (vm.activeToolFlow.value != null) vm.clearActiveTool() else exitRequested.value = true
}

object BackEventInfo {
    val None = Unit
}

@Composable
fun rememberBackEventState(info: Any): Any = remember { info }

@Composable
fun EditorBackHandler(state: Any, enabled: Boolean, onProgress: () -> Unit, onBack: () -> Unit) = BackHandler(enabled, onBack)

@Composable
fun BannerAd(unitId: String, modifier: Modifier) = Box(modifier)

/**
 * The editor's top banner uses the high-density unit id.
 */
fun AdUnitIds.editorTop(): String = highDensityUnitId()

@Composable
fun EntryBackgroundLayer(background: BackgroundDM, color: Color, modifier: Modifier, animate: Boolean) =
    Box(modifier.backgroundArt(background))

/** Back arrow: the entry is saved, then the screen is left. */
@Composable
fun EntryTopBarNavigation(
    scope: CoroutineScope, flushPendingSave: suspend () -> Unit, vm: EntryEditorViewModel, ad: InterstitialAdShower,
    onSaveResult: (Boolean) -> Unit, labelColor: Color,
) = TextButton(onClick = { scope.launch { BackClickCoroutine(flushPendingSave, vm, ad, onSaveResult) } }) { Text(stringResource(Res.string.back), color = labelColor) }

@Composable
fun EntryTopBarActions(
    isPremiumUser: Boolean, vm: EntryEditorViewModel, onMoreClick: () -> Unit, scope: CoroutineScope,
    flushPendingSave: suspend () -> Unit, onBackClick: () -> Unit, ad: InterstitialAdShower, onSaveResult: (Boolean) -> Unit,
    bannerEligible: State<Boolean>, fontStyle: State<TextFormat?>, labelColor: Color,
) = Row {
    // Save runs the same BackClickCoroutine as the back arrow, so saving also leaves the screen.
    TextButton(onClick = onMoreClick) { Text(stringResource(Res.string.more), color = labelColor) }
    TextButton(onClick = { scope.launch { BackClickCoroutine(flushPendingSave, vm, ad, onSaveResult) } }) { Text(stringResource(Res.string.save), color = labelColor) }
}

/** The entry's header (date, mood, tags), its title and its blocks. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EntryEditor(
    viewModel: EntryEditorViewModel, focusedContent: MutableState<FocusedContent?>, isFormattingBarVisible: MutableState<Boolean>,
    scrollState: ScrollState, modifier: Modifier, fontStyle: TextFormat, insertedText: MutableState<String>,
    onTitleImeAction: () -> Unit, onBodyFocused: () -> Unit, onContentClick: () -> Unit, onMoodAnchorChanged: (Offset) -> Unit,
    moodIndex: Int, isDarkBackground: Boolean, onContentAction: (Any?, Any?) -> Unit, theme: ThemeColor,
) = Column(modifier.padding(16.dp)) {
    // Each collected flow recomposes the editor when it emits.
    val date = viewModel.entryDateFlow.collectAsState().value
    val tags = viewModel.tagsFlow.collectAsState().value
    val blocks = viewModel.contentBlocksFlow.collectAsState().value
    // A selected media block that was removed leaves nothing selected.
    val selectedMedia = (focusedContent.value as? FocusedContent.Media)?.key
    // SideEffect runs after the composition is applied, so clearing the focus does not write state
    // while composing.
    SideEffect { if (selectedMedia != null && blocks.none { it.contentId == selectedMedia }) focusedContent.value = null }
    // The header uses the raw text colour. The title and text blocks below use the normalized one.
    val color = Color(fontStyle.textColor)
    Row {
        // Shows the local calendar date in the device zone, as LocalDate.toString writes it, or an
        // empty string while no date is set. A tap opens the Date tool.
        Text(date?.let { it.toLocalDateTime(TimeZone.currentSystemDefault()).date.toString() } ?: "", color = color, modifier = Modifier.clickable { viewModel.selectTool(EditorTool.Date) })
        // The mood appears as the text "mood_" followed by its index. A tap opens the Mood tool.
        Text("mood_$moodIndex", color = color, modifier = Modifier.padding(start = 16.dp).clickable { viewModel.selectTool(EditorTool.Mood) })
    }
    FlowRow {
        // Each tag on the entry appears with a leading "#". The last item opens the Tag tool.
        tags.forEach { Text("#" + it.title, color = color, modifier = Modifier.padding(end = 8.dp)) }
        Text(stringResource(Res.string.add_tag), color = color, modifier = Modifier.clickable { viewModel.selectTool(EditorTool.Tag) })
    }
    // The title and the text blocks are drawn in the entry's font, size, alignment and colour, as the reading page draws them.
    val textColor = Color(normalizeColor(fontStyle.textColor))
    // Size is the font's default size times the text size scale, in sp; e.g. 16 × 1.0 gives 16 sp,
    // and the title gets 20 sp from its 1.25 factor. A font key missing from FontMapping falls
    // back to default_font.
    val textStyle = TextStyle(color = textColor, fontSize = (fontStyle.font.fontDefaultSize * fontStyle.textSize.scale()).sp,
        fontFamily = FontFamily(Font(FontMapping.fonts[fontStyle.font.fontKey] ?: Res.font.default_font)), textAlign = toComposeTextAlign(fontStyle.textAlign))
    // The container and every indicator are transparent, so the fields sit on the page background
    // with no underline.
    val textColors = RichTextEditorDefaults.richTextEditorColors(textColor = textColor, containerColor = Color.Transparent,
        focusedIndicatorColor = Color.Transparent, unfocusedIndicatorColor = Color.Transparent, disabledIndicatorColor = Color.Transparent)
    // The title field is drawn only while the view model holds a title entry.
    viewModel.titleEntry.value?.let { title ->
        RichTextEditor(state = title.state, modifier = Modifier.fillMaxWidth().onFocusChanged { if (it.isFocused) focusedContent.value = FocusedContent.TextField("title") }, placeholder = { Text(stringResource(Res.string.title)) },
            textStyle = textStyle.copy(fontSize = textStyle.fontSize * 1.25f), colors = textColors)
    }
    // Audio blocks need the entry, so they are not drawn until entryFlow has emitted one.
    val entry = viewModel.entryFlow.collectAsState().value
    blocks.forEach { block ->
        // Keyed by block, so a moved block keeps its own remembered picture.
        key(block.contentId) {
            // Media blocks are drawn as on the reading page; a tap selects one for the media toolbar.
            val select = { _: String -> focusedContent.value = FocusedContent.Media(block.contentId) }
            // Content types other than text, image, video and audio draw nothing.
            when (block.contentType) {
                // getOrCreateEphemeral keeps one rich-text state per contentId. The block's text,
                // or an empty string, seeds it.
                ContentType.Text -> RichTextEditor(
                    state = viewModel.getOrCreateEphemeral(block.contentId, block.theText ?: "").state,
                    modifier = Modifier.fillMaxWidth().onFocusChanged { if (it.isFocused) focusedContent.value = FocusedContent.TextField(block.contentId) },
                    placeholder = { Text(stringResource(Res.string.write_here)) },
                    textStyle = textStyle, colors = textColors,
                )
                // Images and videos share ImageContent, and a block without imageInfo is skipped.
                // The uri becomes the content description.
                ContentType.Image, ContentType.Video -> block.imageInfo?.let {
                    // Shifted by its start padding (px), as the picture's tool sets it.
                    ImageContent(Modifier.padding(start = pxToDp(it.paddingStart.toFloat()).dp).clickable { select("") }.semantics { contentDescription = it.uri }, it, selectedMedia == block.contentId, select)
                }
                ContentType.Audio -> block.audioInfo?.let {
                    // The tap selects this block, the same as a tap on a picture.
                    if (entry != null) AudioContentWrapper(entry, it, viewModel, isDarkBackground, theme, Modifier.clickable { select("") })
                }
                else -> Unit
            }
        }
    }
    // Selecting text in a field shows the format card for it.
    val selecting = (focusedContent.value as? FocusedContent.TextField)?.let { viewModel.richStateFor(it.key) }?.selection?.collapsed == false
    // Writes after composition so state is not set while composing. It is true only while a
    // focused field has a non-empty selection, and false when the field has no rich state.
    SideEffect { isFormattingBarVisible.value = selecting }
}

/** The stickers placed on the page, each kept by its centre ("x,y" in px); the selected one can be moved and deleted. */
@Composable
fun StickerLayer(controller: StickerController, modifier: Modifier, onSelected: (Int?) -> Unit) = Box(modifier) {
    // Centres are stored, but Compose places by the top-left corner, so the offset is the centre
    // minus half the scaled size. E.g. with a 100 px size, scale 1.5 and centre (400,300), the
    // offset is (325,225), and a move writes back 325 + 75 = 400.
    val halfSize = dpToPx(defaultStickerSize.value) / 2f
    // A sticker's list index serves as its id for selection and deletion, so removing one shifts
    // the indices of those after it.
    controller.stickers.forEachIndexed { index, item ->
        val center = item.theCenterPoint.split(",").mapNotNull { it.toFloatOrNull() }.takeIf { it.size == 2 } ?: listOf(halfSize, halfSize)
        // Ids starting with "sticker_self_" get pack 100; all others get pack 0.
        val pack = if (item.stickerDataId.startsWith("sticker_self_")) 100 else 0
        // The initial offset is computed from the stored centre (see above).
        val state = StickerState(index, StickerData(item.stickerDataId, pack), Offset(center[0] - halfSize * item.scaleFactor, center[1] - halfSize * item.scaleFactor),
            item.scaleFactor, item.rotation, item.isFlippedHorizontally, item.isFlippedVertically)
        Box(Modifier.semantics { contentDescription = "sticker_" + item.stickerDataId }) {
            // A move stores the new centre, rotation and scale. A tap on the selected sticker
            // deselects it. A delete removes it and clears the selection.
            StickerComposable(state, state.offset, controller.canvasSize, controller.selectedStickerId == index,
                onStateChange = { moved ->
                    val size = halfSize * moved.scale
                    controller.stickers[index] = item.copy(theCenterPoint = "${moved.offset.x + size},${moved.offset.y + size}", rotation = moved.rotation, scaleFactor = moved.scale)
                },
                onTap = { id ->
                    controller.selectedStickerId = if (controller.selectedStickerId == id) null else id
                    onSelected(controller.selectedStickerId)
                },
                onDelete = { controller.stickers.removeAt(index); controller.selectedStickerId = null; onSelected(null) })
        }
    }
}

fun onStickerLayerSized(vm: EntryEditorViewModel, scrollState: ScrollState, editorSize: MutableState<IntSize>, size: IntSize) {
    // Stores the sticker canvas size; onStickerPicked reads its height when placing a new sticker.
    vm.stickerController.canvasSize = size
}

fun onStickerSelected(
    focusManager: FocusManager, keyboard: SoftwareKeyboardController?, focused: MutableState<FocusedContent?>,
    restoreFocus: () -> Unit, index: Int?,
) {
    // Selecting a sticker clears text focus and hides the keyboard, so typing goes nowhere.
    // Deselecting gives focus back.
    if (index != null) {
        focusManager.clearFocus()
        keyboard?.hide()
        focused.value = null
    } else {
        restoreFocus()
    }
}

/** A photo taken with the camera is stored under image/ and added as an image block; the default size is the screen's, in dp. */
fun onCameraCaptured(storage: MediaStorage, vm: EntryEditorViewModel, compressor: ImageCompressor, metrics: ScreenMetrics, path: String) {
    // The default size is in dp; e.g. 1080 × 2400 px at density 3.0 gives 360 × 800 dp.
    val screenSize = DpSize(pxToDp(metrics.width).dp, pxToDp(metrics.height).dp)
    // The scope is new and not tied to the composition, so processing goes on after the screen is
    // left.
    CoroutineScope(Dispatchers.Default + SupervisorJob()).launch { cameraCaptureProcessor(storage, vm, compressor, path, screenSize) }
}

fun onMediaPicked(restoreFocus: () -> Unit, vm: EntryEditorViewModel, importMedia: suspend (String, Boolean, String) -> ImageRef?, files: Any?) {
    // Anything that is not a list, and list items that are not MediaFile, are dropped. An empty or
    // cancelled pick only restores focus.
    val picked = (files as? List<*>)?.filterIsInstance<MediaFile>().orEmpty()
    if (picked.isEmpty()) return restoreFocus()
    // Files are imported one after another in pick order, and imports returning null are skipped.
    // The view model is updated on the main thread, and only when at least one import succeeded.
    CoroutineScope(Dispatchers.IO).launch {
        val images = picked.mapNotNull { importMedia(it.path, isVideoFile(it), it.extensionOf()) }
        withContext(Dispatchers.Main) { if (images.isNotEmpty()) vm.insertImages(images) }
    }
}

/**
 * Null when the resolver has no type for the uri or the lookup throws.
 */
fun MediaFile.mimeTypeOf(): String? = runCatching { ContextProvider.get().contentResolver.getType(Uri.parse(path)) }.getOrNull()

fun MediaFile.extensionOf(): String = path.substringAfterLast('/').substringAfterLast('.', "")

/**
 * The MIME type is checked first. Failing that, the lowercased extension is matched, so "MP4"
 * counts as video.
 */
fun isVideoFile(file: MediaFile): Boolean =
    file.mimeTypeOf()?.startsWith("video/") == true || file.extensionOf().lowercase() in setOf("mp4", "mov", "m4v", "avi", "mkv")

/** A picked audio file is copied under audios/ and added as an audio block. */
fun onAudioPicked(restoreFocus: () -> Unit, storage: MediaStorage, vm: EntryEditorViewModel, file: Any?) {
    // A cancelled pick, which gives null, or any other non-MediaFile result, restores focus
    // instead.
    val picked = file as? MediaFile ?: return restoreFocus()
    CoroutineScope(Dispatchers.Default + SupervisorJob()).launch { audioPickProcessor(picked, storage, vm) }
}

/**
 * The title's IME action moves on to the last text block.
 */
fun onTitleImeAction(vm: EntryEditorViewModel) = vm.focusLastTextBlock()

fun onBodyFocused(vm: EntryEditorViewModel) = vm.clearActiveTool()

fun onContentClick(vm: EntryEditorViewModel) = vm.clearActiveTool()

fun onEditorAreaClick(vm: EntryEditorViewModel) = vm.focusLastTextBlock()

/**
 * Only a focused text field, the title included, yields a key. Media focus and no focus give null,
 * so the format buttons below do nothing.
 */
private fun focusedKey(focused: MutableState<FocusedContent?>): String? = (focused.value as? FocusedContent.TextField)?.key

/**
 * The format card's first button toggles bold on the focused field.
 */
fun onFormatStyleClick(focused: MutableState<FocusedContent?>, vm: EntryEditorViewModel) { focusedKey(focused)?.let(vm::toggleBold) }

// The format card's second and third buttons are italic and underline; size and alignment come from the Format dialog.
fun onFormatSizeClick(focused: MutableState<FocusedContent?>, vm: EntryEditorViewModel) { focusedKey(focused)?.let(vm::toggleItalic) }

fun onFormatAlignClick(focused: MutableState<FocusedContent?>, vm: EntryEditorViewModel) { focusedKey(focused)?.let(vm::toggleUnderline) }

/**
 * The colour goes only to the focused text field.
 */
fun onTextColorSelected(focused: MutableState<FocusedContent?>, vm: EntryEditorViewModel, color: Int) {
    focusedKey(focused)?.let { vm.applyTextColor(it, color) }
}

fun onToolbarTextClick(vm: EntryEditorViewModel) = vm.selectTool(EditorTool.TextStyle)

fun onToolbarGalleryClick(
    vm: EntryEditorViewModel, scope: CoroutineScope, queue: Mutex, tracker: (String) -> Unit, picker: FilePickerLauncher,
    imported: MutableState<List<MediaItem>>, importing: MutableState<Boolean>, showImport: MutableState<Boolean>,
) {
    // The sheet opens in the importing state at once. The MediaStore query runs on IO, and
    // importing is cleared once the list arrives.
    tracker("editor-gallery")
    vm.prepareMediaPicking()
    showImport.value = true
    importing.value = true
    scope.launch {
        imported.value = withContext(Dispatchers.IO) { galleryItems() }
        importing.value = false
    }
}

/** The device's photos and videos, newest first, as MediaStore lists them. */
private fun galleryItems(): List<MediaItem> = listOf(false, true).flatMap { video ->
    val collection = if (video) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    // Videos read DURATION as the third column. For images _ID fills that slot to keep three
    // columns, and it is not read.
    val columns = arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATE_ADDED, if (video) MediaStore.Video.Media.DURATION else MediaStore.MediaColumns._ID)
    // A failed query or a null cursor leaves that kind out, so the list may hold only images or
    // only videos. use closes the cursor.
    runCatching { ContextProvider.get().contentResolver.query(collection, columns, null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC") }.getOrNull()?.use { cursor ->
        generateSequence { if (cursor.moveToNext()) cursor else null }.map {
            val id = it.getLong(0)
            // Each item is paired with DATE_ADDED so images and videos can be merged by date; e.g.
            // a video added at time 300 comes before an image added at 200.
            it.getLong(1) to MediaItem(id, ContentUris.withAppendedId(collection, id).toString(), video, if (video) it.getLong(2) else 0L)
        }.toList()
    }.orEmpty()
}.sortedByDescending { it.first }.map { it.second }

fun onToolbarCameraClick(
    scope: CoroutineScope, tracker: (String) -> Unit, vm: EntryEditorViewModel, camera: FilePickerLauncher,
    tips: QuoteSource, tooltips: State<Boolean>,
) {
    tracker("editor-camera")
    // The first argument is resolved from Koin by its parameter type, and the camera's launch is
    // passed as the action to run.
    scope.launch { interstitialFlowRunner(KoinPlatform.getKoin().get(), vm, camera::launch, tips, tooltips) }
}

fun onToolbarInfoClick(vm: EntryEditorViewModel, scope: CoroutineScope, tracker: (String) -> Unit, showInfo: MutableState<Boolean>) {
    tracker("editor-info")
    // Only shows the info dialog; the scope and view model are not used.
    showInfo.value = true
}

fun onToolbarImportClick(
    scope: CoroutineScope, tracker: (String) -> Unit, onImportClick: (Any?) -> Unit, vm: EntryEditorViewModel,
    showError: MutableState<Boolean>,
) {
    tracker("editor-import")
    // Passes the entry's id, or null while no entry is loaded.
    onImportClick(vm.entryFlow.value?.entryId)
}

fun onToolbarAudioClick(
    scope: CoroutineScope, vm: EntryEditorViewModel, picker: FilePickerLauncher, tips: QuoteSource, tooltips: State<Boolean>,
) {
    // The audio tip is marked seen, and the Audio tool opens; the picker is not launched here.
    scope.launch { tips.setSeen(true) }
    vm.selectTool(EditorTool.Audio)
}

fun onToolbarKeyboardClick(vm: EntryEditorViewModel, keyboard: SoftwareKeyboardController?, scope: CoroutineScope, open: State<Boolean>) {
    // With the keyboard open it is hidden. Otherwise the last text block takes focus.
    if (open.value) keyboard?.hide() else vm.focusLastTextBlock()
}

fun onToolbarStickerClick(vm: EntryEditorViewModel, scrollState: ScrollState, editorSize: MutableState<IntSize>) =
    vm.selectTool(EditorTool.Sticker)

fun onToolbarDrawClick(
    onWritingResult: (Int, Float, Float) -> Unit, scrollState: ScrollState, entry: State<EntryDM?>, editorSize: MutableState<IntSize>,
) {
    // The drawing screen needs an entry id. Without a loaded entry nothing happens; otherwise it
    // gets the scroll offset and editor height in pixels.
    val id = entry.value?.entryId ?: return
    onWritingResult(id, scrollState.value.toFloat(), editorSize.value.height.toFloat())
}

fun onToolbarBackgroundClick(vm: EntryEditorViewModel) = vm.selectTool(EditorTool.Background)

fun onToolbarFormatClick(focused: MutableState<FocusedContent?>, vm: EntryEditorViewModel, scope: CoroutineScope, keyboard: SoftwareKeyboardController?) {
    // The keyboard is hidden before the TextStyle tool opens.
    keyboard?.hide()
    vm.selectTool(EditorTool.TextStyle)
}

fun onToolbarTemplateSelected(
    focused: MutableState<FocusedContent?>, vm: EntryEditorViewModel, scope: CoroutineScope, keyboard: SoftwareKeyboardController?, template: String,
) {
    // Inserts into the focused text block. With the title or nothing focused, the template is
    // appended to the last text block.
    val key = focusedKey(focused)
    if (key == null || key == "title") vm.appendToLastTextBlock(template) else vm.insertText(key, template)
}

fun onToolbarDismissed(restoreFocus: () -> Unit) = restoreFocus()

/**
 * A hint that has been shown is removed from the quote source.
 */
fun onHintShown(scope: CoroutineScope, tips: QuoteSource, id: String) { scope.launch { tips.removeQuote(id) } }

/**
 * A badge that has been seen is added to the quote source.
 */
fun onBadgeSeen(scope: CoroutineScope, tips: QuoteSource, id: String) { scope.launch { tips.addQuote(id) } }

/** The main toolbar: one button per tool. */
@Composable
fun EditorToolbar(
    modifier: Modifier, transcription: TranscriptionState?, onText: () -> Unit, onGallery: () -> Unit, onCamera: () -> Unit,
    onInfo: () -> Unit, onImport: () -> Unit, onAudio: () -> Unit, onKeyboard: () -> Unit, onSticker: () -> Unit, onDraw: () -> Unit,
    onBackground: () -> Unit, onFormat: () -> Unit, onTemplate: (String) -> Unit, isPremium: Boolean, onPremiumClick: () -> Unit,
    onDismiss: () -> Unit, toolbarTooltips: Boolean, mediaTooltips: Boolean, hints: List<EditorHint>, onHintShown: (String) -> Unit,
    badges: Set<String>, onBadgeSeen: (String) -> Unit, labelColor: Color,
) = FlowRow(modifier) {
    // Buttons appear in this list's order, each calling its action directly.
    listOf(Res.string.tool_text to onText, Res.string.tool_gallery to onGallery, Res.string.tool_camera to onCamera, Res.string.tool_audio to onAudio,
        Res.string.tool_sticker to onSticker, Res.string.tool_draw to onDraw, Res.string.tool_background to onBackground, Res.string.tool_format to onFormat,
        Res.string.tool_keyboard to onKeyboard, Res.string.tool_info to onInfo).forEach { (label, action) -> TextButton(onClick = action) { Text(stringResource(label), color = labelColor) } }
    // The first coach mark not yet shown; a tap closes it for good.
    hints.firstOrNull()?.let { hint -> TextButton(onClick = { onHintShown(hint.id) }) { Text(hint.text, color = labelColor) } }
}

fun onMediaEditClick(vm: EntryEditorViewModel, media: FocusedContent.Media) = vm.selectTool(EditorTool.Image)

/** The focused picture's tool: a quarter smaller or larger, a tenth of the screen to either side. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ImageToolSheet(vm: EntryEditorViewModel, id: String, onDismiss: () -> Unit) = ModalBottomSheet(onDismissRequest = onDismiss) {
    // One step is a tenth of the screen width in pixels; e.g. 1080 px gives moves of 108 px.
    val step = currentScreenMetrics().widthPx / 10
    Row {
        listOf(Res.string.image_smaller to { vm.resizeImage(id, -25) }, Res.string.image_larger to { vm.resizeImage(id, 25) },
            Res.string.image_left to { vm.moveImage(id, -step) }, Res.string.image_right to { vm.moveImage(id, step) })
            .forEach { (label, action) -> TextButton(onClick = action) { Text(stringResource(label)) } }
    }
}

/**
 * Moves the selected block one place up; the handler below moves it one place down.
 */
fun onMediaMoveUpClick(vm: EntryEditorViewModel, media: FocusedContent.Media) = vm.moveBlock(media.key, -1)

fun onMediaMoveDownClick(vm: EntryEditorViewModel, media: FocusedContent.Media) = vm.moveBlock(media.key, 1)

fun onMediaReplaceClick(vm: EntryEditorViewModel, media: FocusedContent.Media, picker: FilePickerLauncher) = picker.launch()

/** The picked picture takes the focused one's place. */
fun onMediaReplaced(vm: EntryEditorViewModel, importMedia: suspend (String, Boolean, String) -> ImageRef?, focused: MutableState<FocusedContent?>, file: Any?) {
    // Needs a focused media block and a single picked MediaFile; otherwise nothing happens.
    val media = focused.value as? FocusedContent.Media ?: return
    val picked = file as? MediaFile ?: return
    CoroutineScope(Dispatchers.IO).launch {
        val image = importMedia(picked.path, isVideoFile(picked), picked.extensionOf()) ?: return@launch
        // The new image is added after the old block before the old one is removed, so it takes
        // that position. When the import returns null the old block stays.
        withContext(Dispatchers.Main) { vm.addImagesAfter(media.key, listOf(image)); vm.removeBlock(media.key) }
    }
}

fun onMediaDeleteClick(vm: EntryEditorViewModel, media: FocusedContent.Media) = vm.removeBlock(media.key)

fun onMediaDoneClick(vm: EntryEditorViewModel, media: FocusedContent.Media) = vm.focusLastTextBlock()

@Composable
fun MediaToolbar(modifier: Modifier, onEdit: () -> Unit, onUp: () -> Unit, onDown: () -> Unit, onReplace: () -> Unit, onDelete: () -> Unit, onDone: () -> Unit, labelColor: Color) =
    FlowRow(modifier) {
        listOf(Res.string.media_edit to onEdit, Res.string.media_up to onUp, Res.string.media_down to onDown, Res.string.media_replace to onReplace,
            Res.string.media_delete to onDelete, Res.string.media_done to onDone)
            .forEach { (label, action) -> TextButton(onClick = action) { Text(stringResource(label), color = labelColor) } }
    }

fun onImportSheetCameraClick(scope: CoroutineScope, show: MutableState<Boolean>, tracker: (String) -> Unit, vm: EntryEditorViewModel, camera: FilePickerLauncher) {
    // The import sheet closes before the camera starts.
    show.value = false
    camera.launch()
}

fun onImportSheetFilesPicked(
    restoreFocus: () -> Unit, show: MutableState<Boolean>, vm: EntryEditorViewModel, queue: Mutex,
    importMedia: suspend (String, Boolean, String) -> ImageRef?, files: Any?,
) {
    show.value = false
    // Gallery items are turned into MediaFile uris. A non-list result gives null, and
    // onMediaPicked then restores focus.
    val picked = (files as? List<*>)?.filterIsInstance<MediaItem>()?.map { MediaFile(it.uri) }
    // Each import holds the queue's lock, so files from overlapping picks do not import at the
    // same time.
    onMediaPicked(restoreFocus, vm, { path, video, ext -> queue.withLock { importMedia(path, video, ext) } }, picked)
}

fun onImportSheetDismiss(restoreFocus: () -> Unit, show: MutableState<Boolean>) {
    show.value = false
    restoreFocus()
}

fun dismissAudioRecorder(vm: EntryEditorViewModel) = vm.clearActiveTool()

fun onAudioRecorded(vm: EntryEditorViewModel, audio: AudioInfo) {
    // The Audio tool closes before the recording is inserted.
    vm.clearActiveTool()
    vm.insertAudio(audio)
}

fun dismissBackgroundPicker(vm: EntryEditorViewModel) = vm.clearActiveTool()

fun onBackgroundSelected(vm: EntryEditorViewModel, background: BackgroundDM) = vm.changeBackground(background)

fun dismissDatePicker(vm: EntryEditorViewModel) = vm.clearActiveTool()

fun onDateSelected(vm: EntryEditorViewModel, date: Instant?) {
    // The date is changed first, then the Date tool closes.
    vm.changeDate(date)
    vm.clearActiveTool()
}

/** The entry's day, from a material date picker. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EntryDatePicker(date: Instant, onDismiss: () -> Unit, onSelected: (Instant?) -> Unit) {
    // The kotlin.time instant is converted to a kotlinx.datetime instant to seed the picker.
    val state = rememberDatePickerState(initialSelectedDateMillis = kotlinx.datetime.Instant.fromEpochMilliseconds(date.toEpochMilliseconds()).pickerMillis())
    // Confirm passes null when no day is selected, and otherwise the local start of the chosen
    // day. Dismissing calls only onDismiss.
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onSelected(state.selectedDateMillis?.let { Instant.fromEpochMilliseconds(localDayStart(it).toEpochMilliseconds()) }) }) { Text(stringResource(Res.string.ok)) } },
    ) { DatePicker(state) }
}

enum class TimePickerLayout { DIAL, INPUT }

fun onTimeSelected(vm: EntryEditorViewModel, time: Pair<Int, Int>) {
    // The new hour and minute are applied, then the Time tool closes.
    vm.changeTime(time)
    vm.clearActiveTool()
}

fun dismissTimePicker(vm: EntryEditorViewModel) = vm.clearActiveTool()

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EntryTimePicker(hour: Int, minute: Int, layout: TimePickerLayout, onSelected: (Pair<Int, Int>) -> Unit, onDismiss: () -> Unit) {
    // The dialog opens at the given hour and minute, and confirm reports the state's hour and
    // minute as a pair.
    val state = rememberTimePickerState(hour, minute)
    AlertDialog(onDismissRequest = onDismiss, text = { TimePicker(state) },
        confirmButton = { TextButton(onClick = { onSelected(state.hour to state.minute) }) { Text(stringResource(Res.string.ok)) } })
}

fun dismissOverlay(vm: EntryEditorViewModel) = vm.clearActiveTool()

fun dismissFormatSheet(vm: EntryEditorViewModel) = vm.clearActiveTool()

fun dismissMoodPicker(vm: EntryEditorViewModel) = vm.clearActiveTool()

fun onMoodSelected(vm: EntryEditorViewModel, mood: Int) {
    // The mood is set, then the Mood tool closes.
    vm.setMood(mood)
    vm.clearActiveTool()
}

fun dismissExitConfirmation(vm: EntryEditorViewModel) = vm.clearActiveTool()

fun onExitWithoutSaving(isLeaving: MutableState<Boolean>, vm: EntryEditorViewModel, scope: CoroutineScope, ad: InterstitialAdShower, onSaveResult: (Boolean) -> Unit) {
    // Leaving without saving runs DelayedCallbackCoroutine, which is not given flushPendingSave.
    // isLeaving is set before it launches.
    isLeaving.value = true
    vm.clearActiveTool()
    scope.launch { DelayedCallbackCoroutine(vm, ad, onSaveResult) }
}

fun onExitWithSaving(
    isLeaving: MutableState<Boolean>, vm: EntryEditorViewModel, scope: CoroutineScope, flushPendingSave: suspend () -> Unit,
    ad: InterstitialAdShower, onSaveResult: (Boolean) -> Unit,
) {
    // Leaving with saving passes flushPendingSave to BackClickCoroutine, the same path as the back
    // arrow.
    isLeaving.value = true
    vm.clearActiveTool()
    scope.launch { BackClickCoroutine(flushPendingSave, vm, ad, onSaveResult) }
}

/**
 * Save is the confirm button and Discard the dismiss button. A tap outside the dialog only calls
 * onDismiss.
 */
@Composable
fun ExitConfirmationDialog(onDismiss: () -> Unit, onExitWithoutSaving: () -> Unit, onExitWithSaving: () -> Unit) =
    AlertDialog(onDismissRequest = onDismiss, title = { Text(stringResource(Res.string.exit_without_saving)) },
        confirmButton = { TextButton(onClick = onExitWithSaving) { Text(stringResource(Res.string.save)) } },
        dismissButton = { TextButton(onClick = onExitWithoutSaving) { Text(stringResource(Res.string.discard)) } })

fun dismissTagsSheet(vm: EntryEditorViewModel) = vm.clearActiveTool()

/** The user's tags not yet on the entry; tapping one adds it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TagsSheet(viewModel: EntryEditorViewModel, onDismiss: () -> Unit, onPremiumClick: () -> Unit) {
    // remember keeps one flow per view model. The list is empty until the flow first emits.
    val available = remember(viewModel) { viewModel.availableTags() }.collectAsState(emptyList()).value
    ModalBottomSheet(onDismissRequest = onDismiss) {
        // A tap adds the tag, and the sheet stays open for more.
        FlowRow { available.forEach { tag -> TextButton(onClick = { viewModel.addTag(tag) }) { Text(tag.title) } } }
    }
}

/** Text shared into the app from another one, until the editor takes it. */
object SharedContentHolder {
    /**
     * Held in a process-wide object, so shared text survives until the editor clears it.
     */
    var text: String? = null
    fun sharedText(): String? = text
}

fun dismissSharedTextSheet(vm: EntryEditorViewModel) = vm.clearActiveTool()

@Composable
fun SharedTextSheetContent(text: String?, vm: EntryEditorViewModel) = Column {
    // The text is cleared before it is appended, so the sheet does not offer it again. Nothing is
    // shown while it is null.
    if (text != null) TextButton(onClick = { SharedContentHolder.text = null; vm.appendToLastTextBlock(text); vm.clearActiveTool() }) { Text(text) }
}

fun onStickerPicked(vm: EntryEditorViewModel, activeSheet: State<EditorTool?>, sticker: StickerData) {
    // Passes 0f and the smaller of the screen height and the canvas height in pixels; e.g. 2400
    // and 1800 give 1800.
    vm.addSticker(sticker, 0f, minOf(currentScreenMetrics().height, vm.stickerController.canvasSize.height.toFloat()))
    vm.clearActiveTool()
}

fun dismissStickerSheet(vm: EntryEditorViewModel) = vm.clearActiveTool()

fun dismissInfoDialog(show: MutableState<Boolean>) { show.value = false }

@Composable
fun InfoDialogConfirmButton(show: MutableState<Boolean>) = TextButton(onClick = { show.value = false }) { Text(stringResource(Res.string.ok)) }

fun dismissImportErrorDialog(show: MutableState<Boolean>) { show.value = false }

@Composable
fun ImportErrorConfirmButton(show: MutableState<Boolean>) = TextButton(onClick = { show.value = false }) { Text(stringResource(Res.string.ok)) }

/** Records a voice note into audios/ and hands it on when stopped, or asks for an audio file to pick instead. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AudioRecorderSheet(onDismiss: () -> Unit, onRecorded: (AudioInfo) -> Unit, onPickFile: () -> Unit) {
    val context = LocalContext.current
    // Holds the running recorder with its output file; null means nothing is recording.
    val recording = remember { androidx.compose.runtime.mutableStateOf<Pair<MediaRecorder, File>?>(null) }
    val startedAt = remember { androidx.compose.runtime.mutableLongStateOf(0L) }
    // If the sheet leaves mid-recording, the recorder is stopped and released. stop is wrapped
    // because MediaRecorder throws when stopped without valid data, and release still runs.
    DisposableEffect(Unit) {
        onDispose {
            recording.value?.first?.let { recorder ->
                runCatching { recorder.stop() }
                recorder.release()
            }
            recording.value = null
        }
    }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        val current = recording.value
        // While idle the sheet offers Record and Pick; while recording it offers only Stop.
        if (current == null) {
            // The recording goes under audios/ as a .m4a named by a random id. Its start time is
            // taken once the recorder has started.
            TextButton(onClick = {
                val file = getAssetStore().run { prepareFolder("audios"); file("audios/" + IdGenerator.next() + ".m4a") }
                val recorder = MediaRecorder(context).apply {
                    // MediaRecorder needs this order: source, output format, encoder, output file,
                    // then prepare and start.
                    setAudioSource(MediaRecorder.AudioSource.MIC)
                    setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                    setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                    setOutputFile(file.path)
                    prepare()
                    start()
                }
                recording.value = recorder to file
                startedAt.longValue = android.os.SystemClock.elapsedRealtime()
            }) { Text(stringResource(Res.string.record)) }
            TextButton(onClick = onPickFile) { Text(stringResource(Res.string.pick_audio)) }
        } else {
            // The recorder is stopped and released, and the state is reset before the result is
            // handed on. The path is relative ("audios/<name>"), and the length is whole seconds
            // by integer division, so 4999 ms gives 4.
            TextButton(onClick = {
                current.first.stop()
                current.first.release()
                recording.value = null
                // Its length in seconds, as a picked file's is stored.
                onRecorded(AudioInfo(IdGenerator.next(), "audios/" + current.second.name, ((android.os.SystemClock.elapsedRealtime() - startedAt.longValue) / 1000).toInt()))
            }) { Text(stringResource(Res.string.stop)) }
        }
    }
}

/** The drawing board laid over the page, in a sheet. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OverlayEditorSheet(
    canvasState: StickerController, vm: EntryEditorViewModel, onPremiumClick: () -> Unit, scrollOffset: Float, height: Float,
    onDismiss: () -> Unit,
) = ModalBottomSheet(onDismissRequest = onDismiss) {
    // The drawing view model is resolved from Koin for the current owner, and the editor's view
    // model is passed in.
    org.koin.compose.viewmodel.koinViewModel<DrawingViewModel>().ScrollEditorDrawScreen(vm, onPremiumClick, scrollOffset, height, onDismiss)
}

/** The EntryWriting destination: the editor over its view model, left by popping back once saved or discarded. */
@Composable
fun EntryWritingRoute(navController: androidx.navigation.NavController, themeColor: ThemeColor?) {
    // Kept by the editor's graph entry, so the screens it opens (drawing) share it.
    val graphEntry = remember(navController) { navController.getBackStackEntry<com.prirelia.navigation.EditorNav>() }
    // Scoping the view model to the EditorNav back stack entry makes every screen under that graph
    // get the same instance; getBackStackEntry throws if EditorNav is not on the back stack.
    val vm = org.koin.compose.viewmodel.koinViewModel<EntryEditorViewModel>(viewModelStoreOwner = graphEntry)
    // The pending action starts as NONE and returns to NONE once the screen consumes it.
    val action = remember { androidx.compose.runtime.mutableStateOf(ActionType.NONE) }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    // Without a theme colour VIVID_HARMONY is used, and drawing navigates with the entry id,
    // scroll offset and height.
    EntryWritingScreen(
        vm = vm,
        onBackClick = { navController.popBackStack() },
        action = action.value,
        onActionConsumed = { action.value = ActionType.NONE },
        canvasState = vm.stickerController,
        isWritingScreen = true,
        appTheme = themeColor ?: ThemeColor.VIVID_HARMONY,
        onImportClick = {},
        onWritingResult = { id, s, h -> navController.navigate(com.prirelia.navigation.Drawing(id, s, h)) },
        // The save may end on a worker thread; navigation runs on the main one.
        onSaveFinished = { scope.launch(Dispatchers.Main) { navController.popBackStack() } },
        // The mood set the picker offers (the first commit's graph opens the default-mood-set screen).
        onMoodTrackingClick = { navController.navigate(com.prirelia.navigation.DefaultMoodSet) },
        onContentAction = { _, _ -> },
        onPremiumClick = { navController.navigate(com.prirelia.navigation.Premium(true)) },
    )
}
