/*
 * Stores flags, counters, settings and JSON-encoded domain objects in one Preferences DataStore,
 * and implements the DayNoteDataStore contract on top of it. Every read is a Flow mapped from
 * dataStore.data, so it emits again whenever any key in the file changes, not only its own key,
 * and it supplies a default when its key is absent. User info, streaks, rewards, notifications and
 * acquisition are stored as kotlinx JSON strings, and each read falls back to a default when
 * decoding fails. Each write goes through dataStore.edit, which applies its block as one
 * transaction. Calendar entries are kept only in memory, and onboarding completion is delegated to
 * OnBoardingStore, which is looked up through Koin.
 */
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
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Clock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Besides the store handle, the class holds only the JSON converter, the default acquisition and
 * the in-memory calendar list. Every persisted value lives under a key in PreferenceKeys.
 */
class DayNoteDataStoreImpl : DayNoteDataStore {

    /**
     * Every flow and write in this class goes through this single handle, which is opened with a
     * fixed file name.
     */
    private val dataStore: DataStore<Preferences> = createDataStore("DayNoteDataStore.preferences_pb")
    /**
     * This is the default Json configuration, so stored JSON with unknown keys throws while
     * decoding. The read flows catch that error and return their defaults instead.
     */
    private val converter = Json
    /**
     * This one instance is returned both when no acquisition is stored and when the stored JSON
     * fails to decode, so callers get the same object in both cases.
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
    val dbPopulatedFlow: Flow<Boolean>
        get() = dataStore.data.map {
            // An absent key reads as false, so a fresh install reports an unpopulated database
            // until setDbPopulated(true) runs.
            it[PreferenceKeys.initializedKey] ?: false
        }

    /**
     * Like the other flows here, map has no distinct step. A change to any other key re-emits the
     * same value, so collectors may see repeated equal values.
     */
    val pendingOnboardingPaywallFlow: Flow<Boolean>
        get() = dataStore.data.map {
            it[PreferenceKeys.onboardingPaywallKey] ?: false
        }

    /**
     * This flag is written only by setStreakDataDialogShown, and an absent key reads as false.
     */
    val streakDataDialogShownFlow: Flow<Boolean>
        get() = dataStore.data.map { it[PreferenceKeys.streakDataDialogKey] ?: false }

    val formattingToolsUsedFlow: Flow<Boolean>
        get() = dataStore.data.map {
        it[PreferenceKeys.formattingToolsKey] ?: false
    }

    val congratsSeenFlow: Flow<Boolean>
        get() = dataStore.data.map {
            it[PreferenceKeys.congratsKey] ?: false
        }

    /**
     * This flag is written by setFirstEntryCongratsArmed, and an absent key reads as false.
     */
    val firstEntryCongratsArmedFlow: Flow<Boolean> get() = dataStore.data.map { it[PreferenceKeys.firstEntryCongratsArmedKey] ?: false }

    val upsellOfferSeenFlow: Flow<Boolean>
        get() = dataStore.data.map {
            it[PreferenceKeys.upsellOfferSeenKey] ?: false
        }

    /**
     * increaseLaunchCount adds one to this same key, while setOpeningCount overwrites it outright.
     * An absent key reads as 0.
     */
    val openingCountFlow: Flow<Int>
        get() = dataStore.data.map {
            it[PreferenceKeys.openingCountKey] ?: 0
        }

    val paywallToDoCountFlow: Flow<Int>
        get() = dataStore.data.map {
            it[PreferenceKeys.paywallToDoKey] ?: 0
        }

    /**
     * There is no default here. Null means no year recap has been recorded yet.
     */
    val lastOpenedYearRecapFlow: Flow<Int?>
        get() = dataStore.data.map {
            it[PreferenceKeys.lastOpenedYearRecapKey]
        }

