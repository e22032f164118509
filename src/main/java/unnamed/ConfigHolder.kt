package unnamed

import dev.gitlive.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * The billing configuration from Remote Config: which products the paywall offers, and the
 * free-trial and campaign offerings (RevenueCat offering ids) to load beside the current one.
 */
class ConfigHolder(private val remoteConfig: FirebaseRemoteConfig) : BillingPrefs {
    /** The one-time products (DataModuleKt's lifetimeProductIds). */
    val lifetimeProducts: List<String> = listOf(
        "daynote_lifetime_premium", "daynote_premium_lifetime", "daynote_premium_lifetime_59.99", "daynote_premium_lifetime_29.99",
    )

    fun string(key: String, default: String): String =
        runCatching { remoteConfig.getValue(key).asString() }.getOrNull()?.takeIf { it.isNotEmpty() } ?: default

    override fun getPrimaryProductId(): String = string("primaryProductId", "daynote_premium_annual")
    override fun getSecondaryProductId(): String = string("secondaryProductId", "daynote_premium_monthly")
    override fun getRetryCount(): Int = 3
    override fun getTimeoutMillis(): Int = 30_000
    override fun isTrialEligible(): Boolean = hasFreeTrial()
    override fun getProductIds(): List<String> = lifetimeProducts
    override fun getSubscriptionIds(): List<String> =
        listOf("daynote_premium_weekly", "daynote_premium_monthly", "daynote_premium_annual")
    override fun getBasePlanIds(): List<String> = getSubscriptionIds().map { it.substringAfterLast('_') }
    override fun getOfferIds(): List<String> = emptyList()
    override fun getPromotionalIds(): List<String> = listOf(getCampaignIdentifier())
    override fun getTrialIds(): List<String> = listOf(getFreeTrialIdentifier())
    override fun getBatchSize(): Int = 20
    override fun getCurrency(): String = "USD"
    override fun isSandbox(): Boolean = false
    override fun isConnected(): Boolean = true
    override fun hasFreeTrial(): Boolean = runCatching { remoteConfig.getValue("hasFreeTrial").asBoolean() }.getOrDefault(false)
    override fun getFreeTrialIdentifier(): String = string("freeTrialOffering", "free_trial")
    override fun getCampaignIdentifier(): String = string("campaignOffering", "campaign")
    override fun getRemoteCampaignNo(): Int = string("remoteCampaignNo", "1").toIntOrNull() ?: 1
    override fun getOpeningCountCampaignThreshold(): Int = string("openingCountCampaignThreshold", "3").toIntOrNull() ?: 3

    fun unlockConfig(): UnlockConfig = UnlockConfig(
        string("paywallOnboarding", "default"), string("paywallHome", "default"), string("paywallOther", "default"),
    )
    fun defaultPeriodCode(): String = string("defaultPeriod", PeriodType.ANNUAL.name)
    fun campaignPlan(): CampaignPlan = CampaignPlan(runCatching { remoteConfig.getValue("remoteCampaignEnabled").asBoolean() }.getOrDefault(false))
    fun campaignPeriods(): List<String> = string("campaignPeriods", PeriodType.ANNUAL.name).split(',')
}
