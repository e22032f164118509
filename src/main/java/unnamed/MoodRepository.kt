/*
 * Keeps the chosen mood set as one int in a preferences data store and exposes it as a DayNoteDM
 * stream, while the list of sets is fixed in code. selectMoodSet writes the key that getDayNote
 * maps, so a pick shows up in the stream with no further call.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import com.prirelia.core.domain.models.dto.MoodSetDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/** The user's note defaults as the mood-set screen reads them; only moodSetId is kept, the others stay at their defaults. */
data class DayNoteDM(
    val fontId: Int = 0,
    val backgroundId: Int = 0,
    val moodSetId: Int = 1,
    val primaryOption: Boolean = false,
    val followSystemTheme: Boolean = false,
    val overrideBackground: Boolean = false,
    val extraOption: Boolean = true,
)

/** The mood icon set the user picked (the first set until one is picked), in the data store. */
class MoodRepository {
    private val dataStore = createDataStore("MoodRepository.preferences_pb")
    private val moodSetKey = intPreferencesKey("mood_set_id")

    /**
     * Re-emits on every store change; a missing key gives set 1, the same value DayNoteDM defaults
     * to, so an empty store and a fresh pick of set 1 look the same.
     */
    fun getDayNote(): Flow<DayNoteDM> = dataStore.data.map { DayNoteDM(moodSetId = it[moodSetKey] ?: 1) }

    suspend fun selectMoodSet(id: Int) {
        dataStore.edit { it[moodSetKey] = id }
    }
}

/** The six mood icon sets (mood_firstset_* to mood_sixthset_*); all but the first are premium. */
fun DayNoteRepository.getMoodSets(): Flow<List<MoodSetDM>> = flowOf((1..6).map { MoodSetDM(it, isLocked = it != 1) })
