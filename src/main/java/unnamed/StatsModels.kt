package unnamed

/** A point of the month line chart: the day of the month and its value in percent. */
data class ChartPoint(val x: Int, val y: Float)
