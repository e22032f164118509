/*
 * Exposes a shared INSTANCE whose methods each make one android.graphics.Canvas call with their
 * arguments unchanged, adding no state or checks of their own.
 */
package unnamed;

public final class CanvasOps {
    public static final CanvasOps INSTANCE = new CanvasOps();

    /**
     * Fills the area between the outer and inner rounded rectangles, each given with one x radius
     * and one y radius for all corners.
     */
    public final void drawDoubleRoundRectFloats(android.graphics.Canvas c,
            android.graphics.RectF outer, float or, float oy,
            android.graphics.RectF inner, float ir, float iy,
            android.graphics.Paint paint) {
        c.drawDoubleRoundRect(outer, or, oy, inner, ir, iy, paint);
    }

    /**
     * Does the same drawing with per-corner radii. Canvas expects each array to hold eight values,
     * an x and y pair for each corner.
     */
    public final void drawDoubleRoundRectArrays(android.graphics.Canvas c,
            android.graphics.RectF outer, float[] outerRadii,
            android.graphics.RectF inner, float[] innerRadii,
            android.graphics.Paint paint) {
        c.drawDoubleRoundRect(outer, outerRadii, inner, innerRadii, paint);
    }

    public final void drawRenderNode(android.graphics.Canvas c,
            android.graphics.RenderNode node) {
        c.drawRenderNode(node);
    }

    /**
     * Turns Canvas Z support on for later drawRenderNode calls until disableDepthTest turns it
     * off.
     */
    public final void enableDepthTest(android.graphics.Canvas c) {
        c.enableZ();
    }

    public final void disableDepthTest(android.graphics.Canvas c) {
        c.disableZ();
    }

    /**
     * Takes an int ARGB color. The two long overloads below take a packed color long, which can
     * carry a color space.
     */
    public final void drawColorInt(android.graphics.Canvas c, int color,
            android.graphics.BlendMode mode) {
        c.drawColor(color, mode);
    }

    public final void drawColorLong(android.graphics.Canvas c, long color) {
        c.drawColor(color);
    }

    public final void drawColorLongWithMode(android.graphics.Canvas c, long color,
            android.graphics.BlendMode mode) {
        c.drawColor(color, mode);
    }

    /**
     * Draws only the start to end range of the measured text. The wider context range is used for
     * shaping, and isRtl gives the run direction.
     */
    public final void drawTextRunRange(android.graphics.Canvas c,
            android.graphics.text.MeasuredText text,
            int start, int end, int contextStart, int contextEnd,
            float x, float y, boolean isRtl, android.graphics.Paint paint) {
        c.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }
}
