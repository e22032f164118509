// Stand-in for RevenueCat KMP models (com.revenuecat.purchases.kmp.models): offerings, packages and
// store products. See ../Purchases.kt.
package com.revenuecat.purchases.kmp.models

class Offerings(val all: Map<String, Offering>, val current: Offering?) {
    operator fun get(identifier: String): Offering? = all[identifier]

    fun getOffering(identifier: String): Offering? = all[identifier]
}

interface Offering {
    val identifier: String
    val availablePackages: List<Package>
    val lifetime: Package?
    val annual: Package?
    val monthly: Package?
    val weekly: Package?

    operator fun get(packageIdentifier: String): Package? = availablePackages.firstOrNull { it.identifier == packageIdentifier }
}

interface Package {
    val identifier: String
    val storeProduct: StoreProduct
}

interface StoreProduct {
    val id: String
    val type: ProductType
    val price: Price
    val title: String
    val period: Period?
    val subscriptionOptions: SubscriptionOptions?
    val discounts: List<StoreProductDiscount>
    val introductoryDiscount: StoreProductDiscount?
}

class Price(val formatted: String, val amountMicros: Long, val currencyCode: String)

class Period(val value: Int, val unit: PeriodUnit)

interface StoreProductDiscount {
    val price: Price
    val paymentMode: DiscountPaymentMode
    val subscriptionPeriod: Period
}

interface SubscriptionOptions {
    val basePlan: SubscriptionOption?
    val freeTrial: SubscriptionOption?
}

class PricingPhase(val billingPeriod: Period, val price: Price)
