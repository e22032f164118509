/*
 * Shows a modal sheet where the user switches between the photos and the videos of localItems,
 * taps tiles in a four-column grid, and presses Add to get the picked items back in tap order.
 * MediaGallerySheet owns the remembered state: the selection list of ids, the current kind and an
 * over-limit tap counter. It filters localItems by kind and passes these states to
 * buildGridContent, which adds an optional camera tile and one tile per filtered item, drawn
 * through GridItemContent. On Add, sortSelectedItems matches the selected ids against the full
 * localItems. formatDuration feeds the video badge, and the count helpers read and write the
 * counter state.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Returns the selected items in tap order, not in their localItems order. Selected ids that no
 * longer appear in localItems are dropped without notice: selection [c, a] and localItems [a, b, c]
 * give [c, a].
 */
fun sortSelectedItems(selection: List<Long>, localItems: List<MediaItem>, onSortedItems: (List<MediaItem>) -> Unit) {
    // Maps each selected id to its index in the selection; filtering first means every item
    // reaching MediaOrderComparator has a position in the map.
    val selectionOrder = selection.withIndex().associate { it.value to it.index }
    // The comparator built from selectionOrder is cast to Comparator<MediaItem> so sortedWith
    // accepts it. The sorted list goes to onSortedItems synchronously, exactly once per call, even
    // when it comes out empty.
    @Suppress("UNCHECKED_CAST")
    onSortedItems(localItems.filter { it.id in selectionOrder }.sortedWith(MediaOrderComparator(selectionOrder) as Comparator<MediaItem>))
}

/**
 * Formats milliseconds as m:ss, clamping negative values to zero. Only whole seconds are shown, so
 * 125999 ms displays as 2:05; minutes are never folded into hours: 3,600,000 ms shows 60:00.
 */
fun formatDuration(millis: Long): String {
    // Division truncates toward zero before the clamp, so -1500 ms gives -1 and is then clamped to
    // 0, showing "0:00".
    val totalSeconds = (millis / 1000L).coerceAtLeast(0L)
    // Only the seconds are padded to two digits and the minutes are not, so 605 seconds gives
    // "10:05" and 59 seconds gives "0:59".
    return "${totalSeconds / 60L}:" + (totalSeconds % 60L).toString().padStart(2, '0')
}

/** The over-limit tap counter, as SelectMediaAction reads and bumps it. */
fun getCurrentCount(currentCountState: MutableState<Int>): Int = currentCountState.value

/**
 * Writes straight into the snapshot state, so any composable that read the counter recomposes. No
 * bounds are applied to value.
 */
fun setCurrentCount(currentCountState: MutableState<Int>, value: Int) { currentCountState.value = value }

