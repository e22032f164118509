/*
 * Starts MainActivity as a free user with ad fill on, writes a new entry and saves it.
 * InterstitialAdCounter.loadedAd is set once the editor's ad has loaded and is empty again after
 * the save has shown it, which is how the test tells the ad was taken.
 */
package unnamed

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.gms.ads.MobileAds
import com.prirelia.navigation.openNewEntry
import com.prirelia.navigation.startMainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

/** From MainActivity as a free user with ad fill on: the editor's interstitial, loaded when the editor opens, shows on
 * save (a free user's first interstitial of the session), and the editor leaves once it is dismissed. */
@RunWith(AndroidJUnit4::class)
class InterstitialAdTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() {
        // Fill is switched off again so later tests get no ads.
        MobileAds.setFillForTest(false)
        runBlocking { OnBoardingRepository().setOnBoardingCompleted(false) }
        stopKoin()
    }

    private fun waitFor(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text, substring = true) or hasContentDescription(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun savingAnEntryShowsTheInterstitialAndLeavesOnceItIsDismissed() {
        MobileAds.setFillForTest(true)
        val scenario = startMainActivity(compose)
        openNewEntry(compose)
        // The editor has at least two text fields; the second one receives the entry text.
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size >= 2 }
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("A quiet evening")
        // The editor preloaded its interstitial as it opened.
        compose.waitUntil(10_000) { InterstitialAdCounter.loadedAd != null }
        compose.onNodeWithText("save").performClick()
        // Back on Home, with the saved entry in the feed; waitFor matches by substring.
        waitFor("Add entry to selected date")
        waitFor("A quiet evening")
        // The editor's shower took the ad and showed it; leaving came from its dismissal.
        assertNull(InterstitialAdCounter.loadedAd)
        scenario.close()
    }
}
