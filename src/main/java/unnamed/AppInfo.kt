package unnamed

import kotlinx.coroutines.flow.Flow

/** When the rate-us prompt shows, and in which form. */
enum class RateUsPrompt { NONE, FEED, NATIVE, DIALOG }

/** The rate-us configuration: entries needed before the first prompt, and which prompt forms are on. */
class RateUsConfig(private val minCount: Int = 5, private val feed: Boolean = true, private val native: Boolean = false) {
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

    override fun rateUsConfig(): RateUsConfig = RateUsConfig()

    override fun gaveReviewFlow(): Flow<Boolean> = prefs.nativeRateCompleteFlow
}
