/*
 * Holds fixed style values for a card (a color role, a tonal elevation, a size and a corner shape)
 * as static fields on one shared instance. Getters exist for three of them; tonalElevation is read
 * only through its field.
 */
package unnamed;

public final class CardStyleDefaults {
    @org.jetbrains.annotations.NotNull
    public static final CardStyleDefaults INSTANCE = new CardStyleDefaults();
    @org.jetbrains.annotations.NotNull
    public static final ColorRole containerColor = ColorRole.SurfaceContainer;
    /**
     * Captured once when the class initializes; as a primitive float it keeps that value
     * afterwards.
     */
    public static final float tonalElevation = ElevationLevels.INSTANCE.getDefaultLevel();
    public static final float size = Dimensions.dp(80.0F);
    @org.jetbrains.annotations.NotNull
    public static final CornerType cornerShape = CornerType.CornerNone;
    
    public CardStyleDefaults() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final ColorRole getContainerColor() {
        return containerColor;
    }
    
    public final float getSize() {
        return size;
    }
    
    @org.jetbrains.annotations.NotNull
    public final CornerType getCornerShape() {
        return cornerShape;
    }
}
