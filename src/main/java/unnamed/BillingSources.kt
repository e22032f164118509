/*
 * Three sources behind billing: a remote backend for purchase, restore, premium state and
 * offerings, a store-level source for single purchase operations, and the stored configuration.
 * BillingDataSource's methods and BillingPrefs' getters have the same names and signatures as
 * their counterparts in BillingRepositoryApi.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The billing backend (RevenueCat): purchase, restore, premium check and offerings. */
interface RemoteBillingSource {
    fun initialize(scope: CoroutineScope)

    /**
     * Nullable, so the stream can carry a state that is neither premium nor not premium.
     */
    fun getIsPremiumFlow(): Flow<Boolean?>

    /**
     * homeOffering may be null but fallbackOffering is always supplied; the result is keyed by
     * placement like loadOfferings.
     */
    fun fetchOfferings(homeOffering: String?, fallbackOffering: String): Flow<Map<PlacementType, OfferingsModel>>

    suspend fun checkPremiumStatus(): Boolean

    /**
     * Returns Boolean? where checkPremiumStatus returns a plain Boolean, so callers of this one
     * must handle null.
     */
    suspend fun fetchEntitlementStatus(): Boolean?

    suspend fun restorePurchases(): EntitlementStatus

    /**
     * Every argument may be null, unlike BillingRepositoryApi.startPurchaseFlow, which requires
     * all three.
     */
    suspend fun startPurchase(productId: String?, basePlanId: String?, selectedOfferToken: String?): PurchaseResult
}

/** Store-level billing operations (Google Play Billing). */
interface BillingDataSource {
    suspend fun fetchProductDetails(productId: String): ProductInfo?

    suspend fun verifyReceipt(receiptData: String, signature: String): Boolean

    suspend fun acknowledgePurchase(purchaseToken: String, productId: String): Boolean

    suspend fun consumePurchase(purchaseToken: String, productId: String): Boolean

    suspend fun queryPurchases(): ProductInfo?

    suspend fun queryPurchaseHistory(productType: String, productId: String): List<String>

    suspend fun recordPurchase(productId: String, price: Double, currency: String)

    suspend fun refreshOfferings()

    suspend fun grantEntitlement(purchaseToken: String, productId: String): Boolean

    suspend fun checkTrial(productId: String): Boolean
}

/** The billing configuration: product ids and the offerings to show. */
interface BillingPrefs {
    fun getPrimaryProductId(): String
    fun getSecondaryProductId(): String
    fun getRetryCount(): Int
    fun getTimeoutMillis(): Int
    fun isTrialEligible(): Boolean
    fun getProductIds(): List<String>
    fun getSubscriptionIds(): List<String>
    fun getBasePlanIds(): List<String>
    fun getOfferIds(): List<String>
    fun getPromotionalIds(): List<String>
    /**
     * The six id lists from getProductIds through getTrialIds are the ones that BillingSnapshot
     * groups together.
     */
    fun getTrialIds(): List<String>
    fun getBatchSize(): Int
    fun getCurrency(): String
    fun isSandbox(): Boolean
    fun isConnected(): Boolean
    fun hasFreeTrial(): Boolean
    fun getFreeTrialIdentifier(): String
    fun getCampaignIdentifier(): String
    fun getRemoteCampaignNo(): Int
    fun getOpeningCountCampaignThreshold(): Int
}
