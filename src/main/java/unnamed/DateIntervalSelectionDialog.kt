/*
 * Shows a dialog of radio options for narrowing the timeline and reports the choice through
 * onIntervalSelected. Day and Custom only raise flags that open a date picker or range picker next
 * to the dialog, and that picker reports the result. The other options report at once with the
 * current time. Dates cross to the Material pickers as UTC-midnight millis through pickerMillis
 * and come back as local day starts through localDayStart.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.prirelia.core.domain.enums.DateType
import com.prirelia.core.domain.models.DateInterval
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime

/** One option of the dialog: a radio button, its title and, where given, the dates it covers. */
@Composable
fun DateIntervalOption(modifier: Modifier = Modifier, title: String, subtitle: String? = null, selected: Boolean, onClick: () -> Unit) {
    // The whole row is clickable and the radio button calls the same onClick, so both act alike.
    Row(modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = onClick)
        Column(Modifier.padding(start = 8.dp)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * The date intervals the timeline can be narrowed to: all time, a custom range, a day, today, this
 * week, this month, this year. Day and custom open a date picker first.
 */
@Composable
fun DateIntervalSelectionDialog(
    onClose: () -> Unit,
    onTypeSelected: (DateType, Instant?) -> Unit,
    interval: DateInterval,
    intervals: Map<DateType, DateInterval>,
    onIntervalSelected: (DateType, Instant?, Pair<Instant, Instant>?) -> Unit,
) {
    // Seeded with interval on first composition only; remember has no key, so a later interval
    // argument doesn't change the highlighted option.
    val selectedInterval = remember { mutableStateOf(interval) }
    // Set by the Day option; cleared when the picker is dismissed or a day is picked.
    val showDayPicker = remember { mutableStateOf(false) }
    // Set by the Custom option; the range picker's confirm and cancel clear it, while dismissing
    // it goes through onDismiss.
    val showRangePicker = remember { mutableStateOf(false) }
    // Dismissing the outer dialog closes it through onClose and keeps the current interval.
    Dialog(onDismissRequest = onClose) {
        Card(shape = RoundedCornerShape(16.dp)) {
            DateIntervalDialogOptions(selectedInterval, onIntervalSelected, intervals, showRangePicker, showDayPicker)
        }
    }
    // Opens on the stored day, or on now when no day is stored; dismissing only hides it.
    if (showDayPicker.value) {
        DatePick(intervals[DateType.DAY]?.theDate ?: Clock.System.now(), { showDayPicker.value = false }) { day ->
            showDayPicker.value = false
            // The picked day's local start is reported with no range.
            onIntervalSelected(DateType.DAY, day, null)
        }
    }
    if (showRangePicker.value) {
        // The custom choice is reported with the current time as its date and the picked range.
        DayNoteDateRangePicker(showRangePicker, intervals[DateType.CUSTOM]?.theDatePair as Pair<Instant, Instant>?, { showRangePicker.value = false }) { range ->
            onIntervalSelected(DateType.CUSTOM, Clock.System.now(), range)
        }
    }
}

/**
 * Reports ALL_TIME with no date.
 */
fun selectAllTime(onTypeSelected: (DateType, Instant?) -> Unit) {
    onTypeSelected(DateType.ALL_TIME, null)
}

/**
 * LocalDate.toString gives the ISO yyyy-mm-dd form.
 */
private fun Instant.dayText(): String = toLocalDateTime(TimeZone.currentSystemDefault()).date.toString()

/** The picker's UTC midnight of this instant's local day. */
fun Instant.pickerMillis(): Long = toLocalDateTime(TimeZone.currentSystemDefault()).date.atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds()

/** The local start of the day whose UTC midnight the picker gives. */
fun localDayStart(pickerMillis: Long): Instant =
    Instant.fromEpochMilliseconds(pickerMillis).toLocalDateTime(TimeZone.UTC).date.atStartOfDayIn(TimeZone.currentSystemDefault())

@Composable
fun DateIntervalDialogOptions(
    selectedInterval: MutableState<DateInterval>,
    onIntervalSelected: (DateType, Instant?, Pair<Instant, Instant>?) -> Unit,
    intervals: Map<DateType, DateInterval>,
    showRangePicker: MutableState<Boolean>,
    showDayPicker: MutableState<Boolean>,
) {
    val selectedType = selectedInterval.value.dateType
    Column(Modifier.padding(vertical = 16.dp)) {
        // The title is the literal "all_time" rather than a string resource.
        DateIntervalOption(title = "all_time", selected = selectedType == DateType.ALL_TIME) { onIntervalSelected(DateType.ALL_TIME, null, null) }
        // The subtitle shows the stored custom range as two local days joined by " - ".
        val range = intervals[DateType.CUSTOM]?.theDatePair as Pair<Instant, Instant>?
        DateIntervalOption(
            title = stringResource(Res.string.custom),
            subtitle = range?.let { "${it.first.dayText()} - ${it.second.dayText()}" },
            selected = selectedType == DateType.CUSTOM,
        ) { showRangePicker.value = true }
        // The subtitle shows the stored day, if any.
        DateIntervalOption(
            title = "day",
            subtitle = intervals[DateType.DAY]?.theDate?.dayText(),
            selected = selectedType == DateType.DAY,
        ) { showDayPicker.value = true }
        // Today, Week, Month and Year each send their DateType with the current time as the date
        // and a null range.
        listOf(DateType.TODAY to "today", DateType.WEEK to "week", DateType.MONTH to "month", DateType.YEAR to "year").forEach { (type, title) ->
            DateIntervalOption(title = title, selected = selectedType == type) { onIntervalSelected(type, Clock.System.now(), null) }
        }
    }
}

/**
 * A worked round trip at UTC+2: an instant at 01:00 local on day D has local date D, so
 * pickerMillis is D at 00:00 UTC. localDayStart turns that back into D at 00:00 local, which is
 * 22:00 UTC of the day before.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DatePick(date: Instant, onDismiss: () -> Unit, onDateSelected: (Instant) -> Unit) {
    // The state is seeded once; a later date argument doesn't move the selection.
    val pickerState = rememberDatePickerState(initialSelectedDateMillis = date.pickerMillis())
    // Confirming with nothing selected behaves as dismiss.
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { pickerState.selectedDateMillis?.let { onDateSelected(localDayStart(it)) } ?: onDismiss() }) { Text(stringResource(Res.string.ok)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
    ) {
        DatePicker(pickerState)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DayNoteDateRangePicker(
    showRangePicker: MutableState<Boolean>,
    range: Pair<Instant, Instant>?,
    onDismiss: () -> Unit,
    onRangeSelected: (Pair<Instant, Instant>) -> Unit,
) {
    // Both ends start from the stored custom range, or empty when none is stored.
    val rangeState = rememberDateRangePickerState(
        initialSelectedStartDateMillis = range?.first?.pickerMillis(),
        initialSelectedEndDateMillis = range?.second?.pickerMillis(),
    )
    // Confirming hides the picker even when a bound is missing, and then reports nothing.
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                showRangePicker.value = false
                val start = rangeState.selectedStartDateMillis
                val end = rangeState.selectedEndDateMillis
                // The end day is taken whole: the range closes just before the next day starts.
                if (start != null && end != null) {
                    // Adding 86_400_000 ms to the end's UTC midnight always reaches the next UTC
                    // day. That day's local start minus 1 ms is the last millisecond of the end
                    // day, so an end of D gives D 23:59:59.999 local.
                    onRangeSelected(localDayStart(start) to Instant.fromEpochMilliseconds(localDayStart(end + 86_400_000).toEpochMilliseconds() - 1))
                }
            }) { Text(stringResource(Res.string.ok)) }
        },
        dismissButton = { TextButton(onClick = { showRangePicker.value = false }) { Text(stringResource(Res.string.cancel)) } },
    ) {
        DateRangePicker(rangeState, Modifier.height(500.dp))
    }
}
