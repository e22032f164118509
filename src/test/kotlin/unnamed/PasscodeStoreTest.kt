/*
 * Works on a DayNoteRegistry over the app's data store and reads each result back through
 * settingsFlow().first(). First it checks the PIN settings, then the recovery question and answer
 * that SyncViewModel writes.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** The passcode store keeps a set PIN and lock, and the recovery answer check lets only the right answer in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class PasscodeStoreTest {
    @Test
    fun pinIsKeptAndRecoveryAnswerIsChecked() = runBlocking {
        ContextProvider.init(ApplicationProvider.getApplicationContext())
        DataStoreHolder.init(ApplicationProvider.getApplicationContext())
        val registry = DayNoteRegistry()
        // A fresh store reports -1 as the passcode.
        assertEquals(-1, registry.settingsFlow().first().passCode)
        registry.setPassCode(1234)
        registry.setPassCodeHint("")
        registry.setPassCodeEnabled(true)
        val state = registry.settingsFlow().first()
        assertEquals(1234, state.passCode)
        assertTrue(state.isPassCodeEnabled)
        // Setting a PIN code is expected to leave the lock type at PIN.
        assertEquals(LockType.PIN.name, state.lockType)

        // No answer is saved yet, so the answer that is right later is refused here.
        assertFalse(registry.checkRecoveryAnswer("Rex"))
        SyncViewModel(registry).saveValues("First pet?", "Rex") {}
        // The save resumes on the main looper, which this blocked test thread runs by hand.
        kotlinx.coroutines.withTimeout(10_000) {
            while (registry.settingsFlow().first().answer != "Rex") { shadowOf(Looper.getMainLooper()).idle(); kotlinx.coroutines.delay(50) }
        }
        assertEquals("First pet?", registry.settingsFlow().first().question)
        // Case and surrounding spaces differ from the saved Rex and the answer is still accepted;
        // a different name is not.
        assertTrue(registry.checkRecoveryAnswer(" rex "))
        assertFalse(registry.checkRecoveryAnswer("Max"))
    }
}
