/*
 * Modifier element holding a state, a z-index and a key. create builds a new Overlay from these
 * values, and update copies the same three values onto an existing Overlay. equals and hashCode
 * cover exactly these fields, so two elements with matching values compare equal.
 */
package unnamed;

public final class HazeSourceElement extends ModifierNodeElement {
    public final ButtonState state;
    public final float zIndex;
    public final Object key;

    public HazeSourceElement(
            final ButtonState state,
            final float zIndex,
            final Object key) {
        super();
        this.state = state;
        this.zIndex = zIndex;
        this.key = key;
    }

    @Override
    public Overlay create() {
        return new Overlay(this.state, this.zIndex, this.key);
    }

    public void updateNode(final Overlay node) {
        node.setState(state);
        node.setZIndex(zIndex);
        node.setKey(key);
    }

    @Override
    public void update(Modifier.Node node) {
        // The cast assumes the node was made by create; any other node type throws
        // ClassCastException.
        updateNode((Overlay) node);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other)
            return true;

        if (!(other instanceof HazeSourceElement))
            return false;

        final HazeSourceElement that = (HazeSourceElement) other;
        if (!Objects2.areEqual(this.state, that.state))
            return false;

        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.zIndex, that.zIndex) != 0)
            return false;

        if (!Objects2.areEqual(this.key, that.key))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.state.hashCode();
        result = 31 * result + Float.hashCode(this.zIndex);
        // A null key hashes to 0, which is consistent with equals, since equals accepts null keys.
        result = 31 * result + (this.key == null ? 0 : this.key.hashCode());

        return result;
    }

    @Override
    public String toString() {
        return "HazeSourceElement(state=" + this.state + ", zIndex=" + this.zIndex + ", key=" + this.key + ")";
    }
}
