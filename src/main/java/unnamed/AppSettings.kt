/*
 * Drives a paywall screen. It loads plan offers from the billing repository, filters them by trial
 * eligibility, weekly availability and any active campaign, and publishes them as state flows for
 * the UI, together with the selected period, the trial toggle, the discount and the unlock type. A
 * purchase reads the selected period and trial toggle, picks a matching product and runs the
 * purchase flow. It then reports a new purchase to localStore and the repository once per product,
 * and sets a conversion value. Session timing lives in pendingRequest and isPurchasing, and a
 * successful purchase stops the dismissal duration from being logged.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch
import kotlin.time.TimeSource

class PaywallViewModel(
    private val repository: BillingRepositoryApi,
    private val analytics: DayNoteRepositoryFactory,
    private val localStore: NoteActions,
    private val rewardPlanner: PreferencesDataSource,
    private val regionProvider: ConfigHolder,
    savedStateHandle: SavedStateHandle
) : EditorBaseViewModel() {

    /**
     * Starts in the loading state until observePlans publishes. If the current state yields no
     * data through dataOrNull, resolvePlan finds an empty list and returns null without starting a
     * purchase.
     */
    private val _plans = MutableStateFlow<PlanScreenOptions>(PlanScreenOptions.LoadingLoadState())
    private val plansFlow = _plans.asStateFlow()
    /**
     * Set to true only after a successful purchase in resolvePlan and reset by startSession. While
     * it is true, restorePurchases and retryPendingRequest skip logging the dismissal.
     */
    private var isPurchasing = false
    private val fromOnboarding: Boolean = savedStateHandle.get<Boolean>("fromOb") ?: false
    private val fromHome: Boolean = savedStateHandle.get<Boolean>("fromHome") ?: false

    /**
     * Trial toggle. refreshSelectedPeriod sets it from trial eligibility, toggleYearly flips it
     * and markShown forces it to true. resolvePlan prefers a trial product while it is true, and
     * observePlans recomputes the plan list on every change.
     */
    private val _yearly = MutableStateFlow(false)
    private val isYearlyState = _yearly.asStateFlow()
    /**
     * Periods that have a trial product eligible under the active campaign; only observePlans
     * writes it, and it is empty when no campaign is active.
     */
    private val _campaigns = MutableStateFlow<Set<PeriodType>>(emptySet())

    private val selectedPeriodState = MutableStateFlow(PeriodType.ANNUAL)
    private val selectedPeriodFlow: StateFlow<PeriodType> = selectedPeriodState

    /**
     * True only when the selected period is one of the campaign periods. For example, campaigns
     * {ANNUAL} with ANNUAL selected gives true, and selecting MONTH gives false. It reads false
     * until a collector subscribes, and the upstream stays active for 5 seconds after the last
     * collector leaves.
     */
    private val uiStateFlow: StateFlow<Boolean> = _campaigns.combine(selectedPeriodFlow) { set, period ->
        set.isNotEmpty() && set.contains(period)
    }.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5_000), false
    )
    /**
     * The all-zero value is what loadPlans writes whenever no campaign discount applies.
     */
    private val _discount = MutableStateFlow(DateValue(0, 0, 0))
    private val discountFlow: StateFlow<DateValue> = _discount

    /**
     * Holds the configured default period. Unlike selectedPeriodState, selectPeriod does not
     * change it.
     */
    private val _plan = MutableStateFlow(PeriodType.ANNUAL)
    private val periodFlow = _plan.asStateFlow()

    private val _region = MutableStateFlow(UnlockType.DEFAULT)
    private val regionFlow = _region.asStateFlow()
    /**
     * Onboarding wins if both saved-state flags are true; with neither flag set, the tag is
     * "other".
     */
    private val sourceTag = when {
        fromOnboarding -> "onboarding"
        fromHome -> "home"
        else -> "other"
    }

    /**
     * Time mark from startSession. It is cleared after the first dismissal log, so each session
     * logs its duration at most once.
     */
    private var pendingRequest: TimeSource.Monotonic.ValueTimeMark? = null

    /**
     * refreshSelectedPeriod runs synchronously first, so the period, unlock type and trial toggle
     * hold configured values before the launched coroutines read them.
     */
    init {
        refreshSelectedPeriod()
        observePlans()
        loadPlans()
        loadSubscriptionStatus()
        startSession()
    }


    /** The offers the paywall's header lists. */
    val defaultPlans = listOf(StringResources.enjoyThePremiumVersion())

    fun getPlanPeriodFlow() = regionFlow

    fun getUiStateFlow() = uiStateFlow

    /**
     * Runs in a new scope on Dispatchers.Default rather than viewModelScope, so clearing the
     * ViewModel does not cancel it. The Deferred always completes with true. It checks premium
     * access, then logs the milliseconds since startSession (0 if there is no mark) unless a
     * purchase succeeded.
     */
    fun restorePurchases() = CoroutineScope(Dispatchers.Default).async {
        repository.checkPremiumAccess()
        if (!isPurchasing) {
            val request = pendingRequest

            val u = request?.let {
                it.elapsedNow().inWholeMilliseconds
            } ?: 0L
            localStore.paywallDismissed(sourceTag, u)

            pendingRequest = null
        }
        true
    }

    /**
     * Checks the entitlement and shows the success or failure state for it.
     *
     * @return the entitlement status reported by the repository.
     */
    suspend fun resolveSubscriptionState(): EntitlementStatus {
        // The when has no else branch, so it covers every EntitlementStatus. The status is
        // returned unchanged after the matching event is logged.
        val status = repository.restorePurchases()
        return when (status) {
            EntitlementStatus.PREMIUM, EntitlementStatus.SUBSCRIPTION -> {
                showSuccess()
                status
            }
            EntitlementStatus.ERROR,EntitlementStatus.SUBS_NOT_FOUND -> {
                showFailure()
                status
            }
        }
    }

    fun loadSubscriptionStatus() {
        // The result of the access check is not used here.
        viewModelScope.launch(Dispatchers.IO) {
             repository.checkPremiumAccess()
        }
    }
    fun hasActiveTrial(): Boolean{
        return repository.isTrialEligible()
    }
    fun refreshSelectedPeriod() {
        // Picks the unlock key by source. The default period matches an enum name exactly:
        // "SIX_MONTHS" gives SIX_MONTHS, while an unknown or differently cased code gives ANNUAL.
        val code = regionProvider.unlockConfig()
        val idString = when {
            fromOnboarding -> code.onboarding
            fromHome -> code.home
            else -> code.other
        }
        _region.value = UnlockType.fromKey(idString)
        val period = PeriodType.entries.firstOrNull { it.name == regionProvider.defaultPeriodCode() } ?: PeriodType.ANNUAL
        _plan.value = period
        selectedPeriodState.value = period
        _yearly.value = repository.isTrialEligible()
    }

    /**
     * Only logs the trial-activation event; toggleYearly calls it when the toggle turns on.
     */
    fun refreshPrices() {
        viewModelScope.launch(Dispatchers.IO) {
            localStore.freeTrialActivateClicked()
        }
    }

    fun retryPendingRequest() {
        // The mark is cleared before the launch, so a second call logs nothing.
        if (isPurchasing) return
        pendingRequest?.let {
            val c = it.elapsedNow().inWholeMilliseconds
            pendingRequest = null
            viewModelScope.launch(Dispatchers.IO) {
                localStore.paywallDismissed(sourceTag, c)
            }
        }
    }

    fun startSession() {
        // Restarts the dismissal timer and allows it to be logged again.
        pendingRequest = TimeSource.Monotonic.markNow()
        isPurchasing = false

        viewModelScope.launch(Dispatchers.IO) {
            localStore.premiumFragmentOpened()
        }
    }

    fun syncPurchases() {
        // Runs on viewModelScope's default main dispatcher, unlike the IO launches around it.
        viewModelScope.launch {
            localStore.purchaseFail()
        }
    }

    fun showFailure() {
        viewModelScope.launch(Dispatchers.IO) {
            localStore.purchaseNotFound()
        }
    }

    fun showSuccess() {
        viewModelScope.launch(Dispatchers.IO) {
            localStore.purchaseSuccess()
        }
    }

    fun clearCache() {
        viewModelScope.launch {
            localStore.specialOfferDismissed()
        }
    }

    fun refreshUserData() {
        viewModelScope.launch(Dispatchers.IO) {
            localStore.restorePurchaseClicked()
        }
    }
    fun loadPlans() {
        viewModelScope.launch(Dispatchers.IO) {
            // Only the first campaign source is read. In a qualifying case, collect keeps running
            // and publishes every later discount. A REMOTE source with the plan disabled gives the
            // zero discount.
            val source = analytics.campaignSource().first()
            if (source == CampaignSource.NO_CAMPAIGN) {
                _discount.value = DateValue(0, 0, 0)
            } else {
                val plan = regionProvider.campaignPlan()
                if ((source == CampaignSource.REMOTE && plan.isEnabled) || source == CampaignSource.LOCAL) {
                    analytics.discountFor(source).collect { discount ->
                        _discount.value = discount
                    }
                } else {
                    _discount.value = DateValue(0, 0, 0)
                }
            }
        }
    }

    /** Buys the plan matching the selected period and free-trial choice, then records the purchase. */
    suspend fun resolvePlan(): PurchaseResult? {
        // For example, with ANNUAL selected and annual products with 7 and 0 trial days, toggle
        // true picks the 7-day product and toggle false the 0-day one. If only one kind exists, it
        // is used either way.
        val period = selectedPeriodState.value
        val trialPeriod = isYearlyState.value
        val planSel = _plans.value.dataOrNull()?.let {
            it.filterNotNull().filter {it.period == period}
        } ?: emptyList()
        val selection: ProductInfo? = when(trialPeriod) {
            true -> {
                planSel.find{ it.trialDays > 0}?:planSel.find { it.trialDays == 0 }
            }
            false -> {
                planSel.find { it.trialDays == 0 }?:planSel.find { it.trialDays > 0 }
            }
        }
        println("Active period : $period free trial is ${isYearlyState.value} Chosen is $selection")
        PurchaseProgress.setActive(true)
        val value = selection?.let {repository.startPurchaseFlow(it.productId,it.basePlanId.orEmpty(),it.offerToken.orEmpty())}
        PurchaseProgress.setActive(false)
        // Only PREMIUM or SUBSCRIPTION count as success. A non-null value means a selection
        // existed, which is why the !! below holds.
        if(value == PurchaseResult.PREMIUM || value == PurchaseResult.SUBSCRIPTION){
            isPurchasing = true


                val plan = selection!!
                val freeTrial = plan.trialDays > 0
                // The currency falls back to "USD" when the product has none.
                val priceInfo = Purchase(
                    plan.productId,
                    plan.currencyCode ?: "USD",
                    plan.price,
                    null
                )

                // True means this product's trial or purchase was already tracked, so the events
                // and recording below are skipped.
                val fallback = if (freeTrial) {
                    repository.isTrialTracked(
                        plan.productId,
                        null
                    )
                } else {
                    repository.isPurchaseTracked(
                        plan.productId,
                        null
                    )
                }

                if (!fallback) {
                    // Trials also record the purchase with the product price. Both branches mark
                    // the plan as tracked.
                    if (freeTrial) {
                        localStore.startTrial(priceInfo)
                        repository.markTrialTracked(
                            plan.productId,
                            null
                        )
                        repository.markPlanTracked(
                            plan.productId,
                            null)
                        repository.recordPurchase(
                            plan.productId,
                            plan.price,
                            plan.currencyCode ?: "USD"
                        )
                    } else {
                        when (value) {
                            PurchaseResult.SUBSCRIPTION -> {
                                localStore.subscribe(priceInfo)
                                repository.markSubscriptionTracked(
                                    plan.productId,
                                    null
                                )
                            }

                            else -> {
                                localStore.premiumPurchase(priceInfo)
                            }
                        }
                        repository.markPlanTracked(
                            plan.productId,
                            null)
                    }
                }

            // The value depends on the selected period; for ANNUAL it also depends on the trial
            // toggle captured before the purchase started. The conversion value is set even when
            // tracking was skipped.
            val badge =when(selectedPeriodFlow.value){
                    PeriodType.ANNUAL ->{
                        PlanBadge(if (trialPeriod) 36 else 50, BadgeLevel.HIGH)
                    }
                    PeriodType.SIX_MONTHS -> {
                        PlanBadge(42, BadgeLevel.MEDIUM)
                    }
                    PeriodType.THREE_MONTHS ->{
                        PlanBadge(36, BadgeLevel.MEDIUM)
                    }
                    PeriodType.LIFE_TIME ->{
                        PlanBadge(63, BadgeLevel.HIGH)
                    }
                    PeriodType.MONTH -> {
                        PlanBadge(30, BadgeLevel.MEDIUM)
                    }
                    PeriodType.WEEK -> {
                        PlanBadge(20, BadgeLevel.MEDIUM)
                    }
                }
            rewardPlanner.setConversionValue(badge.value)
        }
        return value
    }
    fun trackPaywallView() {
        viewModelScope.launch(Dispatchers.IO) {
            // Sets the lowest badge value and logs the currently selected period name.
            rewardPlanner.setConversionValue(PlanBadge(10, BadgeLevel.LOW).value)
            localStore.upgradePremiumClicked(selectedPeriodFlow.value.name)
        }
    }
    fun selectPeriod(period: PeriodType) {
        // The write happens when the IO coroutine runs, not on return, so an immediate resolvePlan
        // may still see the previous period.
        viewModelScope.launch(Dispatchers.IO) {
            selectedPeriodState.value = period
        }
    }



    fun markShown(){
        // Forces the trial toggle on without logging, unlike toggleYearly.
        _yearly.value = true
    }

    /**
     * Going from false to true returns true and logs the trial-activation event. Going from true
     * to false returns false and logs nothing.
     */
    fun toggleYearly(): Boolean {
        val old = (_yearly.value == true)
        val new = !old
        _yearly.value = new
        if(!old){
            refreshPrices()
        }
        return new
    }

    fun claimReward() {
        viewModelScope.launch {
            localStore.freeTrialOfferClosed()
        }
    }

    fun getPeriodFlow() = selectedPeriodFlow
    fun getDiscountFlow() = discountFlow

    fun getPlansFlow() = plansFlow

    /** Loads the plan offers, filters them for the active campaign and publishes them as UI state. */
    fun observePlans() {
        viewModelScope.launch(Dispatchers.IO) {
            // Only exceptions thrown by the loadOfferings call itself map to an empty list; only
            // the DEFAULT placement is used.
            val plansFlow: Flow<List<ProductInfo?>> = try {
                repository.loadOfferings().map { it[PlacementType.DEFAULT].orEmpty() }
            } catch (e: Throwable) {
                flowOf(emptyList())
            }
            plansFlow.combine(
                getYearlyFlow()
            ) { plans, isYearly ->
                val availableCampaigns = CampaignPlanFilter.availablePeriods(regionProvider.campaignPeriods())
                if (analytics.isCampaignActive()) {
                    _campaigns.value = plans.filterNotNull().filter {
                        it.trialDays > 0 && CampaignPlanFilter.isEligible(it.period, availableCampaigns)
                    }.map {
                        it.period
                    }.toSet()
                } else _campaigns.value = emptySet()

                // With WEEK, MONTH and ANNUAL offers and trial eligibility, the result is WEEK and
                // ANNUAL. Without eligibility, or with no weekly offer, WEEK is dropped instead,
                // giving MONTH and ANNUAL. Null entries pass both filters.
                val hasWeekly = plans.any { it?.period == PeriodType.WEEK }
                val result = plans.filter{
                    if (hasActiveTrial() && hasWeekly)
                        it?.period != PeriodType.MONTH
                else it?.period != PeriodType.WEEK }
                if (analytics.isCampaignActive()) CampaignPlanFilter.applyToPlans(result,availableCampaigns, isYearly) else result
            }.retryOnIoError ().collect {
                // Errors publish the idle state with their cause, Loading publishes the loading
                // state, and Success publishes the plan details.
                when(it){
                    is FlowResult.Error ->{
                        _plans.value = PlanScreenOptions.IdleLoadState(it.cause)
                    }
                    FlowResult.Loading -> {
                        _plans.value = PlanScreenOptions.LoadingLoadState()
                    }
                    is FlowResult.Success -> {
                        _plans.value = PlanScreenOptions.PlanDetails(it.data)
                    }
                }
            }
        }
    }




    /**
     * Combined into observePlans, so each toggle change recomputes the plan list.
     */
    fun getYearlyFlow() = isYearlyState
    fun isFromOnboarding() = fromOnboarding


    /**
     * Returns the configured default period, while getPlanPeriodFlow returns the unlock type.
     */
    fun getRegionFlow() = periodFlow
}
