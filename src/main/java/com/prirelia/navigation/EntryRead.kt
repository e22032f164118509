package com.prirelia.navigation

import kotlinx.serialization.Serializable

/** Reading one saved entry. */
@Serializable
data class EntryRead(val entryId: Int)
