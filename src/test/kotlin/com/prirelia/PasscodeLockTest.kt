/*
 * Drives the app's passcode lock end to end through MainActivity under Robolectric and Compose
 * test rules, reading the stored settings back through DayNoteRegistry to check what each screen
 * saved. setUp clears the lock and skips onboarding, rating and coachmarks, and tearDown puts
 * every shared store back, because those stores outlive a single test in the JVM. Tests either
 * start the app through start, or restart it with the session dropped so that the lock shows
 * again. They then type digits key by key, wait for screen text and assert on a fresh settings
 * snapshot.
 */
package com.prirelia

import android.content.ContentProvider
import android.Manifest
import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.lifecycle.Lifecycle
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
import java.util.concurrent.TimeUnit
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt
import unnamed.DayNoteRegistry
import unnamed.KoinHolder
import unnamed.LockSession
import unnamed.OnBoardingRepository
import unnamed.PermissionRequestTracker
import unnamed.SharedPreferencesHolder

/**
 * The passcode lock, started from MainActivity: setting a PIN in Privacy, unlocking at start and on coming back,
 * biometrics, recovery by the question or by mail, the master codes, intruders.
 */
@RunWith(AndroidJUnit4::class)
class PasscodeLockTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val registry = DayNoteRegistry()
    private var scenario: ActivityScenario<MainActivity>? = null

    @Before
    fun setUp() {
        // The Compose resources provider is registered by reflection so the screens can resolve
        // their strings under Robolectric; the tests then find nodes by those strings.
        @Suppress("UNCHECKED_CAST")
        val provider = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        Robolectric.setupContentProvider(provider, "com.prirelia.resources.AndroidContextProvider")
        // A zero animator scale lets animated transitions finish at once, so the waits below are
        // not held up by running animations.
        Settings.Global.putFloat(ApplicationProvider.getApplicationContext<DayNoteApp>().contentResolver,
            Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // These flags are set before any launch so that start lands on Home rather than on
        // onboarding, the rate prompt or the coachmark overlay.
        runBlocking {
            OnBoardingRepository().setOnBoardingCompleted(true)
            KoinHolder.getKoin().get<unnamed.RateUsPreferencesContract>().setShowRateAgain(false)
            (KoinHolder.getKoin().get<com.prirelia.core.domain.repository.DayNoteDataStore>() as unnamed.DayNoteDataStoreImpl)
                .setMainScreenCoachmarkProgress(com.prirelia.core.domain.models.CoachmarkStep.DONE.name)
        }
        // Every test begins with the lock off: a PIN of -1 also turns passcodeEnabled off through
        // setLock.
        setLock(pin = -1, question = "", answer = "")
    }

    // The stores outlive the test in this JVM, so they are put back for the tests after it.
    @After
    fun tearDown() {
        // The activity is closed before the stores are reset, so its flows do not react to the
        // reset values.
        scenario?.close()
        setLock(pin = -1, question = "", answer = "")
        runBlocking {
            OnBoardingRepository().setOnBoardingCompleted(false); registry.setIntruderCaptureEnabled(false)
            registry.setBiometricEnabled(false); registry.setRecoveryMail("")
        }
        // The session flag is process-wide, so a test that left it true would let the next test
        // skip the lock.
        LockSession.isUnlocked.value = false
        // Koin is stopped so the next test's application can start it again.
        stopKoin()
    }

    /**
     * Writes the whole lock state in one blocking step: the hint is always emptied and the lock
     * counts as enabled exactly when the PIN is not -1, so pin = 1234 enables it and pin = -1
     * disables it.
     */
    private fun setLock(pin: Int, question: String, answer: String) = runBlocking {
        registry.setPassCode(pin)
        registry.setPassCodeHint("")
        registry.setPassCodeEnabled(pin != -1)
        // The question is stored through savePassword and the answer through saveImageUrl; the
        // tests read them back as question and answer.
        registry.savePassword(question)
        registry.saveImageUrl(answer)
    }

    /** Starts the app; a route object (one no menu opens) opens that screen the way the navigation library opens a deep link. */
    private fun start(route: Any? = null) {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        if (route != null) {
            // The ids of the root graph, the home graph and the destination, as a notification's deep link carries them.
            val ids = intArrayOf(0, com.prirelia.navigation.HomeNavigation::class.qualifiedName.hashCode(), route::class.qualifiedName.hashCode())
            // This extra is the key that the navigation library's NavController reads its
            // deep-link ids from when the activity starts.
            intent.putExtra("android-support-nav:controller:deepLinkIds", ids)
        }
        scenario = ActivityScenario.launch(intent)
        compose.waitForIdle()
    }

    /** Closes the app as a process end does: the unlocked session goes with it. */
    private fun restart() {
        // Without clearing the flag, the next start would find the session still unlocked and go
        // straight to Home.
        scenario?.close()
        LockSession.isUnlocked.value = false
        start()
    }

    private fun enter(pin: String) {
        // Each character taps the key whose text is that digit, so "1234" is four taps;
        // onNodeWithText fails if a digit's text appears on more than one node.
        pin.forEach { compose.onNodeWithText(it.toString()).performClick() }
        compose.waitForIdle()
    }

    /**
     * Polls the semantics tree for up to five seconds and throws if no node with that text
     * appears.
     */
    private fun waitForText(text: String) = compose.waitUntil(5_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Takes the first value of the settings flow, a snapshot of what is stored at that moment.
     */
    private fun state() = runBlocking { registry.settingsFlow().first() }

    private fun waitForHome() =
        compose.waitUntil(5_000) { compose.onAllNodes(androidx.compose.ui.test.hasContentDescription(HOME)).fetchSemanticsNodes().isNotEmpty() }

    /** Home, then back to the app, as the launcher does. */
    private fun leaveAndComeBack() {
        // Dropping to CREATED stops the activity, and returning to RESUMED starts it again, which
        // is the path by which the lock decides the app was left.
        scenario!!.moveToState(Lifecycle.State.CREATED)
        scenario!!.moveToState(Lifecycle.State.RESUMED)
        compose.waitForIdle()
    }

    /** Opens Privacy from Home's More menu. */
    private fun openPrivacy(startApp: Boolean = true) {
        // Pass false when the app is already running past the lock, so no second activity is
        // launched.
        if (startApp) start()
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
        // The PIN is asked twice, and only a matching second entry stores it and moves on to the
        // recovery question.
        openPrivacy()
        compose.onNodeWithText("privacy_lock_title").performClick()
        waitForText("Enter a new passcode")
        enter("1234")
        waitForText("Enter the passcode again")
        enter("1234")
        waitForText("recoveryQuestionScreen_title")
        assertEquals(1234, state().passCode)
        assertTrue(state().isPassCodeEnabled)

        // The text fields are taken in screen order: the first holds the question and the second
        // the answer.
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
        // A mismatch returns to the first prompt and stores nothing, so the PIN is still the -1
        // left by setUp.
        waitForText("Enter a new passcode")
        assertEquals(-1, state().passCode)
        assertFalse(state().isPassCodeEnabled)
    }

    @Test
    fun atRestartAWrongPinKeepsItLockedAndCountsTheRightPinOpensHome() {
        setLock(pin = 1234, question = "", answer = "")
        // Detection on with the camera allowed, so the attempt goes through CameraX.
        runBlocking { registry.setIntruderCaptureEnabled(true) }
        // Robolectric's shadow application grants the camera permission, so capture is attempted
        // rather than skipped for lack of permission.
        shadowOf(ApplicationProvider.getApplicationContext<DayNoteApp>()).grantPermissions(Manifest.permission.CAMERA)
        restart()
        waitForText("Enter your passcode")
        enter("9999")
        // After the wrong PIN the prompt is still shown, so the lock stayed in place.
        compose.onNodeWithText("Enter your passcode").assertExists()
        val repository = KoinHolder.getKoin().get<DayNoteRepository>()
        @Suppress("UNCHECKED_CAST")
        val intruders = { runBlocking { (repository.observeIntruders() as Flow<List<IntruderDM>>).first() } }
        // Waits until the failed attempt has been saved with a pinAttempt count of at least one.
        unnamed.awaitMain { intruders().any { it.pinAttempt >= 1 } }
        compose.onNodeWithContentDescription(HOME).assertDoesNotExist()
        // CameraX starts (Camera2 from the manifest's provider entry) but Robolectric has no camera to bind, so no photo.
        val cameras = ProcessCameraProvider.getInstance(ApplicationProvider.getApplicationContext()).get(5, TimeUnit.SECONDS)
        assertTrue(cameras.availableCameraInfos.isEmpty())
        // Exactly one intruder record exists, and its imageUri is empty because no photo could be
        // taken.
        assertEquals("", intruders().single().imageUri)
        // The mistake's message stays until the next key.
        compose.onNodeWithText("incorrect").assertExists()
        // A single key press clears the error text, and that "1" is also the first digit of the
        // right PIN.
        enter("1")
        compose.onNodeWithText("incorrect").assertDoesNotExist()

        // With the "1" already typed, "234" completes 1234, which unlocks the app.
        enter("234")
        waitForHome()
        // The attempt is listed on the Intruders screen, reached from Privacy.
        openPrivacy(startApp = false)
        compose.onNodeWithText("catch_intruder").performClick()
        waitForText("intruder_item_title")
        // The recorded attempts are deleted here, since tearDown does not clear intruders.
        runBlocking { repository.deleteAllIntruders() }
    }

    @Test
    fun leavingTheAppLocksItAgainUnlessForAPermissionRequest() {
        // The first unlock follows a restart; the second follows a plain leave and return while
        // Privacy is open.
        setLock(pin = 1234, question = "", answer = "")
        restart()
        waitForText("Enter your passcode")
        enter("1234")
        waitForHome()
        openPrivacy(startApp = false)
        leaveAndComeBack()
        waitForText("Enter your passcode")
        enter("1234")
        // The lock gives way to the screen it covered.
        waitForText("privacy_lock_title")

        // The system's permission dialog covering the app is not leaving it.
        PermissionRequestTracker.isRequesting = true
        leaveAndComeBack()
        PermissionRequestTracker.isRequesting = false
        compose.onNodeWithText("Enter your passcode").assertDoesNotExist()
        compose.onNodeWithText("privacy_lock_title").assertExists()

        // Back at the lock leaves the app, not the lock.
        leaveAndComeBack()
        waitForText("Enter your passcode")
        // Back on the lock screen finishes the activity, so the lock cannot be dismissed with
        // Back.
        scenario!!.onActivity { it.onBackPressedDispatcher.onBackPressed(); assertTrue(it.isFinishing) }
    }

    @Test
    fun withBiometricsOnABiometricSuccessOpensTheLock() {
        setLock(pin = 1234, question = "", answer = "")
        // The session is marked unlocked so that start reaches Privacy without the lock; the later
        // restart clears it again.
        LockSession.isUnlocked.value = true
        openPrivacy()
        compose.onNodeWithText("biometric_title").performClick()
        // Waits until the biometric switch has been saved before restarting.
        unnamed.awaitMain { state().isBiometricEnabled }
        restart()
        waitForText("Enter your passcode")
        compose.onNodeWithText("biometric_title").performClick()
        compose.waitForIdle()
        // Robolectric's shadow completes the pending biometric prompt with success, which should
        // unlock the app.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        waitForHome()
    }

    @Test
    fun forgotOffersTheRecoveryMailWhichTheFunctionWritesToItsOutbox() {
        setLock(pin = 1234, question = "First pet?", answer = "Rex")
        LockSession.isUnlocked.value = true
        openPrivacy()
        compose.onNodeWithText("pin_title").performClick()
        // The recovery mail is typed into the only text field of the dialog opened from pin_title.
        compose.onNode(hasSetTextAction()).performTextInput("reader@example.org")
        compose.onNodeWithText("save").performClick()
        unnamed.awaitMain { state().email == "reader@example.org" }
        restart()
        waitForText("Forgot passcode?")
        compose.onNodeWithText("Forgot passcode?").performClick()
        waitForText("recover_by_mail_title")
        compose.onNodeWithText("recover_by_mail_title").performClick()
        waitForText("recover_by_mail_description")
        // The address is shown masked: the first and last letters of the name and of the domain
        // label stay, the rest becomes three stars, and the top-level part stays whole.
        compose.onNodeWithText("r***r@e***e.org").assertExists()
        // The send button is the dialog's last one (after the close icon).
        compose.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog())).onLast().performClick()
        // The recovery mail is expected as a file in this folder under filesDir.
        val outbox = java.io.File(ApplicationProvider.getApplicationContext<DayNoteApp>().filesDir, "functions-outbox")
        // lastEmailTime becomes positive once the send has finished, and only then is the outbox
        // read.
        unnamed.awaitMain { state().lastEmailTime > 0 }
        val mail = outbox.listFiles()!!.single().readText()
        // The mail must open with the recovery address as its To line and must contain the PIN
        // itself.
        assertTrue(mail, mail.startsWith("To: reader@example.org") && "1234" in mail)
        // Sending the mail leaves the lock in place.
        compose.onNodeWithText("Enter your passcode").assertExists()
    }

    @Test
    fun theMasterCodesOfRemoteConfigClearTheLock() {
        setLock(pin = 1234, question = "", answer = "")
        restart()
        waitForText("Enter your passcode")
        // The codes are typed only once SharedPreferencesHolder.loadingFlow is true, after loading
        // has finished.
        unnamed.awaitMain { SharedPreferencesHolder.loadingFlow.value }
        // masterPass's defaults: activation code 0, clearance code 0.
        enter("0000")
        waitForText("Enter the reset code")
        enter("0000")
        waitForHome()
        // Clearing by the reset code also turns the lock off in storage, not just for this
        // session.
        assertFalse(state().isPassCodeEnabled)
    }

    @Test
    fun forgotWithTheRightAnswerOpensAWrongOneDoesNot() {
        setLock(pin = 1234, question = "First pet?", answer = "Rex")
        restart()
        waitForText("Forgot passcode?")
        compose.onNodeWithText("Forgot passcode?").performClick()
        waitForText("First pet?")
        compose.onNode(hasSetTextAction()).performTextInput("Max")
        // OK is clicked through its semantics action on the last matching node, the dialog's
        // button.
        compose.onAllNodesWithText("OK").onLast().performSemanticsAction(SemanticsActions.OnClick)
        // The answer field is marked wrong once the check has run.
        unnamed.awaitMain { compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Error)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Enter your passcode").assertExists()
        compose.onNodeWithContentDescription(HOME).assertDoesNotExist()

        // The answer is replaced with " rex "; this attempt reaches Home although the stored
        // answer is "Rex", so the check ignores case and surrounding spaces.
        compose.onNode(hasSetTextAction()).performTextReplacement(" rex ")
        compose.onAllNodesWithText("OK").onLast().performSemanticsAction(SemanticsActions.OnClick)
        unnamed.awaitMain { compose.onAllNodes(androidx.compose.ui.test.hasContentDescription(HOME)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aFreeUserTurningIntruderDetectionOnIsShownThePaywall() {
        setLock(pin = 1234, question = "", answer = "")
        LockSession.isUnlocked.value = true
        // The Intruders screen is opened by its route through the deep-link ids built in start.
        start(com.prirelia.navigation.Intruders.INSTANCE)
        waitForText("intruder_detection_title")
        compose.onNodeWithText("intruder_detection_title").performClick()
        waitForText("premium_subtitle")
        // The paywall opens instead of the switch, and detection stays off in storage.
        assertFalse(state().isIntruderCaptureEnabled)
    }
}
