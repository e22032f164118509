/*
 * Shares one FileObserver per canonical directory path among any number of callbacks, and watches
 * only for entries moved into that directory. The companion map, guarded by a single lock, creates
 * a watcher on the first watch call for a path, starts it when its listener list reaches one, and
 * stops and drops it in removeListener once the list is empty. observeAsFlow builds on watch to
 * turn moves onto one file name into a flow of Unit signals, with one extra signal when collection
 * starts.
 */
package unnamed

import android.os.FileObserver
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

class DirectoryWatcher(private val path: String) :
    FileObserver(path, FileObserver.MOVED_TO) {
    /**
     * CopyOnWriteArrayList lets onEvent iterate on the observer's thread while watch and
     * removeListener add or remove under the lock.
     */
    private val listeners: CopyOnWriteArrayList<Callback> = CopyOnWriteArrayList()

    /**
     * Every listener gets the moved entry's name relative to the watched directory; the event code
     * is not checked, so callbacks must do their own filtering.
     */
    override fun onEvent(event: Int, relativePath: String?) {
        for (listener in listeners) {
            listener.invoke(relativePath)
        }
    }

    companion object {
        private val lock: Any = Any()
        private val watchers: MutableMap<String, DirectoryWatcher> = LinkedHashMap()

        fun removeListener(path: String, callback: Callback) {
            synchronized(lock) {
                val watcher = watchers[path]
                if (watcher != null) {
                    watcher.listeners.remove(callback)
                    if (watcher.listeners.isEmpty()) {
                        watchers.remove(path)
                        watcher.stopWatching()
                    }
                }
            }
        }

        // One observer per canonical directory path, started with its first listener.
        fun watch(file: File, callback: Callback): DisposableHandle {
            // The canonical path makes different spellings of the same directory share one watcher
            // and one map key.
            val path = file.canonicalFile.path
            synchronized(lock) {
                var watcher = watchers[path]
                if (watcher == null) {
                    watcher = DirectoryWatcher(path)
                    watchers[path] = watcher
                }
                watcher.listeners.add(callback)
                if (watcher.listeners.size == 1) {
                    watcher.startWatching()
                }
            }
            // The handle captures the canonical path, so dispose removes the callback from the
            // same map entry that watch used.
            return object : DisposableHandle {
                override fun dispose() {
                    DirectoryWatcher.removeListener(path, callback)
                }
            }
        }

        fun File.observeAsFlow(): Flow<Unit> = channelFlow {
            // Events for other names in the parent directory are ignored.
            val callback: Callback = invoke@{ name: String? ->
                if (this@observeAsFlow.name != name) {
                    return@invoke
                }

                // trySendBlocking blocks the observer thread, rather than dropping the signal,
                // while the channel buffer is full.
                trySendBlocking(Unit)
            }
            val subscription = watch(parentFile, callback)
            // This initial emission means collectors get one signal at start even if the file is
            // never moved into place.
            send(Unit)
            // The flow stays open until the collector cancels, and then the callback is removed so
            // the shared watcher can stop.
            awaitClose { subscription.dispose() }
        }
    }
}
