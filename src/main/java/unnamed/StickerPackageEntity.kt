package unnamed

/** Row of the `sticker_package` table. */
data class StickerPackageEntity(val id: Int, val name: String, val count: Int, val isPremium: Boolean, val isDownloaded: Boolean)
