/*
 * Static factory that wraps a Wrappable source in a new WrappedValue.
 */
package unnamed;

public abstract class VectorWrapper {
    public static final Wrapped wrap(Wrappable source) {
        return new WrappedValue(source);
    }
}
