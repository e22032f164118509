package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Draws the media tile at an index of items. The index counts media only, never the camera tile.
 */
public final class GridItemContent implements sb8 {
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

    public final void drawItem(LazyGridItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.V(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.o((dirty & 0x93) != 146, dirty & 1)) {
            boolean tracing = ComposerKt.j();
            // -1 marks an unselected tile. A selected tile gets its 1-based tap position, so the
            // second id tapped shows 2.
            int selectedNumber = -1;
            if (tracing) {
                ComposerKt.m(-1117249557, dirty, -1,
                        "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:539)");
            }
            MediaItem item = (MediaItem) items.get(index);
            composer.W(1981911358);
            boolean isSelected = selection.contains(item.getId());
            if (isSelected) {
                selectedNumber = selection.indexOf(item.getId()) + 1;
            }
            // isSelected is a key because SelectMediaAction captures it. Without this key, a stale
            // action would add an already selected id a second time instead of removing it.
            boolean inputsChanged = composer.b(isSelected) | composer.V(item) | composer.d(maxSelectionCount);
            Object cachedAction = composer.E();
            if (inputsChanged || cachedAction == Composer.a_4.a()) {
                SelectMediaAction action = new SelectMediaAction(isSelected, selection, item, maxSelectionCount,
                        currentCountState);
                composer.t(action);
                cachedAction = action;
            }
            MediaGallerySheetKt.mediaTileItem(item, isSelected, selectedNumber, (Function0) cachedAction, composer, 0);
            composer.Q();
            if (ComposerKt.j()) {
                ComposerKt.l();
            }
            return;
        }
        composer.N();
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        drawItem((LazyGridItemScope) itemScope, ((Number) index).intValue(), (Composer) composer,
                ((Number) changed).intValue());
        return Unit.a;
    }
}
