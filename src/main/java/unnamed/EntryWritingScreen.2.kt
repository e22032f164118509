/*
 * Private helpers for the entry editing screen: thin readers and writers over Compose `State`
 * objects, callbacks that forward taps and dialog results to `EntryEditorViewModel`, launchers
 * that start save, import and delete work in coroutines, and two composables for a dialog body and
 * the bottom bar actions. The screen's state objects are passed into every helper rather than held
 * here. Several callbacks read the same selection holder and act only when it holds an
 * `EditorElement.Text`. Many paths end in `clearActiveTool`, which closes whatever tool or dialog
 * is active.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.core.graphics.toColorInt
import com.prirelia.core.domain.models.dto.BackgroundDM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * The cast throws `ClassCastException` when the state's value is not an `EntryStyle`;
 * `readBackground` and `readEditorState` behave the same way for their types.
 */
private fun readStyleState(owg1: State<*>): EntryStyle {
    return owg1.value as EntryStyle
}

private fun setSelectedItem(o0c1: MutableState<SelectionItem?>, pkc1: SelectionItem?) {
    o0c1.value = pkc1
}

private fun noOp() {
}

private fun readFlag(o0c1: MutableState<Boolean>): Boolean {
    return o0c1.value
}

/**
 * Stickers are flushed only when the view model reports tags; otherwise the call does nothing. The
 * size is read from `o0c1` at call time, so the latest stored size is used.
 */
private fun submitIfReady(a1: EntryEditorViewModel, wff1: StickerCanvas, o0c1: MutableState<IntSize>, mq: IntSize) {
    if (a1.hasTags()) {
        a1.flushPendingStickers(wff1, readLongState(o0c1))
    }
}

private fun readBackground(owg1: State<*>): BackgroundDM {
    return owg1.value as BackgroundDM
}

private fun setFlag(o0c1: MutableState<Boolean>, z1: Boolean) {
    o0c1.value = z1
}

/**
 * A non-null `integer` means a choice was made: the sheet is dismissed, any playback is stopped
 * and the held value is cleared. A null `integer` runs `function` instead and leaves the sheet and
 * the held value unchanged.
 */
private fun onDialogResult(sz: ModalSheetState, sog1: PlaybackController?, o0c1: MutableState<Any?>, function: () -> Unit, integer: Int?) {
    if (integer != null) {
        sz.dismiss()
        sog1?.stop()
        o0c1.value = null
    } else {
        function()
    }
}

private fun closeScreenOnCancel(a1: EntryEditorViewModel) {
    a1.clearActiveTool()
}

private fun logBackCancelled() {
    println("Robin on back cacncelled")
}

/**
 * Acts only when the selection is an `EditorElement.Text`; a null or non-text selection is
 * ignored. `handleEditRequest` and `handleShareRequest` follow the same pattern with a different
 * view model call.
 */
private fun handleSelection(o0c1: MutableState<Any?>, a1: EntryEditorViewModel) {
    val value = o0c1.value
    val b1 = value as? EditorElement.Text
    if (b1 != null) {
        a1.resetTextStyle(b1.id())
    }
}

private fun dismissPanel(a1: EntryEditorViewModel) {
    a1.clearActiveTool()
}

/**
 * Back first closes an open dialog; only when no dialog is open is the flag set to true, so
 * closing the screen takes a second press while a dialog shows.
 */
private fun handleBackPress(a1: EntryEditorViewModel, o0c1: MutableState<Boolean>) {
    if (a1.currentDialog.value != null) {
        val s1 = "Robin there is a current dialog open " + a1.currentDialog.value
        println(s1)
        a1.clearActiveTool()
    } else {
        println("Robin back pressed")
        setFlag(o0c1, true)
    }
}

private fun handleEditRequest(o0c1: MutableState<Any?>, a1: EntryEditorViewModel) {
    val value = o0c1.value
    val b1 = value as? EditorElement.Text
    if (b1 != null) {
        a1.applyHighlight(b1.id())
    }
}

/**
 * The shared text holder is cleared before the text is used, then the tool is closed;
 * `applyNameAndClose` differs only in appending to the focused element instead of the note.
 */
private fun applyTextAndClose(a1: EntryEditorViewModel, s1: String) {
    SharedTextHolder.setText(null)
    a1.appendNote(s1)
    a1.clearActiveTool()
}

private fun readEditorState(owg1: State<*>): EditorUiState {
    return owg1.value as EditorUiState
}

private fun handleShareRequest(o0c1: MutableState<Any?>, a1: EntryEditorViewModel) {
    val value = o0c1.value
    val b1 = value as? EditorElement.Text
    if (b1 != null) {
        a1.clearTextColor(b1.id())
    }
}

