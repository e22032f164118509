/*
 * Modifier element describing a shadow through five values: elevation in Dp, a shape, a clip flag,
 * and ambient and spot colours. create builds a ShadowGraphicsLayerNode around a layer block that
 * copies those values into a GraphicsLayerScope. update hands an existing node a fresh block and
 * invalidates its layer. equals and hashCode cover all five values, with Dp and Color compared
 * through their equalsImpl helpers.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends ModifierNodeElement {
    /**
     * Held as a raw float and treated as Dp: it is compared by Dp.equalsImpl and turned into
     * pixels with toPx.
     */
    public final float elevation;
    public final Shape shape;
    public final boolean clip;
    /**
     * Both colours are packed Color values stored in a long, and are compared and printed through
     * the Color helpers.
     */
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowGraphicsLayerElement)) {
            return false;
        }
        ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) obj;
        if (!Dp.equalsImpl(this.elevation, shadowGraphicsLayerElement.elevation) || !Intrinsics.areEqual(this.shape, shadowGraphicsLayerElement.shape) || this.clip != shadowGraphicsLayerElement.clip || !Color.equalsImpl(this.ambientColor, shadowGraphicsLayerElement.ambientColor) || !Color.equalsImpl(this.spotColor, shadowGraphicsLayerElement.spotColor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same five fields that equals compares, in the same order, with multiplier
        // 31, so equal elements hash alike.
        return (((Dp.hashCodeImpl(this.elevation) * 31 + this.shape.hashCode()) * 31 + Boolean.hashCode(this.clip)) * 31 + Color.hashCodeImpl(this.ambientColor)) * 31 + Color.hashCodeImpl(this.spotColor);
    }

    @Override
    public void update(Modifier.Node node) {
        updateNode((ShadowGraphicsLayerNode) node);
    }

    @Override
    public ShadowGraphicsLayerNode create() {
        return new ShadowGraphicsLayerNode(graphicsLayerBlock());
    }

    /**
     * Returns a new block on each call. The block reads the element's fields through the getters
     * when it runs, not when it is built.
     */
    public final Function1 graphicsLayerBlock() {
        final class LayerBlock extends Lambda implements Function1 {
            public LayerBlock() {
                super(1);
            }

            public final void configure(GraphicsLayerScope graphicsLayerScope) {
                // Elevation is converted to pixels with the scope's density.
                graphicsLayerScope.setShadowElevation(graphicsLayerScope.toPx(ShadowGraphicsLayerElement.this.getElevation()));
                graphicsLayerScope.setShape(ShadowGraphicsLayerElement.this.getShape());
                graphicsLayerScope.setClip(ShadowGraphicsLayerElement.this.getClip());
                graphicsLayerScope.setAmbientShadowColor(ShadowGraphicsLayerElement.this.getAmbientColor());
                graphicsLayerScope.setSpotShadowColor(ShadowGraphicsLayerElement.this.getSpotColor());
            }

            @Override
            public Object invoke(Object obj) {
                // The argument must be a GraphicsLayerScope; anything else fails the cast.
                configure((GraphicsLayerScope) obj);
                return Unit.INSTANCE;
            }
        }
        return new LayerBlock();
    }

    public final long getAmbientColor() {
        return this.ambientColor;
    }

    public final boolean getClip() {
        return this.clip;
    }

    public final float getElevation() {
        return this.elevation;
    }

    public final Shape getShape() {
        return this.shape;
    }

    public final long getSpotColor() {
        return this.spotColor;
    }

    @Override
    public String toString() {
        return "ShadowGraphicsLayerElement(elevation=" + Dp.toStringImpl(this.elevation) + ", shape=" + this.shape + ", clip=" + this.clip + ", ambientColor=" + Color.toStringImpl(this.ambientColor) + ", spotColor=" + Color.toStringImpl(this.spotColor) + ")";
    }

    /**
     * The block is replaced before invalidateLayer, so whatever that call triggers sees the new
     * values.
     */
    public void updateNode(ShadowGraphicsLayerNode shadowGraphicsLayerNode) {
        shadowGraphicsLayerNode.setLayerBlock(graphicsLayerBlock());
        shadowGraphicsLayerNode.invalidateLayer();
    }

    /**
     * Delegates to the main constructor; the marker argument is ignored.
     */
    public ShadowGraphicsLayerElement(float elevation, Shape shape, boolean clip, long ambientColor, long spotColor, DefaultConstructorMarker marker) {
        this(elevation, shape, clip, ambientColor, spotColor);
    }
}
