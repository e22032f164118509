/*
 * Backs up day notes to Google Drive as a WorkManager coroutine job. doWork reads the current
 * user, writes the entries to a JSON file, fetches the user's Drive file, and passes them all to
 * backUpHelper.backUp on the IO dispatcher. toWorkResult turns the returned AuthOutcome into a
 * WorkManager Result, logs an analytics event, and may post a notification through
 * showNotification. getForegroundInfo supplies the ongoing progress notification, which has a
 * cancel action. A missing user and a SecurityException both end as success, so WorkManager does
 * not retry those runs.
 */
package com.prirelia.backUpRestore

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.prirelia.core.domain.enums.DayNoteFeatureNotificationType
import com.prirelia.core.domain.repository.DayNoteRepository
import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException
import com.google.api.client.googleapis.json.GoogleJsonResponseException
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import unnamed.AuthOutcome
import unnamed.BackUpRequest
import unnamed.DayNoteFactory
import unnamed.DayNoteMediaCollector
import unnamed.DayNoteWriter
import unnamed.DispatcherProvider
import unnamed.Logs
import unnamed.MediaFileName
import unnamed.DriveService
import unnamed.FlowSource
import unnamed.NotificationFactory
import unnamed.DrawableIds
import unnamed.Res
import unnamed.auth_error_explanation
import unnamed.auto_backup_progress_message
import unnamed.backup_progress_channel_description
import unnamed.backup_progress_channel_name
import unnamed.cancel
import unnamed.foreground_service_title
import org.jetbrains.compose.resources.getString
import unnamed.isQuotaError
import unnamed.isRecoverableError
import unnamed.network_error
import unnamed.network_error_explanation
import unnamed.no_account_sign_in
import unnamed.please_sign_in_to_use_auto_backup
import unnamed.quota_exceeded

/**
 * Fixed id for the sign-in and error notifications, so each new one replaces the last. It differs
 * from the foreground id 9022, so it does not overwrite the progress notification.
 */
private const val NOTIFICATION_ID = 7002

/**
 * exportSource and dayNoteRepository share a type. The first is used only to build the
 * notification's tap intent, and the second supplies the entries that are backed up.
 */
