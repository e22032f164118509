package unnamed

import com.prirelia.core.domain.models.charts.MoodStatsDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class MoodChartProvider(
    private val repository: DayNoteRepository
) {

    /**
     * Cold flow: every collection rereads the notes for the period and emits exactly one stats
     * value.
     */
    fun observeMoodStats(period: Int): Flow<MoodStatsDM> = flow {
        val (start, end) = dateRangeForPeriod(period)
        val entries = repository.getNotesBetween(start to end)
        val moodStats = computeMoodStats(entries)
        emit(moodStats)
    }.flowOn(ih5.b())

}
