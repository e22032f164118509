/*
 * Describes a cached file by its source, name and File, and creates instances as
 * SimpleCachedFileEntry objects.
 */
package unnamed;

import java.io.File;

public abstract class CachedFileEntry {
    public abstract EntrySource getSource();

    public abstract File getFile();

    public abstract String getName();

    public static CachedFileEntry create(EntrySource source, String name, File file) {
        return new SimpleCachedFileEntry(source, name, file);
    }
}
