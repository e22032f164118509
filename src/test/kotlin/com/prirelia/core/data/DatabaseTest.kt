package com.prirelia.core.data

import android.app.Application
import androidx.room.useReaderConnection
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.domain.DatabaseModule_androidKt.createDatabase
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AudioInfoEntity
import unnamed.ContentDataEntity
import unnamed.ContentType
import unnamed.ContextProvider
import unnamed.DataStoreHolder
import unnamed.RateUsPreferences
import unnamed.EntryEntity
import unnamed.ImageInfoEntity
import unnamed.TagEntity
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** daynote.db opens through createDatabase(), is seeded, and an entry with its details round-trips through the DAOs. */
@OptIn(ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class DatabaseTest {
    @Test
    fun entryRoundTripsAndSeedIsThere() = runBlocking {
        ContextProvider.init(ApplicationProvider.getApplicationContext())
        val db = createDatabase()
        val entry = EntryEntity(0, "Holiday", "We walked by the sea", Instant.fromEpochMilliseconds(1_700_000_000_000),
            null, 0, 3, 0, 0, TextAlign.LEFT, TextSize.MEDIUM, false, emptyList(), emptyList(), false)
        db.entryDao2.insertEntryWithDetails(false, entry,
            listOf(ImageInfoEntity(0, 0, "file:///img.jpg", 0, false, 100f, 80f, 0, null)),
            listOf(AudioInfoEntity(0, 0, "file:///a.m4a", 1200)),
            listOf(ContentDataEntity(0, 0, ContentType.Text, "We walked", null, null, 0),
                ContentDataEntity(0, 0, ContentType.Image, null, null, null, 1),
                ContentDataEntity(0, 0, ContentType.Audio, null, null, null, 2)),
            emptyList(), listOf(TagEntity(0, "travel"), TagEntity(0, "family")))

        val all = db.entryDao.observeAllEntries().first()
        assertEquals(1, all.size)
        val saved = all[0]
        assertEquals("Holiday", saved.entry.title)
        assertEquals(3, saved.entry.moodId)
        assertEquals(setOf("travel", "family"), saved.tags.map { it.name }.toSet())
        assertEquals(listOf(ContentType.Text, ContentType.Image, ContentType.Audio), saved.contentData.map { it.content.contentType })
        assertEquals("file:///img.jpg", saved.contentData[1].image?.uri)
        assertEquals("file:///a.m4a", saved.contentData[2].audio?.uri)
        assertEquals("Holiday", db.entryDao.findEntryById(saved.entry.id)?.title)
        assertEquals(1, db.entryDao.searchEntries("SEA").first().size)
        assertEquals(1, db.entryDao.searchEntries("family").first().size)
        assertEquals(1, db.entryDao.observeEntriesByTagIds(listOf(saved.tags[0].id)).first().size)
        assertEquals(1, db.entryDao.observeDiaryStats().first().entryCount)

        val counts = db.useReaderConnection { connection ->
            listOf("theme", "font", "background", "sticker_package", "sticker_data").map { table ->
                connection.usePrepared("SELECT COUNT(*) FROM $table") { it.step(); it.getLong(0) }
            }
        }
        assertEquals(13L, counts[0])
        assertEquals(27L, counts[1])
        assertTrue(counts[2] > 30)
        assertEquals(14L, counts[3])
        assertTrue(counts[4] > 300)

        db.entryDao.deleteEntriesByIds(listOf(saved.entry.id))
        assertEquals(0, db.entryDao.observeEntryCount().first())
        db.close()
    }

    @Test
    fun rateUsValueWrittenIsReadBack() = runBlocking {
        DataStoreHolder.init(ApplicationProvider.getApplicationContext())
        RateUsPreferences().setLastRateEntryCount(5)
        assertEquals(5, RateUsPreferences().lastRateEntryCountFlow.first())
    }
}
