/*
 * Holds the serializable streak state and derives from it the current streak, the unclaimed reward
 * to show and the next challenge to aim for; the default state of 0 days counts as no streak.
 */
package com.prirelia.core.domain.models

import com.prirelia.core.domain.enums.StreakChallenges
import com.prirelia.core.domain.enums.StreakChallengesKt
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/** Rewards of the streak challenges: those reached and those already claimed. */
@Serializable
data class StreakReward(val reached: Set<StreakChallenges> = emptySet(), val claimed: Set<StreakChallenges> = emptySet())

/** The writing streak: the last day written, the days in a row, its rewards. */
@Serializable
data class StreakData(
    val lastEntryDate: LocalDate = LocalDate(1970, 1, 1),
    val streakDays: Int = 0,
    val reward: StreakReward = StreakReward(),
    val isDialogSuppressed: Boolean = false,
    val isConsumed: Boolean = false,
) {
    /**
     * Agrees with currentStreak, since both test streakDays > 0, so a count of 0 or below means no
     * streak.
     */
    val isActive: Boolean get() = streakDays > 0

    /** Days in a row, null while no streak has begun. */
    val currentStreak: Int? get() = streakDays.takeIf { it > 0 }

    /** The reward reached and not claimed yet. */
    val currentReward: StreakChallenges? get() = (reward.reached - reward.claimed).maxByOrNull { it.ordinal }

    /** The next challenge the streak can reach. */
    val nextReward: StreakChallenges? get() = StreakChallenges.entries.firstOrNull { StreakChallengesKt.challengeDays(it) > streakDays }

    /**
     * Same value as currentStreak, for example 5 for five days and null for 0.
     */
    fun activeStreak(): Int? = currentStreak
}
