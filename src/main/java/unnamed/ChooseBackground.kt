/*
 * Shows a bottom sheet where the user picks a background for an entry. The loaded list is filtered
 * by the light/dark and scenery/gradient chips, sorted so id 30 comes first and then by id, and
 * laid out in a three-column grid. A tap on a tile either applies the background, offers a
 * rewarded ad or calls onBgChange. Three states link the grid to the dialogs: pendingIndexState
 * opens the watch-ad dialog, rewardBackgroundState holds the tile the ad would unlock, and
 * pendingBackgroundState opens the theme-change confirmation. Every applied choice ends in the
 * latest onBackgroundSelected, either straight from applyBackgroundChange or from the confirmation
 * dialog.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.models.dto.BackgroundDM
import org.jetbrains.compose.resources.stringResource
import kotlinx.coroutines.flow.map
import org.koin.compose.viewmodel.koinViewModel

private fun getCurrentBackground(state: State<BackgroundDM?>) = state.value

/**
 * Accepts every sheet value change, so the sheet can move to any state, including hidden, without
 * being vetoed.
 */
@OptIn(ExperimentalMaterial3Api::class)
private fun allowSheetValue(value: SheetValue): Boolean = true

private fun setRewardBackground(state: MutableState<BackgroundDM?>, value: BackgroundDM?) {
    state.value = value
}

private fun getBackgroundCallback(state: State<(BackgroundDM) -> Unit>) = state.value

/**
 * Seeds the theme chip from the background selected at the moment the state is first remembered;
 * later changes of the selection reach it only through the LaunchedEffect in ChooseBackground.
 */
private fun themeModeStateOf(state: State<BackgroundDM?>): MutableState<BackgroundTheme> {
    return mutableStateOf(themeOf(getCurrentBackground(state)))
}

private fun getBackgroundTheme(state: MutableState<BackgroundTheme>) = state.value

private fun setBackgroundTheme(state: MutableState<BackgroundTheme>, value: BackgroundTheme) {
    state.value = value
}

private fun styleModeStateOf(state: State<BackgroundDM?>): MutableState<BackgroundType> {
    return mutableStateOf(styleOf(getCurrentBackground(state)))
}

private fun getStyleMode(state: MutableState<BackgroundType>) = state.value

private fun setStyleMode(state: MutableState<BackgroundType>, value: BackgroundType) {
    state.value = value
}

private fun getPendingBackground(state: MutableState<BackgroundDM?>) = state.value

private fun isPremium(state: State<Boolean>): Boolean? = state.value

private fun setPendingBackground(state: MutableState<BackgroundDM?>, value: BackgroundDM?) {
    state.value = value
}

/**
 * A null background counts as Scenery, so with nothing selected the scenery chip starts active.
 */
private fun styleOf(background: BackgroundDM?): BackgroundType {
    return if (background != null && background.isGradient()) BackgroundType.Gradient else BackgroundType.Scenery
}

/**
 * Both null and light backgrounds map to Light; only a non-null background whose isLightBg is
 * false gives Dark.
 */
private fun themeOf(background: BackgroundDM?): BackgroundTheme {
    return if (background != null && !background.isLightBg) BackgroundTheme.Dark else BackgroundTheme.Light
}

/**
 * An id counts as a gradient when it is in either of the two id sets on BackgroundDM; every other
 * id is treated as scenery by the style filter.
 */
private fun BackgroundDM.isGradient(): Boolean {
    return BackgroundDM.gradientIds.contains(id) || BackgroundDM.additionalGradientIds.contains(id)
}

private fun getBackgroundLoadState(state: State<LoadState<List<BackgroundDM>>>) = state.value

private fun isLocked(state: State<Boolean>) = state.value

private fun selectLightTheme(themeState: MutableState<BackgroundTheme>) {
    setBackgroundTheme(themeState, BackgroundTheme.Light)
}

