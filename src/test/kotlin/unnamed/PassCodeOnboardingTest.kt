/*
 * Renders the passcode offer with a fake onboarding store that logs each write into calls, next to
 * the two navigation callbacks. One list therefore shows both what was marked and in which order.
 * Each click is followed by waitForIdle, so the suspend store write has landed before the list is
 * read.
 */
package unnamed

import android.app.Application
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The classical onboarding's passcode offer: each button is marked in the onboarding store, then hands on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class PassCodeOnboardingTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * Shared by the store and the callbacks, and cleared between the two clicks so that each
     * assertion sees only one click's entries.
     */
    private val calls = mutableListOf<String>()

    private val store = object : OnBoardingStore {
        // Onboarding reads as not completed and no writing need is stored.
        override val onBoardingCompletedFlow: Flow<Boolean> = flowOf(false)
        override val writingNeedFlow: Flow<Int?> = flowOf(null)
        override suspend fun setOnBoardingCompleted(value: Boolean) { calls += "completed=$value" }
        override suspend fun saveWritingNeed(writingNeed: Int) {}
        override suspend fun setQuizCompleted(value: Boolean) {}
        override suspend fun setClassicalCompleted(value: Boolean) { calls += "classical=$value" }
    }

    /**
     * Stopping Koin after the test means nothing started while the screen ran carries into the
     * next test.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun pinGoesToSetupAndSkipGoesOnAfterMarking() {
        compose.setContent {
            PassCodeOnboardingScreen(OnboardingViewModel(store), onPinClick = { calls += "pin" }, onSkipClick = { calls += "skip" })
        }
        compose.onNodeWithText("Create passcode").performClick()
        compose.waitForIdle()
        // classical=true comes before pin, so the store is marked before the callback runs.
        // setOnBoardingCompleted is never called.
        assertEquals(listOf("classical=true", "pin"), calls)
        calls.clear()
        compose.onNodeWithText("Use passkeys (device-bound)").performClick()
        compose.waitForIdle()
        assertEquals(listOf("classical=true", "skip"), calls)
    }
}
