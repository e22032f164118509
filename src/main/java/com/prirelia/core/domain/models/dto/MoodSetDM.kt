package com.prirelia.core.domain.models.dto

/** One of the mood icon sets, by its id (1 is the first set); isLocked and isSelected are screen state. */
data class MoodSetDM(val id: Int, var isLocked: Boolean, var isSelected: Boolean = false)
