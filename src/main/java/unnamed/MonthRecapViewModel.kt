/*
 * Builds the state for a monthly recap screen. Several use-case flows are collected in parallel
 * coroutines, and each one writes only its own field of a single MutableStateFlow that the UI
 * reads as uiState. The summary is loaded once for the month's instant range. A separate collector
 * derives the ad flags.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.enums.AdDensity
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlin.time.Duration.Companion.nanoseconds

class MonthRecapViewModel(
    private val summaryUseCase: SummaryUseCase,
    private val moodUseCase: MoodUseCase,
    private val listUseCase: ListUseCase,
    private val rangeUseCase: RangeUseCase,
    private val heatMapUseCase: HeatMapUseCase,
    private val adEnabledFlow: UserPreferences,
    private val dayNoteRepository: DayNoteRepository,
    private val adRepository: AdRepository,
    savedStateHandle: SavedStateHandle
) : EditorBaseViewModel() {

    private val _uiState = MutableStateFlow(MonthRecapUiState())
    val uiState: StateFlow<MonthRecapUiState> = _uiState.asStateFlow()

    /**
     * When the saved-state keys are absent, the current year and month are used.
     */
    val year: Int = savedStateHandle.get<Int>("incomingYear") ?: currentYear()
    val month: Int = savedStateHandle.get<Int>("incomingMonth") ?: currentMonth()

    init {
        observeAdGate()
        loadMonthData()
    }

    /**
     * Covers the whole local month in the given zone; for month 3 it runs from March 1 at midnight
     * until the instant just before April 1 begins.
     */
    fun monthRange(
        year: Int,
        month: Int,
        zone: TimeZone = TimeZone.currentSystemDefault()
    ) = run {
        val start = LocalDateTime(year, month, 1, 0, 0, 0, 0).toInstant(
            zone
        )
        // December needs its own branch because month 13 is not a valid LocalDateTime month, so
        // the next month is January of year + 1.
        val endExclusive = if (month == 12) {
            LocalDateTime(year + 1, 1, 1, 0, 0, 0, 0).toInstant(zone)
        } else {
            LocalDateTime(year, month + 1, 1, 0, 0, 0, 0).toInstant(
                zone
            )
        }

        // The range ends one nanosecond before the next month starts
        start to endExclusive.minus(1.nanoseconds)
    }

    fun refresh() {
        viewModelScope.launch {
            val repository = KoinHolder.dayNoteRepository()
            repository.refreshMonth(year, month)
        }
    }
    fun loadMonthData() {
        val (start, end) = monthRange(year, month)
        // The summary is set once per call to loadMonthData rather than observed, so later data
        // changes reach it only if loadMonthData runs again.
        viewModelScope.launch {
            val initialSummary = summaryUseCase.load(year, month, start to end)
            _uiState.update { it.copy(summary=initialSummary) }
        }
        // update copies the latest state, so collectors that emit at the same time do not
        // overwrite each other's fields.
        viewModelScope.launch {
            moodUseCase.observe(year, month).collect { data-> _uiState.update { it.copy(mood = data) } }
        }
        viewModelScope.launch {
            listUseCase.observe(year, month).collect { data -> _uiState.update { it.copy(list = data) } }
        }
        viewModelScope.launch {
            rangeUseCase.observe(year, month).collect { data-> _uiState.update { it.copy(range = data) } }
        }
        viewModelScope.launch {
            heatMapUseCase.observe(year, month).collect { data-> _uiState.update { it.copy(heatMap = data) } }
        }
        // Preloading runs on the IO dispatcher, apart from the collectors.
        viewModelScope.launch(Dispatchers.IO){
            val repository = KoinHolder.dayNoteRepository()
            repository.preloadMonth(year, month)
        }
    }

    fun observeAdGate() {
        val activityFlow = adEnabledFlow.isPremium()
        val monthKeyFlow = dayNoteRepository.observeMonthKey()

        viewModelScope.launch {
            // Recomputes the flags whenever either flow emits; if that fails, catchWithFallback
            // supplies false to false, which closes the gate and hides the ad.
            combine2Flows(
                runCatching { activityFlow }.getOrElse { flowOf(false) },
                runCatching { monthKeyFlow }.getOrElse { flowOf(null) }
            ) { adEnabled, activeMonthKey ->
                val targetMonthKey = MonthKeys.of(year, month)
                val isRecentActivityMonth = activeMonthKey == targetMonthKey
                // For example, when isPremium is false and the active month key equals this
                // month's key, the gate opens. shouldShowAd is then true unless the configured
                // density is NO.
                val adGateOpen = adEnabled || isRecentActivityMonth
                val adConfiguration = adRepository.getConfig()
                val shouldShowAd = !adEnabled && adConfiguration.adDensity != AdDensity.NO
                adGateOpen to shouldShowAd
            }
                .catchWithFallback(
                    tag = "MonthRecapViewModel.observeGate",
                    fallback = false to false
                )
                .collect { (adGateOpen, shouldShowAd) ->
                    _uiState.update { current ->
                        current.copy(
                            shouldShowAd = shouldShowAd,
                            adGateOpen = adGateOpen
                        )
                    }
                }
        }
    }
}
