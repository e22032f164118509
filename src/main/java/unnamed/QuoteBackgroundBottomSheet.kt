/*
 * Shows a bottom sheet listing backgrounds in a three-column grid and sends a tap either straight
 * to the caller or through a rewarded-ad gate. QuoteBackgroundBottomSheet owns the shared state:
 * an ad loader, the latest callback, and two selection holders. BottomSheetContent,
 * handleBackgroundSelection and handleAdLoading write those holders when a tap is gated. A
 * non-null selectedIndex makes the sheet show WatchAdDialog, whose confirm path clears the index,
 * shows the ad and hands the stored background to the callback at most once, while both dismiss
 * paths clear the holders through resetSelectionStates.
 */
package unnamed

import com.prirelia.core.domain.models.dto.BackgroundDM
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/**
 * When isSelecting is true, the tapped background goes to the current callback with no ad;
 * otherwise handleAdLoading decides whether to stage it for the ad dialog.
 */
private fun handleBackgroundSelection(
    isSelecting: Boolean,
    dm: BackgroundDM,
    adLoader: AdLoader,
    onDismiss: () -> Unit,
    onSelectedCallback: State<(BackgroundDM) -> Unit>,
    selectedIndex: MutableState<Int?>,
    selectedBackground: MutableState<BackgroundDM?>,
) {
    if (isSelecting) {
        onSelectedCallback.getOnSelectedCallback().invoke(dm)
    } else {
        adLoader.handleAdLoading(dm, selectedIndex, selectedBackground, onDismiss)
    }
}

@Composable
fun QuoteBackgroundBottomSheet(
    list: List<BackgroundDM>,
    dm: BackgroundDM?,
    isSelecting: Boolean,
    callback: (BackgroundDM) -> Unit,
    onDismiss: () -> Unit
) {
    val adLoader = remember { AdLoaderFactory.create() }
    // Wrapped in State so the ad lambdas, which can fire after later recompositions, read the
    // newest callback rather than the one captured at that time.
    val onSelectedCallback = rememberUpdatedState(callback)
    // Holds a background id, not a grid position. It is saveable while selectedBackground uses
    // plain remember, so after recreation the id may be non-null while the background is null, and
    // the ad lambdas then invoke nothing.
    val selectedIndex = rememberSaveable { mutableStateOf<Int?>(null) }
    val selectedBackground = remember { mutableStateOf<BackgroundDM?>(null) }

    // Keyed on Unit, so the check and load run once when the sheet enters composition.
    LaunchedEffect(Unit) {
        if (!adLoader.isAdLoaded(RewardKeys.backgroundAdKey())) {
            adLoader.loadAd(RewardKeys.backgroundAdKey())
        }
    }

    BottomSheetContent(
        list = list,
        dm = dm,
        isSelecting = isSelecting,
        onSelectedCallback = onSelectedCallback,
        adLoader = adLoader,
        onDismiss = onDismiss,
        selectedIndex = selectedIndex,
        selectedBackground = selectedBackground
    )

    if (selectedIndex.value != null) {
        val adState = rememberWatchAdState(RewardKeys.backgroundAdKey(), selectedIndex.value)
        WatchAdDialog(
            selectedIndex.value!!,
            adState,
            { resetSelectionStates(selectedIndex, selectedBackground) },
            {
                resetSelectionStates(selectedIndex, selectedBackground)
                onDismiss()
            },
            {
                // Captured before the index is cleared, so the ad callbacks still see the chosen
                // background.
                val background = selectedBackground.value
                // Makes sure the reward is granted only once, whichever callback fires first
                var rewardGranted = false
                // Clearing the index removes the dialog from composition while the ad is showing.
                selectedIndex.value = null
                // Either lambda may grant the background, and the local flag lets only the first
                // do so; for example, if the first fires and the second then reports true, the
                // second skips the call.
                adLoader.showAd(
                    {
                        if (!rewardGranted && background != null) {
                            rewardGranted = true
                            onSelectedCallback.getOnSelectedCallback().invoke(background)
                        }
                    },
                    { gotReward ->
                        if (gotReward && !rewardGranted && background != null) {
                            rewardGranted = true
                            onSelectedCallback.getOnSelectedCallback().invoke(background)
                        }
                        // Cleared whether or not a reward was reported.
                        selectedBackground.value = null
                    }
                )
            }
        )
    }
}

/**
 * Reads the State at call time, so callers get whichever callback the latest composition supplied.
 */
private fun State<(BackgroundDM) -> Unit>.getOnSelectedCallback(): (BackgroundDM) -> Unit {
    return value
}

private fun resetSelectionStates(
    selectedIndex: MutableState<Int?>,
    selectedBackground: MutableState<BackgroundDM?>
) {
    selectedIndex.value = null
    selectedBackground.value = null
}

@Composable
private fun BottomSheetContent(
    list: List<BackgroundDM>,
    dm: BackgroundDM?,
    isSelecting: Boolean,
    onSelectedCallback: State<(BackgroundDM) -> Unit>,
    adLoader: AdLoader,
    onDismiss: () -> Unit,
    selectedIndex: MutableState<Int?>,
    selectedBackground: MutableState<BackgroundDM?>
) {
    Column(Modifier.fillMaxWidth()) {
        Text(
            text = stringResource(Res.string.quote_background_title),
            style = MaterialTheme.typography.titleMedium,
            textAlign = TextAlign.Center,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
        )
        Spacer(Modifier.height(8.dp))
        // With three fixed columns and six backgrounds, the three trailing spacers form a fourth
        // row; with seven, they fill the rest of row three and start row four.
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            contentPadding = PaddingValues(8.dp)
        ) {
            // Ids serve as item keys, so they must be unique within the list or the grid fails at
            // runtime.
            items(list.size, key = { i -> list[i].id }) { index ->
                val item = list[index]
                IconComposable(
                    item = item,
                    isItemSelected = dm != null && item.id == dm.id,
                    callback = {
                        handleBackgroundSelection(
                            isSelecting = isSelecting,
                            dm = item,
                            adLoader = adLoader,
                            onDismiss = onDismiss,
                            onSelectedCallback = onSelectedCallback,
                            selectedIndex = selectedIndex,
                            selectedBackground = selectedBackground
                        )
                    }
                )
            }
            items(3) {
                Spacer(Modifier.height(8.dp))
            }
        }
    }
}

private fun AdLoader.handleAdLoading(
    dm: BackgroundDM,
    selectedIndex: MutableState<Int?>,
    selectedBackground: MutableState<BackgroundDM?>,
    onDismiss: () -> Unit
) {
    // With no ad loaded under the background key, or with a premium item, the sheet is dismissed
    // and nothing is staged; otherwise the background and its id are stored, and the id makes the
    // ad dialog appear.
    if (isAdLoaded(RewardKeys.backgroundAdKey()).not() || dm.isPremium) {
        onDismiss()
    } else {
        selectedBackground.value = dm
        selectedIndex.value = dm.id
    }
}