private fun applyNameAndClose(a1: EntryEditorViewModel, s1: String) {
    SharedTextHolder.setText(null)
    a1.appendTextToFocused(s1)
    a1.clearActiveTool()
}

/**
 * `integer` is passed through unchanged, including null, so the view model decides what a missing
 * index means.
 */
private fun handleSelectionIndex(o0c1: MutableState<Any?>, a1: EntryEditorViewModel, integer: Int?) {
    val value = o0c1.value
    val b1 = value as? EditorElement.Text
    if (b1 != null) {
        a1.applyAtIndex(b1.id(), integer)
    }
}

private fun dismissOnNavigate(a1: EntryEditorViewModel) {
    a1.clearActiveTool()
}

/**
 * The canvas starts from 0.
 */
private fun createInitialState(): StickerCanvas {
    return StickerCanvas(0)
}

/**
 * The expanded flag is cleared before the coroutine starts, so the UI collapses immediately while
 * `saveDraft` runs in `iu` and calls `function` itself.
 */
private fun launchSaveJob(iu: CoroutineScope, o0c1: MutableState<Boolean>, p8d1: EntryDraft, a1: EntryEditorViewModel, function: () -> Unit) {
    setExpandedFlag(o0c1, false)
    iu.launch { saveDraft(p8d1, a1, function) }
}

/**
 * Dialog state is read and cast twice; each cast throws unless the current dialog is a
 * `StickerPicker`. Example: a packed size of 0x0000006400000096 gives a height of 0x96, which is
 * 150.
 */
private fun showDialogAtSize(a1: EntryEditorViewModel, owg1: State<*>, x1h1: Sticker) {
    println(x1h1)
    val dl = getDialogState(owg1)
    val f1 = (dl as DialogState.StickerPicker).anchor().offset()
    val dl1 = getDialogState(owg1)
    // The low 32 bits of the packed size hold the height.
    a1.drawStickerDefaults(x1h1, f1, ((dl1 as DialogState.StickerPicker).size() and 0xffffffffL).toInt())
}

private fun readLongState(o0c1: MutableState<IntSize>): IntSize {
    return o0c1.value
}

/**
 * An empty list runs the callback right away without starting a coroutine. Otherwise the import
 * runs in a new scope on `Dispatchers.IO`, separate from any caller scope, so leaving the screen
 * does not cancel it.
 */
private fun startUploadJobs(function: () -> Unit, o0c1: MutableState<Boolean>, a1: EntryEditorViewModel, be: MediaImporter, sb: Function4<*, *, *, *, *>, list: List<Any>) {
    setExpandedFlag(o0c1, false)
    if (list.isEmpty()) {
        function()
        return
    }
    val bi = SupervisorJob()
    CoroutineScope(Dispatchers.IO.plus(bi)).launch { importAttachments(list, a1, function, be, sb) }
}

private fun closeEditor(a1: EntryEditorViewModel) {
    a1.clearActiveTool()
}

private fun setLongState(o0c1: MutableState<IntSize>, l1: IntSize) {
    o0c1.value = l1
}

private fun dismissAndRun(function: () -> Unit, o0c1: MutableState<Boolean>) {
    setExpandedFlag(o0c1, false)
    function()
}

private fun hideDialogState(o0c1: MutableState<Boolean>) {
    setFlag2(o0c1, false)
}

@Composable
private fun renderCancelButton(iu: CoroutineScope, ab: Function1<*, *>, a1: EntryEditorViewModel, ps: EntrySaver, ab1: Function1<*, *>) {
    // The button has no content; the delete work runs in `iu`, so it stops if that scope is
    // cancelled.
    IconButton(onClick = { launchDeleteJob(iu, ab, a1, ab1, ps) }) { }
}

private fun dismissKeyboard(a1: EntryEditorViewModel) {
    a1.clearActiveTool()
}

private fun hideSheetState(o0c1: MutableState<Boolean>) {
    setFlag2(o0c1, false)
}

private fun launchDeleteJob(iu: CoroutineScope, ab: Function1<*, *>, a1: EntryEditorViewModel, ab1: Function1<*, *>, ps: EntrySaver) {
    iu.launch { runIconAction(ab, a1, ab1, ps) }
}

/**
 * Only closes the active tool, whatever the result.
 */
private fun dismissWithResult(a1: EntryEditorViewModel, ma: DialogResult) {
    a1.clearActiveTool()
}

/**
 * Dialog content with a title, a message, two buttons that insert the given text
 * (shown only when there is text) and a button that closes the dialog.
 */
