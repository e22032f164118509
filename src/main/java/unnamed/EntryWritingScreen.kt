/*
 * Top-level helpers for an entry editor screen built with Compose, most of them one-line
 * forwarders that let callbacks and state reads be passed around as plain functions. Two lifecycle
 * binders register observers on a LifecycleOwner and unregister them when their DisposableEffect
 * is disposed; the observers route start, stop, pause and resume events to the
 * EntryEditorViewModel or to a resume job. Text edit handlers read the current TextEvent.Edit from
 * a MutableState, update the view model at once, then launch follow-up work in a coroutine. Other
 * helpers classify media files, fit media into a container, and pass picked items or text to
 * background processing.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

fun readList(state: State<List<ContentDataModel>>): List<ContentDataModel> = state.value

fun resetState(viewModel: EntryEditorViewModel): Unit = viewModel.setActiveTool(EditorTool.None)

fun setFlagValue(state: MutableState<Boolean>, flag: Boolean): Unit = updateFlag(state, flag)

fun templateButtonCallback(viewModel: EntryEditorViewModel, onClick: () -> Unit, actionType: ActionType, onLongClick: () -> Unit, colorViewModel: DrawingViewModel, selected: Boolean, themeColor: ThemeColor, firstCallback: Callback, itemCallback: ItemCallback, secondCallback: Callback, onFirstAction: () -> Unit, eventCallback: EventCallback, onSecondAction: () -> Unit, onThirdAction: () -> Unit, changed: Int, changed1: Int, defaults: Int, composer: Composer, force: Int): Unit = renderTemplateButton(viewModel, onClick, actionType, onLongClick, colorViewModel, selected, themeColor, firstCallback, itemCallback, secondCallback, onFirstAction, eventCallback, onSecondAction, onThirdAction, changed, changed1, defaults, composer, force)

/**
 * Call from a DisposableEffect: the returned result removes the observer on dispose, so events
 * stop reaching the view model once the effect leaves composition.
 */
fun bindLifecycleObserver(lifecycleOwner: LifecycleOwner, refreshOnStart: Boolean, viewModel: EntryEditorViewModel, scope: CoroutineScope, effectScope: DisposableEffectScope): DisposableEffectResult {
    val observer = LifecycleEventObserver { source, event -> onLifecycleEvent(refreshOnStart, viewModel, scope, source, event) }
    lifecycleOwner.lifecycle.addObserver(observer)
    return effectScope.onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
}

fun handleBackgroundItem(editorTool: MutableState<*>, viewModel: EntryEditorViewModel, scope: CoroutineScope, context: TextSource): Unit {
    // Does nothing unless the active tool state currently holds a TextEvent.Edit; any other value,
    // including null, returns early.
    val event = editorTool.value as? TextEvent.Edit ?: return

    // The sticker is hidden synchronously, before the launched action runs, so the change is
    // visible without waiting for the coroutine.
    viewModel.hideSticker(event.blockId())

    scope.launch {
        backgroundItemAction(viewModel, event, context)
    }
}

fun toState(state: State<EditorTool>): EditorTool = getDialogState(state)

fun textChangeCallback(editorTool: MutableState<*>, viewModel: EntryEditorViewModel, scope: CoroutineScope, context: TextSource, text: String): Unit = handleTextChange(editorTool, viewModel, scope, context, text)

/**
 * Only ON_START and ON_STOP do anything here. On start, prepareOnStart runs before onScreenStart
 * when refreshOnStart is true. Stop work runs in the given scope rather than on the observer
 * callback.
 */
fun onLifecycleEvent(refreshOnStart: Boolean, entryWritingViewModel: EntryEditorViewModel, scope: CoroutineScope, source: LifecycleOwner, event: Lifecycle.Event): Unit {
    when (event) {
        Lifecycle.Event.ON_START -> {
            if (refreshOnStart) {
                entryWritingViewModel.prepareOnStart()
            }
            entryWritingViewModel.onScreenStart()
        }
        Lifecycle.Event.ON_STOP -> {
            scope.launch { handleOnStop(entryWritingViewModel) }
        }
        else -> Unit
    }
}

fun handleTextChange(editorTool: MutableState<*>, viewModel: EntryEditorViewModel, scope: CoroutineScope, context: TextSource, updatedText: String): Unit {
    // Same guard as in handleBackgroundItem: without an active TextEvent.Edit, the update is
    // dropped.
    val textEvent = editorTool.value as? TextEvent.Edit ?: return
    val blockId = textEvent.blockId()

    // The new text is stored synchronously, and only the follow-up stickerContentAction is
    // deferred to the coroutine.
    viewModel.setStickerContent(blockId, updatedText)

    scope.launch {
        stickerContentAction(viewModel, textEvent, context)
    }
}

