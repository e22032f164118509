/*
 * Supplies the date helpers and use cases behind the recaps: the current year and month, grouping
 * keys for dates, and per-month flows derived from the repository's full entry list. Each month
 * use case filters entries to one month through monthEntries and maps every emission to chart
 * data, while SummaryUseCase reads a single snapshot instead. monthDays gives the calendar days
 * that per-day data is zero-filled against.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.prirelia.core.domain.models.charts.HeatMapData
import com.prirelia.core.domain.models.charts.localDate
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.plus
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.toLocalDateTime

fun currentYear(): Int = DatePeriods.today().year

/**
 * The month number runs from 1 for January to 12 for December.
 */
fun currentMonth(): Int = DatePeriods.today().month.number

/** The key of a month as the data store keeps it: year and month joined by a hyphen, unpadded. */
object MonthKeys {
    /**
     * For March 2025 this gives "2025-3", not "2025-03".
     */
    fun of(year: Int, month: Int): String = "$year-$month"
}

/** What a date key groups by. */
enum class DateKeySelector { DAY, MONTH, YEAR }

/** A date grouped by a [DateKeySelector], as one number (2025, 202503, 20250314). */
@JvmInline
value class DateKey(private val value: Int) {
    fun asInt(): Int = value
}

object DateKeys {
    fun keyFor(date: kotlin.time.Instant, groupBy: DateKeySelector): DateKey {
        // Converted through epoch milliseconds, which drops sub-millisecond precision, then placed
        // on a calendar date in the device's current time zone. The same instant can get another
        // key after the zone changes.
        val day = Instant.fromEpochMilliseconds(date.toEpochMilliseconds()).toLocalDateTime(TimeZone.currentSystemDefault()).date
        return DateKey(
            when (groupBy) {
                DateKeySelector.YEAR -> day.year
                DateKeySelector.MONTH -> day.year * 100 + day.month.number
                // For 14 March 2025, YEAR gives 2025, MONTH gives 2025·100+3 = 202503 and DAY
                // gives 202503·100+14 = 20250314, so keys of one kind sort in date order.
                DateKeySelector.DAY -> (day.year * 100 + day.month.number) * 100 + day.dayOfMonth
            }
        )
    }
}

/** The entries of a month. */
fun DayNoteRepository.monthEntries(year: Int, month: Int): Flow<List<EntryDM>> =
    entryList().map { entries -> entries.filter { it.localDate().let { day -> day.year == year && day.month.number == month } } }

/** A month in numbers: its entries, the days written on, the words written. */
data class MonthSummary(val entryCount: Int = 0, val dayCount: Int = 0, val wordCount: Int = 0)

/** The month recap: summary, mood bars, moods by count, entries per day, heat map; whether it is open and an ad is due. */
data class MonthRecapUiState(
    val summary: MonthSummary = MonthSummary(),
    val mood: Pair<List<String>, List<Int>> = emptyList<String>() to emptyList(),
    val list: List<Pair<String, Int>> = emptyList(),
    val range: List<Pair<String, Int>> = emptyList(),
    val heatMap: HeatMapData? = null,
    val shouldShowAd: Boolean = false,
    val adGateOpen: Boolean = false,
)

class SummaryUseCase(private val repository: DayNoteRepository) {
    /** The summary of the entries dated within range (both ends included). */
    suspend fun load(year: Int, month: Int, range: Pair<Instant, Instant>): MonthSummary {
        // Takes only the first emission of the entry list, so the summary does not update
        // afterwards. Both ends of the range are compared in epoch milliseconds.
        val entries = repository.entryList().first().filter {
            it.date.toEpochMilliseconds() in range.first.toEpochMilliseconds()..range.second.toEpochMilliseconds()
        }
        // Days count distinct local dates. Words split each body on runs of whitespace and skip
        // blanks, so " good  day " counts 2 and a null body counts 0.
        return MonthSummary(
            entries.size,
            entries.map { it.localDate() }.distinct().size,
            entries.sumOf { e -> e.entry.orEmpty().split(Regex("\\s+")).count { it.isNotBlank() } },
        )
    }
}

class MoodUseCase(private val repository: DayNoteRepository) {
    /**
     * Re-emits the month's mood bar data each time the entry list changes.
     */
    fun observe(year: Int, month: Int): Flow<Pair<List<String>, List<Int>>> = repository.monthEntries(year, month).map { moodBarData(it) }
}

/**
 * Labels take the form "mood <id>". The sort is stable, so moods with equal counts keep the order
 * in which they were grouped.
 */
class ListUseCase(private val repository: DayNoteRepository) {
    /** Each mood of the month with its count, most frequent first. */
    fun observe(year: Int, month: Int): Flow<List<Pair<String, Int>>> = repository.monthEntries(year, month).map { entries ->
        entries.groupingBy { it.mood.id }.eachCount().toList().sortedByDescending { it.second }.map { (mood, n) -> "mood $mood" to n }
    }
}

/** The days of a month, first to last. */
fun monthDays(year: Int, month: Int): List<LocalDate> =
    generateSequence(LocalDate(year, month, 1)) { it.plus(DatePeriod(days = 1)) }.takeWhile { it.month.number == month }.toList()

class RangeUseCase(private val repository: DayNoteRepository) {
    /** Entries per day of the month. */
    fun observe(year: Int, month: Int): Flow<List<Pair<String, Int>>> = repository.monthEntries(year, month).map { entries ->
        val perDay = entries.groupingBy { it.localDate() }.eachCount()
        // Every day of the month appears, with 0 where nothing was written. Labels are ISO dates
        // such as "2025-03-01", and February 2024 yields 29 pairs.
        monthDays(year, month).map { it.toString() to (perDay[it] ?: 0) }
    }
}

class HeatMapUseCase(private val repository: DayNoteRepository) {
    fun observe(year: Int, month: Int): Flow<HeatMapData> = repository.monthEntries(year, month).map { entries ->
        val days = monthDays(year, month)
        val counts = entries.groupingBy { it.localDate() }.eachCount()
        // The heat map spans the month's first to last day, and the maximum count is 0 when the
        // month has no entries.
        HeatMapData(counts, days.first(), days.last(), counts.values.maxOrNull() ?: 0)
    }
}
