/*
 * Static helpers that place a measured view at packed coordinates, negate numbers as floats and
 * map a flag to one of two display modes. The short-named methods only delegate to the longer
 * ones.
 */
package unnamed;

import android.view.View;

public abstract class LayoutUtils {
    /**
     * One shared anonymous instance, handed out by getNoOp.
     */
    public static final NoOpAnimator noOp = new BaseAnimator() {
    };

    public static final NoOpAnimator getNoOp() {
        return noOp;
    }

    public static final void placeView(View view, LayoutBounds layoutBounds) {
        layoutView(view, layoutBounds);
    }

    public static final float negateIntToFloat(int i) {
        return negateIntAsFloat(i);
    }

    public static final float negateFloatToFloat(float f) {
        return negateFloat(f);
    }

    public static final int chooseMode(int i) {
        return selectMode(i);
    }

    public static final void layoutView(View view, LayoutBounds layoutBounds) {
        // x and y are packed as float bits in the high and low 32 bits
        long pos = RectCodec.toOffset(layoutBounds.getPosition());
        // Each coordinate is rounded to the nearest int, e.g. x 10.6 gives left 11; right and
        // bottom add the measured size, so the view keeps that size.
        int left = Math.round(Float.intBitsToFloat((int) (pos >> 32)));
        int top = Math.round(Float.intBitsToFloat((int) (pos & 4294967295L)));
        view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
    }

    public static final float negateIntAsFloat(int i) {
        // Converts before negating, e.g. 3 gives -3.0f.
        return i * -1.0f;
    }

    public static final float negateFloat(float f) {
        return f * (-1.0f);
    }

    /**
     * 0 maps to the default display mode, and any other value maps to the alternate one.
     */
    public static final int selectMode(int f) {
        if (f == 0) {
            return DisplayMode.Companion.getDefault();
        }
        return DisplayMode.Companion.getAlternate();
    }
}
