/*
 * Defines the gallery item model and the thumbnail contract it fulfils, plus a store that copies a
 * picked file into app storage. MediaFileStore chooses an extension, names the copy from the clock
 * and a shared counter, then streams the bytes; any failure yields null.
 */
package unnamed

import android.content.ContentResolver
import android.net.Uri
import android.webkit.MimeTypeMap

/** A photo or video of the device gallery, as the media sheet lists it. */
data class MediaItem(
    val id: Long,
    override val uri: String,
    val isVideo: Boolean,
    val durationMs: Long = 0L,
) : ThumbnailSource {
    /**
     * The id boxed as Any, used as the lazy grid key.
     */
    val key: Any get() = id
    /**
     * Only videos ask for a generated frame; photos are shown from their uri.
     */
    override val needsThumbnail: Boolean get() = isVideo
}

/** What a gallery tile needs to show: its uri, or a frame generated from it. */
interface ThumbnailSource {
    val uri: String
    val needsThumbnail: Boolean
}

enum class MediaKind { PHOTO, VIDEO }

/** Copies picked gallery files into the app's own image/ folder. */
class MediaFileStore(private val storage: MediaStorage, private val resolver: ContentResolver) {
    /** Returns the copy's name under image/ ("<millis>_<n>.jpg"), or null when the source can't be read. */
    fun copyToLocal(path: String): String? = runCatching {
        val uri = Uri.parse(path)
        // When the resolver gives no usable type, the path's text after the last dot is used.
        // "x/photo.png" gives "png", while "a.b/c" contains a slash after the dot and falls back
        // to jpg.
        val extension = runCatching { resolver.getType(uri) }.getOrNull()?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) }
            ?: path.substringAfterLast('.', "jpg").takeIf { '/' !in it } ?: "jpg"
        val name = "${System.currentTimeMillis()}_${counter++}.$extension"
        storage.prepareFolder("image")
        // A uri without a scheme is treated as a plain file path.
        val input = (if (uri.scheme == null) java.io.File(path).inputStream() else resolver.openInputStream(uri)) ?: return null
        input.use { source -> storage.file("image/$name").outputStream().use { source.copyTo(it) } }
        name
    }.getOrNull()

    private companion object {
        // Shared by every MediaFileStore until the process ends. It separates copies made in the
        // same millisecond.
        var counter = 0
    }
}
