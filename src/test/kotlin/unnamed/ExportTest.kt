package unnamed

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Export of a period: a free user is sent to premium; as PDF one page per entry of the period, as text their text. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35], shadows = [EntryReadTest.ShadowPdfDocument::class])
@OptIn(kotlin.time.ExperimentalTime::class)
class ExportTest {
    @get:Rule
    val compose = createComposeRule()
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    private val read = EntryReadTest()

    private fun repository(): DayNoteRepository = read.repositoryForTest().also { repo ->
        runBlocking {
            repo.saveEntry(read.entry("Spring", "Blossoms", 1_700_000_000_000))
            repo.saveEntry(read.entry("Summer", "Sunny beach", 1_700_100_000_000))
            repo.saveEntry(read.entry("Winter", "Snow", 1_800_000_000_000))
        }
    }

    private fun nextShared(): Intent = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!

    @Test
    fun freeUserIsSentToPremium() {
        val viewModel = ExportViewModel(ExportEntriesUseCase(repository(), PdfExporter(app), app), read.repositoryForTest())
        var premiumAsked = false
        compose.setContent { ExportScreen(onCheckPremium = { premiumAsked = true }, viewModel = viewModel) }
        compose.onNodeWithText("export").performClick()
        assertTrue(premiumAsked)
    }

    @Test
    fun periodExportsAsPdfPagesAndAsText() {
        val repository = repository()
        runBlocking { repository.setPremium(true) }
        val viewModel = ExportViewModel(ExportEntriesUseCase(repository, PdfExporter(app), app), repository)
        viewModel.period.value = 1_699_000_000_000 to 1_701_000_000_000
        compose.setContent { ExportScreen(onCheckPremium = {}, viewModel = viewModel) }
        read.awaitValue { viewModel.isPremium.value?.takeIf { it } }

        compose.onNodeWithText("export").performClick()
        read.awaitValue { shadowOf(app).peekNextStartedActivity() }
        val pdf = nextShared().getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        val bytes = app.contentResolver.openInputStream(pdf)!!.readBytes()
        assertEquals(2, Regex("/Type\\s*/Page[^s]").findAll(String(bytes, Charsets.ISO_8859_1)).count())

        compose.onNodeWithText("export_text").performClick()
        compose.onNodeWithText("export").performClick()
        read.awaitValue { shadowOf(app).peekNextStartedActivity() }
        val text = nextShared().getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("Spring\nBlossoms 0.") && text.contains("Summer\nSunny beach 0.") && !text.contains("Winter"))
    }
}
