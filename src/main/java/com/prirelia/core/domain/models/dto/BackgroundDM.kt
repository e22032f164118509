/*
 * Maps backgrounds between the table entity and the screen model, and lists the premium ids split
 * into light and dark.
 */
package com.prirelia.core.domain.models.dto

import kotlinx.serialization.Serializable
import unnamed.BackgroundEntity

/** An entry background, as the background table keeps it; isSelected is screen state only. */
@Serializable
data class BackgroundDM(
    val id: Int = 0,
    val isPremium: Boolean = false,
    val isSelected: Boolean = false,
    val isLightBg: Boolean = false,
) {
    /**
     * 21 light ids and 21 dark ids, with no id in both lists.
     */
    companion object {
        /** Premium light backgrounds (the ids migration 3 to 4 adds with is_light_bg = 1). */
        val lightBackgroundIds: List<Int> = listOf(31, 32, 33, 37, 38, 39, 40, 41, 42, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60)

        /** Premium dark backgrounds (the ids migration 3 to 4 adds with is_light_bg = 0). */
        val darkBackgroundIds: List<Int> = listOf(34, 35, 36, 43, 44, 45, 46, 47, 48, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72)
    }
}

/**
 * isSelected is not passed on, so selection never reaches the entity.
 */
fun BackgroundDM.toEntity(): BackgroundEntity = BackgroundEntity(id, isPremium, isLightBg)

/**
 * Every background read from the entity starts unselected.
 */
fun BackgroundEntity.toDM(): BackgroundDM = BackgroundDM(id, isPremium, false, isLightBg)
