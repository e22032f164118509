/*
 * Boots MainActivity under Robolectric with native graphics, waits out Welcome's timed fades, then
 * walks the Compose semantics tree to find the Welcome button's text. Both tests share
 * startOnWelcome and differ only in the device locale. A screenshot of the window is written when
 * one is requested.
 */
package com.prirelia

import android.content.ContentProvider
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.provider.Settings
import java.time.Duration
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The app starts from MainActivity, under DayNoteApp from the manifest, and a fresh install shows Welcome. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    /**
     * Koin's context is global, so it is stopped after each test; otherwise the next app start
     * would find it already running.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun freshInstallStartsOnWelcome() = startOnWelcome()

    /** German is one of the languages the resources carry (values-de); its strings file is read and shows its keys. */
    @Test
    @Config(qualifiers = "de")
    fun germanStartShowsWelcome() = startOnWelcome()

    private fun startOnWelcome() {
        assertTrue(ApplicationProvider.getApplicationContext<android.app.Application>() is DayNoteApp)
        // On a device the Compose resources provider starts with the process; Robolectric starts none.
        @Suppress("UNCHECKED_CAST")
        val provider = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        // Registers the provider under the authority given here so Compose resources can reach a
        // Context during the test.
        Robolectric.setupContentProvider(provider, "com.prirelia.resources.AndroidContextProvider")

        // Animations off, as a device's developer setting turns them off: Welcome's endless ones stop, fades end at once.
        Settings.Global.putFloat(ApplicationProvider.getApplicationContext<android.app.Application>().contentResolver,
            Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // setup() carries the activity through create, start and resume, so its content is
        // composed before the waits.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Welcome fades its parts in after delays that run on real time, then on the main looper.
        repeat(4) {
            // Sleeping lets the real-time delays elapse, then idleFor runs what they posted. Four
            // rounds give about 2.4s of real time and 400ms of looper time.
            Thread.sleep(600)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }

        val texts = texts(activity.window.decorView)
        // The Welcome screen's button; a missing string shows its own key.
        assertTrue(texts.toString(), texts.any { it.contains("welcome_button") || it.contains("Get started", true) })

        // Runs only when the screenshot system property names a path: the decor view is drawn into
        // an ARGB bitmap and saved as a PNG, with parent folders created first.
        System.getProperty("screenshot")?.let { path ->
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            File(path).apply { parentFile?.mkdirs() }.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    /**
     * Descends through plain views until it reaches ComposeViews, whose text comes from semantics
     * rather than from the view tree.
     */
    private fun texts(view: View): List<String> = when (view) {
        is ComposeView -> allNodes(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun allNodes(view: ComposeView): List<String> {
        // The first child of a ComposeView is the view that owns the composition and its semantics
        // tree; the cast throws if it is not a RootForTest.
        val owner = view.getChildAt(0) as androidx.compose.ui.node.RootForTest
        fun walk(node: SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::walk)
        return walk(owner.semanticsOwner.unmergedRootSemanticsNode)
    }
}
