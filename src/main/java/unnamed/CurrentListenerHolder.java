/*
 * Keeps one process-wide weak reference to an Activity, so the holder never keeps it alive.
 * setCurrent replaces the reference, and clearIfCurrent drops it only while that same instance is
 * still held.
 */
package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

public final class CurrentListenerHolder {
    public static WeakReference<Activity> current;

    public static Activity getCurrent() {
        WeakReference<Activity> reference = current;
        return reference != null ? reference.get() : null;
    }

    public static void setCurrent(Activity listener) {
        current = new WeakReference<>(listener);
    }

    public static void clearIfCurrent(Activity listener) {
        WeakReference<Activity> reference = current;
        Activity held = reference != null ? reference.get() : null;
        // This is an identity check, so a call from an older Activity never clears a newer one set
        // by setCurrent.
        if (held == listener) {
            current = null;
        }

    }

    public static final CurrentListenerHolder INSTANCE;
    public static final int LIMIT = 8;

    static {
        CurrentListenerHolder holder = new CurrentListenerHolder();
        INSTANCE = holder;
    }
}
