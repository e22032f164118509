/*
 * Checks the premium flows under Compose on Robolectric. It covers which paywall design the remote
 * configuration picks when the premium screen is opened from Stats, the Emotional paywall's trial
 * toggle, the interstitial path after a save for free and paid users, and the special-offer
 * dialog's buy and close actions. Screen tests first register the Compose resources context
 * provider, then set content through the shared rule and poll the semantics tree for up to ten
 * seconds. State that outlives a test is undone in tearDown, which revokes test entitlements and
 * stops Koin so the next test can start it again.
 */
package unnamed

import android.content.ContentProvider
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.navigation.compose.rememberNavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.prirelia.navigation.DayNoteNavGraph
import com.prirelia.navigation.openPremiumFromStats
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
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** The paywall design the configuration picks; the editor's interstitial path after a save, free and paid. */
@RunWith(AndroidJUnit4::class)
class PremiumVariantsTest {
    /**
     * The rule gives each test an empty ComponentActivity whose content the test sets itself.
     */
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    @After
    fun tearDown() {
        // Undoes grantEntitlementForTest so a paid state cannot carry into a later test.
        Purchases.revokeEntitlementsForTest()
        // Stops the Koin context started during the test, so the next test does not find one
        // already running.
        stopKoin()
    }

    @Test
    fun emotionalDesignShowsWhenConfigured() =
        // The Emotional design's feature cards, which the default layout does not have.
        showsDesign("emotional", "\ud83d\udd12", "diary_lock")

    @Test
    fun intruderFocusDesignShowsWhenConfigured() =
        // The Intruder-focus design's headline and privacy cards, which the default layout does not have.
        showsDesign("intruder_focus", "intruder_pw_headline", "intruder_pw_feature_photo")

