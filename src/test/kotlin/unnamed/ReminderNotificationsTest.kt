/*
 * Drives the Reminder screen of MainActivity on Robolectric and checks the alarms and
 * notifications left in the shadow AlarmManager and NotificationManager. Each test calls start,
 * which clears persisted reminder preferences and launches the activity past onboarding, then
 * opens the reminders and toggles one by semantics click, waiting for its alarm. setTimeAndText
 * edits time and phrase through dialogs, and alarmAt finds an alarm by its local hour and minute.
 * fire sends the alarm's PendingIntent and reads the text of the posted notification.
 */
package unnamed

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performTextReplacement
import androidx.core.app.NotificationCompat
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.prirelia.MainActivity
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

/** From MainActivity: the reminders of the Reminder screen, their alarms and notifications, and opening the app from one. */
@RunWith(RobolectricTestRunner::class)
class ReminderNotificationsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Getters, so each use reads the current application and its shadow services.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    /**
     * Set by start; it stays null when a test never launches, which tearDown tolerates.
     */
    private var scenario: ActivityScenario<MainActivity>? = null

    @After
    fun tearDown() {
        scenario?.close()
        runBlocking { OnBoardingRepository().setOnBoardingCompleted(false) }
        stopKoin()
    }

    /** Starts the app past onboarding with notifications allowed (from [intent] when given). */
    private fun start(intent: Intent = Intent(app, MainActivity::class.java)) {
        setUpComposeResources()
        // A zero animator scale makes animations end at once, so dialogs and rows settle without
        // waiting.
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // Grants the notification permission so posting is not blocked.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        runBlocking {
            OnBoardingRepository().setOnBoardingCompleted(true)
            // Turns off the rate-again flag before launch.
            org.koin.java.KoinJavaComponent.getKoin().get<RateUsPreferencesContract>().setShowRateAgain(false)
            // The reminder DataStore outlives each test's application.
            createDataStore("reminders.preferences_pb").edit { it.clear() }
        }
        // Launches only after all state is prepared.
        scenario = ActivityScenario.launch(intent)
    }

    private fun await(done: () -> Boolean) = compose.waitUntil(10_000, done)
    /**
     * Checks text or content description in the unmerged tree.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text) or hasContentDescription(text), true).fetchSemanticsNodes().isNotEmpty()

    /** Home -> More -> Settings -> its second row (privacy_title), the reminders. */
    private fun openReminders() {
        com.prirelia.navigation.openSettingsRow(compose, "privacy_title")
        // The general reminder row shows that the screen has opened.
        await { shown("general_reminder_title") }
    }

    /** Clicks [text] (the [index]th of its rows; the Reminder screen does not scroll, so not by touch) and waits for [done]. */
    private fun tap(text: String, index: Int = 0, done: () -> Boolean = { true }) {
        compose.onAllNodes(hasText(text))[index].performSemanticsAction(SemanticsActions.OnClick)
        awaitMain(done)
    }

    /** Sets the reminder of section [index] (0 diary, 1 day planner) to [hour]:[minute] (same half-day as its default) and [phrase]. */
    private fun setTimeAndText(index: Int, hour: Int, minute: Int, phrase: String) {
        tap("reminder_time_title", index)
        await { shown("Select Time") }
        // Converts the 24-hour [hour] to the 12-hour field: 21 gives 9 and 7 gives 7. AM/PM is
        // left as it is, hence the same-half-day rule.
        compose.onAllNodes(hasSetTextAction())[0].performTextReplacement("${(hour - 1) % 12 + 1}")
        // Minutes are zero-padded; e.g. 5 becomes 05.
        compose.onAllNodes(hasSetTextAction())[1].performTextReplacement("%02d".format(minute))
        compose.onNodeWithText("OK").performClick()
        // An alarm at the new time shows that the time was saved.
        awaitMain { alarmAt(hour, minute) != null }
        tap("reminder_text_title", index)
        await { shown("Phrase") }
        compose.onAllNodes(hasSetTextAction())[0].performTextReplacement(phrase)
        compose.onNodeWithText("Save").performClick()
        // Waits for the dialog to close and the new phrase to show in the row.
        await { !shown("Phrase") && shown(phrase) }
    }

    /**
     * Reads each alarm's trigger time in the local calendar and matches only hour and minute, on
     * any day.
     */
    private fun alarmAt(hour: Int, minute: Int): ShadowAlarmManager.ScheduledAlarm? = alarms.scheduledAlarms.firstOrNull {
        val at = Calendar.getInstance().apply { timeInMillis = it.triggerAtTime }
        at.get(Calendar.HOUR_OF_DAY) == hour && at.get(Calendar.MINUTE) == minute
    }

    /**
     * The reminder key travels as an extra on the intent inside the alarm's PendingIntent.
     */
    private fun reminderOf(alarm: ShadowAlarmManager.ScheduledAlarm) = shadowOf(alarm.operation).savedIntent.getStringExtra(NotificationRepository.EXTRA_REMINDER)

    /** Fires [alarm] and returns the text of the notification [id] it posts. */
    private fun fire(alarm: ShadowAlarmManager.ScheduledAlarm, id: Int): String {
        alarm.operation!!.send()
        // Also waits until that same alarm object, compared by identity, is no longer scheduled.
        awaitMain { notifications.getNotification(id) != null && alarms.scheduledAlarms.none { it === alarm } }
        return notifications.getNotification(id).extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString()
    }

    @Test
    fun theDiaryReminderSchedulesItsAlarmAtTheChosenTime() {
        start()
        openReminders()
        // Turning the switch on schedules an alarm.
        tap("diary_reminder_title") { alarms.scheduledAlarms.isNotEmpty() }
        setTimeAndText(0, 21, 15, "Write!")
        // The 21:15 alarm carries the diary key.
        assertEquals(ReminderSheet.DIARY_REMINDER.key, reminderOf(alarmAt(21, 15)!!))
    }

    @Test
    fun theDiaryAlarmPostsTheNotificationWithTheText() {
        start()
        openReminders()
        tap("diary_reminder_title") { alarms.scheduledAlarms.isNotEmpty() }
        setTimeAndText(0, 21, 15, "Write!")
        assertEquals("Write!", fire(alarmAt(21, 15)!!, 1022))
        // A tap opens MainActivity with the reminder's key (see aReminderNotificationOpensTheEditor).
        val tap = shadowOf(notifications.getNotification(1022).contentIntent).savedIntent
        assertEquals(ReminderSheet.DIARY_REMINDER.key, tap.getStringExtra(ReminderSheet.DIARY_REMINDER.key))
    }

    @Test
    fun turningTheDiaryReminderOffCancelsItsAlarm() {
        start()
        openReminders()
        tap("diary_reminder_title") { alarms.scheduledAlarms.isNotEmpty() }
        // A second tap turns the reminder off, and every alarm is gone.
        tap("diary_reminder_title") { alarms.scheduledAlarms.isEmpty() }
    }

    @Test
    fun theDayPlannerReminderLikewise() {
        start()
        openReminders()
        tap("day_planner_title") { alarms.scheduledAlarms.isNotEmpty() }
        // Section 1 is the day planner; 7:30 stays in the morning half-day.
        setTimeAndText(1, 7, 30, "Write!")
        val alarm = alarmAt(7, 30)!!
        assertEquals(ReminderSheet.DAY_PLANNER.key, reminderOf(alarm))
        assertEquals("Write!", fire(alarm, 5022))
        tap("day_planner_title") { alarms.scheduledAlarms.isEmpty() }
    }

    @Test
    fun theGeneralReminderEnqueuesTheReEngagementJobsAndOnePostsItsNotification() {
        // Workers are built through Koin and run synchronously on the calling thread.
        val config = Configuration.Builder().setWorkerFactory(KoinWorkerFactory()).setExecutor(SynchronousExecutor()).build()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, config)
        start()
        openReminders()
        val work = { WorkManager.getInstance(app).getWorkInfosByTag("daily_reminder").get() }
        // Turning on the general reminder enqueues five jobs tagged daily_reminder.
        tap("general_reminder_title") { work().size == 5 }
        // Their initial delays, sorted, are 3, 5, 7, 14 and 30 days in millis.
        assertEquals(listOf(3L, 5L, 7L, 14L, 30L).map { TimeUnit.DAYS.toMillis(it) }, work().map { it.initialDelayMillis }.sorted())
        val third = work().single { "third" in it.tags }
        // Marks the delay of the job tagged third as met, which runs it at once under the
        // synchronous executor.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setInitialDelayMet(third.id)
        awaitMain { notifications.getNotification(1069) != null }
    }

    @Test
    fun aReminderNotificationOpensTheEditor() {
        // Uses the intent inside the launch PendingIntent for the diary key, as a notification tap
        // would deliver it.
        val intent = shadowOf(createLaunchPendingIntent(app, ReminderSheet.DIARY_REMINDER.key)).savedIntent
        start(intent)
        // mood_4 belongs to the mood picker that a new entry opens on.
        await { shown("mood_4") }
    }

    @Test
    fun aDeepLinkOpensTheScreenItNames() {
        // The deeplink extra holds the qualified class name of the Reminder route.
        start(Intent(app, MainActivity::class.java).putExtra("deeplink", com.prirelia.navigation.Reminder::class.qualifiedName))
        await { shown("general_reminder_title") }
    }
}
