package unnamed

/** Row of the `background` table. */
data class BackgroundEntity(val id: Int, val isPremium: Boolean, val isLightBg: Boolean)
