package com.prirelia.core.domain.models.dto

import kotlinx.serialization.Serializable

/** A writing font, as the font table keeps it; isSelected and isLocked are screen state only. */
@Serializable
data class FontDM @JvmOverloads constructor(
    val id: Int = 0,
    val fontKey: String = "rubik",
    val displayName: String = "Rubik Light",
    val isPremium: Boolean = false,
    val fontDefaultSize: Int = 14,
    var isSelected: Boolean = false,
    var isLocked: Boolean = false,
)
