/*
 * Registers metadata for a temp file's path with ShadowMediaMetadataRetriever, then reads it
 * through VideoMetadataReader.INSTANCE. A 1920 by 1080 clip with rotation 90 reads as 1080 by
 * 1920. The duration 4200 reads as 4200L. A path with no registered metadata reads a duration of
 * 0.
 */
package unnamed

import android.app.Application
import android.media.MediaMetadataRetriever
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VideoMetadataReaderTest {
    @Test
    fun aVideoTurnedAQuarterSwapsWidthAndHeightAndAMissingFileLastsNothing() {
        // A real temp file, so the path exists.
        val video = File.createTempFile("clip", ".mp4").path
        addMetadata(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1920")
        addMetadata(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "1080")
        addMetadata(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, "90")
        addMetadata(video, MediaMetadataRetriever.METADATA_KEY_DURATION, "4200")
        assertEquals(1080 to 1920, VideoMetadataReader.INSTANCE.readDimensions(video))
        assertEquals(4200L, VideoMetadataReader.INSTANCE.readDuration(video))
        // No metadata is registered for this suffixed path, so the expected result is 0.
        assertEquals(0L, VideoMetadataReader.INSTANCE.readDuration("$video.gone"))
    }
}
