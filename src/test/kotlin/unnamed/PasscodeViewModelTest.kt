/*
 * Drives IntruderCaptureViewModel through its modes by submitting PINs and waiting on its state
 * flows. One DayNoteRegistry fills all of its store roles, and a proxy repository only records the
 * intruder records it is asked to save. The setup view model writes the PIN to the registry, and a
 * second view model in VERIFY mode reads it back, so the two share state only through that store.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.domain.models.dto.IntruderDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/** The PIN lock: a PIN entered twice is saved, a wrong one is refused and counted, the right one opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class PasscodeViewModelTest {
    private val saved = mutableListOf<IntruderDM>()
    /**
     * Appends each saveIntruder argument to saved and returns null for every method.
     */
    private val repository = Proxy.newProxyInstance(
        DayNoteRepository::class.java.classLoader, arrayOf(DayNoteRepository::class.java),
    ) { _, method, args ->
        if (method.name == "saveIntruder") saved += args[0] as IntruderDM
        null
    } as DayNoteRepository

    /**
     * The mode reaches the view model through the pageTypeString entry of its saved state.
     */
    private fun viewModel(registry: DayNoteRegistry, mode: PasscodeMode) = IntruderCaptureViewModel(
        registry, registry, repository, registry, registry, registry, IntruderEventTracker(),
        SavedStateHandle(mapOf("pageTypeString" to mode.value)),
    )

    private fun IntruderCaptureViewModel.enter(pin: String, expected: PassCodeEvent) {
        // Clearing first keeps the wait from passing on a leftover event, such as an earlier
        // PASS_CODE_NOT_VERIFIED when the same event is expected again.
        clearMessage()
        submitPassCode(pin)
        awaitMain { messageStateFlow.value == expected }
    }

    @Test
    fun pinSetTwiceThenWrongAndRightPin() {
        ContextProvider.init(ApplicationProvider.getApplicationContext())
        DataStoreHolder.init(ApplicationProvider.getApplicationContext())
        val registry = DayNoteRegistry()

        val setup = viewModel(registry, PasscodeMode.SET_PASS)
        awaitMain { setup.passCodeStateFlow.value.mode == PasscodeMode.SET_PASS }
        setup.submitPassCode("1357")
        awaitMain { setup.passCodeStateFlow.value.mode == PasscodeMode.SET_PASS_VERIFY }
        // A confirmation that does not match is refused and sends setup back to SET_PASS, so 1357
        // has to be entered twice more.
        setup.enter("1358", PassCodeEvent.PASS_CODE_NOT_VERIFIED)
        assertEquals(PasscodeMode.SET_PASS, setup.passCodeStateFlow.value.mode)
        setup.submitPassCode("1357")
        awaitMain { setup.passCodeStateFlow.value.mode == PasscodeMode.SET_PASS_VERIFY }
        setup.enter("1357", PassCodeEvent.PASS_CODE_SET)
        val state = runBlocking { registry.settingsFlow().first() }
        assertEquals(1357, state.passCode)
        assertEquals(true, state.isPassCodeEnabled)

        val lock = viewModel(registry, PasscodeMode.VERIFY)
        // Waits until the lock has loaded the saved 1357 before any PIN is entered.
        awaitMain { lock.passCodeStateFlow.value.passCode == 1357 }
        lock.enter("2468", PassCodeEvent.PASS_CODE_NOT_VERIFIED)
        val owner = object : LifecycleOwner {
            // createUnsafe skips LifecycleRegistry's main-thread checks.
            override val lifecycle = LifecycleRegistry.createUnsafe(this)
        }
        lock.captureIntruder(owner, false) {}
        awaitMain { saved.isNotEmpty() }
        // The one wrong PIN is recorded as one PIN attempt and no biometric attempt.
        assertEquals(1, saved.single().pinAttempt)
        assertEquals(0, saved.single().bioAttempt)
        lock.enter("1357", PassCodeEvent.PASS_CODE_VERIFIED)
    }
}
