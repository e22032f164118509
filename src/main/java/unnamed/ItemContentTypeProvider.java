/*
 * Turns a grid index into the callback's result for the item at that index, so a per-item function
 * can serve where an index-based one is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemContentTypeProvider implements Function1 {
    public final Function1 callback;
    public final List items;

    public ItemContentTypeProvider(Function1 callback, List items) {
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
