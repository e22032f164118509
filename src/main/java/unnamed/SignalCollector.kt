/*
 * A flow collector that, for each emitted signal, sets the processing flag and then calls the
 * handler.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

private class SignalCollector(
    private val onSignal: SignalHandler,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        ProcessingState.setProcessing(true)
        onSignal.handle()
    }
}
