/*
 * Shows a three-column grid of fonts loaded by DefaultFontsViewModel, and puts a rewarded ad in
 * front of applying a font for non-premium users. DefaultsFontScreen creates the shared state
 * holders and passes them down to plain functions. A tap goes through launchFontClick, which does
 * one of three things: applies the font through the view model at once, calls onFontApplied, or
 * stores the font in selectedFont and clickedFont, which opens WatchAdDialog. From the dialog,
 * launchFontSelection shows the ad, and applyFirstFont or onDelayFinished applies the font at most
 * once per ad through a RewardFlag, then reloads the ad. isShowingAd guards the dialog's reset
 * callbacks.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.prirelia.core.domain.models.dto.FontDM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.Font
import org.koin.compose.viewmodel.koinViewModel

/**
 * All state is remembered here and handed down as State objects, so the helpers below can read and
 * change it outside composition. Fonts start as LoadingLoadState until the shared flow emits.
 * rememberUpdatedState lets the ad callbacks call the current onFontSelected.
 */
@Composable
fun DefaultsFontScreen(
    viewModel: DefaultFontsViewModel = koinViewModel(),
    onFontApplied: () -> Unit,
) {
    val fontsState = viewModel.fontsSharedFlow.collectAsState(initial = LoadState.LoadingLoadState)
    val isLoading = remember { mutableStateOf(false) }
    // isLoadingStateFlow is read as the user's premium flag. Its initial true means no lock badges
    // are drawn before the first emission.
    val isPremiumState = viewModel.isLoadingStateFlow.collectAsState(initial = true)
    val scope = rememberCoroutineScope()
    val adLoader = remember { AdLoaderFactory.create() }
    val clickedFont = remember { mutableStateOf<FontDM?>(null) }
    val selectedFont = remember { mutableStateOf<FontDM?>(null) }
    val isShowingAd = remember { mutableStateOf(false) }
    // The int handed in goes to selectFont unchanged. launchFontClick and the ad callbacks pass
    // font.id.
    val onFontSelected = remember(viewModel) { { fontId: Int -> selectFontAt(viewModel, fontId) } }
    val callbackState = rememberUpdatedState(onFontSelected)

    Surface {
        composeDefaultsFontContent(
            onFontApplied, scope, adLoader, callbackState, isPremiumState, fontsState,
            isLoading, selectedFont, clickedFont, isShowingAd
        )
    }
}

// Makes sure the chosen font is applied only once per rewarded ad
class RewardFlag {
    /**
     * Set by whichever ad callback applies the font first. Each launchFontSelection call makes a
     * fresh instance, so one ad can't apply twice and the next ad starts unset.
     */
    var rewarded: Boolean = false
}

/**
 * The font is read from selectedFont before the coroutine starts, so later changes to that state
 * don't alter which font this ad applies. Clearing clickedFont removes WatchAdDialog from
 * composition. After a 250 ms delay, showAd gets two lambdas: the first runs applyFirstFont, and
 * the second receives a success flag and runs onDelayFinished.
 */
fun launchFontSelection(
    scope: CoroutineScope,
    selectedFont: MutableState<FontDM?>,
    clickedFont: MutableState<FontDM?>,
    adLoader: AdLoader,
    callbackState: State<(Int) -> Unit>,
    isShowingAd: MutableState<Boolean>
) {
    val font = selectedFont.value
    val flag = RewardFlag()
    clickedFont.value = null

    scope.launch {
        delay(250L)
        adLoader.showAd(
            {
                applyFirstFont(flag, font, callbackState)
            },
            { success ->
                onDelayFinished(
                    flag, font, adLoader, isShowingAd, callbackState, clickedFont, selectedFont, success
                )
            }
        )
    }
}

/**
 * Invokes the selection callback with font.id only if no earlier callback for this ad did. A null
 * font does nothing and leaves the flag unset.
 */
fun applyFirstFont(
    rewardFlag: RewardFlag,
    font: FontDM?,
    callbackState: State<(Int) -> Unit>
) {
    if (!rewardFlag.rewarded && font != null) {
        rewardFlag.rewarded = true
        callbackState.value.invoke(font.id)
    }
}

/**
 * Example: showAd runs the first lambda, then this one with success = true. The flag is already
 * true, so the font is not applied again, and both states are cleared. If success is false,
 * nothing is applied; selectedFont keeps the font and clickedFont stays null from
 * launchFontSelection. The ad for fontsAdKey is loaded again in every case.
 */
