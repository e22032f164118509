/*
 * Each search call cancels the running search. A blank query then clears the results. Any other
 * query collects the repository's search flow for the trimmed text, retrying on IO errors, and
 * turns each FlowResult into a LoadState in screenOptions. Premium status and tags are offered as
 * flows, while the launch count and ad configuration are read on demand.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.models.DayNoteAdConfiguration
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The search screen's view model: the entries whose title, text or tag holds the query, newest first, and the
 * tags offered as shortcuts. A blank query lists nothing.
 */
@Suppress("UNCHECKED_CAST")
class SearchViewModel(
    private val repository: DayNoteRepository,
    userPreferences: UserPreferences,
) : ViewModel() {
    /**
     * Eagerly starts collecting at construction. The value stays null until the first premium
     * answer arrives, so callers can tell unknown apart from false.
     */
    private val premium = userPreferences.isPremium().stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val tags: Flow<List<TagDM>> = repository.observeTags() as Flow<List<TagDM>>
    /**
     * It starts as an empty loaded list, the same state a blank query gives, so no results show
     * before the first search.
     */
    private val _screenOptions = MutableStateFlow<LoadState<List<EntryDM>>>(LoadState.LoadedLoadState(emptyList()))
    val screenOptions: StateFlow<LoadState<List<EntryDM>>> = _screenOptions
    private var searchJob: Job? = null

    fun isPremiumFlow(): StateFlow<Boolean?> = premium

    /**
     * This suspends until the launch-count flow emits once, then returns that first value.
     */
    suspend fun currentOpenCount(): Int = repository.observeLaunchCount().first() as Int

    fun getAdConfiguration(): DayNoteAdConfiguration = repository.getAdConfiguration()

    fun search(query: String) {
        // Cancelling first keeps the collector of an older query from overwriting newer results; a
        // blank query stops it too.
        searchJob?.cancel()
        if (query.isBlank()) {
            _screenOptions.value = LoadState.LoadedLoadState(emptyList())
            return
        }
        searchJob = viewModelScope.launch {
            (repository.searchEntries(query.trim()) as Flow<List<EntryDM>>).retryOnIoError().collect {
                // Errors become IdleLoadState carrying the cause, loading becomes
                // LoadingLoadState, and each success replaces the whole list.
                _screenOptions.value = when (it) {
                    is FlowResult.Error -> LoadState.IdleLoadState(it.cause)
                    FlowResult.Loading -> LoadState.LoadingLoadState
                    is FlowResult.Success -> LoadState.LoadedLoadState(it.data)
                }
            }
        }
    }
}
