/*
 * Exposes one static factory built from createDefaultState, which constructs a PickerState from
 * mostly null arguments.
 */
package unnamed;

public abstract class StateDefaults {

    public static final StateFactory defaultFactory = Factories.factoryOf(StateDefaults::createDefaultState);

    public static PickerState createDefaultState() {
        return new PickerState(null, null, null, 7, null);
    }

    public static final StateFactory getDefaultFactory() {
        return defaultFactory;
    }

}
