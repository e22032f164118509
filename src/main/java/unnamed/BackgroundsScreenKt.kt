/*
 * Shows the backgrounds loaded by the view model in a three-column grid, filtered by light/dark
 * theme chips and scenery/gradient type chips, and lets the user apply one. The collected load
 * state picks a loading, unavailable or loaded branch, and the filter chips start at the theme and
 * type of the currently selected background. Tapping a tile applies it directly for premium users,
 * sends non-premium users to the upsell for premium tiles, and otherwise opens a watch-ad dialog.
 * Two shared ids drive the ad path: dialogBackgroundId keeps the dialog visible, and
 * pendingBackgroundId holds the target until the rewarded ad is dismissed.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.models.dto.BackgroundDM
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

//start of isGradientBackground
private fun BackgroundDM.isGradientBackground(): Boolean =
    id in BackgroundDM.gradientIds || id in BackgroundDM.additionalGradientIds
//end of isGradientBackground

//start of resolveType
private fun BackgroundDM?.resolveType(): BackgroundType =
    when {
        // A null receiver, or any id outside both gradient id sets, resolves to Scenery.
        this?.isGradientBackground() == true -> BackgroundType.Gradient
        else -> BackgroundType.Scenery
    }
//end of resolveType

//start of resolveTheme
private fun BackgroundDM?.resolveTheme(): BackgroundTheme = when {
    // Only an explicit isLightBg of false gives Dark, so a null receiver (no background selected)
    // falls back to Light.
    this?.isLightBg == false -> BackgroundTheme.Dark
    else -> BackgroundTheme.Light
}
//end of resolveTheme

//start of BackgroundsScreen
@Composable
fun BackgroundsScreen(
    viewModel: BackgroundViewModel = koinViewModel(),
    themeColor: ThemeColor? = null,
    onGoPremium: () -> Unit,
) {
    val backgroundsState by viewModel.backgroundsState.collectAsState()
    // Until the flow emits, the user counts as premium, so taps in that window apply backgrounds
    // directly.
    val hasPremium by viewModel.hasPremium.collectAsState(initial = true)
    val animationsEnabled by viewModel.animationsEnabled.collectAsState()
    val coroutineScope = rememberCoroutineScope()
    // Remembered so the same loader both shows the ad and reloads the next one across
    // recompositions.
    val adLoader = remember { AdLoaderFactory.create() }
    // Background whose watch-ad dialog is shown
    var dialogBackgroundId by remember { mutableStateOf<Int?>(null) }
    // Background to apply once the rewarded ad has been watched
    var pendingBackgroundId by remember { mutableStateOf<Int?>(null) }
    // Keeps the callback bound to the current viewModel, so ad callbacks that fire after later
    // recompositions still reach it.
    val onBackgroundSelected by rememberUpdatedState { id: Int -> viewModel.selectBackground(id) }
    // Saveable filter state defaults to Light and Scenery, and the effect below overwrites it from
    // the selected background.
    var selectedTheme by rememberSaveable { mutableStateOf(BackgroundTheme.Light) }
    var selectedType by rememberSaveable { mutableStateOf(BackgroundType.Scenery) }

    Surface {
        Box(modifier = Modifier.fillMaxSize()) {
            when (backgroundsState) {
                is LoadState.LoadingLoadState -> {
                    LoadingScreen(Modifier.fillMaxSize())
                }

                is LoadState.IdleLoadState -> {
                    Text(
                        text = stringResource(Res.string.backgrounds_unavailable),
                        modifier = Modifier.align(Alignment.Center),
                    )
                }

                is LoadState.LoadedLoadState -> {
                    // start of LoadedLoadState
                    val list = (backgroundsState as LoadState.LoadedLoadState).data ?: emptyList()
                    // If no item is selected, selectedBackground is null and the filters resolve
                    // to Light and Scenery.
                    val selectedBackground = list.firstOrNull { it.isSelected }
                    val selectedId = selectedBackground?.id

                    // Start of Block Get Initial Background
                    LaunchedEffect(selectedId) {
                        // The effect is keyed on the selected id, so it runs when this branch
                        // enters composition and again only when the selection changes; chip
                        // choices made in between stay until then.
                        selectedTheme = selectedBackground.resolveTheme()
                        selectedType = selectedBackground.resolveType()
                    }
                    // End of Block Get Initial Background

                    val filteredList = list
                        .filter { dm ->
                            val themeMatch = dm.isLightBg == (selectedTheme == BackgroundTheme.Light)
                            // An item is kept only when both its theme and its type match the
                            // chips, e.g. Dark plus Gradient keeps only gradient ids whose
                            // isLightBg is false.
                            val typeMatch = dm.isGradientBackground() == (selectedType == BackgroundType.Gradient)
                            themeMatch && typeMatch
                        }
                        .sortedWith(Comparator { a, b ->
                            val aPinned = if (a.id == 30) 0 else 1
                            // Id 30 sorts ahead of every other item, and the rest follow by
                            // ascending id, e.g. ids 12, 30, 5 become 30, 5, 12.
                            val bPinned = if (b.id == 30) 0 else 1
                            val tierCmp = aPinned.compareTo(bPinned)
                            if (tierCmp != 0) tierCmp else a.id.compareTo(b.id)
                        })

                    Column(
                        modifier = Modifier
                            .fillMaxSize(),
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 16.dp, vertical = 8.dp),
                            horizontalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            FilterChip(
                                selected = selectedTheme == BackgroundTheme.Light,
                                onClick = { selectedTheme = BackgroundTheme.Light },
                                label = { Text(stringResource(Res.string.light)) },
                            )

                            FilterChip(
                                selected = selectedTheme == BackgroundTheme.Dark,
                                onClick = { selectedTheme = BackgroundTheme.Dark },
                                label = { Text(stringResource(Res.string.dark)) },
                            )
                        }

                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 16.dp),
                            horizontalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            FilterChip(
                                selected = selectedType == BackgroundType.Scenery,
                                onClick = {
                                    selectedType = BackgroundType.Scenery
                                },
                                label = { Text(stringResource(Res.string.scenery)) },
                            )

                            FilterChip(
                                selected = selectedType == BackgroundType.Gradient,
                                onClick = {
                                    selectedType = BackgroundType.Gradient
                                },
                                label = { Text(stringResource(Res.string.gradient)) },
                            )
                        }

                        Spacer(modifier = Modifier.height(8.dp))

                        LazyVerticalGrid(
                            columns = GridCells.Fixed(3),
                            modifier = Modifier.fillMaxSize(),
                            contentPadding = PaddingValues(8.dp),
                        ) {
                            // Items are keyed by id, so the grid needs each id to appear only once
                            // in the filtered list.
                            items(
                                count = filteredList.size,
                                key = { index -> filteredList[index].id },
                            ) { index ->
                                val dm = filteredList[index]
                                IconComposable(dm, dm.isSelected) {
                                    coroutineScope.launch {
                                        // Non-premium users take one of two paths: premium tiles
                                        // open the upsell, and free tiles open the watch-ad
                                        // dialog.
                                        if (hasPremium == true) {
                                            onBackgroundSelected(dm.id)
                                        } else {
                                            when {
                                                dm.isPremium -> {
                                                    onGoPremium()
                                                }

                                                else -> {
                                                    // Both ids are set together: the dialog id is
                                                    // cleared as soon as the ad starts, while the
                                                    // pending id lasts until the ad is dismissed.
                                                    pendingBackgroundId = dm.id
                                                    dialogBackgroundId = dm.id
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            // Empty trailing cells after the backgrounds
                            items(3) {
                                // Three cells fill one whole row of the three-column grid, adding
                                // 64 dp of empty space after the last background.
                                Spacer(modifier = Modifier.height(64.dp))
                            }
                        }
                    }
                    // end of LoadedLoadState
                }
            }
        }

        // The dialog is shown only while dialogBackgroundId is non-null; each callback below
        // clears it to close the dialog.
        if (dialogBackgroundId != null) {
            // start of dialogBackgroundId != null
            val watchAdState = rememberWatchAdState(RewardKeys.rewardedAdKey(), dialogBackgroundId)
            WatchAdDialog(
                dialogBackgroundId!!,
                watchAdState,
                {
                    // The first callback closes the dialog and drops the pending background
                    // without applying anything.
                    dialogBackgroundId = null
                    pendingBackgroundId = null
                },
                {
                    // The second callback clears both ids before opening the premium flow, so no
                    // ad reward can apply a background afterwards.
                    dialogBackgroundId = null
                    pendingBackgroundId = null
                    onGoPremium()
                },
                {
                    // The target id is copied into a local before the asynchronous ad, so clearing
                    // pendingBackgroundId later cannot change which background the reward applies.
                    val rewardBackgroundId = pendingBackgroundId
                    // Shared by both ad callbacks so the background is applied at most once, even
                    // if both the reward and the dismissal report success.
                    var rewardEarned = false
                    // Only the dialog id is cleared here, which hides the dialog, while the
                    // pending id stays set until dismissal.
                    dialogBackgroundId = null

                    coroutineScope.launch {
                        // Waits 250 ms after the dialog is hidden before showing the ad.
                        delay(250L)
                        adLoader.showAd({
                            // The reward callback applies the background first when it fires, and
                            // sets the flag so the dismissal path skips it.
                            if (!rewardEarned && rewardBackgroundId != null) {
                                rewardEarned = true
                                onBackgroundSelected(rewardBackgroundId)
                                println("DEBUG: BG applied in onRewarded -> $rewardBackgroundId")
                            }
                        }, { rewarded ->
                            println("DEBUG: onAdDismissed rewarded=$rewarded pendingBgId=$rewardBackgroundId")
                            // On dismissal the background is applied only if the ad reports a
                            // reward that the first callback did not already apply.
                            if (rewarded && !rewardEarned && rewardBackgroundId != null) {
                                rewardEarned = true
                                onBackgroundSelected(rewardBackgroundId)
                                println("DEBUG: BG applied in onAdDismissed -> $rewardBackgroundId")
                            }
                            // The pending id is cleared and the next ad is requested with the same
                            // key on every dismissal, rewarded or not.
                            pendingBackgroundId = null
                            adLoader.loadAd(RewardKeys.rewardedAdKey())
                        })
                    }
                },
            )
            // end of dialogBackgroundId != null
        }
    }
}
//end of BackgroundsScreen
