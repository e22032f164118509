/*
 * Shows one image by URL on a black, full-screen box and lays a white close button over its
 * top-left corner. Tapping the button only calls the caller's onClose. The button composable is
 * internal, so other screens in this module can place it too.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.stringResource

/** The ImageScreen route: one photo (an entry's image, an intruder's shot) full screen, with a close button. */
@Composable
fun ImageViewerScreen(imageUrl: String, onClose: () -> Unit) {
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        // The URL also serves as the content description. ContentScale.Fit keeps the whole picture
        // inside the box and leaves black bands where the aspect ratios differ.
        AsyncImage(imageUrl, imageUrl, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
        // Drawn after the image, so it stays on top and takes touches in its corner.
        MediaCloseButton(onClose, Modifier.align(Alignment.TopStart))
    }
}

@Composable
internal fun MediaCloseButton(onClose: () -> Unit, modifier: Modifier) {
    // Padding is added after the caller's modifier, here after the alignment, so it insets the
    // button 8 dp from the corner.
    IconButton(onClose, modifier.padding(8.dp)) {
        Icon(Icons.Default.Close, stringResource(Res.string.close), tint = Color.White)
    }
}
