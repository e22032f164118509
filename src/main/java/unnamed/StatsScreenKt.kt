/*
 * Builds the statistics screen, which collects the view model's flows as Compose state and keeps
 * the selected period of each chart in local state. Each time a period changes, an effect sends it
 * to the view model, and the matching chart data then flows back. A native ad loader lives as long
 * as the screen: it is loaded only for non-premium users whose ad density allows ads, and it is
 * destroyed when the user turns premium or the screen leaves composition. Each section is built as
 * a composable slot and given to StatsLayoutHost, which places the slots in one scrolling column
 * or in a two-column grid, depending on the size of the window.
 */
package unnamed

import com.prirelia.core.domain.enums.AdDensity
import com.prirelia.core.domain.enums.stats.LineChartPeriods
import com.prirelia.core.domain.enums.stats.PieChartPeriods
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun StatsScreen(
    viewModel: StatsViewModel = koinViewModel(),
    themeColor: ThemeColor,
    onBack: () -> Unit,
    onShare: () -> Unit,
    onOpenPremium: () -> Unit,
    onYearReviewClick: (Int) -> Unit,
    onMonthReviewClick: (Int, Int) -> Unit
) {
    // The loader is remembered, so recomposition reuses the same instance, and destroy() calls
    // below always target the loader whose ad is being shown.
    val nativeAdLoader = remember { NativeAdLoaderProvider.create() }
    val nativeAd by nativeAdLoader.nativeAd.collectAsState()

    // Each period starts at the same default and lives only in this composition, so it resets
    // whenever the screen is rebuilt.
    var pieChartPeriod by remember { mutableStateOf(PieChartPeriods.LAST_7_DAYS) }
    var moodChartPeriod by remember { mutableStateOf(PieChartPeriods.LAST_7_DAYS) }
    var lineChartPeriod by remember { mutableStateOf(LineChartPeriods.LAST_12_WEEKS) }
    var listChartPeriod by remember { mutableStateOf(PieChartPeriods.LAST_7_DAYS) }

    val isPremium by viewModel.isPremium.collectAsState()
    val diaryStats by viewModel.diaryStats.collectAsState()
    val pieChartData by viewModel.pieChartData.collectAsState()
    val moodStats by viewModel.moodStats.collectAsState()
    val lineChartData by viewModel.lineChartData.collectAsState()
    val listChartData by viewModel.listChartData.collectAsState()
    val statsGridItems by viewModel.statsGridItems.collectAsState()
    val dailyStatistics by viewModel.dailyStatistics.collectAsState()
    val heatMapData by viewModel.heatMapData.collectAsState()
    val dailyStatisticsCount by viewModel.dailyStatisticsCount.collectAsState()

    // Native ads are only loaded for non-premium users whose ad configuration allows them
    LaunchedEffect(isPremium) {
        // Any value other than false, including null if the flow emits it, destroys the loader and
        // skips loading, so ads start only once the user is known to be non-premium.
        if (isPremium != false) {
            nativeAdLoader.destroy()
            return@LaunchedEffect
        }
        // The configuration is read each time premium status changes, and a density of NO prevents
        // any load call.
        if (viewModel.getDayNoteAdConfiguration().adDensity != AdDensity.NO) {
            nativeAdLoader.load(AdUnitIds.nativeAdUnitId())
        }
    }

    // Releases the ad loader when the screen leaves composition, whatever the premium state was.
    DisposableEffect(Unit) {
        onDispose {
            nativeAdLoader.destroy()
        }
    }

    // An effect keyed on the period also runs on first composition, so the view model receives the
    // default period before any user choice.
    LaunchedEffect(pieChartPeriod) {
        viewModel.setPieChartPeriod(pieChartPeriod)
    }

    LaunchedEffect(moodChartPeriod) {
        viewModel.setMoodChartPeriod(moodChartPeriod)
    }

    LaunchedEffect(lineChartPeriod) {
        viewModel.setLineChartPeriod(lineChartPeriod)
    }

    LaunchedEffect(listChartPeriod) {
        viewModel.setListChartPeriod(listChartPeriod)
    }

    // Reloads the daily statistics whenever the count flow emits a new value.
    LaunchedEffect(dailyStatisticsCount) {
        viewModel.loadDailyStatistics(dailyStatisticsCount)
    }

    DisposableEffect(Unit) {
        onDispose {
            nativeAdLoader.destroy()
        }
    }

    Surface {
        BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
            // Example: a 900x700 dp window is landscape and its smaller side is 700, so it is
            // large and wide; a 700x900 portrait window is large but narrower than 1000, so it
            // stays in the column layout; a 400x800 phone is never large.
            val isLandscape = maxWidth > maxHeight
            val isLargeScreen = minOf(maxWidth, maxHeight) >= 600.dp
            val isWideLayout = isLargeScreen && (isLandscape || maxWidth >= 1000.dp)

            StatsLayoutHost(
                isWideLayout,
                {
                    ThemeSection(
                        themeColor,
                        diaryStats.entryCount.toString(),
                        diaryStats.dayCount.toString()
                    )
                },
                {
                    // The date is read during composition, so the review card updates only when
                    // this slot recomposes.
                    val timeZone = TimeZone.currentSystemDefault()
                    val today = Clock.System.now().toLocalDateTime(timeZone).date
                    val month = today.month.number
                    val day = today.dayOfMonth
                    // The year review is shown from December 25 to January 15, the month review in the first week
                    val isYearReviewTime = month == 12 && day >= 25 || month == 1 && day <= 15
                    // From December 25 to 31 the current year is reviewed; from January 1 to 15
                    // the previous year is.
                    val reviewYear = if (month == 12) today.year else today.year - 1
                    val isMonthReviewTime = day in 1..7
                    // Subtracting one month rolls the year back for January, but in days 1 to 7 of
                    // January the year review wins, so this value is used only for months 2 to 12.
                    val lastMonth = today.minus(DatePeriod(months = 1))
                    val lastMonthYear = lastMonth.year
                    val lastMonthNumber = lastMonth.month.number
                    // Year review takes precedence; outside both windows this slot draws nothing.
                    if (isYearReviewTime) {
                        YearInReviewCard(reviewYear) {
                            onYearReviewClick(reviewYear)
                        }
                    } else if (isMonthReviewTime) {
                        MonthInReviewCard(lastMonthNumber, lastMonthYear) { selectedMonth, selectedYear ->
                            onMonthReviewClick(selectedMonth, selectedYear)
                        }
                    }
                },
                {
                    println("nativeAd: $nativeAd")
                    // The ad is drawn only when premium status is exactly false, so a null status
                    // hides it, just as the loader effect does.
                    if (nativeAd != null && isPremium == false) {
                        NativeFeedAd(nativeAd!!)
                    }
                },
                {
                    // Only a status that is exactly true counts as premium here; null and false
                    // are passed alike as false.
                    PremiumBlurOverlay(
                        isPremium == true,
                        stringResource(Res.string.pie_title),
                        stringResource(Res.string.premium_subtitle),
                        onOpenPremium
                    ) {
                        PieChartContent(
                            PieChartPeriods.entries.toList(),
                            pieChartPeriod,
                            { pieChartPeriod = it },
                            pieChartData ?: Pair(emptyList(), emptyList())
                        )
                    }
                },
                {
                    PremiumBlurOverlay(
                        isPremium == true,
                        stringResource(Res.string.mood_title),
                        stringResource(Res.string.premium_subtitle),
                        onOpenPremium
                    ) {
                        MoodChartContent(
                            PieChartPeriods.entries.toList(),
                            moodChartPeriod,
                            { moodChartPeriod = it },
                            moodStats
                        )
                    }
                },
                {
                    PremiumBlurOverlay(
                        isPremium == true,
                        stringResource(Res.string.line_title),
                        stringResource(Res.string.premium_subtitle),
                        onOpenPremium
                    ) {
                        LineChartContent(
                            LineChartPeriods.entries.toList(),
                            lineChartPeriod,
                            { lineChartPeriod = it },
                            lineChartData
                        )
                    }
                },
                {
                    PremiumBlurOverlay(
                        isPremium == true,
                        stringResource(Res.string.list_title),
                        stringResource(Res.string.premium_subtitle),
                        onOpenPremium
                    ) {
                        ListPieContent(
                            PieChartPeriods.entries.toList(),
                            listChartPeriod,
                            { listChartPeriod = it },
                            listChartData ?: emptyList()
                        )
                    }
                },
                {
                    PremiumBlurOverlay(
                        isPremium == true,
                        stringResource(Res.string.heatmap_title),
                        stringResource(Res.string.premium_subtitle),
                        onOpenPremium
                    ) {
                        HeatMapView(heatMapData) {
                            viewModel.onHeatMapDayClick(it)
                        }
                    }
                },
                {
                    // Column count follows isLargeScreen, not isWideLayout, so a large portrait
                    // tablet in the column layout still gets 4 columns.
                    val columns = if (isLargeScreen) 4 else 3
                    // Both click callbacks end in onShare.
                    StatsItemGrid(columns, statsGridItems, { onShare() }, onShare)
                },
                {
                    PremiumBlurOverlay(
                        isPremium == true,
                        stringResource(Res.string.trend_title),
                        stringResource(Res.string.premium_subtitle),
                        onOpenPremium
                    ) {
                        // Refresh and reset go straight to the view model, and the resulting list
                        // arrives through the dailyStatistics flow; null is drawn as an empty
                        // list.
                        DailyStatisticsCard(
                            dailyStatisticsCount,
                            { viewModel.refresh() },
                            { viewModel.reset() },
                            dailyStatistics ?: emptyList(),
                            {}
                        )
                    }
                }
            )
        }
    }
}

