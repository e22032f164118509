/*
 * Draws the recap screens: a month recap with ad-gated charts, a year recap, the streak challenges
 * and the entries written on today's date in past years. Each screen uses RecapScaffold for its
 * bar and back action and applies the scaffold padding to its own scrolling body. Data arrives as
 * flows from view models or straight from the repository and is collected as Compose state, so
 * every emission recomposes the screen. YearStatsViewModel is the one view model here, and on
 * start it also records that this year's recap was opened.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.enums.StreakChallenges
import com.prirelia.core.domain.enums.StreakChallengesKt
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.charts.computeMoodStats
import com.prirelia.core.domain.models.charts.localDate
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteDataStore
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/** A recap screen's frame: a top bar with its title and the way back, the content scrolling below. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RecapScaffold(title: String, onBack: () -> Unit, content: @Composable (PaddingValues) -> Unit) {
    // The padding handed to content keeps the body clear of the top bar, and every caller applies
    // it first in its modifier chain.
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = { IconButton(onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "back") } },
        )
    }, content = content)
}

/** The recap of a month: its numbers and mood bars; the other charts open for premium or after a rewarded ad. */
@Composable
fun MonthRecapScreen(viewModel: MonthRecapViewModel = koinViewModel(), onBack: () -> Unit, onOpenPremium: () -> Unit) {
    // Each new state from the view model recomposes the whole screen, including the gate and ad
    // decisions below.
    val state by viewModel.uiState.collectAsState()
    // Remembered so the same rewarded-ad loader survives recompositions and the ad it loaded is
    // still there when the button is tapped.
    val adLoader = remember { AdLoaderFactory.create() }
    // Keyed on the gate, so the effect reruns whenever the gate opens or closes and loads a
    // rewarded ad only while the gated charts are closed.
    LaunchedEffect(state.adGateOpen) {
        if (!state.adGateOpen) adLoader.loadAd(RewardKeys.rewardedAdKey())
    }
    val nativeAdLoader = remember { NativeAdLoaderProvider.create() }
    val nativeAd by nativeAdLoader.nativeAd.collectAsState()
    // Loads the native ad when one is due and destroys it as soon as it is not, each time
    // shouldShowAd changes.
    LaunchedEffect(state.shouldShowAd) {
        if (state.shouldShowAd) nativeAdLoader.load(AdUnitIds.nativeAdUnitId()) else nativeAdLoader.destroy()
    }
    // Also destroys the native ad when the screen leaves composition, which the keyed effect above
    // does not cover.
    DisposableEffect(Unit) { onDispose { nativeAdLoader.destroy() } }
    // For month 3 of 2025 the title is the localized heading followed by "3/2025", with the month
    // unpadded.
    val title = "${stringResource(StringResources6.monthRecapTitle())} ${viewModel.month}/${viewModel.year}"
    val sender = provideFeedbackSender()
    RecapScaffold(title, onBack) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // One list feeds both the grid and the share text, so what is shared always matches
            // what is shown.
            val numbers = listOf(
                StatsGridItem("entries", "${state.summary.entryCount}"),
                StatsGridItem("days", "${state.summary.dayCount}"),
                StatsGridItem("words", "${state.summary.wordCount}"),
            )
            // The last callback shares the title and these three numbers through shareRecap.
            StatsItemGrid(3, numbers, {}, { shareRecap(sender, title, numbers) })
            ChartCard("mood_title") { MoodBarChart(state.mood) }
            // A loaded native ad still stays hidden once shouldShowAd turns false.
            nativeAd?.let { if (state.shouldShowAd) NativeFeedAd(it) }
            // The moods-by-count list, the per-day chart and the heat map sit inside the premium
            // overlay, which receives adGateOpen, the heading key, the premium subtitle and
            // onOpenPremium.
            PremiumBlurOverlay(state.adGateOpen, "list_title", stringResource(Res.string.premium_subtitle), onOpenPremium) {
                Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    // Each pair prints as "label: count", in the order the state holds them.
                    ChartCard("list_title") { state.list.forEach { (label, count) -> Text("$label: $count") } }
                    DailyStatisticsCard(state.range.size, {}, {}, state.range, {})
                    HeatMapView(state.heatMap) {}
                }
            }
            // The watch-ad button exists only while the gate is closed, and a tap before a
            // rewarded ad has loaded does nothing.
            if (!state.adGateOpen) {
                // The first callback given to showAd refreshes the view model so the screen can
                // pick up the new state.
                TextButton(
                    { if (adLoader.isAdLoaded(RewardKeys.rewardedAdKey())) adLoader.showAd({ viewModel.refresh() }, {}) },
                    Modifier.align(Alignment.CenterHorizontally),
                ) { Text(stringResource(Res.string.watch_ad)) }
            }
        }
    }
}

