package unnamed

import android.content.ContentProvider
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.flowOf
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Serves compose resources (the strings the notifications read) to a plain Application. */
fun setUpComposeResources() {
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
    Robolectric.setupContentProvider(cls, "com.prirelia.resources.AndroidContextProvider")
}

/** A reminder store on its own file. */
fun testReminderStore(dir: File) = ReminderStore(PreferenceDataStoreFactory.create { File(dir, "reminders.preferences_pb") })

/** An interface whose methods answer flowOf([value]) (or null where no Flow is wanted). */
inline fun <reified T> flowAnswering(value: Any?): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
        if (method.returnType == kotlinx.coroutines.flow.Flow::class.java) flowOf(value) else null
    } as T

/** Runs the main looper until [done] holds, letting IO coroutines finish meanwhile. */
fun awaitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
