/*
 * Declares the app's permission checks and requests as suspend calls, so a caller can wait for the
 * system dialog's answer. Notification requests return a three-way PermissionResult, so a
 * permanent refusal can lead to the settings screen. PermissionRequestState is a process-wide flag
 * for an open dialog, and NotificationPermissionRequester narrows the interface to the three
 * notification calls.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Runtime permission checks and requests; PermissionChecker answers them on Android. */
interface PermissionRequester {
    suspend fun requestCameraPermission(): Boolean
    suspend fun checkCameraPermission(): Boolean
    suspend fun requestRecordAudioPermission(): Boolean
    suspend fun requestAudioPermission(): Boolean
    suspend fun checkRecordAudioPermission(): Boolean
    suspend fun checkAudioPermission(): Boolean
    suspend fun requestNotificationPermission(): PermissionResult
    suspend fun checkNotificationPermission(): Boolean
    fun openNotificationSettings()
    suspend fun checkMediaPermissions(): Boolean
    suspend fun requestMediaPermissions(): Boolean
    suspend fun checkMediaPermission(): Boolean
    suspend fun requestMediaPermission(): Boolean
    suspend fun requestExactAlarmPermission(): Boolean
    suspend fun checkExactAlarmPermission(): Boolean
}

/** How a permission request ended: granted, refused, or refused for good so only the settings screen can grant it. */
enum class PermissionResult { Granted, Denied, RequiresSettings }

/** Whether a system permission dialog is open, so returning from it is not taken for a return to the app. */
object PermissionRequestState {
    private val inProgress = MutableStateFlow(false)
    val isInProgress: StateFlow<Boolean> = inProgress

    fun setInProgress(value: Boolean) {
        inProgress.value = value
    }
}

/** The notification permission as the reminder switches ask for it. */
class NotificationPermissionRequester(private val requester: PermissionRequester) {
    suspend fun isGranted(): Boolean = requester.checkNotificationPermission()

    suspend fun request(): PermissionResult = requester.requestNotificationPermission()

    fun openSettings() = requester.openNotificationSettings()
}

/**
 * Builds a fresh wrapper over a new PermissionChecker on every call; nothing is cached.
 */
fun notificationPermissionRequester(): NotificationPermissionRequester = NotificationPermissionRequester(PermissionChecker())
