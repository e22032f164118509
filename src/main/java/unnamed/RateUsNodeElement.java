/*
 * Holds a config, a palette, an enabled flag and a tint for a RateUsNode: i() builds a new
 * RateUsNode from the four values, and k() passes an existing node to applyTo, which hands the
 * same four values to node.S2.
 */
package unnamed;

final class RateUsNodeElement extends ModifierNodeElement {
    public final RateUsConfig config;
    public final RateUsPalette palette;
    public final boolean enabled;
    public final RateUsTint tint;

    public RateUsNodeElement(RateUsConfig config, RateUsPalette palette, boolean enabled, RateUsTint tint) {
        this.config = config;
        this.palette = palette;
        this.enabled = enabled;
        this.tint = tint;
    }

    @Override
    public RateUsNode i() {
        return new RateUsNode(config, palette, enabled, tint);
    }

    public void applyTo(RateUsNode node) {
        node.S2(config, palette, enabled, tint);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RateUsNodeElement)) return false;
        RateUsNodeElement obj = (RateUsNodeElement) other;
        if (!Intrinsics.e(config, obj.config)) return false;
        if (!Intrinsics.e(palette, obj.palette)) return false;
        if (enabled != obj.enabled) return false;
        // tint is compared with == rather than Intrinsics.e, so only the same reference counts as
        // equal.
        return tint == obj.tint;
    }

    @Override
    public int hashCode() {
        // Combines the same four values that equals compares, using multiplier 31, so elements
        // that are equal also hash alike.
        int result = config.hashCode();
        result = 31 * result + palette.hashCode();
        result = result * 31 + Boolean.hashCode(enabled);
        result = 31 * result + tint.hashCode();
        return result;
    }

    @Override
    public void k(Modifier.c node) {
        // The cast throws ClassCastException if node is not a RateUsNode.
        applyTo((RateUsNode) node);
    }
}
