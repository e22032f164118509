/*
 * Builds a modal bottom sheet for formatting an entry, with bold, italic and underline toggles,
 * highlight and text colours, alignment, text size and a font grid. Two view models are kept in
 * step. NoteFontViewModel holds the working styles that the controls edit, and LaunchedEffects
 * copy those styles into EntryEditorViewModel. The entry's style is pulled back into
 * NoteFontViewModel whenever the entry's font changes. Font taps are gated: with the isPremium
 * flag true a font applies at once, and otherwise a premium font with a loaded reward ad opens
 * WatchAdDialog, where the font is applied only once the ad reports a reward.
 */
package unnamed

import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.FontDM
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign as ComposeTextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import java.util.Locale

/**
 * Icon toggle with a fixed 48dp touch target; the icon is drawn at size inside it (24dp by
 * default), and selection changes only the tint, primary when selected and onSurface otherwise.
 * The icon has no content description.
 */
@Composable
@JvmName("AlignmentButton")
fun AlignmentButton(icon: DrawableResource, selected: Boolean, onClick: () -> Unit, size: Dp = 24.dp) {
    IconButton(onClick = onClick, modifier = Modifier.size(48.dp)) {
        Icon(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = Modifier.size(size),
            tint = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
        )
    }
}

/**
 * A 40dp tile whose 4dp padding leaves a 32dp swatch. A null color fills it with transparent and
 * draws a "no color" mark instead. The border is always the primary colour, 2dp when selected and
 * 1dp otherwise.
 */
@Composable
@JvmName("ColorSquare")
fun ColorSquare(color: Color?, selected: Boolean, cornerSize: Dp = 8.dp, onClick: () -> Unit) {
    // One shape is shared by clip, background and border, so the click area, fill and outline all
    // get the same rounded corners.
    val shape = RoundedCornerShape(cornerSize)
    Box(
        modifier = Modifier
            .size(40.dp)
            .padding(4.dp)
            .clip(shape)
            .clickable(onClick = onClick)
            .background(color ?: Color.Transparent, shape)
            .border((if (selected) 2f else 1f).dp, MaterialTheme.colorScheme.primary, shape),
        contentAlignment = Alignment.Center
    ) {
        if (color == null) {
            // "No color" mark: a circle crossed by a diagonal line
            val markColor = MaterialTheme.colorScheme.onSurface
            // The mark takes 65% of the swatch, about 20.8dp of the 32dp swatch left after
            // padding.
            Canvas(modifier = Modifier.fillMaxSize(0.65f)) {
                val strokeWidth = 2.dp.toPx()
                drawCircle(color = markColor, style = Stroke(width = strokeWidth))
                // The line runs from the canvas's bottom-left corner to its top-right corner, so
                // it crosses the circle diagonally.
                drawLine(
                    color = markColor,
                    start = Offset(0f, size.height),
                    end = Offset(size.width, 0f),
                    strokeWidth = strokeWidth,
                    cap = StrokeCap.Round
                )
            }
        }
    }
}

