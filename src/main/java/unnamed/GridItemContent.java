/*
 * Draws one cell of a lazy media grid. For a given cell index it looks up the media item and works
 * out whether the item is in the shared selection list and at what 1-based position. It then
 * passes a remembered SelectMediaAction to MediaTile as the tap handler. Every action it builds
 * shares the same selection list and count state.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class GridItemContent implements Function4 {
    public final List items;
    public final SnapshotStateList selection;
    public final int maxSelectionCount;
    public final MutableState currentCountState;

    public GridItemContent(List items, SnapshotStateList selection, int maxSelectionCount, MutableState currentCountState) {
        this.items = items;
        this.selection = selection;
        this.maxSelectionCount = maxSelectionCount;
        this.currentCountState = currentCountState;
    }

    /**
     * Builds a dirty mask from the caller's change bits. When a parameter's slot in changed is
     * zero, its state is unknown, so the composer is asked: 4 (scope) or 32 (index) marks a
     * change, and 2 or 16 marks none.
     */
    public final void drawItem(LazyGridItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips the body when the masked bits equal 146, meaning both inputs were reported
        // unchanged, unless the low bit forces execution.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            boolean tracing = ComposerKt.isTraceInProgress();
            // Stays -1 for unselected items, so the tile gets a number only when the item is in
            // the selection.
            int selectedNumber = -1;
            if (tracing) {
                ComposerKt.traceEventStart(-1117249557, dirty, -1,
                        "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:539)");
            }
            MediaItem item = (MediaItem) items.get(index);
            composer.startReplaceGroup(1981911358);
            boolean isSelected = selection.contains(item.getId());
            if (isSelected) {
                // The badge number comes from selection order: an ID at list index 2 yields 3.
                selectedNumber = selection.indexOf(item.getId()) + 1;
            }
            // Only these three inputs decide whether the cached action is rebuilt; the selection
            // list and count state are passed in but never compared.
            boolean inputsChanged = composer.changed(isSelected) | composer.changed(item) | composer.changed(maxSelectionCount);
            Object cachedAction = composer.rememberedValue();
            // Rebuilds on first composition, when the slot is empty, or when inputs change, so the
            // action's captured isSelected matches what the tile shows.
            if (inputsChanged || cachedAction == Composer.Companion.getEmpty()) {
                SelectMediaAction action = new SelectMediaAction(isSelected, selection, item, maxSelectionCount,
                        currentCountState);
                composer.updateRememberedValue(action);
                cachedAction = action;
            }
            MediaGallerySheetKt.MediaTile(item, isSelected, selectedNumber, (Function0) cachedAction, composer, 0);
            // Closes the group opened before the selection lookup; the start and end calls must
            // stay paired.
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        drawItem((LazyGridItemScope) itemScope, ((Number) index).intValue(), (Composer) composer,
                ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
