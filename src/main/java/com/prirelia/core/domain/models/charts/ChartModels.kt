/*
 * Chart data types plus the helpers that turn entries into mood statistics: computeMoodStats
 * counts the entries, their local days and each mood, and averageScore reduces those counts to one
 * score from 0 to 100.
 */
package com.prirelia.core.domain.models.charts

import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** Entries per day from startDate to endDate (both inclusive) and the largest day count. */
data class HeatMapData(
    val counts: Map<LocalDate, Int>,
    val startDate: LocalDate,
    val endDate: LocalDate,
    val maxCount: Int,
)

/** Mood statistics of a set of entries: how many, over how many days, and how many per mood id. */
data class MoodStatsDM(
    val count: Int = 0,
    val dayCount: Int = 0,
    val moodCounts: Map<Int, Int> = emptyMap(),
) {
    fun days(): Int = dayCount
}

/** The day of an entry in the system time zone. */
fun EntryDM.localDate(): LocalDate =
    kotlinx.datetime.Instant.fromEpochMilliseconds(date.toEpochMilliseconds()).toLocalDateTime(TimeZone.currentSystemDefault()).date

/**
 * Days are counted in the system zone through localDate, so three entries on one day give a count
 * of 3 and a dayCount of 1.
 */
fun computeMoodStats(entries: List<EntryDM>): MoodStatsDM = MoodStatsDM(
    count = entries.size,
    dayCount = entries.map { it.localDate() }.distinct().size,
    moodCounts = entries.groupingBy { it.mood.id }.eachCount(),
)

/** The mean mood as a score from 0 to 100; mood 1 scores 100, mood 10 scores 0. 0 without entries. */
fun averageScore(stats: MoodStatsDM): Int {
    if (stats.count == 0) return 0
    // Mood ids outside 1..10 are clamped before they are weighted.
    val mean = stats.moodCounts.entries.sumOf { (mood, n) -> mood.coerceIn(1, 10) * n }.toFloat() / stats.count
    // For example, two mood-1 and two mood-10 entries give a mean of 5.5, and (10 − 5.5) / 9 × 100
    // = 50.
    return ((10f - mean) / 9f * 100f).toInt()
}
