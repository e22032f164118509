/*
 * Turns the stored reminder settings into AlarmManager alarms. sync reads the current settings
 * once and calls schedule for the diary reminder and then the day planner. schedule builds the
 * same PendingIntent whether it enables or disables a reminder, so a cancel or a new time replaces
 * that reminder's alarm rather than adding one. Nothing here watches the store, so sync has to run
 * again after each settings change.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import java.util.Calendar
import kotlinx.coroutines.flow.first

/**
 * Keeps one daily alarm per reminder in step with the stored settings: an enabled reminder fires
 * AlarmBroadcast at its next time of day, a disabled one has its alarm cancelled.
 */
class NotificationRepository(private val context: Context, private val reminderStore: ReminderStore) {

    suspend fun sync() {
        val settings = reminderStore.settings.first()
        schedule(ReminderSheet.DIARY_REMINDER, settings.diaryReminder)
        schedule(ReminderSheet.DAY_PLANNER, settings.dayPlanner)
    }

    private fun schedule(sheet: ReminderSheet, reminder: ReminderConfig) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent().setClassName(context, "com.prirelia.reminder.broadcastReceiver.AlarmBroadcast")
            .putExtra(EXTRA_REMINDER, sheet.key)
        // The request code is the sheet's ordinal, and Android leaves extras out when matching
        // PendingIntents, so each ReminderSheet gets exactly one; FLAG_UPDATE_CURRENT refreshes
        // its extra.
        val operation = PendingIntent.getBroadcast(
            context, sheet.ordinal, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        if (!reminder.enabled) {
            alarmManager.cancel(operation)
            return
        }
        val (hour, minute) = splitTime(reminder.time)
        val now = Calendar.getInstance()
        // For example, at 21:30 with a 21:00 reminder today's time has passed, so the alarm is set
        // for 21:00 tomorrow; a time equal to now also moves to tomorrow, because after() is
        // false.
        val next = (now.clone() as Calendar).apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            if (!after(now)) add(Calendar.DAY_OF_YEAR, 1)
        }
        // Without the exact-alarm grant (API 31+) the alarm may come a little late.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next.timeInMillis, operation)
        } else {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next.timeInMillis, operation)
        }
    }

    companion object {
        /** The extra naming the reminder (a ReminderSheet key) an alarm is for. */
        const val EXTRA_REMINDER = "reminder"
    }
}
