/*
 * Collects unit ticks from a flow and, on each tick, refreshes the state owner and then reports
 * connected or disconnected through the content spec. It sets the flag only on the connected path.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DriveSyncCollector(
    private val stateFlowOwner: StateFlowOwner,
    private val contentSpec: ContentSpec,
    private val connectedMessage: String,
    private val disconnectedMessage: String,
    private val flag: BooleanState,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        stateFlowOwner.refresh()
        // A null or false value both count as disconnected.
        if (stateFlowOwner.stateFlow().value == true) {
            flag.setConnected(value = true)
            contentSpec.showMessage(connectedMessage)
        } else {
            contentSpec.showMessage(disconnectedMessage)
        }
    }
}
