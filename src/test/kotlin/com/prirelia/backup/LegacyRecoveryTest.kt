/*
 * Checks that data in the old storage format can be brought back end to end. The test writes an
 * old-format JSON file and a stored key, then runs LegacyRealmRecovery against a local recovery
 * server. It imports the result with EntryImporter into the Room database and reads it back. Order
 * matters: the file and key must exist before hasLegacyData and recover run, and deleteLegacyFiles
 * runs only after the import, so the last check sees the old files gone.
 */
package com.prirelia.backup

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.LegacyRealmRecovery
import unnamed.ContextProvider
import unnamed.EntryImporter
import unnamed.LocalDataSourceImpl
import com.prirelia.core.domain.DatabaseModule_androidKt.createDatabase
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.TagDM
import kotlinx.coroutines.flow.first
import unnamed.RecoveryStatus

/** An old-format file with its key goes to the local recovery service: each step reported, entries and tags back, the old files gone. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class LegacyRecoveryTest {
    @Test
    fun oldFileGivesBackItsEntries(): Unit = runBlocking {
        val context: Context = ApplicationProvider.getApplicationContext()
        // Written before the recovery object is built, so hasLegacyData has something to find. The
        // body holds exactly one entry and one tag, which is why every later check uses single().
        File(context.filesDir, "default.realm").writeText(
            """{"entries":[{"entryId":5,"title":"Old","entry":"From the old app","date":"2020-01-02"}],"tags":[{"id":1,"name":"trip"}]}"""
        )
        // A throwaway scope owns this DataStore only long enough to write the key.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "datastore/realm_helper_prefs.preferences_pb") }
            .edit { it[stringPreferencesKey("realm_key")] = "a2V5" }
        // Cancelling the scope after the edit ends that store, so no second live DataStore over
        // the same file remains when the recovery code reads the key.
        scope.cancel()

        // use closes the server even when an assertion throws. The download base URL reaches the
        // code through a system property, while the recover URL goes to the constructor.
        LocalRecoveryServer.start().use { server ->
            System.setProperty("daynote.storage.downloadBaseUrl", server.downloadBaseUrl)
            val recovery = LegacyRealmRecovery(context, server.recoverUrl)
            assertEquals(true, recovery.hasLegacyData())
            val steps = mutableListOf<RecoveryStatus>()
            // recover reports each status through the callback before returning a Result, and
            // getOrThrow turns a failure into the test's exception. The collected steps must equal
            // RecoveryStatus.entries, so every status is reported exactly once and in declaration
            // order.
            val data = recovery.recover { steps += it }.getOrThrow()
            assertEquals(RecoveryStatus.entries, steps)
            assertEquals("From the old app", data.entries.single().entry)
            assertEquals("trip", data.tags.single().name)
            // The recovered entries go into daynote.db with their tags.
            ContextProvider.init(context)
            // createDatabase takes no context of its own, so ContextProvider.init has to run
            // first.
            val local = LocalDataSourceImpl(createDatabase())
            // ImportResult(1, 1, 0) is the exact summary expected for this backup of one entry and
            // one tag.
            assertEquals(EntryImporter.ImportResult(1, 1, 0), EntryImporter(local).importEntries(data))
            val entry = (local.observeEntries().first() as List<*>).single() as EntryDM
            assertEquals(listOf("Old", "From the old app"), listOf(entry.title, entry.entry))
            assertEquals("trip", ((local.observeTags().first() as List<*>).single() as TagDM).title)
            // After the old files are deleted, hasLegacyData must report false.
            recovery.deleteLegacyFiles()
            assertEquals(false, recovery.hasLegacyData())
            System.clearProperty("daynote.storage.downloadBaseUrl")
        }
    }
}
