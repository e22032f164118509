// Stand-in for RevenueCat KMP models (com.revenuecat.purchases.kmp.models): customer info, errors,
// transactions and the enums the app reads. See ../Purchases.kt.
package com.revenuecat.purchases.kmp.models

import kotlinx.datetime.Instant

class CustomerInfo(
    val entitlements: EntitlementInfos,
    val activeSubscriptions: Set<String>,
    val originalAppUserId: String,
)

class EntitlementInfos(val all: Map<String, EntitlementInfo>) {
    val active: Map<String, EntitlementInfo> get() = all.filterValues { it.isActive }

    operator fun get(s: String): EntitlementInfo? = all[s]
}

class EntitlementInfo(
    val identifier: String,
    val isActive: Boolean,
    val willRenew: Boolean,
    val productIdentifier: String,
    val expirationDateMillis: Long?,
) {
    val expirationDate: Instant? get() = expirationDateMillis?.let { Instant.fromEpochMilliseconds(it) }
}

class PurchasesError(val code: PurchasesErrorCode, val underlyingErrorMessage: String? = null) {
    val message: String get() = code.description
}

enum class PurchasesErrorCode(val description: String) {
    UnknownError("Unknown error."),
    PurchaseCancelledError("Purchase was cancelled."),
    StoreProblemError("There was a problem with the store."),
    PurchaseNotAllowedError("The device or user is not allowed to make the purchase."),
    ProductNotAvailableForPurchaseError("The product is not available for purchase."),
    NetworkError("Error performing request."),
}

class StoreTransaction(val transactionId: String?, val productIds: List<String>, val purchaseTime: Long)

enum class CacheFetchPolicy { CACHE_ONLY, FETCH_CURRENT, NOT_STALE_CACHED_OR_CURRENT, CACHED_OR_FETCHED }

enum class IntroEligibilityStatus { UNKNOWN, INELIGIBLE, ELIGIBLE, NO_INTRO_OFFER_EXISTS }

enum class ProductType { SUBS, INAPP, UNKNOWN }

enum class PeriodUnit { DAY, WEEK, MONTH, YEAR, UNKNOWN }

enum class DiscountPaymentMode { FREE_TRIAL, PAY_AS_YOU_GO, PAY_UP_FRONT }
