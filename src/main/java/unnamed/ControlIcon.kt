/*
 * Draws a clickable icon whose tint is a packed Long; the drawable is used when present, otherwise
 * the vector.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/** One of CenterControls' buttons: the state's drawable where it gives one, else the vector; tint as a packed Long, size in dp. */
@Composable
fun ControlIcon(drawable: DrawableResource?, imageVector: ImageVector, contentDescription: String, tint: Long, size: Float, modifier: Modifier = Modifier, onClick: () -> Unit) {
    // size sets the button's size in dp; the icon fills it.
    IconButton(onClick, modifier.size(size.dp)) {
        // tint is a Long, so these calls go to the Long-taking Icon forwarders of this package.
        if (drawable != null) Icon(painterResource(drawable), contentDescription, Modifier.fillMaxSize(), tint)
        else Icon(imageVector, contentDescription, Modifier.fillMaxSize(), tint)
    }
}
