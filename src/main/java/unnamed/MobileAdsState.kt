/*
 * Holds the ads-initialized flag in a StateFlow, so it can be both polled and observed.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Whether MobileAds.initialize has completed; ads are requested only after it has. */
class MobileAdsState {
    private val initialized = MutableStateFlow(false)

    /**
     * A read-only view; collectors receive each distinct change.
     */
    val initializedFlow: StateFlow<Boolean> = initialized

    fun isInitialized(): Boolean = initialized.value

    fun setInitialized(value: Boolean) {
        initialized.value = value
    }
}
