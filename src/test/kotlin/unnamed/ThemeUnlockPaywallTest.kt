/*
 * Renders ThemeUnlockPaywall with yearly, weekly and lifetime offers, then checks four things: the
 * card order, the best-value badge, that no weekly card is shown, and the period reported when a
 * card is tapped. offer builds a ProductInfo whose id is the period's name and whose price text is
 * the given string; every other field is zero, null or false. Before setContent, the Compose
 * resources AndroidContextProvider is registered through Robolectric, loaded by class name. Koin
 * is stopped after each test.
 */
package unnamed

import android.content.ContentProvider
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric

/** The theme paywall's cards: yearly and lifetime, the highlighted one first, weekly only on request; a tap reports its period. */
@RunWith(AndroidJUnit4::class)
class ThemeUnlockPaywallTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * Clears any Koin context started while the screen ran, so the next test does not find one
     * already running.
     */
    @After
    fun tearDown() = stopKoin()

    private fun offer(period: PeriodType, price: String) =
        ProductInfo(period.name, null, period, price, 1.0, null, null, null, "USD", 0, dailyPrice = 0f, isTrialEligible = false)

    @Test
    fun highlightedPlanComesFirstAndWeeklyStaysOut() {
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>,
            "com.prirelia.resources.AndroidContextProvider")
        // The weekly offer is supplied but must not get a card, because nothing asks for weekly
        // plans here.
        val offers = listOf(offer(PeriodType.ANNUAL, "$29.99"), offer(PeriodType.WEEK, "$2.99"), offer(PeriodType.LIFE_TIME, "$59.99"))
        var picked: PeriodType? = null
        compose.setContent {
            // LIFE_TIME is the plan the assertions treat as highlighted: it must be drawn above
            // Yearly and carry the badge. onSelectPeriod stores the tapped period in picked.
            ThemeUnlockPaywall(ThemeColor.GOLDEN_MELODY, PlanScreenOptions.PlanDetails(offers), PeriodType.MONTH, PeriodType.LIFE_TIME,
                onSelectPeriod = { picked = it })
        }
        val lifetime = compose.onNodeWithText("Lifetime").fetchSemanticsNode().positionInRoot.y
        // No monthly offer: the bottom bar names no plan, so "Yearly" stands only on its card.
        assertTrue(lifetime < compose.onNodeWithText("Yearly").fetchSemanticsNode().positionInRoot.y)
        // The badge is found by the text badge_best_value.
        compose.onNodeWithText("badge_best_value").assertExists()
        assertEquals(0, compose.onAllNodesWithText("Weekly").fetchSemanticsNodes().size)
        // Scrolls first, so the card is on screen before the click.
        compose.onNodeWithText("Lifetime").performScrollTo().performClick()
        assertEquals(PeriodType.LIFE_TIME, picked)
    }
}
