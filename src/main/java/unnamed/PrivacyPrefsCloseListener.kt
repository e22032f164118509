/*
 * Tells the coordinator the privacy screen has closed once the screen leaves composition.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult

class PrivacyPrefsCloseListener(
    private val coordinator: DayNoteCoordinator
) : DisposableEffectResult {
    override fun dispose() {
        coordinator.onScreenClosed()
    }
}
