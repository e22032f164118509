/*
 * Covers the free-trial path twice. The first test builds a BillingRepository by hand over a
 * billing source that offers one trial plan and fails every purchase, then shows the
 * PaywallViewModel through StartFreeTrialScreen in a bare ComponentActivity. It waits for plans,
 * taps start, and checks three things: only the trial offer token was asked for, no paywall result
 * came back, and premium stayed false both in memory and in preferences. The second test walks
 * from MainActivity through More and the paywall to the same screen. Koin is stopped after each
 * test so the next one can start it again.
 */
package unnamed

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.test.core.app.ActivityScenario
import com.prirelia.navigation.startMainActivity
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import androidx.test.core.app.ApplicationProvider
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The free-trial screen's start asks billing for the trial plan; refused, the user stays free. The paywall's trial control opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class FreeTrialTest {
    /**
     * An empty rule, because content is set on an activity launched through ActivityScenario or
     * MainActivity rather than by the rule.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Offer tokens received by startPurchase, in call order; the first test expects exactly one.
     */
    private val asked = mutableListOf<String?>()

    /** A billing backend offering an annual plan with a 7-day trial and refusing every purchase. */
    private val refusing = object : RemoteBillingSource {
        // The "trial" argument is the value the test expects to reach startPurchase as
        // selectedOfferToken. isTrialEligible is true, so the plan qualifies for the trial.
        val trial = ProductInfo("daynote_premium_annual", "annual", PeriodType.ANNUAL, "$29.99", 29.99, "trial", null, null,
            "USD", 7, dailyPrice = 0f, isTrialEligible = true)
        override fun initialize(scope: CoroutineScope) {}
        override fun getIsPremiumFlow() = flowOf<Boolean?>(false)
        // Whatever offerings are asked for, the only placement returned is DEFAULT, holding this
        // one plan.
        override fun fetchOfferings(homeOffering: String?, fallbackOffering: String) = flowOf(mapOf(PlacementType.DEFAULT to listOf<ProductInfo?>(trial)))
        override suspend fun checkPremiumStatus() = false
        override suspend fun fetchEntitlementStatus(): Boolean? = false
        override suspend fun restorePurchases() = EntitlementStatus.SUBS_NOT_FOUND
        override suspend fun startPurchase(productId: String?, basePlanId: String?, selectedOfferToken: String?): PurchaseResult {
            asked += selectedOfferToken
            // Every purchase ends in ERROR, which must leave the user free.
            return PurchaseResult.ERROR
        }
    }

    /** Analytics that records nothing (Firebase is not started here). */
    private val events = java.lang.reflect.Proxy.newProxyInstance(NoteActions::class.java.classLoader, arrayOf(NoteActions::class.java)) { _, _, _ -> Unit } as NoteActions

    /**
     * Koin refuses a second startKoin while a context is running, so each test's context is closed
     * here.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun startLeavesUserFreeWhenBillingRefuses() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        ContextProvider.init(app)
        DataStoreHolder.init(app)
        startKoin { androidContext(app); modules(adsModule, repositoryModule) }
        val koin = KoinHolder.getKoin()
        val prefs = koin.get<PreferencesDataSource>()
        // The BillingPrefs binding is cast to ConfigHolder, the type BillingRepository and
        // PaywallViewModel take.
        val config = koin.get<BillingPrefs>() as ConfigHolder
        // Built by hand instead of taken from Koin so that it wraps refusing.
        val billing = BillingRepository(prefs, config, refusing, koin.get())
        val viewModel = PaywallViewModel(billing, koin.get(), events, prefs, config, SavedStateHandle())
        val results = mutableListOf<Boolean>()
        // results gathers every onPaywallResult value; after a failed purchase none is expected.
        ActivityScenario.launch(ComponentActivity::class.java).onActivity { it.setContent { StartFreeTrialScreen(appSettings = viewModel, onPaywallResult = { results += it }) } }
        // Waits until the plans flow holds data, so the tap cannot come before the trial plan is
        // loaded.
        compose.waitUntil(10_000) { viewModel.getPlansFlow().value.dataOrNull() != null }
        compose.onNodeWithText("start_free_trial_button").performClick()
        // The purchase runs asynchronously: wait until it is recorded, then idle so whatever
        // follows the ERROR result has settled before asserting.
        compose.waitUntil(10_000) { asked.isNotEmpty() }
        compose.waitForIdle()
        assertEquals(listOf<String?>("trial"), asked)
        assertTrue(results.isEmpty())
        assertFalse(billing.isPremium)
        // Reads the stored preference as well as the repository flag, so neither of them may turn
        // premium.
        assertFalse(runBlocking { prefs.premiumFlow.first() })
    }

    /** From MainActivity: More, premium opens the paywall, whose trial control (the catalog's annual plan with a free week) opens StartFreeTrial. */
    @Test
    @Config(application = com.prirelia.DayNoteApp::class)
    fun thePaywallsTrialControlOpensTheFreeTrialScreen() {
        // Searches the unmerged tree and matches text or content description, so labels on icons
        // and inner nodes count.
        fun shown(text: String) = compose.onAllNodes(hasText(text) or hasContentDescription(text), true).fetchSemanticsNodes().isNotEmpty()
        startMainActivity(compose)
        compose.waitUntil(15_000) { shown("main_screen_dialog_menu_item_more") }
        compose.onNodeWithContentDescription("main_screen_dialog_menu_item_more").performClick()
        compose.waitUntil(10_000) { shown("main_screen_dialog_menu_item_premium") }
        compose.onNodeWithText("main_screen_dialog_menu_item_premium").performClick()
        // The control sits below the plans: scroll the paywall's list to it.
        compose.waitUntil(15_000) {
            // performScrollToNode throws until the scrollable list and the target both exist, so
            // runCatching turns each failure into another poll.
            runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("start_free_trial_title")) }.isSuccess
        }
        // onNode needs exactly one toggleable node on screen; it is taken as the trial control.
        compose.onNode(isToggleable()).performClick()
        compose.waitUntil(15_000) { shown("trial_today_title") }
        // Starting the trial asks the billing stand-in, which takes no payment: the user stays free.
        compose.onNodeWithText("start_free_trial_button").performClick()
        compose.waitForIdle()
        // Reads the billing repository from the app's own Koin graph, the one the paywall used.
        assertFalse(KoinHolder.getKoin().get<BillingRepositoryApi>().isPremium)
    }
}
