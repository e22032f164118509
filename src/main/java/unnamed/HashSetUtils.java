/*
 * Adds to string hash sets and copies them under one class-wide lock, so a copy made here never
 * sees a half-finished add made here.
 */
package unnamed;

import java.util.HashSet;

public final class HashSetUtils {

    public static final HashSetUtils INSTANCE = new HashSetUtils();

    private HashSetUtils() {
    }

    public static final synchronized void addToSet(HashSet<String> set, String name) {
        set.add(name);
    }

    public static final synchronized HashSet<String> getNewHashSet(HashSet<String> set) {
        return new HashSet<>(set);
    }
}
