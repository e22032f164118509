/*
 * Runs MainActivity past onboarding under Robolectric on SDK 35, saving entries directly through
 * the app's repository before checking what Stats, the recaps, the streak card and "on this day"
 * show. The compose rule launches the activity itself, so the returning-user setup has to happen
 * in the constructor. Screens are reached from the bottom bar, or for recap and "on this day"
 * routes by fetching the NavHostController through reflection on the activity's lifecycle
 * observers and navigating on the UI thread. Assertions read a card as its children's texts joined
 * by commas, as card builds them.
 */
package unnamed

import android.content.ContentProvider
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavHostController
import androidx.test.core.app.ApplicationProvider
import com.prirelia.MainActivity
import com.prirelia.core.domain.enums.StreakChallenges
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.navigation.OnThisDay
import com.prirelia.navigation.openMonthRecap
import com.prirelia.navigation.openYearRecap
import com.revenuecat.purchases.kmp.Purchases
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.minus
import kotlinx.datetime.toInstant
import com.prirelia.navigation.prepareReturningUser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** From MainActivity past onboarding, with entries saved through the app's repository: stats by period behind the premium
 * gate, a month recap, the 3-day streak's reward and "on this day". */
@OptIn(kotlin.time.ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class InsightsTest {
    /**
     * Runs when the test class is constructed, before JUnit applies the rule that launches
     * MainActivity, so the app starts as a returning user.
     */
    init {
        prepareReturningUser()
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() {
        // Removes the entitlement that restoreOnPaywall may have left in place.
        Purchases.revokeEntitlementsForTest()
        runBlocking { OnBoardingRepository().setOnBoardingCompleted(false) }
        stopKoin()
    }

    private val repository get() = KoinHolder.getKoin().get<DayNoteRepository>()

    /**
     * Each entry sits at noon local time on its day, with the mood wrapped in MoodDM; the title
     * defaults to empty.
     */
    private fun save(day: LocalDate, mood: Int, title: String = "") = runBlocking {
        repository.saveEntry(EntryDM().apply {
            date = kotlin.time.Instant.fromEpochMilliseconds(day.atTime(12, 0).toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds())
            this.mood = MoodDM(mood)
            this.title = title
        })
    }

    /** Ten days ending on last: mood 1 on the latest four, mood 5 on the three before, mood 9 on the first three. */
    private fun tenDays(last: LocalDate) = (0 until 10).forEach { back ->
        save(last.minus(back, DateTimeUnit.DAY), if (back < 4) 1 else if (back < 7) 5 else 9)
    }

    /**
     * Searches the merged tree, unlike card, and waits up to 10 seconds.
     */
    private fun waitFor(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodes(hasText(text) or hasContentDescription(text)).fetchSemanticsNodes().isNotEmpty()
    }

    /** The texts and descriptions of the card holding text, in order, joined by commas. */
    private fun card(text: String) = compose.onAllNodes(hasText(text), true).onFirst().fetchSemanticsNode().parent!!.children.mapNotNull {
        it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text ?: it.config.getOrNull(SemanticsProperties.ContentDescription)?.firstOrNull()
    }.joinToString(",")

    /** The graph's controller, for the recap and "on this day" routes no screen opens at any date (Stats' month card shows
     * only in a month's first week). NavHost hands it the activity's lifecycle. */
    private fun nav(): NavHostController {
        // Home's add button showing means the NavHost has been composed and registered with the
        // lifecycle.
        waitFor("Add entry to selected date")
        // LifecycleRegistry keeps its observers in a private observerMap, read here by reflection
        // as key and value entries.
        val observers = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }
            .get(compose.activity.lifecycle) as Iterable<Map.Entry<Any, Any>>
        // For each observer, scans its fields for an object that has a navController field and
        // returns the first found; firstNotNullOf throws if no observer has one.
        return observers.firstNotNullOf { (observer, _) ->
            observer.javaClass.declaredFields.firstNotNullOfOrNull { field ->
                val owner = field.apply { isAccessible = true }.get(observer) ?: return@firstNotNullOfOrNull null
                owner.javaClass.declaredFields.find { it.name == "navController" }?.apply { isAccessible = true }?.get(owner) as? NavHostController
            }
        }
    }

    /** Stats from the main bottom bar. */
    private fun openStats() {
        waitFor("quiz_radar_chart")
        // The bottom bar item is found by its content description.
        compose.onNode(hasContentDescription("quiz_radar_chart")).performClick()
    }

    /**
     * Navigation runs on the UI thread, where NavController has to be called.
     */
    private fun open(route: NavHostController.() -> Unit) = nav().let { compose.runOnUiThread { it.route() } }

    @Test
    fun blurredChartsOpenThePaywallAndOnceRestoredCountTheChosenPeriod() {
        // Of the ten days, the latest four have mood 1, the next three mood 5 and the oldest three
        // mood 9.
        tenDays(DatePeriods.today())
        openStats()
        waitFor("premium_subtitle")
        // Scrolled into view first, since the blurred chart may be below the screen.
        compose.onAllNodes(hasText("premium_subtitle")).onFirst().performScrollTo().performClick()
        waitFor("restore_purchase")
        com.prirelia.navigation.restoreOnPaywall(compose, "list_title")
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("premium_subtitle")).fetchSemanticsNodes().isEmpty() }
        // The default period covers only the seven latest days: four of mood 1 and three of mood
        // 5, with no mood 9.
        compose.waitUntil(10_000) { card("list_title").endsWith("mood 1,4,mood 5,3") }
        // The entries card counts all ten entries on ten days, regardless of the chart's period.
        assertEquals("10,entries,10,days", card("entries"))

        // The list chart's chip (after the pie's and the mood chart's), pressed as an accessibility service would.
        compose.onAllNodes(hasText("last_30_days"))[2].performSemanticsAction(SemanticsActions.OnClick)
        // Thirty days reach back to the three mood 9 entries as well.
        compose.waitUntil(10_000) { card("list_title").endsWith("mood 1,4,mood 5,3,mood 9,3") }
    }

    @Test
    fun monthRecapShowsTheMonthsEntryCountAndMoodBars() {
        // All ten days fall on March 1 to 10; the April entry lies outside the recapped month.
        tenDays(LocalDate(2024, 3, 10))
        save(LocalDate(2024, 4, 1), 9)
        open { openMonthRecap(this, 2024, 3) }
        waitFor("mood_title")
        compose.waitUntil(10_000) { card("entries") == "10,entries" }
        // Each bar's count comes before its mood label: 4 for mood 1, 3 for mood 5, 3 for mood 9,
        // and 0 for the rest.
        assertEquals("mood_title,4,mood 1,0,mood 2,0,mood 3,0,mood 4,3,mood 5,0,mood 6,0,mood 7,0,mood 8,3,mood 9,0,mood 10", card("mood_title"))
    }

    @Test
    fun yearRecapCountsTheYearsMoodsWithThePickedMoodSet() {
        tenDays(LocalDate(2024, 3, 10))
        // The 2025 entry lies outside the recapped year.
        save(LocalDate(2025, 1, 1), 9)
        // Chosen before the recap opens, so the recap's images come from set 3.
        runBlocking { KoinHolder.getKoin().get<MoodRepository>().selectMoodSet(3) }
        open { openYearRecap(this, 2024) }
        waitFor("mood_title")
        compose.waitUntil(10_000) { card("mood_title").startsWith("mood_title,4,") }
        assertEquals("mood_title,4,mood 1,0,mood 2,0,mood 3,0,mood 4,3,mood 5,0,mood 6,0,mood 7,0,mood 8,3,mood 9,0,mood 10", card("mood_title"))
        // First emission of the use case for 2024; its first component lists the mood images in
        // order.
        val images = runBlocking { KoinHolder.getKoin().get<CreateYearMoodBarChartDataUseCase>().execute(2024).first().first }
        assertEquals("drawable/mood_thirdset_1.webp", images.first())
    }

    @Test
    fun threeDaysInARowCompleteTheThreeDayStreakAndShowItsReward() {
        (0 until 3).forEach { save(DatePeriods.today().minus(it, DateTimeUnit.DAY), 5) }
        openStats()
        waitFor("streak")
        compose.onAllNodes(hasText("streak")).onFirst().performScrollTo().performClick()
        waitFor("streak_challenge_title")
        compose.onNode(hasText("claim")).performClick()
        compose.waitUntil(10_000) {
            // Exactly the three-day challenge is claimed, and nothing else.
            runBlocking { (repository.observeStreakData().first() as StreakData).reward.claimed } == setOf(StreakChallenges.THREE_DAY)
        }
    }

    @Test
    fun anEntryOfOneYearAgoTodayShowsOnThisDay() {
        // Only the entry from exactly one year ago matches today; yesterday's entry must not show.
        save(DatePeriods.today().minus(1, DateTimeUnit.YEAR), 5, "A year ago")
        save(DatePeriods.today().minus(1, DateTimeUnit.DAY), 5, "Yesterday")
        // OnThisDay is a route object, so its INSTANCE is passed to navigate.
        open { navigate(OnThisDay.INSTANCE) }
        waitFor("A year ago")
        assertTrue(compose.onAllNodes(hasText("Yesterday")).fetchSemanticsNodes().isEmpty())
    }
}
