/*
 * Decides whether a day note should show for a list of notes by reading note states and an enabled
 * flag once from storage, then turning the expert category's activation on or off to match the
 * list size.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class DayNoteChecker(
    private val settings: DayNoteStorage,
    private val largeListStore: AlarmScheduler,
    private val smallListStore: AlarmStore,
) {
    suspend fun hasMatchingDayNote(notes: List<*>): Boolean {
        val states = settings.noteStates().flowOn(Dispatchers.IO).first()
        val enabled = settings.dayNoteEnabled().flowOn(Dispatchers.IO).first()

        if (!settings.isAvailable()) return false

        val expertId = NoteCategory.DAY_NOTE_EXPERT.code()
        val count = notes.size
        // first throws NoSuchElementException when no state carries the expert code.
        val state = states.first { it.typeId() == expertId }

        return when {
            // The threshold is inclusive, so 99 notes take this branch and 98 do not; with 120
            // notes and an inactive state, it activates the state and then returns true only if
            // the flag is enabled and the note is not yet shown.
            count >= 99 -> {
                if (!state.isActive()) {
                    largeListStore.activate(expertId)
                }
                enabled && !state.isShown()
            }
            else -> {
                if (state.isActive()) {
                    smallListStore.deactivate(expertId)
                }
                false
            }
        }
    }
}
