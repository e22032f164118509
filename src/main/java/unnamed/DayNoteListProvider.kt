/*
 * Builds one flat display list in which date strings act as headers for the EntryDM items after
 * them. It reads entries from the repository one year at a time on a background dispatcher, then
 * walks them once to put in the headers.
 */
package unnamed

import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.withContext

@OptIn(kotlin.time.ExperimentalTime::class)
class DayNoteListProvider(private val repository: DayNoteRepository) {
    // Loads entries year by year, then inserts a date header before each new date
    suspend fun loadGroupedEntries(): ArrayList<Any> = withContext(DispatcherProvider.background()) {
        val result = ArrayList<Any>()
        val allEntries = ArrayList<EntryDM>()
        // Counts whole years since 1970 in the current date; for example, a current year of 1975
        // gives 5, so years 1 through 5 are passed to yearRange.
        val previousYears = DatePeriods.today().year - 1970

        // When the current year is 1970 or earlier, no range is queried, allEntries stays empty
        // and an empty list is returned.
        if (previousYears >= 1) {
            for (year in 1..previousYears) {
                val yearStart = DateFormatter.yearRange(year)
                allEntries.addAll(repository.getEntriesInRange(yearStart))
            }
        }

        var lastDate = ""
        for (item in allEntries) {
            val date = DateFormatter.format(item.instant)
            // Only back-to-back entries with the same formatted date share a header, so the same
            // date showing up again later gets a second header.
            if (date == lastDate) {
                result.add(item)
            } else {
                result.add(date)
                lastDate = date
                result.add(item)
            }
        }
        // Holds both String and EntryDM elements, so callers must check each element's type.
        result
    }
}
