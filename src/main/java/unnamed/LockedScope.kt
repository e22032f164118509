package unnamed

import kotlinx.coroutines.sync.withLock

class LockedScope(
    context: ScopeContext,
    item: FlowItem
) : BaseScope(context, item), ScopeLock {

    override val mutex: ScopeMutex = ScopeMutex(context)

    override suspend fun runWithLock() {
        createLock().withLock {
            // The flag is checked under the lock, so only one caller awaits at a time.
            if (mutex.isInitialized) return@withLock

            awaitValue(mutex)
            // The flag is set only once the await returns, so a failed or cancelled await is
            // retried by the next caller.
            mutex.isInitialized = true
        }
    }
}
