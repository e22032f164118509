/*
 * Composition-local holder for an EventDispatcherOwner whose default value is null. getCurrent
 * reads the provided owner and, when none is provided, asks FallbackDispatcherOwner.resolve inside
 * its own composer group. provideDispatcher makes the binding that supplies an owner to
 * descendants. The two branches open groups with different keys, so the composer can tell which
 * branch ran on each recomposition.
 */
package unnamed;

public final class LocalNavigationEventDispatcherOwner {
    public static final int stability = 0;
    public static final LocalNavigationEventDispatcherOwner INSTANCE = new LocalNavigationEventDispatcherOwner();
    public static final LocalKey localDispatcherOwner = LocalKeys.createWithDefaults(null, LocalNavigationEventDispatcherOwner::getDefault, 1, null);

    public final EventDispatcherOwner getCurrent(ComposerHandle composer, int i) {
        EventDispatcherOwner owner;

        if (CompositionTracing.isTracing()) {
            CompositionTracing.traceStart(-942026292, i, -1, "androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner.<get-current> (LocalNavigationEventDispatcherOwner.kt:38)");
        }
        EventDispatcherOwner providedOwner = (EventDispatcherOwner) composer.consume(localDispatcherOwner);
        if (providedOwner == null) {
            composer.startGroup(950836184);
            owner = FallbackDispatcherOwner.resolve(composer, 0);
            composer.endGroup();
        } else {
            // The empty group mirrors the fallback branch's group so both branches keep the same
            // group structure.
            composer.startGroup(950834231);
            composer.endGroup();
            owner = providedOwner;
        }
        if (CompositionTracing.isTracing()) {
            CompositionTracing.traceEnd();
        }
        return owner;
    }

    public final LocalBinding provideDispatcher(EventDispatcherOwner dispatcherOwner) {
        return localDispatcherOwner.provide(dispatcherOwner);
    }

    public static EventDispatcherOwner getDefault() {
        return null;
    }
}
