package unnamed

/** Row of the `quote` table. */
data class QuoteEntity(val id: String, val text: String, val author: String, val langCode: String, val isSeen: Boolean, val isBookmarked: Boolean)
