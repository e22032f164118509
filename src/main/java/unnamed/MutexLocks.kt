/*
 * Runs a block in a new coroutine only while holding the mutex from a MutexProvider, and unlocks
 * in finally even after failure or cancellation. The coroutine starts undispatched, so it checks
 * for cancellation and requests the lock on the caller's thread before the first suspension.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

private suspend fun Mutex.lockWithoutOwner() {
    this.lock(null)
}

// Takes the lock and always resumes the caller through its dispatcher.
private suspend fun Mutex.lockDispatched(): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
    if (Mutex::lockWithoutOwner.startCoroutineUninterceptedOrReturn(this, continuation) !== COROUTINE_SUSPENDED) {
        continuation.intercepted().resume(Unit)
    }
    COROUTINE_SUSPENDED
}

fun MutexProvider.launchLocked(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch(start = CoroutineStart.UNDISPATCHED) {
        ensureActive()
        val mutex = this@launchLocked.mutex()
        mutex.lockDispatched()
        try {
            // coroutineScope waits for any children launched by block, so the mutex is released
            // only after they finish.
            coroutineScope(block)
        } finally {
            mutex.unlock()
        }
    }
