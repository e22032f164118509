/*
 * Formats an instant as a weekday, month name, day and year header, and gives a year's bounds as
 * instants, both in the system time zone.
 */
package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** The day header of the timeline, e.g. "Monday, December 15, 2026" (system time zone). */
object DateFormatter {
    fun format(instant: Instant): String {
        val date = instant.toLocalDateTime(TimeZone.currentSystemDefault()).date
        // Enum names are lower-cased and then capitalised, so MONDAY gives Monday.
        val weekday = date.dayOfWeek.name.lowercase().replaceFirstChar { it.uppercase() }
        val month = date.month.name.lowercase().replaceFirstChar { it.uppercase() }
        return "$weekday, $month ${date.dayOfMonth}, ${date.year}"
    }

    /** The year [yearsAfter1970] years after 1970, from its first instant (inclusive) to the next year's (exclusive). */
    @OptIn(kotlin.time.ExperimentalTime::class)
    fun yearRange(yearsAfter1970: Int): Pair<kotlin.time.Instant, kotlin.time.Instant> {
        val zone = TimeZone.currentSystemDefault()
        fun startOf(year: Int) = kotlin.time.Instant.fromEpochMilliseconds(LocalDate(year, 1, 1).atStartOfDayIn(zone).toEpochMilliseconds())
        // yearsAfter1970 = 0 gives the local start of 1970 and of 1971; the upper bound is the
        // next year's first instant.
        return startOf(1970 + yearsAfter1970) to startOf(1971 + yearsAfter1970)
    }
}
