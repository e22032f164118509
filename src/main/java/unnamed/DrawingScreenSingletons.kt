/*
 * Holds the drawing screen's button bodies as composable lambdas that are built once inside an
 * object, so every caller that passes them gets the same instance. Each icon lambda resolves its
 * painter from a drawable picked through DrawableResources and gives the icon a content
 * description. Only the close button wraps its icon in a circular backdrop.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

/** The first commit's DrawingScreenSingletons (composer-level): the drawing screen's button contents, one shared instance each. */
object DrawingScreenSingletons {
    /**
     * A body that draws nothing, for slots that must be given content.
     */
    val emptyContent: @Composable () -> Unit = {}

    /** A 36 dp box filled with the background colour, holding a 20 dp close icon tinted with the icon colour. */
    val closeButtonContent: @Composable () -> Unit = {
        Box(Modifier.size(36.dp).background(MaterialTheme.colorScheme.background, CircleShape), contentAlignment = Alignment.Center) {
            Icon(painterResource(Res.drawable.ic_close), "Close", Modifier.size(20.dp), MaterialTheme.colorScheme.onBackground)
        }
    }
    /**
     * Undo, redo, save and settings take the Icon's default size and tint, unlike the close icon,
     * which is set to 20 dp and the icon colour.
     */
    val undoButtonContent: @Composable () -> Unit = { Icon(painterResource(DrawableResources.getUndoDrawable(Res.drawable)), "Undo") }
    val redoButtonContent: @Composable () -> Unit = { Icon(painterResource(DrawableResources.getRedoDrawable(Res.drawable)), "Redo") }
    val saveButtonContent: @Composable () -> Unit = { Icon(painterResource(DrawableResources.getSaveDrawable(Res.drawable)), "Save") }
    val settingsButtonContent: @Composable () -> Unit = { Icon(painterResource(DrawableResources.getSettingsDrawable(Res.drawable)), "Settings") }
}
