/*
 * Helpers for an entry-writing screen. Getters cast an observable state's current value to one
 * type, setters write a value into a mutable state, and click handlers forward to
 * EntryWritingViewModel, many of them closing the bottom sheet first. Launchers start a coroutine
 * object in a LaunchScope. The composable functions run their body only when the composer allows,
 * wrap it in trace events while tracing is on, and otherwise skip their group. Several launchers
 * set a busy flag or notify the view model before launching, so that state changes before any
 * asynchronous work begins.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.BackgroundDM;
import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.core.domain.models.dto.MoodDM;

fun closeSheetOnDismiss(viewModel: EntryWritingViewModel) {
    viewModel.closeBottomSheet()
}

fun dismissConfirmDialog(dialogVisible: MutableObservableState<Boolean>) {
    setConfirmDialogVisible(dialogVisible, false)
}

fun primaryColor(state: ObservableState<*>): Long {
    // The cast throws ClassCastException if the state holds anything other than a ColorValue; the
    // result is that color's packed Long form.
    return (state.value as ColorValue).packedValue()
}

fun onBackgroundSelected(viewModel: EntryWritingViewModel, background: BackgroundDM) {
    viewModel.selectBackground(background)
}

/**
 * This is an unchecked cast, so a state holding another type fails at runtime.
 */
fun screenState(state: ObservableState<*>): WritingScreenState {
    return state.value as WritingScreenState
}

fun secondaryColor(state: ObservableState<*>): Long {
    return (state.value as ColorValue).packedValue()
}

fun invokeCallback(callback: () -> Unit) {
    callback.invoke()
}

fun panelState(state: ObservableState<*>): WritingPanelState {
    return state.value as WritingPanelState
}

fun measuredHeight(state: ObservableState<*>): Float {
    return (state.value as DpValue).floatValue()
}

fun closeSheetOnCancel(viewModel: EntryWritingViewModel) {
    viewModel.closeBottomSheet()
}

// Dismiss button of the confirmation dialog; clicking it hides the dialog.
fun dismissIconButton(dialogVisible: MutableObservableState<Boolean>, composer: ComposerHandle, changed: Int) {
    // The first argument is false only when the low two bits of changed equal 2: changed = 2 gives
    // false, and changed = 0 gives true. If the body does not run, skipToGroupEnd keeps the
    // composer's group structure aligned.
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(1756726758, changed, -1,
                    "com.prirelia.editor.ui.entryWriting.EntryWritingScreen.<anonymous> (EntryWritingScreen.kt:1959)")
        }
        // The click lambda is built only when the remembered slot still holds the empty marker. It
        // is not rebuilt when dialogVisible changes, because no change check is made here.
        var onClick = composer.rememberedValue()
        if (onClick === ComposerHandle.Companion.emptyMarker()) {
            onClick = { dismissConfirmDialog(dialogVisible) }
            composer.updateRememberedValue(onClick)
        }
        IconButtons.iconButton(onClick as () -> Unit, null, false, null, null, null, null, null, null,
                EntryWritingScreenSingletons.dismissButtonIcon(), composer, 805306374, 510)
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
}

fun createTextState(): MutableObservableState<String> {
    // The state starts as an empty string.
    return StateFactory.mutableStateOf("", null, 2, null)
}

fun finishAndInvoke(viewModel: EntryWritingViewModel, callback: () -> Unit) {
    // The view model is told that editing has finished before the caller's callback runs.
    viewModel.finishEditing()
    callback.invoke()
}

fun currentMood(state: ObservableState<*>): MoodDM {
    return state.value as MoodDM
}

fun createFlagState(): MutableObservableState<Boolean> {
    return StateFactory.mutableStateOf(false, null, 2, null)
}

// Toolbar icon followed by a label that is shown only while it is visible.
fun toolbarIconContent(labelState: ObservableState<*>, scope: LayoutScope, composer: ComposerHandle, changed: Int) {
    var flags = changed
    // When bits 1–2 of changed are unset, the function asks the composer whether scope changed and
    // records 4 if it has, 2 if not. For example, changed = 0 with a changed scope gives flags =
    // 4.
    if ((flags and 6) == 0) {
        flags = (if (composer.changed(scope)) 4 else 2) or flags
    }
    // Bits 0, 1 and 4 are masked. With flags = 18 (2 or 16), the masked value equals 18, so the
    // first argument is false.
    if (composer.shouldExecute((flags and 0x13) != 18, flags and 1)) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(16373239, flags, -1,
                    "com.prirelia.editor.ui.entryWriting.EntryWritingScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EntryWritingScreen.kt:1001)")
        }
        IconComposables.icon(PainterResources.painterResource(DrawableAccessors.toolbarIcon(Res.drawable), composer, 0), null,
                SizeModifiers.size(UiModifier.Companion, DpValue.of(24.0F)), 0L, composer, PainterHandle.stableFlags or 0x1b0, 8)
        // Label visibility follows isToolbarLabelVisible(labelState). The scope-related bits
        // (flags and 0xe) are passed on so the animated content sees the same change status for
        // scope.
        AnimatedVisibilities.animatedVisibility(scope, isToolbarLabelVisible(labelState), null, null, null, null,
                EntryWritingScreenSingletons.toolbarLabelContent(), composer, (flags and 0xe) or 0x180000, 30)
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
}

