package unnamed

/** Row of the `sticker_entry` table: a sticker placed on an entry. */
data class StickerEntryEntity(
    val id: Int,
    val entryId: Int,
    val stickerDataId: String,
    val theCenterPoint: String,
    val rotation: Float,
    val scaleFactor: Float,
    val isFlippedHorizontally: Boolean,
    val isFlippedVertically: Boolean,
)
