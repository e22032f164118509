/*
 * Static design constants: color roles, shapes, DpUnits sizes, widths taken from ElevationTokens
 * and opacities, read directly or through INSTANCE. Many color and shape fields are aliases of
 * earlier fields rather than new values, so alias chains resolve back to a few base roles.
 */
package unnamed;

public final class DesignTokens {

    public static final DesignTokens INSTANCE = new DesignTokens();
    /**
     * Static fields initialize top to bottom, so an alias may refer only to a field declared above
     * it; referring to a later field would read null or 0.
     */
    public static final ColorRole primaryRole = ColorRole.Primary;
    /**
     * The widths named elevation2, borderWidth, borderWidthAlt and borderWidthTight all read level
     * 0 from ElevationTokens, while iconSize reads level 1.
     */
    public static final float elevation2 = ElevationTokens.INSTANCE.getLevel0();
    public static final float fabSize = DpUnits.of(40.0F);
    public static final ShapeToken fabShape = ShapeToken.CornerFull;
    public static final ShapeToken cardShape = ShapeToken.CornerMedium;
    public static final ColorRole surfaceRole = ColorRole.OnSurface;
    public static final float borderWidthAlt = ElevationTokens.INSTANCE.getLevel0();
    public static final float containerOpacity = 0.1F;
    public static final ColorRole sectionLabel = ColorRole.OnSurfaceVariant;
    /**
     * disabledOpacity and disabledContentOpacity are separate fields with the same 0.38 value, so
     * changing one leaves the other as it is.
     */
    public static final float disabledOpacity = 0.38F;
    public static final ColorRole disabledRole = sectionLabel;
    public static final float disabledContentOpacity = 0.38F;
    public static final float borderWidth = ElevationTokens.INSTANCE.getLevel0();
    public static final ColorRole contentRole = ColorRole.OnPrimary;
    public static final ColorRole textColorAlt = contentRole;
    public static final float iconSize = ElevationTokens.INSTANCE.getLevel1();
    public static final ColorRole iconColorAlt = textColorAlt;
    public static final ColorRole headerText = iconColorAlt;
    public static final ColorRole bodyText = headerText;
    public static final float lineHeightAlt = DpUnits.of(8.0F);
    public static final float itemSpacing = DpUnits.of(20.0F);
    public static final ColorRole titleRole = bodyText;
    public static final ColorRole dialogBodyRole = titleRole;
    public static final ColorRole dialogBodyColor = disabledRole;
    public static final float dialogIconSize = DpUnits.of(24.0F);
    public static final float borderWidthTight = ElevationTokens.INSTANCE.getLevel0();
    public static final ShapeToken dismissShape = ShapeToken.CornerSmall;
    public static final ColorRole separator = dialogBodyRole;
    public static final ColorRole border = separator;
    public static final ColorRole primaryVariant = primaryRole;
    public static final ShapeToken shapeBold = fabShape;
    public static final ShapeToken shapeMonoBody = cardShape;
    public static final ColorRole primaryTextAlt = border;
    public static final ColorRole chipSelectedBg = primaryTextAlt;
    public static final ColorRole textOnColorAlt = chipSelectedBg;
    public static final ColorRole chipSelectedContent = textOnColorAlt;
    public static final ColorRole inertIconColor = chipSelectedContent;
    public static final ColorRole bubbleBgUser = inertIconColor;
    /**
     * Traced back from bubbleBgUser through border, separator, dialogBodyRole, titleRole,
     * headerText and textColorAlt, onPrimary resolves to ColorRole.OnPrimary by way of
     * contentRole.
     */
    public static final ColorRole onPrimary = bubbleBgUser;
    public static final float trailingIconSize = DpUnits.of(24.0F);
    public static final ColorRole surfaceContainer = ColorRole.SurfaceContainer;
    public static final ColorRole outline = dialogBodyColor;
    public static final ColorRole outlineVariant = outline;
    public static final ColorRole hoverOutline = outlineVariant;
    public static final ColorRole focusOutline = hoverOutline;
    public static final ColorRole pressedOutline = focusOutline;
    public static final ColorRole iconOutline = pressedOutline;
    /**
     * Likewise trailingIconColor resolves through the outline chain, dialogBodyColor, disabledRole
     * and sectionLabel to ColorRole.OnSurfaceVariant.
     */
    public static final ColorRole trailingIconColor = iconOutline;

    public final float getDialogIconSize() {
        return dialogIconSize;
    }

    public final float getTrailingIconSize() {
        return trailingIconSize;
    }
}
