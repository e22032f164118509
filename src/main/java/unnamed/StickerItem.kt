package unnamed

import kotlinx.serialization.Serializable

/** A sticker placed on an entry (sticker_entry row; EntryDM.stickerList). */
@Serializable
data class StickerItem(
    val id: Int = 0,
    val stickerDataId: String = "",
    val theCenterPoint: String = "",
    val rotation: Float = 0f,
    val scaleFactor: Float = 1f,
    val isFlippedHorizontally: Boolean = false,
    val isFlippedVertically: Boolean = false,
)
