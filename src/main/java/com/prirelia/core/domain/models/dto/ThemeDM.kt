package com.prirelia.core.domain.models.dto

import kotlinx.serialization.Serializable

/** A colour theme of the app, as the theme table keeps it. */
@Serializable
data class ThemeDM(
    val id: Int,
    val themeName: String,
    val isPremium: Boolean,
    val motto: String,
    val primaryColor: Int,
    val orderIndex: Int = 0,
)
