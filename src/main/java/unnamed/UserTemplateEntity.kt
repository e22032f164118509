package unnamed

/** Row of the `user_template` table. */
data class UserTemplateEntity(
    val id: Int,
    val title: String,
    val questionsJson: String,
    val cardColorArgb: Long,
    val buttonColorArgb: Long,
    val darkCardColorArgb: Long,
    val darkButtonColorArgb: Long,
    val lightSurfaceColorArgb: Long,
    val darkSurfaceColorArgb: Long,
    val orderIndex: Int,
    val createdAt: Long,
    val updatedAt: Long,
)
