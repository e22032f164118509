package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Facade that satisfies [BillingRepositoryApi] by delegating to three
 * data sources:
 *   • [PreferencesDataSource]  — local store (premium flags, cached flows)
 *   • [BillingDataSource]       — billing operations (fetch, grant, consume, acknowledge)
 *   • [RemoteBillingSource]   — remote backend (purchase, restore, premium check, offerings)
 */
class BillingRepository(
    private val cache       : PreferencesDataSource,
    private val config      : BillingPrefs,
    private val remoteSource: RemoteBillingSource,
    private val billingSource    : BillingDataSource,
    private val logger      : BillingLogger? = null,
) : BillingRepositoryApi, SubscriptionStatsPort {

    // ─────────────────────────────────────────────────────────────────────
    // Shared premium state.
    //
    // [premiumState] is the single hot flow that all consumers read. The
    // work that feeds it is started only once, guarded by [initStarted].
    // ─────────────────────────────────────────────────────────────────────
    private val premiumState = MutableStateFlow(false)
    /**
     * Only the collector started in initBillingSystem writes premiumState, so isPremium and
     * observePremiumFlow report false until that collector emits. A successful purchase or restore
     * does not set it directly.
     */
    private val premiumFlow: StateFlow<Boolean> = premiumState

    // Ensures initBillingSystem starts its collectors only once.
    private val initStarted = AtomicBoolean(false)

    // ─────────────────────────────────────────────────────────────────────
    // Offerings cache.
    //
    // Keyed on the offerings-determining config inputs (free-trial
    // identifier, only when a free trial is on, and the campaign
    // identifier). When any of those change the key no longer matches,
    // so the cache just misses and refetches.
    // ─────────────────────────────────────────────────────────────────────
    private data class OfferingsCacheKey(
        val freeTrialIdentifier : String?,
        val campaignIdentifier  : String,
    )
    /**
     * Holds a single entry, the last key and map. Alternating between two configs therefore
     * refetches on every switch. It stays null until a fetch emits.
     */
    private val offeringsCache = MutableStateFlow<Pair<OfferingsCacheKey, Map<PlacementType, OfferingsModel>>?>(null)

    // Products already reported, as a trial start or as a purchase.
    private val reportedProducts = java.util.Collections.synchronizedSet(HashSet<String>())

    /** Lifetime products are paid up front and have no trial. */
    private fun isPrePaidPath(productId: String): Boolean = productId in config.getProductIds()

    private fun markTrialStarted(productId: String) { reportedProducts += "trial:$productId" }

    private fun markPurchased(productId: String) { reportedProducts += "purchase:$productId" }

    // Products the paywall already reported, kept apart from the purchase flow's own marks.
    private val trackedProducts = java.util.Collections.synchronizedSet(HashSet<String>())

    override fun isTrialTracked(productId: String, orderId: String?) = "trial:$productId" in trackedProducts
    override fun isPurchaseTracked(productId: String, orderId: String?) = "plan:$productId" in trackedProducts
    override fun markTrialTracked(productId: String, orderId: String?) { trackedProducts += "trial:$productId" }
    override fun markPlanTracked(productId: String, orderId: String?) { trackedProducts += "plan:$productId" }
    override fun markSubscriptionTracked(productId: String, orderId: String?) { trackedProducts += "subscription:$productId" }

    override fun getRemoteCampaignId(): Int = config.getRemoteCampaignNo()
    override fun observeSeenRemoteCampaignId(): Flow<Int> = cache.remoteCampaignAppearedInHomeFlow
    override fun observeLocalCampaignId(): Flow<Int> = cache.localCampaignNoFlow
    override fun observeSeenLocalCampaignId(): Flow<Int> = cache.localCampaignAppearedInHomeFlow
    override fun isCampaignMade(): Flow<Boolean> = cache.openingCountLocalCampaignFlow
    override fun getOpeningCount(): Int = config.getOpeningCountCampaignThreshold()
    override suspend fun setCampaignMade(value: Boolean) = cache.setOpeningCountLocalCampaign(value)
    override suspend fun activateLocalOffer(id: Int) = cache.setLocalCampaignAppearedInHome(id)
    override suspend fun activateRemoteOffer(id: Int) = cache.setRemoteCampaignAppearedInHome(id)

    /** Premium as the billing service answers it once asked (the local flag when it can't answer), then the local flag as it changes. */
    override fun premiumFlow(): Flow<Boolean> = kotlinx.coroutines.flow.flow {
        emit(remoteSource.fetchEntitlementStatus() ?: cache.premiumFlow.first())
        emitAll(cache.premiumFlow)
    }

    // ── BillingConfig ─────────────────────────────────────────────────────

    override fun getBillingConfig(): BillingConfig =
        BillingConfig(config.getPrimaryProductId(), config.getSecondaryProductId())

    // ── Purchase flow ─────────────────────────────────────────────────────

    override suspend fun startPurchaseFlow(
        productId       : String,
        basePlanId      : String,
        promotionalId   : String,
    ): PurchaseResult {
        val result = remoteSource.startPurchase(productId, basePlanId, promotionalId)

        // Only PREMIUM and SUBSCRIPTION change local state or log an event.
        when (result) {
            PurchaseResult.PREMIUM,
            PurchaseResult.SUBSCRIPTION -> {
                // Optimistic update: mark the user premium locally before
                // the next remote sync confirms it.
                cache.setPremium(true)
                // Both flags are written before queryPurchases. If that query throws, the user
                // stays premium locally and no event is logged.
                cache.setSubscribed(true)
                // A SUBSCRIPTION result leaves the lifetime-access flag as it was rather than
                // clearing it.
                if (result == PurchaseResult.PREMIUM) cache.setLifetimePremium(true)

                // ── Trial-vs-paid triage ──────────────────────────────
                // A purchase snapshot whose product is not on the pre-paid
                // path is treated as a free-trial start; anything else
                // (including no snapshot at all) counts as a paid purchase.
                val snap = queryPurchases()

                if (snap != null && !isPrePaidPath(productId)) {
                    logger?.logEvent(
                        eventName = BillingEvent.TRIAL_START,
                        productId = productId,
                        price     = snap.price,
                        currency  = snap.currencyCode ?: "USD",
                    )
                    // The trial branch and the paid branch are mutually exclusive, so each
                    // purchase is marked exactly once, as either a trial start or a purchase.
                    markTrialStarted(productId)
                } else {
                    // PREMIUM maps to PURCHASE and SUBSCRIPTION maps to SUBSCRIPTION.
                    val event = if (result == PurchaseResult.PREMIUM)
                        BillingEvent.PURCHASE
                    else
                        BillingEvent.SUBSCRIPTION
                    logger?.logEvent(
                        eventName = event,
                        productId = productId,
                        price     = 0.0,
                        currency  = "USD",
                    )
                    markPurchased(productId)
                }
            }
            else -> Unit
        }

        // Any other result is returned with no local writes and no event.
        return result
    }


    // ── Restore ───────────────────────────────────────────────────────────

    override suspend fun fetchProductDetails(productId: String) =
        billingSource.fetchProductDetails(productId)

    override fun observeProducts(): Flow<List<ProductInfo>> = cache.observeProducts()

    override suspend fun verifyReceipt(receiptData: String, signature: String) =
        billingSource.verifyReceipt(receiptData, signature)

    override suspend fun acknowledgePurchase(
        purchaseToken : String,
        productId     : String
    ) = billingSource.acknowledgePurchase(purchaseToken, productId)

    override suspend fun consumePurchase(
        purchaseToken : String,
        productId     : String
    ) = billingSource.consumePurchase(purchaseToken, productId)

    // ── Queries ───────────────────────────────────────────────────────────

    override suspend fun queryPurchases(): ProductInfo? {
        return billingSource.queryPurchases()
    }

    override suspend fun queryPurchaseHistory(productType: String, productId: String) =
        billingSource.queryPurchaseHistory(productType, productId)

    // ── Premium state, exposed via state flows ───────────────────────────

    override fun observePremiumFlow(): Flow<Boolean> =
        premiumFlow.filterNotNull()
            .flowOn(Dispatchers.IO)

    override fun observeSubscriptions(): Flow<List<ProductInfo>> = cache.observeSubscriptions()

    override fun observeUpdates(): Flow<BillingUpdate> = cache.observeUpdates()

    // ── Monitoring ────────────────────────────────────────────────────────

    override val isPremium: Boolean
        get() = premiumFlow.value

    override fun observeConnection(): Flow<BillingUpdate> =
        cache.observeConnection()

    override fun observeErrors(): Flow<BillingUpdate> =
        cache.observeErrors()

    override suspend fun setRetryLimit(max: Int) = cache.setRetryLimit(max)

    override fun getRetryCount(): Int = config.getRetryCount()

    override suspend fun setTimeout(millis: Int) = cache.setTimeout(millis)

    override fun getTimeoutMillis(): Int = config.getTimeoutMillis()

    override suspend fun setBatchSize(size: Int) = cache.setBatchSize(size)

    // ── Trial eligibility ────────────────────────────────────────────────

    override fun isTrialEligible(): Boolean = config.isTrialEligible()

    override fun observeTrials(): Flow<BillingUpdate> = cache.observeTrials()

    // ── Consent ──────────────────────────────────────────────────────

    override suspend fun setConsent(granted: Boolean) = cache.setConsent(granted)

    override suspend fun recordPurchase(productId: String, price: Double, currency: String) =
        billingSource.recordPurchase(productId, price, currency)

    // ── Cache ops ────────────────────────────────────────────────────────

    override suspend fun pruneCache(olderThanMs: Long) = cache.pruneCache(olderThanMs)

    override fun observePremiumState(): Flow<Boolean?> = cache.observePremiumState()

    // ── SDK / connection ─────────────────────────────────────────────────

    override suspend fun refreshOfferings() = billingSource.refreshOfferings()

    /**
     * Reads every list from config at call time. The snapshot does not follow later config
     * changes.
     */
    override fun snapshotConfig(): BillingSnapshot = BillingSnapshot(
        config.getProductIds(),
        config.getSubscriptionIds(),
        config.getBasePlanIds(),
        config.getOfferIds(),
        config.getPromotionalIds(),
        config.getTrialIds(),
    )

    override fun getBatchSize(): Int = config.getBatchSize()

    override fun getCurrency(): String = config.getCurrency()

    override fun isSandbox(): Boolean = config.isSandbox()

    override fun isConnected(): Boolean = config.isConnected()

    // ── Queries ───────────────────────────────────────────────────────────

    override fun observePurchases(): Flow<List<ProductInfo>> = cache.observePurchases()

    /**
     * The key is built when this is called, not when the flow is collected. On a miss nothing is
     * stored until the returned cold flow is collected, and every emission overwrites the entry.
     * Two callers that both miss both fetch.
     */
    override fun loadOfferings(): Flow<Map<PlacementType, OfferingsModel>> {
        // With the free trial off the identifier is dropped from the key. For example, identifier
        // "x" with trials disabled gives the key (null, campaign).
        val promo = if (config.hasFreeTrial()) config.getFreeTrialIdentifier() else null
        val promotionalId = config.getCampaignIdentifier()
        val key = OfferingsCacheKey(
            freeTrialIdentifier = promo,
            campaignIdentifier  = promotionalId,
        )

        // Cache hit: same inputs as the last fetch -> return the stored map
        // without round-tripping to the server.
        offeringsCache.value?.let { (cachedKey, cachedMap) ->
            if (cachedKey == key) return flowOf(cachedMap)
        }

        // Cache miss: fetch through the remote source and store every
        // emitted map under the current key.
        return remoteSource.fetchOfferings(promo, promotionalId)
            .onEach { result -> offeringsCache.value = key to result }
    }

    override fun observeOffers(): Flow<List<ProductInfo>> = cache.observeOffers()

    // ── Transaction ops ───────────────────────────────────────────────────

    override suspend fun grantEntitlement(
        purchaseToken : String,
        productId     : String
    ) = billingSource.grantEntitlement(purchaseToken, productId)

    override suspend fun checkTrial(
        productId     : String
    ) = billingSource.checkTrial(productId)

    override suspend fun cleanupExpired() =
        cache.cleanupExpired()

    override suspend fun setAutoRenew(enabled: Boolean) {
        cache.setAutoRenew(enabled)
    }

    override suspend fun endConnection() = cache.endConnection()

    // ── Multi-source operations ───────────────────────────────────────────

    override suspend fun restorePurchases(): EntitlementStatus {
        val result = remoteSource.restorePurchases()
        // Only PREMIUM and SUBSCRIPTION are logged. Unlike a purchase, a restore writes no local
        // premium flags.
        if (result == EntitlementStatus.PREMIUM || result == EntitlementStatus.SUBSCRIPTION) {
            logger?.logEvent(
                eventName = BillingEvent.RESTORE,
                productId = "restored_purchase",
                price     = 0.0,
                currency  = "N/A",
            )
        }
        // The remote result is returned unchanged, whether or not it was logged.
        return result
    }

    /**
     * Writes only the persisted flag. premiumState is not touched here.
     */
    suspend fun syncPremium(grantPremium: Boolean) {
        cache.setSubscribed(grantPremium)
    }

    override suspend fun checkPremiumAccess() {
        // Remote: true if the user has a known active entitlement; null
        // means no answer, in which case local state is left untouched.
        val remote = remoteSource.fetchEntitlementStatus() ?: return

        // If remote is inactive, stay inactive — avoids an unnecessary eligibility check.
        if (!remote) return syncPremium(false)

        // Sync the positive flag locally before the secondary eligibility call.
        syncPremium(true)

        // Only reached when remote reported active.
        val eligible = remoteSource.checkPremiumStatus()
        // The eligibility answer overwrites the lifetime-access flag in both directions. A false
        // can clear a flag set earlier by startPurchaseFlow.
        cache.setLifetimePremium(eligible)
    }

    // ── Initialisation ───────────────────────────────────────────────────

    override fun initBillingSystem(scope: CoroutineScope) {
        // Guard against double-init: a second call would re-collect the
        // combine flow and query the data sources a second time.
        if (!initStarted.compareAndSet(false, true)) return
        // Reached at most once per instance, because initStarted is never reset. A later call with
        // a fresh scope, after the first scope is cancelled, connects nothing.
        remoteSource.initialize(scope)

        // Warm the offerings cache so the first paywall opens with
        // products already populated. Fire-and-forget: errors are logged
        // but non-fatal, the paywall fetches on open anyway.
        scope.launch {
            try {
                // first() stores the map through loadOfferings' onEach and then cancels the
                // upstream. If the cache already matches, it returns the stored map without
                // fetching.
                loadOfferings().first()
            } catch (t: Exception) {
                logger?.logError(
                    context = "BillingRepository.initBillingSystem",
                    message = "offerings warm-up fetch failed \u2014 paywall will fetch on open",
                    cause   = t,
                )
            }
        }

        // Build the combined premium flow inside safe wrappers so that a
        // data source throwing during construction is reported via the
        // logger instead of silently dying inside the launched coroutine.
        scope.launch(Dispatchers.IO) {
            // runCatching covers only the calls that build the flows. Errors thrown while
            // collecting them reach the catch operator instead.
            try {
                // Wrap each data-source flow construction. On failure fall
                // back to a constant flow so the combine still runs.
                val local = runCatching { cache.premiumFlow }
                    .onFailure { logger?.logError(
                        context = "BillingRepository.initBillingSystem",
                        message = "billingDataStoreOperations.isUserPremium() threw \u2014 falling back to flowOf(false)",
                        cause   = it,
                    ) }
                    .getOrElse { kotlinx.coroutines.flow.flowOf(false) }

                // Both fallbacks emit once and complete, and combine keeps their last value while
                // the other flow goes on. With the null fallback the result is always the local
                // flag. Otherwise remote false overrides local true and yields false, and remote
                // null with local true yields true.
                val remote = runCatching { remoteSource.getIsPremiumFlow() }
                    .onFailure { logger?.logError(
                        context = "BillingRepository.initBillingSystem",
                        message = "billingRemoteDataSource.isUserPremium() threw \u2014 falling back to flowOf(null)",
                        cause   = it,
                    ) }
                    .getOrElse { kotlinx.coroutines.flow.flowOf(null) }

                // Remote value wins when known; otherwise the local flag.
                local.combine(remote) { lp, rp -> rp ?: lp }
                    .catch { logger?.logError(
                        context = "BillingRepository.initBillingSystem",
                        message = "combine collection failed \u2014 premiumState stays false",
                        cause   = it,
                    ) }
                    // The settled state is kept as the local flag, so the app's premium gates
                    // (DayNoteRepository.observePremium) follow a purchase, a restore or a lapse.
                    .collect { premiumState.value = it; cache.setPremium(it) }
            } catch (t: Exception) {
                // Last-resort safety net around the entire flow build.
                logger?.logError(
                    context = "BillingRepository.initBillingSystem",
                    message = "Flow building failed \u2014 premiumState stays false",
                    cause   = t,
                )
            }
        }
    }
}
