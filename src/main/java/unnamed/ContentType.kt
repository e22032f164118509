package unnamed

/** Kind of a content block, stored by name in content_data.content_type. */
enum class ContentType { Text, Image, Video, Audio }
