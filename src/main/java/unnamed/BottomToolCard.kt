/*
 * Draws a bottom toolbar card of nine equal-width tool buttons that pass taps to caller callbacks,
 * with an optional hint popup above it and a sheet for picking a list style. BottomToolCard keeps
 * two local flags: tagJob opens the hint built from the first entry of items, and blinkJob opens
 * the sheet that lists the styles in animationJob. Most tool taps hide the keyboard, call their
 * callback, then report a fixed key through onTypeSelected. Keys already in selected hide the dot
 * under their button. The voice button pulses, and PartialTextRow shows spoken text, while state
 * is Preparing or an unpaused Speaking.
 */
package unnamed

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Pairs of a symbol and a display name, shown three to a row in the list-style sheet. The entry at
 * index 0 is the only one unlocked when visible is false. The "numbered" entry is handled apart:
 * its tap calls onListClick and its preview shows 1., 2., 3. Every other entry's symbol is sent
 * through onMenuItemClick. The 25 entries fill eight full rows and a ninth row holding one cell.
 */
internal val animationJob = listOf(
    "•" to "Classic",
    "numbered" to "Numbered",
    "✔" to "Checklist",
    "★" to "Star",
    "\u2764\ufe0f" to "Heart",
    "🌸" to "Blossom",
    "🌿" to "Leaf",
    "🌹" to "Rose",
    "💐" to "Bouquet",
    "🌈" to "Rainbow",
    "\u2601\ufe0f" to "Cloud",
    "\u2744\ufe0f" to "Snowflake",
    "\u2600\ufe0f" to "Sun",
    "🌙" to "Moon",
    "🔥" to "Fire",
    "💧" to "Drop",
    "🍊" to "Orange",
    "🍀" to "Clover",
    "🏆" to "Trophy",
    "🎯" to "Target",
    "💎" to "Gem",
    "◆" to "Diamond",
    "▲" to "Triangle",
    "▶" to "Arrow",
    "\u2699\ufe0f" to "Gear"
)

