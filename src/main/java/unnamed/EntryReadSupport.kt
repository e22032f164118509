/*
 * Supports the reading screen: colour and alignment mapping, date and time formatting, media path
 * helpers, the entry header, PDF export and audio playback. PdfExporter takes a PdfPayload, lays
 * the entries out on A4 pages on the IO dispatcher, then shares the file or sends it to the print
 * service. ReadingAudioPlayer is a process-wide single player whose state flow is keyed by
 * (entryId, audioId). The EditorBaseViewModel extensions at the end are the view model's way in:
 * loadEntry stops another entry's audio, getAudioState filters the shared state for one block, and
 * playPause starts or toggles it in viewModelScope.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import android.content.Context
import android.content.res.Resources
import android.media.MediaPlayer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import coil3.compose.AsyncImage
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.FontDM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDateTime
import org.jetbrains.compose.resources.Font
import java.time.format.DateTimeFormatter
import kotlin.time.Instant
import android.graphics.Canvas
import android.graphics.pdf.PdfDocument
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import android.print.PrintManager
import android.text.Html
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.toArgb
import androidx.core.content.FileProvider
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import java.io.File

/** The actions of the reading screen's bottom bar. */
enum class EditorAction { HOME, DELETE, SHARE, PRINT }

/** A colour stored without alpha (0xRRGGBB) made opaque; colours with alpha stay. */
fun normalizeColor(color: Int): Int = if (color ushr 24 == 0) color or 0xFF000000.toInt() else color

/** The editor defaults the screens read: text size, font, background and whether it overrides the entry's own. */
interface UiStateProvider {
    fun settingsFlow(): Flow<EditorSettings>
}

/** Editor defaults from the stored font choice and the editor-defaults screen's background and switches. */
class EditorSettingsProvider(private val repository: DayNoteRepository) : UiStateProvider {
    /**
     * Emits once per font id from the repository. The background and both switches are read from
     * EditorDefaultsStore at that moment, so a change to only them does not by itself emit.
     */
    override fun settingsFlow(): Flow<EditorSettings> = repository.observeFontId().map {
        // The cast expects observeFontId to emit Int values; any other type throws
        // ClassCastException inside the flow.
        EditorSettings(fontId = it as Int, backgroundId = EditorDefaultsStore.backgroundId(),
            overrideBackground = EditorDefaultsStore.flag(EditorDefaultsViewModel.OVERRIDE_BACKGROUND),
            followSystemTheme = EditorDefaultsStore.flag(EditorDefaultsViewModel.FOLLOW_SYSTEM_THEME))
    }
}

/** What a PDF export shows besides the entry text. */
data class ExportOptions(val includeTitle: Boolean = true, val includeDate: Boolean = true)

/** The export options in force. */
open class SourceProvider {
    /**
     * The base class emits the defaults once, with title and date both on. A subclass can override
     * this to supply other options.
     */
    open fun getExportOptions(): Flow<ExportOptions> = flowOf(ExportOptions())
}

/** PDF: the file is shared; PRINT: it goes to the system print service. */
enum class ExportType { PDF, PRINT }

/**
 * Input to PdfExporter.export. The entries are drawn in list order, each starting a new page, and
 * the two flags decide whether each entry's date and title are printed above its text.
 */
class PdfPayload(
    val entries: List<EntryDM>,
    val exportType: ExportType,
    val shouldIncludeTitle: Boolean,
    val shouldIncludeDate: Boolean,
)

/** The colours a PDF export draws with: the theme's light scheme. */
fun ThemeColor.toExportTheme(): ColorScheme = light

// EntryDM.copy and ContentDataModel.copy with named arguments: EditorModels.kt.

/**
 * Writes entries as an A4 PDF (595 x 842 points), each entry starting on a new page: date, title and text
 * blocks, continued on further pages when they do not fit. PDF exports are shared, PRINT ones printed.
 */
class PdfExporter(private val context: Context) {

    /**
     * Builds the PDF on the IO dispatcher. The share or print step runs after withContext returns,
     * so on the caller's dispatcher, and the written file is returned either way.
     */
    suspend fun export(payload: PdfPayload, theme: ColorScheme): File = withContext(DispatcherProvider.io()) {
        write(payload, theme)
    }.also { if (payload.exportType == ExportType.PRINT) print(it) else share(it) }

