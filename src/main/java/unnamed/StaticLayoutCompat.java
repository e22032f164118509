/*
 * Calls setUseBoundsForWidth(false) on a StaticLayout builder so the layout does not use glyph
 * bounds for width; the builder is changed in place.
 */
package unnamed;

import android.text.StaticLayout;

public final class StaticLayoutCompat {
    public static final StaticLayoutCompat INSTANCE = new StaticLayoutCompat();

    public static final void disableBoundsForWidth(StaticLayout.Builder layout) {
        layout.setUseBoundsForWidth(false);
    }
}
