package unnamed;

import java.util.List;

/**
 * Maps a grid index to the content type of the item at that index in items. The index must be
 * below items.size().
 */
public final class ItemContentTypeProvider implements ab8 {
    public final ab8 callback;
    public final List items;

    public ItemContentTypeProvider(ab8 callback, List items) {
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
