/*
 * Lets the user pick a format and an optional date range, then writes the matching diary entries
 * out and hands them on. ExportScreen collects ExportViewModel's format, period, exporting and
 * premium flows, and writes format and period back into them. The export button calls
 * ExportViewModel.export, which reads those flows and calls ExportEntriesUseCase. The use case
 * reads the entry list once from DayNoteRepository, keeps the entries inside inclusive
 * epoch-millisecond bounds and sorts them. The text path writes a cache file and opens the system
 * share chooser; the PDF path passes the entries and the stored theme to PdfExporter.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** What the diary is exported as. */
enum class ExportFormat { PDF, TEXT }

/** Exports the entries of a period (all of them without one), oldest first, as a PDF or as plain text, and shares the result. */
class ExportEntriesUseCase(
    private val repository: DayNoteRepository,
    private val pdfExporter: PdfExporter,
    private val context: Context,
) {
    /**
     * Only the first emission of observeEntries is taken, so the result is a snapshot and does not
     * follow later changes. A null bound becomes Long.MIN_VALUE or Long.MAX_VALUE: from null and
     * to 1000 keeps every entry dated at or before 1000 ms, and both ends of the range are closed.
     * Each element is cast to EntryDM, so an element of any other type throws ClassCastException.
     */
    suspend fun entries(fromMillis: Long?, toMillis: Long?): List<EntryDM> =
        (repository.observeEntries().first() as List<*>).map { it as EntryDM }
            .filter { it.date.toEpochMilliseconds() in (fromMillis ?: Long.MIN_VALUE)..(toMillis ?: Long.MAX_VALUE) }
            .sortedBy { it.date.toEpochMilliseconds() }

    /**
     * Builds the PDF from the same filtered entries, styled by the stored theme id. The stored
     * value is cast to Int, and an id that no ThemeColor has falls back to the first ThemeColor
     * entry.
     */
    suspend fun exportPdf(fromMillis: Long?, toMillis: Long?): File {
        val themeId = repository.observeThemeId().first() as Int
        val theme = ThemeColor.entries.firstOrNull { it.id == themeId } ?: ThemeColor.entries.first()
        return pdfExporter.export(PdfPayload(entries(fromMillis, toMillis), ExportType.PDF, true, true), theme.toExportTheme())
    }

    /** The entries as buildEntriesText writes them, then the app links, in a .txt file named for today, shared. */
    suspend fun exportText(fromMillis: Long?, toMillis: Long?): File {
        // The name comes from the current local date and time in the device's zone. If two exports
        // get the same name, writeText replaces the earlier file.
        val name = buildBackupFileName(Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()))
        // mkdirs creates the export folder in the cache the first time. The file has to lie under
        // a path the app's FileProvider allows, or getUriForFile throws.
        val file = File(context.cacheDir, "export/$name").apply { parentFile?.mkdirs() }
        file.writeText(entries(fromMillis, toMillis).buildEntriesText(null) + buildAppLinksFooter())
        // The authority is the package name plus ".fileprovider", and it must match the provider
        // the app declares.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        // The read-grant flag lets the receiving app open the content URI without a storage
        // permission of its own.
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // NEW_TASK is added because context need not be an Activity; starting an activity from a
        // non-Activity context without it throws.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return file
    }
}

/**
 * Holds the export screen's choices as flows that the screen writes directly, and runs exports in
 * viewModelScope so they end when the model is cleared.
 */
class ExportViewModel(private val useCase: ExportEntriesUseCase, repository: DayNoteRepository) : ViewModel() {
    /**
     * isPremium is null until the repository's first value arrives. It is shared eagerly so the
     * value is ready before the button is pressed, and the screen treats null like a free user.
     */
    @Suppress("UNCHECKED_CAST")
    val isPremium: StateFlow<Boolean?> = (repository.observePremium() as Flow<Boolean?>).stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * PDF is preselected.
     */
    val format = MutableStateFlow(ExportFormat.PDF)

    /** The chosen period in epoch milliseconds, both ends included; null: every entry. */
    val period = MutableStateFlow<Pair<Long, Long>?>(null)
    /**
     * True while an export runs; the screen disables the button with it, so the button cannot
     * start a second export meanwhile.
     */
    val exporting = MutableStateFlow(false)

