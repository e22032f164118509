/*
 * Orders media items by the position their ID maps to, smallest first. IDs missing from the map
 * give null, which compareValues sorts before any number. With positions {a=2, b=0}, b sorts
 * before a.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

public final class MediaOrderComparator implements Comparator {
    public final Map positions;

    public MediaOrderComparator(Map positions) {
        this.positions = positions;
    }

    @Override
    public final int compare(Object first, Object second) {
        MediaItem firstItem = (MediaItem) first;
        Integer firstPosition = (Integer) positions.get(firstItem.getId());
        MediaItem secondItem = (MediaItem) second;
        return ComparisonsKt.compareValues(firstPosition, (Integer) positions.get(secondItem.getId()));
    }
}
