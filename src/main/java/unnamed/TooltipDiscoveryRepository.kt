/*
 * Stores tooltip-discovery state in one preferences DataStore: two boolean flags and two string-id
 * sets. Each Flow property builds a new flow from dataStore.data, recovers from IOException and
 * maps one key, defaulting a missing key to false or an empty set. Writers switch to
 * DispatcherProvider.io() and change one key inside dataStore.edit. Because all keys share one
 * store, a write to any key makes every collected flow emit again, often with an unchanged value.
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import java.io.IOException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class TooltipDiscoveryRepository : QuoteSource {
    /**
     * Every member reads and writes through this one instance, so the key names below must stay
     * unique within this file.
     */
    private val dataStore = createDataStore("tooltip_discovery.preferences_pb")

    // Read errors fall back to empty preferences; anything else is rethrown.
    override val all: Flow<Boolean>
        get() = dataStore.data.catch { exception ->
            if (exception is IOException) emit(emptyPreferences()) else throw exception
        }.map { preferences ->
             preferences[DiscoveryPreferenceKeys.recordLongpressDiscovered] ?: false
        }

    /**
     * Overwrites the flag that all emits; passing false clears it again.
     */
    override suspend fun setSeen(seen: Boolean) {
        withContext(DispatcherProvider.io()) {
            dataStore.edit { preferences ->
                preferences[DiscoveryPreferenceKeys.recordLongpressDiscovered] = seen
            }
        }
    }
    
    override val unseenPaged: Flow<Set<String>>
        get() = dataStore.data.catch { exception ->
            if (exception is IOException) emit(emptyPreferences()) else throw exception
        }.map { preferences ->
            preferences[DiscoveryPreferenceKeys.discoveredToolbarButtonIds] ?: emptySet()
        }

    override suspend fun addQuote(id: String) {
        withContext(DispatcherProvider.io()) {
            dataStore.edit { preferences ->
                val currentIds = preferences[DiscoveryPreferenceKeys.discoveredToolbarButtonIds] ?: emptySet()
                 // Set union makes repeats harmless: {"a"} + "a" stays {"a"}.
                 preferences[DiscoveryPreferenceKeys.discoveredToolbarButtonIds] = currentIds + id
            }
        }
    }
    
    override val bookmarked: Flow<Boolean>
        get() = dataStore.data.catch { exception ->
            if (exception is IOException) emit(emptyPreferences()) else throw exception
        }.map { preferences ->
             preferences[DiscoveryPreferenceKeys.photoLongpressDiscovered] ?: false
        }

    /**
     * Writes the same key that bookmarked reads.
     */
    override suspend fun setBookmarked(isBookmarked: Boolean) {
        withContext(DispatcherProvider.io()) {
            dataStore.edit { preferences ->
                preferences[DiscoveryPreferenceKeys.photoLongpressDiscovered] = isBookmarked
            }
        }
    }

    override val latest: Flow<Set<String>>
        get() = dataStore.data.catch { exception ->
            if (exception is IOException) emit(emptyPreferences()) else throw exception
        }.map { preferences ->
            preferences[DiscoveryPreferenceKeys.seenToolbarTipIds] ?: emptySet()
        }

    // Adds the id to the set of seen toolbar tips.
    override suspend fun removeQuote(id: String) {
        withContext(DispatcherProvider.io()) {
             dataStore.edit { preferences ->
                val currentIds = preferences[DiscoveryPreferenceKeys.seenToolbarTipIds] ?: emptySet()
                 // As in addQuote, a repeated id leaves the stored set unchanged.
                 preferences[DiscoveryPreferenceKeys.seenToolbarTipIds] = currentIds + id
            }
        }
    }
    
    /**
     * The strings are the on-disk key names; changing one makes previously stored values
     * unreachable under the new key.
     */
    object DiscoveryPreferenceKeys {
        val photoLongpressDiscovered = booleanPreferencesKey("photo_longpress_discovered")
        val recordLongpressDiscovered = booleanPreferencesKey("record_longpress_discovered")
        val seenToolbarTipIds = stringSetPreferencesKey("seen_toolbar_tip_ids")
        val discoveredToolbarButtonIds = stringSetPreferencesKey("discovered_toolbar_button_ids")
    }
}
