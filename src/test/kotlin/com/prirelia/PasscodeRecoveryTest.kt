package com.prirelia

import android.content.ContentProvider
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.DayNoteRegistry
import unnamed.LockSession
import unnamed.OnBoardingRepository

/** Started from MainActivity with a PIN and a recovery question set: "Forgot" with the right answer opens Home, a wrong one does not.
 * Driven on the main looper, as on a device: the answer check resumes on the main thread there. */
@RunWith(AndroidJUnit4::class)
class PasscodeRecoveryTest {
    private val registry = DayNoteRegistry()

    @After
    fun tearDown() {
        runBlocking {
            registry.setPassCode(-1); registry.setPassCodeEnabled(false); registry.savePassword(""); registry.saveImageUrl("")
            OnBoardingRepository().setOnBoardingCompleted(false)
        }
        LockSession.isUnlocked.value = false
        stopKoin()
    }

    private fun roots(): List<RootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        fun collect(view: View): List<RootForTest> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { collect(view.getChildAt(it)) }
            else -> emptyList()
        }
        return views.filterIsInstance<View>().flatMap(::collect)
    }

    private fun nodes(): List<SemanticsNode> {
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
        return roots().flatMap { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun has(text: String) = nodes().any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }

    /** Runs the main looper until [done] holds. */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Clicks the last clickable holding [text] (a dialog's button lies above the screen's). */
    private fun click(text: String) {
        var node: SemanticsNode? = nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun type(text: String) {
        nodes().last { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun forgotWithTheRightAnswerOpensAWrongOneDoesNot() {
        @Suppress("UNCHECKED_CAST")
        val provider = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        Robolectric.setupContentProvider(provider, "com.prirelia.resources.AndroidContextProvider")
        Settings.Global.putFloat(ApplicationProvider.getApplicationContext<DayNoteApp>().contentResolver,
            Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        runBlocking {
            OnBoardingRepository().setOnBoardingCompleted(true)
            registry.setPassCode(1234); registry.setPassCodeHint(""); registry.setPassCodeEnabled(true)
            registry.savePassword("First pet?"); registry.saveImageUrl("Rex")
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        await { has("Forgot passcode?") }
        click("Forgot passcode?")
        await { has("First pet?") }

        type("Max")
        click("OK")
        // The answer field is marked wrong once the check has run.
        await { nodes().any { it.config.getOrNull(SemanticsProperties.Error) != null } }
        assertFalse(LockSession.isUnlocked.value)
        assertFalse(nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("add_entry") == true })

        type(" rex ")
        click("OK")
        await { nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("add_entry") == true } }
    }
}
