/*
 * Draws an animated calendar heat map in Compose: one column per week, seven weekday rows, and
 * each day's cell colored by its count relative to the data's maximum, with month labels above and
 * a color legend below. HeatMapChart builds the week grid and the month label positions once per
 * date range, then starts a fade-in. HeatMapColumns turns the measured width and the fixed chart
 * height into cell sizes, and drawHeatMapCells paints inside a Canvas. Every fill and outline
 * alpha is multiplied by the animation State read at draw time, so the cells redraw as it runs
 * from 0 to 1. getVisibleWeekCount repeats the square-cell sizing math outside composition.
 */
package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.prirelia.core.domain.models.charts.HeatMapData
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import org.jetbrains.compose.resources.stringResource
import java.util.Locale

/**
 * Full canvas height. Minus bottomPadding and divided by 7, it gives the row pitch: (240 - 16) / 7
 * = 32dp.
 */
private val chartHeight = 240.dp
/**
 * Passed on as gridTopPx, so the cell grid starts this far below the top, leaving the strip where
 * month labels are drawn at y 0.
 */
private val bottomPadding = 16.dp
/**
 * Left strip reserved for the weekday letters; every cell and month label x starts after it.
 */
private val labelWidth = 20.dp

/**
 * Shows the heat map and legend for data. fillWidth stretches the week columns across the
 * available width instead of keeping square cells, and durationMillis is the fade-in length.
 */
