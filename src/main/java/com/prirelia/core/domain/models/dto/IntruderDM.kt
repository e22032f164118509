package com.prirelia.core.domain.models.dto

import kotlinx.serialization.Serializable

/** A failed unlock attempt, with the photo taken of it. */
@Serializable
data class IntruderDM(
    val id: String,
    val imageUri: String,
    val pinAttempt: Int,
    val bioAttempt: Int,
    val time: Long,
    val deleted: Boolean = false,
)