/**
 * Bottom sheet for picking photos or videos from localItems. The selection holds item ids in the
 * order they were tapped; pressing Add hands back the matching items in that order.
 * maxSelectionCount defaults to 5. The selection, kind and over-limit counter are remembered
 * without keys, so they survive changes to localItems; they are lost when the sheet leaves
 * composition.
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
    // Default sheet state. ModalBottomSheet drives it and calls onDismiss when the user dismisses
    // the sheet; nothing here clears the selection at that point.
    val sheetState = rememberModalBottomSheetState()
    // A snapshot list, so each tap recomposes the Add label, the Add enabled flag and the tile
    // markers. Insertion order is the tap order that sorting relies on.
    val selection = remember { mutableStateListOf<Long>() }
    // The sheet always opens in photo mode, which is also the only mode that shows the camera tile.
    val kindState = remember { mutableStateOf(MediaKind.PHOTO) }
    // Counts taps made while the selection is already full. It starts at 0, and SelectMediaAction
    // increments it.
    val currentCountState = remember { mutableStateOf(0) }
    // Reading the kind during composition makes a toggle change recompose this function and
    // rebuild itemsState through its remember key.
    val kind = kindState.value
    // Rebuilt when localItems or the kind changes. Switching kind does not prune the selection, so
    // ids from the other kind stay selected, count toward the limit and are returned on Add,
    // because sorting uses the unfiltered localItems.
    val itemsState = remember(localItems, kind.ordinal) {
        // The filter keeps items whose isVideo matches the mode. With 3 photos and 2 videos in
        // VIDEO mode, the grid gets the 2 videos in their localItems order.
        derivedStateOf { localItems.filter { it.isVideo == (kindState.value == MediaKind.VIDEO) } }
    }
    // onDismiss is passed as the dismiss request; the selection is handed back only through Add.
    ModalBottomSheet(onDismiss, sheetState = sheetState) {
        // Drawn above the column, so it is not counted inside the column's 60% height.
        SheetHeader()
        // The column takes 60% of the height the sheet offers. The header row keeps its natural
        // height and the grid box takes the rest.
        Column(Modifier.fillMaxHeight(0.6f).fillMaxWidth()) {
            // Header row holding the kind toggle and the Add button.
            Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                // The setter lambda is remembered once with no keys. It captures only kindState,
                // which is itself remembered, so the same instance keeps writing to the live
                // state.
                MediaTypeToggle(kindState.value, remember { { selected: MediaKind -> kindState.value = selected } })
                // Pushes the Add button to the end of the row.
                Spacer(Modifier.weight(1f))
                // Add is disabled while nothing is selected, so it never sorts an empty selection.
                Button(
                    remember(localItems, onSortedItems) { { sortSelectedItems(selection, localItems, onSortedItems) } },
                    Modifier.width(96.dp), selection.isNotEmpty(),
                    colors = ButtonDefaults.buttonColors(MaterialTheme.colorScheme.primary, MaterialTheme.colorScheme.onPrimary),
                    contentPadding = PaddingValues(horizontal = 14.dp, vertical = 6.dp),
                ) {
                    // "Add" with an empty selection, then the count is appended, e.g. "Add (3)".
                    Text(if (selection.isEmpty()) "Add" else "Add (" + selection.size + ")", style = MaterialTheme.typography.labelLarge)
                }
            }
            // weight(1f) gives the box all the column height left after the header row.
            Box(Modifier.fillMaxWidth().weight(1f)) {
                // While loading, the grid is not composed at all; only the progress indicator is shown.
                if (loading) {
                    // An indeterminate spinner, centred in the space the grid would fill.
                    CircularProgressIndicator(Modifier.align(Alignment.Center))
                } else {
                    // Four tiles per row.
                    LazyVerticalGrid(
                        GridCells.Fixed(4), Modifier.fillMaxSize(), contentPadding = PaddingValues(horizontal = 8.dp, vertical = 4.dp),
                        verticalArrangement = Arrangement.spacedBy(6.dp), horizontalArrangement = Arrangement.spacedBy(6.dp),
                    ) { buildGridContent(kindState, onCameraClick, itemsState, selection, maxSelectionCount, currentCountState, this) }
                }
            }
        }
    }
}

/**
 * The camera tile is a separate grid item placed before all media tiles, so it does not shift the
 * indices into items that GridItemContent uses.
 */
fun buildGridContent(
    kindState: MutableState<MediaKind>, onCameraClick: () -> Unit, itemsState: State<List<MediaItem>>,
    selection: SnapshotStateList<Long>, maxSelectionCount: Int, currentCountState: MutableState<Int>, gridScope: LazyGridScope,
) {
    // The key "camera" shares the grid's key space with item keys, which are ids.
    if (kindState.value == MediaKind.PHOTO) {
        // Only in photo mode; in video mode the grid starts directly with the first video.
        gridScope.item("camera") { CameraTile(onCameraClick) }
    }
    // The same list instance goes to the key, content-type and content providers, so their indices
    // agree; every media tile reports the same null content type.
    val items = itemsState.value
    // One content object serves every media tile. drawItem receives the grid scope, the tile index
    // and the current composer.
    val content = GridItemContent(items, selection, maxSelectionCount, currentCountState)
    // Keys come from MediaItem.key, which is the id, so ids must be distinct within items because
    // lazy grids require unique keys.
    @Suppress("UNCHECKED_CAST")
    gridScope.items(items.size, ItemKeyProvider({ item: Any? -> (item as MediaItem).key }, items) as (Int) -> Any, null,
        ItemContentTypeProvider(NoOpCallback.NoOp, items)) { content.drawItem(this, it, currentComposer, 0) }
}

/** Two-segment photo/video switch. Tapping a segment always calls onKindChanged, even if that kind is already active. */
@Composable
fun MediaTypeToggle(kind: MediaKind, onKindChanged: (MediaKind) -> Unit) {
    // A rounded container with a 20 dp corner radius behind both segments.
    Surface(shape = RoundedCornerShape(20.dp), color = MaterialTheme.colorScheme.surfaceContainerHighest) {
        // The 2 dp inset pairs with each segment's 18 dp radius (20 − 2), so the inner corners
        // follow the outer ones.
        Row(Modifier.padding(2.dp), Arrangement.spacedBy(2.dp)) {
            // Both segments use the same icon; only the label tells them apart.
            val icon = DrawableResources.getPhotoCameraDrawable(Res.drawable)
            // Each click lambda is remembered keyed on onKindChanged, so passing a new callback
            // rebuilds both lambdas.
            ToggleSegment(kind == MediaKind.PHOTO, remember(onKindChanged) { { onKindChanged(MediaKind.PHOTO) } }, icon, "Photos")
            ToggleSegment(kind == MediaKind.VIDEO, remember(onKindChanged) { { onKindChanged(MediaKind.VIDEO) } }, icon, "Videos")
        }
    }
}

