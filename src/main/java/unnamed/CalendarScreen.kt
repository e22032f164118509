/*
 * A month calendar backed by CalendarViewModel. The ViewModel combines all entries with the shown
 * month and groups them by local day, keeping only that month's days. The screen lays out a
 * Monday-first grid with leading and trailing blanks, marks the days that have entries and routes
 * taps either to the day's latest entry or to a new entry on that date.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import org.koin.compose.viewmodel.koinViewModel
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Locale

/** The shown month and, per day of it, the entries written that day. */
@Suppress("UNCHECKED_CAST")
class CalendarViewModel(repository: DayNoteRepository) : ViewModel() {
    val month = MutableStateFlow(YearMonth.now())
    /**
     * Recomputed whenever the entries or the month change. Timestamps become dates in the device's
     * zone, so an entry made at 23:30 UTC falls on the next day at UTC+1. Days with no entries get
     * no key at all.
     */
    val entriesByDay: Flow<Map<LocalDate, List<EntryDM>>> =
        combine(repository.observeEntries() as Flow<List<EntryDM>>, month) { entries, shown ->
            entries.groupBy { java.time.Instant.ofEpochMilli(it.date.toEpochMilliseconds()).atZone(ZoneId.systemDefault()).toLocalDate() }
                .filterKeys { YearMonth.from(it) == shown }
        }

    /**
     * plusMonths rolls over years, so December plus one gives January of the next year.
     */
    fun showMonth(offset: Long) {
        month.value = month.value.plusMonths(offset)
    }
}

/**
 * The month calendar: days with entries are marked; tapping such a day opens its (latest) entry, tapping another
 * day writes a new entry on it.
 */
@Composable
fun CalendarScreen(
    onEntryClick: (Int) -> Unit,
    onDateClick: (LocalDate) -> Unit,
    viewModel: CalendarViewModel = koinViewModel(),
) {
    val month by viewModel.month.collectAsState()
    // Starts empty, so no markers show until the first combined value arrives.
    val entriesByDay by viewModel.entriesByDay.collectAsState(emptyMap())
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { viewModel.showMonth(-1) }) { CalendarComposableSingletons.previousMonthIcon(currentComposer, 0) }
            Text(
                month.month.getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + month.year,
                Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center,
            )
            IconButton(onClick = { viewModel.showMonth(1) }) { CalendarComposableSingletons.nextMonthIcon(currentComposer, 0) }
        }
        CalendarComposableSingletons.spacer8dp(this, currentComposer, 0)
        Row {
            DayOfWeek.entries.forEach {
                Text(it.getDisplayName(TextStyle.SHORT, Locale.getDefault()), Modifier.weight(1f), textAlign = TextAlign.Center)
            }
        }
        // ISO day values run from Monday = 1, so a month starting on a Monday gets 0 leading
        // blanks and one starting on a Wednesday gets 2, which matches the Monday-first header.
        val leading = month.atDay(1).dayOfWeek.value - 1
        val cells = List(leading) { null } + (1..month.lengthOfMonth()).map { month.atDay(it) }
        // The final week is padded with nulls to 7 cells, so every weighted cell keeps the same
        // width.
        cells.chunked(7).forEach { week ->
            Row(horizontalArrangement = Arrangement.spacedBy(2.dp)) {
                (week + List(7 - week.size) { null }).forEach { day ->
                    Box(Modifier.weight(1f).aspectRatio(1f), contentAlignment = Alignment.Center) {
                        if (day != null) {
                            // Null when the day has no entries; when present, the list is never
                            // empty because groupBy only makes keys for days that have entries.
                            val entries = entriesByDay[day]
                            Column(
                                Modifier.fillMaxSize().testTag("day_" + day).clickable {
                                    // Opens the entry with the latest timestamp that day; a day
                                    // with no entries goes to onDateClick with its date instead.
                                    entries?.maxByOrNull { it.date }?.let { onEntryClick(it.entryId) } ?: onDateClick(day)
                                },
                                horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center,
                            ) {
                                Text(day.dayOfMonth.toString())
                                if (entries != null) {
                                    Box(Modifier.testTag("marker_" + day).size(6.dp).background(MaterialTheme.colorScheme.primary, CircleShape))
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