private fun selectDarkTheme(themeState: MutableState<BackgroundTheme>) {
    setBackgroundTheme(themeState, BackgroundTheme.Dark)
}

private fun selectSceneryStyle(styleState: MutableState<BackgroundType>) {
    setStyleMode(styleState, BackgroundType.Scenery)
}

private fun selectGradientStyle(styleState: MutableState<BackgroundType>) {
    setStyleMode(styleState, BackgroundType.Gradient)
}

/**
 * Used as the grid item key, so ids in the filtered list must be unique, as the Compose lazy grid
 * requires.
 */
private fun getBackgroundKey(background: BackgroundDM): Any = background.id

/**
 * Starts as null, so no watch-ad dialog shows until a tile stores a value here.
 */
private fun createPendingIndexState() = mutableStateOf<Int?>(null)

private fun getPendingIndex(state: MutableState<Int?>) = state.value

private fun setPendingIndex(state: MutableState<Int?>, value: Int?) {
    state.value = value
}

private fun getRewardBackground(state: MutableState<BackgroundDM?>) = state.value

// Switching between light and dark backgrounds on an entry that has an id asks for confirmation first.
private fun applyBackgroundChange(
    viewModel: EntryEditorViewModel,
    selectedState: State<BackgroundDM?>,
    pendingState: MutableState<BackgroundDM?>,
    callbackState: State<(BackgroundDM) -> Unit>,
    newBackground: BackgroundDM
) {
    val selected = getCurrentBackground(selectedState)
    // A missing selection is treated as light: with nothing selected and a dark new background,
    // true != false makes this a theme change; with a light selection and a light new background
    // it is not.
    val isDifferentTheme = (selected?.isLightBg ?: true) != newBackground.isLightBg
    // Without an entry id the change is applied at once, even when it crosses themes.
    if (isDifferentTheme && viewModel.hasEntryId()) {
        setPendingBackground(pendingState, newBackground)
    } else {
        getBackgroundCallback(callbackState).invoke(newBackground)
    }
}

@Composable
private fun renderBackgroundItem(
    backgrounds: List<BackgroundDM>,
    iconHighlightColor: HeroItem,
    premiumState: State<Boolean>,
    selectedBackgroundState: State<BackgroundDM?>,
    viewModel: EntryEditorViewModel,
    callbackState: State<(BackgroundDM) -> Unit>,
    rewardedAds: AdLoader,
    onBgChange: () -> Unit,
    pendingIndexState: MutableState<Int?>,
    lockedState: State<Boolean>,
    pendingBackgroundState: MutableState<BackgroundDM?>,
    rewardBackgroundState: MutableState<BackgroundDM?>,
    index: Int
) {
    val background = backgrounds[index]
    val current = getCurrentBackground(selectedBackgroundState)
    // Selection is matched by id, not by object equality; with no current background no tile is
    // selected.
    val isSelected = current != null && background.id == current.id
    val isLocked = isLocked(lockedState)
    IconComposable(background, isSelected) {
        // isPremium yields a nullable Boolean, so only an explicit true takes the premium path.
        if (isPremium(premiumState) == true) {
            applyBackgroundChange(viewModel, selectedBackgroundState, pendingBackgroundState, callbackState, background)
            println("DEBUG: onBgChange (premium) -> ${background.id}")
        } else if (rewardedAds.isAdLoaded(RewardKeys.backgroundAdKey()) && !background.isPremium) {
            // Offer a rewarded ad to unlock this background.
            setRewardBackground(rewardBackgroundState, background)
            // Stores the background's id in the pending-index state, and that non-null value makes
            // ChooseBackground show the watch-ad dialog.
            setPendingIndex(pendingIndexState, background.id)
        } else {
            // Reached when no rewarded ad is loaded or the tapped background is premium; the
            // caller decides what happens through onBgChange.
            onBgChange()
        }
    }
}

/**
 * Shows the rewarded ad for the tile stored in rewardBackgroundState and applies it at most once,
 * from whichever callback first qualifies: the first lambda applies unconditionally, and the
 * dismissal lambda applies only when it reports rewarded as true.
 */