fun toIntValue(state: State<*>): Int = unwrapInt(state)

/**
 * True only when every Text block and the title are null or blank. Blocks of other content types
 * are ignored, and a block with no ephemeral entry counts as blank. With no Text blocks at all,
 * the all check is vacuously true, so the result depends on the title alone.
 */
fun hasEmptyTextFields(viewModel: EntryEditorViewModel, blocksState: State<List<ContentDataModel>>): Boolean {
    val currentBlocks = readList(blocksState)
    val allBlocksBlank = currentBlocks
        .filter { it.contentType == ContentType.Text }
        .all { block ->
            val entry = viewModel.ephemeralEntries[block.contentId]
            val blockText = entry?.textFieldValue?.annotatedString?.text
            blockText.isNullOrBlank()
        }

    val title = viewModel.getTitleEntry().value?.textFieldValue?.annotatedString?.text
    val isTitleBlank = title.isNullOrBlank()

    return allBlocksBlank && isTitleBlank
}

fun runAction(function: () -> Unit): Unit = function()

fun toEntry(state: State<*>): EntryDM = getEntry(state)

fun dialogSizeCallback(entryWritingViewModel: EntryEditorViewModel, dialogSize: DialogSize): Unit = showDialogAtSize(entryWritingViewModel, dialogSize)

/**
 * Unchecked cast: it throws if the state holds anything other than a Boolean, null included.
 */
fun toBoolean(state: State<*>): Boolean = state.value as Boolean

fun launchTextAction(scope: CoroutineScope, source: QuoteSource, value: String): Unit { scope.launch { quoteTextAction(source, value) } }

fun setBooleanState(state: MutableState<Boolean>, item: Boolean): Unit = setBooleanValue(state, item)

fun compareItem(layout: ItemLayout, density: Density): Int = layout.measureWith(density)

fun launchTextTask(scope: CoroutineScope, source: QuoteSource, mediaType: String): Unit { scope.launch { quoteTextTask(source, mediaType) } }

fun isEnabled(state: MutableState<Boolean>): Boolean = readBooleanState(state)

fun textTaskCallback(scope: CoroutineScope, source: QuoteSource, mediaType: String): Unit = launchTextTask(scope, source, mediaType)

/**
 * Accepts any Number and truncates toward zero, so a state holding 2.9f yields 2.
 */
fun unwrapInt(state: State<*>): Int = (state.value as Number).toInt()

/**
 * The style helpers below differ only in the constant passed: these two call setTextAlignment with
 * -8 or 8, and the scale helpers call setTextScale with 100, 10 or -10.
 */
fun applyStyleOffset(viewModel: EntryEditorViewModel, style: TextEvent.Style): Unit = viewModel.setTextAlignment(style.blockId(), -8)

fun setFlagSilently(state: MutableState<Boolean>, item: Boolean): Unit = setFlag(state, item)

fun updateTextSize(editorTool: MutableState<*>, state: MutableState<*>, viewModel: EntryEditorViewModel): Unit {
    // The active tool state is checked first, and the second state is only a fallback; if neither
    // holds a TextEvent.Edit, nothing happens.
    val event =
        editorTool.value as? TextEvent.Edit
            ?: state.value as? TextEvent.Edit
            ?: return

    val blockId = event.blockId()

    // The block with id "title" never receives a cursor focus request from here.
    if (blockId != "title") {
        // Focus goes to the end of the current selection. It falls back to 0 when the block has no
        // ephemeral entry.
        val position = viewModel.ephemeralEntries[blockId]?.textFieldValue?.selection?.end ?: 0
        viewModel.requestCursorFocus(blockId, position)
    }
}

fun applyStylePositive(viewModel: EntryEditorViewModel, style: TextEvent.Style): Unit = viewModel.setTextAlignment(style.blockId(), 8)

fun readLongValue(state: MutableState<Long>): Long = readLongState(state)

fun bindPauseResume(lifecycleOwner: LifecycleOwner, wasPaused: MutableState<Boolean>, resumeJob: MutableState<Job?>, scope: CoroutineScope, contentState: MutableState<*>, dialogState: MutableState<*>, textSource: TextSource, onResumed: () -> Unit, effectScope: DisposableEffectScope): DisposableEffectResult {
    val observer = LifecycleEventObserver { source, event ->
        onPauseResumeEvent(wasPaused, resumeJob, scope, contentState, dialogState, textSource, onResumed, source, event)
    }
    lifecycleOwner.lifecycle.addObserver(observer)
    return effectScope.onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
}

