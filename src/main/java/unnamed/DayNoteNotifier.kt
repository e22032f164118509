/*
 * Posts one of five re-engagement notifications. send maps the type name to an index, picks that
 * title and body, ensures the channel exists, and builds an auto-cancelling notification that
 * opens the app. It posts that notification under the given id only when notification permission
 * is granted.
 */
package unnamed

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import org.jetbrains.compose.resources.getString

/** Posts the notification a background job was scheduled for. */
interface Notifier {
    suspend fun send(id: Int, notificationType: String?)
}

/**
 * Posts the re-engagement notifications ReminderScheduler schedules: "first" to "fifth" take the
 * first to fifth diary title and text. A tap opens the app.
 */
class DayNoteNotifier(private val appContext: Context) : Notifier {
    override suspend fun send(id: Int, notificationType: String?) {
        // indexOf gives -1 for null or unknown types, and coerceAtLeast turns that into 0, so for
        // example "sixth" uses the first title and body.
        val index = listOf("first", "second", "third", "fourth", "fifth").indexOf(notificationType).coerceAtLeast(0)
        val title = getString(listOf(Res.string.diaryTitle1, Res.string.diaryTitle2, Res.string.diaryTitle3, Res.string.diaryTitle4, Res.string.diaryTitle5)[index])
        val body = getString(listOf(Res.string.diaryBody1, Res.string.diaryBody2, Res.string.diaryBody3, Res.string.diaryBody4, Res.string.diaryBody5)[index])
        // Re-creating a channel with the same id does not duplicate it, so this runs on every
        // send.
        val channelId = "Diary Notification Channel"
        (appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
            NotificationChannel(channelId, getString(Res.string.notificationChannelName), NotificationManager.IMPORTANCE_DEFAULT)
        )
        val notification = NotificationCompat.Builder(appContext, channelId)
            .setSmallIcon(DrawableIds.notificationIcon)
            .setContentTitle(title)
            .setContentText(body)
            .setContentIntent(createLaunchPendingIntent(appContext))
            .setAutoCancel(true)
            .build()
        // Without the permission the notification is built and then dropped silently.
        if (ContextCompat.checkSelfPermission(appContext, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            NotificationManagerCompat.from(appContext).notify(id, notification)
        }
    }
}
