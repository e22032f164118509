/*
 * Declares the read side of the entries table. The Flow-returning calls keep emitting as the data
 * changes, while the suspend calls return a single result. Most results carry an entry together
 * with its relations.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** Reads of entries with their relations, counts, search and deletes (EntryDaoImpl). */
@OptIn(ExperimentalTime::class)
interface EntryDao {
    /**
     * Emits the entries linked to any of the given tag ids.
     */
    fun observeEntriesByTagIds(tagIds: List<Int>): Flow<List<EntryWithRelations>>

    /**
     * Returns null when no entry has this id.
     */
    suspend fun findEntryById(id: Int): EntryEntity?

    fun observeAllEntries(): Flow<List<EntryWithRelations>>

    fun observeEntryCount(): Flow<Int>

    fun observeDiaryStats(): Flow<DiaryStatsEntity>

    fun searchEntries(search: String): Flow<List<EntryWithRelations>>

    /**
     * Returns one snapshot; observeEntriesBetween is the form that keeps emitting for the same
     * range.
     */
    suspend fun getEntriesBetween(start: Instant, end: Instant): List<EntryWithRelations>

    suspend fun getEntriesByIds(ids: List<Int>): List<EntryWithRelations>

    /**
     * Emits null while no entry has this id, for example after it is deleted.
     */
    fun observeEntryWithRelationsById(id: Int): Flow<EntryWithRelations?>

    suspend fun deleteEntriesByIds(ids: List<Int>)

    fun observeEntriesBetween(start: Instant, end: Instant): Flow<List<EntryWithRelations>>
}
