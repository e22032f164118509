package com.prirelia.core.domain.models.dto

import kotlinx.serialization.Serializable

/** A writing font, as the font table keeps it; isSelected is screen state only. */
@Serializable
data class FontDM(
    val id: Int,
    val fontKey: String,
    val displayName: String,
    val isPremium: Boolean,
    val fontDefaultSize: Int = 14,
    val isSelected: Boolean = false,
)
