package unnamed

/** Row of the `theme` table. */
data class ThemeEntity(val id: Int, val themeName: String, val isPremium: Boolean, val motto: String, val primaryColor: Int, val orderIndex: Int)
