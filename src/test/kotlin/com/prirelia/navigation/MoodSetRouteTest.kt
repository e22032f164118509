/*
 * Drives MainActivity from Settings into the editor defaults and taps the third mood set, once as
 * a premium user and once as a free one. pickThirdSet does the taps; in the premium case it first
 * replaces the UserPreferences binding in Koin. Each test then reads the stored set id from
 * MoodRepository. tearDown closes the activity and puts the set back to 1 before Koin stops.
 */
package com.prirelia.navigation

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.prirelia.MainActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import unnamed.KoinHolder
import unnamed.MoodRepository
import unnamed.OnBoardingRepository
import unnamed.UserPreferences

/** From MainActivity's editor defaults (More -> Settings), the default mood set: a premium user picks the third set; a free user gets the paywall. */
@RunWith(AndroidJUnit4::class)
class MoodSetRouteTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    /**
     * Kept so tearDown can close the activity; it stays null if a test fails before launching.
     */
    private var scenario: ActivityScenario<MainActivity>? = null

    @After
    fun tearDown() {
        scenario?.close()
        // Resets to set 1, which the free-user test expects to find unchanged after its tap.
        runBlocking { OnBoardingRepository().setOnBoardingCompleted(false); KoinHolder.getKoin().get<MoodRepository>().selectMoodSet(1) }
        stopKoin()
    }

    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Takes the first value of the DayNote flow, so it reads the set id stored at the moment of
     * the call.
     */
    private fun storedSet() = runBlocking { KoinHolder.getKoin().get<MoodRepository>().getDayNote().first().moodSetId }

    /** Opens the mood sets from the editor defaults and taps the third set's card. */
    private fun pickThirdSet(premium: Boolean) {
        // Loaded before the activity starts, so the screens resolve a UserPreferences whose
        // isPremium is always true.
        if (premium) loadKoinModules(module { single<UserPreferences> { object : UserPreferences { override fun isPremium() = MutableStateFlow(true) } } })
        scenario = startMainActivity(compose)
        openSettingsRow(compose, "account_title")
        waitForText("extra_item_title")
        // hasClickAction narrows the match to the clickable row carrying this text.
        compose.onNode(hasText("extra_item_title") and hasClickAction()).performScrollTo().performClick()
        waitForText("default_mood_set")
        // The sets list is scrolled until the mood 3 card exists, and only then is the card
        // tapped.
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("mood 3"))
        compose.onNode(hasText("mood 3") and hasClickAction()).performClick()
        compose.waitForIdle()
    }

    @Test
    fun aPremiumUserPicksTheThirdSet() {
        pickThirdSet(premium = true)
        compose.waitUntil(10_000) { storedSet() == 3 }
    }

    @Test
    fun aLockedSetOpensThePaywallForAFreeUser() {
        pickThirdSet(premium = false)
        waitForText("premium_header")
        // Still 1: the locked set opened the paywall and nothing was stored.
        assertEquals(1, storedSet())
    }
}
