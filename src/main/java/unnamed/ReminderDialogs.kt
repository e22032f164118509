/*
 * Holds small reminder UI pieces: the dialog that points to the system notification settings, the
 * platform answer for conditional reminders, and the system bar effect for sheets.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** Tells that notifications are off for good and offers the system notification settings. */
@Composable
fun NotificationSettingsDialog(onDismiss: () -> Unit, onOpenSettings: () -> Unit) {
    // Opening the settings also dismisses the dialog, in that order. The message comes from a
    // lazily held value cast to StringResource.
    AlertDialog(
        onDismissRequest = onDismiss,
        text = { Text(stringResource(StringResources11.scheduleAlarmDialogTextLazy.value as StringResource)) },
        confirmButton = {
            TextButton(onClick = { onOpenSettings(); onDismiss() }) { Text(stringResource(Res.string.settings_title)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
    )
}

/** The conditional reminder needs the platform's scheduled work, which Android has. */
fun isConditionalReminderSupported(): Boolean = true

/** Light system bar icons while a bottom sheet with its own surface is shown. */
@Composable
fun SheetSystemBarsEffect() {
    val controller = rememberSystemBarsController()
    // Runs once per controller; with no controller available the bars are left as they are.
    LaunchedEffect(controller) { controller?.setLightBars(lightStatusBars = true, lightNavigationBars = true) }
}
