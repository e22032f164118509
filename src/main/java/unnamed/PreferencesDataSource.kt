/*
 * Declares the billing and campaign store as observable flows plus suspending setters. Readers
 * collect a flow and writers call the matching setter, for example setPremium for premiumFlow or
 * incrementLocalCampaignNo for localCampaignNoFlow. Every method that has a body here is a default
 * an implementation may override.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf

/**
 * The local billing store (PreferencesRepository): premium flags and the campaign counters. The
 * cached product and connection streams have no store of their own here and stay empty.
 */
interface PreferencesDataSource {
    val lifetimePremiumFlow: Flow<Boolean>
    val premiumFlow: Flow<Boolean>
    val premiumPageLeaveLocalCampaignFlow: Flow<Boolean>
    val conversionValueFlow: Flow<Int>
    val openingCountLocalCampaignFlow: Flow<Boolean>
    val localCampaignNoFlow: Flow<Int>
    val localCampaignAppearedInHomeFlow: Flow<Int>
    val remoteCampaignAppearedInHomeFlow: Flow<Int>
    val premiumPageOpeningCountFlow: Flow<Int>
    val campaignStartTimeFlow: Flow<Long>

    suspend fun setPremium(isPremium: Boolean)
    suspend fun incrementLocalCampaignNo()
    suspend fun incrementPremiumPageOpeningCount()
    suspend fun setOpeningCountLocalCampaign(value: Boolean)
    suspend fun setRemoteCampaignAppearedInHome(value: Int)
    suspend fun setEntryCountLocalCampaign(value: Boolean)
    suspend fun setLocalCampaignAppearedInHome(value: Int)
    suspend fun setConversionValue(value: Int)
    suspend fun setCampaignStartTime(value: Long)
    suspend fun setLifetimePremium(value: Boolean)
    suspend fun setSubscribed(value: Boolean)

    /**
     * Widens premiumFlow to Boolean? by default; this default stream never emits null itself.
     */
    fun observePremiumState(): Flow<Boolean?> = premiumFlow
    /**
     * These defaults emit a single empty list and then complete, so an implementation that does
     * not override them reports no products, subscriptions, purchases or offers.
     */
    fun observeProducts(): Flow<List<ProductInfo>> = flowOf(emptyList())
    fun observeSubscriptions(): Flow<List<ProductInfo>> = flowOf(emptyList())
    fun observePurchases(): Flow<List<ProductInfo>> = flowOf(emptyList())
    fun observeOffers(): Flow<List<ProductInfo>> = flowOf(emptyList())
    /**
     * These defaults complete at once without emitting anything, so collecting one returns
     * immediately.
     */
    fun observeUpdates(): Flow<BillingUpdate> = emptyFlow()
    fun observeConnection(): Flow<BillingUpdate> = emptyFlow()
    fun observeErrors(): Flow<BillingUpdate> = emptyFlow()
    fun observeTrials(): Flow<BillingUpdate> = emptyFlow()
    /**
     * No-op defaults: unless an implementation overrides them, these calls return without storing
     * or changing anything.
     */
    suspend fun setRetryLimit(max: Int) {}
    suspend fun setTimeout(millis: Int) {}
    suspend fun setBatchSize(size: Int) {}
    suspend fun setConsent(granted: Boolean) {}
    suspend fun setAutoRenew(enabled: Boolean) {}
    suspend fun pruneCache(olderThanMs: Long) {}
    suspend fun cleanupExpired() {}
    suspend fun endConnection() {}
}
