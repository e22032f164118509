package unnamed

/** Row of the `font` table; fontKey is stored in the font_name column. */
data class FontEntity(val id: Int, val fontKey: String, val displayName: String, val isPremium: Boolean, val fontDefaultSize: Int)
