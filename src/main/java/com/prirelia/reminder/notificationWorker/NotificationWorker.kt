/*
 * Runs as a WorkManager coroutine job that reads a notification id and type from its input data
 * and passes them to the notifier. The job's result is success, retry or failure depending on what
 * is thrown, and cancellation is logged and rethrown.
 */
package com.prirelia.reminder.notificationWorker

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeoutException
import unnamed.Logs
import unnamed.Notifier

class NotificationWorker(
    val appContext: Context,
    val workerParams: WorkerParameters,
    val notifier: Notifier,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        return try {
            // A missing id reads as 0.
            val id = inputData.getInt("appName_notification_id", 0)
            val notificationType =
                workerParams.inputData.getString("notification_type")
            notifier.send(id, notificationType)
            Result.success()
        } catch (e: CancellationException) {
            val reason = e.cause?.toString() ?: "No specific reason"
            Log.d(
                "StreakNotificationWorker",
                "Job was cancelled. Reason: $reason"
            )
            throw e
        } catch (e: Exception) {
            Logs.reporter.log("Exception in NotificationWorker: ${e.message}")
            Logs.reporter.recordException(e)
            // An IOException gives retry, so WorkManager schedules the job again. Any other
            // exception, such as an IllegalStateException, ends the work as failure.
            if (e.isRetryable()) Result.retry() else Result.failure()
        }
    }

    // I/O and timeout failures are treated as transient and worth retrying
    fun Exception.isRetryable() = when (this) {
        is IOException -> true
        is TimeoutException -> true
        else -> false
    }
}
