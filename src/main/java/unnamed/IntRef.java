/*
 * Mutable box holding one int, so several pieces of code can share and update a value by
 * reference. Since hashCode is not overridden, toString shows the value plus the identity hash in
 * hexadecimal, e.g. "IntRef(element = 5)@" followed by that hash.
 */
package unnamed;

import kotlin.text.CharsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntRef {
    public int element;

    /**
     * Bit 1 in defaults means the element was left out, so 0 is used instead.
     */
    public IntRef(int element, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? 0 : element);
    }

    public final int getElement() {
        return element;
    }

    public final void setElement(int element) {
        this.element = element;
    }

    @Override
    public String toString() {
        int element = this.element;
        String hash = Integer.toString(hashCode(), CharsKt.checkRadix(16));
        hash.getClass();
        return "IntRef(element = " + element + ")@" + hash;
    }

    public IntRef(int element) {
        this.element = element;
    }
}
