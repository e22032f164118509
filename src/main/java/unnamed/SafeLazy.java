/*
 * Computes a value from the wrapped Initializer on the first get and returns the cached result
 * afterwards, across threads.
 */
package unnamed;

public class SafeLazy implements Initializer {
    /**
     * A sentinel object is used instead of null, so a null result is cached and not recomputed.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object cachedValue = SafeLazy.UNINITIALIZED;
    public volatile Initializer initializer;

    public SafeLazy(Initializer initializer) {
        this.initializer = initializer;
    }

    // Double-checked locking; the initializer is released after its single use.
    @Override
    public Object get() {
        Object value = this.cachedValue;
        if (value == SafeLazy.UNINITIALIZED) {
            synchronized (this) {
                // Re-read under the lock, because another thread may have stored the value in the
                // meantime.
                value = this.cachedValue;
                if (value == SafeLazy.UNINITIALIZED) {
                    // If the initializer throws, nothing is stored and the initializer is kept, so
                    // the next get tries again.
                    value = this.initializer.get();
                    this.cachedValue = value;
                    this.initializer = null;
                }
            }
        }

        return value;
    }
}
