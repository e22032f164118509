package unnamed

/** Row of the `sticker_data` table. */
data class StickerDataEntity(val stickerId: String, val stickerPackageId: Int)
