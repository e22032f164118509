/*
 * Builds PaywallViewModel from the Koin the app's own Application starts; no application class is
 * named in the config. It polls the plans flow, idling the main looper, until data arrives. It
 * then checks the plans shown and the default period, resolves a purchase, and confirms the
 * billing repository still reports no premium.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.revenuecat.purchases.kmp.Purchases
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Started as the app (DayNoteApp): the paywall lists the catalogue's plans; buying without an entitlement leaves the user free. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PaywallTest {
    private lateinit var viewModel: PaywallViewModel

    @Before
    fun setUp() {
        // A new SavedStateHandle is passed as the Koin parameter for the view model.
        viewModel = KoinHolder.getKoin().get { parametersOf(SavedStateHandle()) }
    }

    @After
    fun tearDown() {
        // Entitlements granted for tests are revoked before Koin stops, so no test starts as
        // premium.
        Purchases.revokeEntitlementsForTest()
        stopKoin()
    }

    @Test
    fun paywallShowsCatalogPlansAndPurchaseLeavesUserFree() = runBlocking {
        val deadline = System.currentTimeMillis() + 10_000
        // Loops for at most ten seconds; if the plans never arrive, the !! below fails.
        while (viewModel.getPlansFlow().value.dataOrNull() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Weekly and monthly never show together: with the free trial on (isFreeTrialEnabled) the weekly plan stays, and the
        // annual plan shown is the trial offering's, with its free week.
        val plans = viewModel.getPlansFlow().value.dataOrNull()!!.filterNotNull()
        assertEquals(listOf(PeriodType.WEEK, PeriodType.LIFE_TIME, PeriodType.ANNUAL), plans.map { it.period })
        assertEquals(7, plans.last().freeTrialDays)
        assertEquals(PeriodType.ANNUAL, viewModel.getPeriodFlow().value)
        // With no entitlement granted, resolving the selected annual plan is expected to come back
        // as ERROR.
        val result = withTimeout(10_000) { viewModel.resolvePlan() }
        assertEquals(PurchaseResult.ERROR, result)
        assertFalse(KoinHolder.getKoin().get<BillingRepositoryApi>().isPremium)
    }
}
