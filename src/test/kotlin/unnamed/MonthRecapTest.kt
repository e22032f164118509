/*
 * Renders the month recap for a free user over a repository faked with a dynamic proxy, then reads
 * the view model's state. It checks the mood counts for the current month only, the heat-map
 * total, and that the ad gate stays closed. Koin holds just that repository. The view model is
 * built by hand from use cases over the repository, preferences that never report premium, and an
 * ad config with AdDensity.NO.
 */
package unnamed

import android.app.Application
import android.content.ContentProvider
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.SavedStateHandle
import com.prirelia.core.domain.enums.AdDensity
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.flowOf
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.minus
import kotlinx.datetime.toInstant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@OptIn(kotlin.time.ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class MonthRecapTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * Takes a default EntryDM and sets only its date, at noon local time on the given day, and its
     * mood.
     */
    private fun entry(day: LocalDate, moodId: Int) = EntryDM().apply {
        date = kotlin.time.Instant.fromEpochMilliseconds(day.atTime(12, 0).toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds())
        mood = MoodDM(moodId)
    }

    private val first = LocalDate(currentYear(), currentMonth(), 1)
    /**
     * minus(-1) gives the 2nd of this month and minus(1) the last day of the previous month. This
     * month therefore holds mood 1 twice and mood 5 once, while the mood 9 entry falls outside it.
     */
    private val entries = listOf(entry(first, 1), entry(first, 1), entry(first.minus(-1, DateTimeUnit.DAY), 5), entry(first.minus(1, DateTimeUnit.DAY), 9))
    /**
     * observeEntries always yields all four entries and observeMonthKey yields null; every other
     * call returns Unit. Any narrowing to the month seen in the state is therefore the recap's own
     * work.
     */
    private val repository = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DayNoteRepository::class.java)) { _, m, _ ->
        when (m.name) {
            "observeEntries" -> flowOf(entries)
            "observeMonthKey" -> flowOf(null)
            else -> Unit
        }
    } as DayNoteRepository

    @Before
    fun koin() {
        // Registers the Compose resources library's context provider under the given authority, so
        // that the screen's strings can load under Robolectric.
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>, "com.prirelia.resources.AndroidContextProvider")
        ContextProvider.init(androidx.test.core.app.ApplicationProvider.getApplicationContext())
        // Only the fake repository is bound.
        startKoin { modules(module { single { repository } }) }
    }

    @After
    fun end() {
        stopKoin()
    }

    @Test
    fun monthRecapListsItsMonthsMoodsAndStaysGatedForAFreeUser() {
        val free = object : UserPreferences {
            override fun isPremium() = flowOf(false)
        }
        val ads = object : AdRepository {
            override fun getConfig() = FeedAdConfig(AdDensity.NO)
        }
        val viewModel = MonthRecapViewModel(SummaryUseCase(repository), MoodUseCase(repository), ListUseCase(repository),
            RangeUseCase(repository), HeatMapUseCase(repository), free, repository, ads, SavedStateHandle())
        compose.setContent { MonthRecapScreen(viewModel, {}, {}) }
        compose.waitForIdle()
        val state = viewModel.uiState.value
        // Mood 1 is counted twice and mood 5 once, in that order. Last month's mood 9 is absent.
        assertEquals(listOf("mood 1" to 2, "mood 5" to 1), state.list)
        // The three entries in this month are exactly what the heat map's counts add up to.
        assertEquals(3, state.heatMap!!.counts.values.sum())
        assertFalse(state.adGateOpen)
        // With the gate closed, the screen offers watch_ad.
        compose.onNodeWithText("watch_ad").assertExists()
    }
}
