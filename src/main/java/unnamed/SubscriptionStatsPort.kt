package unnamed

import com.revenuecat.purchases.kmp.Purchases
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine

/** Whether the user holds premium; ads and paywalls follow it. */
interface SubscriptionStatsPort {
    fun premiumFlow(): Flow<Boolean>
}

/** Premium as the billing service reports it: an active entitlement in the customer's info. */
class SubscriptionStats : SubscriptionStatsPort {
    override fun premiumFlow(): Flow<Boolean> = flow {
        if (!Purchases.isConfigured) return@flow emit(false)
        emit(suspendCancellableCoroutine { cont ->
            Purchases.sharedInstance.getCustomerInfo(
                onError = { cont.resume(false) },
                onSuccess = { cont.resume(it.entitlements.active.isNotEmpty()) },
            )
        })
    }
}