fun onDelayFinished(
    rewardFlag: RewardFlag,
    font: FontDM?,
    adLoader: AdLoader,
    isShowingAd: MutableState<Boolean>,
    callbackState: State<(Int) -> Unit>,
    clickedFont: MutableState<FontDM?>,
    selectedFont: MutableState<FontDM?>,
    success: Boolean
) {
    // Set to false first, so resetFontState and resetFontStateAndInvoke can clear the states
    // again.
    isShowingAd.value = false
    if (success && !rewardFlag.rewarded && font != null) {
        rewardFlag.rewarded = true
        callbackState.value.invoke(font.id)
    }
    if (success) {
        clickedFont.value = null
        selectedFont.value = null
    }
    adLoader.loadAd(RewardKeys.fontsAdKey())
}

/**
 * Square card (aspectRatio 1f). The border is primary-colored when font.isSelected, otherwise
 * onSurface at 20 percent alpha, both 2 dp wide.
 */
@Composable
fun FontItem(font: FontDM, isPremium: Boolean, onFontClick: () -> Unit) {
    val shape = MaterialTheme.shapes.medium
    val strokeBorder = if (font.isSelected) {
        BorderStroke(2.dp, MaterialTheme.colorScheme.primary)
    } else {
        BorderStroke(2.dp, MaterialTheme.colorScheme.onSurface.copy(alpha = .2f))
    }

    Card(
        onClick = onFontClick,
        modifier = Modifier
            .padding(8.dp)
            .aspectRatio(1f),
        shape = shape,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = strokeBorder
    ) {
        composeFontItemContent(font, isPremium)
    }
}

/**
 * Draws the font name in its own typeface. If fontKey has no entry in FontMapping.fonts, it falls
 * back to the font from getRubikFont.
 */
@Composable
private fun ColumnScope.composeFontItemContent(font: FontDM, isPremium: Boolean) {
    Box(modifier = Modifier.fillMaxSize()) {
        Text(
            text = font.displayName,
            modifier = Modifier
                .align(Alignment.Center)
                .padding(8.dp),
            style = TextStyle(
                fontSize = 20.sp,
                fontFamily = FontFamily(
                    Font(FontMapping.fonts[font.fontKey] ?: FontResources.getRubikFont(Res.font))
                ),
                textAlign = TextAlign.Center
            )
        )
        // Lock badge for premium fonts when the user is not premium
        if (font.isPremium && isPremium.not()) {
            // isPremium is the user's flag and font.isPremium is the font's. The lock badge shows
            // only for a premium font when the user isn't premium, and sits in the top-end corner.
            Surface(
                modifier = Modifier.align(Alignment.TopEnd),
                shape = RoundedCornerShape(topEnd = 12.dp, bottomStart = 8.dp),
                color = MaterialTheme.colorScheme.primary
            ) {
                Icon(
                    imageVector = Icons.Filled.Lock,
                    contentDescription = null
                )
            }
        }
    }
}

/**
 * isLoading is written during composition from the load state and read below to lay LoadingScreen
 * over the content. Only LoadedLoadState draws the grid; null data is shown as an empty list.
 */
@Composable
fun composeDefaultsFontContent(
    onFontApplied: () -> Unit,
    scope: CoroutineScope,
    adLoader: AdLoader,
    callbackState: State<(Int) -> Unit>,
    isPremiumState: State<Boolean?>,
    fontsState: State<LoadState<List<FontDM>>>,
    isLoading: MutableState<Boolean>,
    selectedFont: MutableState<FontDM?>,
    clickedFont: MutableState<FontDM?>,
    isShowingAd: MutableState<Boolean>
) {
    Box(modifier = Modifier.fillMaxSize()) {
        when (val state = fontsState.value) {
            is LoadState.LoadingLoadState -> {
                isLoading.value = true
            }
            is LoadState.IdleLoadState -> {
                isLoading.value = false
            }
            is LoadState.LoadedLoadState -> {
                isLoading.value = false
                val fonts = state.data ?: emptyList()
                LazyVerticalGrid(
                    columns = GridCells.Fixed(3),
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(16.dp)
                ) {
                    composeFontList(
                        fonts, scope, isPremiumState, callbackState, onFontApplied,
                        selectedFont, clickedFont
                    )
                }
            }
        }

        if (isLoading.value) {
            LoadingScreen(Modifier.fillMaxSize())
        }
    }

    // The dialog is composed only while clickedFont holds a font. launchFontSelection and the
    // reset helpers set clickedFont to null, which removes the dialog.
    val readClickedFont = clickedFont.value

    if (readClickedFont != null) {
        val currentFont = readClickedFont
        val state = rememberWatchAdState(RewardKeys.fontsAdKey(), currentFont)
        // Remembered with no keys, so it keeps its first lambda. That lambda refers only to the
        // remembered MutableState objects from DefaultsFontScreen.
        val onDismiss = remember {
            {
                resetFontState(isShowingAd, clickedFont, selectedFont)
                Unit
            }
        }
        val onApplied = remember(onFontApplied) {
            {
                resetFontStateAndInvoke(
                    onFontApplied, isShowingAd, clickedFont, selectedFont
                )
            }
        }
        // The dialog's onRetry starts the ad flow: launchFontSelection hides the dialog and shows
        // the ad after 250 ms.
        val onRetry = remember(scope, adLoader, callbackState) {
            {
                launchFontSelection(
                    scope, selectedFont, clickedFont, adLoader, callbackState, isShowingAd
                )
            }
        }

        WatchAdDialog(currentFont, state, onDismiss, onApplied, onRetry)
    }
}