/** Sends a recap's title and numbers as text through the share sheet. */
fun shareRecap(sender: FeedbackSender, title: String, numbers: List<StatsGridItem>) =
    sender.shareText(title + "\n" + numbers.joinToString("\n") { "${it.label}: ${it.value}" })

/** A year in numbers: entries, days written, mood bars, the best month (yyyyMM) and the mood summary. */
data class YearStats(
    val entryCount: Int = 0,
    val dayCount: Int = 0,
    val mood: Pair<List<String>, List<Int>> = emptyList<String>() to emptyList(),
    val peakMonth: Int? = null,
    val summary: String = "",
)

/**
 * Holds the year that a year recap shows and combines all entries with that year's mood bars into
 * YearStats.
 */
class YearStatsViewModel(
    repository: DayNoteRepository,
    moodBars: CreateYearMoodBarChartDataUseCase,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    // Taken from the navigation argument "incomingYear"; without it the recap shows the current
    // year.
    val year: Int = savedStateHandle.get<Int>("incomingYear") ?: currentYear()

    init {
        // Once opened, Home no longer offers this year's recap (as MonthRecapViewModel's preloadMonth for a month).
        viewModelScope.launch { (KoinHolder.getKoin().get<DayNoteDataStore>() as DayNoteDataStoreImpl).setLastOpenedYearRecap(year) }
    }

    // Recomputed whenever the entry list or the mood bar data emits, and started eagerly with an
    // empty YearStats so the screen has a value before the first entries load.
    val stats: StateFlow<YearStats> = combine(repository.entryList(), moodBars.execute(year)) { all, mood ->
        val entries = all.filter { it.localDate().year == year }
        val moodStats = computeMoodStats(entries)
        // The peak month is requested as a MONTH key such as 202503, which YearRecapScreen splits
        // back into month and year.
        YearStats(
            entries.size,
            moodStats.dayCount,
            mood,
            findPeakMoodKey(entries, DateKeySelector.MONTH, 1),
            getMoodSummary(moodStats),
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, YearStats())
}

@Composable
fun YearRecapScreen(viewModel: YearStatsViewModel = koinViewModel(), onBack: () -> Unit) {
    val stats by viewModel.stats.collectAsState()
    // The title is the banner heading followed by the year, and it is also the first line of the
    // shared text.
    val title = "${stringResource(StringResources4.getYearRecapBannerTitleItem(Res.string))} ${viewModel.year}"
    val sender = provideFeedbackSender()
    RecapScaffold(title, onBack) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            val numbers = listOf(StatsGridItem("entries", "${stats.entryCount}"), StatsGridItem("days", "${stats.dayCount}"))
            StatsItemGrid(2, numbers, {}, { shareRecap(sender, title, numbers) })
            ChartCard("mood_title") { MoodBarChart(stats.mood) }
            ChartCard("summary") {
                // 202503 becomes "3/2025": the remainder by 100 is the month and the quotient is
                // the year. With no peak month the line is left out.
                stats.peakMonth?.let { Text("${it % 100}/${it / 100}", style = MaterialTheme.typography.titleMedium) }
                Text(stats.summary)
            }
        }
    }
}

