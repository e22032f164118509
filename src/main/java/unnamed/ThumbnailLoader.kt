/*
 * Produces JPEG bytes for gallery thumbnails on the IO dispatcher. On API 29 and above it first
 * asks the content resolver for a 512x512 thumbnail and falls back to a video frame when that
 * fails. Below 29 it only extracts a frame. Frame extraction shares a two-permit semaphore and a
 * 4000 ms timeout. Any failure other than cancellation becomes a null result.
 */
package unnamed

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.util.Size
import androidx.annotation.RequiresApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.util.concurrent.CancellationException

/**
 * At most two frame extractions run at once across all callers; resolver thumbnails are not
 * limited by it.
 */
private val thumbnailSemaphore = Semaphore(permits = 2)

private suspend fun loadThumbnail(uri: String): ByteArray? =
    withContext(DispatcherProvider.io()) {
      if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            decodeThumbnailApi29(uri) ?: loadVideoFrameWithTimeout(uri)
        } else {
            loadVideoFrameWithTimeout(uri)
        }
    }

private suspend fun loadVideoFrameWithTimeout(uri: String): ByteArray? {
    // Acquired outside withTimeout, so time spent waiting for a permit does not count toward the
    // 4000 ms.
    thumbnailSemaphore.acquire()
    try {
        return kotlinx.coroutines.withTimeout(4000) {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(ContextProvider.context(), Uri.parse(uri))
                // Time 0 with OPTION_CLOSEST_SYNC asks for the sync frame nearest the start. A
                // null frame makes the whole result null.
                retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)?.let {
                    val stream = ByteArrayOutputStream()
                    it.compress(Bitmap.CompressFormat.JPEG, 80, stream)
                    it.recycle()
                    stream.toByteArray()
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            } finally {
                // runCatching keeps an exception from release from replacing the frame bytes or
                // the null result.
                runCatching { retriever.release() }
            }
        }
    } finally {
        thumbnailSemaphore.release()
    }
}

@RequiresApi(android.os.Build.VERSION_CODES.Q)
private fun decodeThumbnailApi29(uri: String): ByteArray? =
    try {
        val bitmap = ContextProvider.context().contentResolver.loadThumbnail(
            Uri.parse(uri), Size(512, 512), null
        )
        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream)
        bitmap.recycle()
        stream.toByteArray()
    } catch (e: CancellationException) {
        // Rethrown for the same reason as in the frame path. Any other failure returns null, which
        // lets loadThumbnail fall back to a video frame.
        throw e
    } catch (e: Throwable) {
        null
    }

/**
 * Remembers the thumbnail for [media].
 *
 * When [media] needs no generated thumbnail its uri is returned as is. Otherwise a
 * LaunchedEffect fills `thumbnailBytes` through [loadThumbnail], and `null` is returned
 * until the bytes are loaded.
 */
@Composable
internal fun rememberGalleryThumbnail(media: ThumbnailSource): Any? {
  if (!media.needsThumbnail) return media.uri
  // Keyed on media.uri, so a new uri starts again from null instead of showing the previous bytes.
  var thumbnailBytes by remember(media.uri) { mutableStateOf<ByteArray?>(null) }
  // A change of uri cancels the running load and starts a new one. A null result leaves the bytes
  // at null.
  LaunchedEffect(media.uri) { thumbnailBytes = loadThumbnail(media.uri) }
  return thumbnailBytes
}