fun onOptionSelected(viewModel: EntryWritingViewModel, option: EditorOption) {
    // The sheet is closed before the option is applied.
    viewModel.closeBottomSheet()
    viewModel.applyOption(option)
}

fun isMenuExpanded(state: MutableObservableState<*>): Boolean {
    return state.value as Boolean
}

fun launchSave(scope: LaunchScope, callback: SuspendCallback, viewModel: EntryWritingViewModel, onFinished: () -> Unit) {
    // The launched job is not kept, so this helper gives no way to cancel the save.
    CoroutineLauncher.launch(scope, null, null, SaveJobCoroutine(callback, viewModel, onFinished, null), 3, null)
}

fun closeSheetOnBack(viewModel: EntryWritingViewModel) {
    viewModel.closeBottomSheet()
}

fun setMenuExpanded(state: MutableObservableState<Boolean>, expanded: Boolean) {
    state.value = expanded
}

// Mood icon tinted with the color of the current mood style.
fun moodIconContent(moodState: ObservableState<*>, composer: ComposerHandle, changed: Int) {
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(1856962826, changed, -1,
                    "com.prirelia.editor.ui.entryWriting.EntryWritingScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EntryWritingScreen.kt:1021)")
        }
        val painter = PainterResources.painterResource(DrawableAccessors.moodIcon(Res.drawable), composer, 0)
        val description = StringResources.stringResource(StringAccessors.selectMoodText(Res.string), composer, 0)
        // The mood style's colorCode string is parsed into a color Long and boxed as the icon
        // tint.
        val moodStyle = currentMoodStyle(moodState)
        IconComposables.icon(painter, description, null, ColorBoxes.box(ColorParsing.toColorLong(moodStyle.colorCode())), composer,
                PainterHandle.stableFlags, 4)
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
}

fun closeSheetOnDone(viewModel: EntryWritingViewModel) {
    viewModel.closeBottomSheet()
}

fun isEditing(state: ObservableState<*>): Boolean {
    return state.value as Boolean
}

fun accentColor(state: ObservableState<*>): Long {
    return (state.value as ColorValue).packedValue()
}

fun closeSheetOnClose(viewModel: EntryWritingViewModel) {
    viewModel.closeBottomSheet()
}

fun isPreviewMode(state: ObservableState<*>): Boolean {
    return state.value as Boolean
}

fun contentColor(state: ObservableState<*>): Long {
    return (state.value as ColorValue).packedValue()
}

fun onIndexSelected(viewModel: EntryWritingViewModel, index: Int) {
    // The index is stored and the sheet closed before any unlock check. On a locked path,
    // selectionMade is set first. Premium or an active trial then applies the pending change at
    // once; otherwise the paywall is shown. Example: locked, not premium, trial active →
    // applyPendingChange.
    viewModel.setSelectedIndex(index)
    viewModel.closeBottomSheet()
    if (!viewModel.isUnlocked()) {
        viewModel.setSelectionMade(true)
        if (viewModel.isPremium()) {
            viewModel.applyPendingChange()
        } else if (viewModel.isTrialActive()) {
            viewModel.applyPendingChange()
        } else {
            viewModel.setPaywallVisible(true)
        }
    } else {
        // An unlocked view model only records that a selection was made, with no pending change
        // applied and no paywall.
        viewModel.setSelectionMade(true)
    }
}

fun selectedTags(state: ObservableState<*>): Set<*> {
    return state.value as Set<*>
}

fun launchInterstitialFlow(scope: LaunchScope, callback: SuspendCallback, viewModel: EntryWritingViewModel, scrollHandle: ScrollHandle,
        onDone: SuspendCallback) {
    // The job handle returned by launch is discarded.
    CoroutineLauncher.launch(scope, null, null, InterstitialFlowRunner(callback, viewModel, scrollHandle, onDone, null), 3, null)
}

fun closeSheetOnSwipe(viewModel: EntryWritingViewModel) {
    viewModel.closeBottomSheet()
}

