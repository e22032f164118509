/*
 * Holds a mutable paint spec and an x/y offset. On each render call it passes them, with the
 * measurable and constraints, to OffsetLayout.measure, so a setter call changes what the next
 * render uses.
 */
package unnamed;

public final class PositionedPainter extends Coroutines.ContextElement implements LayoutRenderer {

    public PaintSpec paint;
    public float offsetX;
    public float offsetY;

    public PositionedPainter(PaintSpec paint, float offsetX, float offsetY) {
        this.paint = paint;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public final void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
    }

    public final void setPaint(PaintSpec paint) {
        this.paint = paint;
    }

    public final void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
    }

    @Override
    public MeasureResult render(MeasureScope2 scope, Measurable measurable, long constraints) {
        return OffsetLayout.measure(scope, this.paint, this.offsetX, this.offsetY, measurable, constraints);
    }

    /**
     * The marker argument is ignored; this constructor only delegates to the three-argument one.
     */
    public PositionedPainter(PaintSpec paint, float offsetX, float offsetY, ConstructorMarker marker) {
        this(paint, offsetX, offsetY);
    }
}
