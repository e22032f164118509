/*
 * Modifier element carrying a KeyKind and three callbacks. create builds a LayoutKeyNode from the
 * four values, and applyTo and updateNode copy the same four values onto an existing node. equals
 * compares the callbacks by reference, so a new element built from the same instances counts as
 * equal.
 */
package unnamed;

final class LayoutKey extends ModifierNodeElement {
    public final KeyKind key;
    public final Callback first;
    public final Callback second;
    public final Callback third;

    public LayoutKey(KeyKind key, Callback first, Callback second, Callback third) {
        this.key = key;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutKey)) {
            return false;
        }
        LayoutKey layoutKey = (LayoutKey) obj;
        // Two distinct callback objects make the elements unequal even if they behave the same.
        return this.key == layoutKey.key && this.first == layoutKey.first && this.second == layoutKey.second && this.third == layoutKey.third;
    }

    /**
     * Mirrors equals by combining the key and the three callbacks with factor 31. A null first or
     * second contributes 0, while key and third are dereferenced directly.
     */
    public int hashCode() {
        int hashCode = this.key.hashCode() * 31;
        Callback firstCallback = this.first;
        int hashCode2 = (hashCode + (firstCallback != null ? firstCallback.hashCode() : 0)) * 31;
        Callback secondCallback = this.second;
        return ((hashCode2 + (secondCallback != null ? secondCallback.hashCode() : 0)) * 31) + this.third.hashCode();
    }

    @Override
    public void applyTo(Coroutines.ContextElement contextElement) {
        // The cast assumes the node came from create; a node of any other type throws
        // ClassCastException.
        updateNode((LayoutKeyNode) contextElement);
    }

    @Override
    public LayoutKeyNode create() {
        return new LayoutKeyNode(this.key, this.first, this.second, this.third);
    }

    public void updateNode(LayoutKeyNode node) {
        node.setKey(this.key);
        node.setFirst(this.first);
        node.setSecond(this.second);
        node.setThird(this.third);
    }
}
