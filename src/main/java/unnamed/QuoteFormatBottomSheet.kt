/*
 * Renders the quote formatting sheet: alignment and size toggles, a horizontal colour strip and a
 * three-column font grid. Each control only reports the chosen value through a callback, and
 * highlighting comes from the passed quoteFormat. A font tap branches on premium status and
 * rewarded-ad availability, and an eligible tap stores the font in dialogFont and
 * pendingRewardFont. While dialogFont is set, WatchAdDialog is shown, and watching the ad applies
 * the font at most once through the latest onFontChange. A rewarded ad load is requested when the
 * sheet first enters composition, so the dialog can be offered on a later tap.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.FontDM
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

@Composable
fun QuoteFormatBottomSheet(
    quoteFormat: QuoteFormat,
    fonts: List<FontDM>,
    isPremium: Boolean?,
    isDarkTheme: Boolean,
    colors: List<Color>,
    onAlignmentChange: (TextAlign) -> Unit,
    onSizeChange: (TextSize) -> Unit,
    onColorChange: (Int) -> Unit,
    onFontChange: (FontDM) -> Unit,
    onPremiumRequired: () -> Unit,
) {
    // The scope is cancelled when the sheet leaves composition, so a font-tap coroutine still
    // running at that point does not finish.
    val scope = rememberCoroutineScope()
    val adLoader = AdLoaderFactory.create()
    // The ad callbacks and launched coroutines can outlive the recomposition that created them, so
    // they read this state to call the newest onFontChange.
    val currentOnFontChange by rememberUpdatedState(onFontChange)
    // dialogFont controls whether the dialog is shown, while pendingRewardFont keeps the font
    // until the ad result arrives, after the dialog is already gone.
    var dialogFont by remember { mutableStateOf<FontDM?>(null) }
    var pendingRewardFont by remember { mutableStateOf<FontDM?>(null) }

    // Make sure a rewarded ad is ready before a locked font is tapped
    LaunchedEffect(Unit) {
        // Runs once per entry into composition, because the key is Unit, and skips the load when
        // an ad for the same key is already loaded.
        if (!adLoader.isAdLoaded(RewardKeys.rewardedAdKey())) {
            adLoader.loadAd(RewardKeys.rewardedAdKey())
        }
    }

    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.SpaceEvenly,
                modifier = Modifier.weight(1f),
            ) {
                val painterLeftAlign = DrawableResources.getLeftAlignDrawable(Res.drawable)
                AlignmentButton(
                    icon = painterLeftAlign,
                    selected = quoteFormat.alignment == TextAlign.LEFT,
                ) {
                    onAlignmentChange(TextAlign.LEFT)
                }
                val painterMiddleAlign = DrawableResources.getMiddleAlignDrawable(Res.drawable)
                AlignmentButton(
                    icon = painterMiddleAlign,
                    selected = quoteFormat.alignment == TextAlign.CENTER,
                ) {
                    onAlignmentChange(TextAlign.CENTER)
                }
                val painterRightAlign = DrawableResources.getRightAlignDrawable(Res.drawable)
                AlignmentButton(
                    icon = painterRightAlign,
                    selected = quoteFormat.alignment == TextAlign.RIGHT,
                ) {
                    onAlignmentChange(TextAlign.RIGHT)
                }
            }

            Row(
                horizontalArrangement = Arrangement.SpaceEvenly,
                modifier = Modifier.weight(1f),
            ) {
                // The labels run opposite to the usual heading scale: H1 selects SMALL and H3
                // selects LARGE.
                SizeButton(
                    text = "H1",
                    selected = quoteFormat.size == TextSize.SMALL,
                    onClick = { onSizeChange(TextSize.SMALL) }
                )
                SizeButton(
                    text = "H2",
                    selected = quoteFormat.size == TextSize.MEDIUM,
                    onClick = { onSizeChange(TextSize.MEDIUM) }
                )
                SizeButton(
                    text = "H3",
                    selected = quoteFormat.size == TextSize.LARGE,
                    onClick = { onSizeChange(TextSize.LARGE) }
                )
            }
        }

        LazyRow(
            modifier = Modifier.fillMaxWidth().height(50.dp).padding(horizontal = 16.dp)
        ) {
            item {
                // colorId 0 marks the automatic colour, which is resolved for the current theme,
                // while palette entries are stored and compared by their ARGB int.
                AutoColorCircle(
                    selected = quoteFormat.colorId == 0,
                    color = resolveQuoteColor(0, isDarkTheme),
                    onClick = { onColorChange(0) }
                )
            }
            items(colors.size) { index ->
                val color = colors[index]
                ColorCircle(
                    color = color,
                    selected = quoteFormat.colorId == color.toArgb(),
                    onClick = { onColorChange(color.toArgb()) }
                )
            }
        }

        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier.fillMaxSize().padding(16.dp)
        ) {
            items(
                fonts.size,
                key = { index -> fonts[index].id }
            ) { index ->
                val font = fonts[index]
                FontItem(
                    font.copy(isSelected = quoteFormat.font?.id == font.id),
                    isPremium ?: false
                ) {
                    scope.launch {
                        // Only an explicit true applies the font directly. For example, with
                        // isPremium null, an ad loaded and font.isPremium false, the dialog opens.
                        // With isPremium false and no ad loaded, onPremiumRequired runs instead.
                        when {
                            isPremium == true -> currentOnFontChange(font)
                            // Non-premium users may unlock the font by watching a rewarded ad
                            adLoader.isAdLoaded(RewardKeys.rewardedAdKey()) && !font.isPremium -> {
                                pendingRewardFont = font
                                dialogFont = font
                            }
                            else -> onPremiumRequired()
                        }
                    }
                }
            }
            item {
                // Adds trailing space so the last grid row is not hidden behind the navigation
                // bar.
                Spacer(modifier = Modifier.navigationBarsPadding())
            }
        }
    }

    if (dialogFont != null) {
        // dialogFont is a delegated property, so Kotlin can't smart-cast it, which is why the
        // dialog call below uses the non-null assertion even after the null check.
        val unlockState = rememberWatchAdState(RewardKeys.rewardedAdKey(), dialogFont)
        WatchAdDialog(
            dialogFont!!,
            unlockState,
            {
                // Closing the dialog without watching clears both fields, so no font is applied
                // later.
                dialogFont = null
                pendingRewardFont = null
            },
            {
                dialogFont = null
                pendingRewardFont = null
                // Both fields are cleared first, so the dialog is gone before the premium flow
                // starts.
                onPremiumRequired()
            },
            {
                // The font is copied into a local value because the fields are cleared while the
                // ad is still showing.
                val font = pendingRewardFont
                // Guards against applying the font twice (on reward and on close)
                var rewardGranted = false
                // Clearing dialogFont removes the dialog from composition before the ad appears.
                dialogFont = null
                // The first callback applies the font without checking a reward result, and the
                // flag stops the second callback from applying it again.
                adLoader.showAd({
                    if (!rewardGranted && font != null) {
                        rewardGranted = true
                        currentOnFontChange(font)
                    }
                }) { hasEarned ->
                    if (hasEarned && !rewardGranted && font != null) {
                        rewardGranted = true
                        currentOnFontChange(font)
                    }
                    // pendingRewardFont is cleared in this callback whether or not the reward was
                    // earned.
                    pendingRewardFont = null
                }
            }
        )
    }
}

@Composable
fun AlignmentButton(
    icon: DrawableResource,
    selected: Boolean,
    onClick: () -> Unit
) {
    IconButton(
        onClick = onClick,
        modifier = Modifier.size(48.dp)
    ) {
        val painter = painterResource(icon)
        // The selected alignment is tinted with the primary colour, and the others use onSurface.
        val tint = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
        Icon(painter = painter, contentDescription = null, tint = tint)
    }
}

@Composable
fun SizeButton(
    text: String,
    selected: Boolean,
    onClick: () -> Unit
) {
    Text(
        text = text,
        modifier = Modifier
            .clickable(onClick = onClick)
            .padding(8.dp),
        color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold
    )
}

@Composable
fun AutoColorCircle(
    selected: Boolean,
    color: Color,
    onClick: () -> Unit
) {
    // The clip comes before the border and the click, so both the outline and the touch area
    // follow the circle.
    Box(
        modifier = Modifier
            .size(40.dp)
            .padding(4.dp)
            .clip(CircleShape)
            .border(
                width = if (selected) 2.dp else 1.dp,
                color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline,
                shape = CircleShape
            )
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        // The letter is drawn in the resolved automatic colour, which previews the colour for the
        // current theme.
        Text(
            text = "A",
            color = color,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

@Composable
fun ColorCircle(
    color: Color,
    selected: Boolean,
    onClick: () -> Unit
) {
    Box(
        modifier = Modifier
            .size(40.dp)
            .padding(4.dp)
            .clickable(onClick = onClick)
            .clip(CircleShape)
            .background(color, CircleShape)
            .border(
                width = if (selected) 2.dp else 0.dp,
                color = MaterialTheme.colorScheme.primary,
                shape = CircleShape
            )
    )
}
