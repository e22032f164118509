/*
 * Exposes the data store's notes stream as UserType values, each parsed by MappedNoteFlow.
 */
package unnamed

import com.prirelia.core.domain.repository.DayNoteDataStore
import kotlinx.coroutines.flow.Flow

class DayNoteFlowMapper(
    private val dataStore: DayNoteDataStore,
) {
    fun getMappedFlow(): Flow<UserType?> {
        return MappedNoteFlow(dataStore.observeNotes())
    }
}
