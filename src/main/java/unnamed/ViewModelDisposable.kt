/*
 * Reports screen disposal to the view model when the effect ends.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult

class ViewModelDisposable(
    private val viewModel: QuoteViewerViewModel,
) : DisposableEffectResult {
    override fun dispose() {
        viewModel.onScreenDisposed()
    }
}
