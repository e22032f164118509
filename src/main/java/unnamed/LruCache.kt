/*
 * Keeps a size-bounded map in which reading a key removes and re-inserts it, so with the default
 * insertion-ordered LinkedHashMap the order of entries follows recency of use. Get, put, putAll,
 * remove, clear and getOrPut run under one reentrant lock. Inserts first evict entries while the
 * size exceeds maxSize.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class LruCache<K : Any, V : Any>(
    private val map: MutableMap<K, V> = LinkedHashMap(),
    private val maxSize: Int,
) : MutableMap<K, V> by map {

    private val inFlight = KeyedCoroutineRunner()

    /**
     * Reentrant because putEvicting calls the public remove, which takes this lock again while
     * get, put, putAll or getOrPut already hold it.
     */
    private val lock = ReentrantLock()

    private inline fun backingRemove(key: Any?): V? = map.remove(key)

    private inline fun backingSize(): Int = map.size
    private inline fun backingIsEmpty(): Boolean = map.isEmpty()

    private inline fun backingKeys() = map.keys
    private inline fun backingValues() = map.values
    private inline fun backingEntries() = map.entries

    private inline fun backingClear() = map.clear()

    /**
     * Each pair goes through putEvicting, so a bulk insert trims the map the same way single puts
     * do.
     */
    private inline fun backingPutAll(from: Map<out K, V>) =
        from.onEach { (k, v) -> putEvicting(k, v) }

    private fun putEvicting(key: K, value: V): V? {
        // With a limit below 1 nothing is stored, and the given value is returned instead of a
        // previous one.
        if (maxSize < 1) {
            return value
        }

        // Drop the oldest entries while the cache is over its limit
        while (backingSize() > maxSize) {
            val k = backingKeys().p0()

            // Stops once the picked key is already absent, so the loop cannot spin without
            // shrinking the map.
            if (remove(k) == null) {
                break
            }
        }

        return map.put(key, value)
    }

    override fun get(key: K): V? {
        if (key == null) {
            return null
        }

        return lock.withLock {
            touch(key)
        }
    }

    // Re-inserts the entry so it becomes the most recently used one
    private fun touch(key: K): V? {
        // A missing key returns null and inserts nothing.
        val v = backingRemove(key) ?: return null

        putEvicting(key, v)
        return v
    }

    override fun remove(key: K): V? {
        if (key == null) {
            return null
        }

        return lock.withLock {
            backingRemove(key)
        }
    }

    override fun isEmpty(): Boolean {
        return backingIsEmpty()
    }

    override fun containsKey(key: K): Boolean {
        if (key == null) {
            return false
        }

        return map.containsKey(key)
    }

    override fun containsValue(value: V): Boolean {
        if (value == null) {
            return false
        }

        return map.containsValue(value)
    }

    override val size: Int
        get() = backingSize()


    override val keys: MutableSet<K>
        get() = backingKeys()

    override val values: MutableCollection<V>
        get() = backingValues()

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = backingEntries()


    override fun putAll(from: Map<out K, V>) = lock.withLock {
        backingPutAll(from)
        Unit
    }


    override fun put(key: K, value: V): V? = lock.withLock {
        putEvicting(key, value)
    }

    override fun clear() = lock.withLock {
        backingClear()
    }

    fun getOrPut(key: K, callback: () -> V): V {
        if (key == null) {
            return callback()
        }

        return lock.withLock {
            // On a miss the callback runs while the lock is held, and its result is stored and
            // returned; a hit skips the callback.
            touch(key) ?: callback().also {
                putEvicting(key, it)
            }
        }
    }


    // Calls for the same key are run through the keyed runner
    suspend fun getOrPutSuspend(key: K, callback: suspend () -> V): V {
        // Get and put each take the lock separately, so the lookup, callback and insert are not
        // one locked step.
        return inFlight.run(key) {
            get(key) ?: callback().also {
                put(key, it)
            }
        }
    }
}