private fun requestRewardedBackground(
    rewardedAds: AdLoader,
    rewardBackgroundState: MutableState<BackgroundDM?>,
    pendingIndexState: MutableState<Int?>,
    viewModel: EntryEditorViewModel,
    selectedState: State<BackgroundDM?>,
    pendingBackgroundState: MutableState<BackgroundDM?>,
    callbackState: State<(BackgroundDM) -> Unit>
) {
    // Read into a local before any state is cleared, so both ad callbacks still see the tile after
    // rewardBackgroundState is reset.
    val background = getRewardBackground(rewardBackgroundState)
    // Keeps the reward from being applied twice.
    var applied = false
    // Clearing the pending value closes the watch-ad dialog before the ad is shown.
    setPendingIndex(pendingIndexState, null)
    rewardedAds.showAd(
        {
            // Applying goes through applyBackgroundChange, so a theme switch on an entry with an
            // id can still open the confirmation dialog after the ad.
            if (!applied && background != null) {
                applied = true
                applyBackgroundChange(viewModel, selectedState, pendingBackgroundState, callbackState, background)
                println("DEBUG: Applied in onRewarded -> ${background.id}")
            }
        },
        { rewarded: Boolean ->
            println("DEBUG: onAdDismissed rewarded=$rewarded pending=${background?.id}")
            // Covers the case where the first callback did not apply the tile; if it already did,
            // the flag skips a second apply.
            if (rewarded && !applied && background != null) {
                applied = true
                applyBackgroundChange(viewModel, selectedState, pendingBackgroundState, callbackState, background)
                println("DEBUG: Applied in onAdDismissed -> ${background.id}")
            }
            // Runs on every dismissal, rewarded or not, so the stored tile never outlives one ad
            // showing.
            setRewardBackground(rewardBackgroundState, null)
        }
    )
}

/**
 * Fully backs out of the reward offer by clearing both the dialog trigger and the stored tile,
 * then hands control to onBgChange.
 */
private fun dismissRewardPrompt(
    onBgChange: () -> Unit,
    pendingIndexState: MutableState<Int?>,
    rewardBackgroundState: MutableState<BackgroundDM?>
) {
    setPendingIndex(pendingIndexState, null)
    setRewardBackground(rewardBackgroundState, null)
    onBgChange()
}

private fun clearPendingBackground(pendingBackgroundState: MutableState<BackgroundDM?>) {
    setPendingBackground(pendingBackgroundState, null)
}

private fun clearPendingIndex(pendingIndexState: MutableState<Int?>) {
    setPendingIndex(pendingIndexState, null)
}

private fun dismissPendingBackground(pendingBackgroundState: MutableState<BackgroundDM?>) {
    setPendingBackground(pendingBackgroundState, null)
}

/**
 * Runs from the confirmation dialog's OK button; the callback gets the background before the
 * dialog state is cleared.
 */
private fun applyAndClearBackground(
    background: BackgroundDM,
    callbackState: State<(BackgroundDM) -> Unit>,
    pendingBackgroundState: MutableState<BackgroundDM?>
) {
    getBackgroundCallback(callbackState).invoke(background)
    setPendingBackground(pendingBackgroundState, null)
}

