/*
 * Unchecked Android runtime exception that carries only a message string.
 */
package unnamed;

import android.util.AndroidRuntimeException;

public final class ComponentRuntimeException extends AndroidRuntimeException {
    public ComponentRuntimeException(String message) {
        super(message);
    }
}
