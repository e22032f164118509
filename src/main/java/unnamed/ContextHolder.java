/*
 * Resolves the Android Context for a ComponentHost scope, checking the resolved value against null
 * before casting it.
 */
package unnamed;

import android.content.Context;

public abstract class ContextHolder implements ComponentEntry {
    public static Context getContext(ComponentHost.Scope scope) {
        return (Context) Checks.checkNotNull(ContextResolver.INSTANCE.resolve(scope));
    }
}