class AutoBackUpWorker(
    private val appContext: Context,
    workerParameters: WorkerParameters,
    private val backUpHelper: DayNoteFactory,
    private val preferences: FlowSource,
    private val exportSource: DayNoteRepository,
    private val driveService: DriveService,
    private val userSession: DayNoteMediaCollector,
    private val dayNoteRepository: DayNoteRepository,
) : CoroutineWorker(appContext, workerParameters) {

    /**
     * Looked up once per worker and shared by channel creation and showNotification.
     */
    private val notificationManager =
        appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    override suspend fun doWork(): Result {
        try {
            // first() takes the current emission only. A null value means no account is signed in.
            val user = preferences.observeUser()
                .flowOn(DispatcherProvider.io())
                .first()

            if (user == null) {
                Log.w("AutoBackUpWorker", "No signed-in user, skipping backup")
                showNotification(
                    getString(Res.string.no_account_sign_in),
                    getString(Res.string.please_sign_in_to_use_auto_backup)
                )
                // Returns success rather than failure or retry, because rerunning cannot help
                // until the user signs in.
                return Result.success()
            }

            val localMedia = userSession.collectMediaByType()
            val backupFile = MediaFileName("backup.json")
            // The entries are a one-time snapshot, written to backup.json before the upload so
            // backUp receives a file that is already filled.
            val dayNotes = dayNoteRepository.observeEntries().first() as List<*>
            DayNoteWriter.write(dayNotes, backupFile)
            // The emitted value can be null, in which case null is passed to backUp as the last
            // argument through driveFile?.value.
            val driveFile = driveService.getDriveFileFlow(user.accountId).first()

            // Inside withContext, this is the new coroutine scope, and that scope is handed to
            // backUp.
            val outcome = withContext(DispatcherProvider.io()) {
                backUpHelper.backUp(
                    this, BackUpRequest.GDRIVE,
                    user, backupFile,
                    localMedia, driveFile?.value
                )
            }
            return outcome.toWorkResult()
        } catch (e: SecurityException) {
            logSecurityException(e)
            return Result.success()
        }
    }

    private fun logSecurityException(e: SecurityException) {
        Logs.reporter.log("SecurityException when starting foreground service: ${e.message}")
        Logs.reporter.recordException(e)
        Log.e("ForegroundService", "SecurityException when starting foreground service", e)
    }

    /**
     * WorkManager calls this when it needs a notification to run the work in the foreground.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo =
        createForegroundInfo(getString(Res.string.auto_backup_progress_message))

    private suspend fun createForegroundInfo(progress: String): ForegroundInfo {
        val title = getString(Res.string.foreground_service_title)
        val cancel = getString(Res.string.cancel)
        // Tapping the cancel action cancels this specific work request by its id.
        val intent = WorkManager.getInstance(applicationContext).createCancelPendingIntent(id)

        // Notification channels only exist from API 26 (O). Creating a channel again with an
        // existing id does not add a duplicate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel()
        }
        // The channel id is the channel-name string, matching how createNotificationChannel builds
        // the channel.
        val channelId = getString(Res.string.backup_progress_channel_name)
        val notification = NotificationCompat.Builder(applicationContext, channelId)
            .setContentTitle(title)
            .setTicker(title)
            .setContentText(progress)
            .setSmallIcon(android.R.drawable.sym_def_app_icon)
            .setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .addAction(
                android.R.drawable.ic_menu_close_clear_cancel,
                cancel, intent
            )
            .build()

        // From API 29 (Q), ForegroundInfo accepts a service type, and data sync is declared here.
        // Older versions use the two-argument form.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            ForegroundInfo(9022, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        else
            ForegroundInfo(9022, notification)
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private suspend fun createNotificationChannel() {
        val name = getString(Res.string.backup_progress_channel_name)
        val descriptionText = getString(Res.string.backup_progress_channel_description)
        // The channel name doubles as its id
        val channel =
            NotificationChannel(name, name, NotificationManager.IMPORTANCE_DEFAULT)
                .apply { this.description = descriptionText }
        notificationManager.createNotificationChannel(channel)
    }

    /**
     * Maps the outcome to a Result. For example, an Error holding a recoverable
     * GoogleJsonResponseException posts a network-error notification and returns success. An Error
     * with any other exception type returns failure with no notification. Warning and Idle both
     * return success and differ only in the analytics event logged.
     */
    private suspend fun AuthOutcome.toWorkResult(): Result {
        return when (this) {
            is AuthOutcome.Success -> {
                Result.success()
            }

            is AuthOutcome.Error -> {
                FirebaseAnalytics.getInstance(appContext)
                    .logEvent("autoBackUpResultFailure", null)
                when (exception) {
                    is UserRecoverableAuthIOException -> {
                        // An auth problem the user can resolve is reported by notification and
                        // treated as success, so the job is not failed.
                        postResultNotification()
                        Result.success()
                    }

                    is GoogleJsonResponseException -> {
                        handleGoogleException(exception)
                        if (exception.isRecoverableError) Result.success() else Result.failure()
                    }

                    else -> {
                        Result.failure()
                    }
                }
            }

            is AuthOutcome.Warning -> {
                FirebaseAnalytics.getInstance(appContext)
                    .logEvent("autoBackUpResultPartialFailure", null)
                Result.success()
            }

            AuthOutcome.Idle -> {
                Log.d("AutoBackUpWorker", "doWork: Success")
                FirebaseAnalytics.getInstance(appContext)
                    .logEvent("autoBackUpResultSuccess", null)
                Result.success()
            }
        }
    }

    /**
     * The checks run in order, so an error that is both recoverable and over quota shows only the
     * network message. An error that is neither posts nothing.
     */
    private suspend fun handleGoogleException(e: GoogleJsonResponseException) {
        when {
            e.isRecoverableError -> {
                showNotification(
                    getString(Res.string.network_error),
                    getString(Res.string.network_error_explanation)
                )
            }

            e.isQuotaError -> {
                showNotification(
                    getString(Res.string.quota_exceeded),
                    getString(Res.string.auth_error_explanation)
                )
            }
        }
    }

    /**
     * Tells the user to sign in again, reusing the auth explanation text.
     */
    private suspend fun postResultNotification() {
        showNotification(
            getString(Res.string.no_account_sign_in),
            getString(Res.string.auth_error_explanation)
        )
    }

    /**
     * Each call reads the current entries to build the tap intent, then posts under
     * NOTIFICATION_ID. High priority makes it more prominent than the progress notification, and
     * auto-cancel dismisses it on tap.
     */
    private suspend fun showNotification(title: String, explanation: String) {
        val dayNote = exportSource.observeEntries().first() as List<*>
        val pendingIntent = NotificationFactory.buildPendingIntent(
            appContext,
            dayNote,
            DayNoteFeatureNotificationType.BACKUP
        )
        // This is the same string used as the id in createNotificationChannel, so the notification
        // goes to that channel.
        val channelId = getString(Res.string.backup_progress_channel_name)
        // Resolved but not used by this notification
        getString(Res.string.backup_progress_channel_description)
        val builder = NotificationCompat.Builder(appContext, channelId)
            .setSmallIcon(DrawableIds.notificationIcon)
            .setContentTitle(title)
            .setContentText(explanation)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)

        notificationManager.notify(NOTIFICATION_ID, builder.build())

    }

}
