/*
 * Produces the entries whose local date falls in the period built from a starting date, as a cold
 * flow that emits one filtered list for each collection.
 */
package com.prirelia.core.domain.use_cases.chart_use_cases

import com.prirelia.core.domain.models.charts.localDate
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import unnamed.DatePeriods
import unnamed.DispatcherProvider
import unnamed.entryList

class CreateDailyStaticsDataUseCase(
    private val repository: DayNoteRepository
) {

    /**
     * Each collection reads the repository's first entry list on the IO dispatcher; if that flow
     * completes without emitting, first throws NoSuchElementException, and an empty list gives an
     * empty result.
     */
    fun getDailyStatics(startingDate: Int): Flow<List<EntryDM>> {
        val period = DatePeriods.periodOf(startingDate)
        // Entries are loaded once, then narrowed to the requested period.
        val entries = flow {
            val entries = withContext(DispatcherProvider.io) {
                repository.entryList()
                    .first()
            }
            emit(entries)
        }.map { entries ->
            withContext(DispatcherProvider.default) {
                entries.filter { entry ->
                    entry.localDate() in period
                }
            }
        }
        // flowOn moves upstream work not already wrapped in withContext to the default dispatcher,
        // while collectors keep their own context.
        return entries.flowOn(DispatcherProvider.default)
    }
}