fun applyStyleLarge(viewModel: EntryEditorViewModel, style: TextEvent.Style): Unit = viewModel.setTextScale(style.blockId(), 100)

fun isVideoAsset(file: MediaFile): Boolean = isVideoFile(file)

fun dialogSizeFromCallback(entryWritingViewModel: EntryEditorViewModel, option: EditorOption): Unit = applyEditorOption(entryWritingViewModel, option)

/**
 * A resume only schedules work if a pause was seen first, so repeated resumes without a pause do
 * nothing. Any earlier resume job is cancelled before the new one is stored, so at most one
 * delayedTitleDialog launched here stays active. The job state is also passed into that call.
 */
fun onPauseResumeEvent(wasPaused: MutableState<Boolean>, resumeJob: MutableState<Job?>, scope: CoroutineScope, contentState: MutableState<*>, dialogState: MutableState<*>, textSource: TextSource, onResumed: () -> Unit, source: LifecycleOwner, lifecycleEvent: Lifecycle.Event): Unit {
    when (lifecycleEvent) {
        Lifecycle.Event.ON_PAUSE -> {
            wasPaused.value = true
        }

        Lifecycle.Event.ON_RESUME -> {
            if (wasPaused.value) {
                wasPaused.value = false
                resumeJob.value?.cancel()

                resumeJob.value =
                    scope.launch {
                        delayedTitleDialog(
                            contentState,
                            dialogState,
                            textSource,
                            onResumed,
                            resumeJob
                        )
                    }
            }
        }

        else -> Unit
    }
}

fun applyStyleSmall(viewModel: EntryEditorViewModel, style: TextEvent.Style): Unit = viewModel.setTextScale(style.blockId(), 10)

fun computeSize(width: Float, height: Float, containerSize: Float): DataPoint = computeFittedSize(width, height, containerSize)

/**
 * Unchecked cast: it throws if the state does not hold an EntryDM.
 */
fun getEntry(state: State<*>): EntryDM = state.value as EntryDM

fun applyStyleMinor(viewModel: EntryEditorViewModel, style: TextEvent.Style): Unit = viewModel.setTextScale(style.blockId(), -10)

/**
 * Both the MIME type and the extension are lowercased before comparison. The MIME type wins when
 * present, so "image/png" with an mp4 extension gives false. A missing MIME type becomes an empty
 * string and falls through to the extension check. Unknown MIME types and extensions give false.
 */
fun isVideoFile(file: MediaFile): Boolean {
    val mimeType = (file.mimeTypeOf()?.toString() ?: "").lowercase()
    val extension = file.extensionOf().lowercase()

    return when {
        mimeType.startsWith("video/") -> true
        mimeType.startsWith("image/") -> false
        extension in setOf("mp4", "mov", "m4v", "avi", "mkv") -> true
        extension in setOf("jpg", "jpeg", "png", "webp", "heic", "heif") -> false
        else -> false
    }
}

fun getBooleanValue(state: MutableState<*>): Boolean = state.value as Boolean

fun clearStyle(viewModel: EntryEditorViewModel, style: TextEvent.Style): Unit = viewModel.dropTextBlock(style.blockId())

/**
 * The container is divided by 2 for landscape sources and by 3 for others, including square ones.
 * Only width is compared against the resulting edge M, and the height follows the source aspect
 * ratio. For example, 1200 by 800 gives ratio 1.5, so if 1200 exceeds M the result is (M, M /
 * 1.5).
 */
fun computeFittedSize(width: Float, height: Float, containerSize: Float): DataPoint {
    val splitRatio = when {
        width > height -> 2f
        else -> 3f
    }
    val maxEdge = FloatUtils.fit(containerSize / splitRatio)

    // Safety guard for invalid raw sizes
    if (width <= 0f || height <= 0f) {
        // A zero or negative dimension yields an M by M square.
        return PackageEntryFactory.of(maxEdge, maxEdge)
    }

    // Already narrow enough, keep source dimensions
    if (width <= maxEdge) {
        // The source size is returned unchanged when its width already fits, even if its height
        // exceeds M.
        return PackageEntryFactory.of(width, height)
    }

    val aspectRatio = width / height
    // After the guard above, both sides are positive, so the ratio is positive here.
    val targetHeight = if (aspectRatio > 0f) maxEdge / aspectRatio else height

    return PackageEntryFactory.of(maxEdge, targetHeight)
}

