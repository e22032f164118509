/*
 * Exercises DayNoteRepository and DayNoteDataStore as resolved from Koin's global context, which
 * the test application's startup fills; tearDown stops Koin so each test gets a fresh one. The
 * entry test saves one fully filled entry, reads it back through several observing queries, and
 * round-trips it through JSON. It then removes the entry and checks that its tag links go while
 * both tags stay. The DataStore test counts from whatever launch count is already stored rather
 * than from zero.
 */
package com.prirelia.core.data

import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.models.dto.TagDM
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import com.prirelia.core.domain.repository.DayNoteDataStore
import com.prirelia.core.domain.repository.DayNoteRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AudioInfo
import unnamed.ContentDataModel
import unnamed.ContentType
import unnamed.ImageRef
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** The repository layer over daynote.db and the DataStore file, as DayNoteApp's start joins it. */
@OptIn(ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    @After
    fun tearDown() = stopKoin()

    private val image = ImageRef(0, "file:///img.jpg", 0, false, 100f, 80f, 0, null)
    private val audio = AudioInfo(0, "file:///a.m4a", 1200)

    /**
     * The content items are ordered text, image, audio. The checks below drop the first item and
     * expect the image URI and then the audio URI, so this order matters. Both tags are given id 0
     * and are later found by title.
     */
    private fun entry() = EntryDM(0, "Holiday", "We walked by the sea", Instant.fromEpochMilliseconds(1_700_000_000_000), null,
        FontDM(0, "rubik", "Rubik Light", false), MoodDM(3), listOf(audio), listOf(image), 0, BackgroundDM(), TextAlign.LEFT, TextSize.MEDIUM,
        listOf(ContentDataModel("a", ContentType.Text, null, null, "We walked", 0), ContentDataModel("b", ContentType.Image, null, image, null, 1),
            ContentDataModel("c", ContentType.Audio, audio, null, null, 2)),
        emptyList<unnamed.StickerItem>(), emptyList<Int>(), listOf(TagDM(0, "travel"), TagDM(0, "family")), false, false, false)

    @Test
    fun entrySavedIsReadBackAndDeleteRemovesItsLinks() = runBlocking {
        val source = GlobalContext.get().get<DayNoteRepository>()
        source.saveEntry(entry())

        val saved = (source.observeEntries().first() as List<*>).single() as EntryDM
        assertEquals("Holiday", saved.title)
        assertEquals(3, saved.mood.id)
        assertEquals(setOf("travel", "family"), saved.tagList.map { (it as TagDM).title }.toSet())
        // drop(1) skips the text block. Each remaining item yields its image URI, or its audio URI
        // when it has no image, so the list reads image then audio.
        assertEquals(listOf("file:///img.jpg", "file:///a.m4a"),
            saved.contentList.drop(1).map { (it as ContentDataModel).imageInfo?.uri ?: (it as ContentDataModel).audioInfo?.uri })
        assertEquals("Holiday", (source.observeEntry(saved.entryId).first() as EntryDM?)?.title)
        assertEquals(1, (source.searchEntries("sea").first() as List<*>).size)
        val travel = source.observeTag("travel").first() as TagDM
        // The tag's stored id is looked up first, because the entry was saved with tag id 0.
        assertEquals(1, (source.observeEntriesWithTags(listOf(travel.id)).first() as List<*>).size)
        assertEquals(2, (source.observeTagsOfEntry(saved.entryId).first() as List<*>).size)
        // Encoding and decoding with the generated serializer must give an object equal to the
        // saved one, so every field of the entry has to survive JSON.
        assertEquals(saved, Json.decodeFromString(EntryDM.`$serializer`.INSTANCE, Json.encodeToString(EntryDM.`$serializer`.INSTANCE, saved)))

        assertEquals(1, source.observeTotalEntryCount().first())
        source.removeEntry(saved.entryId)
        assertEquals(0, source.observeTotalEntryCount().first())
        assertEquals(0, (source.observeTagsOfEntry(saved.entryId).first() as List<*>).size)
        assertEquals(2, (source.observeTags().first() as List<*>).size)
    }

    @Test
    fun dataStoreValueWrittenIsReadBack() = runBlocking {
        val store = GlobalContext.get().get<DayNoteDataStore>()
        // The count is read as a base first. Two increments must then show as before + 2 through
        // the repository, which reads the same stored value as the data store.
        val before = store.observeLaunchCount().first() as Int
        store.increaseLaunchCount()
        store.increaseLaunchCount()
        store.setReminderTime(21, 30)
        assertEquals(21 to 30, store.observeReminderTime().first())
        assertEquals(before + 2, GlobalContext.get().get<DayNoteRepository>().observeLaunchCount().first())
    }
}
