/*
 * Lets a composable switch the system bars between light and dark icon styles. It finds the
 * hosting activity's window and wraps it in a controller that sets both flags together.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

/** Sets whether the status and navigation bars draw light (dark-icon) backgrounds. */
class SystemBarsController(private val window: Window) {
    fun setLightBars(lightStatusBars: Boolean, lightNavigationBars: Boolean) {
        val controller = WindowCompat.getInsetsController(window, window.decorView)
        controller.isAppearanceLightStatusBars = lightStatusBars
        controller.isAppearanceLightNavigationBars = lightNavigationBars
    }
}

/** The controller for the window this composition is shown in, or null outside an activity. */
@Composable
fun rememberSystemBarsController(): SystemBarsController? {
    val view = LocalView.current
    return remember(view) {
        var context: Context? = view.context
        // Walks through wrapper contexts, such as theme wrappers around the activity, until it
        // reaches an Activity or a context that wraps nothing. A chain with no activity yields
        // null.
        while (context is ContextWrapper && context !is Activity) context = context.baseContext
        (context as? Activity)?.window?.let { SystemBarsController(it) }
    }
}
