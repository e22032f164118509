/*
 * Builds a synthetic stack frame with class "_COROUTINE." plus name and method "_", taking the
 * file and line from the exception's first frame. An empty stack trace throws
 * ArrayIndexOutOfBoundsException.
 */
package unnamed;

public abstract class CoroutineStackTraceKt {

    public static final String COROUTINE_MARKER = "_COROUTINE";

    public static final StackTraceElement getCoroutineStackTraceElement(Throwable exception, String name) {
        return createCoroutineStackTraceElement(exception, name);
    }

    public static final StackTraceElement createCoroutineStackTraceElement(Throwable exception, String name) {
        StackTraceElement stackTrace = exception.getStackTrace()[0];
        return new StackTraceElement(((Object) COROUTINE_MARKER) + "." + name, "_", stackTrace.getFileName(), stackTrace.getLineNumber());
    }
}
