package unnamed

import android.app.Application
import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class StatsTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun premiumGateCoversChartsForFreeUsersAndOpensThePaywall() {
        var opened = 0
        val premium = androidx.compose.runtime.mutableStateOf(false)
        compose.setContent {
            PremiumBlurOverlay(premium.value, "Pie chart", "Go premium", { opened++ }) { Text("chart body") }
        }
        compose.onNodeWithText("Pie chart").assertExists()
        compose.onNodeWithText("Go premium").performClick()
        assertEquals(1, opened)
        premium.value = true
        compose.waitForIdle()
        compose.onNodeWithText("Go premium").assertDoesNotExist()
        compose.onNodeWithText("chart body").assertExists()
    }
}
