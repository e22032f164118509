/*
 * Contract for a store with a settable string key, a label and a source, plus per-entry key checks
 * and sizes and a clear operation.
 */
package unnamed;

public interface EntryStore {
    void clear();

    String getKey();

    String getLabel();

    String getSource();

    boolean hasKey(StoreEntry entry);

    void setKey(String key);

    long sizeOf(StoreEntry entry);
}
