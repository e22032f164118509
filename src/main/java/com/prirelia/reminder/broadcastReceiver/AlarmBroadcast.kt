/*
 * Posts one of three kinds of reminder notification when an alarm broadcast arrives, then asks the
 * notification repository to sync. onReceive moves the work onto an IO coroutine. receiveAsync
 * reads the reminder settings and the user's name once, and the intent's reminder key picks a
 * branch: diary, day planner, or quotes for any other or missing key. Each branch first registers
 * a channel under the same ID string its builder later uses. It then picks a random title, using a
 * variant with the name when one is set, and a body, and posts under a fixed ID for its kind:
 * 1022, 5022 or 6022.
 */
package com.prirelia.reminder.broadcastReceiver

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString
import org.koin.java.KoinJavaComponent
import unnamed.AppPreferences
import unnamed.DrawableIds
import unnamed.FeatureFlags
import unnamed.Logging
import unnamed.NotificationRepository
import unnamed.QuoteRepository
import unnamed.ReminderSettings
import unnamed.ReminderSheet
import unnamed.ReminderStore
import unnamed.Res
import unnamed.createLaunchPendingIntent
import unnamed.dayPlannerBody1
import unnamed.dayPlannerBody2
import unnamed.dayPlannerBody3
import unnamed.dayPlannerBody4
import unnamed.dayPlannerBody5
import unnamed.dayPlannerBody6
import unnamed.dayPlannerBody7
import unnamed.dayPlannerBody8
import unnamed.dayPlannerBody9
import unnamed.dayPlannerTitle1
import unnamed.dayPlannerTitle2
import unnamed.dayPlannerTitle3
import unnamed.dayPlannerTitle4
import unnamed.dayPlannerTitle5
import unnamed.dayPlannerTitle6
import unnamed.dayPlannerTitle7
import unnamed.dayPlannerTitle8
import unnamed.dayPlannerTitle9
import unnamed.dayPlannerTitleWithName1
import unnamed.dayPlannerTitleWithName2
import unnamed.dayPlannerTitleWithName3
import unnamed.dayPlannerTitleWithName4
import unnamed.dayPlannerTitleWithName5
import unnamed.dayPlannerTitleWithName6
import unnamed.dayPlannerTitleWithName7
import unnamed.dayPlannerTitleWithName8
import unnamed.dayPlannerTitleWithName9
import unnamed.defaultNotificationMessage
import unnamed.diaryBody1
import unnamed.diaryBody10
import unnamed.diaryBody2
import unnamed.diaryBody3
import unnamed.diaryBody4
import unnamed.diaryBody5
import unnamed.diaryBody6
import unnamed.diaryBody7
import unnamed.diaryBody8
import unnamed.diaryBody9
import unnamed.diaryTitle1
import unnamed.diaryTitle10
import unnamed.diaryTitle2
import unnamed.diaryTitle3
import unnamed.diaryTitle4
import unnamed.diaryTitle5
import unnamed.diaryTitle6
import unnamed.diaryTitle7
import unnamed.diaryTitle8
import unnamed.diaryTitle9
import unnamed.diaryTitleWithName1
import unnamed.diaryTitleWithName10
import unnamed.diaryTitleWithName2
import unnamed.diaryTitleWithName3
import unnamed.diaryTitleWithName4
import unnamed.diaryTitleWithName5
import unnamed.diaryTitleWithName6
import unnamed.diaryTitleWithName7
import unnamed.diaryTitleWithName8
import unnamed.diaryTitleWithName9
import unnamed.drawableIdByName
import unnamed.goAsync
import unnamed.notificationChannelDescription
import unnamed.notificationChannelName
import unnamed.quote1
import unnamed.quote2
import unnamed.quote3
import unnamed.quote4
import unnamed.quote5
import unnamed.quoteTitle1
import unnamed.quoteTitle2
import unnamed.quoteTitle3
import unnamed.quoteTitle4
import unnamed.quoteTitle5
import unnamed.quoteTitleWithName1
import unnamed.quoteTitleWithName2
import unnamed.quoteTitleWithName3
import unnamed.quoteTitleWithName4
import unnamed.quoteTitleWithName5

/**
 * The receiver keeps no state between broadcasts except its injected collaborators, so every alarm
 * is handled from the settings and user info current at that moment.
 */
class AlarmBroadcast : BroadcastReceiver(){

