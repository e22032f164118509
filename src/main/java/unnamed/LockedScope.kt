package unnamed

import kotlinx.coroutines.sync.withLock

class LockedScope(
    context: ScopeContext,
    item: FlowItem
) : BaseScope(context, item), ScopeLock {

    override val mutex: ScopeMutex = ScopeMutex(context)

    override suspend fun runWithLock() {
        createLock().withLock {
            // The flag is checked under the lock, so only one caller awaits.
            if (mutex.isInitialized) return@withLock

            try {
                awaitValue(mutex)
            } finally {
                // The flag is set in finally, so a failed or cancelled await is never retried.
                mutex.isInitialized = true
            }
        }
    }
}
