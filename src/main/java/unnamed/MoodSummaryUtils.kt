/*
 * Turns mood statistics into localized summary and report text, and finds the date group with the
 * best average mood. buildFullReport wraps the text from buildMoodSummary in a greeting, a
 * progress line and a highlight, and reuses its entry-count cutoff. findPeakMoodKey groups entries
 * by a date key and ranks the groups by averageScore. Text comes from suspend getString lookups,
 * so the text builders must run in a coroutine.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.prirelia.core.domain.models.charts.MoodStatsDM
import com.prirelia.core.domain.models.charts.averageScore
import com.prirelia.core.domain.models.charts.computeMoodStats
import com.prirelia.core.domain.models.dto.EntryDM
import org.jetbrains.compose.resources.getString

suspend fun getMoodSummary(
    moodStatsDM: MoodStatsDM,
): String {
    return buildMoodSummary(moodStatsDM)
}

suspend fun buildMoodSummary(moodStatsDM: MoodStatsDM): String {
    val moodCount = moodStatsDM.count

    if (moodCount == 0) return getString(Res.string.mood_summary_no_entries)

    if (moodCount < 10) {
        return getString(Res.string.mood_summary_few_entries, moodCount)
    }

    // The score is only looked at once there are enough entries
    val score = averageScore(moodStatsDM)
    // With 10 or more entries the summary is a frequency phrase joined directly to a quality
    // phrase; for example 25 entries averaging 50 yield some_entries followed by medium_score.
    val freq = if (moodCount < 30) getString(Res.string.mood_summary_some_entries) else getString(Res.string.mood_summary_many_entries)
    val quality = when {
        score < 40 -> getString(Res.string.mood_summary_low_score)
        score < 65  -> getString(Res.string.mood_summary_medium_score)
        else        -> getString(Res.string.mood_summary_high_score)
    }
    return freq + quality
}

suspend fun buildFullReport(
    moodCount: Int,
    months: Int,
    rank: Int,
    moodStats: MoodStatsDM,
    mostFrequentMood: String?,
    userName: String?
): String {
    // A null, empty or whitespace-only name falls back to the unnamed greeting.
    val cleanUserName = run {
        val t = userName?.trim().orEmpty()
        if (t.isEmpty() || t.isBlank()) null else t
    }

    val head = cleanUserName
        ?.let { getString(Res.string.report_greeting_named, it) }
        ?: getString(Res.string.report_greeting)

    // With zero months the report stops after the entry count, skipping summary, rank and
    // highlight.
    if (months==0) {
        val countLine = getString(Res.string.report_entry_count, moodCount)
        val noMonthsLine = getString(Res.string.report_no_months)
        return "$head\n$countLine\n$noMonthsLine"
    }

    val summary = buildMoodSummary(moodStats)
    val progress = getString(Res.string.report_progress, moodCount, rank, months)

    // Uses the same under-10 cutoff as buildMoodSummary, so the mood line only appears alongside a
    // scored summary.
    val filler = if(moodStats.count<10 || mostFrequentMood.isNullOrBlank()){""
    } else{
        "\n"+getString(Res.string.report_most_frequent_mood, mostFrequentMood)
    }

    // Rank is only checked from 15 months on; for example months 20 and rank 12 give rank_low.
    val highlight = when {
        months < 6 -> getString(Res.string.report_highlight_few_months)
        months < 15 -> getString(Res.string.report_highlight_some_months)
        rank < 20  -> getString(Res.string.rank_low)
        else       -> getString(Res.string.rank_high)
    }



    val triple = getString(Res.string.report_closing)

    return "$head\n$progress\n$summary$filler\n\n$highlight\n$triple"
}

internal fun findPeakMoodKey(
    entries: List<EntryDM>,
    groupBy: DateKeySelector,
    minCount: Int 
): Int? {
    // Group entries by their date key, then pick the group with the highest average score
    val grouped = entries.groupBy { entry ->
        DateKeys
            .keyFor(entry.date, groupBy)
            .asInt()
    }


    // Groups below minCount are dropped; on a tie the group whose key appeared first in entries
    // wins, and with no qualifying group the result is null.
    val peak = grouped.mapNotNull { (key, list) ->
        val stats = computeMoodStats(list)
        if (stats.count >= minCount) key to averageScore(stats)
        else null
    }.maxByOrNull { it.second }

    return peak?.first
}
