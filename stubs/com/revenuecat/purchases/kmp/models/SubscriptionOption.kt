// Stand-in for RevenueCat KMP's SubscriptionOption (com.revenuecat.purchases.kmp.models) and its
// extensions (SubscriptionOptionKt). See ../Purchases.kt.
package com.revenuecat.purchases.kmp.models

interface SubscriptionOption {
    val id: String
    val productId: String
    val pricingPhases: List<PricingPhase>
}

/** The first phase that costs nothing, i.e. a free trial. */
val SubscriptionOption.freePhase: PricingPhase?
    get() = pricingPhases.firstOrNull { it.price.amountMicros == 0L }
