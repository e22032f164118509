/*
 * Drives the real MainActivity under Robolectric as a returning user. The start helper seeds the
 * Koin-backed stores, then launches the activity, and every test waits on compose semantics for an
 * expected text or content description. Strings show their resource keys, so the assertions match
 * keys such as no_entry_title. tearDown clears onboarding and stops Koin so that the next launch
 * builds the graph anew.
 */
package unnamed

import android.app.Application
import android.content.ContentProvider
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.prirelia.MainActivity
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.CoachmarkStep
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.datetime.Clock
import kotlin.time.Duration.Companion.days
import kotlinx.datetime.Instant
import kotlinx.coroutines.runBlocking
import com.prirelia.navigation.prepareReturningUser
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.getKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** From MainActivity past onboarding: Home's feed and its filters, the bottom bar and the More menu. */
@OptIn(kotlin.time.ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
class RootScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val now = Clock.System.now()
    /**
     * Eight hundred days back lies far outside the today interval, so entries dated then drop out
     * when that interval is chosen.
     */
    private val longAgo = now - 800.days

    @After
    fun tearDown() {
        // The persisted onboarding flag is cleared while Koin is still running, then Koin is
        // stopped so the next test's launch can start it again.
        runBlocking { OnBoardingRepository().setOnBoardingCompleted(false) }
        stopKoin()
    }

    /**
     * Builds an entry with id 0, an empty body, the Rubik font, mood 1 and a single tag. The
     * kotlinx Instant is converted to kotlin.time.Instant through epoch millis.
     */
    private fun entry(title: String, date: Instant, tag: String) = EntryDM(0, title, "", kotlin.time.Instant.fromEpochMilliseconds(date.toEpochMilliseconds()), null, FontDM(0, "rubik", "Rubik Light", false),
        MoodDM(1), emptyList(), emptyList(), 0, BackgroundDM(), TextAlign.LEFT, TextSize.MEDIUM, emptyList(), emptyList<StickerItem>(),
        emptyList<Int>(), listOf(TagDM(0, tag)), false, false, false)

    /** Saves [entries], then starts the app as a returning user whose coachmarks are all seen (or from [coachmark]). */
    private fun start(vararg entries: EntryDM, coachmark: CoachmarkStep = CoachmarkStep.DONE) {
        val app = ApplicationProvider.getApplicationContext<Application>()
        prepareReturningUser()
        // Everything here runs before the launch, so the activity finds its data already in place:
        // rate-again off, the coachmark progress stored under the step's name, and every entry
        // saved.
        runBlocking {
            getKoin().get<RateUsPreferencesContract>().setShowRateAgain(false)
            val repository = getKoin().get<DayNoteRepository>()
            (getKoin().get<com.prirelia.core.domain.repository.DayNoteDataStore>() as DayNoteDataStoreImpl).setMainScreenCoachmarkProgress(coachmark.name)
            entries.forEach { repository.saveEntry(it) }
        }
        ActivityScenario.launch(MainActivity::class.java)
        // Home counts as shown once the app bar's search description is present.
        await { compose.onAllNodesWithContentDescription("s_main_screen_app_bar_search").isNotEmpty() }
    }

    private fun await(done: () -> Boolean) = compose.waitUntil(10_000, done)
    /**
     * Searches the unmerged tree (the true argument), so text inside merged buttons still matches.
     * The result is true when any node carries the string as its text or its description.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text) or hasContentDescription(text), true).fetchSemanticsNodes().isNotEmpty()
    private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithContentDescription(text: String) =
        onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.ContentDescription, listOf(text))).fetchSemanticsNodes()

    /** Home's date-interval button: the last unlabelled button of its top row. */
    private fun openIntervals(option: String) {
        // Unlabelled means clickable, with neither a text nor a content description in the node's
        // own semantics config.
        val unlabelled = hasClickAction() and SemanticsMatcher("unlabelled") {
            SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config
        }
        val nodes = compose.onAllNodes(unlabelled).fetchSemanticsNodes()
        // Picks the node with the greatest top, breaking ties by the greatest left. Of two buttons
        // at (top 40, left 20) and (top 40, left 300), the second is chosen.
        val button = nodes.indices.maxWith(compareBy({ nodes[it].boundsInRoot.top }, { nodes[it].boundsInRoot.left }))
        // The matcher is run again so the click goes through an interaction at that index; fetched
        // nodes cannot be clicked.
        compose.onAllNodes(unlabelled)[button].performClick()
        await { shown(option) }
        compose.onNodeWithText(option).performClick()
    }

    // Entries on today and the day before make a streak, whose card heads the list: a taller screen keeps every row in view.
    @Test
    @Config(qualifiers = "h800dp")
    fun homeListsEntriesUnderTheirDaysAndNarrowsToTheChosenTag() {
        start(entry("a", now, "work"), entry("b", now - 1.days, "home"), entry("c", now - 1.days, "work"))
        await { shown("b") }
        compose.onNodeWithText(DateFormatter.format(now)).assertExists()
        compose.onNodeWithText(DateFormatter.format(now - 1.days)).assertExists()
        compose.onNodeWithText("a").assertExists()
        // Tapping the work tag narrows the feed, so b (tagged home) must go while a and c stay.
        compose.onNodeWithText("work").performClick()
        await { !shown("b") }
        compose.onNodeWithText("a").assertExists()
        compose.onNodeWithText("c").assertExists()
    }

    @Test
    @Config(qualifiers = "h800dp")
    fun anIntervalNarrowsTheList() {
        start(entry("a", now, "work"), entry("b", longAgo, "home"), entry("c", longAgo, "work"))
        await { shown("b") }
        openIntervals("today")
        await { !shown("b") }
        compose.onNodeWithText("a").assertExists()
    }

    @Test
    @Config(qualifiers = "h800dp") // room for the passcode prompt heading the list
    fun anIntervalWithoutEntriesShowsTheEmptyCard() {
        // Neither entry falls today, so choosing today empties the list and the empty card's key
        // shows.
        start(entry("b", longAgo, "home"), entry("c", longAgo + 1.days, "work"))
        await { shown("b") }
        openIntervals("today")
        await { shown("no_entry_title") }
    }

    /** Taps [open], waits for [shown] (a text only that screen shows: missing strings show their keys), goes back to Home. */
    private fun opens(open: () -> Unit, screenText: String) {
        open()
        await { shown(screenText) }
        // Back returns to Home. The test waits until the More button's description is present
        // again before the next item.
        androidx.test.espresso.Espresso.pressBack()
        await { compose.onAllNodesWithContentDescription("main_screen_dialog_menu_item_more").isNotEmpty() }
    }

    @Test
    fun eachBottomBarItemOpensItsScreen() {
        start()
        // Each key is a bottom bar content description; each value is the text awaited on the
        // screen that item opens.
        mapOf("quiz_radar_chart" to "heatmap_title", "calendar_title" to "Previous Month", "s_main_screen_app_bar_search" to "search")
            .forEach { (item, screenText) -> opens({ compose.onNodeWithContentDescription(item).performClick() }, screenText) }
    }

    @Test
    fun eachMoreMenuItemOpensItsScreen() {
        start()
        // Templates: GuidedWritingFlowTest; Premium: PremiumAdsHelpFromMainActivityTest.
        mapOf("themes" to "apply", "privacy" to "privacy_lock_title", "backup" to "back_up_now", "export" to "export_title",
            "settings" to "settings_title").forEach { (item, screenText) ->
            opens({
                // Menu item labels are main_screen_dialog_menu_item_ followed by the map key;
                // settings, for example, gives main_screen_dialog_menu_item_settings.
                compose.onNodeWithContentDescription("main_screen_dialog_menu_item_more").performClick()
                await { shown("main_screen_dialog_menu_item_$item") }
                compose.onNodeWithText("main_screen_dialog_menu_item_$item").performClick()
            }, screenText)
        }
    }

    @Test
    fun coachmarksShowOneStepAtATimeOnHome() {
        // Stored progress starts at the FAB step, so only that coachmark shows; tapping it moves
        // on to the menu step.
        start(coachmark = CoachmarkStep.FAB)
        await { shown("coachmark_fab") }
        compose.onNodeWithText("coachmark_fab").performClick()
        await { shown("coachmark_menu") }
    }

    @Test
    fun theAddButtonOpensTheEditor() {
        start()
        // The editor is recognised by its mood_4 option.
        compose.onNodeWithContentDescription("Add entry to selected date").performClick()
        await { shown("mood_4") }
    }
}
