/*
 * Resumes the waiting coroutine with true only when every permission in the result map comes back
 * granted.
 */
package unnamed

import androidx.activity.result.ActivityResultCallback
import kotlinx.coroutines.CancellableContinuation

internal class MultiPermissionResultCallback(private val cont: CancellableContinuation<Boolean>) : ActivityResultCallback<Map<String, @JvmSuppressWildcards Boolean>> {
    override fun onActivityResult(result: Map<String, Boolean>) {
        onResult(result)
    }

    fun onResult(results: Map<String, Boolean>) {
        // A continuation that has already completed is left alone instead of being resumed a
        // second time.
        if (cont.isCompleted) {
            return
        }
        // An empty map yields true, because all() on no values is true.
        val allGranted = results.values.all({ it })
        cont.resumeWith(Result.success(allGranted))
    }
}
