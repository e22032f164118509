package com.prirelia

import android.content.ContentProvider
import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.prirelia.core.domain.models.dto.IntruderDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import unnamed.DayNoteRegistry
import unnamed.KoinHolder
import unnamed.LockSession
import unnamed.OnBoardingRepository

/** The passcode lock, started from MainActivity: setting a PIN in Privacy, unlocking at start, recovery by the question, intruder detection. */
@RunWith(AndroidJUnit4::class)
class PasscodeLockTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val registry = DayNoteRegistry()
    private var scenario: ActivityScenario<MainActivity>? = null

    @Before
    fun setUp() {
        @Suppress("UNCHECKED_CAST")
        val provider = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        Robolectric.setupContentProvider(provider, "com.prirelia.resources.AndroidContextProvider")
        Settings.Global.putFloat(ApplicationProvider.getApplicationContext<DayNoteApp>().contentResolver,
            Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        runBlocking {
            OnBoardingRepository().setOnBoardingCompleted(true)
            KoinHolder.getKoin().get<unnamed.RateUsPreferencesContract>().setShowRateAgain(false)
            (KoinHolder.getKoin().get<com.prirelia.core.domain.repository.DayNoteDataStore>() as unnamed.DayNoteDataStoreImpl)
                .setMainScreenCoachmarkProgress(com.prirelia.core.domain.models.CoachmarkStep.DONE.name)
        }
        setLock(pin = -1, question = "", answer = "")
    }

    // The stores outlive the test in this JVM, so they are put back for the tests after it.
    @After
    fun tearDown() {
        scenario?.close()
        setLock(pin = -1, question = "", answer = "")
        runBlocking { OnBoardingRepository().setOnBoardingCompleted(false); registry.setIntruderCaptureEnabled(false) }
        LockSession.isUnlocked.value = false
        stopKoin()
    }

    private fun setLock(pin: Int, question: String, answer: String) = runBlocking {
        registry.setPassCode(pin)
        registry.setPassCodeHint("")
        registry.setPassCodeEnabled(pin != -1)
        registry.savePassword(question)
        registry.saveImageUrl(answer)
    }

    /** Starts the app; a route object (one no menu opens) opens that screen the way the navigation library opens a deep link. */
    private fun start(route: Any? = null) {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        if (route != null) {
            // The ids of the root graph, the home graph and the destination, as a notification's deep link carries them.
            val ids = intArrayOf(0, com.prirelia.navigation.HomeNavigation::class.qualifiedName.hashCode(), route::class.qualifiedName.hashCode())
            intent.putExtra("android-support-nav:controller:deepLinkIds", ids)
        }
        scenario = ActivityScenario.launch(intent)
        compose.waitForIdle()
    }

    /** Closes the app as a process end does: the unlocked session goes with it. */
    private fun restart() {
        scenario?.close()
        LockSession.isUnlocked.value = false
        start()
    }

    private fun enter(pin: String) {
        pin.forEach { compose.onNodeWithText(it.toString()).performClick() }
        compose.waitForIdle()
    }

    private fun waitForText(text: String) = compose.waitUntil(5_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun state() = runBlocking { registry.settingsFlow().first() }

    /** Opens Privacy from Home's More menu. */
    private fun openPrivacy() {
        start()
        compose.waitUntil(5_000) { compose.onAllNodes(androidx.compose.ui.test.hasContentDescription(MORE)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription(MORE).performClick()
        waitForText("main_screen_dialog_menu_item_privacy")
        compose.onNodeWithText("main_screen_dialog_menu_item_privacy").performClick()
        waitForText("privacy_lock_title")
    }

    private companion object {
        /** The root app bar's search button, shown on Home. */
        const val HOME = "s_main_screen_app_bar_search"
        const val MORE = "main_screen_dialog_menu_item_more"
    }

    @Test
    fun privacyLockTakesAPinEnteredTwiceThenTheRecoveryQuestion() {
        openPrivacy()
        compose.onNodeWithText("privacy_lock_title").performClick()
        waitForText("Enter a new passcode")
        enter("1234")
        waitForText("Enter the passcode again")
        enter("1234")
        waitForText("recoveryQuestionScreen_title")
        assertEquals(1234, state().passCode)
        assertTrue(state().isPassCodeEnabled)

        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("First pet?")
        fields[1].performTextInput("Rex")
        compose.onNodeWithText("recoveryQuestionScreen_save").performClick()
        waitForText("privacy_lock_title")
        assertEquals("First pet?", state().question)
        assertEquals("Rex", state().answer)
    }

    @Test
    fun aSecondPinThatDiffersIsRefused() {
        openPrivacy()
        compose.onNodeWithText("privacy_lock_title").performClick()
        waitForText("Enter a new passcode")
        enter("1234")
        waitForText("Enter the passcode again")
        enter("1235")
        waitForText("Enter a new passcode")
        assertEquals(-1, state().passCode)
        assertFalse(state().isPassCodeEnabled)
    }

    @Test
    fun atRestartAWrongPinKeepsItLockedAndCountsTheRightPinOpensHome() {
        setLock(pin = 1234, question = "", answer = "")
        restart()
        waitForText("Enter your passcode")
        enter("9999")
        compose.onNodeWithText("Enter your passcode").assertExists()
        val repository = KoinHolder.getKoin().get<DayNoteRepository>()
        @Suppress("UNCHECKED_CAST")
        val intruders = { runBlocking { (repository.observeIntruders() as Flow<List<IntruderDM>>).first() } }
        unnamed.awaitMain { intruders().any { it.pinAttempt >= 1 } }
        compose.onNodeWithContentDescription(HOME).assertDoesNotExist()

        enter("1234")
        compose.waitUntil(5_000) { compose.onAllNodes(androidx.compose.ui.test.hasContentDescription(HOME)).fetchSemanticsNodes().isNotEmpty() }
        runBlocking { repository.deleteAllIntruders() }
    }

    @Test
    fun forgotWithTheRightAnswerOpensAWrongOneDoesNot() {
        setLock(pin = 1234, question = "First pet?", answer = "Rex")
        restart()
        waitForText("Forgot passcode?")
        compose.onNodeWithText("Forgot passcode?").performClick()
        waitForText("First pet?")
        compose.onNode(hasSetTextAction()).performTextInput("Max")
        compose.onAllNodesWithText("OK").onLast().performSemanticsAction(SemanticsActions.OnClick)
        // The answer field is marked wrong once the check has run.
        unnamed.awaitMain { compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Error)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Enter your passcode").assertExists()
        compose.onNodeWithContentDescription(HOME).assertDoesNotExist()

        compose.onNode(hasSetTextAction()).performTextReplacement(" rex ")
        compose.onAllNodesWithText("OK").onLast().performSemanticsAction(SemanticsActions.OnClick)
        unnamed.awaitMain { compose.onAllNodes(androidx.compose.ui.test.hasContentDescription(HOME)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aFreeUserTurningIntruderDetectionOnIsShownThePaywall() {
        setLock(pin = 1234, question = "", answer = "")
        LockSession.isUnlocked.value = true
        start(com.prirelia.navigation.Intruders.INSTANCE)
        waitForText("intruder_detection_title")
        compose.onNodeWithText("intruder_detection_title").performClick()
        waitForText("premium_subtitle")
        assertFalse(state().isIntruderCaptureEnabled)
    }
}
