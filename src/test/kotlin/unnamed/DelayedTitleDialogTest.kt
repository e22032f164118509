/*
 * Calls delayedTitleDialog with fakes and records which of its two effects ran: showing the
 * keyboard or refocusing. For every input the pending job must end up cleared.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Back in the editor: the title gets the keyboard, another field its focus, and nothing happens once the screen is being left. */
class DelayedTitleDialogTest {
    /**
     * pending starts as a live Job, so the assertion that it is null afterwards shows that
     * delayedTitleDialog clears it on every path, including when the screen is being left.
     */
    private fun resume(focused: FocusedContent?, leaving: Boolean): List<String> = runBlocking {
        val calls = mutableListOf<String>()
        val keyboard = object : SoftwareKeyboardController {
            override fun show() { calls += "keyboard" }
            override fun hide() {}
        }
        val pending = mutableStateOf<Job?>(Job())
        delayedTitleDialog(mutableStateOf(leaving), mutableStateOf(focused), keyboard, { calls += "refocus" }, pending)
        calls.also { assertEquals(null, pending.value) }
    }

    @Test
    fun titleGetsTheKeyboardOtherFieldsTheirFocusAndLeavingNeither() {
        // Only the "title" field gets the keyboard; "body" is refocused instead, and with leaving
        // set to true neither call is made.
        assertEquals(listOf("keyboard"), resume(FocusedContent.TextField("title"), leaving = false))
        assertEquals(listOf("refocus"), resume(FocusedContent.TextField("body"), leaving = false))
        assertEquals(emptyList<String>(), resume(FocusedContent.TextField("title"), leaving = true))
    }
}
