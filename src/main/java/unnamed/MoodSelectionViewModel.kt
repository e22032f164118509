/*
 * Exposes two StateFlows for a mood-set picker: the user's premium flag as it changes, and a list
 * of mood sets with lock and selection flags applied. Both collectors start in init on
 * Dispatchers.IO inside viewModelScope, so they run until the ViewModel is cleared.
 * observeMoodSets combines the mood-set flow with the day-note flow, marks the set whose id
 * matches the day note's moodSetId, and publishes fresh copies. selectMoodSet only forwards the id
 * to the repository, and the list updates when that flow emits again.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.models.dto.MoodSetDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

class MoodSelectionViewModel(
    val dayNoteRepository: DayNoteRepository,
    val moodRepository: MoodRepository,
    val moodSetSource: UserPreferences,
    private val dateFormatter: AnalyticsTracker,
    private val dispatchers: AppPreferences

) : ViewModel() {
    /**
     * Stays null until isPremium first emits, so consumers can tell "not yet known" from
     * false.
     */
    private val _loading = MutableStateFlow<Boolean?>(null)
    val loading: StateFlow<Boolean?> = _loading.asStateFlow()

    private val _moodSets = MutableStateFlow<List<MoodSetDM>>(emptyList())
    val moodSets: StateFlow<List<MoodSetDM>> = _moodSets.asStateFlow()

    init {
        loadMoodSets()
        observeMoodSets()
    }

    private fun loadMoodSets() {
        viewModelScope.launch(Dispatchers.IO) {
            // Collects for the ViewModel's whole lifetime, so every later premium change is
            // mirrored into loading.
            moodSetSource.isPremium().collect {
                _loading.value = it
            }
        }
    }

    fun selectMoodSet(oldMoodSetId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            moodRepository.selectMoodSet(oldMoodSetId)
        }
    }

    fun observeMoodSets() {
        viewModelScope.launch(Dispatchers.IO) {
            // Premium is read once, so a later change does not unlock sets in this collection.
            val isPremium = moodSetSource.isPremium().first()

            // runCatching only covers obtaining each flow; errors thrown while the flows emit
            // reach the catch below instead.
            val dayNoteFlow = runCatching { dayNoteRepository.getMoodSets() }.getOrElse { flowOf(emptyList()) }
            val moodSetFlow = runCatching { moodRepository.getDayNote() }
                .getOrElse { flowOf(DayNoteDM(0, 0, 1, false, false, false, true)) }

            combine(dayNoteFlow, moodSetFlow) { moodSets: List<MoodSetDM>, dayNote: DayNoteDM ->
                val updatedMoodSets = mutableListOf<MoodSetDM>()

                // Unlocks the delivered objects in place; for non-premium users isLocked stays as
                // the repository set it.
                if(isPremium) moodSets.forEach { newMoodSet -> newMoodSet.isLocked = false }

                // Example: with ids 1, 2 and 3 and moodSetId 2, only set 2 ends up with isSelected
                // true.
                moodSets.forEach { newMoodSet ->
                    val isSelected = newMoodSet.id == dayNote.moodSetId
                    newMoodSet.isSelected = isSelected
                }

                // Copies into a new list so collectors get new instances, not the objects mutated
                // above.
                moodSets.forEach { newMoodSet ->
                    updatedMoodSets.add(newMoodSet.copy())
                }
                updatedMoodSets
            }
                .catch {
                    // The error is recorded and the flow completes, so moodSets keeps its last
                    // value and stops updating.
                    Firebase.crashlytics
                        .recordException(RuntimeException("MoodSelectionViewModel.getMoodSets combine failed", it))
                }.collect {
                    _moodSets.value = it
            }
        }
    }
}
