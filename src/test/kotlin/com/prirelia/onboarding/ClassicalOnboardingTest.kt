/*
 * Runs MainActivity from a fresh install through each onboarding flow by tapping nodes found by
 * text, content description or test tag. It then checks what the repositories stored, that one
 * Back on Home finishes the activity, and which screen a relaunch shows first. The emotional tests
 * read the remote-config onboardingConfig into shipped and replace its default with an emotional
 * type before launching; tearDown writes shipped back and resets the onboarding flag. The helpers
 * chain: toThePasscodeOffer answers the quiz and calls writeTheFirstEntry, setPin answers the
 * passcode offer, and backLeavesTheAppAndTheNextStartOpens closes the activity and relaunches it.
 */
package com.prirelia.onboarding

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.espresso.Espresso
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.prirelia.MainActivity
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.navigation.openNewEntry
import com.prirelia.navigation.startFreshInstall
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import unnamed.DayNoteRegistry
import unnamed.KoinHolder
import unnamed.OnBoardingRepository
import unnamed.QuoteRepository
import unnamed.ThemeColor

/**
 * From MainActivity on a fresh install: Get started runs the classical onboarding (the shipped configuration) or the
 * emotional one to Home, where one Back leaves the app.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(AndroidJUnit4::class)
class ClassicalOnboardingTest {
    // The theme step and Welcome navigate from their own coroutine scopes: a standard test dispatcher resumes them on the
    // main thread, as on a device.
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())
    /**
     * Replaced when backLeavesTheAppAndTheNextStartOpens relaunches, so tearDown always closes the
     * latest scenario.
     */
    private var scenario: ActivityScenario<MainActivity>? = null
    /**
     * A getter instead of a stored value, so every read resolves from whichever Koin container is
     * running at that moment; none exists yet when the test class is constructed.
     */
    private val repository get() = KoinHolder.getKoin().get<DayNoteRepository>()
    /**
     * Stays null unless toThePasscodeOffer ran, and tearDown passes whatever it holds to
     * setDefaults.
     */
    private var shipped: String? = null

    @After
    fun tearDown() {
        scenario?.close()
        runBlocking { OnBoardingRepository().setOnBoardingCompleted(false); Firebase.remoteConfig.setDefaults("onboardingConfig" to shipped) }
        stopKoin()
    }

    /**
     * Matches by text, content description or test tag, so every helper can be given whichever
     * label a node exposes, for example the More item's content description or a swatch's tag.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text) or hasContentDescription(text) or hasTestTag(text)).fetchSemanticsNodes().isNotEmpty()
    private fun await(text: String) = compose.waitUntil(15_000) { shown(text) }
    private fun tap(text: String) {
        await(text)
        // The click matcher leaves out content description, so a node known only by its
        // description satisfies the wait but is never clicked. onFirst takes the first of several
        // matches instead of failing on duplicates, such as a digit that appears twice.
        compose.onAllNodes(hasText(text) or hasTestTag(text)).onFirst().performClick()
    }

    @Test
    fun getStartedRunsPasscodeThemeFontAndQuizToHomeWhereTheNextStartOpens() {
        // Picks the first font that is free and whose id is not 0. Its displayName is what the
        // font step is tapped by, and its id is what the last assertion expects to find stored.
        val font = runBlocking { KoinHolder.getKoin().get<QuoteRepository>().fonts() }.first { !it.isPremium && it.id != 0 }
        scenario = startFreshInstall(compose)
        tap("welcome_button")
        setPin()
        // The theme step: a free theme is kept.
        tap("theme_${ThemeColor.LEMON_MERINGUE.name}")
        tap("applyTheme")
        // The font step: a free font becomes the default font.
        tap(font.displayName)
        // The last page opens the quiz.
        tap("onboarding_next_button")
        // The name field carries no tag or text to find it by, so the test waits for any node that
        // accepts text input.
        compose.waitUntil(15_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction()).performTextInput("Ada")
        tap("Continue")
        // Each later quiz page is answered by tapping its option's label and then its continue
        // button; some pages, like the one after gender, are left only through a button.
        tap("between_18_29")
        tap("quiz_continue_button")
        tap("female")
        tap("motivation_memories")
        tap("quiz_continue_button")
        writeTheFirstEntry()

        assertEquals("Ada", runBlocking { (repository.observeUserInfo().first() as UserInfo).name })
        // setPin ran at the start of onboarding, so the stored settings must hold a passCode other
        // than -1.
        assertNotEquals(-1, runBlocking { KoinHolder.getKoin().get<DayNoteRegistry>().settingsFlow().first() }.passCode)
        assertEquals(ThemeColor.LEMON_MERINGUE.id, runBlocking { repository.observeThemeId().first() })
        assertEquals(font.id, runBlocking { repository.observeFontId().first() })
        // One Back on Home leaves the app; the next start opens the lock of the PIN set above, then Home, not Welcome.
        backLeavesTheAppAndTheNextStartOpens("Enter your passcode")
        "1234".forEach { tap(it.toString()) }
        // The correct PIN leads to Home, where the More item shows and the Welcome button does
        // not.
        await("main_screen_dialog_menu_item_more")
        assertEquals(false, shown("welcome_button"))
    }

    @Test
    fun emotionalRunWithAPinSetAtTheOfferEndsOnHomeBehindTheLock() {
        toThePasscodeOffer()
        setPin()
        // Expects a relaunch to open the passcode lock, because setPin stored a PIN at the offer.
        backLeavesTheAppAndTheNextStartOpens("Enter your passcode")
    }

    @Test
    fun emotionalRunSkippingTheOfferEndsOnHomeThroughThePaywall() {
        toThePasscodeOffer()
        // Taking the offer's other option instead of creating a passcode leads to the paywall;
        // Back closes it, and the relaunch then opens straight on Home.
        tap("Use passkeys (device-bound)")
        await("paywall_subtitle")
        Espresso.pressBack()
        backLeavesTheAppAndTheNextStartOpens("main_screen_dialog_menu_item_more")
    }

    /** The passcode offer: a PIN entered twice. */
    private fun setPin() {
        // Taps the same four digits for both prompts; the first prompt must appear before the
        // digits are tapped, and the confirmation prompt before they are tapped again.
        tap("Create passcode")
        await("Enter a new passcode")
        "1234".forEach { tap(it.toString()) }
        await("Enter the passcode again")
        "1234".forEach { tap(it.toString()) }
    }

    /**
     * The build-up step runs its course (its waits pass as the test idles), then the paywall opens over Home in the design
     * configured for onboarding (paywallConfig's obVariant: Emotional, which the paywall draws without a close icon); Back
     * leaves it. The first entry, written from Home's add button, leads to the congratulations, whose Continue goes on.
     */
    private fun writeTheFirstEntry() {
        // Back here dismisses the onboarding paywall, which has no close icon, and returns to
        // Home.
        await("paywall_subtitle")
        Espresso.pressBack()
        openNewEntry(compose)
        compose.waitUntil(15_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        // The editor can expose more than one editable field; the first one takes the entry's
        // text.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("My first day")
        tap("save")
        tap("ob_congrats_cta")
    }

    /** The emotional configuration's first run: its quiz, the build-up step and the first entry lead to the passcode offer. */
    private fun toThePasscodeOffer() {
        // Fetches first, so that shipped holds the value the app would see after a fetch, not only
        // the built-in default.
        runBlocking { repository.fetchRemoteConfig() }
        shipped = Firebase.remoteConfig.getValue("onboardingConfig").asString()
        // Replacing the default before startFreshInstall means the app reads the emotional type at
        // its first launch.
        runBlocking { Firebase.remoteConfig.setDefaults("onboardingConfig" to """{"type":"emotional"}""") }
        scenario = startFreshInstall(compose)
        tap("welcome_button")
        // Each quiz page is answered by one option and then the continue button.
        listOf("ob_emotion_calm", "motivation_self_reflection", "writing_need_reflect").forEach { tap(it); tap("quiz_continue_button") }
        writeTheFirstEntry()
    }

    /** On Home, where onboarding ended, one Back leaves the app (no onboarding step under it); the next start opens [first]. */
    private fun backLeavesTheAppAndTheNextStartOpens(first: String) {
        await("main_screen_dialog_menu_item_more")
        // The activity is captured before Back so that its isFinishing can be checked after Back
        // has closed it.
        lateinit var activity: MainActivity
        scenario!!.onActivity { activity = it }
        // Espresso.pressBack throws when Back leaves the app, while the unconditional variant does
        // not, and leaving the app is exactly what is expected here.
        Espresso.pressBackUnconditionally()
        assertTrue(activity.isFinishing)
        scenario!!.close()
        // A new launch stands in for the user opening the app again, so first must be the first
        // screen it shows.
        scenario = ActivityScenario.launch(MainActivity::class.java)
        await(first)
    }
}
