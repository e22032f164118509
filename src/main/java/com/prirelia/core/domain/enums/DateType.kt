package com.prirelia.core.domain.enums

/** The kinds of date interval the home timeline can be narrowed to. */
enum class DateType { DAY, TODAY, WEEK, MONTH, YEAR, ALL_TIME, CUSTOM }
