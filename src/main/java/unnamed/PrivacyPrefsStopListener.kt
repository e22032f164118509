/*
 * Clears the native ad loader once the screen leaves composition.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult

class PrivacyPrefsStopListener(
    private val cancelToken: NativeAdLoader
) : DisposableEffectResult {
    override fun dispose() {
        cancelToken.clear()
    }
}
