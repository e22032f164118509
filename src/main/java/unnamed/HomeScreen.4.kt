package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.enums.Warning
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.TagDM
import dev.chrisbanes.haze.HazeDefaults
import dev.chrisbanes.haze.HazeEffectScope
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeEffect
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

fun addEntries(home: List<TagDM>, screenState: HazeState?, onEntryClickAction: (TagDM) -> Unit, scope: LazyListScope) {
    scope.items(home.size) { index ->
        immersiveFilterTag(home, screenState, onEntryClickAction, this, index)
    }
}

@Composable
fun homeEntryItem(
    homeData: List<Any>,
    screenState: ScreenState,
    onEntryClickAction: (EntryDM) -> Unit,
    navigateToStats: () -> Unit,
    onFavoriteButtonClick: (Warning) -> Unit,
    onDeleteButtonClick: () -> Unit,
    onSearchButtonClick: () -> Unit,
    onSpeechToTextClick: () -> Unit,
    checkNotification: Boolean,
    checkBackup: Boolean,
    showRateDialog: (HomeCard) -> Unit,
    showInterstitialAd: (HomeCard) -> Unit,
    contrast: Int,
    performCSVExport: (EntryDM) -> Unit,
    shareBackup: (EntryDM) -> Unit,
    onIntruderSelfieRequiresAllFiles: (Any?) -> Unit,
    onPairAction: (Any?, Any?) -> Unit,
    passcodePromptDismissed: MutableState<Boolean>,
    boxScope: LazyItemScope,
    index: Int
) {
    // Each element's runtime type picks the row it renders, so the list order is the on-screen
    // order. Types not matched below render as a 16dp spacer. An index outside the list throws.
    when (val item = homeData[index]) {
        is String -> {
            val hazeState = LocalHazeState.current
            val colorScheme = MaterialTheme.colorScheme
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(20.dp))
                        .then(
                            // Frosted background when a haze source is available, plain tint otherwise
                            if (hazeState != null) {
                                Modifier.hazeEffect(hazeState) { applyCardStyle(colorScheme, this) }
                            } else {
                                Modifier.background(colorScheme.f0().copy(alpha = 0.38f))
                            }
                        )
                        .padding(horizontal = 16.dp, vertical = 6.dp)
                ) {
                    Text(text = item, style = MaterialTheme.typography.o())
                }
            }
        }

        is Int -> {
            HomeHeader(screenState, onEntryClickAction)
        }

        is Long -> {
            EntryCountBanner(
                count = item.toInt(),
                onClick = { runAction(navigateToStats) }
            )
        }

        is Warning -> {
            // Only the passcode prompt can be dismissed. Its dismissed flag is held by the caller,
            // so once it is set this row renders nothing while the item stays in the list.
            if (item == Warning.PASSCODE_PROMPT) {
                if (!passcodePromptDismissed.value) {
                    PasscodePromptCard(
                        onAccept = { onFavoriteButtonClick(item) },
                        onDismiss = { passcodePromptDismissed.value = true }
                    )
                }
            } else {
                WarningCard(
                    warning = item,
                    onClick = { onFavoriteButtonClick(item) }
                )
            }
        }

        is StreakData -> {
            // A null currentStreak means no streak has begun, so the start card is shown instead.
            if (item.currentStreak != null) {
                StreakCard(item, onDeleteButtonClick)
            } else {
                StreakStartCard(item, onSearchButtonClick, onSpeechToTextClick)
            }
        }

        is HomeBanner -> {
            // While checkNotification is true, banners render nothing at all.
            if (!checkNotification) {
                // The first few positions get the large variant
                if (checkBackup && index < 4) {
                    LargeHomeBanner(item)
                } else {
                    SmallHomeBanner(item)
                }
            }
        }

        is HomeCard -> {
            HomeCardView(
                item,
                Modifier.padding(horizontal = 16.dp),
                isSystemInDarkTheme(),
                { showRateDialog(item) },
                { showInterstitialAd(item) }
            )
        }

        is EntryDM -> {
            EntryCard(
                entry = item,
                contrast = contrast,
                onClick = { handleEntryClick(homeData, performCSVExport, item, shareBackup) },
                onLongClick = { performCSVExport(item) }
            )
        }

        is HomeInfo.Single -> {
            SingleInfoCard(item.value, onClick = onIntruderSelfieRequiresAllFiles)
        }

        is HomeInfo.Paired -> {
            PairedInfoCard(item.first, item.second, onAction = onPairAction)
        }

        else -> {
            Spacer(modifier = Modifier.size(16.dp))
        }
    }
}

