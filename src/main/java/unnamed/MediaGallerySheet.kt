package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/**
 * Returns the selected items in tap order, not in their localItems order. Selected ids that no
 * longer appear in localItems are dropped: selection [c, a] and localItems [a, b, c] give [c, a].
 */
fun sortSelectedItems(selection: List<Long>, localItems: List<MediaItem>, onSortedItems: (List<MediaItem>) -> Unit) {
    val selectionOrder = selection.withIndex().associate { it.value to it.index }
    @Suppress("UNCHECKED_CAST")
    onSortedItems(localItems.filter { it.id in selectionOrder }.sortedWith(MediaOrderComparator(selectionOrder) as Comparator<MediaItem>))
}

/** Formats milliseconds as m:ss, clamping negative values to zero; 125999 ms shows 2:05. */
fun formatDuration(millis: Long): String {
    val totalSeconds = (millis / 1000L).coerceAtLeast(0L)
    return "${totalSeconds / 60L}:" + (totalSeconds % 60L).toString().padStart(2, '0')
}

/**
 * The gallery sheet: photos or videos of [localItems], a camera tile in photo mode, up to
 * [maxSelectionCount] picks numbered in tap order, and "Add" handing them on in that order.
 * Switching kind keeps the picks of the other kind.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MediaGallerySheet(
    localItems: List<MediaItem>,
    loading: Boolean,
    onCameraClick: () -> Unit,
    onSortedItems: (List<MediaItem>) -> Unit,
    onDismiss: () -> Unit,
    maxSelectionCount: Int = 5,
) {
    val selection = remember { mutableStateListOf<Long>() }
    var kind by remember { mutableStateOf(MediaKind.PHOTO) }
    // Counts taps made while the selection is already full.
    var overLimitTaps by remember { mutableIntStateOf(0) }
    val items by remember(localItems, kind) { derivedStateOf { localItems.filter { it.isVideo == (kind == MediaKind.VIDEO) } } }
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = rememberModalBottomSheetState()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Row(horizontalArrangement = Arrangement.spacedBy(2.dp)) {
                FilterChip(kind == MediaKind.PHOTO, { kind = MediaKind.PHOTO }, { Text("Photos") })
                FilterChip(kind == MediaKind.VIDEO, { kind = MediaKind.VIDEO }, { Text("Videos") })
            }
            Button(onClick = { sortSelectedItems(selection, localItems, onSortedItems) }, enabled = selection.isNotEmpty()) {
                Text(if (selection.isEmpty()) "Add" else "Add (${selection.size})")
            }
        }
        if (loading) {
            Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
        LazyVerticalGrid(GridCells.Fixed(3), Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(4.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            if (kind == MediaKind.PHOTO) {
                item(key = "camera") { CameraTile(onCameraClick) }
            }
            items(items, key = { it.key }) { item ->
                val index = selection.indexOf(item.id)
                MediaTile(item, index >= 0, index + 1) {
                    when {
                        index >= 0 -> selection.remove(item.id)
                        selection.size >= maxSelectionCount -> overLimitTaps++
                        else -> selection.add(item.id)
                    }
                }
            }
        }
    }
}

@Composable
fun CameraTile(onClick: () -> Unit) {
    Box(
        Modifier.aspectRatio(1f).clip(RoundedCornerShape(8.dp)).background(MaterialTheme.colorScheme.surfaceVariant).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) { Icon(Icons.Default.Add, contentDescription = "Camera") }
}

/** Square tile with rounded corners; [selectedNumber] shows only when [isSelected]. */
@Composable
fun MediaTile(item: MediaItem, isSelected: Boolean, selectedNumber: Int, onClick: () -> Unit) {
    Box(Modifier.aspectRatio(1f).clip(RoundedCornerShape(8.dp)).background(MaterialTheme.colorScheme.surfaceVariant).clickable(onClick = onClick)) {
        AsyncImage(rememberGalleryThumbnail(item), item.uri, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        // Videos get a duration badge; photos draw nothing in this spot.
        if (item.isVideo) {
            Text(
                formatDuration(item.durationMs),
                Modifier.align(Alignment.BottomEnd).padding(4.dp).background(Color.Black.copy(alpha = 0.55f), RoundedCornerShape(4.dp)).padding(horizontal = 6.dp, vertical = 2.dp),
                color = Color.White,
            )
        }
        if (isSelected) {
            Text(
                selectedNumber.toString(),
                Modifier.align(Alignment.TopEnd).padding(4.dp).background(MaterialTheme.colorScheme.primary, CircleShape).padding(horizontal = 6.dp),
                color = MaterialTheme.colorScheme.onPrimary,
            )
        }
    }
}
