package unnamed

import android.Manifest
import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.work.workDataOf
import com.prirelia.reminder.notificationWorker.NotificationWorker
import kotlinx.coroutines.runBlocking
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReEngagementTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        setUpComposeResources()
        ContextProvider.init(context)
    }

    @Test
    fun scheduleRemindersEnqueuesTheFiveReEngagementJobs() = runBlocking {
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        ReminderScheduler().scheduleReminders(this).join()
        val infos = WorkManager.getInstance(context).getWorkInfosByTag("daily_reminder").get()
        assertEquals(setOf("first", "second", "third", "fourth", "fifth"), infos.flatMap { it.tags }.filter { it in setOf("first", "second", "third", "fourth", "fifth") }.toSet())
    }

    @Test
    fun aReEngagementJobPostsItsNotification() = runBlocking {
        shadowOf(context as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The worker comes from Koin, as DayNoteApp's KoinWorkerFactory builds it.
        startKoin {
            androidContext(context)
            modules(repositoryModule)
        }
        val worker = TestListenableWorkerBuilder<NotificationWorker>(context)
            .setInputData(workDataOf("notification_type" to "first", "appName_notification_id" to 1510))
            .setWorkerFactory(KoinWorkerFactory())
            .build()
        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        stopKoin()
        val notifications = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager)
        assertNotNull(notifications.getNotification(1510))
    }
}
