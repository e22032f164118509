/*
 * Turns an instant into the first and last instant of its calendar day, Monday-based week, month
 * or year in the system time zone. Each public method finds the period's first date and adds one
 * unit to get the next period's first date. span then turns both dates into instants, and the end
 * falls one millisecond before the next period starts.
 */
package unnamed

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/** The first and last instant of the day, week, month or year that holds a date (system time zone). */
object DatePairs {
    private fun span(start: LocalDate, end: LocalDate): Pair<Instant, Instant> {
        val zone = TimeZone.currentSystemDefault()
        // Subtracting 1 ms makes both bounds inclusive, so a day runs from 00:00:00.000 to
        // 23:59:59.999.
        return start.atStartOfDayIn(zone) to Instant.fromEpochMilliseconds(end.atStartOfDayIn(zone).toEpochMilliseconds() - 1)
    }

    private fun Instant.day(): LocalDate = toLocalDateTime(TimeZone.currentSystemDefault()).date

    @JvmStatic
    fun dayPair(date: Instant): Pair<Instant, Instant> = date.day().let { span(it, it.plus(1, DateTimeUnit.DAY)) }

    @JvmStatic
    fun weekPair(date: Instant): Pair<Instant, Instant> {
        val day = date.day()
        // Steps back to Monday: a Wednesday has ordinal 2, so the start moves back 2 days, and a
        // Monday stays put.
        val start = day.minus(day.dayOfWeek.ordinal - DayOfWeek.MONDAY.ordinal, DateTimeUnit.DAY)
        return span(start, start.plus(1, DateTimeUnit.WEEK))
    }

    @JvmStatic
    fun monthPair(date: Instant): Pair<Instant, Instant> {
        val day = date.day()
        val start = LocalDate(day.year, day.monthNumber, 1)
        return span(start, start.plus(1, DateTimeUnit.MONTH))
    }

    @JvmStatic
    fun yearPair(date: Instant): Pair<Instant, Instant> {
        val start = LocalDate(date.day().year, 1, 1)
        return span(start, start.plus(1, DateTimeUnit.YEAR))
    }
}
