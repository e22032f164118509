/*
 * Builds heat-map data from day notes by reading the repository's entry list once on the IO
 * dispatcher. It then counts entries per calendar date on the Default dispatcher and returns the
 * counts, the date bounds and the peak count as HeatMapData.
 */
package com.prirelia.core.domain.use_cases.chart_use_cases

import com.prirelia.core.domain.models.charts.HeatMapData
import com.prirelia.core.domain.models.charts.localDate
import unnamed.entryList
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime

class CreateHeatMapDataUseCase (
        private val dayNoteRepository: DayNoteRepository
) {

    operator fun invoke(numberOfWeeks: Int): Flow<HeatMapData> {
        val timeZone = TimeZone.currentSystemDefault()
        val today = Clock.System.now().toLocalDateTime(timeZone).date
        // The window is fixed when invoke runs, not when the flow is collected, and both ends
        // count. For example, numberOfWeeks = 2 on a Friday starts at the Friday 14 days earlier.
        val lastDateOfHeatMap = today.minus(numberOfWeeks, DateTimeUnit.WEEK)
        return flow {
            val entries = withContext(Dispatchers.IO) {
                // first() keeps only the first emission, so later repository updates don't refresh
                // this flow.
                dayNoteRepository.entryList().first()
            }
            emit(entries)
        }.map {
            withContext(Dispatchers.Default) {
                // Counts entries per day inside the range from lastDateOfHeatMap to today
                val data = mutableMapOf<LocalDate, Int>()
                it.forEach { day ->
                    val dayDate = day.localDate()
                    if (
                            (lastDateOfHeatMap..today).contains(dayDate)
                    ) {
                        data[dayDate] = data.getOrDefault(dayDate, 0) + 1
                    }
                }
                // With no entries in range, the map is empty and maxCount falls back to 0.
                val maxValue = data.values.maxOrNull() ?: 0
                HeatMapData(
                        counts = data,
                        startDate = lastDateOfHeatMap,
                        endDate = today,
                        maxCount = maxValue
                )
            }
        }.flowOn(Dispatchers.Default)
    }


}
