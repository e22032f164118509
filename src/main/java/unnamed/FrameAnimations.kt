/*
 * Listens for pointer events for as long as the coroutine runs and turns accepted scroll steps
 * into zoom calls.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerKeyboardModifiers

// Turns accepted scroll events into a zoom factor (clamped to 0.66..1.5) applied at the pointer position.
suspend fun PointerInputScope.animateFrames(
    callback: (PointerKeyboardModifiers) -> Boolean,
    block: (Float, Offset) -> Unit
) {
    awaitPointerEventScope {
        while (true) {
            val event = awaitPointerEvent()
            if (event.type == PointerEventType.Scroll && callback(event.keyboardModifiers)) {
                // Only the first pointer change is read and consumed.
                val start = event.changes[0]
                // Scrolling up (negative y) zooms in: a delta of 1 gives 0.7, -1 gives 1.3, and -3
                // gives 1.9, clamped to 1.5.
                val s = (start.scrollDelta.y * -0.3f + 1f).coerceIn(0.66f, 1.5f)
                // A zero delta gives exactly 1, so the event is left unconsumed for other
                // handlers.
                if (s != 1f) {
                    block.invoke(s, start.position)
                    start.consume()
                }
            }
        }
    }
}
