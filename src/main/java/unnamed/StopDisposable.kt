/*
 * Clears the native ad loader when its DisposableEffect is disposed.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult

class StopDisposable(
    private val worker: NativeAdLoader
) : DisposableEffectResult {
    override fun dispose() {
        worker.clear()
    }
}