fun resetLayoutState(viewModel: HomeViewModel) {
    viewModel.dismissDialog()
}

@Composable
fun immersiveFilterTag(
    tags: List<TagDM>,
    screenState: HazeState?,
    onEntryClickAction: (TagDM) -> Unit,
    boxScope: LazyItemScope,
    ordinal: Int
) {
    frostedTagPill(
        text = tags[ordinal].title,
        isSelected = tags[ordinal].isSelected,
        state = screenState,
        onClick = { onEntryClickAction(tags[ordinal]) }
    )
}

/**
 * Frosted style for the date pill: default blur radius and a tint
 * taken from the color scheme at 38% alpha.
 */
fun applyCardStyle(colorScheme: ColorScheme, scope: HazeEffectScope) {
    scope.blurRadius = HazeDefaults.blurRadius
    scope.tints = listOf(HazeDefaults.tint(colorScheme.f0().copy(alpha = 0.38f)))
}

fun resetScrollState(viewModel: HomeViewModel) {
    viewModel.dismissDialog()
}

fun runAction(action: () -> Unit) {
    action()
}

fun onRatingChanged(viewModel: HomeViewModel, rating: Float) {
    viewModel.dismissDialog()
    // A rating of 4.5 or more opens the store review; anything lower is sent to the view model.
    // The dialog is dismissed first on both paths.
    if (rating >= 4.5f) {
        launchReview(reviewLauncher())
    } else {
        viewModel.onEvent(HomeEvent.RatingSubmitted(rating))
    }
}

@Composable
fun NoEntryCard(
    theme: ThemeColor,
    title: String = stringResource(theme.nameRes),
    subtitle: String = stringResource(Res.string.no_entry_subtitle),
    onClick: () -> Unit
) {
    val colorScheme = if (isSystemInDarkTheme()) theme.dark else theme.light
    val density = LocalDensity.current

    // Animation states
    val fullHeight = with(density) { 40.dp.toPx() }
    val contentOffsetStart = with(density) { 16.dp.toPx() }

    val cardAlpha = remember { Animatable(0f) }
    // Start values are in pixels: the card begins 40dp below its place and the content 16dp below.
    // They are remembered without keys, so a density change after the first frame does not reset
    // them.
    val offsetY = remember { Animatable(fullHeight) }
    val contentAlpha = remember { Animatable(0f) }
    val contentOffsetY = remember { Animatable(contentOffsetStart) }

    // The card slides in first, its content follows
    LaunchedEffect(Unit) {
        // Timing: the card fades and slides from 200ms to 700ms. The content starts at 600ms, so
        // the two overlap by 100ms.
        delay(200)
        // Launched as a child coroutine so the fade runs alongside the slide rather than after it.
        launch { cardAlpha.animateTo(1f) }
        offsetY.animateTo(0f, tween(500, easing = qi6.c()))
    }
    LaunchedEffect(Unit) {
        delay(600)
        launch { contentAlpha.animateTo(1f) }
        contentOffsetY.animateTo(0f, tween(400, easing = qi6.c()))
    }

    // Endless pulse
    val infiniteTransition = rememberInfiniteTransition(label = "noEntryInfinite")
    // Each half of the pulse takes 2500ms, from 1.0 to 1.03 and back, so a full cycle is 5s.
    val scale = infiniteTransition.animateFloat(
        initialValue = 1f,
        targetValue = 1.03f,
        animationSpec = infiniteRepeatable(
            animation = tween(2500, easing = qi6.c()),
            repeatMode = RepeatMode.Reverse
        ),
        label = "glowScale"
    )

    Card(
        modifier = Modifier
            .widthIn(max = 640.dp)
            .fillMaxWidth()
            .padding(32.dp)
            .graphicsLayer {
                // The animated values are read inside the layer block, so they update on redraw
                // rather than recomposing the card.
                alpha = cardAlpha.value
                translationY = offsetY.value
            }
            .shadow(
                elevation = 32.dp,
                shape = RoundedCornerShape(20.dp),
                ambientColor = colorScheme.W().copy(alpha = 0.1f),
                spotColor = colorScheme.W().copy(alpha = 0.1f)
            ),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = colorScheme.f0()),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
    ) {
        NoEntryCardContent(colorScheme, title, contentAlpha, contentOffsetY, scale, onClick, subtitle, this)
    }
}
