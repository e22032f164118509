/*
 * Every call reads its Remote Config key at that moment and converts it. Booleans and strings pass
 * through as they are. premiumFeatures becomes a list of names, and adConfigV2 is decoded from
 * JSON into DayNoteAdConfiguration.
 */
package unnamed

import com.prirelia.core.domain.enums.AdDensity
import com.prirelia.core.domain.models.DayNoteAdConfiguration
import com.prirelia.core.domain.repository.RemoteConfigOperations
import dev.gitlive.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.serialization.json.Json

/** Reads the values Remote Config holds now (SharedPreferencesHolder sets their defaults). */
class RemoteConfigOperationsImpl(private val config: FirebaseRemoteConfig) : RemoteConfigOperations {
    /**
     * With ignoreUnknownKeys, adConfigV2 may carry fields that DayNoteAdConfiguration lacks
     * without the whole decode failing into the defaults.
     */
    private val json = Json { ignoreUnknownKeys = true }

    override fun isAppOpenAdEnabled(): Boolean = config.getValue("isAppOpenAdEnabled").asBoolean()

    override fun isRewardedAdEnabled(): Boolean = config.getValue("isRewardedAdEnabled").asBoolean()

    override fun getOnboardingVariant(): String = config.getValue("onboardingVariant").asString()

    /**
     * The value is split on commas, and each piece is trimmed, with blanks dropped. For example, "
     * a, ,b " gives ["a", "b"], and an empty value gives an empty list.
     */
    override fun getPremiumFeatures(): List<String> =
        config.getValue("premiumFeatures").asString().split(',').map { it.trim() }.filter { it.isNotEmpty() }

    override fun isBannerEnabled(): Boolean = config.getValue("isBannerEnabled").asBoolean()

    override fun getPaywallVariant(): String = config.getValue("paywallVariant").asString()

    override fun getSpecialOfferId(): String = config.getValue("specialOfferId").asString()

    /** adConfigV2 as JSON; an unreadable or missing value gives the balanced defaults. */
    override fun getAdConfiguration(): DayNoteAdConfiguration = runCatching {
        json.decodeFromString<DayNoteAdConfiguration>(config.getValue("adConfigV2").asString())
    }.getOrElse { DayNoteAdConfiguration(AdDensity.BALANCED, 10, 10, 90, 60, 30) }

    override fun isNativeAdEnabled(): Boolean = config.getValue("isNativeAdEnabled").asBoolean()

    override fun isPaywallCloseEnabled(): Boolean = config.getValue("isPaywallCloseEnabled").asBoolean()

    /**
     * The key read here is "inAppReviewEnabled", which is not the method's name.
     */
    override fun isReviewPromptEnabled(): Boolean = config.getValue("inAppReviewEnabled").asBoolean()

    override fun isInterstitialEnabled(): Boolean = config.getValue("isInterstitialEnabled").asBoolean()
}
