/*
 * Starts MainActivity as a returning free user with ad fill on, opens a new entry and unlocks a
 * background, a premium font and a sticker pack by watching a rewarded ad. It then saves the entry
 * and reads the single stored entry back to check what was kept. The init block sets up the user
 * and the ad fill before the compose rule launches the activity; tearDown closes the activity,
 * turns fill off, resets the onboarding flag and stops Koin.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import com.google.android.gms.ads.MobileAds
import com.prirelia.MainActivity
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.navigation.openNewEntry
import com.prirelia.navigation.prepareReturningUser
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** From MainActivity, a free user with ad fill on: the editor's background, font and sticker pack are unlocked by watching
 * a rewarded ad, and what was unlocked is saved with the entry. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class EditorRewardedAdsTest {
    /**
     * Runs when the test class is constructed, so the returning-user state and ad fill are in
     * place before the rule starts MainActivity.
     */
    init {
        prepareReturningUser()
        MobileAds.setFillForTest(true)
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() {
        compose.activityRule.scenario.close()
        MobileAds.setFillForTest(false)
        runBlocking { OnBoardingRepository().setOnBoardingCompleted(false) }
        stopKoin()
    }

    private fun waitFor(text: String) = compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Sends Back through the activity's dispatcher on the UI thread, which reaches the open sheet
     * without going through Espresso.
     */
    private fun back() = compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }

    /** The watch-ad offer's button (its text is also the offer's message). */
    private val watchAd = hasText("watch_ad") and hasClickAction()

    /** Saves the entry and gives it back once written. */
    private fun saveEntry(): EntryDM {
        // saveEntry waits first for Home's add-entry button, which shows once the editor has
        // closed, and then for the repository to hold an entry; single then fails if more than one
        // entry was written.
        val repository = KoinHolder.getKoin().get<DayNoteRepository>()
        compose.onNodeWithText("save").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("Add entry to selected date")).fetchSemanticsNodes().isNotEmpty() }
        compose.waitUntil(10_000) { runBlocking { (repository.observeEntries().first() as List<*>).isNotEmpty() } }
        return runBlocking { (repository.observeEntries().first() as List<EntryDM>).single() }
    }

    @Test
    fun aBackgroundWatchedForIsAppliedAndSavedWhileOneDeclinedStaysLocked() {
        openNewEntry(compose)
        // The light scenery tiles are backgrounds 0, 1, 2...; 1 and 2 are not premium.
        val tile = hasClickAction() and hasParent(hasScrollToIndexAction())
        // Opens the background sheet, taps the tile at the given index and waits for the watch-ad
        // offer, which a locked tile brings up.
        fun offerFor(index: Int) {
            compose.onNodeWithText("tool_background").performClick()
            waitFor("choose_background")
            compose.onAllNodes(tile)[index].performClick()
            compose.waitUntil(10_000) { compose.onAllNodes(watchAd).fetchSemanticsNodes().isNotEmpty() }
        }
        // Waits for the offer to go away, closes the sheet with Back and waits until its title is
        // gone, so the next offerFor starts from the editor.
        fun closeSheet() {
            compose.waitUntil(10_000) { compose.onAllNodes(watchAd).fetchSemanticsNodes().isEmpty() }
            back()
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("choose_background")).fetchSemanticsNodes().isEmpty() }
        }
        offerFor(1)
        // Watching the ad both unlocks and applies background 1.
        compose.onNode(watchAd).performClick()
        closeSheet()
        // Opened again, the sheet loads the next ad: background 2's offer is declined.
        offerFor(2)
        // Back dismisses the offer without watching, so background 2 stays locked and is not
        // applied.
        androidx.test.espresso.Espresso.pressBack()
        closeSheet()
        // The saved id is 1, not 2: the declined tile did not replace the one watched for.
        assertEquals(1, saveEntry().backgroundDM.id)
    }

    @Test
    fun aPremiumFontWatchedForIsAppliedAndSaved() {
        openNewEntry(compose)
        compose.onNodeWithText("tool_format").performClick()
        waitFor("H3")
        // The font grid, the sheet's last list: Pacifico (font 10) is its first premium font.
        compose.onAllNodes(hasScrollToIndexAction()).onLast().performScrollToNode(hasText("Pacifico"))
        compose.onNodeWithText("Pacifico").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(watchAd).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(watchAd).performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(watchAd).fetchSemanticsNodes().isEmpty() }
        compose.waitForIdle()
        // Closes the format sheet so the save button can be reached.
        back()
        assertEquals(10, saveEntry().font.id)
    }

    @Test
    fun aStickerPackWatchedForIsUnlockedAndItsStickerSaved() {
        openNewEntry(compose)
        compose.onNodeWithText("tool_sticker").performClick()
        // A sticker cell is any clickable node inside a collection, such as a grid, which leaves
        // out the pack tabs.
        val cell = hasClickAction() and hasAnyAncestor(SemanticsMatcher.keyIsDefined(SemanticsProperties.CollectionInfo))
        compose.waitUntil(10_000) { compose.onAllNodes(cell).fetchSemanticsNodes().isNotEmpty() }
        // The pager lies under the pack tabs: swiping it shows the next pack, "love", a premium one.
        compose.onAllNodes(hasScrollAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)).onLast().performTouchInput { swipeLeft() }
        waitFor("Watch ad")
        compose.onNodeWithText("Watch ad").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Watch ad")).fetchSemanticsNodes().isEmpty() }
        // Once the pack is unlocked, the first cell holds one of its stickers.
        compose.onAllNodes(cell).onFirst().performClick()
        // Searches the unmerged tree, where each sticker's content description is kept, for one
        // containing the love prefix.
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("sticker_sticker_love_", substring = true), true).fetchSemanticsNodes().isNotEmpty() }
        val saved = saveEntry()
        // The love sticker is saved with the entry, and so is the pack's unlock.
        assertEquals("sticker_love_" to true, saved.stickerList.single().stickerDataId.take(13) to (2 in saved.unlockedStickerPackedIdList))
    }
}
