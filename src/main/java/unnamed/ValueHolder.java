package unnamed;

public final class ValueHolder implements j4m {

    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    /**
     * Wraps the given instance in a j4m.
     *
     * @param instance  an instance; null is reported through d4m
     * @return the j4m wrapping the instance
     */
    public static j4m of(Object instance) {
        // A null instance is passed to d4m.a. If that call returns, null is returned instead of a
        // holder.
        if (instance == null) {
            d4m.a("instance cannot be null");
            return null;
        }

        return new ValueHolder(instance);
    }

    @Override
    public final Object a() {
        return value;
    }

}
