/*
 * Holds fixed corner-shape and spacing tokens as static fields built once when the class loads,
 * plus one shared interaction-state object. Uniform-corner tokens come from CornerShapes.all, and
 * mixed ones from CornerShapes.of with four sizes. The uniform-corner and spacing values are also
 * exposed through instance getters that just return the static fields.
 */
package unnamed;

/**
 * Final, with an implicit public constructor; every field is static, so all instances share the
 * same values.
 */
public final class ShapeTokens {
    /**
     * Made before the token fields below are assigned, so during construction they are still null.
     */
    public static final ShapeTokens instance = new ShapeTokens();
    public static final CornerSize shapeSize48 = CornerShapes.all(Dp.g(48.0F));
    public static final CornerSize shapeSize28 = CornerShapes.all(Dp.g(28.0F));
    public static final CornerSize shapeSize32 = CornerShapes.all(Dp.g(32.0F));
    /**
     * The four-argument fields pass two sizes of 0 Dp; unlike the all fields, their four values
     * are not equal.
     */
    public static final CornerSize shapeSize28Top = CornerShapes.of(Dp.g(28.0F), Dp.g(28.0F), Dp.g(0.0F), Dp.g(0.0F));
    public static final CornerSize shapeSize4 = CornerShapes.all(Dp.g(4.0F));
    public static final CornerSize shapeSize4Top = CornerShapes.of(Dp.g(4.0F), Dp.g(4.0F), Dp.g(0.0F), Dp.g(0.0F));
    /**
     * shapeNone, the four-argument fields and interactionSource have no getter and are read
     * through the static field.
     */
    public static final CornerSize shapeNone = CornerShapes.none();
    public static final CornerSize shapeSize16 = CornerShapes.all(Dp.g(16.0F));
    public static final CornerSize shapeSize16Bottom = CornerShapes.of(Dp.g(0.0F), Dp.g(0.0F), Dp.g(16.0F), Dp.g(16.0F));
    public static final CornerSize shapeSize20 = CornerShapes.all(Dp.g(20.0F));
    public static final CornerSize shapeSize16Left = CornerShapes.of(Dp.g(16.0F), Dp.g(0.0F), Dp.g(0.0F), Dp.g(16.0F));
    public static final CornerSize shapeSize16Top = CornerShapes.of(Dp.g(16.0F), Dp.g(16.0F), Dp.g(0.0F), Dp.g(0.0F));
    public static final CornerSize shapeSize12 = CornerShapes.all(Dp.g(12.0F));
    /**
     * A single object created once at class load and returned to every reader, so any state it
     * keeps is shared by all users of this field.
     */
    public static final InteractionStateHolder interactionSource = InteractionStates.create();
    public static final CornerSize shapeSize8 = CornerShapes.all(Dp.g(8.0F));
    /**
     * The spacing tokens repeat the eight uniform corner sizes and add 0 Dp.
     */
    public static final SpacingSize spacingSize48 = SpacingSizes.of(Dp.g(48.0F));
    public static final SpacingSize spacingSize28 = SpacingSizes.of(Dp.g(28.0F));
    public static final SpacingSize spacingSize32 = SpacingSizes.of(Dp.g(32.0F));
    public static final SpacingSize spacingSize4 = SpacingSizes.of(Dp.g(4.0F));
    public static final SpacingSize spacingSize16 = SpacingSizes.of(Dp.g(16.0F));
    public static final SpacingSize spacingSize20 = SpacingSizes.of(Dp.g(20.0F));
    public static final SpacingSize spacingSize12 = SpacingSizes.of(Dp.g(12.0F));
    public static final SpacingSize spacingSize0 = SpacingSizes.of(Dp.g(0.0F));
    public static final SpacingSize spacingSize8 = SpacingSizes.of(Dp.g(8.0F));

    /**
     * Each getter returns its static field as is, handing back the same shared object on every
     * call.
     */
    public final CornerSize getShapeSize48() {
        return shapeSize48;
    }

    public final CornerSize getShapeSize28() {
        return shapeSize28;
    }

    public final CornerSize getShapeSize32() {
        return shapeSize32;
    }

    public final CornerSize getShapeSize4() {
        return shapeSize4;
    }

    public final CornerSize getShapeSize16() {
        return shapeSize16;
    }

    public final CornerSize getShapeSize20() {
        return shapeSize20;
    }

    public final CornerSize getShapeSize12() {
        return shapeSize12;
    }

    public final CornerSize getShapeSize8() {
        return shapeSize8;
    }

    public final SpacingSize getSpacingSize48() {
        return spacingSize48;
    }

    public final SpacingSize getSpacingSize28() {
        return spacingSize28;
    }

    public final SpacingSize getSpacingSize32() {
        return spacingSize32;
    }

    public final SpacingSize getSpacingSize4() {
        return spacingSize4;
    }

    public final SpacingSize getSpacingSize16() {
        return spacingSize16;
    }

    public final SpacingSize getSpacingSize20() {
        return spacingSize20;
    }

    public final SpacingSize getSpacingSize12() {
        return spacingSize12;
    }

    /**
     * The spacing getters follow the field order, including spacingSize0.
     */
    public final SpacingSize getSpacingSize0() {
        return spacingSize0;
    }

    public final SpacingSize getSpacingSize8() {
        return spacingSize8;
    }
}
