/*
 * Checks that the ad SDK start callback fires exactly once for a free user and never for a premium
 * one, and that an analytics event reaches Firebase. setUp starts Koin with the ads and repository
 * modules, configures Purchases, and marks the active network as having internet. tearDown revokes
 * any granted entitlement and stops Koin, so the premium grant does not carry into other tests.
 */
package unnamed

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.measurement.api.AppMeasurementSdk
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.PurchasesConfiguration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The ad SDKs start for a free user and never for a premium one; billing answers unpaid. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class AdStartTest {
    /**
     * Set in setUp and passed to the tracker, so both tests use the same Application that Koin was
     * given.
     */
    private lateinit var app: Application

    @Before
    fun setUp() {
        app = ApplicationProvider.getApplicationContext()
        // Initialised before startKoin and before Purchases.configure, so both find the
        // Application already set.
        ContextProvider.init(app)
        startKoin { androidContext(app); modules(adsModule, repositoryModule) }
        Purchases.configure(PurchasesConfiguration.Builder("test").build())
        // Robolectric's default network has no internet capability; the device here is online.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // Gives the active network the internet capability built above.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    @After
    fun tearDown() {
        // Removes the entitlement that premiumUserGetsNoAds grants, so it cannot leak into other
        // tests.
        Purchases.revokeEntitlementsForTest()
        stopKoin()
    }

    /**
     * Counts the tracker's start callback. It waits 50 rounds of 20 ms of real time and idles the
     * main looper each round, so background work can finish and its results posted to the main
     * thread can run.
     */
    private fun startsAds(): Int {
        var starts = 0
        AdSdkTracker { starts++ }.start(KoinHolder.subscriptionStatsPort, KoinHolder.networkPort, app)
        repeat(50) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        return starts
    }

    @Test
    fun freeUserGetsAds() {
        assertFalse(runBlocking { KoinHolder.subscriptionStatsPort.premiumFlow().first() })
        // Exactly one start: a second call would show up as 2 and fail the test.
        assertEquals(1, startsAds())
    }

    @Test
    fun analyticsEventsReachFirebase() = runBlocking {
        // The permissions the install grants; Firebase Analytics records nothing without them.
        shadowOf(app).grantPermissions(android.Manifest.permission.INTERNET, android.Manifest.permission.ACCESS_NETWORK_STATE)
        com.google.firebase.FirebaseApp.initializeApp(app)
        val events = java.util.concurrent.LinkedBlockingQueue<String>()
        // Keeps only events whose origin is "app", that is events the app logged itself rather
        // than automatic ones.
        AppMeasurementSdk.getInstance(app).registerOnMeasurementEventListener { origin, name, _, _ -> if (origin == "app") events += name }
        KoinHolder.getKoin().get<NoteActions>().coachMarkShown("home")
        // poll returns null after 10 seconds without an event, which fails the equality check.
        assertEquals("CoachMark_home", events.poll(10, java.util.concurrent.TimeUnit.SECONDS))
    }

    @Test
    fun premiumUserGetsNoAds() {
        // The grant happens before start, so the premium flow the tracker reads is already true.
        Purchases.grantEntitlementForTest("premium", "daynote_annual")
        assertEquals(0, startsAds())
    }
}
