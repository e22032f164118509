package unnamed

import android.widget.VideoView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView

/** The VideoScreen route: an entry's video played full screen by the platform's player, with a close button. */
@Composable
fun VideoPlayerScreen(videoUrl: String, modifier: Modifier = Modifier, onBack: () -> Unit) {
    Box(modifier.fillMaxSize().background(Color.Black)) {
        AndroidView(
            factory = { context ->
                VideoView(context).apply {
                    setOnPreparedListener { start() }
                    setVideoPath(videoUrl)
                }
            },
            modifier = Modifier.align(Alignment.Center),
            onRelease = { it.stopPlayback() },
        )
        MediaCloseButton(onBack, Modifier.align(Alignment.TopStart))
    }
}
