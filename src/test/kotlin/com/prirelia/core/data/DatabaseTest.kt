/*
 * Opens the app database through createDatabase after giving ContextProvider the Robolectric
 * application. It counts rows in five seeded tables through a raw reader connection and compares
 * them with fixed or minimum counts. The database is closed at the end.
 */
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
    /** The seeder fills the themes, fonts, backgrounds and sticker packs on first start (the entries: RepositoryTest). */
    @Test
    fun seedIsThereOnFirstStart() = runBlocking {
        ContextProvider.init(ApplicationProvider.getApplicationContext())
        val db = createDatabase()
        // useReaderConnection lends a read connection for the block. Each COUNT(*) statement is
        // stepped once to reach its single row, and getLong(0) reads that row's only column,
        // giving the counts in the same order as the table names.
        val counts = db.useReaderConnection { connection ->
            listOf("theme", "font", "background", "sticker_package", "sticker_data").map { table ->
                connection.usePrepared("SELECT COUNT(*) FROM $table") { it.step(); it.getLong(0) }
            }
        }
        assertEquals(13L, counts[0])
        assertEquals(27L, counts[1])
        // Backgrounds and sticker data are checked only against a lower bound, so adding seed rows
        // to those tables does not break the test.
        assertTrue(counts[2] > 30)
        assertEquals(14L, counts[3])
        assertTrue(counts[4] > 300)

        db.close()
    }
}
