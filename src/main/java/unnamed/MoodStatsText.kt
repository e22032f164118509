/*
 * Turns mood statistics into localized text: buildMoodDescription picks a message from the tracked
 * day count and average score, and buildMoodReport joins a problem line, a stats line, that
 * description and a tip chosen by level and days. Every string comes from a suspending getString
 * call, so callers need a coroutine.
 */
package unnamed

import com.prirelia.core.domain.models.charts.MoodStatsDM
import com.prirelia.core.domain.models.charts.averageScore
import org.jetbrains.compose.resources.getString

suspend fun describeMood(dm: MoodStatsDM): String = buildMoodDescription(dm)

/** Suspend helper used by callers that need the full localized mood narrative (e.g., reports). */
suspend fun buildMoodDescription(dm: MoodStatsDM): String {
    val d = dm.days()
    // Zero tracked days yields the welcome text, and fewer than ten asks for more tracking with
    // the count.
    if (d == 0) return getString(Res.string.welcome_mood_stats)
    if (d < 10)
        return getString(Res.string.need_more_tracking, d)
    val first = averageScore(dm)
    val prefix =
        if (d < 30) getString(Res.string.total_of_mood_values_of_your_last_days)
        else getString(Res.string.total_of_mood_values_of_your_last_months)
    // The average is banded so that 40 to 64 is neutral, below 40 is bad, and 65 and up is good.
    val suffix =
        when {
            first < 65 && first >= 40 ->
                getString(Res.string.charts_neutral)
            first < 40 -> getString(Res.string.charts_bad)
            else -> getString(Res.string.charts_good)
        }
    return prefix + suffix
}

suspend fun buildMoodReport(
    headline: String,
    level: Int,
    days: Int,
    dm: MoodStatsDM,
    resolved: String?,
): String {
    // Blank or whitespace-only text counts as no problem.
    val norm = resolved?.trim()?.takeIf { it.isNotBlank() }
    val problem = norm?.let {
        getString(Res.string.you_have_problem, it)
    } ?: getString(Res.string.you_dont_have_problem)

    // Level zero skips the stats, description and tip.
    if (level == 0) {
        return buildString {
            append(problem)
            append('\n')
            append(getString(Res.string.mood_stats_text1, headline))
            append('\n')
            append(getString(Res.string.mood_stats_text2))
        }
    }

    val statsLine = getString(Res.string.bad_moods_percentage, headline, days, level)
    val moodHeadline = buildMoodDescription(dm)

    // The first match wins, so days matter only at level 8 or above: level 9 with 4 days picks
    // mood_stats_3.
    val tip = when {
        level < 3 -> Res.string.mood_stats_5
        level < 8 -> Res.string.mood_stats_4
        days < 6 -> Res.string.mood_stats_3
        else -> Res.string.mood_stats_2
    }
    val tipStr = getString(tip)

    return buildString {
        append(problem).append('\n')
        append(statsLine).append('\n')
        append(moodHeadline).append("\n\n")
        append(tipStr).append('\n')
        append(getString(Res.string.mood_stats_1))
    }
}