/**
 * Places the section slots in one of two arrangements: a centered scrolling column for narrow
 * windows, or a lazy two-column grid where the four chart slots share rows and the other slots
 * span both columns. The order of the sections differs between the two: the column puts the grid
 * and heat map before the charts, and the grid puts them after.
 */
@Composable
fun StatsLayoutHost(
    isWide: Boolean,
    headerSlot: @Composable () -> Unit,
    reviewSlot: @Composable () -> Unit,
    nativeAdSlot: (@Composable () -> Unit)? = null,
    pieSlot: @Composable () -> Unit,
    moodSlot: @Composable () -> Unit,
    lineSlot: @Composable () -> Unit,
    listSlot: @Composable () -> Unit,
    heatMapSlot: @Composable () -> Unit,
    gridSlot: @Composable () -> Unit,
    trendSlot: @Composable () -> Unit
) {
    if (!isWide) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
            // widthIn caps the column at 800 dp before fillMaxWidth, so on wider windows it stays
            // 800 dp wide and is centered by the Box.
            Column(
                modifier = Modifier
                    .widthIn(max = 800.dp)
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.height(16.dp))
                headerSlot()
                reviewSlot()
                // A null ad slot is simply skipped; StatsScreen always passes one, which may
                // itself draw nothing.
                nativeAdSlot?.invoke()
                gridSlot()
                heatMapSlot()
                pieSlot()
                moodSlot()
                lineSlot()
                listSlot()
                trendSlot()
                Spacer(modifier = Modifier.height(100.dp))
            }
        }
    } else {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
            // Two fixed columns within at most 1000 dp; items given GridItemSpan(2) take a full
            // row.
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                modifier = Modifier
                    .widthIn(max = 1000.dp)
                    .fillMaxHeight()
                    .align(Alignment.TopCenter),
                contentPadding = PaddingValues(horizontal = 24.dp, vertical = 16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                item(span = { GridItemSpan(2) }) {
                    headerSlot()
                }
                item(span = { GridItemSpan(2) }) {
                    reviewSlot()
                }
                // The ad row is added only when a slot is given, so no empty full-width item
                // appears otherwise.
                if (nativeAdSlot != null) {
                    item(span = { GridItemSpan(2) }) {
                        nativeAdSlot()
                    }
                }
                // These four single-span items fill two rows in order: pie beside mood, then line
                // beside list.
                item {
                    pieSlot()
                }
                item {
                    moodSlot()
                }
                item {
                    lineSlot()
                }
                item {
                    listSlot()
                }
                item(span = { GridItemSpan(2) }) {
                    heatMapSlot()
                }
                item(span = { GridItemSpan(2) }) {
                    gridSlot()
                }
                item(span = { GridItemSpan(2) }) {
                    trendSlot()
                }
            }
        }
    }
}
