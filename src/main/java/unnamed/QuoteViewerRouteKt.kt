/*
 * Hosts the quote viewer screen: it collects the view model's flows as lifecycle-aware state,
 * sizes a pager from the loaded quote list and composes up to three overlays, each gated by a
 * saveable boolean flag. Opening the background picker or the text options sheet first notifies
 * the view model, then sets that sheet's flag; dismissing it clears the flag. A premium request
 * from either sheet sets one shared flag that composes PremiumSheetHostContent. The view model
 * also hears when the screen is shown, when the page or loaded count changes, and when the route
 * leaves composition.
 */
package unnamed

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.FontDM
import org.koin.compose.viewmodel.koinViewModel

/**
 * Feeds the background picker sheet from the collected states. Picking a background closes this
 * sheet. A premium request leaves it open and raises the separate premium flag passed in as
 * selectedFlag.
 */
@Composable
private fun BackgroundPickerContent(
    viewModel: QuoteViewerViewModel,
    showFlag: MutableState<Boolean>,
    selectedFlag: MutableState<Boolean>,
    backgroundState: State<List<BackgroundDM>>,
    listState: State<BackgroundDM>,
    flagState: State<Boolean>,
) {
    val backgrounds = readItemList(backgroundState)
    val selected = readBackgroundDM(listState)
    val isPremium = readBooleanState(flagState)
    // Keyed on the view model and flag objects, so the sheet gets the same lambda on every
    // recomposition until one of those objects is replaced.
    val onBackgroundSelected = remember(viewModel, showFlag) {
        { dm: BackgroundDM -> selectBackground(viewModel, showFlag, dm) }
    }
    val onPremiumRequested = remember(viewModel, selectedFlag) {
        { showFlagAction(viewModel, selectedFlag) }
    }
    QuoteBackgroundBottomSheet(
        backgrounds,
        selected,
        isPremium,
        onBackgroundSelected,
        onPremiumRequested
    )
}

/**
 * Shared by both sheets: tells the view model, then sets the premium flag so the route composes
 * the premium host on its next recomposition.
 */
private fun showFlagAction(
    viewModel: QuoteViewerViewModel,
    flag: MutableState<Boolean>,
) {
    viewModel.onPremiumRequested()
    writeFlag3(flag, true)
}

/**
 * The view model is updated before the flag is cleared, so the new background is already selected
 * when the sheet leaves composition.
 */
private fun selectBackground(
    viewModel: QuoteViewerViewModel,
    flag: MutableState<Boolean>,
    background: BackgroundDM,
) {
    viewModel.selectBackground(background)
    writeFlag1(flag, false)
}

/**
 * Feeds the text format sheet; its premium request raises the same premium flag as the background
 * picker.
 */
@Composable
private fun TextOptionsContent(
    viewModel: QuoteViewerViewModel,
    flag: MutableState<Boolean>,
    textOptions: State<QuoteFormat>,
    fontList: State<List<FontDM>>,
    flagState: State<Boolean>,
    settingsState: State<BackgroundDM>,
) {
    val options = readTextOptions(textOptions)
    val fonts = readFontList(fontList)
    val isPremium = readBooleanState(flagState)
    val isLightMode = readBackgroundDM(settingsState).isLightBg
    // Light backgrounds get the combined palette; any other background gets the reversed palette,
    // so the text colour options follow the selected background.
    val colorPalette = if (readBackgroundDM(settingsState).isLightBg) {
        ColorPalettes.getCombinedColorValues()
    } else {
        ColorPalettes.getReversedColorValues()
    }
    val onTextAlignChanged = remember(viewModel) { { align: TextAlign -> setTextAlign(viewModel, align) } }
    val onTextSizeChanged = remember(viewModel) { { size: TextSize -> setTextSize(viewModel, size) } }
    val onLineSpacingChanged = remember(viewModel) { { spacing: Int -> setLineSpacing(viewModel, spacing) } }
    val onFontSelected = remember(viewModel) { { font: FontDM -> setFont(viewModel, font) } }
    val onPremiumRequested = remember(viewModel, flag) { { showFlagAction(viewModel, flag) } }
    QuoteFormatBottomSheet(
        options,
        fonts,
        isPremium,
        isLightMode,
        colorPalette,
        onTextAlignChanged,
        onTextSizeChanged,
        onLineSpacingChanged,
        onFontSelected,
        onPremiumRequested
    )
}

/**
 * Dismiss handler for the background picker sheet.
 */