/** One segment of the toggle: the colours switch on selected, and the icon and label share the content colour. */
@Composable
fun ToggleSegment(selected: Boolean, onClick: () -> Unit, icon: DrawableResource, label: String) {
    // Unselected segments have no fill and show the container colour behind them.
    val containerColor = if (selected) MaterialTheme.colorScheme.primary else Color.Transparent
    val contentColor = if (selected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurfaceVariant
    // The Surface overload that takes onClick makes the whole rounded segment clickable, including
    // its padding.
    Surface(onClick, shape = RoundedCornerShape(18.dp), color = containerColor) {
        Row(Modifier.padding(horizontal = 12.dp, vertical = 6.dp), Arrangement.spacedBy(6.dp), Alignment.CenterVertically) {
            // The label doubles as the icon's content description.
            Icon(painterResource(icon), label, Modifier.size(18.dp), contentColor)
            Text(label, color = contentColor, style = MaterialTheme.typography.labelMedium)
        }
    }
}

/**
 * Same square, rounded shape as MediaTile so it lines up in the grid. The camera label string is
 * used both as the icon's content description and as the visible text.
 */
@Composable
fun CameraTile(onClick: () -> Unit) {
    // clip comes before background and clickable, so both the fill and the press ripple follow the
    // 8 dp rounded corners.
    Box(
        Modifier.aspectRatio(1f).clip(RoundedCornerShape(8.dp)).background(MaterialTheme.colorScheme.primaryContainer).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            val tint = MaterialTheme.colorScheme.onPrimaryContainer
            // The camera string is resolved separately for the description and for the visible
            // text.
            Icon(painterResource(DrawableResources.getPhotoCameraDrawable(Res.drawable)), stringResource(StringResources2.getCamera(Res.string)), Modifier.size(28.dp), tint)
            Spacer(Modifier.height(6.dp))
            Text(stringResource(StringResources2.getCamera(Res.string)), color = tint, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.labelMedium)
        }
    }
}

/**
 * Square tile with rounded corners. selectedNumber is drawn only when isSelected is true, so the -1
 * passed for unselected tiles never shows.
 */
@Composable
fun MediaTile(item: MediaItem, isSelected: Boolean, selectedNumber: Int, onClick: () -> Unit) {
    // As in CameraTile, clip comes before background and clickable, so the placeholder fill and
    // the ripple stay inside the rounded square.
    Box(Modifier.aspectRatio(1f).clip(RoundedCornerShape(8.dp)).background(MaterialTheme.colorScheme.surfaceContainerHighest).clickable(onClick = onClick)) {
        // No content description, so the image is decorative for accessibility. Crop fills the
        // square and cuts off whatever overflows.
        AsyncImage(rememberGalleryThumbnail(item), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        // Videos get a duration badge; photos draw nothing in this spot.
        if (item.isVideo) {
            // The first padding offsets the badge 4 dp from the corner. The padding after
            // background is the badge's inner spacing.
            Box(Modifier.align(Alignment.BottomStart).padding(4.dp).background(Color.Black.copy(alpha = 0.55f), RoundedCornerShape(4.dp)).padding(horizontal = 6.dp, vertical = 2.dp)) {
                // durationMs defaults to 0, so a video without a duration shows "0:00".
                Text(formatDuration(item.durationMs), color = Color.White, style = MaterialTheme.typography.labelSmall.copy(fontSize = 10.sp))
            }
        }
        // Selected tiles get a 25% tint and a filled circle with their number. Unselected tiles get an
        // empty outlined circle of the same 22 dp size and position, so toggling does not move the marker.
        val marker = Modifier.align(Alignment.TopEnd).padding(4.dp).size(22.dp).clip(CircleShape)
        // Children draw in order, so the tint covers the image and the badge, and the numbered
        // marker sits on top of the tint.
        if (isSelected) {
            Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.primary.copy(alpha = 0.25f)))
            Box(marker.background(MaterialTheme.colorScheme.primary), contentAlignment = Alignment.Center) {
                Text(selectedNumber.toString(), color = MaterialTheme.colorScheme.onPrimary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelSmall)
            }
        } else {
            // Only a 1.5 dp white ring at 90% opacity, with no fill.
            Box(marker.border(1.5.dp, Color.White.copy(alpha = 0.9f), CircleShape))
        }
    }
}
