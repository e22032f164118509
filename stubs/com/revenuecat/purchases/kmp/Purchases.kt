// Stand-in for RevenueCat KMP (com.revenuecat.purchases.kmp, removed from the class path): billing
// answers unpaid. Offerings come from a small local catalog (LocalCatalog.kt) so a paywall can show
// plans, a purchase ends in a store error, and customer info holds no active entitlement. Only a
// test's own call (grantEntitlementForTest) makes it answer paid.
package com.revenuecat.purchases.kmp

import com.revenuecat.purchases.kmp.models.CacheFetchPolicy
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.EntitlementInfo
import com.revenuecat.purchases.kmp.models.EntitlementInfos
import com.revenuecat.purchases.kmp.models.IntroEligibilityStatus
import com.revenuecat.purchases.kmp.models.LocalCatalog
import com.revenuecat.purchases.kmp.models.Offerings
import com.revenuecat.purchases.kmp.models.Package
import com.revenuecat.purchases.kmp.models.PurchasesError
import com.revenuecat.purchases.kmp.models.PurchasesErrorCode
import com.revenuecat.purchases.kmp.models.StoreProduct
import com.revenuecat.purchases.kmp.models.StoreTransaction
import com.revenuecat.purchases.kmp.models.SubscriptionOption

enum class LogLevel { VERBOSE, DEBUG, INFO, WARN, ERROR }

class PurchasesConfiguration private constructor(val apiKey: String) {
    class Builder(var apiKey: String) {
        fun build(): PurchasesConfiguration = PurchasesConfiguration(apiKey)
    }
}

class Purchases private constructor(val configuration: PurchasesConfiguration) {

    fun getOfferings(onError: (PurchasesError) -> Unit, onSuccess: (Offerings) -> Unit) {
        onSuccess(LocalCatalog.offerings)
    }

    fun getCustomerInfo(
        fetchPolicy: CacheFetchPolicy = CacheFetchPolicy.CACHED_OR_FETCHED,
        onError: (PurchasesError) -> Unit,
        onSuccess: (CustomerInfo) -> Unit,
    ) {
        // The fetchPolicy is ignored here, whereas RevenueCat uses it to choose between cached and
        // freshly fetched customer info.
        onSuccess(customerInfo())
    }

    fun restorePurchases(onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo) -> Unit) {
        onSuccess(customerInfo())
    }

    fun checkTrialOrIntroPriceEligibility(
        products: List<StoreProduct>,
        callback: (Map<StoreProduct, IntroEligibilityStatus>) -> Unit,
    ) {
        // A user of this machine has never had a trial: a product with one is eligible.
        callback(products.associateWith { if (it.subscriptionOptions?.freeTrial != null) IntroEligibilityStatus.ELIGIBLE else IntroEligibilityStatus.NO_INTRO_OFFER_EXISTS })
    }

    fun purchase(
        packageToPurchase: Package,
        onError: (PurchasesError, Boolean) -> Unit,
        onSuccess: (StoreTransaction, CustomerInfo) -> Unit,
    ) = completePurchase(packageToPurchase.storeProduct.id, onError, onSuccess)

    fun purchase(
        subscriptionOption: SubscriptionOption,
        onError: (PurchasesError, Boolean) -> Unit,
        onSuccess: (StoreTransaction, CustomerInfo) -> Unit,
    ) = completePurchase(subscriptionOption.productId, onError, onSuccess)

    /** No store can take a payment here: unless a test granted an entitlement, the purchase fails. */
    private fun completePurchase(
        productId: String,
        onError: (PurchasesError, Boolean) -> Unit,
        onSuccess: (StoreTransaction, CustomerInfo) -> Unit,
    ) {
        if (granted.isEmpty()) {
            onError(PurchasesError(PurchasesErrorCode.StoreProblemError, "There is no store to pay on this machine."), false)
        } else {
            // Any product id succeeds once any entitlement has been granted, and the customer info
            // returned lists only the granted entitlements, not one for the product just bought.
            onSuccess(StoreTransaction("local-" + System.currentTimeMillis(), listOf(productId), System.currentTimeMillis()), customerInfo())
        }
    }

    companion object {
        private var instance: Purchases? = null
        private val granted = java.util.concurrent.ConcurrentHashMap<String, String>()

        var logLevel: LogLevel = LogLevel.INFO

        val isConfigured: Boolean get() = instance != null

        val sharedInstance: Purchases
            get() = instance ?: throw IllegalStateException("Purchases has not been configured.")

        fun configure(configuration: PurchasesConfiguration): Purchases =
            Purchases(configuration).also { instance = it }

        /** Test-only: make the stand-in answer paid for this entitlement and product. */
        fun grantEntitlementForTest(entitlementId: String, productId: String) {
            granted[entitlementId] = productId
        }

        /** Test-only: back to unpaid. */
        fun revokeEntitlementsForTest() = granted.clear()

        private fun customerInfo(): CustomerInfo {
            val entitlements = granted.mapValues { (id, product) -> EntitlementInfo(id, true, true, product, null) }
            // The app user id is fixed, whereas RevenueCat gives each anonymous user its own
            // $RCAnonymousID: id.
            return CustomerInfo(EntitlementInfos(entitlements), granted.values.toSet(), "\$RCAnonymousID:local")
        }
    }
}
