/*
 * Launches MainActivity under Robolectric as a returning user and drives the entry editor through
 * Compose semantics. It covers text, tags, dates, gallery and camera photos, recorded and picked
 * audio, stickers, drawings, backgrounds, formatting, drafts and tips, checking both what is drawn
 * and what DayNoteRepository stores. The system parts the editor reaches are answered inside the
 * tests: a Gallery content provider under the media authority, input streams registered on the
 * shadow content resolver, activity results delivered through the shadow activity, and
 * Robolectric's clock for recording time. Premium-gated steps meet the paywall first and continue
 * after restoreOnPaywall. Each test ends by closing the activity, revoking entitlements, clearing
 * onboarding and stopping Koin, in that order.
 */
package unnamed

import android.content.ContentProvider
import android.provider.Settings
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextInputSelection
import androidx.test.core.app.ApplicationProvider
import com.prirelia.MainActivity
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.TimeZone
import com.prirelia.navigation.prepareReturningUser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.onSiblings
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.click
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.luminance
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** From MainActivity: Home's add button opens the editor; a title, two lines, a mood, two tags and a new day are saved and
 * the entry shows on Home and reads back the same. */
@OptIn(kotlin.time.ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class EntryWritingScreenTest {
    init {
        // Instance initialisation runs before the compose rule launches MainActivity, so the app
        // starts in the state prepareReturningUser sets.
        prepareReturningUser()
    }

    /**
     * Launches MainActivity for each test and exposes its activity and scenario.
     */
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() {
        // A save or discard may still be on its way out of the editor: closing the app cancels it before Koin stops.
        compose.activityRule.scenario.close()
        // Premium restored on a paywall is revoked, so the next test starts as a free user again.
        com.revenuecat.purchases.kmp.Purchases.revokeEntitlementsForTest()
        runBlocking { OnBoardingRepository().setOnBoardingCompleted(false) }
        stopKoin()
    }

    /**
     * Substring match, so a label inside longer text counts; throws after 10 s.
     */
    private fun waitFor(text: String) = compose.waitUntil(10_000) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Sends back through the activity's dispatcher on the UI thread, reaching whichever back
     * handler the current screen registered.
     */
    private fun back() = compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }

    /** An image block of the editor (or a card's thumbnail), described by its stored path. */
    private val imageBlock = androidx.compose.ui.test.hasContentDescription("image/", substring = true)

    /** Home's add button, then mood 4 on the mood picker a new entry opens on. */
    private fun openNewEntry() = com.prirelia.navigation.openNewEntry(compose)

    @Test
    fun writtenEntryIsSavedShownOnHomeAndReopened() {
        val repository = KoinHolder.getKoin().get<DayNoteRepository>()
        // Both tags are stored before the editor opens, so the tag picker lists them.
        runBlocking { repository.saveTag(TagDM(0, "work")); repository.saveTag(TagDM(0, "family")) }

        openNewEntry()
        // At least two editable fields must exist: [0] takes the title and [1] the body, in tree
        // order.
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size >= 2 }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("A long day")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("First line\nSecond line")

        // add_tag opens the tag picker; both tags are selected and back returns to the editor.
        compose.onNodeWithText("add_tag").performClick()
        waitFor("family")
        compose.onNodeWithText("work").performClick()
        compose.onNodeWithText("family").performClick()
        back()

        // The mood chosen on opening is still shown after the tag picker has closed.
        compose.onNodeWithText("mood_4").assertExists()
        // The date label is today's ISO date in the same system zone the assertion below converts
        // with; tapping it opens the date dialog.
        compose.onNodeWithText(kotlin.time.Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.toString()).performClick()
        waitFor("ok")
        // The day-10 cell may carry its label as text or as a content description, and onFirst
        // takes the first match of either.
        compose.onAllNodes(hasText(" 10, ", substring = true) or androidx.compose.ui.test.hasContentDescription(" 10, ", substring = true)).onFirst().performClick()
        compose.onNodeWithText("ok").performClick()

        compose.onNodeWithText("save").performClick()
        // Home again, with the entry on it.
        compose.waitUntil(10_000) { compose.onAllNodes(androidx.compose.ui.test.hasContentDescription("Add entry to selected date")).fetchSemanticsNodes().isNotEmpty() }
        waitFor("A long day")
        // single() needs exactly one stored entry, so a duplicate save fails here.
        val saved = runBlocking { (repository.observeEntries().first() as List<EntryDM>).single() }
        // The stored instant, converted back in the system zone, must fall on day 10.
        assertEquals(10, saved.date.toLocalDateTime(TimeZone.currentSystemDefault()).dayOfMonth)
        assertEquals(4, saved.mood.id)
        assertEquals(setOf("work", "family"), saved.tagList.map { it.title }.toSet())

        // The card opens the entry, and the body's second line showing means its text loaded along
        // with the title.
        compose.onNodeWithText("A long day", substring = true).performClick()
        waitFor("Second line")
        compose.onNodeWithText("A long day", substring = true).assertExists()
    }

    /** MediaStore with two photos, as the gallery sheet queries it. */
    class Gallery : android.content.ContentProvider() {
        override fun onCreate() = true
        /**
         * Gives a cursor with the requested columns, with rows only for URIs containing images:
         * (n, 100 + n, n) for n = 1 and 2. A row has three values, so the query must ask for
         * exactly three columns, since MatrixCursor rejects a row of another length.
         */
        override fun query(uri: Uri, columns: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            android.database.MatrixCursor(columns).apply { if ("images" in uri.toString()) (1..2).forEach { addRow(arrayOf<Any>(it, 100 + it, it)) } }
        override fun getType(uri: Uri) = "image/png"
        /**
         * Writes do nothing: insert gives no URI, and delete and update report zero rows.
         */
        override fun insert(uri: Uri, values: android.content.ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: android.content.ContentValues?, s: String?, a: Array<String>?) = 0
    }

    /** Picks the first [count] of the gallery's two photos through the gallery sheet. */
    private fun pickGalleryPhotos(count: Int) {
        Robolectric.setupContentProvider(Gallery::class.java, "media")
        val resolver = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>().contentResolver)
        // A 40 by 20 PNG serves as both photos' bytes; the supplier gives each open a fresh
        // stream.
        val png = java.io.ByteArrayOutputStream().also { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        // Ids 1 and 2, the same values the provider's rows start with.
        val uris = (1..2).map { "content://media/external/images/media/$it" }
        uris.forEach { uri -> resolver.registerInputStreamSupplier(Uri.parse(uri)) { java.io.ByteArrayInputStream(png) } }
        compose.onNodeWithText("tool_gallery").performClick()
        // The grid holds the camera tile and, beside it, the two photo tiles.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("camera").fetchSemanticsNodes().singleOrNull()?.parent?.children?.size == 3 }
        (0 until count).forEach { compose.onNodeWithText("camera").onSiblings()[it].performClick() }
        // The confirm label carries the count, e.g. "Add (2)" after two taps.
        compose.onNodeWithText("Add ($count)").performClick()
    }

    @Test
    fun twoImagesPickedFromTheGalleryShowAsImageBlocks() {
        openNewEntry()
        pickGalleryPhotos(2)
        // Each image block is described by its stored path; the editor's clickable area merges it, so they are counted unmerged.
        compose.waitUntil(10_000) { compose.onAllNodes(imageBlock, useUnmergedTree = true).fetchSemanticsNodes().size == 2 }
    }

    /** Records a voice note of [seconds] through the audio sheet. */
    private fun recordVoiceNote(seconds: Long) {
        compose.onNodeWithText("tool_audio").performClick()
        waitFor("record")
        compose.onNodeWithText("record").performClick()
        // The clock moves by seconds between record and stop instead of the test waiting, so 3
        // gives a recording that the player shows as 0:03.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(seconds))
        compose.onNodeWithText("stop").performClick()
    }

    /** Takes a photo with the camera tool (the camera app writes the capture file) and waits for its image block. */
    private fun takePhoto() {
        compose.onNodeWithText("tool_camera").performClick()
        // The shadow activity records the camera request instead of starting another app, and the
        // wait ends once one is queued.
        compose.waitUntil(10_000) { shadowOf(compose.activity).peekNextStartedActivityForResult() != null }
        val request = shadowOf(compose.activity).nextStartedActivityForResult
        // The request must be the system image-capture intent.
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
        // The capture file is written in cacheDir/camera before the result is delivered, as a
        // camera app would write it.
        java.io.File(compose.activity.cacheDir, "camera/camera_capture.jpg").outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The OK result, with no data, is delivered on the UI thread, where the activity's result
        // callback runs.
        compose.runOnUiThread { shadowOf(compose.activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, null) }
        compose.waitUntil(10_000) { compose.onAllNodes(imageBlock).fetchSemanticsNodes().isNotEmpty() }
    }

    /** The sticker sheet's first sticker (of the first, free pack). */
    private fun pickSticker() {
        compose.onNodeWithText("tool_sticker").performClick()
        // A sticker cell is a clickable node inside a collection; the first is the first sticker
        // of the first pack.
        val cell = hasClickAction() and hasAnyAncestor(SemanticsMatcher.keyIsDefined(SemanticsProperties.CollectionInfo))
        compose.waitUntil(10_000) { compose.onAllNodes(cell).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(cell).onFirst().performClick()
    }

    /** A placed sticker (counted in the unmerged tree: the editor's clickable area merges them). */
    private val sticker = androidx.compose.ui.test.hasContentDescription("sticker_sticker_", substring = true)

    @Test
    fun entryWithAPhotoAVoiceNoteAndStickersIsShownOnHomeAsWrittenSavedFinalAndReadWithItsStickers() {
        val repository = KoinHolder.getKoin().get<DayNoteRepository>()
        openNewEntry()
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size >= 2 }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Garden Sunday")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("Roses out\nTea after")
        // One photo is enough for Home's card thumbnail checked below.
        pickGalleryPhotos(1)
        compose.waitUntil(10_000) { compose.onAllNodes(imageBlock).fetchSemanticsNodes().isNotEmpty() }
        recordVoiceNote(3)
        waitFor("0:03") // the audio player, with the recording's length
        // Both picks place the first sticker, and the unmerged count (true) must reach two.
        repeat(2) { pickSticker() }
        compose.waitUntil(10_000) { compose.onAllNodes(sticker, true).fetchSemanticsNodes().size == 2 }
        compose.onNodeWithText("save").performClick()

        // Home's card: the plain title and text (no stored markup) and the photo's thumbnail.
        compose.waitUntil(10_000) { compose.onAllNodes(androidx.compose.ui.test.hasContentDescription("Add entry to selected date")).fetchSemanticsNodes().isNotEmpty() }
        waitFor("Roses out")
        compose.onNodeWithText("Garden Sunday").assertExists()
        assertEquals(0, compose.onAllNodes(hasText("<", substring = true)).fetchSemanticsNodes().size)
        compose.onNode(imageBlock).assertExists()
        // Lets pending work settle before the repository is read.
        compose.waitForIdle()
        val saved = runBlocking { (repository.observeEntries().first() as List<EntryDM>).single() }
        // Compared as a pair, so one assertion reports both the draft flag and the sticker count.
        assertEquals(false to 2, saved.isDraft to saved.stickerList.size)

        // Opened from Home, the entry must show both stored stickers again.
        compose.onNodeWithText("Garden Sunday").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(sticker, true).fetchSemanticsNodes().size == 2 }
    }

    @Test
    fun formatCardShownForASelectedWordMakesItBoldAndColouredOncePremiumIsRestoredOnItsPaywall() {
        val repository = KoinHolder.getKoin().get<DayNoteRepository>()
        openNewEntry()
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size >= 2 }
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("Bold word")
        // Clickable buttons with no text, which here are the format card's toggles.
        val toggle = hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, androidx.compose.ui.semantics.Role.Button) and
            SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)
        // The format card takes the toolbar's place; its first toggle is bold.
        fun tapBold() {
            // Selecting characters 0 to 4, "Bold", brings up the format card; tool_gallery
            // vanishing shows that the toolbar was replaced.
            compose.onAllNodes(hasSetTextAction())[1].performTextInputSelection(androidx.compose.ui.text.TextRange(0, 4))
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("tool_gallery")).fetchSemanticsNodes().isEmpty() }
            compose.onAllNodes(toggle).onFirst().performClick()
        }
        // A free user meets the paywall, restores premium there and is back in the same editor, where bold now works.
        tapBold()
        waitFor("restore_purchase")
        com.prirelia.navigation.restoreOnPaywall(compose, "Bold word")
        // The same selection and toggle, now with premium restored, applies bold.
        tapBold()
        // A new entry's page takes the light theme's background: the colour row offers the palette for a light page, dark
        // colours first; its second swatch is rust (0xCB410B).
        compose.onAllNodes(hasClickAction() and hasAnyAncestor(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)))[1].performClick()
        compose.onNodeWithText("save").performClick()
        // Home again; leaving for the paywall saved the entry already, the save wrote the bold, coloured word into it.
        compose.waitUntil(10_000) { compose.onAllNodes(androidx.compose.ui.test.hasContentDescription("Add entry to selected date")).fetchSemanticsNodes().isNotEmpty() }
        // Polls the stored HTML until "Bold" sits in b tags inside a span coloured rgba(203, 65,
        // 11, 1.0), the rust swatch's CB, 41 and 0B in decimal. The rest of the text stays outside
        // the span.
        compose.waitUntil(10_000) { runBlocking { (repository.observeEntries().first() as List<EntryDM>).singleOrNull()?.entry
            ?.contains("<span style=\"color: rgba(203, 65, 11, 1.0);\"><b>Bold</b></span> word") == true } }
    }

    @Test
    fun audioFilePickedFromTheAudioSheetIsCopiedAndSavedWithTheEntry() {
        val uri = Uri.parse("content://media/external/audio/media/3")
        // Three known bytes, so the copy can be compared byte for byte.
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>().contentResolver).registerInputStream(uri, java.io.ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        val repository = KoinHolder.getKoin().get<DayNoteRepository>()
        openNewEntry()
        compose.onNodeWithText("tool_audio").performClick()
        waitFor("pick_audio")
        compose.onNodeWithText("pick_audio").performClick()
        compose.waitUntil(10_000) { shadowOf(compose.activity).peekNextStartedActivityForResult() != null }
        val request = shadowOf(compose.activity).nextStartedActivityForResult
        // The picker's answer carries the audio URI as its data.
        compose.runOnUiThread { shadowOf(compose.activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(uri)) }
        // The player's Play/Pause control, found in the unmerged tree, shows the audio was
        // attached.
        compose.waitUntil(10_000) { compose.onAllNodes(androidx.compose.ui.test.hasContentDescription("Play/Pause"), true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("save").performClick()
        // Waits for the save to land; then there must be one entry with exactly one audio item.
        compose.waitUntil(10_000) { runBlocking { (repository.observeEntries().first() as List<*>).isNotEmpty() } }
        val audio = runBlocking { (repository.observeEntries().first() as List<EntryDM>).single() }.audioList.single()
        // The stored uri resolves in the asset store to a file holding the same three bytes, so
        // the audio was copied in.
        assertEquals(listOf<Byte>(1, 2, 3), getAssetStore().file(audio.uri).readBytes().toList())
    }

    @Test
    fun photoTakenWithTheCameraShowsAsAnImageBlockThatTheMediaToolbarRemoves() {
        openNewEntry()
        takePhoto()
        // Tapping the image opens its media toolbar; media_delete must remove the only image
        // block.
        compose.onNode(imageBlock).performClick()
        compose.onNodeWithText("media_delete").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(imageBlock).fetchSemanticsNodes().isEmpty() }
        // The main toolbar's camera tool shows again once the media toolbar has gone.
        compose.onNodeWithText("tool_camera").assertExists()
    }

    @Test
    fun focusedPictureIsReplacedByAPickedOneThenMadeSmallerAndShiftedAndSavedSo() {
        val repository = KoinHolder.getKoin().get<DayNoteRepository>()
        openNewEntry()
        pickGalleryPhotos(1)
        compose.waitUntil(10_000) { compose.onAllNodes(imageBlock).fetchSemanticsNodes().isNotEmpty() }
        // The first picture's stored path, kept to tell the replacement apart from it.
        val taken = compose.onNode(imageBlock).fetchSemanticsNode().config[SemanticsProperties.ContentDescription].single()
        compose.onNode(imageBlock).performClick()
        // The focused picture's toolbar offers all six actions.
        listOf("media_edit", "media_up", "media_down", "media_replace", "media_delete", "media_done").forEach { compose.onNodeWithText(it).assertExists() }
        // Replace: the system picker answers with a picture wider than the screen.
        val picked = Uri.parse("content://media/external/images/media/9")
        val png = java.io.ByteArrayOutputStream().also { Bitmap.createBitmap(2000, 1000, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        shadowOf(compose.activity.contentResolver).registerInputStreamSupplier(picked) { java.io.ByteArrayInputStream(png) }
        compose.onNodeWithText("media_replace").performClick()
        // media_replace starts a picker for result, and the answer carries the new picture's URI.
        val request = shadowOf(compose.activity).nextStartedActivityForResult
        compose.runOnUiThread { shadowOf(compose.activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(picked)) }
        // Exactly one image block must remain, with a path other than the first, so the
        // replacement took the old block's place instead of adding one.
        compose.waitUntil(10_000) { compose.onAllNodes(imageBlock).fetchSemanticsNodes().singleOrNull()?.config?.get(SemanticsProperties.ContentDescription)?.single().let { it != null && it != taken } }
        // Edit: a quarter smaller, then a tenth of the screen to the right.
        compose.onNode(imageBlock).performClick()
        compose.onNodeWithText("media_edit").performClick()
        waitFor("image_smaller")
        // image_smaller and then image_right act on the focused picture.
        compose.onNodeWithText("image_smaller").performClick()
        compose.onNodeWithText("image_right").performClick()
        compose.onNodeWithText("save").performClick()
        compose.waitUntil(10_000) { runBlocking { (repository.observeEntries().first() as List<*>).isNotEmpty() } }
        val saved = runBlocking { (repository.observeEntries().first() as List<EntryDM>).single() }
        // The expectations come from the system display width: 0.75 of it for the width and an
        // integer tenth for the start padding. For a 1080 px width that is 810f and 108.
        val screen = android.content.res.Resources.getSystem().displayMetrics.widthPixels
        val image = saved.contentList.mapNotNull { it.imageInfo }.single()
        assertEquals(Triple(true, screen * 0.75f, screen / 10), Triple(image.uri != taken, image.width, image.paddingStart))
    }

    /** From Home: the entry titled [title], then the reading page's fifth unlabelled button, which opens it in the editor. */
    private fun reopenFromHome(title: String) {
        // Home is showing once its add button is there; the title is waited for before it is
        // tapped.
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("Add entry to selected date")).fetchSemanticsNodes().isNotEmpty() }
        waitFor(title)
        compose.onNodeWithText(title).performClick()
        // The add button going away shows the reading page has replaced Home.
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("Add entry to selected date")).fetchSemanticsNodes().isEmpty() }
        // The fifth node with a role but neither text nor description; the index follows the
        // reading page's button order.
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Role) and
            SemanticsMatcher("no label") { SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config })[4].performClick()
        // Ends once an editable field holds the title, meaning the editor opened on that entry.
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction() and hasText(title, substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aDraftReopenedFromHomeTenTimesOpensTheEditorEachTime() {
        openNewEntry()
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size >= 2 }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Plans")
        // Left with its text, the new entry is kept as a draft.
        back()
        // Ten rounds, each returning to Home before the next, so the editor must open on every
        // visit, not only the first.
        repeat(10) {
            reopenFromHome("Plans")
            // Unchanged, the editor goes back to the reading page, and that to Home.
            back()
            // The editor's fields must be gone before the second back, which then leaves the
            // reading page.
            compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
            back()
        }
    }

    @Test
    fun aReopenedDraftChangedAndDiscardedKeepsItsDraft() {
        val repository = KoinHolder.getKoin().get<DayNoteRepository>()
        openNewEntry()
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size >= 2 }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Plans")
        // A new entry left with its text is kept as a draft.
        back()
        reopenFromHome("Plans")
        // Appends to the title field, found by containing "Plans".
        compose.onNode(hasSetTextAction() and hasText("Plans", substring = true)).performTextInput(" for May")
        back()
        // Leaving the changed draft asks first, and the test chooses discard.
        waitFor("discard")
        compose.onNodeWithText("discard").performClick()
        // The editor leaves once the draft is kept (and the interstitial's turn has passed).
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
        // One stored entry, whose title holds the appended words, must remain and still be marked
        // as a draft.
        compose.waitUntil(10_000) { runBlocking { (repository.observeEntries().first() as List<EntryDM>).single().title.contains("for May") } }
        assertEquals(true, runBlocking { (repository.observeEntries().first() as List<EntryDM>).single().isDraft })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the board renders into a real bitmap
    fun drawingOfTwoStrokesLessOneUndoneIsSavedIntoTheEntry() {
        openNewEntry()
        compose.onNodeWithText("tool_draw").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(androidx.compose.ui.test.hasContentDescription("Undo")).fetchSemanticsNodes().isNotEmpty() }
        // Two left-to-right swipes across the middle 60% of the screen, at half and seven-tenths
        // of its height, 300 ms each; Undo then leaves one.
        listOf(0.5f, 0.7f).forEach { y -> compose.onRoot().performTouchInput { swipe(Offset(width * 0.2f, height * y), Offset(width * 0.8f, height * y), 300) } }
        compose.onNodeWithContentDescription("Undo").performClick()
        compose.onNodeWithContentDescription("Save").performClick()
        // Saving the board adds one image block, described by the drawing's stored path.
        compose.waitUntil(10_000) { compose.onAllNodes(imageBlock, useUnmergedTree = true).fetchSemanticsNodes().size == 1 }
        val saved = compose.onAllNodes(imageBlock, useUnmergedTree = true).fetchSemanticsNodes().single().config[SemanticsProperties.ContentDescription].single()
        // One stroke's band of ink is left, not two.
        val image = getAssetStore().file(saved).readBytes().let { android.graphics.BitmapFactory.decodeByteArray(it, 0, it.size) }
        // The rows holding any non-white pixel; one stroke's band spans under 40 rows, while two
        // strokes a fifth of the screen apart would spread far wider.
        val inked = (0 until image.height).filter { y -> (0 until image.width).any { x -> image.getPixel(x, y) != android.graphics.Color.WHITE } }
        assert(inked.isNotEmpty() && inked.last() - inked.first() < 40) { inked }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun boardColourPickedInTheSettingsSheetBacksTheSavedDrawing() {
        openNewEntry()
        compose.onNodeWithText("tool_draw").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(androidx.compose.ui.test.hasContentDescription("Settings")).fetchSemanticsNodes().isNotEmpty() }
        // One stroke at mid-height, away from the corner pixel sampled below.
        compose.onRoot().performTouchInput { swipe(Offset(width * 0.2f, height * 0.5f), Offset(width * 0.8f, height * 0.5f), 300) }
        compose.onNodeWithContentDescription("Settings").performClick()
        waitFor("select_board_color")
        // The palette's second swatch, beige.
        compose.onAllNodes(hasClickAction() and hasAnyAncestor(SemanticsMatcher.keyIsDefined(SemanticsProperties.CollectionInfo)))[1].performClick()
        // Closing the sheet returns to the board before Save.
        compose.onNodeWithContentDescription("Close sheet").performClick()
        compose.onNodeWithContentDescription("Save").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(imageBlock, useUnmergedTree = true).fetchSemanticsNodes().size == 1 }
        val saved = compose.onAllNodes(imageBlock, useUnmergedTree = true).fetchSemanticsNodes().single().config[SemanticsProperties.ContentDescription].single()
        val image = getAssetStore().file(saved).readBytes().let { android.graphics.BitmapFactory.decodeByteArray(it, 0, it.size) }
        // The top-left pixel, untouched by the stroke, must be the chosen board colour, fully
        // opaque.
        assertEquals(0xFFF5F5DC.toInt(), image.getPixel(0, 0))
    }

    @Test
    fun freeStickerShowsOnThePageWhileALockedPackAsksForPremium() {
        openNewEntry()
        compose.onNodeWithText("tool_sticker").performClick()
        val cell = hasClickAction() and hasAnyAncestor(SemanticsMatcher.keyIsDefined(SemanticsProperties.CollectionInfo))
        compose.waitUntil(10_000) { compose.onAllNodes(cell).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(cell).onFirst().performClick()
        // A placed sticker is described as sticker_ followed by its sticker id.
        compose.waitUntil(10_000) { compose.onAllNodes(androidx.compose.ui.test.hasContentDescription("sticker_sticker_basic_001xxxhdpi")).fetchSemanticsNodes().isNotEmpty() }
        // Tapped, the sticker is being edited and can be deleted.
        compose.onNodeWithContentDescription("sticker_sticker_basic_001xxxhdpi").performClick()
        compose.onNodeWithContentDescription("delete_sticker").performClick()
        // Once deleted, the sticker leaves the tree.
        compose.onNodeWithContentDescription("sticker_sticker_basic_001xxxhdpi").assertDoesNotExist()

        compose.onNodeWithText("tool_sticker").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(cell).fetchSemanticsNodes().isNotEmpty() }
        // The pager lies under the pack tabs: swiping it shows the next pack, "love", a premium one.
        compose.onAllNodes(hasScrollAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)).onLast().performTouchInput { swipeLeft() }
        // A premium pack shows Unlock, and Unlock leads to the paywall.
        waitFor("Unlock")
        compose.onNodeWithText("Unlock").performClick()
        waitFor("restore_purchase")
    }

    @Test
    fun mirroredStickerDraggedRightIsSavedFurtherRight() {
        val repository = KoinHolder.getKoin().get<DayNoteRepository>()
        // A recovered entry with one sticker mirrored left to right, at the page's top-left corner (centre x == y).
        runBlocking { repository.saveEntry(EntryDM(0, "Picnic", "Sunny", kotlin.time.Clock.System.now(), null,
            com.prirelia.core.domain.models.dto.FontDM(0, "rubik", "Rubik Light", false), com.prirelia.core.domain.models.dto.MoodDM(3),
            emptyList<AudioInfo>(), emptyList<ImageRef>(), 0, com.prirelia.core.domain.models.dto.BackgroundDM(),
            com.prirelia.core.domain.enums.TextAlign.LEFT, com.prirelia.core.domain.enums.TextSize.MEDIUM,
            listOf(ContentDataModel("b0", ContentType.Text, null, null, "Sunny", 0)),
            listOf(StickerItem(stickerDataId = "sticker_basic_001xxxhdpi", isFlippedHorizontally = true)), emptyList<Int>(), emptyList(),
            false, false, false)) }
        // Opened from Home into the editor on the stored entry.
        reopenFromHome("Picnic")
        val mirrored = hasContentDescription("sticker_sticker_basic_001xxxhdpi")
        // The mirrored sticker must show before any touch.
        compose.waitUntil(10_000) { compose.onAllNodes(mirrored).fetchSemanticsNodes().isNotEmpty() }
        // The sticker lies at its layer's top-left corner: tapped there it is being edited, then dragged right.
        compose.onNode(mirrored).performTouchInput { click(Offset(40f, 40f)) }
        compose.onNodeWithContentDescription("delete_sticker").assertExists()
        // One touch in two strokes (80 px, then 120 px), the page redrawn in between.
        compose.onNode(mirrored).performTouchInput { down(Offset(40f, 40f)); repeat(8) { moveBy(Offset(10f, 0f)) } }
        compose.onNode(mirrored).performTouchInput { repeat(12) { moveBy(Offset(10f, 0f)) }; up() }
        compose.onNodeWithText("save").performClick()
        // theCenterPoint is stored as "x,y" text and is waited on until it is non-empty.
        fun centre() = runBlocking { (repository.observeEntries().first() as List<EntryDM>).single() }.stickerList.single().theCenterPoint
        compose.waitUntil(10_000) { centre().isNotEmpty() }
        // x started equal to y, so after the 200 px drag x must exceed y by over 100; a move of
        // only the first 80 px would fall short.
        val (x, y) = centre().split(",").map { it.toFloat() }
        // The whole drag carries the sticker along, not only its first step.
        assertEquals("centre $x,$y", true, x > y + 100)
    }

    /** The page's background, drawn: a point below the middle, clear of the fields and the toolbar. */
    private fun pagePixel(): Int {
        // Idling first lets the latest background be laid out and drawn.
        compose.waitForIdle()
        val view = compose.activity.window.decorView
        // Draws the whole decor view into a bitmap of its size and samples mid-width at 7/12 of
        // the height, e.g. (540, 1400) on 1080 by 2400.
        val image = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(android.graphics.Canvas(it)) }
        return image.getPixel(view.width / 2, view.height * 7 / 12)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun backgroundSheetLeadsAFreeUserFromALockedBackgroundToThePaywallAndAPremiumChoiceIsDrawnAndSaved() {
        val repository = KoinHolder.getKoin().get<DayNoteRepository>()
        openNewEntry()
        // The page colour before any choice, compared after the pick.
        val before = pagePixel()
        compose.onNodeWithText("tool_background").performClick()
        waitFor("choose_background")
        listOf("light", "dark", "scenery", "gradient").forEach { compose.onNodeWithText(it).assertExists() }
        // The light scenery tiles are backgrounds 0, 1, 2...: the sixth, background 5, is premium.
        val tile = hasClickAction() and androidx.compose.ui.test.hasParent(androidx.compose.ui.test.hasScrollToIndexAction())
        // A tile is a clickable direct child of a list that can scroll to an index, so [5] is the
        // sixth tile. The first tap meets the paywall; the second, after restoring, picks it.
        compose.onAllNodes(tile)[5].performClick()
        waitFor("restore_purchase")
        com.prirelia.navigation.restoreOnPaywall(compose, "choose_background")
        compose.onAllNodes(tile)[5].performClick()
        // back closes the sheet, and the wait makes sure it has gone before sampling.
        back()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("choose_background")).fetchSemanticsNodes().isEmpty() }
        assertNotEquals(before, pagePixel())
        compose.onNodeWithText("save").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(androidx.compose.ui.test.hasContentDescription("Add entry to selected date")).fetchSemanticsNodes().isNotEmpty() }
        // The stored background id must be 5, the tile that was tapped.
        assertEquals(5, runBlocking { (repository.observeEntries().first() as List<EntryDM>).single() }.backgroundDM.id)
    }

    /** The colour each of [labels] is drawn in. */
    private fun textColours(labels: List<String>) = labels.map { label ->
        val layout = mutableListOf<androidx.compose.ui.text.TextLayoutResult>()
        // Runs the label's GetTextLayoutResult action on its unmerged node, which fills the list;
        // fetchSemanticsNode needs exactly one match, and the colour comes from the layout's input
        // style.
        compose.onNode(hasText(label), useUnmergedTree = true).fetchSemanticsNode().config[androidx.compose.ui.semantics.SemanticsActions.GetTextLayoutResult].action!!(layout)
        layout.single().layoutInput.style.color
    }

    @Test
    fun onADarkPageTheTopBarAndToolbarLabelsAreDrawnLight() {
        openNewEntry()
        compose.onNodeWithText("tool_background").performClick()
        waitFor("choose_background")
        // The dark scenery tiles are backgrounds 34, 35...: the second, background 35, is premium.
        val tile = hasClickAction() and androidx.compose.ui.test.hasParent(androidx.compose.ui.test.hasScrollToIndexAction())
        // The sheet opens on the light tiles, and dark switches it to the dark ones.
        compose.onNodeWithText("dark").performClick()
        compose.onAllNodes(tile)[1].performClick()
        waitFor("restore_purchase")
        com.prirelia.navigation.restoreOnPaywall(compose, "choose_background")
        // Back from the paywall, the sheet shows the tiles of the page's (light) kind again.
        compose.onNodeWithText("dark").performClick()
        // The same dark tile, tapped again with premium active, is picked.
        compose.onAllNodes(tile)[1].performClick()
        back()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("choose_background")).fetchSemanticsNodes().isEmpty() }
        // The top-bar labels, the first tip and the ten tool labels named tool_ plus the tool.
        val labels = listOf("back", "more", "save", "tip_photo_long_press") +
            listOf("text", "gallery", "camera", "audio", "sticker", "draw", "background", "format", "keyboard", "info").map { "tool_$it" }
        // Every label's relative luminance must exceed 0.5; comparing whole lists shows which
        // label failed.
        assertEquals(labels.map { true }, textColours(labels).map { it.luminance() > 0.5f })
    }

    @Test
    fun aTipClosedOnceStaysClosedWhenTheAppStartsAgain() {
        openNewEntry()
        // Closing the first tip brings up the next, tip_record_long_press.
        compose.onNodeWithText("tip_photo_long_press").performClick()
        waitFor("tip_record_long_press")
        // The process ends: only what was stored is there when the app starts again.
        compose.activityRule.scenario.close()
        // Koin is stopped and started again with the app's modules, so nothing held in memory
        // survives; only stored state can keep the tip closed.
        stopKoin()
        org.koin.core.context.startKoin {
            androidContext(ApplicationProvider.getApplicationContext())
            modules(appModule, databaseModule, repositoryModule, viewModelModule, networkModule, useCaseModule, adsModule)
        }
        // ActivityScenario is Closeable, so use closes the relaunched activity when the block
        // ends.
        com.prirelia.navigation.startMainActivity(compose).use {
            openNewEntry()
            // The second tip shows and the closed one doesn't, so the closed state was read from
            // storage.
            waitFor("tip_record_long_press")
            compose.onNodeWithText("tip_photo_long_press").assertDoesNotExist()
        }
    }

    @Test
    fun savingAnEmptyEntryStillWritesIt() {
        val repository = KoinHolder.getKoin().get<DayNoteRepository>()
        openNewEntry()
        // The top-left back control, under its own label, saves as it leaves.
        compose.onNodeWithText("back").performClick()
        // Home returning means the editor left after saving.
        compose.waitUntil(10_000) { compose.onAllNodes(androidx.compose.ui.test.hasContentDescription("Add entry to selected date")).fetchSemanticsNodes().isNotEmpty() }
        // Exactly one entry is stored although nothing was typed; isEmptyEntry must call it empty,
        // and its mood is the 4 picked on opening.
        val saved = runBlocking { (repository.observeEntries().first() as List<EntryDM>).single() }
        // A final save is always written, empty or not.
        assertEquals(true to 4, isEmptyEntry(saved) to saved.mood.id)
    }

    @Test
    fun moodPickerReopenedFromTheMoodClosesWithItsButtonAndKeepsTheMood() {
        openNewEntry()
        // Tapping the shown mood reopens the mood picker, and its Close button must dismiss it
        // with mood 4 kept.
        compose.onNodeWithText("mood_4").performClick()
        waitFor("mood_title")
        compose.onNodeWithContentDescription("Close").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("mood_title")).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("mood_4").assertExists()
    }

    @Test
    fun formatToolSetsTheSavedEntrysTextSize() {
        val repository = KoinHolder.getKoin().get<DayNoteRepository>()
        openNewEntry()
        compose.onNodeWithText("tool_format").performClick()
        waitFor("H3")
        // H3 in the format sheet sets the text size, which must be stored as TextSize.LARGE.
        compose.onNodeWithText("H3").performClick()
        compose.waitForIdle()
        // back closes the format sheet before the save.
        back()
        compose.onNodeWithText("save").performClick()
        compose.waitUntil(10_000) { runBlocking { (repository.observeEntries().first() as List<*>).isNotEmpty() } }
        val saved = runBlocking { (repository.observeEntries().first() as List<EntryDM>).single() }
        assertEquals(com.prirelia.core.domain.enums.TextSize.LARGE, saved.textSize)
    }

    @Test
    fun colourFontSizeAndAlignmentPickedInTheFormatCardDrawTheTitleAndTextAsTheyAreTyped() {
        openNewEntry()
        compose.onNodeWithText("tool_format").performClick()
        waitFor("Satisfy")
        // A free user's font tap opens the paywall; premium restored there, the font is picked.
        compose.onNodeWithText("Satisfy").performClick()
        // The first tap on Satisfy meets the paywall; after restoring, the second tap picks the
        // font.
        waitFor("restore_purchase")
        com.prirelia.navigation.restoreOnPaywall(compose, "Satisfy")
        compose.onNodeWithText("Satisfy").performClick()
        compose.onNodeWithText("H3").performClick()
        // The last untitled button is the right alignment; on a light page the fifth circle of the colour row is 0x00008B.
        compose.onAllNodes(hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, androidx.compose.ui.semantics.Role.Button) and
            SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)).onLast().performClick()
        // Of the last horizontally scrollable row, the fifth child (index 4) is the colour circle.
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)).onLast().onChildren()[4].performClick()
        compose.waitForIdle()
        // back closes the format card so both fields can take text.
        back()
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size >= 2 }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Blue title")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("Blue line")
        // Reads the style each field lays its text out with through GetTextLayoutResult. The
        // expected sizes work out as 18 × 1.25 = 22.5 sp for the body and 22.5 × 1.25 = 28.125 sp
        // for the title. The font is checked by its resource path appearing in the font family's
        // text.
        fun drawn(index: Int) = mutableListOf<androidx.compose.ui.text.TextLayoutResult>().also { results ->
            compose.onAllNodes(hasSetTextAction())[index].performSemanticsAction(androidx.compose.ui.semantics.SemanticsActions.GetTextLayoutResult) { it(results) }
        }.first().layoutInput.style
        // As the reading page: Satisfy at its 18 sp by H3's 1.25 (and 1.25 again for the title), aligned to the end, in the colour.
        listOf(drawn(0) to 28.125f, drawn(1) to 22.5f).forEach { (style, size) ->
            assertEquals(listOf(androidx.compose.ui.graphics.Color(0xFF00008B), size, androidx.compose.ui.text.style.TextAlign.End, true),
                listOf(style.color, style.fontSize.value, style.textAlign, "font/satisfy.ttf" in style.fontFamily.toString()))
        }
    }
}
