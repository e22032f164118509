/*
 * Computes mood statistics for one period as a cold flow that runs on the IO dispatcher, filters
 * day notes to the period's date span and emits one result per collection.
 */
package unnamed

import com.prirelia.core.domain.models.charts.MoodStatsDM
import com.prirelia.core.domain.models.charts.computeMoodStats
import com.prirelia.core.domain.models.charts.localDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class MoodChartProvider(
    private val repository: DayNoteRepository
) {

    fun observeMoodStats(period: Int): Flow<MoodStatsDM> = flow {
        val span = DatePeriods.periodOf(period)
        // first() reads a single snapshot, so later repository updates are not re-emitted.
        val entries = repository.entryList().first().filter { it.localDate() in span }
        val moodStats = computeMoodStats(entries)
        emit(moodStats)
    }.flowOn(Dispatchers.IO)

}
