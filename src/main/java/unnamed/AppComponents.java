/*
 * Holds a Context and five collaborators that are supplied once to the constructor and returned
 * unchanged by plain getters. Every field is final, so the bundle cannot be repointed after it is
 * built. obtainHelper reads no stored field: it passes its own Context argument to oh5.h.a, so its
 * result depends on the caller's context rather than on the stored one.
 */
package unnamed;

import android.content.Context;

public final class AppComponents {
    public final Context context;
    public final ev1 store;
    public final ts1 notifier;
    public final as1 tracker;
    public final cq1 resolver;
    public final sv1 manager;

    public final oh5 obtainHelper(Context context) {
        return oh5.h.a(context);
    }

    public final as1 getTracker() {
        return this.tracker;
    }

    public final cq1 getResolver() {
        return this.resolver;
    }

    public final ts1 getNotifier() {
        return this.notifier;
    }

    public final ev1 getStore() {
        return this.store;
    }

    public final sv1 getManager() {
        return this.manager;
    }

    public final Context getContext() {
        return this.context;
    }

    public AppComponents(Context context, ev1 store, ts1 notifier, as1 tracker, cq1 resolver, sv1 manager) {
        this.context = context;
        this.store = store;
        this.notifier = notifier;
        this.tracker = tracker;
        this.resolver = resolver;
        this.manager = manager;
    }
}
