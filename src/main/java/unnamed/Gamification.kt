/*
 * Holds the reward and streak logic and the small UI pieces around it. StreakCalculator turns the
 * set of days with entries into a streak count and the challenges reached, keeping earlier
 * rewards. calculatedStreak feeds it from the repository's entry list and stored streak data each
 * time either changes. GamificationState describes a badge or challenge card with a derived image
 * path and texts. CelebrationOverlay draws a short effect over content and reports when it ends,
 * and GamificationViewModel holds which reward is shown.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import com.prirelia.core.domain.enums.StreakChallenges
import com.prirelia.core.domain.enums.StreakChallengesKt
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.StreakReward
import com.prirelia.core.domain.models.charts.localDate
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import org.jetbrains.compose.resources.StringResource

/** A reward or badge card: which one (id), whether it is free to claim, whether it is claimed, whether it is a streak challenge's. */
data class GamificationState(val id: Int, val isFree: Boolean = true, val isClaimed: Boolean = false, val isStreak: Boolean = false) {
    /**
     * Every card uses the same fixed container and content colors, whatever its id.
     */
    val containerColor: Color get() = Color(0xFF2B2A4C)
    val contentColor: Color get() = Color(0xFFFFC857)
    /**
     * Ids wrap over fifteen images: id 1 maps to image 1, id 15 to 15 and id 16 back to 1. mod
     * keeps ids below 1 in range too, so id 0 maps to 15.
     */
    val imagePath: String get() = "drawable/gamification_badge_${(id - 1).mod(15) + 1}.webp"
    /**
     * Streak cards and plain badges differ only in title and free text; the paid text and the
     * action label are shared.
     */
    val title: StringResource get() = if (isStreak) Res.string.streak_challenge_title else Res.string.badge_title
    val freeText: StringResource get() = if (isStreak) Res.string.streak_challenge_text else Res.string.badge_free_text
    val paidText: StringResource get() = Res.string.badge_paid_text
    val actionLabel: StringResource get() = Res.string.badge_action

    companion object {
        /** The reward card of a streak challenge; its id is the challenge's day count. */
        fun forChallenge(challenge: StreakChallenges) = GamificationState(StreakChallengesKt.challengeDays(challenge), isStreak = true)
    }
}

/** How a celebration ended. */
enum class CelebrationEvent { FINISHED }

/** Plays a short celebration over the content while isPlaying, then reports it finished. */
@Composable
fun CelebrationOverlay(isPlaying: Boolean, onFinished: (CelebrationEvent) -> Unit, content: @Composable () -> Unit) {
    // The content is drawn first, so the effect sits above it at the top center.
    Box(contentAlignment = Alignment.Center) {
        content()
        if (isPlaying) {
            Text("\uD83C\uDF89", Modifier.align(Alignment.TopCenter), fontSize = 48.sp)
            // Keyed on Unit, so the effect starts once each time the playing branch enters
            // composition. If isPlaying turns false before 1.5 seconds pass, the coroutine is
            // cancelled and onFinished is not called.
            LaunchedEffect(Unit) {
                delay(1500)
                onFinished(CelebrationEvent.FINISHED)
            }
        }
    }
}

/** The reward dialog's view model: the reward it is showing. */
class GamificationViewModel : EditorBaseViewModel() {
    /**
     * Null until refresh is called. Only refresh writes it, and callers get the read-only view.
     */
    private val _rewardId = MutableStateFlow<Int?>(null)
    val rewardId = _rewardId.asStateFlow()

    fun refresh(id: Int) {
        _rewardId.value = id
    }
}

/** The writing streak rule: days in a row with an entry, and the challenges (3, 7, 14, 21, 30 days) they reach. */
object StreakCalculator {
    /**
     * The streak ending today, or yesterday while today has no entry yet; a gap resets it to 0.
     * Challenges reached stay reached, and claimed ones stay claimed.
     */
    fun calculate(entryDays: Collection<LocalDate>, today: LocalDate, previous: StreakData = StreakData()): StreakData {
        // Duplicate dates collapse into one in the set.
        val days = entryDays.toSet()
        // Starting from yesterday when today has no entry keeps a streak alive until today ends.
        // With entries on days 8, 9 and 10, today 11 counts from 10 and gives 3, while today 12
        // starts at 11, finds no entry, and gives 0.
        var day = if (today in days) today else today.minus(1, DateTimeUnit.DAY)
        var streak = 0
        while (day in days) {
            streak++
            day = day.minus(1, DateTimeUnit.DAY)
        }
        // Challenges reached earlier are kept even after the streak drops, and newly met ones are
        // added.
        val reached = previous.reward.reached + StreakChallenges.entries.filter { StreakChallengesKt.challengeDays(it) <= streak }
        // lastEntryDate ignores days after today and keeps the previous value when no entry falls
        // on or before today. The other fields of previous are copied unchanged.
        return previous.copy(
            lastEntryDate = days.filter { it <= today }.maxOrNull() ?: previous.lastEntryDate,
            streakDays = streak,
            reward = StreakReward(reached, previous.reward.claimed),
        )
    }

    /** Marks the challenge's reward claimed. */
    fun claim(streak: StreakData, challenge: StreakChallenges): StreakData =
        streak.copy(reward = streak.reward.copy(claimed = streak.reward.claimed + challenge))
}

/** The streak worked out from the days the entries were written on, over the stored rewards. */
@Suppress("UNCHECKED_CAST")
fun DayNoteRepository.calculatedStreak(): Flow<StreakData> =
    combine(entryList(), observeStreakData() as Flow<StreakData?>) { entries, stored ->
        StreakCalculator.calculate(entries.map { it.localDate() }, DatePeriods.today(), stored ?: StreakData())
    }
