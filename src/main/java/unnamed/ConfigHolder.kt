/*
 * Answers the billing settings from Firebase Remote Config and falls back to built-in defaults
 * whenever a value is missing, empty or fails to read. Product and subscription lists, retry
 * count, timeout, batch size and currency are fixed in code. Product ids, trial and campaign
 * settings, and the paywall variants are read from Remote Config on each call.
 */
package unnamed

import dev.gitlive.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The billing configuration from Remote Config: which products the paywall offers, and the
 * free-trial and campaign offerings (RevenueCat offering ids) to load beside the current one.
 */
class ConfigHolder(private val remoteConfig: FirebaseRemoteConfig) : BillingPrefs {
    /** The one-time products (DataModuleKt's lifetimeProductIds). */
    val lifetimeProducts: List<String> = listOf(
        "daynote_lifetime_premium", "daynote_premium_lifetime", "daynote_premium_lifetime_59.99", "daynote_premium_lifetime_29.99",
    )

    /**
     * A read that throws or returns an empty string counts as missing, so the default is returned.
     */
    fun string(key: String, default: String): String =
        runCatching { remoteConfig.getValue(key).asString() }.getOrNull()?.takeIf { it.isNotEmpty() } ?: default

    override fun getPrimaryProductId(): String = string("primaryProductId", "daynote_premium_annual")
    override fun getSecondaryProductId(): String = string("secondaryProductId", "daynote_premium_monthly")
    override fun getRetryCount(): Int = 3
    override fun getTimeoutMillis(): Int = 30_000
    /**
     * Same answer as hasFreeTrial, which is false when the flag can't be read.
     */
    override fun isTrialEligible(): Boolean = hasFreeTrial()
    override fun getProductIds(): List<String> = lifetimeProducts
    override fun getSubscriptionIds(): List<String> =
        listOf("daynote_premium_weekly", "daynote_premium_monthly", "daynote_premium_annual")
    /**
     * Each base plan id is the text after the last underscore: premium_weekly gives weekly.
     */
    override fun getBasePlanIds(): List<String> = getSubscriptionIds().map { it.substringAfterLast('_') }
    override fun getOfferIds(): List<String> = emptyList()
    override fun getPromotionalIds(): List<String> = listOf(getCampaignIdentifier())
    override fun getTrialIds(): List<String> = listOf(getFreeTrialIdentifier())
    override fun getBatchSize(): Int = 20
    override fun getCurrency(): String = "USD"
    override fun isSandbox(): Boolean = false
    override fun isConnected(): Boolean = true
    override fun hasFreeTrial(): Boolean = runCatching { remoteConfig.getValue("isFreeTrialEnabled").asBoolean() }.getOrDefault(false)
    override fun getFreeTrialIdentifier(): String = string("freeTrialIdentifier", "free_trial")
    override fun getCampaignIdentifier(): String = string("campaignIdentifier", "campaign")
    /**
     * A value that isn't a whole number gives 1; the threshold below falls back to 3 the same way.
     */
    override fun getRemoteCampaignNo(): Int = string("remoteCampaignNo", "1").toIntOrNull() ?: 1
    override fun getOpeningCountCampaignThreshold(): Int = string("openingCountCampaignThreshold", "3").toIntOrNull() ?: 3

    /** The design per entry point: paywallConfig's obVariant, homeVariant and defaultVariant (JSON). */
    fun unlockConfig(): UnlockConfig {
        // Invalid JSON, or a top-level value that isn't an object, leaves json null.
        val json = runCatching { Json.parseToJsonElement(string("paywallConfig", "{}")).jsonObject }.getOrNull()
        // A null json, a missing key or a non-primitive value each give "default" for that
        // variant.
        fun variant(key: String) = runCatching { json!![key]!!.jsonPrimitive.content }.getOrDefault("default")
        return UnlockConfig(variant("obVariant"), variant("homeVariant"), variant("defaultVariant"))
    }
    /**
     * Upper-cased, so "annual" and "ANNUAL" give the same code.
     */
    fun defaultPeriodCode(): String = string("highlightedPlan", PeriodType.ANNUAL.name).uppercase()
    fun campaignPlan(): CampaignPlan = CampaignPlan(runCatching { remoteConfig.getValue("isRemoteCampaignEnabled").asBoolean() }.getOrDefault(false))
    /** The periods sold with and without a free trial (freeTrialEnabledPeriods). */
    fun campaignPeriods(): List<String> = string("freeTrialEnabledPeriods", PeriodType.ANNUAL.name).uppercase().split(',')
}