private fun dismissFlag1(flag: MutableState<Boolean>) {
    writeFlag1(flag, false)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun QuoteViewerRoute(
    viewModel: QuoteViewerViewModel = koinViewModel(),
) {
    // Each flow becomes a State that only collects while the lifecycle is at least started, so
    // reads below recompose the route on every emission.
    val quoteLoadState = viewModel.quotes.collectAsStateWithLifecycle()
    val textOptions = viewModel.textOptions.collectAsStateWithLifecycle()
    val selectedBackground = viewModel.selectedBackground.collectAsStateWithLifecycle()
    val backgrounds = viewModel.backgrounds.collectAsStateWithLifecycle()
    val fonts = viewModel.fonts.collectAsStateWithLifecycle()
    val isPremium = viewModel.isPremium.collectAsStateWithLifecycle()
    // Page count is read lazily from the load state: 5 loaded quotes give 5 pages, while any state
    // that is not loaded gives 0 pages.
    val pagerState = rememberPagerState(pageCount = { countItems(quoteLoadState) })
    // The key never changes, so this runs once each time the route enters composition.
    LaunchedEffect(true) { viewModel.onScreenShown() }
    val currentPage = pagerState.currentPage
    // Null until quotes are loaded. As an effect key it makes the page report run again when the
    // list first arrives or its size changes, not only on swipes.
    val count = (readLoadState(quoteLoadState) as? LoadState.LoadedLoadState)
        ?.data
        ?.let { (it as List<*>).size }
    LaunchedEffect(currentPage, count) {
        val loaded = readLoadState(quoteLoadState) as? LoadState.LoadedLoadState
        // Pages are reported only once data is loaded, so the initial page 0 of an empty pager is
        // not sent.
        if (loaded?.data as List<*>? != null) {
            viewModel.onPageChanged(pagerState.currentPage)
        }
    }
    // Runs once per entry; the returned disposer calls the view model when the route leaves
    // composition, pairing with the onScreenShown call above.
    DisposableEffect(Unit) { createDisposer(viewModel) }
    // Saveable flags keep open sheets open across activity recreation.
    val showReelParamsSheet = rememberSaveable { createFlagState1() }
    val showTextOptionsSheet = rememberSaveable { createFlagState2() }
    val showBackgroundSheet = rememberSaveable { createFlagState3() }
    // skipPartiallyExpanded = false lets these sheets rest half-expanded.
    val reelParamsSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = false)
    val textOptionsSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = false)
    // Starts true and is kept saveable, while checkedByBody below uses plain remember and resets
    // to false on recreation.
    val backgroundSheetState = rememberSaveable { createTrueFlagState() }
    val checkedByBody = remember { mutableStateOf(false) }
    // onSelectionChanged sets this flag false and checkedByBody true; the effect then runs
    // RunCheck.OK.check() once and restores both flags, so showPremiumSheet is false only between
    // the selection and this effect.
    LaunchedEffect(readFlag4(backgroundSheetState), readFlag5(checkedByBody)) {
        if (!readFlag4(backgroundSheetState) && readFlag5(checkedByBody)) {
            RunCheck.OK.check()
            writeFlag5(checkedByBody, false)
            writeFlag4(backgroundSheetState, true)
        }
    }
    val quoteState = readLoadState(quoteLoadState)
    val textOptionsState = readTextOptions(textOptions)
    val backgroundState = readBackgroundDM(selectedBackground)
    val showPremiumSheet = readFlag4(backgroundSheetState)
    val onOpenBackgroundSheet = remember(viewModel, showReelParamsSheet) {
        { startFirstAction(viewModel, showReelParamsSheet) }
    }
    val onOpenTextSheet = remember(viewModel, showTextOptionsSheet) {
        { startSecondAction(viewModel, showTextOptionsSheet) }
    }
    val onCheckedChange = remember(viewModel, backgroundSheetState) {
        { selection: QuoteBackgroundSelection ->
            onSelectionChanged(
                viewModel,
                checkedByBody,
                backgroundSheetState,
                selection
            )
        }
    }
    quoteViewerScreen(
        quoteState,
        textOptionsState,
        backgroundState,
        pagerState,
        onOpenBackgroundSheet,
        onOpenTextSheet,
        onCheckedChange,
        showPremiumSheet
    )
    // Each sheet is composed only while its flag is true, and its dismiss handler clears that flag
    // to remove it.
    if (readFlag1(showReelParamsSheet)) {
        val onDismissRequest = remember(showReelParamsSheet) { { dismissFlag1(showReelParamsSheet) } }
        ModalBottomSheet(
            onDismissRequest = onDismissRequest,
            sheetState = reelParamsSheetState,
        ) {
            BackgroundPickerContent(
                viewModel = viewModel,
                showFlag = showReelParamsSheet,
                selectedFlag = showBackgroundSheet,
                backgroundState = backgrounds,
                listState = selectedBackground,
                flagState = isPremium
            )
        }
    }
    if (readFlag2(showTextOptionsSheet)) {
        val onDismiss2 = remember(showTextOptionsSheet) { { hideOverlay(showTextOptionsSheet) } }
        ModalBottomSheet(
            onDismissRequest = onDismiss2,
            sheetState = textOptionsSheetState,
        ) {
            TextOptionsContent(
                viewModel = viewModel,
                flag = showBackgroundSheet,
                textOptions = textOptions,
                fontList = fonts,
                flagState = isPremium,
                settingsState = selectedBackground
            )
        }
    }
    // Not a ModalBottomSheet here; the host receives its own dismiss callback that clears the
    // flag.
    if (readFlag3(showBackgroundSheet)) {
        val onDismiss3 = remember(showBackgroundSheet) { { hidePanel(showBackgroundSheet) } }
        // Its boolean argument is discarded.
        val onDismissed = remember { { dismissed: Boolean -> ignoreBoolean(dismissed) } }
        PremiumSheetHostContent(
            onDismiss3,
            onDismissed
        )
    }
}

