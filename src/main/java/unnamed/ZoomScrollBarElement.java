/*
 * Holds a zoomable and a scroll-bar spec and passes both to lxl nodes. i builds a new node from
 * them, and k casts an existing node and hands it to updateNode, which forwards both values to N2.
 * equals, hashCode and toString all use these same two fields.
 */
package unnamed;

public final class ZoomScrollBarElement extends uqb {
    public final wef scrollBarSpec;
    public final zzl zoomable;

    public ZoomScrollBarElement(zzl zoomable, wef scrollBarSpec) {
        this.zoomable = zoomable;
        this.scrollBarSpec = scrollBarSpec;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZoomScrollBarElement)) {
            return false;
        }
        ZoomScrollBarElement zoomScrollBarElement = (ZoomScrollBarElement) obj;
        // Both fields must match under it9.e; any other type, including null, has already failed
        // the instanceof check.
        if (!it9.e(this.zoomable, zoomScrollBarElement.zoomable) || !it9.e(this.scrollBarSpec, zoomScrollBarElement.scrollBarSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: hashes 2 and 5 give 2 * 31 + 5 = 67.
        return (this.zoomable.hashCode() * 31) + this.scrollBarSpec.hashCode();
    }

    @Override
    public void k(lqb.c node) {
        // The cast is unchecked, so a node of another type throws ClassCastException.
        updateNode((lxl) node);
    }

    @Override
    public String toString() {
        return "ZoomScrollBarElement(zoomable=" + this.zoomable + ", scrollBarSpec=" + this.scrollBarSpec + ")";
    }

    @Override
    public lxl i() {
        return new lxl(this.zoomable, this.scrollBarSpec);
    }

    public void updateNode(lxl node) {
        node.N2(this.zoomable, this.scrollBarSpec);
    }
}
