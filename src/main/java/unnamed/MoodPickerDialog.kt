package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.stringResource
import kotlin.math.roundToInt

/**
 * Popup for picking one of ten moods, held near the right edge of the window at the anchor's
 * height. A dim full-window scrim behind it dismisses it. [onMoodSelected] gets the mood, 1 to 10.
 */
@Composable
fun MoodPickerDialog(
    anchorOffset: Offset,
    moodSet: Int,
    onDismiss: () -> Unit,
    onMoodSelected: (Int) -> Unit,
    onClose: () -> Unit,
) {
    val density = LocalDensity.current
    val window = LocalWindowInfo.current.containerSize
    val popupWidth = with(density) { 320.dp.toPx() }
    val popupHeight = with(density) { 188.dp.toPx() }
    val margin = with(density) { 16.dp.toPx() }
    // Horizontally the popup sits at the right edge; vertically it follows the anchor's y and stays inside the window.
    val offsetX = (window.width - popupWidth - margin).coerceAtLeast(0f)
    val offsetY = anchorOffset.y.coerceIn(0f, (window.height - popupHeight).coerceAtLeast(0f))
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Box(
            Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f))
                .clickable(remember { MutableInteractionSource() }, null, onClick = onDismiss),
        ) {
            Box(
                Modifier.offset { IntOffset(offsetX.roundToInt(), offsetY.roundToInt()) }
                    .clickable(remember { MutableInteractionSource() }, null) {},
            ) {
                Card(
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                    elevation = CardDefaults.cardElevation(defaultElevation = 8.dp),
                ) {
                    MoodPickerColumn(320f, 12f, onClose, 5, onMoodSelected, moodSet)
                }
            }
        }
    }
}

/** Card contents: a header row with the title and close button, then moods 1..10 in rows of [columns]. */
@Composable
private fun MoodPickerColumn(popupWidth: Float, itemSpacing: Float, onClose: () -> Unit, columns: Int, onMoodSelected: (Int) -> Unit, moodSet: Int) {
    Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(
            Modifier.width(popupWidth.dp - 32.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(stringResource(Res.string.mood_title), style = MaterialTheme.typography.titleMedium)
            IconButton(onClick = onClose) { Icon(Icons.Default.Close, contentDescription = "Close") }
        }
        Column(Modifier.padding(bottom = 8.dp), verticalArrangement = Arrangement.spacedBy(itemSpacing.dp)) {
            (1..10).chunked(columns).forEach { row ->
                Row(horizontalArrangement = Arrangement.spacedBy(itemSpacing.dp), verticalAlignment = Alignment.CenterVertically) {
                    row.forEach { mood ->
                        Box(
                            Modifier.size(48.dp).clickable { onMoodSelected(mood) }
                                .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.2f), RoundedCornerShape(8.dp)),
                            contentAlignment = Alignment.Center,
                        ) {
                            // Every mood from 1 to 10 of each set needs a .webp drawable named by getAssetName.
                            AsyncImage(Res.getUri("drawable/" + getAssetName(moodSet, mood) + ".webp"), "mood_$mood", Modifier.size(32.dp))
                        }
                    }
                }
            }
        }
    }
}
