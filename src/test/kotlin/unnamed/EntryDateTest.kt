/*
 * Launches the app with the default time zone set to New York, which is west of UTC. It opens a
 * new entry, types a title, picks day 10 of the shown month in the editor's date dialog and saves.
 * It then reads the single stored entry from the repository and turns its instant back into a
 * local date in the system zone. A day stored as midnight UTC on the 10th would read back as the
 * evening of the 9th here, so the assertion catches that shift. tearDown restores the zone
 * captured when the class was built, so later tests run in their usual zone.
 */
package unnamed

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.prirelia.MainActivity
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.navigation.openNewEntry
import com.prirelia.navigation.startMainActivity
import java.time.LocalDate
import java.time.ZoneId
import java.util.TimeZone
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** From MainActivity on a device west of UTC: the day picked on the editor's date picker is the new entry's local day. */
@OptIn(kotlin.time.ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class EntryDateTest {
    /**
     * JUnit builds a new instance per test, so this holds the zone in force before the test
     * changed it.
     */
    private val zone = TimeZone.getDefault()
    /**
     * Kept so tearDown can close the activity the test launched; it stays null if the test fails
     * before launching.
     */
    private var scenario: ActivityScenario<MainActivity>? = null

    /**
     * The empty rule launches nothing, so the test can change the zone first and start
     * MainActivity afterwards.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        // The activity is closed before stopKoin so it is gone before the graph it resolved from
        // is torn down.
        scenario?.close()
        // Clears the stored onboarding flag so persisted state doesn't carry into the next test.
        runBlocking { OnBoardingRepository().setOnBoardingCompleted(false) }
        stopKoin()
        TimeZone.setDefault(zone)
    }

    /**
     * Polls the semantics tree for up to 10 s for any node whose text contains text; on timeout
     * waitUntil throws and fails the test.
     */
    private fun waitFor(text: String) = compose.waitUntil(10_000) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun thePickedDayIsTheEntrysLocalDay() {
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        scenario = startMainActivity(compose)
        openNewEntry(compose)
        // Text fields appear once the editor has loaded; the first field with a set-text action
        // takes the title here.
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Picked day")

        // The editor labels the entry's date with LocalDate's ISO text for today in the New York
        // zone, and tapping it opens the date dialog.
        compose.onNodeWithText(LocalDate.now().toString()).performClick()
        waitFor("ok")
        // The dialog ancestor keeps the match away from text on the page below, and " 10, "
        // selects day 10 of the month shown.
        compose.onNode(hasAnyAncestor(isDialog()) and hasClickAction() and hasText(" 10, ", substring = true)).performClick()
        compose.onNodeWithText("ok").performClick()
        compose.onNodeWithText("save").performClick()

        // The return of Home's add button shows the editor has closed, and the title appearing
        // shows the entry is listed before the repository is read.
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("Add entry to selected date")).fetchSemanticsNodes().isNotEmpty() }
        waitFor("Picked day")
        val repository = KoinHolder.getKoin().get<DayNoteRepository>()
        @Suppress("UNCHECKED_CAST")
        val saved = runBlocking { (repository.observeEntries().first() as List<EntryDM>).single() }
        val day = java.time.Instant.ofEpochMilli(saved.date.toEpochMilliseconds()).atZone(ZoneId.systemDefault()).toLocalDate()
        assertEquals(LocalDate.now().withDayOfMonth(10), day)
    }
}