    /**
     * Null means no target is set. setFabLongPressTarget(null) removes the key, which returns this
     * flow to null.
     */
    val fabLongPressTargetFlow: Flow<String?>
        get() = dataStore.data.map {
            it[PreferenceKeys.fabLongPressKey]
        }

    val mainScreenCoachmarkProgressFlow: Flow<String?>
        get() = dataStore.data.map {
            it[PreferenceKeys.mainScreenCoachmarkKey]
        }

    /**
     * The value is the "year-month" text written by setLastOpenedMonthRecap, and it stays null
     * until that method first runs.
     */
    val lastOpenedMonthRecapFlow: Flow<String?>
        get() = dataStore.data.map {
            it[PreferenceKeys.lastOpenedMonthRecapKey]
        }

    val lastWatchedMonthRecapFlow: Flow<String?>
        get() = dataStore.data.map {
            it[PreferenceKeys.lastWatchedMonthKey]
        }

    /**
     * The rewards are a JSON array of ints. A missing key and undecodable text both give an empty
     * list.
     */
    val rewardsFlow: Flow<List<Int>>
        get() = dataStore.data.map {
            val json = it[PreferenceKeys.rewardsKey] ?: return@map emptyList()
            runCatching { converter.decodeFromString<List<Int>>(json) }.getOrElse { emptyList() }
        }

    val userInfoFlow: Flow<UserInfo>
        get() = dataStore.data.map {
            // Both a missing key and a decoding failure produce a fresh UserInfo(). Callers
            // therefore cannot tell a never-saved user from unreadable data.
            val json = it[PreferenceKeys.userInfoKey] ?: return@map UserInfo()
            runCatching { converter.decodeFromString<UserInfo>(json) }.getOrElse { UserInfo() }
        }

    val streakDataFlow: Flow<StreakData>
        get() = dataStore.data.map {
            val json = it[PreferenceKeys.streakDataKey] ?: return@map StreakData()
            // A missing or unreadable streak becomes a default StreakData(). consumeStreakData
            // relies on this flow for that reason.
            runCatching { converter.decodeFromString<StreakData>(json) }.getOrElse { StreakData() }
        }

    /**
     * The seven-entry featureNotifications list is returned when nothing is saved and when the
     * saved JSON fails to decode. A saved empty list decodes successfully and is returned as is.
     */
    val notificationFlow: Flow<List<DayNoteFeatureNotification>>
        get() = dataStore.data.map {
            val saved = it[PreferenceKeys.featureNotificationKey]
            saved?.let { json ->
                runCatching { converter.decodeFromString<List<DayNoteFeatureNotification>>(json) }
                    .getOrElse { featureNotifications }
            } ?: featureNotifications
        }

    /**
     * conflate lets a slow collector skip intermediate values and receive only the latest
     * acquisition.
     */
    val acquisitionFlow: Flow<Acquisition>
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
    suspend fun setDbPopulated(value: Boolean) {
        dataStore.edit {
            it[PreferenceKeys.initializedKey] = value
        }
    }

    /**
     * copy is called with positional arguments, so their order must match the parameter order of
     * Acquisition's copy. Moving a field in Acquisition would silently shift values into the wrong
     * fields.
     */
    override suspend fun saveAcquisition(acquisition: Acquisition) {
        dataStore.edit {
            // Stamps version 1 and the save time; the stored reference is capped at 255 characters
            val versionBumped = acquisition.copy(
                1, acquisition.source, acquisition.provider, acquisition.campaign, acquisition.promoShown, acquisition.clickTsMs,
                acquisition.installTsMs, Clock.System.now().toEpochMilliseconds(),
                acquisition.refRaw?.take(255)
            )
            // updatedTsMs is restamped on every save, so it holds the time of the latest save
            // rather than the first. A null refRaw stays null.
            it[PreferenceKeys.acquisitionKey] = converter.encodeToString(versionBumped)
        }
    }

