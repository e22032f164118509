/*
 * Keeps billing and campaign flags and counters in a Preferences DataStore and exposes each one as
 * a Flow with a default for missing keys. Reads go through dataStore.data: catch sends failures to
 * handleReadError, then map picks out one key, so an IOException turns into that key's default.
 * Writes go through dataStore.edit and set one key per call. The two increments read and write
 * inside the same edit block. The premium flag works differently: setPremium and premiumFlow both
 * go to premiumStore, not to this DataStore.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import com.prirelia.core.domain.repository.DayNoteDataStore
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * Implements PreferencesDataSource. It needs a DataStoreProvider to build its own store, and
 * premiumStore only for the premium flag.
 */
class PreferencesRepository(
    dataStoreProvider: DataStoreProvider,
    private val premiumStore: DayNoteDataStore,
) : PreferencesDataSource {

    /**
     * Created once per repository instance from the provider using this file name. Every flow and
     * edit below shares this one store.
     */
    private val dataStore = dataStoreProvider.create("prirelia_billing.preferences_pb")

    /**
     * Typed keys for the store. When a key is absent, reads fall back to false for booleans, 0 for
     * ints and 0L for the long.
     */
    object PreferenceKeys {
        val isPremium = booleanPreferencesKey("is_premium")
        val isSubscribed = booleanPreferencesKey("is_subscribed")
        val lifetimePremium = booleanPreferencesKey("is_lifetime_premium")
        val campaignStartTime = longPreferencesKey("campaign_start_time")
        val localCampaignNo = intPreferencesKey("local_campaign_no")
        val premiumPageLeaveLocalCampaign = booleanPreferencesKey("premium_page_leave_local_campaign")
        val openingCountLocalCampaign = booleanPreferencesKey("opening_count_local_campaign")
        val entryCountLocalCampaign = booleanPreferencesKey("entry_count_local_campaign")
        val premiumPageOpeningCount = intPreferencesKey("premium_page_opening_count")
        val remoteCampaignNo = intPreferencesKey("remote_campaign_no")
        val localCampaignAppearedInHome = intPreferencesKey("local_campaign_appeared_in_home")
        val remoteCampaignAppearedInHome = intPreferencesKey("remote_campaign_appeared_in_home")
        val conversionValue = intPreferencesKey("conversion_value")
    }


    /**
     * This is declared with a getter, so each access builds a new flow chain. The other flows are
     * built once, when the repository is created. Both kinds read the same store.
     */
    override val lifetimePremiumFlow: Flow<Boolean> get() = dataStore.data
        .catch { handleReadError(this, it) }
        .map { preferences ->
            preferences[PreferenceKeys.lifetimePremium] ?: false
        }

    /**
     * Writes only through premiumStore. This method never touches PreferenceKeys.isPremium in the
     * local store.
     */
    override suspend fun setPremium(isPremium: Boolean) {
        premiumStore.setPremium(isPremium)
    }

    /** The premium flag is the DayNoteDataStore's "is_premium", the one the app's premium gates read. */
    @Suppress("UNCHECKED_CAST")
    override val premiumFlow = premiumStore.observePremium() as Flow<Boolean>

    override val premiumPageLeaveLocalCampaignFlow = dataStore.data
        .catch { handleReadError(this, it) }
        .map { it[PreferenceKeys.premiumPageLeaveLocalCampaign] ?: false }

    /**
     * catch comes before map, so an IOException yields empty preferences and this flow emits 0
     * instead of failing.
     */
    override val conversionValueFlow: Flow<Int> = dataStore.data
        .catch { handleReadError(this, it) }
        .map { it[PreferenceKeys.conversionValue] ?: 0 }

    /**
     * The read and the write happen inside one edit transaction, and DataStore runs edits one at a
     * time, so concurrent calls do not overwrite each other's increment. An absent key counts as
     * 0, so the first call on a fresh store writes 1 and the second writes 2.
     */
    override suspend fun incrementLocalCampaignNo() {
        dataStore.edit { preferences ->
            val current = preferences[PreferenceKeys.localCampaignNo] ?: 0
            preferences[PreferenceKeys.localCampaignNo] = current + 1
        }
    }

    /**
     * Same pattern as incrementLocalCampaignNo: an absent key reads as 0, so three calls on a
     * fresh store leave 3.
     */
    override suspend fun incrementPremiumPageOpeningCount() {
        dataStore.edit { preferences ->
            val current = preferences[PreferenceKeys.premiumPageOpeningCount] ?: 0
            preferences[PreferenceKeys.premiumPageOpeningCount] = current + 1
        }
    }

    override suspend fun setOpeningCountLocalCampaign(value: Boolean) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.openingCountLocalCampaign] = value
        }
    }

    override val openingCountLocalCampaignFlow = dataStore.data
        .catch { handleReadError(this, it) }
        .map { it[PreferenceKeys.openingCountLocalCampaign] ?: false }

    override val localCampaignNoFlow = dataStore.data
        .catch { handleReadError(this, it) }
        .map { it[PreferenceKeys.localCampaignNo] ?: 0 }

    override suspend fun setRemoteCampaignAppearedInHome(value: Int) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.remoteCampaignAppearedInHome] = value
        }
    }

    override suspend fun setEntryCountLocalCampaign(value: Boolean) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.premiumPageLeaveLocalCampaign] = value
        }
    }

    override suspend fun setLocalCampaignAppearedInHome(value: Int) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.localCampaignAppearedInHome] = value
        }
    }

    override suspend fun setConversionValue(value: Int) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.conversionValue] = value
        }
    }

    override val localCampaignAppearedInHomeFlow = dataStore.data
        .catch { handleReadError(this, it) }
        .map { it[PreferenceKeys.localCampaignAppearedInHome] ?: 0 }

    override val remoteCampaignAppearedInHomeFlow = dataStore.data
        .catch { handleReadError(this, it) }
        .map { it[PreferenceKeys.remoteCampaignAppearedInHome] ?: 0 }

    override val premiumPageOpeningCountFlow = dataStore.data
        .catch { handleReadError(this, it) }
        .map { it[PreferenceKeys.premiumPageOpeningCount] ?: 0 }

    /**
     * A missing start time reads as 0L, so callers cannot tell it apart from a stored zero.
     */
    override val campaignStartTimeFlow = dataStore.data
        .catch { handleReadError(this, it) }
        .map { it[PreferenceKeys.campaignStartTime] ?: 0L }

    override suspend fun setCampaignStartTime(value: Long) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.campaignStartTime] = value
        }
    }

    override suspend fun setLifetimePremium(value: Boolean) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.lifetimePremium] = value
        }
    }

    override suspend fun setSubscribed(value: Boolean) {
        dataStore.edit { preferences ->
            preferences[PreferenceKeys.isSubscribed] = value
        }
    }

    // An unreadable store yields empty preferences; any other failure is rethrown.
    private suspend fun handleReadError(collector: FlowCollector<Preferences>, error: Throwable) {
        // catch stops the upstream once this handler returns. After an IOException the mapped flow
        // emits its default once and then completes, without retrying the read.
        when (error) {
            is IOException -> collector.emit(emptyPreferences())
            else -> throw error
        }
    }
}
