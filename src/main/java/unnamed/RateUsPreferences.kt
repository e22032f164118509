/*
 * Persists rate-prompt settings in a Preferences DataStore and exposes them as reactive flows.
 * Each setter writes one key inside a DataStore edit transaction. Each flow getter builds a fresh
 * pipeline over the same data stream: read IOExceptions are swapped for empty preferences, and one
 * key is then mapped with its own default.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import java.io.IOException

class RateUsPreferences : RateUsPreferencesContract {
    /**
     * These names are the on-disk keys, so renaming one makes previously stored values read back
     * as the default.
     */
    private object RateUsKeys {
        val showRateAgainKey = booleanPreferencesKey(name = "show_rate_again")
        val rateValueKey = floatPreferencesKey(name = "rate_value")
        val lastRateEntryCountKey = intPreferencesKey(name = "last_rate_entry_count")
        val nativeRateCompleteKey = booleanPreferencesKey(name = "native_rate_complete")
    }

    private val dataStore: DataStore<Preferences> =
        createDataStore("rate_us_preferences.preferences_pb")

    override suspend fun setShowRateAgain(value: Boolean) {
        dataStore.edit { preferences -> preferences[RateUsKeys.showRateAgainKey] = value }
    }

    override suspend fun setLastRateEntryCount(value: Int) {
        dataStore.edit { preferences -> preferences[RateUsKeys.lastRateEntryCountKey] = value }
    }

    /**
     * An absent key reads as false.
     */
    override val nativeRateCompleteFlow: Flow<Boolean>
        get() = dataStore.data
            .catch { handleReadError(it) }
            .map { it[RateUsKeys.nativeRateCompleteKey] ?: false }

    /**
     * An absent key reads as 0.
     */
    override val lastRateEntryCountFlow: Flow<Int>
        get() = dataStore.data
            .catch { handleReadError(it) }
            .map { it[RateUsKeys.lastRateEntryCountKey] ?: 0 }

    /**
     * An absent key reads as true, unlike the other flows' defaults.
     */
    override val showRateAgainFlow: Flow<Boolean>
        get() = dataStore.data
            .catch { handleReadError(it) }
            .map { it[RateUsKeys.showRateAgainKey] ?: true }

    // Read errors fall back to empty preferences; anything else is rethrown
    private suspend fun FlowCollector<Preferences>.handleReadError(exception: Throwable) {
        // catch runs before map, so the substituted empty preferences still pass through map and
        // every flow yields its default instead of failing.
        if (exception is IOException) {
            emit(emptyPreferences())
        } else {
            throw exception
        }
    }
}
