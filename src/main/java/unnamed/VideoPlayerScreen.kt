/*
 * Plays one video path in a platform VideoView hosted through AndroidView, and lays shared play,
 * pause and seek controls plus a close button over it. The view's prepared and completion
 * callbacks write Compose state, which the controls read on the next recomposition. Until the view
 * has prepared, the controls get no player and report loading.
 */
package unnamed

import android.widget.VideoView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView
import org.jetbrains.compose.resources.DrawableResource

/**
 * The VideoScreen route: an entry's video played full screen by the platform's player, with a close button and
 * CenterControls over it (a tap on the video shows or hides them).
 */
@Composable
fun VideoPlayerScreen(videoUrl: String, modifier: Modifier = Modifier, onBack: () -> Unit) {
    // Stays null until the video has prepared, so a null player means loading and the control
    // lambdas do nothing.
    var player by remember { mutableStateOf<VideoView?>(null) }
    var isPlaying by remember { mutableStateOf(false) }
    var controlsVisible by remember { mutableStateOf(true) }
    Box(modifier.fillMaxSize().background(Color.Black).clickable { controlsVisible = !controlsVisible }) {
        AndroidView(
            factory = { context ->
                VideoView(context).apply {
                    // Listeners are set before setVideoPath so the prepared callback is in place
                    // when preparation finishes. Publishing the view here triggers the
                    // recomposition that enables the controls.
                    setOnPreparedListener { start(); isPlaying = true; player = this }
                    setOnCompletionListener { isPlaying = false }
                    setVideoPath(videoUrl)
                }
            },
            modifier = Modifier.align(Alignment.Center),
            onRelease = { it.stopPlayback() },
        )
        val view = player
        val state = VideoControlsState(isLoading = view == null, isSeekable = view != null && view.canSeekBackward() && view.canSeekForward())
        // Flips isPlaying only when a player exists: before preparation it stays false and the tap
        // does nothing.
        val toggle = { if (isPlaying) view?.pause() else view?.start(); isPlaying = view != null && !isPlaying }
        CenterControls.CenterControlsContent(state, isPlaying, toggle, { view?.seekBy(-SEEK_MS) }, { view?.seekBy(SEEK_MS) }, controlsVisible, currentComposer, 0)
        MediaCloseButton(onBack, Modifier.align(Alignment.TopStart))
    }
}

private const val SEEK_MS = 10_000

/**
 * Clamps to the clip: at 4,000ms a 10s rewind lands on 0, and near the end a skip lands on the
 * duration.
 */
private fun VideoView.seekBy(ms: Int) = seekTo((currentPosition + ms).coerceIn(0, duration))

/** What CenterControls draws from: seeking once the VideoView is prepared and can seek, Compose's icons (no drawables), white. */
class VideoControlsState(
    val isLoading: Boolean,
    val isSeekable: Boolean,
    @get:JvmName("hasPlayPause") val hasPlayPause: Boolean = true,
    val playIcon: DrawableResource? = null,
    val pauseIcon: DrawableResource? = null,
    val fastBackwardIcon: DrawableResource? = null,
    val fastForwardIcon: DrawableResource? = null,
    val iconTint: Long = Color.White.value.toLong(),
    val iconSize: Float = 48f,
    val playPauseSize: Float = 64f,
)
