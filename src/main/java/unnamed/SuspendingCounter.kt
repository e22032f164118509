/*
 * Guards suspending actions with one Mutex: withLock waits for it, while withCondition tries it
 * once without waiting; the counter values come from a CounterState built with 0.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SuspendingCounter(
    val name: String,
) : Counter {
    private val mutex = Mutex()
    private val counter = CounterState(0)

    override val flow: Flow<Unit> = flow { }

    /**
     * Mutex is not reentrant, so calling withLock again from inside action suspends forever.
     */
    override suspend fun <R> withLock(
        action: suspend () -> R
    ): R {
        return mutex.withLock {
            action()
        }
    }

    // runs the block whether or not the lock was taken; unlocks only if it was
    override suspend fun <R> withCondition(
        condition: suspend (Boolean) -> R
    ): R? {
        // tryLock returns false at once if the mutex is held; the block gets that flag and must
        // decide itself whether to touch shared state.
        val locked = mutex.tryLock()
        try {
            return condition(locked)
        } finally {
            if (locked) {
                mutex.unlock()
            }
        }
    }

    override suspend fun getCurrent(): Int = counter.current()
    override suspend fun getMinimum(): Int = counter.minimum()
}
