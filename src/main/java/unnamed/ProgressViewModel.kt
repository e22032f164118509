package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ProgressViewModel(
    private val repository: NoteActions,
    private val dataSource: ExportStore,
    private val mapper: ProgressMapper,
    private val converter: DayNoteRepositoryFactory,
    storeFactory: StoreFactory,
) : EditorBaseViewModel() {
    private var started = false

    val store = storeFactory.create()

    private val mutableState = MutableStateFlow<DateValue?>(null)
    val state: StateFlow<DateValue?> = mutableState

    private val mutableProgress = MutableStateFlow(0L)
    val progress: StateFlow<Long> = mutableProgress

    /**
     * These launch at construction, and the order in which they complete is not fixed.
     */
    init {
        collectData()
        observeProgress()
        fetchRemote()
    }

    private fun collectData() {
        viewModelScope.launch(DispatcherProvider.io()) {
            // Only the first observe() value is read, and each value load() emits replaces state.
            dataSource.load(converter.observe().first()).collect { mutableState.value = it }
        }
    }

    private fun observeProgress() {
        viewModelScope.launch(DispatcherProvider.io()) {
            mutableProgress.value = mapper.toProgress(converter.observe().first())
        }
    }

    fun refresh() {
        // After shutdown() this does nothing.
        if (!this.started
        ) {
            viewModelScope.launch {
                repository.refreshAll()
            }
        }
    }

    private fun fetchRemote() {
        viewModelScope.launch {
            repository.fetchRemote()
        }
    }

    fun shutdown() {
        viewModelScope.launch {
            repository.shutdown()
        }
        // Set as soon as shutdown is launched, before it finishes, so refresh stops at once.
        this.started = true
    }
}
