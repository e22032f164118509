package unnamed;

import java.lang.ref.WeakReference;

public final class CurrentListenerHolder {
    /**
     * Weak, so the holder never keeps a listener alive. It can read back as null once the listener
     * is collected.
     */
    public static WeakReference<Listener> current;

    public final Listener getCurrent() {
        WeakReference<Listener> reference = current;
        return reference != null ? reference.get() : null;
    }

    public final void setCurrent(Listener listener) {
        current = new WeakReference<>(listener);
    }

    public final void clearIfCurrent(Listener listener) {
        // Clears only when the given listener is still the current one, so a stale listener cannot
        // clear a newer one.
        WeakReference<Listener> reference = current;
        Listener held = reference != null ? reference.get() : null;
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
