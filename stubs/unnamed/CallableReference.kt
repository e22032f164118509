/*
 * Invoking one passes data unchanged to the Android SDK's call and returns the awaited result's
 * data.
 */
package unnamed

// Stands in for GitLive's Cloud Functions wrapper (dev.gitlive.firebase.functions, not served) under the names
// FirebaseFunctionsWrapper gives it: the callable reference around the Android SDK's one, which it calls.

import com.google.firebase.functions.HttpsCallableReference
import kotlinx.coroutines.tasks.await

/** The Android SDK's callable reference, as the wrapper holds it. */
class NativeCallableReference(val android: HttpsCallableReference)

object CallableReferences {
    @JvmStatic
    fun toNative(reference: HttpsCallableReference) = NativeCallableReference(reference)
}

/** A callable function; calling it sends [data] and gives back what the function answered. */
class CallableReference(private val nativeReference: NativeCallableReference) {
    suspend operator fun invoke(data: Any?): Any? = nativeReference.android.call(data).await().data
}
