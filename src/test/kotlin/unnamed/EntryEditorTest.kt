/*
 * Drives EntryEditorViewModel directly, with no UI, resolving it from Koin with a
 * SavedStateHandle. An empty handle starts a new entry, and a handle holding entryId reopens a
 * saved one. Each test fills in fields, calls buildEntrySnapshot and then saveEntry, and checks
 * what the Room-backed repository stored. Where the test reopens the entry, it also checks what
 * the view model's flows show. The sync test saves once while signed out and once after signIn,
 * then compares the keys of the stored entries payloads with the saved entries' ids. After each
 * test, Koin is stopped and the Firebase instances are cleared, so the next test builds both anew.
 */
package unnamed

import android.os.Looper
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.SavedStateHandle
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The entry editor writes a typed entry with its mood and tags through DayNoteRepositoryImpl (Room), and reopens it. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class EntryEditorTest {
    // A new process starts Firebase anew; a test's Firestore store is its own.
    @After
    fun stop() {
        // Stops this test's Koin graph so none of its objects reach the next test.
        stopKoin()
        com.google.firebase.FirebaseApp.clearInstancesForTest()
    }

    /**
     * Resolves a fresh view model per call, with state as its parameter. It pumps the main looper
     * in 10 ms steps until both entryFlow and titleEntry are non-null, with no limit on the number
     * of rounds.
     */
    private fun editor(state: SavedStateHandle): EntryEditorViewModel {
        val viewModel = KoinHolder.getKoin().get<EntryEditorViewModel> { parametersOf(state) }
        while (viewModel.entryFlow.value == null || viewModel.titleEntry.value == null) {
            // Idling runs whatever was posted to the main looper, and the sleep gives work on
            // other threads time to finish.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel
    }

    @Test
    fun typedEntryWithMoodAndTagsIsSavedAndReopened() = runBlocking {
        val repository = KoinHolder.getKoin().get<DayNoteRepository>()
        // The test only means something against the Room implementation, so it fails early if Koin
        // binds any other repository.
        assertTrue(repository is DayNoteRepositoryImpl)
        repository.saveTag(TagDM(0, "work"))
        repository.saveTag(TagDM(0, "family"))
        // The tags are read back after saving so that addTag is given them as the repository
        // returns them, with their stored ids.
        val tags = repository.observeTags().first() as List<TagDM>

        val viewModel = editor(SavedStateHandle())
        viewModel.titleEntry.value!!.state.setText("A long day")
        // A new entry has exactly one content block; single() fails on none or several, and
        // getOrCreateEphemeral gives that block's editable state by its contentId.
        viewModel.getOrCreateEphemeral(viewModel.contentBlocksFlow.value.single().contentId).state.setText("First line\nSecond line")
        viewModel.setMood(4)
        tags.forEach(viewModel::addTag)
        viewModel.buildEntrySnapshot()
        viewModel.saveEntry(isDraft = false, force = false)

        val saved = (repository.observeEntries().first() as List<EntryDM>).single()
        // contains rather than equality, since the stored text may wrap the typed words in markup
        // (see the rich-text assertion in EntryWritingScreenTest). The second argument is the
        // message shown on failure.
        assertTrue(saved.title, saved.title.contains("A long day"))
        assertTrue(saved.entry, saved.entry.contains("First line") && saved.entry.contains("Second line"))
        assertEquals(4, saved.mood.id)
        assertEquals(setOf("work", "family"), saved.tagList.map { it.title }.toSet())
        assertEquals(false, saved.isDraft)

        // Reopened by the stored entryId; editor waits until that entry and its title are loaded
        // before the flows are read.
        val reopened = editor(SavedStateHandle(mapOf("entryId" to saved.entryId)))
        assertEquals("A long day", reopened.titleEntry.value!!.state.annotatedString.text)
        assertEquals(4, reopened.moodStateFlow.value!!.id)
        assertEquals(setOf("work", "family"), reopened.tagsFlow.value.map { it.title }.toSet())
        // Any block may hold the line, so the check doesn't depend on how many blocks reopening
        // produces.
        assertTrue(reopened.contentBlocksFlow.value.any { it.theText.orEmpty().contains("Second line") })
    }

    /** A save sends nothing while signed out; the first save signed in sends the entries written before it too. (An edit
     * replacing its document, from the reading page's edit button: SyncAfterSaveTest.) */
    @Test
    fun aSaveSendsTheSignedInUsersChangedEntries() = runBlocking {
        val repository = KoinHolder.getKoin().get<DayNoteRepository>()
        // write saves a titled entry through a new editor each time. idOf finds the one stored
        // entry whose title contains the word and returns its id as a string, the form of the
        // payload keys.
        suspend fun write(state: SavedStateHandle, title: String) = editor(state).run {
            titleEntry.value!!.state.setText(title)
            buildEntrySnapshot()
            saveEntry(isDraft = false, force = false)
        }
        suspend fun idOf(title: String) = (repository.observeEntries().first() as List<EntryDM>).single { it.title.contains(title) }.entryId.toString()
        write(SavedStateHandle(), "Morning")
        // Morning was saved before signing in, so nothing is stored remotely yet.
        com.prirelia.navigation.signIn()
        assertEquals(emptyMap<String, String>(), storedPayloads("entries"))
        write(SavedStateHandle(), "Evening")
        // The Evening save must send both ids; Morning only arrives here if the first signed-in
        // save also sends earlier entries.
        assertEquals(setOf(idOf("Morning"), idOf("Evening")), storedPayloads("entries").keys)
    }

    @Test
    fun stickerOfAFreePackIsPlacedAndSavedWithTheEntry() = runBlocking {
        val viewModel = editor(SavedStateHandle())
        // Starts collecting the packs, and the loop pumps the looper until the first list arrives.
        viewModel.observeStickerPacks()
        while (viewModel.stickerPacksFlow.value.isEmpty()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val packs = viewModel.stickerPacksFlow.value
        // A premium pack must exist alongside the free one chosen below, so the free filter
        // actually excludes something.
        assertTrue(packs.any { it.pack.isPremium })
        val sticker = packs.first { !it.pack.isPremium && it.stickers.isNotEmpty() }.stickers.first()
        // With a 1080 by 4000 canvas, the point (0, 2000) lies on its left edge halfway down.
        viewModel.stickerController.canvasSize = IntSize(1080, 4000)
        viewModel.addSticker(sticker, 0f, 2000f)
        viewModel.buildEntrySnapshot()
        viewModel.saveEntry(isDraft = false, force = false)

        val repository = KoinHolder.getKoin().get<DayNoteRepository>()
        val saved = repository.observeEntry(viewModel.entryFlow.value!!.entryId).first() as EntryDM
        // Only the stored sticker ids are compared, not the sticker's position.
        assertEquals(listOf(sticker.stickerId), saved.stickerList.map { it.stickerDataId })
    }
}