    /**
     * Builds the whole document in memory, then writes it to a new cache file named by the current
     * time in milliseconds. Page numbers start at 1 and keep counting across entries.
     */
    private fun write(payload: PdfPayload, theme: ColorScheme): File {
        // mkdirs creates cacheDir/pdf on the first export; its result is ignored, so a folder that
        // already exists is fine.
        val file = File(context.cacheDir, "pdf/daynote_${System.currentTimeMillis()}.pdf").apply { parentFile?.mkdirs() }
        val document = PdfDocument()
        var pageNumber = 0
        for (entry in payload.entries) {
            // One paint per entry, 12 units high in the entry's own colour made opaque by
            // normalizeColor. For example, a stored 0x336699 prints as 0xFF336699.
            val paint = TextPaint(TextPaint.ANTI_ALIAS_FLAG).apply { textSize = 12f; color = normalizeColor(entry.color) }
            val blocks = buildList {
                // The date reaches DateFormatter through epoch milliseconds as a kotlinx.datetime
                // Instant, so anything below a millisecond is dropped.
                if (payload.shouldIncludeDate) add(DateFormatter.format(kotlinx.datetime.Instant.fromEpochMilliseconds(entry.date.toEpochMilliseconds())))
                // Titles and text blocks hold HTML and are reduced to plain text. A blank title or
                // an empty text block adds no block.
                if (payload.shouldIncludeTitle && entry.title.isNotBlank()) add(plainText(entry.title))
                (entry.contentList as List<ContentDataModel>).filter { it.contentType == ContentType.Text }
                    .mapNotNull { it.theText?.let(::plainText) }.filter { it.isNotBlank() }.forEach(::add)
                // The entry field is used only when contentList is empty. An entry that has any
                // blocks, even media-only ones, prints nothing from it.
                if (entry.contentList.isEmpty() && entry.entry.isNotBlank()) add(plainText(entry.entry))
            }
            // Each block is wrapped by StaticLayout at the printable width, 595 - 2 * 48 = 499
            // units, into one string per line with trailing spaces and newlines trimmed. The empty
            // string added after each block leaves one blank line between blocks.
            val lines = blocks.flatMap { block ->
                val layout = StaticLayout.Builder.obtain(block, 0, block.length, paint, PAGE_WIDTH - 2 * MARGIN)
                    .setAlignment(Layout.Alignment.ALIGN_NORMAL).build()
                (0 until layout.lineCount).map { block.substring(layout.getLineStart(it), layout.getLineEnd(it)).trimEnd() } + ""
            }
            // Integer division gives (842 - 96) / 16 = 46 lines per page.
            val linesPerPage = (PAGE_HEIGHT - 2 * MARGIN) / LINE_HEIGHT
            // Splits the lines into pages of 46. An entry with no lines at all (date and title
            // off, no text) still gets one blank page, so every entry owns at least one page.
            for (pageLines in lines.chunked(linesPerPage).ifEmpty { listOf(emptyList()) }) {
                // Each startPage is closed by finishPage before the next one starts. The number is
                // incremented before use, so the first page is 1.
                val page = document.startPage(PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, ++pageNumber).create())
                drawPage(page.canvas, pageLines, paint, theme.background.toArgb())
                document.finishPage(page)
            }
        }
        // writeTo runs only after every page has been finished; close then releases the document's
        // resources.
        file.outputStream().use { document.writeTo(it) }
        document.close()
        return file
    }

    /**
     * FROM_HTML_MODE_COMPACT separates block elements with single newlines; the result is trimmed
     * at both ends.
     */
    private fun plainText(html: String): String = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).toString().trim()

    private fun drawPage(canvas: Canvas, lines: List<String>, paint: TextPaint, background: Int) {
        // Fills the whole page first, so the text is drawn over the theme's background colour.
        canvas.drawColor(background)
        lines.forEachIndexed { i, line -> canvas.drawText(line, MARGIN.toFloat(), (MARGIN + (i + 1) * LINE_HEIGHT).toFloat(), paint) }
    }

    private fun share(file: File) {
        // The authority is the package name plus .fileprovider. getUriForFile throws unless a
        // FileProvider with that authority covers the cache's pdf folder.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        // The read-permission flag lets the receiving app open the content URI it is handed.
        val send = android.content.Intent(android.content.Intent.ACTION_SEND).setType("application/pdf")
            .putExtra(android.content.Intent.EXTRA_STREAM, uri).addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // NEW_TASK is added because context need not be an activity. A null title gives the
        // chooser its default heading.
        context.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    private fun print(file: File) {
        // Printing needs an activity. With none current, the file is still written but neither
        // printed nor shared.
        val activity = CurrentListenerHolder.getCurrent() ?: return
        (activity.getSystemService(Context.PRINT_SERVICE) as PrintManager).print(file.name, object : PrintDocumentAdapter() {
            // Layout is reported finished at once with changed = true. The PDF is already paged,
            // so the print attributes do not alter it.
            override fun onLayout(old: PrintAttributes?, new: PrintAttributes?, cancel: CancellationSignal?, callback: LayoutResultCallback, extras: Bundle?) {
                callback.onLayoutFinished(PrintDocumentInfo.Builder(file.name).setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).build(), true)
            }

            override fun onWrite(pages: Array<out PageRange>?, destination: ParcelFileDescriptor, cancel: CancellationSignal?, callback: WriteResultCallback) {
                // Copies the whole written file to the print destination whatever page ranges were
                // asked for, then reports ALL_PAGES. Both streams are closed by use.
                ParcelFileDescriptor.AutoCloseOutputStream(destination).use { out -> file.inputStream().use { it.copyTo(out) } }
                callback.onWriteFinished(arrayOf(PageRange.ALL_PAGES))
            }
        }, null)
    }

    /**
     * A4 in PostScript points (1/72 inch) is 595 x 842. The margin and the line height are in the
     * same units.
     */
    private companion object {
        const val PAGE_WIDTH = 595
        const val PAGE_HEIGHT = 842
        const val MARGIN = 48
        const val LINE_HEIGHT = 16
    }
}

