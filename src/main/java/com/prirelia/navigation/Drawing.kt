package com.prirelia.navigation

import kotlinx.serialization.Serializable

/** The drawing canvas over the editor; the screen reads scrollState and viewPortHeight back by name. */
@Serializable
data class Drawing(val id: Int, val scrollState: Float, val viewPortHeight: Float)
