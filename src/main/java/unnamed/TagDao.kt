/*
 * Declares tag storage: a list that updates on change, plus suspending add, rename and delete.
 * insertTag returns the new row id.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** Room DAO over the "tag" table; entries link their tags through the entry DAOs. */
interface TagDao {
    fun observeTags(): Flow<List<TagEntity>>

    suspend fun insertTag(name: String): Long

    suspend fun renameTag(id: Int, name: String)

    /** Removes the tag and its links to entries. */
    suspend fun deleteTag(id: Int)
}