    /**
     * This overwrites only the single current streak. The appended history under streakDataListKey
     * is left unchanged.
     */
    override suspend fun saveStreakData(streakData: StreakData) {
        dataStore.edit {
            it[PreferenceKeys.streakDataKey] = converter.encodeToString(streakData)
        }
    }

    suspend fun appendStreakData(streakData: StreakData) {
        dataStore.edit {
            // A missing or undecodable history counts as empty. The next append then stores a
            // one-element list in its place.
            val currentList = it[PreferenceKeys.streakDataListKey]?.let { json ->
                runCatching { converter.decodeFromString<List<StreakData>>(json) }.getOrNull()
            } ?: emptyList()
            // The whole list is re-encoded on each append, and duplicates are kept. Appending the
            // same streak twice stores it twice.
            it[PreferenceKeys.streakDataListKey] = converter.encodeToString(currentList + streakData)
        }
    }

    suspend fun consumeStreakData() {
        // Reading through streakDataFlow means a missing streak becomes StreakData() here. That
        // default is then saved with isConsumed set to true.
        val currentStreak = this.streakDataFlow.first()
        val updatedData = currentStreak.copy(
            isConsumed = true
        )
        saveStreakData(updatedData)
    }

    suspend fun addRewardId(rewardId: Int) {
        // The read and the write below happen in separate steps. An undecodable stored list
        // therefore counts as empty and is replaced by a list holding only this id.
        val currentRewards = rewardsFlow.first()
        // This check keeps ids unique. Adding an id that is already present returns without
        // writing anything.
        if (currentRewards.contains(rewardId)) return
        val updatedRewards = currentRewards + rewardId
        dataStore.edit {
            it[PreferenceKeys.rewardsKey] = converter.encodeToString(updatedRewards)
        }
    }

    suspend fun setPendingOnboardingPaywall(value: Boolean) {
        dataStore.edit { it[PreferenceKeys.onboardingPaywallKey] = value }
    }

    suspend fun setCongratsSeen(value: Boolean) {
        dataStore.edit { it[PreferenceKeys.congratsKey] = value }
    }

    suspend fun setFirstEntryCongratsArmed(value: Boolean) {
        dataStore.edit { it[PreferenceKeys.firstEntryCongratsArmedKey] = value }
    }

    /**
     * The value is stored as given and is not checked, so any Int, including a negative one, is
     * accepted.
     */
    suspend fun setOpeningCount(value: Int) {
        dataStore.edit { it[PreferenceKeys.openingCountKey] = value }
    }

    suspend fun setUpsellOfferSeen(value: Boolean) {
        dataStore.edit { it[PreferenceKeys.upsellOfferSeenKey] = value }
    }

    suspend fun setStreakDataDialogShown(value: Boolean) {
        dataStore.edit { it[PreferenceKeys.streakDataDialogKey] = value }
    }

    suspend fun setPaywallToDoCount(value: Int) {
        dataStore.edit { it[PreferenceKeys.paywallToDoKey] = value }
    }

    suspend fun setLastOpenedMonthRecap(year: Int, month: Int) {
        dataStore.edit {
            // Month numbers are not zero-padded. Month 3 is stored as "-3" after the year, and
            // month 11 as "-11".
            it[PreferenceKeys.lastOpenedMonthRecapKey] = "$year-$month"
        }
    }

    suspend fun setLastOpenedYearRecap(year: Int) {
        dataStore.edit { it[PreferenceKeys.lastOpenedYearRecapKey] = year }
    }

    /**
     * The progress text is stored verbatim and only read back through
     * mainScreenCoachmarkProgressFlow.
     */
    suspend fun setMainScreenCoachmarkProgress(progress: String) {
        dataStore.edit {
            it[PreferenceKeys.mainScreenCoachmarkKey] = progress
        }
    }

