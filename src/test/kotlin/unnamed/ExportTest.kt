package unnamed

import android.app.Application
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Export: a free user is sent to premium (the period's PDF and text exports run from MainActivity in BackupFromAppTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
@OptIn(kotlin.time.ExperimentalTime::class)
class ExportTest {
    @get:Rule
    val compose = createComposeRule()
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    private val read = EntryReadTest()

    @Test
    fun freeUserIsSentToPremium() {
        val viewModel = ExportViewModel(ExportEntriesUseCase(read.repositoryForTest(), PdfExporter(app), app), read.repositoryForTest())
        var premiumAsked = false
        compose.setContent { ExportScreen(onCheckPremium = { premiumAsked = true }, viewModel = viewModel) }
        compose.onNodeWithText("export").performClick()
        assertTrue(premiumAsked)
    }
}
