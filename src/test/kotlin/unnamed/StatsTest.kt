package unnamed

import android.app.Application
import android.content.ContentProvider
import org.junit.Before
import org.robolectric.Robolectric
import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.prirelia.core.domain.enums.StreakChallenges
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

    @Before
    fun provider() {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        Robolectric.setupContentProvider(cls, "com.prirelia.resources.AndroidContextProvider")
    }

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

    @Test
    fun threeDaysInARowCompleteTheThreeDayStreakAndAGapResetsIt() {
        val today = LocalDate(2025, 3, 10)
        val three = StreakCalculator.calculate(listOf(LocalDate(2025, 3, 8), LocalDate(2025, 3, 9), today), today)
        assertEquals(3, three.streakDays)
        assertEquals(StreakChallenges.THREE_DAY, three.currentReward)
        val gap = StreakCalculator.calculate(listOf(LocalDate(2025, 3, 7), LocalDate(2025, 3, 9), today), today)
        assertEquals(2, gap.streakDays)
        assertNull(gap.currentReward)
        assertNull(StreakCalculator.claim(three, StreakChallenges.THREE_DAY).currentReward)

        var claimed = false
        compose.setContent {
            GamificationDialog(GamificationViewModel(), GamificationState.forChallenge(three.currentReward!!), isLoading = false,
                onDismiss = {}, onCelebrationFinished = { claimed = true }, onConfirm = {})
        }
        compose.onNodeWithText("streak_challenge_title").assertExists()
        compose.onNodeWithText("claim").performClick()
        compose.mainClock.advanceTimeBy(2000)
        compose.waitForIdle()
        assertEquals(true, claimed)
    }
}
