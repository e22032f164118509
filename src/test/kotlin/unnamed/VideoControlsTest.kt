/*
 * Shows VideoPlayerScreen for one file path in a ComponentActivity. It then finds the VideoView
 * inside the window's views and drives it through Robolectric's ShadowVideoView: first it fires
 * the prepared listener by hand, then it clicks the control labelled Play/Pause twice. After each
 * step it reads the state the shadow has recorded, expecting started, then paused, then started
 * again.
 */
package unnamed

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.VideoView
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.core.view.children
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowVideoView

/** The video viewer's centre play/pause button pauses the prepared video and starts it again. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class VideoControlsTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * Depth-first search: returns this view when it is a VideoView, otherwise the first match
     * found among its children. It returns null when there is none.
     */
    private fun View.videoView(): VideoView? = this as? VideoView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.videoView() }

    @Test
    fun playPauseTogglesThePreparedVideo() {
        compose.setContent { VideoPlayerScreen("/data/video.mp4") {} }
        // Looked up inside runOnIdle, after composition has settled and the view is attached; the
        // !! fails the test if no VideoView exists.
        val video = shadowOf(compose.runOnIdle { compose.activity.window.decorView.videoView()!! })
        // The shadow never prepares media by itself, so the prepared callback is fired by hand.
        // The screen is then expected to start playback, as the next assertion shows.
        compose.runOnIdle { video.onPreparedListener.onPrepared(null) }
        assertEquals(ShadowVideoView.START, video.currentVideoState)

        compose.onNodeWithContentDescription("Play/Pause").performClick()
        // Read inside runOnIdle, after the click has been handled.
        compose.runOnIdle { assertEquals(ShadowVideoView.PAUSE, video.currentVideoState) }
        compose.onNodeWithContentDescription("Play/Pause").performClick()
        compose.runOnIdle { assertEquals(ShadowVideoView.START, video.currentVideoState) }
    }
}
