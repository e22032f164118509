/*
 * Shows a setup screen with a progress ring, a title and subtitle, and a checklist of features
 * whose states are `StateFlow`s held by `BuildUpDiaryViewModel`. `BuildUpDiaryScreen` passes
 * view-model state into `BuildUpDiaryScreenContent`, which picks one of three layouts, and
 * launches `runLoadingSequence`. That sequence walks six timed tasks, marking each feature LOADING
 * and then LOADED, while `animateProgress` raises the view model's progress one point at a time.
 * The composables only read progress and feature states through collected flows, so the sequence
 * drives the screen entirely through the view model. The order is `startBuildUp`, then the
 * sequence, then `completeBuildUp` and the caller's `onFinished`.
 */
package unnamed

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import unnamed.BuildUpDiaryViewModel.LoadState

@Composable
fun BuildUpDiaryScreen(
    viewModel: BuildUpDiaryViewModel = koinViewModel(),
    onFinished: () -> Unit
) {
    // Progress shows 0 until the flow emits, and user info is null until its first value, so the
    // first frame always gets a valid number and the non-personal subtitle.
    val mProgress by viewModel.progress().collectAsState(0)
    val userInfo by viewModel.userInfo().collectAsState(null)

    // Picks one of three subtitles: strict mode with a non-blank name uses the personalised
    // string, strict mode without one uses the strict string, and any other case uses the default.
    // The `!!` on the name relies on the non-blank check in the same condition.
    val subtitle = if (viewModel.isStrictMode() && userInfo?.name?.isNotBlank() == true) stringResource(
        Res.string.build_up_subtitle_with_name,
        userInfo!!.name!!
    )
    else if (viewModel.isStrictMode()) stringResource(Res.string.build_up_subtitle_strict)
    else stringResource(Res.string.build_up_subtitle)

    BuildUpDiaryScreenContent(
        progress = mProgress,
        title = stringResource(Res.string.building_up_your_private_diary),
        subtitle = subtitle) {
        // The feature states are passed as flows, not values, so each row collects its own state
        // and recomposes on its own when that state changes.
        FeaturesList(
            states = viewModel.featureStates()
        )
    }

    // Keyed on `Unit`, so the sequence starts once when the screen enters composition. If the
    // screen leaves composition first, the coroutine is cancelled and neither `completeBuildUp`
    // nor `onFinished` runs.
    LaunchedEffect(Unit) {
        viewModel.startBuildUp()
        runLoadingSequence(viewModel) {
            viewModel.completeBuildUp()
            onFinished()
        }
    }
}

