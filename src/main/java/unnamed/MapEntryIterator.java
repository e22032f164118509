/*
 * Wraps a raw iterator and presents its elements as Map.Entry, passing hasNext and remove straight
 * through.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class MapEntryIterator<K, V> implements Iterator<Map.Entry<K, V>> {
    public Iterator iterator;

    public MapEntryIterator(Iterator it) {
        this.iterator = it;
    }

    @Override // java.util.Iterator
    public void remove() {
        this.iterator.remove();
    }

    @Override // java.util.Iterator
    public Map.Entry<K, V> next() {
        // Each element is cast to Map.Entry, so a non-entry element throws ClassCastException. The
        // getValue result is discarded and the same entry object is returned.
        Map.Entry entry = (Map.Entry) this.iterator.next();
        entry.getValue();
        return entry;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.iterator.hasNext();
    }
}
