package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * Waits briefly, then, unless the dialog is hidden, shows the title dialog or calls [onDismiss];
 * the pending state is cleared in every case.
 */
suspend fun delayedTitleDialog(
    dialogHidden: MutableState<Boolean>,
    dialogEvent: MutableState<FocusedContent?>,
    dialog: SoftwareKeyboardController?,
    onDismiss: () -> Unit,
    pendingState: MutableState<Job?>
) {
    // The hidden flag is read after the wait, so hiding the dialog during the delay suppresses
    // both showing it and onDismiss.
    delay(250)
    if (!dialogHidden.value) {
        val event = dialogEvent.value
        if (event is FocusedContent.TextField && event.key == "title") dialog?.show() else onDismiss()
    }
    pendingState.value = null
}
