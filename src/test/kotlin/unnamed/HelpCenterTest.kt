package unnamed

import android.app.Application
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The help centre: an answer expands, its "take me there" opens its screen, a tile opens its report. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class HelpCenterTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun answerExpandsAndItsLinkOpensItsScreen() {
        val opened = mutableListOf<String>()
        compose.setContent {
            HelpCenterScreen(
                onBackClick = { opened += "back" },
                onFeedbackClick = { opened += it.name },
                onSecurityClick = { opened += "security" },
                onDataClick = { opened += "data" },
                onExportClick = { opened += "export" },
                onTagsClick = { opened += "tags" },
                onSubscriptionClick = { opened += "subscription" },
            )
        }
        compose.onNodeWithText("help_take_me_there").assertDoesNotExist()
        compose.onNodeWithText("help_faq_export_title").performScrollTo().performClick()
        compose.onNodeWithText("help_take_me_there").performScrollTo().assertIsDisplayed().performClick()
        compose.onNodeWithText("help_cta_report_problem").performScrollTo().performClick()
        assertEquals(listOf("export", "PROBLEM"), opened)
    }
}
