/*
 * Keeps both reminders' settings and the general and conditional switches in one Preferences
 * DataStore, exposing them as flows and writing them through suspend edits. Each reminder's fields
 * sit under keys built from its ReminderSheet key. They are read with per-field defaults, so a
 * missing key never fails. The TimeProvider and ReminderCounter views carry only the switch state.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The general reminder: a reminder at a time of day. */
interface TimeProvider {
    fun getTimeReminder(): Flow<ReminderValue>
}

/** The conditional reminder: a reminder that depends on the entries written. */
interface ReminderCounter {
    fun getCounterReminder(): Flow<ReminderValue>
}

/** The number of entries the user has written. */
class CounterStore(private val entryDao: EntryDao) {
    /**
     * Takes the first count the DAO emits and returns; it does not keep observing.
     */
    suspend fun getWritingCounter(): Int = entryDao.observeEntryCount().first()
}

/** Keeps the reminder settings and the two reminder switches in the "reminders" DataStore file. */
class ReminderStore(private val dataStore: DataStore<Preferences> = createDataStore("reminders.preferences_pb")) :
    TimeProvider, ReminderCounter {

    val settings: Flow<ReminderSettings> = dataStore.data.map { prefs ->
        val defaults = ReminderSettings()
        ReminderSettings(
            diaryReminder = prefs.read(ReminderSheet.DIARY_REMINDER, defaults.diaryReminder),
            dayPlanner = prefs.read(ReminderSheet.DAY_PLANNER, defaults.dayPlanner),
        )
    }

    /**
     * A switch that was never stored reads as off.
     */
    val conditionalReminderEnabled: Flow<Boolean> = dataStore.data.map { it[CONDITIONAL] ?: false }

    val generalReminderEnabled: Flow<Boolean> = dataStore.data.map { it[GENERAL] ?: false }

    suspend fun update(sheet: ReminderSheet, transform: (ReminderConfig) -> ReminderConfig) {
        dataStore.edit { prefs ->
            val defaults = ReminderSettings()
            // The transform starts from the current stored config, or from the sheet's defaults
            // for missing fields, inside one edit so the read and the write happen together.
            val changed = transform(prefs.read(sheet, if (sheet == ReminderSheet.DIARY_REMINDER) defaults.diaryReminder else defaults.dayPlanner))
            // All three keys are written on every update, such as "day_planner_enabled",
            // "day_planner_time" and "day_planner_text", even when the transform changes only one
            // of them.
            prefs[booleanPreferencesKey("${sheet.key}_enabled")] = changed.enabled
            prefs[stringPreferencesKey("${sheet.key}_time")] = changed.time
            prefs[stringPreferencesKey("${sheet.key}_text")] = changed.text
        }
    }

    suspend fun setConditionalReminderEnabled(enabled: Boolean) {
        dataStore.edit { it[CONDITIONAL] = enabled }
    }

    suspend fun setGeneralReminderEnabled(enabled: Boolean) {
        dataStore.edit { it[GENERAL] = enabled }
    }

    /**
     * Only the on/off state is real here: minutes are always 0 and the time text is always empty.
     */
    override fun getTimeReminder(): Flow<ReminderValue> = generalReminderEnabled.map { ReminderValue(it, 0, "") }

    override fun getCounterReminder(): Flow<ReminderValue> = conditionalReminderEnabled.map { ReminderValue(it, 0, "") }

    private fun Preferences.read(sheet: ReminderSheet, default: ReminderConfig) = ReminderConfig(
        enabled = this[booleanPreferencesKey("${sheet.key}_enabled")] ?: default.enabled,
        time = this[stringPreferencesKey("${sheet.key}_time")] ?: default.time,
        text = this[stringPreferencesKey("${sheet.key}_text")] ?: default.text,
    )

    private companion object {
        val CONDITIONAL = booleanPreferencesKey("conditional_reminder")
        val GENERAL = booleanPreferencesKey("general_reminder")
    }
}
