/*
 * Exposes premium status only as a stream, so consumers follow its changes.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** Whether the user holds premium; ads and paywalls follow it. BillingRepository answers it. */
interface SubscriptionStatsPort {
    fun premiumFlow(): Flow<Boolean>
}