    private val preferences: AppPreferences by KoinJavaComponent.inject(AppPreferences::class.java)
    /**
     * Koin's inject is lazy, so each dependency is resolved on first access inside the coroutine,
     * not when the system builds the receiver.
     */
    private val featureFlags: FeatureFlags by KoinJavaComponent.inject(FeatureFlags::class.java)
    private val quoteRepository: QuoteRepository by KoinJavaComponent.inject(QuoteRepository::class.java)
    private val notificationRepository: NotificationRepository by KoinJavaComponent.inject(NotificationRepository::class.java)
    private val dayNoteRepository: DayNoteRepository by KoinJavaComponent.inject(DayNoteRepository::class.java)
    private val reminderStore: ReminderStore by KoinJavaComponent.inject(ReminderStore::class.java)

    /**
     * A null context skips all work, so no notification is posted and no sync happens for that
     * broadcast.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        if (context != null) {
            // Each broadcast gets a fresh Job and IO scope, so one alarm's work is not tied to
            // another's.
            goAsync(CoroutineScope(Job() + Dispatchers.IO)) {
                receiveAsync(context, intent)
            }
        }
    }

    /**
     * Picks one of six numbered drawables at random, for example index 4 looks up
     * "notification_custom_image_4". If drawableIdByName returns null for that name, the plain
     * notification icon is used instead, so the result is always a usable resource id.
     */
    private fun getCustomImageResId(context: Context): Int {
        val index = (1..6).shuffled().first()
        return drawableIdByName(context, "notification_custom_image_$index") ?: DrawableIds.notificationIcon
    }

    /**
     * The intent names the reminder the alarm is for (a ReminderSheet key): its notification is
     * posted with the user's text, and a tap on it opens the app with that key. Then the repository
     * sync arms the alarms for the next day.
     */
    private suspend fun receiveAsync(context: Context, intent: Intent?) {
        withContext(Dispatchers.IO) {
            // first() takes only the current value of each flow and stops collecting, so the
            // receiver never stays subscribed after the notification is built.
            val settings = reminderStore.settings.first()
            // The safe cast yields null when the emitted value is not a UserInfo, and then every
            // branch falls back to the titles without a name.
            val userName = (dayNoteRepository.observeUserInfo().first() as? UserInfo)?.name
            // A null intent or a missing extra gives a null key, which matches neither
            // ReminderSheet key and so falls to the quotes branch.
            when (val key = intent?.getStringExtra(NotificationRepository.EXTRA_REMINDER)) {
                ReminderSheet.DIARY_REMINDER.key -> {
                    // The channel ID passed here must equal the one given to the builder in the
                    // matching show method. On Android O and later, a notification posted to an ID
                    // with no registered channel is not shown.
                    createChannel("Diary Notification Channel", context)
                    showDiaryNotification(context, createLaunchPendingIntent(context, key), getCustomImageResId(context), settings, userName)
                }
                ReminderSheet.DAY_PLANNER.key -> {
                    createChannel("Day Planner Notification Channel", context)
                    showDayPlannerNotification(context, createLaunchPendingIntent(context, key), settings, getCustomImageResId(context), userName)
                }
                else -> {
                    createChannel("Diary Quotes Notification Channel", context)
                    showQuotesNotification(context, userName)
                }
            }
            // Runs after whichever branch was taken, once per broadcast. Because it comes after
            // the show call inside the same withContext, an exception while building or posting
            // ends the block before this line.
            syncNotifications()
        }
    }