/**
 * The caller owns all persistent state and passes it in. selected holds keys of tools already
 * tried, and visible unlocks every list style. blinking and picking are combined with the seen
 * flags and passed as the last argument to ToolIconButton for the photo and record buttons. Only
 * the first of items is used, as the hint. onDismiss runs when a locked style is tapped, and
 * onEmptyAction runs when the sheet is dismissed without a pick.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomToolCard(
    modifier: Modifier,
    state: ToolState,
    onBackgroundClick: () -> Unit,
    onPhotoClick: () -> Unit,
    onPhotoAction: () -> Unit,
    onTtsClick: () -> Unit,
    onRecordClick: () -> Unit,
    onRecordAction: () -> Unit,
    onFormatClick: () -> Unit,
    onStickerClick: () -> Unit,
    onDrawClick: () -> Unit,
    onTagClick: () -> Unit,
    onListClick: () -> Unit = { },
    onMenuItemClick: (String) -> Unit = { },
    visible: Boolean = false,
    onDismiss: () -> Unit = { },
    onEmptyAction: () -> Unit = { },
    blinking: Boolean = true,
    picking: Boolean = true,
    items: List<DataPoint> = emptyList(),
    onItemSelected: (String) -> Unit = { },
    selected: Set<String> = emptySet(),
    onTypeSelected: (String) -> Unit = { }
) {
    // This may be null; hideKeyboard uses a safe call, so in that case it does nothing.
    val keyboardController = LocalSoftwareKeyboardController.current
    val localDensity = LocalDensity.current

    // True while the list-style sheet is shown. The list button sets it, and both sheet dismissal
    // and any style tap clear it.
    var blinkJob by remember { mutableStateOf(false) }
    // True while the hint popup is open. The hint button sets it, and each of the three ways the
    // popup closes clears it.
    var tagJob by remember { mutableStateOf(false) }

    // The two offsets are converted to whole pixels, for example 32 and 16 px at density 2.0. They
    // are recomputed only when the density changes.
    val spacing = remember(localDensity) {
        OffsetPositionProvider(
            with(localDensity) { 16.dp.roundToPx() },
            with(localDensity) { 8.dp.roundToPx() }
        )
    }

    // Keyed on the controller so the same lambda instance is reused across recompositions.
    val hideKeyboard: () -> Unit = remember(keyboardController) { { keyboardController?.hide() } }

    // When items is empty, no hint button, popup or timer is composed.
    val firstItem = items.firstOrNull()
    Column(modifier = modifier) {

        // --- Popup Menu ---
        if (firstItem != null) {
            // A 32 dp circle aligned to the end of the column, sitting just above the card.
            Box(
                modifier = Modifier
                    .align(Alignment.End)
                    .padding(end = 20.dp, bottom = 4.dp)
                    .size(32.dp)
                    .background(MaterialTheme.colorScheme.j0(), CircleShape)
            ) {
                IconButton(
                    onClick = { tagJob = true },
                    modifier = Modifier.size(32.dp)
                ) {
                    Icon(painter = painterResource(Res.drawable.round_lightbulb_24), contentDescription = null)
                }
                if (tagJob && firstItem != null) {
                    // The popup is not focusable, so it does not take focus from whatever is being
                    // edited. The guard on tagJob means a dismiss request only reports the key
                    // while the hint is still open.
                    Popup(
                        popupPositionProvider = spacing,
                        onDismissRequest = {
                            if (tagJob) {
                                tagJob = false
                                onItemSelected(firstItem.key)
                            }
                        },
                        properties = PopupProperties(focusable = false)
                    ) {
                        // Tapping anywhere on the hint closes it and reports the key, the same as
                        // an outside dismissal or the timeout.
                        Surface(
                            modifier = Modifier
                                .widthIn(max = 280.dp)
                                .clickable {
                                    tagJob = false
                                    onItemSelected(firstItem.key)
                                },
                            shape = RoundedCornerShape(12.dp),
                            color = MaterialTheme.colorScheme.i0(),
                            tonalElevation = 3.dp,
                            shadowElevation = 6.dp
                        ) {
                            Row(
                                modifier = Modifier.padding(horizontal = 14.dp, vertical = 10.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // The icon is optional, and the 8 dp gap is added only together
                                // with it, so a text-only hint has no leading space.
                                firstItem.icon?.let { iconRes ->
                                    Icon(
                                        painter = painterResource(iconRes),
                                        contentDescription = null,
                                        modifier = Modifier.size(20.dp)
                                    )
                                    Spacer(modifier = Modifier.width(8.dp))
                                }
                                Text(
                                    text = firstItem.label,
                                    style = MaterialTheme.typography.c()
                                )
                            }
                        }
                    }
                }
            }

            // The hint closes by itself after 7 seconds
            LaunchedEffect(tagJob) {
                // The effect restarts on every change of tagJob. Closing the hint early sets
                // tagJob to false, which cancels the pending delay, so that close is not reported
                // twice. The effect also sits inside the firstItem check, so it is cancelled if
                // items becomes empty.
                if (!tagJob) return@LaunchedEffect
                delay(7000L)
                // Checked again after the wait so the key is reported only if the hint is still
                // open.
                if (tagJob) {
                    tagJob = false
                    firstItem?.let { onItemSelected(it.key) }
                }
            }
        }

        // --- Main Card ---
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            shape = RoundedCornerShape(10.dp)
        ) {
            Column(
                modifier = Modifier
                    .padding(horizontal = 8.dp, vertical = 4.dp)
                    .fillMaxWidth()
            ) {
                // A paused Speaking state counts as idle: no text row, no pulse and the normal
                // tint. During Preparing, spokenText is empty, so PartialTextRow shows only its
                // label.
                val isSpeaking = state is ToolState.Speaking && !state.isPaused
                val spokenText = if (state is ToolState.Speaking && !state.isPaused) state.text else ""
                if (state == ToolState.Preparing || isSpeaking) {
                    PartialTextRow(spokenText)
                }
                // While active, the scale eases from 1.0 to 1.2 over 500 ms, then back, and
                // repeats. Because the transition is created inside this branch, leaving the
                // branch discards it, and the next activation starts again from 1.0.
                val ttsScale = if (state == ToolState.Preparing || isSpeaking) {
                    rememberInfiniteTransition().animateFloat(
                        initialValue = 1.0f,
                        targetValue = 1.2f,
                        animationSpec = infiniteRepeatable(
                            animation = tween(500, easing = LinearOutSlowInEasing),
                            repeatMode = RepeatMode.Reverse
                        )
                    ).value
                } else {
                    1.0f
                }

                // Each of the nine boxes has weight 1f, so each gets one ninth of the row width.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Every tool box stacks its button and a DiscoveryDot at the bottom center.
                    // The dot stays until the button's key, such as btn_background, appears in
                    // selected.
                    Box(modifier = Modifier.weight(1f)) {
                        IconButton(
                            onClick = { hideKeyboard(); onBackgroundClick(); onTypeSelected("btn_background") },
                            modifier = Modifier.fillMaxWidth()
                        ) {
                            Icon(painter = painterResource(Res.drawable.round_palette_24), contentDescription = null)
                        }
                        DiscoveryDot(
                            visible = !selected.contains("btn_background"),
                            modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 2.dp)
                        )
                    }

                    // Besides hiding the dot, this flag is combined with !blinking for
                    // ToolIconButton's last argument. Both of its tap paths report the same
                    // btn_photo key.
                    val photoSeen = selected.contains("btn_photo")
                    Box(modifier = Modifier.weight(1f)) {
                        ToolIconButton(
                            Res.drawable.round_add_photo_alternate_24,
                            stringResource(Res.string.add_photo),
                            { hideKeyboard(); onPhotoClick(); onTypeSelected("btn_photo") },
                            { hideKeyboard(); onPhotoAction(); onTypeSelected("btn_photo") },
                            Modifier.fillMaxWidth().testTag("addPhotoButton"),
                            photoSeen && !blinking
                        )
                        DiscoveryDot(
                            visible = !photoSeen,
                            modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 2.dp)
                        )
                    }

                    // Unlike most tools, this button does not hide the keyboard before calling its
                    // callback.
                    Box(modifier = Modifier.weight(1f)) {
                        IconButton(
                            onClick = { onTtsClick(); onTypeSelected("btn_tts") },
                            modifier = Modifier.fillMaxWidth()
                        ) {
                            Icon(
                                painter = painterResource(Res.drawable.round_record_voice_over_24),
                                contentDescription = stringResource(Res.string.voice),
                                tint = if (state == ToolState.Preparing || isSpeaking) {
                                    MaterialTheme.colorScheme.W()
                                } else {
                                    LocalContentColor.current
                                },
                                modifier = Modifier
                                    .size(24.dp)
                                    .graphicsLayer {
                                        // graphicsLayer scales only the drawing, so the icon keeps
                                        // its 24 dp layout size and the row does not shift while
                                        // it pulses.
                                        scaleX = ttsScale
                                        scaleY = ttsScale
                                    }
                            )
                        }
                        DiscoveryDot(
                            visible = !selected.contains("btn_tts"),
                            modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 2.dp)
                        )
                    }

                    // Combined with !picking for ToolIconButton's last argument, mirroring the
                    // photo button.
                    val recordSeen = selected.contains("btn_record")
                    Box(modifier = Modifier.weight(1f)) {
                        ToolIconButton(
                            Res.drawable.round_mic_24,
                            stringResource(Res.string.voice),
                            { hideKeyboard(); onRecordClick(); onTypeSelected("btn_record") },
                            { hideKeyboard(); onRecordAction(); onTypeSelected("btn_record") },
                            Modifier.fillMaxWidth(),
                            recordSeen && !picking
                        )
                        DiscoveryDot(
                            visible = !recordSeen,
                            modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 2.dp)
                        )
                    }

                    // Like the voice button, this one leaves the keyboard as it is.
                    Box(modifier = Modifier.weight(1f)) {
                        IconButton(
                            onClick = { onFormatClick(); onTypeSelected("btn_format") },
                            modifier = Modifier.fillMaxWidth()
                        ) {
                            Icon(painter = painterResource(Res.drawable.round_text_format_24), contentDescription = null)
                        }
                        DiscoveryDot(
                            visible = !selected.contains("btn_format"),
                            modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 2.dp)
                        )
                    }

                    Box(modifier = Modifier.weight(1f)) {
                        IconButton(
                            onClick = { hideKeyboard(); onStickerClick(); onTypeSelected("btn_sticker") },
                            modifier = Modifier.fillMaxWidth()
                        ) {
                            Icon(painter = painterResource(Res.drawable.round_face_24), contentDescription = null)
                        }
                        DiscoveryDot(
                            visible = !selected.contains("btn_sticker"),
                            modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 2.dp)
                        )
                    }

                    Box(modifier = Modifier.weight(1f)) {
                        IconButton(
                            onClick = { hideKeyboard(); onDrawClick(); onTypeSelected("btn_draw") },
                            modifier = Modifier.fillMaxWidth()
                        ) {
                            Icon(painter = painterResource(Res.drawable.round_brush_24), contentDescription = null)
                        }
                        DiscoveryDot(
                            visible = !selected.contains("btn_draw"),
                            modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 2.dp)
                        )
                    }

                    Box(modifier = Modifier.weight(1f)) {
                        IconButton(
                            onClick = { hideKeyboard(); onTagClick(); onTypeSelected("btn_tag") },
                            modifier = Modifier.fillMaxWidth()
                        ) {
                            Icon(painter = painterResource(Res.drawable.round_sell_24), contentDescription = null)
                        }
                        DiscoveryDot(
                            visible = !selected.contains("btn_tag"),
                            modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 2.dp)
                        )
                    }

                    // This tap calls no caller tool callback; it only opens the sheet. onListClick
                    // is reached later, and only through the numbered style.
                    Box(modifier = Modifier.weight(1f)) {
                        IconButton(
                            onClick = { hideKeyboard(); blinkJob = true; onTypeSelected("btn_list") },
                            modifier = Modifier.fillMaxWidth()
                        ) {
                            Icon(painter = painterResource(Res.drawable.round_checklist_24), contentDescription = null)
                        }
                        DiscoveryDot(
                            visible = !selected.contains("btn_list"),
                            modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 2.dp)
                        )
                    }
                }
            }
        }
    }

    // --- List style sheet ---
    if (blinkJob) {
        // The sheet is composed outside the card's column. onEmptyAction is called only from this
        // dismiss handler, not when a style is tapped. With skipPartiallyExpanded false, the sheet
        // may rest half-expanded.
        ModalBottomSheet(
            onDismissRequest = {
                blinkJob = false
                onEmptyAction()
            },
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = false)
        ) {
            SheetHeader()
            // The height is capped at 80 percent of the space available, and the content scrolls
            // when the rows do not fit.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(0.8f)
                    .verticalScroll(rememberScrollState())
                    .padding(bottom = 32.dp)
            ) {
                Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Surface(
                        shape = RoundedCornerShape(12.dp),
                        color = MaterialTheme.colorScheme.c0()
                    ) {
                        Icon(
                            painter = painterResource(Res.drawable.round_format_list_bulleted_24),
                            contentDescription = null
                        )
                    }
                }

                // Row r holds the entries at indices 3r to 3r+2, so the list's 25 entries give
                // rows 0 to 8, with row 8 holding only the last entry.
                animationJob.chunked(3).forEachIndexed { rowIndex, rowStyles ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 12.dp, vertical = 6.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // The flat index is rowIndex * 3 + colIndex. For example, row 2, column 1
                        // is index 7, which stays locked unless visible is true. Index 0 is never
                        // locked.
                        rowStyles.forEachIndexed { colIndex, style ->
                            val symbol = style.first
                            // Only the first style is free unless the flag allows all of them
                            val locked = !(rowIndex * 3 + colIndex == 0 || visible)
                            // The numbered entry is matched by its symbol string, so renaming it
                            // in animationJob changes both its preview and its tap handling.
                            val numbered = symbol == "numbered"
                            Box(modifier = Modifier.weight(1f)) {
                                // Every tap first closes the sheet, then takes exactly one branch:
                                // a locked style calls only onDismiss and applies nothing,
                                // numbered calls onListClick, and any other style sends its
                                // symbol.
                                Card(
                                    onClick = {
                                        blinkJob = false
                                        if (locked) {
                                            onDismiss()
                                        } else if (numbered) {
                                            onListClick()
                                        } else {
                                            onMenuItemClick(symbol)
                                        }
                                    },
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .height(80.dp),
                                    shape = RoundedCornerShape(12.dp),
                                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.i0())
                                ) {
                                    Column(
                                        modifier = Modifier
                                            .fillMaxSize()
                                            .padding(12.dp),
                                        verticalArrangement = Arrangement.Center
                                    ) {
                                        // The preview draws three sample lines. The numbered style
                                        // shows 1., 2. and 3.; every other style repeats its
                                        // symbol. Each line is followed by a faint bar at 20
                                        // percent alpha that stands for the line's text.
                                        for (line in 0 until 3) {
                                            Row(
                                                modifier = Modifier.padding(vertical = 1.dp),
                                                verticalAlignment = Alignment.CenterVertically
                                            ) {
                                                Text(
                                                    text = if (numbered) "${line + 1}." else symbol,
                                                    fontSize = 14.sp
                                                )
                                                Spacer(modifier = Modifier.width(6.dp))
                                                Box(
                                                    modifier = Modifier
                                                        .weight(1f)
                                                        .height(6.dp)
                                                        .background(
                                                            MaterialTheme.colorScheme.O().copy(alpha = 0.2f),
                                                            RoundedCornerShape(3.dp)
                                                        )
                                                )
                                            }
                                        }
                                    }
                                }
                                // The lock badge only overlays the card's top-end corner. The card
                                // underneath still receives taps, which lead to onDismiss.
                                if (locked) {
                                    Surface(
                                        modifier = Modifier.align(Alignment.TopEnd),
                                        shape = RoundedCornerShape(topEnd = 12.dp, bottomStart = 8.dp),
                                        color = MaterialTheme.colorScheme.W()
                                    ) {
                                        Icon(painter = painterResource(Res.drawable.round_lock_24), contentDescription = null)
                                    }
                                }
                            }
                        }
                        // Fill the last row so the cells keep the same width
                        repeat(3 - rowStyles.size) {
                            // For example, the last row holds one style, so two weighted spacers
                            // are added. Its single cell then stays one third wide instead of
                            // stretching across the row.
                            Spacer(modifier = Modifier.weight(1f))
                        }
                    }
                }
            }
        }
    }
}

// Small dot that marks a tool the user has not tried yet
@Composable
fun DiscoveryDot(
    visible: Boolean,
    modifier: Modifier = Modifier,
) {
    // When not visible, nothing is composed, so the dot takes up no space in its box.
    if (visible) {
        Box(
            modifier = modifier
                .size(5.dp)
                .background(MaterialTheme.colorScheme.W(), CircleShape)
        )
    }
}

/**
 * The label always shows. The colon and the text follow only when the text has non-whitespace
 * content, so both an empty string and blanks show the label alone.
 */
@Composable
fun PartialTextRow(
    text: String
) {
    val scroll = rememberScrollState()

    // Keep the newest spoken text in view
    LaunchedEffect(text) {
        // The short wait lets layout measure the new text and update maxValue before scrolling. A
        // text change restarts the effect and cancels any scroll still running.
        delay(50L)
        scroll.animateScrollTo(scroll.maxValue, tween(300))
    }

    Row(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = stringResource(Res.string.text_to_speech),
            fontSize = 16.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        if (!text.isBlank()) {
            Text(
                text = " : ",
                color = MaterialTheme.colorScheme.W(),
                fontSize = 16.sp
            )
            // The text is kept on a single line with visible overflow inside a horizontal scroll,
            // so a long phrase runs past the row. The effect above scrolls it so its newest end
            // stays in view.
            Text(
                text = text,
                modifier = Modifier.horizontalScroll(scroll),
                fontSize = 16.sp,
                textAlign = TextAlign.End,
                overflow = TextOverflow.Visible,
                maxLines = 1
            )
        }
    }
}
