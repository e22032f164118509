/*
 * Pairs a provider with a string key and lets such an object act as a Factory. WrapperFactory's
 * create hands back the wrapped object itself, ignoring the continuation, and reports the key that
 * was read at construction.
 */
package unnamed;

public interface KeyedProvider {
    Companion Default = Companion.INSTANCE;

    Provider getProvider();

    String getKey();

    final class Companion {
        public static final Companion INSTANCE = new Companion();
    }

    interface Factory {
        Object create(Continuation continuation);

        String getKey();
    }

    final class WrapperFactory implements Factory {
        public final KeyedProvider wrapped;
        public final String key;

        public WrapperFactory(KeyedProvider wrappedFactory) {
            this.wrapped = wrappedFactory;
            // The key is read once here, so later changes to the wrapped object's key are not
            // seen.
            this.key = wrappedFactory.getKey();
        }

        @Override
        public Object create(Continuation continuation) {
            return this.wrapped;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (other == null) {
                return false;
            }

            // Only an exact WrapperFactory class matches. Two wrappers are equal when their
            // wrapped objects are, and hashCode uses only the wrapped object, which keeps the two
            // consistent.
            if (WrapperFactory.class != other.getClass()) {
                return false;
            }

            return Equality.areEqual(this.wrapped, ((WrapperFactory) other).wrapped);
        }

        @Override
        public String getKey() {
            return this.key;
        }

        @Override
        public int hashCode() {
            return this.wrapped.hashCode();
        }

        @Override
        public String toString() {
            return "WrapperFactory(" + this.wrapped + ")";
        }
    }

}
