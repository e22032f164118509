/*
 * Ties a file mapping to one fixed target: resolve copies the given file onto that target and
 * returns the copier's result, and matches checks whether a file has the same absolute path as the
 * target.
 */
package unnamed;

import java.io.File;
import java.util.Objects;

public final class FileResolver implements FileMapper {
    public final File target;

    public FileResolver(File target) {
        this.target = target;
    }

    // Copies the given file onto the target, overwriting it
    @Override
    public File resolve(File toMap) {
        return FileCopier.copyTo(toMap, target, true, 0, 4, null);
    }

    @Override
    public boolean matches(File fromMoving) {
        // Only the path strings are compared, so the same file reached through a different route,
        // such as one containing "..", does not match.
        return Objects.equals(fromMoving.getAbsolutePath(), target.getAbsolutePath());
    }
}