fun setBooleanValue(state: MutableState<Boolean>, item: Boolean) { state.value = item }

/**
 * Places the cursor after the last character of the last Text block. It returns without a request
 * when there is no Text block, and uses position 0 when that block has no ephemeral entry.
 */
fun updateLastTextLength(entryWritingViewModel: EntryEditorViewModel) {
    val lastTextBlock = entryWritingViewModel.getStickerState()
        .value
        .lastOrNull { it.contentType == ContentType.Text } ?: return
    val textLength = entryWritingViewModel.ephemeralEntries[lastTextBlock.contentId]
        ?.textFieldValue
        ?.annotatedString
        ?.length ?: 0
    entryWritingViewModel.requestCursorFocus(lastTextBlock.contentId, textLength)
}

fun launchSaveText(saveUseCase: SaveCoordinator, viewModel: EntryEditorViewModel, statsUseCase: StatsProvider, saveTarget: SaveTarget, text: String?) {
    // A null text skips the launch entirely.
    text?.let {
        // The work runs in a new scope on Dispatchers.Default with a SupervisorJob, so it is not
        // cancelled along with any caller scope.
        CoroutineScope(Dispatchers.Default.plus(SupervisorJob())).launch {
            cameraCaptureProcessor(saveUseCase, viewModel, statsUseCase, it, saveTarget)
        }
    }
}

fun setStateC(entryWritingViewModel: EntryEditorViewModel): Unit = entryWritingViewModel.setActiveTool(EditorTool.Text)

fun contentChangeCallback(viewModel: EntryEditorViewModel, state: State<*>, change: ContentChange): Unit = handleContentChange(viewModel, state, change)

fun listCallback(onAdd: () -> Unit, entryWritingViewModel: EntryEditorViewModel, itemCallback: FourArgCallback, items: List<*>?): Unit = handleList(onAdd, entryWritingViewModel, itemCallback, items)

fun setStateK(entryWritingViewModel: EntryEditorViewModel): Unit = entryWritingViewModel.setActiveTool(EditorTool.Sticker)

fun handleList(onAdd: () -> Unit, entryWritingViewModel: EntryEditorViewModel, itemCallback: FourArgCallback, items: List<*>?): Unit {
    // A null or empty list calls onAdd immediately. Otherwise the items go to handleListItems,
    // which also receives onAdd, on a fresh Default scope.
    if (items.isNullOrEmpty()) {
        onAdd()
        return
    }

    CoroutineScope(Dispatchers.Default.plus(SupervisorJob())).launch {
        handleListItems(items, entryWritingViewModel, onAdd, itemCallback)
    }
}

fun indexSelectedCallback(controller: SelectionController, textSource: TextSource, state: MutableState<*>, onSelected: () -> Unit, index: Int?): Unit = onIndexSelected(controller, textSource, state, onSelected, index)

fun backgroundCallback(entryWritingViewModel: EntryEditorViewModel, background: BackgroundDM): Unit = applyBackground(entryWritingViewModel, background)

fun handleMediaResult(onAdd: () -> Unit, saveUseCase: SaveCoordinator, entryWritingViewModel: EntryEditorViewModel, file: MediaFile?): Unit {
    // A null file calls onAdd and returns. A non-null file is passed to audioPickProcessor in a
    // new scope on Dispatchers.Default with its own SupervisorJob.
    if (file == null) {
        onAdd()
        return
    }

    CoroutineScope(Dispatchers.Default.plus(SupervisorJob()))
        .launch {
            audioPickProcessor(file, saveUseCase, entryWritingViewModel)
        }
}

fun setStateF(entryWritingViewModel: EntryEditorViewModel): Unit = entryWritingViewModel.setActiveTool(EditorTool.Frame)

fun editorPanelCallback(scope: CoroutineScope, firstCallback: Callback, entryWritingViewModel: EntryEditorViewModel, panelState: PanelState, secondCallback: Callback, composer: Composer, force: Int): Unit = renderEditorPanel(scope, firstCallback, entryWritingViewModel, panelState, secondCallback, composer, force)

fun cancelPendingCallback(loadingState: MutableState<Boolean>, jobState: MutableState<Job?>, scope: CoroutineScope, firstCallback: Callback, secondCallback: Callback, skip: Boolean): Unit = cancelPendingJob(loadingState, jobState, scope, firstCallback, secondCallback, skip)
