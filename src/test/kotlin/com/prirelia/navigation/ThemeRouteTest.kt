package com.prirelia.navigation

import android.os.Looper
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.prirelia.MainActivity
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import unnamed.KoinHolder
import unnamed.OnBoardingRepository
import unnamed.ThemeColor

/** From MainActivity's More menu, a free user applies a free theme, and a premium theme opens the paywall. */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(AndroidJUnit4::class)
class ThemeRouteTest {
    // The theme screen navigates from its own coroutine scope: a standard test dispatcher resumes it on the main thread,
    // as on a device.
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())
    private var scenario: ActivityScenario<MainActivity>? = null

    @After
    fun tearDown() {
        scenario?.close()
        runBlocking { OnBoardingRepository().setOnBoardingCompleted(false) }
        stopKoin()
    }

    private fun waitForText(text: String) = compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun choose(theme: ThemeColor) {
        scenario = startMainActivity(compose)
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("main_screen_dialog_menu_item_more")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("main_screen_dialog_menu_item_more").performClick()
        waitForText("main_screen_dialog_menu_item_themes")
        compose.onNodeWithText("main_screen_dialog_menu_item_themes").performClick()
        // The swatches show once the theme table has been read.
        compose.waitUntil(10_000) { compose.onAllNodes(hasTestTag("theme_${theme.name}")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("theme_${theme.name}").performClick()
        compose.onNodeWithTag("applyTheme").performClick()
        compose.waitForIdle()
    }

    @Test
    fun freeThemeIsAppliedOnHome() {
        choose(ThemeColor.LEMON_MERINGUE)
        // Home applies the requested theme after a short pause; the root scaffold then draws in it.
        val repository = KoinHolder.getKoin().get<DayNoteRepository>()
        repeat(100) {
            if (runBlocking { repository.observeThemeId().first() } == ThemeColor.LEMON_MERINGUE.id) return
            compose.mainClock.advanceTimeBy(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        throw AssertionError("theme not applied")
    }

    @Test
    fun premiumThemeOpensThePaywall() {
        choose(ThemeColor.GOLDEN_MELODY)
        waitForText("$29.99")
    }
}
