/*
 * Read-only view of a HashTrieMap's values: membership and size are asked of the map on each call,
 * so they follow its current contents.
 */
package unnamed;

import java.util.Iterator;

public final class MapValuesCollection2 extends BaseCollection implements ReadOnlyCollection {
    public final HashTrieMap backingMap;

    public MapValuesCollection2(HashTrieMap backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public boolean contains(Object o) {
        return this.backingMap.containsValue(o);
    }

    @Override
    public int getSize() {
        return this.backingMap.size();
    }

    @Override
    public Iterator iterator() {
        // Each call starts a fresh walk from the map's root as it is at that moment.
        return new HashTrieValuesIterator(this.backingMap.getRoot());
    }
}
