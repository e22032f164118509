/*
 * Declares the rate-us prompt state as suspend setters for two values and flows that observe three
 * values.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** The rate-us prompt state kept in rate_us_preferences (RateUsPreferences). */
interface RateUsPreferencesContract {
    suspend fun setShowRateAgain(value: Boolean)

    suspend fun setLastRateEntryCount(value: Int)

    val nativeRateCompleteFlow: Flow<Boolean>

    val lastRateEntryCountFlow: Flow<Int>

    val showRateAgainFlow: Flow<Boolean>
}
