/*
 * Draws one layer node of an animated scene and composites its content with an optional mask layer
 * and a list of mask items. draw builds a world matrix from the parent matrix, the cached ancestor
 * chain and the layer's own transform. A plain layer is drawn straight away; masking or a
 * non-normal blend mode instead sends drawing into offscreen layers sized to computed bounds.
 * Paints come from LazyFactory suppliers, and one path, the bounds rectangles and both matrices
 * are reused, so each draw or getBounds call overwrites the values the last call left there.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RenderLayer implements RenderNode2 {

    /**
     * Ancestors from the direct parent up to the root, built on the first updateAncestors call and
     * reused after that.
     */
    public List ancestorChain;
    public final LazyValue clipPaint;
    public final LazyValue drawPaint;
    /**
     * True only when the mask list exists and every item's mask mode is None; see
     * allChildrenTyped.
     */
    public final LazyValue flagState;
    public String label;
    public final LazyValue layerPaint;
    /**
     * Offscreen area for the current draw, in canvas coordinates; it is reset on each draw and
     * also cleared by getBounds.
     */
    public final Rect layerBounds;
    public final LazyValue maskPaint;
    /**
     * A separate layer whose drawing is composited through the mask paint.
     */
    public RenderLayer mask;
    public RenderNode2 parent;
    /**
     * Uses the blend mode from getClearMode; applyOutline paints with it around the offscreen area
     * before content goes in.
     */
    public final Paint2 outlinePaint;
    /**
     * Scratch path: each mask-item helper copies an item's path into it and then transforms it,
     * overwriting the previous one.
     */
    public final Drawable2 shape;
    public final LazyValue helperState;
    public final Map attributes;
    /**
     * Scratch matrix for getBounds, kept apart from worldMatrix so that bounds queries do not
     * disturb a draw in progress.
     */
    public final float[] localMatrix;
    public final float[] worldMatrix;
    /**
     * Union of the mask-item bounds, rebuilt by computeMaskBounds.
     */
    public final Rect innerBounds;
    /**
     * Bounds of the mask layer, filled by unionMaskLayerBounds.
     */
    public final Rect outerBounds;
    public VideoLayer videoLayer;

    public RenderLayer() {
        this.localMatrix = MatrixFactory.create(null, 1, null);
        this.shape = PaintFactory.create();
        this.worldMatrix = MatrixFactory.create(null, 1, null);
        // The layer paint reads getBlendMode inside createLayerPaint, so the mode it carries is
        // the one in effect when the supplier runs.
        this.layerPaint = LazyFactory.create(() -> createLayerPaint(this));
        Paint2 paint = PaintBuilder.create();
        paint.setAntiAlias(true);
        paint.setBlendMode(BlendMode2.Companion.getClearMode());
        this.outlinePaint = paint;
        this.clipPaint = LazyFactory.create(RenderLayer::createClipPaint);
        this.drawPaint = LazyFactory.create(RenderLayer::createDrawPaint);
        this.innerBounds = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
        this.outerBounds = new Rect(0.0f, 0.0f, 0.0f, 0.0f);

        this.maskPaint = LazyFactory.create(() -> createMaskPaint(this));
        this.layerBounds = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
        this.flagState = LazyFactory.create(() -> allChildrenTyped(this));
        this.helperState = LazyFactory.create(() -> createHelper(this));
        this.attributes = new HashMap<>();
    }

    public final float[] getLocalMatrix() {
        return this.localMatrix;
    }

    public final Paint2 getClipPaint() {
        return (Paint2) this.clipPaint.getValue();
    }

    public final Paint2 getDrawPaint() {
        return (Paint2) this.drawPaint.getValue();
    }

    public final Paint2 getMaskPaint() {
        return (Paint2) this.maskPaint.getValue();
    }

    public final boolean getFlagState() {
        return (Boolean) this.flagState.getValue();
    }

    @Override
    public RenderLayer getMask() {
        return this.mask;
    }

    public void setMask(RenderLayer renderLayer) {
        this.mask = renderLayer;
    }

    @Override
    public final MapCapacityHelper getHelperState() {
        return (MapCapacityHelper) this.helperState.getValue();
    }

    /**
     * Draws the layer if it is visible at the context's frame, with the opacity argument scaling
     * the transform's animated opacity.
     */
    @Override
    public final void draw(DrawScope scope, float[] parentMatrix, float opacity, RenderContext context) {
        RenderNode2 previousNode = context.getCurrentNode();
        try {
            // Restored in the outer finally, so the context's current node is reset even on an
            // early return or an exception.
            RenderContext.setCurrentNode(context, this);
            if (!isVisible(context)) {
                return;
            }
            updateAncestors();
            MatrixOps.copy(this.worldMatrix, parentMatrix);
            List ancestors = this.ancestorChain;
            if (ancestors != null) {
                // Walks from the root down to the direct parent, so outer transforms are applied
                // before inner ones.
                for (int i = ancestors.size() - 1; i >= 0; i--) {
                    RenderNode2 ancestor = (RenderNode2) ancestors.get(i);
                    MatrixOps.multiply(this.worldMatrix, ancestor.getTransform().getMatrix(context));
                }
            }
            // The result is clamped to 0..1; e.g. an animated 0.8 with an opacity of 0.5 gives
            // 0.4, and 1.5 with 1 gives 1.
            float animationAlpha = MathUtils.coerceIn(Animator3.evaluate(getTransform().getOpacity(), context) * opacity, 0.0f, 1.0f);
            if (getMask() == null && (!hasMasks() && LayerBlendMode.areEqual(getBlendMode(), LayerBlendMode.Companion.getNormal()))) {
                // plain layer: no offscreen layer needed
                MatrixOps.multiply(this.worldMatrix, getTransform().getMatrix(context));
                drawContent(scope, this.worldMatrix, animationAlpha, context);
                return;
            }
            // The base getBounds clears layerBounds and rebuilds localMatrix, but writes nothing
            // else into its bounds argument.
            this.layerBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
            getBounds(scope, this.worldMatrix, false, context, this.layerBounds);
            // Uses parentMatrix because the mask layer applies its own ancestor chain from it.
            unionMaskLayerBounds(scope, this.layerBounds, parentMatrix, context);
            MatrixOps.multiply(this.worldMatrix, getTransform().getMatrix(context));
            // Runs after the own transform is applied, so mask items are measured in the same
            // space they are drawn in.
            computeMaskBounds(this.layerBounds, this.worldMatrix, context);
            Canvas2 canvas = scope.getDrawContext().getCanvas();
            // Written as negations so that a NaN size also skips drawing; e.g. a width of 0.6
            // draws nothing.
            if (!(this.layerBounds.getRight() - this.layerBounds.getLeft() >= 1.0f)) {
                return;
            }
            if (!(this.layerBounds.getBottom() - this.layerBounds.getTop() >= 1.0f)) {
                return;
            }
            // The mask-item helpers may have left a lower alpha on this shared paint, so it is
            // reset before it opens the layer.
            getLayerPaint().setAlpha(1.0f);

            Layer layer = RectConverter.convert(this.layerBounds);
            Paint2 paint = getLayerPaint();
            try {
                canvas.saveLayer(layer, paint);
                // Clears a border one unit wider than the bounds before any content is drawn into
                // the new layer.
                applyOutline(canvas);
                drawContent(scope, this.worldMatrix, animationAlpha, context);
                if (hasMasks()) {
                    drawChildren(canvas, this.worldMatrix, context);
                }
                RenderLayer mask = getMask();
                if (mask != null) {
                    // The mask layer gets its own nested offscreen layer, whose paint decides
                    // whether it keeps or removes the content below.
                    LayerDrawing.saveLayer(canvas, this.layerBounds, getMaskPaint(), 19);
                    try {
                        applyOutline(canvas);
                        // The mask is drawn with the original parent matrix and opacity, not this
                        // layer's world matrix.
                        mask.draw(scope, parentMatrix, opacity, context);
                    } finally {
                        canvas.restore();
                    }
                }
            } finally {
                canvas.restore();
            }
        } finally {
            RenderContext.setCurrentNode(context, previousNode);
        }
    }

    public final Paint2 getLayerPaint() {
        return (Paint2) this.layerPaint.getValue();
    }

    /**
     * Composites each mask item into a layer drawn with the clip paint, choosing a helper by mask
     * mode and inversion. None items fill the whole bounds only when every item is None. Subtract
     * fills black first when it is at index 0. Intersect and all other modes each have their own
     * inverted and plain helpers.
     */
    public final void drawChildren(Canvas2 canvas, float[] parentMatrix, RenderContext context) {
        LayerDrawing.saveLayer(canvas, this.layerBounds, getClipPaint(), 19);
        try {
            applyOutline(canvas);
            List children = getMasks();
            if (children != null) {
                int size = children.size();
                // Items are applied in list order, and each helper overwrites the shared shape and
                // may change the layer paint's alpha.
                for (int n = 0; n < size; n++) {
                    RenderItem item = (RenderItem) children.get(n);
                    String type = item.getMaskMode();
                    ItemType.Companion companion = ItemType.Companion;
                    if (ItemType.areEqual(type, companion.getNone())) {
                        if (getFlagState()) {
                            getLayerPaint().setAlpha(1.0f);
                            RectDrawing.drawRect(canvas, this.layerBounds, getLayerPaint());
                        }
                    } else if (ItemType.areEqual(type, companion.getSubtract())) {
                        if (n == 0) {
                            getLayerPaint().setColor(Color2.Companion.getBlack());
                            getLayerPaint().setAlpha(1.0f);
                            RectDrawing.drawRect(canvas, this.layerBounds, getLayerPaint());
                        }
                        if (item.isInverted()) {
                            drawMaskedGroup(canvas, parentMatrix, item, context);
                        } else {
                            drawItemWithDrawPaint(canvas, parentMatrix, item, context);
                        }
                    } else if (ItemType.areEqual(type, companion.getIntersect())) {
                        if (item.isInverted()) {
                            drawMaskedItem(canvas, parentMatrix, item, context);
                        } else {
                            drawClippedItem(canvas, parentMatrix, item, context);
                        }
                    } else if (item.isInverted()) {
                        drawGroupedItem(canvas, parentMatrix, item, context);
                    } else {
                        drawPlainItem(canvas, parentMatrix, item, context);
                    }
                }
            }
        } finally {
            canvas.restore();
        }
    }

    /**
     * Draws the item's path directly with the layer paint, at the item's clamped opacity or 1 when
     * it has none; nothing is drawn when the item has no path host or no path at this frame.
     */
    public final void drawPlainItem(Canvas2 canvas, float[] itemMatrix, RenderItem item, RenderContext context) {
        ItemHost itemWithPaint = item.getShapeHost();
        if (itemWithPaint != null) {
            Drawable2 path = (Drawable2) ((AnimatedProperty) itemWithPaint).getValueAt(context);
            if (path != null) {
                ClipHelper.set(this.shape, path);
                this.shape.transform(itemMatrix);
                getLayerPaint().setAlpha(item.getOpacity() != null ? MathUtils.coerceIn(Animator3.evaluate(item.getOpacity(), context), 0.0f, 1.0f) : 1.0f);
                canvas.drawPath(this.shape, getLayerPaint());
            }
        }
    }

    /**
     * Like drawPlainItem, but inside its own layer opened with the clip paint. An early return
     * inside the try still reaches restore, so saves and restores stay balanced.
     */
    public final void drawClippedItem(Canvas2 canvas, float[] itemMatrix, RenderItem item, RenderContext context) {
        Layer layer = RectConverter.convert(this.layerBounds);
        Paint2 layerPaint = getClipPaint();
        try {
            canvas.saveLayer(layer, layerPaint);
            ItemHost itemWithPaint = item.getShapeHost();
            if (itemWithPaint == null) {
                return;
            }
            Drawable2 path = (Drawable2) ((AnimatedProperty) itemWithPaint).getValueAt(context);
            if (path == null) {
                return;
            }
            ClipHelper.set(this.shape, path);
            this.shape.transform(itemMatrix);
            Paint2 paint2 = getLayerPaint();
            AnimatedFloat itemOpacity = item.getOpacity();
            paint2.setAlpha(itemOpacity != null ? MathUtils.coerceIn(Animator3.evaluate(itemOpacity, context), 0.0f, 1.0f) : 1.0f);
            canvas.drawPath(this.shape, getLayerPaint());
        } finally {
            canvas.restore();
        }
    }

    /**
     * Opens a layer with the layer paint, fills the whole bounds, then draws the path with the
     * draw paint at the item's opacity.
     */
    public final void drawGroupedItem(Canvas2 canvas, float[] owner, RenderItem item, RenderContext context) {
        Layer layer = RectConverter.convert(this.layerBounds);
        Paint2 layerPaint = getLayerPaint();
        try {
            canvas.saveLayer(layer, layerPaint);
            RectDrawing.drawRect(canvas, this.layerBounds, getLayerPaint());
            ItemHost itemWithPaint = item.getShapeHost();
            if (itemWithPaint == null) {
                return;
            }
            Drawable2 path = (Drawable2) ((AnimatedProperty) itemWithPaint).getValueAt(context);
            if (path == null) {
                return;
            }
            ClipHelper.set(this.shape, path);
            this.shape.transform(owner);
            Paint2 paint2 = getDrawPaint();
            AnimatedFloat itemOpacity = item.getOpacity();
            paint2.setAlpha(itemOpacity != null ? MathUtils.coerceIn(Animator3.evaluate(itemOpacity, context), 0.0f, 1.0f) : 1.0f);
            canvas.drawPath(this.shape, getDrawPaint());
        } finally {
            canvas.restore();
        }
    }

    /**
     * Opens a layer with the clip paint, fills the bounds and then draws the path with the draw
     * paint. Alpha is set before the path lookup, so the draw paint keeps it even when no path is
     * drawn.
     */
    public final void drawMaskedItem(Canvas2 canvas, float[] itemMatrix, RenderItem item, RenderContext context) {
        Layer layer = RectConverter.convert(this.layerBounds);
        Paint2 clipPaint = getClipPaint();
        try {
            canvas.saveLayer(layer, clipPaint);
            RectDrawing.drawRect(canvas, this.layerBounds, getLayerPaint());
            Paint2 paint = getDrawPaint();
            AnimatedFloat itemOpacity = item.getOpacity();
            paint.setAlpha(itemOpacity != null ? MathUtils.coerceIn(Animator3.evaluate(itemOpacity, context), 0.0f, 1.0f) : 1.0f);
            ItemHost itemWithPaint = item.getShapeHost();
            if (itemWithPaint == null) {
                return;
            }
            Drawable2 path = (Drawable2) ((AnimatedProperty) itemWithPaint).getValueAt(context);
            if (path == null) {
                return;
            }
            ClipHelper.set(this.shape, path);
            this.shape.transform(itemMatrix);
            canvas.drawPath(this.shape, getDrawPaint());
        } finally {
            canvas.restore();
        }
    }

    /**
     * Same steps as drawMaskedItem, except that the layer itself is opened with the draw paint.
     */
    public final void drawMaskedGroup(Canvas2 canvas, float[] owner, RenderItem item, RenderContext context) {
        Layer layer = RectConverter.convert(this.layerBounds);
        Paint2 drawPaint = getDrawPaint();
        try {
            canvas.saveLayer(layer, drawPaint);
            RectDrawing.drawRect(canvas, this.layerBounds, getLayerPaint());
            Paint2 paint = getDrawPaint();
            AnimatedFloat itemOpacity = item.getOpacity();
            paint.setAlpha(itemOpacity != null ? MathUtils.coerceIn(Animator3.evaluate(itemOpacity, context), 0.0f, 1.0f) : 1.0f);
            ItemHost itemWithPaint = item.getShapeHost();
            if (itemWithPaint == null) {
                return;
            }
            Drawable2 path = (Drawable2) ((AnimatedProperty) itemWithPaint).getValueAt(context);
            if (path == null) {
                return;
            }
            ClipHelper.set(this.shape, path);
            this.shape.transform(owner);
            canvas.drawPath(this.shape, getDrawPaint());
        } finally {
            canvas.restore();
        }
    }

    /**
     * Draws the path with the draw paint at whatever alpha that paint holds at the time.
     */
    public final void drawItemWithDrawPaint(Canvas2 canvas, float[] itemMatrix, RenderItem item, RenderContext context) {
        ItemHost itemWithPaint = item.getShapeHost();
        if (itemWithPaint != null) {
            Drawable2 path = (Drawable2) ((AnimatedProperty) itemWithPaint).getValueAt(context);
            if (path != null) {
                ClipHelper.set(this.shape, path);
                this.shape.transform(itemMatrix);
                canvas.drawPath(this.shape, getDrawPaint());
            }
        }
    }

    /**
     * E.g. bounds (10, 10, 50, 40) give the rectangle (9, 9, 51, 41).
     */
    public final void applyOutline(Canvas2 canvas) {
        canvas.drawRect(this.layerBounds.getLeft() - 1.0f, this.layerBounds.getTop() - 1.0f, this.layerBounds.getRight() + 1.0f, this.layerBounds.getBottom() + 1.0f, this.outlinePaint);
    }

    /**
     * Sets the transform's anchor on every call, but builds the chain only once, when it is still
     * null; a layer without a parent gets an empty list.
     */
    public final void updateAncestors() {
        getTransform().setAnchor(getAnchor());
        if (this.ancestorChain == null) {
            if (getParent() == null) {
                this.ancestorChain = new ArrayList<>();
                return;
            }
            this.ancestorChain = new ArrayList<>();
            RenderNode2 p = getParent();
            while (p != null) {
                List list = this.ancestorChain;
                if (list != null) {
                    list.add(p);
                }
                p = p.getParent();
            }
        }
    }

    /**
     * A null masks-enabled flag counts as enabled; only an explicit FALSE, a null list or an empty
     * list gives false.
     */
    public final boolean hasMasks() {
        if (!Intrinsics.areEqual(getMasksEnabled(), Boolean.FALSE)) {
            List masks = getMasks();
            if (masks != null && !masks.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Grows bounds by the union of the transformed mask-item paths. Items without a path host or
     * path are skipped.
     */
    public final void computeMaskBounds(Rect bounds, float[] childMatrix, RenderContext context) {
        this.innerBounds.set(0.0f, 0.0f, 0.0f, 0.0f);

        if (hasMasks()) {
            List items = getMasks();
            if (items != null) {
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    RenderItem item2 = (RenderItem) items.get(i);
                    ItemHost itemWithPaint = item2.getShapeHost();
                    if (itemWithPaint != null) {
                        Drawable2 path = (Drawable2) ((AnimatedProperty) itemWithPaint).getValueAt(context);
                        if (path != null) {
                            ClipHelper.set(this.shape, path);
                            this.shape.transform(childMatrix);
                            String type = item2.getMaskMode();
                            ItemType.Companion companion = ItemType.Companion;
                            // these mask kinds leave the bounds unchanged
                            if (ItemType.areEqual(type, companion.getNone()) || ItemType.areEqual(type, companion.getSubtract()) || item2.isInverted()) {
                                // This return leaves the whole method, so bounds keep nothing from
                                // any earlier item either.
                                return;
                            }
                            RectUnion.include(this.innerBounds, this.shape.getBounds());
                        }
                    }
                }
            }
            RectUnion.union(bounds, this.innerBounds);
        }
    }

    /**
     * Adds the mask layer's full bounds, including its ancestor transforms, to bounds. This is
     * skipped when there is no mask or the node's mode is inverted.
     */
    public final void unionMaskLayerBounds(DrawScope scope, Rect bounds, float[] childMatrix, RenderContext context) {
        RenderLayer mask = getMask();
        if (mask == null) {
            return;
        }
        NodeInfo nodeInfo = getNodeInfo();
        if (nodeInfo != null && NodeKind.isInverted(nodeInfo.getMode())) {
            return;
        }

        this.outerBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
        mask.getBounds(scope, childMatrix, true, context, this.outerBounds);
        RectUnion.union(bounds, this.outerBounds);
    }

    @Override
    public Object resolveKey(Key key, FieldRef field, Continuation continuation) {
        return RenderNode2.DefaultImpls.resolveKey(this, key, field, continuation);
    }

    @Override
    public Object applyKey(Key key, FieldRef field, Continuation continuation) {
        return RenderNode2.DefaultImpls.applyKey(this, key, field, continuation);
    }

    @Override
    public VideoLayer getVideoLayer() {
        return this.videoLayer;
    }

    /**
     * A missing start counts as 0 and a missing end as Float.MAX_VALUE, and both ends are
     * inclusive; e.g. with end 30, frame 30 is visible and 30.5 is not.
     */
    @Override
    public boolean isVisible(RenderContext context) {
        if (!isHidden(context)) {
            Float start = getStartFrame();
            float startFrame = start != null ? start.floatValue() : 0.0F;
            Float end = getEndFrame();
            float endFrame = end != null ? end.floatValue() : Float.MAX_VALUE;
            float frame = context.getFrame();
            if (startFrame <= frame && frame <= endFrame) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the label without using it, removes the transform's listener and always returns null.
     */
    @Override
    public Result handle(Event2 event, RenderContext context) {
        getLabel();
        getTransform().setListener(null);
        return null;
    }

    public final Result emptyResult() {
        return null;
    }

    @Override
    public void setVideoLayer(VideoLayer videoLayer) {
        this.videoLayer = videoLayer;
    }

    public abstract void drawContent(DrawScope scope, float[] parentMatrix, float opacity, RenderContext context);

    @Override
    public Object resolveField(FieldRef field, Continuation continuation) {
        return RenderNode2.DefaultImpls.resolveField(this, field, continuation);
    }

    @Override
    public boolean isHidden(RenderContext context) {
        return getHidden();
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    @Override
    public Map getAttributes() {
        return this.attributes;
    }

    @Override
    public String getType() {
        return RenderNode2.DefaultImpls.getType(this);
    }

    @Override
    public final void applyPayloads(List payload, List field) {
    }

    /**
     * Rebuilds localMatrix from parentMatrix, then the ancestors from the root down when
     * includeAncestors is set, and last the layer's own transform.
     */
    @Override
    public void getBounds(DrawScope scope, float[] parentMatrix, boolean includeAncestors, RenderContext context, Rect bounds) {
        this.layerBounds.set(0.0f, 0.0f, 0.0f, 0.0f);

        updateAncestors();
        MatrixOps.copy(this.localMatrix, parentMatrix);
        if (includeAncestors) {
            List list = this.ancestorChain;
            if (list != null) {
                for (int i = list.size() - 1; i >= 0; i--) {
                    RenderNode2 ancestor = (RenderNode2) list.get(i);
                    MatrixOps.multiply(this.localMatrix, ancestor.getTransform().getMatrix(context));
                }
            } else {
                RenderNode2 p = getParent();

                if (p != null) {
                    Matrixed it = p.getTransform();
                    if (it != null) {
                        MatrixOps.multiply(this.localMatrix, it.getMatrix(context));
                    }
                }
            }
        }
        MatrixOps.multiply(this.localMatrix, getTransform().getMatrix(context));
    }

    public void setParent(RenderNode2 renderNode2) {
        this.parent = renderNode2;
    }

    @Override
    public RenderNode2 getParent() {
        return this.parent;
    }

    @Override
    public Object bindKey(Key key, FieldRef field, Continuation continuation) {
        return RenderNode2.super.bindKey(key, field, continuation);
    }

    @Override
    public Object resolveFieldWithFlags(FieldRef field, boolean includeAncestors, boolean z, Continuation continuation) {
        return RenderNode2.super.resolveFieldWithFlags(field, includeAncestors, z, continuation);
    }

    @Override
    public Object resolveFields(List payload, FieldRef field, Continuation continuation) {
        return RenderNode2.super.resolveFields(payload, field, continuation);
    }

    @Override
    public Object resolveKeyFields(Key key, List values, FieldRef field, Continuation continuation) {
        return RenderNode2.super.resolveKeyFields(key, values, field, continuation);
    }

    @Override
    public Object peekField(FieldRef field) {
        return RenderNode2.DefaultImpls.peekField(this, field);
    }

    @Override
    public void prepare(RenderContext context) {
        RenderNode2.super.prepare(context);
    }

    @Override
    public Object applyKeyFields(Key key, List values, FieldRef field, Continuation continuation) {
        return RenderNode2.DefaultImpls.applyKeyFields(this, key, values, field, continuation);
    }

    public static Paint2 createLayerPaint(RenderLayer this$0) {
        Paint2 paint = PaintBuilder.create();
        paint.setAntiAlias(true);
        paint.setBlendMode(BlendModeMapper.toBlendMode(this$0.getBlendMode()));
        return paint;
    }

    public static Paint2 createClipPaint() {
        Paint2 paint = PaintBuilder.create();
        paint.setBlendMode(BlendMode2.Companion.getMaskInMode());
        paint.setAntiAlias(true);
        return paint;
    }

    public static Paint2 createDrawPaint() {
        Paint2 paint = PaintBuilder.create();
        paint.setBlendMode(BlendMode2.Companion.getMaskOutMode());
        paint.setAntiAlias(true);
        return paint;
    }

    /**
     * Adds the default color filter when the node mode is filtered, and uses mask-out blending for
     * an inverted mode and mask-in otherwise.
     */
    public static Paint2 createMaskPaint(RenderLayer this$0) {
        Paint2 paint = PaintBuilder.create();
        paint.setAntiAlias(true);
        NodeInfo nodeInfo = this$0.getNodeInfo();
        if (nodeInfo != null && NodeKind.isFiltered(nodeInfo.getMode())) {
            paint.setColorFilter(ColorFilter.fromSpec(ColorFilterSpec.DEFAULT));
        }
        NodeInfo nodeInfo2 = this$0.getNodeInfo();
        paint.setBlendMode(nodeInfo2 != null && NodeKind.isInverted(nodeInfo2.getMode()) ? BlendMode2.Companion.getMaskOutMode() : BlendMode2.Companion.getMaskInMode());
        return paint;
    }

    /**
     * A null list gives false, while an empty list gives true because no item breaks the rule.
     */
    public static boolean allChildrenTyped(RenderLayer this$0) {
        List children = this$0.getMasks();
        if (children != null) {
            int size = children.size();
            for (int i = 0; i < size; i++) {
                if (!ItemType.areEqual(((RenderItem) children.get(i)).getMaskMode(), ItemType.Companion.getNone())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static MapCapacityHelper createHelper(RenderLayer this$0) {
        return new MapCapacityHelper(this$0);
    }
}