/** The text scale of an entry's size setting (the quote viewer's 18/24/30 sp steps). */
fun TextSize.scale(): Float = when (this) { TextSize.SMALL -> 0.75f; TextSize.MEDIUM -> 1f; TextSize.LARGE -> 1.25f }

/**
 * LEFT and RIGHT map to Start and End, which follow the layout direction, so in a right-to-left
 * locale they swap sides.
 */
fun toComposeTextAlign(align: TextAlign): androidx.compose.ui.text.style.TextAlign = when (align) {
    TextAlign.LEFT -> androidx.compose.ui.text.style.TextAlign.Start
    TextAlign.CENTER -> androidx.compose.ui.text.style.TextAlign.Center
    TextAlign.RIGHT -> androidx.compose.ui.text.style.TextAlign.End
}

/**
 * Uses the device's current time zone on every call, so the same instant can show another day
 * after a zone change.
 */
private fun Instant.local() = toLocalDateTime(TimeZone.currentSystemDefault()).toJavaLocalDateTime()

/** An entry's date in the given pattern ("dd MMM yyyy"), in the device's language. */
fun formatDate(date: Instant, pattern: String): String = date.local().format(DateTimeFormatter.ofPattern(pattern))

/**
 * The full day name in the default locale, for example "Monday" in English.
 */
fun formatDayName(date: Instant): String = date.local().format(DateTimeFormatter.ofPattern("EEEE"))

/** "m:ss" of a playback position in milliseconds. */
fun formatTimeMs(ms: Long): String = "%d:%02d".format(ms / 60_000, ms / 1000 % 60)

/** A media path relative to the app's files folder (image/..., audios/...); stored absolute paths and file: URIs lose the prefix. */
fun fileNameOf(path: String): String = path.removePrefix("file://").removePrefix(getAssetStore().file("").path).trimStart('/')

/** The picture shown for a video without a thumbnail: the video file itself (Coil draws its first frame). */
fun videoThumbnailPath(image: ImageRef, storage: MediaStorage): String = storage.file(fileNameOf(image.uri)).path

/** Whether path is the file of one of the entry's video blocks, as ImageContent hands it on a tap. */
fun EntryDM.isVideoPath(path: String): Boolean =
    contentList.any { it.imageInfo?.let { image -> image.isVideo && getAssetStore().file(fileNameOf(image.uri)).path == path } == true }

/** The screen's size in dp. */
fun currentScreenSize(): Size = Resources.getSystem().displayMetrics.let { Size(it.widthPixels / it.density, it.heightPixels / it.density) }

