package com.prirelia.core.domain.enums.stats

/** The periods the pie, mood and list charts can show, in days back from today. */
enum class PieChartPeriods(val days: Int) { LAST_7_DAYS(7), LAST_30_DAYS(30), LAST_365_DAYS(365) }

/** The periods the line chart can show, in weeks back from today. */
enum class LineChartPeriods(val weeks: Int) { LAST_12_WEEKS(12), LAST_24_WEEKS(24), LAST_52_WEEKS(52) }
