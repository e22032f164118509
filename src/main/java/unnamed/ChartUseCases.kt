/*
 * Turns the repository's stream of entries into mood chart data: pie slices with colours, ten mood
 * bars, a frequency list and a weekly line. Each use case maps every list the repository emits and
 * keeps the entries whose local date lies in a span ending today. That mapping runs on
 * DispatcherProvider.default through flowOn. The pie and list cases share moodCounts, so their
 * counts and order always agree.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import androidx.compose.ui.graphics.Color
import com.prirelia.core.domain.enums.stats.LineChartPeriods
import com.prirelia.core.domain.enums.stats.PieChartPeriods
import com.prirelia.core.domain.models.charts.averageScore
import com.prirelia.core.domain.models.charts.computeMoodStats
import com.prirelia.core.domain.models.charts.localDate
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.todayIn

/** The entries of the repository, as a list. */
@Suppress("UNCHECKED_CAST")
fun DayNoteRepository.entryList(): Flow<List<EntryDM>> = observeEntries() as Flow<List<EntryDM>>

/** The days from start to end, both inclusive. */
data class DateSpan(val start: LocalDate, val end: LocalDate) {
    // Both ends count; if start is after end the span holds no day.
    operator fun contains(day: LocalDate) = day in start..end
}

/**
 * periodOf(7) runs from six days before today through today; periodOf(0) starts after it ends, so
 * nothing is in it.
 */
object DatePeriods {
    fun today(): LocalDate = Clock.System.todayIn(TimeZone.currentSystemDefault())

    /** The last `days` days, today included. */
    fun periodOf(days: Int): DateSpan = today().let { DateSpan(it.minus(days - 1, DateTimeUnit.DAY), it) }
}

/** The year from its first instant (inclusive) to the next year's (exclusive), as DayNoteRepository.getEntriesInRange takes it. */
fun Int.toYearDateRange() = DateFormatter.yearRange(this - 1970)

/** The mood images of an icon set (mood_<set>set_<mood>), the sets 1 to 6 named first to sixth; any other is the first. */
fun getAssetName(moodIconSet: Int, moodValue: Int): String =
    "mood_" + listOf("first", "second", "third", "fourth", "fifth", "sixth").getOrElse(moodIconSet - 1) { "first" } + "set_$moodValue"

/** Ten mood images and the count of entries of each mood 1..10, index i belonging to mood i+1. */
fun moodBarData(entries: List<EntryDM>): Pair<List<String>, List<Int>> {
    // Slot i counts mood i+1; ids outside 1..10 are skipped.
    val counts = IntArray(10)
    entries.forEach { if (it.mood.id in 1..10) counts[it.mood.id - 1]++ }
    // Labels always use icon set 1: mood 3 gives drawable/mood_firstset_3.webp.
    return (1..10).map { "drawable/${getAssetName(1, it)}.webp" } to counts.toList()
}

val chartPalette = listOf(
    Color(0xFF4CAF50), Color(0xFF8BC34A), Color(0xFFCDDC39), Color(0xFFFFEB3B), Color(0xFFFFC107),
    Color(0xFFFF9800), Color(0xFFFF5722), Color(0xFFF44336), Color(0xFF9C27B0), Color(0xFF3F51B5),
)

/** Entries of the last days of a period, by mood: the labels with counts, most frequent first. */
private fun moodCounts(entries: List<EntryDM>, period: PieChartPeriods): List<Pair<Int, Int>> {
    val span = DatePeriods.periodOf(period.days)
    // eachCount keeps moods in first-seen order and the sort is stable, so equal counts keep that
    // order; moods without entries are absent.
    return entries.filter { it.localDate() in span }.groupingBy { it.mood.id }.eachCount().toList().sortedByDescending { it.second }
}

/** The pie chart: each mood of the period with its count, and its colour. */
class CreatePieChartDataUseCase(private val repository: DayNoteRepository) {
    /**
     * Labels and colours are parallel lists, index i of one matching index i of the other.
     */
    operator fun invoke(period: PieChartPeriods): Flow<Pair<List<Pair<String, Int>>, List<Color>>> =
        repository.entryList().map { entries ->
            val counts = moodCounts(entries, period)
            // mod is never negative, so id 0 takes the tenth colour and id 11 the first.
            counts.map { (mood, n) -> "mood $mood" to n } to counts.map { (mood, _) -> chartPalette[(mood - 1).mod(10)] }
        }.flowOn(DispatcherProvider.default)
}

/** The mood bars of a period. */
class CreateMoodBarChartDataUseCase(private val repository: DayNoteRepository) {
    /**
     * Unlike the pie, all ten moods appear in mood order, zero counts included.
     */
    operator fun invoke(period: PieChartPeriods): Flow<Pair<List<String>, List<Int>>> =
        repository.entryList().map { entries ->
            val span = DatePeriods.periodOf(period.days)
            moodBarData(entries.filter { it.localDate() in span })
        }.flowOn(DispatcherProvider.default)
}

/** The list chart: each mood of the period with its count, most frequent first. */
class CreateMoodCountByDaysDataUseCase(private val repository: DayNoteRepository) {
    operator fun invoke(period: PieChartPeriods): Flow<List<Pair<String, Int>>> =
        repository.entryList().map { entries -> moodCounts(entries, period).map { (mood, n) -> "mood $mood" to n } }
            .flowOn(DispatcherProvider.default)
}

/** The line chart: one point a week (1 = the oldest), its mood score in percent; weeks without entries are left out. */
class CreateLineChartDataUseCase(private val repository: DayNoteRepository) {
    operator fun invoke(period: LineChartPeriods): Flow<List<ChartPoint>> =
        repository.entryList().map { entries ->
            val span = DatePeriods.periodOf(period.weeks * 7)
            // Weeks count from the span's first day: with 4 weeks, an entry on that day goes to
            // week 0/7+1 = 1, and today's entry, 27 days later, to week 27/7+1 = 4.
            entries.filter { it.localDate() in span }
                .groupBy { (it.localDate().toEpochDays() - span.start.toEpochDays()) / 7 + 1 }
                .map { (week, list) -> ChartPoint(week, averageScore(computeMoodStats(list)).toFloat()) }
                .sortedBy { it.x }
        }.flowOn(DispatcherProvider.default)
}
