package com.prirelia.core.domain.models.dto

import kotlinx.serialization.Serializable

/** The mood of an entry, by its id. */
@Serializable
data class MoodDM(val id: Int = 1)