    private fun canPostNotifications(context: Context): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        } else {
            true
        }
    }

    private fun logError(tag: String, e: Exception) {
        Logging.logger.d(tag)
        Logging.logger.e(e)
    }

    /**
     * On Android versions before O this does nothing, because channels do not exist there. All
     * three channels share the same name and description strings and differ only by ID. Calling
     * this again for an existing ID is allowed by the platform and does not reset the importance
     * the user may have changed.
     */
    private suspend fun createChannel(channelID: String, ctx: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = getString(Res.string.notificationChannelName)
            val descriptionText = getString(Res.string.notificationChannelDescription)
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(channelID, name, importance).apply {
                description = descriptionText
            }
            val notificationManager: NotificationManager =
                ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Returns the builder, not a built notification, so callers can chain further setters. Later
     * calls to the same setter replace earlier values. PRIORITY_HIGH only affects devices before
     * Android O, where there are no channels; on newer ones the channel importance set in
     * createChannel applies. Auto-cancel removes the notification when it is tapped.
     */
    private fun buildNotification(
        context: Context,
        channelId: String,
        title: String,
        body: String
    ) = NotificationCompat.Builder(context, channelId)
        .setSmallIcon(DrawableIds.notificationIcon)
        .setContentTitle(title)
        .setContentText(body)
        .setPriority(NotificationCompat.PRIORITY_HIGH)
        .setAutoCancel(true)

    /**
     * Posting is gated on POST_NOTIFICATIONS being granted; when it is not, the call returns
     * silently. Posting again with an id already on screen replaces that notification instead of
     * adding a second one.
     */
    private fun showNotification(context: Context, id: Int, notification: NotificationCompat.Builder) {
        Logging.logger.d("show notification")
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            with(NotificationManagerCompat.from(context)) {
                notify(id, notification.build())
            }
        }
    }

    private suspend fun syncNotifications() {
        notificationRepository.sync()
    }

    private suspend fun showDiaryNotification(context: Context, pi: PendingIntent, customImageRes: Int, notificationChannel: ReminderSettings, userName: String?) {
        // isNullOrBlank already covers the empty case, so a name of "  " counts as no name and
        // selects the plain titles.
        val data = if (userName.isNullOrEmpty() || userName.isNullOrBlank()) listOf(
            getString(Res.string.diaryTitle1),
            getString(Res.string.diaryTitle2),
            getString(Res.string.diaryTitle3),
            getString(Res.string.diaryTitle4),
            getString(Res.string.diaryTitle5),
            getString(Res.string.diaryTitle6),
            getString(Res.string.diaryTitle7),
            getString(Res.string.diaryTitle8),
            getString(Res.string.diaryTitle9),
            getString(Res.string.diaryTitle10)
        ) else listOf(
            getString(Res.string.diaryTitleWithName1, userName),
            getString(Res.string.diaryTitleWithName2, userName),
            getString(Res.string.diaryTitleWithName3, userName),
            getString(Res.string.diaryTitleWithName4, userName),
            getString(Res.string.diaryTitleWithName5, userName),
            getString(Res.string.diaryTitleWithName6, userName),
            getString(Res.string.diaryTitleWithName7, userName),
            getString(Res.string.diaryTitleWithName8, userName),
            getString(Res.string.diaryTitleWithName9, userName),
            getString(Res.string.diaryTitleWithName10, userName)
        )

        // The body list has the same size as either title list (ten), so one random index is valid
        // for both and keeps title n paired with body n.
        val body = listOf(
            getString(Res.string.diaryBody1),
            getString(Res.string.diaryBody2),
            getString(Res.string.diaryBody3),
            getString(Res.string.diaryBody4),
            getString(Res.string.diaryBody5),
            getString(Res.string.diaryBody6),
            getString(Res.string.diaryBody7),
            getString(Res.string.diaryBody8),
            getString(Res.string.diaryBody9),
            getString(Res.string.diaryBody10)
        )

        // Example: an index of 3 gives diaryTitle4 (or diaryTitleWithName4) as the title and
        // diaryBody4 as the fallback body.
        val index = (data.indices).random()
        val title = data[index]
        // The user's own text wins unless it is blank or still the default message
        val customMessage = notificationChannel.diaryReminder.text
        val defaultMessage = getString(Res.string.defaultNotificationMessage)
        // The user's custom text is used only when it differs from the default message string and
        // is not blank. Otherwise the body paired with the chosen title is used.
        val notificationBody = if (customMessage != defaultMessage && notificationChannel.diaryReminder.text.isNotBlank()) {
            notificationChannel.diaryReminder.text
        } else {
            body[index]
        }

        // The channel ID string here must match the one registered in receiveAsync for the diary
        // branch.
        val notificationBuilder = buildNotification(
            context,
            "Diary Notification Channel",
            title,
            notificationBody,
        )
            .setContentIntent(pi)
            .setContentTitle(title)
            .setContentText(notificationBody)
            .setSmallIcon(customImageRes)
            .setStyle(NotificationCompat.BigTextStyle())

        // The full-screen intent reuses the same PendingIntent as a tap, so both open the app with
        // the diary key.
        if (featureFlags.isFullScreenIntentEnabled()) {
            notificationBuilder.setFullScreenIntent(pi, true)
        }
        // Id 1022 belongs to diary reminders, so a new diary alarm replaces any diary notification
        // still shown.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            with(NotificationManagerCompat.from(context)) {
                notify(1022, notificationBuilder.build())
            }
        }
        showNotification(context, 1022, notificationBuilder)
    }

    /**
     * The title and quote lists hold resource references and are only turned into strings when the
     * builder is set up below. The title and the quote are drawn independently from five each, so
     * any of the 25 pairs can appear.
     */
    private suspend fun showQuotesNotification(context: Context, userName: String?) {
        val data = if (userName.isNullOrEmpty() || userName.isNullOrBlank()) listOf(
            Res.string.quoteTitle1,
            Res.string.quoteTitle2,
            Res.string.quoteTitle3,
            Res.string.quoteTitle4,
            Res.string.quoteTitle5
        ) else listOf(
            Res.string.quoteTitleWithName1,
            Res.string.quoteTitleWithName2,
            Res.string.quoteTitleWithName3,
            Res.string.quoteTitleWithName4,
            Res.string.quoteTitleWithName5
        )
        val quotes = listOf(
            Res.string.quote1,
            Res.string.quote2,
            Res.string.quote3,
            Res.string.quote4,
            Res.string.quote5
        )

        val index = (data.indices).random()
        val title = data[index]
        val randomQuoteIndex = (quotes.indices).random()
        val notificationBody = quotes[randomQuoteIndex]

        // The launch intent here is created without a reminder key, unlike the diary and
        // day-planner branches, which pass theirs.
        val builder = NotificationCompat.Builder(context, "Diary Quotes Notification Channel")
            .setSmallIcon(DrawableIds.notificationIcon)
            .setContentTitle(if (userName.isNullOrEmpty() || userName.isNullOrBlank()) getString(title) else getString(title, userName))
            .setContentText(getString(notificationBody))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(createLaunchPendingIntent(context))
            .setAutoCancel(true)

        val notificationManager = NotificationManagerCompat.from(context)
        // canUseFullScreenIntent reports whether the app may show full-screen intents on this
        // device. When it may not, the notification is posted as a normal one.
        if (notificationManager.canUseFullScreenIntent()) {
            builder.setFullScreenIntent(createLaunchPendingIntent(context), true)
        }
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            notificationManager.notify(6022, builder.build())
        }
    }

    /**
     * This follows the same plan as the diary reminder, but with nine title and body pairs. The
     * custom text comes from the dayPlanner entry of the settings, and the notification is posted
     * under id 5022.
     */
    private suspend fun showDayPlannerNotification(context: Context, pi: PendingIntent, dayPlannerNotificationChannel: ReminderSettings, customImageRes: Int, userName: String?) {
        val data: List<String>
        if (userName.isNullOrEmpty() || userName.isNullOrBlank()) {
            data = listOf(
                getString(Res.string.dayPlannerTitle1),
                getString(Res.string.dayPlannerTitle2),
                getString(Res.string.dayPlannerTitle3),
                getString(Res.string.dayPlannerTitle4),
                getString(Res.string.dayPlannerTitle5),
                getString(Res.string.dayPlannerTitle6),
                getString(Res.string.dayPlannerTitle7),
                getString(Res.string.dayPlannerTitle8),
                getString(Res.string.dayPlannerTitle9)
            )
        } else {
            data = listOf(
                getString(Res.string.dayPlannerTitleWithName1, (userName)),
                getString(Res.string.dayPlannerTitleWithName2, (userName)),
                getString(Res.string.dayPlannerTitleWithName3, (userName)),
                getString(Res.string.dayPlannerTitleWithName4, (userName)),
                getString(Res.string.dayPlannerTitleWithName5, (userName)),
                getString(Res.string.dayPlannerTitleWithName6, (userName)),
                getString(Res.string.dayPlannerTitleWithName7, (userName)),
                getString(Res.string.dayPlannerTitleWithName8, (userName)),
                getString(Res.string.dayPlannerTitleWithName9, (userName))
            )
        }

        val body = listOf(
            getString(Res.string.dayPlannerBody1),
            getString(Res.string.dayPlannerBody2),
            getString(Res.string.dayPlannerBody3),
            getString(Res.string.dayPlannerBody4),
            getString(Res.string.dayPlannerBody5),
            getString(Res.string.dayPlannerBody6),
            getString(Res.string.dayPlannerBody7),
            getString(Res.string.dayPlannerBody8),
            getString(Res.string.dayPlannerBody9)
        )
        // Both lists have nine entries, so the index picks a title and the body paired with it.
        // For example, 0 gives dayPlannerTitle1 and dayPlannerBody1.
        val index = (data.indices).random()
        val title = data[index]
        // The user's own text wins unless it is blank or still the default message
        val customMessage = dayPlannerNotificationChannel.dayPlanner.text
        val defaultMessage = getString(Res.string.defaultNotificationMessage)
        // The same rule as the diary body applies: text that is blank or equal to the default
        // message falls back to the body paired with the title.
        val notificationBody = if (customMessage != defaultMessage && dayPlannerNotificationChannel.dayPlanner.text.isNotBlank()) {
            dayPlannerNotificationChannel.dayPlanner.text
        } else {
            body[index]
        }
        Logging.logger.d("Creating data")
        val notificationBuilder = buildNotification(
            context,
            "Day Planner Notification Channel",
            title,
            notificationBody
        )
            .setContentIntent(pi)
            .setContentTitle(title)
            .setContentText(notificationBody)
            .setSmallIcon(customImageRes)
            .setStyle(NotificationCompat.BigTextStyle())
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
        // Posting goes through showNotification, so the permission check and the id replacement
        // described there apply here too.
        showNotification(context, 5022, notificationBuilder)
    }

}
