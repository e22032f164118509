package com.prirelia.core.domain.use_cases.chart_use_cases

import unnamed.CreateMoodBarChartDataUseCase

/** The mood bar chart source of the home-screen widget, over the chart use case (AppKoinModule builds it). */
class WidgetMoodChartDataSource(val useCase: CreateMoodBarChartDataUseCase)
