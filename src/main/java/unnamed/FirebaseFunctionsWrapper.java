/*
 * Wraps a Firebase Functions instance and turns named callable functions into CallableReference
 * objects, optionally with a timeout. A lookup fetches the platform reference, applies the timeout
 * if one is given, converts it with CallableReferences.toNative and wraps the result. Equality,
 * hash code and string form all depend only on the wrapped instance.
 */
package unnamed;

import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.functions.HttpsCallableReference;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;

public final class FirebaseFunctionsWrapper {
    public final FirebaseFunctions android;

    public FirebaseFunctionsWrapper(FirebaseFunctions android) {
        android.getClass();
        this.android = android;
    }

    /**
     * Entry point for default arguments: when bit 2 of defaults is set the timeout argument is
     * ignored. For example, defaults = 2 calls httpsCallable(name, null).
     */
    public static CallableReference httpsCallableWithDefaults(FirebaseFunctionsWrapper wrapper, String name,
            Duration timeout, int defaults, Object marker) {
        return wrapper.httpsCallable(name, (defaults & 2) != 0 ? null : timeout);
    }

    /** Returns the callable Firebase function with the given name. */
    public final CallableReference httpsCallable(String name, Duration timeout) {
        name.getClass();
        HttpsCallableReference reference = android.getHttpsCallable(name);
        // A null timeout leaves the reference's own timeout untouched; otherwise the duration goes
        // through ComposeForwarders.wholeMillis and is set in milliseconds.
        if (timeout != null) {
            reference.setTimeout(ComposeForwarders.wholeMillis(timeout), TimeUnit.MILLISECONDS);
        }
        NativeCallableReference nativeReference = CallableReferences.toNative(reference);
        return new CallableReference(nativeReference);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FirebaseFunctionsWrapper)) {
            return false;
        }
        FirebaseFunctionsWrapper other = (FirebaseFunctionsWrapper) o;
        if (!Intrinsics.areEqual(android, other.android)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return android.hashCode();
    }

    @Override
    public String toString() {
        return "FirebaseFunctions(android=" + android + ")";
    }
}
