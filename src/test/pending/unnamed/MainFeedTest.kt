package unnamed

import com.prirelia.core.domain.enums.DateType
import com.prirelia.core.domain.models.DateInterval
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import org.junit.Assert.assertEquals
import org.junit.Test

/** The home feed: entries grouped under one header per day, narrowed by tag and by date interval. */
class MainFeedTest {
    private val zone = TimeZone.currentSystemDefault()
    private fun at(day: Int, hour: Int): Instant = LocalDateTime(2024, 3, day, hour, 0).toInstant(zone)

    private val work = TagDM(1, "work")
    private val home = TagDM(2, "home")
    private val entries = listOf(
        EntryDM(entryId = 1, title = "a", date = at(10, 9), tagList = listOf(work)),
        EntryDM(entryId = 2, title = "b", date = at(10, 18), tagList = listOf(home)),
        EntryDM(entryId = 3, title = "c", date = at(12, 8), tagList = listOf(work)),
    )

    private val repository = object : DayNoteRepository {
        override fun observeEntries(): Flow<List<EntryDM>> = flowOf(entries)
        override fun observeTags(): Flow<List<TagDM>> = flowOf(listOf(work, home))
        override fun observeTotalEntryCount(): Flow<Int> = flowOf(entries.size)
        override fun observeThemeId(): Flow<Int?> = flowOf(null)
        override fun observeStreakData(): Flow<StreakData> = flowOf(StreakData())
        override fun observePremium(): Flow<Boolean> = flowOf(true)
        override suspend fun setThemeId(id: Int) {}
        override fun isStreakEnabled(): Boolean = false
        override fun getLastOpenedRecapsCount(): Flow<Int> = flowOf(0)
        override fun getLastOpenedRecapsTitle(): Flow<String> = flowOf("")
    }

    private val sources = LocalFeedSources(premium = true)
    private val appInfo = object : AppInfo {
        override fun baseCountFlow(): Flow<Int> = flowOf(0)
        override fun updatedDiariesFlow(): Flow<Boolean> = flowOf(false)
        override fun rateUsConfig(): RateUsConfig = RateUsConfig()
        override fun gaveReviewFlow(): Flow<Boolean> = flowOf(true)
    }
    private val feed = CreateMainFeedUseCase(
        repository, sources, appInfo, sources, RateUsEligibility(repository, appInfo), sources, sources, sources, sources, sources,
    )

    private fun ids(items: List<Any>) = items.map { if (it is EntryDM) it.entryId else it }

    @Test
    fun entriesStandUnderOneHeaderPerDayAndNarrow() = runBlocking {
        val all = DateInterval(DateType.ALL_TIME, Clock.System.now(), null)
        val tenth = DateFormatter.format(at(10, 9))
        val twelfth = DateFormatter.format(at(12, 8))
        assertEquals(listOf(tenth, 1, 2, twelfth, 3), ids(feed(emptyList(), all, false).first()))
        assertEquals(listOf(tenth, 1, twelfth, 3), ids(feed(listOf(work), all, false).first()))
        val day = DateInterval(DateType.DAY, at(12, 20), null)
        assertEquals(listOf(twelfth, 3), ids(feed(emptyList(), day, false).first()))
        val empty = DateInterval(DateType.CUSTOM, at(1, 0), at(1, 0) to at(2, 0))
        assertEquals(emptyList<Any>(), feed(emptyList(), empty, false).first())
    }
}
