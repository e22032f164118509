package com.prirelia.core.domain.enums

/** The streak dialog a streak calls for: none, or the claim of a reward reached. */
enum class StreakChallengeDialog { NONE, CLAIM }
