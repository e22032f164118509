/*
 * The single billing surface the app talks to. It covers purchase and restore, premium state, plan
 * offerings per placement, store operations, read and write settings, a guard against reporting
 * the same analytics event twice, and campaign bookkeeping. Its store operations and configuration
 * getters have the same names and signatures as those of BillingDataSource and BillingPrefs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Billing as the app sees it: purchase, restore, premium state and the plan offerings. */
interface BillingRepositoryApi {
    /**
     * A one-off reading; observePremiumFlow and observePremiumState give the same kind of state as
     * streams.
     */
    val isPremium: Boolean

    fun getBillingConfig(): BillingConfig
    /**
     * All three ids are non-null here, while RemoteBillingSource.startPurchase accepts nulls for
     * each.
     */
    suspend fun startPurchaseFlow(productId: String, basePlanId: String, promotionalId: String): PurchaseResult
    suspend fun restorePurchases(): EntitlementStatus
    suspend fun checkPremiumAccess()
    fun initBillingSystem(scope: CoroutineScope)
    /**
     * Keyed by PlacementType; each list may contain null entries, since OfferingsModel is
     * List<ProductInfo?>.
     */
    fun loadOfferings(): Flow<Map<PlacementType, OfferingsModel>>
    fun observePremiumFlow(): Flow<Boolean>
    /**
     * Unlike observePremiumFlow, this stream's type allows null, so a collector has to handle a
     * value that is neither true nor false.
     */
    fun observePremiumState(): Flow<Boolean?>

    /**
     * From here to checkTrial the signatures match BillingDataSource one for one.
     */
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

    fun observeProducts(): Flow<List<ProductInfo>>
    fun observeSubscriptions(): Flow<List<ProductInfo>>
    fun observePurchases(): Flow<List<ProductInfo>>
    fun observeOffers(): Flow<List<ProductInfo>>
    fun observeUpdates(): Flow<BillingUpdate>
    fun observeConnection(): Flow<BillingUpdate>
    fun observeErrors(): Flow<BillingUpdate>
    fun observeTrials(): Flow<BillingUpdate>
    suspend fun setRetryLimit(max: Int)
    suspend fun setTimeout(millis: Int)
    suspend fun setBatchSize(size: Int)
    suspend fun setConsent(granted: Boolean)
    suspend fun setAutoRenew(enabled: Boolean)
    suspend fun pruneCache(olderThanMs: Long)
    suspend fun cleanupExpired()
    suspend fun endConnection()

    fun getRetryCount(): Int
    fun getTimeoutMillis(): Int
    fun isTrialEligible(): Boolean
    /**
     * Bundles the six id lists of the billing configuration into one BillingSnapshot value.
     */
    fun snapshotConfig(): BillingSnapshot
    fun getBatchSize(): Int
    fun getCurrency(): String
    fun isSandbox(): Boolean
    fun isConnected(): Boolean

    /** Whether a trial start, purchase or subscription of a product was already reported (orderId: the purchase's, when known). */
    fun isTrialTracked(productId: String, orderId: String?): Boolean
    /**
     * Check before reporting, then call the matching mark; orderId may be null when the purchase
     * carries none.
     */
    fun isPurchaseTracked(productId: String, orderId: String?): Boolean
    fun markTrialTracked(productId: String, orderId: String?)
    fun markPlanTracked(productId: String, orderId: String?)
    fun markSubscriptionTracked(productId: String, orderId: String?)

    /** The campaigns: the running remote campaign's number, the local one's, and the last of each that Home showed. */
    fun getRemoteCampaignId(): Int
    /**
     * The remote id is read once, while the seen ids and the local id are streams that change as
     * offers are marked shown.
     */
    fun observeSeenRemoteCampaignId(): Flow<Int>
    fun observeLocalCampaignId(): Flow<Int>
    fun observeSeenLocalCampaignId(): Flow<Int>

    /** The opening-count campaign: whether it was started, and the app openings it waits for. */
    fun isCampaignMade(): Flow<Boolean>
    fun getOpeningCount(): Int
    /**
     * Suspends, so it must be called from a coroutine.
     */
    suspend fun setCampaignMade(value: Boolean)

    /** Marks the campaign's offer shown on Home, so it is no longer new (observeSeenLocalCampaignId / observeSeenRemoteCampaignId). */
    suspend fun activateLocalOffer(id: Int)
    suspend fun activateRemoteOffer(id: Int)
}
