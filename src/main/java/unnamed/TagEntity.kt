package unnamed

/** Row of the `tag` table. */
data class TagEntity(val id: Int, val name: String)
