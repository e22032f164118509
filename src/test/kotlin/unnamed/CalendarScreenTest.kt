package unnamed

import android.app.Application
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.YearMonth
import java.time.ZoneId

/** The month calendar marks the days with entries; a marked day opens its entry, another day the editor on it. */
@OptIn(kotlin.time.ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class CalendarScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun daysWithEntriesAreMarkedAndOpenTheirEntry() {
        val data = EntryReadTest()
        val month = YearMonth.now()
        fun millis(day: Int) = month.atDay(day).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val repository = data.repositoryForTest()
        runBlocking {
            repository.saveEntry(data.entry("Third", "A walk", millis(3)))
            repository.saveEntry(data.entry("Tenth", "A swim", millis(10)))
        }
        val third = data.saved().single { it.title == "Third" }
        val opened = mutableListOf<Int>()
        val written = mutableListOf<CalendarDate>()
        val viewModel = CalendarViewModel(repository)
        compose.setContent { CalendarScreen(onEntryClick = { opened += it }, onDateClick = { written += it }, viewModel = viewModel) }
        compose.waitUntil(5_000) { compose.onAllNodes(hasTestTag("marker_" + month.atDay(3)), true).fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithTag("marker_" + month.atDay(3), true).assertExists()
        compose.onNodeWithTag("marker_" + month.atDay(10), true).assertExists()
        compose.onNodeWithTag("marker_" + month.atDay(5), true).assertDoesNotExist()
        compose.onNodeWithTag("day_" + month.atDay(3)).performClick()
        compose.onNodeWithTag("day_" + month.atDay(5)).performClick()
        assertEquals(listOf(third.entryId), opened)
        assertEquals(listOf(month.atDay(5)), written)
    }
}
