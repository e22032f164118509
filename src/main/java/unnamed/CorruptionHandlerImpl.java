/*
 * Handles a DataStore corruption by rethrowing the same exception, so no replacement data is
 * produced and the read fails with the original error.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import kotlin.coroutines.Continuation;

public final class CorruptionHandlerImpl implements CorruptionHandler {
    @Override
    public Object handleCorruption(CorruptionException exception, Continuation continuation) {
        // The exception is caught at once and rethrown through sneakyThrow, so a checked exception
        // leaves a method that declares none.
        try {
            throw exception;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
