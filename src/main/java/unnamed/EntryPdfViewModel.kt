/*
 * Holds the state for one entry's screen. It combines the repository's entry stream with editor
 * settings and publishes the result as a load state; when settings override the background, it
 * rewrites each entry's background, text color and inline HTML colors. Construction starts both
 * the combined observer and a one-shot read of the background id into colorState. Export and print
 * each read the export options once, wrap the single entry in a PdfPayload, and hand it to the
 * exporter with the converted theme.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import java.io.File
import kotlin.math.max
import kotlin.math.min

/**
 * ViewModel that exposes the entry's editor UI state and drives single-entry PDF export.
 */
@Suppress("UNCHECKED_CAST")
class EntryPdfViewModel(
    private val repository: DayNoteRepository,
    private val settings: UiStateProvider,
    private val sourceProvider: SourceProvider,
    private val pdfExporter: PdfExporter,
    savedStateHandle: SavedStateHandle
): EditorBaseViewModel() {

    /** Stable entry identifier provided by navigation arguments. */
    val entryId: Int = savedStateHandle["entryId"] ?: -1
    /** Background color last reported by app settings. */
    val colorState = mutableStateOf(1)
    /** UI state flow rendered by the entry editor screen. */
    private val _uiState = MutableStateFlow<LoadState<List<EntryDM>>>(LoadState.LoadingLoadState)
    val uiState: StateFlow<LoadState<List<EntryDM>>> = _uiState.asStateFlow()
    private val entries = mutableListOf<EntryDM>()

    /**
         * Current background color reported by app settings.
         */
    val colorValue: Int
            get() = colorState.value

    private fun setColorValue(backgroundColor: Int) {
        colorState.value = backgroundColor
    }

    /**
     * Both launches write colorState, so whichever writes last wins and the one-shot read can be
     * overwritten by the combined stream.
     */
    init {
        observeUiState()
        observeSettings()
    }

    /** Deletes one entry by identifier. */
    fun deleteEntry(eId: Int) {
        // The removal runs in viewModelScope, so it is cancelled if the ViewModel is cleared
        // before it finishes; nothing is returned to the caller.
        viewModelScope.launch {
            repository.removeEntry(eId)
        }
    }

    private fun observeUiState() {
        viewModelScope.launch {
            // runCatching only covers obtaining the flow, not errors emitted later while
            // collecting; if obtaining it fails, the screen falls back to an empty list.
            val entriesFlow = runCatching { repository.observeEntries() as Flow<List<EntryDM>> }
                .getOrElse { flowOf(emptyList()) }

            // A failure to obtain the settings flow falls back to default EditorSettings.
            val settingsFlow = runCatching { settings.settingsFlow() }
                .getOrElse { flowOf(EditorSettings()) }

            // combine emits only after both sources have emitted once, then again whenever either
            // emits.
            combine(entriesFlow, settingsFlow) { list, appSettings ->
                setColorValue(appSettings.backgroundId)
                // Without an override the entries pass through unchanged, but colorValue has
                // already been updated above.
                if (!appSettings.overrideBackground) return@combine list
                val backgroundDM = BackgroundDM(appSettings.backgroundId, isLightBg = appSettings.backgroundId in BackgroundDM.lightBackgroundIds)
                list.map { entryDM ->
                    if (entryDM.isUserExplicitColor) {
                        entryDM.copy(backgroundDM = backgroundDM)
                    } else {
                        // Colors are stripped only when the background lightness flips, for
                        // example a light-background entry under a dark override; the text color
                        // is rechecked in every case.
                        val shouldUpdateOneDystonia = entryDM.backgroundDM.isLightBg != backgroundDM.isLightBg
                        val isDark = !backgroundDM.isLightBg
                        val color = entryDM.color.readableTextColor(isDark)
                        val title = if (shouldUpdateOneDystonia) entryDM.title.stripColors() else entryDM.title
                        // Only Text content is stripped, and null text becomes an empty string.
                        val contentList = if (shouldUpdateOneDystonia) {
                            (entryDM.contentList as List<ContentDataModel>).map { contentDM ->
                                if (contentDM.contentType == ContentType.Text) {
                                    contentDM.copy(theText = (contentDM.theText ?: "").stripColors())
                                } else {
                                    contentDM
                                }
                            }
                        } else {
                            entryDM.contentList
                        }
                        entryDM.copy(
                            title = title,
                            color = color,
                            backgroundDM = backgroundDM,
                            contentList = contentList
                        )
                    }
                }
            }.retryOnIoError().collect { st ->
                _uiState.value = when (st) {
                    is FlowResult.Error -> LoadState.IdleLoadState(st.cause)
                    // An error becomes an idle state carrying the cause rather than ending
                    // collection here.
                    FlowResult.Loading -> LoadState.LoadingLoadState
                    is FlowResult.Success -> LoadState.LoadedLoadState(st.data)
                }
            }
        }
    }

    private fun observeSettings() {
        viewModelScope.launch {
            // first() suspends until settings emit once, and later emissions are ignored.
            setColorValue(settings.settingsFlow().first().backgroundId)
        }
    }

    /**
     * Exports a single entry as PDF.
     */
    suspend fun exportEntryPdf(entry: EntryDM, themeColor: ThemeColor) {
        // The options are read once, so changes made during the export do not affect it.
        val options = sourceProvider.getExportOptions().first()
        val payload = PdfPayload(
            entries = listOf(entry),
            exportType = ExportType.PDF,
            shouldIncludeTitle = options.includeTitle,
            shouldIncludeDate = options.includeDate,
        )
        val exportTheme = themeColor.toExportTheme()
        pdfExporter.export(payload, exportTheme)
    }

    /** Prints a single entry: the same PDF as the export, handed to the system print service. */
    suspend fun printEntry(entry: EntryDM, themeColor: ThemeColor): File {
        val options = sourceProvider.getExportOptions().first()
        // Builds the same payload as the export, with PRINT as the type and the arguments passed
        // positionally, and returns the exporter's file.
        return pdfExporter.export(PdfPayload(listOf(entry), ExportType.PRINT, options.includeTitle, options.includeDate), themeColor.toExportTheme())
    }

    /** WCAG contrast ratio between two relative luminance values. */
    private fun contrastRatio(first: Float, second: Float): Float {
        // The 0.05 offsets keep the divisor positive; white against black gives 1.05 / 0.05 = 21.
        val l1 = max(first, second) + 0.05f
        val l2 = min(first, second) + 0.05f
        return l1 / l2
    }

    /** Keeps the color if it is readable on the background, otherwise picks white or black. */
    private fun Int.readableTextColor(isDark: Boolean): Int {
        val luminance = Color(normalizeColor(this)).luminance()
        // The background is approximated by a fixed luminance for dark and light themes.
        val targetLuminance = if (isDark) 0.08f else 0.95f
        // 4.5 is the WCAG AA minimum for normal text; for example, white on a dark target gives
        // 1.05 / 0.13 ≈ 8.1, so the color is kept.
        val contrastWithOriginal = (contrastRatio(luminance, targetLuminance) >= 4.5f)
        if (contrastWithOriginal) return normalizeColor(this)
        val contrastBlack = contrastRatio(0f, targetLuminance)
        val contrastWhite = contrastRatio(1f, targetLuminance)
        // On a dark target, black scores 0.13 / 0.05 = 2.6 and white ≈ 8.1, so white wins; on a
        // light target, black scores 1.0 / 0.05 = 20 and white 1.05, so black wins.
        val candidate = if (contrastWhite >= contrastBlack) Color.White else Color.Black
        return candidate.toArgb()
    }

    /** Removes color declarations from inline styles and color attributes from HTML. */
    private fun String.stripColors(): String {
        if (isBlank()) return this

        // Each double-quoted style is rewritten without color declarations, and the attribute is
        // dropped if nothing remains; style="color: red; font-weight: bold" becomes
        // style="font-weight: bold".
        val normalizedDoubleQuoted = Regex("(?i)style\\s*=\\s*\"([^\"]*)\"").replace(this) { match ->
            val normalizedStyle = match.groupValues[1].normalizeStyle()
            if (normalizedStyle.isBlank()) "" else "style=\"$normalizedStyle\""
        }

        // The same pass is applied to single-quoted styles, working on the first pass's output.
        val normalizedSingleQuoted = Regex("(?i)style\\s*=\\s*'([^']*)'").replace(normalizedDoubleQuoted) { match ->
            val normalizedStyle = match.groupValues[1].normalizeStyle()
            if (normalizedStyle.isBlank()) "" else "style='$normalizedStyle'"
        }

        // The required leading whitespace removes the space along with a standalone color
        // attribute and leaves names such as bgcolor untouched.
        return normalizedSingleQuoted
            .replace(Regex("(?i)\\scolor\\s*=\\s*\"[^\"]*\""), "")
            .replace(Regex("(?i)\\scolor\\s*=\\s*'[^']*'"), "")
    }

    /**
     * Declarations are split on semicolons, trimmed and rejoined with "; ", and blank ones are
     * dropped; only those starting with "color" are removed, so background-color survives.
     */
    private fun String.normalizeStyle(): String =
        split(';')
            .map(String::trim)
            .filter { declaration ->
                declaration.isNotBlank() && !declaration.startsWith("color", ignoreCase = true)
            }
            .joinToString("; ")
}
