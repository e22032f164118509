/*
 * Renders the privacy settings screen on Robolectric with a real DayNoteRegistry and reflective
 * proxies for the billing, remote-config, note and backup interfaces, then taps the lock switch.
 * The registry is given a disabled lock before the coordinator is built. The screen's passcode
 * callback records each request, so the test can require exactly one SET_PASS with PIN request and
 * no change-passcode row.
 */
package unnamed

import android.app.Application
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.domain.enums.AdDensity
import com.prirelia.core.domain.models.DayNoteAdConfiguration
import com.prirelia.core.domain.repository.RemoteConfigOperations
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/** Privacy settings: with no passcode set, the lock switch asks to set a PIN. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class PrivacyPrefsTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * Builds a java.lang.reflect.Proxy for interface T whose every call returns answer(method
     * name) and ignores the arguments; for example, observePremiumState gives flowOf(false) below.
     * A null answer for a method with a primitive return type makes the proxy throw
     * NullPointerException, so such methods need a non-null answer.
     */
    private inline fun <reified T> answering(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    @Test
    fun lockSwitchWithoutPasscodeAsksToSetAPin() {
        // Context, DataStore and Compose resources are set up before any registry or screen
        // touches them.
        ContextProvider.init(ApplicationProvider.getApplicationContext())
        DataStoreHolder.init(ApplicationProvider.getApplicationContext())
        setUpComposeResources()
        val registry = DayNoteRegistry()
        // Writes passcode -1, an empty hint and a disabled lock, so the screen starts with the
        // lock off.
        runBlocking { registry.setPassCode(-1); registry.setPassCodeHint(""); registry.setPassCodeEnabled(false) }
        // Ad configuration with AdDensity.NO and every count zero, returned from
        // getAdConfiguration.
        val config = DayNoteAdConfiguration(AdDensity.NO, 0, 0, 0, 0, 0)
        val coordinator = DayNoteCoordinator(
            registry,
            answering<BillingRepositoryApi> { if (it == "observePremiumState") flowOf(false) else null },
            answering<RemoteConfigOperations> { if (it == "getAdConfiguration") config else null },
            answering<NoteActions> { null },
        )
        // Collects every mode and type pair the screen asks for.
        val asked = mutableListOf<Pair<PasscodeMode, PasscodeType>>()
        compose.setContent {
            PrivacyPrefsScreen(coordinator, answering<BackupManager> { null }, { mode, type -> asked += mode to type })
        }
        compose.onNodeWithText("privacy_lock_title").performClick()
        compose.waitForIdle()
        assertEquals(listOf(PasscodeMode.SET_PASS to PasscodeType.PIN), asked)
        // The change-passcode row stays absent after the tap.
        compose.onNodeWithText("change_passcode_title").assertDoesNotExist()
    }
}
