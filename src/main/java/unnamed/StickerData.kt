package unnamed

/** One sticker of a sticker package. */
data class StickerData(val stickerId: String, val stickerPackageId: Int)
