/*
 * Turns the diary's entries into everything the stats screen draws. The totals and grid cells come
 * straight from the repository's entry list and start at once. Each chart has a private
 * MutableStateFlow, exposed read-only, that collectInto fills from a use-case flow picked by one
 * of the screen's period setters. collectInto keeps one running collection per chart, so a new
 * period replaces the old stream instead of adding a second writer. The heat map starts in init,
 * while the daily trend waits for loadDailyStatistics.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.enums.stats.LineChartPeriods
import com.prirelia.core.domain.enums.stats.PieChartPeriods
import com.prirelia.core.domain.models.DayNoteAdConfiguration
import com.prirelia.core.domain.models.charts.HeatMapData
import com.prirelia.core.domain.models.charts.localDate
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateDailyStaticsDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateHeatMapDataUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate

/** How many entries, on how many days. */
data class DiaryStats(val entryCount: Int = 0, val dayCount: Int = 0)

/** The stats screen's state: the charts of the chosen periods, the totals and the premium flag. */
class StatsViewModel(
    private val repository: DayNoteRepository,
    private val pieChartDataUseCase: CreatePieChartDataUseCase,
    private val moodBarChartDataUseCase: CreateMoodBarChartDataUseCase,
    private val lineChartDataUseCase: CreateLineChartDataUseCase,
    private val moodCountByDaysDataUseCase: CreateMoodCountByDaysDataUseCase,
    private val dailyStaticsDataUseCase: CreateDailyStaticsDataUseCase,
    private val heatMapDataUseCase: CreateHeatMapDataUseCase,
) : ViewModel() {
    /** Null until known; the screen counts null as premium (no ad) and blurs only on false. */
    @Suppress("UNCHECKED_CAST")
    val isPremium: StateFlow<Boolean?> = (repository.observePremium() as Flow<Boolean?>).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Days are counted by each entry's local date, with duplicates removed. For example, three
     * entries, two of them on the same date, give DiaryStats(3, 2). Until the first list arrives
     * the value is DiaryStats(0, 0).
     */
    val diaryStats: StateFlow<DiaryStats> = repository.entryList()
        .map { entries -> DiaryStats(entries.size, entries.map { it.localDate() }.distinct().size) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, DiaryStats())

    /**
     * Words are found by splitting each text on runs of whitespace and dropping blank pieces,
     * which a leading space would otherwise add; " hi  there" counts 2. Every change to the entry
     * list rebuilds all four cells.
     */
    val statsGridItems: StateFlow<List<StatsGridItem>> = repository.entryList().map { entries ->
        val words = entries.sumOf { e -> e.entry.split(Regex("\\s+")).count { it.isNotBlank() } }
        // Today's date is read again on each emission, and only streakDays of the result is shown.
        val streak = StreakCalculator.calculate(entries.map { it.localDate() }, DatePeriods.today()).streakDays
        listOf(
            StatsGridItem("entries", "${entries.size}"),
            StatsGridItem("days", "${entries.map { it.localDate() }.distinct().size}"),
            StatsGridItem("words", "$words"),
            StatsGridItem("streak", "$streak"),
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Null here, as in the list and daily flows below, means nothing has been collected yet, which
     * is not the same as an empty result.
     */
    private val _pieChartData = MutableStateFlow<Pair<List<Pair<String, Int>>, List<Color>>?>(null)
    val pieChartData = _pieChartData.asStateFlow()
    private val _moodStats = MutableStateFlow<Pair<List<String>, List<Int>>>(emptyList<String>() to emptyList())
    val moodStats = _moodStats.asStateFlow()
    private val _lineChartData = MutableStateFlow<List<ChartPoint>>(emptyList())
    val lineChartData = _lineChartData.asStateFlow()
    private val _listChartData = MutableStateFlow<List<Pair<String, Int>>?>(null)
    val listChartData = _listChartData.asStateFlow()
    private val _dailyStatistics = MutableStateFlow<List<Pair<String, Int>>?>(null)
    val dailyStatistics = _dailyStatistics.asStateFlow()
    private val _dailyStatisticsCount = MutableStateFlow(DAILY_DAYS)
    val dailyStatisticsCount = _dailyStatisticsCount.asStateFlow()
    private val _heatMapData = MutableStateFlow<HeatMapData?>(null)
    val heatMapData = _heatMapData.asStateFlow()
    private val _selectedDay = MutableStateFlow<LocalDate?>(null)
    val selectedDay = _selectedDay.asStateFlow()

    /**
     * Running collections by chart key ("heatMap", "pie", "mood", "line", "list", "daily"), at
     * most one job per key.
     */
    private val jobs = mutableMapOf<String, Job>()

    /** Collects flow into target, replacing the collection running under the same key. */
    private fun <T> collectInto(key: String, flow: Flow<T>, target: MutableStateFlow<T>) {
        // Cancelling first means a slow stream for an earlier period can no longer overwrite the
        // value of the period just chosen.
        jobs.remove(key)?.cancel()
        jobs[key] = viewModelScope.launch { flow.collect { target.value = it } }
    }

    init {
        // The heat map has no period setter and covers HEAT_MAP_WEEKS weeks from creation onward.
        // The cast widens the value to fit the nullable target.
        collectInto("heatMap", heatMapDataUseCase(HEAT_MAP_WEEKS).map { it as HeatMapData? }, _heatMapData)
    }

    fun getDayNoteAdConfiguration(): DayNoteAdConfiguration = repository.getAdConfiguration()

    fun setPieChartPeriod(period: PieChartPeriods) = collectInto("pie", pieChartDataUseCase(period).map { it as Pair<List<Pair<String, Int>>, List<Color>>? }, _pieChartData)

    fun setMoodChartPeriod(period: PieChartPeriods) = collectInto("mood", moodBarChartDataUseCase(period), _moodStats)

    fun setLineChartPeriod(period: LineChartPeriods) = collectInto("line", lineChartDataUseCase(period), _lineChartData)

    fun setListChartPeriod(period: PieChartPeriods) = collectInto("list", moodCountByDaysDataUseCase(period).map { it as List<Pair<String, Int>>? }, _listChartData)

    /** Entries per day over the last `days` days, oldest first. */
    fun loadDailyStatistics(days: Int) {
        // The trend lists `days` consecutive dates starting at span.start, each paired with its
        // entry count or 0. For days = 3 and a start date D it gives D, D+1 and D+2. A days value
        // of 0 or less gives an empty list.
        val span = DatePeriods.periodOf(days)
        collectInto("daily", dailyStaticsDataUseCase.getDailyStatics(days).map { entries ->
            val perDay = entries.groupingBy { it.localDate() }.eachCount()
            (0 until days).map { span.start.toEpochDays() + it }.map { LocalDate.fromEpochDays(it) }
                .map { day -> day.toString() to (perDay[day] ?: 0) } as List<Pair<String, Int>>?
        }, _dailyStatistics)
    }

    /** Shows a week more of the daily trend. */
    fun refresh() {
        // Only the count changes here. Each call adds DAILY_DAYS, so 7 becomes 14, then 21.
        _dailyStatisticsCount.value += DAILY_DAYS
    }

    fun reset() {
        _dailyStatisticsCount.value = DAILY_DAYS
    }

    /**
     * Only the selected date is stored; nothing is loaded for it here.
     */
    fun onHeatMapDayClick(day: LocalDate) {
        _selectedDay.value = day
    }

    companion object {
        const val DAILY_DAYS = 7
        const val HEAT_MAP_WEEKS = 26
    }
}