/** The date, day and time above an entry's title, with its mood's picture. */
@Composable
fun EntryHeader(
    modifier: Modifier, textColor: Color, font: FontDM, textSize: TextSize, dateText: String, dayText: String,
    timeText: String, backgroundPath: String, isReadOnly: Boolean,
) = Row(modifier.fillMaxWidth().padding(top = 16.dp), verticalAlignment = Alignment.CenterVertically) {
    // An unknown font key gives null, and Text then uses the theme's default font family.
    val family = FontMapping.fonts[font.fontKey]?.let { FontFamily(Font(it)) }
    Column(Modifier.weight(1f)) {
        // The date line is 1.5 times the font's default size, scaled by the entry's size setting.
        // For example, default 16 at LARGE gives 16 * 1.5 * 1.25 = 30 sp.
        Text(dateText, color = textColor, fontFamily = family, fontSize = (font.fontDefaultSize * 1.5f * textSize.scale()).sp)
        // Day name and time share one line at the plain scaled size, 16 * 1.25 = 20 sp in the same
        // example.
        Text("$dayText $timeText", color = textColor, fontFamily = family, fontSize = (font.fontDefaultSize * textSize.scale()).sp)
    }
    // The picture at backgroundPath is loaded from the app's resources at a fixed 40 dp, with no
    // content description.
    AsyncImage(Res.getUri(backgroundPath), null, Modifier.size(40.dp))
}

/** Playback of an entry's audio block: whether it plays, where it is and how long it runs (ms). */
data class AudioState(val isPlaying: Boolean = false, val position: Long = 0L, val duration: Long = 0L)

/** Plays one entry audio at a time; the state names the entry and audio it belongs to. */
object ReadingAudioPlayer {
    /**
     * At most one player exists at a time. It is released by stop and before any other audio
     * starts.
     */
    private var player: MediaPlayer? = null
    /**
     * The key is (entryId, audioId); null means nothing is loaded. Screens read it through
     * getAudioState rather than directly.
     */
    val state = MutableStateFlow<Pair<Pair<Int, Int>, AudioState>?>(null)

    /**
     * Clearing player also ends the polling loop, which runs only while player is still the same
     * instance.
     */
    fun stop() {
        player?.release()
        player = null
        state.value = null
    }

    fun playPause(scope: CoroutineScope, key: Pair<Int, Int>, path: String) {
        // The player is reused only when the same (entry, audio) key is asked for again; for any
        // other key it counts as absent.
        val current = player?.takeIf { state.value?.first == key }
        if (current != null) {
            // A playing audio pauses, and a paused or finished one starts again. The state is
            // published at once because the polling loop never publishes while paused.
            if (current.isPlaying) current.pause() else current.start()
            state.value = key to AudioState(current.isPlaying, current.currentPosition.toLong(), current.duration.toLong())
            return
        }
        // A different audio first stops and releases the current one, which also clears state.
        stop()
        // setDataSource and prepare run synchronously on the calling thread. An unreadable path
        // throws here with player still null.
        val started = MediaPlayer().apply { setDataSource(path); prepare(); start() }
        player = started
        // On completion the position drops to 0 and playing to false. The player is kept, so
        // tapping the same key again restarts it from the beginning.
        started.setOnCompletionListener { state.value = key to AudioState(false, 0L, it.duration.toLong()) }
        // Polls every 200 ms while this player is current. A pause leaves the last published state
        // as it is; stop, a new audio or cancelling scope ends the loop.
        scope.launch {
            while (player === started) {
                if (started.isPlaying) state.value = key to AudioState(true, started.currentPosition.toLong(), started.duration.toLong())
                delay(200)
            }
        }
    }
}

/** The reading page of another entry stops the audio still playing. */
fun EditorBaseViewModel.loadEntry(entry: EntryDM) {
    // The first element of the key pair is the entry id. Nothing loaded, or the same entry's
    // audio, leaves playback alone.
    if (ReadingAudioPlayer.state.value?.first?.first.let { it != null && it != entry.entryId }) ReadingAudioPlayer.stop()
}

/** The audio's playback; while it does not play, its stored length ([length] ms). */
fun EditorBaseViewModel.getAudioState(entryId: Int, audioId: Int, length: Long = 0L): Flow<AudioState?> =
    ReadingAudioPlayer.state.map { it?.takeIf { s -> s.first == entryId to audioId }?.second ?: AudioState(duration = length) }

/**
 * Keys playback by (entryId, audio.id) and runs polling in viewModelScope, so polling ends with
 * the view model. The path is audio.uri resolved under the asset store.
 */
fun EditorBaseViewModel.playPause(entry: EntryDM, audio: AudioInfo) =
    ReadingAudioPlayer.playPause(viewModelScope, entry.entryId to audio.id, getAssetStore().file(fileNameOf(audio.uri)).path)