@Composable
fun HeatMapChart(
    data: HeatMapData,
    modifier: Modifier = Modifier,
    fillWidth: Boolean = false,
    durationMillis: Int = 800
) {
    val primaryColor = MaterialTheme.colorScheme.primary
    val surfaceColor = MaterialTheme.colorScheme.surface
    val backgroundColor = MaterialTheme.colorScheme.background
    val bgColor = MaterialTheme.colorScheme.background
    val density = LocalDensity.current

    // Starts false so the first frame targets 0, then the LaunchedEffect flips it to true and the
    // alpha animates to 1. It is never reset, so a later data change does not replay the fade.
    var visible by remember { mutableStateOf(false) }
    val animatedProgress = animateFloatAsState(
        targetValue = if (visible) 1f else 0f,
        animationSpec = tween(durationMillis)
    )

    LaunchedEffect(data) {
        visible = true
    }

    // Index 0 is used for zero counts, or when maxCount is 0, and indices 1 to 5 are the count
    // levels chosen by getCellColor. The legend draws them in the same order.
    val cellColors = remember(surfaceColor, primaryColor) {
        listOf(
            primaryColor,
            surfaceColor.copy(alpha = 0.2f),
            surfaceColor.copy(alpha = 0.4f),
            surfaceColor.copy(alpha = 0.65f),
            surfaceColor.copy(alpha = 0.85f),
            surfaceColor
        )
    }

    val startDate = data.startDate
    val endDate = data.endDate
    // Keyed on the two dates only, because the grid depends on nothing else; new counts for the
    // same range reuse it.
    val weeks = remember(startDate, endDate) { buildWeekGrid(data.startDate, data.endDate) }
    val monthLabelsWeekAligned = remember(weeks) { buildMonthLabels(weeks) }
    // Monday-first order matches the row index buildWeekGrid uses, which is dayOfWeek.ordinal.
    val days = listOf("M", "T", "W", "T", "F", "S", "S")
    val textMeasurer = rememberTextMeasurer()
    val weekdayStyle = TextStyle(color = backgroundColor, fontSize = 9.sp)
    val weekdayLabel = stringResource(Res.string.weekday_label)
    val monthLabel = stringResource(Res.string.month_label)

    Column (
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top
    ){
        // Supplies maxWidth, which HeatMapColumns reads through boxScope to size the columns when
        // fillWidth is set.
        BoxWithConstraints(
            modifier = Modifier.fillMaxWidth()
        ) {
            HeatMapColumns(
                density = density,
                weeks = weeks,
                fillWidth = fillWidth,
                monthLabelsWeekAligned = monthLabelsWeekAligned,
                textMeasurer = textMeasurer,
                weekdayStyle = weekdayStyle,
                data = data,
                cellColors = cellColors,
                animatedProgress = animatedProgress,
                highlightColor = bgColor,
                emptyColor = primaryColor,
                days = days,
                boxScope = this,
            )
        }
        Spacer(modifier = Modifier.height(4.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(modifier = Modifier.weight(1f))
            Text(
                text = weekdayLabel,
                style = MaterialTheme.typography.labelSmall,
                color = backgroundColor.copy(alpha = 0.6f)
            )
            Spacer(modifier = Modifier.width(4.dp))
            // One 12dp swatch per level; the 1dp padding leaves a gap between neighbours.
            cellColors.forEach { color ->
                Canvas(
                    modifier = Modifier
                        .size(12.dp)
                        .padding(1.dp)
                ) {
                    drawBorder(color)
                }
            }
            Spacer(modifier = Modifier.width(4.dp))
            Text(
                text = monthLabel,
                style = MaterialTheme.typography.labelSmall,
                color = backgroundColor.copy(alpha = 0.6f)
            )
        }
    }
}

@Composable
private fun HeatMapColumns(
    density: Density,
    weeks: List<List<LocalDate?>>,
    fillWidth: Boolean,
    monthLabelsWeekAligned: List<Pair<Int, String>>,
    textMeasurer: TextMeasurer,
    weekdayStyle: TextStyle,
    data: HeatMapData,
    cellColors: List<Color>,
    animatedProgress: State<Float>,
    highlightColor: Color,
    emptyColor: Color,
    days: List<String>,
    boxScope: BoxWithConstraintsScope
) {
    with(density) {
        val totalWidthPx = boxScope.maxWidth.toPx()
        val heightPx = chartHeight.toPx()
        val bottomPaddingPx = bottomPadding.toPx()
        val labelWidthPx = labelWidth.toPx()
        // The extra 12dp equals the Canvas padding below (4dp start plus 8dp end).
        val availableWidth = totalWidthPx - labelWidthPx - 12.dp.toPx()
        // Clamped to 1 so the division by the week count in fillWidth mode never divides by zero
        // when the grid is empty.
        val weeksCount = weeks.size.coerceAtLeast(1)

        val heightForCells = heightPx - bottomPaddingPx
        // Row pitch. With the default sizes it is 32dp, so gapY is 4.8dp and cellHeight is 27.2dp.
        val fixedHeight = heightForCells / 7f
        val gapY = fixedHeight * 0.15f
        val cellHeight = fixedHeight - gapY.coerceAtLeast(1.dp.toPx())

        // horizontal distance between week columns and the drawn width of a cell
        val columnStep: Float
        val cellWidth: Float
        // With fillWidth, a 300dp width over 10 weeks gives a 30dp step and a cell 27dp wide (the
        // gap is max(3dp, 1.5dp)). Otherwise cells are square at the row pitch, and the width is
        // not taken into account.
        if (fillWidth) {
            columnStep = availableWidth / weeksCount
            cellWidth = columnStep - (columnStep * 0.1f).coerceAtLeast(1.5.dp.toPx())
        } else {
            cellWidth = cellHeight
            columnStep = fixedHeight
        }

        Canvas(
            modifier = Modifier
                .fillMaxWidth()
                .height(chartHeight)
                .padding(start = 4.dp, end = 8.dp)
        ) {

            drawHeatMapCells(
                days = days,
                weekdayStyle = weekdayStyle,
                cellHeight = cellHeight,
                labelWidthPx = labelWidthPx,
                fixedHeight = fixedHeight,
                density = density,
                columnStep = columnStep,
                textMeasurer = textMeasurer,
                data = data,
                weeks = weeks,
                cellWidth = cellWidth,
                gridTopPx = bottomPaddingPx,
                cellColors = cellColors,
                animatedProgress = animatedProgress,
                highlightColor = highlightColor,
                emptyColor = emptyColor,
                monthLabelsWeekAligned = monthLabelsWeekAligned,
            )

        }
    }
}


private fun DrawScope.drawHeatMapCells(
    days: List<String>,
    weekdayStyle: TextStyle,
    cellHeight: Float,
    labelWidthPx: Float,
    fixedHeight: Float,
    density: Density,
    columnStep: Float,
    textMeasurer: TextMeasurer,
    data: HeatMapData,
    weeks: List<List<LocalDate?>>,
    cellWidth: Float,
    gridTopPx: Float,
    cellColors: List<Color>,
    animatedProgress: State<Float>,
    highlightColor: Color,
    emptyColor: Color,
    monthLabelsWeekAligned: List<Pair<Int, String>>
) {

    // Corner radius is 20% of the cell height on both axes, so it scales with the rows.
    val cRad = CornerRadius(cellHeight * 0.20f, cellHeight * 0.20f)

    // month labels above the week columns
    monthLabelsWeekAligned.forEach { (weekIdx, label) ->
        drawText(
            textMeasurer = textMeasurer,
            text = AnnotatedString(label),
            topLeft = Offset(labelWidthPx + weekIdx * columnStep, 0f),
            style = weekdayStyle
        )
    }

    // row-axis day labels
    days.forEachIndexed { rowIdx, day ->
        val y = gridTopPx + rowIdx * fixedHeight + cellHeight / 2f - (density.run { 4.dp.toPx() })
        // The label y is the row's cell center moved up 4dp, so the 9sp letter sits near the
        // middle of the row.
        drawText(
            textMeasurer = textMeasurer,
            text = AnnotatedString(day),
            topLeft = Offset(0f, y),
            style = weekdayStyle
        )
    }

    // The range's end date counts as today and gets the outline stroke.
    val today = data.endDate
    weeks.forEachIndexed { weekIdx, week ->
        week.forEachIndexed { dayIdx, date ->
            val x = labelWidthPx + weekIdx * columnStep
            // Rows come from the day index and columns from the week index, so each week is drawn
            // as a vertical strip.
            val y = gridTopPx + dayIdx * fixedHeight
            val roundedSize = Size(cellWidth, cellHeight)
            if (date != null) {
                // A date missing from counts is treated as 0 and gets cellColors[0].
                val cellColor = getCellColor(data, cellColors, data.counts[date] ?: 0)
                // Scales the existing alpha rather than replacing it, so the translucent levels
                // keep their relative opacity during the fade.
                val progressColor = cellColor.copy(alpha = cellColor.alpha * animatedProgress.value)
                drawRoundRect(
                    color = progressColor,
                    topLeft = Offset(x, y),
                    size = roundedSize,
                    cornerRadius = cRad
                )
                // Drawn after the fill, so the 1.5dp outline lies on top of today's cell.
                if (date == today) {
                    drawRoundRect(
                        color = highlightColor.copy(alpha = animatedProgress.value * 0.6f),
                        topLeft = Offset(x, y),
                        size = roundedSize,
                        cornerRadius = cRad,
                        style = Stroke(width = 1.5.dp.toPx())
                    )
                }
            } else {
                // Null slots are the padding days before start or after end in the first and last
                // week; they get emptyColor at 35% of the progress alpha.
                drawRoundRect(
                    color = emptyColor.copy(alpha = animatedProgress.value * 0.35f),
                    topLeft = Offset(x, y),
                    size = roundedSize,
                    cornerRadius = cRad
                )
            }
        }
    }


}

/**
 * Fills the whole canvas with a rounded rectangle of 2dp corner radius; the legend uses it as one
 * swatch.
 */
private fun DrawScope.drawBorder(
    color: Color
) {
    val radius = 2.dp.toPx()
    drawRoundRect(
        color = color,
        cornerRadius = CornerRadius(radius, radius)
    )
}

/**
 * Returns (week index, three-letter month) pairs. A label goes on the first week whose first
 * non-null day falls in a different month from the last labelled week. All-null weeks are skipped
 * and lastYm is kept. Example: if a week's first non-null day is Jan 29 and the next week starts
 * Feb 5, the pairs are (0, Jan) and (1, Feb).
 */
private fun buildMonthLabels(weeks: List<List<LocalDate?>>): List<Pair<Int, String>> {
    val labels = mutableListOf<Pair<Int, String>>()
    var lastYm = -1
    weeks.forEachIndexed { wi, week ->
        val first = week.firstOrNull { it != null } ?: return@forEachIndexed
        val ym = first.monthNumber
        if (ym != lastYm) {
            // For example, JANUARY becomes "Jan". Locale.ROOT keeps the case change independent of
            // the device language.
            labels += wi to first.month.name.take(3).lowercase(Locale.ROOT).replaceFirstChar { ch -> ch.uppercase(Locale.ROOT) }
            lastYm = ym
        }
    }
    return labels
}

/**
 * Aligns start back to its Monday and end forward to its Sunday, then emits 7-slot weeks in which
 * days outside start..end stay null. Example: a Wednesday start is moved back 2 days, so that
 * week's Monday and Tuesday slots are null.
 */
private fun buildWeekGrid(start: LocalDate, end: LocalDate): List<List<LocalDate?>> {
    val weeks = mutableListOf<List<LocalDate?>>()
    var current = minusDays(start, start.dayOfWeek.ordinal)
    val endAligned = end.plus(6 - end.dayOfWeek.ordinal, DateTimeUnit.DAY)
    // Dates are compared inclusively, so the week containing endAligned, the Sunday, is included.
    while (current <= endAligned) {
        val week = ArrayList<LocalDate?>(7)
        for (i in 0 until 7) week.add(null)
        for (idx in 0 until 7) {
            val day = current.plus(idx, DateTimeUnit.DAY)
            if (day in start..end) week[idx] = day
        }
        weeks += week
        current = current.plus(7, DateTimeUnit.DAY)
    }
    return weeks
}


/**
 * Maps count / maxCount into five 20% bands. For example, with maxCount 10, a count of 3 gives a
 * ratio of 0.3, which is level 2. A count above the maximum lands in level 5, and a negative one
 * in level 1.
 */
private fun getCellColor(data: HeatMapData, cellColors: List<Color>, count: Int): Color {
    if (count == 0 || data.maxCount == 0) return cellColors[0]
    val ratio = count.toFloat() / data.maxCount.toFloat()
    val level = when {
        ratio <= 0.2f -> 1
        ratio <= 0.4f -> 2
        ratio <= 0.6f -> 3
        ratio <= 0.8f -> 4
        else -> 5
    }
    return cellColors[level]
}

/**
 * Takes the width in dp and density in pixels per dp, and returns a day count: whole square-cell
 * columns, at least 4, times 7, clamped to 28..365. Example: 360dp at density 2 gives 64px cells
 * and 656px available, so 10 weeks, or 70 days.
 */
fun getVisibleWeekCount(containerWidth: Float, density: Float): Int {
    val chartH = chartHeight.value * density
    val padBottom = bottomPadding.value * density
    val heightForCells = chartH - padBottom
    val calculatedCellSize = heightForCells / 7f
    val availableWidth = containerWidth * density - labelWidth.value * density - 12f * density
    val visibleWeeks = (availableWidth / calculatedCellSize).toInt().coerceAtLeast(4) * 7
    return visibleWeeks.coerceIn(28, 365)
}

/**
 * Steps backwards by adding a negative number of days.
 */
private fun minusDays(date: LocalDate, days: Int): LocalDate {
    return date.plus(-days, DateTimeUnit.DAY)
}
