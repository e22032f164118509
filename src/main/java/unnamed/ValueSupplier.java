package unnamed;

/**
 * Base class whose string form is the string form of the value from {@link #get()}.
 */
public abstract class ValueSupplier {

    @Override
    public String toString() {
        // Throws NullPointerException if get() returns null.
        return get().toString();
    }

    public abstract Object get();

}
