package unnamed;

import java.util.List;

/**
 * Maps a grid index to the key of the item at that index in items. The index must be below
 * items.size().
 */
public final class ItemKeyProvider implements ab8 {
    public final ab8 callback;
    public final List items;

    public ItemKeyProvider(ab8 callback, List items) {
        this.callback = callback;
        this.items = items;
    }

    public final Object itemAt(int index) {
        return callback.invoke(items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return itemAt(((Number) index).intValue());
    }
}
