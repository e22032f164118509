/*
 * Flips the day planner's enabled flag once notification permission is known to be granted,
 * negating the value in the passed settings snapshot. If permission is missing it awaits the
 * system request, with the in-progress flag set around it. Granted then only resyncs reminders
 * without flipping, RequiresSettings raises the dialog flag, and Denied records the missing
 * permission.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun reminderSwitchFlow(viewModel: ReminderViewModel, notificationSettings: ReminderSettings, permissionRequested: MutableState<Boolean>, confirmDialogVisible: MutableState<Boolean>) {
    val activitynotificationpermissionrequester = notificationPermissionRequester()
    permissionRequested.value = activitynotificationpermissionrequester.isGranted()
    if (permissionRequested.value) {
        viewModel.setDayPlannerEnabled(!notificationSettings.dayPlanner.enabled)
        return
    }
    PermissionRequestState.setInProgress(true)
    val outcome = activitynotificationpermissionrequester.request()
    PermissionRequestState.setInProgress(false)
    when (outcome) {
        PermissionResult.Granted -> {
            permissionRequested.value = true
            viewModel.syncReminders()
        }
        PermissionResult.RequiresSettings -> {
            confirmDialogVisible.value = true
        }
        PermissionResult.Denied -> {
            permissionRequested.value = false
        }
    }
}
