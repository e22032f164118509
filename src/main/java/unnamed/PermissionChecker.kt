package unnamed

import android.app.Activity
import android.app.AlarmManager
import android.content.Intent
import android.net.Uri
import android.os.Build
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Android permission checks and requests. The request methods suspend until the system dialog
 * answers; the check methods only read the current state.
 */
class PermissionChecker : PermissionRequester {
    /**
     * Never returns null: with no current Activity it throws IllegalStateException through
     * error().
     */
    fun getCurrentActivity(): Activity? {
        val activity = CurrentListenerHolder.Companion.getCurrent()
        if (activity != null) {
            return activity
        }
        error("No current Activity. Make sure ActivityProvider.register(app) is called and an Activity is in foreground.")
    }

    open suspend override fun requestCameraPermission(): Boolean {
        // The cast throws ClassCastException if the current Activity is not an
        // ActivityResultOwner.
        val activity = getCurrentActivity() as ActivityResultOwner
        // A result of 0 counts as granted. Returning early here avoids registering a launcher and
        // showing a dialog.
        if (PermissionCompat.checkPermission(activity, "android.permission.CAMERA") == 0) {
            return true
        }
        return requestPermission(activity, "android.permission.CAMERA")
    }

    open suspend override fun checkCameraPermission(): Boolean {
        // Uses the application context, so checks work without a foreground Activity.
        val context = AppContextHolder.Companion.context()
        return PermissionCompat.checkPermission(
            context,
            "android.permission.CAMERA"
        ) == 0
    }

    open suspend override fun requestRecordAudioPermission(): Boolean {
        val activity = getCurrentActivity() as ActivityResultOwner
        if (PermissionCompat.checkPermission(
                activity,
                "android.permission.RECORD_AUDIO"
            ) == 0
        ) {
            return true
        }
        return requestPermission(
            activity,
            "android.permission.RECORD_AUDIO"
        )
    }

    open suspend override fun requestAudioPermission(): Boolean {
        return requestRecordAudioPermission()
    }

    open suspend override fun checkRecordAudioPermission(): Boolean {
        val context = AppContextHolder.Companion.context()
        return PermissionCompat.checkPermission(
            context,
            "android.permission.RECORD_AUDIO"
        ) == 0
    }

    open suspend override fun checkAudioPermission(): Boolean {
        return checkRecordAudioPermission()
    }

    open suspend override fun requestNotificationPermission(): PermissionResult {
        val context = AppContextHolder.Companion.context()
        // Below API 33 there is no runtime prompt. If notifications are disabled, only the
        // settings screen can change that.
        if (Build.VERSION.SDK_INT < 33) {
            return if (NotificationPermissionChecker.create(context).isEnabled()) PermissionResult.Granted else PermissionResult.RequiresSettings
        }
        val activity = getCurrentActivity() as ActivityResultOwner
        val granted = requestPermission(activity, "android.permission.POST_NOTIFICATIONS")
        // After a denial, a false rationale flag means no further prompt is expected, so the
        // caller is sent to settings.
        if (!granted) {
            val shouldShow =
                ActivityRationale.shouldShow(activity, "android.permission.POST_NOTIFICATIONS")
            return if (shouldShow) PermissionResult.Denied else PermissionResult.RequiresSettings
        }
        // The permission can be granted while notifications are still switched off, so the enabled
        // state decides the result.
        return if (NotificationPermissionChecker.create(context).isEnabled()) PermissionResult.Granted else PermissionResult.RequiresSettings
    }

    open suspend override fun checkNotificationPermission(): Boolean {
        val context = AppContextHolder.Companion.context()
        // Below API 33 this reports true without checking anything, unlike the request path, which
        // checks the enabled state.
        if (Build.VERSION.SDK_INT < 33) {
            return true
        }
        return PermissionCompat.checkPermission(
            context,
            "android.permission.POST_NOTIFICATIONS"
        ) == 0
    }

