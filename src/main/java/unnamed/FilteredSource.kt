/*
 * Turns ChangeSource listener callbacks into a Flow of ChangeEvent. Subclasses supply limit and
 * accepts, which decides both matches on the current value and whether each change emits
 * Changed(limit) or Unchanged.
 */
package unnamed

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

abstract class FilteredSource(
    val source: ChangeSource,
) : FlowSource {
    abstract val limit: Int

    abstract fun accepts(value: Any?): Boolean

    override fun matches(candidate: Candidate): Boolean = isCompatible(candidate) && accepts(source.current())

    override fun collect(request: ObserveRequest): Flow<ChangeEvent> =
        callbackFlow {
            val listener =
                object : ChangeListener {
                    override fun onChange(value: Any?) {
                        channel.trySend(if (accepts(value)) ChangeEvent.Changed(limit) else ChangeEvent.Unchanged)
                    }
                }
            source.addListener(listener)
            // The listener is removed when collection of the flow ends.
            awaitClose { source.removeListener(listener) }
        }
}