/**
 * Entry point of the sheet: collects the selected background, premium flag and load state, then
 * composes the sheet, the watch-ad dialog and the theme-change dialog from the shared states.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChooseBackground(
    viewModel: BackgroundViewModel = koinViewModel(),
    entryViewModel: EntryEditorViewModel,
    iconHighlightColor: HeroItem,
    onCloseSheet: () -> Unit,
    onBackgroundSelected: (BackgroundDM) -> Unit,
    onBgChange: () -> Unit
) {
    val selectedBackgroundState = entryViewModel.backgroundStateFlow.collectAsState()
    println("DEBUG: ChooseBackground recomposed, selectedBackground id: ${getCurrentBackground(selectedBackgroundState)?.id}")
    // With skipPartiallyExpanded set to false the sheet can also rest half open.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = false,
        confirmValueChange = { allowSheetValue(it) }
    )
    val premiumState = viewModel.hasPremium.collectAsState(initial = false)
    val loadState = viewModel.backgroundsState.collectAsState()
    // remember(viewModel) keeps the mapped flow the same instance across recompositions, so
    // collectAsState does not restart collection each time; locked starts true until premium is
    // known.
    val lockedState = remember(viewModel) { viewModel.hasPremium.map { !it } }.collectAsState(initial = true)
    val rewardedAds = AdLoaderFactory.create()
    val pendingIndexState = rememberSaveable { createPendingIndexState() }
    val rewardBackgroundState = remember { mutableStateOf<BackgroundDM?>(null) }
    // Lambdas stored in the ad callbacks read this state, so they call the newest
    // onBackgroundSelected even if the parameter changed after the ad started.
    val callbackState = rememberUpdatedState(onBackgroundSelected)
    // rememberSaveable runs the initializer only once, so these chips would keep stale values
    // without the effect below.
    val themeState = rememberSaveable { themeModeStateOf(selectedBackgroundState) }
    val styleState = rememberSaveable { styleModeStateOf(selectedBackgroundState) }
    val pendingBackgroundState = remember { mutableStateOf<BackgroundDM?>(null) }

    val selectedId = getCurrentBackground(selectedBackgroundState)?.id
    // Re-syncs both chips whenever the selected id changes, for example after a background from
    // the other theme is applied.
    LaunchedEffect(selectedId) {
        setBackgroundTheme(themeState, themeOf(getCurrentBackground(selectedBackgroundState)))
        setStyleMode(styleState, styleOf(getCurrentBackground(selectedBackgroundState)))
    }
    // Runs once per entry into composition and loads the background ad only if one is not already
    // loaded, so a tile tap can find it ready.
    LaunchedEffect(Unit) {
        if (!rewardedAds.isAdLoaded(RewardKeys.backgroundAdKey())) {
            rewardedAds.loadAd(RewardKeys.backgroundAdKey())
        }
    }

    ModalBottomSheet(
        onDismissRequest = onCloseSheet,
        sheetState = sheetState
    ) {
        SheetHeader()
        // Idle renders only the header; the grid and chips appear only in the loaded state.
        when (getBackgroundLoadState(loadState)) {
            is LoadState.IdleLoadState -> {}
            is LoadState.LoadingLoadState -> LoadingScreen(Modifier.fillMaxWidth())
            is LoadState.LoadedLoadState<*> -> {
                // The loaded data is cast to a nullable list; a null list becomes empty and yields
                // an empty grid.
                @Suppress("UNCHECKED_CAST")
                val data = (getBackgroundLoadState(loadState) as LoadState.LoadedLoadState<*>).data as List<BackgroundDM>?
                val backgrounds = (data ?: emptyList())
                    .filter { background ->
                        val matchesTheme = background.isLightBg == (getBackgroundTheme(themeState) == BackgroundTheme.Light)
                        // A background must match both chips: with Dark and Gradient selected,
                        // only entries with isLightBg false whose id is in a gradient set are
                        // kept.
                        val matchesStyle = background.isGradient() == (getStyleMode(styleState) == BackgroundType.Gradient)
                        matchesTheme && matchesStyle
                    }
                    .sortedWith(ChainedComparator(DefaultFirstComparator()))
                // Caps the content at 80% of the sheet's available height so the grid scrolls
                // inside it.
                Column(modifier = Modifier.fillMaxWidth().fillMaxHeight(0.8f)) {
                    Text(
                        text = stringResource(Res.string.choose_background),
                        modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.titleLarge
                    )
                    Spacer(Modifier.height(8.dp))
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        FilterChip(
                            selected = getBackgroundTheme(themeState) == BackgroundTheme.Light,
                            onClick = { selectLightTheme(themeState) },
                            label = { Text(stringResource(Res.string.light)) }
                        )
                        FilterChip(
                            selected = getBackgroundTheme(themeState) == BackgroundTheme.Dark,
                            onClick = { selectDarkTheme(themeState) },
                            label = { Text(stringResource(Res.string.dark)) }
                        )
                    }
                    Spacer(Modifier.height(8.dp))
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        FilterChip(
                            selected = getStyleMode(styleState) == BackgroundType.Scenery,
                            onClick = { selectSceneryStyle(styleState) },
                            label = { Text(stringResource(Res.string.scenery)) }
                        )
                        FilterChip(
                            selected = getStyleMode(styleState) == BackgroundType.Gradient,
                            onClick = { selectGradientStyle(styleState) },
                            label = { Text(stringResource(Res.string.gradient)) }
                        )
                    }
                    Spacer(Modifier.height(8.dp))
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(3),
                        modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                        contentPadding = PaddingValues(8.dp)
                    ) {
                        // Each cell gets the full list and its position, and renderBackgroundItem
                        // reads the background by that position.
                        items(count = backgrounds.size, key = { getBackgroundKey(backgrounds[it]) }) { index ->
                            renderBackgroundItem(
                                backgrounds,
                                iconHighlightColor,
                                premiumState,
                                selectedBackgroundState,
                                entryViewModel,
                                callbackState,
                                rewardedAds,
                                onBgChange,
                                pendingIndexState,
                                lockedState,
                                pendingBackgroundState,
                                rewardBackgroundState,
                                index
                            )
                        }
                        // Adds one extra row of three empty 32 dp cells after the backgrounds.
                        items(3) {
                            Spacer(Modifier.height(32.dp))
                        }
                    }
                }
            }
        }
    }

    // The watch-ad dialog stays on screen while the pending value is non-null; each of its actions
    // clears it.
    if (getPendingIndex(pendingIndexState) != null) {
        val watchAdState = rememberWatchAdState(RewardKeys.backgroundAdKey(), getPendingIndex(pendingIndexState))
        // Non-null here because of the check above in the same composition.
        val index = getPendingIndex(pendingIndexState)!!
        // The first lambda clears only the pending value and leaves the stored tile; the second
        // also clears the tile and calls onBgChange; the third shows the rewarded ad.
        WatchAdDialog(
            index,
            watchAdState,
            { clearPendingIndex(pendingIndexState) },
            { dismissRewardPrompt(onBgChange, pendingIndexState, rewardBackgroundState) },
            {
                requestRewardedBackground(
                    rewardedAds,
                    rewardBackgroundState,
                    pendingIndexState,
                    entryViewModel,
                    selectedBackgroundState,
                    pendingBackgroundState,
                    callbackState
                )
            },
        )
    }

    val pendingBackground = getPendingBackground(pendingBackgroundState)
    // Set by applyBackgroundChange for theme switches on an entry with an id; OK applies and
    // clears it, while cancel and outside dismissal only clear it.
    if (pendingBackground != null) {
        // The message follows the theme of the background being switched to, not the current one.
        val isDark = !pendingBackground.isLightBg
        AlertDialog(
            onDismissRequest = { clearPendingBackground(pendingBackgroundState) },
            confirmButton = {
                TextButton(onClick = { applyAndClearBackground(pendingBackground, callbackState, pendingBackgroundState) }) {
                    Text(stringResource(Res.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = { dismissPendingBackground(pendingBackgroundState) }) {
                    Text(stringResource(Res.string.cancel))
                }
            },
            title = { Text(stringResource(Res.string.change_theme)) },
            text = {
                val message = if (isDark) {
                    stringResource(Res.string.switch_to_dark_message)
                } else {
                    stringResource(Res.string.switch_to_light_message)
                }
                Text(message)
            }
        )
    }
}
