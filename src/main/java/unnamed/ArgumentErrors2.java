/*
 * Throws IllegalArgumentException whose message is the prefix followed by the three values' string
 * forms.
 */
package unnamed;

public final class ArgumentErrors2 {
    public static void throwIllegalArgument(String message, Object first, Object second, Object third) {
        throw new IllegalArgumentException(new StringBuilder(message).append(first).append(second).append(third).toString());
    }
}
