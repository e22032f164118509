/*
 * Launches MainActivity and walks it through the Compose tree with small helpers. await advances
 * the main looper's clock while it polls, shown searches text and content descriptions, tap waits,
 * scrolls and clicks, and nextStarted collects started intents from the Robolectric shadow.
 * start() prepares the shared state before launch: onboarding done, the rate-card preference, a
 * finished coachmark, seeded entries, a reset interstitial counter and a review manager that
 * records launches. tearDown undoes the entitlement and onboarding flags and stops Koin, so every
 * test launches the app cold.
 */
package unnamed

import android.app.Application
import android.content.ContentProvider
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.testing.FakeReviewManager
import com.prirelia.MainActivity
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.revenuecat.purchases.kmp.Purchases
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** From MainActivity as a free user: the paywall, the interstitial after saving, the rating sheet, help and report, the name. */
@RunWith(RobolectricTestRunner::class)
class PremiumAdsHelpFromMainActivityTest {
    /**
     * ActivityScenario launches the activity, and this empty rule only finds its Compose
     * hierarchy.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Set by the review-manager wrapper in start() when the review flow is launched.
     */
    private var reviewLaunched = false

    @After
    fun tearDown() {
        Purchases.revokeEntitlementsForTest()
        runBlocking { OnBoardingRepository().setOnBoardingCompleted(false) }
        stopKoin()
    }

    /** Starts the app past onboarding with [entries] titled as given; the rate card shows only when [rateCard]. */
    private fun start(vararg entries: String, rateCard: Boolean = false) {
        @Suppress("UNCHECKED_CAST")
        val provider = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        // Registers the Compose resources library's context provider under the given authority, so
        // resource strings load under Robolectric.
        Robolectric.setupContentProvider(provider, "com.prirelia.resources.AndroidContextProvider")
        // An animator duration scale of 0 makes animations finish immediately, so waits do not sit
        // through transitions.
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // The counter is static, so it is zeroed for every test's own count.
        InterstitialAdCounter.shownCount = 0
        val fake = FakeReviewManager(app)
        // Delegates everything to the fake review manager and only adds the reviewLaunched flag
        // when the review flow starts.
        ReviewHelper.setInstance(ReviewHelper(object : ReviewManager by fake {
            override fun launchReviewFlow(activity: android.app.Activity, info: ReviewInfo) =
                fake.launchReviewFlow(activity, info).also { reviewLaunched = true }
        }))
        runBlocking {
            OnBoardingRepository().setOnBoardingCompleted(true)
            KoinHolder.getKoin().get<RateUsPreferencesContract>().setShowRateAgain(rateCard)
            (KoinHolder.getKoin().get<com.prirelia.core.domain.repository.DayNoteDataStore>() as DayNoteDataStoreImpl).setMainScreenCoachmarkProgress("DONE")
            val repository = KoinHolder.getKoin().get<DayNoteRepository>()
            entries.forEach { repository.saveEntry(entry(it)) }
        }
        ActivityScenario.launch(MainActivity::class.java)
        // Home counts as ready once the add-entry label or description shows.
        await { shown("Add entry to selected date") }
    }

    @OptIn(kotlin.time.ExperimentalTime::class)
    private fun entry(title: String) = EntryDM(0, title, "", kotlin.time.Clock.System.now(), null, FontDM(0, "rubik", "Rubik Light", false), MoodDM(1),
        emptyList(), emptyList(), 0, BackgroundDM(), TextAlign.LEFT, TextSize.MEDIUM, emptyList(), emptyList<StickerItem>(), emptyList<Int>(), emptyList(), false, false, false)

