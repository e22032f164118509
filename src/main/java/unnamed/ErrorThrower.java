/*
 * Throws an IllegalStateException carrying the message and cause; it never returns normally.
 */
package unnamed;

public final class ErrorThrower {
    public static void fail(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }
}
