/*
 * Shows a Material3 time picker in a dialog. DayNoteTimePicker owns the TimePickerState and the
 * display mode, builds the mode toggle, and passes either the dial or the input field into
 * DayNoteTimePickerDialog. That function is a generic shell laying out a title, the content and an
 * action row. Confirm hands the state object itself to onTimeChange, while Cancel and an outside
 * dismiss both call onCancel. toggleMode only flips the mode state, and recomposition then swaps
 * the content and the icon.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Keyboard
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimeInput
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** The two ways the time picker shows the time: the clock dial or keyboard input. */
enum class TimePickerType { DIAL, INPUT }

/** The time picker dialog's default slots. */
object DayNoteDefaults {
    /**
     * Draws nothing. The weighted spacer in the action row still pushes the buttons to the right.
     */
    val defaultToggle: @Composable () -> Unit = {}
    /**
     * This label is fixed English text.
     */
    val cancelButtonContent: @Composable RowScope.() -> Unit = { Text("Cancel") }
    val confirmButtonContent: @Composable RowScope.() -> Unit = { Text("OK") }
}

/**
 * Time picker dialog that reports the chosen time through onTimeChange and dismissal through
 * onCancel. A missing hour or minute falls back to the current local time; an omitted display mode
 * starts the picker in keyboard input mode. The 12-hour clock is shown.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DayNoteTimePicker(
    hour: Int? = null,
    minute: Int? = null,
    displayMode: TimePickerType = TimePickerType.INPUT,
    onTimeChange: (TimePickerState) -> Unit,
    onCancel: () -> Unit,
) {
    // The current time matters only on first composition, since the remembered picker state keeps
    // its initial values afterwards. Example: with hour null, minute 30 and a current local time
    // of 14:05, the picker opens at 14:30.
    val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
    val state = rememberTimePickerState(hour ?: now.hour, minute ?: now.minute, false)
    // Remembered without a key, so only the toggle changes the mode of an open picker.
    val mode = remember { mutableStateOf(displayMode) }
    // The icon shows the mode the toggle switches to.
    val icon = if (mode.value == TimePickerType.DIAL) Icons.Default.Keyboard else Icons.Default.Schedule
    // Neither callback hides the dialog here; the caller must stop composing it.
    DayNoteTimePickerDialog(
        onCancel = onCancel,
        onConfirm = { onTimeChange(state) },
        toggle = {
            IconButton(onClick = { toggleMode(mode) }) {
                // This content description is fixed English text.
                Icon(icon, "Time picker type toggle")
            }
        },
    ) {
        // The dial and the input share one state, so switching modes keeps the chosen time.
        if (mode.value == TimePickerType.DIAL) TimePicker(state) else TimeInput(state)
    }
}

/** Flips DIAL to INPUT. Any other value, including INPUT, becomes DIAL. */
fun toggleMode(mode: MutableState<TimePickerType>) {
    // This writes straight into the remembered state, so the caller's next recomposition swaps the
    // content and the icon.
    mode.value = if (mode.value == TimePickerType.DIAL) TimePickerType.INPUT else TimePickerType.DIAL
}

/**
 * Dialog shell: a title, the content, then a 40dp row with the toggle on the left and Cancel and
 * OK on the right.
 */
@Composable
fun DayNoteTimePickerDialog(
    title: String = "Select Time",
    onCancel: () -> Unit,
    onConfirm: () -> Unit,
    toggle: @Composable () -> Unit = DayNoteDefaults.defaultToggle,
    content: @Composable () -> Unit,
) {
    // Turning off the platform default width lets the surface size itself to its content instead
    // of the platform dialog width.
    Dialog(onDismissRequest = onCancel, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        // The intrinsic minimum width and height shrink the surface to the smallest size its
        // content can take.
        Surface(
            modifier = Modifier.width(IntrinsicSize.Min).height(IntrinsicSize.Min)
                .background(MaterialTheme.colorScheme.surfaceContainerHigh, MaterialTheme.shapes.extraLarge),
            shape = MaterialTheme.shapes.extraLarge,
            tonalElevation = 6.dp,
        ) {
            Column(Modifier.padding(24.dp), Arrangement.Top, Alignment.CenterHorizontally) {
                Text(title, Modifier.fillMaxWidth().padding(bottom = 20.dp), style = MaterialTheme.typography.labelMedium)
                content()
                // The action row is fixed at 40dp high and spans the full width of the column.
                Row(Modifier.height(40.dp).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    toggle()
                    Spacer(Modifier.weight(1f))
                    // Cancel calls the same onCancel as the outside dismiss request.
                    TextButton(onClick = onCancel, content = DayNoteDefaults.cancelButtonContent)
                    TextButton(onClick = onConfirm, content = DayNoteDefaults.confirmButtonContent)
                }
            }
        }
    }
}
