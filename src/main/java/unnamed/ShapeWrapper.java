/*
 * Subclass of uqb whose i creates a new tm9 from the key and whose k casts the given node to tm9
 * and sets the key on it through V2. The value never reaches the node, and equals and hashCode
 * also use only the key.
 */
package unnamed;

final class ShapeWrapper extends uqb {
    public final vll key;
    public final ab8 value;

    @Override
    public void k(lqb.c node) {
        update((tm9) node);
    }

    public void update(tm9 node) {
        node.V2(this.key);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShapeWrapper)) {
            return false;
        }
        return it9.e(((ShapeWrapper) other).key, this.key);
    }

    @Override
    public tm9 i() {
        return new tm9(this.key);
    }

    public int hashCode() {
        return this.key.hashCode();
    }

    public ShapeWrapper(vll key, ab8 value) {
        this.key = key;
        this.value = value;
    }
}
