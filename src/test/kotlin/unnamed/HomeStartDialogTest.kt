/*
 * Drives MainActivity under Robolectric through the dialogs Home may open as a visit starts, plus
 * the notification pre-prompt and the app's own campaign counted by launches. Each test seeds
 * state first, through the Koin-held repository or Remote Config defaults, then starts the
 * activity with startMainActivity or startFreshInstall. Later starts in the same test use
 * ActivityScenario.launch, so the stored launch count and seen-campaign numbers carry from one
 * start to the next. Checks poll the compose tree through await, which idles the main looper on
 * every try. tearDown puts entitlements, Remote Config defaults and onboarding completion back,
 * then stops Koin.
 */
package unnamed

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ActivityScenario
import com.prirelia.MainActivity
import com.prirelia.core.domain.enums.StreakChallenges
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.IntruderDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.navigation.startFreshInstall
import com.prirelia.navigation.startMainActivity
import com.revenuecat.purchases.kmp.Purchases
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.minus
import kotlinx.datetime.toInstant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Home's start dialog, one per visit from MainActivity: the intruder prompt, the special offer after onboarding's start, the streak reward to claim. */
@OptIn(kotlin.time.ExperimentalTime::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class, androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class HomeStartDialogTest {
    // Welcome and the theme step navigate from their own coroutine scopes: a standard test dispatcher resumes them on the
    // main thread, as on a device.
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * A getter rather than a stored field: each read asks the Koin container current at that
     * moment, so no instance outlives the stopKoin in tearDown.
     */
    private val repository get() = KoinHolder.getKoin().get<DayNoteRepository>()
    /**
     * Remote Config's onboardingConfig as read by startWithEmotionalOnboarding before it overrides
     * the defaults; tearDown writes it back.
     */
    private var shipped: String? = null

    @After
    fun tearDown() {
        // Drops any entitlement granted with grantEntitlementForTest, so a paying test does not
        // turn the next one premium.
        Purchases.revokeEntitlementsForTest()
        // Turns the remote campaign back on, restores the captured onboarding config and marks
        // onboarding unfinished, so the next test starts as a fresh install.
        runBlocking { Firebase.remoteConfig.setDefaults("isRemoteCampaignEnabled" to true, "onboardingConfig" to shipped); OnBoardingRepository().setOnBoardingCompleted(false) }
        // Stopped last, after the calls above have finished with the app's stores.
        stopKoin()
    }

    // The view model's coroutines resume on the main looper, which the standard test dispatcher does not always run while waiting.
    private fun await(done: () -> Boolean) = compose.waitUntil(15_000) { shadowOf(android.os.Looper.getMainLooper()).idle(); done() }
    /**
     * Matches text or content description in the unmerged tree (the second argument), so a label
     * nested inside a merged clickable node still counts; it returns at once without waiting.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text) or hasContentDescription(text), true).fetchSemanticsNodes().isNotEmpty()
    /**
     * Waits up to 15 seconds for a node with this text or test tag, then clicks the first match,
     * so one list can mix visible labels with tags such as applyTheme.
     */
    private fun tap(text: String) {
        await { compose.onAllNodes(hasText(text) or hasTestTag(text)).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasText(text) or hasTestTag(text)).onFirst().performClick()
    }

    /**
     * The intruder is saved before the activity starts, so Home finds it on its first load.
     */
    @Test
    fun anUnseenIntruderIsPromptedAndThePromptOpensIntruders() {
        // The record's time is now, which keeps it among the intruders still to be prompted.
        runBlocking { repository.saveIntruder(IntruderDM("1", "", 1, 0, System.currentTimeMillis())) }
        startMainActivity(compose)
        await { shown("intruder_pw_detected") }
        compose.onNodeWithText("details").performClick()
        await { shown("intruder_item_title") }
        // Once the list has been opened, StreakDialogSource's intruder flow emits false, so the
        // prompt would not come back on the next start.
        assertFalse(runBlocking { KoinHolder.getKoin().get<StreakDialogSource>().observeIntruder().first() })
    }

    /** A fresh install on the shipped configuration goes through onboarding (the passcode offer skipped, the theme as it comes, a
     * font, the quiz, onboarding's paywall left with Back) to Home; each start counts one launch, and the next start shows the
     * remote campaign's offer with its countdown, whose button opens the plans. */
    @Test
    fun afterOnboardingTheNextStartShowsTheRemoteCampaignsOfferWithTheCountdownThenThePlans() {
        // Read before the app starts so the font step can be tapped by this font's displayName.
        val font = runBlocking { KoinHolder.getKoin().get<QuoteRepository>().fonts() }.first()
        // Kept so this first start can be closed before the second launch.
        val start = startFreshInstall(compose)
        // tap waits for each target before clicking it, so the list advances one screen at a time
        // as each appears.
        listOf("welcome_button", "Use passkeys (device-bound)", "applyTheme", font.displayName, "onboarding_next_button").forEach(::tap)
        // The name step shows a text field; the wait ensures it is composed before text goes in.
        await { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction()).performTextInput("Ada")
        listOf("Continue", "between_18_29", "quiz_continue_button", "female", "motivation_memories", "quiz_continue_button").forEach(::tap)
        await { shown("paywall_subtitle") }
        // Back leaves onboarding's paywall without a purchase and lands on Home.
        androidx.test.espresso.Espresso.pressBack()
        await { shown("main_screen_dialog_menu_item_more") }
        // Onboarding's start counts as the first launch.
        assertEquals(1, runBlocking { repository.observeLaunchCount().first() })
        // Onboarding's own start offers no campaign yet.
        compose.waitForIdle()
        // waitForIdle runs first so a late dialog would already be composed; hours is the
        // countdown's text.
        assertFalse(shown("hours"))
        // Closing and relaunching in the same process keeps the stored launch count, so the next
        // start is launch 2.
        start.close()
        ActivityScenario.launch(MainActivity::class.java)
        await { shown("hours") }
        assertEquals(2, runBlocking { repository.observeLaunchCount().first() })
        // Shown once: the campaign's number is now the one Home has seen.
        assertEquals(1, runBlocking { KoinHolder.getKoin().get<BillingRepositoryApi>().observeSeenRemoteCampaignId().first() })
        // go_premium opens the plans, and restore_purchase marks the paywall; isPremium still
        // being false shows that opening it bought nothing.
        compose.onNodeWithText("go_premium").performClick()
        await { shown("restore_purchase") }
        assertFalse(KoinHolder.getKoin().get<BillingRepositoryApi>().isPremium)
    }

    /** A returning user of the emotional onboarding (Remote Config's; the classical one asks for notifications itself), no campaign running. */
    private fun startWithEmotionalOnboarding(): ActivityScenario<MainActivity> {
        // Fetched first, so shipped holds the value the app would actually use.
        runBlocking { repository.fetchRemoteConfig() }
        shipped = Firebase.remoteConfig.getValue("onboardingConfig").asString()
        // Emotional onboarding, and no campaign offer to compete with the pre-prompt.
        runBlocking { Firebase.remoteConfig.setDefaults("onboardingConfig" to """{"type":"emotional"}""", "isRemoteCampaignEnabled" to false) }
        return startMainActivity(compose)
    }

    /** Home's notification pre-prompt is the first commit's sheet; closed without an answer, it is not asked again. */
    @Test
    fun theNotificationPrePromptSheetClosedIsNotAskedAgain() {
        // On the first start the pre-prompt sheet shows; Back closes it without an answer.
        val first = startWithEmotionalOnboarding()
        await { shown("notification_permission_title") }
        androidx.test.espresso.Espresso.pressBack()
        await { !shown("notification_permission_title") }
        first.close()
        ActivityScenario.launch(MainActivity::class.java)
        // After relaunch Home is shown first, and waitForIdle lets any sheet compose before the
        // check.
        await { shown("main_screen_dialog_menu_item_more") }
        compose.waitForIdle()
        assertFalse(shown("notification_permission_title"))
    }

    /** Its allow button asks the system for the permission, and the sheet is not asked again either. */
    @Test
    fun theNotificationPrePromptsAllowAsksTheSystem() {
        // Tapping allow closes the sheet before the system request is checked.
        val home = startWithEmotionalOnboarding()
        await { shown("notification_permission_allow") }
        compose.onNodeWithText("notification_permission_allow").performClick()
        await { !shown("notification_permission_allow") }
        // The activity is captured through onActivity so Robolectric's shadow can report its last
        // permission request.
        lateinit var activity: MainActivity
        home.onActivity { activity = it }
        await { shadowOf(activity).lastRequestedPermission != null }
        // Exactly one permission is asked for, the notification one.
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        // The stored setting now disables the prompt, so it is not asked again.
        assertTrue(runBlocking { KoinHolder.getKoin().get<MyStore>().observeSettings().first().isNotificationPromptDisabled() })
    }

    /** Starts the app as the count-th start of a returning user, with no remote campaign running; tells whether the offer's countdown shows. */
    private fun startOffersCampaign(count: Int): Boolean {
        // loadingFlow.first { it } suspends until loading reports true; the campaign is then
        // switched off, so only the app's own campaign could show a countdown.
        runBlocking { SharedPreferencesHolder.loadingFlow.first { it }; Firebase.remoteConfig.setDefaults("isRemoteCampaignEnabled" to false) }
        val scenario = startMainActivity(compose)
        // Waits until Home shows and this start has been counted, so the offer check sees the
        // launch count as count.
        await { shown("main_screen_dialog_menu_item_more") && runBlocking { repository.observeLaunchCount().first() } == count }
        // Gives the offer 3 seconds; runCatching turns waitUntil's timeout into false. For
        // example, a start with no countdown within 3 seconds returns false.
        val offered = runCatching { compose.waitUntil(3_000) { shadowOf(android.os.Looper.getMainLooper()).idle(); shown("hours") } }.isSuccess
        // Closed so that the next call is a separate start.
        scenario.close()
        return offered
    }

    /** The shipped threshold is 3 openings: a free user's fourth start begins the app's own campaign and shows its offer once. */
    @Test
    fun theAppsOwnCampaignBeginsOnTheFirstStartPastItsThresholdAndShowsOnce() {
        // Starts 1 to 3 stay within the threshold, start 4 shows the offer, and start 5 does not
        // repeat it, giving [false, false, false, true, false].
        assertEquals(listOf(false, false, false, true, false), (1..5).map(::startOffersCampaign))
        // The campaign Home has seen is the local one, numbered 1.
        assertEquals(1, runBlocking { KoinHolder.getKoin().get<BillingRepositoryApi>().observeSeenLocalCampaignId().first() })
    }

    @Test
    fun aPayingUsersStartsNeverBeginTheAppsOwnCampaign() {
        // Granted before the first start, so every start sees a paying user.
        Purchases.grantEntitlementForTest("premium", "daynote_annual")
        assertEquals(listOf(false, false, false, false), (1..4).map(::startOffersCampaign))
        // No local campaign is ever begun, so its number stays 0.
        assertEquals(0, runBlocking { KoinHolder.getKoin().get<BillingRepositoryApi>().observeLocalCampaignId().first() })
    }

    @Test
    fun aReachedStreakRewardIsClaimedAndItsRewardReadByTheEditor() {
        // 21 days in a row: the 21-day challenge's reward is the entry-ad reward (definedRewardOrder's fourth).
        runBlocking {
            (0 until 21).forEach { back ->
                val day = DatePeriods.today().minus(back, DateTimeUnit.DAY).atTime(12, 0).toInstant(TimeZone.currentSystemDefault())
                // Each entry is placed at noon local time, keeping it inside its own calendar day;
                // the kotlinx instant is converted to a kotlin.time one through epoch millis.
                repository.saveEntry(EntryDM().apply { date = kotlin.time.Instant.fromEpochMilliseconds(day.toEpochMilliseconds()) })
            }
        }
        // The streak dialog comes up on Home's first load from the 21 saved days.
        startMainActivity(compose)
        await { shown("streak_challenge_title") }
        compose.onNodeWithText("claim").performClick()
        await { !shown("streak_challenge_title") }
        // The claim is stored on the view model's scope, after the dialog has gone.
        await { StreakChallenges.TWENTY_ONE_DAY in runBlocking { (repository.observeStreakData().first() as StreakData).reward.claimed } }
        // The editor is built through Koin with an empty SavedStateHandle, the parameter its
        // definition takes.
        val editor = KoinHolder.getKoin().get<EntryEditorViewModel> { parametersOf(SavedStateHandle()) }
        await { runBlocking { editor.hasEntryAdReward() } }
    }
}
