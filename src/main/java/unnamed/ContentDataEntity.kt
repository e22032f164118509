package unnamed

/** Row of the `content_data` table: one block of an entry, at its position. */
data class ContentDataEntity(
    val id: Int,
    val entryId: Int,
    val contentType: ContentType,
    val theText: String?,
    val audioId: Int?,
    val imageId: Int?,
    val position: Int,
)
