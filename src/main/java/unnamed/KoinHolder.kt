/*
 * Gives code that Koin does not construct a way to look up the singletons and bindings defined in
 * KoinModules.kt. Every accessor asks the global container at the moment it is called, so none of
 * them may run before Koin has started, and none of them caches its result.
 */
package unnamed

import com.google.firebase.analytics.FirebaseAnalytics
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.repository.RemoteConfigOperations
import org.koin.core.Koin
import org.koin.mp.KoinPlatform

/** Reads the app's singletons from the running Koin container for code that is not built by Koin. */
object KoinHolder {
    /**
     * KoinPlatform.getKoin() throws IllegalStateException when no Koin has been started.
     */
    fun getKoin(): Koin = KoinPlatform.getKoin()

    fun dayNoteRepository(): DayNoteRepository = getKoin().get()

    /**
     * This is the FirebaseAnalytics single from adsModule, so every caller shares one instance.
     */
    fun analyticsTrack(): FirebaseAnalytics = getKoin().get()

    /**
     * Resolves to the RemoteConfigOperationsImpl single, which is built from
     * SharedPreferencesHolder.config.
     */
    fun config(): RemoteConfigOperations = getKoin().get()

    fun consentSettings(): ConsentSettings = getKoin().get()

    fun adTracker(): AdTracker = getKoin().get()

    fun adPreferences(): AdPreferences = getKoin().get()

    fun mobileAdsState(): MobileAdsState = getKoin().get()

    /**
     * This is the same ConsentManager single that adsModule also binds as ConsentRepository.
     */
    fun consent(): ConsentManager = getKoin().get()

    /**
     * The getter resolves again on every access. The result is the BillingRepository single, which
     * adsModule binds as SubscriptionStatsPort.
     */
    val subscriptionStatsPort: SubscriptionStatsPort get() = getKoin().get()

    /**
     * Resolves to the NetworkMonitorImpl single, looked up again on every read.
     */
    val networkPort: NetworkMonitor get() = getKoin().get()
}