/**
 * onDismiss runs when the sheet asks to close. onDone is the exit taken when a non-premium user
 * taps locked controls, when a font can't be unlocked, or when the reward dialog's second action
 * is used. The font view model comes from Koin unless one is passed in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EntryFormatDialog(
    onDismiss: () -> Unit,
    onDone: () -> Unit,
    entryViewModel: EntryEditorViewModel,
    viewModel: NoteFontViewModel = koinViewModel()
) {
    val textStyle by viewModel.textStyleFlow.collectAsState()
    val spanStyle by viewModel.styleFlow.collectAsState()
    val fonts by viewModel.fontsFlow.collectAsState()
    // The flag that gates premium features is read from adLoadedFlow. A null value counts as not
    // premium everywhere, through the != true checks and the false fallback given to FontItem.
    val isPremium by viewModel.adLoadedFlow.collectAsState()
    val scope = rememberCoroutineScope()
    // Remembered so the same controller instance survives recomposition; it is used to load, check
    // and show the fonts reward ad.
    val adController = remember { AdLoaderFactory.create() }
    // Ad callbacks run long after this composition, so they read the latest lambda through this
    // State rather than a stale capture.
    val onFontSelected by rememberUpdatedState { font: FontDM -> viewModel.selectFont(font) }
    // rewardDialogFont decides whether WatchAdDialog is shown, while pendingFont holds the font to
    // apply after the ad; they are cleared separately because the dialog closes before the ad
    // finishes.
    var rewardDialogFont by remember { mutableStateOf<FontDM?>(null) }
    var pendingFont by remember { mutableStateOf<FontDM?>(null) }
    val entryTextStyle by entryViewModel.textStyleStateFlow.collectAsState()
    val entrySpanStyle by entryViewModel.formattingStateFlow.collectAsState()
    val background by entryViewModel.backgroundStateFlow.collectAsState()
    // A light background uses the combined palette. Any other background, including a null one,
    // uses the reversed palette.
    val colors = if (background?.isLightBg == true) ColorPalettes.getCombinedColorValues() else ColorPalettes.getReversedColorValues()

    // Take over the entry's current style whenever its font changes
    LaunchedEffect(entryTextStyle?.font) {
        // Keyed only on the font, so other entry style changes, including ones pushed by the next
        // effect, don't re-run this copy back into the view model.
        entryTextStyle?.let { style ->
            viewModel.setTextStyle(style)
            // Also selects the font by id, so the font grid's selection matches the entry's font
            // and not just the copied style.
            viewModel.selectFontById(style.font.id)
        }
    }
    // Every change to the working text style is written to the entry; a null style is skipped.
    LaunchedEffect(textStyle) {
        textStyle?.let { entryViewModel.setTextFormat(it) }
    }
    // The span style is forwarded on each change, so toggles and highlight picks reach the entry.
    LaunchedEffect(spanStyle) {
        entryViewModel.setFormattingState(spanStyle)
    }
    // Runs once each time the sheet enters composition, and requests the fonts ad only if it isn't
    // already loaded, so reopening the sheet doesn't request it again.
    LaunchedEffect(Unit) {
        if (!adController.isAdLoaded(RewardKeys.fontsAdKey())) {
            adController.loadAd(RewardKeys.fontsAdKey())
        }
    }

    val sheetState = rememberModalBottomSheetState()
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        SheetHeader()
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.8f)
                .padding(vertical = 8.dp)
        ) {
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(horizontal = 8.dp, vertical = 8.dp),
                shape = RoundedCornerShape(8.dp)
            ) {
                Box {
                    // The premium badge sits in the card's top-start corner only while the user
                    // isn't premium.
                    if (isPremium != true) {
                        Text(
                            text = stringResource(Res.string.premium_badge).uppercase(Locale.ROOT),
                            modifier = Modifier
                                .wrapContentWidth()
                                .wrapContentHeight()
                                .background(
                                    MaterialTheme.colorScheme.primary,
                                    RoundedCornerShape(8.dp, 0.dp, 8.dp, 0.dp)
                                )
                                .align(Alignment.TopStart)
                                .padding(horizontal = 4.dp, vertical = 2.dp),
                            color = MaterialTheme.colorScheme.onPrimary,
                            fontSize = 10.sp,
                            textAlign = ComposeTextAlign.Center,
                            maxLines = 1,
                            style = MaterialTheme.typography.labelSmall
                        )
                    }
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Row(
                            modifier = Modifier
                                .weight(0.5f)
                                .padding(start = 8.dp),
                            horizontalArrangement = Arrangement.SpaceEvenly
                        ) {
                            // The selected state is read from the entry's formatting state, but
                            // clicks go to the font view model. A toggle therefore shows as
                            // selected only after the span-style effect has pushed the change to
                            // the entry.
                            AlignmentButton(Res.drawable.ic_bold, entrySpanStyle.isBold, onClick = { viewModel.toggleBold() })
                            AlignmentButton(Res.drawable.ic_italic, entrySpanStyle.isItalic, onClick = { viewModel.toggleItalic() })
                            AlignmentButton(Res.drawable.ic_underline, entrySpanStyle.isUnderline, onClick = { viewModel.toggleUnderline() })
                        }
                        LazyRow(
                            modifier = Modifier
                                .weight(1f)
                                .height(50.dp)
                                .padding(start = 8.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            items(colors.size) { index ->
                                val highlightColor = spanStyle.highlightColor
                                // A square is selected when the stored ARGB int equals the palette
                                // colour's toArgb(); with no highlight set, no square is selected.
                                val selected = highlightColor != null && highlightColor == colors[index].toArgb()
                                ColorSquare(colors[index], selected) {
                                    viewModel.setHighlightColor(colors[index].toArgb())
                                }
                            }
                        }
                    }
                    // Drawn after the row inside the same Box, so it lies on top and
                    // matchParentSize covers the whole card, badge included. Any tap calls onDone
                    // with no ripple, and the controls beneath get no clicks.
                    if (isPremium != true) {
                        // Blocks the formatting row for non-premium users
                        Box(
                            modifier = Modifier
                                .matchParentSize()
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null,
                                    onClick = { onDone() }
                                )
                        )
                    }
                }
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp)
            ) {
                Row(modifier = Modifier.weight(1f), horizontalArrangement = Arrangement.SpaceEvenly) {
                    // With a null text style, none of the alignment or size buttons shows as
                    // selected.
                    AlignmentButton(Res.drawable.ic_align_left, textStyle?.textAlign == TextAlign.LEFT, onClick = { viewModel.setTextAlign(TextAlign.LEFT) })
                    AlignmentButton(Res.drawable.ic_align_center, textStyle?.textAlign == TextAlign.CENTER, onClick = { viewModel.setTextAlign(TextAlign.CENTER) })
                    AlignmentButton(Res.drawable.ic_align_right, textStyle?.textAlign == TextAlign.RIGHT, onClick = { viewModel.setTextAlign(TextAlign.RIGHT) })
                }
                Row(modifier = Modifier.weight(1f), horizontalArrangement = Arrangement.SpaceEvenly) {
                    // The labels run opposite to the usual heading order: H1 maps to SMALL and H3
                    // maps to LARGE.
                    SizeButton("H1", textStyle?.textSize == TextSize.SMALL) { viewModel.setTextSize(TextSize.SMALL) }
                    SizeButton("H2", textStyle?.textSize == TextSize.MEDIUM) { viewModel.setTextSize(TextSize.MEDIUM) }
                    SizeButton("H3", textStyle?.textSize == TextSize.LARGE) { viewModel.setTextSize(TextSize.LARGE) }
                }
            }
            LazyRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(50.dp)
                    .padding(horizontal = 16.dp)
            ) {
                items(colors.size) { index ->
                    val style = textStyle
                    // Selection works the same way as the highlight row, comparing textColor with
                    // the palette colour's ARGB int.
                    val selected = style != null && style.textColor == colors[index].toArgb()
                    ColorCircle(colors[index], selected) {
                        viewModel.setTextColor(colors[index].toArgb())
                    }
                }
            }
            LazyVerticalGrid(
                columns = GridCells.Fixed(3),
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(16.dp)
            ) {
                // Items are keyed by font id, so ids must be unique, because the lazy grid fails
                // on duplicate keys.
                items(fonts.size, key = { index -> fonts[index].id }) { index ->
                    val font = fonts[index]
                    FontItem(font, isPremium ?: false) {
                        // The three cases work like this. Premium true applies the font. Not
                        // premium, ad loaded and a premium font opens the reward dialog. Every
                        // other case calls onDone, for example a non-premium user tapping a free
                        // font, or tapping a premium font while no ad is loaded.
                        scope.launch {
                            if (isPremium == true) {
                                onFontSelected(font)
                            } else if (adController.isAdLoaded(RewardKeys.fontsAdKey()) && font.isPremium) {
                                pendingFont = font
                                rewardDialogFont = font
                            } else {
                                onDone()
                            }
                        }
                    }
                }
                // The trailing spacer is an ordinary grid item, so it takes one cell of the last
                // row.
                item {
                    Spacer(modifier = Modifier.height(16.dp))
                }
            }
        }
    }

    if (rewardDialogFont != null) {
        // The ad state is keyed on the font the dialog was opened for.
        val adState = rememberWatchAdState(RewardKeys.fontsAdKey(), rewardDialogFont)
        WatchAdDialog(
            rewardDialogFont!!,
            adState,
            {
                // The first action closes the dialog and drops the pending font without applying
                // it.
                rewardDialogFont = null
                pendingFont = null
            },
            {
                // The second action does the same and then leaves the sheet through onDone.
                rewardDialogFont = null
                pendingFont = null
                onDone()
            },
            {
                // pendingFont is captured into a local before the dialog state is cleared, so the
                // ad callbacks still know which font to apply.
                val font = pendingFont
                // The reward callback and the dismiss callback with rewarded=true can both fire,
                // so this flag makes sure the font is applied only once, by whichever runs first.
                var applied = false
                rewardDialogFont = null
                adController.showAd(
                    {
                        if (!applied && font != null) {
                            applied = true
                            onFontSelected(font)
                            println("DEBUG: Font applied in onRewarded -> ${font.id}")
                        }
                    },
                    { rewarded: Boolean ->
                        println("DEBUG: onAdDismissed rewarded=$rewarded pendingFont=${font?.id}")
                        // A dismissal without a reward leaves the font unapplied; pendingFont is
                        // cleared in either case.
                        if (rewarded && !applied && font != null) {
                            applied = true
                            onFontSelected(font)
                            println("DEBUG: Font applied in onAdDismissed -> ${font.id}")
                        }
                        pendingFont = null
                    }
                )
            }
        )
    }
}
