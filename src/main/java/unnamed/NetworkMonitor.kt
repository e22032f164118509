/*
 * Reports whether the internet can be reached, as a Flow: online() emits the current state once,
 * then follows default-network callbacks until the collector cancels, and distinctUntilChanged
 * drops repeats. The ConnectivityManager is looked up through ContextProvider on every access, so
 * ContextProvider must be ready before the flow is collected.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Whether the device can reach the internet now, and as it changes. */
interface NetworkMonitor {
    fun online(): Flow<Boolean>
}

class NetworkMonitorImpl : NetworkMonitor {
    private val connectivity: ConnectivityManager
        get() = ContextProvider.get().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private fun isOnline(): Boolean {
        val manager = connectivity
        // No active network, or no capabilities for it, counts as offline.
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    override fun online(): Flow<Boolean> = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // A new network is taken as online without checking its capabilities, while a lost
                // one triggers a full recheck, since another network may still be active.
                trySend(true)
            }

            override fun onLost(network: Network) {
                trySend(isOnline())
            }
        }
        trySend(isOnline())
        connectivity.registerDefaultNetworkCallback(callback)
        awaitClose { connectivity.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}
