/*
 * Wraps an android.util.ArrayMap in a MapHolder, adding a bulk copy from another holder and single
 * string-keyed puts.
 */
package unnamed;

import android.util.ArrayMap;

import java.util.Map;

public class ArrayMapHolder extends MapHolder {

    public ArrayMapHolder(Map map) {
        super(map);
    }

    public static ArrayMapHolder create() {
        return new ArrayMapHolder(new ArrayMap<>());
    }

    public void putAll(MapHolder mapHolder) {
        // Does nothing when either map is null.
        if (this.map != null && mapHolder.map != null) {
            this.map.putAll(mapHolder.map);
        }
    }

    public void put(String key, Object value) {
        this.map.put(key, value);
    }
}
