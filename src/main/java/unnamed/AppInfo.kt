/*
 * Gives the rate-us logic its remote configuration and three preference flows. RateUsConfig
 * decodes Remote Config's rateData JSON, taking defaults for missing keys and ignoring unknown
 * ones. RateUsAppInfo maps each AppInfo flow straight onto a preferences flow, and falls back to a
 * default configuration when decoding fails.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** When the rate-us prompt shows, and in which form. */
enum class RateUsPrompt { NONE, FEED, NATIVE, DIALOG }

/** The rate-us configuration (Remote Config's rateData): entries needed before the first prompt, and which prompt forms are on. */
@Serializable
class RateUsConfig(
    @SerialName("rateActionCount") private val minCount: Int = 2,
    @SerialName("isRateInMainFeed") private val feed: Boolean = false,
    @SerialName("showNativeDialog") private val native: Boolean = true,
) {
    /**
     * 2 when rateData has no rateActionCount.
     */
    fun minDayNoteCount(): Int = minCount

    fun isFeedEnabled(): Boolean = feed

    fun isNativeEnabled(): Boolean = native
}

/** What the app keeps about its use that the rate-us decision reads. */
interface AppInfo {
    fun baseCountFlow(): Flow<Int>

    fun updatedDiariesFlow(): Flow<Boolean>

    fun rateUsConfig(): RateUsConfig

    fun gaveReviewFlow(): Flow<Boolean>
}

/**
 * AppInfo read from the rate-us preferences: the entry count at the last prompt is the base, a
 * prompt answered with "later" counts as the diaries updated since, and a completed in-app review
 * as the review given.
 */
class RateUsAppInfo(private val prefs: RateUsPreferencesContract) : AppInfo {
    override fun baseCountFlow(): Flow<Int> = prefs.lastRateEntryCountFlow

    override fun updatedDiariesFlow(): Flow<Boolean> = prefs.showRateAgainFlow

    /**
     * Decodes on every call, so a refreshed Remote Config value applies the next time. Malformed
     * JSON gives the defaults: 2 entries, feed prompt off, native dialog on.
     */
    override fun rateUsConfig(): RateUsConfig = runCatching {
        Json { ignoreUnknownKeys = true }.decodeFromString<RateUsConfig>(SharedPreferencesHolder.config.getValue("rateData").asString())
    }.getOrDefault(RateUsConfig())

    override fun gaveReviewFlow(): Flow<Boolean> = prefs.nativeRateCompleteFlow
}