@Composable
private fun ColumnScope.renderEntryHeader(s1: String?, a1: EntryEditorViewModel) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(stringResource(Res.string.dialog_title), style = MaterialTheme.typography.titleLarge)
        Text(stringResource(Res.string.dialog_message), style = MaterialTheme.typography.bodyMedium)
        // The two insert buttons appear only when there is text to insert, and both receive the
        // same `s1`.
        if (s1 != null) {
            TextButton(onClick = { applyTextAndClose(a1, s1) }, modifier = Modifier.fillMaxWidth()) { }
            TextButton(onClick = { applyNameAndClose(a1, s1) }, modifier = Modifier.fillMaxWidth()) { }
        }
        // The close button is always shown, so the dialog can be left even without text.
        TextButton(onClick = { dismissOnNavigate(a1) }, modifier = Modifier.fillMaxWidth()) { }
    }
}


private fun hideProgressState(o0c1: MutableState<Boolean>) {
    setBooleanValue(o0c1, false)
}

/**
 * Bar actions: an optional template button, an icon button and the save button.
 * Button colors swap between the theme colors and the entry style depending on [owg1].
 */
@Composable
private fun RowScope.BottomAppBarContent(
    z1: Boolean,
    a1: EntryEditorViewModel,
    function: () -> Unit,
    iu: CoroutineScope,
    ab: Function1<*, *>,
    function1: () -> Unit,
    ps: EntrySaver,
    ab1: Function1<*, *>,
    owg1: State<Boolean>,
    owg2: State<*>
) {
    // `z1` decides whether the template button exists at all; the mood and save buttons are always
    // shown.
    if (z1) {
        // With `owg1` true the template button is filled with primary and has 12dp padding; with
        // false it is transparent, uses the entry style's text color and has 8dp padding. The save
        // button below uses the reverse, so only one of the two looks filled at a time.
        val l1: Color = if (toBoolean(owg1)) {
            MaterialTheme.colorScheme.primary
        } else {
            Color.Transparent
        }
        // `animateColorAsState` fades to the new color on change instead of switching at once.
        val templateButtonContainerColor by animateColorAsState(l1, label = "templateButtonContainerColor")
        val l2: Color = if (toBoolean(owg1)) {
            MaterialTheme.colorScheme.onPrimary
        } else {
            // `toColorInt` throws `IllegalArgumentException` if the style's text color string
            // cannot be parsed.
            Color(readStyleState(owg2).textColor().toColorInt())
        }
        val templateButtonContentColor by animateColorAsState(l2, label = "templateButtonContentColor")
        val templateButtonHorizontalPadding by animateDpAsState(
            if (toBoolean(owg1)) 12.dp else 8.dp,
            label = "templateButtonHorizontalPadding"
        )
        // `defaultMinSize(1.dp, 1.dp)` lets the button be smaller than the Material default
        // minimum, and zero elevation keeps a transparent container flat.
        Button(
            onClick = { onTemplateClick(a1, function) },
            modifier = Modifier.defaultMinSize(1.dp, 1.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = templateButtonContainerColor,
                contentColor = templateButtonContentColor
            ),
            elevation = ButtonDefaults.buttonElevation(0.dp, 0.dp),
            contentPadding = PaddingValues(horizontal = templateButtonHorizontalPadding, vertical = 8.dp)
        ) {
            MoodIconRow(owg1)
        }
    }
    // The mood button passes `iu` along, so its work runs in the same scope as save and delete.
    IconButton(onClick = { onMoodClick(iu, ab, a1, function1) }) {
        moodIconContent(owg2)
    }
    val f1: Color = if (toBoolean(owg1)) {
        Color.Transparent
    } else {
        MaterialTheme.colorScheme.primary
    }
    val saveButtonContainerColor by animateColorAsState(f1, label = "saveButtonContainerColor")
    val b1: Color = if (toBoolean(owg1)) {
        Color(readStyleState(owg2).textColor().toColorInt())
    } else {
        MaterialTheme.colorScheme.onPrimary
    }
    val saveButtonContentColor by animateColorAsState(b1, label = "saveButtonContentColor")
    // Save gets both `Function1` callbacks and the `EntrySaver`, and `onSaveClick` launches the
    // work in `iu`.
    Button(
        onClick = { onSaveClick(iu, ab, a1, ps, ab1) },
        modifier = Modifier.padding(end = 4.dp).defaultMinSize(1.dp, 1.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = saveButtonContainerColor,
            contentColor = saveButtonContentColor
        ),
        elevation = ButtonDefaults.buttonElevation(0.dp, 0.dp),
        contentPadding = PaddingValues(horizontal = 8.dp, vertical = 8.dp)
    ) { }
}
