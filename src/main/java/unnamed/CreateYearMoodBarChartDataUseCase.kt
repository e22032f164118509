@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

class CreateYearMoodBarChartDataUseCase(
    private val repository: DayNoteRepository,
    private val uiStateProvider: MoodRepository,
) {
    fun execute(year: Int) =
        combine(
            flow {
                // Emits a single snapshot per collection, so later changes to entries do not
                // re-emit.
                emit(
                    year
                        .toYearDateRange()
                        .let { repository.getEntriesInRange(it.first to it.second) },
                )
            }.flowOn(Dispatchers.IO),
            runCatching {
                // Only an exception thrown by the getDayNote() call itself switches to the
                // fixed default state. Errors raised later, while the flow is collected, are not
                // caught here.
                uiStateProvider.getDayNote().flowOn(Dispatchers.IO)
            }.getOrElse { flowOf(DayNoteDM(0, 0, 1, false, false, false, true)) },
        ) { entries, uiState ->
            val range = 1..10
            val imageResList =
                range.map { moodValue ->
                    val suffix = getAssetName(uiState.moodSetId, moodValue)
                    "drawable/$suffix.webp"
                }
            // Counts entries per mood value 1..10; out-of-range values are ignored
            val moodCountsArray = IntArray(10)
            entries.forEach {
                val moodValue = it.mood.id
                // Maps mood to slot mood-1; for example, mood 3 counts in slot 2.
                if (moodValue in 1..10) moodCountsArray[moodValue - 1]++
            }
            val moodCounts = moodCountsArray.toList()
            // Both lists have length 10 and share indexes: index i belongs to mood i+1.
            imageResList to moodCounts
        }.catchWithFallback(
            tag = "CreateYearMoodBarChartDataUseCase",
            fallback = emptyList<String>() to emptyList<Int>(),
        )
}