fun selectedPhotos(state: ObservableState<*>): Set<*> {
    return state.value as Set<*>
}

fun runCallback(callback: () -> Unit) {
    callback.invoke()
}

fun startBackClickFlow(busyState: MutableObservableState<Boolean>, viewModel: EntryWritingViewModel, scope: LaunchScope,
        scrollHandle: ScrollHandle, callback: SuspendCallback) {
    // The busy flag is set synchronously, so the UI sees it before the coroutine starts. Nothing
    // here clears it again.
    busyState.value = true
    viewModel.closeBottomSheet()
    CoroutineLauncher.launch(scope, null, null, BackClickCoroutine(viewModel, scrollHandle, callback, null), 3, null)
}

fun isDiscardDialogShown(state: MutableObservableState<*>): Boolean {
    return state.value as Boolean
}

fun attachments(state: ObservableState<*>): List<*> {
    return state.value as List<*>
}

fun startExportFlow(busyState: MutableObservableState<Boolean>, viewModel: EntryWritingViewModel, scope: LaunchScope,
        callback: SuspendCallback, scrollHandle: ScrollHandle, onDone: SuspendCallback) {
    // As in startBackClickFlow, the busy flag and the sheet close come before the export coroutine
    // is launched.
    busyState.value = true
    viewModel.closeBottomSheet()
    CoroutineLauncher.launch(scope, null, null, ExportCoroutine(callback, viewModel, scrollHandle, onDone, null), 3, null)
}

fun setDiscardDialogShown(state: MutableObservableState<Boolean>, shown: Boolean) {
    state.value = shown
}

fun recordings(state: ObservableState<*>): List<*> {
    return state.value as List<*>
}

fun closeSheetOnOutsideClick(viewModel: EntryWritingViewModel) {
    viewModel.closeBottomSheet()
}

fun isSaving(state: MutableObservableState<*>): Boolean {
    return state.value as Boolean
}

fun openPrimaryDialog(viewModel: EntryWritingViewModel) {
    viewModel.showDialog(EditorDialog.Primary)
}

fun onRangeSelected(viewModel: EntryWritingViewModel, choice: ValuePair) {
    viewModel.closeBottomSheet()
    // The pair's second element is passed first to SelectionRange, and its first element second.
    viewModel.setSelectionRange(SelectionRange(choice.second(), choice.first()))
}

// Confirm button of the confirmation dialog.
fun confirmIconButton(dialogVisible: MutableObservableState<Boolean>, composer: ComposerHandle, changed: Int) {
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-1473273307, changed, -1,
                    "com.prirelia.editor.ui.entryWriting.EntryWritingScreen.<anonymous> (EntryWritingScreen.kt:1939)")
        }
        // Unlike the dismiss button, the click lambda is rebuilt whenever the composer reports
        // dialogVisible as changed, as well as when the slot is empty.
        val stateChanged = composer.changed(dialogVisible)
        var onClick = composer.rememberedValue()
        if (stateChanged || onClick === ComposerHandle.Companion.emptyMarker()) {
            onClick = { confirmDialog(dialogVisible) }
            composer.updateRememberedValue(onClick)
        }
        IconButtons.iconButton(onClick as () -> Unit, null, false, null, null, null, null, null, null,
                EntryWritingScreenSingletons.confirmButtonIcon(), composer, 805306368, 510)
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
}

fun setSaving(state: MutableObservableState<Boolean>, saving: Boolean) {
    state.value = saving
}

fun startPublish(viewModel: EntryWritingViewModel, scope: LaunchScope, drawer: DrawerHandle, pager: PagerHandle, sheet: SheetHandle,
        firstState: MutableObservableState<*>, secondState: MutableObservableState<*>, thirdState: MutableObservableState<*>) {
    // The view model is notified synchronously, before the publish coroutine gets its handles and
    // three states.
    viewModel.onPublishStarted()
    CoroutineLauncher.launch(scope, null, null,
            PublishCoroutine(viewModel, drawer, pager, sheet, firstState, secondState, thirdState, null), 3, null)
}

fun pendingItems(state: MutableObservableState<*>): List<*> {
    return state.value as List<*>
}

fun startFetch(scope: LaunchScope, pager: PagerHandle, viewModel: EntryWritingViewModel, onFinished: () -> Unit, toastHost: ToastHost,
        state: ObservableState<*>) {
    // The fetch coroutine gets the pager, the view model, the finish callback, a toast host and a
    // read-only state.
    CoroutineLauncher.launch(scope, null, null, FetchJobCoroutine(pager, viewModel, onFinished, toastHost, state, null), 3, null)
}

fun setPendingItems(state: MutableObservableState<List<*>>, items: List<*>) {
    state.value = items
}

