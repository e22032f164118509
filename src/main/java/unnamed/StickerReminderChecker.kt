/*
 * Decides whether to warn about sticker use in day notes. It returns true only when the reminder
 * preference is on, at least one note has stickers, showWarning is set and the master sticker is
 * not premium; on that same path it schedules an alarm for the master sticker's id when that
 * sticker is locked.
 */
package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class StickerReminderChecker(
    private val dayNoteRepository: DayNoteRepository,
    private val notifier: AlarmScheduler,
    private val preferences: DayNoteStorage
) {
    suspend fun checkStickerNote(stickers: List<Event3>, showWarning: Boolean): Boolean {
        // Takes the first emission of the entries, requested with an empty list and collected on
        // IO; this happens before the preference check, so it also runs when reminders are off.
        val notes = dayNoteRepository.getEntries(emptyList()).flowOn(Dispatchers.IO).first()
        if (!preferences.isStickerReminderEnabled()) return false
        val stickerMasterId = StickerPackType.STICKER_MASTER.typeId()
        // first throws NoSuchElementException when the list has no master sticker.
        val sticker = stickers.first { it.id() == stickerMasterId }
        // Only whether the count is above zero is used.
        val amountOfNotesIncludingSticker = notes.count { it.stickerList.isNotEmpty() }
        if (amountOfNotesIncludingSticker > 0) {
            if (sticker.isUnlocked().not()) {
                notifier.schedule(stickerMasterId)
            }
            // The alarm above is scheduled whatever showWarning is.
            return showWarning && sticker.isPremium().not()
        }
        return false
    }

}
