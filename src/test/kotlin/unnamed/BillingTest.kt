/*
 * Checks restorePurchases against the Purchases test entitlement hooks: first with nothing
 * granted, then after a grant, and finally that the premium flow reports the restored entitlement.
 * Each call has a ten-second timeout, so a restore that never answers fails the test instead of
 * hanging.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.revenuecat.purchases.kmp.Purchases
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A restore with no purchase finds nothing; one the test grants restores premium. (A purchase: PaywallTest.) */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class BillingTest {
    private lateinit var billing: BillingRepositoryApi

    @Before
    fun setUp() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        ContextProvider.init(app)
        startKoin { androidContext(app); modules(adsModule, repositoryModule) }
        // The type to resolve is inferred from the field's declared type, BillingRepositoryApi.
        billing = KoinHolder.getKoin().get()
    }

    @After
    fun tearDown() {
        Purchases.revokeEntitlementsForTest()
        stopKoin()
    }

    @Test
    fun restoreWithNoPurchasesFindsNothing() = runBlocking {
        assertEquals(EntitlementStatus.SUBS_NOT_FOUND, withTimeout(10_000) { billing.restorePurchases() })
        // Granted between the two restores, so the same repository instance answers SUBS_NOT_FOUND
        // first and SUBSCRIPTION after the grant.
        Purchases.grantEntitlementForTest("premium", "daynote_premium_annual")
        assertEquals(EntitlementStatus.SUBSCRIPTION, withTimeout(10_000) { billing.restorePurchases() })
        // The restore is expected to have pushed premium into the flow that other components read.
        assertTrue(withTimeout(10_000) { KoinHolder.subscriptionStatsPort.premiumFlow().first() })
    }
}
