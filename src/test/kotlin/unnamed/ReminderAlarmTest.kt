package unnamed

import android.app.AlarmManager
import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReminderAlarmTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun diaryReminderSchedulesItsAlarmAtTheChosenTimeAndTurningItOffCancelsIt() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val store = testReminderStore(folder.root)
        val viewModel = ReminderViewModel(
            store, NotificationRepository(context, store), ReminderScheduler(),
            GetReminderPropertiesUseCase(CounterStore(flowAnswering(0)), store, store),
        )
        val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

        viewModel.setDiaryReminderTime("07:30")
        viewModel.setDiaryReminderText("Write!")
        viewModel.setDiaryReminderEnabled(true)
        awaitMain { viewModel.settings.value?.diaryReminder?.enabled == true && alarms.scheduledAlarms.isNotEmpty() }

        val alarm = alarms.nextScheduledAlarm!!
        val at = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtTime }
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY))
        assertEquals(30, at.get(Calendar.MINUTE))
        val intent = shadowOf(alarm.operation).savedIntent
        assertEquals("com.prirelia.reminder.broadcastReceiver.AlarmBroadcast", intent.component?.className)
        assertEquals(ReminderSheet.DIARY_REMINDER.key, intent.getStringExtra(NotificationRepository.EXTRA_REMINDER))
        assertEquals("Write!", viewModel.settings.value?.diaryReminder?.text)

        viewModel.setDiaryReminderEnabled(false)
        awaitMain { viewModel.settings.value?.diaryReminder?.enabled == false && alarms.scheduledAlarms.isEmpty() }
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }
}
