/*
 * Launches MainActivity as a returning user and seeds three entries dated at noon on the 3rd, 10th
 * and 17th of the current month, two of them tagged family. It then drives the reading, editing,
 * media, sharing, search, filter and calendar screens through Compose semantics. Every test waits
 * on the semantics tree with ten-second polls for text to appear or disappear, since saves and
 * navigation finish asynchronously. PDF output goes through the shadow PDF classes configured on
 * the class, and tearDown resets the onboarding flag and stops Koin so the next test starts a
 * fresh context.
 */
package unnamed

import android.content.ContentProvider
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.VideoView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isDialog
import androidx.core.view.children
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ApplicationProvider
import com.prirelia.MainActivity
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import com.prirelia.navigation.prepareReturningUser
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.time.YearMonth
import java.time.ZoneId
import kotlin.time.Instant

/** From MainActivity with three saved entries: reading, swiping, deleting, printing, sharing and editing an entry, opening
 * its image and its video, searching, Home's date filter, and the calendar. */
@OptIn(kotlin.time.ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [EntryReadTest.ShadowPdfDocument::class, EntryReadTest.ShadowPdfPage::class])
class ReadSearchCalendarTest {
    /**
     * Runs while the test instance is built, so it comes before the rule launches the activity.
     */
    init {
        prepareReturningUser()
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Fixed once per test instance; all entry dates and calendar tags derive from it.
     */
    private val month = YearMonth.now()
    /**
     * Lazy, so the lookup happens on first use in seed, after the rule has launched the activity,
     * and not when the instance is built.
     */
    private val repository by lazy { KoinHolder.getKoin().get<DayNoteRepository>() }

    /**
     * Builds an entry with id 0, a Rubik font, mood 3 and one text block holding [text], timed at
     * 12:00 local time on [day] of [month]; e.g. day 10 gives noon on the 10th in the system zone,
     * converted to epoch millis.
     */
    private fun entry(title: String, text: String, day: Int, tags: List<TagDM> = emptyList()) = EntryDM(0, title, text,
        Instant.fromEpochMilliseconds(month.atDay(day).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()), null,
        FontDM(0, "rubik", "Rubik Light", false), MoodDM(3), emptyList<AudioInfo>(), emptyList<ImageRef>(), 0, BackgroundDM(), TextAlign.LEFT,
        TextSize.MEDIUM, listOf(ContentDataModel("b0", ContentType.Text, null, null, text, 0)), emptyList<StickerItem>(), emptyList<Int>(),
        tags, false, false, false)

    @Before
    fun seed() {
        runBlocking {
            repository.saveTag(TagDM(0, "family"))
            // single requires exactly one tag, the one just saved, which is then attached to
            // Spring and Office.
            val family = (repository.observeTags().first() as List<TagDM>).single()
            repository.saveEntry(entry("Spring", "Planted tulips in the garden", 3, listOf(family)))
            repository.saveEntry(entry("Rain", "The garden is soaked", 10))
            repository.saveEntry(entry("Office", "A long meeting", 17, listOf(family)))
        }
        // Home must show the last saved entry before any test begins.
        waitFor("Office")
    }

    @After
    fun tearDown() {
        // Puts the persisted onboarding flag back so it does not carry into later tests.
        runBlocking { OnBoardingRepository().setOnBoardingCompleted(false) }
        stopKoin()
    }

    /**
     * Both helpers match by substring and poll for up to ten seconds; gone succeeds once no node
     * contains the text.
     */
    private fun waitFor(text: String) = compose.waitUntil(10_000) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    private fun gone(text: String) = compose.waitUntil(10_000) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isEmpty() }

