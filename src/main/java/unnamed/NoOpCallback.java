package unnamed;

/**
 * Returns null for every item, so all grid tiles share one content type.
 */
public final class NoOpCallback implements ab8 {
    public static final NoOpCallback NoOp = new NoOpCallback();

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