@Composable
fun BuildUpDiaryScreenContent(
    progress: Int,
    title: String,
    subtitle: String,
    content: @Composable () -> Unit,
) {
   Scaffold { paddingValues ->
        BoxWithConstraints(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(horizontal = 24.dp),
            contentAlignment = Alignment.Center
        ) {
            val isWide = isWideLayout()
            val isLarge = isLargeLayout()
            // Only a layout that is both wide and large gets the 200.dp ring with an 18.dp stroke;
            // all other layouts use 160.dp and 16.dp.
            val ringSize = if (isWide && isLarge) 200.dp else 160.dp
            val strokeWidth = if (isWide && isLarge) 18.dp else 16.dp
            val maxContentWidth = 1000.dp

            // Three layouts: wide uses side-by-side panes; tall and large uses a fixed column;
            // anything else, such as a compact height, scrolls so the checklist stays reachable.
            if (isWide) {
                // Progress pane on the left, content on the right
                Row(
                    modifier = Modifier
                        .fillMaxSize()
                        .widthIn(max = maxContentWidth)
                        .align(Alignment.Center),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    LeftProgressPane(
                        progress = progress,
                        title = title,
                        subtitle = subtitle,
                        ringSize = ringSize,
                        strokeWidth = strokeWidth,
                        modifier = Modifier.weight(1f),
                    )
                    Spacer(modifier = Modifier.width(if (isLarge) 48.dp else 32.dp))

                    Box(
                        Modifier
                            .weight(1f)
                            .fillMaxHeight()
                            .padding(start = 8.dp)
                    ) {
                        // The inner `BoxWithConstraints` provides `maxHeight`. The column's
                        // minimum height is set to that height, so `Arrangement.Center` centres a
                        // short list vertically, while a taller list grows past the viewport and
                        // scrolls.
                        BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
                            val scrollState = rememberScrollState()
                            Column(
                                modifier = Modifier
                                    .align(Alignment.Center)
                                    .widthIn(max = if (isLarge) 560.dp else 520.dp)
                                    .heightIn(min = maxHeight)
                                    .verticalScroll(scrollState),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.Start
                            ) {
                                content()
                            }
                        }
                    }
                }
            } else if (!isCompactHeight() && isLarge) {
                // Single column without scrolling
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(vertical = 24.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // This branch has no scroll modifier, so all content must fit the height
                    // available in a large, non-compact window.
                    Column(
                        modifier = Modifier
                            .widthIn(max = 700.dp)
                            .padding(horizontal = 24.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        ProgressRingWithText(
                            progress = progress,
                            ringSize = 160.dp,
                            strokeWidth = 16.dp
                        )
                        Spacer(Modifier.height(16.dp))

                        Text(
                            text = title,
                            modifier = Modifier.fillMaxWidth(),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.headlineMedium
                        )
                        Text(
                            text = subtitle,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(vertical = 8.dp),
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyLarge
                        )
                        Spacer(Modifier.height(24.dp))

                        content()
                    }
                }
            } else {
                // Single scrollable column
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(vertical = 24.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Column(
                        modifier = Modifier
                            .widthIn(max = 800.dp)
                            .fillMaxSize()
                            .verticalScroll(rememberScrollState()),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The leading spacer keeps the ring off the top edge once the column has
                        // scrolled back to its start.
                        Spacer(Modifier.height(24.dp))
                        ProgressRingWithText(
                            progress = progress,
                            ringSize = 160.dp,
                            strokeWidth = 16.dp
                        )
                        Spacer(Modifier.height(16.dp))

                        Text(
                            text = title,
                            modifier = Modifier.fillMaxWidth(),
                            textAlign = TextAlign.Start,
                            style = MaterialTheme.typography.headlineMedium
                        )
                        Text(
                            text = subtitle,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(vertical = 8.dp),
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                            textAlign = TextAlign.Start,
                            style = MaterialTheme.typography.bodyLarge
                        )
                        Spacer(Modifier.height(24.dp))

                        // Unlike the centred branches, this one aligns the title and subtitle to
                        // the start edge, matching the left-aligned checklist rows.
                        content()
                        Spacer(Modifier.height(16.dp))
                    }
                }
            }
        }

    }
}

@Composable
fun ProgressRingWithText(
    progress: Int,
    ringSize: Dp,
    strokeWidth: Dp
) {
    // The ring and the percentage text share one centred `Box`, so the text is drawn on top of the
    // ring's centre.
    Box(
        Modifier
            .fillMaxWidth()
            .padding(bottom = 16.dp),
        contentAlignment = Alignment.Center
    )

    {
        // `progress` is read through a lambda, so the ring reads the current value when it draws.
        // It expects 0 to 100, converted by `toFraction`.
        CircularProgressIndicator(
            progress = { progress.toFraction() },
            modifier = Modifier.size(ringSize),
            color = MaterialTheme.colorScheme.primary,
            strokeWidth = strokeWidth,
            trackColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f)
        )

        // The text shows a percent sign followed by the raw integer, for example `%40` for a
        // progress of 40.
        Text(text = "%$progress", style = MaterialTheme.typography.headlineLarge)
    }
}

/**
 * Maps a 0 to 100 percentage to the 0 to 1 range the indicator uses, for example 40 becomes 0.4f.
 * Values outside the range are not clamped.
 */
fun Int.toFraction(): Float {
    return this.toFloat().div(100)
}

@Composable
fun RowScope.LeftProgressPane(
    progress: Int,
    title: String,
    subtitle: String,
    ringSize: Dp,
    strokeWidth: Dp,
    modifier: Modifier = Modifier
) {
    // The weight is applied again inside the pane, on top of any weight already in the passed
    // `modifier`. At the call site, the left pane and the right content box each get weight 1f, so
    // they split the row's width evenly apart from the spacer.
    Column(
        modifier = modifier.weight(1f),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        ProgressRingWithText(
            progress = progress,
            ringSize = ringSize,
            strokeWidth = strokeWidth
        )

        Spacer(Modifier.height(24.dp))

        Text(
            modifier = Modifier.fillMaxWidth(),
            text = title,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.headlineLarge
        )
        Spacer(Modifier.height(8.dp))

        Text(
            text = subtitle,
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium
        )

    }
}

@Composable
fun FeaturesList(
    states: List<StateFlow<LoadState>>,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        states.forEachIndexed { index, state ->
            val loadState by state.collectAsState()
            // Labels come from each state's position in the list, not from the state itself.
            // Indices 0 to 4 map to features 1 to 5, and any index of 5 or more reuses the sixth
            // label.
            val text = when (index) {
                0 -> stringResource(Res.string.build_up_feature_1)
                1 -> stringResource(Res.string.build_up_feature_2)
                2 -> stringResource(Res.string.build_up_feature_3)
                3 -> stringResource(Res.string.build_up_feature_4)
                4 -> stringResource(Res.string.build_up_feature_5)
                else -> stringResource(Res.string.build_up_feature_6)
            }
            FeatureItem(text, loadState)
        }
    }
}

