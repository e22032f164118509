/*
 * Collects fixed defaults for one surface style: a container color, a corner shape and several
 * sizes passed through gk5.g. Only four of the sizes have instance getters.
 */
package unnamed;

public final class SurfaceDefaults {

    /**
     * The single shared instance through which the getters are called; every value is static and
     * the same for all callers.
     */
    public static final SurfaceDefaults INSTANCE = new SurfaceDefaults();

    public static final je2 containerColor = je2.SurfaceContainer;

    public static final float expandedSize = gk5.g((float) 64.0F);
    public static final float gapSize = gk5.g((float) 16.0F);
    public static final float mediumSize = gk5.g((float) 32.0F);
    public static final float borderWidth = gk5.g((float) 4.0F);
    public static final d1g cornerShape = d1g.CornerNone;
    public static final float iconSize = gk5.g((float) 16.0F);

    public final float getExpandedSize() {
        return expandedSize;
    }

    public final float getGapSize() {
        return gapSize;
    }

    public final float getMediumSize() {
        return mediumSize;
    }

    public final float getIconSize() {
        return iconSize;
    }
}
