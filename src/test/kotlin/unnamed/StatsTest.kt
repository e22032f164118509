/*
 * Checks the stats logic in two parts. StreakCalculator is tested on fixed dates. The chart use
 * cases run over a proxy repository whose only answer is ten days of entries ending today, so
 * their expected counts can be worked out by hand.
 */
package unnamed

import android.app.Application
import android.content.ContentProvider
import org.junit.Before
import org.robolectric.Robolectric
import com.prirelia.core.domain.enums.StreakChallenges
import kotlinx.datetime.LocalDate
import com.prirelia.core.domain.enums.stats.PieChartPeriods
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateHeatMapDataUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.minus
import kotlinx.datetime.toInstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class StatsTest {
    @Before
    fun provider() {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        Robolectric.setupContentProvider(cls, "com.prirelia.resources.AndroidContextProvider")
    }

    @Test
    fun aGapResetsTheStreakAndAClaimClearsTheReward() {
        val today = LocalDate(2025, 3, 10)
        // Three consecutive days ending today: 8, 9 and 10 March.
        val three = StreakCalculator.calculate(listOf(LocalDate(2025, 3, 8), LocalDate(2025, 3, 9), today), today)
        // 7 March is cut off from the 9th, so only the 9th and the 10th count: a streak of 2 and
        // no reward.
        val gap = StreakCalculator.calculate(listOf(LocalDate(2025, 3, 7), LocalDate(2025, 3, 9), today), today)
        assertEquals(2, gap.streakDays)
        assertNull(gap.currentReward)
        // Claiming the three-day reward on the unbroken streak clears that reward.
        assertNull(StreakCalculator.claim(three, StreakChallenges.THREE_DAY).currentReward)
    }

    /** Entries of three moods over the last ten days: mood 1 on days 0-3 back, mood 5 on 4-6, mood 9 on 7-9. */
    @OptIn(kotlin.time.ExperimentalTime::class)
    private fun tenDays(): DayNoteRepository {
        val today = DatePeriods.today()
        val entries = (0 until 10).map { back ->
            EntryDM().apply {
                // Noon local time keeps each entry well inside its own calendar day.
                val at = today.minus(back, DateTimeUnit.DAY).atTime(12, 0).toInstant(TimeZone.currentSystemDefault())
                date = kotlin.time.Instant.fromEpochMilliseconds(at.toEpochMilliseconds())
                mood = MoodDM(if (back < 4) 1 else if (back < 7) 5 else 9)
            }
        }
        // Any call other than observeEntries throws, so the test fails if a use case reaches for
        // other data.
        return java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DayNoteRepository::class.java)) { _, m, _ ->
            if (m.name == "observeEntries") flowOf(entries) else throw UnsupportedOperationException(m.name)
        } as DayNoteRepository
    }

    @Test
    fun chartUseCasesCountTheMoodsOfTheChosenPeriod() = runBlocking {
        val repository = tenDays()
        // The last 7 days cover back 0 to 6: four mood-1 entries and three mood-5 entries, none of
        // mood 9.
        val week = CreatePieChartDataUseCase(repository)(PieChartPeriods.LAST_7_DAYS).first()
        assertEquals(listOf("mood 1" to 4, "mood 5" to 3), week.first)
        // Ten counts, with the 4 mood-1 entries at index 0 and the 3 mood-5 entries at index 4;
        // all others are zero.
        assertEquals(listOf(4, 0, 0, 0, 3, 0, 0, 0, 0, 0), CreateMoodBarChartDataUseCase(repository)(PieChartPeriods.LAST_7_DAYS).first().second)
        // Over 365 days all ten entries count, mood 9 included.
        assertEquals(listOf("mood 1" to 4, "mood 5" to 3, "mood 9" to 3), CreateMoodCountByDaysDataUseCase(repository)(PieChartPeriods.LAST_365_DAYS).first())
        // Every entry is on its own day, so the heat map counts sum to 10 and no cell exceeds 1.
        val heat = CreateHeatMapDataUseCase(repository)(2).first()
        assertEquals(10, heat.counts.values.sum())
        assertEquals(1, heat.maxCount)
    }
}
