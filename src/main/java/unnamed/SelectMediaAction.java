/*
 * Tap handler for one grid tile. It removes the item's ID from the shared selection if the item
 * was selected when the action was built. Otherwise it adds the ID, unless the selection is full,
 * in which case it increments the shared counter instead.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectMediaAction implements Function0 {
    public final boolean isSelected;
    public final SnapshotStateList selection;
    public final MediaItem item;
    public final int maxSelectionCount;
    public final MutableState currentCountState;

    public SelectMediaAction(boolean isSelected, SnapshotStateList selection, MediaItem item, int maxSelectionCount,
            MutableState currentCountState) {
        this.isSelected = isSelected;
        this.selection = selection;
        this.item = item;
        this.maxSelectionCount = maxSelectionCount;
        this.currentCountState = currentCountState;
    }

    public final void toggleSelection() {
        // Uses the selection state captured when the action was built, not a fresh lookup, so the
        // branch depends on the state at that time.
        boolean selected = isSelected;
        SnapshotStateList currentSelection = selection;
        if (selected) {
            currentSelection.remove(item.getId());
            return;
        }
        // With maxSelectionCount 3 and three IDs already selected, the ID is not added and the
        // counter goes from n to n+1. A limit of 0 or less blocks every addition.
        if (currentSelection.size() >= maxSelectionCount) {
            // Selection is full: bump the counter instead of adding the item.
            int count = MediaGallerySheetKt.getCurrentCount(currentCountState);
            MediaGallerySheetKt.setCurrentCount(currentCountState, count + 1);
            return;
        }
        selection.add(item.getId());
    }

    @Override
    public Object invoke() {
        toggleSelection();
        return Unit.INSTANCE;
    }
}