private fun startFirstAction(
    viewModel: QuoteViewerViewModel,
    flag: MutableState<Boolean>,
) {
    viewModel.onBackgroundSheetOpened()
    writeFlag1(flag, true)
}

private fun startSecondAction(
    viewModel: QuoteViewerViewModel,
    flag: MutableState<Boolean>,
) {
    viewModel.onTextOptionsSheetOpened()
    writeFlag2(flag, true)
}

private fun onSelectionChanged(
    viewModel: QuoteViewerViewModel,
    checkedByBody: MutableState<Boolean>,
    backgroundSheetState: MutableState<Boolean>,
    selection: QuoteBackgroundSelection,
) {
    viewModel.onParamValueChanged()
    writeFlag5(checkedByBody, true)
    writeFlag4(backgroundSheetState, false)
}

private fun hidePanel(flag: MutableState<Boolean>) {
    writeFlag3(flag, false)
}

private fun hideOverlay(flag: MutableState<Boolean>) {
    writeFlag2(flag, false)
}

/**
 * Unloaded or null data counts as zero pages, which keeps the pager empty rather than failing.
 */
private fun countItems(quoteLoadState: State<LoadState<List<QuoteEntity>>>): Int {
    val dm = readLoadState(quoteLoadState) as? LoadState.LoadedLoadState
    return (dm?.data as List<*>?)?.size ?: 0
}

private fun setTextSize(viewModel: QuoteViewerViewModel, size: TextSize) {
    viewModel.setTextSize(size)
}

private fun setTextAlign(viewModel: QuoteViewerViewModel, align: TextAlign) {
    viewModel.setTextAlign(align)
}

private fun setLineSpacing(viewModel: QuoteViewerViewModel, spacing: Int) {
    viewModel.setLineSpacing(spacing)
}

private fun setFont(viewModel: QuoteViewerViewModel, font: FontDM) {
    // Only the font id reaches the view model.
    viewModel.setFont(font.id)
}

/**
 * Result handed to DisposableEffect; its dispose runs the screen-disposed callback.
 */
private fun createDisposer(viewModel: QuoteViewerViewModel): DisposableEffectResult =
    ViewModelDisposable(viewModel)

/**
 * No-op receiver for the premium host's dismissed callback.
 */
private fun ignoreBoolean(dismissed: Boolean) {}

private fun readFontList(fontList: State<List<FontDM>>): List<FontDM> =
    fontList.value

private fun readBooleanState(flagState: State<Boolean>): Boolean =
    flagState.value

private fun readItemList(backgroundState: State<List<BackgroundDM>>): List<BackgroundDM> =
    backgroundState.value

private fun readBackgroundDM(listState: State<BackgroundDM>): BackgroundDM =
    listState.value

/**
 * The numbered read and write helpers are identical; the number does not select a different flag,
 * so the argument alone decides which state changes.
 */
private fun readFlag1(showFlag: MutableState<Boolean>): Boolean =
    showFlag.value

private fun writeFlag1(showFlag: MutableState<Boolean>, value: Boolean) {
    showFlag.value = value
}

private fun readFlag2(showFlag: MutableState<Boolean>): Boolean =
    showFlag.value

private fun writeFlag2(showFlag: MutableState<Boolean>, value: Boolean) {
    showFlag.value = value
}

private fun readFlag3(showFlag: MutableState<Boolean>): Boolean =
    showFlag.value

private fun writeFlag3(showFlag: MutableState<Boolean>, value: Boolean) {
    showFlag.value = value
}

private fun readFlag4(showFlag: MutableState<Boolean>): Boolean =
    showFlag.value

private fun writeFlag4(showFlag: MutableState<Boolean>, value: Boolean) {
    showFlag.value = value
}

private fun readFlag5(showFlag: MutableState<Boolean>): Boolean =
    showFlag.value

private fun writeFlag5(showFlag: MutableState<Boolean>, value: Boolean) {
    showFlag.value = value
}

private fun readLoadState(quoteLoadState: State<LoadState<List<QuoteEntity>>>): LoadState<List<QuoteEntity>> =
    quoteLoadState.value

private fun readTextOptions(textOptions: State<QuoteFormat>): QuoteFormat =
    textOptions.value

private fun createFlagState1(): MutableState<Boolean> =
    mutableStateOf(false)

private fun createFlagState2(): MutableState<Boolean> =
    mutableStateOf(false)

private fun createFlagState3(): MutableState<Boolean> =
    mutableStateOf(false)

/**
 * Initial value for the flag read as showPremiumSheet, so it starts true.
 */
private fun createTrueFlagState(): MutableState<Boolean> =
    mutableStateOf(true)
