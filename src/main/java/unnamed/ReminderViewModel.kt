/*
 * Backs the reminder screen by exposing the stored reminder settings and switch states as
 * StateFlows. Each user action becomes a DataStore write followed by alarm or work scheduling. The
 * switch states come from GetReminderPropertiesUseCase, while the toggles read and write
 * ReminderStore directly. All work runs in viewModelScope and stops when the view model is
 * cleared.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * State and actions of the reminder screen. Every change of a reminder is stored, then the alarms
 * are brought in line with the stored settings.
 */
class ReminderViewModel(
    private val reminderStore: ReminderStore,
    private val notificationRepository: NotificationRepository,
    private val reminderScheduler: ReminderScheduler,
    private val getReminderProperties: GetReminderPropertiesUseCase,
) : ViewModel() {

    /**
     * Null until DataStore delivers the first settings.
     */
    val settings: StateFlow<ReminderSettings?> =
        reminderStore.settings.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val conditionalReminderEnabled: StateFlow<Boolean> = getReminderProperties.getReminderProperties()
        .map { it.counter.isActive }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    val generalReminderEnabled: StateFlow<Boolean> = getReminderProperties.getReminderProperties()
        .map { it.time.isActive }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Reads one snapshot of the properties and returns the number of entries written.
     */
    suspend fun loadCount(): Int = getReminderProperties.getReminderProperties().first().writingCounter

    fun setDiaryReminderEnabled(enabled: Boolean) = update(ReminderSheet.DIARY_REMINDER) { it.copy(enabled = enabled) }

    fun setDayPlannerEnabled(enabled: Boolean) = update(ReminderSheet.DAY_PLANNER) { it.copy(enabled = enabled) }

    fun setDiaryReminderTime(time: String) = update(ReminderSheet.DIARY_REMINDER) { it.copy(time = time) }

    fun setDayPlannerTime(time: String) = update(ReminderSheet.DAY_PLANNER) { it.copy(time = time) }

    fun setDiaryReminderText(text: String) = update(ReminderSheet.DIARY_REMINDER) { it.copy(text = text) }

    fun setDayPlannerText(text: String) = update(ReminderSheet.DAY_PLANNER) { it.copy(text = text) }

    fun toggleConditionalReminder() {
        viewModelScope.launch {
            // Reads the stored switch once and writes its opposite; no alarms are scheduled or
            // cancelled here.
            reminderStore.setConditionalReminderEnabled(!reminderStore.conditionalReminderEnabled.first())
        }
    }

    /** The general reminder is the re-engagement series after 3, 5, 7, 14 and 30 days. */
    fun toggleGeneralReminder() {
        viewModelScope.launch {
            val enabled = !reminderStore.generalReminderEnabled.first()
            reminderStore.setGeneralReminderEnabled(enabled)
            // Turning the reminder on schedules the series in viewModelScope. Turning it off
            // cancels every WorkManager job tagged "daily_reminder".
            if (enabled) reminderScheduler.scheduleReminders(viewModelScope)
            else WorkManager.getInstance(ContextProvider.context()).cancelAllWorkByTag("daily_reminder")
        }
    }

    /** After the notification permission is granted: arms the alarms of the enabled reminders. */
    fun syncReminders() {
        viewModelScope.launch {
            // Notifications are synced first for every reminder, and the general series is
            // rescheduled only when its switch is stored as on.
            notificationRepository.sync()
            if (reminderStore.generalReminderEnabled.first()) reminderScheduler.scheduleReminders(viewModelScope)
        }
    }

    private fun update(sheet: ReminderSheet, transform: (ReminderConfig) -> ReminderConfig) {
        viewModelScope.launch {
            // The edit completes before the sync because both run in order inside one coroutine,
            // while the setters that call this return at once without waiting.
            reminderStore.update(sheet, transform)
            notificationRepository.sync()
        }
    }
}
