package unnamed

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AlarmBroadcastTest {
    @get:Rule
    val folder = TemporaryFolder()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun firedDiaryAlarmPostsTheNotificationWithTheCustomText() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        setUpComposeResources()
        shadowOf(context as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val store = testReminderStore(folder.root)
        val repository = NotificationRepository(context, store)
        startKoin {
            modules(module {
                single { store }
                single { repository }
                single { FeatureFlags() }
                single<DayNoteRepository> { flowAnswering(UserInfo()) }
            })
        }
        runBlocking {
            store.update(ReminderSheet.DIARY_REMINDER) { it.copy(enabled = true, time = "21:15", text = "Write!") }
            repository.sync()
        }
        val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        val notifications = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

        val armed = alarms.nextScheduledAlarm!!
        armed.operation!!.send()
        awaitMain { notifications.getNotification(1022) != null }
        // The receiver re-arms the alarm last; its work is done (and Koin no longer needed) once that happened.
        awaitMain { alarms.nextScheduledAlarm !== armed }

        val notification = notifications.getNotification(1022)
        assertEquals("Write!", notification.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())
        assertEquals(ReminderSheet.DIARY_REMINDER.key, shadowOf(notification.contentIntent).savedIntent.getStringExtra(ReminderSheet.DIARY_REMINDER.key))
    }
}
