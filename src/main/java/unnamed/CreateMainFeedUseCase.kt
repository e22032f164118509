/*
 * Builds the main feed as one mixed list of cards by combining eight flows: entries, ads, the
 * isPremium flag, rate-prompt eligibility, warning, streak, promo app and last-opened recaps. Each
 * emission rebuilds the list from scratch. It starts with a count of same-day entries from earlier
 * years and day headers, each followed by its tag- and date-filtered entries. Then rating marker,
 * ads, streak, warning, recap and promo cards are inserted at computed positions. A source that
 * throws when created is replaced by a default flow, and a failure in the combined flow emits an
 * empty list.
 */
package unnamed

import com.prirelia.core.domain.enums.AdDensity
import com.prirelia.core.domain.enums.DateType
import com.prirelia.core.domain.enums.Warning
import com.prirelia.core.domain.models.DateInterval
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.StreakReward
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.models.DateIntervalKt
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.time.ExperimentalTime

/** The entry's date as the kotlinx.datetime Instant the feed and its cards work in (EntryDM holds a kotlin.time one). */
@OptIn(ExperimentalTime::class)
val EntryDM.instant: Instant get() = Instant.fromEpochMilliseconds(date.toEpochMilliseconds())

class CreateMainFeedUseCase(
    private val dayNoteRepository: DayNoteRepository,
    private val feedRepository: DayNoteScheduler,
    private val settingsStore: AppInfo,
    private val premiumProvider: UserPreferences,
    private val feedTypeProvider: RateUsEligibility,
    private val warningProvider: WarningStore,
    private val streakProvider: StreakStore,
    private val promoProvider: PromoAppStore,
    val recapGenerator: RecapGenerator,
    val adConfigRepository: AdRepository,
) {
    // Entries written on today's month and day in earlier years
    private fun List<EntryDM>.filterEntriesBeforeToday(): List<EntryDM> {
        // Example: on 2024-03-05 an entry dated 2021-03-05 is kept, while 2024-03-05 (same year)
        // and 2021-03-06 (other day) are dropped; both sides use the system zone.
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        return filter {
            val entryDate = it.instant.toLocalDateTime(TimeZone.currentSystemDefault()).date
            entryDate.year < today.year &&
                entryDate.monthNumber == today.monthNumber &&
                entryDate.dayOfMonth == today.dayOfMonth
        }
    }

    fun refreshFeed() {
        feedRepository.refresh()
    }

    // A throwing getter falls back to 0 or an empty title, while a failure inside the combined
    // flow emits null to null, which reaches the recap generator unchanged.
    private val lastOpenedRecapsFlow = combine(
        runCatching { dayNoteRepository.getLastOpenedRecapsCount() }.getOrElse { flowOf<Int?>(0) },
        runCatching { dayNoteRepository.getLastOpenedRecapsTitle() }.getOrElse { flowOf<String?>("") },
    ) { count, title ->
        count to title
    }.catchWithFallback(
        tag = "CreateMainFeedUseCase.lastOpenedRecapsFlow",
        fallback = null to null,
    )

    // The values array follows argument order, so reordering these sources means changing the
    // index casts below in step.
    operator fun invoke(tags: List<TagDM>, dateInterval: DateInterval, isLinkedDayNoteSample: Boolean) = combine(
        runCatching { dayNoteRepository.observeEntries() }.getOrElse { flowOf(emptyList<EntryDM>()) }.flowOn(DispatcherProvider.io()).requireFlowOrEmpty("flow1"),
        runCatching { feedRepository.ads() }.getOrElse { flowOf(emptyList()) }.requireFlowOrEmpty("flow2"),
        runCatching { premiumProvider.isPremium() }.getOrElse { flowOf(false) }.flowOn(DispatcherProvider.io()).requireFlowOrEmpty("flow3"),
        runCatching { feedTypeProvider.checkEligibility() }.getOrElse { flowOf(RateUsPrompt.NONE) }.flowOn(DispatcherProvider.io()).requireFlowOrEmpty("flow4"),
        runCatching { warningProvider.warning() }.getOrElse { flowOf(null) }.flowOn(DispatcherProvider.io()).requireFlowOrEmpty("flow5"),
        runCatching { streakProvider.streak() }.getOrElse { flowOf(StreakData(LocalDate(1970, 1, 1), 0, StreakReward(emptySet(), emptySet()), false)) }.flowOn(DispatcherProvider.io()).requireFlowOrEmpty("flow6"),
        runCatching { promoProvider.promoApp() }.getOrElse { flowOf(null) }.flowOn(DispatcherProvider.io()).requireFlowOrEmpty("flow7"),
        lastOpenedRecapsFlow.requireFlowOrEmpty("flow8"),
    ) { values ->
        val list = values[0] as List<EntryDM>
        val ads = values[1] as List<FeedAd>
        val isRated = values[2] as Boolean
        val feedType = values[3] as RateUsPrompt
        val warning = values[4] as Warning?
        val streak = values[5] as StreakData
        val promoAppData = values[6] as HomeCard?
        val lastOpenedRecapsNumber = values[7] as Pair<Int?, String?>
        val isEligibleRate = feedType == RateUsPrompt.FEED
        // Ad density is read once per emission rather than observed, so a config change only shows
        // when some source emits again.
        val adDensity = adConfigRepository.getConfig().adDensity
        feedRepository.updateAdState(isRated, adDensity)
        val (lastYearNumber, lastYearRecapsTitle) = lastOpenedRecapsNumber
        mutableListOf<Any>().apply {
            val entriesBeforeToday = list.filterEntriesBeforeToday()
            if (entriesBeforeToday.isNotEmpty()) {
                // Kept as a Long, so it stays distinguishable by type from the Int rating marker
                // added at index 0.
                this.add(entriesBeforeToday.size.toLong())
            }
            val filteredList = if (tags.isEmpty()) {
                list
            } else {
                // An entry stays if it shares at least one tag id with the selection; the cast
                // assumes every tagList element is a TagDM.
                list.filter { entry ->
                    tags.map { it.id }.intersect(entry.tagList.map { (it as TagDM).id }.toSet()).isNotEmpty()
                }
            }

            val finalList = if (dateInterval.dateType == DateType.ALL_TIME) {
                filteredList
            } else {
                // The interval is converted again for every entry; a null pair drops the entry,
                // and both bounds are inclusive.
                filteredList.filter { entry ->
                    DateIntervalKt
                        .toDatePair(dateInterval)
                        ?.let { pair -> entry.instant >= pair.first && entry.instant <= pair.second } == true
                }
            }
            // groupBy keeps first-seen order, so each day header string is followed directly by
            // that day's entries.
            finalList.groupBy { date -> DateFormatter.format(date.instant) }
                .forEach { (day, entries) ->
                    add(day)
                    addAll(entries)
                }
            if (isEligibleRate) {
                add(0, 1)
            }

            // Counts the leading cards before the first header: rating marker, earlier-years
            // count, or both. Example: both present gives 2.
            val prevSize = when {
                isEligibleRate && entriesBeforeToday.isNotEmpty() -> 2
                !isEligibleRate && entriesBeforeToday.isEmpty() -> 0
                else -> 1
            }
            // Insert up to three ads when ads are allowed for this feed
            if(!isRated && this.size >= prevSize + 2 && adDensity != AdDensity.NO && !isLinkedDayNoteSample) {
                // With prevSize 1, ads land at indices 3, 6 and 9. Each insert shifts later items,
                // and the size checks already include earlier ads.
                ads.take(3).forEachIndexed { index, ad ->
                    when (index) {
                        0 -> {
                                add(prevSize + 2, ad)
                        }
                        1 -> if (this.size > 6) add(prevSize + 5, ad)
                        2 -> if (this.size > 9) add(prevSize + 8, ad)
                    }
                }

            }

            if (!isEligibleRate) {
                // Suspends until the total count emits once; the result is cast straight to Int.
                val r = dayNoteRepository.observeTotalEntryCount().first() as Int
                // A streak card needs an active streak with some reward and an enabled streak
                // setting. It also needs the isPremium flag to be false and at least two entries,
                // either observed or in the total count.
                if (streak.isActive && (streak.nextReward != null || streak.currentReward != null) && !isRated && dayNoteRepository.isStreakEnabled() && (list.size >= 2 || r >= 2)) {
                    add(0, streak)
                }
                // Added after the streak at index 0, so the warning sits above it.
                if (warning != null) {
                    add(0, warning)
                }
            }
            val recap = recapGenerator.generate(
                dateNoteList = list,
                isEligibleRate = isEligibleRate,
                zoneId = TimeZone.currentSystemDefault(),
                currentDate = Clock.System.now(),
                lastYearRecapsNumber = lastYearNumber,
                lastYearRecapsTitle = lastYearRecapsTitle,
            )
            println("Recap result is $recap")
            val recapIsShown = recap != null
            // Inserted last at the top except for promo, so it precedes warning and streak.
            if (recap != null) {
                add(0, recap)
            }
            // Promo needs no recap, no rating prompt, at least three filtered entries and promo
            // data present.
            val canShowCrossPromo = !recapIsShown && !isEligibleRate && finalList.size >= 3 && promoAppData != null
            println("Can show cross promo is isEligibleRate : $isEligibleRate, warningType : $warning, size : ${finalList.size}, promoApp: ${promoAppData?.name} ${canShowCrossPromo} and promo app $promoAppData")
            if (canShowCrossPromo) {
                // The coerced index is always 0, so the promo becomes the first card.
                add(0.coerceIn(0, this.size), promoAppData)
            }
        }
    }.catchWithFallback(
        tag = "CreateMainFeedUseCase.invoke",
        fallback = mutableListOf<Any>(),
    ).flowOn(DispatcherProvider.computation())
}
