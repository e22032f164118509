/*
 * Wraps the RevenueCat Purchases SDK behind RemoteBillingSource, turning its callback APIs into
 * flows and suspending calls. initialize configures the SDK and completes initJob, which the other
 * operations await before they touch Purchases.sharedInstance. fetchOfferings fills the shared
 * _packages list, and startPurchase later looks products up in that list, so offerings must be
 * fetched before a purchase can find its package. The customer info read at start-up, plus restore
 * and purchase results, feed the _isPremium and _subscriptionInfo state flows. The other status
 * checks only return their answer.
 */
package unnamed

import com.revenuecat.purchases.kmp.LogLevel
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.PurchasesConfiguration
import com.revenuecat.purchases.kmp.models.CacheFetchPolicy
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.Package
import com.revenuecat.purchases.kmp.models.ProductType
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first

/**
 * Entitlement checks read the entitlement stored under entitlementId. premiumProductIds lists
 * product ids treated as lifetime purchases; resolvePeriod, buildSubscriptionInfo and
 * checkPremiumStatus match against it exactly.
 */
class SubscriptionManager(
    private val apiKey: String,
    private val entitlementId: String = "premium",
    private val premiumProductIds: List<String> = listOf()
) : RemoteBillingSource {

    /**
     * Holds the packages from the last successful offerings fetch and is cleared and refilled on
     * each fetch. It stays empty until fetchOfferings succeeds. The same package can be added more
     * than once when offerings overlap, and every lookup takes the first match.
     */
    private val _packages = mutableListOf<Package>()
    /**
     * Completed once the SDK is configured and never completed exceptionally. Every method that
     * awaits it suspends until initialize succeeds.
     */
    private val initJob = CompletableDeferred<Unit>()

    /**
     * Null means the premium status is not known yet. It stays null until the start-up customer
     * info call succeeds or a restore or purchase sets it.
     */
    private val _isPremium = MutableStateFlow<Boolean?>(null)
    private val isPremiumFlow: StateFlow<Boolean?> = _isPremium

    private val _subscriptionInfo = MutableStateFlow<SubscriptionDetails?>(null)
    private val subscriptionInfoFlow: StateFlow<SubscriptionDetails?> = _subscriptionInfo

    // ════════════════════════════════════════════════════════
    // HELPERS
    // ════════════════════════════════════════════════════════

    private fun resolvePeriod(productId: String): SubscriptionType = when {
        // Branches are tried in order, so an exact match in premiumProductIds wins over any name
        // pattern, and "week" wins over "month". A plain monthly id must contain neither "3" nor
        // "6". For example, "pro_3_month" skips MONTHLY and lands in THREE_MONTHS, while
        // "pro_annual" matches no month branch and becomes ANNUAL.
        productId in premiumProductIds                         -> SubscriptionType.LIFETIME
        productId.contains("week",   ignoreCase = true)        -> SubscriptionType.WEEKLY
        productId.contains("month",  ignoreCase = true)
                && !productId.contains("3", ignoreCase = true) && !productId.contains("6", ignoreCase = true) -> SubscriptionType.MONTHLY
        productId.contains("3",      ignoreCase = true)
                && productId.contains("month", ignoreCase = true) -> SubscriptionType.THREE_MONTHS
        productId.contains("6",      ignoreCase = true)
                && productId.contains("month", ignoreCase = true) -> SubscriptionType.SIX_MONTHS
        productId.contains("annual", ignoreCase = true)
                || productId.contains("year",   ignoreCase = true)  -> SubscriptionType.ANNUAL
        else                                                   -> SubscriptionType.UNKNOWN
    }

    /**
     * Returns null unless the configured entitlement exists and is active, so a non-null result
     * always has isActive true. The expiration date is passed in its string form and is null when
     * the entitlement has none.
     */
    private fun buildSubscriptionInfo(info: CustomerInfo): SubscriptionDetails? {
        val entitlement = info.entitlements[entitlementId]
        if (!(entitlement?.isActive ?: false)) return null
        // The early return above covers a null entitlement, so the non-null assertion cannot fail
        // here.
        val productId = entitlement!!.productIdentifier
        return SubscriptionDetails(
            /* isActive = */ true,
            /* productId = */ productId,
            /* isLifetime = */ productId in premiumProductIds,
            /* subscriptionType = */ resolvePeriod(productId),
            /* expirationDate = */ entitlement.expirationDate?.toString(),
            /* isAutoRenewing = */ entitlement.willRenew
        )
    }

    /**
     * Prefers a package whose product id and base plan id both match, then falls back to the first
     * package with only the product id. The offer token's value is never compared; only whether it
     * is null decides between the free-trial option and the base plan. Returns null when no
     * package matches or the product has no subscription options.
     */
    private fun findSubscriptionOption(
        productId: String?,
        basePlanId: String?,
        offerToken: String?
    ): com.revenuecat.purchases.kmp.models.SubscriptionOption? {
        val pkg = _packages.firstOrNull { p ->
            p.storeProduct.id == productId &&
                    p.storeProduct.subscriptionOptions?.basePlan?.id == basePlanId
        } ?: _packages.firstOrNull { p ->
            p.storeProduct.id == productId
        }
        // With an offer token, prefer the free trial and fall back to the base plan
        if (offerToken != null) {
            pkg?.storeProduct?.subscriptionOptions?.freeTrial?.let { return it }
        }
        return pkg?.storeProduct?.subscriptionOptions?.basePlan
    }

    /**
     * Uses the same first-match lookup by product id as startPurchase.
     */
    private fun findPackage(productId: String?): Package? {
        return _packages.firstOrNull { p -> p.storeProduct.id == productId }
    }

    // ════════════════════════════════════════════════════════
    // INITIALIZE
    // ════════════════════════════════════════════════════════

    override fun initialize(scope: CoroutineScope) {
        // The set-up runs on the IO dispatcher inside the caller's scope, so cancelling that scope
        // stops further retries.
        scope.launch(DispatcherProvider.io()) {

            // Repeated initialize calls return at once after an earlier call has completed the
            // job.
            if (initJob.isCompleted) return@launch

            // Makes up to three attempts, one right after another with no delay. Only an exception
            // thrown by the steps below leads to another attempt.
            repeat(3) { attempt ->
                if (!isActive) return@launch

                try {
                    Purchases.logLevel = LogLevel.DEBUG

                    // Configuration is skipped when the SDK is already set up, so a retry after a
                    // later failure does not configure twice.
                    if (!Purchases.isConfigured) {
                        Purchases.configure(
                            PurchasesConfiguration.Builder(apiKey).build()
                        )
                    }

                    // Completed before the customer info call so that awaiting methods can start
                    // at once. The premium flag arrives later through the callback, and a callback
                    // error leaves it null.
                    initJob.complete(Unit)

                    // Fetch current entitlement status
                    Purchases.sharedInstance.getCustomerInfo(
                        onError   = { /* silent */ },
                        onSuccess = { customerInfo ->
                            val active = customerInfo.entitlements[entitlementId]?.isActive ?: false
                            _isPremium.value = active
                        }
                    )
                    return@launch

                } catch (e: Exception) {
                    println("RevenueCat Init failed at attempt ${attempt + 1}: ${e.message}")
                }
            }

            // Reached only when every attempt threw. The check skips the message if another
            // initialize call completed the job meanwhile.
            if (!initJob.isCompleted) {
                println("RevenueCat Failed to initialize RevenueCat after 3 attempts")
            }
        }
    }

    // ════════════════════════════════════════════════════════
    // isPremiumFlow
    // Instant — reads from StateFlow
    // ════════════════════════════════════════════════════════

    override fun getIsPremiumFlow(): Flow<Boolean?> = isPremiumFlow

    // ════════════════════════════════════════════════════════
    // fetchOfferings
    // Plus trial eligibility check via checkTrialOrIntroPriceEligibility
    // ════════════════════════════════════════════════════════

    override fun fetchOfferings(
        homeOffering: String?,
        fallbackOffering: String
    ): Flow<Map<PlacementType, OfferingsModel>> = channelFlow {
        // channelFlow turns the two nested callbacks into one emission. The flow stays open at
        // awaitClose until close() runs after the eligibility result.
        initJob.await()

        // Step 1 — fetch offerings
        Purchases.sharedInstance.getOfferings(
            onError = { error ->
                println("Error fetching offerings: ${error.code} ${error.message} ${error.underlyingErrorMessage}")
            },
            onSuccess = { offerings ->
                _packages.clear()

                // Collect packages from current + home + fallback offerings
                offerings.current?.availablePackages?.takeIf { packages -> packages.isNotEmpty() }?.let { pkgs -> _packages.addAll(pkgs) }
                homeOffering?.let { homeOfferingId -> offerings.get(homeOfferingId)?.availablePackages?.takeIf { packages -> packages.isNotEmpty() }?.let { pkgs -> _packages.addAll(pkgs) } }
                offerings.get(fallbackOffering)?.availablePackages?.takeIf { packages -> packages.isNotEmpty() }?.let { pkgs -> _packages.addAll(pkgs) }

                // Step 2 — check trial eligibility
                val storeProducts = _packages.map {
                    // Eligibility is requested once per product id, even though _packages may hold
                    // the same product from several offerings.
                    it.storeProduct
                }.distinctBy { it.id }
                Purchases.sharedInstance.checkTrialOrIntroPriceEligibility(
                    storeProducts,
                    { storeTransaction ->
                        val mutableMap = mutableMapOf<String, Any>()
                        // Keys each eligibility status by product id. For example, two products
                        // yield a two-entry map, which OfferingsMapper receives along with the raw
                        // offerings and offering ids.
                        storeTransaction.forEach { (t, u) ->
                            mutableMap[t.id] = u
                        }
                        trySend(OfferingsMapper.buildOfferingMap(offerings, homeOffering, fallbackOffering, mutableMap))
                        // Closing releases awaitClose, so collectors get exactly one map and then
                        // completion.
                        close()
                    }
                )
            }
        )

        awaitClose()
    }

    // ════════════════════════════════════════════════════════
    // checkPremiumStatus
    // ════════════════════════════════════════════════════════

    override suspend fun checkPremiumStatus(): Boolean {
        // Unlike the other status checks, this waits for initialization before building the flow.
        initJob.await()

        // first() takes only the first value sent. An error sends null, which the elvis turns into
        // false.
        return channelFlow {
            // An active entitlement counts only when its product is one of premiumProductIds, so
            // an active ordinary subscription still yields false here.
            Purchases.sharedInstance.getCustomerInfo(
                onError = {
                    trySend(null)
                },
                onSuccess = { customerInfo ->
                    val entitlement = customerInfo.entitlements[entitlementId]
                    if (!(entitlement?.isActive ?: false)) {
                        trySend(false)
                        return@getCustomerInfo
                    }
                    if (entitlement!!.productIdentifier in premiumProductIds) {
                        trySend(true)
                    } else {
                        trySend(false)
                    }
                }
            )
            awaitClose()
        }.first() ?: false
    }

    // ════════════════════════════════════════════════════════
    // fetchEntitlementStatus
    // Silent entitlement check
    // ════════════════════════════════════════════════════════

    override suspend fun fetchEntitlementStatus(): Boolean? {
        // Returns true or false from a fresh read (FETCH_CURRENT), and null when the SDK reports
        // an error or the call throws. Unlike restore and purchase, it leaves both state flows
        // untouched.
        return channelFlow {
            initJob.await()

            try {
                Purchases.sharedInstance.getCustomerInfo(
                    CacheFetchPolicy.FETCH_CURRENT,
                    onError = {
                        trySend(null)
                    },
                    onSuccess = { customerInfo ->
                        val entitlement = customerInfo.entitlements[entitlementId]
                        if (entitlement?.isActive == true) {
                            trySend(true)
                        } else {
                            trySend(false)
                        }
                    }
                )
            } catch (e: Exception) {
                trySend(null)
            }

            awaitClose()
        }.first()
    }

    // ════════════════════════════════════════════════════════
    // restorePurchases
    // Restores purchases and updates the premium state
    // ════════════════════════════════════════════════════════

    override suspend fun restorePurchases(): EntitlementStatus {
        // Each outcome updates both state flows before sending, so observers of getIsPremiumFlow
        // see the restore result. A restore error is reported as SUBS_NOT_FOUND and also clears
        // the premium state.
        return channelFlow {
            initJob.await()

            Purchases.sharedInstance.restorePurchases(
                onError = {
                    _isPremium.value        = false
                    _subscriptionInfo.value = null
                    trySend(EntitlementStatus.SUBS_NOT_FOUND)
                },
                onSuccess = { customerInfo ->
                    val info = buildSubscriptionInfo(customerInfo)
                    if (info?.isActive == true) {
                        _isPremium.value        = true
                        _subscriptionInfo.value = info
                        trySend(EntitlementStatus.SUBSCRIPTION)
                    } else {
                        _isPremium.value        = false
                        _subscriptionInfo.value = null
                        trySend(EntitlementStatus.SUBS_NOT_FOUND)
                    }
                }
            )
            awaitClose()
        }.first()
    }

    // ════════════════════════════════════════════════════════
    // startPurchase
    // ════════════════════════════════════════════════════════

    override suspend fun startPurchase(
        productId: String?,
        basePlanId: String?,
        selectedOfferToken: String?
    ): PurchaseResult {
        // Requires fetchOfferings to have filled _packages first, since the package is looked up
        // there by product id.
        return channelFlow {
            initJob.await()

            println("Morgan StartSaleProcess -> productId: $productId, basePlanId: $basePlanId, selectedOfferToken: $selectedOfferToken")
            val pkg = _packages.firstOrNull { p ->
                p.storeProduct.id == productId
            }
            println("Morgan The package is $pkg")

            // A null package also falls to the else branch, where findPackage repeats the same
            // lookup.
            when (pkg?.storeProduct?.type) {
                ProductType.SUBS -> {
                    // Products with subscription options are bought through the option that
                    // findSubscriptionOption picks. Subscription products without options are
                    // bought as the whole package.
                    if (pkg.storeProduct.subscriptionOptions != null) {
                        val subsOption = findSubscriptionOption(productId, basePlanId, selectedOfferToken)
                        println("Morgan Android subs option is $subsOption")
                        subsOption?.let {
                            Purchases.sharedInstance.purchase(
                                subscriptionOption = it,
                                onError = { error, userCancelled ->
                                    if (userCancelled) trySend(PurchaseResult.USER_CANCELLED)
                                    else               trySend(PurchaseResult.ERROR)
                                },
                                onSuccess = { _, customerInfo ->
                                    val info = buildSubscriptionInfo(customerInfo)
                                    if (info?.isActive == true) {
                                        _isPremium.value        = true
                                        _subscriptionInfo.value = info
                                        trySend(PurchaseResult.SUBSCRIPTION)
                                    } else {
                                        _isPremium.value        = false
                                        _subscriptionInfo.value = null
                                        trySend(PurchaseResult.NOT_ENTITLED)
                                    }
                                }
                            )
                        }
                    } else {
                        println("Morgan ios Path is used")
                        Purchases.sharedInstance.purchase(
                            packageToPurchase = pkg,
                            onError = { error, userCancelled ->
                                if (userCancelled) trySend(PurchaseResult.USER_CANCELLED)
                                else               trySend(PurchaseResult.ERROR)
                            },
                            onSuccess = { _, customerInfo ->
                                val info = buildSubscriptionInfo(customerInfo)
                                if (info?.isActive == true) {
                                    _isPremium.value        = true
                                    _subscriptionInfo.value = info
                                    trySend(PurchaseResult.SUBSCRIPTION)
                                } else {
                                    _isPremium.value        = false
                                    _subscriptionInfo.value = null
                                    trySend(PurchaseResult.NOT_ENTITLED)
                                }
                            }
                        )
                    }
                }
                else -> {
                    // Non-subscription products report PREMIUM on success, while the subscription
                    // branches report SUBSCRIPTION. Both require the entitlement to be active,
                    // otherwise the result is NOT_ENTITLED.
                    findPackage(productId)?.let {
                        Purchases.sharedInstance.purchase(
                            packageToPurchase = it,
                            onError = { error, userCancelled ->
                                if (userCancelled) trySend(PurchaseResult.USER_CANCELLED)
                                else               trySend(PurchaseResult.ERROR)
                            },
                            onSuccess = { _, customerInfo ->
                                val info = buildSubscriptionInfo(customerInfo)
                                if (info?.isActive == true) {
                                    _isPremium.value        = true
                                    _subscriptionInfo.value = info
                                    trySend(PurchaseResult.PREMIUM)
                                } else {
                                    _isPremium.value        = false
                                    _subscriptionInfo.value = null
                                    trySend(PurchaseResult.NOT_ENTITLED)
                                }
                            }
                        )
                    }
                }
            }
            // Keeps the channel open for the purchase callback. first() cancels the flow after the
            // first result.
            awaitClose()
        }.first()
    }

}
