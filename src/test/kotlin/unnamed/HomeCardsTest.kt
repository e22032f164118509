/*
 * Drives MainActivity through a Compose rule, with entries saved through the app's
 * DayNoteRepository in Koin, and checks Home's cards and where they lead: the streak card, the
 * month and year recap cards and their share, the rate prompt, the passcode, recovery, exact-alarm
 * and notification warnings, and native ad rows. The recap tests replace RecapGenerator in Koin
 * with one that keeps the real rule but pins "now" to a chosen day. tearDown undoes everything a
 * test can leave in this JVM: Remote Config defaults, the onboarding flag, passcode and reminder
 * stores, Koin, ad fill and entitlements.
 */
package unnamed

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.datastore.preferences.core.edit
import androidx.test.espresso.Espresso.pressBack
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.prirelia.DayNoteApp
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.navigation.openSettingsRow
import com.prirelia.navigation.prepareReturningUser
import com.prirelia.navigation.startMainActivity
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.atTime
import kotlinx.datetime.minus
import kotlinx.datetime.toInstant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowLog

/** From MainActivity with entries saved through the app's repository: Home's streak card, counting the days written in a
 * row and opening the achievements; its recap card on the review dates (Stats' rule), opening its recap, and the
 * recap's share; its warning cards (passcode prompt, recovery, exact alarms, notifications) and where they lead. The feed asks the recap rule with the clock's time; here that time is the 3rd of this month, a day of
 * the month review, or December 28 of last year, a day of the year review. */
