/*
 * Drives MainActivity's Compose UI under Robolectric through three Settings routes. The first
 * checks that editor defaults reach a new entry, the second that a free user's premium row unlocks
 * through the premium sheet, and the third checks the quote viewer's background, size and
 * alignment. Premium is forced by overriding UserPreferences in Koin before the activity starts.
 * The native-graphics tests compare pixels drawn from the window's decor view. Many nodes are
 * picked by index among the clickable children of a scrollable list, so the tests rely on the
 * order of those tiles.
 */
package com.prirelia.navigation

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ActivityScenario
import com.prirelia.MainActivity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.repository.DayNoteDataStore
import com.prirelia.core.domain.enums.TextSize
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.EntryEditorViewModel
import unnamed.KoinHolder
import unnamed.OnBoardingRepository
import unnamed.QuoteRepository
import unnamed.UserPreferences

/** From MainActivity through Settings, a premium user sets the editor defaults a new entry starts from (its background drawn in the editor and
 * when read), and reads and formats the quotes. */
@RunWith(AndroidJUnit4::class)
class EditorDefaultsRouteTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private var scenario: ActivityScenario<MainActivity>? = null

    /** Opens Settings' row [row] as a premium user: billing answers unpaid and rewarded ads never fill here. */
    private fun start(row: String) {
        // The override is loaded before the activity starts, so every screen reads isPremium as
        // true from its first read.
        loadKoinModules(module { single<UserPreferences> { object : UserPreferences { override fun isPremium() = MutableStateFlow(true) } } })
        scenario = startMainActivity(compose)
        openSettingsRow(compose, row)
    }

    // The DataStore outlives the test in this JVM, so the default font is put back for the tests after it.
    @After
    fun tearDown() {
        scenario?.close()
        // The onboarding flag is also reset, so the next test's startMainActivity begins from the
        // same state.
        runBlocking { OnBoardingRepository().setOnBoardingCompleted(false); KoinHolder.getKoin().get<DayNoteDataStore>().setFontId(0) }
        stopKoin()
    }

    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Back goes through the activity's OnBackPressedDispatcher, so it pops the same navigation the
     * system back button would.
     */
    private fun back() = scenario!!.onActivity { it.onBackPressedDispatcher.onBackPressed() }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun defaultFontAndBackgroundReachANewEntry() {
        // Settings' first row opens the editor defaults.
        start("account_title")
        waitForText("default_selection_title")
        compose.onNodeWithText("default_selection_title").performClick()
        waitForText("Satisfy")
        compose.onNodeWithText("Satisfy").performClick()
        val dataStore = KoinHolder.getKoin().get<DayNoteDataStore>()
        var frames = 0
        // The pick is stored asynchronously. The loop advances the Compose clock and drains the
        // main looper in 100 ms steps until the store reports id 5, the id expected for Satisfy.
        // It gives up after 100 rounds, about 10 s of test time.
        while (runBlocking { dataStore.observeFontId().first() } != 5 && frames++ < 100) {
            compose.mainClock.advanceTimeBy(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        back()
        waitForText("mode_section_title")
        // The font row shows the pick.
        waitForText("Satisfy")
        // The text match alone could hit a non-clickable label; requiring a click action picks the
        // row itself.
        compose.onNode(hasText("mode_section_title") and hasClickAction()).performClick()
        waitForText("scenery")
        // The light scenery tab lists ids 0, 1, 2...: the sixth tile is background 5.
        compose.onAllNodes(hasClickAction() and hasParent(hasScrollToIndexAction()))[5].performClick()
        compose.waitForIdle()

        // What a new entry starts from (the editor's own load of a new entry).
        val editor = KoinHolder.getKoin().get<EntryEditorViewModel> { parametersOf(SavedStateHandle()) }
        // textStyleStateFlow starts out null. The loop drains the main looper and sleeps briefly
        // until the load has posted a value, and only then are font and background read.
        while (editor.textStyleStateFlow.value == null) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(5, editor.textStyleStateFlow.value!!.font.id)
        assertEquals(5, editor.backgroundStateFlow.value!!.id)

        // Home: a new entry draws background 5's art, one given the editor's background 0 draws its own, in the editor and when read.
        back(); back(); waitForText("settings_title"); back()
        val titles = listOf("Five", "Zero")
        // For each title a new entry is opened, given background 0 only for Zero, titled, sampled
        // and saved. The pixel is read before save is clicked, so written holds what the editor
        // drew, in title order.
        val written = titles.map { title ->
            openNewEntry(compose)
            if (title == "Zero") {
                compose.onNodeWithText("tool_background").performClick()
                waitForText("scenery")
                // Background 5's light scenery tiles start at background 0.
                compose.onAllNodes(hasClickAction() and hasParent(hasScrollToIndexAction()))[0].performClick()
                back()
            }
            // The title is typed into the first editable node on the editor, the text the reading
            // page is later found by.
            compose.onAllNodes(hasSetTextAction())[0].performTextInput(title)
            pagePixel().also { compose.onNodeWithText("save").performClick() }
        }
        val home = hasContentDescription("Add entry to selected date")
        // Each entry is opened from Home by its title. Home is recognised by its add-entry button,
        // and the reading page counts as open once that button is gone and the title is shown.
        val read = titles.map { title ->
            compose.waitUntil(10_000) { compose.onAllNodes(home).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText(title).performClick()
            compose.waitUntil(10_000) { compose.onAllNodes(home).fetchSemanticsNodes().isEmpty() && compose.onAllNodes(hasText(title)).fetchSemanticsNodes().isNotEmpty() }
            pagePixel().also { back() }
        }
        // The two entries must draw differently, or matching the reading page would not show which
        // background was applied. read must then equal written pixel for pixel, in the same order.
        assertNotEquals(written[0], written[1])
        assertEquals(written, read)
    }

    /** A free user's premium row opens the premium sheet (PremiumSheetHost, as the quote viewer's locked choices do); its restore unlocks the row. */
    @Test
    fun aFreeUsersPremiumRowOpensThePremiumSheetWhoseRestoreUnlocksIt() {
        // Without start's Koin override the user stays free.
        scenario = startMainActivity(compose)
        openSettingsRow(compose, "account_title")
        waitForText("primary_option_title")
        // Counts toggles that are switched on. The unlock is detected as exactly one more switch
        // turning on after the second click on the row.
        val switchesOn = { compose.onAllNodes(isToggleable() and isOn()).fetchSemanticsNodes().size }
        val before = switchesOn()
        compose.onAllNodes(hasText("primary_option_title"))[0].performClick()
        // The premium sheet counts as open once its drag handle is in the tree.
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("Drag handle")).fetchSemanticsNodes().isNotEmpty() }
        restoreOnPaywall(compose, "primary_option_title")
        compose.onAllNodes(hasText("primary_option_title"))[0].performClick()
        compose.waitUntil(10_000) { switchesOn() == before + 1 }
    }

    /** The quote viewer's page, drawn: the colour of a point below the quote and above the buttons. */
    private fun backgroundPixel(): Int {
        val page = SemanticsMatcher("quote page") { it.config.getOrNull(SemanticsProperties.TestTag)?.startsWith("quoteBackground_") == true }
        val bounds = compose.onNode(page).fetchSemanticsNode().boundsInWindow
        // The point is the page centre moved down by 30% of the page's shorter side. For example,
        // a 400×800 page centred at (200, 400) is sampled at (200, 520).
        return windowPixel { _, _ -> bounds.center.x.toInt() to (bounds.center.y + minOf(bounds.width, bounds.height) * 0.3f).toInt() }
    }

    /** A page's background, drawn: below the middle, clear of the editor's fields and the reading page's bar. */
    private fun pagePixel() = windowPixel { width, height -> width / 2 to height * 7 / 12 }

    /** The window, drawn: the colour of the point [at] picks from its width and height. */
    private fun windowPixel(at: (Int, Int) -> Pair<Int, Int>): Int {
        // Waits for Compose to settle so the drawing reflects the latest state.
        compose.waitForIdle()
        var pixel = 0
        scenario!!.onActivity { activity ->
            val view = activity.window.decorView
            // The decor view is drawn into a new ARGB bitmap the size of the window. This happens
            // inside onActivity, and the pixel leaves through the captured var.
            val image = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
            // The lambda picks the point from the window size; for pagePixel on a 1080×1920 window
            // that is (540, 1120).
            pixel = at(view.width, view.height).let { (x, y) -> image.getPixel(x, y) }
        }
        return pixel
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun quotesFromTheServiceSwipeAndTakeABackgroundSizeAndAlignment() {
        // Settings' fifth row opens the quotes, which the quotes collection fills.
        start("quotes_title")
        // The first quote's text and author sit in one text node, joined by a blank line.
        waitForText("Placeholder quote 1 (en)\n\nPlaceholder author 1")
        // A left swipe on the quote text moves to the next quote, whose text is awaited next.
        compose.onNodeWithTag("quoteText").performTouchInput { swipeLeft() }
        waitForText("Placeholder quote 2 (en)\n\nPlaceholder author 2")
        // The pixel under the current background, kept to compare after the change.
        val before = backgroundPixel()
        compose.onNodeWithText("quote_background_title").performClick()
        compose.waitForIdle()
        // The sheet's grid holds the tiles in table order: background 3 is the fourth.
        compose.onAllNodes(hasClickAction() and hasParent(hasScrollToIndexAction()))[3].performClick()
        compose.waitForIdle()
        // The page's test tag carries the background id, so after the pick it must end in 3.
        compose.onNodeWithTag("quoteBackground_3").assertExists()
        // The sheet closes (its title goes), then the page is drawn anew.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("quote_background_title")).fetchSemanticsNodes().size == 1 }
        // The count waited for above is 1, not 0, because the page's own button keeps that text.
        // The sampled pixel must then differ from the one taken before.
        assertNotEquals(before, backgroundPixel())

        compose.onNodeWithText("Aa").performClick()
        waitForText("H3")
        compose.onNodeWithText("H3").performClick()
        // The sheet's first row: left, centre and right alignment, then H1 to H3.
        val clickable = compose.onAllNodes(hasClickAction())
        // indexOfFirst finds H1 among all clickable nodes, so the node just before it is the
        // right-alignment button.
        val h1 = clickable.fetchSemanticsNodes().indexOfFirst { it.hasText("H1") }
        clickable[h1 - 1].performClick()
        compose.waitForIdle()
        // The quote is drawn large and to the right, and the look is kept.
        val layout = mutableListOf<androidx.compose.ui.text.TextLayoutResult>()
        // GetTextLayoutResult fills the list with the quote text's current layout; its input style
        // carries the applied font size and alignment.
        compose.onNodeWithTag("quoteText").fetchSemanticsNode().config[androidx.compose.ui.semantics.SemanticsActions.GetTextLayoutResult].action!!(layout)
        // With H3 and right alignment picked, the text is laid out with a font size value of 30
        // and Compose's TextAlign.End.
        assertEquals(30f to androidx.compose.ui.text.style.TextAlign.End, layout.single().layoutInput.style.let { it.fontSize.value to it.textAlign })
        val repository = KoinHolder.getKoin().get<QuoteRepository>()
        // The repository keeps the choices, so they are checked there as well as on screen.
        assertEquals(3, repository.backgroundId())
        assertEquals(TextSize.LARGE, repository.format().size)
        assertEquals(TextAlign.RIGHT, repository.format().alignment)
    }

    /**
     * Checks a fetched node's Text semantics for an exact match; a node with no text gives an
     * empty list and so false.
     */
    private fun androidx.compose.ui.semantics.SemanticsNode.hasText(text: String) =
        config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
}
