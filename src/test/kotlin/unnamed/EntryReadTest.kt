/*
 * Builds a DayNoteRepositoryImpl over a real database and a remote config that answers null to
 * every call. The tests save entries into it directly and print them to PDF through
 * EntryPdfViewModel. PdfDocument's native calls are shadowed, so printing works under Robolectric.
 * ShadowPdfPage gives each page a Canvas that records drawn text into a StringBuilder, which it
 * appends to the shared pageTexts list. ShadowPdfDocument counts finished pages and writes one
 * page object per page, holding that page's text. Pages are counted by matching /Type /Page in the
 * bytes written.
 */
package unnamed

import android.app.Application
import android.graphics.pdf.PdfDocument
import android.os.Looper
import java.io.OutputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.domain.DatabaseModule_androidKt.createDatabase
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.RemoteConfigOperations
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import kotlin.time.Instant

/** A printed entry's PDF over a repository on daynote.db: a long entry runs over several pages (the PDF shadows serve ReadSearchCalendarTest too). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35], shadows = [EntryReadTest.ShadowPdfDocument::class])
@OptIn(kotlin.time.ExperimentalTime::class)
class EntryReadTest {
    /** PdfDocument's native PDF writer does not run under Robolectric: this one writes a page object per finished page,
     * holding the text drawn on that page (see ShadowPdfPage). */
    @Implements(PdfDocument::class)
    class ShadowPdfDocument {
        /**
         * Robolectric makes one shadow per PdfDocument, so this counts the pages finished in that
         * document only.
         */
        private var pages = 0

        /**
         * Creating a document clears the shared pageTexts, so text from an earlier document can't
         * shift this one's page numbering.
         */
        @Implementation protected fun nativeCreateDocument(): Long = 1L.also { pageTexts.clear() }

        @Implementation protected fun nativeFinishPage(document: Long) { pages++ }

        /**
         * Page n takes pageTexts[n - 1], and getOrNull writes null for a finished page that never
         * asked for its canvas. The output is a header line plus one object per page, e.g. three
         * pages give objects 1, 2 and 3.
         */
        @Implementation protected fun nativeWriteTo(document: Long, out: OutputStream, chunk: ByteArray) = out.write(("%PDF-1.4\n" +
            (1..pages).joinToString("\n") { "$it 0 obj << /Type /Page >> stream BT (${pageTexts.getOrNull(it - 1)}) Tj ET endstream endobj" }).toByteArray())

        @Implementation protected fun nativeClose(document: Long) {}

        companion object {
            /**
             * Hands back the native canvas handle of a real Canvas over a bitmap of the page's
             * width and height, so the page has a working native canvas behind it.
             */
            @JvmStatic @Implementation protected fun nativeStartPage(document: Long, w: Int, h: Int, l: Int, t: Int, r: Int, b: Int): Long = org.robolectric.util.ReflectionHelpers.callInstanceMethod<Long>(
                android.graphics.Canvas(android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888)), "getNativeCanvasWrapper")
            /**
             * Filled in page order: each page adds its StringBuilder when its canvas is first
             * requested.
             */
            val pageTexts = mutableListOf<StringBuilder>()
        }
    }

    /** A page's canvas that keeps the text drawn on it, for ShadowPdfDocument to write. */
    @Implements(PdfDocument.Page::class)
    class ShadowPdfPage {
        /**
         * Lazy, so a page adds one StringBuilder to pageTexts on its first getCanvas call, however
         * often the canvas is requested afterwards.
         */
        private val canvas by lazy {
            val text = StringBuilder().also { ShadowPdfDocument.pageTexts += it }
            object : android.graphics.Canvas() {
                /**
                 * Only drawText is overridden; each call appends its line and a newline, and all
                 * other drawing goes to the base Canvas.
                 */
                override fun drawText(line: String, x: Float, y: Float, paint: android.graphics.Paint) { text.append(line).append('\n') }
            }
        }

        @Implementation protected fun getCanvas(): android.graphics.Canvas = canvas
    }

    /**
     * Lazy: ContextProvider and DataStoreHolder are initialised before the repository is built, on
     * its first use.
     */
    private val repository by lazy {
        ContextProvider.init(ApplicationProvider.getApplicationContext())
        DataStoreHolder.init(ApplicationProvider.getApplicationContext())
        // Every method of the proxy returns null; a method with a primitive return type would
        // throw when called through it.
        val config = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RemoteConfigOperations::class.java)) { _, _, _ -> null }
        DayNoteRepositoryImpl(DayNoteDataStoreImpl(), LocalDataSourceImpl(createDatabase()), config as RemoteConfigOperations)
    }

    /**
     * Builds a draft-free entry with a fixed font, mood 3 and blocks text blocks. The blocks have
     * ids b0, b1 and so on, and each reads the text, its index and a full stop. For example,
     * blocks = 2 gives "A long day, part 0." and "A long day, part 1.".
     */
    fun entry(title: String, text: String, millis: Long, vararg tags: String, blocks: Int = 1) = EntryDM(0, title, text, Instant.fromEpochMilliseconds(millis), null,
        FontDM(0, "rubik", "Rubik Light", false), MoodDM(3), emptyList<AudioInfo>(), emptyList<ImageRef>(), 0, BackgroundDM(), TextAlign.LEFT,
        TextSize.MEDIUM, (0 until blocks).map { ContentDataModel("b$it", ContentType.Text, null, null, "$text $it.", it) }, emptyList<StickerItem>(), emptyList<Int>(),
        tags.map { TagDM(0, it) }, false, false, false)

    fun repositoryForTest() = repository

    fun saved(): List<EntryDM> = runBlocking { repository.observeEntries().first() as List<EntryDM> }

    /**
     * Tries up to 200 times. Each round idles the main looper and returns the first non-null read,
     * otherwise it sleeps 10 ms. After 200 misses it fails with "no value".
     */
    fun <T> awaitValue(read: () -> T?): T {
        repeat(200) { shadowOf(Looper.getMainLooper()).idle(); read()?.let { return it }; Thread.sleep(10) }
        error("no value")
    }

    @Test
    fun printedEntryGivesOnePdfPagePerEntryPage() = runBlocking {
        repository.saveEntry(entry("Short", "A calm day", 1_700_000_000_000))
        repository.saveEntry(entry("Long", "A long day, part", 1_700_100_000_000, blocks = 60))
        // Sorting by a boolean puts false first, so the Short entry is destructured first and the
        // Long one second.
        val (short, long) = saved().sortedBy { it.title != "Short" }
        val viewModel = EntryPdfViewModel(repository, EditorSettingsProvider(repository), SourceProvider(),
            PdfExporter(ApplicationProvider.getApplicationContext()), SavedStateHandle(mapOf("entryId" to long.entryId)))
        // Opened on the long entry's id, the loaded state is expected to list both saved entries.
        assertEquals(2, awaitValue { (viewModel.uiState.value as? LoadState.LoadedLoadState)?.data }.size)

        // The bytes are read as ISO-8859-1, one char per byte. The regex needs a character other
        // than s after /Page, so a /Pages object would not be counted.
        fun pages(entry: EntryDM) = Regex("/Type\\s*/Page[^s]").findAll(String(runBlocking { viewModel.printEntry(entry, ThemeColor.SERENE_DEPTH) }.readBytes(), Charsets.ISO_8859_1)).count()
        assertEquals(1, pages(short))
        // 124 lines at 46 a page rounds up to 3 pages (46, 46 and 32), while the short entry fits
        // on one.
        assertEquals(3, pages(long)) // date, title and 60 blocks with a gap line each: 124 lines of 46 a page
    }

}
