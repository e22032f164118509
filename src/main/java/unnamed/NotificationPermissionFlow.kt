/*
 * Flips the diary reminder's enabled flag when notification permission is already granted, taking
 * the new value as the negation of the passed settings snapshot. Without permission it awaits the
 * system request instead. Granted only resyncs reminders rather than flipping, and
 * RequiresSettings raises the dialog flag while leaving permissionRequested as the isGranted check
 * set it.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun diaryReminderSwitchFlow(viewModel: ReminderViewModel, notificationSettings: ReminderSettings, permissionRequested: MutableState<Boolean>, confirmDialogVisible: MutableState<Boolean>) {
    val activitynotificationpermissionrequester = notificationPermissionRequester()
    permissionRequested.value = activitynotificationpermissionrequester.isGranted()
    if (permissionRequested.value) {
        viewModel.setDiaryReminderEnabled(!notificationSettings.diaryReminder.enabled)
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
