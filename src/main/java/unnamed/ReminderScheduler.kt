/*
 * Replaces any pending reminder notifications with a fresh set of five one-time NotificationWorker
 * jobs. Every call first cancels all work under the reminder tags and then enqueues the new
 * requests. Each request carries a notification type and a notification id in its input data for
 * the worker to read.
 */
package unnamed

import android.util.Log
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.prirelia.reminder.notificationWorker.NotificationWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

class ReminderScheduler {

    /**
     * Runs in the caller's scope and returns the launched Job, so cancelling that scope before the
     * enqueue call stops the rescheduling.
     */
    fun scheduleReminders(coroutineScope: CoroutineScope) = coroutineScope.launch {
        val appContext = ContextProvider.instance.context
        // Cancelling must come before enqueueing. Otherwise repeated calls would pile up copies of
        // the same reminders, since plain enqueue does not replace work that shares a tag.
        WorkManager.getInstance(appContext).cancelAllWorkByTag("first")
        WorkManager.getInstance(appContext).cancelAllWorkByTag("second")
        WorkManager.getInstance(appContext).cancelAllWorkByTag("third")
        WorkManager.getInstance(appContext).cancelAllWorkByTag("fourth")
        WorkManager.getInstance(appContext).cancelAllWorkByTag("fifth")
        WorkManager.getInstance(appContext).cancelAllWorkByTag("daily_reminder")
        Log.d("Morgan", "all work cleared")
        // Each request gets the shared "daily_reminder" tag and its own ordinal tag, so cancelling
        // by either tag removes it.
        val firstReminderWork = OneTimeWorkRequestBuilder<NotificationWorker>().addTag("daily_reminder").addTag("first")
            .setInitialDelay(3, TimeUnit.DAYS)
            .setInputData(
                workDataOf(
                    "notification_type" to "first",
                    "appName_notification_id" to 1510
                )
            )
            .build()

        // Every delay is counted from the moment of enqueueing, not from the previous reminder.
        // The five fire about 3, 5, 7, 14 and 30 days after this call.
        val secondReminderWork = OneTimeWorkRequestBuilder<NotificationWorker>().addTag("daily_reminder").addTag("second")
            .setInitialDelay(5, TimeUnit.DAYS)
            .setInputData(
                workDataOf(
                    "notification_type" to "second",
                    "appName_notification_id" to 1511
                )
            )
            .build()

        val thirdReminder = OneTimeWorkRequestBuilder<NotificationWorker>().addTag("daily_reminder").addTag("third")
            .setInitialDelay(7, TimeUnit.DAYS)
            .setInputData(
                workDataOf(
                    "notification_type" to "third",
                    "appName_notification_id" to 1069
                )
            )
            .build()

        val fourthReminder = OneTimeWorkRequestBuilder<NotificationWorker>().addTag("daily_reminder").addTag("fourth")
            .setInitialDelay(14, TimeUnit.DAYS)
            .setInputData(
                workDataOf(
                    "notification_type" to "fourth",
                    "appName_notification_id" to 1022
                )
            )
            .build()

        val fifthReminder = OneTimeWorkRequestBuilder<NotificationWorker>().addTag("daily_reminder").addTag("fifth")
            .setInitialDelay(30, TimeUnit.DAYS)
            .setInputData(
                workDataOf(
                    "notification_type" to "fifth",
                    "appName_notification_id" to 1032
                )
            )
            .build()

        val workRequests = listOf(
            firstReminderWork,
            secondReminderWork,
            thirdReminder,
            fourthReminder,
            fifthReminder
        )
        // The list is enqueued as separate, unchained requests, so each one runs on its own timer
        // and a failure in one does not stop the others.
        WorkManager.getInstance(appContext).enqueue(workRequests)
    }
}
