package com.prirelia.core.domain.models.dto

import kotlinx.serialization.Serializable

/** A tag an entry can carry. */
@Serializable
data class TagDM(val id: Int = 0, val title: String = "")