    suspend fun setFabLongPressTarget(target: String?) {
        dataStore.edit {
            // A null target removes the key instead of storing any text, which makes
            // fabLongPressTargetFlow emit null again.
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

    /**
     * This replaces the whole list. Once it is saved, notificationFlow returns this list instead
     * of the built-in defaults.
     */
    suspend fun saveNotificationList(notifications: List<DayNoteFeatureNotification>) {
        dataStore.edit {
            it[PreferenceKeys.featureNotificationKey] =
                converter.encodeToString(notifications)
        }
    }

    suspend fun setFormattingToolsUsed(value: Boolean) {
        dataStore.edit { it[PreferenceKeys.formattingToolsKey] = value }
    }

    suspend fun setLastWatchedMonthRecap(year: Int, month: Int) {
        dataStore.edit {
            // This uses the same unpadded "year-month" format as setLastOpenedMonthRecap, but
            // under a separate key.
            it[PreferenceKeys.lastWatchedMonthKey] = "$year-$month"
        }
    }

    // ---------------------------------------------------------------------
    // DayNoteDataStore
    // ---------------------------------------------------------------------
    private fun <T> observe(key: Preferences.Key<T>, default: T): Flow<T> = dataStore.data.map { it[key] ?: default }

    /**
     * The contract setters below share this single-key write, and each call is its own edit
     * transaction.
     */
    private suspend fun <T> put(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    override fun observeUserInfo(): Flow<UserInfo> = userInfoFlow
    override fun observeNotes(): Flow<String?> = fabLongPressTargetFlow
    override fun observeStreakData(): Flow<StreakData> = streakDataFlow
    override fun observeAcquisition(): Flow<Acquisition> = acquisitionFlow
    /**
     * This is the same key that increaseLaunchCount increments, so each increment emits a new
     * count here.
     */
    override fun observeLaunchCount(): Flow<Int> = openingCountFlow
    /**
     * observe returns the given default when the key is absent. Font, theme, sort order and daily
     * entry count all read as 0 until they are set.
     */
    override fun observeFontId(): Flow<Int> = observe(PreferenceKeys.fontIdKey, 0)
    override suspend fun setFontId(i: Int) = put(PreferenceKeys.fontIdKey, i)
    override fun observeThemeId(): Flow<Int> = observe(PreferenceKeys.themeIdKey, 0)
    override suspend fun setThemeId(i: Int) = put(PreferenceKeys.themeIdKey, i)
    /**
     * An absent key reads as false, both here and for the passcode and rate-us flags below.
     */
    override fun observePremium(): Flow<Boolean> = observe(PreferenceKeys.premiumKey, false)
    override suspend fun setPremium(boo: Boolean) = put(PreferenceKeys.premiumKey, boo)
    override fun observeCdnUrl(): Flow<String> = observe(PreferenceKeys.cdnUrlKey, "")
    override suspend fun saveCdnUrl(com1CdnUrl: String) = put(PreferenceKeys.cdnUrlKey, com1CdnUrl)
    override fun observePasscodeEnabled(): Flow<Boolean> = observe(PreferenceKeys.passcodeEnabledKey, false)
    override suspend fun setPasscodeEnabled(boo: Boolean) = put(PreferenceKeys.passcodeEnabledKey, boo)
    override fun observeSortOrder(): Flow<Int> = observe(PreferenceKeys.sortOrderKey, 0)
    override suspend fun setSortOrder(i: Int) = put(PreferenceKeys.sortOrderKey, i)
    // Onboarding's end is kept by the onboarding store (OnBoardingStore), which finishing onboarding writes.
    override fun observeOnboardingCompleted(): Flow<Boolean> = KoinHolder.getKoin().get<OnBoardingStore>().onBoardingCompletedFlow
    /**
     * The store is resolved from Koin on every call rather than held in a field, so Koin must be
     * started before this method runs.
     */
    override suspend fun setOnboardingCompleted(boo: Boolean) = KoinHolder.getKoin().get<OnBoardingStore>().setOnBoardingCompleted(boo)
    override fun observeDailyEntryCount(): Flow<Int> = observe(PreferenceKeys.dailyEntryCountKey, 0)
    override suspend fun setDailyEntryCount(i: Int) = put(PreferenceKeys.dailyEntryCountKey, i)
    override fun observeReason(): Flow<String> = observe(PreferenceKeys.reasonKey, "")
    override suspend fun saveReason(reason: String) = put(PreferenceKeys.reasonKey, reason)
    override fun observeRateUsShown(): Flow<Boolean> = observe(PreferenceKeys.rateUsShownKey, false)
    override suspend fun setRateUsShown(boo: Boolean) = put(PreferenceKeys.rateUsShownKey, boo)

    /** Entries per period and the period in days, as a pair. */
    override fun observeWritingGoal(): Flow<Pair<Int, Int>> =
        dataStore.data.map { (it[PreferenceKeys.writingGoalCountKey] ?: 0) to (it[PreferenceKeys.writingGoalDaysKey] ?: 0) }

    /**
     * Both values are written in a single edit. Observers of observeWritingGoal therefore never
     * see a new count paired with an old period.
     */
    override suspend fun setWritingGoal(i: Int, i2: Int) {
        dataStore.edit {
            it[PreferenceKeys.writingGoalCountKey] = i
            it[PreferenceKeys.writingGoalDaysKey] = i2
        }
    }

    /** Hour and minute of the daily reminder, as a pair; null until one is set. */
    override fun observeReminderTime(): Flow<Pair<Int, Int>?> = dataStore.data.map {
        // Only the hour decides whether a reminder exists. A stored hour with no minute reads as
        // minute 0, so hour 8 alone gives the pair (8, 0).
        val hour = it[PreferenceKeys.reminderHourKey] ?: return@map null
        hour to (it[PreferenceKeys.reminderMinuteKey] ?: 0)
    }

    /**
     * Hour and minute are written together in one transaction. The values are stored without
     * checking their ranges.
     */
    override suspend fun setReminderTime(i: Int, i2: Int) {
        dataStore.edit {
            it[PreferenceKeys.reminderHourKey] = i
            it[PreferenceKeys.reminderMinuteKey] = i2
        }
    }

    override suspend fun increaseLaunchCount() {
        // The read and the increment happen inside one edit block, so concurrent calls each count.
        // Starting from an absent key, two calls leave 2.
        dataStore.edit { it[PreferenceKeys.openingCountKey] = (it[PreferenceKeys.openingCountKey] ?: 0) + 1 }
    }

    /** The latest streak appended to the streak list, null while the list is empty. */
    override fun observeLastStreakData(): Flow<StreakData?> = dataStore.data.map {
        // A missing list gives null. An undecodable list also gives null through getOrNull, and an
        // empty list gives null through lastOrNull.
        val json = it[PreferenceKeys.streakDataListKey] ?: return@map null
        runCatching { converter.decodeFromString<List<StreakData>>(json) }.getOrNull()?.lastOrNull()
    }

    /**
     * This appends rather than overwrites, so observeLastStreakData then emits this streak.
     */
    override suspend fun saveLastStreakData(streakData: StreakData) = appendStreakData(streakData)

    /** Calendar entries are read from the device calendar each time; they are held for the process only. */
    private val calendarEntries = MutableStateFlow<List<*>>(emptyList<Any>())
    /**
     * Each collector gets the current list immediately. Being a StateFlow, it skips a new list
     * that is equal to the current one.
     */
    override fun observeCalendarEntries(): Flow<List<*>> = calendarEntries
    override suspend fun saveCalendarEntries(calendarEntries: List<*>) {
        // This replaces the whole in-memory list, and the list is gone when the process ends.
        this.calendarEntries.value = calendarEntries
    }

    // ---------------------------------------------------------------------
    // Keys
    // ---------------------------------------------------------------------
    internal object PreferenceKeys {
        // Balloons / coachmarks / messages
        private val fabBalloonMessageShownKey = booleanPreferencesKey("fab_balloon_message_shown")
        private val settingsBalloonMessageShownKey = booleanPreferencesKey("settings_balloon_message_shown")
        private val userShouldSeeBalloonMessageKey = booleanPreferencesKey("user_should_see_balloon_message")
        /**
         * The stored strings are the keys on disk. Renaming any of them in this object would
         * orphan values saved under the old name.
         */
        val mainScreenCoachmarkKey = stringPreferencesKey("main_screen_coachmark_progress")

        // App state + counters
        val openingCountKey = intPreferencesKey("opening_count")
        /**
         * The key name differs from the property name. What matters for existing data is the
         * string "is_db_populated".
         */
        val initializedKey = booleanPreferencesKey("is_db_populated")
        val upsellOfferSeenKey = booleanPreferencesKey("is_upsell_offer_seen")
        private val swipeDialogShownKey = booleanPreferencesKey("swipe_dialog_shown")

        // Streaks / rewards / notifications
        val streakDataKey = stringPreferencesKey("streak_data")
        val streakDataDialogKey = booleanPreferencesKey("streak_data_dialog")
        /**
         * This holds a JSON list of StreakData, kept apart from the single current streak under
         * streakDataKey.
         */
        val streakDataListKey = stringPreferencesKey("streak_data_list")
        val rewardsKey = stringPreferencesKey("rewards")
        /**
         * The stored value is a JSON list of DayNoteFeatureNotification, not a single flag.
         */
        val featureNotificationKey = stringPreferencesKey("feature_notification_key")

        // Other domain data
        val formattingToolsKey = booleanPreferencesKey("formatting_tools_used")
        val userInfoKey = stringPreferencesKey("user_info")
        /**
         * The value is the JSON-encoded Acquisition written by saveAcquisition.
         */
        val acquisitionKey = stringPreferencesKey("acq_json")

        // Paywall / onboarding / congrats
        val paywallToDoKey = intPreferencesKey("paywall_to_do_count")
        val onboardingPaywallKey = booleanPreferencesKey("pending_onboarding_paywall")
        val congratsKey = booleanPreferencesKey("congrats_seen")
        val firstEntryCongratsArmedKey = booleanPreferencesKey("first_entry_congrats_armed")

        // Recaps
        val lastOpenedYearRecapKey = intPreferencesKey("last_opened_year_recap")
        /**
         * The month recap values are "year-month" text, while the year recap above is a plain Int.
         */
        val lastOpenedMonthRecapKey = stringPreferencesKey("last_opened_month_recap")
        val lastWatchedMonthKey = stringPreferencesKey("last_watched_month_recap")

        // Shortcuts
        val fabLongPressKey = stringPreferencesKey("fab_long_press_target")

        // Settings of the DayNoteDataStore contract
        val fontIdKey = intPreferencesKey("font_id")
        val themeIdKey = intPreferencesKey("theme_id")
        /**
         * This backs observePremium and setPremium.
         */
        val premiumKey = booleanPreferencesKey("is_premium")
        val cdnUrlKey = stringPreferencesKey("cdn_url")
        val passcodeEnabledKey = booleanPreferencesKey("passcode_enabled")
        val sortOrderKey = intPreferencesKey("sort_order")
        val dailyEntryCountKey = intPreferencesKey("daily_entry_count")
        val reasonKey = stringPreferencesKey("reason")
        val rateUsShownKey = booleanPreferencesKey("rate_us_shown")
        /**
         * The count and the period are separate int keys that observeWritingGoal pairs up, each
         * reading as 0 when absent.
         */
        val writingGoalCountKey = intPreferencesKey("writing_goal_count")
        val writingGoalDaysKey = intPreferencesKey("writing_goal_days")
        /**
         * The reminder hour and minute are separate int keys. The hour alone marks a reminder as
         * set.
         */
        val reminderHourKey = intPreferencesKey("reminder_hour")
        val reminderMinuteKey = intPreferencesKey("reminder_minute")
    }
}
