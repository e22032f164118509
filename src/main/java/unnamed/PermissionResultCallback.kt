/*
 * Resumes the waiting coroutine with the single granted or denied result from a one-permission
 * request launched by PermissionChecker.requestPermission.
 */
package unnamed

import androidx.activity.result.ActivityResultCallback
import kotlinx.coroutines.CancellableContinuation

internal class PermissionResultCallback(private val cont: CancellableContinuation<Boolean>) : ActivityResultCallback<Boolean> {
    override fun onActivityResult(result: Boolean) {
        onResult(result)
    }

    fun onResult(granted: Boolean) {
        // Returns early when the continuation has already completed, so a late result does not
        // resume it again.
        if (cont.isCompleted) {
            return
        }
        cont.resumeWith(Result.success(granted))
    }
}
