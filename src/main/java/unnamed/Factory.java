/*
 * Creates RequestExecutor instances from a Callback; createDefault substitutes a no-op callback
 * when mask has the 1 bit set, passes any non-null marker to SuperCallErrors.unsupported and
 * returns null, and DefaultImpls forwards to it.
 */
package unnamed;

public interface Factory {
    static RequestExecutor createDefault(Factory factory, Callback callback, int mask, Object marker) {
        if (marker == null) {
            return factory.create((mask & 1) != 0 ? (given -> noop((ExecutorConfig) given)) : callback);
        }
        SuperCallErrors.unsupported("Super calls with default arguments not supported in this target, function: create");
        return null;
    }

    /**
     * Default callback: checks its argument is non-null and does nothing else.
     */
    static Unit noop(ExecutorConfig it) {
        it.getClass();
        return Unit.INSTANCE;
    }

    RequestExecutor create(Callback callback);

    abstract class DefaultImpls {
        public static RequestExecutor createDefault(Factory factory, Callback callback, int mask, Object marker) {
            return Factory.createDefault(factory, callback, mask, marker);
        }
    }
}
