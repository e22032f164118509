/*
 * Toggles the general reminder behind a notification permission check, writing the result into the
 * caller's Compose state. If permission is already granted it toggles at once. Otherwise it waits
 * for the system request between in-progress flags, and only a Granted result toggles.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun dayPlannerToggleFlow(viewModel: ReminderViewModel, permissionRequested: MutableState<Boolean>, confirmDialogVisible: MutableState<Boolean>) {
    val activitynotificationpermissionrequester = notificationPermissionRequester()
    permissionRequested.value = activitynotificationpermissionrequester.isGranted()
    if (permissionRequested.value) {
        viewModel.toggleGeneralReminder()
        return
    }
    PermissionRequestState.setInProgress(true)
    val outcome = activitynotificationpermissionrequester.request()
    PermissionRequestState.setInProgress(false)
    when (outcome) {
        PermissionResult.Granted -> {
            permissionRequested.value = true
            viewModel.toggleGeneralReminder()
        }
        // Permission can now only be given from system settings, so the flow raises the screen's
        // confirm dialog instead of toggling.
        PermissionResult.RequiresSettings -> {
            permissionRequested.value = false
            confirmDialogVisible.value = true
        }
        PermissionResult.Denied -> {
            permissionRequested.value = false
        }
    }
}
