/*
 * Checks that compose resources resolve under a bare Robolectric Application. A string, a drawable
 * and a font are each read through the generated Res holders, after setup has registered the
 * resources content provider.
 */
package unnamed

import android.app.Application
import android.content.ContentProvider
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {
    @Before
    fun provider() {
        // The provider is registered before each test, so the resource library has an Android
        // context when getString and the byte readers run.
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        Robolectric.setupContentProvider(cls, "com.prirelia.resources.AndroidContextProvider")
    }

    @Test
    fun stringImageAndFontThroughTheHolders() = runBlocking {
        // Strings resolve to their own key names here, so each expected value equals the resource
        // name.
        assertEquals("delete", getString(Res.string.delete))
        assertEquals("home_alert_internal_error_title", getString(Res.string.home_alert_internal_error_title))
        val env = getSystemResourceEnvironment()
        assertTrue(getDrawableResourceBytes(env, Res.drawable.ic_pin).isNotEmpty())
        assertTrue(getFontResourceBytes(env, FontResources.getRubikFont(Res.font)).isNotEmpty())
    }
}
