/*
 * Keeps one Context in a public static field: setAppContext stores it, and getAppContext returns
 * it or throws through Intrinsics while the field is still null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public abstract class AppContextHolder {
    public static Context appContext;

    public static final Context getAppContext() {
        Context context = appContext;
        if (context != null) {
            return context;
        }
        Intrinsics.throwUninitializedPropertyAccessException("appContext");
        return null;
    }

    public static final void setAppContext(Context context) {
        appContext = context;
    }
}