    /**
     * Sends back through the dispatcher on the UI thread, as the system back key would.
     */
    private fun back() = compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }

    /** The reading screen's bar buttons, which show icons only: home, delete, print, share, then the editor button. */
    private fun barButton(index: Int) = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Role) and
        SemanticsMatcher("no label") { SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config })[index]

    private fun tapBarItem(description: String) = compose.onNodeWithContentDescription(description).performClick()

    @Test
    fun openedEntryShowsItsTextAndSwipingShowsTheNext() {
        // The entry order the repository emits decides which entry the swipe should reach.
        val order = runBlocking { (repository.observeEntries().first() as List<EntryDM>).map { it.title } }
        compose.onNodeWithText("Office").performClick()
        waitFor("A long meeting")
        // The single node with a horizontal scroll range is the pager of entries, and swiping left
        // moves to the next page.
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)).performTouchInput { swipeLeft() }
        // Looks up the entry after Office in that order and takes its text; e.g. the order Office,
        // Rain, Spring expects The garden is soaked.
        val next = mapOf("Spring" to "Planted tulips", "Rain" to "The garden is soaked")[order[order.indexOf("Office") + 1]]!!
        waitFor(next)
    }

    @Test
    fun deleteAsksThenRemovesTheEntryFromHome() {
        compose.onNodeWithText("Office").performClick()
        waitFor("A long meeting")
        // Index 1 is the delete button.
        barButton(1).performClick()
        compose.onNodeWithText("Are you sure you want to delete this entry?").assertExists()
        compose.onNodeWithText("Delete").performClick()
        gone("Office") // the entry is removed (its blocks go first) and the reader moves on to another entry
        // Back on Home, Rain shows and Office stays gone.
        back()
        waitFor("Rain")
        gone("Office")
    }

    @Test
    fun printedPdfPagesCarryTheEntryText() {
        compose.onNodeWithText("Office").performClick()
        waitFor("A long meeting")
        // Index 2 prints.
        barButton(2).performClick()
        val dir = File(compose.activity.cacheDir, "pdf")
        // Waits until the pdf cache folder holds exactly one file of non-zero length.
        compose.waitUntil(10_000) { dir.listFiles()?.singleOrNull()?.length() ?: 0 > 0 }
        // ISO-8859-1 maps each byte to one char, so the binary PDF reads without decoding errors.
        val pdf = dir.listFiles()!!.single().readText(Charsets.ISO_8859_1)
        // Expects a page object whose content stream opens a text block with a string containing
        // the entry text; the whole PDF is the failure message.
        assertTrue(pdf, Regex("/Type /Page >> stream BT \\([^)]*A long meeting").containsMatchIn(pdf))
    }

    @Test
    fun anImageBlocksExpandIconOpensItFullScreen() {
        // A relative media path, which the check below expects to be resolved against filesDir.
        val image = ImageRef(uri = "image/photo.webp", width = 200f, height = 100f)
        val photo = ContentDataModel("b1", ContentType.Image, null, image, null, 1)
        // Adds the image to the media list and as block 1, after the text block.
        runBlocking { repository.saveEntry(entry("Photo", "A sunny walk", 18).let { it.copy(mediaList = listOf(image), contentList = it.contentList + photo) }) }
        waitFor("Photo")
        compose.onNodeWithText("Photo").performClick()
        waitFor("A sunny walk")
        // The expand icon is the node with an empty content description.
        compose.onNodeWithContentDescription("").performClick()
        val path = File(compose.activity.filesDir, "image/photo.webp").path
        // The full-screen image is described by its absolute path under filesDir.
        compose.waitUntil(10_000) { compose.onAllNodes(androidx.compose.ui.test.hasContentDescription(path)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun theFloatingButtonOpensTheEntryInTheEditorAndTheSavedEditShows() {
        compose.onNodeWithText("Office").performClick()
        waitFor("A long meeting")
        // Index 4 opens the editor.
        barButton(4).performClick()
        waitFor("save")
        // Appends to the editor field that already holds the entry text.
        compose.onNode(hasSetTextAction() and hasText("A long meeting", substring = true)).performTextInput(" about cake")
        compose.onNodeWithText("save").performClick()
        // The save label disappears once the editor closes.
        gone("save")
        waitFor("A long meeting about cake") // the reading page again
        back()
        // Home's add button confirms that the back press reached Home before the card is checked.
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("Add entry to selected date")).fetchSemanticsNodes().isNotEmpty() }
        waitFor("A long meeting about cake") // Home's card of the entry
    }

    @Test
    fun aVideoBlockPlaysInTheVideoViewer() {
        val video = ImageRef(uri = "video/walk.mp4", isVideo = true, width = 200f, height = 100f, thumbnailUri = "thumbs/walk.webp")
        val clip = ContentDataModel("b1", ContentType.Video, null, video, null, 1)
        // Same setup as the image case, with a video block and its thumbnail.
        runBlocking { repository.saveEntry(entry("Clip", "A windy walk", 18).let { it.copy(mediaList = listOf(video), contentList = it.contentList + clip) }) }
        waitFor("Clip")
        compose.onNodeWithText("Clip").performClick()
        waitFor("A windy walk")
        compose.onNodeWithContentDescription("").performClick()
        // Depth-first search of the view tree for the first VideoView.
        fun View.videoView(): VideoView? = this as? VideoView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.videoView() }
        compose.waitUntil(10_000) { compose.activity.window.decorView.videoView() != null }
        // The player is given the absolute path under filesDir.
        assertEquals(File(compose.activity.filesDir, "video/walk.mp4").path, shadowOf(compose.activity.window.decorView.videoView()!!).videoPath)
    }

    @Test
    fun shareSendsTheEntrysPdf() {
        compose.onNodeWithText("Office").performClick()
        waitFor("A long meeting")
        // Index 3 shares.
        barButton(3).performClick()
        val app = compose.activity.application
        compose.waitUntil(10_000) { shadowOf(app).peekNextStartedActivity() != null }
        // The started activity is a chooser, and its EXTRA_INTENT is the send intent.
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("application/pdf", send.type)
        // Reads the shared PDF through the content resolver from the send intent's stream URI.
        val pdf = app.contentResolver.openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!)!!.readBytes()
        assertTrue(String(pdf, Charsets.ISO_8859_1).contains("A long meeting"))
    }

    @Test
    fun homesFilterButtonNarrowsTheListToTheChosenDay() {
        // The top bar's filter icon: the first unlabelled button of the top row.
        val unlabelled = SemanticsMatcher.keyIsDefined(SemanticsActions.OnClick) and
            SemanticsMatcher("no label") { SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config }
        // Of all unlabelled clickable nodes, takes the topmost, breaking ties by the leftmost, and
        // clicks it by node id.
        compose.onAllNodes(unlabelled).fetchSemanticsNodes().minWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))
            .let { compose.onNode(SemanticsMatcher("filter") { node -> node.id == it.id }).performClick() }
        waitFor("all_time")
        // Chooses a single day as the filter range.
        compose.onNodeWithText("day").performClick()
        waitFor("ok")
        // The picker's 10th, not Home's header of that day behind the dialog.
        compose.onNode(hasAnyAncestor(isDialog()) and hasClickAction() and hasText(" 10, ", substring = true)).performClick()
        compose.onNodeWithText("ok").performClick()
        // Only Rain, the entry on the 10th, should remain.
        gone("Office"); gone("Spring")
        waitFor("Rain")
    }

    @Test
    fun searchListsEntriesByWordAndByTag() {
        tapBarItem("s_main_screen_app_bar_search")
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        // garden occurs in the text of Spring and Rain but not Office.
        compose.onNode(hasSetTextAction()).performTextInput("garden")
        waitFor("Spring"); waitFor("Rain")
        compose.onNodeWithText("Office").assertDoesNotExist()

        // A word that no entry holds empties the results.
        compose.onNode(hasSetTextAction()).performTextReplacement("volcano")
        gone("Spring"); gone("Rain")
        // Searching by the family tag chip lists the two tagged entries.
        compose.onNodeWithText("#family").performClick()
        waitFor("Spring"); waitFor("Office")
        compose.onNodeWithText("Rain").assertDoesNotExist()
    }

    @Test
    fun calendarMarksEntryDaysAndOpensTheEntryOrTheEditor() {
        tapBarItem("calendar_title")
        // Markers are looked up in the unmerged tree and mark days that have entries: 3, 10 and 17
        // but not 5.
        compose.waitUntil(10_000) { compose.onAllNodes(hasTestTag("marker_" + month.atDay(10)), true).fetchSemanticsNodes().isNotEmpty() }
        listOf(3, 17).forEach { compose.onNodeWithTag("marker_" + month.atDay(it), true).assertExists() }
        compose.onNodeWithTag("marker_" + month.atDay(5), true).assertDoesNotExist()

        // A day with an entry opens that entry for reading.
        compose.onNodeWithTag("day_" + month.atDay(10)).performClick()
        waitFor("The garden is soaked")
        back()
        compose.waitUntil(10_000) { compose.onAllNodes(hasTestTag("day_" + month.atDay(5))).fetchSemanticsNodes().isNotEmpty() }
        // A day without entries opens a new entry for that day.
        compose.onNodeWithTag("day_" + month.atDay(5)).performClick()
        // A new entry opens on the mood picker, whose moods are images described by their keys.
        compose.waitUntil(10_000) { compose.onAllNodes(androidx.compose.ui.test.hasContentDescription("mood_4")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(androidx.compose.ui.test.hasContentDescription("mood_4")).performClick()
        // After a mood is picked, the editor shows the date in LocalDate's ISO year-month-day
        // form.
        waitFor(month.atDay(5).toString())
    }
}
