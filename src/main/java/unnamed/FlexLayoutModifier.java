/*
 * Layout node that measures its single child with constraints loosened along one axis, sizes
 * itself within the incoming constraints, and lets the placement function pick the child's offset
 * from the leftover space and the layout direction. measure reads orientation and unbounded, and
 * placeChild reads placement, so the setters affect the next pass that runs.
 */
package unnamed;

public final class FlexLayoutModifier extends UiModifier.Node implements LayoutNodeModifier {
    public WrapAxis orientation;
    public boolean unbounded;
    public ComposableFunction2 placement;

    public FlexLayoutModifier(WrapAxis orientation, boolean unbounded, ComposableFunction2 placement) {
        super();
        this.orientation = orientation;
        this.unbounded = unbounded;
        this.placement = placement;
    }

    /**
     * For example, a 100 by 50 box with a 60 by 20 child passes (40 << 32) | 20; a larger child
     * gives a negative difference, and the low half is masked so it cannot spill into the width
     * bits.
     */
    public static UnitValue placeChild(FlexLayoutModifier modifier, int parentWidth, PlacedElement placeable, int parentHeight, MeasureContext scope, PlacedElement.Scope layoutScope) {
        // Width and height differences are packed into one long: width in the high 32 bits, height in the low 32 bits
        PlacedElement.Scope.placeDefault(layoutScope, placeable,
            ((PackedOffset) modifier.placement.invoke(PackedSize.box(PackedSize.create(
                (long) (parentWidth - placeable.getMeasuredWidth()) << 32 | parentHeight - placeable.getMeasuredHeight() & 0xffffffffL)),
                scope.getLayoutDirection())).unbox(), 0.0F, 2, null);
        return UnitValue.INSTANCE;
    }

    public final void setPlacement(ComposableFunction2 lambda) {
        this.placement = lambda;
    }

    public final void setOrientation(WrapAxis value) {
        this.orientation = value;
    }

    public final void setUnbounded(boolean value) {
        this.unbounded = value;
    }

    @Override
    public MeasureOutcome measure(MeasureContext scope, MeasurableElement measurable, long constraints) {
        // Horizontal drops the minimum width and, when unbounded, raises the maximum width to
        // Integer.MAX_VALUE while keeping the incoming height limits; Vertical does the same on
        // the height axis and keeps the width limits.
        WrapAxis vertical = WrapAxis.Vertical;
        int minWidth = this.orientation != vertical ? 0 : SizeLimits.minWidth(constraints);
        WrapAxis horizontal = WrapAxis.Horizontal;
        int minHeight = this.orientation == horizontal ? SizeLimits.minHeight(constraints) : 0;
        int maxWidth = this.orientation != vertical && this.unbounded
            ? Integer.MAX_VALUE
            : SizeLimits.maxWidth(constraints);
        int maxHeight = this.orientation == horizontal || !this.unbounded
            ? SizeLimits.maxHeight(constraints)
            : Integer.MAX_VALUE;
        PlacedElement placeable = measurable.measure(SizeLimitsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        // The child may come out larger than the box, but the box's own size is clamped back into
        // the incoming constraints, and placeChild receives the difference.
        int measuredWidth = MathUtils.clamp(placeable.getMeasuredWidth(),
            SizeLimits.minWidth(constraints), SizeLimits.maxWidth(constraints));
        int measuredHeight = MathUtils.clamp(placeable.getMeasuredHeight(),
            SizeLimits.minHeight(constraints), SizeLimits.maxHeight(constraints));
        return MeasureContext.layoutDefault(
            scope,
            measuredWidth,
            measuredHeight,
            null,
            layoutScope -> placeChild(this, measuredWidth, placeable, measuredHeight, scope, (PlacedElement.Scope) layoutScope),
            4,
            null
        );
    }
}
