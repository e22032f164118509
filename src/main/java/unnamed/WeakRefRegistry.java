/*
 * Maps the string form of each j4h's E() value to a weak reference, and both methods touch the map
 * only while holding lock.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Registry of weak references to instances, keyed by their id.
 */
public class WeakRefRegistry {
    public static final WeakRefRegistry INSTANCE = new WeakRefRegistry();
    public final Map<String, WeakReference<j4h>> references = new HashMap<>();
    public final Object lock = new Object();

    public static WeakRefRegistry getInstance() {
        return INSTANCE;
    }

    public void register(j4h watchdog) {
        synchronized (lock) {
            String id = watchdog.E().toString();
            // Registering again under the same id replaces the earlier entry.
            references.put(id, new WeakReference<>(watchdog));
        }
    }

    public void unregister(j4h watchdog) {
        synchronized (lock) {
            String id = watchdog.E().toString();
            WeakReference<j4h> ref = references.get(id);

            if (ref != null) {
                j4h existing = ref.get();

                // Removes the entry only if it was cleared or points to this same object, so a
                // newer object under the same id stays registered.
                if (existing == null || existing == watchdog) {
                    references.remove(id);
                }
            }
        }
    }
}
