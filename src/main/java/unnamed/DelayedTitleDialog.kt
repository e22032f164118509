package unnamed

import kotlinx.coroutines.delay

/**
 * Waits briefly, then, unless the dialog is hidden, shows the title dialog or calls [onDismiss];
 * the pending state is cleared in every case.
 */
private  suspend fun delayedTitleDialog(
    dialogHidden: MutableState2,
    dialogEvent: MutableState2,
    dialog: DialogHandle?,
    onDismiss: () -> Unit,
    pendingState: MutableState2
) {
    // The hidden flag is read after the wait, so hiding the dialog during the delay suppresses
    // both showing it and onDismiss.
    delay(250)
    if (!(dialogHidden.value as Boolean)) {
        val event = dialogEvent.value
        if (event is DialogEvent.Named && event.name() == "title") dialog?.show() else onDismiss()
    }
    pendingState.value = null
}
