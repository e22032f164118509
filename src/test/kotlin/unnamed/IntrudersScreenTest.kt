/*
 * Renders IntrudersScreen on its own, on a plain Application, with a real DayNoteRegistry holding
 * the passcode and detection settings. Every other dependency is a reflection proxy that answers
 * calls by method name. The screen's navigation to setup is counted in toSetup, and detection
 * reads the stored capture flag from the registry. tearDown writes the passcode and both switches
 * back through the same registry.
 */
package unnamed

import android.Manifest
import android.app.Application
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.domain.models.dto.IntruderDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/** The intruders screen's rules: premium first, then a passcode, then the camera; a free user's photo opens the offer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class IntrudersScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private lateinit var registry: DayNoteRegistry
    /**
     * Incremented by onNavigateToIntruderFocus, the screen's route to set a passcode first.
     */
    private var toSetup = 0

    /**
     * Builds a JDK dynamic proxy for interface T that ignores arguments and returns answer(method
     * name), so a test answers only the calls it cares about and returns null for all others.
     */
    private inline fun <reified T> answering(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    @Before
    fun setUp() {
        // Context, data store and compose resources are set up before DayNoteRegistry is built.
        ContextProvider.init(ApplicationProvider.getApplicationContext())
        DataStoreHolder.init(ApplicationProvider.getApplicationContext())
        setUpComposeResources()
        registry = DayNoteRegistry()
    }

    @After
    fun tearDown() = runBlocking {
        // -1 passcode and both switches off return the registry to having no lock and detection
        // off.
        registry.setPassCode(-1); registry.setPassCodeEnabled(false); registry.setIntruderCaptureEnabled(false)
    }

    private fun show(premium: Boolean, intruders: List<IntruderDM> = emptyList()) {
        // Only observeIntruders has an answer, a single emission of the given list.
        val repository = answering<DayNoteRepository> { if (it == "observeIntruders") flowOf(intruders) else null }
        val viewModel = IntrudersViewModel(
            repository, registry, answering<UserPreferences> { if (it == "isPremium") flowOf(premium) else null },
            answering<NoteActions> { null }, answering<AdRepository> { null },
        )
        compose.setContent { IntrudersScreen(viewModel, onNavigateToIntruderFocus = { toSetup++ }, onNavigateToPlans = {}, onIntrudersResult = {}) }
        compose.waitForIdle()
    }

    /**
     * Reads the first emission of the registry's settings.
     */
    private fun detection() = runBlocking { registry.settingsFlow().first().isIntruderCaptureEnabled }

    @Test
    fun premiumWithoutAPasscodeIsSentToSetItFirst() {
        show(premium = true)
        compose.onNodeWithText("intruder_detection_title").performClick()
        compose.waitForIdle()
        assertEquals(1, toSetup)
        assertFalse(detection())
        compose.onNodeWithText("premium_subtitle").assertDoesNotExist()
    }

    @Test
    fun premiumWithALockAndTheCameraTurnsDetectionOnThenOff() {
        // With a passcode set and enabled, plus the camera permission granted through
        // Robolectric's shadow, none of the screen's preconditions block detection.
        runBlocking { registry.setPassCode(1234); registry.setPassCodeEnabled(true) }
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.CAMERA)
        show(premium = true)
        compose.onNodeWithText("intruder_detection_title").performClick()
        // The switch writes through the registry, so the test waits for the stored flag rather
        // than for the UI.
        awaitMain { detection() }
        compose.waitForIdle()
        // The alert switch is listed only while detection is on.
        compose.onNodeWithText("intruder_alert_title").assertExists()

        compose.onNodeWithText("intruder_detection_title").performClick()
        awaitMain { !detection() }
        compose.waitForIdle()
        compose.onNodeWithText("intruder_alert_title").assertDoesNotExist()
        assertEquals(0, toSetup)
    }

    @Test
    fun aFreeUsersPhotoOpensTheOfferNotThePhoto() {
        // A free user with one stored photo.
        show(premium = false, intruders = listOf(IntruderDM("1", "/data/intruders/1.jpg", 1, 0, 0L)))
        compose.onNodeWithText("intruder_item_title").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("premium_subtitle").assertExists()
        assertFalse(detection())
    }
}
