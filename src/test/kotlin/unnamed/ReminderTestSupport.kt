/*
 * Shared Robolectric helpers: one registers the compose-resources content provider under a fixed
 * authority, the other polls a condition while draining the main looper.
 */
package unnamed

import android.content.ContentProvider
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Serves compose resources (the strings the notifications read) to a plain Application. */
fun setUpComposeResources() {
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
    Robolectric.setupContentProvider(cls, "com.prirelia.resources.AndroidContextProvider")
}

/** Runs the main looper until [done] holds, letting IO coroutines finish meanwhile. */
fun awaitMain(done: () -> Boolean) {
    // The deadline is ten seconds. Each round idles the main looper, then sleeps 10 ms so
    // background coroutines get time to run.
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