/** The streak challenges: each with its days, reached or not, its reward claimable once reached. */
@Composable
fun AchievementScreen(onBack: () -> Unit, repository: DayNoteRepository = koinInject()) {
    // remember keeps one flow across recompositions, and the empty StreakData shows until the
    // repository's first value arrives.
    val streak by remember { repository.calculatedStreak() }.collectAsState(StreakData())
    val scope = rememberCoroutineScope()
    // A challenge reached and not claimed yet shows its reward dialog; claiming it stores the claim.
    var dismissed by remember { mutableStateOf(false) }
    // The dialog shows the current reward unless dismissed. dismissed is never reset here, so once
    // the dialog is closed no reward dialog returns until the screen leaves composition. Claiming
    // happens only after the celebration finishes, not on confirm.
    streak.currentReward?.takeUnless { dismissed }?.let { reward ->
        GamificationDialog(state = GamificationState.forChallenge(reward), isLoading = false, onDismiss = { dismissed = true }, onConfirm = {},
            onCelebrationFinished = { scope.launch { repository.claimStreakReward(streak, reward) } })
    }
    RecapScaffold(stringResource(StringResources9.streakTitleResource()), onBack) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item { Text("${streak.streakDays}", Modifier.padding(16.dp), style = MaterialTheme.typography.displaySmall) }
            items(StreakChallenges.entries) { challenge ->
                val reached = challenge in streak.reward.reached
                val claimed = challenge in streak.reward.claimed
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text("${StreakChallengesKt.challengeDays(challenge)} days", Modifier.weight(1f))
                    // Claimed is tested first, so a challenge both reached and claimed shows as
                    // claimed; only rows that are reached and unclaimed offer the claim button.
                    when {
                        claimed -> Text("\u2713")
                        reached -> TextButton({ scope.launch { repository.claimStreakReward(streak, challenge) } }) {
                            Text(stringResource(Res.string.badge_action))
                        }
                        else -> Text("\u2013")
                    }
                }
            }
        }
    }
}

/** Entries written on today's date in earlier years, newest first. */
fun onThisDay(entries: List<EntryDM>, today: kotlinx.datetime.LocalDate): List<EntryDM> = entries.filter {
    // An entry on 29 February only matches when today is 29 February, so outside leap years it
    // never appears.
    val day = it.localDate()
    // With today 2025-03-14, an entry of 2023-03-14 is kept, one of 2025-03-14 is not because its
    // year is not earlier, and one of 2023-03-15 is not.
    day.year < today.year && day.month == today.month && day.dayOfMonth == today.dayOfMonth
}.sortedByDescending { it.date }

/**
 * Lists the on-this-day entries as cards headed by their year, and tapping a card passes its entry
 * id to onEntryClick.
 */
@Composable
fun OnThisDayScreen(onBack: () -> Unit, onEntryClick: (Int) -> Unit, repository: DayNoteRepository = koinInject()) {
    // Today is read again for every emission of the entry list, not once when the screen opens.
    val memories by remember { repository.entryList().map { onThisDay(it, DatePeriods.today()) } }.collectAsState(emptyList())
    RecapScaffold(stringResource(StringResources3.onThisDayTitle()), onBack) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (memories.isEmpty()) item { Text(stringResource(StringResources3.onThisDayText()), Modifier.padding(16.dp)) }
            items(memories) { entry ->
                ChartCard("${entry.localDate().year}", Modifier.clickable { onEntryClick(entry.entryId) }) {
                    Text(entry.title.orEmpty(), style = MaterialTheme.typography.titleSmall)
                    // The body is cut to three lines, and a null title or body shows as empty
                    // text.
                    Text(entry.entry.orEmpty(), maxLines = 3)
                }
            }
        }
    }
}
