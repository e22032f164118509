/*
 * Clears focus with force and hides the software keyboard, if there is one, when the owning
 * DisposableEffect is disposed.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

class ScreenDisposable(
    private val focusManager: FocusManager,
    private val keyboardController: SoftwareKeyboardController?
) :
 DisposableEffectResult {
     override fun dispose() {
        focusManager.clearFocus(true)
        keyboardController?.hide()
    }
}