    /** Runs the export; done reports the number of entries it held. */
    fun export(done: (Int) -> Unit = {}) {
        // exporting is set before the period is read and cleared in finally, so a failing export
        // still re-enables the button. done runs only when the export returns normally. A null
        // period becomes two null bounds, which entries reads as every entry.
        viewModelScope.launch {
            exporting.value = true
            val (from, to) = period.value ?: (null to null)
            try {
                if (format.value == ExportFormat.PDF) useCase.exportPdf(from, to) else useCase.exportText(from, to)
                // The count comes from a second read of the entries, taken after the export
                // finished.
                done(useCase.entries(from, to).size)
            } finally {
                exporting.value = false
            }
        }
    }
}

/** Export of the diary: the format, the period, and the export button (premium; free users are sent to premium). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExportScreen(modifier: Modifier = Modifier, onCheckPremium: () -> Unit, viewModel: ExportViewModel = koinViewModel()) {
    val format by viewModel.format.collectAsState()
    val period by viewModel.period.collectAsState()
    val exporting by viewModel.exporting.collectAsState()
    val isPremium by viewModel.isPremium.collectAsState()
    // Both flags live only in this composition; exported stays true once set, until the screen
    // leaves composition.
    var showPeriodPicker by remember { mutableStateOf(false) }
    var exported by remember { mutableStateOf(false) }

    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(Res.string.export_title), style = MaterialTheme.typography.titleLarge)
        Text(stringResource(Res.string.export_format), style = MaterialTheme.typography.titleMedium)
        // One radio row per ExportFormat. The row and its radio button both set the format, so a
        // tap anywhere on the row selects it.
        ExportFormat.entries.forEach { option ->
            Row(Modifier.fillMaxWidth().clickable { viewModel.format.value = option }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = option == format, onClick = { viewModel.format.value = option })
                Text(stringResource(if (option == ExportFormat.PDF) Res.string.export_pdf else Res.string.export_text))
            }
        }
        Text(stringResource(Res.string.export_period), style = MaterialTheme.typography.titleMedium)
        TextButton(onClick = { showPeriodPicker = true }) {
            // Shows the chosen range as two formatted dates joined by a dash, or the prompt text
            // while no period is set.
            Text(period?.let { (from, to) ->
                DateFormatter.format(kotlinx.datetime.Instant.fromEpochMilliseconds(from)) + " - " +
                    DateFormatter.format(kotlinx.datetime.Instant.fromEpochMilliseconds(to))
            } ?: stringResource(Res.string.set_export_period))
        }
        // Only a confirmed true exports; false, or the null shown while premium is still loading,
        // calls onCheckPremium instead.
        Button(
            onClick = { if (isPremium == true) viewModel.export { exported = true } else onCheckPremium() },
            enabled = !exporting,
            modifier = Modifier.fillMaxWidth(),
        ) { Text(stringResource(Res.string.export)) }
        // Shown after the first successful export and kept for the rest of the composition.
        if (exported) Text(stringResource(Res.string.exported))
    }

    if (showPeriodPicker) {
        // The picker state is remembered only while the dialog is shown, so each opening starts
        // with no selection.
        val state = rememberDateRangePickerState()
        // If only a start day is picked, the end defaults to the start, and the period spans that
        // one local day: from its local start to one millisecond before the next local day starts.
        // If no start is picked, confirming clears the period to null, which means every entry.
        DatePickerDialog(
            onDismissRequest = { showPeriodPicker = false },
            confirmButton = {
                TextButton(onClick = {
                    val from = state.selectedStartDateMillis
                    // The picker gives UTC midnights; the whole local days, the last one included, are in the period.
                    viewModel.period.value = from?.let { localDayStart(it).toEpochMilliseconds() to localDayStart((state.selectedEndDateMillis ?: it) + 86_400_000L).toEpochMilliseconds() - 1 }
                    showPeriodPicker = false
                }) { Text(stringResource(Res.string.ok)) }
            },
        ) { DateRangePicker(state, Modifier.weight(1f)) }
    }
}
