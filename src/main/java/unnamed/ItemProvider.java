/*
 * Turns a list into an index-to-value function. Each call takes the element at that index and
 * returns what the callback makes of it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemProvider implements Function1 {

    public final Function1 callback;
    public final List items;

    public ItemProvider(Function1 callback, List items) {
        this.callback = callback;
        this.items = items;
    }

    public final Object itemAt(int i) {
        // items.get throws IndexOutOfBoundsException when i is outside 0..size-1, before the
        // callback runs.
        return callback.invoke(items.get(i));
    }

    @Override
    public Object invoke(Object index) {
        return this.itemAt(((Number) index).intValue());
    }
}
