package com.prirelia.core.domain.enums

import kotlinx.serialization.Serializable

/** The streak lengths that earn a reward (challengeDays gives the days). */
@Serializable
enum class StreakChallenges { THREE_DAY, SEVEN_DAY, FOURTEEN_DAY, TWENTY_ONE_DAY, THIRTY_DAY }
