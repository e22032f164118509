package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Item registry.
 */
public final class ItemRegistry {
    public static final ItemRegistry INSTANCE = new ItemRegistry();

    /** Item list. */
    public static final List items = new ArrayList();

    public static final int MAX_SIZE = 8;

    /**
     * Add item.
     * @param item Item.
     * @return Whether adding was executed.
     */
    public final boolean addItem(Item item) {
        if (items.size() >= MAX_SIZE) {
            return false;
        }
        return items.add(item);
    }
}
