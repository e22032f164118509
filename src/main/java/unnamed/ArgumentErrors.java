/*
 * Builds a message from a prefix, three values and a character code, then throws
 * IllegalArgumentException.
 */
package unnamed;

public final class ArgumentErrors {
    public static void throwFormatted(String prefix, Object value1, Object value2, Object value3, int value4) {
        String message = new StringBuilder(prefix).append(value1).append(value2).append(value3).append((char) value4).toString();
        throw new IllegalArgumentException(message);
    }
}
