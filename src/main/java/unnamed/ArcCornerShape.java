/*
 * Draws one corner on a ShapeCanvas through arcTo, then addArc, sized from topRatio times
 * internalCornerRadius: 0.5 and 20 give 10, which addArc doubles to 20.
 */
package unnamed;

public class ArcCornerShape extends CornerBasedShape {
    public float angleOffset = -1.0f;

    @Override
    public void drawCorner(ShapeCanvas canvas, float angle, float internalCornerRadius, float topRatio) {
        float ellipseWidthTop = topRatio * internalCornerRadius;
        canvas.arcTo(0f, ellipseWidthTop, 180f, (180f - angle));
        canvas.addArc(0f, 0f, ellipseWidthTop * 2, ellipseWidthTop * 2, 180f, angle);
    }
}
