/*
 * Exposes the app's root composable as a value that just calls DayNoteApp.
 */
package unnamed

import androidx.compose.runtime.Composable

/** What MainActivity shows: the root composable, which hosts the navigation graph in its scaffold. */
object MainScreenContent {
    val content: @Composable () -> Unit = {
        DayNoteApp()
    }
}