fun startRefresh(viewModel: EntryWritingViewModel, scope: LaunchScope, pager: PagerHandle, state: MutableObservableState<*>) {
    // onRefreshStarted runs before the refresh coroutine is launched.
    viewModel.onRefreshStarted()
    CoroutineLauncher.launch(scope, null, null, RefreshCoroutine(pager, viewModel, state, null), 3, null)
}

// Cancels the running job, if any, before launching a new one.
fun restartJob(jobState: MutableObservableState<Any?>, activeState: MutableObservableState<Boolean>, scope: LaunchScope,
        callback: SuspendCallback, onDone: SuspendCallback, flag: Boolean) {
    // A null slot means no job is held, and the cast accepts null.
    val job = jobState.value as JobHandle?
    if (job != null) {
        // Cancellation uses JobHandle's default arguments, with no cause given.
        JobHandle.Defaults.cancel(job, null, 1, null)
    }
    // The slot is cleared even if nothing was running, and then holds the newly launched job.
    jobState.value = null
    // activeState is raised before the new job exists.
    activeState.value = true
    // The new handle is stored so that the next call can cancel it.
    jobState.value = CoroutineLauncher.launch(scope, null, null, RestartCoroutine(callback, onDone, flag, null), 3, null)
}

fun onAnchorPlaced(offsetState: MutableObservableState<*>, layout: PlacedLayout) {
    // The layout's root-relative position is stored as the anchor offset and read back by
    // showPositionedDialog and onMoodAnchorClick.
    setAnchorOffset(offsetState, layout.rootPosition())
}

fun isSyncEnabled(state: ObservableState<*>): Boolean? {
    // The nullable cast returns null for a null value instead of throwing.
    return state.value as Boolean?
}

fun startDelete(scope: LaunchScope, pager: PagerHandle, callback: SuspendCallback, viewModel: EntryWritingViewModel,
        state: MutableObservableState<*>) {
    CoroutineLauncher.launch(scope, null, null, DeleteCoroutine(pager, callback, viewModel, state, null), 3, null)
}

fun isLoading(state: ObservableState<*>): Boolean {
    return state.value as Boolean
}

fun startConsentCheck(scope: LaunchScope, viewModel: EntryWritingViewModel, sheet: SheetHandle, toastHost: ToastHost,
        state: ObservableState<*>) {
    CoroutineLauncher.launch(scope, null, null, ConsentCheckFlow(viewModel, sheet, toastHost, state, null), 3, null)
}

fun isKeyboardVisible(state: MutableObservableState<*>): Boolean {
    return state.value as Boolean
}

// With no items the empty dialog is shown; otherwise the item count is passed on in groups of three.
fun onItemCountClick(viewModel: EntryWritingViewModel, keyboard: KeyboardHandle?, scope: LaunchScope, countState: ObservableState<*>) {
    val count = itemCount(countState)
    if (count == 0) {
        viewModel.showDialog(EditorDialog.Empty)
    } else {
        if (keyboard != null) {
            // The keyboard is hidden only when a handle is present.
            keyboard.hide()
        }
        // Integer division rounds down: 7 items give 2 rows, and 2 items give 0 rows, though the
        // coroutine is still launched.
        val rows = count / 3
        CoroutineLauncher.launch(scope, null, null, ItemCountCoroutine(viewModel, countState, rows, null), 3, null)
    }
}

fun setKeyboardVisible(state: MutableObservableState<Boolean>, visible: Boolean) {
    state.value = visible
}

fun showPositionedDialog(viewModel: EntryWritingViewModel, bounds: ItemBounds, offsetState: MutableObservableState<*>) {
    // The dialog captures the anchor offset as it is at click time.
    viewModel.showDialog(EditorDialog.Positioned(bounds, anchorOffset(offsetState)))
}

fun activeDialog(state: ObservableState<*>): EditorDialog {
    return state.value as EditorDialog
}

// The lower 32 bits of the packed anchor offset hold the vertical position.
fun onMoodAnchorClick(callback: EntryPositionCallback, bounds: ItemBounds, entryState: ObservableState<*>,
        offsetState: MutableObservableState<*>) {
    val entry: EntryDM? = currentEntry(entryState)
    val moodId: Int?
    if (entry != null) {
        // moodId stays null when there is no current entry.
        moodId = entry.moodId()
    } else {
        moodId = null
    }
    // With no entry, the !! throws NullPointerException. The x value is bounds.left(). For
    // example, an offset of 0x0000000A00000014 yields 0x14, which is 20.0f.
    callback.invoke(moodId!!, bounds.left().toFloat(), (anchorOffset(offsetState) and 0xffffffffL).toInt().toFloat())
}
