/*
 * Computes three constants once, in the static initializer. One is an element obtained from s60;
 * the other two are class names taken from the canonical names of lr0 and of this class. Each name
 * is replaced by a fixed Kotlin coroutine class name when ase.e reports a non-null value for the
 * result. recoverStackTrace returns the exception it receives, unchanged.
 */
package unnamed;

public abstract class StackTraceUtils {
    public static final String baseContinuationClassName;
    public static final StackTraceElement emptyStackTraceElement;
    public static final String stackTraceRecoveryClassName;

    static {
        emptyStackTraceElement = new s60().a();

        Object classNameOrFallback;
        try {
            classNameOrFallback = ase.b(lr0.class.getCanonicalName());
        } catch (Throwable throwable) {
            classNameOrFallback = ase.b(gse.a(throwable));
        }
        // A throw from getCanonicalName is caught and wrapped through gse.a and ase.b, so it
        // reaches the same ase.e check as a normal result.
        if (ase.e(classNameOrFallback) != null) {
            classNameOrFallback = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        }
        baseContinuationClassName = (String) classNameOrFallback;

        Object stackTraceRecovery;
        try {
            stackTraceRecovery = ase.b(StackTraceUtils.class.getCanonicalName());
        } catch (Throwable throwable) {
            stackTraceRecovery = ase.b(gse.a(throwable));
        }
        if (ase.e(stackTraceRecovery) != null) {
            stackTraceRecovery = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        }
        stackTraceRecoveryClassName = (String) stackTraceRecovery;
    }

    public static final Throwable recoverStackTrace(Throwable exception) {
        return exception;
    }
}
