/*
 * Same as LauncherCancelHandler: when invoked, it unregisters the launcher of a multi-permission
 * request and ignores the throwable.
 */
package unnamed

import androidx.activity.result.ActivityResultLauncher

internal class MultiLauncherCancelHandler(private val launcher: ActivityResultLauncher<*>) : (Throwable?) -> Unit {
    fun cancelLauncher(throwable: Throwable?) {
        launcher.unregister()
    }

    override fun invoke(throwable: Throwable?) {
        cancelLauncher(throwable)
    }
}
