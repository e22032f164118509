package unnamed;

import android.os.Build;
import android.view.ViewGroup;

/**
 * Helper for accessing features in {@link ViewGroup}.
 */
public abstract class ViewGroupCompat {

    /**
     * Shared by all callers. It is cleared for good after the first NoSuchMethodError.
     */
    public static boolean suppressLayoutSupported = true;

    public abstract static class Api29 {
        public static void setSuppressLayout(ViewGroup group, boolean suppress) {
            group.suppressLayout(suppress);
        }
    }

    // Once the method turns out to be missing it is not tried again
    public static void setSuppressLayoutCompat(ViewGroup group, boolean suppress) {
        if (suppressLayoutSupported) {
            try {
                Api29.setSuppressLayout(group, suppress);
            } catch (NoSuchMethodError e) {
                suppressLayoutSupported = false;
            }
        }
    }

    /**
     * Sets whether or not this ViewGroup should suppress all layout requests.
     *
     * @param suppress true to suppress layout, false to receive layout requests as usual
     */
    public static void setSuppressLayout(ViewGroup group, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            Api29.setSuppressLayout(group, suppress);
        } else {
            setSuppressLayoutCompat(group, suppress);
        }
    }
}
