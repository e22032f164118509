/*
 * Turns drags over a list of dot positions into an ordered list of selected dot indices.
 * PatternDragHandler forwards drag start, each move, drag end and cancel to the private functions
 * below. All of these functions edit the same caller-owned selectedIndices list and report the
 * finger position through pointerPosition. A gesture clears the list, grows it as the finger
 * passes dots, and ends by reporting a copy and clearing again; a cancel only clears.
 */
package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal class PatternDragHandler(
    private val isEnabled: Boolean,
    private val initialSelection: List<Int>?,
    private val selectedIndices: MutableList<Int>,
    private val dotPositions: List<Offset>,
    private val pointerPosition: (Offset?) -> Unit,
    private val touchRadius: Float,
    private val hapticFeedback: HapticFeedback,
    private val minPatternSize: Int,
    private val onPatternDetected: (List<Int>) -> Unit,
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        // When input is off or a preset selection is given, no gesture detection is installed, so
        // touch cannot change the pattern.
        if (!isEnabled || initialSelection != null) return

        detectDragGestures(
            onDragStart = { startOffset ->
                selectDotsFromOffset(
                    offset = startOffset,
                    selectedIndices = selectedIndices,
                    positions = dotPositions,
                    pointerPosition = pointerPosition,
                    touchRadius = touchRadius,
                    hapticFeedback = hapticFeedback,
                )
            },
            onDragEnd = {
                onDragEnd(
                    selectedIndices = selectedIndices,
                    minPatternSize = minPatternSize,
                    onPatternDetected = onPatternDetected,
                    pointerPosition = pointerPosition,
                )
            },
            onDragCancel = {
                onDragCancel(
                    selectedIndices = selectedIndices,
                    pointerPosition = pointerPosition,
                )
            },
            onDrag = { change, _ ->
                onPointerDown(
                    positions = dotPositions,
                    pointerPosition = pointerPosition,
                    selectedIndices = selectedIndices,
                    touchRadius = touchRadius,
                    hapticFeedback = hapticFeedback,
                    change = change,
                )
            },
        )
    }
}

/**
 * Starts a gesture by dropping any earlier selection and selecting each dot whose center lies
 * within touchRadius of the first touch.
 */
private fun selectDotsFromOffset(
    offset: Offset,
    selectedIndices: MutableList<Int>,
    positions: List<Offset>,
    pointerPosition: (Offset?) -> Unit,
    touchRadius: Float,
    hapticFeedback: HapticFeedback,
) {
    selectedIndices.clear()
    pointerPosition(offset)

    positions.forEachIndexed { index, position ->
        if (index in selectedIndices) return@forEachIndexed

        if ((offset - position).getDistance() <= touchRadius) {
            selectedIndices.add(index)
            hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
        }
    }
}

private fun onDragEnd(
    selectedIndices: MutableList<Int>,
    minPatternSize: Int,
    onPatternDetected: (List<Int>) -> Unit,
    pointerPosition: (Offset?) -> Unit,
) {
    // A null pointer removes the line drawn to the finger.
    pointerPosition(null)

    // The copy is taken before the clear so the callback gets the finished pattern rather than the
    // emptied list; with minPatternSize 4, a three-dot pattern is dropped without a callback.
    val result = selectedIndices.toList()
    selectedIndices.clear()

    if (result.size >= minPatternSize) {
        onPatternDetected(result)
    }
}

private fun onDragCancel(
    selectedIndices: MutableList<Int>,
    pointerPosition: (Offset?) -> Unit
) {
    pointerPosition(null)
    selectedIndices.clear()
}

/**
 * Runs on every drag move: it tracks the finger and appends each dot within touchRadius that is
 * not yet selected, so a dot joins a gesture at most once.
 */
private fun onPointerDown(
    change: PointerInputChange,
    positions: List<Offset>,
    pointerPosition: (Offset?) -> Unit,
    selectedIndices: MutableList<Int>,
    touchRadius: Float,
    hapticFeedback: HapticFeedback,
) {
    pointerPosition(change.position)

    positions.forEachIndexed { index, position ->
        if (index in selectedIndices) return@forEachIndexed

        if ((change.position - position).getDistance() <= touchRadius) {
            // A stroke that jumps over a dot also selects the skipped dot first; with last dot 0
            // and new dot 2, dot 1 is added before 2. A middle dot that is already selected is not
            // added again.
            if (selectedIndices.isNotEmpty()) {
                val lastIndex = selectedIndices.last()
                val middleIndex = findIntermediateDot(lastIndex, index, positions)

                if (middleIndex != null && middleIndex !in selectedIndices) {
                    selectedIndices.add(middleIndex)
                    hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                }
            }

            selectedIndices.add(index)
            hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
        }
    }
}
