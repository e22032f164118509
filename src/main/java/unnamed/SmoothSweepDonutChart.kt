/*
 * Draws a donut chart in which each entry's share of the integer total becomes one arc, next to a
 * legend row per entry showing a colored dot, the category and the value. The composable turns
 * values into sweep angles, then drives one Animatable from 0 to 1 after a 500 ms pause whenever
 * data changes. The Canvas reads that value while drawing, so all arcs grow together in
 * proportion. drawSweepArcs chains the arcs clockwise from the top, each starting where the
 * previous one ended, and pairs colors with entries by index, falling back to gray.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource

@Composable
fun SmoothSweepDonutChart(
    data: List<Pair<String, Int>>,
    colors: List<Color>,
    modifier: Modifier = Modifier,
    strokeWidth: Float = 50f,
    animationDurationMillis: Int = 1500,
) {
    // Only fully empty inputs are rejected; a colors list shorter than data still draws, with gray
    // for the unmatched entries.
    if (data.isEmpty() || colors.isEmpty()) {
        Text(
            text = stringResource(Res.string.no_data),
            modifier = modifier.padding(16.dp),
            style = MaterialTheme.typography.bodyMedium,
        )
        return
    }

    val total = data.sumOf { it.second }
    // Without this guard the float division below would yield NaN or infinite angles.
    if (total == 0) {
        Text(
            text = stringResource(Res.string.no_data),
            modifier = modifier.padding(16.dp),
            style = MaterialTheme.typography.bodyMedium,
        )
        return
    }

    val percentages = data.map { it.second.toFloat() / total }
    // Example: values 1 and 3 give a total of 4, fractions 0.25 and 0.75, and sweeps of 90° and
    // 270°.
    val targetSweepAngles = percentages.map { it * 360f }

    // Keyed on data, so a new list gets a fresh Animatable starting at 0.
    val animatable = remember(data) { Animatable(0f) }

    // snapTo resets progress before the pause, so a restart never continues from a previous value.
    LaunchedEffect(data) {
        animatable.snapTo(0f)
        delay(500)
        animatable.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = animationDurationMillis,
            ),
        )
    }

    // strokeWidth is read as dp, so the default 50 means 50 dp, not 50 pixels.
    val strokeWidthPx = with(LocalDensity.current) { strokeWidth.dp.toPx() }

    Row(
        modifier = modifier.fillMaxWidth().wrapContentHeight(),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(start = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            data.forEachIndexed { index, (category, value) ->
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    val color = colors.getOrElse(index) { Color.Gray }
                    Box(
                        modifier = Modifier
                            .size(16.dp)
                            .clip(CircleShape)
                            .background(color),
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(
                        text = "$category $value",
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(32.dp)
                .weight(1f),
            contentAlignment = Alignment.Center,
        ) {
            Canvas(modifier = Modifier.fillMaxSize()) {
                drawSweepArcs(
                    strokeWidthPx,
                    targetSweepAngles,
                    animatable,
                    colors,
                )
            }
        }
    }
}

private fun DrawScope.drawSweepArcs(
    strokeWidthPx: Float,
    targetSweepAngles: List<Float>,
    animatable: Animatable<Float, AnimationVector1D>,
    colors: List<Color>,
) {
    // drawArc measures 0° at three o'clock and sweeps clockwise, so -90° starts at twelve o'clock.
    var startAngle = -90f
    // Shrink the arc bounds by the stroke width so the stroke stays inside the canvas
    val radius = (size.minDimension - strokeWidthPx)
    // Example: on a 400×300 canvas with a 50 px stroke, the side is 250, leftOffset 75 and
    // topOffset 25. The stroke is centered on the path, so its outer edge reaches the top and
    // bottom exactly.
    val leftOffset = (size.width - radius) / 2f
    val topOffset = (size.height - radius) / 2f
    val topLeft = Offset(leftOffset, topOffset)
    for ((index, sweepAngle) in targetSweepAngles.withIndex()) {
        // Every arc is scaled by the same progress. At 0.5, the 90°/270° example draws 45° and
        // 135°, covering half the circle.
        val currentSweep = sweepAngle * animatable.value
        val color = colors.getOrElse(index) { Color.Gray }
        drawArc(
            color = color,
            startAngle = startAngle,
            sweepAngle = currentSweep,
            useCenter = false,
            topLeft = topLeft,
            size = Size(radius, radius),
            style = Stroke(width = strokeWidthPx),
        )

        // Advancing by the animated sweep rather than the target sweep keeps the arcs touching at
        // every frame.
        startAngle += currentSweep
    }
}