/**
 * Grid keys are font ids, so ids must be unique within the list, since lazy grids reject duplicate
 * keys. The trailing empty item adds one blank cell after the fonts.
 */
fun LazyGridScope.composeFontList(
    fonts: List<FontDM>,
    scope: CoroutineScope,
    isPremiumState: State<Boolean?>,
    callbackState: State<(Int) -> Unit>,
    onFontApplied: () -> Unit,
    selectedFont: MutableState<FontDM?>,
    clickedFont: MutableState<FontDM?>
) {
    items(
        count = fonts.size,
        key = { index ->
            getFontNameAt(fonts, index)
        }
    ) { index ->
        composeFontListItem(
            fonts, scope, isPremiumState, callbackState, onFontApplied, selectedFont,
            clickedFont, index
        )
    }
    item { }
}

/**
 * Returns the id of the font at index, not its name. index must be within fonts.
 */
fun getFontNameAt(fonts: List<FontDM>, index: Int): Any {
    return fonts[index].id
}

@Composable
fun composeFontListItem(
    fonts: List<FontDM>,
    scope: CoroutineScope,
    isPremiumState: State<Boolean?>,
    callbackState: State<(Int) -> Unit>,
    onFontApplied: () -> Unit,
    selectedFont: MutableState<FontDM?>,
    clickedFont: MutableState<FontDM?>,
    index: Int
) {
    val font = fonts[index]
    // A null premium flag counts as premium here, which hides lock badges. launchFontClick instead
    // treats null as not premium.
    val premium = isPremiumState.value ?: true

    FontItem(font, premium) {
        launchFontClick(
            scope, font, onFontApplied, isPremiumState, callbackState, selectedFont,
            clickedFont
        )
    }
}

/**
 * A user whose flag is exactly true gets the font applied at once through callbackState. For other
 * users, a premium font only triggers onFontApplied, and a free font is stored in both states,
 * which opens WatchAdDialog.
 */
fun launchFontClick(
    scope: CoroutineScope,
    font: FontDM,
    onFontApplied: () -> Unit,
    isPremiumState: State<Boolean?>,
    callbackState: State<(Int) -> Unit>,
    selectedFont: MutableState<FontDM?>,
    clickedFont: MutableState<FontDM?>
) {
    scope.launch {
        val premium = isPremiumState.value == true
        if (premium) {
            callbackState.value.invoke(font.id)
        } else {
            if (font.isPremium) {
                onFontApplied()
            } else {
                selectedFont.value = font
                clickedFont.value = font
            }
        }
    }
}

/**
 * Clears both font states only when isShowingAd is false; otherwise leaves them unchanged.
 */
fun resetFontState(
    isShowingAd: MutableState<Boolean>,
    clickedFont: MutableState<FontDM?>,
    selectedFont: MutableState<FontDM?>
) {
    if (isShowingAd.value.not()) {
        clickedFont.value = null
        selectedFont.value = null
    }
}

/**
 * Same guard as resetFontState: onFontApplied runs only when the states were cleared.
 */
fun resetFontStateAndInvoke(
    onFontApplied: () -> Unit,
    isShowingAd: MutableState<Boolean>,
    clickedFont: MutableState<FontDM?>,
    selectedFont: MutableState<FontDM?>
) {
    if (isShowingAd.value.not()) {
        clickedFont.value = null
        selectedFont.value = null
        onFontApplied()
    }
}

/**
 * Forwards the value unchanged to the view model's selectFont.
 */
fun selectFontAt(viewModel: DefaultFontsViewModel, index: Int) {
    viewModel.selectFont(index)
}