@OptIn(kotlin.time.ExperimentalTime::class)
@RunWith(AndroidJUnit4::class)
class HomeCardsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        runBlocking {
            // startNeverAskedToRate turns the campaign default off, so it is set back to true here
            // for the next test.
            Firebase.remoteConfig.setDefaults("isRemoteCampaignEnabled" to true)
            OnBoardingRepository().setOnBoardingCompleted(false)
            // The passcode and reminder stores outlive the test in this JVM.
            KoinHolder.getKoin().get<DayNoteRegistry>().run { setPassCode(-1); setPassCodeEnabled(false); savePassword(""); saveImageUrl("") }
            createDataStore("reminders.preferences_pb").edit { it.clear() }
        }
        stopKoin()
        // Reverts the ad fill that startWithAdFill turns on and the entitlement that the premium
        // test grants.
        com.google.android.gms.ads.MobileAds.setFillForTest(false)
        com.revenuecat.purchases.kmp.Purchases.revokeEntitlementsForTest()
    }

    /**
     * Used to turn a local day into an instant, so entries and the pinned recap time fall on the
     * intended local day.
     */
    private val zone = TimeZone.currentSystemDefault()
    /**
     * third is the 3rd of the current month, and lastMonth is the 3rd of the month before. If
     * today is the 20th, these are the 3rd of this month and the 3rd of last month.
     */
    private val third = DatePeriods.today().let { LocalDate(it.year, it.monthNumber, 3) }
    private val lastMonth = third.minus(1, DateTimeUnit.MONTH)

    /**
     * Waits up to 10 s for any node whose text contains the given text.
     */
    private fun waitFor(text: String) = compose.waitUntil(10_000) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Saves an entry at 12:00 local time on the given day, well inside that day, with mood 3 and
     * the given title.
     */
    private fun save(day: LocalDate, title: String) = runBlocking {
        KoinHolder.getKoin().get<DayNoteRepository>().saveEntry(EntryDM().apply {
            date = kotlin.time.Instant.fromEpochMilliseconds(day.atTime(12, 0).toInstant(zone).toEpochMilliseconds())
            mood = MoodDM(3)
            this.title = title
        })
    }

    @Test
    fun homesStreakCardCountsThreeDaysInARowAndOpensTheAchievements() {
        prepareReturningUser()
        (0 until 3).forEach { save(DatePeriods.today().minus(it, DateTimeUnit.DAY), "Day $it") }
        save(DatePeriods.today().minus(4, DateTimeUnit.DAY), "Before the gap")
        startMainActivity(compose)
        waitFor("streak_days: 3")
        compose.onNode(hasText("streak_days: 3")).performClick()
        waitFor("3 days") // the challenges' list
        waitFor("streak_challenge_title") // the three days' reward, reached
    }

    /** Home with two entries of the month before [day] (by default the 3rd of this month), on that day. */
    private fun startOn(day: LocalDate = third) {
        prepareReturningUser()
        // Takes the real recap rule before the override below replaces RecapGenerator in Koin.
        val rule = KoinHolder.getKoin().get<LocalFeedSources>()
        loadKoinModules(module {
            // Passes every argument on to the real rule except the fourth, the clock time, which
            // is replaced with 9:00 on the given day. This makes "now" the chosen review day.
            single<RecapGenerator> { RecapGenerator { list, rate, tz, _, year, month -> rule.generate(list, rate, tz, day.atTime(9, 0).toInstant(zone), year, month) } }
        })
        val before = day.minus(1, DateTimeUnit.MONTH)
        // Two entries, on the 5th and 6th of the previous month. For December 28 they fall on
        // November 5 and 6 of that year.
        listOf(5, 6).forEach { save(LocalDate(before.year, before.monthNumber, it), "Day $it") }
        startMainActivity(compose)
        // "Day 6" appearing shows that the feed has loaded the saved entries.
        waitFor("Day 6")
    }

    /** The card shows last month's year and month. */
    private fun openRecapFromHome() {
        waitFor("${lastMonth.monthNumber}")
        compose.onNode(hasText("${lastMonth.year}")).performClick()
        waitFor("mood_title")
    }

    @Test
    fun onAMonthsThirdHomesRecapCardOpensLastMonthsRecapOnce() {
        startOn()
        openRecapFromHome()
        // The recap's header shows month/year, for example 2/2027 when the previous month is
        // February 2027.
        waitFor("${lastMonth.monthNumber}/${lastMonth.year}")
        compose.onNode(hasText("entries")).assertExists()
        compose.onNodeWithContentDescription("back").performClick()
        waitFor("Day 6")
        // Opened once, the recap is not offered again.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("${lastMonth.year}")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun onDecember28HomesRecapCardOpensTheYearsRecapOnce() {
        val year = third.year - 1
        startOn(LocalDate(year, 12, 28))
        // The year review card shows only the year, so the test waits for that text and then
        // clicks it.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("$year")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("$year")).performClick()
        waitFor("mood_title")
        compose.onNodeWithContentDescription("back").performClick()
        waitFor("Day 6")
        // Opened once, the year's recap is not offered again.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("$year")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun theRecapsShareSendsItsNumbers() {
        startOn()
        openRecapFromHome()
        // Waits for at least two nodes reading "2": the two entries and the two days written.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("2")).fetchSemanticsNodes().size >= 2 }
        compose.onNodeWithText("share").performClick()
        val app = ApplicationProvider.getApplicationContext<DayNoteApp>()
        compose.waitUntil(10_000) { shadowOf(app).peekNextStartedActivity() != null }
        // The share starts a chooser, so the send intent is read from the started intent's
        // EXTRA_INTENT. Its EXTRA_TEXT holds the recap's numbers.
        val text = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // Expects month/year, then "entries: 2" and "days: 2" on their own lines, then a words
        // line whose count is not checked.
        assertTrue(text, text.contains("${lastMonth.monthNumber}/${lastMonth.year}\nentries: 2\ndays: 2\nwords: "))
    }

    /** A returning user never asked to rate, with two entries of last month, on Home with no campaign running: the rate prompt
     * follows Remote Config's rateData. */
    private fun startNeverAskedToRate() {
        prepareReturningUser()
        // Waits for the loaded config, then turns the campaign off so that no campaign competes
        // with the rate prompt. tearDown restores the default.
        runBlocking { SharedPreferencesHolder.loadingFlow.first { it }; Firebase.remoteConfig.setDefaults("isRemoteCampaignEnabled" to false) }
        listOf(5, 6).forEach { save(LocalDate(lastMonth.year, lastMonth.monthNumber, it), "Day $it") }
        startMainActivity(compose, ratePrompt = true)
        waitFor("Day 6")
    }

    @Test
    fun withTheShippedRateDataTwoEntriesStartPlaysReviewNotTheFeedCard() {
        startNeverAskedToRate()
        // Play's review library asks the Play Store for its review flow; with no Play Store on this machine nothing shows.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); ShadowLog.getLogsForTag("PlayCore").any { "requestInAppReview" in it.msg } }
        // With the shipped rateData, the prompt goes through Play's review flow, so the feed's
        // rate card must not appear.
        assertTrue(compose.onAllNodes(hasText("rate_us_title")).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun withRateDataInTheMainFeedTwoEntriesShowTheFeedCard() {
        // Reads the shipped rateData JSON after loading, so it can be edited and then restored.
        val shipped = runBlocking { SharedPreferencesHolder.loadingFlow.first { it }; Firebase.remoteConfig.getValue("rateData").asString() }
        try {
            // A plain text replace: it changes the value only if the JSON contains exactly
            // "isRateInMainFeed":false with no spaces. The finally block puts the shipped value
            // back for later tests.
            runBlocking { Firebase.remoteConfig.setDefaults("rateData" to shipped.replace("\"isRateInMainFeed\":false", "\"isRateInMainFeed\":true")) }
            startNeverAskedToRate()
            waitFor("rate_us_title")
        } finally {
            runBlocking { Firebase.remoteConfig.setDefaults("rateData" to shipped) }
        }
    }

    @Test
    fun recapCardDatesFollowStatsReviewRule() {
        prepareReturningUser()
        val rule = KoinHolder.getKoin().get<RecapGenerator>()
        // Calls the real rule with no entries, rate off, and "now" at the start of the given local
        // day. openedYear and openedMonth mark a recap already opened; the month is written as
        // year-month without padding, for example 2027-1.
        fun card(y: Int, m: Int, d: Int, openedYear: Int? = null, openedMonth: String? = null) =
            rule.generate(emptyList(), false, zone, LocalDate(y, m, d).atStartOfDayIn(zone), openedYear, openedMonth)
        // Dec 24 gives nothing and Dec 25 gives the year card. January up to the 15th still
        // reviews the year before, and the 16th gives nothing. Feb 7 pairs the year with January
        // and Feb 8 gives nothing. An opened month or year suppresses its card.
        assertNull(card(2026, 12, 24))
        assertEquals(HomeInfo.Single(2026), card(2026, 12, 25))
        assertEquals(HomeInfo.Single(2026), card(2027, 1, 15)) // January reviews the year before, also in its first week
        assertEquals(HomeInfo.Single(2026), card(2027, 1, 3))
        assertNull(card(2027, 1, 16))
        assertEquals(HomeInfo.Paired(2027, 1), card(2027, 2, 7))
        assertNull(card(2027, 2, 8))
        assertNull(card(2027, 2, 1, openedMonth = "2027-1"))
        assertNull(card(2026, 12, 31, openedYear = 2026))
    }

    private val app get() = ApplicationProvider.getApplicationContext<DayNoteApp>()

    /** A returning user with one entry, on Home. */
    private fun startWithAnEntry() = prepareReturningUser().let {
        save(DatePeriods.today(), "My entry")
        startMainActivity(compose, passcodePrompt = true).also { waitFor("My entry") }
    }

    /** Home -> Settings -> the reminders, where the diary reminder is turned on (notifications granted). */
    private fun turnTheDiaryReminderOn() {
        openSettingsRow(compose, "privacy_title")
        waitFor("diary_reminder_title")
        compose.onAllNodes(hasText("diary_reminder_title"))[0].performSemanticsAction(SemanticsActions.OnClick)
        // A scheduled alarm in the shadow AlarmManager shows that the reminder was switched on.
        awaitMain { shadowOf(app.getSystemService(android.app.AlarmManager::class.java)).scheduledAlarms.isNotEmpty() }
    }

    private fun backToHome() {
        // The first back press leaves the reminders and the second leaves Settings, which returns
        // to Home.
        pressBack()
        pressBack()
        waitFor("My entry")
    }

    @Test
    fun withNoPasscodeThePromptOpensSetupAndAPinWithoutRecoveryWarnsUntilRecoveryIsSet() {
        startWithAnEntry()
        waitFor("passcode_prompt_title")
        compose.onNodeWithText("set_passcode").performClick()
        waitFor("Enter a new passcode")
        "1234".forEach { compose.onNodeWithText("$it").performClick() }
        waitFor("Enter the passcode again")
        "1234".forEach { compose.onNodeWithText("$it").performClick() }
        waitFor("recoveryQuestionScreen_title")
        // Leaving the recovery screen without saving gives a passcode with no recovery, which is
        // what the warning reports.
        pressBack()
        waitFor("warning_no_pass_code_recovery_title")
        compose.onNodeWithText("warning_no_pass_code_recovery_action").performClick()
        waitFor("recoveryQuestionScreen_title")
        // The first text field is taken as the recovery question and the second as its answer.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("First pet?")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("Rex")
        compose.onNodeWithText("recoveryQuestionScreen_save").performClick()
        waitFor("My entry")
        // Nothing is missing any more: no warning.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("warning_", substring = true) or hasText("passcode_prompt_title")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun thePasscodePromptsDismissKeepsItHiddenAfterTheNextStart() {
        val scenario = startWithAnEntry()
        waitFor("passcode_prompt_title")
        compose.onNodeWithText("not_now").performClick()
        compose.onNodeWithText("passcode_prompt_title").assertDoesNotExist()
        // Closing and starting again checks that the dismissal survives a new start, not just a
        // recomposition.
        scenario.close()
        startMainActivity(compose, passcodePrompt = true)
        waitFor("My entry")
        compose.onNodeWithText("passcode_prompt_title").assertDoesNotExist()
    }

    @Test
    fun withAReminderOnAndExactAlarmsNotAllowedTheAlarmWarningOpensItsDialogWhichAsksForThem() {
        // Notifications are granted so that the exact-alarm permission is the only thing missing
        // and only that warning applies.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        startWithAnEntry()
        turnTheDiaryReminderOn()
        backToHome()
        waitFor("warning_schedule_alarm_title")
        compose.onNodeWithText("warning_schedule_alarm_action").performClick()
        waitFor("schedule_alarm_warning")
        compose.onNodeWithText("OK").performClick()
        // The dialog's OK must start the system screen that asks for exact alarms.
        compose.waitUntil(10_000) { shadowOf(app).nextStartedActivity?.action == "android.settings.REQUEST_SCHEDULE_EXACT_ALARM" }
    }

    @Test
    fun withAReminderOnAndNotificationsNotGrantedTheNotificationWarningAsksForThem() {
        // Granted first so the reminder can be turned on, then denied before returning Home, which
        // leaves a reminder that cannot notify.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val scenario = startWithAnEntry()
        turnTheDiaryReminderOn()
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        backToHome()
        waitFor("warning_notification_title")
        compose.onNodeWithText("warning_notification_action").performClick()
        compose.waitUntil(10_000) {
            var asked = false
            // Reads the activity's last permission request through its shadow on the activity's
            // own thread, and polls until POST_NOTIFICATIONS is among the permissions requested.
            scenario.onActivity { asked = shadowOf(it).lastRequestedPermission?.requestedPermissions?.contains(Manifest.permission.POST_NOTIFICATIONS) == true }
            asked
        }
    }

    /** Home with one entry and ad fill on; the texts of the native views it draws. */
    private fun startWithAdFill(): () -> List<String> {
        com.google.android.gms.ads.MobileAds.setFillForTest(true)
        prepareReturningUser()
        save(DatePeriods.today(), "My entry")
        val scenario = startMainActivity(compose)
        waitFor("My entry")
        // Collects text from the native view tree recursively. A TextView gives its text, a
        // ViewGroup gives its children's texts, and any other view gives an empty list.
        fun View.texts(): List<String> = (this as? TextView)?.let { listOf(it.text.toString()) } ?: (this as? ViewGroup)?.children?.flatMap { it.texts() }?.toList().orEmpty()
        // Returns a function rather than a list, so each call reads the views again and the result
        // can be polled.
        return { var texts = emptyList<String>(); scenario.onActivity { texts = it.window.decorView.texts() }; texts }
    }

    @Test
    fun withAdFillOnAFreeUsersFeedDrawsANativeAdRow() {
        val texts = startWithAdFill()
        compose.waitUntil(10_000) { "Placeholder for ad unit ${AdUnitIds.feed()}" in texts() }
    }

    @Test
    fun aPremiumUsersFeedAsksForNoNativeAd() {
        com.revenuecat.purchases.kmp.Purchases.grantEntitlementForTest("premium", "daynote_annual")
        // The request counter is reset before start, so the zero asserted below counts only this
        // feed's requests.
        com.google.android.gms.ads.AdLoader.requestCount = 0
        val texts = startWithAdFill()
        compose.waitForIdle()
        assertEquals(0, com.google.android.gms.ads.AdLoader.requestCount)
        assertTrue(texts().none { it.startsWith("Placeholder") })
    }
}
