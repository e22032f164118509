/*
 * Wraps another InteractionSource and rewrites its stream through one map over the source flow.
 * Each press is replaced by a new press at a shifted position, and the pair is kept in entries. A
 * later release or cancel looks up that pair, so it refers to the shifted press. All other
 * interactions pass through untouched.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Re-emits the interactions of [source] with every press moved by [timeToLive];
 * releases and cancels of a moved press refer to the moved press.
 */
internal class ExpiringCache(
    source: InteractionSource,
    private val timeToLive: Offset,
) : InteractionSource {

    /**
     * Keyed by the press from the source. An entry lives from its press until the matching release
     * or cancel removes it.
     */
    private val entries = mutableMapOf<PressInteraction.Press, PressInteraction.Press>()

    override val interactions: Flow<Interaction> = source.interactions.map { value ->
        var updatedEvent = value
        when (value) {
            is PressInteraction.Press -> {
                updatedEvent = withExpiry(value)
                entries[value] = updatedEvent
            }

            is PressInteraction.Release -> {
                // A release whose press has no entry, such as one whose press was emitted before
                // this flow was collected, is passed through unchanged.
                entries.remove(value.press)?.let {
                    updatedEvent = PressInteraction.Release(it)
                }
            }

            is PressInteraction.Cancel -> {
                entries.remove(value.press)?.let {
                    updatedEvent = PressInteraction.Cancel(it)
                }
            }
        }

        updatedEvent
    }

    /**
     * Example: a press at (10, 20) with timeToLive (5, -5) becomes a press at (15, 15).
     */
    private fun withExpiry(b: PressInteraction.Press): PressInteraction.Press =
        PressInteraction.Press(b.pressPosition + timeToLive)
}
