/*
 * Holds one shared zero-length StackTraceElement array, which the getter returns instead of
 * allocating a new one.
 */
package unnamed;

public abstract class EmptyStackTrace {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final StackTraceElement[] getEmptyStackTrace() {
        return EmptyStackTrace.EMPTY_STACK_TRACE;
    }
}
