/*
 * Implements the PermissionRequester checks and requests on Android. Check methods ask the app
 * context whether a permission is granted. Request methods check first, then suspend while an
 * ActivityResultRegistry launcher shows the system prompt. requestPermission and
 * requestPermissions register a launcher under a unique key and resume the coroutine from
 * PermissionResultCallback or MultiPermissionResultCallback. Cancelling the coroutine unregisters
 * that launcher. Request methods need a foreground Activity from CurrentListenerHolder that is
 * also an ActivityResultRegistryOwner, and the notification and exact-alarm flows branch on the
 * API level.
 */
package unnamed

import android.app.Activity
import android.app.AlarmManager
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import kotlinx.coroutines.suspendCancellableCoroutine

class PermissionChecker : PermissionRequester {
    /**
     * Never returns null despite the nullable type: when there is no current activity, error()
     * throws IllegalStateException.
     */
    fun getCurrentActivity(): Activity? {
        val activity = CurrentListenerHolder.getCurrent()
        if (activity != null) {
            return activity
        }
        error("No current Activity. Make sure ActivityProvider.register(app) is called and an Activity is in foreground.")
    }

    override suspend fun requestCameraPermission(): Boolean {
        // Throws ClassCastException unless the current activity implements
        // ActivityResultRegistryOwner; the same holds wherever getCurrentActivity is cast below.
        val activity = getCurrentActivity() as ActivityResultRegistryOwner
        // A checkSelfPermission result of 0 counts as granted throughout this class, and in that
        // case no prompt is launched.
        if (ContextCompat.checkSelfPermission(activity as Activity, "android.permission.CAMERA") == 0) {
            return true
        }
        return requestPermission(activity, "android.permission.CAMERA")
    }

    override suspend fun checkCameraPermission(): Boolean {
        val context = ContextProvider.context()
        return ContextCompat.checkSelfPermission(
            context,
            "android.permission.CAMERA"
        ) == 0
    }

