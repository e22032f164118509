/*
 * Starts the ad SDKs at most once per process from a background coroutine. start suspends until
 * the network reports online, reads the premium state once, and stops when the remote density is
 * NO. Only then, on the main thread, does it gather consent and call initializeSdks with its own
 * scope, and only if consent allows ad requests. setConfig has to run before that check for the
 * density to count; without a config the density check never stops the start.
 */
package unnamed

import android.app.Application
import android.util.Log
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.prirelia.core.domain.enums.AdDensity
import com.prirelia.core.domain.repository.RemoteConfigOperations

/**
 * Starts the ad SDKs for a free user: once per process, when the device is online, the user is
 * not premium, the remote ad configuration allows ads and consent lets ads be requested.
 * [initializeSdks] is DayNoteApp.initializeMobileAdsSdk bound to the application.
 */
class AdSdkTracker(private val initializeSdks: (CoroutineScope) -> Unit) {
    private var config: RemoteConfigOperations? = null
    /**
     * Flipped by the first start call even if that run stops early, so later calls never retry in
     * this process.
     */
    private val started = AtomicBoolean(false)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    fun setConfig(config: RemoteConfigOperations) {
        this.config = config
    }

    fun start(subscriptionStatsPort: SubscriptionStatsPort, networkPort: NetworkMonitor, application: Application) {
        if (!started.compareAndSet(false, true)) return
        scope.launch {
            // Any failure along the way, from the flows, the config or consent, is logged and
            // leaves the SDKs uninitialized.
            runCatching {
                networkPort.online().first { it }
                if (subscriptionStatsPort.premiumFlow().first()) return@launch
                if (config?.getAdConfiguration()?.adDensity == AdDensity.NO) return@launch
                withContext(Dispatchers.Main) {
                    val consent = KoinHolder.consent()
                    consent.gatherConsent(CurrentListenerHolder.getCurrent())
                    if (consent.canRequestAds()) initializeSdks(scope)
                }
            }.onFailure { Log.w("AdInit", "ads not started: ${it.message}") }
        }
    }
}