    override fun openNotificationSettings() {
        val context = AppContextHolder.Companion.context()
        val intent = Intent()
        // Below API 26 the intent has no action. Whenever startActivity throws, the app details
        // screen is opened instead.
        if (Build.VERSION.SDK_INT >= 26) {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS")
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName())
        }
        intent.addFlags(268435456)
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            val fallback =
                Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null))
            fallback.addFlags(268435456)
            // An exception from this second start is not caught and reaches the caller.
            context.startActivity(fallback)
        }
    }

    fun getMediaPermissions(): Array<String> {
        if (Build.VERSION.SDK_INT >= 33) {
            // Both entries must be granted for media access to count as granted on API 33+.
            return arrayOf("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO")
        }
        return arrayOf("android.permission.READ_EXTERNAL_STORAGE")
    }

    open suspend override fun checkMediaPermissions(): Boolean {
        val context = AppContextHolder.Companion.context()
        val permissions = getMediaPermissions()
        var allGranted = true
        var i = 0
        val length = permissions.size
        // Stops at the first permission that is not granted.
        while (i < length) {
            val permission = permissions[i]
            if (PermissionCompat.checkPermission(
                    context,
                    permission
                ) != 0
            ) {
                allGranted = false
                break
            }
            i++
        }
        return allGranted
    }

    open suspend override fun requestMediaPermissions(): Boolean {
        val activity = getCurrentActivity() as ActivityResultOwner
        val permissions = getMediaPermissions()
        var needsRequest = false
        var i = 0
        val length = permissions.size
        while (i < length) {
            val permission = permissions[i]
            if (PermissionCompat.checkPermission(activity, permission) != 0) {
                needsRequest = true
                break
            }
            i++
        }
        if (!needsRequest) {
            return true
        }
        // Asks for the whole set even if some entries are already granted. The result is true only
        // if every entry comes back granted.
        return requestPermissions(activity, permissions)
    }

    fun getMediaPermission(): String {
        if (Build.VERSION.SDK_INT >= 33) {
            // On API 33+ this single-permission variant covers video only.
            return "android.permission.READ_MEDIA_VIDEO"
        }
        return "android.permission.READ_EXTERNAL_STORAGE"
    }

    open suspend override fun checkMediaPermission(): Boolean {
        val context = AppContextHolder.Companion.context()
        val permission = getMediaPermission()
        return PermissionCompat.checkPermission(context, permission) == 0
    }

    open suspend override fun requestMediaPermission(): Boolean {
        val activity = getCurrentActivity() as ActivityResultOwner
        val permission = getMediaPermission()
        if (PermissionCompat.checkPermission(activity, permission) == 0) {
            return true
        }
        return requestPermission(activity, permission)
    }

    open suspend override fun requestExactAlarmPermission(): Boolean {
        val context = AppContextHolder.Companion.context()
        // Resumes with true right after opening the settings screen and does not wait for the
        // user's choice. Call checkExactAlarmPermission afterwards to learn the real state.
        return suspendCancellableCoroutine<Boolean>(block = { cont ->
            if (Build.VERSION.SDK_INT >= 31) {
                val intent = Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM")
                intent.setFlags(268435456)
                context.startActivity(intent)
                cont.resumeWith(Result.success(true))
            } else {
                cont.resumeWith(Result.success(true))
            }
        })
    }

    open suspend override fun checkExactAlarmPermission(): Boolean {
        val context = AppContextHolder.Companion.context()
        val alarmManager = PermissionCompat.getSystemService(
            context,
            AlarmManager::class.java
        )
        if (Build.VERSION.SDK_INT >= 31) {
            // A missing AlarmManager is reported as not allowed.
            return alarmManager?.canScheduleExactAlarms() ?: false
        }
        return true
    }

    suspend fun requestPermission(activity: ActivityResultOwner, permission: String): Boolean {
        return suspendCancellableCoroutine<Boolean>(block = { cont ->
            val key = "perm-" + permission + "-" + System.nanoTime()
            val launcher = activity.getActivityResultRegistry()
                .register(
                    key,
                    PermissionContract(),
                    PermissionResultCallback(cont)
                )
            cont.invokeOnCancellation(LauncherCancelHandler(launcher))
            launcher.launch(permission)
        })
    }

    suspend fun requestPermissions(activity: ActivityResultOwner, permissions: Array<String>): Boolean {
        return suspendCancellableCoroutine<Boolean>(block = { cont ->
            val key = "perms-" + permissions.joinToString("-") + "-" + System.nanoTime()
            val launcher = activity.getActivityResultRegistry()
                .register(
                    key,
                    MultiPermissionContract(),
                    MultiPermissionResultCallback(cont)
                )
            cont.invokeOnCancellation(MultiLauncherCancelHandler(launcher))
            launcher.launch(permissions)
        })
    }
}
