/*
 * Drives the diary build-up step: a 0–100 progress value, six per-feature load states, the user's
 * info and whether the paywall comes straight after. The screen calls updateFeatureState and
 * increaseProgress as it goes, and startBuildUp and completeBuildUp report the start and end
 * through NoteActions.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The "building your diary" step (BuildUpDiaryScreen): its progress percentage and the state of each listed feature. */
class BuildUpDiaryViewModel(
    private val dayNoteRepository: DayNoteRepository,
    private val appConfig: AppConfig,
    private val tracker: NoteActions,
) : EditorBaseViewModel() {
    enum class LoadState { NOT_STARTED, LOADING, LOADED }

    private val progressState = MutableStateFlow(0)
    // One per line of the screen's feature list, in runLoadingSequence's order.
    private val states = List(6) { MutableStateFlow(LoadState.NOT_STARTED) }

    fun progress(): StateFlow<Int> = progressState

    /**
     * The repository's stream is cast without a check; the cast itself never fails at runtime,
     * since generic types are erased.
     */
    @Suppress("UNCHECKED_CAST")
    fun userInfo(): Flow<UserInfo?> = dayNoteRepository.observeUserInfo() as Flow<UserInfo?>

    /** The paywall follows this step at once (placement BEFORE): the subtitle says so. */
    fun isStrictMode(): Boolean = appConfig.paywallState.placement.position == PaywallPosition.BEFORE

    fun featureStates(): List<StateFlow<LoadState>> = states

    /**
     * index must be 0 to 5; anything else throws IndexOutOfBoundsException.
     */
    fun updateFeatureState(index: Int, state: LoadState) {
        states[index].value = state
    }

    /**
     * The total is capped at 100: at 95, adding 10 gives 100, not 105.
     */
    fun increaseProgress(amount: Int) = progressState.update { (it + amount).coerceAtMost(100) }

    fun startBuildUp() {
        // Launched in viewModelScope, so the call is cancelled if the ViewModel is cleared first.
        viewModelScope.launch { tracker.buildUpDiaryStart() }
    }

    fun completeBuildUp() {
        viewModelScope.launch { tracker.buildUpDiaryEnd() }
    }
}
