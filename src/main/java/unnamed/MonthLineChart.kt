/*
 * Draws an animated line chart of points whose x is a day number and whose y is a percent, on a
 * Compose Canvas. MonthLineChart sorts the points by x and restarts a 0-to-1 Animatable whenever
 * the sorted list changes. It passes that Animatable, the theme colors and a text measurer into
 * drawLineChart, which runs inside the Canvas's DrawScope. drawLineChart draws percent labels on
 * the left, builds a line path and a filled area path, and clips both so the chart is revealed
 * from the left as progress grows. It then spaces day labels along the bottom, and measureText
 * gives every label the same 12sp style.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun MonthLineChart(
    points: List<ChartPoint>,
    modifier: Modifier = Modifier,
    showDots: Boolean = true,
    animationDuration: Int = 1000,
    percentSteps: List<Int> = listOf(0, 20, 40, 60, 80, 100)
) {
    // drawLineChart reads first() and last() of the list, so an empty list must stop here.
    if (points.isEmpty()) return

    // Later steps assume ascending x, so first() and last() give the smallest and largest day.
    val sortedPoints = remember(points) { points.sortedBy { it.x } }

    val lineColor = MaterialTheme.colorScheme.primary
    val labelColor = MaterialTheme.colorScheme.onSurface
    val fillColor = lineColor.copy(alpha = 0.18f)
    val textMeasurer = rememberTextMeasurer()

    // A new Animatable is made for each new point list, and the effect below snaps it to 0 before
    // animating to 1. Reading progress.value inside the Canvas redraws the chart on each frame of
    // the animation.
    val progress = remember(sortedPoints) { Animatable(0f) }

    LaunchedEffect(sortedPoints) {
        progress.snapTo(0f)
        progress.animateTo(
            targetValue = 1f,
            animationSpec = tween(durationMillis = animationDuration, easing = FastOutSlowInEasing)
        )
    }

    Box(
        modifier = modifier
            .padding(16.dp)
            .fillMaxWidth()
            .height(240.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Canvas(modifier = Modifier.fillMaxSize()) {
            drawLineChart(
                points = sortedPoints,
                percentSteps = percentSteps,
                progress = progress,
                textMeasurer = textMeasurer,
                labelColor = labelColor,
                fillColor = fillColor,
                lineColor = lineColor,
                showDots = showDots,
                drawScope = this
            )
        }
    }
}

private fun drawLineChart(
    points: List<ChartPoint>,
    percentSteps: List<Int>,
    progress: Animatable<Float, AnimationVector1D>,
    textMeasurer: TextMeasurer,
    labelColor: Color,
    fillColor: Color,
    lineColor: Color,
    showDots: Boolean,
    drawScope: DrawScope
) = drawScope.run {
    // Space is kept free on the right and at the bottom, where the day labels sit.
    val width = size.width - 36f
    val height = size.height - 46f

    val leftInset = 92f
    // For example, a 400-wide canvas gives width 364 and plotWidth 364 - 8 - 92 = 264. The floor
    // of 1 keeps the scale positive on very small canvases.
    val plotWidth = (width - 8f - leftInset).coerceAtLeast(1f)
    val plotHeight = (height - 10f).coerceAtLeast(1f)

    val minX = points.first().x
    // With a single point at x = 5, maxX becomes 6 and span becomes 1, so computeX never divides
    // by zero.
    val maxX = maxOf(points.last().x, minX + 1)
    val span = (maxX - minX).coerceAtLeast(1)
    fun computeX(value: Int): Float = leftInset + ((value - minX).toFloat() / span) * plotWidth

    fun computeY(
        percent: Float
    ): Float {
        val clamped = percent.coerceIn(0f, 100f)
        // Screen y grows downward, so 0% maps to height and 100% maps to height - plotHeight.
        return height - (clamped / 100f) * plotHeight
    }

    // Label rows are placed by index, so with the six default steps rowSpacing is plotHeight / 5.
    // A one-element list is coerced so the divisor is never zero.
    val rowSpacing = plotHeight / (percentSteps.size - 1).coerceAtLeast(1)

    percentSteps.forEachIndexed { index, percent ->
        val label = "$percent%"
        val measured = measureText(textMeasurer, labelColor, label)
        // Labels are right-aligned to end at x = 76, inside the 92 left inset.
        val xText = (76f - measured.size.width).coerceAtLeast(0f)
        val yText = height - index * rowSpacing - measured.size.height / 2f
        drawText(measured, topLeft = Offset(xText, yText))
    }

    val linePath = Path()
    val areaPath = Path()

    points.forEachIndexed { index, point ->
        val xv = computeX(point.x)
        val yv = computeY(point.y)

        if (index == 0) {
            linePath.moveTo(xv, yv)
            areaPath.moveTo(xv, yv)
        } else {
            linePath.lineTo(xv, yv)
            areaPath.lineTo(xv, yv)
        }
    }

    // The area path drops from the last point to the baseline and returns to the first x, so the
    // fill sits under the line.
    areaPath.lineTo(computeX(points.last().x), height)
    areaPath.lineTo(computeX(points.first().x), height)
    areaPath.close()

    // Reveal the chart from left to right as the animation progresses
    clipRect(right = leftInset + progress.value * plotWidth, bottom = size.height) {
        drawPath(path = areaPath, color = fillColor, style = Fill)
        drawPath(path = linePath, color = lineColor, style = Stroke(width = 4f))
        if (showDots) {
            points.forEach { point ->
                val cx = computeX(point.x)
                val cy = computeY(point.y)
                drawCircle(color = lineColor, radius = 6f, center = Offset(cx, cy))
            }
        }
    }

    val xLabelY = height + 22f

    // The widest of two sample two-digit labels estimates how much room a day label needs.
    val maxLabelWidth = maxOf(
        measureText(textMeasurer, labelColor, "28").size.width,
        measureText(textMeasurer, labelColor, "30").size.width
    ).toFloat()
    // For example, plotWidth 264 and span 29 give 8.8 per slot; if minSlotWidth is 24, then 8.8 ≥
    // 24/3, so step is 3.
    val slotWidth = plotWidth / (span + 1)
    val minSlotWidth = maxLabelWidth + 10f
    // Label every n-th day so that the day labels do not overlap
    val step = when {
        slotWidth >= minSlotWidth -> 1
        slotWidth >= minSlotWidth / 2f -> 2
        slotWidth >= minSlotWidth / 3f -> 3
        slotWidth >= minSlotWidth / 5f -> 5
        else -> 7
    }.coerceAtLeast(1)

    // maxX is added explicitly because the step may skip it, and the set drops the duplicate when
    // it doesn't.
    val xTicks = buildSet {
        add(minX)
        add(maxX)
        var tick = minX
        while (tick <= maxX) {
            add(tick)
            tick += step
        }
    }.toList().sorted()

    xTicks.forEach { day ->
        val label = day.toString()
        val x = computeX(day)
        val measured = measureText(textMeasurer, labelColor, label)
        val textWidth = measured.size.width
        // Each label is centered under its tick, then kept between 84 and the right edge.
        val xText = (x - textWidth / 2f).coerceIn(84f, width - textWidth)
        drawText(
            textLayoutResult = measured,
            topLeft = Offset(xText, xLabelY)
        )
    }
}

private fun measureText(
    textMeasurer: TextMeasurer,
    color: Color,
    label: String,
): TextLayoutResult {
    // Every label uses the same 12sp style, so the widths measured above match the labels that are
    // drawn.
    val measured = textMeasurer.measure(AnnotatedString(text = label), TextStyle(color = color, fontSize = 12.sp))
    return measured
}
