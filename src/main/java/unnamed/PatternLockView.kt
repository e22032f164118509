/*
 * Draws a 3x3 pattern lock and connects touch to PatternDragHandler. PatternLockView holds the
 * state: a snapshot list of selected indices, the finger position and a shake animation.
 * PatternLockContent fits a centered square grid, builds the handler over that same list, and
 * repaints whenever the state changes. While initialSelection is non-null, the view only shows it.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
public fun PatternLockView(
    modifier: Modifier = Modifier,
    isError: Boolean = false,
    minPatternSize: Int = 4,
    isEnabled: Boolean = true,
    size: Dp = 320.dp,
    initialSelection: List<Int>? = null,
    onPatternDetected: (List<Int>) -> Unit = {},
) {
    val errorColor = MaterialTheme.colorScheme.error
    val primaryColor = MaterialTheme.colorScheme.primary
    val dotColor = MaterialTheme.colorScheme.onSurface
    val hapticFeedback = LocalHapticFeedback.current

    val selectedIndices = remember { mutableStateListOf<Int>() }

    // Each new initialSelection replaces the selection, and null just clears it; this runs only
    // when the key changes, so drag edits are kept across recompositions.
    LaunchedEffect(initialSelection) {
        selectedIndices.clear()
        initialSelection?.let { selectedIndices.addAll(it) }
    }

    // Shared by the handler, which writes it through updatePointerPosition, and the canvas; null
    // means no finger is down.
    var pointerPosition by remember { mutableStateOf<Offset?>(null) }
    val shakeOffset = remember { Animatable(0f) }

    // Shakes the pattern horizontally a few times when an error is shown.
    LaunchedEffect(isError) {
        // Runs whenever isError changes, but only animates when it becomes true.
        if (!isError) return@LaunchedEffect

        // Three swings to +14 and -14 px, then a return to 0, make seven 55 ms steps, about 385 ms
        // in total.
        repeat(3) {
            shakeOffset.animateTo(
                targetValue = SHAKE_AMPLITUDE,
                animationSpec = tween(SHAKE_STEP_DURATION_MILLIS),
            )

            shakeOffset.animateTo(
                targetValue = -SHAKE_AMPLITUDE,
                animationSpec = tween(SHAKE_STEP_DURATION_MILLIS),
            )
        }

        shakeOffset.animateTo(
            targetValue = 0f,
            animationSpec = tween(SHAKE_STEP_DURATION_MILLIS),
        )
    }

    BoxWithConstraints(modifier = modifier) {
        PatternLockContent(
            shakeOffset = shakeOffset,
            isEnabled = isEnabled,
            initialSelection = initialSelection,
            hapticFeedback = hapticFeedback,
            minPatternSize = minPatternSize,
            onPatternDetected = onPatternDetected,
            showError = isError,
            errorColor = errorColor,
            primaryColor = primaryColor,
            dotColor = dotColor,
            selectedIndices = selectedIndices,
            pointerPosition = pointerPosition,
            updatePointerPosition = { position -> pointerPosition = position },
        )
    }
}

@Composable
private fun BoxWithConstraintsScope.PatternLockContent(
    shakeOffset: Animatable<Float, *>,
    isEnabled: Boolean,
    initialSelection: List<Int>?,
    hapticFeedback: HapticFeedback,
    minPatternSize: Int,
    onPatternDetected: (List<Int>) -> Unit,
    showError: Boolean,
    errorColor: Color,
    primaryColor: Color,
    dotColor: Color,
    selectedIndices: MutableList<Int>,
    pointerPosition: Offset?,
    updatePointerPosition: (Offset?) -> Unit,
) {
    val density = LocalDensity.current
    // Example: 400 x 320 px gives a 320 px square, cells of about 106.7 px, a dot radius of about
    // 17.1 px, a touch radius of about 44.8 px, offsetX 40 and offsetY 0. At 0.42 of a cell, the
    // touch circles of neighbouring dots never overlap.
    val canvasDpSize = minOf(maxWidth, maxHeight)
    val canvasPxSize = with(density) { canvasDpSize.toPx() }
    val cellSize = canvasPxSize / 3f
    val dotRadius = cellSize * 0.16f
    val touchRadius = cellSize * 0.42f
    val availablePxWidth = with(density) { maxWidth.toPx() }
    val availablePxHeight = with(density) { maxHeight.toPx() }
    val offsetX = (availablePxWidth - canvasPxSize) / 2f
    val offsetY = (availablePxHeight - canvasPxSize) / 2f

    // Indices run row by row, so index 5 is column 2, row 1; in the example its center is about
    // (306.7, 160).
    val dotPositions = remember(canvasPxSize, offsetX, offsetY) {
        (0..8).map { index ->
            val col = index % 3
            val row = index / 3

            Offset(
                x = offsetX + col * cellSize + cellSize / 2f,
                y = offsetY + row * cellSize + cellSize / 2f,
            )
        }
    }

    // The handler shares this selectedIndices list, so the canvas sees its edits directly.
    val pointerInputHandler = remember(
        isEnabled,
        initialSelection,
        dotPositions,
        touchRadius,
        hapticFeedback,
        minPatternSize,
        onPatternDetected,
    ) {
        PatternDragHandler(
            isEnabled = isEnabled,
            initialSelection = initialSelection,
            selectedIndices = selectedIndices,
            dotPositions = dotPositions,
            pointerPosition = updatePointerPosition,
            touchRadius = touchRadius,
            hapticFeedback = hapticFeedback,
            minPatternSize = minPatternSize,
            onPatternDetected = onPatternDetected,
        )
    }

    Canvas(
        modifier = Modifier
            .fillMaxSize()
            .graphicsLayer {
                // Reading the animated value inside the layer block moves the drawn layer without
                // recomposing this function.
                translationX = shakeOffset.value
            }
            .pointerInput(
                isEnabled,
                initialSelection,
                dotPositions,
            ) {
                // Gesture detection restarts only when isEnabled, initialSelection or dotPositions
                // change.
                with(pointerInputHandler) {
                    invoke()
                }
            },
    ) {
        val activeColor = if (showError) errorColor else primaryColor

        // Segments join consecutive selected dots in order. They are drawn before the dots, so the
        // dots sit on top.
        if (selectedIndices.size >= 2) {
            for (i in 0 until selectedIndices.size - 1) {
                val start = dotPositions[selectedIndices[i]]
                val end = dotPositions[selectedIndices[i + 1]]

                drawLine(
                    color = activeColor.copy(alpha = 0.6f),
                    start = start,
                    end = end,
                    strokeWidth = dotRadius * 1.1f,
                    cap = StrokeCap.Round,
                )
            }
        }

        // The fainter line runs from the last selected dot to the finger until the handler clears
        // the pointer.
        pointerPosition?.let { pointer ->
            if (selectedIndices.isNotEmpty()) {
                drawLine(
                    color = activeColor.copy(alpha = 0.35f),
                    start = dotPositions[selectedIndices.last()],
                    end = pointer,
                    strokeWidth = dotRadius * 1.1f,
                    cap = StrokeCap.Round,
                )
            }
        }

        // Selected dots get a faint halo of 2.4 radii plus a solid fill; unselected dots are a
        // thin ring with a faint center.
        dotPositions.forEachIndexed { index, position ->
            val selected = index in selectedIndices

            if (selected) {
                drawCircle(
                    color = activeColor.copy(alpha = 0.15f),
                    radius = dotRadius * 2.4f,
                    center = position,
                )

                drawCircle(
                    color = activeColor,
                    radius = dotRadius,
                    center = position,
                )
            } else {
                drawCircle(
                    color = dotColor,
                    radius = dotRadius,
                    center = position,
                    style = Stroke(width = dotRadius * 0.3f),
                )

                drawCircle(
                    color = dotColor.copy(alpha = 0.35f),
                    radius = dotRadius * 0.3f,
                    center = position,
                )
            }
        }
    }
}

// Returns the index of a dot lying midway between the two given dots, if there is one.
internal fun findIntermediateDot(
    first: Int,
    second: Int,
    dotPositions: List<Offset>,
): Int? {
    val start = dotPositions[first]
    val end = dotPositions[second]

    val mid = Offset(
        x = (start.x + end.x) / 2f,
        y = (start.y + end.y) / 2f,
    )

    val distance = (end - start).getDistance()
    // The midpoint must lie closer than 12% of the segment length to a dot. From 0 to 5, the
    // tolerance is about 0.27 cells, but the nearest dots are 0.5 cells from the midpoint, so null
    // results.
    val tolerance = distance * 0.12f

    val middleIndex = dotPositions.indexOfFirst {
        (it - mid).getDistance() < tolerance
    }

    // indexOfFirst gives -1 when nothing matches, and the endpoints are excluded, so the result is
    // null or a third dot.
    return middleIndex.takeIf { it >= 0 && it != first && it != second }
}

/**
 * Swing distance in pixels, since it feeds translationX.
 */
private const val SHAKE_AMPLITUDE = 14f
private const val SHAKE_STEP_DURATION_MILLIS = 55