@Composable
fun FeatureItem(
    text: String,
    state: LoadState,
    modifier: Modifier = Modifier
) {
    // The transition is created on every composition, whatever the state, so the composable calls
    // stay in the same order from one state to the next.
    val infiniteTransition = rememberInfiniteTransition()

    val loadingTint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
    val loadedTint = MaterialTheme.colorScheme.primary
    val notStartedTint = MaterialTheme.colorScheme.onSurface

    // Each branch yields a `State<Color>`, so the icon and text can read `tint.value` the same
    // way. LOADING pulses from half-alpha onSurface to primary and back every 650 ms; LOADED holds
    // primary; any other state holds plain onSurface.
    val tint = when (state) {
        LoadState.LOADING -> infiniteTransition.animateColor(
            initialValue = loadingTint,
            targetValue = loadedTint,
            animationSpec = infiniteRepeatable(
                animation = tween(durationMillis = 650),
                repeatMode = RepeatMode.Reverse
            )
        )
        LoadState.LOADED -> rememberUpdatedState(loadedTint)
        else -> rememberUpdatedState(notStartedTint)
    }

    // Only LOADED shows the checked icon; both LOADING and not-started rows show the unchecked
    // one, and only the tint tells them apart.
    val icon = if (state == LoadState.LOADED) {
        painterResource(ComposeDrawables.checkedCircleDrawable())
    } else {
        painterResource(DrawableResources4.notCheckedCircleDrawable())
    }

    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = icon,
            contentDescription = null,
            modifier = Modifier.size(32.dp),
            tint = tint.value
        )
        Spacer(Modifier.width(16.dp))
        Text(
            text = text,
            color = tint.value,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}

/**
 * Adds `steps` single points of progress spread across `durationMillis`. `steps` must be positive,
 * since it is the divisor.
 */
suspend fun animateProgress(
    viewModel: BuildUpDiaryViewModel,
    durationMillis: Long,
    steps: Int
) {
    // Integer division drops the remainder, so the total time can fall slightly short. For
    // example, 1500 ms over 16 steps gives a 93 ms delay, or 1488 ms in all.
    val stepDelay = durationMillis / steps

    // Each step waits and then adds 1, so progress rises by exactly `steps` points for each call.
    repeat(steps) {
        delay(stepDelay)
        viewModel.increaseProgress(1)
    }
}

suspend fun runLoadingSequence(
    viewModel: BuildUpDiaryViewModel,
    onFinished: () -> Unit
) {
    // Each pair is a feature index and the duration, in milliseconds, of its progress animation.
    // The indices must match positions in `featureStates()`, which is indexed directly below.
    val tasks = listOf(
        0 to 500L,
        1 to 1500L,
        2 to 1000L,
        3 to 2000L,
        4 to 1500L,
        5 to 2500L
    )

    // Counts only the points added by tasks that actually ran in this call. It starts at 0 and
    // does not read the view model's existing progress.
    var currentProgress = 0
    for ((index, duration) in tasks) {
        // With six tasks, each non-final task adds 100 / 6 = 16 points. If all tasks run, the last
        // one adds 100 - 80 = 20, so the total reaches exactly 100.
        val isLastTask = index == tasks.size - 1

        // Invece di usare 100 / tasks.size sempre, usiamo il resto per l'ultimo step
        val progressIncrement = if (isLastTask) {
            // If earlier tasks were skipped, the last task adds the missing points itself. For
            // example, with two tasks already loaded, the others add 48 points, so the last one
            // adds 52.
            100 - currentProgress // forziamo a 100 alla fine
        } else {
            100 / tasks.size
        }

        // Features already LOADED are skipped entirely: no animation, no progress, and no 500 ms
        // pause.
        if (viewModel.featureStates()[index].value != LoadState.LOADED) {
            viewModel.updateFeatureState(index, LoadState.LOADING)
            // The call suspends until the progress animation finishes, so each feature stays
            // LOADING for about its duration before it turns LOADED.
            animateProgress(viewModel, duration, progressIncrement)
            currentProgress += progressIncrement
            viewModel.updateFeatureState(index, LoadState.LOADED)
            // The pause lets each newly checked row show before the next feature starts loading.
            delay(500)
        }
    }

    // Runs after all six tasks, whether or not any were skipped.
    onFinished()
}