    /** Waits, letting the main looper's clock run (the sheets hand off after a delay on it). */
    private fun await(done: () -> Boolean) = compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); done() }
    /**
     * Searches the unmerged tree, so labels inside merged nodes and icon-only buttons known by
     * their description are both found.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text) or hasContentDescription(text), true).fetchSemanticsNodes().isNotEmpty()
    private fun tap(text: String) {
        await { shown(text) }
        // Scrolls first where it can; runCatching absorbs the failure when the node has no
        // scrollable ancestor.
        runCatching { compose.onNodeWithText(text).performScrollTo() }
        compose.onNodeWithText(text).performClick()
    }
    private fun back() = androidx.test.espresso.Espresso.pressBack()
    private fun home() = await { shown("Add entry to selected date") }
    /**
     * Robolectric hands out each started intent only once. This polls until one arrives, and await
     * fails the test if none does within ten seconds.
     */
    private fun nextStarted(): Intent? {
        var started: Intent? = null
        await { started = shadowOf(app).nextStartedActivity; started != null }
        return started
    }

    /**
     * Opens the home overflow menu, then taps the entry whose text is
     * main_screen_dialog_menu_item_ followed by item.
     */
    private fun more(item: String) {
        compose.onNodeWithContentDescription("main_screen_dialog_menu_item_more").performClick()
        tap("main_screen_dialog_menu_item_$item")
    }

    /**
     * Adds an entry through the UI: it picks mood_4, types into the first text field, saves, and
     * waits for home again.
     */
    private fun saveAnEntry() {
        compose.onNodeWithContentDescription("Add entry to selected date").performClick()
        await { shown("mood_4") }
        compose.onNodeWithContentDescription("mood_4").performClick()
        await { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("A day")
        tap("save")
        home()
    }

    @Test
    fun premiumShowsTheCatalogueAndBuyingOrRestoringLeavesTheUserFree() {
        start()
        more("premium")
        // The plans sit below the 300 dp offers header: scroll the paywall's list to them.
        await { runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("$29.99")) }.isSuccess }
        compose.onNodeWithText("$2.99").assertExists()
        compose.onNodeWithText("$59.99").assertExists()
        // While the paywall is open the premium gate reports suppressed; after going back home it
        // no longer does.
        assertTrue(KoinHolder.getKoin().get<PremiumGate>().isSuppressed())
        // The free trial starts switched on (isFreeTrialEnabled): the button starts the annual plan's trial.
        tap("start_free_trial_button")
        compose.waitForIdle()
        // The trial button does not make the user premium while no entitlement is granted.
        assertFalse(KoinHolder.getKoin().get<BillingRepositoryApi>().isPremium)
        tap("restore_purchase")
        // Restoring finds nothing, says so in a dialog, and ok dismisses it.
        await { shown("purchase_not_found") }
        assertFalse(KoinHolder.getKoin().get<BillingRepositoryApi>().isPremium)
        tap("ok")
        await { !shown("purchase_not_found") }
        back()
        home()
        assertFalse(KoinHolder.getKoin().get<PremiumGate>().isSuppressed())
    }

    @Test
    fun savingAnEntryRunsTheInterstitialWithNoAdAndHomeReturns() {
        start()
        saveAnEntry()
        // Exactly one interstitial run is counted for the one save.
        assertEquals(1, InterstitialAdCounter.shownCount)
        // Matched as a substring, so the entry counts as shown even within a longer text node.
        await { compose.onAllNodes(hasText("A day", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun rate(stars: Int) {
        // Remote Config's rateData puts the rate prompt in the feed (the shipped one asks for Play's review).
        runBlocking { SharedPreferencesHolder.loadingFlow.first { it }; Firebase.remoteConfig.setDefaults("rateData" to """{"isRateInMainFeed":true}""") }
        // Seeds three entries and keeps the rate card enabled.
        start("a", "b", "c", rateCard = true)
        await { shown("rate_us_title") }
        // The star buttons are the clickable nodes under a parent with a child showing
        // rate_us_title. Index stars - 1 picks the star, so 5 taps the fifth.
        compose.onAllNodes(hasClickAction() and hasAnyAncestor(hasAnyChild(hasText("rate_us_title"))), true)[stars - 1].performClick()
    }

    @Test
    fun fiveStarsGoToTheStoreReview() {
        rate(5)
        tap("rate_app_title")
        await { reviewLaunched }
        // Five stars lead to the in-app review and start no other activity.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun twoStarsGoToTheFeedbackMail() {
        rate(2)
        tap("send_feedback")
        val mail = nextStarted()!!
        // Two stars send a SENDTO mail to a single address and never launch the review.
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("support@company.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        assertFalse(reviewLaunched)
    }

    private fun openHelpCentre() {
        start()
        more("settings")
        tap("app_info_title")
        await { shown("help_cta_report_problem") }
    }

    @Test
    fun helpCentreAnswerExpandsAndItsLinkOpensItsScreen() {
        openHelpCentre()
        // The link shows only once the export answer is expanded.
        assertFalse(shown("help_take_me_there"))
        tap("help_faq_export_title")
        tap("help_take_me_there")
        await { shown("export_title") }
    }

    @Test
    fun aShortReportIsRefusedAndALongOneBuildsTheMail() {
        openHelpCentre()
        tap("help_cta_report_problem")
        await { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction()).performTextInput("Too short")
        tap("report_send")
        compose.waitForIdle()
        // The short report starts no activity.
        assertNull(shadowOf(app).nextStartedActivity)
        compose.onNode(hasSetTextAction()).performTextReplacement("The export button does nothing")
        tap("report_send")
        val mail = nextStarted()!!
        assertEquals("support@feedback.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        // The mail body must begin with the report text.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("The export button does nothing"))
    }

    @Test
    fun aNewNameShowsInTheRenameDialog() {
        start()
        more("settings")
        tap("edit_name_title")
        await { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction()).performTextReplacement("Ada")
        tap("save")
        // Done once the dialog has closed, so cancel is gone, and the stored user info carries the
        // new name.
        await { !shown("cancel") && runBlocking { (KoinHolder.getKoin().get<DayNoteRepository>().observeUserInfo().first() as UserInfo?)?.name } == "Ada" }
        tap("edit_name_title")
        await { shown("Ada") }
    }

    @Test
    fun aPaidUserMeetsNoPaywallAndNoAds() {
        // Granting a premium entitlement before launch makes the app start as a paid user.
        Purchases.grantEntitlementForTest("premium", "daynote_annual")
        start()
        saveAnEntry()
        // No interstitial is counted for a paid user's save.
        assertEquals(0, InterstitialAdCounter.shownCount)
        more("templates")
        // Templates open with no go_premium prompt.
        await { shown("guided_writing_title_good_day") && !shown("go_premium") }
    }
}
