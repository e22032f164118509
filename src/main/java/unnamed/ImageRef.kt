package unnamed

import kotlinx.serialization.Serializable

/** An image or video of an entry (image_info row; EntryDM.mediaList, ContentDataModel.imageInfo). */
@Serializable
data class ImageRef(
    val id: Int = 0,
    val uri: String = "",
    val duration: Long = 0,
    val isVideo: Boolean = false,
    val width: Float = 0f,
    val height: Float = 0f,
    val paddingStart: Int = 0,
    val thumbnailUri: String? = null,
)