    override suspend fun requestRecordAudioPermission(): Boolean {
        val activity = getCurrentActivity() as ActivityResultRegistryOwner
        if (ContextCompat.checkSelfPermission(
                activity as Activity,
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

    override suspend fun requestAudioPermission(): Boolean {
        return requestRecordAudioPermission()
    }

    override suspend fun checkRecordAudioPermission(): Boolean {
        val context = ContextProvider.context()
        return ContextCompat.checkSelfPermission(
            context,
            "android.permission.RECORD_AUDIO"
        ) == 0
    }

    override suspend fun checkAudioPermission(): Boolean {
        return checkRecordAudioPermission()
    }

    override suspend fun requestNotificationPermission(): PermissionResult {
        val context = ContextProvider.context()
        // Below API 33 there is no runtime notification permission to request, so only the
        // app-level notifications switch decides between Granted and RequiresSettings.
        if (Build.VERSION.SDK_INT < 33) {
            return if (NotificationManagerCompat.from(context).areNotificationsEnabled()) PermissionResult.Granted else PermissionResult.RequiresSettings
        }
        val activity = getCurrentActivity() as ActivityResultRegistryOwner
        // Unlike the other request methods, this one launches the prompt without calling
        // checkSelfPermission first.
        val granted = requestPermission(activity, "android.permission.POST_NOTIFICATIONS")
        if (!granted) {
            // After a denial, a rationale that can be shown maps to Denied, meaning the user may
            // be asked again; otherwise the result is RequiresSettings.
            val shouldShow =
                ActivityCompat.shouldShowRequestPermissionRationale(activity as Activity, "android.permission.POST_NOTIFICATIONS")
            return if (shouldShow) PermissionResult.Denied else PermissionResult.RequiresSettings
        }
        // Even with the permission granted, notifications that are disabled for the app still
        // yield RequiresSettings.
        return if (NotificationManagerCompat.from(context).areNotificationsEnabled()) PermissionResult.Granted else PermissionResult.RequiresSettings
    }

    override suspend fun checkNotificationPermission(): Boolean {
        val context = ContextProvider.context()
        if (Build.VERSION.SDK_INT < 33) {
            // Below API 33 this returns true whether or not notifications are enabled, unlike
            // requestNotificationPermission.
            return true
        }
        return ContextCompat.checkSelfPermission(
            context,
            "android.permission.POST_NOTIFICATIONS"
        ) == 0
    }

    override fun openNotificationSettings() {
        val context = ContextProvider.context()
        val intent = Intent()
        // Below API 26 no action is set. If startActivity throws, the app details screen opens
        // instead, and an exception from that second call propagates to the caller.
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
            context.startActivity(fallback)
        }
    }

    fun getMediaPermissions(): Array<String> {
        // From API 33 on, images and video are two separate permissions and are handled together;
        // older levels use one storage permission.
        if (Build.VERSION.SDK_INT >= 33) {
            return arrayOf("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO")
        }
        return arrayOf("android.permission.READ_EXTERNAL_STORAGE")
    }

    override suspend fun checkMediaPermissions(): Boolean {
        val context = ContextProvider.context()
        val permissions = getMediaPermissions()
        var allGranted = true
        var i = 0
        val length = permissions.size
        // Stops at the first permission that is not granted; for example, images granted but video
        // denied gives false.
        while (i < length) {
            val permission = permissions[i]
            if (ContextCompat.checkSelfPermission(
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

    override suspend fun requestMediaPermissions(): Boolean {
        val activity = getCurrentActivity() as ActivityResultRegistryOwner
        val permissions = getMediaPermissions()
        var needsRequest = false
        var i = 0
        val length = permissions.size
        while (i < length) {
            val permission = permissions[i]
            if (ContextCompat.checkSelfPermission(activity as Activity, permission) != 0) {
                needsRequest = true
                break
            }
            i++
        }
        if (!needsRequest) {
            return true
        }
        // Requests the whole array even if some entries are already granted, and
        // MultiPermissionResultCallback returns true only if all of them come back granted.
        return requestPermissions(activity, permissions)
    }

    fun getMediaPermission(): String {
        if (Build.VERSION.SDK_INT >= 33) {
            // Unlike getMediaPermissions, only video access is used on API 33 and above.
            return "android.permission.READ_MEDIA_VIDEO"
        }
        return "android.permission.READ_EXTERNAL_STORAGE"
    }

    override suspend fun checkMediaPermission(): Boolean {
        val context = ContextProvider.context()
        val permission = getMediaPermission()
        return ContextCompat.checkSelfPermission(context, permission) == 0
    }

    override suspend fun requestMediaPermission(): Boolean {
        val activity = getCurrentActivity() as ActivityResultRegistryOwner
        val permission = getMediaPermission()
        if (ContextCompat.checkSelfPermission(activity as Activity, permission) == 0) {
            return true
        }
        return requestPermission(activity, permission)
    }

    override suspend fun requestExactAlarmPermission(): Boolean {
        val context = ContextProvider.context()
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

    override suspend fun checkExactAlarmPermission(): Boolean {
        val context = ContextProvider.context()
        val alarmManager = ContextCompat.getSystemService(
            context,
            AlarmManager::class.java
        )
        if (Build.VERSION.SDK_INT >= 31) {
            // A missing AlarmManager counts as not allowed, and below API 31 this always returns
            // true.
            return alarmManager?.canScheduleExactAlarms() ?: false
        }
        return true
    }

    suspend fun requestPermission(activity: ActivityResultRegistryOwner, permission: String): Boolean {
        return suspendCancellableCoroutine<Boolean>(block = { cont ->
            val key = "perm-" + permission + "-" + System.nanoTime()
            val launcher = activity.activityResultRegistry
                .register(
                    key,
                    RequestPermission(),
                    PermissionResultCallback(cont)
                )
            cont.invokeOnCancellation(LauncherCancelHandler(launcher))
            launcher.launch(permission)
        })
    }

    suspend fun requestPermissions(activity: ActivityResultRegistryOwner, permissions: Array<String>): Boolean {
        return suspendCancellableCoroutine<Boolean>(block = { cont ->
            val key = "perms-" + permissions.joinToString("-") + "-" + System.nanoTime()
            val launcher = activity.activityResultRegistry
                .register(
                    key,
                    RequestMultiplePermissions(),
                    MultiPermissionResultCallback(cont)
                )
            cont.invokeOnCancellation(MultiLauncherCancelHandler(launcher))
            launcher.launch(permissions)
        })
    }
}