    /** With [design] configured, the premium screen opened from Stats shows its plans and [texts]. */
    private fun showsDesign(design: String, vararg texts: String) {
        // Registers the Compose resources context provider by reflection under the given
        // authority, so string resources resolve inside Robolectric; every screen test here
        // repeats this before setting content.
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>,
            "com.prirelia.resources.AndroidContextProvider")
        // Waits for the holder's loading flow to emit true, then sets a remote config default
        // whose paywallConfig JSON names [design], e.g. {"defaultVariant":"emotional"}; this is
        // done before composing, so the value is in place when the premium screen opens.
        runBlocking { SharedPreferencesHolder.loadingFlow.first { it }; Firebase.remoteConfig.setDefaults("paywallConfig" to """{"defaultVariant":"$design"}""") }
        val store = OnBoardingRepository()
        // Marks onboarding complete so the graph starts past onboarding; it is set back to false
        // at the end.
        runBlocking { store.setOnBoardingCompleted(true) }
        // lateinit because the controller exists only once setContent has run the composable; it
        // is read afterwards in runOnIdle.
        lateinit var nav: androidx.navigation.NavHostController
        compose.setContent {
            nav = rememberNavController()
            DayNoteNavGraph(nav, GlobalViewModel(store, DayNoteRegistry()), SnackbarHostState(), null, mutableStateOf(false),
                mutableStateOf(false), mutableStateOf(false), mutableStateOf(false), PaddingValues(), Modifier, Modifier)
        }
        // Navigates on the idle UI thread, after the first composition has assigned nav.
        compose.runOnIdle { openPremiumFromStats(nav) }
        // The annual price text shows that plans have loaded, so the design-specific texts are
        // checked only after that, within ten seconds.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("$29.99")).fetchSemanticsNodes().isNotEmpty() }
        texts.forEach { compose.onNode(hasText(it)).assertExists() }
        // Resets the persisted onboarding flag; this line is reached only when every assertion
        // above passed.
        runBlocking { store.setOnBoardingCompleted(false) }
    }

    @Test
    fun emotionalBottomBarOffersTheTrialOnlyWhenSwitchedOnForAPeriodWithOne() {
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>,
            "com.prirelia.resources.AndroidContextProvider")
        // An annual plan priced $29.99 that is trial-eligible; the copy below adds a second annual
        // plan with id t and a seven-day trial.
        val annual = ProductInfo("a", null, PeriodType.ANNUAL, "$29.99", 29.99, null, null, null, "USD", 0, dailyPrice = 0.08f, isTrialEligible = true)
        // Holds the toggle state outside composition; the callback flips it, and reading
        // trialOn.value inside setContent recomposes the paywall.
        val trialOn = mutableStateOf(false)
        compose.setContent {
            EmotionalPaywall(PlanScreenOptions.PlanDetails(listOf(annual, annual.copy(productId = "t", freeTrialDays = 7))), PeriodType.ANNUAL,
                PeriodType.ANNUAL, true, trialOn.value, onFreeTrialToggle = { trialOn.value = !trialOn.value })
        }
        // With the trial off, the bar shows the continue label and no trial summary.
        compose.onNode(hasText("continue_text")).assertExists()
        compose.onNode(hasText("trial_summary")).assertDoesNotExist()
        // Scrolled into view first because the toggle can lie below the visible area; the click
        // flips trialOn to true.
        compose.onNode(hasText("start_free_trial_title")).performScrollTo().performClick()
        // After the flip, the bar shows the trial summary and the start-trial button.
        compose.onNode(hasText("trial_summary")).assertExists()
        compose.onNode(hasText("start_free_trial_button")).assertExists()
    }

    /**
     * Runs interstitialFlowRunner with the Koin-provided consent manager, editor view model (built
     * with an empty SavedStateHandle) and quote source, then drains the main looper. It asserts
     * that the continuation ran and no ad is held, and returns whether the InterstitialAd load
     * count rose.
     */
    private fun runInterstitialPath(): Boolean {
        val koin = KoinHolder.getKoin()
        var handedOn = false
        // Snapshot of the counter, so that only requests made during this run count.
        val before = InterstitialAd.loadRequests
        runBlocking {
            interstitialFlowRunner(koin.get<ConsentManager>(), koin.get<EntryEditorViewModel> { org.koin.core.parameter.parametersOf(androidx.lifecycle.SavedStateHandle()) }, { handedOn = true },
                koin.get<QuoteSource>(), mutableStateOf(true))
        }
        // Idles the main looper 40 times with 50 ms pauses, about two seconds in all, without
        // stopping early, so that asynchronous steps can finish.
        repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        assertTrue(handedOn)
        // For free and paid users alike, no ad stays stored in InterstitialAdCounter after the
        // run.
        assertNull(InterstitialAdCounter.loadedAd)
        return InterstitialAd.loadRequests > before
    }

    @Test
    fun interstitialPathAfterSaveForFreeUserLoadsNoAdAndGoesOn() {
        // Free user: a load request is made, yet the flow still hands on.
        assertTrue(runInterstitialPath())
    }

    @Test
    fun interstitialPathForPaidUserAsksForNoAd() {
        // Grants the premium entitlement for the annual product id.
        Purchases.grantEntitlementForTest("premium", "daynote_annual")
        // Blocks until the subscription port reports premium, so the path runs with the paid state
        // already visible.
        runBlocking { KoinHolder.subscriptionStatsPort.premiumFlow().first { it } }
        // Paid user: no load request is made.
        assertEquals(false, runInterstitialPath())
    }

    @Test
    fun specialOfferDialogShowsTheRunningOfferAndBuys() {
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>,
            "com.prirelia.resources.AndroidContextProvider")
        // Calls save on the Koin ExportFormatter before the dialog is composed.
        runBlocking { KoinHolder.getKoin().get<ExportFormatter>().save() }
        var bought = false
        compose.setContent { SpecialOfferDialog(onDismiss = {}, onBuy = { bought = true }) }
        // A node reading hours shows that the offer content has rendered.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("hours")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("go_premium")).performClick()
        // Checked once the UI is idle, so the click's callback has already run.
        compose.runOnIdle { assertTrue(bought) }
    }

    @Test
    fun specialOfferDialogCloseIconDismisses() {
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>,
            "com.prirelia.resources.AndroidContextProvider")
        var dismissed = false
        compose.setContent { SpecialOfferDialog(onDismiss = { dismissed = true }, onBuy = {}) }
        // The close icon carries only a content description, so it is matched by that.
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("close")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasContentDescription("close")).performClick()
        compose.runOnIdle { assertTrue(dismissed) }
    }
}
