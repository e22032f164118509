/*
 * Drives ExportScreen directly with an ExportViewModel whose use case combines the EntryReadTest
 * repository, a PdfExporter over the test Application and the Application itself. The first test
 * checks that the export button calls onCheckPremium. The second test moves the JVM's default time
 * zone, picks a range through the date range picker's text fields, and checks that the label shows
 * whole local days.
 */
package unnamed

import android.app.Application
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.TimeZone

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
        // The same helper supplies the repository to both the use case and the view model.
        val viewModel = ExportViewModel(ExportEntriesUseCase(read.repositoryForTest(), PdfExporter(app), app), read.repositoryForTest())
        var premiumAsked = false
        // The callback only flips the flag, so the assertion shows that the click reached
        // onCheckPremium.
        compose.setContent { ExportScreen(onCheckPremium = { premiumAsked = true }, viewModel = viewModel) }
        compose.onNodeWithText("export").performClick()
        assertTrue(premiumAsked)
    }

    @Test
    fun thePeriodIsTheChosenDaysOfTheLocalZone() {
        val zone = TimeZone.getDefault()
        // A zone away from UTC makes any mismatch between stored instants and local days move the
        // shown dates. The old default is kept in zone and put back in finally, so later tests in
        // the same JVM keep it.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            val viewModel = ExportViewModel(ExportEntriesUseCase(read.repositoryForTest(), PdfExporter(app), app), read.repositoryForTest())
            compose.setContent { ExportScreen(onCheckPremium = {}, viewModel = viewModel) }
            compose.onNodeWithText("set_export_period").performClick()
            // Switches the Material date range picker from its calendar to typed fields so exact
            // dates can be entered.
            compose.onNode(hasContentDescription("Switch to text input mode")).performClick()
            // The digits are typed without separators; the field's own date pattern places them.
            compose.onNode(hasSetTextAction() and hasText("Start date")).performTextInput("11012023")
            compose.onNode(hasSetTextAction() and hasText("End date")).performTextInput("11302023")
            compose.onNodeWithText("ok").performClick()
            // Both ends are expected in full weekday form, which shows that the last chosen day
            // was kept rather than shifted.
            compose.onNodeWithText("Wednesday, November 1, 2023 - Thursday, November 30, 2023").assertExists()
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
