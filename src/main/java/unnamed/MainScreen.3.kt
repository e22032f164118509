/*
 * Helpers that read or set Boolean Compose state flags, and a composable that gets a
 * ContentViewModel from Koin and passes it to ContentScreen with three callbacks. The first two
 * callbacks both end up calling PaywallSettings.launch().
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import org.koin.compose.viewmodel.koinViewModel

fun dismissCoachmarks() {
    PaywallSettings.launch()
}

/**
 * Has the same effect as dismissCoachmarks.
 */
fun onGuideDismissed() {
    PaywallSettings.launch()
}

fun setFlagState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun dismissCoachmarkOverlay(tooltipState: MutableState<Boolean>) {
    tooltipState.value = false
}

fun setStateValue(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun readBooleanState(state: MutableState<Boolean>): Boolean {
    val flag = state
    return flag.value
}

fun clearFlagOnDismiss(state: MutableState<Boolean>) {
    // Only sets the flag to false; it never reads it first.
    state.value = false
}

// Runs the action first, then hides the flag it belongs to.
fun runAndClearFlag(action: () -> Unit, state: MutableState<Boolean>) {
    action()
    state.value = false
}

fun readFlagState(state: MutableState<Boolean>): Boolean {
    val flag = state
    return flag.value
}

@Composable
fun DayNoteScaffoldBody(contentSpec: ContentSpec, host: ContentHost) {
    val viewModel = koinViewModel<ContentViewModel>()
    ContentScreen(
        viewModel = viewModel,
        contentSpec = contentSpec,
        host = host,
        onFirstAction = remember { { dismissCoachmarks() } },
        onSecondAction = remember { { onGuideDismissed() } },
        onThirdAction = remember { { handleContentDismiss() } },
    )
}
