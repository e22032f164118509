package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.prirelia.core.domain.enums.DayNoteFeatureNotificationType
import com.prirelia.core.domain.models.Acquisition
import com.prirelia.core.domain.models.DayNoteFeatureNotification
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.repository.DayNoteDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Clock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class DayNoteDataStoreImpl : DayNoteDataStore {

    private val dataStore: DataStore<Preferences> = createDataStore("DayNoteDataStore.preferences_pb")
    private val converter = Json
    /**
     * A single default instance is returned whenever no acquisition is stored or it cannot be
     * decoded.
     */
    private val defaultAcquisition = Acquisition()
    // ---------------------------------------------------------------------
    // Defaults / notifications
    // ---------------------------------------------------------------------
    private val featureNotifications: List<DayNoteFeatureNotification>
        get() = listOf(
            DayNoteFeatureNotification(DayNoteFeatureNotificationType.NO_ENTRIES, 0, 0L, true),
            DayNoteFeatureNotification(DayNoteFeatureNotificationType.ON_THIS_DAY, 0, 0L, true),
            DayNoteFeatureNotification(DayNoteFeatureNotificationType.THEME, 0, 0L, true),
            DayNoteFeatureNotification(DayNoteFeatureNotificationType.FORMATTING, 0, 0L, true),
            DayNoteFeatureNotification(DayNoteFeatureNotificationType.GUIDED_WRITING, 0, 0L, true),
            DayNoteFeatureNotification(DayNoteFeatureNotificationType.EXPORT, 0, 0L, true),
            DayNoteFeatureNotification(DayNoteFeatureNotificationType.WIDGET, 0, 0L, true),
        )



    // ---------------------------------------------------------------------
    // Flows
    // ---------------------------------------------------------------------
    override val dbPopulatedFlow: Flow<Boolean>
        get() = dataStore.data.map {
            // Reads false until setDbPopulated has written a value.
            it[PreferenceKeys.initializedKey] ?: false
        }

    override val pendingOnboardingPaywallFlow: Flow<Boolean>
        get() = dataStore.data.map {
            it[PreferenceKeys.onboardingPaywallKey] ?: false
        }

    override val streakDataDialogShownFlow: Flow<Boolean>
        get() = dataStore.data.map { it[PreferenceKeys.streakDataDialogKey] ?: false }

    override val formattingToolsUsedFlow: Flow<Boolean>
        get() = dataStore.data.map {
        it[PreferenceKeys.formattingToolsKey] ?: false
    }

    override val congratsSeenFlow: Flow<Boolean>
        get() = dataStore.data.map {
            it[PreferenceKeys.congratsKey] ?: false
        }

    override val upsellOfferSeenFlow: Flow<Boolean>
        get() = dataStore.data.map {
            it[PreferenceKeys.upsellOfferSeenKey] ?: false
        }

    override val openingCountFlow: Flow<Int>
        get() = dataStore.data.map {
            // A missing value reads as 0, matching a store that has never been written.
            it[PreferenceKeys.openingCountKey] ?: 0
        }

    override val paywallToDoCountFlow: Flow<Int>
        get() = dataStore.data.map {
            it[PreferenceKeys.paywallToDoKey] ?: 0
        }

    /**
     * There is no default here: the flow emits null until a year recap has been recorded.
     */
    override val lastOpenedYearRecapFlow: Flow<Int?>
        get() = dataStore.data.map {
            it[PreferenceKeys.lastOpenedYearRecapKey]
        }

    override val fabLongPressTargetFlow: Flow<String?>
        get() = dataStore.data.map {
            it[PreferenceKeys.fabLongPressKey]
        }

    override val mainScreenCoachmarkProgressFlow: Flow<String?>
        get() = dataStore.data.map {
            it[PreferenceKeys.mainScreenCoachmarkKey]
        }

    override val lastOpenedMonthRecapFlow: Flow<String?>
        get() = dataStore.data.map {
            it[PreferenceKeys.lastOpenedMonthRecapKey]
        }

    override val lastWatchedMonthRecapFlow: Flow<String?>
        get() = dataStore.data.map {
            it[PreferenceKeys.lastWatchedMonthKey]
        }

    override val rewardsFlow: Flow<List<Int>>
        get() = dataStore.data.map {
            val json = it[PreferenceKeys.rewardsKey] ?: return@map emptyList()
            runCatching { converter.decodeFromString<List<Int>>(json) }.getOrElse { emptyList() }
        }

    /**
     * A missing or undecodable value yields a default UserInfo instead of an error, so collectors
     * never fail on bad stored JSON.
     */
    override val userInfoFlow: Flow<UserInfo>
        get() = dataStore.data.map {
            val json = it[PreferenceKeys.userInfoKey] ?: return@map UserInfo()
            runCatching { converter.decodeFromString<UserInfo>(json) }.getOrElse { UserInfo() }
        }

    /**
     * A missing or undecodable value yields a default StreakData.
     */
    override val streakDataFlow: Flow<StreakData>
        get() = dataStore.data.map {
            val json = it[PreferenceKeys.streakDataKey] ?: return@map StreakData()
            runCatching { converter.decodeFromString<StreakData>(json) }.getOrElse { StreakData() }
        }

    /**
     * When the stored list is absent or fails to decode, every feature type is returned with zero
     * counters and the flag set to true.
     */
    override val notificationFlow: Flow<List<DayNoteFeatureNotification>>
        get() = dataStore.data.map {
            val saved = it[PreferenceKeys.featureNotificationKey]
            saved?.let { json ->
                runCatching { converter.decodeFromString<List<DayNoteFeatureNotification>>(json) }
                    .getOrElse { featureNotifications }
            } ?: featureNotifications
        }

    /**
     * Only this flow is conflated, so a slow collector skips intermediate values and sees only the
     * latest acquisition.
     */
    override val acquisitionFlow: Flow<Acquisition>
        get() = dataStore.data
            .map { prefs ->
                val json = prefs[PreferenceKeys.acquisitionKey] ?: return@map defaultAcquisition
                // Unreadable stored data falls back to the default acquisition
                runCatching { converter.decodeFromString<Acquisition>(json) }
                    .getOrElse { defaultAcquisition }
            }
            .conflate()

    // ---------------------------------------------------------------------
    // Writes / updates
    // ---------------------------------------------------------------------
    override suspend fun setDbPopulated(value: Boolean) {
        dataStore.edit {
            it[PreferenceKeys.initializedKey] = value
        }
    }

    override suspend fun saveAcquisition(acquisition: Acquisition) {
        dataStore.edit {
            // Stamps version 1 and the save time; the stored reference is capped at 255 characters
            val versionBumped = acquisition.copy(
                version = 1,
                createdTsMs = Clock.System.now().toEpochMilliseconds(),
                refRaw = acquisition.refRaw?.take(255)
            )
            // createdTsMs is restamped on every save, so it holds the time of the latest save
            // rather than the first. A null refRaw stays null.
            it[PreferenceKeys.acquisitionKey] = converter.encodeToString(versionBumped)
        }
    }

    override suspend fun saveStreakData(streakData: StreakData) {
        dataStore.edit {
            it[PreferenceKeys.streakDataKey] = converter.encodeToString(streakData)
        }
    }

    /**
     * The whole list is read, extended and rewritten inside one edit transaction. If the stored
     * list is missing or cannot be decoded, it is replaced by a list holding only the new entry.
     */
    override suspend fun appendStreakData(streakData: StreakData) {
        dataStore.edit {
            val currentList = it[PreferenceKeys.streakDataListKey]?.let { json ->
                runCatching { converter.decodeFromString<List<StreakData>>(json) }.getOrNull()
            } ?: emptyList()
            // Appends at the end, so entries stay in call order. For example, stored [a, b] plus c
            // gives [a, b, c].
            it[PreferenceKeys.streakDataListKey] = converter.encodeToString(currentList + streakData)
        }
    }

    override suspend fun consumeStreakData() {
        val currentStreak = this.streakDataFlow.first()
        val updatedData = currentStreak.copy(
            isConsumed = false
        )
        saveStreakData(updatedData)
    }

    /**
     * Duplicate ids are ignored and order of first addition is kept. For example, [3, 5] plus 5
     * stays [3, 5], and [3, 5] plus 7 becomes [3, 5, 7].
     */
    override suspend fun addRewardId(rewardId: Int) {
        // The current list is read through rewardsFlow, so a missing or unreadable value counts as
        // empty and gets overwritten by the new list.
        val currentRewards = rewardsFlow.first()
        if (currentRewards.contains(rewardId)) return
        val updatedRewards = currentRewards + rewardId
        dataStore.edit {
            it[PreferenceKeys.rewardsKey] = converter.encodeToString(updatedRewards)
        }
    }

    override suspend fun setPendingOnboardingPaywall(value: Boolean) {
        dataStore.edit { it[PreferenceKeys.onboardingPaywallKey] = value }
    }

    override suspend fun setOpeningCount(value: Int) {
        dataStore.edit { it[PreferenceKeys.openingCountKey] = value }
    }

    override suspend fun setStreakDataDialogShown(value: Boolean) {
        dataStore.edit { it[PreferenceKeys.streakDataDialogKey] = value }
    }

    override suspend fun setPaywallToDoCount(value: Int) {
        dataStore.edit { it[PreferenceKeys.paywallToDoKey] = value }
    }

    override suspend fun setLastOpenedMonthRecap(year: Int, month: Int) {
        dataStore.edit {
            // Year and month are joined with a hyphen and not zero-padded, so month 3 is stored as
            // "-3", not "-03". Readers of this string must expect one- or two-digit months.
            it[PreferenceKeys.lastOpenedMonthRecapKey] = "$year-$month"
        }
    }

    override suspend fun setLastOpenedYearRecap(year: Int) {
        dataStore.edit { it[PreferenceKeys.lastOpenedYearRecapKey] = year }
    }

    override suspend fun setMainScreenCoachmarkProgress(progress: String) {
        dataStore.edit {
            it[PreferenceKeys.mainScreenCoachmarkKey] = progress
        }
    }

    override suspend fun setFabLongPressTarget(target: String?) {
        dataStore.edit {
            // Null removes the key instead of storing an empty value, so fabLongPressTargetFlow
            // emits null again afterwards.
            if (target == null) {
                it.remove(PreferenceKeys.fabLongPressKey)
            } else {
                it[PreferenceKeys.fabLongPressKey] = target
            }
        }
    }

    override suspend fun saveUserInfo(userInfo: UserInfo) {
        dataStore.edit {
            it[PreferenceKeys.userInfoKey] = converter.encodeToString(userInfo)
        }
    }

    override suspend fun saveNotificationList(notifications: List<DayNoteFeatureNotification>) {
        dataStore.edit {
            it[PreferenceKeys.featureNotificationKey] =
                converter.encodeToString(notifications)
        }
    }

    override suspend fun setFormattingToolsUsed(value: Boolean) {
        dataStore.edit { it[PreferenceKeys.formattingToolsKey] = value }
    }

    override suspend fun setLastWatchedMonthRecap(year: Int, month: Int) {
        dataStore.edit {
            // Uses the same unpadded year-month format as setLastOpenedMonthRecap.
            it[PreferenceKeys.lastWatchedMonthKey] = "$year-$month"
        }
    }

    // ---------------------------------------------------------------------
    // Keys
    // ---------------------------------------------------------------------
    internal object PreferenceKeys {
        // Balloons / coachmarks / messages
        private val fabBalloonMessageShownKey = booleanPreferencesKey("fab_balloon_message_shown")
        private val settingsBalloonMessageShownKey = booleanPreferencesKey("settings_balloon_message_shown")
        private val userShouldSeeBalloonMessageKey = booleanPreferencesKey("user_should_see_balloon_message")
        val mainScreenCoachmarkKey = stringPreferencesKey("main_screen_coachmark_progress")

        // App state + counters
        val openingCountKey = intPreferencesKey("opening_count")
        /**
         * The key strings are what persist on disk. Renaming a string orphans the stored value,
         * while renaming the property does not; here initializedKey maps to "is_db_populated".
         */
        val initializedKey = booleanPreferencesKey("is_db_populated")
        val upsellOfferSeenKey = booleanPreferencesKey("is_upsell_offer_seen")
        private val swipeDialogShownKey = booleanPreferencesKey("swipe_dialog_shown")

        // Streaks / rewards / notifications
        val streakDataKey = stringPreferencesKey("streak_data")
        val streakDataDialogKey = booleanPreferencesKey("streak_data_dialog")
        val streakDataListKey = stringPreferencesKey("streak_data_list")
        val rewardsKey = stringPreferencesKey("rewards")
        val featureNotificationKey = stringPreferencesKey("feature_notification_key")

        // Other domain data
        val formattingToolsKey = booleanPreferencesKey("formatting_tools_used")
        val userInfoKey = stringPreferencesKey("user_info")
        /**
         * The stored JSON is decoded as Acquisition, so field changes to that class must still
         * decode older saved JSON or the flow falls back to the default.
         */
        val acquisitionKey = stringPreferencesKey("acq_json")

        // Paywall / onboarding / congrats
        val paywallToDoKey = intPreferencesKey("paywall_to_do_count")
        val onboardingPaywallKey = booleanPreferencesKey("pending_onboarding_paywall")
        val congratsKey = booleanPreferencesKey("congrats_seen")

        // Recaps
        val lastOpenedYearRecapKey = intPreferencesKey("last_opened_year_recap")
        val lastOpenedMonthRecapKey = stringPreferencesKey("last_opened_month_recap")
        val lastWatchedMonthKey = stringPreferencesKey("last_watched_month_recap")

        // Shortcuts
        val fabLongPressKey = stringPreferencesKey("fab_long_press_target")
    }
}
