/*
 * Toggles the conditional reminder, but only once notification permission is held, and mirrors the
 * permission result into the caller's Compose state. A granted permission toggles straight away.
 * Otherwise the system request is awaited with the in-progress flag set around it, and only a
 * Granted result toggles.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun diaryReminderToggleFlow(viewModel: ReminderViewModel, permissionRequested: MutableState<Boolean>, confirmDialogVisible: MutableState<Boolean>) {
    val activitynotificationpermissionrequester = notificationPermissionRequester()
    permissionRequested.value = activitynotificationpermissionrequester.isGranted()
    if (permissionRequested.value) {
        viewModel.toggleConditionalReminder()
        return
    }
    PermissionRequestState.setInProgress(true)
    val outcome = activitynotificationpermissionrequester.request()
    PermissionRequestState.setInProgress(false)
    when (outcome) {
        PermissionResult.Granted -> {
            permissionRequested.value = true
            viewModel.toggleConditionalReminder()
        }
        // The flow cannot grant the permission itself here, so it sets the flag that makes the
        // screen show its settings dialog.
        PermissionResult.RequiresSettings -> {
            permissionRequested.value = false
            confirmDialogVisible.value = true
        }
        PermissionResult.Denied -> {
            permissionRequested.value = false
        }
    }
}
