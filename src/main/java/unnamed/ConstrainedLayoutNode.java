/*
 * Layout modifier base whose subclasses supply constraints for the wrapped child. measure asks
 * measureConstraints for them, optionally clamps them into the incoming constraints, and measures
 * the child. It then sizes this layout to the child's exact size, with the child placed at its
 * top-left corner. Intrinsic size queries skip the subclass and go straight to the child.
 */
package unnamed;

public abstract class ConstrainedLayoutNode extends Modifier.Node implements LayoutModifier {
    /**
     * Returns Unit so it can serve as the placement block that measure passes to layout.
     */
    public static Unit placeAtOrigin(final Placeable placeable, final Placeable.PlacementScope placementScope) {
        Placeable.PlacementScope.placeRelative$default(
                placementScope,
                placeable,
                Size2.Companion.getZero(),
                0.0f,
                2,
                null);
        return Unit.INSTANCE;
    }

    @Override
    public final MeasureResult measure(final MeasureScope2 measureScope, final Measurable measurable,
                                       final long constraints) {
        final long actualConstraints = this.measureConstraints(measureScope, measurable, constraints);
        // When isConstraintApplied is true, the subclass constraints are clamped into the incoming
        // ones, so the child cannot exceed what the parent allowed; otherwise they are used as
        // they are and may lie outside the parent's range.
        final Placeable placeable = measurable.measure(this.isConstraintApplied() ?
                ConstraintsKt.constrain(constraints, actualConstraints) :
                actualConstraints);
        return MeasureScope2.layout$default(measureScope, placeable.getWidth(), placeable.getHeight(), null,
                placementScope -> placeAtOrigin(placeable, (Placeable.PlacementScope) placementScope), 4, null);
    }

    public abstract boolean isConstraintApplied();

    public abstract long measureConstraints(MeasureScope2 scope, Measurable measurable, long constraints);

    @Override
    public int minIntrinsicWidth(final IntrinsicMeasureScope measureScope, final IntrinsicMeasurable measurable,
                                 final int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(final IntrinsicMeasureScope measureScope, final IntrinsicMeasurable measurable,
                                 final int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(final IntrinsicMeasureScope measureScope, final IntrinsicMeasurable measurable,
                                  final int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(final IntrinsicMeasureScope measureScope, final IntrinsicMeasurable measurable,
                                  final int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
