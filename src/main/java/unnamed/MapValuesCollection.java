/*
 * Exposes the values of a BuildableMap as a live collection. Size, lookups, iteration and removal
 * all go to the map, while adding throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapValuesCollection extends MutableCollectionBase implements Collection, MutableCollectionMarker {
    public final BuildableMap map;

    public MapValuesCollection(BuildableMap map) {
        super();
        this.map = map;
    }

    @Override
    public int getSize() {
        return map.size();
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        // Clearing this view clears the whole map, keys included.
        map.clear();
    }

    @Override
    public boolean contains(Object element) {
        return map.containsValue(element);
    }

    @Override
    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return map.valuesIterator();
    }

    @Override
    public boolean remove(Object element) {
        return map.removeValue(element);
    }

    @Override
    public boolean removeAll(Collection elements) {
        // The mutability check runs first, so a map that rejects changes fails before the
        // inherited bulk removal visits any element.
        map.checkIsMutable();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        map.checkIsMutable();
        return super.retainAll(elements);
    }
}
